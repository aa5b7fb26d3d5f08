package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Holds the position check posReturnLvl9 and the last result it produced.
 */
public class Fireball {
	/**
	 * Holds the result of the last posReturnLvl9 call. Every path through the switch assigns it,
	 * so no earlier result survives a call. It is false before the first call and is never set to
	 * null here.
	 */
	Boolean posValidator = false;
	
	/**
	 * Sets posValidator to whether (x, y) is one of the cells listed below and returns nothing.
	 * Gated cells also read static Gate, XWorld and YWorld values from GameTestRenderer, so the
	 * same (x, y) can give different results between calls.
	 */
	public void posReturnLvl9(int x, int y){
		
		// The cases cover x = -21 to 4. Each one tests y against fixed cells first and then
		// against gated cells.
		switch (x){
		case -21:
			if ((y>=-9 && y<=-5) || y == 4 || y == 6 || y == 13 || y ==15){
				posValidator = true;
			} else
				if (y == -5){					
					if(GameTestRenderer.Brama9m21m5.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -21){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -20:
			// The bound y < 7 is exclusive, so this range covers 4, 5 and 6.
			if ((y>=-10 && y<=-8) || y == -4 || (y>=4 && y<7) || (y>=11 && y<=16)){
				posValidator = true;
			} else
				if (y == -5){					
					if(GameTestRenderer.Brama9m21m5.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -20){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
				break;
		case -19:
			if (y == -10 || y == -9 || (y >= -6 && y<= -3) || y == 1 || y == 2 || y == 6 ||
			(y >= 9 && y<= 11) || y == 15 || y == 18){
				posValidator = true;
			} else posValidator = false;
			break;
		case -18:
			if ((y>=1 && y<=4) || (y >= 11 && y<=13) || y == -7 || y == -6 || y == -3 || y == -2
			|| y == 6 || y == 7 || y == 9 || (y >= 17 && y<= 18) || y == -10){
				posValidator = true;
			} else 
				if (y == 14){					
					if(GameTestRenderer.Brama9m1714.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -18){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 15){					
					// This pair is split along y rather than x. (-18, 15) passes on YWorld <= 15
					// and (-18, 16) passes on YWorld >= 16, and both are tied to Brama9m1816.
					if(GameTestRenderer.Brama9m1816.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld <= 15){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 16){					
					if(GameTestRenderer.Brama9m1816.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld >= 16){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -17:
			if ((y>=-8 && y<=-6) || (y >= -3 && y<=-1)){
				posValidator = true;
			} else 
				if (y == 4){					
					if(GameTestRenderer.Brama9m174.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -17){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 6){					
					if(GameTestRenderer.Brama9m176.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -17){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 9){					
					if(GameTestRenderer.Brama9m179.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= - 17){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 14){					
					// Brama9m1714 is shared with (-18, 14), which tests XWorld <= -18. Because -18
					// and -17 are adjacent, exactly one of the two cells passes for any
					// whole-number XWorld while Gate is false.
					if(GameTestRenderer.Brama9m1714.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -17){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -16:
			if ((y>=-10 && y<=-8) || (y >= -6 && y<=-3) || y == -1 || y == 0 || y == 3 || y == 5
			|| y == 7 || y == 8 || (y >= 13 && y<= 15)){
				posValidator = true;
			} else 
				if (y == 4){					
					// These three gated cells mirror the ones at x = -17 through the same Brama
					// objects, with XWorld >= -16 on this side.
					if(GameTestRenderer.Brama9m174.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -16){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 6){					
					if(GameTestRenderer.Brama9m176.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= - 16){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 9){					
					if(GameTestRenderer.Brama9m179.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= - 16){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -15:
			if ((y>=-8 && y<=-6) || (y >= -1 && y<=1) || y == 3 || (y >= 5 && y<=8)
			|| y == -10 || y == -3 ||(y >= 11 && y<=13) || y == 15 || y == 16 || y == 17){
				posValidator = true;
			} else 
				if (y == 4){					
					// Brama9m154 pairs (-15, 4) on XWorld <= -15 with (-14, 4) on XWorld >= -14.
					// Brama9m149 does the same for y = 9.
					if(GameTestRenderer.Brama9m154.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -15){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 9){					
					if(GameTestRenderer.Brama9m149.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -15){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -14:
			if ((y>=-3 && y<=-1) || (y >= 13 && y<=15) || y == -10 || y == -8 ||
			y == -6 || y == 1){
				posValidator = true;
			} else 
				if (y == 9){					
					if(GameTestRenderer.Brama9m149.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -14){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 4){					
					if(GameTestRenderer.Brama9m154.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -14){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -13:
			if ((y>=-10 && y<=-8) || (y >= -6 && y<=-3) || (y >= -1 && y<=1) || y == 4 ||
			(y >= 9 && y<= 10) || y == 14){
				posValidator = true;
			} else 
				if (y == 2){					
					// Same y-split pattern: (-13, 2) needs YWorld <= 2 and (-13, 3) needs YWorld
					// >= 3, both through Brama9m132.
					if(GameTestRenderer.Brama9m132.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld <= 2){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 3){					
					if(GameTestRenderer.Brama9m132.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld >= 3){
						posValidator = true;
					} else posValidator = false;
				}  else if (y == 5){					
					if(GameTestRenderer.Brama9m135.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld <= 5){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 6){					
					if(GameTestRenderer.Brama9m135.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld >= 6){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -12:
			if (y == -10 || y == -8 || y == -6 || (y >= -3 && y<=-1) || y == 1 || y == 4 || y == 6
			|| y == 8 || y == 9 ||(y >= 13 && y<= 15)){
				posValidator = true;
			} else posValidator = false;
			break;
		case -11:
			if ((y>=8 && y<=11) || y == 6 || y == -10 || y == 4 ||
			(y >= -8 && y<=-6) || y == -3 || (y >= -1 && y<=1)){
				posValidator = true;
			} else posValidator = false;
			break;
		case -10:
			if ((y>=-10 && y<=-8) || (y >= -6 && y<=-3) || (y >= -1 && y<=0) || y == 6
			|| y == 9 || y == 11 || y == 12){
				posValidator = true;
			} else posValidator = false;
			break;
		case -9:
			if ((y>=-8 && y<=-6) || (y >= -3 && y<=-1) || y == 6 || y == 7 ||
			y == 11 || y == 12){
				posValidator = true;
			} else posValidator = false;
			break;
		case -8:
			if (y == -7 || y == -6 || y == -3 || y == -2 || y == 9){
				posValidator = true;
			} else 
				if (y == 6){					
					if(GameTestRenderer.Brama9m76.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -8){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -7:
			if ((y>=-6 && y<=-3) || y == 9 || y == 10){
				posValidator = true;
			} else 
				if (y == 6){					
					if(GameTestRenderer.Brama9m76.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -7){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -6:
			if (y == -4 || (y >= 5 && y<=7) || (y >= 9 && y<=11) ){
				posValidator = true;
			} else 
				if (y == -5){					
					// Gated cells come in pairs that share one Brama object. With Gate true, both
					// cells pass. With Gate false, only the cell on the XWorld side passes. For
					// example, with Brama9m5m5 closed and XWorld = -6, (-6, -5) gives true and
					// (-5, -5) gives false; XWorld = -5 reverses both.
					if(GameTestRenderer.Brama9m5m5.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= -6){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -5:
			if (y == -2 || y == 0 || y == 5 || y == 7 ||
			y == 11){
				posValidator = true;
			} else 
				if (y == -5){					
					if(GameTestRenderer.Brama9m5m5.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= -5){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -4:
			if ((y>=-6 && y<=-4) || (y >= -2 && y<=1) ||
			(y >= 4 && y<=8) || (y >= 11 && y<=13)){
				posValidator = true;
			} else posValidator = false;
			break;
		case -3:
			if ((y>=-6 && y<=-4) || y == -1 || y == 1 || y == 4 || y == 6 || y == 8 ||
			y ==  11 || y == 13){
				posValidator = true;
			} else 
				if (y == 2){					
					// Brama9m32 splits (-3, 2) from (-3, 3) by YWorld, and Brama9m310 below does
					// the same for (-3, 9) and (-3, 10).
					if(GameTestRenderer.Brama9m32.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld <= 2){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 3){					
					if(GameTestRenderer.Brama9m32.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld >= 3){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 9){					
					if(GameTestRenderer.Brama9m310.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld <= 9){
						posValidator = true;
					} else posValidator = false;
				} else if (y == 10){					
					if(GameTestRenderer.Brama9m310.Gate){
						posValidator = true;
					} else if (GameTestRenderer.YWorld >= 10){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case -2:
			if ((y>=-6 && y<=-4) || (y >= -1 && y<=1) || (y >= 4 && y<=8)){
				posValidator = true;
			} else posValidator = false;
			break;
		case -1:
			if (y == 0 || y == 5 || y == 7){
				posValidator = true;
			} else posValidator = false;
			break;		
		case 0:
			if ((y>=-1 && y<=1) || (y >= 5 && y<=7)){
				posValidator = true;
			} else posValidator = false;
			break;
		case 1:
			if (y == -1 || y == 1 || y == 10){
				posValidator = true;
			} else 
				if (y == 6){					
					if(GameTestRenderer.Brama926.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld <= 1){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case 2:
			if ((y>=-1 && y<=1) || y == 8 || y == 10 ){
				posValidator = true;
			} else 
				if (y == 6){					
					if(GameTestRenderer.Brama926.Gate){
						posValidator = true;
					} else if (GameTestRenderer.XWorld >= 2){
						posValidator = true;
					} else posValidator = false;
				} else posValidator = false;
			break;
		case 3:
			if ((y>=8 && y<=10 ) || y == 6){
				posValidator = true;
			} else posValidator = false;
			break;		
		case 4:
			if (y>=6 && y<=8){
				posValidator = true;
			} else posValidator = false;
			break;
		// Any x outside -21..4 is rejected, whatever y is.
		default:
			posValidator = false;
			break;
		}
	}
}
