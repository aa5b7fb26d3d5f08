package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

public class Fireblast
{
	/**
	 * Holds the result of the last posReturnLvl8 call. The method returns nothing, so callers must
	 * read this field right after calling it. Every path through the method assigns it, so no
	 * earlier result survives a call.
	 */
	Boolean posValidator = false;
	
	// Sets posValidator to whether the position (x, y) is valid; some positions
	// are only valid while a gate is open or depending on the player's position.
	public void posReturnLvl8 (int x, int y)
	{
		// Cells are looked up column by column. Only x from -15 to 10 has entries, and any y not
		// listed under its column is invalid. To add a cell, add a case to that column's inner
		// switch; a repeated label will not compile.
		switch (x)
		{
	    case -15: 
		   switch (y) 
		   {
		   case -8: posValidator = true; break; 
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 5: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 8: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;									
	    
	    case -14: 
		   switch (y) 
		   {
		   case -10: posValidator = true; break; 
		   case -9: posValidator = true; break;
		   case -8: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 10: posValidator = true; break;
		   // Pairs with (-13, 6) across the gate Brama8m146. The gate is checked first, so an open
		   // gate makes both cells valid wherever the player stands. With the gate closed, each
		   // cell is valid only from its own side: with XWorld = -15 this cell is true and (-13,
		   // 6) is false. The bounds -14 and -13 are adjacent, so no XWorld passes both tests.
		   case 6: if(GameTestRenderer.Brama8m146.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -14) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -13: 
		   switch (y) 
		   {
		   case -10: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -2: posValidator = true; break;
		   // Other side of the Brama8m146 pair; see (-14, 6). If the gate moves, keep the two
		   // bounds adjacent. Otherwise a closed gate would allow both cells, or neither, for some
		   // player positions.
		   case 6: if(GameTestRenderer.Brama8m146.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -13) { posValidator = true; } else {posValidator = false; } break;
		   case 7: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 9: posValidator = true; break;
		   case 10: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 0: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -12: 
		   switch (y) 
		   {
		   case -10: posValidator = true; break;  
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 10: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -11: 
		   switch (y) 
		   {
		   case -10: posValidator = true; break; 
		   case -9: posValidator = true; break;
		   case -8: posValidator = true; break;
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   // Brama8m9m2 guards this pair with (-10, 0). It also guards (-8, 0)/(-7, 0) and (-9,
		   // -3)/(-9, -2), so toggling that one flag changes all six cells.
		   case 0: if(GameTestRenderer.Brama8m9m2.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -11) { posValidator = true; } else {posValidator = false; } break;
		   // Pairs with (-10, -4) across Brama8m11m4. XWorld <= -11 puts the player on this side.
		   case -4: if(GameTestRenderer.Brama8m11m4.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -11) { posValidator = true; } else {posValidator = false; } break;
		   case 4: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 8: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -10: 
		   switch (y) 
		   {
		   // Pairs with (-9, -6) across Brama8m10m6. The side test uses XWorld, not YWorld,
		   // because the two cells differ in x.
		   case -6: if(GameTestRenderer.Brama8m10m6.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -10) { posValidator = true; } else {posValidator = false; } break;
		   case -4: if(GameTestRenderer.Brama8m11m4.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -10) { posValidator = true; } else {posValidator = false; } break;
		   case -1: posValidator = true; break;
		   case 0: if(GameTestRenderer.Brama8m9m2.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -10) { posValidator = true; } else {posValidator = false; } break;
		   case 1: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 10: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -9: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case -7: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 10: posValidator = true; break;
		   // These gates split cells that differ in y, so the side test uses YWorld. With
		   // Brama8m9m2 closed and YWorld = -5, (-9, -3) is valid and (-9, -2) is not.
		   case -3: if(GameTestRenderer.Brama8m9m2.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld <= -3) { posValidator = true; } else {posValidator = false; } break;
		   case -2: if(GameTestRenderer.Brama8m9m2.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld >= -2) { posValidator = true; } else {posValidator = false; } break;
		   // Pairs with (-9, 3) across Brama8m93, with the sides split at YWorld 2 and 3.
		   case 2: if(GameTestRenderer.Brama8m93.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld <= 2) { posValidator = true; } else {posValidator = false; } break;
		   case 3: if(GameTestRenderer.Brama8m93.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld >= 3) { posValidator = true; } else {posValidator = false; } break;
		   case -6: if(GameTestRenderer.Brama8m10m6.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -9) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -8: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -1: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 9: posValidator = true; break;
		   case 10: posValidator = true; break;
		   case 0: if(GameTestRenderer.Brama8m9m2.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -8) { posValidator = true; } else {posValidator = false; } break;
		   // Pairs with (-7, -4) across Brama8m7m4, with the sides split at XWorld -8 and -7.
		   case -4: if(GameTestRenderer.Brama8m7m4.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -8) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -7: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 5: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 0: if(GameTestRenderer.Brama8m9m2.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -7) { posValidator = true; } else {posValidator = false; } break;
		   case -4: if(GameTestRenderer.Brama8m7m4.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -7) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -6: 
		   switch (y) 
		   {
		   case -8: posValidator = true; break; 
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 5: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 9: posValidator = true; break;
		   case 10: posValidator = true; break;
		   // Pairs with (-5, -9) across Brama8m5m9. With the gate closed and XWorld = -4, only
		   // (-5, -9) is valid.
		   case -9: if(GameTestRenderer.Brama8m5m9.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -6) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -5: 
		   switch (y) 
		   {
		   case -6: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 9: posValidator = true; break;
		   case -9: if(GameTestRenderer.Brama8m5m9.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -5) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -4: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 5: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 9: posValidator = true; break;
		   // Pairs with (-4, -4) across Brama8m4m4, split on YWorld. Case -3 comes before -4 here,
		   // which makes no difference inside a switch.
		   case -3: if(GameTestRenderer.Brama8m4m4.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld >= -3) { posValidator = true; } else {posValidator = false; } break;
		   case -4: if(GameTestRenderer.Brama8m4m4.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld <= -4) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -3: 
		   switch (y) 
		   {
		   case -2: posValidator = true; break;
		   case 0: posValidator = true; break;
		   // Pairs with (-2, 7) across Brama8m37, with the sides split at XWorld -3 and -2.
		   case 7: if(GameTestRenderer.Brama8m37.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld <= -3) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -2: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break;
		   case -8: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 5: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 7: if(GameTestRenderer.Brama8m37.Gate) { posValidator = true; } else if(GameTestRenderer.XWorld >= -2) { posValidator = true; } else {posValidator = false; } break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case -1: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 6: posValidator = true; break;
		   case 7: posValidator = true; break;
		   case 8: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 0: 
		   switch (y) 
		   {
		   case 1: posValidator = true; break;
		   case 0: posValidator = true; break; 
		   case -1: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -3: posValidator = true; break; 
		   case -4: posValidator = true; break; 
		   case -5: posValidator = true; break;
		   case -6: posValidator = true; break;	 
		   case -9: posValidator = true; break; 
		   case -10: posValidator = true; break; 
		   case 4: posValidator = true; break; 
		   case 7: posValidator = true; break; 
		   default: posValidator = false;
		   }
	    break;
	    
	    case 1: 
		   switch (y) 
		   {
		   case -10: posValidator = true; break; 
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 5: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 2:
		   switch (y)
		   {
		   case -10: posValidator = true; break; 
		   // Pairs with (2, -8) across Brama82m9. The side test uses YWorld because the two cells
		   // differ in y.
		   case -9: if(GameTestRenderer.Brama82m9.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld <= -9) { posValidator = true; } else {posValidator = false; } break;
		   case -8: if(GameTestRenderer.Brama82m9.Gate) { posValidator = true; } else if(GameTestRenderer.YWorld >= -8) { posValidator = true; } else {posValidator = false; } break;
		   case -7: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 9: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 3:  
		   switch (y) 
		   {
		   case -7: posValidator = true; break; 
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 9: posValidator = true; break;
		   case 10: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 4: 
		   switch (y) 
		   {
		   case -8: posValidator = true; break; 
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 10: posValidator = true; break;
		   // Column 4 is the only one reaching y = 11 and 12; every other column stops at 10.
		   case 11: posValidator = true; break;
		   case 12: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 5: 
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 5: posValidator = true; break;
		   case 8: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 6:  
		   switch (y) 
		   {
		   case -10: posValidator = true; break; 
		   case -9: posValidator = true; break;
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 3: posValidator = true; break;
		   case 4: posValidator = true; break;
		   case 8: posValidator = true; break;
		   case 9: posValidator = true; break;
		   default: posValidator = false; 
		   }
	    break;
	    
	    case 7:  
		   switch (y) 
		   {
		   case -9: posValidator = true; break; 
		   case -8: posValidator = true; break;
		   case -7: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 2: posValidator = true; break;
		   case 3: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 8:
		   switch (y) 
		   {
		   case -8: posValidator = true; break; 
		   case -7: posValidator = true; break;
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   case 2: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 9:
		   switch (y) 
		   {
		   case -7: posValidator = true; break; 
		   case -6: posValidator = true; break;
		   case -5: posValidator = true; break;
		   case -4: posValidator = true; break;
		   case -3: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case 0: posValidator = true; break;
		   case 1: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;
	    
	    case 10:
		   switch (y) 
		   {
		   case -5: posValidator = true; break; 
		   case -4: posValidator = true; break;
		   case -2: posValidator = true; break;
		   case -1: posValidator = true; break;
		   case 0: posValidator = true; break;
		   default: posValidator = false;
		   }
	    break;	   
	    
	    // Any x outside -15..10 is invalid whatever y is.
	    default: posValidator = false;
		}
		
	}
}
