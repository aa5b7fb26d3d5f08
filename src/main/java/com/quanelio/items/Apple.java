/*
 * An apple item that sits either on a dungeon square or in one of 24 inventory dock slots, and is
 * drawn through the renderer's shared model matrix, textures and quad-drawing calls. pick puts it
 * in the first free slot, updateIt and fitDock let a touch drag it to another free slot, dropIt
 * puts it back on the player's square, and useIt consumes it for health. Slot occupancy is shared
 * with other items through inventory.invDock, a 24-entry array indexed by dockNo - 1, and
 * inventory.dockMark names the slot under the finger. fitDock, dropIt and useIt index
 * invDock[dockNo - 1], so they need dockNo from 1 to 24.
 */
package com.quanelio.items;

import android.opengl.Matrix;

import static android.opengl.GLES20.GL_BLEND;
import static android.opengl.GLES20.GL_ONE_MINUS_SRC_ALPHA;
import static android.opengl.GLES20.GL_SRC_ALPHA;
import static android.opengl.GLES20.GL_TEXTURE_2D;
import static android.opengl.GLES20.glBindTexture;
import static android.opengl.GLES20.glBlendFunc;
import static android.opengl.GLES20.glDisable;
import static android.opengl.GLES20.glEnable;
import static android.opengl.GLES20.glUniform1i;
import static com.quanelio.GameTestRenderer.Audio;
import static com.quanelio.GameTestRenderer.XWorld;
import static com.quanelio.GameTestRenderer.YWorld;
import static com.quanelio.GameTestRenderer.commentNo;
import static com.quanelio.GameTestRenderer.commentOn;
import static com.quanelio.GameTestRenderer.drawGUI;
import static com.quanelio.GameTestRenderer.drawGateMarkS;
import static com.quanelio.GameTestRenderer.inventory;
import static com.quanelio.GameTestRenderer.kierunek;
import static com.quanelio.GameTestRenderer.level;
import static com.quanelio.GameTestRenderer.mActivityContext;
import static com.quanelio.GameTestRenderer.mModelMatrix;
import static com.quanelio.GameTestRenderer.mTextureDataHandleApple;
import static com.quanelio.GameTestRenderer.mTextureDataHandleAppleD;
import static com.quanelio.GameTestRenderer.mTextureUniformHandle;
import static com.quanelio.GameTestRenderer.moveFront;
import static com.quanelio.GameTestRenderer.moveRight;
import static com.quanelio.GameTestRenderer.moveUp;
import static com.quanelio.GameTestRenderer.rotateDown;
import static com.quanelio.GameTestRenderer.rotateLeft;
import static com.quanelio.GameTestRenderer.stats;
import static com.quanelio.GameTestRenderer.tdApple;
import static com.quanelio.GameTestRenderer.tutorial2Check;
import static com.quanelio.GameTestRenderer.tutorial5Check;
import static com.quanelio.GameTestRenderer.xySize;
import static com.quanelio.myGLSurfaceView.xPos;
import static com.quanelio.myGLSurfaceView.xSize;
import static com.quanelio.myGLSurfaceView.yPos;
import static com.quanelio.myGLSurfaceView.ySize;
import static java.lang.Math.abs;

public class Apple {

    /**
     * Grid square of the item in the world: set by drawAtDungeon or copied from XWorld/YWorld on
     * drop, and compared against them in pickCheck.
     */
    public int X, Y;
    /**
     * 1-based inventory slot, or 0 after resetObject or dropIt; slot n is tracked in
     * inventory.invDock[n - 1].
     */
    public int dockNo;
    /**
     * Offset inside the square, added to square * 8 when drawn; dropIt sets it to ±2 on one axis
     * and pickCheck reads its sign.
     */
    public double offx, offy;
    /**
     * Level the item was dropped on; pickCheck refuses a pick unless it equals the current level.
     */
    public int itemlevel = 0;
    /**
     * Set to false once eaten in useIt; pickCheck ignores inactive items.
     */
    public Boolean active = true;
    public int healInt = 5;
    public Boolean dropped = false;

    // inventory data
    public double sPosX = -5.6;   // GUI position
    public double sPosY = -1.5;   // GUI position
    /**
     * Depth of the inventory icon: -9.9 at rest, -9.5 while its slot is the marked one.
     */
    public float sPosZ = -9.9f;
    public Boolean docked = false;
    /**
     * Raised to 1.5 by updateIt while the item is the marked one.
     */
    float scalexy = 0.6f;  // GUI scale if docked

