package com.quanelio.objects;

import static com.quanelio.GameTestRenderer.drawPlane;
import static com.quanelio.GameTestRenderer.mLightPosHandle;
import static com.quanelio.GameTestRenderer.mLightPosInEyeSpace;
import static com.quanelio.GameTestRenderer.mMVPMatrix;
import static com.quanelio.GameTestRenderer.mMVPMatrixHandle;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mProjectionMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandle;
import static com.quanelio.GameTestRenderer.mTextureDataHandleBtnWallOff;
import static com.quanelio.GameTestRenderer.mTextureDataHandleBtnWallOn;
import static com.quanelio.GameTestRenderer.mTextureDataHandleStoneWall2;
import static com.quanelio.GameTestRenderer.mViewMatrix;
import static com.quanelio.GameTestRenderer.moveFront;
import static com.quanelio.GameTestRenderer.moveRight;
import static com.quanelio.GameTestRenderer.moveUp;
import static com.quanelio.GameTestRenderer.rotateDown;
import static com.quanelio.GameTestRenderer.rotateLeft;
import static com.quanelio.objects.cube.mSecretBtn2Colors;
import static com.quanelio.objects.cube.mSecretBtn2Normals;
import static com.quanelio.objects.cube.mSecretBtn2Positions;
import static com.quanelio.objects.cube.mSecretBtn2TextureCoordinates;
import static com.quanelio.objects.cube.mSecretBtnColors;
import static com.quanelio.objects.cube.mSecretBtnNormals;
import static com.quanelio.objects.cube.mSecretBtnPositions;
import static com.quanelio.objects.cube.mSecretBtnTextureCoordinates;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

public class secret {

	public Boolean secret = false;
	public Boolean secret1 = false;
	public Boolean secret2 = false;
	/**
	 * Vertical offset of the wall, stepped by 0.1 per draw call. The check runs before the add and
	 * 0.1 is inexact in float, so z can end up to one step past 6.
	 */
	public float z = 0;

