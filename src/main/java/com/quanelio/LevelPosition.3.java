package com.quanelio;

// Decides whether a grid position is walkable on level 3 by checking coordinate ranges, the world
// position, gates, secrets, stones and enemies; the result is stored in posValidator.
public class LevelPosition {
	/**
	 * Holds the answer of the last posReturnLvl3 call, which callers read after the call. Every
	 * path through the switch assigns it, so no earlier result survives a call. It starts as
	 * false.
	 */
	public Boolean posValidator = false;

	//poziom trzeci

		public void posReturnLvl3(int x, int y) {
			// Switch on column x first, then on y inside each case. Any x outside -14..8 reaches
			// default and is unwalkable, unless a stone check below turns it true.
			switch (x) {
			case -14:
				// && binds tighter than ||, so each condition lists whole ranges and single rows.
				// Here that is y -3..-1, y -6, or y 9..11.
				if(y>=-3 && y<=-1||y==-6||y>=9 && y<=11){
					posValidator = true;}
				else{posValidator = false;}
				break;
			case -13:
				if(y>=-7 && y<=-5||y==-3||y==-1||y==1||y==3||y==9||y==11){
					posValidator = true;}
				else{posValidator = false;}
				break;
				case -12:
					if(y>=-6 && y<=3||y==5||y==6||y>=9 && y<=11) {
					posValidator = true;}
					else{posValidator = false;}
					break;
				case -11:
					if(y==-5||y==-3||y==-1||y==1||y==3||y==6||y==10) {
					posValidator = true;}
					else{posValidator = false;}
					break;
				case -10:
					if(y>=-7 && y<=-5||y==-3||y==-1||y==1||y==3||y==6||y==7||y>=10 && y<=11) {
					posValidator = true;}
					else if(y==8){
						// This is a cell next to Brama3m109. (-10, 8) is walkable when YWorld is
						// exactly 7, and (-10, 9) when YWorld is 9 or more. From any other row,
						// either cell needs the gate's Gate flag set.
						if (GameTestRenderer.YWorld==7){
							posValidator = true;
						}else if (GameTestRenderer.Brama3m109.Gate==true){
							posValidator = true;
						}else{posValidator = false;}
					}
					else if(y==9){
						if (GameTestRenderer.YWorld>=9){
							posValidator = true;
						}else if (GameTestRenderer.Brama3m109.Gate==true){
							posValidator = true;
						}else{posValidator = false;}
					}
					else{posValidator = false;}
					break;
				case -9:
					if(y==-6||y>=-1&&y<=3||y==-3||y==6||y==9||y==11) {
						posValidator = true;}
					else if(y==4){
					if (GameTestRenderer.YWorld==3){
						posValidator = true;
					}else if (GameTestRenderer.Brama3m12m1.Gate==true){
						posValidator = true;
					}else{posValidator = false;}
				}else if(y==5){
						if (GameTestRenderer.Brama3m12m1.Gate==true){
							posValidator = true;
						}else if (GameTestRenderer.YWorld==6){
							posValidator = true;
						}else{posValidator = false;}}
					else{posValidator = false;}
						break;
				case -8:
					if(y>=-7&&y<=-5||y==-3||y==-1||y==1||y==3||y>=9&&y<=11) {
						posValidator = true;}
					else{posValidator = false;}
						break;
				case -7:
					if(y==-6||y==1||y==-2||y==-1||y==3||y==6||y==11) {
						posValidator = true;}
					else{posValidator = false;}
						break;
				case -6:
					if(y==-3||y==-1||y==0||y==2||y==5||y==6||y==9||y==10||y==11) {
						posValidator = true;}
						else if(y==1){
							// This is the same rule along x. (-6, 1) is walkable when XWorld is -6
							// or less, otherwise only with Brama3m51 open. (-5, 1) shares that
							// gate.
							if (GameTestRenderer.XWorld<=-6){
							posValidator = true;
							}else if (GameTestRenderer.Brama3m51.Gate==true){
								posValidator = true;
							}else{posValidator = false;}

						}else if(y==3){
							if (GameTestRenderer.YWorld<=3){
							posValidator = true;
							}else if (GameTestRenderer.Brama3m63.Gate==true){
								posValidator = true;
							}else{posValidator = false;}
						}else if(y==4){
							if (GameTestRenderer.YWorld>=4){
							posValidator = true;
							}else if (GameTestRenderer.Brama3m63.Gate==true){
								posValidator = true;
							}else{posValidator = false;}
						}
						else{posValidator = false;}
						break;
				case -5:
					if(y==-11||y==-10||y==-1||y==6||y==9||y==11) {
						posValidator = true;}
					else if (y==1){
						if(GameTestRenderer.XWorld==-4){
							posValidator = true;}
						else if(GameTestRenderer.Brama3m51.Gate == true){
							posValidator = true;
						}
						else{posValidator = false;}

				}
					else{posValidator = false;}
						break;
				case -4:
					if(y==-11||y==9||y==10||y==11) {
						posValidator = true;}
					else if (y==1){
						if(GameTestRenderer.XWorld==-5){
							posValidator = true;}
						else if(GameTestRenderer.Brama3m41.Gate == true){
							posValidator = true;
						}
						else{posValidator = false;}
					}
					else{posValidator = false;}
						break;
				case -3:
					if(y>=-2&&y<=0||y>=2&&y<=3||y>=-11&&y<=-5) {
						posValidator = true;}
					else if (y==1){
						if(GameTestRenderer.XWorld>=-3){
							posValidator = true;}
						else if(GameTestRenderer.Brama3m41.Gate == true){
							posValidator = true;
						}
						else{posValidator = false;}
					}else if (y==-4){
						// (-3, -4) is walkable from YWorld -4 or below, or once secret12.secret is
						// true.
						if(GameTestRenderer.YWorld<=-4){
							posValidator = true;}
						else if(GameTestRenderer.secret12.secret == true){
							posValidator = true;
						}
						else{posValidator = false;}
					}else if (y==-3){
						// (-3, -3) opens with secret12, or when YWorld or XWorld equals -2. Each
						// coordinate is tested on its own, so XWorld -2 is enough at any YWorld.
						if(GameTestRenderer.secret12.secret == true){
							posValidator = true;}
						else if(GameTestRenderer.YWorld==-2||GameTestRenderer.XWorld==-2){
							posValidator = true;
						}
						else{posValidator = false;}
					}
					else{posValidator = false;}
						break;
				case -2:
					if(y==-3||y==-1||y==1||y==3) {
						posValidator = true;}
					else{posValidator = false;}
						break;
				case -1:
					if(y==-5||y==5||y>=-2&&y<=2) {
						posValidator = true;}
					else if(y==-4){
						if(GameTestRenderer.YWorld==-5){posValidator = true;}
						else if(GameTestRenderer.Brama3m1m4.Gate==true){
						posValidator = true;}
						else{posValidator = false;}
					}else if(y==-3){
						// YWorld > -4 means -3 or higher. The neighbouring cell (-1, -4) needs
						// YWorld exactly -5, so each cell opens without the gate only from its own
						// side.
						if(GameTestRenderer.YWorld>-4){posValidator = true;}
						else if(GameTestRenderer.Brama3m1m4.Gate==true){
							posValidator = true;}
						else{posValidator = false;}
					} else if(y==3){
						if(GameTestRenderer.YWorld<4){posValidator = true;}
						else if(GameTestRenderer.Brama3m13.Gate==true){posValidator = true;}
						else{posValidator = false;}
					} else if(y==4){
						if(GameTestRenderer.YWorld==5){posValidator = true;}
						else if(GameTestRenderer.Brama3m13.Gate==true){
							posValidator = true;}
						else{posValidator = false;}
					}
					else{posValidator = false;}
						break;
				case 0:
					if(y==-3||y==-1||y==1||y==3) {
						posValidator = true;}
					else{posValidator = false;}
						break;
				case 1:
					if(y>=-3&&y<=-1||y>=1&&y<=3) {
						posValidator = true;}
					else if(y==0){
						if(GameTestRenderer.XWorld<=1){posValidator = true;}
						else if(GameTestRenderer.Brama320.Gate==true){posValidator = true;}
						else{posValidator = false;}
					}
					else{posValidator = false;}
					break;
				case 2:
					if(y==0) {
						if(GameTestRenderer.XWorld==3){posValidator = true;}
						else if(GameTestRenderer.Brama320.Gate==true){posValidator = true;}
						else{posValidator = false;}
						}
					else{posValidator = false;}
					break;
				case 3:
					// (3, 0) is walkable with no condition. It sits between the cells of Brama320
					// at x 1..2 and those of Brama340 at x 4..5.
					if(y==0) {posValidator = true;}
					else{posValidator = false;}
					break;
				case 4:
					if(y==0) {
						if(GameTestRenderer.XWorld==3){posValidator = true;}
						else if(GameTestRenderer.Brama340.Gate==true){posValidator = true;}
						else{posValidator = false;}
						}
						else{posValidator = false;}
					break;
				case 5:
					if(y==0) {
						if(GameTestRenderer.XWorld>=5){posValidator = true;}
						else if(GameTestRenderer.Brama340.Gate==true){posValidator = true;}
						else{posValidator = false;}
				}
					else{posValidator = false;}
					break;
				case 6:
					if(y==-1||y==0||y==1) {posValidator = true;}
					else{posValidator = false;}
					break;
				case 7:
					if(y==0||y==-3||y==3) {posValidator = true;}
					else if(y==-2){
						// The cells at y -2..2 in this column open together once secret11.secret
						// is true. Without it, each cell depends on YWorld, while y 0, -3 and 3
						// are always walkable here.
						if(GameTestRenderer.secret11.secret == true){
							posValidator = true;
						}else if(GameTestRenderer.YWorld==-3){
							posValidator = true;
						}else{posValidator = false;}
					}else if(y==-1){
						if(GameTestRenderer.secret11.secret == true){
							posValidator = true;
						}else if(GameTestRenderer.YWorld>=-1){
							posValidator = true;
						}else{posValidator = false;}
					}else if(y==1){
						if(GameTestRenderer.secret11.secret == true){
							posValidator = true;
						}else if(GameTestRenderer.YWorld<=1){
							posValidator = true;
						}else{posValidator = false;}
					}else if(y==2){
						if(GameTestRenderer.secret11.secret == true){
							posValidator = true;
						}else if(GameTestRenderer.YWorld==3){
							posValidator = true;
						}else{posValidator = false;}
						}
					else{posValidator = false;}
					break;
				case 8:
					if(y==-1||y==0||y==1) {posValidator = true;}
					else{posValidator = false;}
					break;
				default: posValidator = false;
					break;
			}
			// The stone and enemy checks run after the switch and override its result. A stone on
			// the target cell replaces the answer with its own moveCheck, even on a cell the
			// switch marked false. Only the first matching stone is consulted, and the enemies are
			// then not checked at all.
			if(x==GameTestRenderer.stonebox01.StoneXpos && y==GameTestRenderer.stonebox01.StoneYpos){
				posValidator = GameTestRenderer.stonebox01.moveCheck();
			}else if(x==GameTestRenderer.stonebox02.StoneXpos && y==GameTestRenderer.stonebox02.StoneYpos){
				posValidator = GameTestRenderer.stonebox02.moveCheck();
			}else if(x==GameTestRenderer.stonebox03.StoneXpos && y==GameTestRenderer.stonebox03.StoneYpos){
				posValidator = GameTestRenderer.stonebox03.moveCheck();
			}else if(x==GameTestRenderer.stonebox04.StoneXpos && y==GameTestRenderer.stonebox04.StoneYpos){
				posValidator = GameTestRenderer.stonebox04.moveCheck();
				}else if(x==GameTestRenderer.stonebox05.StoneXpos && y==GameTestRenderer.stonebox05.StoneYpos){
					posValidator = GameTestRenderer.stonebox05.moveCheck();
			}else if(x==GameTestRenderer.stonebox06.StoneXpos && y==GameTestRenderer.stonebox06.StoneYpos){
				posValidator = GameTestRenderer.stonebox06.moveCheck();
				}else if(x==GameTestRenderer.stonebox07.StoneXpos && y==GameTestRenderer.stonebox07.StoneYpos){
					posValidator = GameTestRenderer.stonebox07.moveCheck();
			}else if(x==GameTestRenderer.stonebox08.StoneXpos && y==GameTestRenderer.stonebox08.StoneYpos){
				posValidator = GameTestRenderer.stonebox08.moveCheck();
			}else if(x==GameTestRenderer.bulgot01.EnemyXpos && y==GameTestRenderer.bulgot01.EnemyYpos&&GameTestRenderer.bulgot01.Health>0){
					posValidator = false;
			}else if(x==GameTestRenderer.bulgot02.EnemyXpos && y==GameTestRenderer.bulgot02.EnemyYpos&&GameTestRenderer.bulgot02.Health>0){                                         /// bulgoci i scorpiony na polu
				posValidator = false;                                                                                                 /// blokuja ruch
			}else if(x==GameTestRenderer.bulgot03.EnemyXpos && y==GameTestRenderer.bulgot03.EnemyYpos&&GameTestRenderer.bulgot03.Health>0){
					posValidator = false;
			}else if(x==GameTestRenderer.bulgot04.EnemyXpos && y==GameTestRenderer.bulgot04.EnemyYpos&&GameTestRenderer.bulgot04.Health>0){
				posValidator = false;
		}else if(x==GameTestRenderer.scorpion01.EnemyXpos && y==GameTestRenderer.scorpion01.EnemyYpos&&GameTestRenderer.scorpion01.Health>0){
				posValidator = false;
		}else if(x==GameTestRenderer.scorpion02.EnemyXpos && y==GameTestRenderer.scorpion02.EnemyYpos&&GameTestRenderer.scorpion02.Health>0){
			posValidator = false;
		}else if(x==GameTestRenderer.scorpion03.EnemyXpos && y==GameTestRenderer.scorpion03.EnemyYpos&&GameTestRenderer.scorpion03.Health>0){
				posValidator = false;
		}else if(x==GameTestRenderer.scorpion04.EnemyXpos && y==GameTestRenderer.scorpion04.EnemyYpos&&GameTestRenderer.scorpion04.Health>0){
				posValidator = false;
		}else if(x==GameTestRenderer.scorpion05.EnemyXpos && y==GameTestRenderer.scorpion05.EnemyYpos&&GameTestRenderer.scorpion05.Health>0){
			posValidator = false;
		}else if(x==GameTestRenderer.scorpion06.EnemyXpos && y==GameTestRenderer.scorpion06.EnemyYpos&&GameTestRenderer.scorpion06.Health>0){
			posValidator = false;
		}

		}
}
