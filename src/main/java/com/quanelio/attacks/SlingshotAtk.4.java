package com.quanelio.attacks;

import com.quanelio.GameTestRenderer;

public class SlingshotAtk {
	/**
	 * Kept between calls and read after posReturnLvl4 returns. Every path below assigns it, so
	 * nothing is left over from the previous tile.
	 */
	Boolean posValidator = false;

	/**
	 * Level-4 position check: sets posValidator for the given column and row, taking gates
	 * and the player's position into account, then lets a stone box on that tile decide.
	 */
	public void posReturnLvl4(int x, int y)
	{
		// Each case lists the open rows of one column. A column outside -16..6 falls to default
		// and is false, but a stone box lying there can still override that below.
		switch (x){
			case -16:
				if(y >= -8 && y <= -6) posValidator = true;
				else posValidator = false;
				break;
			case -15:
				if(y == -8 || y == -6 || y == 1 || y == 3 || y == 4) posValidator = true;
				else posValidator = false;
				break;
			case -14:
				// && binds tighter than ||, so each range such as -10..-6 or -1..1 is tested as a
				// unit without extra brackets.
				if(y >= -10 && y <= -6 || y == -3 || y >= -1 && y <= 1 || y == 4) posValidator = true;
				else if(y == -5)
				{
					// Gated tiles come in pairs of rows sharing one gate. An open gate passes both
					// rows. A closed gate passes a row only while the player stands on the given
					// row, for example y == -5 only with YWorld == -6.
					if(GameTestRenderer.Brama4m14m5.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == -6) posValidator = true;
					else  posValidator = false;
				}
				else if (y == -4)
				{
					if(GameTestRenderer.Brama4m14m5.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == -3) posValidator = true;
					else  posValidator = false;
				}
				else if(y == 2)
				{
					if(GameTestRenderer.Brama4m142.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == 1) posValidator = true;
					else  posValidator = false;
				}
				else if (y == 3)
				{
					if(GameTestRenderer.Brama4m142.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == 4) posValidator = true;
					else  posValidator = false;
				}
				else posValidator = false;
				break;
			case -13:
				if(y == -10 || y == -8 || y == -6 || y == -3 || y == -1 || y == 1) posValidator = true;
				else posValidator = false;
				break;
			case -12:
				if(y == -10 || y == -8 || y == -7 || y == -6 || y == -3 || y == -2 || y == -1 || y == 1 || y == 2 || y == 3 || y == 4 || y == 5 || y == 8) posValidator = true;
				else posValidator = false;
				break;
			case -11:
				if(y == -10 || y == 1 || y == 7 || y == 8 || y == 9) posValidator = true;
				else posValidator = false;
				break;
			case -10:
				if (y == -10 || y == -8 || y == 2 || y == 3 || y == 4 || y == 7 || y == 8 || y == 9) posValidator = true;
				else if (y == 1) 
				{
					// Here the closed-gate test uses the player's column (XWorld), not the row.
					// Some cases compare with <= or >= instead of ==, so a whole side of the map
					// counts.
					if(GameTestRenderer.Brama4m91.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld <= -10) posValidator = true;
					else posValidator = false;
				}
				else posValidator = false;
				break;
			case -9:
				if(y >= -10 && y <= -8 || y == -5 || y == -4 || y == -2 || y == 4 || y == 8) posValidator = true;
				else if (y == 1)
				{
					if(GameTestRenderer.Brama4m91.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld == -8) posValidator = true;
					else posValidator = false;
				}
				else posValidator = false;
				break;
			case -8:
				if(y >= -6 && y <= -2 || y == 1 || y == 4 || y == 5 || y == 8) posValidator = true;
				else if(y == -8)
				{
					if(GameTestRenderer.Brama4m8m8.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == -8) posValidator = true;
					else  posValidator = false;
				}
				else if(y == -7)
				{
					if(GameTestRenderer.Brama4m8m8.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == -6) posValidator = true;
					else  posValidator = false;
				}
				else posValidator = false;
				break;
			case -7:
				if(y == -5 || y == -4 || y >= -2 && y <= 2 || y >= 7 && y <= 9 || y == 4) posValidator = true;
				else if(y == 5)
				{
					if(GameTestRenderer.Brama4m76.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld <= 5) posValidator = true;
					else  posValidator = false;
				}
				else if(y == 6)
				{
					if(GameTestRenderer.Brama4m76.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == 7) posValidator = true;
					else  posValidator = false;
				}
				else posValidator = false;
				break;
			case -6:
				if(y == -9 || y == -2) posValidator = true;
				else if(y == 8)
				{
					// Columns -6 and -5 share gates Brama4m58 and Brama4m61. With a gate closed,
					// -6 passes only at XWorld == -7 and -5 only at XWorld == -4.
					if(GameTestRenderer.Brama4m58.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld == -7) posValidator = true;
					else posValidator = false;
				}
				else if(y == 1)
				{
					if(GameTestRenderer.Brama4m61.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld == -7) posValidator = true;
					else posValidator = false;
				}
				else posValidator = false;
				break;
			case -5:
				if(y >= -10 && y <= -5 || y == 5) posValidator = true;
				else if(y == 8)
				{
					if(GameTestRenderer.Brama4m58.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld == -4) posValidator = true;
					else posValidator = false;
				}
				else if(y == 1)
				{
					if(GameTestRenderer.Brama4m61.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld == -4) posValidator = true;
					else posValidator = false;
				}
				else posValidator = false;
				break;
			case -4:
				// This range covers rows 0 through 10 in column -4.
				if (y == -9 || y == -6 || y >= 0 && y <= 10 || y == -3) posValidator = true;
				else if (y == -1)
				{
					if(GameTestRenderer.Brama4m4m2.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == 0) posValidator = true;
					else  posValidator = false;
				}
				else if (y == -2)
				{
					if(GameTestRenderer.Brama4m4m2.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == -3) posValidator = true;
					else  posValidator = false;
				}
				else posValidator = false;
				break;
			case -3:
				if (y == -9 || y == -6 || y == -3 || y == 5 || y == 8 || y == 10) posValidator = true;
				else if (y == 1)
				{
					if(GameTestRenderer.Brama4m31.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld == -4) posValidator = true;
					else posValidator = false;
				}
				else posValidator = false;
				break;
			case -2:
				// The lower bound is strict, so this range is rows -6 through -2; -7 is closed.
				if(y > -7 && y <= -2 || y == -9 || y == 0 || y == 8) posValidator = true;
				else if(y == 1)
				{
					if(GameTestRenderer.Brama4m31.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld >= -2) posValidator = true;
					else posValidator = false;
				}
				else posValidator = false;
				break;
			case -1:
				if(y >= -10 && y <= -9 || y == -6 || y == -3 || y >= 0 && y <= 3 || y == 5 || y == 7 || y == 8 || y == 9) posValidator = true;
				else posValidator = false;
				break;
			case 0:
				if(y >= -9 && y <= -8 || y == 1 || y >= 3 && y <= 9) posValidator = true;
				else posValidator = false;
				break;
			case 1:
				if(y >= -9 && y <= -7 || y == -5 || y == -4 || y >= 1 && y <= 3 || y == 5 || y >= 7 && y <= 9) posValidator = true;
				else posValidator = false;
				break;
			case 2:
				if(y >= -8 && y <= -7 || y == -4 || y == 1 || y == 2) posValidator = true;
				else if(y == -5)
				{
					if(GameTestRenderer.Brama42m6.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld >= -5) posValidator = true;
					else  posValidator = false;
				}
				else if(y == -6)
				{
					if(GameTestRenderer.Brama42m6.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == -7) posValidator = true;
					else  posValidator = false;
				}
				else posValidator = false;
				break;
			case 3:
				if(y == -7 || y == 2) posValidator = true;
				else posValidator = false;
				break;
			case 4:
				if(y == -7 || y == -6 || y == 2 || y == 3 || y == 4) posValidator = true;
				else posValidator = false;
				break;
			case 5:
				if(y == -6 || y == 4 || y == 2) posValidator = true;
				else posValidator = false;
				break;
			case 6:
				if(y == -6) posValidator = true;
				else posValidator = false;
				break;
			default:
				posValidator = false;
				break;
		}
		// This runs after the switch and replaces its result. A tile holding a stone box is
		// decided by that box's moveCheck, even if the switch marked it closed. Boxes are tried in
		// order 401 to 407, and only the first one on (x, y) is asked.
		if(x == GameTestRenderer.stonebox401.StoneXpos && y == GameTestRenderer.stonebox401.StoneYpos)
		posValidator = GameTestRenderer.stonebox401.moveCheck();//Jesli rzucony w blok, przeslij sprawdzenie ruchu blokowi
		else if(x == GameTestRenderer.stonebox402.StoneXpos && y == GameTestRenderer.stonebox402.StoneYpos)
		posValidator = GameTestRenderer.stonebox402.moveCheck();
		else if(x == GameTestRenderer.stonebox403.StoneXpos && y == GameTestRenderer.stonebox403.StoneYpos)
		posValidator = GameTestRenderer.stonebox403.moveCheck();
		else if(x == GameTestRenderer.stonebox404.StoneXpos && y == GameTestRenderer.stonebox404.StoneYpos)
		posValidator = GameTestRenderer.stonebox404.moveCheck();
		else if(x == GameTestRenderer.stonebox405.StoneXpos && y == GameTestRenderer.stonebox405.StoneYpos)
		posValidator = GameTestRenderer.stonebox405.moveCheck();
		else if(x == GameTestRenderer.stonebox406.StoneXpos && y == GameTestRenderer.stonebox406.StoneYpos)
		posValidator = GameTestRenderer.stonebox406.moveCheck();
		else if(x == GameTestRenderer.stonebox407.StoneXpos && y == GameTestRenderer.stonebox407.StoneYpos)
		posValidator = GameTestRenderer.stonebox407.moveCheck();
	}

}
