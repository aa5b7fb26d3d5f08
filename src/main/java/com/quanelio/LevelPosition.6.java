package com.quanelio;

/**
 * Holds the outcome of the last check in posValidator instead of returning it, so callers read the
 * field right after calling. The field is shared by every call on this instance.
 */
public class LevelPosition {
	public Boolean posValidator = false;
	
	// **************************************************************************************************************
			// Lvl 6
					public void posReturnLvl6(int x, int y) {
						// Reset first so a result from the previous call never carries over to a
						// tile that no case covers.
						posValidator = false;
						switch (x) {
						case 8: if ((y >= -11) && (y <= -9)) { posValidator = true; } else { posValidator = false; } break;
						case 7: if (((y >= -12) && (y <= -11)) || ((y >= 2) && (y <= 5)) || ((y >= -9) && (y <= -7))) { posValidator = true; } else { posValidator = false; } break;
						case 6: if (((y >= -12) && (y <= -11)) || (y == 2) || (y == 5) || (y == -7) || (y == -6)) { posValidator = true; } else { posValidator = false; } break;
						case 5: if (((y >= -1) && (y <= 3)) || (y == 5) || (y == 6) || (y == -11) || (y == -10) || (y == -6)) { posValidator = true; } else { posValidator = false; } break;
						case 4: if ((y == -1) || (y == 1) || (y == 2) || (y == 3) || (y == 4) || (y == 5) || (y == -10) || (y == 6) || (y == 7) || (y == 8)) { posValidator = true; } else { posValidator = false; } break;
						// (3,-10) and (2,-10) lie on either side of Brama63m10. While its Gate is
						// false, each tile opens only from its own side. With XWorld at 2, (2,-10)
						// is allowed and (3,-10) is refused, so the player can reach the gate but
						// not cross it.
						case 3: if (((y >= -3) && (y <= 3)) || (y == 8)) { posValidator = true; }
							else if (y==-10) { if ((GameTestRenderer.Brama63m10.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld >= 3)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						case 2: if ((y == -11) || (y == -9) || ((y >= -7) && (y <= -5)) || (y == -1) || (y == -3) || (y == 2) || (y == 8)) { posValidator = true; }
							else if (y==-10) { if ((GameTestRenderer.Brama63m10.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld <= 2)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						// (1,-8) opens only while Brama63m10.Gate is true, with no side check. The
						// tiles (1,2), (0,1) and (-1,2) open only when stonebox603 or stonebox604
						// rests on them. Otherwise they are refused and set commentOn with
						// commentNo 5, as (1,1), (1,3), (-1,1) and (-1,3) always do.
						case 1: if (((y >= -11) && (y <= -9)) || ((y >= -7) && (y <= -5)) || (y == -1) || (y == -3)) { posValidator = true; }
							else if (y==-8) { if ((GameTestRenderer.Brama63m10.Gate)) { posValidator = true; } else { posValidator = false; } }
							else if (y==2) { if ((GameTestRenderer.stonebox603.StoneXpos == 1 && GameTestRenderer.stonebox603.StoneYpos == 2) || (GameTestRenderer.stonebox604.StoneXpos == 1 && GameTestRenderer.stonebox604.StoneYpos == 2)) { posValidator = true; } else { posValidator = false; GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 5; } }
							else if ((y == 1) || (y == 3)) { posValidator = false; GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 5; }
							else { posValidator = false; } 
							break;
						// Same two-sided XWorld rule for Brama60m10 and Brama60m6, split between x
						// = 0 and x = -1. The pairs -3/-4, -7/-8 and -14/-15 follow it too.
						case 0: if ((y == -11) || (y == -9) || (y == -7) || (y == -5) || ((y >= -3) && (y <= 0)) || ((y >= 2) && (y <= 6))) { posValidator = true; }
							else if (y==1) { if ((GameTestRenderer.stonebox603.StoneXpos == 0 && GameTestRenderer.stonebox603.StoneYpos == 1) || (GameTestRenderer.stonebox604.StoneXpos == 0 && GameTestRenderer.stonebox604.StoneYpos == 1)) { posValidator = true; } else { posValidator = false; GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 5; } }
							else if (y==-10) { if ((GameTestRenderer.Brama60m10.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld >= 0)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-6) { if ((GameTestRenderer.Brama60m6.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld >= 0)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						case -1: if ((y == -2) || (y == 6) || (y == 7)) { posValidator = true; }
							else if (y==2) { if ((GameTestRenderer.stonebox603.StoneXpos == -1 && GameTestRenderer.stonebox603.StoneYpos == 2) || (GameTestRenderer.stonebox604.StoneXpos == -1 && GameTestRenderer.stonebox604.StoneYpos == 2)) { posValidator = true; } else { posValidator = false; GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 5; } }
							else if (y==-10) { if ((GameTestRenderer.Brama60m10.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld <= -1)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-6) { if ((GameTestRenderer.Brama60m6.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld <= -1)) { posValidator = true; } else { posValidator = false; } }
							else if ((y == 1) || (y == 3)) { posValidator = false; GameTestRenderer.commentOn = true; GameTestRenderer.commentNo = 5; }
							else { posValidator = false; } 
							break;
						// Here the two tiles are split by row, so the side test uses YWorld. With
						// Brama6m2m5.Gate false, (-2,-6) needs YWorld <= -6 and (-2,-5) needs
						// YWorld >= -5.
						case -2: if ((y == -4) || (y == 2) || (y == 7) || ((y <= -7) && (y >= -10))) { posValidator = true; }
							else if (y==-6) { if ((GameTestRenderer.Brama6m2m5.Gate)) { posValidator = true; } else if ((GameTestRenderer.YWorld <= -6)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-5) { if ((GameTestRenderer.Brama6m2m5.Gate)) { posValidator = true; } else if ((GameTestRenderer.YWorld >= -5)) { posValidator = true; } else { posValidator = false; } }
							else if ((y == -2) || (y == 2)) { posValidator = true; } else { posValidator = false; }
							break;
						case -3: if ((y == -8) || (y == 2) || (y == 4) || (y == 7)) { posValidator = true; }
							else if (y==-2) { if ((GameTestRenderer.Brama6m3m2.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld >= -3)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						case -4: if (((y <= -8) && (y >= -11)) || (y == -3) || (y == -1) || ((y >= 1) && (y <= 4))) { posValidator = true; }
							else if (y==-2) { if ((GameTestRenderer.Brama6m3m2.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld <= -4)) { posValidator = true; } else { posValidator = false; } }
						else { posValidator = false; } 
						break;
						// Two row splits on this column: Brama6m5m4 between -4 and -3, and
						// Brama6m50 between -1 and 0. Each follows the YWorld side rule.
						case -5: if ((y == -10) || ((y >= -6) && (y <= -5)) || (y == 1) || ((y >= 3) && (y <= 5))) { posValidator = true; }
							else if (y==-4) { if ((GameTestRenderer.Brama6m5m4.Gate)) { posValidator = true; } else if ((GameTestRenderer.YWorld <= -4)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-3) { if ((GameTestRenderer.Brama6m5m4.Gate)) { posValidator = true; } else if ((GameTestRenderer.YWorld >= -3)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-1) { if ((GameTestRenderer.Brama6m50.Gate)) { posValidator = true; } else if ((GameTestRenderer.YWorld <= -1)) { posValidator = true; } else { posValidator = false; } }
							else if (y==0) { if ((GameTestRenderer.Brama6m50.Gate)) { posValidator = true; } else if ((GameTestRenderer.YWorld >= 0)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						case -6:  if ((y == -6) || ((y <= -9) && (y >= -11)) || ((y >= -3) && (y <= -1)) || (y == 4) || (y == -15)) { posValidator = true; } else { posValidator = false; } break;
						case -7:  if ((y == -16) || (y == -15) || (y == -7) || (y == -6) || (y == -2) || ((y >= 3) && (y <= 5))) { posValidator = true; }
							else if (y==-10) { if ((GameTestRenderer.Brama6m7m10.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld >= -7)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						// (-8,-11) and (-8,-12) follow the same row side rule, opened by
						// secret603.secret rather than a Gate.
						case -8: if (((y <= -13) && (y >= -16)) || ((y <= -4) && (y >= -9)) || (y == -2) || (y == 0) || (y == 3) || (y == 5) || (y == 9)) { posValidator = true; }
							else if (y==-10) { if ((GameTestRenderer.Brama6m7m10.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld <= -8)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-11) { if ((GameTestRenderer.secret603.secret)) { posValidator = true; } else if ((GameTestRenderer.YWorld >= -11)) { posValidator = true; } else { posValidator = false; } }
							else if (y==-12) { if ((GameTestRenderer.secret603.secret)) { posValidator = true; } else if ((GameTestRenderer.YWorld <= -12)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;

						case -9: if ((y == -15) || (y == -10) || (y == -6) || (y == -4) || (y == -2) || ((y >= 0) && (y <= 6)) || ((y>=8) && (y<=11))) { posValidator = true; } else { posValidator = false; } break;
						case -10: if ((y == -11) || (y == -10) || (y == -4) || (y == 2) || (y == 4) || (y == 11) || ((y >= 6) && (y <= 8))) { posValidator = true; } else { posValidator = false; } break;
						case -11: if ((y >= 0) && (y <= 6) || (y == -10) || (y == -9) || (y == -6) || (y == -5) || (y == -4) || (y == 8) || (y == 9)) { posValidator = true; } else { posValidator = false; } break;
						case -12: if ((y == -2) || (y == 1) || (y == 3) || (y == 5) || ((y>=-11) && (y<=-9)) || ((y>=-7) && (y<=-5))) { posValidator = true; } else { posValidator = false; } break;
						case -13: if ((y == -10) || (y == -9) || (y == -7) || (y == -5) || ((y>=-3) && (y<=-1)) || ((y>=1) && (y<=6))) { posValidator = true; } else { posValidator = false; } break;
						case -14: if ((y == -9) || (y == -7) || ((y>=-3) && (y<=1)) || (y == 3) || (y == 6) || (y == 7)) { posValidator = true; }
							else if (y==-8) { if ((GameTestRenderer.Brama6m15m8.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld >= -14)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						case -15:  if ((((y>=-5) && (y<=-3)) || (y == 3) || (y == 4) || (y == 7))) { posValidator = true; }
							else if  (y==-8) { if ((GameTestRenderer.Brama6m15m8.Gate)) { posValidator = true; } else if ((GameTestRenderer.XWorld <= -15)) { posValidator = true; } else { posValidator = false; } }
							else { posValidator = false; } 
							break;
						case -16: if (((y>=-8) && (y<=-5))) { posValidator = true; } else { posValidator = false; } break;
						}
						// stone blocks and living enemies on the target tile override the map check
						if (x==GameTestRenderer.stonebox601.StoneXpos && y==GameTestRenderer.stonebox601.StoneYpos) {
							// The chain stops at the first match, so a stone found here wins over
							// any enemy on the same tile. Its moveCheck() result replaces the map
							// answer, even where the map said false.
							posValidator = GameTestRenderer.stonebox601.moveCheck();
						} else if (x==GameTestRenderer.stonebox602.StoneXpos && y==GameTestRenderer.stonebox602.StoneYpos) {
							posValidator = GameTestRenderer.stonebox602.moveCheck();
						} else if (x==GameTestRenderer.stonebox603.StoneXpos && y==GameTestRenderer.stonebox603.StoneYpos && (!GameTestRenderer.stonebox603.anchored)) {
							// An anchored stonebox603, 604 or 607 is skipped, leaving the map
							// answer in place. An anchored stone on (0,1) therefore keeps that
							// tile open.
							posValidator = GameTestRenderer.stonebox603.moveCheck();
						} else if (x==GameTestRenderer.stonebox604.StoneXpos && y==GameTestRenderer.stonebox604.StoneYpos && (!GameTestRenderer.stonebox604.anchored)) {
							posValidator = GameTestRenderer.stonebox604.moveCheck();
						} else if (x==GameTestRenderer.stonebox605.StoneXpos && y==GameTestRenderer.stonebox605.StoneYpos) {
							posValidator = GameTestRenderer.stonebox605.moveCheck();
						} else if (x==GameTestRenderer.stonebox606.StoneXpos && y==GameTestRenderer.stonebox606.StoneYpos) {
							posValidator = GameTestRenderer.stonebox606.moveCheck();
						} else if (x==GameTestRenderer.stonebox607.StoneXpos && y==GameTestRenderer.stonebox607.StoneYpos && (!GameTestRenderer.stonebox607.anchored)) {
							posValidator = GameTestRenderer.stonebox607.moveCheck();
						} else if ((x==GameTestRenderer.undeadspearman601.EnemyXpos) && (y==GameTestRenderer.undeadspearman601.EnemyYpos) && (GameTestRenderer.undeadspearman601.Health>0)) {
							// Only enemies with Health above 0 block. A dead one leaves the
							// earlier answer standing.
							posValidator = false;
						} else if ((x==GameTestRenderer.undeadspearman602.EnemyXpos) && (y==GameTestRenderer.undeadspearman602.EnemyYpos) && (GameTestRenderer.undeadspearman602.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.undeadspearman603.EnemyXpos) && (y==GameTestRenderer.undeadspearman603.EnemyYpos) && (GameTestRenderer.undeadspearman603.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.undeadspearman604.EnemyXpos) && (y==GameTestRenderer.undeadspearman604.EnemyYpos) && (GameTestRenderer.undeadspearman604.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.undeadspearman605.EnemyXpos) && (y==GameTestRenderer.undeadspearman605.EnemyYpos) && (GameTestRenderer.undeadspearman605.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.undeadspearman606.EnemyXpos) && (y==GameTestRenderer.undeadspearman606.EnemyYpos) && (GameTestRenderer.undeadspearman606.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.undeadspearman607.EnemyXpos) && (y==GameTestRenderer.undeadspearman607.EnemyYpos) && (GameTestRenderer.undeadspearman607.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.skeletonii601.EnemyXpos) && (y==GameTestRenderer.skeletonii601.EnemyYpos) && (GameTestRenderer.skeletonii601.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.skeletonii602.EnemyXpos) && (y==GameTestRenderer.skeletonii602.EnemyYpos) && (GameTestRenderer.skeletonii602.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.skeletonii603.EnemyXpos) && (y==GameTestRenderer.skeletonii603.EnemyYpos) && (GameTestRenderer.skeletonii603.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.skeletonii604.EnemyXpos) && (y==GameTestRenderer.skeletonii604.EnemyYpos) && (GameTestRenderer.skeletonii604.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.skeletonii605.EnemyXpos) && (y==GameTestRenderer.skeletonii605.EnemyYpos) && (GameTestRenderer.skeletonii605.Health>0)) {
							posValidator = false;
						} else if ((x==GameTestRenderer.skeletonii606.EnemyXpos) && (y==GameTestRenderer.skeletonii606.EnemyYpos) && (GameTestRenderer.skeletonii606.Health>0)) {
							posValidator = false;
						}
					}	


}