    /**
     * Restores the default state, with the icon at the slot-1 position (-11.2 / 2 = -5.6);
     * invDock, X, Y and itemlevel are left as they are.
     */
    public void resetObject() {
        active = true;
        offx = 0;
        offy = 0;
        dropped = false;
        sPosX = -11.2 / 2;
        sPosY = -1.5;
        sPosZ = -9.9f;
        docked = false;
        dockNo = 0;
    }

    /**
     * The model matrix first applies the camera (pitch rotateDown about X, yaw rotateLeft about Y,
     * then the move offsets), then the item's own placement, so each call rebuilds it from
     * identity.
     */
    public void drawAtDungeon (final int xpos, final int ypos, final double xoffset, final double yoffset, final int rot) {
        X = xpos;
        Y = ypos;
        offx = xoffset;
        offy = yoffset;

        // Alpha blending lets transparent texture pixels show the scene behind; it is switched off
        // again at the end so later draws are not blended.
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);

        Matrix.setIdentityM(mModelMatrix, 0);

        glBindTexture(GL_TEXTURE_2D, mTextureDataHandleApple);
        glUniform1i(mTextureUniformHandle, 0);

        Matrix.rotateM(mModelMatrix, 0, (float) rotateDown, 1f, 0f, 0f);
        Matrix.rotateM(mModelMatrix, 0, rotateLeft, 0, 1, 0);

        Matrix.translateM(mModelMatrix, 0, (float) moveRight, (float) moveUp, (float) moveFront);

        // Turning by the negative camera yaw cancels rotateLeft, so the flat sprite keeps facing
        // the viewer.
        int roty = -rotateLeft;

        // Each square is 8 units wide and the item is at height -2.5; for example xpos 3 with
        // xoffset 2 puts it at x = 26.
        Matrix.translateM(mModelMatrix, 0, (float) (xpos * 8 + xoffset), -2.5f, (float) (ypos * 8 + yoffset));
        Matrix.rotateM(mModelMatrix, 0, roty, 0, 1, 0);
        Matrix.rotateM(mModelMatrix, 0, rot, 1f, 0f, 0f);
        Matrix.scaleM(mModelMatrix, 0, 0.8f, 0.8f, 0.8f);
        drawGateMarkS();

