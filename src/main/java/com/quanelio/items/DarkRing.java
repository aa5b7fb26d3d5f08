/*
 * Represents one ring item as a 3D sprite on the dungeon floor and as an icon in a grid of
 * inventory slots, and applies its stat changes while it sits in slot 27. pick() puts it in the
 * first free of slots 1 to 24. fitDock() moves it to the slot under the release point, and
 * dropIt() returns it to the floor at the player's cell. Slot occupancy is shared through
 * inventory.invDock, where slot n is index n-1, so any change to dockNo must release the old flag
 * and set the new one. Every path that can change dockNo then calls parameters(), which keeps the
 * equipped flag and the stat bonuses in step with whether dockNo is 27.
 */
package com.quanelio.items;

import android.opengl.Matrix;

import static android.opengl.GLES20.*;
import static com.quanelio.GameTestRenderer.*;
import static com.quanelio.myGLSurfaceView.*;

public class DarkRing {

    /**
     * Dungeon level on which the ring lies when dropped; pickCheck compares it with the current
     * level.
     */
    public int itemlevel=0;
    public int armor=2;
    public int toHit=5;
    /**
     * Grid cell of the ring in the dungeon, set by drawAtDungeon and dropIt.
     */
    public int X;
    public int Y;

    public Boolean dropped=false;

    /**
     * Offset in world units from the cell centre, set to 2 toward one side by dropIt and read by
     * pickCheck.
     */
    public double offx;
    public double offy;

    /**
     * Screen-space position of the inventory icon; the defaults match slot 1.
     */
    public double sPosX=-5.6d;
    public double sPosY=-1.5d;
    public float sPosZ=-9.9f;
    public Boolean docked=false;
    public Boolean equipped=false;

    /**
     * Icon scale: 0.8 in a slot, 1.5 while held by the touch.
     */
    float scalexy=0.8f;

    /**
     * Slot number: 1 to 24 for the grid, 27 for the equip slot, 0 when not in the inventory.
     */
    public int dockNo;

    /**
     * Attack rate actually removed on the last equip, so unequip restores exactly that amount.
     */
    private int atkRateCut=10;

    /**
     * Puts the ring back in its initial state. It does not clear any inventory.invDock flag.
     */
    public void resetObject() {
        offx=0d;
        offy=0d;
        equipped=false;
        dropped=false;
        sPosX=-5.6d;
        sPosY=-1.5d;
        sPosZ=-9.9f;
        docked=false;
        dockNo=0;
    }




    /**
     * Transforms follow the camera first (rotations, then moveRight/moveUp/moveFront), then go 8
     * world units per grid cell plus the drop offset, at height -2.6. The -rotateLeft turn undoes
     * the camera yaw so the quad keeps facing the viewer. Blending uses source alpha so
     * transparent texels show the floor.
     */
    public void drawAtDungeon(int x,int y, double xOff, double yOff, int rotFront){
        X=x;
        Y=y;
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA,GL_ONE_MINUS_SRC_ALPHA);

        Matrix.setIdentityM(mModelMatrix, 0);
        glBindTexture(GL_TEXTURE_2D, mTextureDataHandleDarkRing);
        glUniform1i(mTextureUniformHandle, 0);

        Matrix.rotateM(mModelMatrix, 0, (float) rotateDown , 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(mModelMatrix, 0, rotateLeft , 0.0f, 1.0f, 0.0f);

        Matrix.translateM(mModelMatrix, 0,(float)moveRight,(float)moveUp,(float)moveFront);
        int roty=-rotateLeft;

        Matrix.translateM(mModelMatrix,0,(float)(8*x+xOff) , -2.6f, (float)(8*y+yOff));
        Matrix.rotateM(mModelMatrix, 0, roty , 0.0f, 1.0f, 0.0f);
        Matrix.rotateM(mModelMatrix, 0, rotFront , 1.0f, 0.0f, 0.0f);

        Matrix.scaleM(mModelMatrix,0,0.8f,0.8f,0.8f);

        drawGateMarkS();

        glDisable(GL_BLEND);
    }

    /**
     * Only marks slot 1 as taken. It does not set dockNo or position.
     */
    public void placeAtInventory(){
        if(inventory.invDock[0]==false){
            inventory.invDock[0]=true;
        }
    }

