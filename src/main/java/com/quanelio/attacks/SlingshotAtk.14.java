package com.quanelio.attacks;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;

public class SlingshotAtk
{
	public int stoneNo = 0;
	public float yHeight = 0.0f;
	public int xPos = 0, yPos = 0;
	public int yRot = 0;
	public double zPos = 0.0d;
	/**
	 * Only 1 to 4 are handled; any other value skips the travel offset, so zPos and yHeight are
	 * ignored.
	 */
	public int slingshotatkDir = 1;
	public double fScale = 0.1d;

	private void checkObjDamage(int lvl)
	{
	}

	// Picks the first docked stone bullet and remembers its number in stoneNo.
	public Boolean checkStones()
	{
		Boolean bullet = false;
		// The first docked stone in this fixed order wins. If none is docked, stoneNo keeps its
		// previous value and false is returned.
		if (GameTestRenderer.stonebullet001.docked) { stoneNo = 1; bullet = true; }
		else if (GameTestRenderer.stonebullet002.docked) { stoneNo = 2; bullet = true; }
		else if (GameTestRenderer.stonebullet101.docked) { stoneNo = 101; bullet = true; }
		else if (GameTestRenderer.stonebullet201.docked) { stoneNo = 201; bullet = true; }
		else if (GameTestRenderer.stonebullet202.docked) { stoneNo = 202; bullet = true; }
		else if (GameTestRenderer.stonebullet203.docked) { stoneNo = 203; bullet = true; }
		else if (GameTestRenderer.stonebullet301.docked) { stoneNo = 301; bullet = true; }
		else if (GameTestRenderer.stonebullet302.docked) { stoneNo = 302; bullet = true; }
		else if (GameTestRenderer.stonebullet401.docked) { stoneNo = 401; bullet = true; }
		else if (GameTestRenderer.stonebullet402.docked) { stoneNo = 402; bullet = true; }
		else if (GameTestRenderer.stonebullet501.docked) { stoneNo = 501; bullet = true; }
		else if (GameTestRenderer.stonebullet502.docked) { stoneNo = 502; bullet = true; }
		return bullet;
	}

	public void drawSlingshot()
	{
		Log.d("toHit", "drawSlingshot");

		slingshotatkUpdate();

    	GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); 

        // Initialize the accumulated rotation matrix
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

    	// Bind the stone bullet texture.
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleStoneBullet);
    	
    	// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
    	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    	
        // Matrix calls post-multiply, so the camera rotation and offset listed first end up
        // applied last to each vertex. Reordering these calls moves the stone in the wrong space.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront); 

        // Grid cells are 8 world units apart, so xPos 2 places the stone 16 units along x.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xPos*8, 0.0f, yPos*8);

        // Directions 1 and 3 travel along z, 2 and 4 along x.
        if (slingshotatkDir == 1 || slingshotatkDir == 3) { Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, yHeight, (float)zPos); }
        else if (slingshotatkDir == 2 || slingshotatkDir == 4) { Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)zPos, yHeight, 0.0f); }

        // This comes after the translations, so the stone spins in place about its own position.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, yRot, 0.0f, 1.0f, 0.0f);

        // Only x and y are scaled; z stays at 1.
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, (float)fScale, (float)fScale, 1.0f);
    	GameTestRenderer.drawGUI();

    	// Blending is turned off so later draws are not blended.
    	GLES20.glDisable(GLES20.GL_BLEND);
	}

}
