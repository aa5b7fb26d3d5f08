package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

/**
 * Checks whether a square on a given level can be entered, from the level's fixed layout, gate,
 * web and secret flags, and the squares held by living enemies or the player.
 */
public class pozEnemyTest {

	/**
	 * Result of the most recent check. It is shared, so concurrent checks on one instance
	 * overwrite each other's answer.
	 */
	Boolean posValidator = false;
	/**
	 * x, y is the square being tested. xpos and ypos are only used to tell which side of a gate or
	 * passage the move comes from.
	 */
	public Boolean posReturn(int level,int x, int y, int xpos, int ypos) {
		// For a level outside 0 to 10 no branch runs, and the value left by the previous call is
		// returned.
		if(level == 0) {posReturnLvl0(x,y,xpos,ypos);}
		else if(level == 1) {posReturnLvl1(x,y,xpos,ypos);}
		else if(level == 2) {posReturnLvl2(x,y,xpos,ypos);}
		else if(level == 3) {posReturnLvl3(x,y,xpos,ypos);}
		else if(level == 4) {posReturnLvl4(x,y,xpos,ypos);}
		else if(level == 5) {posReturnLvl5(x,y,xpos,ypos);}
		else if(level == 6) {posReturnLvl6(x,y,xpos,ypos);}
		else if(level == 7) {posReturnLvl7(x,y,xpos,ypos);}
		else if(level == 8) {posReturnLvl8(x,y,xpos,ypos);}
		else if(level == 9) {posReturnLvl9(x,y,xpos,ypos);}
		else if(level == 10) {posReturnLvl10(x,y,xpos,ypos);}		
		
		// Only the per-level methods set this value, so this reads whatever the dispatched method
		// wrote last.
		return posValidator;
	}


