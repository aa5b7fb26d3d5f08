package com.quanelio.attacks;

import com.quanelio.GameTestRenderer;

/**
 * Position validators for the slingshot: each sets posValidator according to whether
 * the given map position can be targeted on the given level.
 */
public class SlingshotAtk
{
	/**
	 * Holds the result of the last posReturnLvl call. Every path through either method assigns it,
	 * so an earlier answer never carries over. It reads false until the first call.
	 */
	Boolean posValidator = false;
	
	// Cells next to a gate are only valid when the gate is open or the player is on the same side of it.
	public void posReturnLvl9(int x, int z)
	{
		// Columns are switched on x, and within each case z picks the cell. && binds tighter than
		// ||, so each "a && b" pair in a condition is one inclusive z range. A cell matched by the
		// first condition is accepted before any gate branch is tried, so a gate cell must stay
		// out of that list for its gate check to run.
		switch(x)
		{
		case -21:
			if(z <= -5 && z >= -9 || z==4 || z==6 || z==13 || z==15)
			{
				posValidator = true;
			}
			else if(z==-5)
			{
				if(GameTestRenderer.Brama9m21m5.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -21)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -20:
			// z < 7 makes this range 4 to 6, not 4 to 7.
			if(z <= -8 && z >= -10 || z==-4 || (z >= 4 && z < 7) || (z >= 11 && z <= 16))
			{
				posValidator = true;
			}
			else if(z==-5)
			{
				if(GameTestRenderer.Brama9m21m5.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -20)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -19:
			if(z==-10 || z==-9 || z <= -3 && z >= -6 || z==1 || z==2 || z==6 || z >= 9 && z <= 11 || z==15 || z==18)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -18:
			// z 14, 15 and 16 sit next to gates and are left out of this list, so the branches
			// below decide them.
			if(z >= 1 && z <= 4 || z >= 11 && z <= 13 || z==-10 || z==-7 || z==-6 || z==-3 || z==-2 || z==6 || z==7 || z==9 || z >= 17 && z <= 18)
			{
				posValidator = true;
			}
			else if(z==14)
			{
				// This pairs with x = -17, z = 14 on the same gate. Here the player must be at
				// XWorld -18 or less, and there at -17 or more. With the gate closed, a player at
				// XWorld -18 can target this cell but not (-17, 14).
				if(GameTestRenderer.Brama9m1714.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -18)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==15)
			{
				// This gate lies between z 15 and z 16 in the same column, so the player's side is
				// taken from YWorld rather than XWorld. Throughout this method YWorld is compared
				// against z values. With the gate closed and YWorld 15, z 15 passes and z 16
				// fails.
				if(GameTestRenderer.Brama9m1816.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld <= 15)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==16)
			{
				if(GameTestRenderer.Brama9m1816.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld >= 16)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -17:
			if(z <= -6 && z >= -8 || z <= -1 && z >= -3)
			{
				posValidator = true;
			}
			else if(z==4)
			{
				// Each gate appears in two adjacent columns with mirrored tests, for example
				// Brama9m174 here with XWorld <= -17 and at x = -16 with XWorld >= -16. With that
				// gate closed, a player at XWorld -16 can target (-16, 4) but not (-17, 4).
				if(GameTestRenderer.Brama9m174.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -17)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==6)
			{
				if(GameTestRenderer.Brama9m176.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -17)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==9)
			{
				if(GameTestRenderer.Brama9m179.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -17)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==14)
			{
				if(GameTestRenderer.Brama9m1714.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -17)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -16:
			if(z <= -8 && z >= -10 || z <= -3 && z >= -6 || z==-1 || z==0 || z==3 || z==5 || z==7 || z==8 || z >= 13 && z <= 15)
			{
				posValidator = true;
			}
			else if(z==4)
			{
				if(GameTestRenderer.Brama9m174.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -16)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==6)
			{
				if(GameTestRenderer.Brama9m176.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -16)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==9)
			{
				if(GameTestRenderer.Brama9m179.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -16)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -15:
			if(z <= -6 && z >= -8 || z <= 1 && z >= -1 || z==3 || z >= 5 && z <= 8 || z==-10 || z==-3 || z==11 || z==12 || z==13 || z==15 || z==16 || z==17)
			{
				posValidator = true;
			}
			else if(z==4)
			{
				if(GameTestRenderer.Brama9m154.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -15)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==9)
			{
				if(GameTestRenderer.Brama9m149.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -15)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -14:
			if(z <= -1 && z >= -3 || z >= 13 && z <= 15 || z==-10 || z==-8 || z==-6 || z==1)
			{
				posValidator = true;
			}
			else if(z==9)
			{
				if(GameTestRenderer.Brama9m149.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -14)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==4)
			{
				if(GameTestRenderer.Brama9m154.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -14)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -13:
			if(z <= -8 && z >= -10 || z <= -3 && z >= -6 || z <= 1 && z >= -1 || z==4 || z >= 9 && z <= 10 || z==14)
			{
				posValidator = true;
			}
			else if(z==2)
			{
				// Brama9m132 splits this column between z 2 and z 3. YWorld <= 2 accepts the lower
				// cell and YWorld >= 3 accepts the upper one.
				if(GameTestRenderer.Brama9m132.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld <= 2)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==3)
			{
				if(GameTestRenderer.Brama9m132.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld >= 3)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==5)
			{
				if(GameTestRenderer.Brama9m135.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld <= 5)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==6)
			{
				if(GameTestRenderer.Brama9m135.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld >= 6)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -12:
			if(z==-10 || z==-8 || z==-6 || z <= -1 && z >= -3 || z==1 || z==4 || z==6 || z==8 || z==9 || z >= 13 && z <= 15)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -11:
			if(z >= 8 && z <= 11 || z==6 || z==-10 || z==4 || z <= -6 && z >= -8 || z==-3 || z <= 1 && z >= -1)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -10:
			if(z <= -8 && z >= -10 || z <= -3 && z >= -6 || z <= 0 && z >= -1 || z==6 || z==9 || z==11 || z==12)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -9:
			if(z <= -6 && z >= -8 || z <= -1 && z >= -3 || z==6 || z==7 || z==11 || z==12)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -8:
			if(z==-7 || z==-6 || z==-3 || z==-2 || z==9)
			{
				posValidator = true;
			}
			else if(z==6)
			{
				if(GameTestRenderer.Brama9m76.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -8)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -7:
			if(z <= -3 && z >= -6 || z==9 || z==10)
			{
				posValidator = true;
			}
			else if(z==6)
			{
				if(GameTestRenderer.Brama9m76.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -7)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -6:
			if(z==-4 || z >= 5 && z <= 7 || z >= 9 && z <= 11)
			{
				posValidator = true;
			}
			else if(z==-5)
			{
				if(GameTestRenderer.Brama9m5m5.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -6)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -5:
			if(z==-2 || z==0 || z==5 || z==7 || z==11)
			{
				posValidator = true;
			}
			else if(z==-5)
			{
				if(GameTestRenderer.Brama9m5m5.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -5)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -4:
			if(z <= -4 && z >= -6 || z <= 1 && z >= -2 || z >= 4 && z <= 8 || z >= 11 && z <= 13)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -3:
			if(z <= -4 && z >= -6 || z==-1 || z==1 || z==4 || z==6 || z==8 || z==11 || z==13)
			{
				posValidator = true;
			}
			else if(z==2)
			{
				// The same split pattern as at x = -13, with a different gate. Gate state at one
				// column has no effect on the other.
				if(GameTestRenderer.Brama9m32.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld <= 2)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==3)
			{
				if(GameTestRenderer.Brama9m32.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld >= 3)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==9)
			{
				if(GameTestRenderer.Brama9m310.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld <= 9)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==10)
			{
				if(GameTestRenderer.Brama9m310.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld >= 10)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -2:
			if(z <= -4 && z >= -6 || z <= 1 && z >= -1 || z >= 4 && z <= 8)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -1:
			if(z==0 || z==5 || z==7)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case 0:
			if(z <= 1 && z >= -1 || z >= 5 && z <= 7)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case 1:
			if(z==-1 || z==1 || z==10)
			{
				posValidator = true;
			}
			else if(z==6)
			{
				if(GameTestRenderer.Brama926.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= 1)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case 2:
			if(z <= 1 && z >= -1 || z==8 || z==10)
			{
				posValidator = true;
			}
			else if(z==6)
			{
				if(GameTestRenderer.Brama926.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= 2)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case 3:
			if(z >= 8 && z <= 10 || z==6)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case 4:
			if(z >= 6 && z <= 8)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		// Any column outside -21 to 4 cannot be targeted on this level, whatever z is.
		default:
			posValidator = false;
		}
	}
	/**
	 * Level 11 has no gates, so the result depends only on x and z. It never depends on player
	 * position or gate state.
	 */
	public void posReturnLvl11(int x, int z)
	{
		switch(x)
		{
			case -6:
				if(z >= 3 && z <= 6)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			case -5:
				if(z==3 || z==6)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			case -4:
				if(z >= 1 && z <= 4 || z==6)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			case -3:
				if(z==1 || z==4 || z==6 || z==7)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			case -2:
				if(z >= 1 && z <= 4)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			case -1:
				if(z==3)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			case 0:
				if(z >= 0 && z <= 3)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			// Columns outside -6 to 0 are never valid on level 11.
			default:
				posValidator = false;
		}
	}
}
