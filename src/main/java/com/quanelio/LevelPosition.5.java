package com.quanelio;

/**
 * Walkability rules for level 5. The result is left in posValidator, not returned, so callers read
 * the field after calling posReturnLvl5.
 */
public class LevelPosition {

	/**
	 * Boxed Boolean, overwritten by every call. It starts false, so reading it before the first
	 * call gives "blocked".
	 */
	public Boolean posValidator = false;
	
	
	// level 5: positions where the player can walk; a gate tile is passable when the gate is open
	// or when the player stands on the same side of it
	public void posReturnLvl5(int x, int y){
		// Each case is one map column x. Every y branch in a case assigns posValidator, so no
		// value survives from the previous call.
		switch(x){
		//col (x -12)
		case -12: 
			if(y==-8||y==-6){ 
				posValidator=true;
			}
			else posValidator=false;
			break;
		//col (x -11)
		case -11: 
			if(y>=-12&&y<=-2||y==1){ 
				posValidator=true;}
			else
				if(y==-1){
					// Gate tile pairs: (-11,-1) and (-11,0) sit on either side of one gate. With
					// the gate closed, -1 is passable only while the player's row YWorld is -1 or
					// less, so the player can move along their own side but not cross.
					if (GameTestRenderer.Brama5m11m1.Gate) posValidator=true;
					else {
						if (GameTestRenderer.YWorld<=-1) posValidator=true; 
						else posValidator=false;
					}
				}
				else if(y==0){
						if (GameTestRenderer.Brama5m11m1.Gate) posValidator=true;
						 else{
							 if (GameTestRenderer.YWorld>=0) posValidator=true; 
							 else posValidator=false;
						 }
					}
				else posValidator=false;
			break;
		//col (x -10)
		case -10: 
			if(y==-12||y==-9||y==-8||y==-6||y==-4||y==-2||y==1){ 
				posValidator=true;}
				else posValidator=false;
			break;
		//col (x -9)
		case -9: 
			if(y==-12||y==-9||y==-8||y==-2||y==1){ 
				posValidator=true;}
				else posValidator=false;
			break;
		//col (x -8)
		case -8: 
			if(y==-3||y==0||y==1||y==2||y==-4){ 
				posValidator=true;}
			else
				if(y==-12){
					// An anchored stonebox507 makes (-8,-12) walkable. The stone check below skips
					// anchored stones, so this map result stands.
					if(GameTestRenderer.stonebox507.anchored) posValidator=true; 
					else {
						// While that stone is not anchored, the tile is blocked and comment 5 is
						// switched on as a side effect of the check itself.
						posValidator=false; 
						GameTestRenderer.commentOn=true;
						GameTestRenderer.commentNo=5;
					}
				}
				else 
					if(y==-13||y==-11){ 
						// The tiles above and below (-8,-12) are never walkable, but stepping
						// toward them also raises comment 5.
						GameTestRenderer.commentOn=true;
						GameTestRenderer.commentNo=5;
						posValidator=false;
					}
				else posValidator=false;
			break;
		//col (x -7)
		case -7: 
			if(y>=-13&&y<=-11||y==-5||y==-4||y>=-1&&y<=3){ 
				posValidator=true;}
			else posValidator=false;
			break;
		//col (x -6)
		case -6: 
			if(y==-12||y>=-7&&y<=-3||y>=0&&y<=2){
				posValidator=true;
			}
				else posValidator=false;
			break;
		//col (x -5)
		case -5: 
		if(y==-12||y==-8||y==-7||y==-3||y==-11){ 
			posValidator=true;
			}
		else
			if(y==1){
				// Gates between columns compare XWorld instead of YWorld. Here x=-5 stays
				// reachable with the gate closed only while the player's column is -5 or less, and
				// x=-4 only while it is -4 or more.
				if (GameTestRenderer.Brama5m51.Gate) posValidator=true; 
				else{
					if (GameTestRenderer.XWorld<=-5) posValidator=true; 
					else posValidator=false; 
				}
			}
			else if(y==-10){
					if (GameTestRenderer.Brama5m5m10.Gate) posValidator=true; 
					else{
						 if (GameTestRenderer.YWorld<=-10) posValidator=true; 
						 else posValidator=false;
						 }
				}
			else if(y==-9){
					if (GameTestRenderer.Brama5m5m10.Gate) posValidator=true; 
					else{
						 if (GameTestRenderer.YWorld>=-9) posValidator=true; 
						 else posValidator=false;
						 }
				}
				else posValidator=false;
			
			break;
		//col(x -4)
		case -4: 
			if(y==-13||y==-12||y==-9||y==-4||y==-3){ 
				posValidator=true;
			}
			else
				if(y==1){
					if (GameTestRenderer.Brama5m51.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.XWorld>=-4) posValidator=true; 
						else posValidator=false;
					}
				}
				else posValidator=false;
			break;
		//col(x -3)
		case -3: 
			if(y==-13||y>=-4&&y<=-1||y==1||y==2){
				posValidator=true;
			}else
				if(y==-9){
					if (GameTestRenderer.Brama5m2m9.Gate) posValidator=true; 
					else{
						if(GameTestRenderer.XWorld<=-3) posValidator=true; 
						else posValidator=false;
					}
				}
			else posValidator=false;
			break;
		//col (x -2)
		case -2: if(y==-14||y==-13||y==-10||y==-6||y==-1||y>=1&&y<=3){
					posValidator=true;}
			else
				if (y==-9){
					if (GameTestRenderer.Brama5m2m9.Gate) posValidator=true; 
					else{
						if(GameTestRenderer.XWorld>=-2) posValidator=true; 
						else posValidator=false;
					}
				}
			else posValidator=false;
			break;
		//col (x -1)
		case -1: 
			if(y==-14||y==-12||y>=-9&&y<=-8||y>=-5&&y<=-3||y==1||y==2){
				posValidator=true;
			}else
				if(y==-13){
					if (GameTestRenderer.Brama50m13.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.XWorld<=-1) posValidator=true; 
						else posValidator=false;
					}
				}
			else
				if(y==-11){
					if (GameTestRenderer.Brama5m1m11.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.YWorld<=-11) posValidator=true; 
						else posValidator=false;
						 }
				}else
					if(y==-10){
						if (GameTestRenderer.Brama5m1m11.Gate) posValidator=true; 
						else{
							 if (GameTestRenderer.YWorld>=-10) posValidator=true; 
							 else posValidator=false;
							 }
					}else
						if(y==-7){
							if (GameTestRenderer.Brama5m1m7.Gate) posValidator=true; 
							else{
								if (GameTestRenderer.YWorld<=-7) posValidator=true; 
								else posValidator=false;
							}
						}else
							if(y==-6){
								if (GameTestRenderer.Brama5m1m7.Gate) posValidator=true; 
								else{
									if (GameTestRenderer.YWorld>=-6) posValidator=true;
									else posValidator=false;
								}
							}else if(y==-1){
									if (GameTestRenderer.Brama5m10.Gate) posValidator=true; 
									else{
										if (GameTestRenderer.YWorld<=-1) posValidator=true; 
										else posValidator=false;
									}
								}
							else if(y==0){
									if (GameTestRenderer.Brama5m10.Gate) posValidator=true; 
									else{
										if (GameTestRenderer.YWorld>=0) posValidator=true; 
										else posValidator=false;
									}
								}
								else posValidator=false;
			break;
		//col (x 0)
		case 0: 
			if(y>=-3&&y<=-1||y==-6||y==1){
				posValidator=true;
			}else
				if(y==-13){
					if (GameTestRenderer.Brama50m13.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.XWorld>=0) posValidator=true; 
						else posValidator=false;
					}
				}
			else posValidator=false;
			break;
		//col (x 1)
		case 1: if(y>=-14&&y<=-12||y==-6){
					posValidator=true;
				}
				else posValidator=false;
			break;
		//col(x 2)
		case 2: 
			if(y>=-14&&y<=-12||y==-8||y==-4){ 
			posValidator=true;
			}
			else
			if(y==-7){
				if (GameTestRenderer.Brama52m7.Gate) posValidator=true; 
				else {
					if (GameTestRenderer.YWorld<=-7) posValidator=true; 
					else posValidator=false;
				}
			}
			else
			if(y==-6){
				// (2,-6) lies between two gates, at y=-7 and y=-5. It is passable when the player
				// already stands on row -6, or when coming from row -7 or row -5 through that
				// side's open gate. Example: with YWorld=-5 and only Brama52m7 open, the move is
				// blocked.
				if (GameTestRenderer.YWorld==-6) posValidator=true; else{
					if (GameTestRenderer.Brama52m7.Gate&&GameTestRenderer.YWorld==-7||GameTestRenderer.Brama52m5.Gate&&GameTestRenderer.YWorld==-5) posValidator=true; 
					else posValidator=false;
				}
			}else
			if(y==-5){
				if (GameTestRenderer.Brama52m5.Gate) posValidator=true; 
				else{
					if (GameTestRenderer.YWorld>=-5) posValidator=true; 
					else posValidator=false;
					}
			}
			else posValidator=false;
			break;
		//col (x 3)
		case 3: 
			if(y==-8||y==-4){ 
			posValidator=true;
			}
			else posValidator=false;
			break;
		//col (x 4)
		case 4: if(y==-11||y==-8||y==-4||y==-1){
					posValidator=true;
				}
				else posValidator=false;
			break;
		//col (x 5)
		case 5: if(y==-8||y==-4){
				posValidator=true;
				}
			else
				if(y==-11){
					if (GameTestRenderer.Brama55m11.Gate) posValidator=true; 
					else {
						// Brama55m11 splits columns 5 and 6. Closed, x=5 needs XWorld<=5 and x=6
						// needs XWorld>=6. Row -1 follows the same split with Brama55m1.
						if (GameTestRenderer.XWorld<=5) posValidator=true; 
						else posValidator=false;
						}
				}else
			if(y==-1){
				if (GameTestRenderer.Brama55m1.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.XWorld<=5) posValidator=true; 
						else posValidator=false;
						 }
			}else posValidator=false;
			break;
		//col (x 6)
		case 6: if(y==-12||y==-10||y==-8||y==-6||y==-4||y==-2||y==0){
					posValidator=true;
				}
			else
				if(y==-11){
					if (GameTestRenderer.Brama55m11.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.XWorld>=6) posValidator=true; 
						else posValidator=false;
						}
				}else
				if(y==-1){
					if (GameTestRenderer.Brama55m1.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.XWorld>=6) posValidator=true; 
						else posValidator=false;
						}
				}else posValidator=false;
			break;
		//col (x 7)
		case 7: if(y==-14||y==-11||y==-8||y==-6||y==-4||y==-1||y==2){
					posValidator=true;
				}
			else
				if(y==-3){
					if (GameTestRenderer.Brama57m2.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.YWorld<=-3) posValidator=true; 
						else posValidator=false;
						 }
				}else
				if(y==-2){
					if (GameTestRenderer.Brama57m2.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.YWorld>=-2) posValidator=true; 
						else posValidator=false;
						 }
				}else
				if(y==-10){
					if (GameTestRenderer.Brama57m10.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.YWorld<=-10) posValidator=true; 
						else posValidator=false;
						}
				}else 
				if(y==-9){
					if (GameTestRenderer.Brama57m10.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.YWorld>=-9) posValidator=true; 
						else posValidator=false;
						}
				}else
				if(y==0){
					if (GameTestRenderer.Brama571.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.YWorld<=0) posValidator=true; 
						else posValidator=false;
						}
				}else 
				if(y==1){
					if (GameTestRenderer.Brama571.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.YWorld>=1) posValidator=true; 
						else posValidator=false;
						}
				}else
				if(y==-12){
					// Brama57m13 lies between rows -13 and -12. The -12 side needs YWorld>=-12,
					// the mirror of the -13 side below.
					if (GameTestRenderer.Brama57m13.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.YWorld>=-12) posValidator=true; 
						else posValidator=false;
					}
				}else 
				if(y==-13){
					if (GameTestRenderer.Brama57m13.Gate) posValidator=true; 
					else{
						if (GameTestRenderer.YWorld<=-13) posValidator=true; 
						else posValidator=false;
					}
				}else posValidator=false;
			break;
		//col (x 8)
		case 8:
			if(y==-12||y==-10||y==-8||y==-6||y==-4||y==-2||y==0){
				posValidator=true;
			}
			else
				if(y==-11){
					// Brama59m11 and Brama59m1 split columns 8 and 9 in the same way: closed, x=8
					// needs XWorld<=8.
					if (GameTestRenderer.Brama59m11.Gate) posValidator=true;
					else{
					if (GameTestRenderer.XWorld<=8) posValidator=true; 
						else posValidator=false;
					}
				}else
			if(y==-1){
				if (GameTestRenderer.Brama59m1.Gate) posValidator=true;
				else{
					if (GameTestRenderer.XWorld<=8) posValidator=true; 
					else posValidator=false;
					}
				}else posValidator=false;
			break;
		//col (x 9)
		case 9: if(y>=-8&&y<=-4){
					posValidator=true;}
			else
				if(y==-11){
					if (GameTestRenderer.Brama59m11.Gate) posValidator=true; 
					else {
						if (GameTestRenderer.XWorld>=9) posValidator=true; 
						else posValidator=false;
						}
				}else
					if(y==-1){
						if (GameTestRenderer.Brama59m1.Gate) posValidator=true; 
						else {
							if (GameTestRenderer.XWorld>=9) posValidator=true; 
							else posValidator=false;
							}
					}else posValidator=false;
			break;
		//col (x 10)
		case 10: 
				if(y==-11||y==-1){
					posValidator=true;
				}
				else posValidator=false;
			break;
		// Any column outside -12..10 is never walkable.
		default: posValidator=false; 
			break;
		}
		// stone on the way & enemy on the way checks
		if(x==GameTestRenderer.stonebox501.StoneXpos&&y==GameTestRenderer.stonebox501.StoneYpos){
			posValidator=GameTestRenderer.stonebox501.moveCheck();
		}
		else if(x==GameTestRenderer.stonebox502.StoneXpos&&y==GameTestRenderer.stonebox502.StoneYpos){
			posValidator=GameTestRenderer.stonebox502.moveCheck();
		}
		else if(x==GameTestRenderer.stonebox503.StoneXpos&&y==GameTestRenderer.stonebox503.StoneYpos){
			posValidator=GameTestRenderer.stonebox503.moveCheck();
		}
		else if(x==GameTestRenderer.stonebox504.StoneXpos&&y==GameTestRenderer.stonebox504.StoneYpos){
			posValidator=GameTestRenderer.stonebox504.moveCheck();
		}
		else if(x==GameTestRenderer.stonebox505.StoneXpos&&y==GameTestRenderer.stonebox505.StoneYpos){
			posValidator=GameTestRenderer.stonebox505.moveCheck();
		}
		else if(x==GameTestRenderer.stonebox506.StoneXpos&&y==GameTestRenderer.stonebox506.StoneYpos){
			posValidator=GameTestRenderer.stonebox506.moveCheck();
		}
		else if(x==GameTestRenderer.stonebox507.StoneXpos&&y==GameTestRenderer.stonebox507.StoneYpos&&!GameTestRenderer.stonebox507.anchored){
			posValidator=GameTestRenderer.stonebox507.moveCheck();
		}
		
		else if(x==GameTestRenderer.scorpion501.EnemyXpos&&y==GameTestRenderer.scorpion501.EnemyYpos&&GameTestRenderer.scorpion501.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.scorpion502.EnemyXpos&&y==GameTestRenderer.scorpion502.EnemyYpos&&GameTestRenderer.scorpion502.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.scorpion503.EnemyXpos&&y==GameTestRenderer.scorpion503.EnemyYpos&&GameTestRenderer.scorpion503.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.scorpion504.EnemyXpos&&y==GameTestRenderer.scorpion504.EnemyYpos&&GameTestRenderer.scorpion504.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.scorpion505.EnemyXpos&&y==GameTestRenderer.scorpion505.EnemyYpos&&GameTestRenderer.scorpion505.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.undeadspearman501.EnemyXpos&&y==GameTestRenderer.undeadspearman501.EnemyYpos&&GameTestRenderer.undeadspearman501.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.undeadspearman502.EnemyXpos&&y==GameTestRenderer.undeadspearman502.EnemyYpos&&GameTestRenderer.undeadspearman502.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.undeadspearman503.EnemyXpos&&y==GameTestRenderer.undeadspearman503.EnemyYpos&&GameTestRenderer.undeadspearman503.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.undeadspearman504.EnemyXpos&&y==GameTestRenderer.undeadspearman504.EnemyYpos&&GameTestRenderer.undeadspearman504.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.bulgot501.EnemyXpos&&y==GameTestRenderer.bulgot501.EnemyYpos&&GameTestRenderer.bulgot501.Health>0){
			 posValidator=false;
		}else if(x==GameTestRenderer.bulgot502.EnemyXpos&&y==GameTestRenderer.bulgot502.EnemyYpos&&GameTestRenderer.bulgot502.Health>0){
			 posValidator=false;
		}
	}

}
