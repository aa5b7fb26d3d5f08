package com.quanelio;

/**
 * Position check that decides whether a given coordinate is open, including the override
 * for tiles currently occupied by a living enemy.
 */
public class LevelPosition {
	/**
	 * Holds the result of the last posReturnLvl2 call. Read it right after calling, since the
	 * method returns nothing.
	 */
	public Boolean posValidator= false;


	/**
	 * Writes its answer to posValidator instead of returning it. Every path through the switch
	 * assigns the field, so no earlier result survives, and a living enemy on (x, y) then forces
	 * it to false.
	 */
	public void posReturnLvl2(int x, int y) {
		// Each case lists the open y values for one column x. Any y not matched falls to that
		// case's final else and is closed.
		switch(x) {
				case -12: 
					if(y==7) {
						posValidator=true;
					}
					else if(y==8) {
						posValidator=true;
					}
					else if(y==10) {
						posValidator=true;
					}
					else if(y==11) {
						posValidator=true;
					}
					else if(y==13) {
						posValidator=true;
					}
					else if(y==14) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case -11: 
					if(y==8) {
						// A tile with a gate check and no fallback branch is open only while that
						// gate's Gate flag is true.
						if(GameTestRenderer.Brama2m118.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==11) {
						if(GameTestRenderer.Brama2m1111.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==14) {
						if(GameTestRenderer.Brama2m1114.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else {
						posValidator=false;
					}
					break;
				case -10: 
					if(y==8) {
						posValidator=true;
					}
					else if(y==11) {
						posValidator=true;
					}
					else if(y==14) {
						posValidator=true;
					}
					else if(y==16) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case -9: 
					if(y>=7 && y<=16) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case -8: 
					if(y==-3) {
						posValidator=true;
					}
					else if(y==13) {
						posValidator=true;
					}
					else if(y==14) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case -7: 
					if(y==-3) {
						posValidator=true;
					}
					else if(y==13) {
						posValidator=true;
					}
					else if(y>=10 && y<=11) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case -6: 
					// y > -4 && y <= -2 covers y -3 and -2 only.
					if(y>-4 && y<=-2) {
						posValidator=true;
					}
					else if(y>=2 && y<=4) {
						posValidator=true;
					}
					else if(y==10) {
						posValidator=true;
					}
					else if(y>=13 && y<=14) {
						posValidator=true;
					}
					else if(y==11) {
						if(GameTestRenderer.Brama2m611.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else {
						posValidator=false;
					}
					break;
				case -5: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-6) {
						posValidator=true;
					}
					else if(y==-3) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==0) {
						posValidator=true;
					}
					else if(y==2) {
						posValidator=true;
					}
					else if(y==11) {
						posValidator=true;
					}
					else if(y==5) {
						// With Brama2m55 closed, (-5,5) is open only while GameTestRenderer.YWorld
						// is 6, and (-5,4) only while it is 4. The two tiles are therefore never
						// open at once: YWorld 6 opens y 5 and closes y 4.
						if(GameTestRenderer.Brama2m55.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld==6) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==4) {
						if(GameTestRenderer.Brama2m55.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld==4) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y>=6 && y<=8) {
						posValidator=true;
					}
					else if(y>=14 && y<=16) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case -4: 
					if(y==-7) {
						// (-4,-7) is closed only when YWorld is -8 and secret2m4m8.secret is
						// false. At any other YWorld it is open whatever the secret flag holds.
						if(GameTestRenderer.YWorld != -8) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld==-8 && GameTestRenderer.secret2m4m8.secret==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-8) {
						// (-4,-8) opens at YWorld -9 or once the secret flag is set, and is closed
						// otherwise.
						if(GameTestRenderer.YWorld==-9) {
							posValidator=true;
						}
						else if(GameTestRenderer.secret2m4m8.secret==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-9) {
						posValidator=true;
					}
					else if(y==-6) {
						posValidator=true;
					}
					else if(y==-4) {
						posValidator=true;
					}
					else if(y==-3) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==0) {
						posValidator=true;
					}
					else if(y>=3 && y<=4) {
						posValidator=true;
					}
					else if(y==2) {
						// Brama2m42 pairs this tile with (-3,2). With the gate false, XWorld -4 or
						// less opens this tile and -3 or more opens that one, so exactly one of
						// the two is open.
						if(GameTestRenderer.Brama2m42.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.XWorld<=-4) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y>=8 && y<=11) {
						posValidator=true;
					}
					else if(y==14) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case -3: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-4) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==2) {
						if(GameTestRenderer.Brama2m42.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.XWorld>=-3) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==8) {
						posValidator=true;
					}
					else if(y==13) {
						posValidator=true;
					}
					else if(y==14) {
						posValidator=true;
					}
					else if(y==11) {
						// Brama2m211 pairs this tile with (-2,11), but both checks use equality.
						// With the gate false, this tile opens only at XWorld -4 and (-2,11) only
						// at -1, so at any other XWorld both stay closed.
						if(GameTestRenderer.Brama2m211.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.XWorld==-4) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else {
						posValidator=false;
					}
					break;
				case -2: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y>=-5 && y<=-3) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y>=2 && y<=3) {
						posValidator=true;
					}
					else if(y>=7 && y<=9) {
						posValidator=true;
					}
					else if(y==13) {
						posValidator=true;
					}
					else if(y==11) {
						if(GameTestRenderer.Brama2m211.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.XWorld==-1) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==1) {
						// Brama2m21 uses the same split: with the gate false, YWorld 1 or more
						// opens (-2,1), and 0 or less opens (-2,0).
						if(GameTestRenderer.Brama2m21.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld>=1) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==0) {
						if(GameTestRenderer.Brama2m21.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld<=0) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else {
						posValidator=false;
					}
					break;
				case -1: 
					if(y==2) {
						posValidator=true;
					}
					else if(y==-7) {
						posValidator=true;
					}
					else if(y==-4) {
						if(GameTestRenderer.Brama2m1m4.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==8) {
						posValidator=true;
					}
					else if(y>=11 && y<=14) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 0: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-3) {
						// With Brama20m2 false, this pair splits by YWorld. A value of -3 or less
						// opens (0,-3), and -2 or more opens (0,-2), so exactly one of the two is
						// open. For example, YWorld -3 leaves (0,-3) open and (0,-2) closed.
						if(GameTestRenderer.Brama20m2.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld<=-3) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-2) {
						if(GameTestRenderer.Brama20m2.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld>=-2) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-4) {
						// (-1,-4) opens only through Brama2m1m4, while this tile also opens
						// whenever XWorld is 0 or more.
						if(GameTestRenderer.Brama2m1m4.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.XWorld>=0) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==5) {
						posValidator=true;
					}
					else if(y==-6) {
						// Brama20m6 uses the same split: with the gate false, YWorld -6 or less
						// opens (0,-6), and -5 or more opens (0,-5).
						if(GameTestRenderer.Brama20m6.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld<=-6) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==-5) {
						if(GameTestRenderer.Brama20m6.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.YWorld>=-5) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==2) {
						// With Brama202 false, this tile opens only when XWorld is exactly 1.
						if(GameTestRenderer.Brama202.Gate==true) {
							posValidator=true;
						}
						else if(GameTestRenderer.XWorld==1) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==8) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 1: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-5) {
						posValidator=true;
					}
					else if(y==-3) {
						posValidator=true;
					}
					else if(y==-4) {
						if(GameTestRenderer.Brama22m4.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y>=2 && y<=6) {
						posValidator=true;
					}
					else if(y==7) {
						if(GameTestRenderer.Brama217.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y>=8 && y<=10) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 2: 
					if(y==-4) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==2) {
						posValidator=true;
					}
					else if(y==5) {
						posValidator=true;
					}
					else if(y==8) {
						posValidator=true;
					}
					else if(y==10) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 3: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y>=-5 && y<=-3) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==2) {
						posValidator=true;
					}
					else if(y==8) {
						posValidator=true;
					}
					else if(y==-6) {
						if(GameTestRenderer.Brama23m6.Gate==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else {
						posValidator=false;
					}
					break;
				case 4: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-4) {
						posValidator=true;
					}
					else if(y==-1) {
						posValidator=true;
					}
					else if(y==0) {
						posValidator=true;
					}
					else if(y==2) {
						posValidator=true;
					}
					else if(y>=6 && y<=10) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 5: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y>=-5 && y<=-3) {
						posValidator=true;
					}
					else if(y==0) {
						posValidator=true;
					}
					else if(y==2) {
						posValidator=true;
					}
					else if(y>=5 && y<=6) {
						posValidator=true;
					}
					else if(y==10) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 6: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-4) {
						posValidator=true;
					}
					else if(y==0) {
						posValidator=true;
					}
					else if(y>=6 && y<=7) {
						posValidator=true;
					}
					else if(y>=9 && y<=10) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 7: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y>=-5 && y<=-3) {
						posValidator=true;
					}
					else if(y==4) {
						posValidator=true;
					}
					else if(y==5) {
						// (7,5) is open only while secret05.secret is true.
						if(GameTestRenderer.secret05.secret==true) {
							posValidator=true;
						}
						else {
							posValidator=false;
						}
					}
					else if(y==6) {
						posValidator=true;
					}
					else if(y==7) {
						posValidator=true;
					}
					else if(y>=9 && y<=10) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 8: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-4) {
						posValidator=true;
					}
					else if(y==-2) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 9: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-6) {
						posValidator=true;
					}
					else if(y==-4) {
						posValidator=true;
					}
					else if(y==-2) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 10: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-6) {
						posValidator=true;
					}
					else if(y>=-4 && y<=-2) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				case 11: 
					if(y==-7) {
						posValidator=true;
					}
					else if(y==-6) {
						posValidator=true;
					}
					else {
						posValidator=false;
					}
					break;
				// Any x outside -12..11 is closed.
				default: posValidator=false;
					}
		// a living enemy blocks the tile it stands on
		if(x==GameTestRenderer.ant09.EnemyXpos && y==GameTestRenderer.ant09.EnemyYpos && GameTestRenderer.ant09.Health>0) {
			// These branches only ever clear the result and never open a tile, so their order does
			// not matter. An enemy with Health 0 or less no longer blocks, and an enemy standing
			// on an already closed tile changes nothing.
			posValidator=false;
		}
		else if(x==GameTestRenderer.ant10.EnemyXpos && y==GameTestRenderer.ant10.EnemyYpos && GameTestRenderer.ant10.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.ant11.EnemyXpos && y==GameTestRenderer.ant11.EnemyYpos && GameTestRenderer.ant11.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.ant12.EnemyXpos && y==GameTestRenderer.ant12.EnemyYpos && GameTestRenderer.ant12.Health>0) {
			posValidator=false;
		}
		
		else if(x==GameTestRenderer.spidersmall02.EnemyXpos && y==GameTestRenderer.spidersmall02.EnemyYpos && GameTestRenderer.spidersmall02.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.spidersmall03.EnemyXpos && y==GameTestRenderer.spidersmall03.EnemyYpos && GameTestRenderer.spidersmall03.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.spidersmall04.EnemyXpos && y==GameTestRenderer.spidersmall04.EnemyYpos && GameTestRenderer.spidersmall04.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.spidersmall05.EnemyXpos && y==GameTestRenderer.spidersmall05.EnemyYpos && GameTestRenderer.spidersmall05.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.spidersmall06.EnemyXpos && y==GameTestRenderer.spidersmall06.EnemyYpos && GameTestRenderer.spidersmall06.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.spidersmall07.EnemyXpos && y==GameTestRenderer.spidersmall07.EnemyYpos && GameTestRenderer.spidersmall07.Health>0) {
			posValidator=false;
		}
		else if(x==GameTestRenderer.spidersmall08.EnemyXpos && y==GameTestRenderer.spidersmall08.EnemyYpos && GameTestRenderer.spidersmall08.Health>0) {
			posValidator=false;
		}


	}
}
