/*
 * Represents a golden key item, in the dungeon and in a 24-slot inventory grid. In the dungeon it
 * keeps its tile (X, Y) and level (itemLvl), and pickCheck decides whether the player may take it.
 * pick puts it into the lowest free slot of the shared GameTestRenderer.inventory.invDock array,
 * and dockDraw turns the slot number into a screen position. While the key is dragged, updateIt
 * makes it follow the touch point. fitDock then places it in the slot under the finger or sends it
 * back to its old slot. dropIt returns it to the world and used removes it; every method that
 * indexes invDock[dockNo-1] needs dockNo between 1 and 24.
 */
package com.quanelio.items;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

/**
 * All state lives in instance fields, but the player position, facing, level and inventory it
 * reads and writes are static fields of GameTestRenderer, shared with every other item.
 */
public class KeyGolden {

    //poniżej co klucz musi wykonać na żądanie

    public int dockNo;
    /**
     * Scatter offset set by dropIt to -2, 0 or 2 depending on facing; pickCheck reads its sign to
     * decide from which side an adjacent player may take the key.
     */
    public double offx,offy;

    //przywróć stan początkowy
    public void resetObject(){
        // Returns the key to its starting state: visible, not docked, no offset, slot 0 and the
        // slot-1 screen position. X, Y, itemLvl and the invDock flags are left as they are.
        active=true;
        offx=0.0;
        offy=0.0;
        dropped=false;
        sPosX=-5.6;
        sPosY=-1.5;
        sPosZ=-9.9f;
        docked=false;
        dockNo=0;
    }

