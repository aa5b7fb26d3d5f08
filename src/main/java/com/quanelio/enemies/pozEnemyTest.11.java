package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

public class pozEnemyTest {

    //false when a closed gate, a closed secret or a live web lies between the enemy tile and the XWorld/YWorld tile on level lvl
    Boolean bramaEnemyReturn(int lvl, int EnemyXpos, int EnemyYpos)
    {
        // The result starts as true, so any tile pair not listed for the level passes. A level
        // with no case also passes: any lvl outside 0 to 10 skips the whole switch. The target
        // tile is not a parameter. It is read from GameTestRenderer.XWorld and YWorld each time a
        // condition is tested.
        Boolean bramaOK = true;

        // Each level has its own chain of if/else-if tests. The chain stops at the first branch
        // whose four coordinates all match. A later branch with the same coordinates is never
        // consulted, so adding an entry below an existing one for the same pair has no effect.
        switch (lvl)
        {

            // Level 0 lists each passage in one direction only, with the enemy on one side and
            // XWorld/YWorld on the other. The mirrored move, for example enemy at (2,2) facing
            // (1,2), matches nothing here and returns true.
            case 0: //lvl 0
                {
                    //brama 22 gReT i 022
                    if(EnemyXpos == 1 && GameTestRenderer.XWorld == 2 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2)
                    {
                        // The two tiles are one step apart on one axis. Here x goes from 1 to 2
                        // while y stays at 2.
                        if(!GameTestRenderer.Brama022.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama041.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == 4 && GameTestRenderer.YWorld == 4)
                    {
                        // Webs use the opposite sense to gates. A true webLive blocks, while gates
                        // (.Gate) and secrets (.secret) block when their flag is false.
                        if(GameTestRenderer.siec01.webLive)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 1 && EnemyYpos == 8 && GameTestRenderer.YWorld == 7)
                    {
                        // This step is along y: the enemy is at (1,8) and the target at (1,7),
                        // with x fixed at 1.
                        if(!GameTestRenderer.Brama017.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == 7 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama0117.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 11 && GameTestRenderer.YWorld == 10)
                    {
                        if(!GameTestRenderer.Brama0511.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -6 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama062.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -6 && EnemyYpos == 6 && GameTestRenderer.YWorld == 5)
                    {
                        if(!GameTestRenderer.Brama065.Gate)
                            bramaOK = false;
                    }

                    // Every case ends with break. Without it, a call for one level would fall into
                    // the next level's chain with the same coordinates and could return false for
                    // a pair that belongs to another level.
                    break;
                }

            // Level 1 mixes both kinds of entry. Brama100, Brama156 and Brama142 are listed for
            // both directions. secret04, secret02, secret03, siec04 and siec03 are listed for one
            // direction only.
            case 1:
                //lvl 1
                {
                    if(EnemyXpos == 0 && GameTestRenderer.XWorld == 1 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        // A secret blocks while its flag is false. Only the move from (0,-1) to
                        // (1,-1) is tested.
                        if(!GameTestRenderer.secret04.secret)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 0 && EnemyYpos == 0 && GameTestRenderer.YWorld == 1)
                    {
                        // Both directions of this passage read the same flag: (0,0) facing (0,1)
                        // here and (0,1) facing (0,0) in the next branch. One change to
                        // Brama100.Gate therefore opens or shuts both sides together.
                        if(!GameTestRenderer.Brama100.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 0 && EnemyYpos == 1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama100.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -5 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama156.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -4 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama156.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 4 && GameTestRenderer.XWorld == 4 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama142.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 4 && GameTestRenderer.XWorld == 4 && EnemyYpos == 3 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama142.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == 7 && GameTestRenderer.YWorld == 7)
                    {
                        if(!GameTestRenderer.secret02.secret)
                            bramaOK = false;
                    }

                    //brama -3-3-1 0 down i right
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -3 && EnemyYpos == -1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.secret03.secret)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == 0 && EnemyYpos == 4 && GameTestRenderer.YWorld == 4)
                    {
                        // siec04 blocks while webLive is true, the same sense as siec01 on level
                        // 0. This is one-way: enemy at (-1,4) facing (0,4).
                        if(GameTestRenderer.siec04.webLive)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == 6 && GameTestRenderer.YWorld == 5)
                    {
                        // siec03 is one-way as well: enemy at (2,6) facing (2,5).
                        if(GameTestRenderer.siec03.webLive)
                            bramaOK = false;
                    }

                    break;
                }

            // Level 2 begins with four one-way entries: Brama23m6, Brama22m4, Brama20m6 and
            // Brama20m2. Every later entry on this level comes as a mirrored pair of branches
            // reading one flag.
            case 2:
                //lvl 2
                {
                    if(EnemyXpos == 3 && GameTestRenderer.XWorld == 3 && EnemyYpos == -6 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama23m6.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 2 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama22m4.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 0 && EnemyYpos == -6 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama20m6.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 0 && EnemyYpos == -2 && GameTestRenderer.YWorld == -3)
                    {
                        if(!GameTestRenderer.Brama20m2.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == 0 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        // The mirrored pair for Brama2m1m4 is enemy (-1,-4) facing (0,-4) here,
                        // and the swap of those two tiles in the next branch.
                        if(!GameTestRenderer.Brama2m1m4.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == -1 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama2m1m4.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == 0 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama202.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == -1 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama202.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -4 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama2m42.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -3 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama2m42.Gate)
                            bramaOK = false;
                    }

                    //-5 -5-5 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 4 && GameTestRenderer.YWorld == 5)
                    {
                        if(!GameTestRenderer.Brama2m55.Gate)
                            bramaOK = false;
                    }


                    //-5 -5-5 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 5 && GameTestRenderer.YWorld == 4)
                    {
                        if(!GameTestRenderer.Brama2m55.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 1 && EnemyYpos == 6 && GameTestRenderer.YWorld == 7)
                    {
                        if(!GameTestRenderer.Brama217.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 1 && EnemyYpos == 7 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama217.Gate)
                            bramaOK = false;
                    }


                    //-6-5-11 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -6 && EnemyYpos == 11 && GameTestRenderer.YWorld == 11)
                    {
                        if(!GameTestRenderer.Brama2m611.Gate)
                            bramaOK = false;
                    }


                    //-6-5-11 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -5 && EnemyYpos == 11 && GameTestRenderer.YWorld == 11)
                    {
                        if(!GameTestRenderer.Brama2m611.Gate)
                            bramaOK = false;
                    }


                    //-2-3-11 round
                    else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -3 && EnemyYpos == 11 && GameTestRenderer.YWorld == 11)
                    {
                        if(!GameTestRenderer.Brama2m211.Gate)
                            bramaOK = false;
                    }


                    //-2-3-11 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -2 && EnemyYpos == 11 && GameTestRenderer.YWorld == 11)
                    {
                        if(!GameTestRenderer.Brama2m211.Gate)
                            bramaOK = false;
                    }


                    //secret5
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == 5 && GameTestRenderer.YWorld == 6)
                    {
                        // secret05 guards both directions between (7,5) and (7,6). While the
                        // secret flag is false, neither side can pass.
                        if(!GameTestRenderer.secret05.secret)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == 6 && GameTestRenderer.YWorld == 5)
                    {
                        if(!GameTestRenderer.secret05.secret)
                            bramaOK = false;
                    }

                    //2 -10-11-11 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -11 && EnemyYpos == 11 && GameTestRenderer.YWorld == 11)
                    {
                        if(!GameTestRenderer.Brama2m1111.Gate)
                            bramaOK = false;
                    }


                    //-10 -11-11 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -10 && EnemyYpos == 11 && GameTestRenderer.YWorld == 11)
                    {
                        if(!GameTestRenderer.Brama2m1111.Gate)
                            bramaOK = false;
                    }

                    //2 -10-8 -118 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -11 && EnemyYpos == 8 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama2m118.Gate)
                            bramaOK = false;
                    }


                    //-10 -11-8 -118 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -10 && EnemyYpos == 8 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama2m118.Gate)
                            bramaOK = false;
                    }


                    //2 -10-14 -1114 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -11 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama2m1114.Gate)
                            bramaOK = false;
                    }


                    //-10 -11-14 -1114 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -10 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama2m1114.Gate)
                            bramaOK = false;
                    }

                    //secret2m4m8
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -4 && EnemyYpos == -7 && GameTestRenderer.YWorld == -8)
                    {
                        if(!GameTestRenderer.secret2m4m8.secret)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -4 && EnemyYpos == -8 && GameTestRenderer.YWorld == -7)
                    {
                        if(!GameTestRenderer.secret2m4m8.secret)
                            bramaOK = false;
                    }
                    // This break ends level 2. The level 3 chain below must not run for a level 2
                    // call.
                    break;
                }
                //end lvl 2

            case 3:
                //lvl 3
                {
                    // From this entry, level 3 uses mirrored pairs with one flag per passage. Here
                    // the pair is (-9,4) and (-9,5), stepping along y.
                    if(EnemyXpos == -9 && GameTestRenderer.XWorld == -9 && EnemyYpos == 4 && GameTestRenderer.YWorld == 5)
                    {
                        if(!GameTestRenderer.Brama3m12m1.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -9 && EnemyYpos == 5 && GameTestRenderer.YWorld == 4)
                    {
                        if(!GameTestRenderer.Brama3m12m1.Gate)
                            bramaOK = false;
                    }


                    //-6 -6-63 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -6 && EnemyYpos == 4 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama3m63.Gate)
                            bramaOK = false;
                    }


                    //-6 -6-63 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -6 && EnemyYpos == 3 && GameTestRenderer.YWorld == 4)
                    {
                        if(!GameTestRenderer.Brama3m63.Gate)
                            bramaOK = false;
                    }

                    //-10 -10-9 109 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -10 && EnemyYpos == 8 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama3m109.Gate)
                            bramaOK = false;
                    }

                    //-10 -10-9 109 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -10 && EnemyYpos == 9 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama3m109.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -6 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama3m51.Gate)
                            bramaOK = false;
                    }
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -5 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama3m51.Gate)
                            bramaOK = false;
                    }

                    //-3 -4-1 -1-1 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -4 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama3m41.Gate)
                            bramaOK = false;
                    }

                    //-3 -4-1 -1-1 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -3 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama3m41.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -4 && GameTestRenderer.YWorld == -3)
                    {
                        if(!GameTestRenderer.Brama3m1m4.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -3 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama3m1m4.Gate)
                            bramaOK = false;
                    }


                    //-1-1 413 round
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == 4 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama3m13.Gate)
                            bramaOK = false;
                    }


                    //-1-1 413 round
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == 3 && GameTestRenderer.YWorld == 4)
                    {
                        if(!GameTestRenderer.Brama3m13.Gate)
                            bramaOK = false;
                    }

                    //Brama320 020 round
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 1 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama320.Gate)
                            bramaOK = false;
                    }

                    //--Brama320 020 round
                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 2 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama320.Gate)
                            bramaOK = false;
                    }


                    //4-5-0 right i left
                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama340.Gate)
                            bramaOK = false;
                    }


                    //4-5-0 right i left
                    else if(EnemyXpos == 4 && GameTestRenderer.XWorld == 5 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama340.Gate)
                            bramaOK = false;
                    }



                    //7 7-2-1 down i up secret10
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == -2 && GameTestRenderer.YWorld == -1)
                    {
                        // secret10 shuts the step between (7,-2) and (7,-1) in both directions
                        // while its flag is false.
                        if(!GameTestRenderer.secret10.secret)
                            bramaOK = false;
                    }

                    //7 7-1 2-1 down i up secret10
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == -1 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.secret10.secret)
                            bramaOK = false;
                    }

                    //secret11 2 7 211
                    //7 7-1 211
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == 2 && GameTestRenderer.YWorld == 1)
                    {
                        // secret11 covers the neighbouring step, between (7,2) and (7,1), also in
                        // both directions.
                        if(!GameTestRenderer.secret11.secret)
                            bramaOK = false;
                    }

                    //7 7 1 2-1 211
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == 1 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.secret11.secret)
                            bramaOK = false;
                    }
                    //0 -3-3-3-3-4 round, always blocked
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -3 && EnemyYpos == -3 && GameTestRenderer.YWorld == -4)
                    {
                        // No flag is read here. On level 3, an enemy at (-3,-3) facing (-3,-4) is
                        // refused every time. The reverse, (-3,-4) facing (-3,-3), has no entry,
                        // so it returns true.
                        bramaOK = false;
                    }


                    break;
                }

            // Every level 4 entry is a mirrored pair sharing one flag. Flipping a flag therefore
            // always changes both directions of its passage.
            case 4:
                //lvl 4
                {
                    //14 -14-14 23 round
                    if(EnemyXpos == -14 && GameTestRenderer.XWorld == -14 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3)
                    {
                        // The step is along y: (-14,2) to (-14,3), with the reverse in the next
                        // branch.
                        if(!GameTestRenderer.Brama4m142.Gate)
                            bramaOK = false;
                    }

                    //-14 -14-14-3 23 round
                    else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -14 && EnemyYpos == 3 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama4m142.Gate)
                            bramaOK = false;
                    }


                    //-14 -14-14 -5-4 round
                    else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -14 && EnemyYpos == -5 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama4m14m5.Gate)
                            bramaOK = false;
                    }


                    //-14 -14-14-4 -5 round
                    else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -14 && EnemyYpos == -4 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama4m14m5.Gate)
                            bramaOK = false;
                    }



                    //8 -8-8 down i up
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -8 && EnemyYpos == -8 && GameTestRenderer.YWorld == -7)
                    {
                        if(!GameTestRenderer.Brama4m8m8.Gate)
                            bramaOK = false;
                    }

                    //8 8-8 -7-8 up i down
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -8 && EnemyYpos == -7 && GameTestRenderer.YWorld == -8)
                    {
                        if(!GameTestRenderer.Brama4m8m8.Gate)
                            bramaOK = false;
                    }


                    //76 -7-7-7-6 down i up
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -7 && EnemyYpos == 5 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama4m76.Gate)
                            bramaOK = false;
                    }

                    //-7 -7-7-6 -6-5 up i down
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -7 && EnemyYpos == 6 && GameTestRenderer.YWorld == 5)
                    {
                        if(!GameTestRenderer.Brama4m76.Gate)
                            bramaOK = false;
                    }


                    //-9 -10-10-1 11 round
                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -10 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama4m91.Gate)
                            bramaOK = false;
                    }


                    //-10 -9-10-1-10 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -9 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama4m91.Gate)
                            bramaOK = false;
                    }

                    //-5 -6-5-8 48 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -6 && EnemyYpos == 8 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama4m58.Gate)
                            bramaOK = false;
                    }


                    //-6 -5-6-8 48 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -5 && EnemyYpos == 8 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama4m58.Gate)
                            bramaOK = false;
                    }

                    //-2 -3-3-1 -1-1 round
                    else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -3 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama4m31.Gate)
                            bramaOK = false;
                    }

                    //-3 -2-3 1-1 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -2 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama4m31.Gate)
                            bramaOK = false;
                    }


                    //-4 -4-4-2 -4-1 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -4 && EnemyYpos == -2 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama4m4m2.Gate)
                            bramaOK = false;
                    }

                    //-4 -4-2 -4-1 -2 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -4 && EnemyYpos == -1 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.Brama4m4m2.Gate)
                            bramaOK = false;
                    }


                    //2 2-5-6 right i down
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -5 && GameTestRenderer.YWorld == -6)
                    {
                        if(!GameTestRenderer.Brama42m6.Gate)
                            bramaOK = false;
                    }



                    //2 2-6-5 down i right
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -6 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama42m6.Gate)
                            bramaOK = false;
                    }


                    break;
                }


            // On level 5, each passage is listed as enemy tile A facing tile B, then B facing A,
            // and both branches read the same flag.
            case 5:
                //lvl 5
                {
                    //-1 -1-1-6 -1-7 round
                    if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -7 && GameTestRenderer.YWorld == -6)
                    {
                        if(!GameTestRenderer.Brama5m1m7.Gate)
                            bramaOK = false;
                    }


                    //-1 -1-1-7 -1-6 up i down
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -6 && GameTestRenderer.YWorld == -7)
                    {
                        if(!GameTestRenderer.Brama5m1m7.Gate)
                            bramaOK = false;
                    }


                    //-1 -1-1-1 -1-0 up i down
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama5m10.Gate)
                            bramaOK = false;
                    }


                    //-1 -1-1-0 -1-1 up i down
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == 0 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama5m10.Gate)
                            bramaOK = false;
                    }


                    //-1- 598 9-11 round
                    else if(EnemyXpos == 9 && GameTestRenderer.XWorld == 8 && EnemyYpos == -11 && GameTestRenderer.YWorld == -11)
                    {
                        // The step is along x: 9 to 8 at y -11.
                        if(!GameTestRenderer.Brama59m11.Gate)
                            bramaOK = false;
                    }


                    //-1- 598 8-11 round
                    else if(EnemyXpos == 8 && GameTestRenderer.XWorld == 9 && EnemyYpos == -11 && GameTestRenderer.YWorld == -11)
                    {
                        if(!GameTestRenderer.Brama59m11.Gate)
                            bramaOK = false;
                    }

                    //-1- 55 6-11 round
                    else if(EnemyXpos == 6 && GameTestRenderer.XWorld == 5 && EnemyYpos == -11 && GameTestRenderer.YWorld == -11)
                    {
                        if(!GameTestRenderer.Brama55m11.Gate)
                            bramaOK = false;
                    }

