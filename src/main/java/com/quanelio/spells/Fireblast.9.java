package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

public class Fireblast {
	/**
	 * Holds the result of the last posReturnLvl10 call, since the method returns nothing. Every
	 * path through the method assigns it, so callers read it right after the call.
	 */
	Boolean posValidator = false;

	/**
	 * Level 10 position check: sets posValidator for a given x and y,
	 * then lets the stone boxes override the result.
	 */
	public void posReturnLvl10(int x, int y) {
		// Each case is one x column and lists the y values that count as valid. Any x or y not
		// listed is invalid.
		switch(x) {
			case -17:
				if(y==0 || y==12 || y==13 || y==15 || y==16) {
					posValidator = true;
				} else if(y==14) {
					// A gate cell is valid when its gate is open. When the gate is closed, the
					// cell is valid only if XWorld is on this cell's side. For example, with
					// Brama10m1714 closed, (-17,14) needs XWorld <= -17 and (-16,14) needs XWorld
					// >= -16. So a closed gate never lets both neighbouring cells pass at once.
					if(GameTestRenderer.Brama10m1714.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld <= -17) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -16:
				if(y==-2 || y==-1 || y== 0) {
					posValidator = true;
				} else if(y==14) {
					if(GameTestRenderer.Brama10m1714.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld >= -16) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -15:
				// && binds tighter than ||, so this reads as y == -2 or 13..15. The same grouping
				// applies to every range test in this switch.
				if(y==-2 || y>=13 && y<=15) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -14:
				if(y>=-4 && y<=-1 || y>=12 && y<=16) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -13:
				if(y==-2 || y>=11 && y<=17) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -12:
				if(y>=-2 && y<=2 || y==6 || y==7 || y>=10 && y<=18 || y>=20 && y<=22) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -11:
				if(y==0 || y==7 || y>=10 && y<=18 || y==21 || y==22) {
					posValidator = true;
				} else if(y==8) {
					// Vertical gates use the same rule on YWorld. Here y = 8 needs YWorld <= 8 and
					// y = 9 needs YWorld >= 9 while Brama10m118 is closed.
					if(GameTestRenderer.Brama10m118.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.YWorld <= (8)) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==9) {
					if(GameTestRenderer.Brama10m118.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.YWorld >= (9)) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==19) {
					if(GameTestRenderer.Brama10m1119.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.YWorld <= (19)) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==20) {
					if(GameTestRenderer.Brama10m1119.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.YWorld >= (20)) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -10:
				if(y>=-2 && y<=0 || y==7 || y>=10 && y<=18 || y>=20 && y<=22) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -9:
				if(y>=-6 && y<=-5 || y>=4 && y<=7 || y>=11 && y<=17) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -8:
				if(y==-6 || y>=12 && y<=16) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -7:
				if(y>=-6 && y<=-1 || y>=13 && y<=15) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -6:
				if(y==-6 || y==-3 || y>=-1 && y<=1) {
					posValidator = true;
				} else if(y==14) {
					if(GameTestRenderer.Brama10m514.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld <= -6) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -5:
				if(y>=-3 && y<=-1 || y==1 || y>=3 && y<=6 || y==12 || y==13 || y==15 || y==16) {
					posValidator = true;
				} else if(y==14) {
					if(GameTestRenderer.Brama10m514.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld >= -5) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -4:
				if(y>=-1 && y<=1 || y==4) {
					posValidator = true;
				} else if(y==3) {
					if(GameTestRenderer.Brama10m43.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld <= -4) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -3:
				if(y==-3 || y==-1) {
					posValidator = true;
				} else if(y==3) {
					if(GameTestRenderer.Brama10m43.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld >= -3) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case -2:
				if(y>=-3 && y<=-1 || y>=1 && y<=5 || y>=7 && y<=10) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case -1:
				if(y>=-1 && y<=1 || y==3 || y==5 || y==7 || y==10 || y==19) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case 0:
				if(y>=1 && y<=3 || y>=5 && y<=8 || y==10 || y==19) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case 1:
				if(y>=-2 && y<=-1 || y==1 || y==8 || y==10 || y>=18 && y<=20) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case 2:
				if(y>=-6 && y<=-4 || y>=-2 && y<=8 || y>=18 && y<=20) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case 3:
				if(y>=-6 && y<=-2 || y==0 || y==2 || y==4 || y==6 || y==8 || y>=12 && y<=13 || y>=17 && y<=18 || y>=20 && y<=22) {
					posValidator = true;
				}  else {
					posValidator = false;
				}
				break;
			case 4:
				if(y>=-6 && y<=-4 || y==-2 || y>=0 && y<=8 || y>=11 && y<=12 || y>=18 && y<=20) {
					posValidator = true;
				} else if(y==-1) {
					// Brama105m1 spans columns 4 and 5 at y = -1. Case 5 holds the matching XWorld
					// >= 5 test, so changing one bound means changing both.
					if(GameTestRenderer.Brama105m1.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld <= 4) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==9) {
					if(GameTestRenderer.Brama1049.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.YWorld <= 9) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==10) {
					if(GameTestRenderer.Brama1049.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.YWorld >= 10) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case 5:
				if(y==12 || y>=18 && y<=20) {
					posValidator = true;
				} else if(y==3) {
					if(GameTestRenderer.Brama1063.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld <= 5) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==6) {
					if(GameTestRenderer.Brama1066.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld <= 5) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==-1) {
					if(GameTestRenderer.Brama105m1.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld >= 5) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case 6:
				if(y==-2 || y==-1 || y== 0 || y== 2 || y== 4 || y==11 || y==12 || y==19) {
					posValidator = true;
				} else if(y==3) {
					if(GameTestRenderer.Brama1063.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld >= 6) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else if(y==6) {
					if(GameTestRenderer.Brama1066.Gate == true) {
						posValidator = true;
					} else if(GameTestRenderer.XWorld >= 6) {
						posValidator = true;
					} else {
						posValidator = false;
					}
				} else {
					posValidator = false;
				}
				break;
			case 7:
				if(y==0 || y==2 || y==4 || y==6 || y==9 || y==10 || y==11 || y==12 || y==19) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			case 8:
				if(y>=-2 && y<=0 || y==2 || y==4) {
					posValidator = true;
				} else {
					posValidator = false;
				}
				break;
			// Columns outside -17..8 are always invalid unless a stone box sits there.
			default:
				posValidator = false;
				break;
		}
		// This runs after the switch, so a stone box position replaces the map result, even for
		// cells the switch rejected. The else-if chain means only the first matching box is
		// consulted if two boxes share a cell.
		if(x== GameTestRenderer.stonebox1001.StoneXpos && y== GameTestRenderer.stonebox1001.StoneYpos) {
			posValidator = GameTestRenderer.stonebox1001.moveCheck();
		} else if(x== GameTestRenderer.stonebox1002.StoneXpos && y== GameTestRenderer.stonebox1002.StoneYpos) {
			posValidator = GameTestRenderer.stonebox1002.moveCheck();
		} else if(x== GameTestRenderer.stonebox1003.StoneXpos && y== GameTestRenderer.stonebox1003.StoneYpos) {
			posValidator = GameTestRenderer.stonebox1003.moveCheck();
		}
	}

}
