package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Walkability check for level 6. It combines a fixed tile table with gate and secret flags and the
 * live positions of the stone boxes, all read from static fields of GameTestRenderer.
 */
public class Iceblast {

	/**
	 * Holds the result of the last posReturnLvl6 call for the caller to read. It starts as false
	 * and is overwritten on every call.
	 */
	Boolean posValidator = false;
	
	/**
	 * Decides whether tile (x, y) on level 6 can be entered, and leaves the answer in posValidator
	 * rather than returning it. Every branch of the first chain assigns the field, including the
	 * final else, so a result from an earlier call never carries over. Any tile not listed is
	 * false. The chain stops at the first match, so a tile added after a range that already covers
	 * it would never be reached. (-8, -1) is listed explicitly as false, which is the same as
	 * leaving it out.
	 */
	public void posReturnLvl6(int x, int y){ 
		//Check for map boundaries
	 if(x==-15 && y==-8)
		if(GameTestRenderer.Brama6m15m8.Gate)
				posValidator = true;
			else if(GameTestRenderer.XWorld<=-15)
				posValidator = true;
		else posValidator = false;
	else if(x==-14 && y==-8)
		if(GameTestRenderer.Brama6m15m8.Gate)
			posValidator = true;
		else if(GameTestRenderer.XWorld>=-14)
			posValidator = true;
		else posValidator = false;
	else if(x==-11 && y==6)
		posValidator = true;
	else if(x==-10 && y==8)
		posValidator = true;
	else if(x==-9 && y==8)
		posValidator = true;
	else if(x==-9 && y==9)
		posValidator = true;
	else if(x==-9 && y==10)
		posValidator = true;
	else if(x==-9 && y==11)
		posValidator = true;
	else if(x==-11 && y==8)
		posValidator = true;
	else if(x==-13 && y==-1)
		posValidator = true;
	else if(x==-13 && y==-3)
		posValidator = true;
	else if(x==-13 && y==-2)
		posValidator = true;
	else if(x==-14 && y==6)
		posValidator = true;
	else if(x==-12 && y==3)
		posValidator = true;
	else if(x==-10 && y==4)
		posValidator = true;
	else if(x==-13 && y==1)
		posValidator = true;
	else if(x==-13 && y==-5)
		posValidator = true;
	else if(x==-12 && y==5)
		posValidator = true;
	else if(x==-13 && y==-9)
		posValidator = true;
	else if(x==-12 && y==-9)
		posValidator = true;
	else if(x==-12 && y==-11)
		posValidator = true;
	else if(x==-13 && y==-10)
		posValidator = true;
	else if(x==-13 && y==-7)
		posValidator = true;
	else if(x==-16 && y>=-8 && y<=-5)
		posValidator = true;
	else if(x==-15 && y==-5)
		posValidator = true;
	else if(x==-15 && y==-4)
		posValidator = true;
	else if(x==-15 && y==-3)
		posValidator = true;
	else if(x==-14 && y==-3)
		posValidator = true;
	else if(x==-14 && y==-2)
		posValidator = true;
	else if(x==-14 && y==-1)
		posValidator = true;
	else if(x==-14 && y==0)
		posValidator = true;
	else if(x==-14 && y==1)
		posValidator = true;
	else if(x==-14 && y==3)
		posValidator = true;
	else if(x==-14 && y==-7)
		posValidator = true;
	else if(x==-14 && y==-9)
		posValidator = true;
	else if(x==-15 && y==3)
		posValidator = true;
	else if(x==-15 && y==4)
		posValidator = true;
	else if(x==-14 && y==7)
		posValidator = true;
	else if(x==-15 && y==7)
		posValidator = true;
	else if(x==-12 && y==1)
		posValidator = true;
	else if(x==-12 && y==-7)
		posValidator = true;
	else if(x==-12 && y==-10)
		posValidator = true;
	else if(x==-12 && y==-6)
		posValidator = true;
	else if(x==-12 && y==-5)
		posValidator = true;
	else if(x==-12 && y==-2)
		posValidator = true;
	else if(x==-13 && y>=2 && y<=6)
		posValidator = true;
	else if(x==-11 && y==0)
		posValidator = true;
	else if(x==-11 && y==1)
		posValidator = true;
	else if(x==-11 && y==2)
		posValidator = true;
	else if(x==-11 && y==3)
		posValidator = true;
	else if(x==-11 && y==4)
		posValidator = true;
	else if(x==-11 && y==5)
		posValidator = true;
	else if(x==-11 && y==-10)
		posValidator = true;
	else if(x==-11 && y==-9)
		posValidator = true;
	else if(x==-11 && y==-6)
		posValidator = true;
	else if(x==-11 && y==-5)
		posValidator = true;
	else if(x==-11 && y==-4)
		posValidator = true;
	else if(x==-11 && y==9)
		posValidator = true;
	else if(x==-10 && y==2)
		posValidator = true;
	else if(x==-10 && y==6)
		posValidator = true;
	else if(x==-10 && y==7)
		posValidator = true;
	else if(x==-10 && y==-4)
		posValidator = true;
	else if(x==-10 && y==-10)
		posValidator = true;
	else if(x==-10 && y==-11)
		posValidator = true;
	else if(x==-10 && y==11)
		posValidator = true;
	else if(x==-9 && y==0)
		posValidator = true;
	else if(x==-9 && y==1)
		posValidator = true;
	else if(x==-9 && y==2)
		posValidator = true;
	else if(x==-9 && y==3)
		posValidator = true;
	else if(x==-9 && y==4)
		posValidator = true;
	else if(x==-9 && y==5)
		posValidator = true;
	else if(x==-9 && y==6)
		posValidator = true;
	else if(x==-9 && y==-2)
		posValidator = true;
	else if(x==-9 && y==-4)
		posValidator = true;
	else if(x==-9 && y==-6)
		posValidator = true;
	else if(x==-9 && y==-10)
		posValidator = true;
	else if(x==-9 && y==-15)
		posValidator = true;
	else if(x == -8 && y >= -16 && y <= -13)
		posValidator = true;
	else if(x == -8 && y >= -9 && y <= -4)
		posValidator = true;
	else if(x == -8 && y == -11)
		if(GameTestRenderer.secret603.secret)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld>=-11)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -8 && y == -12)
		if(GameTestRenderer.secret603.secret)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld<=-12)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -8 && y == -10)
		if(GameTestRenderer.Brama6m7m10.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld<=-8)
				posValidator = true;
			else 
				posValidator = false;
	else if(x==-8 && y==-1)
		posValidator = false;
	else if(x==-8 && y==0)
		posValidator = true;
	else if(x==-8 && y==-2)
		posValidator = true;
	else if(x==-8 && y==9)
		posValidator = true;
	else if(x==-8 && y==5)
		posValidator = true;
	else if(x==-8 && y==3)
		posValidator = true;
	else if(x==-7 && y==5)
		posValidator = true;
	else if(x==-7 && y==4)
		posValidator = true;
	else if(x==-7 && y==3)
		posValidator = true;
	else if(x==-7 && y==-7)
		posValidator = true;
	else if(x==-7 && y==-6)
		posValidator = true;
	else if(x==-7 && y==-2)
		posValidator = true;
	else if(x==-7 && y==-15)
		posValidator = true;
	else if(x==-7 && y==-16)
		posValidator = true;
	else if(x == -7 && y == -10)
		if(GameTestRenderer.Brama6m7m10.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld>=-7)
				posValidator = true;
			else 
				posValidator = false;
	else if(x==-6 && y==-6)
		posValidator = true;
	else if(x==-6 && y==-9)
		posValidator = true;
	else if(x==-6 && y==-10)
		posValidator = true;
	else if(x==-6 && y==-11)
		posValidator = true;
	else if(x==-6 && y==-3)
		posValidator = true;
	else if(x==-6 && y==-2)
		posValidator = true;
	else if(x==-6 && y==-1)
		posValidator = true;
	else if(x==-6 && y==4)
		posValidator = true;
	else if(x==-6 && y==-15)
		posValidator = true;
	else if(x==-5 && y==-10)
		posValidator = true;
	else if(x==-5 && y==-6)
		posValidator = true;
	else if(x==-5 && y==-5)
		posValidator = true;
	else if(x==-5 && y==1)
		posValidator = true;
	else if(x==-5 && y==3)
		posValidator = true;
	else if(x==-5 && y==4)
		posValidator = true;
	else if(x==-5 && y==5) 
		posValidator = true;
	else if(x == -5 && y == -1)
		if(GameTestRenderer.Brama6m50.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld<=-1)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -5 && y == 0)
		if(GameTestRenderer.Brama6m50.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld>=0)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -5 && y == -4)
		if(GameTestRenderer.Brama6m5m4.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld<=-4)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -5 && y == -3)
		if(GameTestRenderer.Brama6m5m4.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld>=-3)
				posValidator = true;
			else 
				posValidator = false;
	else if(x==-4 && y>=-11 && y<=-8)
		posValidator = true;
	else if(x==-4 && y==-3)
		posValidator = true;
	else if(x==-4 && y==-1)
		posValidator = true;
	else if(x==-4 && y>=1 && y<=4)
		posValidator = true;
	else if(x==-4 && y==-2)
		if(GameTestRenderer.Brama6m3m2.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld<=-4)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -3 && y == -8)
		posValidator = true;
	else if(x == -3 && y == 2)
		posValidator = true;
	else if(x == -3 && y == 4)
		posValidator = true;
	else if(x == -3 && y == 7)
		posValidator = true;
	else if(x == -3 && y == -2)
		if(GameTestRenderer.Brama6m3m2.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld>=-3)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -2 && y == -2)
		posValidator = true;
	else if(x == -2 && y == 2)
		posValidator = true;
	else if(x == -2 && y == 7)
		posValidator = true;
	else if(x == -2 && y >= -10 && y <= -7)
		posValidator = true;
	else if(x == -2 && y == -4)
		posValidator = true;
	else if(x == -2 && y == -6)
		if(GameTestRenderer.Brama6m2m5.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld<=-6)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -2 && y == -5)
		if(GameTestRenderer.Brama6m2m5.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.YWorld>=-5)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -1 && y == -2)
		posValidator = true;
	else if(x == -1 && y == 6)
		posValidator = true;
	else if(x == -1 && y == 7)
		posValidator = true;
	else if(x == -1 && y >= 1 && y <= 3)
		posValidator = true;
	else if(x == -1 && y == -10)
		if(GameTestRenderer.Brama60m10.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld<=-1)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == -1 && y == -6)
		if(GameTestRenderer.Brama60m6.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld<=-1)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == 0 && y == -11)
		posValidator = true;
	else if(x == 0 && y == -9)
		posValidator = true;
	else if(x == 0 && y == -7)
		posValidator = true;
	else if(x == 0 && y == -5)
		posValidator = true;
	else if((x == 0 && y >= 2 && y <= 6) || (x == 0 && y >= -3 && y <= 0))
		posValidator = true;
	else if(x == 0 && y == 1)
		posValidator = true;
	else if(x == 0 && y == -10)
		if(GameTestRenderer.Brama60m10.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld>=0)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == 0 && y == -6)
		if(GameTestRenderer.Brama60m6.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld>=0)
				posValidator = true;
			else 
				posValidator = false;
	else if((x == 1 && y >= -11 && y <= -9) || (x == 1 && y >= -7 && y <= -5) || x == 1 && y == -1 || x == 1 && y == -3)
		posValidator = true;
	else if(x == 1 && y >= 1 && y <= 3)
		posValidator = true;
	else if((x == 2 && y == -11) || (x==2 && y==9))
		posValidator = true;
	else if(x == 2 && y >= -7 && y <= -5)
		posValidator = true;
	else if(x==2 && y ==-1)
		posValidator = true;
	else if(x==2 && y ==-3)
		posValidator = true;
	else if(x==2 && y ==2)
		posValidator = true;
	else if(x==2 && y ==8)
		posValidator = true;
	else if(x == 2 && y == -10)
		if(GameTestRenderer.Brama63m10.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld<=2)
				posValidator = true;
			else 
				posValidator = false;
	else if(x == 3 && y >= -3 && y <= 3)
		posValidator = true;
	else if(x == 3 && y == 8)
		posValidator = true;
	else if(x==3 && y ==-10)
		if(GameTestRenderer.Brama63m10.Gate)
			posValidator = true;
		else
			if(GameTestRenderer.XWorld>=3)
				posValidator = true;
			else 
				posValidator = false;
	else if(x==4 && (y == -1 || y == 1 || y == 2 || y == 3 || y == 4 || y == 5 || y == -10 || y == 6 || y == 7 || y == 8))
		posValidator = true;
	else if(x==5 && ((y>=-1 && y<= 3) || y == 5 || y == 6 || y == -11 || y == -10 || y == -6))
		posValidator = true;
	else if(x==6 && ((y>=-12 && y<= -11) || y == 2 || y == 5 || y == -7 || y == -6))
		posValidator = true;
	else if(x==7 && ((y>=-12 && y<= -11) || (y >= 2 && y <= 5) ||(y >= -9 && y <= -7)))
		posValidator = true;
	else if(x==8 && (y >= -11 && y <= -9))
		posValidator = true;
	else posValidator = false;
	
	// Runs after the map table and replaces its result whenever (x, y) is the current tile of a
	// stone box, even if the table said false. The box's moveCheck() decides instead. Boxes are
	// tried in the order 601 to 607, and only the first one on (x, y) is asked. Boxes 603, 604 and
	// 607 are skipped while anchored, so an anchored box leaves the table's answer in place.
	// Because StoneXpos and StoneYpos are read at call time, a box that has moved takes its
	// override with it.
	if(x == GameTestRenderer.stonebox601.StoneXpos && y == GameTestRenderer.stonebox601.StoneYpos)
		posValidator = GameTestRenderer.stonebox601.moveCheck();
	else if(x == GameTestRenderer.stonebox602.StoneXpos && y == GameTestRenderer.stonebox602.StoneYpos)
		posValidator = GameTestRenderer.stonebox602.moveCheck();
	else if(x == GameTestRenderer.stonebox603.StoneXpos && y == GameTestRenderer.stonebox603.StoneYpos
			&& GameTestRenderer.stonebox603.anchored == false)
		posValidator = GameTestRenderer.stonebox603.moveCheck();
	else if(x == GameTestRenderer.stonebox604.StoneXpos && y == GameTestRenderer.stonebox604.StoneYpos
			&& GameTestRenderer.stonebox604.anchored == false)
		posValidator = GameTestRenderer.stonebox604.moveCheck();
	else if(x == GameTestRenderer.stonebox605.StoneXpos && y == GameTestRenderer.stonebox605.StoneYpos)
		posValidator = GameTestRenderer.stonebox605.moveCheck();
	else if(x == GameTestRenderer.stonebox606.StoneXpos && y == GameTestRenderer.stonebox606.StoneYpos)
		posValidator = GameTestRenderer.stonebox606.moveCheck();
	else if(x == GameTestRenderer.stonebox607.StoneXpos && y == GameTestRenderer.stonebox607.StoneYpos
			&& GameTestRenderer.stonebox607.anchored == false)
		posValidator = GameTestRenderer.stonebox607.moveCheck();
}
}
