package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Holds the walkable-tile tables for the Lvl2 and Lvl3 maps. Callers read the answer from
 * posValidator rather than from a return value.
 */
public class Fireball {
    /**
     * Every call to posReturnLvl2 or posReturnLvl3 overwrites this field, so it only reflects the
     * last position checked.
     */
    Boolean posValidator = false;

    /**
     * Only walls and corridors count here. Lvl2 has no gate, secret or stone-box checks, so the
     * same (x, y) always gives the same answer.
     */
    public void posReturnLvl2(int x, int y){
        switch (x) {
            // Kontorla korytarza i ogólna validacja pozycji na mapie Lvl2
            case -8:
                posValidator = (y == -3);
                break;
            case -7:
                posValidator = (y == -3) || (y >= 10 && y <= 11);
                break;
            case -6:
                posValidator = (y > -4 && y <= -2) || (y >= 2 && y <= 4) || (y >= 10 && y <= 11);
                break;
            case -5:
                posValidator = y == -7 || y == -6 || y == -3 || y == -1 || y == 0 || y == 2 || y == 11 || (y >= 4 && y <= 8);
                break;
            case -4:
                posValidator = y == -7 || y == -6 || y == -4 || y == -3 || y == -1 || y == 0 || (y >= 2 && y <= 4) || (y >= 8 && y <= 11);
                break;
            case -3:
                posValidator = y == -7 || y == -4 || y == -1 || y == 2 || y == 8 || y == 11;
                break;
            case -2:
                posValidator = y == -7 || (y >= -5 && y <= -3) || (y >= -1 && y <= 3) || (y >= 7 && y <= 9);
                break;
            case -1:
                posValidator = y == 2 || y == -7 || y == -4 || y == -1 || y == 8;
                break;
            case 0:
                posValidator = y == 2 || y == 5 || y == 8 || (y >= -7 && y <= -1);
                break;
            case 1:
                posValidator = y == -7 || (y >= -5 && y <= -3) || (y >= 2 && y <= 10);
                break;
            case 2:
                posValidator = y == -4 || y == -1 || y == 2 || y == 5 || y == 8 || y == 10;
                break;
            case 3:
                posValidator = (y >= -7 && y <= -3) || y == -1 || y == 2 || y == 8;
                break;
            case 4:
                posValidator = y == -4 || y == -7 || y == 2 || (y >= -1 && y <= 0) || (y >= 6 && y <= 10);
                break;
            case 5:
                posValidator = (y >= -5 && y <= -3) || y == -7 || y == 0 || y == 2 || (y >= 5 && y <= 6) || (y >= 10 && y < 11);
                break;
            case 6:
                posValidator = y == -4 || y == -7 || (y >= 6 && y <= 7) || (y >= 9 && y <= 10) || y == 0;
                break;
            case 7:
                posValidator = (y >= -5 && y <= -3) || y == -7 || (y >= 4 && y <= 7) || (y >= 9 && y <= 10);
                break;
            case 8:
                posValidator = y == -2 || y == -4 || y == -7;
                break;
            case 9:
                posValidator = y == -2 || y == -4 || y == -6 || y == -7;
                break;
            case 10:
                posValidator = (y >= -4 && y <= -2) || y == -7 || y == -6;
                break;
            case 11:
                posValidator = y == -7 || y == -6;
                break;
            // Any column outside -8..11 counts as off the map.
            default:
                posValidator = false;
        }
    }

