package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Decides whether the fireblast can enter tile (x, y) on level 6. The answer is left in
 * posValidator, not returned.
 */
public class Fireblast {

	/**
	 * Holds the verdict of the latest posReturnLvl6 call. Every switch branch assigns it, so no
	 * value carries over from an earlier call.
	 */
	Boolean posValidator = false;

//-----	Level 6
	public void posReturnLvl6(int  x, int y) {
		
		// x selects a column and y a row. Only the listed (x, y) pairs pass. For example, (-16,
		// -6) passes and (-16, -4) does not.
		switch(x) {
		case -16:
			if(     (y>=-8 && y<=-5)			) {posValidator = true;} else {posValidator = false;}
			break;
		case -15:
			if(		 (y>=-5 && y<=-3)||y==3||y==4||y==7) posValidator = true;
			else {
				if(y==-8) {
					// (-15,-8) and (-14,-8) lie on either side of the same gate. With the gate
					// open, both tiles pass. With it shut, each tile passes only while XWorld is
					// on its own side: <= -15 here, and >= -14 for the neighbour. So the blast
					// cannot cross the shut gate from either direction.
					if(GameTestRenderer.Brama6m15m8.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.XWorld <= -15) {posValidator = true;} else {posValidator = false;}
					}
				} else{posValidator = false;}
				
			}
			break;
		case -14:
			if(		 y==-9 || y==-7|| (y>=-3&&y<=1)||y==3||y==6||y==7) posValidator = true;
			else {
				if(y==-8) {
					if(GameTestRenderer.Brama6m15m8.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.XWorld >= -14) {posValidator = true;} else {posValidator = false;}
					}
				} else{posValidator = false;}
				
			}
			break;
		case -13:
			if(		 y==-10 ||y==-9 || y==-7|| y==-5|| (y>=-3&&y<=-1) || (y>=1&&y<=6)) 	{posValidator = true;} else{posValidator = false;}
			break;
		case -12:
			if(		 y==-2  || y==1|| y==3|| y==5|| (y>-12&&y<=-9) || (y>=-7&&y<=-5)) 	{posValidator = true;} else{posValidator = false;}
			break;
		case -11:
			if(		 (y>=0&&y<=6) || y==-10|| y==-9|| y==-6 || y==-5 || y==-4 || y==8|| y==9) 	{posValidator = true;} else{posValidator = false;}
			break;
		case -10:
			if(		 y==-11 ||y==-10|| y==-4|| y==2|| y==4|| y==11|| (y>=6&&y<=8)) 	{posValidator = true;} else{posValidator = false;}
			break;
		case -9:
			if(		 y==-15 ||y==-10|| y==-6|| y==-4|| y==-2|| (y>=0&&y<=6)|| (y>=8&&y<=11)) 	{posValidator = true;} else{posValidator = false;}
			break;
		case -8:
			if(		 (y>=-16&&y<=-13)|| (y>=-9&&y<=-4)||y==-2||y==0||y==3||y==5|| y==9) {posValidator = true;} else{
				if(y==-11) {
					// This is the same side rule, but the secret splits rows -11 and -12 by YWorld
					// instead of XWorld.
					if(GameTestRenderer.secret603.secret) 	{posValidator = true;} else{
						if(GameTestRenderer.YWorld >= -11) {posValidator = true;} else {posValidator = false;}
					}
				} else{
					if (y==-12) {
						if(GameTestRenderer.secret603.secret) 	{posValidator = true;} else{
							if(GameTestRenderer.YWorld <= -12) {posValidator = true;} else {posValidator = false;}
						}
					} else {
						if(y==-10) {
							if(GameTestRenderer.Brama6m7m10.Gate) 	{posValidator = true;} else{
								if(GameTestRenderer.XWorld <= -8) {posValidator = true;} else {posValidator = false;}
							}
						} else {posValidator = false;}
					}
				}
			}
			break;
		case -7:
			if(		 y==-16||y==-15||y==-7||y==-6|| y==-2||(y>=3&&y<=5)) {posValidator = true;} else{
				if(y==-10) {
					if(GameTestRenderer.Brama6m7m10.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.XWorld >= -7) {posValidator = true;} else {posValidator = false;}
					}
				} else{posValidator = false;}
			}
			break;
		case -6:
			if(		y==-6||(y>=-11&&y<=-9)||(y>=-3&&y<=-1)||y==4||y==-15) {posValidator = true;} else{posValidator = false;}
			break;
		case -5:
			if(		y==-10||(y>=-6&&y<=-5)||y==1||(y>=3&&y<=5)) 	{posValidator = true;} else{
				if(y==-1) {
					// y -1 and y 0 share Brama6m50. When it is shut, they split at YWorld <= -1
					// versus YWorld >= 0.
					if(GameTestRenderer.Brama6m50.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.YWorld <= -1) {posValidator = true;} else {posValidator = false;}
					}
				} else{
					if(y==0) {
						if(GameTestRenderer.Brama6m50.Gate) 	{posValidator = true;} else{
							if(GameTestRenderer.YWorld >= 0) {posValidator = true;} else {posValidator = false;}
						}
					} else{
						if(y==-4) {
							if(GameTestRenderer.Brama6m5m4.Gate) 	{posValidator = true;} else{
								if(GameTestRenderer.YWorld <= -4) {posValidator = true;} else {posValidator = false;}
							}
						} else{
							if(y==-3) {
								if(GameTestRenderer.Brama6m5m4.Gate) 	{posValidator = true;} else{
									if(GameTestRenderer.YWorld >= -3) {posValidator = true;} else {posValidator = false;}
								}
							} else{posValidator = false;}
						}
					}
				}
			}
			break;
		case -4:
			if(		 (y>=-11&&y<=-8)||y==-3||y==-1||(y>=1&&y<=4)) posValidator = true;
			else {
				if(y==-2) {
					if(GameTestRenderer.Brama6m3m2.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.XWorld <= -4) {posValidator = true;} else {posValidator = false;}
					}
				} else{posValidator = false;}
				
			}
			break;
		case -3:
			if(		 y==-8 || y==2|| y==4|| y==7) posValidator = true;
			else {
				if(y==-2) {
					if(GameTestRenderer.Brama6m3m2.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.XWorld >= -3) {posValidator = true;} else {posValidator = false;}
					}
				} else{posValidator = false;}
				
			}
			break;
		case -2:
			if(		 y==-2 || y==2|| y==7|| (y>=-10 && y<=-7) || y==-4) posValidator = true;
			else {
				if(y==-6) {
					if(GameTestRenderer.Brama6m2m5.Gate) 	{posValidator = true;} else{
						if(GameTestRenderer.YWorld <= -6) {posValidator = true;} else {posValidator = false;}
					}
				} else{
					if(y==-5) {
						if(GameTestRenderer.Brama6m2m5.Gate) 	{posValidator = true;} else{
							if(GameTestRenderer.YWorld >= -5) {posValidator = true;} else {posValidator = false;}
						}
					} else{posValidator = false;}
				}
				
			}
			break;
		case -1:
			if(		 y==-2 || y==6 || y==7) posValidator = true;
			else {
				if(y>=1 && y<=3) posValidator = true;
				else {
					if(y==-10) {
						if(GameTestRenderer.Brama60m10.Gate) 	{posValidator = true;} else{
							// Brama60m10 and Brama60m6 both split at XWorld <= -1 for column -1
							// and XWorld >= 0 for column 0.
							if(GameTestRenderer.XWorld <= -1) {posValidator = true;} else {posValidator = false;}
						}
					} else {
						if(y==-6) {
							if(GameTestRenderer.Brama60m6.Gate) 	{posValidator = true;} else{
								if(GameTestRenderer.XWorld <= -1) {posValidator = true;} else {posValidator = false;}
							}}
						else {posValidator = false;}
					}
				}
				
			}
			break;
		case 0:
			if(		 y==-11 || y==-9 || y==-7||y==-5|| (y>=-3 && y<=0) || (y>=2 && y<=6)) posValidator = true;
			else {
				if (y==1) posValidator = true;
				else {
					if(y==-10) {
						if(GameTestRenderer.Brama60m10.Gate) 	{posValidator = true;} else {
							if(GameTestRenderer.XWorld >= 0) {posValidator = true;} else {posValidator = false;}	
						}
						}
					else {
						if(y==-6) {
							if(GameTestRenderer.Brama60m6.Gate) 	{posValidator = true;} else {
								if(GameTestRenderer.XWorld >= 0) {posValidator = true;} else {posValidator = false;}	
							}
							}
						else {posValidator = false;}
					}
				
				}
			}	
			break;
		case 1:
			if(		 ((y>=-11&&y<=-9) || (y>=-7&&y<=-5)||y==-1||y==-3)) posValidator = true;
			else {
				if (y>=1 && y<=3) posValidator = true;
				else {posValidator = false;}
			
			}
			break;
		case 2:
			if(		 y==-11 || y==9|| (y>=-7&&y<=-5) || y==-1||y==-3||y==2||y==8) posValidator = true;
			else {
				if(y==-10) {
					if(GameTestRenderer.Brama63m10.Gate) 	{posValidator = true;} else {
						if(GameTestRenderer.XWorld <= 2) {posValidator = true;} else {posValidator = false;}
					}
					}
				else {posValidator = false;}
			}
			break;
		case 3:
			if(		 (y>=-3 && y<=3) || y==8) posValidator = true;
			else {
				if(y==-10) {
					if(GameTestRenderer.Brama63m10.Gate) 	{posValidator = true;} else {
						if(GameTestRenderer.XWorld >= 3) {posValidator = true;} else {posValidator = false;}
					}
					}
				else {posValidator = false;}
			}
			break;
		case 4:
			if(		 y==-1 || y==1|| y==2|| y==3||y==4 || y==5||y==-10||y==6||y==7||y==8) posValidator = true;
			else {posValidator = false;}
			break;
		case 5:
			if(		 (y>=-1&&y<=3) || y==5||y==6||y==-11||y==-10||y==-6) posValidator = true;
			else {posValidator = false;}
			break;
		case 6:
			if(		 (y>=-12&&y<=-11) || y==2 ||y==5||y==-7||y==-6) posValidator = true;
			else {posValidator = false;}
			break;
		case 7:
			if(		 (y>=-12&&y<=-11) || (y>=2&&y<=5)||(y>=-9&&y<=-7)) posValidator = true;
			else {posValidator = false;}
			break;
		case 8:
			if(		 (y>=-11&&y<=-9)) posValidator = true;
			else {posValidator = false;}
			break;
		// Any column outside -16..8 never passes, whatever y is.
		default:
			posValidator = false;
		}
		
		//--- checking if a stone was hit		
		
		if(x==GameTestRenderer.stonebox601.StoneXpos &&y==GameTestRenderer.stonebox601.StoneYpos) {posValidator = GameTestRenderer.stonebox601.moveCheck();} else {
			// This chain runs after the map check and overrides it. A tile holding a stone takes
			// that stone's moveCheck() result, even if the map marked the tile open or closed.
			// Only the first stone whose position matches is consulted. If none matches, the map
			// verdict stands.
			if(x==GameTestRenderer.stonebox602.StoneXpos && y==GameTestRenderer.stonebox602.StoneYpos) {posValidator = GameTestRenderer.stonebox602.moveCheck();} else {
				// Stones 603, 604 and 607 are skipped while anchored. Their tile then keeps the
				// map verdict, unless a later stone in the chain sits on the same tile.
				if(x==GameTestRenderer.stonebox603.StoneXpos &&y==GameTestRenderer.stonebox603.StoneYpos&&!GameTestRenderer.stonebox603.anchored) {posValidator = GameTestRenderer.stonebox603.moveCheck();} else {
					if(x==GameTestRenderer.stonebox604.StoneXpos && y==GameTestRenderer.stonebox604.StoneYpos&&!GameTestRenderer.stonebox604.anchored) {posValidator = GameTestRenderer.stonebox604.moveCheck();} else {
						if(x==GameTestRenderer.stonebox605.StoneXpos && y==GameTestRenderer.stonebox605.StoneYpos) {posValidator = GameTestRenderer.stonebox605.moveCheck();} else {
							if(x==GameTestRenderer.stonebox606.StoneXpos && y==GameTestRenderer.stonebox606.StoneYpos) {posValidator = GameTestRenderer.stonebox606.moveCheck();} else {
								if(x==GameTestRenderer.stonebox607.StoneXpos &&y==GameTestRenderer.stonebox607.StoneYpos&&!GameTestRenderer.stonebox607.anchored) {posValidator = GameTestRenderer.stonebox607.moveCheck();}
							}
						}
					}
				}
			}
		}
		
	}
}
