/*
 * Draws a switch clock as two stacked gate marks with blending on: an outer face, then a smaller
 * inner face that spins about its Z axis. Setting rotateInsideMax below rotateInside makes the
 * inner face turn 3 degrees per call until it catches up.
 */
package com.quanelio.objects;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

public class SwitchClock {
	public int rotateInsideMax = 0;
	public int rotateInside = 0;

	public void drawSwitchClock(double x, double xoffset, double y, double yoffset, int angle, int gateMode)
	{
		
		GLES20.glEnable( GLES20.GL_BLEND );
		// The GL_ONE source factor expects colors already multiplied by alpha.
		GLES20.glBlendFunc( GLES20.GL_ONE, GLES20.GL_ONE_MINUS_SRC_ALPHA );
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSwitchClock);		
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// Grid coordinates are multiplied by 8 units per cell before the offsets are subtracted.
		// The mark sits at a fixed height of 0.8.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,(float)((8.0f*x)-xoffset), 0.8f, (float)((8.0f*y)-yoffset));
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, angle, 0.0f, 1.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,  1f, 0.9f, 1f);
		GameTestRenderer.drawGateMark();
		
		// This scale stacks on the outer face's matrix, giving the inner face 0.5, 0.405 and 0.5
		// of unit size. The 0.1 shift along local Z keeps it in front of the outer face.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0,  0.5f, 0.45f, 0.5f);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleSwitchClock2);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0,  0f, 0f, 0.1f);
		
		//animate rotate
		if(rotateInsideMax < rotateInside)
		{
			rotateInside = rotateInside - 3;
		}
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotateInside, 0, 0, 1);
		
		GameTestRenderer.drawGateMark();
		GLES20.glDisable(GLES20.GL_BLEND);
	}
}