        glDisable(GL_BLEND);
    }

    /**
     * Skips the camera rotations and moves, so the icon stays fixed on screen; only X is scaled by
     * xySize.
     */
    private void drawAtInv() {
        Matrix.setIdentityM(mModelMatrix, 0);

        glBindTexture(GL_TEXTURE_2D, mTextureDataHandleApple);
        glUniform1i(mTextureUniformHandle, 0);

        Matrix.translateM(mModelMatrix, 0, (float) sPosX*xySize, (float) sPosY, sPosZ);
        Matrix.scaleM(mModelMatrix, 0, scalexy, scalexy, 1f);
        drawGUI();

        // The description panel is drawn only for the marked slot and only while showDescription
        // is set.
        if (inventory.dockMark == dockNo)
            if (inventory.showDescription) {
                drawDescription();
            }
    };

    /**
     * Only marks slot 1 as taken; dockNo and docked are left unchanged.
     */
    public void placeAtInventory() {
        if (inventory.invDock[0] == false) {
            inventory.invDock[0] = true;
        }
    }

    /**
     * Wraps the inventory draw in alpha blending, as drawAtDungeon does for the world draw.
     */
    public void organizeAtInventory() {

        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
        drawAtInv();
        glDisable(GL_BLEND);
    }

    /**
     * While this item's slot is the marked one, the icon follows the touch: the horizontal
     * fraction 0..1 maps to -5.6..5.6 and the vertical fraction to 10..-10. For example fractions
     * 0.5 and 0.75 give (0, -5). Otherwise only scale and depth return to rest; the position is
     * restored by fitDock or dockDraw.
     */
    public void updateIt() {
        if (dockNo == inventory.dockMark) {
            scalexy = 1.5f;
            sPosX = (xPos/xSize)*(11.2) - 5.6;   // GUI position
            sPosY = (yPos/ySize)*(-20) + 10;   // GUI position
            sPosZ = -9.5f;
        }else {
            scalexy = 0.6f;
            sPosZ = -9.9f;
        }
    }

    private void drawDescription() {
        tdApple();

        float yP;

        // A vertical fraction over 0.5 puts the dragged icon below y 0 (see updateIt), so the
        // panel goes to y 5, on the other half of the screen, and vice versa.
        if (yPos/ySize > 0.5) {
            yP = 5f;
        }else  {
            yP = -5f;
        }

        Matrix.setIdentityM(mModelMatrix, 0);

        glBindTexture(GL_TEXTURE_2D, mTextureDataHandleAppleD);
        glUniform1i(mTextureUniformHandle, 0);

        // The panel is a 4 x 2 scaled quad slightly in front of the -9.9 icons.
        Matrix.translateM(mModelMatrix, 0, -1f, yP, -9.8f);
        Matrix.scaleM(mModelMatrix, 0, 4f, 2f, 1f);
        drawGUI();
    }

    /**
     * Touch fractions cached by fitDock.
     */
    double sX, sY;

    // places the item at the GUI position of its dock slot
    public void dockDraw() {
        // Slots form 4 rows of 6: column (n - 1) % 6 steps by 2.24 from -5.6 and row (n - 1) / 6
        // steps by -1.8 from -1.5. For example slot 9 is column 2, row 1, giving (-1.12, -3.3).
        // Any other dockNo, including 0, leaves the position unchanged.
        switch (dockNo) {
            case 1:
                sPosX = -5.6;
                sPosY = -1.5;
                break;
            case 2:
                sPosX = -3.36;
                sPosY = -1.5;
                break;
            case 3:
                sPosX = -1.12;
                sPosY = -1.5;
                break;
            case 4:
                sPosX = 1.12;
                sPosY = -1.5;
                break;
            case 5:
                sPosX = 3.36;
                sPosY = -1.5;
                break;
            case 6:
                sPosX = 5.6;
                sPosY = -1.5;
                break;
            case 7:
                sPosX = -5.6;
                sPosY = -3.3;
                break;
            case 8:
                sPosX = -3.36;
                sPosY = -3.3;
                break;
            case 9:
                sPosX = -1.12;
                sPosY = -3.3;
                break;
            case 10:
                sPosX = 1.12;
                sPosY = -3.3;
                break;
            case 11:
                sPosX = 3.36;
                sPosY = -3.3;
                break;
            case 12:
                sPosX = 5.6;
                sPosY = -3.3;
                break;
            case 13:
                sPosX = -5.6;
                sPosY = -5.1;
                break;
            case 14:
                sPosX = -3.36;
                sPosY = -5.1;
                break;
            case 15:
                sPosX = -1.12;
                sPosY = -5.1;
                break;
            case 16:
                sPosX = 1.12;
                sPosY = -5.1;
                break;
            case 17:
                sPosX = 3.36;
                sPosY = -5.1;
                break;
            case 18:
                sPosX = 5.6;
                sPosY = -5.1;
                break;
            case 19:
                sPosX = -5.6;
                sPosY = -6.9;
                break;
            case 20:
                sPosX = -3.36;
                sPosY = -6.9;
                break;
            case 21:
                sPosX = -1.12;
                sPosY = -6.9;
                break;
            case 22:
                sPosX = 1.12;
                sPosY = -6.9;
                break;
            case 23:
                sPosX = 3.36;
                sPosY = -6.9;
                break;
            case 24:
                sPosX = 5.6;
                sPosY = -6.9;
                break;
        }

    }


    // moves the item to the free dock under the touch point, or back to its own dock
    public void fitDock() {
        // Touch point as a fraction of the view size, the same scale that updateIt uses.
        sX = xPos/xSize;
        sY = yPos/ySize;
        // The item's own slot is freed first, so it counts as free when the finger is released
        // over it, and the fallback below can take it again.
        inventory.invDock[dockNo - 1] = false;

        // Rows are the vertical bands 0.50-0.65, 0.65-0.75, 0.75-0.85 and 0.85-0.95. Columns are
        // horizontal bands about 0.16 wide, with the first row using its own edges. For example
        // (0.4, 0.7) lands in slot 9 if it is free. A point matches at most one band pair, so an
        // occupied target goes to the else branch.
        if (sY>=0.50 && sY<.65 && sX<0.165 && inventory.invDock[0]==false) {
            sPosX = -5.6;
            sPosY = -1.5;
            inventory.invDock[0] = true;
            dockNo = 1;
        } else if (sY>=0.50 && sY<.65 && sX>=0.165 && sX<0.33 && inventory.invDock[1]==false) {
            sPosX = -3.36;
            sPosY = -1.5;
            inventory.invDock[1] = true;
            dockNo = 2;
        } else if (sY>=0.50 && sY<.65 && sX>=0.36 && sX<0.495 && inventory.invDock[2]==false) {
            sPosX = -1.12;
            sPosY = -1.5;
            inventory.invDock[2] = true;
            dockNo = 3;
        } else if (sY>=0.50 && sY<.65 && sX>=0.52 && sX<0.66 && inventory.invDock[3]==false) {
            sPosX = 1.12;
            sPosY = -1.5;
            inventory.invDock[3] = true;
            dockNo = 4;
        } else if (sY>=0.50 && sY<.65 && sX>=0.68 && sX<0.825 && inventory.invDock[4]==false) {
            sPosX = 3.36;
            sPosY = -1.5;
            inventory.invDock[4] = true;
            dockNo = 5;
        } else if (sY>=0.50 && sY<.65 && sX>=0.825 && inventory.invDock[5]==false) {
            sPosX = 5.6;
            sPosY = -1.5;
            inventory.invDock[5] = true;
            dockNo = 6;
        } else if (sY>=0.65 && sY<.75 && sX<0.18 && inventory.invDock[6]==false) {
            sPosX = -5.6;
            sPosY = -3.3;
            inventory.invDock[6] = true;
            dockNo = 7;
        } else if (sY>=0.65 && sY<.75 && sX>=0.18 && sX<0.36 && inventory.invDock[7]==false) {
            sPosX = -3.36;
            sPosY = -3.3;
            inventory.invDock[7] = true;
            dockNo = 8;
        } else if (sY>=0.65 && sY<.75 && sX>=0.36 && sX<0.52 && inventory.invDock[8]==false) {
            sPosX = -1.12;
            sPosY = -3.3;
            inventory.invDock[8] = true;
            dockNo = 9;
        } else if (sY>=0.65 && sY<.75 && sX>=0.52 && sX<0.68 && inventory.invDock[9]==false) {
            sPosX = 1.12;
            sPosY = -3.3;
            inventory.invDock[9] = true;
            dockNo = 10;
        } else if (sY>=0.65 && sY<.75 && sX>=0.68 && sX<0.84 && inventory.invDock[10]==false) {
            sPosX = 3.36;
            sPosY = -3.3;
            inventory.invDock[10] = true;
            dockNo = 11;
        } else if (sY>=0.65 && sY<.75 && sX>=0.84 && inventory.invDock[11]==false) {
            sPosX = 5.6;
            sPosY = -3.3;
            inventory.invDock[11] = true;
            dockNo = 12;
        } else if (sY>=0.75 && sY<.85 && sX<0.18 && inventory.invDock[12]==false) {
            sPosX = -5.6;
            sPosY = -5.1;
            inventory.invDock[12] = true;
            dockNo = 13;
        } else if (sY>=0.75 && sY<.85 && sX>=0.18 && sX<0.36 && inventory.invDock[13]==false) {
            sPosX = -3.36;
            sPosY = -5.1;
            inventory.invDock[13] = true;
            dockNo = 14;
        } else if (sY>=0.75 && sY<.85 && sX>=0.36 && sX<0.52 && inventory.invDock[14]==false) {
            sPosX = -1.12;
            sPosY = -5.1;
            inventory.invDock[14] = true;
            dockNo = 15;
        } else if (sY>=0.75 && sY<.85 && sX>=0.52 && sX<0.68 && inventory.invDock[15]==false) {
            sPosX = 1.12;
            sPosY = -5.1;
            inventory.invDock[15] = true;
            dockNo = 16;
        } else if (sY>=0.75 && sY<.85 && sX>=0.68 && sX<0.84 && inventory.invDock[16]==false) {
            sPosX = 3.36;
            sPosY = -5.1;
            inventory.invDock[16] = true;
            dockNo = 17;
        } else if (sY>=0.75 && sY<.85 && sX>=0.84 && inventory.invDock[17]==false) {
            sPosX = 5.6;
            sPosY = -5.1;
            inventory.invDock[17] = true;
            dockNo = 18;
        } else if (sY>=0.85 && sY<.95 && sX<0.18 && inventory.invDock[18]==false) {
            sPosX = -5.6;
            sPosY = -6.9;
            inventory.invDock[18] = true;
            dockNo = 19;
        } else if (sY>=0.85 && sY<.95 && sX>=0.18 && sX<0.36 && inventory.invDock[19]==false) {
            sPosX = -3.36;
            sPosY = -6.9;
            inventory.invDock[19] = true;
            dockNo = 20;
        } else if (sY>=0.85 && sY<.95 && sX>=0.36 && sX<0.52 && inventory.invDock[20]==false) {
            sPosX = -1.12;
            sPosY = -6.9;
            inventory.invDock[20] = true;
            dockNo = 21;
        } else if (sY>=0.85 && sY<.95 && sX>=0.52 && sX<0.68 && inventory.invDock[21]==false) {
            sPosX = 1.12;
            sPosY = -6.9;
            inventory.invDock[21] = true;
            dockNo = 22;
        } else if (sY>=0.85 && sY<.95 && sX>=0.68 && sX<0.84 && inventory.invDock[22]==false) {
            sPosX = 3.36;
            sPosY = -6.9;
            inventory.invDock[22] = true;
            dockNo = 23;
        } else if (sY>=0.85 && sY<.95 && sX>=0.84 && inventory.invDock[23]==false) {
            sPosX = 5.6;
            sPosY = -6.9;
            dockNo = 24;
            inventory.invDock[23] = true;
        } else {
            // No free slot under the touch, or the touch is outside every band: the item snaps
            // back to its old slot and takes it again.
            dockDraw();
            inventory.invDock[dockNo - 1] = true;
        }

        // move to dock marked
        inventory.dockMark = dockNo;
        // dockMark now names the item's new slot, and scale and depth go back to rest, ending the
        // drag look from updateIt.
        scalexy = 0.6f;
        sPosZ = -9.9f;

        Audio.playTikSound(mActivityContext);
    }

    /**
     * Takes the lowest free slot, so with slots 1 and 2 taken the item goes to slot 3. When all 24
     * are taken it sets commentOn with commentNo 7 instead; active is not changed here.
     */
    public void pick() {
        Boolean picked = false;
        for (int b=0; b <= 23; b++) {
            if (inventory.invDock[b] == false) {
                dockNo = b+1;
                inventory.invDock[b] = true;

                Audio.playPickedCoin(mActivityContext);

                dockDraw();

                docked = true;
                picked = true;
                break;
            }
        }

        if (picked == false) {
            commentOn = true;
            commentNo = 7;
        }else{
            picked = false;
        }
    }

    /**
     * Frees the slot and places the item on the player's square and level, 2 units toward
     * kierunek: 1 gives offy -2, 2 gives offx 2, 3 gives offy 2, 4 gives offx -2. Any other value
     * keeps the previous offsets.
     */
    public void dropIt() {
        inventory.invDock[dockNo -1] = false;
        docked = false;
        dockNo = 0;
        X = XWorld;
        Y = YWorld;
        dropped = true;
        itemlevel = level;

        if (kierunek == 1) {
            offy = -2;
            offx = 0;
        } else if (kierunek == 2) {
            offx = 2;
            offy = 0;
        } else if (kierunek == 3) {
            offx = 0;
            offy = 2;
        } else if (kierunek == 4) {
            offx = -2;
            offy = 0;
        }
    }

    public void useIt () {
        active = false;
        docked = false;
        // Heals 20% of healthMax + healthBonus, rounded; for example 50 + 10 gives 12.
        stats.health += (int) Math.round((stats.healthMax + stats.healthBonus)*0.2);
        inventory.invDock[dockNo -1] = false;

        // The cap is healthMax alone, so health 45 with max 50 and bonus 10 first becomes 57, then
        // 50.
        if (stats.health > stats.healthMax) {
            stats.health = stats.healthMax;
        }

        Audio.playEatApple(mActivityContext);
    }

    /**
     * True only on the same level, for an active item that is not docked, at most one square away
     * by grid steps. On the same square any facing works. On a neighbouring square kierunek
     * selects which side the player must stand on and which sign of the offset is allowed. For
     * example kierunek 1 with the item at Y 4, offy 0 and the player at Y 5 passes.
     */
    public Boolean pickCheck() {
        Boolean pickReturn = false;
        if (level == itemlevel) {
            if (abs(X - XWorld) + abs(Y - YWorld) <= 1) {  // if item on same square or one near

                if (!docked) {
                    if (active) {
                        if (abs(X - XWorld) + abs(Y - YWorld) == 0) {  // item on same square
                            pickReturn = true;
                        } else if (kierunek == 1) {
                            if (offy >= 0) {
                                if (YWorld > Y) {
                                    pickReturn = true;
                                }
                            }
                        } else if (kierunek == 3) {
                            if (offy <= 0) {
                                if (YWorld < Y) {
                                    pickReturn = true;
                                }
                            }
                        } else if (kierunek == 2) {
                            if (offx <= 0) {
                                if (XWorld < X) {
                                    pickReturn = true;
                                }
                            }
                        } else if (kierunek == 4) {
                            if (offx >= 0) {
                                if (XWorld > X) {
                                    pickReturn = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The first successful check during tutorial step 2 advances the tutorial flags, even if
        // the caller then does not pick the item.
        if (pickReturn && tutorial2Check) {
            tutorial2Check = false;
            tutorial5Check = true;
        }
        return pickReturn;
    }
}