	public void drawSecretWall(int x, int y, int rot, Boolean secret1) {

		// The parameter, not the field of the same name, decides this; a null argument throws a
		// NullPointerException when unboxed. This wall only ever rises: nothing here lowers z.
		if (secret1 == true && z < 6) {
			z = (float) (z + 0.1);
		}
		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandle);
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);

		// One grid cell is 8 units wide, so x=2, y=3 puts the wall at (16, z, 24). This follows
		// the camera transforms, so it is applied in camera-adjusted space.
		Matrix.translateM(mModelMatrix, 0, x * 8, z, y * 8);

		Matrix.rotateM(mModelMatrix, 0, rot, 0.0f, 1.0f, 0.0f);
		drawPlane(12);
		// enable alpha blending
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		/** Button on the wall **/
		Matrix.setIdentityM(mModelMatrix, 0);
		if (secret1 == false) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
					mTextureDataHandleBtnWallOff);
		} else {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D,
					mTextureDataHandleBtnWallOn);
		}
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);

		// The button uses the same z as the wall, so it rises along with the wall.
		Matrix.translateM(mModelMatrix, 0, (float) (x * 8 + 0.52), (float) (z + 0.302), y * 8 + 4.01f);

		Matrix.rotateM(mModelMatrix, 0, rot, 0.0f, 1.0f, 0.0f);
		Matrix.scaleM(mModelMatrix, 0, 1.585f, 1.64f, 1.0f);
		drawSecretButton();
		// disable alpha blending
		GLES20.glDisable(GLES20.GL_BLEND);
	}

	public void drawSecretWall2(int x, int y, int rot, Boolean xsecret1,
			Boolean xsecret2, Boolean xsecret3) {

		// A null flag throws a NullPointerException on unboxing. z moves one step per call, so the
		// speed follows the frame rate, and calling this and drawSecretWall3 on the same instance
		// in one frame moves it twice.
		if (xsecret1 == true && xsecret2 == true && xsecret3 == true
				&& z < 6) {
			z = (float) (z + 0.1);
		}
		// Lowers the wall again as soon as any flag clears, stopping once z is no longer above 0,
		// so z stays roughly within [0, 6].
		if((xsecret1 == false || xsecret2 == false || xsecret3 == false) && z > 0){
			z = (float) (z - 0.1);
		}

		Matrix.setIdentityM(mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandle);
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);

		Matrix.translateM(mModelMatrix, 0, x * 8, z, y * 8);

		Matrix.rotateM(mModelMatrix, 0, rot, 0.0f, 1.0f, 0.0f);
		drawPlane(12);

	}
	public void drawSecretWall3(int x, int y, int rot, Boolean xsecret1,
			Boolean xsecret2, Boolean xsecret3) {

		if (xsecret1 == true && xsecret2 == true && xsecret3 == true
				&& z < 6) {
			z = (float) (z + 0.1);
		}
		if((xsecret1 == false || xsecret2 == false || xsecret3 == false) && z > 0){
			z = (float) (z - 0.1);
		}

		Matrix.setIdentityM(mModelMatrix, 0);
		// This is the same as drawSecretWall2 except for the stone texture.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleStoneWall2);
		Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);

		Matrix.translateM(mModelMatrix, 0, x * 8, z, y * 8);

		Matrix.rotateM(mModelMatrix, 0, rot, 0.0f, 1.0f, 0.0f);
		drawPlane(12);

	}

	/**
	 * Draws with whatever texture and model matrix the caller has set. mMVPMatrix is used as
	 * scratch: it first holds model-view, which must be uploaded before it is overwritten with the
	 * full MVP.
	 */
	public static void drawSecretButton() {

		// Pass in the position information
		mSecretBtnPositions.position(0);
		// Reads from the buffer's current position, which is why each buffer is rewound to 0
		// first.
		GLES20.glVertexAttribPointer(GameTestRenderer.mPositionHandle,
				GameTestRenderer.mPositionDataSize, GLES20.GL_FLOAT, false, 0,
				mSecretBtnPositions);

		GLES20.glEnableVertexAttribArray(GameTestRenderer.mPositionHandle);

		// Pass in the color information
		mSecretBtnColors.position(0);
		GLES20.glVertexAttribPointer(GameTestRenderer.mColorHandle,
				GameTestRenderer.mColorDataSize, GLES20.GL_FLOAT, false, 0,
				mSecretBtnColors);

		GLES20.glEnableVertexAttribArray(GameTestRenderer.mColorHandle);

		// Pass in the normal information
		mSecretBtnNormals.position(0);
		GLES20.glVertexAttribPointer(GameTestRenderer.mNormalHandle,
				GameTestRenderer.mNormalDataSize, GLES20.GL_FLOAT, false, 0,
				mSecretBtnNormals);

		GLES20.glEnableVertexAttribArray(GameTestRenderer.mNormalHandle);

		// Pass in the texture coordinate information

		mSecretBtnTextureCoordinates.position(0);

		GLES20.glVertexAttribPointer(GameTestRenderer.mTextureCoordinateHandle,
				GameTestRenderer.mTextureCoordinateDataSize, GLES20.GL_FLOAT,
				false, 0, mSecretBtnTextureCoordinates);

		// Six vertices are drawn as two triangles forming one quad.
		GLES20.glEnableVertexAttribArray(GameTestRenderer.mTextureCoordinateHandle);

		// This multiplies the view matrix by the model matrix, and stores the
		// result in the MVP matrix
		// (which currently contains model * view).
		Matrix.multiplyMM(mMVPMatrix, 0, mViewMatrix, 0, mModelMatrix, 0);

		// Pass in the modelview matrix.
		GLES20.glUniformMatrix4fv(GameTestRenderer.mMVMatrixHandle, 1, false,
				mMVPMatrix, 0);

		// This multiplies the modelview matrix by the projection matrix, and
		// stores the result in the MVP matrix
		// (which now contains model * view * projection).
		Matrix.multiplyMM(mMVPMatrix, 0, mProjectionMatrix, 0, mMVPMatrix, 0);

		// Pass in the combined matrix.
		GLES20.glUniformMatrix4fv(mMVPMatrixHandle, 1, false, mMVPMatrix, 0);

		// Pass in the light position in eye space.
		GLES20.glUniform3f(mLightPosHandle, mLightPosInEyeSpace[0],
				mLightPosInEyeSpace[1], mLightPosInEyeSpace[2]);

		// Draw the button.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, 6);
	}

	/**
	 * The same as drawSecretButton, but it reads the second button's buffers.
	 */
	public static void drawSecretButton2() {

		// Pass in the position information
		mSecretBtn2Positions.position(0);
		GLES20.glVertexAttribPointer(GameTestRenderer.mPositionHandle,
				GameTestRenderer.mPositionDataSize, GLES20.GL_FLOAT, false, 0,
				mSecretBtn2Positions);

		GLES20.glEnableVertexAttribArray(GameTestRenderer.mPositionHandle);

		// Pass in the color information
		mSecretBtn2Colors.position(0);
		GLES20.glVertexAttribPointer(GameTestRenderer.mColorHandle,
				GameTestRenderer.mColorDataSize, GLES20.GL_FLOAT, false, 0,
				mSecretBtn2Colors);

		GLES20.glEnableVertexAttribArray(GameTestRenderer.mColorHandle);

		// Pass in the normal information
		mSecretBtn2Normals.position(0);
		GLES20.glVertexAttribPointer(GameTestRenderer.mNormalHandle,
				GameTestRenderer.mNormalDataSize, GLES20.GL_FLOAT, false, 0,
				mSecretBtn2Normals);

		GLES20.glEnableVertexAttribArray(GameTestRenderer.mNormalHandle);

		// Pass in the texture coordinate information

		mSecretBtn2TextureCoordinates.position(0);

		GLES20.glVertexAttribPointer(GameTestRenderer.mTextureCoordinateHandle,
				GameTestRenderer.mTextureCoordinateDataSize, GLES20.GL_FLOAT,
				false, 0, mSecretBtn2TextureCoordinates);

		GLES20.glEnableVertexAttribArray(GameTestRenderer.mTextureCoordinateHandle);

		// This multiplies the view matrix by the model matrix, and stores the
		// result in the MVP matrix
		// (which currently contains model * view).
		Matrix.multiplyMM(mMVPMatrix, 0, mViewMatrix, 0, mModelMatrix, 0);

		// Pass in the modelview matrix.
		GLES20.glUniformMatrix4fv(GameTestRenderer.mMVMatrixHandle, 1, false,
				mMVPMatrix, 0);

		// This multiplies the modelview matrix by the projection matrix, and
		// stores the result in the MVP matrix
		// (which now contains model * view * projection).
		Matrix.multiplyMM(mMVPMatrix, 0, mProjectionMatrix, 0, mMVPMatrix, 0);

		// Pass in the combined matrix.
		GLES20.glUniformMatrix4fv(mMVPMatrixHandle, 1, false, mMVPMatrix, 0);

		// Pass in the light position in eye space.
		GLES20.glUniform3f(mLightPosHandle, mLightPosInEyeSpace[0],
				mLightPosInEyeSpace[1], mLightPosInEyeSpace[2]);

		// Draw the button.
		GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, 6);
	}

}