    /**
     * The map table comes first, then the gate and secret overrides, then the stone boxes. The
     * boxes run last so they can override both earlier steps.
     */
    public void posReturnLvl3(int x, int y){
        switch (x) {
            // Kontorla korytarza i ogólna validacja pozycji na mapie Lvl3
            case -14:
                posValidator = (y >= -3 && y <= -1) || y == -6 || (y >= 9 && y <= 11);
                break;
            case -13:
                posValidator = (y >= -7 && y <= -5) || y == -3 || y == -1 || y == 1 || y == 3 || y == 9 || y == 11;
                break;
            case -12:
                // && binds tighter than ||, so y >= 9 && y <= 11 is one range even without its own
                // parentheses. The same holds at case -3.
                posValidator = (y >= -6 && y <= 3) || y == 5 || y == 6 || y >= 9 && y <= 11;
                break;
            case -11:
                posValidator = y == -5 || y == -3 || y == -1 || y == 1 || y == 3 || y == 6 || y == 10;
                break;
            case -10:
                posValidator = (y >= -7 && y <= -5) || y == -3 || y == -1 || y == 1 || y == 3 || y == 6 || y == 7 || (y >= 10 && y <= 11);
                // Gate tiles are left out of the base set above, so they start false. Each one
                // then turns true if the renderer's YWorld or XWorld meets the given test, and
                // otherwise takes the gate's Gate flag. A new gate tile must also stay out of the
                // base expression, or its true would survive whenever the gate is closed.
                if(y == 8){
                    if(GameTestRenderer.YWorld == 7){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama3m109.Gate){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }else if(y == 9){
                    if(GameTestRenderer.YWorld >= 9){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama3m109.Gate){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }
                break;
            case -9:
                posValidator = y == -6 || (y >= -1 && y <= 3) || y == 6 || y == 9 || y == 11;
                // Brama3m12m1 covers both y == 4 and y == 5 in this column. One flag therefore
                // opens two stacked tiles.
                if(y == 4){
                    if(GameTestRenderer.YWorld == 3){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.Brama3m12m1.Gate){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }else if(y == 5){
                    if(GameTestRenderer.Brama3m12m1.Gate){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.YWorld == 6){
                            posValidator = true;
                        }else {
                            posValidator = false;
                        }
                    }
                }
                break;
            case -8:
                posValidator = (y >= -7 && y <= -5) || y == -1 || y == 1 || y == 3 || (y >= 9 && y <= 11);
                break;
            case -7:
                posValidator = y == -6 || y == 1 || (y >= -2 && y <= -1) || y == 3 || y == 6 || y == 11;
                break;
            case -6:
                posValidator = y == -3 || y == -1 || y == 0 || y == 2 || (y >= 5 && y <= 6) || y == 9 || y == 10 || y == 11;
                // y == 1 here shares Brama3m51 with case -5, y == 1. y == 3 and y == 4 both use
                // Brama3m63.
                if(y == 1){
                    if(GameTestRenderer.XWorld <= -6){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.Brama3m51.Gate){
                            posValidator = true;
                        } else{
                            posValidator = false;
                        }
                    }
                }else if(y == 3){
                    if(GameTestRenderer.YWorld <= 3){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama3m63.Gate){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }else if(y == 4){
                    if(GameTestRenderer.YWorld >= 4){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama3m63.Gate){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }
                break;
            case -5:
                posValidator = y == -11 || y == -10 || y == -1 || y == 6 || y == 9 || y == 11;
                if(y == 1) {
                    if (GameTestRenderer.XWorld == -4) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m51.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;
            case -4:
                posValidator = y == -11 || y == 9 || y == 10 || y == 11;
                // Brama3m41 is also checked at case -3, y == 1, so opening it clears both tiles of
                // that doorway.
                if(y == 1) {
                    if (GameTestRenderer.XWorld == -5) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m41.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;
            case -3:
                posValidator = (y >= -2 && y <= 0) || (y >= 2 && y <= 3) || y >= -11 && y <= -5;
                if(y == 1) {
                    if (GameTestRenderer.XWorld >= -3) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m41.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }else if(y == -4){
                    // secret12 controls both y == -4 and y == -3 in this column.
                    if (GameTestRenderer.YWorld <= -4) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.secret12.secret) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }else if(y == -3){
                    if (GameTestRenderer.secret12.secret) {
                        posValidator = true;
                    } else {
                        // At y == -3 the secret can be bypassed when either coordinate is -2, not
                        // only YWorld.
                        if (GameTestRenderer.YWorld == -2 || GameTestRenderer.XWorld == -2) {
                            posValidator = true;
                        }else {
                            posValidator = false;
                        }
                    }
                }
                break;
            case -2:
                posValidator = y == -3 || y == -1 || y == 1 || y == 3;
                break;
            case -1:
                posValidator = y == -5 || y == 5 || (y >= -2 && y <= 2);
                // Brama3m1m4 guards y == -4 and -3. Brama3m13 guards y == 3 and 4.
                if(y == -4){
                    if (GameTestRenderer.YWorld == -5) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m1m4.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }else if(y == -3){
                    if (GameTestRenderer.YWorld > -4) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m1m4.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }else if(y == 3){
                    if (GameTestRenderer.YWorld < 4) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m13.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }else if(y == 4){
                    if (GameTestRenderer.YWorld == 5) {
                        posValidator = true;
                    } else {
                        if (GameTestRenderer.Brama3m13.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }
                }
                break;
            case 0:
                posValidator = y == -3 || y == -1 || y == 1 || y == 3;
                break;
            case 1:
                posValidator = (y >= -3 && y <= -1) || (y >= 1 && y <= 3);
                // Brama320 is shared with case 2, so tiles (1, 0) and (2, 0) open together.
                if(y == 0){
                    if(GameTestRenderer.XWorld <= 1){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama320.Gate){
                            posValidator = true;
                        }else {
                            posValidator = false;
                        }
                    }
                }
                break;
            case 2:
                // Column 2 admits only y == 0, and then only through the Brama320 test below.
                posValidator = y == 0;
                if (posValidator) {
                    if(GameTestRenderer.XWorld == 3){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama320.Gate){
                            posValidator = true;
                        }else {
                            posValidator = false;
                        }
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 3:
                // (3, 0) is plain corridor between the Brama320 and Brama340 doorways. It is
                // always walkable apart from a stone box.
                posValidator = y == 0;
                break;
            case 4:
                posValidator = y == 0;
                if (posValidator) {
                    // Both Brama340 tiles are entered freely from opposite sides: XWorld == 3 for
                    // (4, 0) and XWorld >= 5 for (5, 0).
                    if(GameTestRenderer.XWorld == 3){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama340.Gate){
                            posValidator = true;
                        }else {
                            posValidator = false;
                        }
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 5:
                posValidator = y == 0;
                if (posValidator) {
                    if(GameTestRenderer.XWorld >= 5){
                        posValidator = true;
                    }else {
                        if(GameTestRenderer.Brama340.Gate){
                            posValidator = true;
                        }else {
                            posValidator = false;
                        }
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 6:
                posValidator = y == -1 || y == 0 || y == 1;
                break;
            case 7:
                posValidator = y == 0 || y == -3 || y == 3;
                // When secret11 is set, y == -2, -1, 1 and 2 all open at once. Without it, each
                // tile depends only on YWorld.
                if(y == -2){
                    if(GameTestRenderer.secret11.secret){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.YWorld == -3){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }else if(y == -1){
                    if(GameTestRenderer.secret11.secret){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.YWorld >= -1){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }else if(y == 1){
                    if(GameTestRenderer.secret11.secret){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.YWorld <= 1){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }else if(y == 2){
                    if(GameTestRenderer.secret11.secret){
                        posValidator = true;
                    }else{
                        if(GameTestRenderer.YWorld == 3){
                            posValidator = true;
                        }else{
                            posValidator = false;
                        }
                    }
                }
                break;
            case 8:
                posValidator = y == -1 || y == 0 || y == 1;
                break;
            default:
                // Any column outside -14..8 starts false here. The stone-box step below can still
                // change that.
                posValidator = false;
        }
        // a stone box on the tile overrides the map check
        if (x == GameTestRenderer.stonebox01.StoneXpos && y == GameTestRenderer.stonebox01.StoneYpos) {
            // The box's moveCheck() result replaces whatever the switch decided, even on a tile
            // the map rejects or an x outside -14..8. Only the first box in the order 01 to 08
            // whose StoneXpos/StoneYpos match is asked, so if two boxes share a tile the
            // lower-numbered one decides.
            posValidator = GameTestRenderer.stonebox01.moveCheck();

        } else if (x == GameTestRenderer.stonebox02.StoneXpos && y == GameTestRenderer.stonebox02.StoneYpos) {
            posValidator = GameTestRenderer.stonebox02.moveCheck();

        } else if (x == GameTestRenderer.stonebox03.StoneXpos && y == GameTestRenderer.stonebox03.StoneYpos) {
            posValidator = GameTestRenderer.stonebox03.moveCheck();

        } else if (x == GameTestRenderer.stonebox04.StoneXpos && y == GameTestRenderer.stonebox04.StoneYpos) {
            posValidator = GameTestRenderer.stonebox04.moveCheck();

        } else if (x == GameTestRenderer.stonebox05.StoneXpos && y == GameTestRenderer.stonebox05.StoneYpos) {
            posValidator = GameTestRenderer.stonebox05.moveCheck();

        } else if (x == GameTestRenderer.stonebox06.StoneXpos && y == GameTestRenderer.stonebox06.StoneYpos) {
            posValidator = GameTestRenderer.stonebox06.moveCheck();

        } else if (x == GameTestRenderer.stonebox07.StoneXpos && y == GameTestRenderer.stonebox07.StoneYpos) {
            posValidator = GameTestRenderer.stonebox07.moveCheck();

        } else if (x == GameTestRenderer.stonebox08.StoneXpos && y == GameTestRenderer.stonebox08.StoneYpos) {
            posValidator = GameTestRenderer.stonebox08.moveCheck();
        }
    }
}
