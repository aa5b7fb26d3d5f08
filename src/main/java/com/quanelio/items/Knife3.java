/*
 * Models one knife item as it lies on a dungeon floor, sits in a 24-slot inventory grid or the
 * equip slot, or is dragged between them by touch. Every draw goes through the renderer's shared
 * static model matrix, texture handles and quad draw calls, so each draw method resets that matrix
 * first. Slot occupancy lives in the shared inventory.invDock array, indexed by dockNo minus one;
 * fitDock and dropIt free the old index before claiming a new one or leaving. Equipping adds this
 * item's bonuses to the shared stats and unequipping subtracts the same amounts, so the equiped
 * flag keeps the two paired.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class Knife3 {

    /**
     * Dungeon level the item lies on when dropped; pickCheck only accepts the player on this same
     * level.
     */
    public int itemlevel = 0;
    /**
     * World tile of the item on the floor, written by drawAtDungeon each frame and by dropIt from
     * the player's position.
     */
    public int X,Y;
    public int damageMin = 11;
    public int damageMax = 18;
    /**
     * Added to stats.atkRate on equip and subtracted on unequip, like the other bonuses.
     */
    private int atkRatePenalty = 15;
    public int toHitBonus = 5;
    public Boolean dropped = false;
    public Boolean equiped = false;
    /**
     * Inventory screen position used by drawAtInv; the defaults equal dock slot 1. offx and offy
     * push a dropped item two units in the facing direction and are read back by pickCheck.
     */
    public double sPosX = -5.6, sPosY = -1.5 , offx, offy;
    public float sPosZ = -9.9f;
    /**
     * 0.8 is the resting size in a slot; updateIt raises it to 1.5 while the item is the one being
     * dragged.
     */
    float scalexy = 0.8f;
    public Boolean docked = false;
    /**
     * 1 to 24 are grid slots, 28 is the equip slot, 0 means not in the inventory.
     */
    public int dockNo;
    /**
     * Touch position as fractions of the view size, cached by fitDock to pick the target slot.
     */
    double sX,sY;

    /**
     * Puts placement fields back to their defaults; level, world tile and the shared invDock
     * entries are left untouched.
     */
    public void resetObject(){
        offx = 0; offy = 0;
        equiped = false;
        dropped = false;
        sPosX = -5.6; sPosY = -1.5; sPosZ = -9.9f;
        docked = false;
        dockNo = 0;
    }

    /**
     * Tiles are 8 world units apart, so tile (3,2) with zero offsets lands at (24, -2.6, 16)
     * before the billboard turn.
     */
    public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){

        int roty;
        X = xpos; Y = ypos;
        // Alpha blending lets the texture's transparent pixels show the scene behind.
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleKnife3);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        // Camera rotations and translation are applied first so the tile offset that follows is
        // placed in camera space.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(GameTestRenderer.mModelMatrix,0,(float) GameTestRenderer.moveRight,(float) GameTestRenderer.moveUp,(float) GameTestRenderer.moveFront);

        // Turning back by the camera's yaw keeps the flat sprite facing the viewer; rot then tilts
        // it about x.
        roty = -GameTestRenderer.rotateLeft;
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) ((xpos * 8) + xoffset), -2.6f, (float) ((ypos * 8) + yoffset));

        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);

        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
        GameTestRenderer.drawGateMark();

        GLES20.glDisable(GLES20.GL_BLEND);
    }

    /**
     * Claims slot index 0 only if it is free; dockNo and the screen position are not changed here.
     */
    public void placeAtInventory(){
        if(GameTestRenderer.inventory.invDock[0] == false){
            GameTestRenderer.inventory.invDock[0] = true;
        }
    }

    public void organizeAtInventory(){
        drawAtInv();
    }

    /**
     * While this item is the marked one it follows the touch: a touch fraction of 0 maps sPosX to
     * -5.6, 0.5 to 0 and 1 to 5.6, and sPosY runs from 10 at the top to -10 at the bottom. It is
     * also drawn larger and slightly nearer so it sits over the slots.
     */
    public void updateIt(){
        scalexy = 1.5f;
        if(dockNo == GameTestRenderer.inventory.dockMark) {
            sPosX = (11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize)) - 5.6;
            sPosY = (-20f * (myGLSurfaceView.yPos / myGLSurfaceView.ySize)) + 10.0f;
            sPosZ = -9.5f;
        } else {
            scalexy = 0.8f;
            sPosZ = -9.9f;
        }
    }

    private void drawAtInv(){
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleKnife3);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        // Only x is multiplied by xySize, so horizontal slot spacing follows that renderer value.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX* GameTestRenderer.xySize, (float) sPosY, sPosZ);

        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1.0f);
        GameTestRenderer.drawGUI();
        GLES20.glDisable(GLES20.GL_BLEND);

        // The description panel appears only for the marked item and only while showDescription is
        // set.
        if(GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription){
            drawDescription();
        }
    }

    /**
     * Maps dockNo to a screen position: six columns 2.24 apart from -5.6 to 5.6 and four rows 1.8
     * apart from -1.5 to -6.9, so slot 9 (row 2, column 3) gives (-1.12, -3.3). Slot 28 is the
     * equip position; any other number keeps the current position.
     */
    public void dockDraw(){
        switch (dockNo) {
            //row1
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
            //row2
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
            //row3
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
            //row4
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
            //equiped item
            case 28:
                sPosX = -0.9;
                sPosY = 4.5;
                break;
        }
    }

    /**
     * Called when a drag ends; dockNo must be 1 or more here because its slot is freed first.
     * Freeing first also means dropping the item back onto its own slot, or onto slot 28 it
     * already held, finds that slot empty.
     */
    public void fitDock(){
        sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
        sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;
        GameTestRenderer.inventory.invDock[dockNo - 1] = false;
        // The upper half of the screen is the equip area, not a grid row.
        if (sY < 0.50) {
            if(GameTestRenderer.inventory.invDock[27] == false){
                sPosX = -0.9;
                sPosY = 4.5;
                GameTestRenderer.inventory.invDock[27] = true;
                dockNo = 28;
            } else {
                if(GameTestRenderer.stick01.dockNo == 28 && GameTestRenderer.stick01.equiped == true ){
                    GameTestRenderer.stick01.switchPlace();
                } else if(GameTestRenderer.stick101.dockNo == 28 && GameTestRenderer.stick101.equiped == true ){
                    GameTestRenderer.stick101.switchPlace();
                } else if(GameTestRenderer.knife01.dockNo == 28 && GameTestRenderer.knife01.equiped == true ){
                    GameTestRenderer.knife01.switchPlace();
                } else if(GameTestRenderer.knife101.dockNo == 28 && GameTestRenderer.knife101.equiped == true ){
                    GameTestRenderer.knife101.switchPlace();
                } else if (GameTestRenderer.knife401.dockNo == 28 && GameTestRenderer.knife401.equiped == true ){
                    GameTestRenderer.knife401.switchPlace();
                } else if (GameTestRenderer.knife701.dockNo == 28 && GameTestRenderer.knife701.equiped == true ){
                    GameTestRenderer.knife701.switchPlace();
                } else if (GameTestRenderer.shortsword101.dockNo == 28 && GameTestRenderer.shortsword101.equiped == true ){
                    GameTestRenderer.shortsword101.switchPlace();
                } else if (GameTestRenderer.steelsword301.dockNo == 28 && GameTestRenderer.steelsword301.equiped == true ){
                    GameTestRenderer.steelsword301.switchPlace();
                } else if (GameTestRenderer.silversword701.dockNo == 28 && GameTestRenderer.silversword701.equiped == true ){
                    GameTestRenderer.silversword701.switchPlace();
                } else if (GameTestRenderer.longsword901.dockNo == 28 && GameTestRenderer.longsword901.equiped == true ){
                    GameTestRenderer.longsword901.switchPlace();
                } else if (GameTestRenderer.longsword1001.dockNo == 28 && GameTestRenderer.longsword1001.equiped == true ){
                    GameTestRenderer.longsword1001.switchPlace();
                } else if (GameTestRenderer.magicstaff501.dockNo == 28 && GameTestRenderer.magicstaff501.equiped == true ){
                    GameTestRenderer.magicstaff501.switchPlace();
                } else if (GameTestRenderer.slingshot201.dockNo == 28 && GameTestRenderer.slingshot201.equiped == true ){
                    GameTestRenderer.slingshot201.switchPlace();
                } else if (GameTestRenderer.slingshot301.dockNo == 28 && GameTestRenderer.slingshot301.equiped == true ){
                    GameTestRenderer.slingshot301.switchPlace();
                } else if (GameTestRenderer.bow601.dockNo == 28 && GameTestRenderer.bow601.equiped == true ){
                    GameTestRenderer.bow601.switchPlace();
                } else if (GameTestRenderer.bow901.dockNo == 28 && GameTestRenderer.bow901.equiped == true ){
                    GameTestRenderer.bow901.switchPlace();
                } else if (GameTestRenderer.axe601.dockNo == 28 && GameTestRenderer.axe601.equiped == true ){
                    GameTestRenderer.axe601.switchPlace();
                } else if (GameTestRenderer.axe901.dockNo == 28 && GameTestRenderer.axe901.equiped == true ){
                    GameTestRenderer.axe901.switchPlace();
                }
                // invDock[27] stays true throughout because the new occupant claims it right after
                // the old one leaves.
                sPosX = -0.9;
                sPosY = 4.5;
                GameTestRenderer.inventory.invDock[27] = true;
                dockNo = 28;
            }
        } else if (sY >= 0.50 && sY < 0.65 && sX < 0.165 && GameTestRenderer.inventory.invDock[0] == false) {
            sPosX = -5.6;
            sPosY = -1.5;
            GameTestRenderer.inventory.invDock[0] = true;
            dockNo = 1;
        } else if (sY >= 0.50 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && GameTestRenderer.inventory.invDock[1] == false) {
            sPosX = -3.36;
            sPosY = -1.5;
            GameTestRenderer.inventory.invDock[1] = true;
            dockNo = 2;
        } else if (sY >= 0.50 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && GameTestRenderer.inventory.invDock[2] == false) {
            sPosX = -1.12;
            sPosY = -1.5;
            GameTestRenderer.inventory.invDock[2] = true;
            dockNo = 3;
        } else if (sY >= 0.50 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && GameTestRenderer.inventory.invDock[3] == false) {
            sPosX = 1.12;
            sPosY = -1.5;
            GameTestRenderer.inventory.invDock[3] = true;
            dockNo = 4;
        } else if (sY >= 0.50 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && GameTestRenderer.inventory.invDock[4] == false) {
            sPosX = 3.36;
            sPosY = -1.5;
            GameTestRenderer.inventory.invDock[4] = true;
            dockNo = 5;
        } else if (sY >= 0.50 && sY < 0.65 && sX >= 0.825 && GameTestRenderer.inventory.invDock[5] == false) {
            sPosX = 5.6;
            sPosY = -1.5;
            GameTestRenderer.inventory.invDock[5] = true;
            dockNo = 6;
        } else if (sY >= 0.65 && sY < 0.75 && sX < 0.18 && GameTestRenderer.inventory.invDock[6] == false) {
            sPosX = -5.6;
            sPosY = -3.3;
            GameTestRenderer.inventory.invDock[6] = true;
            dockNo = 7;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[7] == false) {
            sPosX = -3.36;
            sPosY = -3.3;
            GameTestRenderer.inventory.invDock[7] = true;
            dockNo = 8;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[8] == false) {
            sPosX = -1.12;
            sPosY = -3.3;
            GameTestRenderer.inventory.invDock[8] = true;
            dockNo = 9;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[9] == false) {
            sPosX = 1.12;
            sPosY = -3.3;
            GameTestRenderer.inventory.invDock[9] = true;
            dockNo = 10;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[10] == false) {
            sPosX = 3.36;
            sPosY = -3.3;
            GameTestRenderer.inventory.invDock[10] = true;
            dockNo = 11;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.84 && GameTestRenderer.inventory.invDock[11] == false) {
            sPosX = 5.6;
            sPosY = -3.3;
            GameTestRenderer.inventory.invDock[11] = true;
            dockNo = 12;
        } else if (sY >= 0.75 && sY < 0.85 && sX < 0.18 && GameTestRenderer.inventory.invDock[12] == false) {
            sPosX = -5.6;
            sPosY = -5.1;
            GameTestRenderer.inventory.invDock[12] = true;
            dockNo = 13;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[13] == false) {
            sPosX = -3.36;
            sPosY = -5.1;
            GameTestRenderer.inventory.invDock[13] = true;
            dockNo = 14;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[14] == false) {
            sPosX = -1.12;
            sPosY = -5.1;
            GameTestRenderer.inventory.invDock[14] = true;
            dockNo = 15;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[15] == false) {
            sPosX = 1.12;
            sPosY = -5.1;
            GameTestRenderer.inventory.invDock[15] = true;
            dockNo = 16;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[16] == false) {
            sPosX = 3.36;
            sPosY = -5.1;
            GameTestRenderer.inventory.invDock[16] = true;
            dockNo = 17;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.84 && GameTestRenderer.inventory.invDock[17] == false) {
            sPosX = 5.6;
            sPosY = -5.1;
            GameTestRenderer.inventory.invDock[17] = true;
            dockNo = 18;
        } else if (sY >= 0.85 && sY < 0.95 && sX < 0.18 && GameTestRenderer.inventory.invDock[18] == false) {
            sPosX = -5.6;
            sPosY = -6.9;
            GameTestRenderer.inventory.invDock[18] = true;
            dockNo = 19;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && GameTestRenderer.inventory.invDock[19] == false) {
            sPosX = -3.36;
            sPosY = -6.9;
            GameTestRenderer.inventory.invDock[19] = true;
            dockNo = 20;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && GameTestRenderer.inventory.invDock[20] == false) {
            sPosX = -1.12;
            sPosY = -6.9;
            GameTestRenderer.inventory.invDock[20] = true;
            dockNo = 21;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && GameTestRenderer.inventory.invDock[21] == false) {
            sPosX = 1.12;
            sPosY = -6.9;
            GameTestRenderer.inventory.invDock[21] = true;
            dockNo = 22;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && GameTestRenderer.inventory.invDock[22] == false) {
            sPosX = 3.36;
            sPosY = -6.9;
            GameTestRenderer.inventory.invDock[22] = true;
            dockNo = 23;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.84 && GameTestRenderer.inventory.invDock[23] == false) {
            sPosX = 5.6;
            sPosY = -6.9;
            dockNo = 24;
            GameTestRenderer.inventory.invDock[23] = true;
        } else {
            dockDraw();
            GameTestRenderer.inventory.invDock[dockNo - 1] = true;
        }
        // The moved item becomes the marked one, and its size and depth drop back to the resting
        // values.
        GameTestRenderer.inventory.dockMark = dockNo;
        scalexy = 0.8f;
        sPosZ = -9.9f;
        GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);

        // Docks 28 and 29 count as equipped; every other slot unequips.
        if(dockNo == 29 || dockNo == 28){
            equiped();
        } else {
            unequiped();
        }
    }

    /**
     * Scans slots 1 to 24 in order and takes the first free one; if all are full, dockNo stays as
     * it was. It does not free the slot it leaves, which the caller in fitDock reclaims for the
     * incoming item.
     */
    public void switchPlace(){
        for(int i = 0; i<=23; i++){
            if(!GameTestRenderer.inventory.invDock[i]) {
                dockNo = i+1;
                GameTestRenderer.inventory.invDock[i] = true;
                break;
            }
        }
        unequiped();
        dockDraw();
    }

    /**
     * Same first-free scan as switchPlace; on success the item becomes docked and gets its grid
     * position. With all 24 slots full nothing moves and comment 7 is raised on the renderer
     * instead.
     */
    public void pick(){
        Boolean picked = false;
        for(int i = 0; i<=23; i++){
            if(!GameTestRenderer.inventory.invDock[i]) {
                dockNo = i+1;
                GameTestRenderer.inventory.invDock[i] = true;
                GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
                dockDraw();
                docked = true;
                picked = true;
                break;
            }
        }
        if(!picked){
            GameTestRenderer.commentOn = true;
            GameTestRenderer.commentNo = 7;
        } else {
            picked = false;
        }
    }

    /**
     * The equiped check keeps repeated calls from adding the bonuses twice; with stats.damageMin
     * at 2, one call makes it 13 and a second call leaves it there.
     */
    public void equiped(){
        if(!GameTestRenderer.stats.sharpWeapon){
            GameTestRenderer.stats.sharpWeapon = true;
        }
        if(!equiped){
            GameTestRenderer.stats.damageMin +=damageMin;
            GameTestRenderer.stats.damageMax +=damageMax;
            GameTestRenderer.stats.toHit +=toHitBonus;
            GameTestRenderer.stats.atkRate += atkRatePenalty;
            equiped = true;
            GameTestRenderer.stats.weaponEquiped = 12;
            if(GameTestRenderer.attackMode != 1){
                GameTestRenderer.attackMode = 1;
            }
        }
    }

    /**
     * sharpWeapon is cleared only when this item was the equipped one. Subtracting the same fields
     * that equiped added brings the stats back to their values before equipping.
     */
    public void unequiped(){
        if(equiped && GameTestRenderer.stats.sharpWeapon){
            GameTestRenderer.stats.sharpWeapon = false;
        }
        if(equiped){
            GameTestRenderer.stats.damageMin -=damageMin;
            GameTestRenderer.stats.damageMax -=damageMax;
            GameTestRenderer.stats.toHit -=toHitBonus;
            GameTestRenderer.stats.atkRate -= atkRatePenalty;
            equiped = false;
            GameTestRenderer.stats.weaponEquiped = 0;
        }
    }

    /**
     * The panel goes to the half of the screen away from the touch: y 5 when the touch is in the
     * lower half, -5 otherwise.
     */
    private void drawDescription(){
        float yP;

        if((myGLSurfaceView.yPos / myGLSurfaceView.ySize) > 0.5){
            yP = 5.0f;
        } else {
            yP = -5.0f;
        }

        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleKnife3D);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        // Depth -9.8 puts the panel in front of slot items at -9.9 but behind a dragged item at
        // -9.5.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, yP, -9.8f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
        GameTestRenderer.drawGUI();
    }

    /**
     * Unequipping first removes the bonuses before the item leaves the inventory. dockNo must be 1
     * or more on entry because its slot is freed by index.
     */
    public void dropIt(){
        if(equiped){
            unequiped();
        }
        GameTestRenderer.inventory.invDock[dockNo -1] = false;
        docked = false;
        dockNo = 0;

        // The item takes the player's level and tile, so pickCheck can find it there later.
        itemlevel = GameTestRenderer.level;
        X = GameTestRenderer.XWorld;
        Y = GameTestRenderer.YWorld;
        dropped = true;

        // offset the dropped item according to the player direction
        if(GameTestRenderer.kierunek == 1){
            offy = -2;
            offx = 0;
        } else if(GameTestRenderer.kierunek == 2){
            offx = 2;
            offy = 0;
        } else if(GameTestRenderer.kierunek == 3){
            offx = 0;
            offy = 2;
        } else if(GameTestRenderer.kierunek == 4){
            offx = -2;
            offy = 0;
        }
    }

    /**
     * True only for an undocked item on the player's level within Manhattan distance 1. On the
     * same tile it is always pickable.
     */
    public Boolean pickCheck(){
        Boolean pickReturn = false;
        if(GameTestRenderer.level == itemlevel){
            if( ((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - (GameTestRenderer.YWorld)))) <= 1){
                if(docked == false){
                    if((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - (GameTestRenderer.YWorld))) == 0){
                        pickReturn = true;
                    } else if(GameTestRenderer.kierunek == 1 && (offy >= 0) && (GameTestRenderer.YWorld > Y)){
                        pickReturn = true;
                    } else if(GameTestRenderer.kierunek == 3 && (offy <= 0) && (GameTestRenderer.YWorld < Y)) {
                        pickReturn = true;
                    } else if(GameTestRenderer.kierunek == 2 && (offx <= 0) && (GameTestRenderer.XWorld < X)) {
                        pickReturn = true;
                    } else if(GameTestRenderer.kierunek == 4 && (offx >= 0) && (GameTestRenderer.XWorld > X)) {
                        pickReturn = true;
                    }
                }
            }
        }
        return pickReturn;
    }
}
