/*
 * A necklace item that is either lying on a dungeon tile or sitting in the inventory, where it
 * takes one of 24 grid slots (docks 1 to 24) or the side equip slot (dock 31). It reads and writes
 * shared state imported statically from GameTestRenderer: the inventory.invDock occupancy flags,
 * the model matrix, the player's tile and facing, and stats. pickCheck decides if the player may
 * take it from the floor. pick puts it in the first free slot, and dropIt sends it back to the
 * floor. While the item is dragged, updateShield makes it follow the touch. fitDock snaps it into
 * a slot on release and then calls parameters, which adds or removes the +2 dexterity/armor bonus
 * as the item enters or leaves dock 31.
 */
package com.quanelio.items;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class Necklace1 {
    public int itemlevel = 0;
    public int armor = 2;
    public int toHit = 5;
    public int healthMax = 40;
    public Boolean dropped = false;
    /**
     * offset of the dropped item from its tile, set by dropIt to 2.0 units toward where the player
     * faced; pickCheck reads its sign to tell which side of the tile the item lies on
     */
    public double offx;
    public double offy;
    /**
     * tile coordinates of the item, set by drawAtDungeon and dropIt and compared with
     * XWorld/YWorld in pickCheck
     */
    public int X;
    public int Y;
    /**
     * inventory position of the quad; the defaults equal the dock 1 cell used by dockDraw
     */
    public double sPosX = -5.6;
    public double sPosY = -1.5;
    /**
     * -9.9 when resting in a slot, -9.5 while following the finger in updateShield
     */
    public float sPosZ = -9.9f;
    public Boolean docked = false;
    /**
     * 1..24 are grid cells, 31 is the equip slot and 0 means not in the inventory; the matching
     * occupancy flag is inventory.invDock[dockNo - 1]
     */
    public int dockNo;
    /**
     * guard for parameters, so the stat bonus is added once on entering dock 31 and removed once
     * on leaving it
     */
    public Boolean equipped = false;
    /**
     * touch position as a fraction of the view size, filled by fitDock
     */
    double sX;
    double sY;
    /**
     * quad scale, 0.8 in a slot and 1.5 while dragged
     */
    float scalexy = 0.8f;

    /**
     * puts position, slot and flags back to their defaults; only this object's fields change, and
     * inventory.invDock and stats are left as they are
     */
    public void resetObject() {
        offx = 0.0;
        offy = 0.0;
        equipped = false;
        dropped = Boolean.valueOf(false);
        sPosX = -5.6;
        sPosY = -1.5;
        sPosZ = -9.9f;
        docked = Boolean.valueOf(false);
        dockNo = 0;
    }


    /**
     * world drawing; blending is enabled so the texture's alpha cuts out the shape, and it is
     * disabled at the end so later draws are not blended
     */
    public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {
        X = xpos;
        Y = ypos;

        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        Matrix.setIdentityM(mModelMatrix, 0);
        // textura elemetu
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleNecklace1);
        GLES20.glUniform1i(mTextureUniformHandle, 0);

        // camera rotation and translation come first, so the item moves with the shared view
        Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);


        int roty = -1 * rotateLeft;
        // each tile spans 8 units, e.g. xpos 3 with xoffset 2.0 gives x = 26; the height is fixed
        // at -2.3
        Matrix.translateM(mModelMatrix, 0, (float) (xpos * 8 + xoffset), -2.3f, (float) (ypos * 8 + yoffset));

        // undoes the yaw rotateLeft so the quad always turns its face toward the viewer, then
        // tilts it by rot around x
        Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
        Matrix.rotateM(mModelMatrix, 0, rot, 1f, 0.0f, 0.0f);
        Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
        drawGateMark();

        GLES20.glDisable(GLES20.GL_BLEND);
    }

    /**
     * only sets the flag for slot 1 when it is free; dockNo and position are not touched
     */
    public void placeAtInventory() {

        if (inventory.invDock[0] == false) {
            inventory.invDock[0] = true;
        }

    }

    public void organizeAtInventory() {

        drawAtInv();
    }

    /**
     * while this item is the marked one (dockNo equals dockMark) it is placed under the touch
     * point. x maps 0..xSize to -5.6..5.6 and y maps 0..ySize to 10..-10, since screen y grows
     * downward; e.g. fractions 0.25 and 0.75 give sPosX -2.8 and sPosY -5.0
     */
    public void updateShield() {
        // przeliczenie pozycji z koordynatów ekranowych na te z pixeli sondy

        scalexy = 1.5f;
        if (dockNo == inventory.dockMark) {

            sPosX = 11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6;

            sPosY = -20.0f * (myGLSurfaceView.yPos / myGLSurfaceView.ySize) + 10;

            sPosZ = -9.5f;


        } else {
            // any other item returns to slot scale and depth
            scalexy = 0.8f;
            sPosZ = -9.9f;
        }
    }

    /**
     * inventory drawing; x is multiplied by the shared xySize factor, and only x and y are scaled,
     * so depth is kept
     */
    private void drawAtInv() {


        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        Matrix.setIdentityM(mModelMatrix, 0);

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleNecklace1);
        GLES20.glUniform1i(mTextureUniformHandle, 0);

        Matrix.translateM(mModelMatrix, 0, (float) sPosX * xySize, (float) sPosY, sPosZ);

        Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1.0f);

        drawGUI();

        GLES20.glDisable(GLES20.GL_BLEND);

        // the description is drawn only for the marked item, after blending was turned off above
        if (inventory.dockMark == dockNo) {
            if (inventory.showDescription == true) {
                drawDescription();
            }
        }
    }

    /**
     * panel with the item's description, using its own texture handle, scaled 4 by 2
     */
    private void drawDescription() {

        float yP;

        // touch in the lower half of the screen puts the panel on top (yP 5) and otherwise at the
        // bottom, so the finger does not cover it
        if (myGLSurfaceView.yPos / myGLSurfaceView.ySize > 0.5) {
            yP = 5.0f;
        } else {
            yP = -5.0f;
        }

        Matrix.setIdentityM(mModelMatrix, 0);

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleNecklace1D);
        GLES20.glUniform1i(mTextureUniformHandle, 0);

        Matrix.translateM(mModelMatrix, 0, 0.0f, yP, -9.8f);

        Matrix.scaleM(mModelMatrix, 0, 4.0f, 2.0f, 1.0f);

        drawGUI();
    }

    /**
     * maps dockNo to a cell center: six columns 2.24 apart from x -5.6 and four rows 1.8 apart
     * from y -1.5; e.g. dock 9 is row 1, column 2, giving (-1.12, -3.3). Dock 31 is (5.3, 7.0),
     * and any other number leaves the position unchanged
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
            case 31:
                sPosX = 5.3;
                sPosY = 7.0;
                break;
            default:

        }
    }

    /**
     * snaps a released item to a slot. dockNo must be 1 or more on entry, since its flag is used
     * as an index. The old slot is freed first, so dropping the item back on its own cell works
     */
    public void fitDock() {
        sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
        sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;
        inventory.invDock[dockNo - 1] = false;

        // upper half of the screen means the equip slot; when it is taken, the first of the four
        // other necklaces found at dock 31 and equipped is moved into the grid by switchPlace, and
        // then this item takes dock 31 anyway
        if (sY < 0.5) {// dok na biuror
            if (inventory.invDock[30] == false) {
                sPosX = 5.3;
                sPosY = 7.0;
                inventory.invDock[30] = true;
                dockNo = 31;

            } else {
                // check if any in dock 31 and if so then change place
                if (necklace401.dockNo == 31 && necklace401.equipped == true) {
                    necklace401.switchPlace();
                } else {
                    if (necklace501.dockNo == 31 && necklace501.equipped == true) {
                        necklace501.switchPlace();
                    } else {
                        if (necklace801.dockNo == 31 && necklace801.equipped == true) {
                            necklace801.switchPlace();
                        } else {
                            if (necklace901.dockNo == 31 && necklace901.equipped == true) {
                                necklace901.switchPlace();
                            }
                        }
                    }
                }


                sPosX = 5.3;
                sPosY = 7.0;
                inventory.invDock[30] = true;
                dockNo = 31;
            }
        } else if (sY >= 0.5 && sY < 0.65 && sX < 0.165 && inventory.invDock[0] == false) {// doki weapons
            sPosX = -5.6;
            sPosY = -1.5;
            inventory.invDock[0] = true;
            dockNo = 1;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && inventory.invDock[1] == false) {
            sPosX = -3.36;
            sPosY = -1.5;
            inventory.invDock[1] = true;
            dockNo = 2;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && inventory.invDock[2] == false) {
            sPosX = -1.12;
            sPosY = -1.5;
            inventory.invDock[2] = true;
            dockNo = 3;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && inventory.invDock[3] == false) {
            sPosX = 1.12;
            sPosY = -1.5;
            inventory.invDock[3] = true;
            dockNo = 4;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && inventory.invDock[4] == false) {
            sPosX = 3.36;
            sPosY = -1.5;
            inventory.invDock[4] = true;
            dockNo = 5;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.825 && inventory.invDock[5] == false) {
            sPosX = 5.6;
            sPosY = -1.5;
            inventory.invDock[5] = true;
            dockNo = 6;
        } else if (sY >= 0.65 && sY < 0.75 && sX < 0.18 && inventory.invDock[6] == false) {// obranne
            sPosX = -5.6;
            sPosY = -3.3;
            inventory.invDock[6] = true;
            dockNo = 7;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && inventory.invDock[7] == false) {
            sPosX = -3.36;
            sPosY = -3.3;
            inventory.invDock[7] = true;
            dockNo = 8;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && inventory.invDock[8] == false) {
            sPosX = -1.12;
            sPosY = -3.3;
            inventory.invDock[8] = true;
            dockNo = 9;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && inventory.invDock[9] == false) {
            sPosX = 1.12;
            sPosY = -3.3;
            inventory.invDock[9] = true;
            dockNo = 10;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && inventory.invDock[10] == false) {
            sPosX = 3.36;
            sPosY = -3.3;
            inventory.invDock[10] = true;
            dockNo = 11;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.84 && inventory.invDock[11] == false) {
            sPosX = 5.6;
            sPosY = -3.3;
            inventory.invDock[11] = true;
            dockNo = 12;
        } else if (sY >= 0.75 && sY < 0.85 && sX < 0.18 && inventory.invDock[12] == false) {// support
            sPosX = -5.6;
            sPosY = -5.1;
            inventory.invDock[12] = true;
            dockNo = 13;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && inventory.invDock[13] == false) {
            sPosX = -3.36;
            sPosY = -5.1;
            inventory.invDock[13] = true;
            dockNo = 14;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && inventory.invDock[14] == false) {
            sPosX = -1.12;
            sPosY = -5.1;
            inventory.invDock[14] = true;
            dockNo = 15;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && inventory.invDock[15] == false) {
            sPosX = 1.12;
            sPosY = -5.1;
            inventory.invDock[15] = true;
            dockNo = 16;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && inventory.invDock[16] == false) {
            sPosX = 3.36;
            sPosY = -5.1;
            inventory.invDock[16] = true;
            dockNo = 17;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.84 && inventory.invDock[17] == false) {
            sPosX = 5.6;
            sPosY = -5.1;
            inventory.invDock[17] = true;
            dockNo = 18;
        } else if (sY >= 0.85 && sY < 0.95 && sX < 0.18 && inventory.invDock[18] == false) {// quick supports
            sPosX = -5.6;
            sPosY = -6.9;
            inventory.invDock[18] = true;
            dockNo = 19;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && inventory.invDock[19] == false) {
            sPosX = -3.36;
            sPosY = -6.9;
            inventory.invDock[19] = true;
            dockNo = 20;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && inventory.invDock[20] == false) {
            sPosX = -1.12;
            sPosY = -6.9;
            inventory.invDock[20] = true;
            dockNo = 21;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && inventory.invDock[21] == false) {
            sPosX = 1.12;
            sPosY = -6.9;
            inventory.invDock[21] = true;
            dockNo = 22;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && inventory.invDock[22] == false) {
            sPosX = 3.36;
            sPosY = -6.9;
            inventory.invDock[22] = true;
            dockNo = 23;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.84 && inventory.invDock[23] == false) {
            sPosX = 5.6;
            sPosY = -6.9;
            dockNo = 24;
            inventory.invDock[23] = true;
        } else {
            // target cell taken, a gap, or sY at 0.95 and above: the item goes back to its
            // previous slot and the flag freed above is set again
            dockDraw();
            inventory.invDock[dockNo - 1] = true;
        }
        // marks this item as the current one, restores slot scale and depth, then updates the
        // bonus for the new slot
        inventory.dockMark = dockNo;
        scalexy = 0.8f;
        sPosZ = -9.9f;
        Audio.playTikSound(mActivityContext);

        parameters();

    }

    /**
     * calling it twice in a row is harmless, because equipped shows whether the +2 is already
     * applied
     */
    public void parameters() {
        // ap³ywa po nich level plecaka i updateuje bonusy na podstawie dock position

        if (dockNo == 31) {// jesli znajduje sie w dockNo 31 czyli na boku to wtedy daj i odejmij statystyki
            if (!equipped) {
                equipped = true;
                stats.dexterity += 2;
                stats.armor += 2;
                stats.updateStats();
            }

        } else {
            if (equipped) {// podlicz statystyki nie equipped czyli odbierz je
                equipped = false;
                stats.dexterity -= 2;
                stats.armor -= 2;
                stats.updateStats();
            }
        }
    }

    /**
     * moves an item out of dock 31 into the first free grid slot, counting from slot 1; if the
     * grid is full, dockNo stays 31 and parameters keeps the bonus. invDock[30] is not cleared
     * here, and fitDock sets it again right after
     */
    public void switchPlace() {
        // utrzymuj te same statystyki itemów i przerzuæ tylko te 30 ki na 24 obszar plecaka
        for (int i = 0; i <= 23; i++) {
            if (inventory.invDock[i] == false) {
                dockNo = i + 1;
                inventory.invDock[i] = true;
                break;
            }
        }

        parameters();
        dockDraw();
    }

    /**
     * takes the first free grid slot counting from slot 1, plays the pickup sound and places the
     * quad there
     */
    public void pick() {

        Boolean picked = false;
        for (int i = 0; i <= 23; i++) {
            if (inventory.invDock[i] == false) {
                dockNo = i + 1;
                inventory.invDock[i] = true;
                Audio.playPickedCoin(mActivityContext);
                dockDraw();
                docked = true;
                picked = true;
                break;
            }
        }

        // full inventory: sets the shared commentOn and commentNo values to 7 instead of taking
        // the item
        if (picked == false) {
            commentOn = Boolean.valueOf(true);
            commentNo = 7;
        } else {
            picked = false;
        }

    }

    /**
     * needs dockNo of 1 or more, since that slot's flag is cleared. The item is put on the
     * player's current level and tile, and parameters then removes the bonus because dockNo is 0
     */
    public void dropIt() {
        // zaktualizowaæ jego odejmowane kunsztownoci
        inventory.invDock[dockNo - 1] = false;
        docked = false;
        dockNo = 0;
        itemlevel = level;
        X = XWorld;
        Y = YWorld;
        dropped = true;

        // offset of 2.0 toward the facing: 1 gives y -2, 2 gives x +2, 3 gives y +2, 4 gives x -2;
        // any other kierunek keeps the previous offsets
        if (kierunek == 1) {
            offy = -2.0;
            offx = 0.0;
        } else {
            if (kierunek == 2) {
                offx = 2.0;
                offy = 0.0;
            } else {
                if (kierunek == 3) {
                    offx = 0.0;
                    offy = 2.0;
                } else {
                    if (kierunek == 4) {
                        offx = -2.0;
                        offy = 0.0;
                    }
                }
            }
        }
        parameters();

    }

    /**
     * true only on the same level, at Manhattan distance 0 or 1 and while not docked; at distance
     * 0 it is always true
     */
    public Boolean pickCheck() {
        Boolean pickReturn = false;
        if (level == itemlevel) {// jesli znajde sie w tym samym levelu to mo¿esz go podnosiæ
            if (Math.abs(X - XWorld) + Math.abs(Y - YWorld) <= 1) {// uwa¿aj ale sk¹d bierzesz odleg³oæ przedmiotu od palyera
                if (!docked) {
                    if (Math.abs(X - XWorld) + Math.abs(Y - YWorld) == 0) {
                        pickReturn = true;
                    } else {
                        // jest cokowlwiek obrócone do nas i w kierunku naszego partnera
                        if (kierunek == 1) {// kierunek gracz
                            if (offy >= 0.0) {// patrzy w dó³ wzglêdem gracza
                                if (YWorld > Y) {//gracz bli¿ej scian ni¿ przedmiot
                                    pickReturn = true;
                                }
                            }
                        } else {
                            if (kierunek == 3) {
                                if (offy <= 0.0) {// patrzy w górê wzglêdem gracza
                                    if (YWorld < Y) {//gracz bli¿ej scian ni¿ przedmiot
                                        pickReturn = true;
                                    }
                                }
                            } else {
                                if (kierunek == 2) {
                                    if (offx <= 0.0) {// patrzy w lewo  wzglêdem gracza
                                        if (XWorld < X) {//gracz bli¿ej scian ni¿ przedmiot
                                            pickReturn = true;
                                        }
                                    }
                                } else if (kierunek == 4) {
                                    if (offx >= 0.0) {// patrzy w prawo wzglêdem gracza
                                        if (XWorld > X) {//gracz bli¿ej scian ni¿ przedmiot
                                            pickReturn = true;
                                        }

                                    }

                                }
                            }
                        }
                    }
                }
            }
        }

        return pickReturn;
    }

}
