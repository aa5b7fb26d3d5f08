/*
 * Draws a crate with the renderer's shared static model matrix and texture handles. It resets the
 * matrix, applies the camera rotation and offset from renderer globals, then places the crate on
 * an 8-unit grid at a fixed height and turns it by rot. After that it makes either one Crate(0,36)
 * call, or four Crate(30,6) calls that form an interior of angled panels.
 */
package com.quanelio.tools;

import android.opengl.Matrix;

import static android.opengl.GLES20.GL_TEXTURE_2D;
import static android.opengl.GLES20.glBindTexture;
import static android.opengl.GLES20.glUniform1i;
import static com.quanelio.GameTestRenderer.Crate;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandleCrate;
import static com.quanelio.GameTestRenderer.mTextureUniformHandle;
import static com.quanelio.GameTestRenderer.moveFront;
import static com.quanelio.GameTestRenderer.moveRight;
import static com.quanelio.GameTestRenderer.moveUp;
import static com.quanelio.GameTestRenderer.rotateDown;
import static com.quanelio.GameTestRenderer.rotateLeft;

public class CRATE {

   public Boolean      crate = true;

    /**
     * @param Inside   kierunkowosc wnetrza
     */
    public void drawCrate(int xpos, int ypos, double xoffset, double yoffset, int rot, Boolean crateNo, int Inside){

        // Resets the shared matrix so that transforms from the previous draw do not carry over;
        // every later rotate and translate multiplies onto it in order.
        Matrix.setIdentityM(mModelMatrix, 0);

        glBindTexture(GL_TEXTURE_2D, mTextureDataHandleCrate);

        // Sets the sampler uniform to texture unit 0.
        glUniform1i(mTextureUniformHandle,                      0);

        //perspektywa
        Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f,0.0f);
        Matrix.rotateM(mModelMatrix, 0, (float)rotateLeft, 0.0f, 1.0f,0.0f);
        Matrix.translateM(mModelMatrix, 0, (float)moveRight, (float)moveUp, (float)moveFront);

        // Grid cells are 8 units apart, so xpos 2 with xoffset 0.5 gives x = 16.5, and the height
        // is always -2.3.
        Matrix.translateM(mModelMatrix, 0, (float)(xpos*8+xoffset), -2.3f, (float)(ypos*8+yoffset));
        // The turn comes after the translation, so the crate rotates about its own position rather
        // than the world origin.
        Matrix.rotateM(mModelMatrix, 0, rot, 0.0f, 1.0f,0.0f);


        if(crateNo){
            Crate(0,36);


                }
            else {

            //wnetrze
            //element 1.
            Matrix.translateM(mModelMatrix, 0, 0.0f, -1.3f, 0.0f);
            Crate(30,6);
            // Each translation is relative to the last one, so this panel sits 1.5 units behind
            // the first.
            Matrix.translateM(mModelMatrix, 0, 0.0f, 0.0f, -1.5f);
            Crate(30,6);

            //element 2. lewa strona
            Matrix.translateM(mModelMatrix, 0, -1.4f, 0.0f, 1.5f);
            Matrix.rotateM(mModelMatrix, 0, 35.0f, 0.0f, 1.0f, 0.0f);
            Crate(30,6);

            //prawa strona
            Matrix.rotateM(mModelMatrix, 0, -35.0f, 0.0f, 1.0f, 0.0f);
            Matrix.translateM(mModelMatrix, 0, 2.8f, -0.05f, 0.0f);
            Matrix.rotateM(mModelMatrix, 0, -35.0f, 0.0f, 1.0f, 0.0f);
            Crate(30,6);
        }
    }

}