    public void organizeAtInventory(){
        drawAtInv();
    }

    /**
     * While this ring is the marked slot, the icon follows the touch. A screen fraction of 0 to 1
     * maps to x -5.6..5.6 and y 10..-10, so a touch at (0.5, 0.25) gives (0, 5). The icon is drawn
     * larger and at z -9.5, in front of the slots at -9.9. Otherwise it falls back to the slot
     * look.
     */
    public void updateShield(){
        scalexy=1.5f;
        if (dockNo==inventory.dockMark){
            sPosX=11.2d*(xPos/xSize)-5.6d;
            sPosY=-20f*(yPos/ySize)+10f;
            sPosZ=-9.5f;
        }
        else{
            scalexy=0.8f;
            sPosZ=-9.9f;// z default pos
        }
    }

    private void drawAtInv() {

            glEnable(GL_BLEND);
            glBlendFunc(GL_SRC_ALPHA,GL_ONE_MINUS_SRC_ALPHA);

            Matrix.setIdentityM(mModelMatrix, 0);
            glBindTexture(GL_TEXTURE_2D, mTextureDataHandleDarkRing);
            glUniform1i(mTextureUniformHandle, 0);

            // Only x is multiplied by xySize, so the icon positions stretch with that factor and y
            // does not.
            Matrix.translateM(mModelMatrix,0,(float)sPosX*xySize,(float)sPosY,sPosZ);
            Matrix.scaleM(mModelMatrix,0,scalexy,scalexy,1f);

            drawGUI();

            glDisable(GL_BLEND);

            if(inventory.dockMark==dockNo){
                if(inventory.showDescription){
                    drawDescription();
                }
            }
    }


    /**
     * The panel goes to the half of the screen away from the touch. yPos/ySize above 0.5 is the
     * lower half, since updateShield maps larger fractions to lower y, so the panel is placed at y
     * 5.
     */
    private void drawDescription() {
        float yP;

        if (yPos/ySize>0.5){
            yP=5;
        }
        else{
            yP=-5;
        }
        Matrix.setIdentityM(mModelMatrix, 0);
        glBindTexture(GL_TEXTURE_2D, mTextureDataHandleDarkRingD);
        glUniform1i(mTextureUniformHandle, 0);

        Matrix.translateM(mModelMatrix,0,0f,yP,-9.8f);
        Matrix.scaleM(mModelMatrix,0,4f,2f,1f);

        drawGUI();

    }

    /**
     * Sets the icon position from dockNo alone. Slots 1 to 24 form six columns 2.24 apart and four
     * rows 1.8 apart, starting at (-5.6, -1.5). Slot 27 is the separate position (5.3, 2.3). Any
     * other dockNo leaves the position unchanged.
     */
    public void dockDraw(){

        switch(dockNo){
            case 1:sPosX=-5.6d;sPosY=-1.5d;break;
            case 2:sPosX=-3.36d;sPosY=-1.5d;break;
            case 3:sPosX=-1.12d;sPosY=-1.5d;break;
            case 4:sPosX=1.12d;sPosY=-1.5d;break;
            case 5:sPosX=3.36d;sPosY=-1.5d;break;
            case 6:sPosX=5.6d;sPosY=-1.5d;break;

            case 7:sPosX=-5.6d;sPosY=-3.3d;break;
            case 8:sPosX=-3.36d;sPosY=-3.3d;break;
            case 9:sPosX=-1.12d;sPosY=-3.3d;break;
            case 10:sPosX=1.12d;sPosY=-3.3d;break;
            case 11:sPosX=3.36d;sPosY=-3.3d;break;
            case 12:sPosX=5.6d;sPosY=-3.3d;break;

            case 13:sPosX=-5.6d;sPosY=-5.1d;break;
            case 14:sPosX=-3.36d;sPosY=-5.1d;break;
            case 15:sPosX=-1.12d;sPosY=-5.1d;break;
            case 16:sPosX=1.12d;sPosY=-5.1d;break;
            case 17:sPosX=3.36d;sPosY=-5.1d;break;
            case 18:sPosX=5.6d;sPosY=-5.1d;break;

            case 19:sPosX=-5.6d;sPosY=-6.9d;break;
            case 20:sPosX=-3.36d;sPosY=-6.9d;break;
            case 21:sPosX=-1.12d;sPosY=-6.9d;break;
            case 22:sPosX=1.12d;sPosY=-6.9d;break;
            case 23:sPosX=3.36d;sPosY=-6.9d;break;
            case 24:sPosX=5.6d;sPosY=-6.9d;break;

            case 27:sPosX=5.3d;sPosY=2.3d;break;
        }
    }

