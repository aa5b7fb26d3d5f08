/*
 * Models one pushable stone block: its grid cell, its drawn position and the target position that
 * the drawn position moves toward. moveCheck pushes the stone one cell away from the player when
 * GameTestRenderer.pozstone.posReturn accepts the move, which shifts the target by 8 units.
 * drawStone renders the stone and then calls updateStone. updateStone steps toward the target and
 * calls fallDownCheck, which sinks and anchors the stone on certain cells of levels 5 and 6 and
 * plays a splash sound once.
 */
package com.quanelio.objects;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

public class StoneBox
{
	/**
	 * Drawn X and Y in world units. updateStone moves them toward xStoneMax and yStoneMax by 0.2
	 * per call.
	 */
	public double	xStone;
	public double	yStone;
	
	/**
	 * Vertical offset added to the level height in drawStone. It falls toward zStoneMax once
	 * fallDownCheck sets a lower target.
	 */
	public float	zStone;
	public double	xStoneMax;
	public double	yStoneMax;
	public float	zStoneMax;
	/**
	 * Grid cell of the stone. One cell equals 8 world units of xStoneMax or yStoneMax.
	 */
	public int StoneXpos;
	public int StoneYpos;
	/**
	 * Once anchored is set, moveCheck refuses every push. splasched makes the splash sound play
	 * only once.
	 */
	public Boolean anchored = false;
	public Boolean splasched = false;

	public void updateStone()
	{
		if (xStoneMax > xStone)
		{
			xStone = xStone + 0.2;
		}
		if (xStoneMax < xStone)
		{
			xStone = xStone - 0.2;
		}
		if (yStoneMax > yStone)
		{
			yStone = yStone + 0.2;
		}
		if (yStoneMax < yStone)
		{
			yStone = yStone - 0.2;
		}
		// sink only once the stone has nearly reached its target cell
		if (zStoneMax < zStone)
		{
			// Sinking starts only when the summed X and Y distance to the target is under 0.4. A
			// zStoneMax of -5.5 starting from 0 takes 11 steps of 0.5.
			if(Math.abs(yStoneMax-yStone)+Math.abs(xStoneMax-xStone)<0.4){
		
				zStone = (float) (zStone - 0.5);
			}			
		}
		fallDownCheck();
	}
	
	public void fallDownCheck()
	{
		switch(GameTestRenderer.level)
		{
			case 5:
	
				// Level 5 has one sinking cell. The assignment repeats on every call while the
				// stone stays on it.
				if(StoneXpos == -8 && StoneYpos == -12)
				{
					zStoneMax = -5.5f;
					anchored = true;
				}
				break;
			case 6:	
			
				// On level 6, cells (1, 2) and (0, 1) each accept one stone, tracked by
				// GameTestRenderer.anchored612 and anchored601. Cell (-1, 2) has no such flag.
				if(StoneXpos == 1 && StoneYpos == 2 && !GameTestRenderer.anchored612)
				{
					zStoneMax = -5.5f;
					anchored = true;
					GameTestRenderer.anchored612 = true;
				}			
				else if(StoneXpos == 0 && StoneYpos == 1 && !GameTestRenderer.anchored601)
				{
					zStoneMax = -5.5f;
					anchored = true;
					GameTestRenderer.anchored601 = true;
				}
				else if(StoneXpos == -1 && StoneYpos == 2)
				{
					zStoneMax = -5.5f;
					anchored = true;
				}
		}
		
		// The splash plays when an anchored stone is within 0.5 of its sunk height.
		if(Math.abs(zStoneMax - zStone) < 0.5 && anchored && !splasched)
		{
			GameTestRenderer.Audio.playwatersplashSound(GameTestRenderer.mActivityContext);
			splasched = true;
		}
	}
	
	public void drawStone(int lvl, int rotY)
	{
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		// Height is 6 per level, minus 0.5, plus zStone; level 2 with zStone 0 gives 11.5. Grid X
		// and Y map to GL X and Z.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float) xStone, (float) (6.0f * lvl - 0.5 + zStone), (float) yStone);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, rotY, 0, 1, 0);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleStoneBox);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		GameTestRenderer.drawStoneBox();
		
		// The animation advances once per draw. An 8-unit push therefore takes 40 frames at 0.2
		// per step.
		updateStone();
	}
	
	public Boolean moveCheck()
	{
		// Returns true only when a push was accepted. Anchored stones always return false.
		Boolean stonePoz = false;
		if(!anchored)
		{
			// When the player is in the same column, the target cell is one step along Y away from
			// the player. posReturn receives the level, the target cell and the current cell, and
			// its result decides whether the move happens.
			if (GameTestRenderer.XWorld == StoneXpos) {
			if (GameTestRenderer.YWorld > StoneYpos) {
				stonePoz = GameTestRenderer.pozstone.posReturn(GameTestRenderer.level, StoneXpos, StoneYpos-1, StoneXpos, StoneYpos);
				if(stonePoz)
				{
					yStoneMax = yStoneMax - 8;
					StoneYpos--;
					stonePoz = true;
					GameTestRenderer.Audio.playstoneSound(GameTestRenderer.mActivityContext);
				}			
			} else if (GameTestRenderer.YWorld < StoneYpos) {
				stonePoz = GameTestRenderer.pozstone.posReturn(GameTestRenderer.level, StoneXpos, StoneYpos+1, StoneXpos, StoneYpos);
				if(stonePoz)
				{
					yStoneMax = yStoneMax + 8;
					StoneYpos++;
					stonePoz = true;
					GameTestRenderer.Audio.playstoneSound(GameTestRenderer.mActivityContext);
				}
			}
		} else if (GameTestRenderer.YWorld == StoneYpos) {
			// In the same row, a player at the same or a larger X pushes toward StoneXpos-1. The
			// else branch runs whenever XWorld is smaller, because YWorld equals StoneYpos here.
			if (GameTestRenderer.XWorld >= StoneXpos) {
				stonePoz = GameTestRenderer.pozstone.posReturn(GameTestRenderer.level, StoneXpos-1, StoneYpos, StoneXpos, StoneYpos);
				if(stonePoz)
				{
					xStoneMax = xStoneMax - 8;
					StoneXpos--;
					stonePoz = true;
					GameTestRenderer.Audio.playstoneSound(GameTestRenderer.mActivityContext);
				}
			} else if (GameTestRenderer.YWorld <= StoneYpos) {
				stonePoz = GameTestRenderer.pozstone.posReturn(GameTestRenderer.level, StoneXpos+1, StoneYpos, StoneXpos, StoneYpos);
				if(stonePoz)
				{
					xStoneMax = xStoneMax + 8;
					StoneXpos++;
					stonePoz = true;
					GameTestRenderer.Audio.playstoneSound(GameTestRenderer.mActivityContext);
				}
			}

		}
		
			if (stonePoz) {
				GameTestRenderer.moveStep = 0.2;
				GameTestRenderer.upStep = 0.05;
			}					
		}
		
		return stonePoz;
	}
	
}
