package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

/**
 * Holds its answer in the posValidator field instead of returning it, so callers read the field
 * right after calling posReturnLvl3. Every path through that method assigns the field, so it is
 * never null afterwards and no earlier answer carries over.
 */
public class pozEnemyTest {
    Boolean posValidator=false;
    // Position check for level 3: sets posValidator from the given coordinates and blocks positions taken by stones or live enemies.
    public void posReturnLvl3(int x,int y, int xpos, int ypos){
        // Each case is one column x and lists the y values that are open in it. Any x outside
        // -14..8 falls to default and is rejected. xpos and ypos are only consulted on the few
        // cells whose answer depends on them.
        switch (x){
            case -14:
                if ((y>=-3 && y<=-1)||(y==-6) || (y>=9 && y <= 11)){posValidator=true;} else {posValidator=false;}
                break;
            case -13:
                if ((y>=-7 && y<=-5)||(y==-3) || (y==-1) || (y==1) || (y==3) || (y==9)|| (y==11)){posValidator=true;} else {posValidator=false;}
                break;
            case -12:
                if ((y>=-6 && y<=3)||(y==5) || (y==6) || (y>=9 && y <= 11)){posValidator=true;} else {posValidator=false;}
                break;
            case -11:
                if ((y==-5)||(y==-3) || (y==-1) || (y==1) || (y==3) || (y==6) || (y==10)){posValidator=true;} else {posValidator=false;}
                break;
            case -10:
                if ((y>=-7 && y<=-5)||(y==-3) || (y==-1) || (y==1) || (y==3) || (y==6) || (y==7)|| (y>=10 && y<=11)){posValidator=true;} else {
                    // These cells depend on ypos or on the Brama3m109 flag. For example, (-10, 8)
                    // passes when ypos is 7 or Brama3m109.Gate is true. With ypos 9 and the flag
                    // false it is refused.
                    if (y==8){if (ypos==7){posValidator= true;}else if(GameTestRenderer.Brama3m109.Gate) posValidator=true;
                        else posValidator=false;
                    }else if (y==9){if (ypos>=9){posValidator= true;}else if(GameTestRenderer.Brama3m109.Gate) posValidator=true;
                        else posValidator=false;}else posValidator=false;
                }
                break;
            case -9:
                if ((y==-6)||( y>=-1 && y<=3) || (y==6) || (y==9) || (y==11)){posValidator=true;} else {
                    // (-9, 4) and (-9, 5) share the Brama3m12m1 flag but each needs its own ypos
                    // (3 or 6) to pass while the flag is false.
                    if (y==4){if (ypos==3){posValidator= true;}else if(GameTestRenderer.Brama3m12m1.Gate) posValidator=true;
                        else posValidator=false;
                    }else if (y==5){if (ypos==6){posValidator= true;}else if(GameTestRenderer.Brama3m12m1.Gate) posValidator=true;
                        else posValidator=false;}else posValidator=false;
                }
                break;
            case -8:
                if ((y >= -7 && y <= -5) || (y == -1) || (y == 1)||(y==3 )|| (y>=9 && y <= 11)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                if ((y==-6)  || (y==1) || (y>=-2 && y<=-1) || (y==3 ) || (y==6) || (y==11)) {
                    posValidator=true;} else {posValidator=false;}
                break;
            case -6:
                if ((y==-3) || (y==-1) || (y==0) || (y==2) ||   (y>=5 && y<=6) || (y==9) ||(y==10)||(y==11)) {
                    posValidator = true;
                } else {
                    // (-6, 1) checks xpos and Brama3m51. (-6, 3) and (-6, 4) both fall back on
                    // Brama3m63, from opposite ypos ranges (at most 3, at least 4).
                    if (y == 1) {
                        if (xpos <=  -6) {
                            posValidator = true;
                        } else if (GameTestRenderer.Brama3m51.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    } else if (y == 3) {
                        if (ypos <=  3) {
                            posValidator = true;
                        } else if (GameTestRenderer.Brama3m63.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    } else if (y == 4) {
                        if (ypos >=4) {
                            posValidator = true;
                        } else if (GameTestRenderer.Brama3m63.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    } else{posValidator=false;}
                }
                break;
            case -5:
                if((y==-11)||(y==-10)|| (y==-1) || (y==6) || (y==9) || (y==11)) {
                    posValidator = true;
                }else if(y == 1){
                    if (xpos == -4) {
                        posValidator = true;
                    } else if (GameTestRenderer.Brama3m51.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }else posValidator = false;
                break;
            case -4:
                if((y==-11)||( y==9 )||(y==10)||(y==11)){posValidator=true;} else {
                    // (-4, 1) and (-3, 1) share Brama3m41. Without the flag, (-4, 1) passes only
                    // from xpos -5 and (-3, 1) only from xpos -3 or more.
                    if (y == 1) {
                        if (xpos ==  -5) {
                            posValidator = true;
                        } else if (GameTestRenderer.Brama3m41.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }else{posValidator=false;}
                }break;
            case -3:
                if((y >= -3 && y <= 0)  || (y >= 2 && y <= 3)){posValidator=true;}
                else {
                if (y == 1) {
                    if (xpos >= -3) {
                        posValidator = true;
                    } else if (GameTestRenderer.Brama3m41.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
            }
                break;
            case -2:
                if((y==-3) || (y==-1) || (y==1) || (y==3)){posValidator=true;} else {posValidator=false;}break;
            case -1:
                if((y==-5) || (y==5 ) || (y>=-2 && y<=2)){posValidator=true;} else {
                    // Column -1 has two flag-controlled pairs. y -4 and -3 follow Brama3m1m4, and
                    // y 3 and 4 follow Brama3m13. Each cell has its own ypos condition.
                    if (y==-4){if (ypos==-5){posValidator= true;}else if(GameTestRenderer.Brama3m1m4.Gate) posValidator=true;
                    else posValidator=false;
                    }else if (y==-3){if (ypos>-4){posValidator= true;}else if(GameTestRenderer.Brama3m1m4.Gate) posValidator=true;
                    else posValidator=false;
                    }else if (y==3){if (ypos<4){posValidator= true;}else if(GameTestRenderer.Brama3m13.Gate) posValidator=true;
                    else posValidator=false;
                    }else if (y==4){if (ypos==5){posValidator= true;}else if(GameTestRenderer.Brama3m13.Gate) posValidator=true;
                    else posValidator=false;
                    }else posValidator=false;
                }break;
            case 0:
                if((y==-3) || (y==-1) || (y==1) || (y==3)){posValidator=true;} else {posValidator=false;}break;
            case 1:
                if((y>=-3 && y<=-1) || (y>=1 && y<=3)){posValidator=true;} else {
                    // (1, 0) and (2, 0) share Brama320. (4, 0) and (5, 0) share Brama340. (3, 0)
                    // between them is always open apart from the blocking checks below.
                    if (y == 0) {
                        if (xpos  <= 1) {
                            posValidator = true;
                        } else if (GameTestRenderer.Brama320.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }else{posValidator=false;}
                }
            break;
            case 2:
                if (y == 0){if (xpos == 3){posValidator=true;}
            else if(GameTestRenderer.Brama320.Gate) posValidator=true;
            else posValidator=false;
            }else posValidator=false;break;
            case 3:
                if(y == 0) {posValidator=true;} else {posValidator=false;}break;
            case 4:
                if (y==0){if (xpos==3){posValidator=true;}
            else if(GameTestRenderer.Brama340.Gate) posValidator=true; else posValidator=false;}
                else posValidator=false;break;
            case 5: if (y==0){if (xpos>=5){posValidator=true;}
            else if(GameTestRenderer.Brama340.Gate) posValidator=true; else posValidator=false;}
                else posValidator=false;break;
            case 6:
                if((y>=-1 && y<=1)){posValidator=true;} else {posValidator=false;}break;
            case 7:
                if((y==0) || (y==-3) || (y==3)){posValidator=true;} else {
                    if (y == -2) {
                        // secret11.secret is tested before ypos, so once it is set, (7, -2), (7,
                        // -1), (7, 1) and (7, 2) pass from any ypos.
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                        } else if (ypos == -3) {
                            posValidator = true;
                        } else
                            posValidator = false;
                    } else if (y == -1) {
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                        } else if (ypos >= -1) {
                            posValidator = true;
                        } else
                            posValidator = false;
                    } else if (y == 1) {
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                        } else if (ypos <= 1) {
                            posValidator = true;
                        } else
                            posValidator = false;
                    } else if (y == 2) {
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                        } else if (ypos == 3) {
                            posValidator = true;
                        } else
                            posValidator = false;
                    } else {
                        posValidator = false;
                    }
                }
                break;
            case 8:
                if((y>=-1 && y<=1)){posValidator=true;} else {posValidator=false;}break;
            default: posValidator=false;
        }
        // This runs after the switch and can only turn a true into false, never the reverse. A
        // stone on a cell blocks it whatever the map or flags say. The chain stops at the first
        // match, but every branch assigns false, so the order of the checks does not change the
        // result.
        if (x==GameTestRenderer.stonebox01.StoneXpos&&y==GameTestRenderer.stonebox01.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox02.StoneXpos&&y==GameTestRenderer.stonebox02.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox03.StoneXpos&&y==GameTestRenderer.stonebox03.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox04.StoneXpos&&y==GameTestRenderer.stonebox04.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox05.StoneXpos&&y==GameTestRenderer.stonebox05.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox06.StoneXpos&&y==GameTestRenderer.stonebox06.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox07.StoneXpos&&y==GameTestRenderer.stonebox07.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox08.StoneXpos&&y==GameTestRenderer.stonebox08.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.bulgot01.EnemyXpos&&y==GameTestRenderer.bulgot01.EnemyYpos && GameTestRenderer.bulgot01.Health>0)posValidator=false;
        else if (x==GameTestRenderer.bulgot02.EnemyXpos&&y==GameTestRenderer.bulgot02.EnemyYpos && GameTestRenderer.bulgot02.Health>0)posValidator=false;
        else if (x==GameTestRenderer.bulgot03.EnemyXpos&&y==GameTestRenderer.bulgot03.EnemyYpos && GameTestRenderer.bulgot03.Health>0)posValidator=false;
        else if (x==GameTestRenderer.bulgot04.EnemyXpos&&y==GameTestRenderer.bulgot04.EnemyYpos && GameTestRenderer.bulgot04.Health>0)posValidator=false;
        else if (x==GameTestRenderer.scorpion01.EnemyXpos&&y==GameTestRenderer.scorpion01.EnemyYpos && GameTestRenderer.scorpion01.Health>0)posValidator=false;
        else if (x==GameTestRenderer.scorpion02.EnemyXpos&&y==GameTestRenderer.scorpion02.EnemyYpos && GameTestRenderer.scorpion02.Health>0)posValidator=false;
        else if (x==GameTestRenderer.scorpion03.EnemyXpos&&y==GameTestRenderer.scorpion03.EnemyYpos && GameTestRenderer.scorpion03.Health>0)posValidator=false;
        else if (x==GameTestRenderer.scorpion04.EnemyXpos&&y==GameTestRenderer.scorpion04.EnemyYpos && GameTestRenderer.scorpion04.Health>0)posValidator=false;
        else if (x==GameTestRenderer.scorpion05.EnemyXpos&&y==GameTestRenderer.scorpion05.EnemyYpos && GameTestRenderer.scorpion05.Health>0)posValidator=false;
        else if (x==GameTestRenderer.scorpion06.EnemyXpos&&y==GameTestRenderer.scorpion06.EnemyYpos && GameTestRenderer.scorpion06.Health>0)posValidator=false;
    }

}
