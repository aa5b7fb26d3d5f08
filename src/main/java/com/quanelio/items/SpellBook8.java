/*
 * Represents one spell-book item that either lies on the dungeon floor or sits in a 24-slot
 * inventory grid. It keeps its own state in this object's fields and shares the rest through
 * static fields of GameTestRenderer: the model matrix, texture handles, the invDock occupancy
 * array, dockMark, and the player's tile, level and facing. pickCheck decides whether the player
 * can reach the item, and pick then claims the first free slot; dockDraw turns a slot number into
 * inventory screen coordinates. While the item is being dragged, updateIt makes it follow the
 * touch point, and fitDock snaps it into the slot under the touch or back into its old slot,
 * keeping invDock in step. dropIt frees the slot and puts the item in front of the player, while
 * useIt consumes it and raises the spell8 flag.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

public class SpellBook8 {
    /**
     * X and Y are the dungeon tile and itemlevel the dungeon level; pickCheck compares all three
     * with the player's position.
     */
    public int X, Y, itemlevel;
    /**
     * active becomes false once useIt consumes the item, after which pickCheck never reports it.
     * dropped is set by dropIt and cleared by resetObject.
     */
    public Boolean  active=true, dropped;
    /**
     * Offset inside the tile in world units, added to the tile position when drawing; pickCheck
     * also uses its sign to tell which side of the tile the item lies on.
     */
    public double offx, offy;
    public int healInt = 30;
    /**
     * Inventory icon scale: 0.8 at rest, 1.5 while the item is the selected (dragged) one.
     */
    float scalexy;


    /**
     * Inventory screen position; the defaults equal the coordinates dockDraw gives slot 1.
     */
    public double sPosX=-5.6, sPosY=-1.5;
    public float sPosZ=-9.9f;
    public Boolean docked=false;
    /**
     * 1-based slot number 1..24, 0 when not in the inventory; slot n is tracked by invDock[n-1],
     * so methods indexing with dockNo-1 need dockNo ≥ 1.
     */
    public int dockNo;
    /**
     * Touch position normalised to 0..1, filled in by fitDock.
     */
    double sX, sY;

    public SpellBook8() {
        itemlevel = 0;
        dropped = false;
        scalexy=0.8f;
    }

    /**
     * Restores slot-1 position, zero offsets and the undocked state; X, Y, itemlevel and the
     * invDock flags are left untouched.
     */
    public void resetObject(){
        active=true;
        offx=0;
        offy=0;
        dropped = false;
        sPosX=-5.6;
        sPosY=-1.5f;
        sPosZ=-9.9f;
        docked = false;
        dockNo=0;
    }

    //---------------- rysowanie na dungeonie
    public void drawAtDungeon(int X, int Y, double offx, double offy, int ry){
        // The drawn tile becomes the item's own tile, so pickCheck tests against wherever the
        // caller last drew it.
        this.X=X;
        this.Y=Y;
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        // The model matrix is shared by all drawables, so it is rebuilt from identity on every
        // draw.
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        //----------- setup textury
        // Bind the texture to this unit.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        // Camera pitch, yaw and movement go first so the item moves with the view; Matrix calls
        // post-multiply, so reordering these steps changes the result.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1, 0, 0);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateLeft, 0, 1, 0);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
        // Rotating by the negated yaw after moving to the tile cancels the camera yaw, turning the
        // sprite back toward the viewer.
        int roty = (-GameTestRenderer.rotateLeft);
        // Tiles are 8 units apart: X=3 with offx=2 gives x=26. Height is fixed at -2.6.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(X*8+offx), -2.6f, (float)(Y*8+offy));
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, roty, 0, 1, 0);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, ry, 1, 0, 0);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
        GameTestRenderer.drawGateMark();
        GLES20.glDisable(GLES20.GL_BLEND);
    }

    //------------------------ dodaje klase do inventory
    public void placeAtInventory(){
        // Only marks slot 1 as taken when it is free; dockNo and the position are not changed
        // here.
        if(!(GameTestRenderer.inventory.invDock[0])){
            GameTestRenderer.inventory.invDock[0]=true;
        }
    }

    public void organizeAtInventory(){
        drawAtInv();
    }

    /**
     * Only the item whose slot equals dockMark follows the pointer. For example, xPos/xSize=0.5
     * gives sPosX=0, and yPos/ySize=0.25 gives sPosY=-5+10=5.
     */
    public void updateIt(){
        if(dockNo==GameTestRenderer.inventory.dockMark){
            scalexy=1.5f;
            this.sPosX=((myGLSurfaceView.xPos/myGLSurfaceView.xSize)*11.2)-5.6;
            this.sPosY=(-(myGLSurfaceView.yPos/myGLSurfaceView.ySize)*20.0f)+10.0f;
            // Moving from -9.9 to -9.5 pulls the dragged icon in front of the resting icons.
            sPosZ=-9.5f;
        }
        else{
            // Unselected items return to rest scale and depth; sPosX/sPosY are kept, so they stay
            // on their slot.
            scalexy=0.8f;
            sPosZ = -9.9f;
        }

    }

    private void drawAtInv(){
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSpellBook);
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        // Only the x coordinate is multiplied by GameTestRenderer.xySize; y and z are used as
        // stored.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)sPosX*GameTestRenderer.xySize, ((float)sPosY), sPosZ);
        // The z scale stays 1 because the icon is a flat quad.
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scalexy, scalexy, 1);
        GameTestRenderer.drawGUI();

        // The description panel is drawn only for the selected item, and only while
        // showDescription is set.
        if(GameTestRenderer.inventory.dockMark==dockNo&&GameTestRenderer.inventory.showDescription){
            drawDescription();
        }
        // Blending is turned off only after the description, so the panel is blended too.
        GLES20.glDisable(GLES20.GL_BLEND);
    }

    private void drawDescription(){
        float yP;
        // The panel goes to the half opposite the touch. A normalised y above 0.5, which is the
        // lower half since updateIt maps larger ratios to lower sPosY, puts it at y=5; otherwise
        // it goes to y=-5.
        if((myGLSurfaceView.yPos/myGLSurfaceView.ySize)>0.5f){
            yP = 5.0f;
        }else{ yP = -5.0f;}

        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicVampiretouchD);
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        // Depth -9.8 sits in front of resting icons at -9.9 but behind a dragged icon at -9.5.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1, yP, -9.8f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4, 2, 1);
        GameTestRenderer.drawGUI();
    }

    //--------------------- metoda zmiany pozycji na planszy inventory
    public void dockDraw(){
        // Six columns spaced 2.24 apart from -5.6 to 5.6 and four rows at -1.5, -3.3, -5.1 and
        // -6.9. For example, slot 9 is row 2, column 3, giving (-1.12, -3.3). A dockNo of 0 or
        // above 24 leaves the position unchanged.
        switch(dockNo){
            case 1:
                sPosX=-5.6;
                sPosY=-1.5f;
                break;
            case 2:
                sPosX=-3.36;
                sPosY=-1.5f;
                break;
            case 3:
                sPosX=-1.12;
                sPosY=-1.5f;
                break;
            case 4:
                sPosX=1.12;
                sPosY=-1.5f;
                break;
            case 5:
                sPosX=3.36;
                sPosY=-1.5f;
                break;
            case 6:
                sPosX=5.6;
                sPosY=-1.5f;
                break;
            case 7:
                sPosX=-5.6;
                sPosY=-3.3;
                break;
            case 8:
                sPosX=-3.36;
                sPosY=-3.3;
                break;
            case 9:
                sPosX=-1.12;
                sPosY=-3.3;
                break;
            case 10:
                sPosX=1.12;
                sPosY=-3.3;
                break;
            case 11:
                sPosX=3.36;
                sPosY=-3.3;
                break;
            case 12:
                sPosX=5.6;
                sPosY=-3.3;
                break;
            case 13:
                sPosX=-5.6;
                sPosY=-5.1;
                break;
            case 14:
                sPosX=-3.36;
                sPosY=-5.1;
                break;
            case 15:
                sPosX=-1.12;
                sPosY=-5.1;
                break;
            case 16:
                sPosX=1.12;
                sPosY=-5.1;
                break;
            case 17:
                sPosX=3.36;
                sPosY=-5.1;
                break;
            case 18:
                sPosX=5.6;
                sPosY=-5.1;
                break;
            case 19:
                sPosX=-5.6;
                sPosY=-6.9;
                break;
            case 20:
                sPosX=-3.36;
                sPosY=-6.9;
                break;
            case 21:
                sPosX=-1.12;
                sPosY=-6.9;
                break;
            case 22:
                sPosX=1.12;
                sPosY=-6.9;
                break;
            case 23:
                sPosX=3.36;
                sPosY=-6.9;
                break;
            case 24:
                sPosX=5.6;
                sPosY=-6.9;
                break;
        }

    }

    /**
     * The item's current slot is released first, so dropping it back onto its own slot counts as
     * free.
     */
    public void fitDock() {
        this.sX = (myGLSurfaceView.xPos / myGLSurfaceView.xSize);
        this.sY = (myGLSurfaceView.yPos / myGLSurfaceView.ySize);
        //-------lista dostępnych pozycji
        GameTestRenderer.inventory.invDock[dockNo-1] = false;

        // Rows are chosen by sY bands (0.5–0.65, 0.65–0.75, 0.75–0.85, 0.85–0.95) and columns by
        // sX ranges; the first range that matches and whose slot is free wins. For example, sX=0.4
        // and sY=0.7 give slot 9 (invDock[8]). The first row uses different column bounds from the
        // other three.
        if (sY >= 0.5 && sY < 0.65 && sX < 0.165 && (!GameTestRenderer.inventory.invDock[0])) {
            this.sPosX = -5.6;
            this.sPosY = -1.5f;
            GameTestRenderer.inventory.invDock[0] = true;
            dockNo = 1;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.165 && sX < 0.33 && (!GameTestRenderer.inventory.invDock[1])) {
            this.sPosX = -3.36;
            this.sPosY = -1.5f;
            GameTestRenderer.inventory.invDock[1] = true;
            dockNo = 2;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.36 && sX < 0.495 && (!GameTestRenderer.inventory.invDock[2])) {
            this.sPosX = -1.12;
            this.sPosY = -1.5f;
            GameTestRenderer.inventory.invDock[2] = true;
            dockNo = 3;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.52 && sX < 0.66 && (!GameTestRenderer.inventory.invDock[3])) {
            this.sPosX = 1.12;
            this.sPosY = -1.5f;
            GameTestRenderer.inventory.invDock[3] = true;
            dockNo = 4;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.68 && sX < 0.825 && (!GameTestRenderer.inventory.invDock[4])) {
            this.sPosX = 3.36;
            this.sPosY = -1.5f;
            GameTestRenderer.inventory.invDock[4] = true;
            dockNo = 5;
        } else if (sY >= 0.5 && sY < 0.65 && sX >= 0.825 && (!GameTestRenderer.inventory.invDock[5])) {
            this.sPosX = 5.6;
            this.sPosY = -1.5f;
            GameTestRenderer.inventory.invDock[5] = true;
            dockNo = 6;
        }
        else if (sY >= 0.65 && sY < 0.75 && sX < 0.18 && (!GameTestRenderer.inventory.invDock[6])) {
            this.sPosX = -5.6;
            this.sPosY = -3.3;
            GameTestRenderer.inventory.invDock[6] = true;
            dockNo = 7;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.18 && sX < 0.36 && (!GameTestRenderer.inventory.invDock[7])) {
            this.sPosX = -3.36;
            this.sPosY = -3.3;
            GameTestRenderer.inventory.invDock[7] = true;
            dockNo = 8;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.36 && sX < 0.52 && (!GameTestRenderer.inventory.invDock[8])) {
            this.sPosX = -1.12;
            this.sPosY = -3.3;
            GameTestRenderer.inventory.invDock[8] = true;
            dockNo = 9;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.52 && sX < 0.68 && (!GameTestRenderer.inventory.invDock[9])) {
            this.sPosX = 1.12;
            this.sPosY = -3.3;
            GameTestRenderer.inventory.invDock[9] = true;
            dockNo = 10;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.68 && sX < 0.84 && (!GameTestRenderer.inventory.invDock[10])) {
            this.sPosX = 3.36;
            this.sPosY = -3.3;
            GameTestRenderer.inventory.invDock[10] = true;
            dockNo = 11;
        } else if (sY >= 0.65 && sY < 0.75 && sX >= 0.84 && (!GameTestRenderer.inventory.invDock[11])) {
            this.sPosX = 5.6;
            this.sPosY = -3.3;
            GameTestRenderer.inventory.invDock[11] = true;
            dockNo = 12;
        }
        else if (sY >= 0.75 && sY < 0.85 && sX < 0.18 && (!GameTestRenderer.inventory.invDock[12])) {
            this.sPosX = -5.6;
            this.sPosY = -5.1;
            GameTestRenderer.inventory.invDock[12] = true;
            dockNo = 13;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.18 && sX < 0.36 && (!GameTestRenderer.inventory.invDock[13])) {
            this.sPosX = -3.36;
            this.sPosY = -5.1;
            GameTestRenderer.inventory.invDock[13] = true;
            dockNo = 14;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.36 && sX < 0.52 && (!GameTestRenderer.inventory.invDock[14])) {
            this.sPosX = -1.12;
            this.sPosY = -5.1;
            GameTestRenderer.inventory.invDock[14] = true;
            dockNo = 15;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.52 && sX < 0.68 && (!GameTestRenderer.inventory.invDock[15])) {
            this.sPosX = 1.12;
            this.sPosY = -5.1;
            GameTestRenderer.inventory.invDock[15] = true;
            dockNo = 16;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.68 && sX < 0.84 && (!GameTestRenderer.inventory.invDock[16])) {
            this.sPosX = 3.36;
            this.sPosY = -5.1;
            GameTestRenderer.inventory.invDock[16] = true;
            dockNo = 17;
        } else if (sY >= 0.75 && sY < 0.85 && sX >= 0.84 && (!GameTestRenderer.inventory.invDock[17])) {
            this.sPosX = 5.6;
            this.sPosY = -5.1;
            GameTestRenderer.inventory.invDock[17] = true;
            dockNo = 18;
        }
        else if (sY >= 0.85 && sY < 0.95 && sX < 0.18 && (!GameTestRenderer.inventory.invDock[18])) {
            this.sPosX = -5.6;
            this.sPosY = -6.9;
            GameTestRenderer.inventory.invDock[18] = true;
            dockNo = 19;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.18 && sX < 0.36 && (!GameTestRenderer.inventory.invDock[19])) {
            this.sPosX = -3.36;
            this.sPosY = -6.9;
            GameTestRenderer.inventory.invDock[19] = true;
            dockNo = 20;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.36 && sX < 0.52 && (!GameTestRenderer.inventory.invDock[20])) {
            this.sPosX = -1.12;
            this.sPosY = -6.9;
            GameTestRenderer.inventory.invDock[20] = true;
            dockNo = 21;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.52 && sX < 0.68 && (!GameTestRenderer.inventory.invDock[21])) {
            this.sPosX = 1.12;
            this.sPosY = -6.9;
            GameTestRenderer.inventory.invDock[21] = true;
            dockNo = 22;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.68 && sX < 0.84 && (!GameTestRenderer.inventory.invDock[22])) {
            this.sPosX = 3.36;
            this.sPosY = -6.9;
            GameTestRenderer.inventory.invDock[22] = true;
            dockNo = 23;
        } else if (sY >= 0.85 && sY < 0.95 && sX >= 0.84 && (!GameTestRenderer.inventory.invDock[23])) {
            this.sPosX = 5.6;
            this.sPosY = -6.9;
            dockNo = 24;
            GameTestRenderer.inventory.invDock[23] = true;
        } else {
            // A touch outside every range or over a taken slot ends here: dockDraw restores the
            // old slot's position and that slot is marked taken again.
            dockDraw();
            GameTestRenderer.inventory.invDock[dockNo-1] = true;
        }
        // The item stays selected in its new slot, back at rest scale and depth; the tick sound
        // plays in every outcome.
        GameTestRenderer.inventory.dockMark=dockNo;
        scalexy=0.8f;
        sPosZ = -9.9f;
        GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);
    }

    /**
     * On success the item takes the slot, sits at that slot's coordinates and becomes docked. When
     * all 24 slots are full, only commentOn and commentNo=7 are set for the renderer, and the item
     * stays where it is.
     */
    public void pick(){
        Boolean picked = false;

        // Slots are scanned in order, so the first free one row by row, left to right, is taken.
        for(int i=0; i<=23; i++) {
            if((!GameTestRenderer.inventory.invDock[i])==true){
                dockNo = i+1;
                GameTestRenderer.inventory.invDock[i]=true;
                picked = true;
                GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
                dockDraw();
                docked = true;
                break;
            }
        }
        if(!picked){
            GameTestRenderer.commentOn=true;
            GameTestRenderer.commentNo=7;
        }else {
            Boolean kkk = false;
        }
    }

    public void dropIt(){
        // Requires a docked item (dockNo ≥ 1), since the slot index is dockNo-1.
        GameTestRenderer.inventory.invDock[dockNo-1]=false;
        docked=false;
        dockNo = 0;
        // The item lands on the player's tile and level, offset 2 units toward the facing
        // kierunek: 1 gives offy -2, 2 gives offx +2, 3 gives offy +2 and 4 gives offx -2. Any
        // other value keeps the old offsets.
        X=GameTestRenderer.XWorld;
        Y=GameTestRenderer.YWorld;
        dropped = true;
        this.itemlevel=GameTestRenderer.level;
        if (GameTestRenderer.kierunek==1){
            offy = -2.0;
            offx = 0;
        }else if (GameTestRenderer.kierunek==2){
            offx = 2.0;
            offy = 0;
        }else if (GameTestRenderer.kierunek==3){
            offx = 0;
            offy = 2.0;
        }else if (GameTestRenderer.kierunek==4) {
            offx = -2.0;
            offy = 0;
        }
    }

    //------------------- użycie specjalnego ataku
    public void useIt(){
        // Consumes the item: it becomes inactive, the spell8 flag is raised, the renderer's spell
        // texture routine runs and a sound plays. The slot is freed, but dockNo keeps its old
        // value.
        active = false;
        docked = false;
        GameTestRenderer.spell8 = true;
        GameTestRenderer.TextureSpellMenager();
        GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
        GameTestRenderer.inventory.invDock[dockNo-1]=false;
    }
    //------------------- sprawdzam czy jest blisko
    public Boolean pickCheck(){
        Boolean pickReturn = false;
        // Requires the same level, a Manhattan distance of at most 1, an undocked item and an
        // active item. On the player's own tile the answer is always yes.
        if((GameTestRenderer.level==itemlevel) && ((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) <= 1)&& (!docked)&& active) {

            if ((Math.abs(X - GameTestRenderer.XWorld) + Math.abs(Y - GameTestRenderer.YWorld)) == 0) {
                pickReturn=true;

            } else {
                // On an adjacent tile the player must face the item, and the offset must not lie
                // on the far side. For example, with the player at YWorld=6 facing 1 and the item
                // at Y=5 with offy=-2 (dropped while facing 1), offy >= 0 fails and the result is
                // false.
                if (GameTestRenderer.kierunek == 1 && offy >= 0 && GameTestRenderer.YWorld > Y) {
                    pickReturn=true;
                }else if (GameTestRenderer.kierunek == 3 && offy <= 0 && GameTestRenderer.YWorld < Y) {
                    pickReturn=true;
                }else if (GameTestRenderer.kierunek == 2 && offx <= 0 && GameTestRenderer.XWorld < X) {
                    pickReturn=true;
                }else if (GameTestRenderer.kierunek == 4 && offx >= 0 && GameTestRenderer.XWorld > X) {
                    pickReturn=true;
                }
            }
        }
        return pickReturn;
    }
}