    /**
     * Returns true only on the key's level, while it is active and not docked, and when the player
     * is on its tile or one tile away orthogonally (a Manhattan distance of at most 1, so
     * diagonals, at distance 2, are excluded). For example, with the key at (3,5) and the player
     * at (3,6) facing 1, pickCheck is true if offy is 0 and false if offy is -2.
     */
    public Boolean pickCheck(){

        Boolean pickReturn=false;

        //jeśli przedmiot w danym poziomie
        // i wymaga podniesienia
        if ((GameTestRenderer.level==itemLvl) && ((Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)<=1))&& !docked && active) {

            //jeśli ten stojący na punkcie z przedmiotem
            if (Math.abs(X-GameTestRenderer.XWorld)+Math.abs(Y-GameTestRenderer.YWorld)==0) {

                //zaznacz do podniesienia
                pickReturn = true;

                //jeśli kierunek patrzenia gracza w stronę przedmiotu
            }else if (GameTestRenderer.kierunek==1 && offy>=0 && (GameTestRenderer.YWorld>Y)) {

                //zaznacz do podniesienia
                pickReturn = true;

            }else if (GameTestRenderer.kierunek==3 && offy<=0 && (GameTestRenderer.YWorld<Y)){

                // Facing 3 works only when the player's Y is smaller than the key's and offy is
                // not positive.
                pickReturn = true;

            }else if (GameTestRenderer.kierunek==2 && offx<=0 && (GameTestRenderer.XWorld<X)){

                // Facing 2 needs the player on the smaller-X side and an offx that is not
                // positive.
                pickReturn = true;

            }else if (GameTestRenderer.kierunek==4 && offx>=0 && (GameTestRenderer.XWorld>X)){

                // Facing 4 needs the player on the larger-X side and an offx that is not negative.
                pickReturn = true;

            }

        }
        return pickReturn;

    }


    //rysuj w dungeonie
    public void drawAtDungeon(int xpos, int ypos, double xoffset, double yoffset, int rot) {

        //ustawienie pozycji
        X=xpos;
        // The tile is stored on every draw, so pickCheck always compares against the tile the key
        // was last drawn on.
        Y=ypos;

        //włącz przeźroczystość
        GLES20.glEnable(GLES20.GL_BLEND);
        // Standard alpha blending, so the transparent parts of the key texture show what lies
        // behind it.
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        //więzadanie tekstury
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        // The key texture goes on texture unit 0, and the sampler uniform is pointed at that unit.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleItemKeyGolden1);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        //rotacje
        //xdown
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        //o oś y
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
        //do ruchu zwykłego
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) GameTestRenderer.moveRight, (float) GameTestRenderer.moveUp, (float) GameTestRenderer.moveFront);
        // After the camera transforms, the model moves to tile*8+offset at height -2.3 (xpos=2
        // with xoffset=2 gives x=18). It is then turned by -rotateLeft, which undoes the camera's
        // y rotation so the flat key faces the viewer.
        int roty=-GameTestRenderer.rotateLeft;

        // wędlug tablicy mapy
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)(xpos*8+xoffset), -2.3f, (float)(ypos*8+yoffset));

        //rotacja w kierunku backgrownda
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)roty, 0.0f, 1.0f, 0.0f);

        //rotacja wokół osi x
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)rot, 1.0f, 0.0f, 0.0f);

        // Shrinks the drawn key to 80% on every axis.
        Matrix.scaleM(GameTestRenderer.mModelMatrix,0,0.8f,0.8f,0.8f);

        //rysuj
        GameTestRenderer.drawGateMark();

        //wyłącz przeźroczystość
        GLES20.glDisable(GLES20.GL_BLEND);

    }
    //obiekt klucza
    public Boolean active=true;
    /**
     * Map tile coordinates, overwritten by drawAtDungeon and by dropIt.
     */
    public int X;
    public int Y;
    /**
     * Level the key lies on; pickCheck compares it with GameTestRenderer.level, and dropIt changes
     * it to the current level.
     */
    public int itemLvl=1;


    /**
     * Only sets the slot-1 flag when that slot is free; dockNo and the screen position are not
     * changed.
     */
    public void placeAtInventory(){
        if (!GameTestRenderer.inventory.invDock[0]) {
            GameTestRenderer.inventory.invDock[0] = true;
        }
    }

    public void organizeAtInventory(){

        // Inventory drawing is delegated entirely to drawAtInv.
        drawAtInv();
    }

    /**
     * Set to true by dropIt and back to false by resetObject.
     */
    public Boolean dropped=false;
    /**
     * While this key's slot is the marked one, it follows the touch point, mapping the normalised
     * x range 0..1 to -5.6..5.6 and the y range 0..1 to 10..-10. For example, a touch at x 0.5 and
     * y 0.75 gives sPosX 0 and sPosY -5. At scale 1.5 and z -9.5 it sits nearer than the resting
     * icons at -9.9.
     */
    public void updateIt(){
        if (dockNo == GameTestRenderer.inventory.dockMark) {
            scalexy = 1.5f;
            sPosX = 11.2 * ((myGLSurfaceView.xPos / myGLSurfaceView.xSize)) - 5.6;
            sPosY = -20f * (((myGLSurfaceView.yPos / myGLSurfaceView.ySize))) + 10.0f;
            sPosZ = -9.5f;
        } else {
            // Not being dragged, so the key goes back to resting size and depth; its x and y stay
            // at the last slot or drag position.
            scalexy=0.8f;
            sPosZ = -9.9f;
        }
    }

    //specjalna na potrzeby ekwipunku i klucza , ponieważ
    //korzysta z innej pozycji
    public double sPosX=-5.6;
    /**
     * Screen-space icon position, defaulting to slot 1; drawAtInv multiplies the x value by
     * GameTestRenderer.xySize.
     */
    public double sPosY=-1.5;
    /**
     * Icon scale: 0.8 at rest and 1.5 while dragged.
     */
    float scalexy=0.8f;
    /**
     * Icon depth: -9.9 at rest and -9.5 while dragged.
     */
    public float sPosZ=-9.9f;

    /**
     * Draws the icon quad at its screen position, then the description panel if this key's slot is
     * marked and descriptions are switched on.
     */
    private void drawAtInv() {

        //włącz przeźroczystość
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        //więzadanie tekstury
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleItemKeyGolden1);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

        //do ruchu zwykłego
        Matrix.translateM(GameTestRenderer.mModelMatrix,0, (float) sPosX * GameTestRenderer.xySize,(float) sPosY,sPosZ);
        // Only x and y are scaled, because the GUI quad is flat.
        Matrix.scaleM(GameTestRenderer.mModelMatrix,0,scalexy,scalexy,1f);
        //rysuj
        GameTestRenderer.drawGUI();

        //wyłącz przeźroczystość
        GLES20.glDisable(GLES20.GL_BLEND);

        //jeśli zaznaczony item
        if (GameTestRenderer.inventory.dockMark == dockNo && GameTestRenderer.inventory.showDescription)
        {

            //rysuj informację o przedmiocie
            drawDescription();

        }

    }

    /**
     * Calls GameTestRenderer.tdKeyGolden, then draws the description panel on the opposite half of
     * the screen from the touch point.
     */
    private void drawDescription(){

        GameTestRenderer.tdKeyGolden();
        float yP;

        //jeśli w dolnej połowie ekranu
        if (myGLSurfaceView.yPos/myGLSurfaceView.ySize>0.5)
        {

            //ustaw opis na górze
            yP=5f;
        }else
        {
            // Touch in the upper half of the screen (a normalised y of at most 0.5), so the panel
            // goes below at y -5.
            yP=-5f;
        }

        //ustawienia szerokości z textury
        //i jej odczyt na ekran
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

        // Description texture, drawn as a quad centred at x -1 and stretched to 4 by 2.
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleKeyGoldenD);
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
        Matrix.translateM(GameTestRenderer.mModelMatrix,0,-1f,yP,-9.8f);
        Matrix.scaleM(GameTestRenderer.mModelMatrix,0,4f,2f,1f);
        GameTestRenderer.drawGUI();

        //koniec opisu
    }

    /**
     * Maps the slot to a 6-column, 4-row grid. Column (dockNo-1)%6 gives x = -5.6 + 2.24*column,
     * and row (dockNo-1)/6 gives y = -1.5 - 1.8*row. For example, slot 9 is column 2, row 1,
     * giving (-1.12, -3.3). A dockNo outside 1..24, such as 0, leaves the position unchanged.
     */
    public void dockDraw(){

        //ustawienia klucza
        switch (dockNo){

            case 1:
                sPosX=-5.6;
                sPosY=-1.5;

                break;
            case 2:
                sPosX=-3.36;
                sPosY=-1.5;
                break;
            case 3:
                sPosX=-1.12;
                sPosY=-1.5;
                break;
            case 4:
                sPosX=1.12;
                sPosY=-1.5;
                break;
            case 5:
                sPosX=3.36;
                sPosY=-1.5;
                break;

            case 6:
                sPosX=5.6;
                sPosY=-1.5;
                break;
            case 7:
                // Second row starts here: the y value drops by 1.8 to -3.3.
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
                // Third row, at y -5.1.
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
                // Fourth and last row, at y -6.9.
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
     * Normalised touch position (0..1 across and down the screen), recorded by fitDock.
     */
    double sX;
    double sY;

    /**
     * Runs when a drag ends. The current slot is freed first, so dropping the key back on its own
     * slot claims it again. The touch is then tested against row bands of sY [0.5,0.65),
     * [0.65,0.75), [0.75,0.85) and [0.85,0.95) and against column ranges, and the first matching
     * free slot is taken. For example, sX 0.4 and sY 0.7 give slot 9. Touches outside every band,
     * or on an occupied slot, reach the else branch.
     */
    public void fitDock(){

        sX=(myGLSurfaceView.xPos/myGLSurfaceView.xSize);
        sY=(myGLSurfaceView.yPos/myGLSurfaceView.ySize);

        //zwolnij poprzedni slot
        GameTestRenderer.inventory.invDock[dockNo-1]=false;

        //jesli wrzucono przedmiot w obszarze inwentarza
        if(sY>=0.5 && sY<0.65 && sX<0.165 &&!GameTestRenderer.inventory.invDock[0]){

            // Each branch sets the same coordinates that dockDraw gives for its slot, marks the
            // slot occupied and records the new dockNo.
            sPosX=-5.6;
            sPosY=-1.5;
            GameTestRenderer.inventory.invDock[0]=true;
            dockNo=1;

        }else if(sY>=0.5 && sY<0.65 && sX>=0.165 && sX<0.33&& !GameTestRenderer.inventory.invDock[1]){

            sPosX=-3.36;
            sPosY=-1.5;
            GameTestRenderer.inventory.invDock[1]=true;
            dockNo=2;

        }else if(sY>=0.5 && sY<0.65 && sX>=0.36 && sX<0.495&& !GameTestRenderer.inventory.invDock[2]){

            sPosX=-1.12;
            sPosY=-1.5;
            GameTestRenderer.inventory.invDock[2]=true;
            dockNo=3;

        }else if(sY>=0.5 && sY<0.65 && sX>=0.52 && sX<0.66&& !GameTestRenderer.inventory.invDock[3]){

            sPosX=1.12;
            sPosY=-1.5;
            GameTestRenderer.inventory.invDock[3]=true;
            dockNo=4;

        }else if(sY>=0.5 && sY<0.65 && sX>=0.68 && sX<0.825&& !GameTestRenderer.inventory.invDock[4]){

            sPosX=3.36;
            sPosY=-1.5;
            GameTestRenderer.inventory.invDock[4]=true;
            dockNo=5;

        }else if(sY>=0.5 && sY<0.65 && sX>=0.825 && !GameTestRenderer.inventory.invDock[5]){

            sPosX=5.6;
            sPosY=-1.5;
            GameTestRenderer.inventory.invDock[5]=true;
            dockNo=6;

        }else if(sY>=0.65 && sY<0.75 && sX<0.18 && !GameTestRenderer.inventory.invDock[6]){

            sPosX=-5.6;
            sPosY=-3.3;
            GameTestRenderer.inventory.invDock[6]=true;
            dockNo=7;

        }else if(sY>=0.65 && sY<0.75 && sX>=0.18 && sX<0.36 && !GameTestRenderer.inventory.invDock[7]){

            sPosX=-3.36;
            sPosY=-3.3;
            GameTestRenderer.inventory.invDock[7]=true;
            dockNo=8;

        }else if(sY>=0.65 && sY<0.75 && sX>=0.36 && sX<0.52&& !GameTestRenderer.inventory.invDock[8]){

            sPosX=-1.12;
            sPosY=-3.3;
            GameTestRenderer.inventory.invDock[8]=true;
            dockNo=9;

        }else if(sY>=0.65 && sY<0.75 && sX>=0.52 && sX<0.68&& !GameTestRenderer.inventory.invDock[9]){

            sPosX=1.12;
            sPosY=-3.3;
            GameTestRenderer.inventory.invDock[9]=true;
            dockNo=10;

        }else if(sY>=0.65 && sY<0.75 && sX>=0.68 && sX<0.84&& !GameTestRenderer.inventory.invDock[10]){

            sPosX=3.36;
            sPosY=-3.3;
            GameTestRenderer.inventory.invDock[10]=true;
            dockNo=11;

        }else if(sY>=0.65 && sY<0.75 && sX>=0.84 && !GameTestRenderer.inventory.invDock[11]){

            sPosX=5.6;
            sPosY=-3.3;
            GameTestRenderer.inventory.invDock[11]=true;
            dockNo=12;

        }else if(sY>=0.75 && sY<0.85 && sX<0.18 && !GameTestRenderer.inventory.invDock[12]){

            sPosX=-5.6;
            sPosY=-5.1;
            GameTestRenderer.inventory.invDock[12]=true;
            dockNo=13;

        }else if(sY>=0.75 && sY<0.85 && sX>=0.18 && sX<0.36&& !GameTestRenderer.inventory.invDock[13]){

            sPosX=-3.36;
            sPosY=-5.1;
            GameTestRenderer.inventory.invDock[13]=true;
            dockNo=14;

        }else if(sY>=0.75 && sY<0.85 && sX>=0.36 && sX<0.52&& !GameTestRenderer.inventory.invDock[14]){

            sPosX=-1.12;
            sPosY=-5.1;
            GameTestRenderer.inventory.invDock[14]=true;
            dockNo=15;

        }else if(sY>=0.75 && sY<0.85 && sX>=0.52 && sX<0.68 && !GameTestRenderer.inventory.invDock[15]){

            sPosX=1.12;
            sPosY=-5.1;
            GameTestRenderer.inventory.invDock[15]=true;
            dockNo=16;

        }else if(sY>=0.75 && sY<0.85 && sX>=0.68 && sX<0.84 && !GameTestRenderer.inventory.invDock[16]){

            sPosX=3.36;
            sPosY=-5.1;
            GameTestRenderer.inventory.invDock[16]=true;
            dockNo=17;

        }else if(sY>=0.75 && sY<0.85 && sX>=0.84 && !GameTestRenderer.inventory.invDock[17]){

            sPosX=5.6;
            sPosY=-5.1;
            GameTestRenderer.inventory.invDock[17]=true;
            dockNo=18;

        }else if(sY>=0.85 && sY<0.95 && sX<0.18 && !GameTestRenderer.inventory.invDock[18]){

            sPosX=-5.6;
            sPosY=-6.9;
            GameTestRenderer.inventory.invDock[18]=true;
            dockNo=19;

        }else if(sY>=0.85 && sY<0.95 && sX>=0.18 && sX<0.36 && !GameTestRenderer.inventory.invDock[19]){

            sPosX=-3.36;
            sPosY=-6.9;
            GameTestRenderer.inventory.invDock[19]=true;
            dockNo=20;

        }else if(sY>=0.85 && sY<0.95 && sX>=0.36 && sX<0.52 && !GameTestRenderer.inventory.invDock[20]){

            sPosX=-1.12;
            sPosY=-6.9;
            GameTestRenderer.inventory.invDock[20]=true;
            dockNo=21;

        }else if(sY>=0.85 && sY<0.95 && sX>=0.52 && sX<0.68&& !GameTestRenderer.inventory.invDock[21]){

            sPosX=1.12;
            sPosY=-6.9;
            GameTestRenderer.inventory.invDock[21]=true;
            dockNo=22;

        }else if(sY>=0.85 && sY<0.95 && sX>=0.68 && sX<0.84&& !GameTestRenderer.inventory.invDock[22]){

            sPosX=3.36;
            sPosY=-6.9;
            GameTestRenderer.inventory.invDock[22]=true;
            dockNo=23;



        }else if(sY>=0.85 && sY<0.95 && sX>=0.84 && !GameTestRenderer.inventory.invDock[23]){

            sPosX=5.6;
            sPosY=-6.9;
            dockNo=24;
            GameTestRenderer.inventory.invDock[23]=true;


        }else {

            //wróć do poprzedniego slotu
            dockDraw();
            // The old slot was cleared at the start of fitDock, so it must be marked occupied
            // again after dockDraw restores the old position.
            GameTestRenderer.inventory.invDock[dockNo-1] = true ;

        }

        //zaznacz bieżący slot
        GameTestRenderer.inventory.dockMark=dockNo;

        //ustawienie scalowania
        scalexy=0.8f;

        //i oddalenei
        sPosZ=-9.9f;


            // The tick sound plays whether or not the key changed slot.
            GameTestRenderer.Audio.playTikSound(GameTestRenderer.mActivityContext);

    }

    /**
     * True while the key occupies an inventory slot; pickCheck rejects docked keys.
     */
    public Boolean docked=false;
    /**
     * Takes the lowest free slot, scanning indices 0 to 23. For example, with slots 1 to 3
     * occupied, s=3 gives dockNo 4 and the position (1.12, -1.5). If every slot is full, the key
     * stays where it is and comment 7 is shown instead.
     */
    public void pick(){

        Boolean picked=false;

        for (int s=0; s<=23; s++){

            if (!GameTestRenderer.inventory.invDock[s])
            {
                // The slot number is one-based, so it is set to the index plus one.
                dockNo=s+1;
                GameTestRenderer.inventory.invDock[s]=true;
                GameTestRenderer.Audio.playPickedCoin(GameTestRenderer.mActivityContext);
                dockDraw();
                docked=true;
                picked=true;
                break;
            }

        }

        if (!picked){

            // No free slot was found: this switches on the on-screen comment with message number
            // 7.
            GameTestRenderer.commentOn=true;
            GameTestRenderer.commentNo=7;

        }else{

            picked=false;

        }

    }

    /**
     * Frees the key's slot and places the key on the player's tile and level, then lowers the
     * inventory's golden key count. dockNo must still be 1 to 24 when dropIt is called, because it
     * is reset to 0 only after the slot is freed.
     */
    public void dropIt(){

        GameTestRenderer.inventory.invDock[dockNo-1]=false;
        docked=false;
        dockNo=0;
        X= GameTestRenderer.XWorld;
        Y= GameTestRenderer.YWorld;
        itemLvl= GameTestRenderer.level;
        dropped=true;
        GameTestRenderer.inventory.GoldenKey--;

        //ustal pozycję rozrzutu
        if (GameTestRenderer.kierunek==1){
            // The offset is 2 units on the axis the player faces, with its sign set by the facing.
            // For example, facing 1 gives offy -2 and facing 2 gives offx 2; pickCheck later uses
            // these signs to restrict pick-up.
            offy=-2;
            offx=0;
        }else if (GameTestRenderer.kierunek==2){
            offx=2;
            offy=0;
        }else if (GameTestRenderer.kierunek==3){
            offx=0;
            offy=2;

        }else if (GameTestRenderer.kierunek==4){

            offx=-2;
            offy=0;

        }

    }

    public void useIt(){

    }

    /**
     * Hides the key and frees its slot; dockNo is kept, so it must be 1 to 24 here, and it would
     * be stale if the key were later picked again without pick reassigning it.
     */
    public void used(){

        //niech się nie rysuje
        active=false;
        //niech się nie zadokuje
        docked=false;
        //zwolnij miejsce w ekwipunku
        GameTestRenderer.inventory.invDock[dockNo-1]=false;
        docked=false;

    }
}
