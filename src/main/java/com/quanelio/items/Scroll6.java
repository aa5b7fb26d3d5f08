/*
 * Manages one scroll item in three places: lying on a dungeon cell, held in one of 24 inventory
 * slots, and shown full-screen as a letter once used. Slot use is shared with the other items
 * through GameTestRenderer.inventory.invDock, indexed by dockNo - 1, and dockMark picks the item
 * that follows the finger. pick takes the first free slot and dockDraw turns dockNo into a screen
 * position. While the item is dragged, updateIt tracks the touch, and fitDock then snaps the item
 * to the slot under the touch or back to its old slot. dropIt frees the slot and records the
 * player's level, cell and offset, which pickCheck later tests before the item can be taken again;
 * every draw method resets the shared model matrix before building its own transform.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Scroll6 {

    /**
     * Slot number 1 to 24, counted row by row from the top left; 0 means no slot, as set by
     * resetObject and dropIt. fitDock and dropIt index invDock with dockNo - 1, so they need a
     * value of at least 1.
     */
    public int dockNo; //dock number in inventory
    /**
     * Compared with GameTestRenderer.level in pickCheck; dropIt sets it to the level the item is
     * dropped on.
     */
    public int itemlevel = 0;  //dungeon level it appear on
    /**
     * Dungeon cell of the item: drawAtDungeon overwrites X and Y with the cell it is drawn at, and
     * dropIt with the player's cell.
     */
    public int X;
    public int Y;
    /**
     * Offset inside the cell, set by dropIt to 0, 2 or -2; pickCheck tests its sign to decide from
     * which neighbouring cell the item can be taken.
     */
    public double offx;
    public double offy;

    public int healInt = 30;

    /**
     * Set by dropIt and cleared by resetObject.
     */
    public Boolean dropped = false;  //dropped or not
    /**
     * Screen position in the inventory view, used as the translation in drawAtInv, where x is also
     * multiplied by GameTestRenderer.xySize; the defaults equal slot 1 in dockDraw.
     */
    public double sPosX = -5.6;
    public double sPosY = -1.5;
    /**
     * Depth of the inventory quad: -9.9 at rest and -9.5 while dragged, so the dragged item sits
     * nearer the viewer than the resting ones.
     */
    public float sPosZ = -9.9f;
    /**
     * True while the item holds a slot; set by pick, cleared by dropIt and resetObject, and while
     * true pickCheck returns false.
     */
    public Boolean docked = false;
    /**
     * Scale of the inventory quad: 0.8 at rest, 1.5 while following the finger.
     */
    float scalexy = 0.8f;

    /**
     * Set once drawLetter has loaded the letter texture, so later frames skip the load.
     */
    public Boolean letterCheck = false;

    /**
     * Returns the item to its start state: not dropped, not docked, no slot, zero cell offset and
     * the screen position of slot 1. invDock is not touched, so a slot the item held stays marked
     * as occupied.
     */
    public void resetObject(){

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
     * Draws the item on dungeon cell (xpos, ypos), moving it 8 units per cell plus the given
     * offset and lowering it to y -2.5. For example, cell (2, 3) with offsets (2, 0) lands at (18,
     * -2.5, 24). rot tilts the item about the x axis after it has been turned to face the camera.
     */
    public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot){

        X = xpos;
        Y = ypos;

        //texture+transparency
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        //multiplication------------------------------------
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
        //Pass in the texture information
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        //--camera movement---------------------------------------------------------
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0,
                (float) (GameTestRenderer.moveRight), (float) (GameTestRenderer.moveUp), (float) (GameTestRenderer.moveFront));
        //------------------------------------------------------------------------
        //used for rotating items:
        int roty = (-GameTestRenderer.rotateLeft);
        //------------------------------------------------------------------------

        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) ((xpos) * 8 + xoffset), (float) -2.5, (float) ((ypos) * 8 + yoffset));
        // Turning by the negative of rotateLeft about y cancels the camera yaw applied above, so
        // the quad keeps facing the viewer whichever way the camera turns.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);

        //draw items
        GameTestRenderer.drawGateMark();

        //texture transparency off
        GLES20.glDisable(GLES20.GL_BLEND);


    }


    /**
     * Marks slot index 0 as occupied if it is free; it sets neither dockNo nor the screen
     * position.
     */
    public void placeAtInventory(){

        if (!GameTestRenderer.inventory.invDock[0]) {
            GameTestRenderer.inventory.invDock[0] = true;
        }

    }

    public void organizeAtInventory(){
        drawAtInv();
    }

    /**
     * Called for the inventory view. Only the item whose dockNo equals dockMark follows the touch;
     * the others keep their sPosX and sPosY and only return to the resting scale and depth.
     */
    public void updateIt(){

        if (dockNo == GameTestRenderer.inventory.dockMark) {

            //item moving with the finger code with animation
            scalexy = 1.5f;

            // Maps the touch fraction across the screen (0 to 1) onto -5.6 to 5.6, the x range of
            // the slot columns; a touch at 75% of the width gives 0.75 * 11.2 - 5.6 = 2.8.
            sPosX =  (myGLSurfaceView.xPos/myGLSurfaceView.xSize)*11.2-5.6;
            // Maps the touch fraction down the screen onto 10 to -10, with the sign flipped
            // because Android touch y grows downwards while model y grows upwards; a fraction of
            // 0.6 gives -2.
            sPosY =  -(myGLSurfaceView.yPos/myGLSurfaceView.ySize)*20f+10f;
            sPosZ = -9.5f;

        }
        else
        {
            scalexy = 0.8f;
            sPosZ = -9.9f;
        }


    }


    /*
    0 1 2 3 4 5
    6 7 8 9 10 11
    12 13 14 15 16 17
    18 19 20 21 22 23
     */


    private void drawAtInv() {


        //texture+transparency
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        //multiplication------------------------------------
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        //texture
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScroll);
        //Pass in the texture information
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        //------------------------------------------------------------------------------
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) sPosX * GameTestRenderer.xySize, (float) sPosY, sPosZ);
        // Only x and y are scaled, so the flat quad grows on screen while its depth is unchanged.
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1f);


        GameTestRenderer.drawGUI();

        //texture transparency off
        GLES20.glDisable(GLES20.GL_BLEND);

        // The description panel is drawn only for the item selected by dockMark and only while
        // showDescription is set; it is drawn after the item, so it lands on top in draw order.
        if ((GameTestRenderer.inventory.dockMark == dockNo)&&(GameTestRenderer.inventory.showDescription)) {

            drawDescription();

        }

    }

    /**
     * Draws the description panel at x -1 and depth -9.8, scaled 4 by 2. When the touch fraction
     * is above 0.5 the panel goes to y 5, otherwise to y -5, which by the mapping in updateIt is
     * the half opposite the dragged item; a fraction of 0.8 gives sPosY -6 and the panel at 5.
     */
    private void drawDescription() {


        GameTestRenderer.tdScroll();

        float yP;

        if ((myGLSurfaceView.yPos / myGLSurfaceView.ySize) > 0.5f) {
            yP = 5.0f;
        } else {
            yP = -5.0f;
        }

        //multiplication------------------------------------
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        //texture
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleScrollD);
        //Pass in the texture information
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        //------------------------------------------------------------------------------
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.0f, yP, -9.8f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.0f, 2.0f, 1.0f);

        GameTestRenderer.drawGUI();

    }

    /**
     * Turns dockNo into the slot's screen position. Columns step 2.24 from -5.6 to 5.6, rows step
     * 1.8 from -1.5 down to -6.9, and there are six slots per row. For example, dockNo 9 is row 2,
     * column 3, giving (-1.12, -3.3). A value outside 1 to 24, including 0, leaves sPosX and sPosY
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
        }

    }

    /**
     * Last touch position as fractions of the screen width and height, computed in fitDock.
     */
    double sX;
    double sY;

    /**
     * Snaps the dragged item into the slot under the touch. The y fraction picks a row band (0.50
     * to 0.65, 0.65 to 0.75, 0.75 to 0.85, 0.85 to 0.95), and the x fraction then picks a column.
     * The item moves only if that slot is free; otherwise, or outside the grid, it returns to its
     * old slot. A touch at (0.4, 0.7) lands in row 2, column 3: invDock[8], dockNo 9, position
     * (-1.12, -3.3).
     */
    public void fitDock() {

        sX = (myGLSurfaceView.xPos/myGLSurfaceView.xSize);
        sY = (myGLSurfaceView.yPos/myGLSurfaceView.ySize);

        // The old slot is freed first, so dropping the item back on its own slot finds it free and
        // takes it again; every branch below marks exactly one slot. dockNo must be 1 to 24 here,
        // or the index is out of range.
        GameTestRenderer.inventory.invDock[dockNo -1]=false;

        //is on row1
        if ((sY >= 0.50) && (sY < 0.65)) {

            // column1
            if ((sX < 0.165)&&(!GameTestRenderer.inventory.invDock[0]))
            {
                sPosX = -5.6;
                sPosY = -1.5;
                GameTestRenderer.inventory.invDock[0]=true;
                dockNo =1;
            }
            else
            //column2
            if ((sX >= 0.165)&&(sX < 0.330)&&(!GameTestRenderer.inventory.invDock[1]))
            {
                sPosX = -3.36;
                sPosY = -1.5;
                GameTestRenderer.inventory.invDock[1]=true;
                dockNo =2;
            }
            else
            //column3
            if ((sX >= 0.36)&&(sX < 0.495)&&(!GameTestRenderer.inventory.invDock[2]))
            {
                // In row 1 the first two columns end at 0.165 and 0.330, so a touch with sX from
                // 0.330 to 0.36, 0.495 to 0.52 or 0.66 to 0.68 matches no column and falls through
                // to the return branch.
                sPosX = -1.12;
                sPosY = -1.5;
                GameTestRenderer.inventory.invDock[2]=true;
                dockNo =3;
            }
            else
            //column4
            if ((sX >= 0.52)&&(sX < 0.660)&&(!GameTestRenderer.inventory.invDock[3]))
            {
                sPosX = 1.12;
                sPosY = -1.5;
                GameTestRenderer.inventory.invDock[3]=true;
                dockNo =4;
            }
            else
            //column5
            if ((sX >= 0.68)&&(sX < 0.825)&&(!GameTestRenderer.inventory.invDock[4]))
            {
                sPosX = 3.36;
                sPosY = -1.5;
                GameTestRenderer.inventory.invDock[4]=true;
                dockNo =5;
            }
            else
            //column6
            if ((sX >= 0.825)&&(!GameTestRenderer.inventory.invDock[5]))
            {
                sPosX = 5.6;
                sPosY = -1.5;
                GameTestRenderer.inventory.invDock[5]=true;
                dockNo =6;
            }
            else
            {
                // dockNo still holds the old slot here, so dockDraw restores that slot's position,
                // and the next line marks the slot as occupied again.
                dockDraw(); //return to the previous dock
                GameTestRenderer.inventory.invDock[dockNo - 1] = true;
            }

        }
        else
        //is on row2
        if ((sY >= 0.65) && (sY < 0.75)) {

            // column1
            if ((sX < 0.18)&&(!GameTestRenderer.inventory.invDock[6]))
            {
                sPosX = -5.6;
                sPosY = -3.3;
                GameTestRenderer.inventory.invDock[6]=true;
                dockNo =7;
            }
            else
            //column2
            if ((sX >= 0.18)&&(sX < 0.36)&&(!GameTestRenderer.inventory.invDock[7]))
            {
                sPosX = -3.36;
                sPosY = -3.3;
                GameTestRenderer.inventory.invDock[7]=true;
                dockNo =8;
            }
            else
            //column3
            if ((sX >= 0.36)&&(sX < 0.52)&&(!GameTestRenderer.inventory.invDock[8]))
            {
                sPosX = -1.12;
                sPosY = -3.3;
                GameTestRenderer.inventory.invDock[8]=true;
                dockNo =9;
            }
            else
            //column4
            if ((sX >= 0.52)&&(sX < 0.68)&&(!GameTestRenderer.inventory.invDock[9]))
            {
                sPosX = 1.12;
                sPosY = -3.3;
                GameTestRenderer.inventory.invDock[9]=true;
                dockNo =10;
            }
            else
            //column5
            if ((sX >= 0.68)&&(sX < 0.84)&&(!GameTestRenderer.inventory.invDock[10]))
            {
                sPosX = 3.36;
                sPosY = -3.3;
                GameTestRenderer.inventory.invDock[10]=true;
                dockNo =11;
            }
            else
            //column6
            if ((sX >= 0.84)&&(!GameTestRenderer.inventory.invDock[11]))
            {
                sPosX = 5.6;
                sPosY = -3.3;
                GameTestRenderer.inventory.invDock[11]=true;
                dockNo =12;
            }
            else
            {
                dockDraw(); //return to the previous dock
                GameTestRenderer.inventory.invDock[dockNo - 1] = true;
            }

        }
        else
        //is on row3
        if ((sY >= 0.75) && (sY < 0.85)) {

            // column1
            if ((sX < 0.18)&&(!GameTestRenderer.inventory.invDock[12]))
            {
                sPosX = -5.6;
                sPosY = -5.1;
                GameTestRenderer.inventory.invDock[12]=true;
                dockNo =13;
            }
            else
            //column2
            if ((sX >= 0.18)&&(sX < 0.36)&&(!GameTestRenderer.inventory.invDock[13]))
            {
                sPosX = -3.36;
                sPosY = -5.1;
                GameTestRenderer.inventory.invDock[13]=true;
                dockNo =14;
            }
            else
            //column3
            if ((sX >= 0.36)&&(sX < 0.52)&&(!GameTestRenderer.inventory.invDock[14]))
            {
                sPosX = -1.12;
                sPosY = -5.1;
                GameTestRenderer.inventory.invDock[14]=true;
                dockNo =15;
            }
            else
            //column4
            if ((sX >= 0.52)&&(sX < 0.68)&&(!GameTestRenderer.inventory.invDock[15]))
            {
                sPosX = 1.12;
                sPosY = -5.1;
                GameTestRenderer.inventory.invDock[15]=true;
                dockNo =16;
            }
            else
            //column5
            if ((sX >= 0.68)&&(sX < 0.84)&&(!GameTestRenderer.inventory.invDock[16]))
            {
                sPosX = 3.36;
                sPosY = -5.1;
                GameTestRenderer.inventory.invDock[16]=true;
                dockNo =17;
            }
            else
            //column6
            if ((sX >= 0.84)&&(!GameTestRenderer.inventory.invDock[17]))
            {
                sPosX = 5.6;
                sPosY = -5.1;
                GameTestRenderer.inventory.invDock[17]=true;
                dockNo =18;
            }
            else
            {
                dockDraw(); //return to the previous dock
                GameTestRenderer.inventory.invDock[dockNo - 1] = true;
            }

        }
        else
        //is on row4
        if ((sY >= 0.85) && (sY < 0.95)) {

            // column1
            if ((sX < 0.18)&&(!GameTestRenderer.inventory.invDock[18]))
            {
                sPosX = -5.6;
                sPosY = -6.9;
                GameTestRenderer.inventory.invDock[18]=true;
                dockNo =19;
            }
            else
            //column2
            if ((sX >= 0.18)&&(sX < 0.36)&&(!GameTestRenderer.inventory.invDock[19]))
            {
                sPosX = -3.36;
                sPosY = -6.9;
                GameTestRenderer.inventory.invDock[19]=true;
                dockNo =20;
            }
            else
            //column3
            if ((sX >= 0.36)&&(sX < 0.52)&&(!GameTestRenderer.inventory.invDock[20]))
            {
                sPosX = -1.12;
                sPosY = -6.9;
                GameTestRenderer.inventory.invDock[20]=true;
                dockNo =21;
            }
            else
            //column4
            if ((sX >= 0.52)&&(sX < 0.68)&&(!GameTestRenderer.inventory.invDock[21]))
            {
                sPosX = 1.12;
                sPosY = -6.9;
                GameTestRenderer.inventory.invDock[21]=true;
                dockNo =22;
            }
            else
            //column5
            if ((sX >= 0.68)&&(sX < 0.84)&&(!GameTestRenderer.inventory.invDock[22]))
            {
                sPosX = 3.36;
                sPosY = -6.9;
                GameTestRenderer.inventory.invDock[22]=true;
                dockNo =23;
            }
            else
            //column6
            if ((sX >= 0.84)&&(!GameTestRenderer.inventory.invDock[23]))
            {
                sPosX = 5.6;
                sPosY = -6.9;
                dockNo =24;
                GameTestRenderer.inventory.invDock[23]=true;
            }
            else
            {
                dockDraw(); //return to the previous dock
                GameTestRenderer.inventory.invDock[dockNo - 1] = true;
            }

        }
        else
        {
            dockDraw(); //outside the inventory grid: return to the previous dock
            GameTestRenderer.inventory.invDock[dockNo - 1] = true;
        }

        // dockMark moves to the item's final slot, so the description and the drag in updateIt
        // keep selecting this item; scale and depth go back to their resting values.
        GameTestRenderer.inventory.dockMark = dockNo;
        scalexy = 0.8f;
        sPosZ = -9.9f;

        GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
    }

    /**
     * Puts the item into the first free slot, scanning invDock from index 0, so slots fill row by
     * row from the top left. Setting i to 50 ends the loop after the first match. If all 24 slots
     * are taken, the item stays undocked and comment 7 is requested through commentOn and
     * commentNo.
     */
    public void pick(){
        Boolean picked = false;

        int i =0;

        while(i<=23){

            if (!GameTestRenderer.inventory.invDock[i]){
                dockNo = i+1;
                GameTestRenderer.inventory.invDock[i] = true;
                GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
                // dockNo has to be set before this call, because dockDraw derives the position
                // from it.
                dockDraw();
                docked = true;
                picked = true;
                i = 50;
            }

            i++;
        }

        if (!picked){
            // no space warning
            GameTestRenderer.commentOn = true;
            //comment number
            GameTestRenderer.commentNo = 7;
        }
        else
            picked = false;

    }

    /**
     * Takes the item out of the inventory and leaves it on the player's current level and cell.
     * dockNo must be at least 1 when this is called, because its slot is freed at index dockNo -
     * 1.
     */
    public void dropIt(){

        GameTestRenderer.inventory.invDock[dockNo - 1]=false;
        docked = false;
        dockNo = 0;

        itemlevel = GameTestRenderer.level;
        X = GameTestRenderer.XWorld;
        Y = GameTestRenderer.YWorld;

        dropped = true;

        // The offset is 2 units along the axis chosen by kierunek: 1 gives y -2, 2 gives x +2, 3
        // gives y +2 and 4 gives x -2. Any other value leaves offx and offy as they were.
        if (GameTestRenderer.kierunek == 1) {
            offy = -2;
            offx = 0;
        } else if (GameTestRenderer.kierunek == 2){
            offx = 2;
            offy = 0;
        }else if (GameTestRenderer.kierunek == 3){
            offx = 0;
            offy = 2;
        }else if (GameTestRenderer.kierunek == 4){
            offx = -2;
            offy = 0;
        }

    }

    /**
     * Switches the renderer from the character phase to the letter phase with letterNo 6, and
     * plays the letter sound.
     */
    public void useIt(){
        GameTestRenderer.letterNo = 6;
        GameTestRenderer.phaseCharacter = false;
        GameTestRenderer.phaseLetter = true;
        GameTestRenderer.Audio.playLetterSound(GameTestRenderer.mActivityContext);
    }


    /**
     * Draws the letter screen in two passes. First comes an opaque background quad far back at
     * depth -20.35, scaled by xySize in x; then the letter text quad is drawn with alpha blending
     * at depth -3, in front of it. The text texture is loaded on the first call only.
     */
    public void drawLetter() {

        if (!letterCheck) {

            GameTestRenderer.mTextureDataHandleTextLetter06 = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtletter6);
            // Generates mipmaps for the texture bound at this point, right after the load.
            GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
            letterCheck = true;

        }

        //multiplication------------------------------------
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        //texture
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMapBackground);
        //Pass in the texture information
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        //------------------------------------------------------------------------------
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.0f, 0.0f, -20.35f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*11.5f, 15.0f, 1.0f);

        //draw background
        GameTestRenderer.drawGateMark();

        //texture+transparency
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        //multiplication------------------------------------
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        //texture
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextLetter06);
        //Pass in the texture information
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        //------------------------------------------------------------------------------
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, 1.0f,-3f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.6f, 0.8f, 1.0f);

        //draw letter text
        GameTestRenderer.drawGateMark();

        //texture transparency off
        GLES20.glDisable(GLES20.GL_BLEND);

    }

    /**
     * Returns true when the player may take the item: same level, not docked, and either standing
     * on the item's cell or on a neighbouring cell that matches kierunek and the sign of the
     * offset. For example, with the item at (3, 4) with offy 0 and the player at (3, 5) with
     * kierunek 1, YWorld > Y, so the result is true; with offy -2 it is false.
     */
    public Boolean pickCheck (){
        Boolean pickReturn = false;

        // The Manhattan distance allows only the same cell or one of the four edge neighbours; a
        // diagonal cell gives 2 and fails.
        if ((GameTestRenderer.level == itemlevel)&&((Math.abs(X - GameTestRenderer.XWorld) + (Math.abs(Y - GameTestRenderer.YWorld))) <= 1)) {

            //possible to pick from the neighbouring field too
            if ((!docked)) {

                if ((Math.abs(X - GameTestRenderer.XWorld) + (Math.abs(Y - GameTestRenderer.YWorld))) == 0) {
                    pickReturn = true;
                } else if ((GameTestRenderer.kierunek == 1) && (offy >= 0) && (GameTestRenderer.YWorld > Y)){
                    pickReturn = true;
                } else if ((GameTestRenderer.kierunek == 3) && (offy <= 0) && (GameTestRenderer.YWorld < Y)){
                    pickReturn = true;
                } else if ((GameTestRenderer.kierunek == 2) && (offx <= 0) && (GameTestRenderer.XWorld < X)){
                    pickReturn = true;
                } else if ((GameTestRenderer.kierunek == 4) && (offx >= 0) && (GameTestRenderer.XWorld > X)){
                    pickReturn = true;
                }
            }

        }

        return pickReturn;

    }

}
