/*
 * Models one boots item that lives either on a dungeon tile or in a 24-slot inventory grid plus
 * one equipped slot (dock 25), and draws it in both places through the renderer's shared model
 * matrix and texture handles. Touch handling drives it: updateShield makes the icon follow the
 * finger while its dock matches inventory.dockMark, fitDock snaps it to the slot under the release
 * point, and pick and dropIt move it between the ground and the grid. Slot occupancy lives in the
 * shared inventory.invDock array, where index dockNo-1 is true while this item sits in dock
 * dockNo. fitDock, switchPlace and dropIt finish by calling parameters, which adds or removes the
 * armor bonus in stats, guarded by the equipped flag so it is applied once per change.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class LeatherBoots2 {

    public int X;
    public int Y;
    /**
     * 0 while the item is not in the inventory, 1 to 24 for grid slots numbered row by row six per
     * row, 25 for the equipped slot; fitDock and dropIt index invDock with dockNo-1, so they need
     * it to be at least 1.
     */
    public int dockNo;
    public int itemlevel = 0;
    /**
     * Amount added to stats.armor by parameters while the item is in dock 25 and subtracted when
     * it leaves.
     */
    public int armor = 3;

    /**
     * Offset of the dropped item within its tile, set by dropIt from kierunek to plus or minus 2.0
     * on one axis, and read by pickCheck to decide from which neighbouring tile it can be picked.
     */
    public double offx, offy;
    public Boolean dropped = false;
    /**
     * Screen-space position of the inventory icon; the defaults match dock 1, and dockDraw,
     * fitDock and updateShield rewrite them.
     */
    public double sPosX = -5.6;
    public double sPosY = -1.5;
    /**
     * -9.9 at rest; updateShield sets it to -9.5 while dragged so the icon sits nearer the camera
     * than resting icons.
     */
    public float sPosZ = -9.9f;
    public Boolean docked = false;
    public Boolean equipped = false;
    /**
     * Icon scale used by drawAtInv: 1.5 while dragged, 0.8 otherwise.
     */
    float scalexy = 0.8f;

    /**
     * Returns placement and drag state to the defaults; it does not touch invDock, X, Y or
     * itemlevel.
     */
    public void resetObject()
    {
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

    public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot)
    {

        // Records the tile used by this draw; pickCheck compares the player against X and Y.
        X = xpos;
        Y = ypos;

        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        // The model matrix is shared with every other drawn object, so it is rebuilt from identity
        // here rather than composed onto the previous object's transform.
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleLeatherBoots2);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        // Camera rotation and movement come first so the item moves with the view, then its world
        // placement is applied on top.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);

        int roty = -GameTestRenderer.rotateLeft;
        // Each tile spans 8 world units; for example tile (3, 2) with offsets (2.0, 0.0) lands at
        // x 26, z 16, at a fixed height of -2.3.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) (xpos * 8 + xoffset), -2.3f, (float)(ypos * 8 + yoffset));
        // Undoing the camera's yaw keeps the sprite facing the viewer, and rot then tilts it about
        // the x axis.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);


        GameTestRenderer.drawGateMark();

        GLES20.glDisable(GLES20.GL_BLEND);
    }

    /**
     * Only claims slot 1 when it is free; dockNo, docked and the icon position are not changed
     * here.
     */
    public void placeAtInventory(){


        if(!GameTestRenderer.inventory.invDock[0])
        {
            GameTestRenderer.inventory.invDock[0] = true;

        }
        // column 1: 	1, 7, 13, 19
        // column 2: 	2, 8, 14, 20
        // column 3: 	3, 9, 15, 21
        // column 4: 	4, 10, 16, 22
        // column 5: 	5, 11, 17, 23
        // column 6: 	6, 12, 18, 24
        // equipped:    25


    }

    public void organizeAtInventory(){

        drawAtInv();
    }

    /**
     * Only the item whose dockNo equals inventory.dockMark follows the finger; any other item is
     * put back to resting scale and depth.
     */
    public void updateShield()
    {
        scalexy = 1.5f;
        if (dockNo == GameTestRenderer.inventory.dockMark)
        {

            // follow the touch position while dragged
            sPosX = 11.2 * (myGLSurfaceView.xPos / myGLSurfaceView.xSize) - 5.6;
            // Touch fractions 0..1 map to x -5.6..5.6 and y 10..-10, with y flipped so the top of
            // the screen is positive; a touch at (0.5, 0.75) puts the icon at (0, -5).
            sPosY = -20.0f * (myGLSurfaceView.yPos / myGLSurfaceView.ySize) + 10.0f;
            sPosZ = -9.5f;
        }
        else
        {
            scalexy = 0.8f;
            sPosZ = -9.9f;
        }
    }


    private void drawAtInv(){

        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);


        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleLeatherBoots2);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        // Only x is multiplied by xySize; y and z are used as stored.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX * GameTestRenderer.xySize, (float)sPosY, sPosZ);

        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, (float)scalexy, (float)scalexy, (float)1);

        GameTestRenderer.drawGUI();
        GLES20.glDisable(GLES20.GL_BLEND);

        // The description shows only for the item marked by dockMark and while showDescription is
        // set; blending is already off when it draws.
        if (GameTestRenderer.inventory.dockMark==dockNo && GameTestRenderer.inventory.showDescription)
        {
            drawDescription();
        }

    }

    private void drawDescription()
    {
        float yP;

        // Places the panel in the half of the screen opposite the touch: a touch below the middle
        // (ratio above 0.5) puts it at y 5, otherwise at y -5.
        if (myGLSurfaceView.yPos / myGLSurfaceView.ySize > 0.5)
        {
            yP = 5.0f;
        }
        else
        {
            yP = -5.0f;
        }
        // Draw description
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleLeatherBoots2D);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, yP, -9.8f);

        // Panel is stretched to 4 by 2 units using the description texture bound above.
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);
        GameTestRenderer.drawGUI();

        // Logs the equipped flag on every description draw.
        Log.d("atkRate", "leatherboots2501.equipped = " + equipped);
    }

    /**
     * Converts dockNo to its icon position: six columns at x -5.6 + 2.24 times (column-1) and four
     * rows at y -1.5 - 1.8 times (row-1), so dock 9 (row 2, column 3) gives (-1.12, -3.3); dock 25
     * is the equipped spot at (2.15, 0.65), and any other value, such as 0, leaves the position
     * unchanged.
     */
    public void dockDraw()
    {
        switch (dockNo)
        {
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
            case 25:
                // Equipped dock
                sPosX = 2.15;
                sPosY = 0.65;
                break;


        }

    }

    /**
     * Last release point as fractions of the view size, written by fitDock.
     */
    double sX;
    double sY;

    /**
     * Called when a dragged icon is released; picks the target dock from the release fractions and
     * keeps invDock consistent. The item's own slot is freed first, so releasing it over the slot
     * it came from finds that slot free and takes it again; this needs dockNo between 1 and 25.
     */
    public void fitDock()
    {
        // Relative release position on screen
        sX = myGLSurfaceView.xPos / myGLSurfaceView.xSize;
        sY = myGLSurfaceView.yPos / myGLSurfaceView.ySize;

        // if release item inside inventory - re-locate.
        GameTestRenderer.inventory.invDock[dockNo-1] = false;


        // if release at equipped dock
        if (sY < 0.5)
        {
            // Check if equipped dock is a free space to place
            if (!GameTestRenderer.inventory.invDock[24])
            {
                // Any release in the upper half of the screen (sY below 0.5) targets the equipped
                // dock regardless of sX; when it is free it is taken directly.
                sPosX = 2.15;
                sPosY = 0.65;
                GameTestRenderer.inventory.invDock[24] = true;
                dockNo = 25;
            }
            else
            {
                // Check who occupies equipped dock

                if (GameTestRenderer.leatherboots201.dockNo == 25 && GameTestRenderer.leatherboots201.equipped ) {

                    // The occupier is looked up among five other boots objects, and the first one
                    // found in dock 25 and equipped is moved by switchPlace to the lowest free
                    // grid slot, which also removes its armor.
                    GameTestRenderer.leatherboots201.switchPlace();
                    Log.d("LEATHERBOOTS", "leatherboots201" + GameTestRenderer.leatherboots201.equipped);
                }
                else if (GameTestRenderer.leatherbootsII501.dockNo == 25 && GameTestRenderer.leatherbootsII501.equipped) {

                    GameTestRenderer.leatherbootsII501.switchPlace();
                    Log.d("LEATHERBOOTS", "leatherbootsII501" + GameTestRenderer.leatherbootsII501.equipped);
                }
                else if (GameTestRenderer.leatherbootsIIM601.dockNo == 25 && GameTestRenderer.leatherbootsIIM601.equipped) {

                    GameTestRenderer.leatherbootsIIM601.switchPlace();
                    Log.d("LEATHERBOOTS", "leatherbootsIIM601" + GameTestRenderer.leatherbootsIIM601.equipped);
                }
                else if (GameTestRenderer.plateboots801.dockNo == 25 && GameTestRenderer.plateboots801.equipped) {

                    GameTestRenderer.plateboots801.switchPlace();
                }
                else if (GameTestRenderer.plateboots1001.dockNo == 25 && GameTestRenderer.plateboots1001.equipped) {

                    GameTestRenderer.plateboots1001.switchPlace();
                }

                // Put this item in equipped dock
                sPosX = 2.15;
                sPosY = 0.65;
                // switchPlace never clears invDock[24], so it stays true for this item taking the
                // dock.
                GameTestRenderer.inventory.invDock[24] = true;
                dockNo = 25;

            }
        }

        // if column 1
        else if (sY >= 0.5 && sY < 0.65 && sX < 0.165 && !GameTestRenderer.inventory.invDock[0])
        {
            // Grid rows are bands of sY: 0.5 to 0.65, 0.65 to 0.75, 0.75 to 0.85 and 0.85 to 0.95;
            // columns are bands of sX, with bounds 0.165, 0.33, 0.36, 0.495, 0.52, 0.66, 0.68,
            // 0.825 in the first row and 0.18, 0.36, 0.52, 0.68, 0.84 in the others. A band only
            // matches when its slot is free.
            sPosX = -5.6;
            sPosY = -1.5;
            GameTestRenderer.inventory.invDock[0] = true;
            dockNo = 1;
        }
        // if column 2
        else if (sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && !GameTestRenderer.inventory.invDock[1])
        {
            sPosX = -3.36;
            sPosY = -1.5;
            GameTestRenderer.inventory.invDock[1] = true;
            dockNo = 2;
        }
        // if column 3
        else if (sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && !GameTestRenderer.inventory.invDock[2])
        {
            // Releases in the gaps between first-row bands, such as sX 0.34, match no branch and
            // fall through to the final else.
            sPosX = -1.12;
            sPosY = -1.5;
            GameTestRenderer.inventory.invDock[2] = true;
            dockNo = 3;
        }
        // if column 4
        else if (sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && !GameTestRenderer.inventory.invDock[3])
        {
            sPosX = 1.12;
            sPosY = -1.5;
            GameTestRenderer.inventory.invDock[3] = true;
            dockNo = 4;
        }
        // if column 5
        else if (sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && !GameTestRenderer.inventory.invDock[4])
        {
            sPosX = 3.36;
            sPosY = -1.5;
            GameTestRenderer.inventory.invDock[4] = true;
            dockNo = 5;
        }
        // if column 6
        else if (sY >= 0.5 && sY < 0.65 && sX >= 0.825 && !GameTestRenderer.inventory.invDock[5])
        {
            sPosX = 5.6;
            sPosY = -1.5;
            GameTestRenderer.inventory.invDock[5] = true;
            dockNo = 6;
        }

        // Second row
        else if (sY >= 0.65 && sY < 0.75 && sX < 0.18 && !GameTestRenderer.inventory.invDock[6])
        {
            sPosX = -5.6;
            sPosY = -3.3;
            GameTestRenderer.inventory.invDock[6] = true;
            dockNo = 7;
        }

        else if (sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && !GameTestRenderer.inventory.invDock[7])
        {
            sPosX = -3.36;
            sPosY = -3.3;
            GameTestRenderer.inventory.invDock[7] = true;
            dockNo = 8;
        }

        else if (sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && !GameTestRenderer.inventory.invDock[8])
        {
            // For example a release at sX 0.4, sY 0.7 lands here, in dock 9 at (-1.12, -3.3), if
            // that slot is free.
            sPosX = -1.12;
            sPosY = -3.3;
            GameTestRenderer.inventory.invDock[8] = true;
            dockNo = 9;
        }

        else if (sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && !GameTestRenderer.inventory.invDock[9])
        {
            sPosX = 1.12;
            sPosY = -3.3;
            GameTestRenderer.inventory.invDock[9] = true;
            dockNo = 10;
        }

        else if (sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && !GameTestRenderer.inventory.invDock[10])
        {
            sPosX = 3.36;
            sPosY = -3.3;
            GameTestRenderer.inventory.invDock[10] = true;
            dockNo = 11;
        }

        else if (sY >= 0.65 && sY < 0.75 && sX >= 0.84 && !GameTestRenderer.inventory.invDock[11])
        {
            sPosX = 5.6;
            sPosY = -3.3;
            GameTestRenderer.inventory.invDock[11] = true;
            dockNo = 12;
        }

        // Thirth row
        else if (sY >= 0.75 && sY < 0.85 && sX < 0.18 && !GameTestRenderer.inventory.invDock[12])
        {
            sPosX = -5.6;
            sPosY = -5.1;
            GameTestRenderer.inventory.invDock[12] = true;
            dockNo = 13;
        }

        else if (sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && !GameTestRenderer.inventory.invDock[13])
        {
            sPosX = -3.36;
            sPosY = -5.1;
            GameTestRenderer.inventory.invDock[13] = true;
            dockNo = 14;
        }

        else if (sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && !GameTestRenderer.inventory.invDock[14])
        {
            sPosX = -1.12;
            sPosY = -5.1;
            GameTestRenderer.inventory.invDock[14] = true;
            dockNo = 15;
        }

        else if (sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && !GameTestRenderer.inventory.invDock[15])
        {
            sPosX = 1.12;
            sPosY = -5.1;
            GameTestRenderer.inventory.invDock[15] = true;
            dockNo = 16;
        }

        else if (sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && !GameTestRenderer.inventory.invDock[16])
        {
            sPosX = 3.36;
            sPosY = -5.1;
            GameTestRenderer.inventory.invDock[16] = true;
            dockNo = 17;
        }

        else if (sY >= 0.75 && sY < 0.85 && sX >= 0.84 && !GameTestRenderer.inventory.invDock[17])
        {
            sPosX = 5.6;
            sPosY = -5.1;
            GameTestRenderer.inventory.invDock[17] = true;
            dockNo = 18;
        }

        // Four row
        else if (sY >= 0.85 && sY < 0.95 && sX < 0.18 && !GameTestRenderer.inventory.invDock[18])
        {
            sPosX = -5.6;
            sPosY = -6.9;
            GameTestRenderer.inventory.invDock[18] = true;
            dockNo = 19;
        }

        else if (sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && !GameTestRenderer.inventory.invDock[19])
        {
            sPosX = -3.36;
            sPosY = -6.9;
            GameTestRenderer.inventory.invDock[19] = true;
            dockNo = 20;
        }

        else if (sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && !GameTestRenderer.inventory.invDock[20])
        {
            sPosX = -1.12;
            sPosY = -6.9;
            GameTestRenderer.inventory.invDock[20] = true;
            dockNo = 21;
        }

        else if (sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && !GameTestRenderer.inventory.invDock[21])
        {
            sPosX = 1.12;
            sPosY = -6.9;
            GameTestRenderer.inventory.invDock[21] = true;
            dockNo = 22;
        }

        else if (sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && !GameTestRenderer.inventory.invDock[22])
        {
            sPosX = 3.36;
            sPosY = -6.9;
            GameTestRenderer.inventory.invDock[22] = true;
            dockNo = 23;
        }

        else if (sY >= 0.85 && sY < 0.95 && sX >= 0.84 && !GameTestRenderer.inventory.invDock[23])
        {
            sPosX = 5.6;
            sPosY = -6.9;
            dockNo = 24;
            GameTestRenderer.inventory.invDock[23] = true;
        }

        else {
            // Place back the item
            dockDraw();

            // Reached for an occupied target, a gap between bands, or sY of 0.95 or more: dockNo
            // is unchanged, so dockDraw restores the old position and the slot freed at the start
            // is claimed again.
            GameTestRenderer.inventory.invDock[dockNo-1] = true;
        }

        // dockMark now names this item's new dock, which drawAtInv checks before showing the
        // description.
        GameTestRenderer.inventory.dockMark = dockNo;   // update mark source
        scalexy = 0.8f;
        sPosZ = -9.9f;

        GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);

        // parameters runs last so armor reflects the final dock, including a move into or out of
        // dock 25.
        parameters();
    }


    /**
     * The equipped flag guards both directions so repeated calls do not stack: with stats.armor
     * 10, moving into dock 25 makes it 13, a second call leaves 13, and moving out brings it back
     * to 10.
     */
    public void parameters()
    {
        if ( dockNo == 25 )
        {
            if (!equipped) {
                equipped = true;
                GameTestRenderer.stats.armor += armor;
            }
        }
        else {
            if (equipped) {
                equipped = false;
                GameTestRenderer.stats.armor -= armor;
            }
        }
    }

    /**
     * Moves the item to the lowest free grid slot, scanning invDock[0] to invDock[23]; it does not
     * clear invDock[24]. If every grid slot is full, dockNo stays as it was, so parameters keeps
     * the item equipped.
     */
    public void switchPlace()
    {
        for (int i = 0; i <= 23; i++) {
            if (!GameTestRenderer.inventory.invDock[i]) {
                dockNo = i+1;
                GameTestRenderer.inventory.invDock[i] = true;
                break;
            }
        }

        parameters();
        dockDraw();
    }

    /**
     * Puts a ground item into the lowest free grid slot, marks it docked and plays a sound; when
     * all 24 slots are taken it leaves the item where it is and sets commentOn with commentNo 7
     * instead.
     */
    public void pick()
    {
        Boolean picked = false;
        for (int i=0; i <= 23; i++) {
            if (!GameTestRenderer.inventory.invDock[i])  {
                dockNo = i+1;
                GameTestRenderer.inventory.invDock[i] = true;
                GameTestRenderer.Audio.playPickedCoin( GameTestRenderer.mActivityContext );

                dockDraw();
                docked = true;
                picked = true;
                break;
            }
        }

        if( !picked )   { GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 7; }
        else {
            picked = false;
        }
    }

    /**
     * Frees the current slot, which needs dockNo of at least 1, then places the item on the
     * player's current tile and level.
     */
    public void dropIt()
    {
        GameTestRenderer.inventory.invDock[dockNo - 1] = false;
        docked = false;
        dockNo = 0;

        itemlevel = GameTestRenderer.level;
        X = GameTestRenderer.XWorld;
        Y = GameTestRenderer.YWorld;
        dropped = true;
        // The drop offset is 2.0 units along one axis chosen by kierunek: 1 gives offy -2, 2 gives
        // offx 2, 3 gives offy 2, 4 gives offx -2; any other value keeps the old offsets.
        if ( GameTestRenderer.kierunek == 1) { offy = -2.0; offx = 0.0;}
        else if ( GameTestRenderer.kierunek == 2) { offx = 2.0; offy = 0.0; }
        else if ( GameTestRenderer.kierunek == 3) { offx = 0.0; offy = 2.0;}
        else if ( GameTestRenderer.kierunek == 4) { offx = -2.0; offy = 0.0; }

        // With dockNo now 0, parameters removes the armor if the item was equipped.
        parameters();
    }

    /**
     * True when the player is on the item's level, the item is not docked, and the player either
     * shares its tile or stands on a neighbouring tile that fits the drop offset and kierunek.
     */
    public Boolean pickCheck()
    {
        // check if player at closest tile
        Boolean pickReturn = false;

        if (GameTestRenderer.level == itemlevel) {
            // A Manhattan distance of at most 1 allows the same tile or one of the four side
            // neighbours; a diagonal neighbour gives 2 and fails.
            if (Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld) <= 1 && !docked ) {


                // At distance 1 the player must be on the side named by kierunek and the offset
                // must not point the other way; for example an item at (5, 5) with offy 2 is
                // pickable by a player at (5, 6) when kierunek is 1.
                if ((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) == 0) pickReturn = true;
                else if ((GameTestRenderer.kierunek == 1) && (offy >= 0) && (GameTestRenderer.YWorld > Y)) pickReturn = true;
                else if ((GameTestRenderer.kierunek == 3) && (offy <= 0) && (GameTestRenderer.YWorld < Y)) pickReturn = true;
                else if ((GameTestRenderer.kierunek == 2) && (offx <= 0) && (GameTestRenderer.XWorld < X)) pickReturn = true;
                else if ((GameTestRenderer.kierunek == 4) && (offx >= 0) && (GameTestRenderer.XWorld > X)) pickReturn = true;
            }
        }

        return pickReturn;
    }

}
