package com.quanelio.attacks;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

/**
 * Arrow in flight, shot from a bow. It works like SlingshotAtk: each update moves it along the tile
 * grid in bowatkDir, and when it stops it drops the arrow item matching arrowNo at the tile it
 * reached. The arrow flies level, so only a wall, a gate or an enemy stops it. The tile, gate and
 * enemy checks, and the damage, are SlingshotAtk's, run through its own instance.
 */
public class BowAtk {

	public Boolean used = false;
	public int randomHit = 0;

	/**
	 * The arrow on the string: 501, 601, ... 1001 for arrow501 ... arrow1001, or 0 for none.
	 * Arrow.throwIt sets it back to 0.
	 */
	public int arrowNo = 0;

	public int xPos = 0;
	public int yPos = 0;
	public int yRot = 0;
	public double zPos = 0;
	public float yHeight = -0.5f;

	public Boolean bowatkLive = false;

	/**
	 * +1 for directions 2 and 3, -1 for 1 and 4, as the arrow's offset runs along +x or +y.
	 */
	public int iDir = 1;

	/**
	 * Direction codes 1 to 4 as for kierunek: 1 toward y-1, 2 toward x+1, 3 toward y+1, 4 toward
	 * x-1.
	 */
	public int bowatkDir = 1;

	public double fScale = 0.3;

	/**
	 * kolizja ends the shot at this update. kolizja2 and kolizja3 let the arrow fly on into the
	 * enemy's or the gate's tile until zPos reaches 2.6 or 4.2, and then set kolizja.
	 */
	public Boolean kolizja = false;
	public Boolean kolizja2 = false;
	public Boolean kolizja3 = false;

	public Boolean EnemyHit = false;

	/**
	 * Tile, gate and enemy checks of the stone, with the bow's direction. Its hit flag is the
	 * damage latch of one shot, so a new shot must clear it.
	 */
	public SlingshotAtk path = new SlingshotAtk();

	public void bowatkUpdate()
	{
		if(!kolizja && !kolizja2 && !kolizja3)
		{
			// Ten updates of 0.8 make one tile.
			zPos += (0.8 * iDir);

			if(Math.abs(zPos) >= 8)
			{
				switch(bowatkDir)
				{
				case 1:
					yPos--;
					break;
				case 2:
					xPos++;
					break;
				case 3:
					yPos++;
					break;
				case 4:
					xPos--;
					break;
				}

				zPos = 0;
			}
		}

		// The tile ahead is tested in order: blocked tile, then gate, then hit.
		int x = xPos + (bowatkDir == 2 ? 1 : bowatkDir == 4 ? -1 : 0);
		int y = yPos + (bowatkDir == 3 ? 1 : bowatkDir == 1 ? -1 : 0);
		path.slingshotatkDir = bowatkDir;

		if(!path.posReturn(GameTestRenderer.level, x, y))
		{
			kolizja = true;
		}
		else if(!path.posGateReturn(GameTestRenderer.level, x, y))
		{
			kolizja3 = true;
		}
		else if((used == false) && (randomHit <= (GameTestRenderer.stats.toHit + GameTestRenderer.stats.toHitBonus)) && path.posEnemyReturn(GameTestRenderer.level, x, y) == false)
		{
			kolizja2 = true;
			EnemyHit = true;
			used = true;
		}

		if(kolizja)
		{
			if(arrowNo == 501) GameTestRenderer.arrow501.throwIt(xPos, yPos);
			else if(arrowNo == 601) GameTestRenderer.arrow601.throwIt(xPos, yPos);
			else if(arrowNo == 602) GameTestRenderer.arrow602.throwIt(xPos, yPos);
			else if(arrowNo == 701) GameTestRenderer.arrow701.throwIt(xPos, yPos);
			else if(arrowNo == 702) GameTestRenderer.arrow702.throwIt(xPos, yPos);
			else if(arrowNo == 703) GameTestRenderer.arrow703.throwIt(xPos, yPos);
			else if(arrowNo == 704) GameTestRenderer.arrow704.throwIt(xPos, yPos);
			else if(arrowNo == 801) GameTestRenderer.arrow801.throwIt(xPos, yPos);
			else if(arrowNo == 802) GameTestRenderer.arrow802.throwIt(xPos, yPos);
			else if(arrowNo == 901) GameTestRenderer.arrow901.throwIt(xPos, yPos);
			else if(arrowNo == 902) GameTestRenderer.arrow902.throwIt(xPos, yPos);
			else if(arrowNo == 903) GameTestRenderer.arrow903.throwIt(xPos, yPos);
			else if(arrowNo == 1001) GameTestRenderer.arrow1001.throwIt(xPos, yPos);

			kolizja = false;
			kolizja2 = false;
			kolizja3 = false;

			bowatkLive = false;
		}

		if(kolizja2)
		{
			zPos += (0.8 * iDir);

			if(Math.abs(zPos) >= 2.6)
			{
				kolizja = true;
				kolizja2 = false;
			}
		}

		if(kolizja3)
		{
			zPos += (0.8 * iDir);

			if(Math.abs(zPos) >= 4.2)
			{
				kolizja = true;
				kolizja3 = false;
			}
		}
	}

	// Picks the first docked arrow and remembers its number in arrowNo.
	public Boolean checkArrows()
	{
		Boolean arrow = false;
		if (GameTestRenderer.arrow501.docked) { arrowNo = 501; arrow = true; }
		else if (GameTestRenderer.arrow601.docked) { arrowNo = 601; arrow = true; }
		else if (GameTestRenderer.arrow602.docked) { arrowNo = 602; arrow = true; }
		else if (GameTestRenderer.arrow701.docked) { arrowNo = 701; arrow = true; }
		else if (GameTestRenderer.arrow702.docked) { arrowNo = 702; arrow = true; }
		else if (GameTestRenderer.arrow703.docked) { arrowNo = 703; arrow = true; }
		else if (GameTestRenderer.arrow704.docked) { arrowNo = 704; arrow = true; }
		else if (GameTestRenderer.arrow801.docked) { arrowNo = 801; arrow = true; }
		else if (GameTestRenderer.arrow802.docked) { arrowNo = 802; arrow = true; }
		else if (GameTestRenderer.arrow901.docked) { arrowNo = 901; arrow = true; }
		else if (GameTestRenderer.arrow902.docked) { arrowNo = 902; arrow = true; }
		else if (GameTestRenderer.arrow903.docked) { arrowNo = 903; arrow = true; }
		else if (GameTestRenderer.arrow1001.docked) { arrowNo = 1001; arrow = true; }
		return arrow;
	}

	public void drawBow()
	{
		bowatkUpdate();

		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleArrow);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		// The camera first, then the arrow's tile (8 units a tile) and its offset along the flight.
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xPos*8, 0.0f, yPos*8);

		if (bowatkDir == 1 || bowatkDir == 3) { Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, yHeight, (float)zPos); }
		else if (bowatkDir == 2 || bowatkDir == 4) { Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)zPos, yHeight, 0.0f); }

		Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, yRot, 0.0f, 1.0f, 0.0f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, (float)fScale, (float)fScale, 1.0f);
		GameTestRenderer.drawGUI();

		GLES20.glDisable(GLES20.GL_BLEND);
	}
}
