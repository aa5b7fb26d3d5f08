package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

// Position validation methods for particular levels, which set posValidator
// depending on the given x and y coordinates.
public class Iceblast {

	/**
	 * Holds the result of the last posReturnLvl9 or posReturnLvl11 call, and callers read it
	 * afterwards. It starts false, and these methods only ever store true or false, never null.
	 */
	Boolean posValidator = false;
	
	/**
	 * Sets posValidator for cell (CX, CY) of level 9 from a fixed per-column table, where only
	 * columns -21 to 4 have any valid cells. Some cells come in pairs on either side of one of the
	 * GameTestRenderer Brama...Gate flags. While the flag is true, both cells count. While it is
	 * false, a cell counts only when GameTestRenderer.XWorld or YWorld lies on that cell's side.
	 * For example, with Brama9m176.Gate false and XWorld at -17, (-17, 6) is valid and (-16, 6) is
	 * not. The flags and world coordinates are read at call time, so a result goes stale once
	 * either of them changes.
	 */
	public void posReturnLvl9(int CX, int CY)
	{
		// Every path through each case assigns posValidator and then breaks out of the switch, so
		// the field reflects only the latest call. A new branch that assigns without break would
		// fall into the next column's case and be overwritten by that column's result.
		switch(CX){							
	    	case -21:
	    	{
	    		if((CY >= -9 && CY <= -5) || (CY == 4) || (CY == 6) || (CY == 13) || (CY == 15))
	    		{posValidator = true; break;}
	    		else if(CY == -5)
	    		{ if(GameTestRenderer.Brama9m21m5.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -21)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}  		
	    	}
	    	// Row -5 is the higher-X half of the Brama9m21m5 pair, valid with the flag false only
	    	// while XWorld is -20 or more.
	    	case -20:
	    	{
	    		if((CY >= -10 && CY <= -8))
	    		{posValidator = true; break;}
	    		else if(CY == -4)
		    	{posValidator=true; break;}
	    		else if((CY >= 4 && CY < 7))
		    	{posValidator=true; break;}
	    		else if((CY >= 11 && CY <= 16))
		    	{posValidator=true; break;}
	    		else if(CY == -5)
	    		{ if(GameTestRenderer.Brama9m21m5.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -20)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	case -19:
	    	{
	    		if(CY == -10 || CY == -9 || (CY >= -6 && CY <= -3))
	    		{posValidator = true; break;}
	    		else if(CY == 1)
	    		{posValidator = true; break;}
	    		else if(CY == 2)
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if((CY >= 9 && CY <= 11))
	    		{posValidator = true; break;}
	    		else if(CY == 15)
	    		{posValidator = true; break;}
	    		else if(CY == 18)
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	// Column -18 has three gate cells. Row 14 pairs with (-17, 14) across Brama9m1714 and
	    	// is split on XWorld. Rows 15 and 16 pair with each other across Brama9m1816 and are
	    	// split on YWorld: 15 or less for row 15, 16 or more for row 16.
	    	case -18:
	    	{
	    		if((CY >= 1 && CY <= 4))
	    		{posValidator = true; break;}
	    		else if((CY >= 11 && CY <= 13))
	    		{posValidator = true; break;}
	    		else if(CY == -10)
	    		{posValidator = true; break;}
	    		else if(CY == -7)
	    		{posValidator = true; break;}
	    		else if(CY == -6)
	    		{posValidator = true; break;}
	    		else if(CY == -3)
	    		{posValidator = true; break;}
	    		else if(CY == -2)
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if(CY == 7)
	    		{posValidator = true; break;}
	    		else if(CY == 9)
	    		{posValidator = true; break;}
	    		else if((CY >= 17 && CY <= 18))
	    		{posValidator = true; break;}	    		
	    		else if(CY == 14)
	    		{ if(GameTestRenderer.Brama9m1714.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -18)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 15)
	    		{ if(GameTestRenderer.Brama9m1816.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld <= 15)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 16)
	    		{ if(GameTestRenderer.Brama9m1816.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld >= 16)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}	    		
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	// Rows 4, 6 and 9 are the lower-X halves of the Brama9m174, Brama9m176 and Brama9m179
	    	// pairs with column -16, valid with the flag false only while XWorld is -17 or less.
	    	// Row 14 is the higher-X half of the Brama9m1714 pair with column -18.
	    	case -17:
	    	{
	    		if((CY >= -8 && CY <= -6))
	    		{posValidator = true; break;}
	    		else if((CY >= -3 && CY <= -1))
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{ if(GameTestRenderer.Brama9m174.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -17)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama9m176.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -17)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 9)
	    		{ if(GameTestRenderer.Brama9m179.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -17)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 14)
	    		{ if(GameTestRenderer.Brama9m1714.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -17)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	// These are the higher-X halves of the three pairs with column -17. With the flag
	    	// false, they count only while XWorld is -16 or more.
	    	case -16:
	    	{
	    		if((CY >= -10 && CY <= -8))
	    		{posValidator = true; break;}
	    		else if((CY >= -6 && CY <= -3))
	    		{posValidator = true; break;}
	    		else if(CY == -1)
	    		{posValidator = true; break;}
	    		else if(CY == 0)
	    		{posValidator = true; break;}
	    		else if(CY == 3)
	    		{posValidator = true; break;}
	    		else if(CY == 5)
	    		{posValidator = true; break;}
	    		else if(CY == 7)
	    		{posValidator = true; break;}
	    		else if(CY == 8)
	    		{posValidator = true; break;}
	    		else if((CY >= 13 && CY <= 15))
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{ if(GameTestRenderer.Brama9m174.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -16)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama9m176.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -16)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 9)
	    		{ if(GameTestRenderer.Brama9m179.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -16)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	// Rows 4 and 9 pair with column -14 across Brama9m154 and Brama9m149. This side
	    	// counts, with the flag false, only while XWorld is -15 or less.
	    	case -15:
	    	{
	    		if((CY >= -8 && CY <= -6))
	    		{posValidator = true; break;}
	    		else if((CY >= -1 && CY <= 1))
	    		{posValidator = true; break;}
	    		else if(CY == 3)
	    		{posValidator = true; break;}
	    		else if((CY >= 5 && CY <= 8))
	    		{posValidator = true; break;}
	    		else if(CY == -10)
	    		{posValidator = true; break;}
	    		else if(CY == -3)
	    		{posValidator = true; break;}
	    		else if(CY == 11)
	    		{posValidator = true; break;}
	    		else if(CY == 12)
	    		{posValidator = true; break;}
	    		else if(CY == 13)
	    		{posValidator = true; break;}
	    		else if(CY == 15)
	    		{posValidator = true; break;}
	    		else if(CY == 16)
	    		{posValidator = true; break;}
	    		else if(CY == 17)
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{ if(GameTestRenderer.Brama9m154.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -15)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 9)
	    		{ if(GameTestRenderer.Brama9m149.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -15)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	// This is the other side of the row 4 and row 9 pairs with column -15, valid with the
	    	// flag false only while XWorld is -14 or more.
	    	case -14:
	    	{
	    		if((CY >= -3 && CY <= -1))
	    		{posValidator = true; break;}
	    		else if((CY >= 13 && CY <= 15))
	    		{posValidator = true; break;}
	    		else if(CY == -10)
	    		{posValidator = true; break;}
	    		else if(CY == -8)
	    		{posValidator = true; break;}
	    		else if(CY == -6)
	    		{posValidator = true; break;}
	    		else if(CY == 1)
	    		{posValidator = true; break;}
	    		else if(CY == 9)
	    		{ if(GameTestRenderer.Brama9m149.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -14)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 4)
	    		{ if(GameTestRenderer.Brama9m154.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -14)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	// Rows 2/3 (Brama9m132) and 5/6 (Brama9m135) are pairs inside this one column, so they
	    	// are split on YWorld rather than XWorld.
	    	case -13:
	    	{
	    		if((CY >= -10 && CY <= -8))
	    		{posValidator = true; break;}
	    		else if((CY >= -6 && CY <= -3))
	    		{posValidator = true; break;}
	    		else if((CY >= -1 && CY <= 1))
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{posValidator = true; break;}
	    		else if((CY >= 9 && CY <= 10))
	    		{posValidator = true; break;}
	    		else if(CY == 14)
	    		{posValidator = true; break;}
	    		else if(CY == 2)
	    		{ if(GameTestRenderer.Brama9m132.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld <= 2)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 3)
	    		{ if(GameTestRenderer.Brama9m132.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld >= 2)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 5)
	    		{ if(GameTestRenderer.Brama9m135.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld <= 5)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama9m135.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld >= 6)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -12:
	    	{
	    		if(CY == -10 || CY == -8 || CY == -6 || (CY >= -3 && CY <= -1))
	    		{posValidator = true; break;}
	    		else if(CY == 1)
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if(CY == 8)
	    		{posValidator = true; break;}
	    		else if(CY == 9)
	    		{posValidator = true; break;}
	    		else if((CY >= 13 && CY <= 15))
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -11:
	    	{
	    		if((CY >= 8 && CY <= 11))
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if(CY == -10)
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{posValidator = true; break;}
	    		else if((CY >= -8 && CY <= -6))
	    		{posValidator = true; break;}
	    		else if(CY == -3)
	    		{posValidator = true; break;}
	    		else if((CY >= -1 && CY <= 1))
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -10:
	    	{
	    		if((CY >= -10 && CY <= -8))
	    		{posValidator = true; break;}
	    		else if((CY >= -6 && CY <= -3))
	    		{posValidator = true; break;}
	    		else if((CY >= -1 && CY <= 0))
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if(CY == 9)
	    		{posValidator = true; break;}
	    		else if(CY == 11)
	    		{posValidator = true; break;}
	    		else if(CY == 12)
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -9:
	    	{
	    		if((CY >= -8 && CY <= -6))
	    		{posValidator = true; break;}
	    		else if((CY >= -3 && CY <= -1))
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if(CY == 7)
	    		{posValidator = true; break;}
	    		else if(CY == 11)
	    		{posValidator = true; break;}
	    		else if(CY == 12)
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	// Row 6 pairs with (-7, 6) across Brama9m76. This side counts, with the flag false,
	    	// only while XWorld is -8 or less.
	    	case -8:
	    	{
	    		if(CY == -7 || CY == -6 || CY == -3 || CY == -2 || CY == 9) 
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama9m76.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -8)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	// This is the other side of the Brama9m76 pair at row 6, valid with the flag false
	    	// only while XWorld is -7 or more.
	    	case -7:
	    	{
	    		if((CY >= -6 && CY <= -3))
	    		{posValidator = true; break;}
	    		else if(CY == 9)
	    		{posValidator = true; break;}
	    		else if(CY == 10) 
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama9m76.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -7)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	// Row -5 pairs with (-5, -5) across Brama9m5m5. This side counts, with the flag false,
	    	// only while XWorld is -6 or less.
	    	case -6:
	    	{
	    		if(CY == -4 || (CY >= 5 && CY <= 7) || (CY >= 9 && CY <= 11))
	    		{posValidator = true; break;}
	    		else if(CY == -5)
	    		{ if(GameTestRenderer.Brama9m5m5.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= -6)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}
	    	}
	    	// This is the other side of the Brama9m5m5 pair at row -5, valid with the flag false
	    	// only while XWorld is -5 or more.
	    	case -5:
	    	{
	    		if(CY == -2 || CY == 0 || CY == 5 || CY == 7 || CY == 11) 
	    		{posValidator = true; break;}
	    		else if(CY == -5)
	    		{ if(GameTestRenderer.Brama9m5m5.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= -5)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -4:
	    	{
	    		if((CY >= -6 && CY <= -4))
	    		{posValidator = true; break;}
	    		else if((CY >= -2 && CY <= 1))
	    		{posValidator = true; break;}
	    		else if((CY >= 4 && CY <= 8))
	    		{posValidator = true; break;}
	    		else if((CY >= 11 && CY <= 13))
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}
	    	}
	    	// Rows 2/3 (Brama9m32) and 9/10 (Brama9m310) are pairs inside this column, split on
	    	// YWorld. For example, with Brama9m310.Gate false and YWorld at 9, (-3, 9) is valid
	    	// and (-3, 10) is not.
	    	case -3:
	    	{
	    		if((CY >= -6 && CY <= -4))
	    		{posValidator = true; break;}
	    		else if(CY == -1)
	    		{posValidator = true; break;}
	    		else if(CY == 1)
	    		{posValidator = true; break;}
	    		else if(CY == 4)
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else if(CY == 8)
	    		{posValidator = true; break;}
	    		else if(CY == 11)
	    		{posValidator = true; break;}
	    		else if(CY == 13)
	    		{posValidator = true; break;}
	    		else if(CY == 2)
	    		{ if(GameTestRenderer.Brama9m32.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld <= 2)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 3)
	    		{ if(GameTestRenderer.Brama9m32.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld >= 3)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 9)
	    		{ if(GameTestRenderer.Brama9m310.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld <= 9)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else if(CY == 10)
	    		{ if(GameTestRenderer.Brama9m310.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.YWorld >= 10)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -2:
	    	{
	    		if((CY >= -6 && CY <= -4))
	    		{posValidator = true; break;}
	    		else if((CY >= -1 && CY <= 1))
	    		{posValidator = true; break;}
	    		else if((CY >= 4 && CY <= 8))
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case -1:
	    	{
	    		if(CY == 0 || CY == 5 || CY == 7)
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}		    		
	    	}
	    	case 0:
	    	{
	    		if((CY >= -1 && CY <= 1))
	    		{posValidator = true; break;}
	    		else if((CY >= 5 && CY <= 7))
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}	
	    	}
	    	// Row 6 pairs with (2, 6) across Brama926. This side counts, with the flag false, only
	    	// while XWorld is 1 or less.
	    	case 1:
	    	{
	    		if(CY == -1 || CY == 1 || CY == 10) 
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama926.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld <= 1)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	// This is the other side of the Brama926 pair at row 6, valid with the flag false only
	    	// while XWorld is 2 or more.
	    	case 2:
	    	{
	    		if((CY >= -1 && CY <= 1) || (CY == 8) || (CY == 10))
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{ if(GameTestRenderer.Brama926.Gate)
		    		{posValidator =true; break;}
		    	 else if(GameTestRenderer.XWorld >= 2)
		    	 	{posValidator=true; break;}
		    	 else
		    	 	{posValidator=false; break;}}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	case 3:
	    	{
	    		if((CY >= 8 && CY <= 10))
	    		{posValidator = true; break;}
	    		else if(CY == 6)
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	case 4:
	    	{
	    		if((CY >= 6 && CY <= 8))
	    		{posValidator = true; break;}
	    		else
	    		{posValidator = false; break;}	    		
	    	}
	    	// Any column outside -21 to 4 gives false, whatever CY is.
	    	default:
	    	{
	    		posValidator = false; 
	    		break;
	    	}
	    }
	}
	
	/**
	 * This is the level 11 table. It has no gate checks, so the result depends only on CX and CY.
	 * Only columns -6 to 0 have valid cells.
	 */
	public void posReturnLvl11(int CX, int CY)
	{
		// As in posReturnLvl9, each path assigns posValidator and breaks, so no case falls into
		// the next.
		switch(CX){
	    	case -6:
	    	{
	    		if(CY >= 3 && CY <= 6){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	case -5:
	    	{
	    		if(CY == 3 || CY == 6){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	case -4:
	    	{
	    		if((CY >= 1 && CY <= 4) || CY == 6){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	case -3:
	    	{
	    		if(CY == 1 || CY == 4 || CY == 6 || CY == 7){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	case -2:
	    	{
	    		if((CY >= 1 && CY <= 4)){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	case -1:
	    	{
	    		if(CY == 3){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	case 0:
	    	{
	    		if((CY >= 0 && CY <= 3)){posValidator = true; break;}
	    		else{posValidator = false; break;}
	    	}
	    	// Any column outside -6 to 0 gives false.
	    	default:
	    	{
	    		posValidator = false; 
	    		break;
	    	}
	    }
	}
}