    /**
     * Touch position as screen fractions, kept from the last fitDock call.
     */
    double sX;
    double sY;

    /**
     * Called when the held ring is released. The current slot flag is cleared first, so dockNo
     * must already be 1 to 27 or the index fails. The release row and column pick a target slot;
     * for example sY 0.7 and sX 0.4 give slot 9 if index 8 is free.
     */
    public void fitDock(){

        sX=xPos/xSize;
        sY=yPos/ySize;

        inventory.invDock[dockNo-1]=false;

        // upper half of the screen is the ring slot (dock 27)
        if (sY<0.5) {
            // If slot 27 is free the ring simply takes it.
            if(inventory.invDock[26]==false){
                sPosX=5.3d;sPosY=2.3d;
                inventory.invDock[26]=true;
                dockNo=27;
            }
            else{
                // Slot 27 is taken: the first of these six rings found equipped there is moved to
                // a free grid slot by its own switchPlace, which also removes its stats. This ring
                // then takes slot 27 even if none matched.
                if(silverring201.dockNo==27&&silverring201.equipped){
                    silverring201.switchPlace();
                } else{
                    if(silverring301.dockNo==27&&silverring301.equipped){
                        silverring301.switchPlace();
                    }else{
                        if(darkring401.dockNo==27&&darkring401.equipped){
                            darkring401.switchPlace();
                        }else{
                            if(darkring601.dockNo==27&&darkring601.equipped){
                                darkring601.switchPlace();
                            }else{
                                if(angelring701.dockNo==27&&angelring701.equipped){
                                    angelring701.switchPlace();
                                }else{
                                    if(angelring901.dockNo==27&&angelring901.equipped){
                                        angelring901.switchPlace();
                                    }
                                }
                            }
                        }
                    }
                }
                sPosX=5.3d;sPosY=2.3d;
                inventory.invDock[26]=true;
                dockNo=27;
            }
        }else if (sY>=0.5&&sY<0.65) {
            if ((sX < 0.165) && (inventory.invDock[0]==false)) {
                sPosX = -5.6d;
                sPosY = -1.5d;
                inventory.invDock[0]=true;
                dockNo=1;
            } else if ((sX >= 0.165) && (sX < 0.33) && (inventory.invDock[1]==false)) {
                sPosX = -3.36d;
                sPosY = -1.5d;
                inventory.invDock[1]=true;
                dockNo=2;
            } else if ((sX >= 0.36) && (sX < 0.495) && (inventory.invDock[2]==false)) {
                sPosX = -1.12d;
                sPosY = -1.5d;
                inventory.invDock[2]=true;
                dockNo=3;
            } else if ((sX >= 0.52) && (sX < 0.66) && (inventory.invDock[3]==false)) {
                sPosX = 1.12d;
                sPosY = -1.5d;
                inventory.invDock[3]=true;
                dockNo=4;
            } else if ((sX >= 0.68) && (sX < 0.825) && (inventory.invDock[4]==false)) {
                sPosX = 3.36d;
                sPosY = -1.5d;
                inventory.invDock[4]=true;
                dockNo=5;
            } else if ((sX >= 0.825)&& (inventory.invDock[5]==false)) {
                sPosX = 5.6d;
                sPosY =-1.5d;
                inventory.invDock[5]=true;
                dockNo=6;
            } else{
                dockDraw();
                inventory.invDock[dockNo-1]=true;
            }
        }
        else if (sY>=0.65&&sY<0.75) {
            if ((sX < 0.18)&&inventory.invDock[6]==false) {
                sPosX = -5.6d;
                sPosY = -3.3d;
                inventory.invDock[6]=true;
                dockNo=7;
            } else if ((sX >= 0.18) && (sX < 0.36)&&inventory.invDock[7]==false) {
                sPosX = -3.36d;
                sPosY = -3.3d;
                inventory.invDock[7]=true;
                dockNo=8;
            }else if ((sX >= 0.36) && (sX < 0.52)&&inventory.invDock[8]==false) {
                sPosX = -1.12d;
                sPosY = -3.3d;
                inventory.invDock[8]=true;
                dockNo=9;
            }else if ((sX >= 0.52) && (sX < 0.68)&&inventory.invDock[9]==false) {
                sPosX = 1.12d;
                sPosY = -3.3d;
                inventory.invDock[9]=true;
                dockNo=10;
            }else if ((sX >= 0.68) && (sX < 0.84)&&inventory.invDock[10]==false) {
                sPosX = 3.36d;
                sPosY = -3.3d;
                inventory.invDock[10]=true;
                dockNo=11;
            }else if ((sX >= 0.84)&&inventory.invDock[11]==false) {
                sPosX = 5.6d;
                sPosY = -3.3d;
                inventory.invDock[11]=true;
                dockNo=12;
            }else{
                dockDraw();
                inventory.invDock[dockNo-1]=true;
            }
        }else if (sY>=0.75&&sY<0.85) {
            if ((sX < 0.18)&&inventory.invDock[12]==false) {
                sPosX = -5.6d;
                sPosY = -5.1d;
                inventory.invDock[12]=true;
                dockNo=13;
            } else if ((sX >= 0.18) && (sX < 0.36)&&inventory.invDock[13]==false) {
                sPosX = -3.36d;
                sPosY = -5.1d;
                inventory.invDock[13]=true;
                dockNo=14;
            }else if ((sX >= 0.36) && (sX < 0.52)&&inventory.invDock[14]==false) {
                sPosX = -1.12d;
                sPosY = -5.1d;
                inventory.invDock[14]=true;
                dockNo=15;
            }else if ((sX >= 0.52) && (sX < 0.68)&&inventory.invDock[15]==false) {
                sPosX = 1.12d;
                sPosY = -5.1d;
                inventory.invDock[15]=true;
                dockNo=16;
            }else if ((sX >= 0.68) && (sX < 0.84)&&inventory.invDock[16]==false) {
                sPosX = 3.36d;
                sPosY = -5.1d;
                inventory.invDock[16]=true;
                dockNo=17;
            }else if ((sX >= 0.84)&&inventory.invDock[17]==false) {
                sPosX = 5.6d;
                sPosY = -5.1d;
                inventory.invDock[17]=true;
                dockNo=18;
            }
            else{
                dockDraw();
                inventory.invDock[dockNo-1]=true;
            }
        }else if (sY>=0.85&&sY<0.95) {
            if ((sX < 0.18)&&inventory.invDock[18]==false) {
                sPosX = -5.6d;
                sPosY = -6.9d;
                inventory.invDock[18]=true;
                dockNo=19;
            } else if ((sX >= 0.18) && (sX < 0.36)&&inventory.invDock[19]==false) {
                sPosX = -3.36d;
                sPosY = -6.9d;
                inventory.invDock[19]=true;
                dockNo=20;
            }else if ((sX >= 0.36) && (sX < 0.52)&&inventory.invDock[20]==false) {
                sPosX = -1.12d;
                sPosY = -6.9d;
                inventory.invDock[20]=true;
                dockNo=21;
            }else if ((sX >= 0.52) && (sX < 0.68)&&inventory.invDock[21]==false) {
                sPosX = 1.12d;
                sPosY = -6.9d;
                inventory.invDock[21]=true;
                dockNo=22;
            }else if ((sX >= 0.68) && (sX < 0.84)&&inventory.invDock[22]==false) {
                sPosX = 3.36d;
                sPosY = -6.9d;
                inventory.invDock[22]=true;
                dockNo=23;
            }else if ((sX >= 0.84)&&inventory.invDock[23]==false) {
                sPosX = 5.6d;
                sPosY = -6.9d;
                dockNo=24;
                inventory.invDock[23]=true;
            }
            else{
                dockDraw();
                inventory.invDock[dockNo-1]=true;
            }
        }else{
            dockDraw();
            inventory.invDock[dockNo-1]=true;
        }

        // The ring becomes the marked slot, so its description is the one that may be shown.
        inventory.dockMark=dockNo;
        scalexy=0.8f;
        sPosZ=-9.9f;// z default pos

        Audio.playTikSound(mActivityContext);

        // Runs after dockNo is final, so moving into or out of slot 27 equips or unequips here.
        parameters();
    }