		/**
		 * Layout of level 0, one case per column x. Every reachable branch assigns posValidator,
		 * so nothing carries over from an earlier call.
		 */
		public void posReturnLvl0(int x, int y, int xpos, int ypos) {
		switch(x) {
		case -9:
			// Square (-9, 6) opens only once siec02.webLive is false.
			if(y == 5 || y == 7) {
				posValidator = true; 
			}
			else if (y == 6 && GameTestRenderer.siec02.webLive == false) {
				posValidator = true;}
			else {
				posValidator = false;
					}
			break;
			
			
		case -8:
			if(y == 5 || y == 4 || y == 7 || y == 8 || y == 9) {
				posValidator = true; 
			}
			else {
				posValidator = false;
			}
			break;
			
		case -7:
			if(y == 1 || y == 4 || y == 9 || y == 12 || y == -2) {
				posValidator = true; 
			}
			else {
				posValidator = false;
			}
			break;
			
		case -6:
			if(y == 1 || y == 4 || y == 7 || y == 9 || y == 10 || y == 12 || (y >= -4 && y<=-2)) {
					posValidator = true; 
			}
			else if (y == 2 && ypos == 1) {
				posValidator = true; 
			} 
			else if (y == 2 && ypos == 3 && GameTestRenderer.Brama062.Gate == true)
			{
				posValidator = true;
			}
			else if (y == 3 && ypos == 4) {
				posValidator = true;
			} 
			else if (y == 3 && ypos == 2 && GameTestRenderer.Brama062.Gate == true)
			{
				posValidator = true;
			}
			else if (y == 5 && ypos == 4) {
				posValidator = true;
			} 
			else if (y == 5 && ypos == 6 && GameTestRenderer.Brama065.Gate == true)
			{
				posValidator = true;
			}
			else if (y == 6 && ypos != 5) {
				posValidator = true;
			} 
			else if (y == 6 && ypos == 5 && GameTestRenderer.Brama065.Gate == true)
			{
				posValidator = true;
			}
			else {
				posValidator = false;
			}
			break;
			
		case -5:
			if(y == 1 || y == 6 || y == 7 || y == 12 || y == -3) {
				posValidator = true; 
			}
			else if (y == 10 && ypos == 10) {
				posValidator = true; 
			}
			else if (y == 10 && ypos != 10 && GameTestRenderer.Brama0511.Gate == true)
			{
				posValidator = true;
			}
			else if (y == 11 && ypos == 12) {
				posValidator = true;
			}
			else if (y == 11 && ypos == 10 && GameTestRenderer.Brama0511.Gate == true)
			{
				posValidator = true;
			}
			else {
				posValidator = false;
			}
			break;
			
		case -4:
			if(y == 7 || y == 9 || y == 10 || y == 12 || y == -7 || y == -3) {
				posValidator = true; 
			}
			else if (GameTestRenderer.secret01.secret == true && (y == 4 || y == 3)) {
				posValidator = true;
			} 
			else {
				posValidator = false;
			}
			break;
			
		case -3:
			if(y == 7 || y == 9 || y == 12 || (y >= -7 && y<=-3)) {
				posValidator = true; 
			}
			else if (GameTestRenderer.secret01.secret == true && y == 3) {
				posValidator = true;
			} 
			else {
				posValidator = false;
			}
			break;
			
		case -2:
			if((y >= 5 && y<=6) || y == 9 || y == 12 || y == -5) {
				posValidator = true; 
			}
			else if (GameTestRenderer.secret01.secret == true && (y == 4 || y == 3)) {
				posValidator = true;
			} 
			else {
				posValidator = false;
			}
			break;
			
		case -1:
			if((y >= -1 && y<=0) || y == 5 || y == 8 || y == 9 || y == -5) {
				posValidator = true; 
		}
		else if (y == 6 && ypos == 7 && GameTestRenderer.Brama0117.Gate == true)
		{
			posValidator = true;
		}
		else if (y == 6 && ypos != 7) {
			posValidator = true;
		} 
		else if (y == 7 && ypos == 8) {
			posValidator = true;
		} 
		else if (y == 7 && ypos == 6 && GameTestRenderer.Brama0117.Gate == true)
		{
			posValidator = true;
		}
		else {
			posValidator = false;
		}
			break;
			
		case 0:
			if((y >= -1 && y<=2) || y == 6 || y == 11 || (y >= -8 && y<=-5)) {
				posValidator = true; 
			} 
			else {
				posValidator = false;
			}
			break;
			
		case 1:
			if((y >= 9 && y<=11) || y == 4 || y == 6 || y == -5) {
				posValidator = true; 
		}
		else if (y == 2 && xpos == 0) {
			posValidator = true;
		} 
		else if (y == 2 && xpos == 2 && GameTestRenderer.Brama022.Gate == true)
		{
			posValidator = true;
		} 
		else if (y == 7 && ypos == 6) {
			posValidator = true;
		} 
		else if (y == 7 && ypos == 8 && GameTestRenderer.Brama017.Gate == true)
		{
			posValidator = true;
		} 
		else if (y == 8 && ypos == 9) {
			posValidator = true;
		} 
		else if (y == 8 && ypos == 7 && GameTestRenderer.Brama017.Gate == true)
		{
			posValidator = true;
		} 
			else {
				posValidator = false;
			}
			break;
			
		case 2:
			if(y == 6 || y == 9 || y == -6 || y == -5) {
				posValidator = true; 
		}
		else if (y == 2 && xpos == 3) {
			posValidator = true;
		} 
		else if (y == 2 && xpos == 1 && GameTestRenderer.Brama022.Gate == true)
		{
			posValidator = true;
		} 
		else if (y == 4 && xpos == 1) {
			posValidator = true;
		} 
		else if (y == 4 && xpos == 3 && GameTestRenderer.Brama024.Gate == true)
		{
			posValidator = true;
		} 
			else {
				posValidator = false;
			}
			break;
			
		case 3:
			if((y >= -1 && y<=3) || (y >= 5 && y <= 6)  || y == 9 || y == -6|| y == -3 || y == -2) {
				posValidator = true; 
		}
		else if (y == 4 && xpos != 2) {
			posValidator = true;
		} 
		else if (y == 4 && xpos == 2 && GameTestRenderer.Brama024.Gate == true)
		{
			posValidator = true;
		} 
			else {
				posValidator = false;
			}
			break;
			
		case 4:
			if(y == 2 || y == 4 || y == -6 || y == -3) {
				posValidator = true; 
		}
		else if (y == 1 && xpos != 5) {
			posValidator = true;
		} 
		else if (y == 1 && xpos == 5 && GameTestRenderer.Brama041.Gate == true)
		{
			posValidator = true;
		} 
			else {
				posValidator = false;
			}
			break;
			
		case 5:
			if (y == 4 && GameTestRenderer.siec01.webLive == false) {
				posValidator = true;}
			else if (y == 1 && xpos == 6) {
				posValidator = true;
			} 
			else if (y == 1 && xpos == 4 && GameTestRenderer.Brama041.Gate == true)
			{
				posValidator = true;
			} 
			else if(y == -6 || y == -5 || y == -3 ) {
					posValidator = true; 
			}
			else {
				posValidator = false;
			}
			break;
			
		case 6:
			if((y >= -7 && y<=-3) || y == 1 || y == 4) {
			posValidator = true; 
		}
		else {
			posValidator = false;
		}
			break;
			
		case 7:
			if(y == 1 || y == 3 || y == 4) {
			posValidator = true; 
		}
		else {
			posValidator = false;
		}
			break;
			
		// Columns not listed above have no walkable squares on this level.
		default:
			posValidator = false;
		
		}		
		
		// This must run after the switch, because it can only turn an allowed square into a
		// blocked one. Enemies with Health 0 or less do not block. The chain stops at the first
		// match, since every branch gives the same result.
		if(x == GameTestRenderer.spider01.EnemyXpos && y == GameTestRenderer.spider01.EnemyYpos && GameTestRenderer.spider01.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.spider02.EnemyXpos && y == GameTestRenderer.spider02.EnemyYpos && GameTestRenderer.spider02.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.spider03.EnemyXpos && y == GameTestRenderer.spider03.EnemyYpos && GameTestRenderer.spider03.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant01.EnemyXpos && y == GameTestRenderer.ant01.EnemyYpos && GameTestRenderer.ant01.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant02.EnemyXpos && y == GameTestRenderer.ant02.EnemyYpos && GameTestRenderer.ant02.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant03.EnemyXpos && y == GameTestRenderer.ant03.EnemyYpos && GameTestRenderer.ant03.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.XWorld && y == GameTestRenderer.YWorld){posValidator = false;}	
		
		
	}
	
