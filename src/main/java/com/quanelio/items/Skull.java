/*
 * A skull item that lies in the dungeon, can be taken into a 6-by-4 inventory grid, dragged
 * between slots, dropped again or used to restore health. All methods share the static inventory
 * state: inventory.invDock marks which of the 24 slots are taken, and inventory.dockMark names the
 * slot currently selected. This object's dockNo is its own 1-based slot, and 0 means it is in no
 * slot. pickCheck decides whether the item is within reach, and pick claims the first free slot.
 * updateIt and fitDock move the icon with the pointer and snap it into a slot, while dropIt and
 * useIt give the slot back.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.myGLSurfaceView;

import static com.quanelio.GameTestRenderer.*;

public class Skull {
    /**
     * Grid cell in the dungeon; drawAtDungeon multiplies it by 8 to get world units, and pickCheck
     * compares it with XWorld and YWorld.
     */
    public int X;
    public int Y;
    /**
     * Extra world-unit shift inside the cell, set by dropIt from the facing direction and read by
     * pickCheck.
     */
    public double offx;
    public double offy;
    /**
     * Level the item lies on; pickCheck only accepts it while this equals level.
     */
    public int itemlevel=0;
    public Boolean active=true;
    /**
     * Health added by useIt before capping at stats.healthMax.
     */
    public int healInt=15;
    public Boolean dropped=false;
    /**
     * 1-based inventory slot (1..24); invDock is indexed with dockNo-1, so methods that free the
     * slot need a value of at least 1.
     */
    public int dockNo;
    /**
     * Inventory icon position; sPosX and sPosY are the slot or pointer position and sPosZ the
     * depth, set by dockDraw, fitDock and updateIt.
     */
    public double sPosX=-5.6;
    public double sPosY=-1.5;
    public float sPosZ=-9.9f;
    public Boolean docked=false;
    /**
     * Icon scale: 0.8 at rest in a slot and 1.5 while this item is the selected one.
     */
    float scalexy=0.8f;

    /**
     * Clears the inventory and drop state and makes the skull active again. X, Y, itemlevel and
     * scalexy keep their values.
     */
    public void resetObject(){


        active=true;
        offx=0;
        offy=0;
        dropped=false;
        sPosX=-5.6;
        sPosY=-1.5;
        sPosZ=-9.9f;
        docked=false;
        dockNo=0;
    }

    /**
     * Stores the cell and offset, then builds a model matrix from camera rotation, camera
     * translation and item position. For example, xpos 3 with xoffset 2 gives world x 26. It then
     * rotates back by -rotateLeft so the sprite's yaw cancels the camera's yaw, and finally
     * applies rot about the x axis and a 0.6 scale.
     */
    public void drawAtDungeon(int xpos,int ypos, double xoffset, double yoffset,int rot){
        this.X=xpos;
        this.Y=ypos;
        this.offx=xoffset;
        this.offy=yoffset;

        // Enable blending
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        Matrix.setIdentityM(mModelMatrix, 0);

        // Bind the texture.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMark2);
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(mTextureUniformHandle, 0);

        Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);
        int roty=-rotateLeft;
        // Height is fixed at -2.4 for every cell.
        Matrix.translateM(mModelMatrix, 0, (float)(xpos*8+xoffset), -2.4f, (float)(ypos*8+yoffset));
        Matrix.rotateM(mModelMatrix, 0, roty, 0.0f, 1.0f, 0.0f);
        Matrix.rotateM(mModelMatrix, 0, rot, 1.0f, 0.0f, 0.0f);
        Matrix.scaleM(mModelMatrix, 0,  0.6f, 0.6f, 0.6f);

        drawGateMark();

        GLES20.glDisable(GLES20.GL_BLEND);
    }







    /**
     * Draws the icon at the slot or pointer position; the x position is multiplied by xySize while
     * y and z are used as stored.
     */
    private void drawAtInv(){
// Enable blending
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        Matrix.setIdentityM(mModelMatrix, 0);

        // Bind the texture.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleMark2);
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(mTextureUniformHandle, 0);

        Matrix.translateM(mModelMatrix, 0, (float)sPosX*xySize, (float)sPosY, (float)sPosZ);
        Matrix.scaleM(mModelMatrix, 0,  scalexy, scalexy, 1.0f);

        drawGUI();

        GLES20.glDisable(GLES20.GL_BLEND);

        // The description panel appears only for the selected slot and only while showDescription
        // is set.
        if (inventory.dockMark==dockNo && inventory.showDescription==true) {
            drawDescription();
        }
    }

    /**
     * Only marks slot 0 as taken when it is free; it does not change dockNo or the icon position.
     */
    public void placeAtInventory(){
        if (inventory.invDock[0]) {
        }
        else{
            inventory.invDock[0] = true;
        }
    }

    public void organizeAtInventory(){
                GLES20.glEnable(GLES20.GL_BLEND);
                GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
                drawAtInv();
                GLES20.glDisable(GLES20.GL_BLEND);
    }

    /**
     * While this item holds the selected slot, the icon follows the pointer. The pointer's x
     * fraction maps 0..1 to -5.6..5.6 and its y fraction maps 0..1 to 10..-10. For example,
     * fractions 0.5 and 0.25 give (0, 5). Otherwise only scale and depth return to rest, and sPosX
     * and sPosY keep their last values.
     */
    public void updateIt(){

        if (dockNo==inventory.dockMark){
            this.scalexy=1.5f;
            this.sPosX=((myGLSurfaceView.xPos / myGLSurfaceView.xSize)*11.2)-5.6;
            this.sPosY=10-((myGLSurfaceView.yPos / myGLSurfaceView.ySize)*20f);
            this.sPosZ=-9.5f;
        } else {
            this.scalexy=0.8f;
            this.sPosZ=-9.9f;
        }
    }

    private void drawDescription(){
        float yP;

            // Puts the panel at y 5 when the pointer's y fraction is above 0.5 and at -5
            // otherwise, so it sits in the other half of the screen from the pointer in updateIt's
            // mapping.
            if (myGLSurfaceView.yPos / myGLSurfaceView.ySize>0.5){
                    yP=5f;
            }
            else {
                yP=-5f;
            }
        Matrix.setIdentityM(mModelMatrix, 0);

        // Bind the texture.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleSkullD);
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(mTextureUniformHandle, 0);

        Matrix.translateM(mModelMatrix, 0, -1.0f, yP, -9.8f);
        Matrix.scaleM(mModelMatrix, 0,  4.0f, 2f, 1.0f);

        drawGUI();

    }

    /**
     * Maps a slot to its grid spot: six columns from -5.6 to 5.6 in steps of 2.24 and four rows
     * from -1.5 to -6.9 in steps of 1.8. For example, slot 9 is row 1, column 2, giving (-1.12,
     * -3.3). Values outside 1..24, including 0, leave the position unchanged.
     */
    public void dockDraw(){
        switch (dockNo){
            case 1: sPosX=-5.6;
                sPosY=-1.5;
                break;
            case 2: sPosX=-3.36;
                sPosY=-1.5;
                break;
            case 3: sPosX=-1.12;
                sPosY=-1.5;
                break;
            case 4: sPosX=1.12;
                sPosY=-1.5;
                break;
            case 5:  sPosX=3.36;
                sPosY=-1.5;
                break;
            case 6: sPosX=5.6;
                sPosY=-1.5;
                break;
            case 7: sPosX=-5.6;
                sPosY=-3.3;
                break;
            case 8: sPosX=-3.36;
                sPosY=-3.3;
                break;
            case 9: sPosX=-1.12;
                sPosY=-3.3;
                break;
            case 10: sPosX=1.12;
                sPosY=-3.3;
                break;
            case 11:  sPosX=3.36;
                sPosY=-3.3;
                break;
            case 12: sPosX=5.6;
                sPosY=-3.3;
                break;
            case 13: sPosX=-5.6;
                sPosY=-5.1;
                break;
            case 14: sPosX=-3.36;
                sPosY=-5.1;
                break;
            case 15: sPosX=-1.12;
                sPosY=-5.1;
                break;
            case 16: sPosX=1.12;
                sPosY=-5.1;
                break;
            case 17:  sPosX=3.36;
                sPosY=-5.1;
                break;
            case 18: sPosX=5.6;
                sPosY=-5.1;
                break;
            case 19: sPosX=-5.6;
                sPosY=-6.9;
                break;
            case 20: sPosX=-3.36;
                sPosY=-6.9;
                break;
            case 21: sPosX=-1.12;
                sPosY=-6.9;
                break;
            case 22: sPosX=1.12;
                sPosY=-6.9;
                break;
            case 23:  sPosX=3.36;
                sPosY=-6.9;
                break;
            case 24: sPosX=5.6;
                sPosY=-6.9;
                break;
        }
    }

    /**
     * Pointer position as fractions of the view size, cached by fitDock.
     */
    double sX,sY;

    /**
     * Snaps a dragged icon into the slot under the pointer.
     */
    public void fitDock(){

        sX=myGLSurfaceView.xPos / myGLSurfaceView.xSize;
        sY=myGLSurfaceView.yPos / myGLSurfaceView.ySize;

        // The current slot is freed first, so releasing over the same slot claims it again. A
        // dockNo of 0 would index -1 here.
        inventory.invDock[dockNo-1]=false;

    // Rows span y fractions 0.5–0.65, 0.65–0.75, 0.75–0.85 and 0.85–0.95, and columns are about
    // 0.16 wide. For example, sX 0.4 and sY 0.7 select slot 9. The first row uses slightly
    // different column bounds from the other three.
    if ((sY>=0.5)&&(sY<0.65)&&(sX<0.165)&&(inventory.invDock[0]==false)){
        sPosX=-5.6;
        sPosY=-1.5;
        inventory.invDock[0]=true;
        this.dockNo=1;
    } else
    if ((sY>=0.5)&&(sY<0.65)&&(sX>=0.165)&&(sX<0.33)&&(inventory.invDock[1]==false)){
        sPosX=-3.36;
        sPosY=-1.5;
        inventory.invDock[1]=true;
        this.dockNo=2;
    } else
    if ((sY>=0.5)&&(sY<0.65)&&(sX>=0.36)&&(sX<0.495)&&(inventory.invDock[2]==false)){
        sPosX=-1.12;
        sPosY=-1.5;
        inventory.invDock[2]=true;
        this.dockNo=3;
    } else
    if ((sY>=0.5)&&(sY<0.65)&&(sX>=0.52)&&(sX<0.66)&&(inventory.invDock[3]==false)){
        sPosX=1.12;
        sPosY=-1.5;
        inventory.invDock[3]=true;
        this.dockNo=4;
    } else
    if ((sY>=0.5)&&(sY<0.65)&&(sX>=0.68)&&(sX<0.825)&&(inventory.invDock[4]==false)){
        sPosX=3.36;
        sPosY=-1.5;
        inventory.invDock[4]=true;
        this.dockNo=5;
    } else
    if ((sY>=0.5)&&(sY<0.65)&&(sX>=0.825)&&(inventory.invDock[5]==false)){
        sPosX=5.6;
        sPosY=-1.5;
        inventory.invDock[5]=true;
        this.dockNo=6;
    } else
    if ((sY>=0.65)&&(sY<0.75)&&(sX<0.18)&&(inventory.invDock[6]==false)){
        sPosX=-5.6;
        sPosY=-3.3;
        inventory.invDock[6]=true;
        this.dockNo=7;
    } else
    if ((sY>=0.65)&&(sY<0.75)&&(sX>=0.18)&&(sX<0.36)&&(inventory.invDock[7]==false)){
        sPosX=-3.36;
        sPosY=-3.3;
        inventory.invDock[7]=true;
        this.dockNo=8;
    } else
    if ((sY>=0.65)&&(sY<0.75)&&(sX>=0.36)&&(sX<0.52)&&(inventory.invDock[8]==false)){
        sPosX=-1.12;
        sPosY=-3.3;
        inventory.invDock[8]=true;
        this.dockNo=9;
    } else
    if ((sY>=0.65)&&(sY<0.75)&&(sX>=0.52)&&(sX<0.68)&&(inventory.invDock[9]==false)){
        sPosX=1.12;
        sPosY=-3.3;
        inventory.invDock[9]=true;
        this.dockNo=10;
    } else
    if ((sY>=0.65)&&(sY<0.75)&&(sX>=0.68)&&(sX<0.84)&&(inventory.invDock[10]==false)){
        sPosX=3.36;
        sPosY=-3.3;
        inventory.invDock[10]=true;
        this.dockNo=11;
    } else
    if ((sY>=0.65)&&(sY<0.75)&&(sX>=0.84)&&(inventory.invDock[11]==false)){
        sPosX=5.6;
        sPosY=-3.3;
        inventory.invDock[11]=true;
        this.dockNo=12;
    } else
    if ((sY>=0.75)&&(sY<0.85)&&(sX<0.18)&&(inventory.invDock[12]==false)){
        sPosX=-5.6;
        sPosY=-5.1;
        inventory.invDock[12]=true;
        this.dockNo=13;
    } else
    if ((sY>=0.75)&&(sY<0.85)&&(sX>=0.18)&&(sX<0.36)&&(inventory.invDock[13]==false)){
        sPosX=-3.36;
        sPosY=-5.1;
        inventory.invDock[13]=true;
        this.dockNo=14;
    } else
    if ((sY>=0.75)&&(sY<0.85)&&(sX>=0.36)&&(sX<0.52)&&(inventory.invDock[14]==false)){
        sPosX=-1.12;
        sPosY=-5.1;
        inventory.invDock[14]=true;
        this.dockNo=15;
    } else
    if ((sY>=0.75)&&(sY<0.85)&&(sX>=0.52)&&(sX<0.68)&&(inventory.invDock[15]==false)){
        sPosX=1.12;
        sPosY=-5.1;
        inventory.invDock[15]=true;
        this.dockNo=16;
    } else
    if ((sY>=0.75)&&(sY<0.85)&&(sX>=0.68)&&(sX<0.84)&&(inventory.invDock[16]==false)){
        sPosX=3.36;
        sPosY=-5.1;
        inventory.invDock[16]=true;
        this.dockNo=17;
    } else
    if ((sY>=0.75)&&(sY<0.85)&&(sX>=0.84)&&(inventory.invDock[17]==false)){
        sPosX=5.6;
        sPosY=-5.1;
        inventory.invDock[17]=true;
        this.dockNo=18;
    } else
    if ((sY>=0.85)&&(sY<0.95)&&(sX<0.18)&&(inventory.invDock[18]==false)){
        sPosX=-5.6;
        sPosY=-6.9;
        inventory.invDock[18]=true;
        this.dockNo=19;
    } else
    if ((sY>=0.85)&&(sY<0.95)&&(sX>=0.18)&&(sX<0.36)&&(inventory.invDock[19]==false)){
        sPosX=-3.36;
        sPosY=-6.9;
        this.dockNo=20;
        inventory.invDock[19]=true;
    } else
    if ((sY>=0.85)&&(sY<0.95)&&(sX>=0.36)&&(sX<0.52)&&(inventory.invDock[20]==false)){
        sPosX=-1.12;
        sPosY=-6.9;
        this.dockNo=21;
        inventory.invDock[20]=true;
    } else
    if ((sY>=0.85)&&(sY<0.95)&&(sX>=0.52)&&(sX<0.68)&&(inventory.invDock[21]==false)){
        sPosX=1.12;
        sPosY=-6.9;
        this.dockNo=22;
        inventory.invDock[21]=true;
    } else
    if ((sY>=0.85)&&(sY<0.95)&&(sX>=0.68)&&(sX<0.84)&&(inventory.invDock[22]==false)){
        sPosX=3.36;
        sPosY=-6.9;
        this.dockNo=23;
        inventory.invDock[22]=true;
    } else
    if ((sY>=0.85)&&(sY<0.95)&&(sX>=0.84)&&(inventory.invDock[23]==false)){
        sPosX=5.6;
        sPosY=-6.9;
        this.dockNo=24;
        inventory.invDock[23]=true;
    } else {
        dockDraw();
        inventory.invDock[dockNo-1]=true;
    }
    // The item stays selected at its final slot, and its scale and depth return to rest values.
    inventory.dockMark=this.dockNo;
    scalexy=0.8f;
    sPosZ=-9.9f;

        Audio.playTikSound(mActivityContext);
    }


    /**
     * Scans slots 0..23 in order and takes the first free one, storing it as a 1-based dockNo and
     * placing the icon with dockDraw.
     */
    public void pick(){

        Boolean picked=false;
        for (int i = 0; i <=23; i += 1) {
            if (inventory.invDock[i]==false){
                this.dockNo=i+1;
                inventory.invDock[i]=true;

                Audio.playPickedCoin(mActivityContext);
                dockDraw();
                docked=true;
                picked=true;
                break;
            }
        }
        // When all 24 slots are full, the item stays in the dungeon and commentOn is set with
        // commentNo 7.
        if (picked==false){
            commentOn=true;
            commentNo=7;
        } else picked=false;
    }

    /**
     * Frees the slot, then places the item on the current level at cell (XWorld, YWorld). The
     * offset is 2 units chosen by kierunek: 1 gives offy -2, 2 gives offx 2, 3 gives offy 2 and 4
     * gives offx -2. Any other value keeps the previous offsets.
     */
    public void dropIt(){

        inventory.invDock[dockNo-1]=false;
        this.docked=false;
        this.dockNo=0;
        itemlevel=level;
        X=XWorld;
        Y=YWorld;
        dropped=true;
        if (kierunek==1){offy=-2;offx=0;;}
        else if (kierunek==2){offx=2;offy=0;}
        else if (kierunek==3){offx=0;offy=2;}
        else if (kierunek==4){offx=-2;offy=0;}
    }

    /**
     * Consumes the item: pickCheck rejects it once active is false. For example, health 90 with
     * max 100 becomes 105 and is capped to 100.
     */
    public void useIt(){

        active = false;

        docked=false;
        stats.health+=healInt;
        if (stats.health>stats.healthMax){
            stats.health=stats.healthMax;
        }
        inventory.invDock[dockNo-1]=false;
    }

    /**
     * Accepts the item only on the same level, at Manhattan distance at most 1, when it is not
     * docked and is still active. On the same cell it is always accepted. From a neighbouring
     * cell, the facing direction kierunek must point toward the item and the offset must not lie
     * on the far side. For example, kierunek 1 needs YWorld > Y and offy >= 0.
     */
    public Boolean pickCheck(){
        Boolean pickReturn=false;

         if (level==this.itemlevel&&Math.abs(X-XWorld)+Math.abs(Y-YWorld)<=1&&docked==false&&active==true){
             if ((Math.abs(X-XWorld)+Math.abs(Y-YWorld))==0){
                 pickReturn=true;
             } else if (kierunek==1&&offy>=0&&YWorld>Y){
                 pickReturn=true;
             } else if (kierunek==3&&offy<=0&&YWorld<Y){
                 pickReturn=true;
             } else if (kierunek==2&&offx<=0&&XWorld<X){
                 pickReturn=true;
             } else if (kierunek==4&&offx>=0&&XWorld>X){
                 pickReturn=true;
             }
         }

        // A successful check while tutorial2Check is set clears it and sets tutorial5Check.
        if (pickReturn &&tutorial2Check==true){
            tutorial2Check=false;
            tutorial5Check=true;
        }

        return pickReturn;
    }

}