    /**
     * Equip and unequip each run once, because the equipped flag guards them. Equip adds 2
     * strength, removes 1 dexterity and cuts the attack rate by up to 10. For example, an attack
     * rate of 7 becomes 0 and atkRateCut is 7, which unequip later adds back.
     */
    public void parameters(){
        if(dockNo==27){
            if(equipped==false) {
                equipped = true;
                stats.strength++;
                stats.strength++;
                stats.dexterity--;
                // Attack rate is clamped at 0 on equip. Unequip adds back only the amount removed.
                int atkRateBefore=stats.atkRate;
                stats.atkRate=stats.atkRate-10;
                if (stats.atkRate<0){
                    stats.atkRate=0;
                }
                atkRateCut=atkRateBefore-stats.atkRate;
                stats.updateStats();
            }
        }else{
            if (equipped==true) {
                equipped = false;
                stats.strength--;
                stats.strength--;
                stats.dexterity++;
                stats.atkRate=stats.atkRate+atkRateCut;
                stats.updateStats();
            }
        }
    }

    /**
     * Used when another ring takes slot 27: this ring moves to the lowest free grid slot. If all
     * 24 are taken, dockNo stays 27 and parameters keeps the ring equipped.
     */
    public void switchPlace(){
        for(int i=0;i<=23;i++){
            if(inventory.invDock[i]==false){
                dockNo=i+1;
                inventory.invDock[i]=true;
                break;
            }
        }

        parameters();
        dockDraw();
    }