	/**
	 * Layout of level 1, in the same form as level 0. Rows here reach up to 15.
	 */
	public void posReturnLvl1(int x, int y, int xpos, int ypos) {
		switch(x) {		
	
		case -8:
			if(y == 8 || y == 9 || y == 4 || y == 2 || y == 1 || y == 11) {
					posValidator = true; 
			}
			else {
				posValidator = false;
			}
			break;
			
			
		case -7:
			if(y == 2 || y == 4 || (y >= 6 && y<=9)) {
				posValidator = true; 
			}
				else if (y >= 11 && y <= 13) {posValidator = true;}
				else {posValidator = false;}
			break;
			
		case -6:
			if((y >= 2 && y <=6) || y == 8 || y == 9 || y == 11 || y == 13) {
				posValidator = true; 
			}
			else {posValidator = false;}
			break;
			
		case -5:
			if(y == 6 ) {
				// (-5, 6) and (-4, 6) are joined through Brama156. Only the move between them is
				// refused while Gate is false.
				if(xpos == -4 && GameTestRenderer.Brama156.Gate == false) {posValidator = false;}
				else {posValidator = true;}
				}
			else if (y == 13){posValidator = true;}
			else {
				posValidator = false;
			}
			break;
			
		case -4:
			if(y == 6) {
				if(xpos == -5 && GameTestRenderer.Brama156.Gate == false) {posValidator = false;}
				else {posValidator = true;}
				}
			else if ((y >= 0 && y <=2) || y == 4 || y == -3){posValidator = true;}
			else if(y >= 10 && y <=14) {posValidator = true;}
			else {
				posValidator = false;
			}
			break;
			
		case -3:
			if((y >= 2 && y<=6) || y == 0 || y == -2 || y == -3 || y == 10 || y == 11 || y == 13) {
				posValidator = true; 
		}
			else if(y == 7 && xpos == -2 && ypos == 7){posValidator = true;}
			else if(y == -1 && GameTestRenderer.secret03.secret == true){posValidator = true;}
			else {posValidator = false;}
			break;
			
		case -2:
			if((y >= 0 && y<=2) || y == 4 || y == 7 || y == -3 || y == 9 || y == 10 || y == 13) {
				posValidator = true; 
			}
			else {posValidator = false;}
			break;
			
		case -1:
			if(y == 7 || y == 9) {
				posValidator = true; 
			}
			else if (y >= 12 && y <=14){ posValidator = true;}
			else if(y == 4 && GameTestRenderer.siec04.webLive == false) {posValidator = true;}
			else {posValidator = false;}
			break;
			
		case 0:
			// These two gate checks must come before the -2..9 range, which would otherwise accept
			// rows 0 and 1. While Brama100 is closed, only the direct step between (0, 0) and (0,
			// 1) is refused.
			if(y == 0 && ypos == 1 && GameTestRenderer.Brama100.Gate == false) {
				posValidator = false;}
			else if(y == 1 && ypos == 0 && GameTestRenderer.Brama100.Gate == false) {
				posValidator = false;}
			else if(y >= -2 && y<= 9) {
				posValidator = true; 
			}
			else if (y==12) { 
				posValidator = true; 
			}
			else if (y==14) { 
				posValidator = true; 
			}
			else {posValidator = false;}
			break;
			
		case 1:
			if (y == 4) {
				if(xpos == 2 && !GameTestRenderer.Brama114.Gate) {posValidator = false;}
				else {posValidator = true;}
			}
			else if (y == 1 || y == 9 || y == 14) {posValidator = true;}
			else if (y == -1){
				// (1, -1) is always reachable from column -2, but from column 0 only after
				// secret04. From any other xpos it is refused.
				if(xpos==-2) {posValidator = true;}
				else if(xpos == 0 && GameTestRenderer.secret04.secret == true) {posValidator = true;}
				else {posValidator = false;}
			}
				else {posValidator = false;}
			break;
	
		case 2:
			if(y == -1) {
				posValidator = true; 
			}
			else if (y == 4) {
				if(xpos == 1 && !GameTestRenderer.Brama114.Gate) {posValidator = false;}
				else {posValidator = true;}
			}
			else if (y == 5) {posValidator = true;}
			else if (y >= 9 && y <=14){ posValidator = true;}
			else if (y == 7) {posValidator = true;}
			else if(y == 6 && GameTestRenderer.siec03.webLive == false) { posValidator = true;}
			else {
				posValidator = false;
			}
			break;
			
		case 3:
			if((y >= 0 && y<=2) || y == 4 || y == 7) {
				posValidator = true; 
		} 
			else if (y == -2 || y == 11 || y == 13) {posValidator = true;}
			else { posValidator = false;}
			break;
			
		case 4:
			if((y >= 2 && y<=4) || (y >= 6 && y <=8) || y == -2 || y == 0 || y == 11) {
				posValidator = true; 
		}
			else {posValidator = false;}
			break;
			
		case 5:
			if(y == -2 || y == 2){posValidator = true;}
			else if(y >= 10 && y <= 13){posValidator = true;}
			else if(y == 7){
				// Both secret02 flags must be set for (5, 7) to open.
				if(GameTestRenderer.secret02.secret == true && GameTestRenderer.secret02.secret1==true){posValidator = true;}
				else {posValidator = false;}
			}
			else {posValidator = false;}
			break;
	
		case 6:
			if(y >= -2 && y<= -1) {posValidator = true;}
			else if(y == 7 || y==12) {posValidator = true;}
			else if(y >=1 && y <= 2) {posValidator = true;}
			else if(y == 0 && GameTestRenderer.zapadka60.zapadniaCheck == true){posValidator = true;}
			else {posValidator = false;}
			break;
			
		case 7:
			if(y == -2) {posValidator = true;}
			else if(y >=11 && y <= 14){posValidator = true;}
			else if(y==7 || y == 8) {posValidator = true;}
			else {posValidator = false;}
			break;
			
		case 8:
			if(y == -2 || y ==12 || y == 14){posValidator = true;}
			else {posValidator = false;}
			break;
			
		case 9:
			if(y == -2 || y ==14 || y == 15){posValidator = true;}
			else {posValidator = false;}
			break;
			
		case 10:
			if(y == 13 || y == 14){posValidator = true;}
			else {posValidator = false;}
			break;
			
		default:
			posValidator = false;
	}
		
		/*
		 * Field already taken by a living enemy or by the player
		 */
		if(x == GameTestRenderer.spider.EnemyXpos && y == GameTestRenderer.spider.EnemyYpos && GameTestRenderer.spider.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.spider04.EnemyXpos && y == GameTestRenderer.spider04.EnemyYpos && GameTestRenderer.spider04.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.spider05.EnemyXpos && y == GameTestRenderer.spider05.EnemyYpos && GameTestRenderer.spider05.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant04.EnemyXpos && y == GameTestRenderer.ant04.EnemyYpos && GameTestRenderer.ant04.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant05.EnemyXpos && y == GameTestRenderer.ant05.EnemyYpos && GameTestRenderer.ant05.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant06.EnemyXpos && y == GameTestRenderer.ant06.EnemyYpos && GameTestRenderer.ant06.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant07.EnemyXpos && y == GameTestRenderer.ant07.EnemyYpos && GameTestRenderer.ant07.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant08.EnemyXpos && y == GameTestRenderer.ant08.EnemyYpos && GameTestRenderer.ant08.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant101.EnemyXpos && y == GameTestRenderer.ant101.EnemyYpos && GameTestRenderer.ant101.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant102.EnemyXpos && y == GameTestRenderer.ant102.EnemyYpos && GameTestRenderer.ant102.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant103.EnemyXpos && y == GameTestRenderer.ant103.EnemyYpos && GameTestRenderer.ant103.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.sant101.EnemyXpos && y == GameTestRenderer.sant101.EnemyYpos && GameTestRenderer.sant101.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.spidersmall01.EnemyXpos && y == GameTestRenderer.spidersmall01.EnemyYpos && GameTestRenderer.spidersmall01.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.XWorld && y == GameTestRenderer.YWorld){posValidator = false;}
	}

}