//-1- 555 5-11 round
                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 6 && EnemyYpos == -11 && GameTestRenderer.YWorld == -11)
                    {
                        if(!GameTestRenderer.Brama55m11.Gate)
                            bramaOK = false;
                    }

                    //-1- 5777 -12 -13 round 1
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == -12 && GameTestRenderer.YWorld == -13)
                    {
                        // The step is along y: -12 to -13 at x 7.
                        if(!GameTestRenderer.Brama57m13.Gate)
                            bramaOK = false;
                    }

                    //-1- 5777 -13 -12 round 1
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == -13 && GameTestRenderer.YWorld == -12)
                    {
                        if(!GameTestRenderer.Brama57m13.Gate)
                            bramaOK = false;
                    }


                    //-1- 559 -1-1 round
                    else if(EnemyXpos == 9 && GameTestRenderer.XWorld == 8 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama59m1.Gate)
                            bramaOK = false;
                    }


                    //-1- 559 -1-1 round
                    else if(EnemyXpos == 8 && GameTestRenderer.XWorld == 9 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama59m1.Gate)
                            bramaOK = false;
                    }

                    //-1- 555 -1-1 round
                    else if(EnemyXpos == 6 && GameTestRenderer.XWorld == 5 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama55m1.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 6 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama55m1.Gate)
                            bramaOK = false;
                    }

                    //-1- 5777 0 1 round 1
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == 0 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama571.Gate)
                            bramaOK = false;
                    }

                    //-1- 5777 1 0 round 1
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == 1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama571.Gate)
                            bramaOK = false;
                    }


                    //-1- 5222 -5 -6 round 1
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -5 && GameTestRenderer.YWorld == -6)
                    {
                        if(!GameTestRenderer.Brama52m5.Gate)
                            bramaOK = false;
                    }

                    //-1- 5222 -6 -5 round 1
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -6 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama52m5.Gate)
                            bramaOK = false;
                    }

                    //-1- 5222 -6 -7 round 1
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -6 && GameTestRenderer.YWorld == -7)
                    {
                        if(!GameTestRenderer.Brama52m7.Gate)
                            bramaOK = false;
                    }

                    //-1- 5222 -7 -6 round 1
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -7 && GameTestRenderer.YWorld == -6)
                    {
                        if(!GameTestRenderer.Brama52m7.Gate)
                            bramaOK = false;
                    }



                    //-1- 52 -4 1 -5 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -5 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama5m51.Gate)
                            bramaOK = false;
                    }

                    //-1- 52 -5 1 -4 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -4 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama5m51.Gate)
                            bramaOK = false;
                    }




                    //-1- 5-2-3 -9 -9 round
                    else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -3 && EnemyYpos == -9 && GameTestRenderer.YWorld == -9)
                    {
                        if(!GameTestRenderer.Brama5m2m9.Gate)
                            bramaOK = false;
                    }

                    //-1- 5-2-3 -9 -9 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -2 && EnemyYpos == -9 && GameTestRenderer.YWorld == -9)
                    {
                        if(!GameTestRenderer.Brama5m2m9.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == -9 && GameTestRenderer.YWorld == -10)
                    {
                        if(!GameTestRenderer.Brama5m5m10.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == -10 && GameTestRenderer.YWorld == -9)
                    {
                        if(!GameTestRenderer.Brama5m5m10.Gate)
                            bramaOK = false;
                    }

                    //-1- 5 -1-1 -11 -10 round
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -11 && GameTestRenderer.YWorld == -10)
                    {
                        if(!GameTestRenderer.Brama5m1m11.Gate)
                            bramaOK = false;
                    }

                    //-1- 5 -1-1 -11 -10 round
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -10 && GameTestRenderer.YWorld == -11)
                    {
                        if(!GameTestRenderer.Brama5m1m11.Gate)
                            bramaOK = false;
                    }


                    //-1- 50 0-1 -13 -13 round
                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == -1 && EnemyYpos == -13 && GameTestRenderer.YWorld == -13)
                    {
                        // Brama50m13 covers the step between x 0 and x -1 at y -13, in both
                        // directions.
                        if(!GameTestRenderer.Brama50m13.Gate)
                            bramaOK = false;
                    }

                    //-1- 50 0-1 -13 -13 round
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == 0 && EnemyYpos == -13 && GameTestRenderer.YWorld == -13)
                    {
                        if(!GameTestRenderer.Brama50m13.Gate)
                            bramaOK = false;
                    }

                    //-1- 50 0-1 -13 -13 round
                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == -1 && EnemyYpos == -13 && GameTestRenderer.YWorld == -13)
                    {
                        if(!GameTestRenderer.Brama50m13.Gate)
                            bramaOK = false;
                    }

                    //-1- 5 -11 -11-1 0 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -11 && EnemyYpos == -1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama5m11m1.Gate)
                            bramaOK = false;
                    }

                    //-1- 5 -11 -11-1 0 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -11 && EnemyYpos == 0 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama5m11m1.Gate)
                            bramaOK = false;
                    }
                    break;
                }

            // Level 6 is mostly mirrored pairs. The Brama60m10 and Brama60m6 entries are laid out
            // differently, as the next notes explain.
            case 6:
                //lvl 6
                {
                    //-6 -5-5 -1-5-5 0 round
                    if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == -1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama6m50.Gate)
                            bramaOK = false;
                    }

            //6 -5-5 0 -1
            else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 0 && GameTestRenderer.YWorld == -1)
            {
                if(!GameTestRenderer.Brama6m50.Gate)
                    bramaOK = false;
            }



            //6 -5-5 -4-3 round
            else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == -4 && GameTestRenderer.YWorld == -3)
            {
                if(!GameTestRenderer.Brama6m5m4.Gate)
                    bramaOK = false;
            }

            //6 -5-5 -3-4 round
            else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == -3 && GameTestRenderer.YWorld == -4)
            {
                if(!GameTestRenderer.Brama6m5m4.Gate)
                    bramaOK = false;
            }


            //- -3-4 -4-2 -2 round
            else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -4 && EnemyYpos == -2 && GameTestRenderer.YWorld == -2)
            {
                if(!GameTestRenderer.Brama6m3m2.Gate)
                    bramaOK = false;
            }


            else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -3 && EnemyYpos == -2 && GameTestRenderer.YWorld == -2)
            {
                if(!GameTestRenderer.Brama6m3m2.Gate)
                    bramaOK = false;
            }

            //-7 -8-7 -10-10 10
            else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -8 && EnemyYpos == -10 && GameTestRenderer.YWorld == -10)
            {
                if(!GameTestRenderer.Brama6m7m10.Gate)
                    bramaOK = false;
            }

            //-7 -7-8 -10 -10 10
            else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -7 && EnemyYpos == -10 && GameTestRenderer.YWorld == -10)
            {
                if(!GameTestRenderer.Brama6m7m10.Gate)
                    bramaOK = false;
            }


            //secre603 -8 -12-11 round
            else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -8 && EnemyYpos == -11 && GameTestRenderer.YWorld == -12)
            {
                if(!GameTestRenderer.secret603.secret)
                    bramaOK = false;
            }

            //secre603 -8 -12-11 round
            else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -8 && EnemyYpos == -12 && GameTestRenderer.YWorld == -11)
            {
                if(!GameTestRenderer.secret603.secret)
                    bramaOK = false;
            }


            //6 -2-2-2 -6 -5 round
            else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -2 && EnemyYpos == -6 && GameTestRenderer.YWorld == -5)
            {
                if(!GameTestRenderer.Brama6m2m5.Gate)
                    bramaOK = false;
            }



            //6 -2-2-2 -5-6 up i down
            else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -2 && EnemyYpos == -5 && GameTestRenderer.YWorld == -6)
            {
                if(!GameTestRenderer.Brama6m2m5.Gate)
                    bramaOK = false;
            }

            //6 0-1 -10 -10 round
            else if(EnemyXpos == 0 && GameTestRenderer.XWorld == -1 && EnemyYpos == -10 && GameTestRenderer.YWorld == -10 )
            {
                // Brama60m10 is read for two different steps, each in one direction. Here it is x
                // 0 to -1 at y -10; below it is x 1 to 0. The moves -1 to 0 and 0 to 1 at that row
                // are not listed, so they return true.
                if(!GameTestRenderer.Brama60m10.Gate)
                    bramaOK = false;
            }

            //6 1-1 -10 -10 round
            else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 0 && EnemyYpos == -10 && GameTestRenderer.YWorld == -10 )
            {
                if(!GameTestRenderer.Brama60m10.Gate)
                    bramaOK = false;
            }


            //6 0-1 -6 -6 round
            else if(EnemyXpos == 0 && GameTestRenderer.XWorld == -1 && EnemyYpos == -6 && GameTestRenderer.YWorld == -6 )
            {
                // Brama60m6 has the same layout at y -6: x 0 to -1 here and x 1 to 0 below, with
                // neither reverse listed.
                if(!GameTestRenderer.Brama60m6.Gate)
                    bramaOK = false;
            }

            //6 1-1 -6 -6 round
            else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 0 && EnemyYpos == -6 && GameTestRenderer.YWorld == -6 )
            {
                if(!GameTestRenderer.Brama60m6.Gate)
                    bramaOK = false;
            }

            //6 3-2 -10 -10 round
            else if(EnemyXpos == 3 && GameTestRenderer.XWorld == 2 && EnemyYpos == -10 && GameTestRenderer.YWorld == -10 )
            {
                // This is a true mirrored pair, x 3 and x 2 at y -10, both directions reading
                // Brama63m10.
                if(!GameTestRenderer.Brama63m10.Gate)
                    bramaOK = false;
            }

            //6 2-3 -10 -10 round
            else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 3 && EnemyYpos == -10 && GameTestRenderer.YWorld == -10 )
            {
                if(!GameTestRenderer.Brama63m10.Gate)
                    bramaOK = false;
            }

            //6 -14-15 -8 -8 round
            else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -15 && EnemyYpos == -8 && GameTestRenderer.YWorld == -8 )
            {
                if(!GameTestRenderer.Brama6m15m8.Gate)
                    bramaOK = false;
            }

            //6 -15-14 -8 -8 round
            else if(EnemyXpos == -15 && GameTestRenderer.XWorld == -14 && EnemyYpos == -8 && GameTestRenderer.YWorld == -8 )
            {
                if(!GameTestRenderer.Brama6m15m8.Gate)
                    bramaOK = false;
            }


                    break;
                }

            // Every level 7 entry is a mirrored pair sharing one flag, so the two sides of a
            // passage always agree.
            case 7:
                //lvl 7.
                {
                    //-7 22154 15-14 =21 round
                    if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == 15 && GameTestRenderer.YWorld == 14)
                    {
                        // The step is along y: (2,15) to (2,14).
                        if(!GameTestRenderer.Brama7214.Gate)
                            bramaOK = false;
                    }

                    //-7 22154 15-14 =21 round
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == 14 && GameTestRenderer.YWorld == 15)
                    {
                        if(!GameTestRenderer.Brama7214.Gate)
                            bramaOK = false;
                    }

                    //-7 -5 16-1-3 gorR+lewR
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 15 && GameTestRenderer.YWorld == 16)
                    {
                        if(!GameTestRenderer.Brama7m516.Gate)
                            bramaOK = false;
                    }

                    //-7 -5 16-1-3 lewR+gorR
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 16 && GameTestRenderer.YWorld == 15)
                    {
                        if(!GameTestRenderer.Brama7m516.Gate)
                            bramaOK = false;
                    }


                    //-7 -1-1-0 -1-1 gorR+left
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == 0 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama7m10.Gate)
                            bramaOK = false;
                    }

                    //-1-0 -1-1 lewR+gorR
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama7m10.Gate)
                            bramaOK = false;
                    }

                    //-1 -1-1-3 -1-4 gorR+left
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -3 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama7m1m4.Gate)
                            bramaOK = false;
                    }


                    //-1-1 -1-3 -1-4 lewR+gorR
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -4 && GameTestRenderer.YWorld == -3)
                    {
                        if(!GameTestRenderer.Brama7m1m4.Gate)
                            bramaOK = false;
                    }

                    //-7 -7-7 14-1-5 gorR+left
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -7 && EnemyYpos == 14 && GameTestRenderer.YWorld == 15)
                    {
                        if(!GameTestRenderer.Brama7m715.Gate)
                            bramaOK = false;
                    }


                    //-7 -7-7 15-1-4 lewR+gorR
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -7 && EnemyYpos == 15 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama7m715.Gate)
                            bramaOK = false;
                    }


                    //-7 -7-7 7-1-8 gorR+left
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -7 && EnemyYpos == 7 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama7m77.Gate)
                            bramaOK = false;
                    }

                    //-7 -7-8 7-8-7 lewR+gorR
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -7 && EnemyYpos == 8 && GameTestRenderer.YWorld == 7)
                    {
                        if(!GameTestRenderer.Brama7m77.Gate)
                            bramaOK = false;
                    }


                    //-7 -4-5 14-1-4 gorR+left
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -5 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama7m414.Gate)
                            bramaOK = false;
                    }


                    //-7 -5-4 14-1-4 lewR+gorR
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -4 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama7m414.Gate)
                            bramaOK = false;
                    }


                    //-7 -4-5 12-1-4 gorR+left
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -5 && EnemyYpos == 12 && GameTestRenderer.YWorld == 12)
                    {
                        if(!GameTestRenderer.Brama7m412.Gate)
                            bramaOK = false;
                    }

                    //-7 -5-4 12-1-4 lewR+gorR
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -4 && EnemyYpos == 12 && GameTestRenderer.YWorld == 12)
                    {
                        if(!GameTestRenderer.Brama7m412.Gate)
                            bramaOK = false;
                    }



                    //-7-8 14 1-4 gorR+left
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -8 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama7m814.Gate)
                            bramaOK = false;
                    }


                    //-7 -8-7 14-1-4 lewR+gorR
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -7 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama7m814.Gate)
                            bramaOK = false;
                    }


                    //-7-8 12 1-4 gorR+left
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -8 && EnemyYpos == 12 && GameTestRenderer.YWorld == 12)
                    {
                        if(!GameTestRenderer.Brama7m812.Gate)
                            bramaOK = false;
                    }

                    //-7 -8-7 12-1-4 lewR+gorR
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -7 && EnemyYpos == 12 && GameTestRenderer.YWorld == 12)
                    {
                        if(!GameTestRenderer.Brama7m812.Gate)
                            bramaOK = false;
                    }


                    //-7 -2-2-3 -2-2 gorR+left
                    else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -3 && EnemyYpos == -2 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.Brama7m2m2.Gate)
                            bramaOK = false;
                    }

                    //-2-3 -2-2 lewR+gorR
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -2 && EnemyYpos == -2 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.Brama7m2m2.Gate)
                            bramaOK = false;
                    }


                    //-7 1-0 -2-2 gorR+left
                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 0 && EnemyYpos == -2 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.Brama71m2.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 1 && EnemyYpos == -2 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.Brama71m2.Gate)
                            bramaOK = false;
                    }


                    //-7 1-0 -5 -5 gorR+left
                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 0 && EnemyYpos == -5 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama71m5.Gate)
                            bramaOK = false;
                    }

                    //-1-0 -5 -5 lewR+gorR
                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 1 && EnemyYpos == -5 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama71m5.Gate)
                            bramaOK = false;
                    }

                    break;
                }


            // On level 8, one flag can guard several separate passages. Brama8m9m2 is read for
            // (-9,-3)/(-9,-2), (-7,0)/(-8,0) and (-10,0)/(-11,0), so opening it opens all three at
            // once.
            case 8:
                //lvl 8.
                {
                    //8 2-3 -8 -9 round
                    if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -8 && GameTestRenderer.YWorld == -9 )
                    {
                        if(!GameTestRenderer.Brama82m9.Gate)
                            bramaOK = false;
                    }

                    //8 2-3 -9 -8 round
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -9 && GameTestRenderer.YWorld == -8 )
                    {
                        if(!GameTestRenderer.Brama82m9.Gate)
                            bramaOK = false;
                    }

                    //8 -4-3 -3-4 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -4 && EnemyYpos == -3 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m4m4.Gate)
                            bramaOK = false;
                    }

                    //8 -4-4 -4-3 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -4 && EnemyYpos == -4 && GameTestRenderer.YWorld == -3)
                    {
                        if(!GameTestRenderer.Brama8m4m4.Gate)
                            bramaOK = false;
                    }

                    //8 -5-6 -9-9 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -6 && EnemyYpos == -9 && GameTestRenderer.YWorld == -9)
                    {
                        if(!GameTestRenderer.Brama8m5m9.Gate)
                            bramaOK = false;
                    }


                    //8 -6-5 -9-9 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -5 && EnemyYpos == -9 && GameTestRenderer.YWorld == -9)
                    {
                        if(!GameTestRenderer.Brama8m5m9.Gate)
                            bramaOK = false;
                    }


                    //8 -2-3 7-7 round
                    else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -3 && EnemyYpos == 7 && GameTestRenderer.YWorld == 7)
                    {
                        if(!GameTestRenderer.Brama8m37.Gate)
                            bramaOK = false;
                    }


                    //8 -3-2 7-7 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -2 && EnemyYpos == 7 && GameTestRenderer.YWorld == 7)
                    {
                        if(!GameTestRenderer.Brama8m37.Gate)
                            bramaOK = false;
                    }


                    //8 -7-8 -4-4 round
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -8 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m7m4.Gate)
                            bramaOK = false;
                    }

                    //8 -8-7 -4-4 round
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -7 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m7m4.Gate)
                            bramaOK = false;
                    }


                    //8 -7-10 -11-4 round
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -10 && EnemyYpos == -11 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m11m4.Gate)
                            bramaOK = false;
                    }

                    //8 -8-11 -10-4 round
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -11 && EnemyYpos == -10 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m11m4.Gate)
                            bramaOK = false;
                    }


                    //8 -9-10 -6-6 round
                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -10 && EnemyYpos == -6 && GameTestRenderer.YWorld == -6)
                    {
                        if(!GameTestRenderer.Brama8m10m6.Gate)
                            bramaOK = false;
                    }


                    //8 -10-9 -6-6 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -9 && EnemyYpos == -6 && GameTestRenderer.YWorld == -6)
                    {
                        if(!GameTestRenderer.Brama8m10m6.Gate)
                            bramaOK = false;
                    }


                    //8 -9-9 -3-2 round
                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -9 && EnemyYpos == -3 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.Brama8m9m2.Gate)
                            bramaOK = false;
                    }

                    //8 -9-9 -2-3 round
                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -9 && EnemyYpos == -2 && GameTestRenderer.YWorld == -3)
                    {
                        if(!GameTestRenderer.Brama8m9m2.Gate)
                            bramaOK = false;
                    }



                    //8 -9-9 3-2 round
                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -9 && EnemyYpos == 3 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama8m93.Gate)
                            bramaOK = false;
                    }



                    //8 -9-9 2-3 round
                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -9 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama8m93.Gate)
                            bramaOK = false;
                    }


                    //8 -7-8 00 round
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -8 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        // This entry reads Brama8m9m2 rather than a flag named for this tile. It
                        // shuts or opens together with the (-9,-3)/(-9,-2) passage.
                        if(!GameTestRenderer.Brama8m9m2.Gate)
                            bramaOK = false;
                    }

                    //8 -8-7 00 round
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -7 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama8m9m2.Gate)
                            bramaOK = false;
                    }


                    //8 -10-11 00 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -11 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama8m9m2.Gate)
                            bramaOK = false;
                    }

                    //8 -11-10 00 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -10 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama8m9m2.Gate)
                            bramaOK = false;
                    }



                    //8 -10-11 -4-4 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -11 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        // Brama8m11m4 also guards this step between x -10 and -11 at y -4, in both
                        // directions.
                        if(!GameTestRenderer.Brama8m11m4.Gate)
                            bramaOK = false;
                    }


                    //8 -11-10 -4-4 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -10 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m11m4.Gate)
                            bramaOK = false;
                    }




                    //8 -13-14 66 round
                    else if(EnemyXpos == -13 && GameTestRenderer.XWorld == -14 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama8m146.Gate)
                            bramaOK = false;
                    }


                    //8 -14-13 66 round
                    else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -13 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama8m146.Gate)
                            bramaOK = false;
                    }

                    break;
                }




            // Level 9 also shares flags across passages. Brama9m135 is read for (-13,5)/(-13,6)
            // and for (-5,-5)/(-6,-5). Brama9m21m5 is read for (-20,-5)/(-21,-5) and for
            // (-14,4)/(-15,4).
            case 9:
                //lvl 9.
                {

                    //9 -13-13 23 round
                    if(EnemyXpos == -13 && GameTestRenderer.XWorld == -13 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama9m132.Gate)
                            bramaOK = false;
                    }

                    //9 -13-13 32 round
                    else if(EnemyXpos == -13 && GameTestRenderer.XWorld == -13 && EnemyYpos == 3 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama9m132.Gate)
                            bramaOK = false;
                    }



                    //9 -13-13 56 round
                    else if(EnemyXpos == -13 && GameTestRenderer.XWorld == -13 && EnemyYpos == 5 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama9m135.Gate)
                            bramaOK = false;
                    }


                    //9 -13-13 65 round
                    else if(EnemyXpos == -13 && GameTestRenderer.XWorld == -13 && EnemyYpos == 6 && GameTestRenderer.YWorld == 5)
                    {
                        if(!GameTestRenderer.Brama9m135.Gate)
                            bramaOK = false;
                    }


                    //9 -5-6 -5-5 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -6 && EnemyYpos == -5 && GameTestRenderer.YWorld == -5)
                    {
                        // This entry reads Brama9m135, so it follows the same flag as the
                        // (-13,5)/(-13,6) passage above.
                        if(!GameTestRenderer.Brama9m135.Gate)
                            bramaOK = false;
                    }


                    //9 -6-5 -5-5 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -5 && EnemyYpos == -5 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama9m135.Gate)
                            bramaOK = false;
                    }

                    //9 -20-21 -5-5 round
                    else if(EnemyXpos == -20 && GameTestRenderer.XWorld == -21 && EnemyYpos == -5 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama9m21m5.Gate)
                            bramaOK = false;
                    }



                    //9 -21-20 -5-5 round
                    else if(EnemyXpos == -21 && GameTestRenderer.XWorld == -20 && EnemyYpos == -5 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama9m21m5.Gate)
                            bramaOK = false;
                    }



                    //9 -14-15 44 round
                    else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -15 && EnemyYpos == 4 && GameTestRenderer.YWorld == 4)
                    {
                        // This entry reads Brama9m21m5, so it follows the same flag as the
                        // (-20,-5)/(-21,-5) passage.
                        if(!GameTestRenderer.Brama9m21m5.Gate)
                            bramaOK = false;
                    }



                    //9 -15-14 44 round
                    else if(EnemyXpos == -15 && GameTestRenderer.XWorld == -14 && EnemyYpos == 4 && GameTestRenderer.YWorld == 4)
                    {
                        if(!GameTestRenderer.Brama9m21m5.Gate)
                            bramaOK = false;
                    }



                    //9 -18-18 1615 round
                    else if(EnemyXpos == -18 && GameTestRenderer.XWorld == -18 && EnemyYpos == 16 && GameTestRenderer.YWorld == 15)
                    {
                        if(!GameTestRenderer.Brama9m1816.Gate)
                            bramaOK = false;
                    }

                    //9 -18-18 1516 round
                    else if(EnemyXpos == -18 && GameTestRenderer.XWorld == -18 && EnemyYpos == 15 && GameTestRenderer.YWorld == 16)
                    {
                        if(!GameTestRenderer.Brama9m1816.Gate)
                            bramaOK = false;
                    }


                    //9 -17-18 14-14 round
                    else if(EnemyXpos == -17 && GameTestRenderer.XWorld == -18 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama9m1714.Gate)
                            bramaOK = false;
                    }

                    //9 -18-17 14-14 round
                    else if(EnemyXpos == -18 && GameTestRenderer.XWorld == -17 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama9m1714.Gate)
                            bramaOK = false;
                    }


                    //9 -17-18 9-9 round
                    else if(EnemyXpos == -17 && GameTestRenderer.XWorld == -18 && EnemyYpos == 9 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama9m179.Gate)
                            bramaOK = false;
                    }

                    //9 -18-17 9-9 round
                    else if(EnemyXpos == -18 && GameTestRenderer.XWorld == -17 && EnemyYpos == 9 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama9m179.Gate)
                            bramaOK = false;
                    }



                    //9 -14-15 9-9 round
                    else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -15 && EnemyYpos == 9 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama9m149.Gate)
                            bramaOK = false;
                    }

                    //9 -15-14 9-9 round
                    else if(EnemyXpos == -15 && GameTestRenderer.XWorld == -14 && EnemyYpos == 9 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama9m149.Gate)
                            bramaOK = false;
                    }

                    //9 -3-3 9-10 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -3 && EnemyYpos == 9 && GameTestRenderer.YWorld == 10)
                    {
                        if(!GameTestRenderer.Brama9m310.Gate)
                            bramaOK = false;
                    }


                    //9 -3-3 10-9 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -3 && EnemyYpos == 10 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama9m310.Gate)
                            bramaOK = false;
                    }


                    //9 -3-3 2-2 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -3 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama9m32.Gate)
                            bramaOK = false;
                    }

                    //9 -3-3 2-2 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -3 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama9m32.Gate)
                            bramaOK = false;
                    }


                    //9 2-1 66 round
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 1 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        // The step is along x: 2 to 1 at y 6, with the reverse in the next branch.
                        if(!GameTestRenderer.Brama926.Gate)
                            bramaOK = false;
                    }


                    //9 1-2 66 round
                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 2 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama926.Gate)
                            bramaOK = false;
                    }


                    break;
                }


            // Every level 10 entry is a mirrored pair reading one flag for both directions.
            case 10:
                //lvl 10.
                {
                    //10 6-5 3-3 round
                    if(EnemyXpos == 6 && GameTestRenderer.XWorld == 5 && EnemyYpos == 3 && GameTestRenderer.YWorld == 3)
                    {
                        // The step is along x: 6 to 5 at y 3.
                        if(!GameTestRenderer.Brama1063.Gate)
                            bramaOK = false;
                    }


                    //10 5-6 3-3 round
                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 6 && EnemyYpos == 3 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama1063.Gate)
                            bramaOK = false;
                    }


                    //10 6-5 6-6 round
                    else if(EnemyXpos == 6 && GameTestRenderer.XWorld == 5 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama1066.Gate)
                            bramaOK = false;
                    }


                    //10 5-6 6-6 round
                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 6 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama1066.Gate)
                            bramaOK = false;
                    }


                    //10 4-5 -1-1 round
                    else if(EnemyXpos == 4 && GameTestRenderer.XWorld == 5 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama105m1.Gate)
                            bramaOK = false;
                    }

                    //10 5-4 -1-1 round
                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama105m1.Gate)
                            bramaOK = false;
                    }


                    //10 4-4 9-10 round
                    else if(EnemyXpos == 4 && GameTestRenderer.XWorld == 4 && EnemyYpos == 9 && GameTestRenderer.YWorld == 10)
                    {
                        // The step is along y: 9 to 10 at x 4.
                        if(!GameTestRenderer.Brama1049.Gate)
                            bramaOK = false;
                    }

                    //10 4-4 10-9 round
                    else if(EnemyXpos == 4 && GameTestRenderer.XWorld == 4 && EnemyYpos == 10 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama1049.Gate)
                            bramaOK = false;
                    }



                    //10 -3-4 3-3 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -4 && EnemyYpos == 3 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama10m43.Gate)
                            bramaOK = false;
                    }


                    //10 -4-3 3-3 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -3 && EnemyYpos == 3 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama10m43.Gate)
                            bramaOK = false;
                    }


                    //10 -11-11 8-9 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -11 && EnemyYpos == 8 && GameTestRenderer.YWorld == 9)
                    {
                        // The step is along y: 8 to 9 at x -11.
                        if(!GameTestRenderer.Brama10m118.Gate)
                            bramaOK = false;
                    }

                    //10 -11-11 9-8 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -11 && EnemyYpos == 9 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama10m118.Gate)
                            bramaOK = false;
                    }



                    //10 -11-11 19-20 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -11 && EnemyYpos == 19 && GameTestRenderer.YWorld == 20)
                    {
                        if(!GameTestRenderer.Brama10m1119.Gate)
                            bramaOK = false;
                    }

                    //10 -11-11 20-19 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -11 && EnemyYpos == 20 && GameTestRenderer.YWorld == 19)
                    {
                        if(!GameTestRenderer.Brama10m1119.Gate)
                            bramaOK = false;
                    }



                    //10 -5-6 14-14 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -6 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama10m514.Gate)
                            bramaOK = false;
                    }


                    //10 -6-5 14-14 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -5 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama10m514.Gate)
                            bramaOK = false;
                    }




                    //10 -16-17 14-14 round
                    else if(EnemyXpos == -16 && GameTestRenderer.XWorld == -17 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama10m1714.Gate)
                            bramaOK = false;
                    }


                    //10 -17-16 14-14 round
                    else if(EnemyXpos == -17 && GameTestRenderer.XWorld == -16 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama10m1714.Gate)
                            bramaOK = false;
                    }


                    //10 -4-3 3-3 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -3 && EnemyYpos == 3 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama10m43.Gate)
                            bramaOK = false;
                    }
                    break;
                }

        }//poziom
        // No branch ever sets bramaOK back to true, and at most one branch per call runs. So the
        // result is decided by a single rule or by the default. The value is always a plain true
        // or false, never null.
        return bramaOK;
    }


}