    /**
     * Takes the lowest free grid slot. If none is free, the pickup fails and only commentOn and
     * commentNo are set.
     */
    public void pick(){
        Boolean picked = false;
        for(int i=0;i<=23;i++){
            if(inventory.invDock[i]==false){
                dockNo=i+1;
                inventory.invDock[i]=true;

                Audio.playPickedCoin(mActivityContext);

                dockDraw();

                docked=true;
                picked=true;
                break;
            }
        }

        if(!picked) {
            commentOn=true;
            commentNo=7;
        } else{picked=false;
        }
    }

    /**
     * Frees the current slot, so dockNo must be 1 to 27. The ring goes to the player's cell on the
     * current level. dockNo is 0 before parameters runs, so an equipped ring loses its bonuses.
     */
    public void dropIt(){
        inventory.invDock[dockNo-1]=false;
        docked=false;
        dockNo=0;

        itemlevel=level;
        X=XWorld;
        Y=YWorld;
        dropped=true;

        // Pushes the ring 2 units toward one side of the cell depending on kierunek. For other
        // values the old offsets stay.
        if (kierunek==1){
            offy=-2d;
            offx=0d;
        } else if (kierunek==2){
            offx=2d;
            offy=0d;
        } else if (kierunek==3){
            offx=0d;
            offy=2d;
        } else if (kierunek==4){
            offx=-2d;
            offy=0d;
        }

        parameters();
    }

    /**
     * Pickup is allowed only on the same level, for a ring not in the inventory, at a Manhattan
     * distance of 0 or 1. On the same cell it always succeeds. On a neighbouring cell, kierunek,
     * the side the offset points to and the side the player stands on must all agree; for example
     * kierunek 1 needs offy >= 0 and YWorld = Y + 1.
     */
    public Boolean pickCheck() {
        Boolean pickRet = false;
        if (level == itemlevel) {
            if (Math.abs(X - XWorld) + Math.abs(Y - YWorld) <= 1) {
                if (!docked) {
                    if (Math.abs(X - XWorld) + Math.abs(Y - YWorld) == 0) {
                        pickRet = true;
                    } else if (kierunek == 1 && offy >= 0 && YWorld > Y) {
                        pickRet = true;
                    } else if (kierunek == 3 && offy <= 0 && YWorld < Y) {
                        pickRet = true;
                    } else if (kierunek == 2 && offx <= 0 && XWorld < X) {
                        pickRet = true;

                    } else if (kierunek == 4 && offx >= 0 && XWorld > X) {
                        pickRet = true;
                    }
                }
            }
        }

        return pickRet;
    }
}
