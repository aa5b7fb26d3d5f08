/*
 * Runs the inventory screen. It draws a background, a marker quad on the chosen slot and the
 * character's stats, and it sends slot actions to item objects that are static fields of
 * GameTestRenderer. dockMarker turns a touch into a slot number in dockMark. updateInv, useItem,
 * fitItemDock and dropItem then act on items whose dockNo equals that number: updateInv visits
 * every item in turn, while the other three stop at the first match. All drawing shares
 * GameTestRenderer.mModelMatrix and the bound texture, so each quad resets the matrix, binds its
 * texture and then calls drawGUI.
 */
package com.quanelio.character;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

import static com.quanelio.GameTestRenderer.*;

/**
 * Holds only the slot cursor, the drag flag, the touch fractions and a few counters as instance
 * state. Every item it handles is reached through the static import of GameTestRenderer, so this
 * object reads and changes game-wide state rather than owning the items. drawInv, drawDockMark and
 * drawStats issue GLES20 calls directly, and dockMarker does so through drawDockMark. These
 * methods therefore need a current GL context on the calling thread, as OpenGL ES requires.
 */
public class Inventory {

    /**
     * The touch position as fractions of the view's width and height. dockMarker writes them
     * before its region tests and only that method reads them. The thresholds compare them with
     * values between 0 and 1. A smaller sY selects slots that drawDockMark places higher up, so sY
     * grows toward the bottom of the screen.
     */
    double sX, sY;
    /**
     * drawInv checks this on every call, and while it is true drawDescription runs between the
     * slot marker and the stats. It is a boxed Boolean, so the if unboxes it, and a null value
     * would throw NullPointerException there.
     */
    public Boolean showDescription = false;
    public int healPotNo = 0; // potion you can drink
    public int manaPotNo = 0; // potion you can drink
    public int GoldenKey = 0; // golden key
    public int BlueKey = 0; // blue key
    public int GreyKey = 0;
    /**
     * The slot number shared by every action in this class. dockMarker writes a value from 1 to
     * 32, or leaves it unchanged when the touch hits no region, and drawDockMark turns it into a
     * screen position. updateInv, useItem, fitItemDock and dropItem pick items whose dockNo equals
     * it. Grid slots are 1 to 24, left to right and row by row downward; 25 to 32 are tab slots
     * drawn above the grid. Starting at 1 puts the marker on the first cell before any touch.
     */
    public int dockMark = 1; // marks where the dock will go
    /**
     * Only updateInv reads this flag. While it is true, the item whose dockNo equals dockMark also
     * gets its update call (updateShield, updateIt or updateStick) in each pass, besides
     * organizeAtInventory. useItem, fitItemDock and dropItem ignore it, and no method in this
     * class writes it. It is boxed like showDescription, so a null value would throw when the if
     * unboxes it.
     */
    public Boolean dock1Move = false; //Flag to move docked item
    /**
     * Thirty-two flags, all false at the start. The count equals the number of dockMark values
     * dockMarker can produce, 1 to 32, though no code here maps a slot to an index. Within this
     * class only organizeInventory writes to the array, and only at index 0.
     */
    public Boolean[] invDock = {false,false,false,false,false,false,false,false,
            false,false,false,false,false,false,false,false,
            false,false,false,false,false,false,false,false,
            false,false,false,false,false,false,false,false};

    /**
     * Clears invDock[0] and nothing else. The other 31 flags keep whatever values they had, and no
     * item object is touched. Per-item placement happens in updateInv, through each docked item's
     * organizeAtInventory call.
     */
    public void organizeInventory(){
        invDock[0] = false;
    }
    /**
     * Draws one frame of the inventory. It first sets the model matrix and texture for the
     * background quad, then calls drawGateMark and drawDockMark, then drawDescription when
     * showDescription is true, and finally drawStats. drawDockMark and drawStats reset
     * mModelMatrix to identity for each of their quads, so the background transform set here does
     * not carry into them. Within this class, blending is turned on only inside drawStats.
     */
    public void drawInv(){
        //Background Inventory
        Matrix.setIdentityM(mModelMatrix, 0);
        // Pass in the texture information
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleInventoryBkg);
        // Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
        GLES20.glUniform1i(mTextureUniformHandle, 0);
        //ALWAYS TRANSLATE IN THIS ORDER TO SCALE PROPERLY//
        Matrix.translateM(mModelMatrix, 0, 0.0f * xySize, 0.0f, -20.35f); //float x, float y, float z
        // translateM followed by scaleM gives translate times scale, so each vertex is scaled
        // about the quad's own origin first and then moved to depth -20.35; the offset itself is
        // not scaled. The quad's x coordinates are multiplied by 11.5 × xySize and its y by 15.
        // With xySize 1.5, for example, the x factor is 17.25, while y stays at 15 whatever xySize
        // is.
        Matrix.scaleM(mModelMatrix, 0, 11.5f*xySize, 15f, 1.0f);
        //mModelMatrix, offset(poner en 0), x,y,z
        drawGateMark();
        // drawDockMark resets mModelMatrix on its own, so the background transform above does not
        // reach it. dockMarker calls the same method after each touch test, so the marker is drawn
        // from there as well as from here. Both calls place it from the current dockMark.
        drawDockMark(); //Shows where to dock item
        // Read on every call, so a change to showDescription takes effect the next time drawInv
        // runs. drawDescription contains no statements, so this branch adds no quads and changes
        // no GL state.
        if(showDescription){
            drawDescription();
        }
        // Drawn last, at depth -9.9, after the background at -20.35 and the marker at -10, so the
        // numbers are issued after what they sit on. drawStats enables blending for its glyphs and
        // disables it again before it returns, so the next quad drawn after drawInv starts with
        // blending off.
        drawStats();
    }
    /**
     * Visits every item object once per call, with one hand-written block per item. For each
     * docked item it calls organizeAtInventory. When dock1Move is true and the item's dockNo
     * equals dockMark, it also calls the item's update method. The blocks are separate ifs, not an
     * else-if chain, so every matching item is processed, including several that share a dockNo;
     * useItem, fitItemDock and dropItem stop at the first match instead. A new item needs its own
     * block here and a branch in whichever of those chains should handle it.
     */
    public void updateInv(){
        // The armour group runs from here through platearmor1001: shields, shirt, caps and
        // helmets, gloves, rings, necklaces, boots and body armour. These items are laid out
        // whenever they are docked, with no test on active, and they use updateShield as their
        // drag update.
        if(shield01.docked){
            // Runs in every pass for a docked item, whether or not dock1Move is set. The layout
            // call therefore happens once per updateInv call for each docked item, not only while
            // something is being dragged.
            shield01.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                // Plain int equality between the shared cursor and this item's slot. With dockMark
                // 3 and shield01.dockNo 3 the update runs; with shield01.dockNo 5 only the layout
                // call above happens. dockMarker writes only 1 to 32, so an item whose dockNo lies
                // outside that range is never updated here unless other code sets dockMark to it.
                if(dockMark==shield01.dockNo){
                    // In the same pass, the drag update for this item runs after its
                    // organizeAtInventory call. Whatever the update does is therefore applied
                    // after the layout step for this frame.
                    shield01.updateShield();
                }
            }
        }
        // Same three tests as shield01, and each block reads only its own item's docked and dockNo
        // plus the two shared fields. If shield01 and shield201 both had dockNo 4 with dockMark 4
        // during a drag, both would get updateShield in this pass, whereas fitItemDock would fit
        // only shield01.
        if(shield201.docked){
            shield201.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==shield201.dockNo){
                    shield201.updateShield();
                }
            }
        }
        // The iron and heavy shields follow the pattern unchanged. dropItem later pairs these
        // three shields with playDropMetal, while the two shields above get playDropObject; this
        // method makes no distinction between them.
        if(ironshield401.docked){
            ironshield401.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==ironshield401.dockNo){
                    ironshield401.updateShield();
                }
            }
        }
        if(ironshield601.docked){
            ironshield601.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==ironshield601.dockNo){
                    ironshield601.updateShield();
                }
            }
        }
        if(heavyshield801.docked){
            heavyshield801.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==heavyshield801.dockNo){
                    heavyshield801.updateShield();
                }
            }
        }
        // Clothing goes through the same path as the shields, updateShield included. Nothing in
        // this method decides which slot or tab an item may occupy; it only compares numbers.
        if(shirt01.docked){
            shirt01.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==shirt01.dockNo){
                    shirt01.updateShield();
                }
            }
        }
        // Head items start here: cap101, the three fullhelmet objects and the three leathercap
        // objects. No block checks item type against dockMark, so a helmet's block reacts during a
        // drag to any slot number equal to its dockNo, whether a grid cell or a tab slot.
        if(cap101.docked){
            cap101.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==cap101.dockNo){
                    cap101.updateShield();
                }
            }
        }
        if(fullhelmet701.docked){
            fullhelmet701.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==fullhelmet701.dockNo){
                    fullhelmet701.updateShield();
                }
            }
        }
        if(fullhelmet901.docked){
            fullhelmet901.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==fullhelmet901.dockNo){
                    fullhelmet901.updateShield();
                }
            }
        }
        if(fullhelmet1001.docked){
            fullhelmet1001.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==fullhelmet1001.dockNo){
                    fullhelmet1001.updateShield();
                }
            }
        }
        if(leathercap401.docked){
            leathercap401.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==leathercap401.dockNo){
                    leathercap401.updateShield();
                }
            }
        }
        if(leathercapmagic501.docked){
            leathercapmagic501.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==leathercapmagic501.dockNo){
                    leathercapmagic501.updateShield();
                }
            }
        }
        if(leathercapmagic801.docked){
            leathercapmagic801.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==leathercapmagic801.dockNo){
                    leathercapmagic801.updateShield();
                }
            }
        }
        // Gloves: leathergloves301 and chaingloves801 use the armour pattern here. Only dropItem
        // tells them apart, by sound (cloth for leather, metal for chain).
        if(leathergloves301.docked){
            leathergloves301.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==leathergloves301.dockNo){
                    leathergloves301.updateShield();
                }
            }
        }
        if(chaingloves801.docked){
            chaingloves801.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==chaingloves801.dockNo){
                    chaingloves801.updateShield();
                }
            }
        }
        // Rings, and the necklaces after them, are tested on every call like everything else. An
        // item that is not docked costs one field read, so the whole method touches every listed
        // item object on each call, docked or not.
        if(silverring201.docked){
            silverring201.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==silverring201.dockNo){
                    silverring201.updateShield();
                }
            }
        }
        if(silverring301.docked){
            silverring301.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==silverring301.dockNo){
                    silverring301.updateShield();
                }
            }
        }
        if(darkring401.docked){
            darkring401.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==darkring401.dockNo){
                    darkring401.updateShield();
                }
            }
        }
        if(darkring601.docked){
            darkring601.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==darkring601.dockNo){
                    darkring601.updateShield();
                }
            }
        }
        if(angelring701.docked){
            angelring701.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==angelring701.dockNo){
                    angelring701.updateShield();
                }
            }
        }
        if(angelring901.docked){
            angelring901.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==angelring901.dockNo){
                    angelring901.updateShield();
                }
            }
        }
        // Necklaces: four blocks in the armour pattern. Their drag update is updateShield, the
        // same method name as for shields and rings.
        if(necklace401.docked){
            necklace401.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==necklace401.dockNo){
                    necklace401.updateShield();
                }
            }
        }
        if(necklace501.docked){
            necklace501.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==necklace501.dockNo){
                    necklace501.updateShield();
                }
            }
        }
        if(necklace801.docked){
            necklace801.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==necklace801.dockNo){
                    necklace801.updateShield();
                }
            }
        }
        if(necklace901.docked){
            necklace901.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==necklace901.dockNo){
                    necklace901.updateShield();
                }
            }
        }
        // Boots: three leather variants and two plate variants, all laid out whenever docked with
        // no active test, and all using updateShield.
        if(leatherboots201.docked){
            leatherboots201.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==leatherboots201.dockNo){
                    leatherboots201.updateShield();
                }
            }
        }
        if(leatherbootsII501.docked){
            leatherbootsII501.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==leatherbootsII501.dockNo){
                    leatherbootsII501.updateShield();
                }
            }
        }
        if(leatherbootsIIM601.docked){
            leatherbootsIIM601.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==leatherbootsIIM601.dockNo){
                    leatherbootsIIM601.updateShield();
                }
            }
        }
        if(plateboots801.docked){
            plateboots801.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==plateboots801.dockNo){
                    plateboots801.updateShield();
                }
            }
        }
        if(plateboots1001.docked){
            plateboots1001.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==plateboots1001.dockNo){
                    plateboots1001.updateShield();
                }
            }
        }
        // Body armour closes the armour group. platearmor1001 is the last block that calls
        // updateShield; every later block calls updateIt, except the two sticks, which call
        // updateStick.
        if(leatherarmor401.docked){
            leatherarmor401.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==leatherarmor401.dockNo){
                    leatherarmor401.updateShield();
                }
            }
        }
        if(leatherarmor601.docked){
            leatherarmor601.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==leatherarmor601.dockNo){
                    leatherarmor601.updateShield();
                }
            }
        }
        if(chainarmor701.docked){
            chainarmor701.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==chainarmor701.dockNo){
                    chainarmor701.updateShield();
                }
            }
        }
        if(platearmor901.docked){
            platearmor901.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==platearmor901.dockNo){
                    platearmor901.updateShield();
                }
            }
        }
        if(platearmor1001.docked){
            platearmor1001.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==platearmor1001.dockNo){
                    platearmor1001.updateShield();
                }
            }
        }
        // Weapons start here and run through magicstaff501. They keep the armour form (docked,
        // then dock1Move, then dockNo) but call updateIt as their drag update. They are still laid
        // out whenever docked, with no active test.
        if(knife01.docked){
            knife01.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==knife01.dockNo){
                    knife01.updateIt();
                }
            }
        }
        if(knife101.docked){
            knife101.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==knife101.dockNo){
                    knife101.updateIt();
                }
            }
        }
        if(knife401.docked){
            knife401.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==knife401.dockNo){
                    knife401.updateIt();
                }
            }
        }

        if(knife701.docked){
            knife701.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==knife701.dockNo){
                    knife701.updateIt();
                }
            }
        }
        if(knife701.docked){
            knife701.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==knife701.dockNo){
                    knife701.updateIt();
                }
            }
        }

        // Ranged weapons use the weapon form. Their ammunition, the stonebullet and arrow objects
        // further down, carries the extra active test that the weapons lack.
        if(slingshot201.docked){
            slingshot201.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==slingshot201.dockNo){
                    slingshot201.updateIt();
                }
            }
        }
        if(slingshot301.docked){
            slingshot301.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==slingshot301.dockNo){
                    slingshot301.updateIt();
                }
            }
        }
        // Bows: two blocks identical in form to the slingshots.
        if(bow601.docked){
            bow601.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==bow601.dockNo){
                    bow601.updateIt();
                }
            }
        }
        if(bow901.docked){
            bow901.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==bow901.dockNo){
                    bow901.updateIt();
                }
            }
        }


        // Swords: six blocks using updateIt. dropItem pairs all of them with playDropMetal.
        if(shortsword101.docked){
            shortsword101.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==shortsword101.dockNo){
                    shortsword101.updateIt();
                }
            }
        }
        if(shortsword301.docked){
            shortsword301.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==shortsword301.dockNo){
                    shortsword301.updateIt();
                }
            }
        }
        if(steelsword301.docked){
            steelsword301.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==steelsword301.dockNo){
                    steelsword301.updateIt();
                }
            }
        }
        if(silversword701.docked){
            silversword701.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==silversword701.dockNo){
                    silversword701.updateIt();
                }
            }
        }
        if(longsword901.docked){
            longsword901.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==longsword901.dockNo){
                    longsword901.updateIt();
                }
            }
        }
        if(longsword1001.docked){
            longsword1001.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==longsword1001.dockNo){
                    longsword1001.updateIt();
                }
            }
        }
        // Axes use the same pattern. Unlike the consumables below, neither is a target of useItem,
        // so tapping an axe's slot has no effect through that method.
        if(axe601.docked){
            axe601.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==axe601.dockNo){
                    axe601.updateIt();
                }
            }
        }
        if(axe901.docked){
            axe901.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==axe901.dockNo){
                    axe901.updateIt();
                }
            }
        }
        // Last weapon block. Every block from torch01 through manapot02 wraps its body in an
        // active test as well, except the scroll blocks.
        if(magicstaff501.docked){
            magicstaff501.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==magicstaff501.dockNo){
                    magicstaff501.updateIt();
                }
            }
        }
        // Torches start the consumable form: the whole body sits inside an active test. A torch
        // that is docked but inactive is neither laid out nor updated here, yet fitItemDock and
        // dropItem still match it, since they test only docked and dockNo.
        if(torch01.docked){
            // When docked is true and active is false, no call reaches this item in this pass,
            // even if it is the item under dockMark during a drag.
            if(torch01.active){
                // Layout runs only for docked and active torches, so the count of laid-out torches
                // can be lower than the count of docked ones.
                torch01.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch01.dockNo){
                        // Torch updates use updateIt, like the weapons. Because the blocks are
                        // independent, two active docked torches sharing a dockNo would both be
                        // updated during a drag.
                        torch01.updateIt();
                    }
                }
            }
        }
        if(torch02.docked){
            if(torch02.active){
                torch02.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch02.dockNo){
                        torch02.updateIt();
                    }
                }
            }
        }
        if(torch03.docked){
            if(torch03.active){
                torch03.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch03.dockNo){
                        torch03.updateIt();
                    }
                }
            }
        }
        if(torch101.docked){
            if(torch101.active){
                torch101.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch101.dockNo){
                        torch101.updateIt();
                    }
                }
            }
        }
        if(torch102.docked){
            if(torch102.active){
                torch102.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch102.dockNo){
                        torch102.updateIt();
                    }
                }
            }
        }
        if(torch103.docked){
            if(torch103.active){
                torch103.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch103.dockNo){
                        torch103.updateIt();
                    }
                }
            }
        }
        if(torch104.docked){
            if(torch104.active){
                torch104.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch104.dockNo){
                        torch104.updateIt();
                    }
                }
            }
        }
        if(torch105.docked){
            if(torch105.active){
                torch105.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch105.dockNo){
                        torch105.updateIt();
                    }
                }
            }
        }
        // The torch blocks continue in order from torch201 through torch1005 with no change of
        // form; only the object differs between blocks.
        if(torch201.docked){
            if(torch201.active){
                torch201.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch201.dockNo){
                        torch201.updateIt();
                    }
                }
            }
        }
        if(torch202.docked){
            if(torch202.active){
                torch202.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch202.dockNo){
                        torch202.updateIt();
                    }
                }
            }
        }
        if(torch203.docked){
            if(torch203.active){
                torch203.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch203.dockNo){
                        torch203.updateIt();
                    }
                }
            }
        }
        if(torch204.docked){
            if(torch204.active){
                torch204.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch204.dockNo){
                        torch204.updateIt();
                    }
                }
            }
        }
        if(torch205.docked){
            if(torch205.active){
                torch205.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch205.dockNo){
                        torch205.updateIt();
                    }
                }
            }
        }
        if(torch301.docked){
            if(torch301.active){
                torch301.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch301.dockNo){
                        torch301.updateIt();
                    }
                }
            }
        }
        if(torch302.docked){
            if(torch302.active){
                torch302.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch302.dockNo){
                        torch302.updateIt();
                    }
                }
            }
        }
        if(torch303.docked){
            if(torch303.active){
                torch303.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch303.dockNo){
                        torch303.updateIt();
                    }
                }
            }
        }
        if(torch304.docked){
            if(torch304.active){
                torch304.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch304.dockNo){
                        torch304.updateIt();
                    }
                }
            }
        }
        if(torch401.docked){
            if(torch401.active){
                torch401.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch401.dockNo){
                        torch401.updateIt();
                    }
                }
            }
        }
        if(torch402.docked){
            if(torch402.active){
                torch402.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch402.dockNo){
                        torch402.updateIt();
                    }
                }
            }
        }
        if(torch403.docked){
            if(torch403.active){
                torch403.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch403.dockNo){
                        torch403.updateIt();
                    }
                }
            }
        }
        if(torch404.docked){
            if(torch404.active){
                torch404.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch404.dockNo){
                        torch404.updateIt();
                    }
                }
            }
        }
        if(torch405.docked){
            if(torch405.active){
                torch405.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch405.dockNo){
                        torch405.updateIt();
                    }
                }
            }
        }
        if(torch501.docked){
            if(torch501.active){
                torch501.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch501.dockNo){
                        torch501.updateIt();
                    }
                }
            }
        }
        if(torch502.docked){
            if(torch502.active){
                torch502.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch502.dockNo){
                        torch502.updateIt();
                    }
                }
            }
        }
        if(torch503.docked){
            if(torch503.active){
                torch503.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch503.dockNo){
                        torch503.updateIt();
                    }
                }
            }
        }
        if(torch504.docked){
            if(torch504.active){
                torch504.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch504.dockNo){
                        torch504.updateIt();
                    }
                }
            }
        }
        if(torch601.docked){
            if(torch601.active){
                torch601.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch601.dockNo){
                        torch601.updateIt();
                    }
                }
            }
        }
        if(torch602.docked){
            if(torch602.active){
                torch602.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch602.dockNo){
                        torch602.updateIt();
                    }
                }
            }
        }
        if(torch603.docked){
            if(torch603.active){
                torch603.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch603.dockNo){
                        torch603.updateIt();
                    }
                }
            }
        }
        if(torch604.docked){
            if(torch604.active){
                torch604.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch604.dockNo){
                        torch604.updateIt();
                    }
                }
            }
        }
        if(torch701.docked){
            if(torch701.active){
                torch701.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch701.dockNo){
                        torch701.updateIt();
                    }
                }
            }
        }
        if(torch702.docked){
            if(torch702.active){
                torch702.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch702.dockNo){
                        torch702.updateIt();
                    }
                }
            }
        }
        if(torch703.docked){
            if(torch703.active){
                torch703.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch703.dockNo){
                        torch703.updateIt();
                    }
                }
            }
        }
        if(torch704.docked){
            if(torch704.active){
                torch704.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch704.dockNo){
                        torch704.updateIt();
                    }
                }
            }
        }
        if(torch801.docked){
            if(torch801.active){
                torch801.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch801.dockNo){
                        torch801.updateIt();
                    }
                }
            }
        }
        if(torch802.docked){
            if(torch802.active){
                torch802.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch802.dockNo){
                        torch802.updateIt();
                    }
                }
            }
        }
        if(torch803.docked){
            if(torch803.active){
                torch803.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch803.dockNo){
                        torch803.updateIt();
                    }
                }
            }
        }
        if(torch804.docked){
            if(torch804.active){
                torch804.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch804.dockNo){
                        torch804.updateIt();
                    }
                }
            }
        }
        if(torch805.docked){
            if(torch805.active){
                torch805.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch805.dockNo){
                        torch805.updateIt();
                    }
                }
            }
        }
        if(torch806.docked){
            if(torch806.active){
                torch806.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch806.dockNo){
                        torch806.updateIt();
                    }
                }
            }
        }
        if(torch901.docked){
            if(torch901.active){
                torch901.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch901.dockNo){
                        torch901.updateIt();
                    }
                }
            }
        }
        if(torch902.docked){
            if(torch902.active){
                torch902.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch902.dockNo){
                        torch902.updateIt();
                    }
                }
            }
        }
        if(torch903.docked){
            if(torch903.active){
                torch903.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch903.dockNo){
                        torch903.updateIt();
                    }
                }
            }
        }
        if(torch904.docked){
            if(torch904.active){
                torch904.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch904.dockNo){
                        torch904.updateIt();
                    }
                }
            }
        }
        if(torch905.docked){
            if(torch905.active){
                torch905.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch905.dockNo){
                        torch905.updateIt();
                    }
                }
            }
        }
        if(torch1001.docked){
            if(torch1001.active){
                torch1001.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch1001.dockNo){
                        torch1001.updateIt();
                    }
                }
            }
        }
        if(torch1002.docked){
            if(torch1002.active){
                torch1002.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch1002.dockNo){
                        torch1002.updateIt();
                    }
                }
            }
        }
        if(torch1003.docked){
            if(torch1003.active){
                torch1003.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch1003.dockNo){
                        torch1003.updateIt();
                    }
                }
            }
        }
        if(torch1004.docked){
            if(torch1004.active){
                torch1004.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch1004.dockNo){
                        torch1004.updateIt();
                    }
                }
            }
        }
        if(torch1005.docked){
            if(torch1005.active){
                torch1005.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==torch1005.dockNo){
                        torch1005.updateIt();
                    }
                }
            }
        }
        // Food starts here with the bread objects, in the torch form. useItem also requires active
        // for bread, so an inactive docked bread is neither laid out nor usable, though it can
        // still be fitted or dropped.
        if(bread01.docked){
            if(bread01.active){
                bread01.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread01.dockNo){
                        bread01.updateIt();
                    }
                }
            }
        }
        if(bread101.docked){
            if(bread101.active){
                bread101.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread101.dockNo){
                        bread101.updateIt();
                    }
                }
            }
        }
        if(bread201.docked){
            if(bread201.active){
                bread201.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread201.dockNo){
                        bread201.updateIt();
                    }
                }
            }
        }
        if(bread202.docked){
            if(bread202.active){
                bread202.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread202.dockNo){
                        bread202.updateIt();
                    }
                }
            }
        }
        if(bread301.docked){
            if(bread301.active){
                bread301.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread301.dockNo){
                        bread301.updateIt();
                    }
                }
            }
        }
        if(bread302.docked){
            if(bread302.active){
                bread302.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread302.dockNo){
                        bread302.updateIt();
                    }
                }
            }
        }
        if(bread401.docked){
            if(bread401.active){
                bread401.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread401.dockNo){
                        bread401.updateIt();
                    }
                }
            }
        }
        if(bread402.docked){
            if(bread402.active){
                bread402.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread402.dockNo){
                        bread402.updateIt();
                    }
                }
            }
        }
        if(bread501.docked){
            if(bread501.active){
                bread501.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread501.dockNo){
                        bread501.updateIt();
                    }
                }
            }
        }
        if(bread502.docked){
            if(bread502.active){
                bread502.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread502.dockNo){
                        bread502.updateIt();
                    }
                }
            }
        }
        if(bread601.docked){
            if(bread601.active){
                bread601.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread601.dockNo){
                        bread601.updateIt();
                    }
                }
            }
        }
        if(bread602.docked){
            if(bread602.active){
                bread602.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread602.dockNo){
                        bread602.updateIt();
                    }
                }
            }
        }
        if(bread701.docked){
            if(bread701.active){
                bread701.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread701.dockNo){
                        bread701.updateIt();
                    }
                }
            }
        }
        if(bread702.docked){
            if(bread702.active){
                bread702.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread702.dockNo){
                        bread702.updateIt();
                    }
                }
            }
        }
        if(bread801.docked){
            if(bread801.active){
                bread801.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread801.dockNo){
                        bread801.updateIt();
                    }
                }
            }
        }
        if(bread901.docked){
            if(bread901.active){
                bread901.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread901.dockNo){
                        bread901.updateIt();
                    }
                }
            }
        }
        if(bread902.docked){
            if(bread902.active){
                bread902.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread902.dockNo){
                        bread902.updateIt();
                    }
                }
            }
        }
        if(bread903.docked){
            if(bread903.active){
                bread903.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==bread903.dockNo){
                        bread903.updateIt();
                    }
                }
            }
        }
        // Skulls: thirty blocks in the consumable form. They are laid out and updated here and
        // appear in fitItemDock and in dropItem with playDropObject, but useItem has no branch for
        // them.
        if(skull001.docked){
            if(skull001.active){
                skull001.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull001.dockNo){
                        skull001.updateIt();
                    }
                }
            }
        }
        if(skull101.docked){
            if(skull101.active){
                skull101.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull101.dockNo){
                        skull101.updateIt();
                    }
                }
            }
        }
        if(skull201.docked){
            if(skull201.active){
                skull201.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull201.dockNo){
                        skull201.updateIt();
                    }
                }
            }
        }
        if(skull202.docked){
            if(skull202.active){
                skull202.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull202.dockNo){
                        skull202.updateIt();
                    }
                }
            }
        }
        if(skull203.docked){
            if(skull203.active){
                skull203.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull203.dockNo){
                        skull203.updateIt();
                    }
                }
            }
        }
        if(skull301.docked){
            if(skull301.active){
                skull301.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull301.dockNo){
                        skull301.updateIt();
                    }
                }
            }
        }
        if(skull302.docked){
            if(skull302.active){
                skull302.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull302.dockNo){
                        skull302.updateIt();
                    }
                }
            }
        }
        if(skull401.docked){
            if(skull401.active){
                skull401.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull401.dockNo){
                        skull401.updateIt();
                    }
                }
            }
        }
        if(skull402.docked){
            if(skull402.active){
                skull402.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull402.dockNo){
                        skull402.updateIt();
                    }
                }
            }
        }
        if(skull501.docked){
            if(skull501.active){
                skull501.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull501.dockNo){
                        skull501.updateIt();
                    }
                }
            }
        }
        if(skull601.docked){
            if(skull601.active){
                skull601.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull601.dockNo){
                        skull601.updateIt();
                    }
                }
            }
        }
        if(skull602.docked){
            if(skull602.active){
                skull602.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull602.dockNo){
                        skull602.updateIt();
                    }
                }
            }
        }
        if(skull603.docked){
            if(skull603.active){
                skull603.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull603.dockNo){
                        skull603.updateIt();
                    }
                }
            }
        }
        if(skull701.docked){
            if(skull701.active){
                skull701.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull701.dockNo){
                        skull701.updateIt();
                    }
                }
            }
        }
        if(skull702.docked){
            if(skull702.active){
                skull702.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull702.dockNo){
                        skull702.updateIt();
                    }
                }
            }
        }
        if(skull703.docked){
            if(skull703.active){
                skull703.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull703.dockNo){
                        skull703.updateIt();
                    }
                }
            }
        }
        if(skull801.docked){
            if(skull801.active){
                skull801.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull801.dockNo){
                        skull801.updateIt();
                    }
                }
            }
        }
        if(skull901.docked){
            if(skull901.active){
                skull901.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull901.dockNo){
                        skull901.updateIt();
                    }
                }
            }
        }
        if(skull902.docked){
            if(skull902.active){
                skull902.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull902.dockNo){
                        skull902.updateIt();
                    }
                }
            }
        }
        if(skull903.docked){
            if(skull903.active){
                skull903.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull903.dockNo){
                        skull903.updateIt();
                    }
                }
            }
        }
        if(skull904.docked){
            if(skull904.active){
                skull904.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull904.dockNo){
                        skull904.updateIt();
                    }
                }
            }
        }
        if(skull905.docked){
            if(skull905.active){
                skull905.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull905.dockNo){
                        skull905.updateIt();
                    }
                }
            }
        }
        if(skull906.docked){
            if(skull906.active){
                skull906.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull906.dockNo){
                        skull906.updateIt();
                    }
                }
            }
        }
        if(skull907.docked){
            if(skull907.active){
                skull907.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull907.dockNo){
                        skull907.updateIt();
                    }
                }
            }
        }
        if(skull908.docked){
            if(skull908.active){
                skull908.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull908.dockNo){
                        skull908.updateIt();
                    }
                }
            }
        }
        if(skull1001.docked){
            if(skull1001.active){
                skull1001.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull1001.dockNo){
                        skull1001.updateIt();
                    }
                }
            }
        }
        if(skull1002.docked){
            if(skull1002.active){
                skull1002.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull1002.dockNo){
                        skull1002.updateIt();
                    }
                }
            }
        }
        if(skull1003.docked){
            if(skull1003.active){
                skull1003.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull1003.dockNo){
                        skull1003.updateIt();
                    }
                }
            }
        }
        if(skull1004.docked){
            if(skull1004.active){
                skull1004.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull1004.dockNo){
                        skull1004.updateIt();
                    }
                }
            }
        }
        if(skull1005.docked){
            if(skull1005.active){
                skull1005.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==skull1005.dockNo){
                        skull1005.updateIt();
                    }
                }
            }
        }

        // Apples, in the consumable form. apple002 is not in this run; its block comes after the
        // ant eggs.
        if(apple001.docked){
            if(apple001.active){
                apple001.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple001.dockNo){
                        apple001.updateIt();
                    }
                }
            }
        }
        if(apple201.docked){
            if(apple201.active){
                apple201.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple201.dockNo){
                        apple201.updateIt();
                    }
                }
            }
        }
        if(apple202.docked){
            if(apple202.active){
                apple202.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple202.dockNo){
                        apple202.updateIt();
                    }
                }
            }
        }
        if(apple203.docked){
            if(apple203.active){
                apple203.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple203.dockNo){
                        apple203.updateIt();
                    }
                }
            }
        }
        if(apple204.docked){
            if(apple204.active){
                apple204.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple204.dockNo){
                        apple204.updateIt();
                    }
                }
            }
        }
        if(apple301.docked){
            if(apple301.active){
                apple301.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple301.dockNo){
                        apple301.updateIt();
                    }
                }
            }
        }
        if(apple302.docked){
            if(apple302.active){
                apple302.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple302.dockNo){
                        apple302.updateIt();
                    }
                }
            }
        }
        if(apple303.docked){
            if(apple303.active){
                apple303.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple303.dockNo){
                        apple303.updateIt();
                    }
                }
            }
        }
        if(apple401.docked){
            if(apple401.active){
                apple401.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple401.dockNo){
                        apple401.updateIt();
                    }
                }
            }
        }
        if(apple402.docked){
            if(apple402.active){
                apple402.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple402.dockNo){
                        apple402.updateIt();
                    }
                }
            }
        }
        if(apple403.docked){
            if(apple403.active){
                apple403.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple403.dockNo){
                        apple403.updateIt();
                    }
                }
            }
        }
        if(apple501.docked){
            if(apple501.active){
                apple501.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple501.dockNo){
                        apple501.updateIt();
                    }
                }
            }
        }
        if(apple502.docked){
            if(apple502.active){
                apple502.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple502.dockNo){
                        apple502.updateIt();
                    }
                }
            }
        }
        if(apple601.docked){
            if(apple601.active){
                apple601.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple601.dockNo){
                        apple601.updateIt();
                    }
                }
            }
        }
        if(apple801.docked){
            if(apple801.active){
                apple801.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple801.dockNo){
                        apple801.updateIt();
                    }
                }
            }
        }
        if(apple802.docked){
            if(apple802.active){
                apple802.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple802.dockNo){
                        apple802.updateIt();
                    }
                }
            }
        }
        if(apple803.docked){
            if(apple803.active){
                apple803.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple803.dockNo){
                        apple803.updateIt();
                    }
                }
            }
        }
        if(apple901.docked){
            if(apple901.active){
                apple901.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple901.dockNo){
                        apple901.updateIt();
                    }
                }
            }
        }
        if(apple1001.docked){
            if(apple1001.active){
                apple1001.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple1001.dockNo){
                        apple1001.updateIt();
                    }
                }
            }
        }
        // Ant eggs: eight blocks in the consumable form. Each is checked for docked and then
        // active before any call.
        if(antegg01.docked){
            if(antegg01.active){
                antegg01.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==antegg01.dockNo){
                        antegg01.updateIt();
                    }
                }
            }
        }
        if(antegg02.docked){
            if(antegg02.active){
                antegg02.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==antegg02.dockNo){
                        antegg02.updateIt();
                    }
                }
            }
        }
        if(antegg101.docked){
            if(antegg101.active){
                antegg101.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==antegg101.dockNo){
                        antegg101.updateIt();
                    }
                }
            }
        }
        if(antegg102.docked){
            if(antegg102.active){
                antegg102.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==antegg102.dockNo){
                        antegg102.updateIt();
                    }
                }
            }
        }
        if(antegg103.docked){
            if(antegg103.active){
                antegg103.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==antegg103.dockNo){
                        antegg103.updateIt();
                    }
                }
            }
        }
        if(antegg201.docked){
            if(antegg201.active){
                antegg201.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==antegg201.dockNo){
                        antegg201.updateIt();
                    }
                }
            }
        }
        if(antegg202.docked){
            if(antegg202.active){
                antegg202.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==antegg202.dockNo){
                        antegg202.updateIt();
                    }
                }
            }
        }
        if(antegg203.docked){
            if(antegg203.active){
                antegg203.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==antegg203.dockNo){
                        antegg203.updateIt();
                    }
                }
            }
        }
        // apple002 stands apart from the other apples. Because every block is independent, its
        // position only changes the order of calls within a pass, not which items are processed.
        if(apple002.docked){
            if(apple002.active){
                apple002.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==apple002.dockNo){
                        apple002.updateIt();
                    }
                }
            }
        }
        // Stone bullets, in the consumable form. Like the arrows below, each one is its own object
        // with its own docked, active and dockNo.
        if(stonebullet001.docked){
            if(stonebullet001.active){
                stonebullet001.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==stonebullet001.dockNo){
                        stonebullet001.updateIt();
                    }
                }
            }
        }
        if(stonebullet101.docked){
            if(stonebullet101.active){
                stonebullet101.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==stonebullet101.dockNo){
                        stonebullet101.updateIt();
                    }
                }
            }
        }
        if(stonebullet201.docked){
            if(stonebullet201.active){
                stonebullet201.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==stonebullet201.dockNo){
                        stonebullet201.updateIt();
                    }
                }
            }
        }
        if(stonebullet202.docked){
            if(stonebullet202.active){
                stonebullet202.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==stonebullet202.dockNo){
                        stonebullet202.updateIt();
                    }
                }
            }
        }
        if(stonebullet203.docked){
            if(stonebullet203.active){
                stonebullet203.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==stonebullet203.dockNo){
                        stonebullet203.updateIt();
                    }
                }
            }
        }
        if(stonebullet301.docked){
            if(stonebullet301.active){
                stonebullet301.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==stonebullet301.dockNo){
                        stonebullet301.updateIt();
                    }
                }
            }
        }
        if(stonebullet302.docked){
            if(stonebullet302.active){
                stonebullet302.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==stonebullet302.dockNo){
                        stonebullet302.updateIt();
                    }
                }
            }
        }
        if(stonebullet401.docked){
            if(stonebullet401.active){
                stonebullet401.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==stonebullet401.dockNo){
                        stonebullet401.updateIt();
                    }
                }
            }
        }
        if(stonebullet402.docked){
            if(stonebullet402.active){
                stonebullet402.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==stonebullet402.dockNo){
                        stonebullet402.updateIt();
                    }
                }
            }
        }
        if(stonebullet501.docked){
            if(stonebullet501.active){
                stonebullet501.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==stonebullet501.dockNo){
                        stonebullet501.updateIt();
                    }
                }
            }
        }
        if(stonebullet502.docked){
            if(stonebullet502.active){
                stonebullet502.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==stonebullet502.dockNo){
                        stonebullet502.updateIt();
                    }
                }
            }
        }
        // stonebullet002 comes after stonebullet502 rather than next to stonebullet001. Its
        // position changes only the order of calls.
        if(stonebullet002.docked){
            if(stonebullet002.active){
                stonebullet002.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==stonebullet002.dockNo){
                        stonebullet002.updateIt();
                    }
                }
            }
        }
        // Arrows: thirteen blocks in the consumable form, from arrow501 to arrow1001.
        if(arrow501.docked){
            if(arrow501.active){
                arrow501.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow501.dockNo){
                        arrow501.updateIt();
                    }
                }
            }
        }
        if(arrow601.docked){
            if(arrow601.active){
                arrow601.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow601.dockNo){
                        arrow601.updateIt();
                    }
                }
            }
        }
        if(arrow602.docked){
            if(arrow602.active){
                arrow602.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow602.dockNo){
                        arrow602.updateIt();
                    }
                }
            }
        }
        if(arrow701.docked){
            if(arrow701.active){
                arrow701.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow701.dockNo){
                        arrow701.updateIt();
                    }
                }
            }
        }
        if(arrow702.docked){
            if(arrow702.active){
                arrow702.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow702.dockNo){
                        arrow702.updateIt();
                    }
                }
            }
        }
        if(arrow703.docked){
            if(arrow703.active){
                arrow703.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow703.dockNo){
                        arrow703.updateIt();
                    }
                }
            }
        }
        if(arrow704.docked){
            if(arrow704.active){
                arrow704.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow704.dockNo){
                        arrow704.updateIt();
                    }
                }
            }
        }
        if(arrow801.docked){
            if(arrow801.active){
                arrow801.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow801.dockNo){
                        arrow801.updateIt();
                    }
                }
            }
        }
        if(arrow802.docked){
            if(arrow802.active){
                arrow802.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow802.dockNo){
                        arrow802.updateIt();
                    }
                }
            }
        }
        if(arrow901.docked){
            if(arrow901.active){
                arrow901.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow901.dockNo){
                        arrow901.updateIt();
                    }
                }
            }
        }
        if(arrow902.docked){
            if(arrow902.active){
                arrow902.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow902.dockNo){
                        arrow902.updateIt();
                    }
                }
            }
        }
        if(arrow903.docked){
            if(arrow903.active){
                arrow903.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow903.dockNo){
                        arrow903.updateIt();
                    }
                }
            }
        }
        if(arrow1001.docked){
            if(arrow1001.active){
                arrow1001.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==arrow1001.dockNo){
                        arrow1001.updateIt();
                    }
                }
            }
        }
        // Keys follow in mixed colour order: grey 01, 601 and 602, blue 701 and 702, grey 401 and
        // 02, golden, then blue again. The blocks are independent, so the mixing changes only the
        // call order. In useItem the golden keys come first among the keys.
        if(keygrey01.docked){
            if(keygrey01.active){
                keygrey01.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keygrey01.dockNo){
                        keygrey01.updateIt();
                    }
                }
            }
        }
        if(keygrey601.docked){
            if(keygrey601.active){
                keygrey601.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keygrey601.dockNo){
                        keygrey601.updateIt();
                    }
                }
            }
        }
        if(keygrey602.docked){
            if(keygrey602.active){
                keygrey602.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keygrey602.dockNo){
                        keygrey602.updateIt();
                    }
                }
            }
        }
        // Blue key blocks use the consumable form, with the active test, like the grey keys around
        // them.
        if(keyblue701.docked){
            if(keyblue701.active){
                keyblue701.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keyblue701.dockNo){
                        keyblue701.updateIt();
                    }
                }
            }
        }
        if(keyblue702.docked){
            if(keyblue702.active){
                keyblue702.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keyblue702.dockNo){
                        keyblue702.updateIt();
                    }
                }
            }
        }
        if(keygrey401.docked){
            if(keygrey401.active){
                keygrey401.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keygrey401.dockNo){
                        keygrey401.updateIt();
                    }
                }
            }
        }
        if(keygrey02.docked){
            if(keygrey02.active){
                keygrey02.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keygrey02.dockNo){
                        keygrey02.updateIt();
                    }
                }
            }
        }
        // Golden keys: five blocks in the consumable form. In useItem's chain they come before
        // every grey and blue key, so a golden key wins if it shares a dockNo with another key.
        if(keygolden01.docked){
            if(keygolden01.active){
                keygolden01.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keygolden01.dockNo){
                        keygolden01.updateIt();
                    }
                }
            }
        }
        if(keygolden401.docked){
            if(keygolden401.active){
                keygolden401.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keygolden401.dockNo){
                        keygolden401.updateIt();
                    }
                }
            }
        }
        if(keygolden601.docked){
            if(keygolden601.active){
                keygolden601.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keygolden601.dockNo){
                        keygolden601.updateIt();
                    }
                }
            }
        }
        if(keygolden901.docked){
            if(keygolden901.active){
                keygolden901.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keygolden901.dockNo){
                        keygolden901.updateIt();
                    }
                }
            }
        }
        if(keygolden02.docked){
            if(keygolden02.active){
                keygolden02.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keygolden02.dockNo){
                        keygolden02.updateIt();
                    }
                }
            }
        }
        // The remaining blue keys, 01, 02 and 501, close the key group.
        if(keyblue01.docked){
            if(keyblue01.active){
                keyblue01.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keyblue01.dockNo){
                        keyblue01.updateIt();
                    }
                }
            }
        }
        if(keyblue02.docked){
            if(keyblue02.active){
                keyblue02.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keyblue02.dockNo){
                        keyblue02.updateIt();
                    }
                }
            }
        }
        if(keyblue501.docked){
            if(keyblue501.active){
                keyblue501.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==keyblue501.dockNo){
                        keyblue501.updateIt();
                    }
                }
            }
        }
        // Spellbooks come after the keys here but first in useItem's chain. A docked, active
        // spellbook therefore wins over any other usable item that shares its dockNo.
        if(spellbook1.docked){
            if(spellbook1.active){
                spellbook1.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==spellbook1.dockNo){
                        spellbook1.updateIt();
                    }
                }
            }
        }
        if(spellbook2.docked){
            if(spellbook2.active){
                spellbook2.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==spellbook2.dockNo){
                        spellbook2.updateIt();
                    }
                }
            }
        }
        if(spellbook3.docked){
            if(spellbook3.active){
                spellbook3.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==spellbook3.dockNo){
                        spellbook3.updateIt();
                    }
                }
            }
        }
        if(spellbook4.docked){
            if(spellbook4.active){
                spellbook4.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==spellbook4.dockNo){
                        spellbook4.updateIt();
                    }
                }
            }
        }
        if(spellbook5.docked){
            if(spellbook5.active){
                spellbook5.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==spellbook5.dockNo){
                        spellbook5.updateIt();
                    }
                }
            }
        }
        if(spellbook6.docked){
            if(spellbook6.active){
                spellbook6.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==spellbook6.dockNo){
                        spellbook6.updateIt();
                    }
                }
            }
        }
        if(spellbook7.docked){
            if(spellbook7.active){
                spellbook7.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==spellbook7.dockNo){
                        spellbook7.updateIt();
                    }
                }
            }
        }
        if(spellbook8.docked){
            if(spellbook8.active){
                spellbook8.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==spellbook8.dockNo){
                        spellbook8.updateIt();
                    }
                }
            }
        }
        if(spellbook9.docked){
            if(spellbook9.active){
                spellbook9.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==spellbook9.dockNo){
                        spellbook9.updateIt();
                    }
                }
            }
        }
        if(spellbook10.docked){
            if(spellbook10.active){
                spellbook10.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==spellbook10.dockNo){
                        spellbook10.updateIt();
                    }
                }
            }
        }
        // Heal potions: the longest run of blocks, from healpot01 through healpot1007, all in the
        // consumable form. healpot102, 103, 104, 02 and 03 follow later, after the revival
        // potions.
        if(healpot01.docked){
            if(healpot01.active){
                healpot01.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot01.dockNo){
                        healpot01.updateIt();
                    }
                }
            }
        }
        if(healpot101.docked){
            if(healpot101.active){
                healpot101.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot101.dockNo){
                        healpot101.updateIt();
                    }
                }
            }
        }
        if(healpot201.docked){
            if(healpot201.active){
                healpot201.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot201.dockNo){
                        healpot201.updateIt();
                    }
                }
            }
        }
        if(healpot202.docked){
            if(healpot202.active){
                healpot202.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot202.dockNo){
                        healpot202.updateIt();
                    }
                }
            }
        }
        if(healpot203.docked){
            if(healpot203.active){
                healpot203.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot203.dockNo){
                        healpot203.updateIt();
                    }
                }
            }
        }
        if(healpot301.docked){
            if(healpot301.active){
                healpot301.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot301.dockNo){
                        healpot301.updateIt();
                    }
                }
            }
        }
        if(healpot302.docked){
            if(healpot302.active){
                healpot302.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot302.dockNo){
                        healpot302.updateIt();
                    }
                }
            }
        }
        if(healpot303.docked){
            if(healpot303.active){
                healpot303.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot303.dockNo){
                        healpot303.updateIt();
                    }
                }
            }
        }
        if(healpot304.docked){
            if(healpot304.active){
                healpot304.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot304.dockNo){
                        healpot304.updateIt();
                    }
                }
            }
        }
        if(healpot305.docked){
            if(healpot305.active){
                healpot305.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot305.dockNo){
                        healpot305.updateIt();
                    }
                }
            }
        }
        if(healpot401.docked){
            if(healpot401.active){
                healpot401.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot401.dockNo){
                        healpot401.updateIt();
                    }
                }
            }
        }
        if(healpot402.docked){
            if(healpot402.active){
                healpot402.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot402.dockNo){
                        healpot402.updateIt();
                    }
                }
            }
        }
        if(healpot403.docked){
            if(healpot403.active){
                healpot403.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot403.dockNo){
                        healpot403.updateIt();
                    }
                }
            }
        }
        if(healpot404.docked){
            if(healpot404.active){
                healpot404.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot404.dockNo){
                        healpot404.updateIt();
                    }
                }
            }
        }
        if(healpot405.docked){
            if(healpot405.active){
                healpot405.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot405.dockNo){
                        healpot405.updateIt();
                    }
                }
            }
        }
        if(healpot501.docked){
            if(healpot501.active){
                healpot501.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot501.dockNo){
                        healpot501.updateIt();
                    }
                }
            }
        }
        if(healpot502.docked){
            if(healpot502.active){
                healpot502.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot502.dockNo){
                        healpot502.updateIt();
                    }
                }
            }
        }
        if(healpot503.docked){
            if(healpot503.active){
                healpot503.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot503.dockNo){
                        healpot503.updateIt();
                    }
                }
            }
        }
        if(healpot601.docked){
            if(healpot601.active){
                healpot601.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot601.dockNo){
                        healpot601.updateIt();
                    }
                }
            }
        }
        if(healpot602.docked){
            if(healpot602.active){
                healpot602.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot602.dockNo){
                        healpot602.updateIt();
                    }
                }
            }
        }
        if(healpot603.docked){
            if(healpot603.active){
                healpot603.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot603.dockNo){
                        healpot603.updateIt();
                    }
                }
            }
        }
        if(healpot701.docked){
            if(healpot701.active){
                healpot701.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot701.dockNo){
                        healpot701.updateIt();
                    }
                }
            }
        }
        if(healpot702.docked){
            if(healpot702.active){
                healpot702.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot702.dockNo){
                        healpot702.updateIt();
                    }
                }
            }
        }
        if(healpot703.docked){
            if(healpot703.active){
                healpot703.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot703.dockNo){
                        healpot703.updateIt();
                    }
                }
            }
        }
        if(healpot704.docked){
            if(healpot704.active){
                healpot704.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot704.dockNo){
                        healpot704.updateIt();
                    }
                }
            }
        }
        if(healpot801.docked){
            if(healpot801.active){
                healpot801.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot801.dockNo){
                        healpot801.updateIt();
                    }
                }
            }
        }
        if(healpot802.docked){
            if(healpot802.active){
                healpot802.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot802.dockNo){
                        healpot802.updateIt();
                    }
                }
            }
        }
        if(healpot803.docked){
            if(healpot803.active){
                healpot803.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot803.dockNo){
                        healpot803.updateIt();
                    }
                }
            }
        }
        if(healpot804.docked){
            if(healpot804.active){
                healpot804.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot804.dockNo){
                        healpot804.updateIt();
                    }
                }
            }
        }
        if(healpot901.docked){
            if(healpot901.active){
                healpot901.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot901.dockNo){
                        healpot901.updateIt();
                    }
                }
            }
        }
        if(healpot902.docked){
            if(healpot902.active){
                healpot902.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot902.dockNo){
                        healpot902.updateIt();
                    }
                }
            }
        }
        if(healpot903.docked){
            if(healpot903.active){
                healpot903.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot903.dockNo){
                        healpot903.updateIt();
                    }
                }
            }
        }
        if(healpot904.docked){
            if(healpot904.active){
                healpot904.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot904.dockNo){
                        healpot904.updateIt();
                    }
                }
            }
        }
        if(healpot1001.docked){
            if(healpot1001.active){
                healpot1001.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot1001.dockNo){
                        healpot1001.updateIt();
                    }
                }
            }
        }
        if(healpot1002.docked){
            if(healpot1002.active){
                healpot1002.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot1002.dockNo){
                        healpot1002.updateIt();
                    }
                }
            }
        }
        if(healpot1003.docked){
            if(healpot1003.active){
                healpot1003.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot1003.dockNo){
                        healpot1003.updateIt();
                    }
                }
            }
        }
        if(healpot1004.docked){
            if(healpot1004.active){
                healpot1004.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot1004.dockNo){
                        healpot1004.updateIt();
                    }
                }
            }
        }
        if(healpot1005.docked){
            if(healpot1005.active){
                healpot1005.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot1005.dockNo){
                        healpot1005.updateIt();
                    }
                }
            }
        }
        if(healpot1006.docked){
            if(healpot1006.active){
                healpot1006.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot1006.dockNo){
                        healpot1006.updateIt();
                    }
                }
            }
        }
        if(healpot1007.docked){
            if(healpot1007.active){
                healpot1007.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot1007.dockNo){
                        healpot1007.updateIt();
                    }
                }
            }
        }
        // Revival potions: eleven blocks in the consumable form. useItem checks them after the
        // heal potions from healpot01 to healpot1007.
        if(revivalpot601.docked){
            if(revivalpot601.active){
                revivalpot601.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==revivalpot601.dockNo){
                        revivalpot601.updateIt();
                    }
                }
            }
        }
        if(revivalpot701.docked){
            if(revivalpot701.active){
                revivalpot701.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==revivalpot701.dockNo){
                        revivalpot701.updateIt();
                    }
                }
            }
        }
        if(revivalpot702.docked){
            if(revivalpot702.active){
                revivalpot702.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==revivalpot702.dockNo){
                        revivalpot702.updateIt();
                    }
                }
            }
        }
        if(revivalpot801.docked){
            if(revivalpot801.active){
                revivalpot801.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==revivalpot801.dockNo){
                        revivalpot801.updateIt();
                    }
                }
            }
        }
        if(revivalpot802.docked){
            if(revivalpot802.active){
                revivalpot802.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==revivalpot802.dockNo){
                        revivalpot802.updateIt();
                    }
                }
            }
        }
        if(revivalpot901.docked){
            if(revivalpot901.active){
                revivalpot901.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==revivalpot901.dockNo){
                        revivalpot901.updateIt();
                    }
                }
            }
        }
        if(revivalpot902.docked){
            if(revivalpot902.active){
                revivalpot902.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==revivalpot902.dockNo){
                        revivalpot902.updateIt();
                    }
                }
            }
        }
        if(revivalpot903.docked){
            if(revivalpot903.active){
                revivalpot903.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==revivalpot903.dockNo){
                        revivalpot903.updateIt();
                    }
                }
            }
        }
        if(revivalpot1001.docked){
            if(revivalpot1001.active){
                revivalpot1001.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==revivalpot1001.dockNo){
                        revivalpot1001.updateIt();
                    }
                }
            }
        }
        if(revivalpot1002.docked){
            if(revivalpot1002.active){
                revivalpot1002.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==revivalpot1002.dockNo){
                        revivalpot1002.updateIt();
                    }
                }
            }
        }
        if(revivalpot1003.docked){
            if(revivalpot1003.active){
                revivalpot1003.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==revivalpot1003.dockNo){
                        revivalpot1003.updateIt();
                    }
                }
            }
        }
        // The last heal potions, listed after the revival potions. useItem keeps the same
        // placement, so a revival potion sharing a dockNo with one of these is used first.
        if(healpot102.docked){
            if(healpot102.active){
                healpot102.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot102.dockNo){
                        healpot102.updateIt();
                    }
                }
            }
        }
        if(healpot103.docked){
            if(healpot103.active){
                healpot103.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot103.dockNo){
                        healpot103.updateIt();
                    }
                }
            }
        }
        if(healpot104.docked){
            if(healpot104.active){
                healpot104.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot104.dockNo){
                        healpot104.updateIt();
                    }
                }
            }
        }
        // healpot02 and healpot03 close the heal potion group. They are placed after healpot104 in
        // each of updateInv, useItem, fitItemDock and dropItem.
        if(healpot02.docked){
            if(healpot02.active){
                healpot02.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot02.dockNo){
                        healpot02.updateIt();
                    }
                }
            }
        }
        if(healpot03.docked){
            if(healpot03.active){
                healpot03.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==healpot03.dockNo){
                        healpot03.updateIt();
                    }
                }
            }
        }
        // Scrolls drop the active test and go back to the two-level nesting of the weapons: a
        // docked scroll is laid out whether or not it is active. useItem also skips active for
        // scrolls, so a docked scroll always counts there.
        if(scroll01.docked){
            // Runs for every docked scroll; no active flag is checked anywhere on this path.
            scroll01.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll01.dockNo){
                    scroll01.updateIt();
                }
            }
        }
        if(scroll02.docked){
            scroll02.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll02.dockNo){
                    scroll02.updateIt();
                }
            }
        }
        if(scroll03.docked){
            scroll03.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll03.dockNo){
                    scroll03.updateIt();
                }
            }
        }
        if(scroll04.docked){
            scroll04.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll04.dockNo){
                    scroll04.updateIt();
                }
            }
        }
        if(scroll05.docked){
            scroll05.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll05.dockNo){
                    scroll05.updateIt();
                }
            }
        }
        if(scroll06.docked){
            scroll06.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll06.dockNo){
                    scroll06.updateIt();
                }
            }
        }
        if(scroll07.docked){
            scroll07.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll07.dockNo){
                    scroll07.updateIt();
                }
            }
        }
        if(scroll08.docked){
            scroll08.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll08.dockNo){
                    scroll08.updateIt();
                }
            }
        }
        if(scroll09.docked){
            scroll09.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll09.dockNo){
                    scroll09.updateIt();
                }
            }
        }
        if(scroll10.docked){
            scroll10.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll10.dockNo){
                    scroll10.updateIt();
                }
            }
        }
        if(scroll11.docked){
            scroll11.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll11.dockNo){
                    scroll11.updateIt();
                }
            }
        }
        if(scroll12.docked){
            scroll12.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll12.dockNo){
                    scroll12.updateIt();
                }
            }
        }
        if(scroll13.docked){
            scroll13.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll13.dockNo){
                    scroll13.updateIt();
                }
            }
        }
        if(scroll14.docked){
            scroll14.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll14.dockNo){
                    scroll14.updateIt();
                }
            }
        }
        if(scroll15.docked){
            scroll15.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll15.dockNo){
                    scroll15.updateIt();
                }
            }
        }
        if(scroll16.docked){
            scroll16.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll16.dockNo){
                    scroll16.updateIt();
                }
            }
        }
        if(scroll17.docked){
            scroll17.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll17.dockNo){
                    scroll17.updateIt();
                }
            }
        }
        if(scroll18.docked){
            scroll18.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll18.dockNo){
                    scroll18.updateIt();
                }
            }
        }
        if(scroll19.docked){
            scroll19.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==scroll19.dockNo){
                    scroll19.updateIt();
                }
            }
        }

        // Mana potions return to the consumable form. In useItem they sit at the very end, after
        // the scrolls.
        if(manapot01.docked){
            if(manapot01.active){
                manapot01.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot01.dockNo){
                        manapot01.updateIt();
                    }
                }
            }
        }
        if(manapot101.docked){
            if(manapot101.active){
                manapot101.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot101.dockNo){
                        manapot101.updateIt();
                    }
                }
            }
        }
        if(manapot102.docked){
            if(manapot102.active){
                manapot102.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot102.dockNo){
                        manapot102.updateIt();
                    }
                }
            }
        }
        if(manapot201.docked){
            if(manapot201.active){
                manapot201.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot201.dockNo){
                        manapot201.updateIt();
                    }
                }
            }
        }
        if(manapot202.docked){
            if(manapot202.active){
                manapot202.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot202.dockNo){
                        manapot202.updateIt();
                    }
                }
            }
        }
        if(manapot301.docked){
            if(manapot301.active){
                manapot301.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot301.dockNo){
                        manapot301.updateIt();
                    }
                }
            }
        }
        if(manapot302.docked){
            if(manapot302.active){
                manapot302.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot302.dockNo){
                        manapot302.updateIt();
                    }
                }
            }
        }
        if(manapot401.docked){
            if(manapot401.active){
                manapot401.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot401.dockNo){
                        manapot401.updateIt();
                    }
                }
            }
        }
        if(manapot402.docked){
            if(manapot402.active){
                manapot402.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot402.dockNo){
                        manapot402.updateIt();
                    }
                }
            }
        }
        if(manapot403.docked){
            if(manapot403.active){
                manapot403.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot403.dockNo){
                        manapot403.updateIt();
                    }
                }
            }
        }
        if(manapot501.docked){
            if(manapot501.active){
                manapot501.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot501.dockNo){
                        manapot501.updateIt();
                    }
                }
            }
        }
        if(manapot502.docked){
            if(manapot502.active){
                manapot502.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot502.dockNo){
                        manapot502.updateIt();
                    }
                }
            }
        }
        if(manapot503.docked){
            if(manapot503.active){
                manapot503.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot503.dockNo){
                        manapot503.updateIt();
                    }
                }
            }
        }
        if(manapot601.docked){
            if(manapot601.active){
                manapot601.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot601.dockNo){
                        manapot601.updateIt();
                    }
                }
            }
        }
        if(manapot602.docked){
            if(manapot602.active){
                manapot602.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot602.dockNo){
                        manapot602.updateIt();
                    }
                }
            }
        }
        if(manapot701.docked){
            if(manapot701.active){
                manapot701.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot701.dockNo){
                        manapot701.updateIt();
                    }
                }
            }
        }
        if(manapot702.docked){
            if(manapot702.active){
                manapot702.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot702.dockNo){
                        manapot702.updateIt();
                    }
                }
            }
        }
        if(manapot703.docked){
            if(manapot703.active){
                manapot703.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot703.dockNo){
                        manapot703.updateIt();
                    }
                }
            }
        }
        if(manapot801.docked){
            if(manapot801.active){
                manapot801.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot801.dockNo){
                        manapot801.updateIt();
                    }
                }
            }
        }
        if(manapot802.docked){
            if(manapot802.active){
                manapot802.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot802.dockNo){
                        manapot802.updateIt();
                    }
                }
            }
        }
        if(manapot803.docked){
            if(manapot803.active){
                manapot803.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot803.dockNo){
                        manapot803.updateIt();
                    }
                }
            }
        }
        if(manapot901.docked){
            if(manapot901.active){
                manapot901.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot901.dockNo){
                        manapot901.updateIt();
                    }
                }
            }
        }
        if(manapot902.docked){
            if(manapot902.active){
                manapot902.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot902.dockNo){
                        manapot902.updateIt();
                    }
                }
            }
        }
        if(manapot1001.docked){
            if(manapot1001.active){
                manapot1001.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot1001.dockNo){
                        manapot1001.updateIt();
                    }
                }
            }
        }
        if(manapot1002.docked){
            if(manapot1002.active){
                manapot1002.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot1002.dockNo){
                        manapot1002.updateIt();
                    }
                }
            }
        }
        if(manapot1003.docked){
            if(manapot1003.active){
                manapot1003.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot1003.dockNo){
                        manapot1003.updateIt();
                    }
                }
            }
        }
        // manapot02 comes last among the mana potions here, and also last in useItem's chain.
        if(manapot02.docked){
            if(manapot02.active){
                manapot02.organizeAtInventory();
                if(dock1Move){ //Move docked object around the inventory
                    if(dockMark==manapot02.dockNo){
                        manapot02.updateIt();
                    }
                }
            }
        }
        // Sticks use the weapon form, with no active test, but call updateStick as their drag
        // update. They appear in fitItemDock and dropItem but not in useItem.
        if(stick01.docked){
            stick01.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==stick01.dockNo){
                    // updateStick is the only update name used for these two items. Renaming it
                    // means changing both blocks here, and no other method in this class calls it.
                    stick01.updateStick();
                }
            }
        }
        if(stick101.docked){
            stick101.organizeAtInventory();
            if(dock1Move){ //Move docked object around the inventory
                if(dockMark==stick101.dockNo){
                    stick101.updateStick();
                }
            }
        }
    }


	/**
	 * Turns the current touch into a slot number. It normalises the touch to sX and sY, tests
	 * screen regions in order, stores any match in dockMark and then draws the marker. A touch
	 * outside every region leaves dockMark as it was, so the marker stays on the previous slot.
	 * Example: sX 0.40 and sY 0.70 fall in the second row band (above 0.65, below 0.75) and the
	 * 0.36 to 0.52 column, giving 9.
	 */
	public void dockMarker(){
		// Dividing by the view width keeps the column bounds below independent of screen size. For
		// example, xPos 540 on a view with xSize 1080 gives sX 0.5.
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		// Same for y. The four grid rows are the bands with the largest sY (above 0.50), and
		// drawDockMark draws them at negative y, below the tab slots that come from smaller sY.
		sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		
		//dock section
		if (sY > 0.50 && sY <0.65 && sX < 0.165)
			dockMark = 1;
		else if (sY > 0.50 && sY <0.65 && sX >= 0.165 && sX < 0.33)
			dockMark = 2;
		else if (sY > 0.50 && sY <0.65 && sX >= 0.36 && sX < 0.495)
			dockMark = 3;
		else if (sY > 0.50 && sY <0.65 && sX >= 0.52 && sX < 0.660)
			dockMark = 4;
		else if (sY > 0.50 && sY <0.65 && sX >= 0.680 && sX < 0.825)
			dockMark = 5;
		else if (sY > 0.50 && sY <0.65 && sX >= 0.825)
			dockMark = 6;
		// A fresh if rather than else-if: each row band is tested in turn, but the bands do not
		// overlap, so at most one row assignment fires. Row 2 columns have no gaps: below 0.18,
		// then lower bounds 0.18, 0.36, 0.52, 0.68 and 0.84, giving 7 to 12. The first row instead
		// uses 0.165, 0.33, 0.36, 0.495, 0.52, 0.660, 0.680 and 0.825, so sX from 0.33 to 0.36,
		// 0.495 to 0.52, or 0.660 to 0.680 picks no slot there.
		if (sY > 0.65 && sY <0.75 && sX < 0.18)
			dockMark = 7;
		else if (sY > 0.65 && sY <0.75 && sX >= 0.18 && sX < 0.360)
			dockMark = 8;
		else if (sY > 0.65 && sY <0.75 && sX >= 0.36 && sX < 0.520)
			dockMark = 9;
		else if (sY > 0.65 && sY <0.75 && sX >= 0.52 && sX < 0.680)
			dockMark = 10;
		else if (sY > 0.65 && sY <0.75 && sX >= 0.68 && sX < 0.840)
			dockMark = 11;
		else if (sY > 0.65 && sY <0.75 && sX >= 0.84)
			dockMark = 12;
		// Third row, slots 13 to 18, with the same column bounds as the second row. Example: sX
		// 0.90 and sY 0.80 pass sY above 0.75 and sX at least 0.84, giving 18. The band limits are
		// strict, so sY exactly 0.75 matches neither this row nor the one above.
		if (sY > 0.75 && sY <0.85 && sX < 0.18)
			dockMark = 13;
		else if (sY > 0.75 && sY <0.85 && sX >= 0.18 && sX < 0.360)
			dockMark = 14;
		else if (sY > 0.75 && sY <0.85 && sX >= 0.36 && sX < 0.520)
			dockMark = 15;
		else if (sY > 0.75 && sY <0.85 && sX >= 0.52 && sX < 0.680)
			dockMark = 16;
			else if (sY > 0.75 && sY <0.85 && sX >= 0.68 && sX < 0.840)
		dockMark = 17;
		else if (sY > 0.75 && sY <0.85 && sX >= 0.84)
			dockMark = 18;
		// This fourth-row chain also carries every tab test as further else-if branches. They are
		// reached only when no row-4 branch matched, which holds for their sY ranges because all
		// of them lie at or below 0.5. Tabs: 25 for sY 0.4 to 0.5 with sX 0.6 to 0.76; 27 for sY
		// 0.3 to 0.4 with sX from 0.75; 26 in the same band with sX 0.35 to 0.5. sY exactly 0.3,
		// 0.4 or 0.5 matches nothing.
		if (sY > 0.85 && sY <0.95 && sX < 0.18)
			dockMark = 19;
		else if (sY > 0.85 && sY <0.95 && sX >= 0.18 && sX < 0.360)
			dockMark = 20;
		else if (sY > 0.85 && sY <0.95 && sX >= 0.36 && sX < 0.520)
			dockMark = 21;
		else if (sY > 0.85 && sY <0.95 && sX >= 0.52 && sX < 0.680)
			dockMark = 22;
		else if (sY > 0.85 && sY <0.95 && sX >= 0.68 && sX < 0.840)
			dockMark = 23;
		else if (sY > 0.85 && sY <0.95 && sX >= 0.84)
			dockMark = 24;
		//aditional skill tab
		else if (sY > 0.4 && sY <0.50 && sX >= 0.6 && sX < 0.76)
			dockMark = 25;
		//equipment tab
		else if (sY > 0.3 && sY <0.4 && sX >= 0.750)
			dockMark = 27;
		else if (sY > 0.3 && sY <0.4 && sX >= 0.35 && sX < 0.50)
			dockMark = 26;
		//adventure tab
		else if (sY > 0.16 && sY <0.3){
			// Within the 0.16 to 0.3 band, sX from 0.75 gives 29, 0.5 to 0.7 gives 30, and 0.35 to
			// 0.5 gives 28. sX below 0.35, or between 0.7 and 0.75, leaves dockMark unchanged.
			// drawDockMark places 28, 30 and 29 from left to right, matching these sX ranges.
			if (sX >= 0.75)
				dockMark = 29;
			else if (sX >= 0.500 && sX < 0.7)
				dockMark = 30;
			else if (sX >= 0.35 && sX < 0.50)
				dockMark = 28;
		}
		else if (sY >= 0.03 && sY <= 0.16){
			// The top strip has inclusive bounds, unlike the strict ones elsewhere, so sY exactly
			// 0.16 lands here rather than in the band above. sX 0.5 to 0.75 gives 32 and sX from
			// 0.75 gives 31. The left half of the strip, and any sY below 0.03, match nothing.
			if (sX >= 0.500 && sX < 0.750)
				dockMark = 32;	
			else if (sX >= 0.750)
				dockMark = 31;
		}
		
		// Draws the marker for whatever dockMark now holds, so every call to dockMarker draws it,
		// whether or not the touch changed the slot. This is the same method drawInv uses.
		drawDockMark();
	}
	
	/**
	 * Draws the marker quad for slot dockMark. A chain of tests maps the slot to an x and a y. The
	 * x is then multiplied by xySize, and the quad is placed at depth -10. Grid columns are about
	 * 2.24 apart (from -5.60 to 5.65) and rows 1.8 apart (y -1.5, -3.3, -5.1, -6.9); slots 25 to
	 * 32 sit at positive y. Any value outside 0 to 32 keeps the 0, 0 defaults and puts the marker
	 * at the centre.
	 */
	public void drawDockMark(){		
		// Reset to identity because translateM and scaleM multiply into the current matrix.
		// Without the reset, the slot offset would be applied inside whatever transform the
		// previous quad left in the shared matrix.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// Binds the marker texture. glBindTexture binds to the active texture unit, and the
		// sampler below reads unit 0, so this relies on unit 0 being active; nothing in this class
		// calls glActiveTexture.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleInventoryMark);
        // Points the shader's sampler uniform at texture unit 0. Every quad in this class sets the
        // same value before drawing.
        GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);        
        // These zeros stay in place for any dockMark the chain does not list, such as 33 or -1,
        // which puts the marker at x 0, y 0.
        float posX = 0, posZ = 0;
        
		// 0 shares slot 1's position, so the marker still has a place if dockMark is 0. dockMarker
		// itself writes only 1 to 32, but dockMark is public and other code could set it.
		if (dockMark == 0 || dockMark == 1){
        	// Left column of the first grid row. With xySize 2 the final x is -11.2, and y stays
        	// -1.5.
        	posX = -5.60f;
        	posZ = -1.5f;
        }
        else if (dockMark == 2){
        	// Each column to the right adds 2.24 to x: -5.60, -3.36, -1.12, 1.12. The four middle
        	// columns are symmetric about 0.
        	posX = -3.36f;
        	posZ = -1.5f;
        }
        else if (dockMark == 3){
        	// Slot 3 matches dockMarker's first-row column for sX 0.36 to 0.495, at x -1.12.
        	posX = -1.12f;
        	posZ = -1.5f;
        }
        else if (dockMark == 4){
        	// Slot 4 mirrors slot 3 across x 0, for sX 0.52 to 0.660 in the first row.
        	posX = 1.12f;
        	posZ = -1.5f;
        }
        else if (dockMark == 5){
        	// The first row uses 3.40 here, while slots 11, 17 and 23 in the same column use 3.36,
        	// so the first-row marker sits 0.04 further right.
        	posX = 3.40f;
        	posZ = -1.5f;
        }
        else if (dockMark == 6){
        	// The right column uses 5.65 in every row, 2.25 or 2.29 from its neighbour rather than
        	// the 2.24 step between the other columns.
        	posX = 5.65f;
        	posZ = -1.5f;
        }
        else if (dockMark == 7){
        	// Second row: same column x values, with y lowered by 1.8 to -3.3. Each later row
        	// steps down another 1.8.
        	posX = -5.60f;
        	posZ = -3.3f;
        }
        else if (dockMark == 8){
        	// Slot 8 is dockMarker's sX 0.18 to 0.36 in the second band, drawn at x -3.36, y -3.3.
        	posX = -3.36f;
        	posZ = -3.3f;
        }
        else if (dockMark == 9){
        	posX = -1.12f;
        	posZ = -3.3f;
        }
        else if (dockMark == 10){
        	posX = 1.12f;
        	posZ = -3.3f;
        }
        else if (dockMark == 11){
        	// From the second row on, the fifth column uses 3.36, an exact 2.24 step from the
        	// fourth.
        	posX = 3.36f;
        	posZ = -3.3f;
        }
        else if (dockMark == 12){
        	posX = 5.65f;
        	posZ = -3.3f;
        }
        else if (dockMark == 13){
        	// Third row at y -5.10, 1.8 below the second.
        	posX = -5.60f;
        	posZ = -5.10f;
        }
        else if (dockMark == 14){
        	posX = -3.36f;
        	posZ = -5.10f;
        }
        else if (dockMark == 15){
        	posX = -1.12f;
        	posZ = -5.10f;
        }
        else if (dockMark == 16){
        	posX = 1.12f;
        	posZ = -5.10f;
        }
        else if (dockMark == 17){
        	posX = 3.36f;
        	posZ = -5.10f;
        }
        else if (dockMark == 18){
            	// Slot 18 is the rightmost cell of the third row; its position assignments are
            	// indented one level deeper than the rest of the chain.
            	posX = 5.65f;
            	posZ = -5.10f;
        }
        else if (dockMark == 19){
        	// Fourth and lowest row at y -6.9, the most negative y the marker takes.
        	posX = -5.60f;
        	posZ = -6.9f;
        }
        else if (dockMark == 20){
        	posX = -3.36f;
        	posZ = -6.9f;
        }
        else if (dockMark == 21){
        	posX = -1.12f;
        	posZ = -6.9f;
        }
        else if (dockMark == 22){
        	posX = 1.12f;
        	posZ = -6.9f;
        }
        else if (dockMark == 23){
        	posX = 3.36f;
        	posZ = -6.9f;
        }
        else if (dockMark == 24){
        	posX = 5.65f;
        	posZ = -6.9f;
        }
        //additional skill tab
        else if (dockMark == 25){
        	// Slot 25 sits at x 2.15, y 0.65, the first positive y and so above every grid row. It
        	// matches dockMarker's sY 0.4 to 0.5 band.
        	posX = 2.15f;
        	posZ = 0.65f;
        }
        //equipment tab
        else if (dockMark == 26){
        	// Slot 26 is at x -0.9, the same column as slot 28 below it in the list, and y 2.30.
        	posX = -0.9f;
        	posZ = 2.30f;
        }
        else if (dockMark == 27){
        	// Slot 27 is at x 5.25, the right-hand tab column, and y 2.26, 0.04 lower than slot 26
        	// on the same tab row.
        	posX = 5.25f;
        	posZ = 2.26f;
        }
        //adventure tab
        else if (dockMark == 28){
        	// Slot 28 is at x -0.90, y 4.5, the left position of the three slots in dockMarker's
        	// 0.16 to 0.3 band.
        	posX = -0.90f;
        	posZ = 4.5f;
        }
        else if (dockMark == 29){
        	// Slot 29 is at the right tab column, 5.25, level with slot 28 at y 4.5.
        	posX = 5.25f;
        	posZ = 4.5f;
        }
        else if (dockMark == 30){
        	// Slot 30 is in the middle column at x 2.15 and sits 0.5 higher than 28 and 29, at y
        	// 5.0.
        	posX = 2.15f;
        	posZ = 5.0f;
        }
        else if (dockMark == 31){
        	// Slot 31 is at x 5.25, y 6.75, for dockMarker's top strip with sX from 0.75.
        	posX = 5.25f;
        	posZ = 6.75f;
        }
		else if (dockMark == 32){
        	// Slot 32 is the highest position, y 7.12, at x 2.15, for the top strip with sX 0.5 to
        	// 0.75.
        	posX = 2.15f;
        	posZ = 7.12f;
        }
		 
        // Only x is multiplied by xySize, as in drawInv, so horizontal placement follows xySize
        // while y is used as given. With xySize 1.5, slot 2 lands at x -5.04. posZ is passed as
        // the y argument.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*posX, posZ, -10);
		// Scales the quad's y by 0.9 and leaves x and z at 1. Because it comes after the
		// translate, it changes only the quad's shape, not its position.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1, 0.9f,1);
		// Called last, once the matrix and texture for this quad are in place. The marker's size
		// does not depend on xySize, only its position does.
		GameTestRenderer.drawGUI();
	}


	/**
	 * Draws the stats as glyph quads: armour, an optional shield icon, health and mana as
	 * current/max pairs, damage as a min-max range, stats.magic, chance to hit with a percent
	 * sign, and attack rate. Each number is drawn right to left from a fixed ones position, one
	 * quad per place up to hundreds, with bindNumberTexture choosing each glyph. Separators move
	 * left as the number to their right gains digits. Every glyph resets the matrix, binds its
	 * texture, translates, scales by 0.4 and calls drawGUI.
	 */
	public void drawStats() {
		// Armour and stats.magic are shown as stored. Every other value on this screen adds its
		// matching bonus field.
		int ar = GameTestRenderer.stats.armor;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// Standard alpha blending (source alpha, one minus source alpha) lets the transparent
		// parts of the glyph textures show what lies beneath. It stays on for every glyph until
		// the glDisable at the end of this method.
		GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// Binds the ones digit of armour. For 47 it binds the 7 glyph, and the tens block below
		// adds the 4 half a unit to the left.
		bindNumberTexture(0, ar);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// -4.2 × xySize at y 3.6 is armour's ones column. Tens go to -4.7 and hundreds to -5.2, so
		// numbers grow leftward and stay right-aligned on -4.2.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * -4.2f, 3.6f, -9.9f);
		// Every digit and sign here uses scale 0.4 with places 0.5 apart. Changing glyph size
		// therefore calls for checking the spacing as well.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		// The order reset, bind, translate, scale, draw must hold for each quad, because drawGUI
		// uses whatever matrix and texture are current when it is called.
		GameTestRenderer.drawGUI();
		
		// The tens glyph is drawn only from 10 up, so one-digit values get no leading zero; armour
		// 7 draws a single quad.
		if(ar >= 10) {
			// Each glyph starts from identity again. Otherwise this translate would be multiplied
			// onto the previous glyph's transform, shifted by its -4.2 offset and shrunk by its
			// 0.4 scale.
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, ar);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * -4.7f, 3.6f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// Hundreds from 100 up. There is no thousands glyph, and bindNumberTexture strips the
		// thousands before picking each place, so 1250 shows as 250.
		if(ar >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, ar);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * -5.2f, 3.6f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// While shieldspell.shieldEffect is true, a shield icon is drawn at x -6.0, left of
		// armour's hundreds place at -5.2, at a smaller 0.3 scale. The flag is checked on every
		// call, so the icon stops appearing from the first call after it clears.
		if(GameTestRenderer.shieldspell.shieldEffect) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			
			// Bound directly rather than through bindNumberTexture, because the icon is a single
			// texture, not a digit.
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicShield);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * -6.0f, 3.6f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// Ones column shared by the single-number rows: stats.magic, chance to hit and attack
		// rate. Armour uses the same -4.2 as a literal.
		float statsX = -4.2f;
		
		// Health row height. Current health's ones digit sits at statsXmhmLO (-5.0), max health's
		// at statsXmhmHI (-3.0), and the slash between them.
		float hmY = 2.3f;	
		// Assigned on every path of the if/else below before its first use, and later reassigned
		// for the mana row's slash.
		float statsXslash;
		// Ones columns for the two sides of a current/max pair. The same two values serve the
		// health row and the mana row, so the two pairs line up vertically.
		float statsXmhmLO = -5.0f;
		float statsXmhmHI = -3.0f;
		
		// Damage row height. The min damage ones digit sits at -5.2 and the max at -3.2, 0.2 to
		// the left of the health pair's columns.
		float statsYdmgY = 7.3f;
		float statsXdmgLO = -5.2f;
		float statsXdmgHI = -3.2f;
		// x of the damage dash, picked below from the digit count of the max damage.
		float statsXmyslnikD;
		
		// y 1.05 holds stats.magic on its own, and y -0.2 the mana current/max pair.
		float statsYmanaM = 1.05f;
		float statsYmanaY = -0.2f;
		
		// Row heights from top to bottom: damage 7.3, chance to hit 6.0, attack rate 4.7, armour
		// 3.6, health 2.3, magic 1.05, mana -0.2.
		float statsYchanceY = 6.0f;
		float statsYatkrateY = 4.7f;
		
		// the slash moves left as the maximum value gains digits
		if(GameTestRenderer.stats.healthMax+GameTestRenderer.stats.healthBonus>=100)  {
			// A max health of 100 or more has digits at -3.0, -3.5 and -4.0, so the slash goes
			// half a step further left, to -4.5. For example, healthMax 120 plus healthBonus 5
			// gives 125 and puts the slash at -4.5.
			statsXslash = -4.5f;
		} else {
			// The test uses the same sum as hlmax below, so the slash position always agrees with
			// the digits that are drawn.
			if(GameTestRenderer.stats.healthMax+GameTestRenderer.stats.healthBonus>=10)  {
				// Two digits, at -3.0 and -3.5: the slash goes to -4.25, 0.75 left of the tens
				// digit.
				statsXslash = -4.25f;
			} else {
				// One digit at -3.0: the slash goes to -4.0, a full unit left of it. The gap
				// narrows by 0.25 with each added digit.
				statsXslash = -4.0f;
			}
				
		}
		
		// The dash follows the max damage, whose ones digit is at -3.2. With three digits the
		// leftmost is at -4.2, so the dash goes to -4.7.
		if(GameTestRenderer.stats.damageMax+GameTestRenderer.stats.damageBonus>=100)  {
			statsXmyslnikD = -4.7f;
		} else {
			// Same sum as dmgMax below, so the dash and the drawn max always agree on the digit
			// count.
			if(GameTestRenderer.stats.damageMax+GameTestRenderer.stats.damageBonus>=10)  {
				// Two digits, at -3.2 and -3.7: the dash goes to -4.45, 0.75 left of the tens
				// digit.
				statsXmyslnikD = -4.45f;
			} else {
				// One digit at -3.2: the dash goes to -4.2, a full unit left, the same steps as
				// the slash.
				statsXmyslnikD = -4.2f;
			}
				
		}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// The slash has its own texture, not a digit, so it is bound directly.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextSlash);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// The slash sits at hmY, level with both sides of the health pair.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXslash), hmY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		// Current health plus healthBonus, so the bonus appears on both sides of the pair. With
		// health 30, healthMax 50 and healthBonus 10 the row reads 40/60.
		int hl = ( GameTestRenderer.stats.health+GameTestRenderer.stats.healthBonus);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		// Ones digit of current health. A value of 0 binds the 0 glyph, because bindNumberTexture
		// leaves a remainder under 10 unchanged.
		bindNumberTexture(0, hl);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Current health is right-aligned on -5.0, so even three digits (-5.0 to -6.0) stay left
		// of the slash, which never goes right of -4.0.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmLO), hmY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		// Tens at statsXmhmLO - 0.5 = -5.5 and, below, hundreds at -6.0, extending away from the
		// slash.
		if(hl >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, hl);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmLO-0.5f), hmY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// Hundreds of current health. A value of 1000 or more shows only its last three digits, as
		// with armour.
		if(hl >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, hl);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmLO-1.0f), hmY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// Max health plus bonus, the same sum the slash test used above.
		int hlmax = ( GameTestRenderer.stats.healthMax+GameTestRenderer.stats.healthBonus);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		bindNumberTexture(0, hlmax);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// -3.0 is max health's ones column; tens go to -3.5 and hundreds to -4.0.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmHI), hmY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		if(hlmax >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, hlmax);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmHI-0.5f), hmY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// The hundreds digit at -4.0 is where the slash at -4.5 leaves half a step of room.
		if(hlmax >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, hlmax);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmHI-1.0f), hmY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// damageBonus / 2 is integer division done before the add, so an odd bonus loses its
		// remainder. damageMin 4 with damageBonus 5 shows 4 + 2 = 6, while the max side gets the
		// whole 5.
		int dmgMin = ( GameTestRenderer.stats.damageMin + GameTestRenderer.stats.damageBonus / 2);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
		bindNumberTexture(0, dmgMin);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// -5.2 × xySize at y 7.3 is the min damage ones column; tens go to -5.7 and hundreds to
		// -6.2.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXdmgLO), statsYdmgY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		// Tens of min damage, drawn only from 10 up, like every other number here.
		if(dmgMin >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, dmgMin);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXdmgLO-0.5f), statsYdmgY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(dmgMin >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, dmgMin);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXdmgLO-1.0f), statsYdmgY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// The dash uses its own texture, bound directly, at the x chosen from the max damage's
		// digit count.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextMinus);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Placed between the two damage numbers at statsYdmgY, moving left as the max gains
		// digits.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmyslnikD), statsYdmgY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		
		
		// Max damage plus the full bonus, the same sum the dash test used.
		int dmgMax = ( GameTestRenderer.stats.damageMax + GameTestRenderer.stats.damageBonus);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		bindNumberTexture(0, dmgMax);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// -3.2 is the max damage ones column; tens go to -3.7 and hundreds to -4.2, half a step
		// right of the three-digit dash at -4.7.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXdmgHI), statsYdmgY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();	
		
		if(dmgMax >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, dmgMax);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXdmgHI-0.5f), statsYdmgY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(dmgMax >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, dmgMax);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXdmgHI-1.0f), statsYdmgY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		
		// stats.magic, not stats.mana, drawn on its own row at y 1.05 with no bonus and no slash
		// or max beside it.
		int mana = GameTestRenderer.stats.magic;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
		bindNumberTexture(0, mana);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// The same statsX ones column as chance to hit and attack rate, so these single values
		// stay right-aligned on -4.2.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX), statsYmanaM, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
			
			
		// Tens of stats.magic at -4.7 and, below, hundreds at -5.2.
		if(mana >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
			bindNumberTexture(1, mana);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX-0.5f), statsYmanaM, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(mana >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
			bindNumberTexture(2, mana);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX-1.0f), statsYmanaM, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// The slash position is recomputed from manaMax + manaBonus with the same three cases as
		// health, reusing statsXslash. The health slash is already drawn, so reassigning the
		// variable does not move it.
		if(GameTestRenderer.stats.manaMax+GameTestRenderer.stats.manaBonus>=100)  {
			statsXslash = -4.5f;
		} else {
			if(GameTestRenderer.stats.manaMax+GameTestRenderer.stats.manaBonus>=10)  {
				statsXslash = -4.25f;
			} else {
				statsXslash = -4.0f;
			}
		}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// Mana slash, drawn with the same texture as the health slash.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextSlash);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// y -0.2 puts the mana slash in the lowest row.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXslash), statsYmanaY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		
		
		// Current mana plus manaBonus, with the bonus added on both sides of the pair as for
		// health.
		int manaLO = GameTestRenderer.stats.mana+GameTestRenderer.stats.manaBonus;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		bindNumberTexture(0, manaLO);		
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// The same x columns as the health pair (-5.0 and -3.0), at y -0.2, so the mana pair lines
		// up under the health pair.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmLO), statsYmanaY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		// Tens of current mana at -5.5 and, below, hundreds at -6.0.
		if(manaLO >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, manaLO);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmLO-0.5f), statsYmanaY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(manaLO >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, manaLO);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmLO-1.0f), statsYmanaY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// Max mana plus bonus, the same sum the mana slash test used.
		int manaHI = GameTestRenderer.stats.manaMax+GameTestRenderer.stats.manaBonus;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		bindNumberTexture(0, manaHI);		
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Ones digit of max mana at -3.0; tens at -3.5 and hundreds at -4.0.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmHI), statsYmanaY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		if(manaHI >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, manaHI);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmHI-0.5f), statsYmanaY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(manaHI >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, manaHI);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmHI-1.0f), statsYmanaY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// Chance to hit plus its bonus, drawn right-aligned on statsX at y 6.0.
		int chanceToHit = GameTestRenderer.stats.toHit+GameTestRenderer.stats.toHitBonus;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		bindNumberTexture(0, chanceToHit);		
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX), statsYchanceY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		// Tens of the hit chance at -4.7 and, below, hundreds at -5.2.
		if(chanceToHit >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, chanceToHit);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX-0.5f), statsYchanceY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(chanceToHit >= 100) {		
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
			bindNumberTexture(2, chanceToHit);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX-1.0f), statsYchanceY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// The percent sign has its own texture, bound directly rather than through
		// bindNumberTexture.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextProcent);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// statsX + 0.7 = -3.5 puts the percent sign right of the ones digit, so it stays put as
		// the value gains digits to the left.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX+0.7f), statsYchanceY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		// Attack rate plus its bonus, at y 4.7 in the statsX column.
		int atkRate = GameTestRenderer.stats.atkRate+GameTestRenderer.stats.atkRateBonus;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		bindNumberTexture(0, atkRate);		
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX), statsYatkrateY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		// Tens of the attack rate at -4.7 and, below, hundreds at -5.2.
		if(atkRate >= 10) {			
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, atkRate);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX-0.5f), statsYatkrateY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(atkRate >= 100) {		
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
			bindNumberTexture(2, atkRate);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX-1.0f), statsYatkrateY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// Turns blending off again, matching the glEnable at the top of the method. Any early
		// return added between the two would leave blending on for later draws.
		GLES20.glDisable(GLES20.GL_BLEND);
	}


	// Uses the first docked item whose dock number matches dockMark; scrolls need not be active.
	public void useItem() {
		// One else-if chain in fixed priority: spellbooks, heal potions, revival potions, the
		// later heal potions, golden, grey and blue keys, bread, apples, ant eggs, stone bullets,
		// arrows, torches, scrolls, then mana potions. Only the first item that matches dockMark
		// is used, even when a later one shares its dockNo. Armour, weapons, skulls and sticks
		// have no branch, so with dockMark on one of them nothing happens. When nothing matches,
		// no call is made.
		if(dockMark == GameTestRenderer.spellbook1.dockNo && GameTestRenderer.spellbook1.docked == true && GameTestRenderer.spellbook1.active == true) GameTestRenderer.spellbook1.useIt();
		else if(dockMark == GameTestRenderer.spellbook2.dockNo && GameTestRenderer.spellbook2.docked == true && GameTestRenderer.spellbook2.active == true) GameTestRenderer.spellbook2.useIt();
		else if(dockMark == GameTestRenderer.spellbook3.dockNo && GameTestRenderer.spellbook3.docked == true && GameTestRenderer.spellbook3.active == true) GameTestRenderer.spellbook3.useIt();
		else if(dockMark == GameTestRenderer.spellbook4.dockNo && GameTestRenderer.spellbook4.docked == true && GameTestRenderer.spellbook4.active == true) GameTestRenderer.spellbook4.useIt();
		else if(dockMark == GameTestRenderer.spellbook5.dockNo && GameTestRenderer.spellbook5.docked == true && GameTestRenderer.spellbook5.active == true) GameTestRenderer.spellbook5.useIt();
		else if(dockMark == GameTestRenderer.spellbook6.dockNo && GameTestRenderer.spellbook6.docked == true && GameTestRenderer.spellbook6.active == true) GameTestRenderer.spellbook6.useIt();
		else if(dockMark == GameTestRenderer.spellbook7.dockNo && GameTestRenderer.spellbook7.docked == true && GameTestRenderer.spellbook7.active == true) GameTestRenderer.spellbook7.useIt();
		else if(dockMark == GameTestRenderer.spellbook8.dockNo && GameTestRenderer.spellbook8.docked == true && GameTestRenderer.spellbook8.active == true) GameTestRenderer.spellbook8.useIt();
		else if(dockMark == GameTestRenderer.spellbook9.dockNo && GameTestRenderer.spellbook9.docked == true && GameTestRenderer.spellbook9.active == true) GameTestRenderer.spellbook9.useIt();
		else if(dockMark == GameTestRenderer.spellbook10.dockNo && GameTestRenderer.spellbook10.docked == true && GameTestRenderer.spellbook10.active == true) GameTestRenderer.spellbook10.useIt();
		else if(dockMark == GameTestRenderer.healpot01.dockNo && GameTestRenderer.healpot01.docked == true && GameTestRenderer.healpot01.active == true) GameTestRenderer.healpot01.useIt();
		else if(dockMark == GameTestRenderer.healpot101.dockNo && GameTestRenderer.healpot101.docked == true && GameTestRenderer.healpot101.active == true) GameTestRenderer.healpot101.useIt();
		else if(dockMark == GameTestRenderer.healpot201.dockNo && GameTestRenderer.healpot201.docked == true && GameTestRenderer.healpot201.active == true) GameTestRenderer.healpot201.useIt();
		else if(dockMark == GameTestRenderer.healpot202.dockNo && GameTestRenderer.healpot202.docked == true && GameTestRenderer.healpot202.active == true) GameTestRenderer.healpot202.useIt();
		else if(dockMark == GameTestRenderer.healpot203.dockNo && GameTestRenderer.healpot203.docked == true && GameTestRenderer.healpot203.active == true) GameTestRenderer.healpot203.useIt();
		else if(dockMark == GameTestRenderer.healpot301.dockNo && GameTestRenderer.healpot301.docked == true && GameTestRenderer.healpot301.active == true) GameTestRenderer.healpot301.useIt();
		else if(dockMark == GameTestRenderer.healpot302.dockNo && GameTestRenderer.healpot302.docked == true && GameTestRenderer.healpot302.active == true) GameTestRenderer.healpot302.useIt();
		else if(dockMark == GameTestRenderer.healpot303.dockNo && GameTestRenderer.healpot303.docked == true && GameTestRenderer.healpot303.active == true) GameTestRenderer.healpot303.useIt();
		else if(dockMark == GameTestRenderer.healpot304.dockNo && GameTestRenderer.healpot304.docked == true && GameTestRenderer.healpot304.active == true) GameTestRenderer.healpot304.useIt();
		else if(dockMark == GameTestRenderer.healpot305.dockNo && GameTestRenderer.healpot305.docked == true && GameTestRenderer.healpot305.active == true) GameTestRenderer.healpot305.useIt();
		else if(dockMark == GameTestRenderer.healpot401.dockNo && GameTestRenderer.healpot401.docked == true && GameTestRenderer.healpot401.active == true) GameTestRenderer.healpot401.useIt();
		else if(dockMark == GameTestRenderer.healpot402.dockNo && GameTestRenderer.healpot402.docked == true && GameTestRenderer.healpot402.active == true) GameTestRenderer.healpot402.useIt();
		else if(dockMark == GameTestRenderer.healpot403.dockNo && GameTestRenderer.healpot403.docked == true && GameTestRenderer.healpot403.active == true) GameTestRenderer.healpot403.useIt();
		else if(dockMark == GameTestRenderer.healpot404.dockNo && GameTestRenderer.healpot404.docked == true && GameTestRenderer.healpot404.active == true) GameTestRenderer.healpot404.useIt();
		else if(dockMark == GameTestRenderer.healpot405.dockNo && GameTestRenderer.healpot405.docked == true && GameTestRenderer.healpot405.active == true) GameTestRenderer.healpot405.useIt();
		else if(dockMark == GameTestRenderer.healpot501.dockNo && GameTestRenderer.healpot501.docked == true && GameTestRenderer.healpot501.active == true) GameTestRenderer.healpot501.useIt();
		else if(dockMark == GameTestRenderer.healpot502.dockNo && GameTestRenderer.healpot502.docked == true && GameTestRenderer.healpot502.active == true) GameTestRenderer.healpot502.useIt();
		else if(dockMark == GameTestRenderer.healpot503.dockNo && GameTestRenderer.healpot503.docked == true && GameTestRenderer.healpot503.active == true) GameTestRenderer.healpot503.useIt();
		else if(dockMark == GameTestRenderer.healpot601.dockNo && GameTestRenderer.healpot601.docked == true && GameTestRenderer.healpot601.active == true) GameTestRenderer.healpot601.useIt();
		else if(dockMark == GameTestRenderer.healpot602.dockNo && GameTestRenderer.healpot602.docked == true && GameTestRenderer.healpot602.active == true) GameTestRenderer.healpot602.useIt();
		else if(dockMark == GameTestRenderer.healpot603.dockNo && GameTestRenderer.healpot603.docked == true && GameTestRenderer.healpot603.active == true) GameTestRenderer.healpot603.useIt();
		else if(dockMark == GameTestRenderer.healpot701.dockNo && GameTestRenderer.healpot701.docked == true && GameTestRenderer.healpot701.active == true) GameTestRenderer.healpot701.useIt();
		else if(dockMark == GameTestRenderer.healpot702.dockNo && GameTestRenderer.healpot702.docked == true && GameTestRenderer.healpot702.active == true) GameTestRenderer.healpot702.useIt();
		else if(dockMark == GameTestRenderer.healpot703.dockNo && GameTestRenderer.healpot703.docked == true && GameTestRenderer.healpot703.active == true) GameTestRenderer.healpot703.useIt();
		else if(dockMark == GameTestRenderer.healpot704.dockNo && GameTestRenderer.healpot704.docked == true && GameTestRenderer.healpot704.active == true) GameTestRenderer.healpot704.useIt();
		else if(dockMark == GameTestRenderer.healpot801.dockNo && GameTestRenderer.healpot801.docked == true && GameTestRenderer.healpot801.active == true) GameTestRenderer.healpot801.useIt();
		else if(dockMark == GameTestRenderer.healpot802.dockNo && GameTestRenderer.healpot802.docked == true && GameTestRenderer.healpot802.active == true) GameTestRenderer.healpot802.useIt();
		else if(dockMark == GameTestRenderer.healpot803.dockNo && GameTestRenderer.healpot803.docked == true && GameTestRenderer.healpot803.active == true) GameTestRenderer.healpot803.useIt();
		else if(dockMark == GameTestRenderer.healpot804.dockNo && GameTestRenderer.healpot804.docked == true && GameTestRenderer.healpot804.active == true) GameTestRenderer.healpot804.useIt();
		else if(dockMark == GameTestRenderer.healpot901.dockNo && GameTestRenderer.healpot901.docked == true && GameTestRenderer.healpot901.active == true) GameTestRenderer.healpot901.useIt();
		else if(dockMark == GameTestRenderer.healpot902.dockNo && GameTestRenderer.healpot902.docked == true && GameTestRenderer.healpot902.active == true) GameTestRenderer.healpot902.useIt();
		else if(dockMark == GameTestRenderer.healpot903.dockNo && GameTestRenderer.healpot903.docked == true && GameTestRenderer.healpot903.active == true) GameTestRenderer.healpot903.useIt();
		else if(dockMark == GameTestRenderer.healpot904.dockNo && GameTestRenderer.healpot904.docked == true && GameTestRenderer.healpot904.active == true) GameTestRenderer.healpot904.useIt();
		else if(dockMark == GameTestRenderer.healpot1001.dockNo && GameTestRenderer.healpot1001.docked == true && GameTestRenderer.healpot1001.active == true) GameTestRenderer.healpot1001.useIt();
		else if(dockMark == GameTestRenderer.healpot1002.dockNo && GameTestRenderer.healpot1002.docked == true && GameTestRenderer.healpot1002.active == true) GameTestRenderer.healpot1002.useIt();
		else if(dockMark == GameTestRenderer.healpot1003.dockNo && GameTestRenderer.healpot1003.docked == true && GameTestRenderer.healpot1003.active == true) GameTestRenderer.healpot1003.useIt();
		else if(dockMark == GameTestRenderer.healpot1004.dockNo && GameTestRenderer.healpot1004.docked == true && GameTestRenderer.healpot1004.active == true) GameTestRenderer.healpot1004.useIt();
		else if(dockMark == GameTestRenderer.healpot1005.dockNo && GameTestRenderer.healpot1005.docked == true && GameTestRenderer.healpot1005.active == true) GameTestRenderer.healpot1005.useIt();
		else if(dockMark == GameTestRenderer.healpot1006.dockNo && GameTestRenderer.healpot1006.docked == true && GameTestRenderer.healpot1006.active == true) GameTestRenderer.healpot1006.useIt();
		else if(dockMark == GameTestRenderer.healpot1007.dockNo && GameTestRenderer.healpot1007.docked == true && GameTestRenderer.healpot1007.active == true) GameTestRenderer.healpot1007.useIt();
		else if(dockMark == GameTestRenderer.revivalpot601.dockNo && GameTestRenderer.revivalpot601.docked == true && GameTestRenderer.revivalpot601.active == true) GameTestRenderer.revivalpot601.useIt();
		else if(dockMark == GameTestRenderer.revivalpot701.dockNo && GameTestRenderer.revivalpot701.docked == true && GameTestRenderer.revivalpot701.active == true) GameTestRenderer.revivalpot701.useIt();
		else if(dockMark == GameTestRenderer.revivalpot702.dockNo && GameTestRenderer.revivalpot702.docked == true && GameTestRenderer.revivalpot702.active == true) GameTestRenderer.revivalpot702.useIt();
		else if(dockMark == GameTestRenderer.revivalpot801.dockNo && GameTestRenderer.revivalpot801.docked == true && GameTestRenderer.revivalpot801.active == true) GameTestRenderer.revivalpot801.useIt();
		else if(dockMark == GameTestRenderer.revivalpot802.dockNo && GameTestRenderer.revivalpot802.docked == true && GameTestRenderer.revivalpot802.active == true) GameTestRenderer.revivalpot802.useIt();
		else if(dockMark == GameTestRenderer.revivalpot901.dockNo && GameTestRenderer.revivalpot901.docked == true && GameTestRenderer.revivalpot901.active == true) GameTestRenderer.revivalpot901.useIt();
		else if(dockMark == GameTestRenderer.revivalpot902.dockNo && GameTestRenderer.revivalpot902.docked == true && GameTestRenderer.revivalpot902.active == true) GameTestRenderer.revivalpot902.useIt();
		else if(dockMark == GameTestRenderer.revivalpot903.dockNo && GameTestRenderer.revivalpot903.docked == true && GameTestRenderer.revivalpot903.active == true) GameTestRenderer.revivalpot903.useIt();
		else if(dockMark == GameTestRenderer.revivalpot1001.dockNo && GameTestRenderer.revivalpot1001.docked == true && GameTestRenderer.revivalpot1001.active == true) GameTestRenderer.revivalpot1001.useIt();
		else if(dockMark == GameTestRenderer.revivalpot1002.dockNo && GameTestRenderer.revivalpot1002.docked == true && GameTestRenderer.revivalpot1002.active == true) GameTestRenderer.revivalpot1002.useIt();
		else if(dockMark == GameTestRenderer.revivalpot1003.dockNo && GameTestRenderer.revivalpot1003.docked == true && GameTestRenderer.revivalpot1003.active == true) GameTestRenderer.revivalpot1003.useIt();
		else if(dockMark == GameTestRenderer.healpot102.dockNo && GameTestRenderer.healpot102.docked == true && GameTestRenderer.healpot102.active == true) GameTestRenderer.healpot102.useIt();
		else if(dockMark == GameTestRenderer.healpot103.dockNo && GameTestRenderer.healpot103.docked == true && GameTestRenderer.healpot103.active == true) GameTestRenderer.healpot103.useIt();
		else if(dockMark == GameTestRenderer.healpot104.dockNo && GameTestRenderer.healpot104.docked == true && GameTestRenderer.healpot104.active == true) GameTestRenderer.healpot104.useIt();
		else if(dockMark == GameTestRenderer.healpot02.dockNo && GameTestRenderer.healpot02.docked == true && GameTestRenderer.healpot02.active == true) GameTestRenderer.healpot02.useIt();
		else if(dockMark == GameTestRenderer.healpot03.dockNo && GameTestRenderer.healpot03.docked == true && GameTestRenderer.healpot03.active == true) GameTestRenderer.healpot03.useIt();
		else if(dockMark == GameTestRenderer.keygolden01.dockNo && GameTestRenderer.keygolden01.docked == true && GameTestRenderer.keygolden01.active == true) GameTestRenderer.keygolden01.useIt();
		else if(dockMark == GameTestRenderer.keygolden401.dockNo && GameTestRenderer.keygolden401.docked == true && GameTestRenderer.keygolden401.active == true) GameTestRenderer.keygolden401.useIt();
		else if(dockMark == GameTestRenderer.keygolden601.dockNo && GameTestRenderer.keygolden601.docked == true && GameTestRenderer.keygolden601.active == true) GameTestRenderer.keygolden601.useIt();
		else if(dockMark == GameTestRenderer.keygolden901.dockNo && GameTestRenderer.keygolden901.docked == true && GameTestRenderer.keygolden901.active == true) GameTestRenderer.keygolden901.useIt();
		else if(dockMark == GameTestRenderer.keygolden02.dockNo && GameTestRenderer.keygolden02.docked == true && GameTestRenderer.keygolden02.active == true) GameTestRenderer.keygolden02.useIt();
		else if(dockMark == GameTestRenderer.keygrey01.dockNo && GameTestRenderer.keygrey01.docked == true && GameTestRenderer.keygrey01.active == true) GameTestRenderer.keygrey01.useIt();
		else if(dockMark == GameTestRenderer.keygrey601.dockNo && GameTestRenderer.keygrey601.docked == true && GameTestRenderer.keygrey601.active == true) GameTestRenderer.keygrey601.useIt();
		else if(dockMark == GameTestRenderer.keygrey602.dockNo && GameTestRenderer.keygrey602.docked == true && GameTestRenderer.keygrey602.active == true) GameTestRenderer.keygrey602.useIt();
		else if(dockMark == GameTestRenderer.keyblue701.dockNo && GameTestRenderer.keyblue701.docked == true && GameTestRenderer.keyblue701.active == true) GameTestRenderer.keyblue701.useIt();
		else if(dockMark == GameTestRenderer.keyblue702.dockNo && GameTestRenderer.keyblue702.docked == true && GameTestRenderer.keyblue702.active == true) GameTestRenderer.keyblue702.useIt();
		else if(dockMark == GameTestRenderer.keygrey401.dockNo && GameTestRenderer.keygrey401.docked == true && GameTestRenderer.keygrey401.active == true) GameTestRenderer.keygrey401.useIt();
		else if(dockMark == GameTestRenderer.keygrey02.dockNo && GameTestRenderer.keygrey02.docked == true && GameTestRenderer.keygrey02.active == true) GameTestRenderer.keygrey02.useIt();
		else if(dockMark == GameTestRenderer.keyblue01.dockNo && GameTestRenderer.keyblue01.docked == true && GameTestRenderer.keyblue01.active == true) GameTestRenderer.keyblue01.useIt();
		else if(dockMark == GameTestRenderer.keyblue02.dockNo && GameTestRenderer.keyblue02.docked == true && GameTestRenderer.keyblue02.active == true) GameTestRenderer.keyblue02.useIt();
		else if(dockMark == GameTestRenderer.keyblue501.dockNo && GameTestRenderer.keyblue501.docked == true && GameTestRenderer.keyblue501.active == true) GameTestRenderer.keyblue501.useIt();
		else if(dockMark == GameTestRenderer.bread01.dockNo && GameTestRenderer.bread01.docked == true && GameTestRenderer.bread01.active == true) GameTestRenderer.bread01.useIt();
		else if(dockMark == GameTestRenderer.bread101.dockNo && GameTestRenderer.bread101.docked == true && GameTestRenderer.bread101.active == true) GameTestRenderer.bread101.useIt();
		else if(dockMark == GameTestRenderer.bread201.dockNo && GameTestRenderer.bread201.docked == true && GameTestRenderer.bread201.active == true) GameTestRenderer.bread201.useIt();
		else if(dockMark == GameTestRenderer.bread202.dockNo && GameTestRenderer.bread202.docked == true && GameTestRenderer.bread202.active == true) GameTestRenderer.bread202.useIt();
		else if(dockMark == GameTestRenderer.bread301.dockNo && GameTestRenderer.bread301.docked == true && GameTestRenderer.bread301.active == true) GameTestRenderer.bread301.useIt();
		else if(dockMark == GameTestRenderer.bread302.dockNo && GameTestRenderer.bread302.docked == true && GameTestRenderer.bread302.active == true) GameTestRenderer.bread302.useIt();
		else if(dockMark == GameTestRenderer.bread401.dockNo && GameTestRenderer.bread401.docked == true && GameTestRenderer.bread401.active == true) GameTestRenderer.bread401.useIt();
		else if(dockMark == GameTestRenderer.bread402.dockNo && GameTestRenderer.bread402.docked == true && GameTestRenderer.bread402.active == true) GameTestRenderer.bread402.useIt();
		else if(dockMark == GameTestRenderer.bread501.dockNo && GameTestRenderer.bread501.docked == true && GameTestRenderer.bread501.active == true) GameTestRenderer.bread501.useIt();
		else if(dockMark == GameTestRenderer.bread502.dockNo && GameTestRenderer.bread502.docked == true && GameTestRenderer.bread502.active == true) GameTestRenderer.bread502.useIt();
		else if(dockMark == GameTestRenderer.bread601.dockNo && GameTestRenderer.bread601.docked == true && GameTestRenderer.bread601.active == true) GameTestRenderer.bread601.useIt();
		else if(dockMark == GameTestRenderer.bread602.dockNo && GameTestRenderer.bread602.docked == true && GameTestRenderer.bread602.active == true) GameTestRenderer.bread602.useIt();
		else if(dockMark == GameTestRenderer.bread701.dockNo && GameTestRenderer.bread701.docked == true && GameTestRenderer.bread701.active == true) GameTestRenderer.bread701.useIt();
		else if(dockMark == GameTestRenderer.bread702.dockNo && GameTestRenderer.bread702.docked == true && GameTestRenderer.bread702.active == true) GameTestRenderer.bread702.useIt();
		else if(dockMark == GameTestRenderer.bread801.dockNo && GameTestRenderer.bread801.docked == true && GameTestRenderer.bread801.active == true) GameTestRenderer.bread801.useIt();
		else if(dockMark == GameTestRenderer.bread901.dockNo && GameTestRenderer.bread901.docked == true && GameTestRenderer.bread901.active == true) GameTestRenderer.bread901.useIt();
		else if(dockMark == GameTestRenderer.bread902.dockNo && GameTestRenderer.bread902.docked == true && GameTestRenderer.bread902.active == true) GameTestRenderer.bread902.useIt();
		else if(dockMark == GameTestRenderer.bread903.dockNo && GameTestRenderer.bread903.docked == true && GameTestRenderer.bread903.active == true) GameTestRenderer.bread903.useIt();
		else if(dockMark == GameTestRenderer.apple001.dockNo && GameTestRenderer.apple001.docked == true && GameTestRenderer.apple001.active == true) GameTestRenderer.apple001.useIt();
		else if(dockMark == GameTestRenderer.apple201.dockNo && GameTestRenderer.apple201.docked == true && GameTestRenderer.apple201.active == true) GameTestRenderer.apple201.useIt();
		else if(dockMark == GameTestRenderer.apple202.dockNo && GameTestRenderer.apple202.docked == true && GameTestRenderer.apple202.active == true) GameTestRenderer.apple202.useIt();
		else if(dockMark == GameTestRenderer.apple203.dockNo && GameTestRenderer.apple203.docked == true && GameTestRenderer.apple203.active == true) GameTestRenderer.apple203.useIt();
		else if(dockMark == GameTestRenderer.apple204.dockNo && GameTestRenderer.apple204.docked == true && GameTestRenderer.apple204.active == true) GameTestRenderer.apple204.useIt();
		else if(dockMark == GameTestRenderer.apple301.dockNo && GameTestRenderer.apple301.docked == true && GameTestRenderer.apple301.active == true) GameTestRenderer.apple301.useIt();
		else if(dockMark == GameTestRenderer.apple302.dockNo && GameTestRenderer.apple302.docked == true && GameTestRenderer.apple302.active == true) GameTestRenderer.apple302.useIt();
		else if(dockMark == GameTestRenderer.apple303.dockNo && GameTestRenderer.apple303.docked == true && GameTestRenderer.apple303.active == true) GameTestRenderer.apple303.useIt();
		else if(dockMark == GameTestRenderer.apple401.dockNo && GameTestRenderer.apple401.docked == true && GameTestRenderer.apple401.active == true) GameTestRenderer.apple401.useIt();
		else if(dockMark == GameTestRenderer.apple402.dockNo && GameTestRenderer.apple402.docked == true && GameTestRenderer.apple402.active == true) GameTestRenderer.apple402.useIt();
		else if(dockMark == GameTestRenderer.apple403.dockNo && GameTestRenderer.apple403.docked == true && GameTestRenderer.apple403.active == true) GameTestRenderer.apple403.useIt();
		else if(dockMark == GameTestRenderer.apple501.dockNo && GameTestRenderer.apple501.docked == true && GameTestRenderer.apple501.active == true) GameTestRenderer.apple501.useIt();
		else if(dockMark == GameTestRenderer.apple502.dockNo && GameTestRenderer.apple502.docked == true && GameTestRenderer.apple502.active == true) GameTestRenderer.apple502.useIt();
		else if(dockMark == GameTestRenderer.apple601.dockNo && GameTestRenderer.apple601.docked == true && GameTestRenderer.apple601.active == true) GameTestRenderer.apple601.useIt();
		else if(dockMark == GameTestRenderer.apple801.dockNo && GameTestRenderer.apple801.docked == true && GameTestRenderer.apple801.active == true) GameTestRenderer.apple801.useIt();
		else if(dockMark == GameTestRenderer.apple802.dockNo && GameTestRenderer.apple802.docked == true && GameTestRenderer.apple802.active == true) GameTestRenderer.apple802.useIt();
		else if(dockMark == GameTestRenderer.apple803.dockNo && GameTestRenderer.apple803.docked == true && GameTestRenderer.apple803.active == true) GameTestRenderer.apple803.useIt();
		else if(dockMark == GameTestRenderer.apple901.dockNo && GameTestRenderer.apple901.docked == true && GameTestRenderer.apple901.active == true) GameTestRenderer.apple901.useIt();
		else if(dockMark == GameTestRenderer.apple1001.dockNo && GameTestRenderer.apple1001.docked == true && GameTestRenderer.apple1001.active == true) GameTestRenderer.apple1001.useIt();
		else if(dockMark == GameTestRenderer.apple002.dockNo && GameTestRenderer.apple002.docked == true && GameTestRenderer.apple002.active == true) GameTestRenderer.apple002.useIt();
		else if(dockMark == GameTestRenderer.antegg01.dockNo && GameTestRenderer.antegg01.docked == true && GameTestRenderer.antegg01.active == true) GameTestRenderer.antegg01.useIt();
		else if(dockMark == GameTestRenderer.antegg02.dockNo && GameTestRenderer.antegg02.docked == true && GameTestRenderer.antegg02.active == true) GameTestRenderer.antegg02.useIt();
		else if(dockMark == GameTestRenderer.antegg101.dockNo && GameTestRenderer.antegg101.docked == true && GameTestRenderer.antegg101.active == true) GameTestRenderer.antegg101.useIt();
		else if(dockMark == GameTestRenderer.antegg102.dockNo && GameTestRenderer.antegg102.docked == true && GameTestRenderer.antegg102.active == true) GameTestRenderer.antegg102.useIt();
		else if(dockMark == GameTestRenderer.antegg103.dockNo && GameTestRenderer.antegg103.docked == true && GameTestRenderer.antegg103.active == true) GameTestRenderer.antegg103.useIt();
		else if(dockMark == GameTestRenderer.antegg201.dockNo && GameTestRenderer.antegg201.docked == true && GameTestRenderer.antegg201.active == true) GameTestRenderer.antegg201.useIt();
		else if(dockMark == GameTestRenderer.antegg202.dockNo && GameTestRenderer.antegg202.docked == true && GameTestRenderer.antegg202.active == true) GameTestRenderer.antegg202.useIt();
		else if(dockMark == GameTestRenderer.antegg203.dockNo && GameTestRenderer.antegg203.docked == true && GameTestRenderer.antegg203.active == true) GameTestRenderer.antegg203.useIt();
		else if(dockMark == GameTestRenderer.stonebullet001.dockNo && GameTestRenderer.stonebullet001.docked == true && GameTestRenderer.stonebullet001.active == true) GameTestRenderer.stonebullet001.useIt();
		else if(dockMark == GameTestRenderer.stonebullet101.dockNo && GameTestRenderer.stonebullet101.docked == true && GameTestRenderer.stonebullet101.active == true) GameTestRenderer.stonebullet101.useIt();
		else if(dockMark == GameTestRenderer.stonebullet201.dockNo && GameTestRenderer.stonebullet201.docked == true && GameTestRenderer.stonebullet201.active == true) GameTestRenderer.stonebullet201.useIt();
		else if(dockMark == GameTestRenderer.stonebullet202.dockNo && GameTestRenderer.stonebullet202.docked == true && GameTestRenderer.stonebullet202.active == true) GameTestRenderer.stonebullet202.useIt();
		else if(dockMark == GameTestRenderer.stonebullet203.dockNo && GameTestRenderer.stonebullet203.docked == true && GameTestRenderer.stonebullet203.active == true) GameTestRenderer.stonebullet203.useIt();
		else if(dockMark == GameTestRenderer.stonebullet301.dockNo && GameTestRenderer.stonebullet301.docked == true && GameTestRenderer.stonebullet301.active == true) GameTestRenderer.stonebullet301.useIt();
		else if(dockMark == GameTestRenderer.stonebullet302.dockNo && GameTestRenderer.stonebullet302.docked == true && GameTestRenderer.stonebullet302.active == true) GameTestRenderer.stonebullet302.useIt();
		else if(dockMark == GameTestRenderer.stonebullet401.dockNo && GameTestRenderer.stonebullet401.docked == true && GameTestRenderer.stonebullet401.active == true) GameTestRenderer.stonebullet401.useIt();
		else if(dockMark == GameTestRenderer.stonebullet402.dockNo && GameTestRenderer.stonebullet402.docked == true && GameTestRenderer.stonebullet402.active == true) GameTestRenderer.stonebullet402.useIt();
		else if(dockMark == GameTestRenderer.stonebullet501.dockNo && GameTestRenderer.stonebullet501.docked == true && GameTestRenderer.stonebullet501.active == true) GameTestRenderer.stonebullet501.useIt();
		else if(dockMark == GameTestRenderer.stonebullet502.dockNo && GameTestRenderer.stonebullet502.docked == true && GameTestRenderer.stonebullet502.active == true) GameTestRenderer.stonebullet502.useIt();
		else if(dockMark == GameTestRenderer.stonebullet002.dockNo && GameTestRenderer.stonebullet002.docked == true && GameTestRenderer.stonebullet002.active == true) GameTestRenderer.stonebullet002.useIt();
		else if(dockMark == GameTestRenderer.arrow501.dockNo && GameTestRenderer.arrow501.docked == true && GameTestRenderer.arrow501.active == true) GameTestRenderer.arrow501.useIt();
		else if(dockMark == GameTestRenderer.arrow601.dockNo && GameTestRenderer.arrow601.docked == true && GameTestRenderer.arrow601.active == true) GameTestRenderer.arrow601.useIt();
		else if(dockMark == GameTestRenderer.arrow602.dockNo && GameTestRenderer.arrow602.docked == true && GameTestRenderer.arrow602.active == true) GameTestRenderer.arrow602.useIt();
		else if(dockMark == GameTestRenderer.arrow701.dockNo && GameTestRenderer.arrow701.docked == true && GameTestRenderer.arrow701.active == true) GameTestRenderer.arrow701.useIt();
		else if(dockMark == GameTestRenderer.arrow702.dockNo && GameTestRenderer.arrow702.docked == true && GameTestRenderer.arrow702.active == true) GameTestRenderer.arrow702.useIt();
		else if(dockMark == GameTestRenderer.arrow703.dockNo && GameTestRenderer.arrow703.docked == true && GameTestRenderer.arrow703.active == true) GameTestRenderer.arrow703.useIt();
		else if(dockMark == GameTestRenderer.arrow704.dockNo && GameTestRenderer.arrow704.docked == true && GameTestRenderer.arrow704.active == true) GameTestRenderer.arrow704.useIt();
		else if(dockMark == GameTestRenderer.arrow801.dockNo && GameTestRenderer.arrow801.docked == true && GameTestRenderer.arrow801.active == true) GameTestRenderer.arrow801.useIt();
		else if(dockMark == GameTestRenderer.arrow802.dockNo && GameTestRenderer.arrow802.docked == true && GameTestRenderer.arrow802.active == true) GameTestRenderer.arrow802.useIt();
		else if(dockMark == GameTestRenderer.arrow901.dockNo && GameTestRenderer.arrow901.docked == true && GameTestRenderer.arrow901.active == true) GameTestRenderer.arrow901.useIt();
		else if(dockMark == GameTestRenderer.arrow902.dockNo && GameTestRenderer.arrow902.docked == true && GameTestRenderer.arrow902.active == true) GameTestRenderer.arrow902.useIt();
		else if(dockMark == GameTestRenderer.arrow903.dockNo && GameTestRenderer.arrow903.docked == true && GameTestRenderer.arrow903.active == true) GameTestRenderer.arrow903.useIt();
		else if(dockMark == GameTestRenderer.arrow1001.dockNo && GameTestRenderer.arrow1001.docked == true && GameTestRenderer.arrow1001.active == true) GameTestRenderer.arrow1001.useIt();
		else if(dockMark == GameTestRenderer.torch01.dockNo && GameTestRenderer.torch01.docked == true && GameTestRenderer.torch01.active == true) GameTestRenderer.torch01.useIt();
		else if(dockMark == GameTestRenderer.torch02.dockNo && GameTestRenderer.torch02.docked == true && GameTestRenderer.torch02.active == true) GameTestRenderer.torch02.useIt();
		else if(dockMark == GameTestRenderer.torch03.dockNo && GameTestRenderer.torch03.docked == true && GameTestRenderer.torch03.active == true) GameTestRenderer.torch03.useIt();
		else if(dockMark == GameTestRenderer.torch101.dockNo && GameTestRenderer.torch101.docked == true && GameTestRenderer.torch101.active == true) GameTestRenderer.torch101.useIt();
		else if(dockMark == GameTestRenderer.torch102.dockNo && GameTestRenderer.torch102.docked == true && GameTestRenderer.torch102.active == true) GameTestRenderer.torch102.useIt();
		else if(dockMark == GameTestRenderer.torch103.dockNo && GameTestRenderer.torch103.docked == true && GameTestRenderer.torch103.active == true) GameTestRenderer.torch103.useIt();
		else if(dockMark == GameTestRenderer.torch104.dockNo && GameTestRenderer.torch104.docked == true && GameTestRenderer.torch104.active == true) GameTestRenderer.torch104.useIt();
		else if(dockMark == GameTestRenderer.torch105.dockNo && GameTestRenderer.torch105.docked == true && GameTestRenderer.torch105.active == true) GameTestRenderer.torch105.useIt();
		else if(dockMark == GameTestRenderer.torch201.dockNo && GameTestRenderer.torch201.docked == true && GameTestRenderer.torch201.active == true) GameTestRenderer.torch201.useIt();
		else if(dockMark == GameTestRenderer.torch202.dockNo && GameTestRenderer.torch202.docked == true && GameTestRenderer.torch202.active == true) GameTestRenderer.torch202.useIt();
		else if(dockMark == GameTestRenderer.torch203.dockNo && GameTestRenderer.torch203.docked == true && GameTestRenderer.torch203.active == true) GameTestRenderer.torch203.useIt();
		else if(dockMark == GameTestRenderer.torch204.dockNo && GameTestRenderer.torch204.docked == true && GameTestRenderer.torch204.active == true) GameTestRenderer.torch204.useIt();
		else if(dockMark == GameTestRenderer.torch301.dockNo && GameTestRenderer.torch301.docked == true && GameTestRenderer.torch301.active == true) GameTestRenderer.torch301.useIt();
		else if(dockMark == GameTestRenderer.torch302.dockNo && GameTestRenderer.torch302.docked == true && GameTestRenderer.torch302.active == true) GameTestRenderer.torch302.useIt();
		else if(dockMark == GameTestRenderer.torch303.dockNo && GameTestRenderer.torch303.docked == true && GameTestRenderer.torch303.active == true) GameTestRenderer.torch303.useIt();
		else if(dockMark == GameTestRenderer.torch304.dockNo && GameTestRenderer.torch304.docked == true && GameTestRenderer.torch304.active == true) GameTestRenderer.torch304.useIt();
		else if(dockMark == GameTestRenderer.torch401.dockNo && GameTestRenderer.torch401.docked == true && GameTestRenderer.torch401.active == true) GameTestRenderer.torch401.useIt();
		else if(dockMark == GameTestRenderer.torch402.dockNo && GameTestRenderer.torch402.docked == true && GameTestRenderer.torch402.active == true) GameTestRenderer.torch402.useIt();
		else if(dockMark == GameTestRenderer.torch403.dockNo && GameTestRenderer.torch403.docked == true && GameTestRenderer.torch403.active == true) GameTestRenderer.torch403.useIt();
		else if(dockMark == GameTestRenderer.torch404.dockNo && GameTestRenderer.torch404.docked == true && GameTestRenderer.torch404.active == true) GameTestRenderer.torch404.useIt();
		else if(dockMark == GameTestRenderer.torch405.dockNo && GameTestRenderer.torch405.docked == true && GameTestRenderer.torch405.active == true) GameTestRenderer.torch405.useIt();
		else if(dockMark == GameTestRenderer.torch501.dockNo && GameTestRenderer.torch501.docked == true && GameTestRenderer.torch501.active == true) GameTestRenderer.torch501.useIt();
		else if(dockMark == GameTestRenderer.torch502.dockNo && GameTestRenderer.torch502.docked == true && GameTestRenderer.torch502.active == true) GameTestRenderer.torch502.useIt();
		else if(dockMark == GameTestRenderer.torch503.dockNo && GameTestRenderer.torch503.docked == true && GameTestRenderer.torch503.active == true) GameTestRenderer.torch503.useIt();
		else if(dockMark == GameTestRenderer.torch504.dockNo && GameTestRenderer.torch504.docked == true && GameTestRenderer.torch504.active == true) GameTestRenderer.torch504.useIt();
		else if(dockMark == GameTestRenderer.torch601.dockNo && GameTestRenderer.torch601.docked == true && GameTestRenderer.torch601.active == true) GameTestRenderer.torch601.useIt();
		else if(dockMark == GameTestRenderer.torch602.dockNo && GameTestRenderer.torch602.docked == true && GameTestRenderer.torch602.active == true) GameTestRenderer.torch602.useIt();
		else if(dockMark == GameTestRenderer.torch603.dockNo && GameTestRenderer.torch603.docked == true && GameTestRenderer.torch603.active == true) GameTestRenderer.torch603.useIt();
		else if(dockMark == GameTestRenderer.torch604.dockNo && GameTestRenderer.torch604.docked == true && GameTestRenderer.torch604.active == true) GameTestRenderer.torch604.useIt();
		else if(dockMark == GameTestRenderer.torch701.dockNo && GameTestRenderer.torch701.docked == true && GameTestRenderer.torch701.active == true) GameTestRenderer.torch701.useIt();
		else if(dockMark == GameTestRenderer.torch702.dockNo && GameTestRenderer.torch702.docked == true && GameTestRenderer.torch702.active == true) GameTestRenderer.torch702.useIt();
		else if(dockMark == GameTestRenderer.torch703.dockNo && GameTestRenderer.torch703.docked == true && GameTestRenderer.torch703.active == true) GameTestRenderer.torch703.useIt();
		else if(dockMark == GameTestRenderer.torch704.dockNo && GameTestRenderer.torch704.docked == true && GameTestRenderer.torch704.active == true) GameTestRenderer.torch704.useIt();
		else if(dockMark == GameTestRenderer.torch801.dockNo && GameTestRenderer.torch801.docked == true && GameTestRenderer.torch801.active == true) GameTestRenderer.torch801.useIt();
		else if(dockMark == GameTestRenderer.torch802.dockNo && GameTestRenderer.torch802.docked == true && GameTestRenderer.torch802.active == true) GameTestRenderer.torch802.useIt();
		else if(dockMark == GameTestRenderer.torch803.dockNo && GameTestRenderer.torch803.docked == true && GameTestRenderer.torch803.active == true) GameTestRenderer.torch803.useIt();
		else if(dockMark == GameTestRenderer.torch804.dockNo && GameTestRenderer.torch804.docked == true && GameTestRenderer.torch804.active == true) GameTestRenderer.torch804.useIt();
		else if(dockMark == GameTestRenderer.torch805.dockNo && GameTestRenderer.torch805.docked == true && GameTestRenderer.torch805.active == true) GameTestRenderer.torch805.useIt();
		else if(dockMark == GameTestRenderer.torch806.dockNo && GameTestRenderer.torch806.docked == true && GameTestRenderer.torch806.active == true) GameTestRenderer.torch806.useIt();
		else if(dockMark == GameTestRenderer.torch901.dockNo && GameTestRenderer.torch901.docked == true && GameTestRenderer.torch901.active == true) GameTestRenderer.torch901.useIt();
		else if(dockMark == GameTestRenderer.torch902.dockNo && GameTestRenderer.torch902.docked == true && GameTestRenderer.torch902.active == true) GameTestRenderer.torch902.useIt();
		else if(dockMark == GameTestRenderer.torch903.dockNo && GameTestRenderer.torch903.docked == true && GameTestRenderer.torch903.active == true) GameTestRenderer.torch903.useIt();
		else if(dockMark == GameTestRenderer.torch904.dockNo && GameTestRenderer.torch904.docked == true && GameTestRenderer.torch904.active == true) GameTestRenderer.torch904.useIt();
		else if(dockMark == GameTestRenderer.torch905.dockNo && GameTestRenderer.torch905.docked == true && GameTestRenderer.torch905.active == true) GameTestRenderer.torch905.useIt();
		else if(dockMark == GameTestRenderer.torch1001.dockNo && GameTestRenderer.torch1001.docked == true && GameTestRenderer.torch1001.active == true) GameTestRenderer.torch1001.useIt();
		else if(dockMark == GameTestRenderer.torch1002.dockNo && GameTestRenderer.torch1002.docked == true && GameTestRenderer.torch1002.active == true) GameTestRenderer.torch1002.useIt();
		else if(dockMark == GameTestRenderer.torch1003.dockNo && GameTestRenderer.torch1003.docked == true && GameTestRenderer.torch1003.active == true) GameTestRenderer.torch1003.useIt();
		else if(dockMark == GameTestRenderer.torch1004.dockNo && GameTestRenderer.torch1004.docked == true && GameTestRenderer.torch1004.active == true) GameTestRenderer.torch1004.useIt();
		else if(dockMark == GameTestRenderer.torch1005.dockNo && GameTestRenderer.torch1005.docked == true && GameTestRenderer.torch1005.active == true) GameTestRenderer.torch1005.useIt();
		else if(dockMark == GameTestRenderer.torch205.dockNo && GameTestRenderer.torch205.docked == true && GameTestRenderer.torch205.active == true) GameTestRenderer.torch205.useIt();
		else if(dockMark == GameTestRenderer.scroll01.dockNo && GameTestRenderer.scroll01.docked == true) GameTestRenderer.scroll01.useIt();
		else if(dockMark == GameTestRenderer.scroll02.dockNo && GameTestRenderer.scroll02.docked == true) GameTestRenderer.scroll02.useIt();
		else if(dockMark == GameTestRenderer.scroll03.dockNo && GameTestRenderer.scroll03.docked == true) GameTestRenderer.scroll03.useIt();
		else if(dockMark == GameTestRenderer.scroll04.dockNo && GameTestRenderer.scroll04.docked == true) GameTestRenderer.scroll04.useIt();
		else if(dockMark == GameTestRenderer.scroll05.dockNo && GameTestRenderer.scroll05.docked == true) GameTestRenderer.scroll05.useIt();
		else if(dockMark == GameTestRenderer.scroll06.dockNo && GameTestRenderer.scroll06.docked == true) GameTestRenderer.scroll06.useIt();
		else if(dockMark == GameTestRenderer.scroll07.dockNo && GameTestRenderer.scroll07.docked == true) GameTestRenderer.scroll07.useIt();
		else if(dockMark == GameTestRenderer.scroll08.dockNo && GameTestRenderer.scroll08.docked == true) GameTestRenderer.scroll08.useIt();
		else if(dockMark == GameTestRenderer.scroll09.dockNo && GameTestRenderer.scroll09.docked == true) GameTestRenderer.scroll09.useIt();
		else if(dockMark == GameTestRenderer.scroll10.dockNo && GameTestRenderer.scroll10.docked == true) GameTestRenderer.scroll10.useIt();
		else if(dockMark == GameTestRenderer.scroll11.dockNo && GameTestRenderer.scroll11.docked == true) GameTestRenderer.scroll11.useIt();
		else if(dockMark == GameTestRenderer.scroll12.dockNo && GameTestRenderer.scroll12.docked == true) GameTestRenderer.scroll12.useIt();
		else if(dockMark == GameTestRenderer.scroll13.dockNo && GameTestRenderer.scroll13.docked == true) GameTestRenderer.scroll13.useIt();
		else if(dockMark == GameTestRenderer.scroll14.dockNo && GameTestRenderer.scroll14.docked == true) GameTestRenderer.scroll14.useIt();
		else if(dockMark == GameTestRenderer.scroll15.dockNo && GameTestRenderer.scroll15.docked == true) GameTestRenderer.scroll15.useIt();
		else if(dockMark == GameTestRenderer.scroll16.dockNo && GameTestRenderer.scroll16.docked == true) GameTestRenderer.scroll16.useIt();
		else if(dockMark == GameTestRenderer.scroll17.dockNo && GameTestRenderer.scroll17.docked == true) GameTestRenderer.scroll17.useIt();
		else if(dockMark == GameTestRenderer.scroll18.dockNo && GameTestRenderer.scroll18.docked == true) GameTestRenderer.scroll18.useIt();
		else if(dockMark == GameTestRenderer.scroll19.dockNo && GameTestRenderer.scroll19.docked == true) GameTestRenderer.scroll19.useIt();
		else if(dockMark == GameTestRenderer.manapot01.dockNo && GameTestRenderer.manapot01.docked == true && GameTestRenderer.manapot01.active == true) GameTestRenderer.manapot01.useIt();
		else if(dockMark == GameTestRenderer.manapot101.dockNo && GameTestRenderer.manapot101.docked == true && GameTestRenderer.manapot101.active == true) GameTestRenderer.manapot101.useIt();
		else if(dockMark == GameTestRenderer.manapot102.dockNo && GameTestRenderer.manapot102.docked == true && GameTestRenderer.manapot102.active == true) GameTestRenderer.manapot102.useIt();
		else if(dockMark == GameTestRenderer.manapot201.dockNo && GameTestRenderer.manapot201.docked == true && GameTestRenderer.manapot201.active == true) GameTestRenderer.manapot201.useIt();
		else if(dockMark == GameTestRenderer.manapot202.dockNo && GameTestRenderer.manapot202.docked == true && GameTestRenderer.manapot202.active == true) GameTestRenderer.manapot202.useIt();
		else if(dockMark == GameTestRenderer.manapot301.dockNo && GameTestRenderer.manapot301.docked == true && GameTestRenderer.manapot301.active == true) GameTestRenderer.manapot301.useIt();
		else if(dockMark == GameTestRenderer.manapot302.dockNo && GameTestRenderer.manapot302.docked == true && GameTestRenderer.manapot302.active == true) GameTestRenderer.manapot302.useIt();
		else if(dockMark == GameTestRenderer.manapot401.dockNo && GameTestRenderer.manapot401.docked == true && GameTestRenderer.manapot401.active == true) GameTestRenderer.manapot401.useIt();
		else if(dockMark == GameTestRenderer.manapot402.dockNo && GameTestRenderer.manapot402.docked == true && GameTestRenderer.manapot402.active == true) GameTestRenderer.manapot402.useIt();
		else if(dockMark == GameTestRenderer.manapot403.dockNo && GameTestRenderer.manapot403.docked == true && GameTestRenderer.manapot403.active == true) GameTestRenderer.manapot403.useIt();
		else if(dockMark == GameTestRenderer.manapot501.dockNo && GameTestRenderer.manapot501.docked == true && GameTestRenderer.manapot501.active == true) GameTestRenderer.manapot501.useIt();
		else if(dockMark == GameTestRenderer.manapot502.dockNo && GameTestRenderer.manapot502.docked == true && GameTestRenderer.manapot502.active == true) GameTestRenderer.manapot502.useIt();
		else if(dockMark == GameTestRenderer.manapot601.dockNo && GameTestRenderer.manapot601.docked == true && GameTestRenderer.manapot601.active == true) GameTestRenderer.manapot601.useIt();
		else if(dockMark == GameTestRenderer.manapot602.dockNo && GameTestRenderer.manapot602.docked == true && GameTestRenderer.manapot602.active == true) GameTestRenderer.manapot602.useIt();
		else if(dockMark == GameTestRenderer.manapot701.dockNo && GameTestRenderer.manapot701.docked == true && GameTestRenderer.manapot701.active == true) GameTestRenderer.manapot701.useIt();
		else if(dockMark == GameTestRenderer.manapot702.dockNo && GameTestRenderer.manapot702.docked == true && GameTestRenderer.manapot702.active == true) GameTestRenderer.manapot702.useIt();
		else if(dockMark == GameTestRenderer.manapot703.dockNo && GameTestRenderer.manapot703.docked == true && GameTestRenderer.manapot703.active == true) GameTestRenderer.manapot703.useIt();
		else if(dockMark == GameTestRenderer.manapot801.dockNo && GameTestRenderer.manapot801.docked == true && GameTestRenderer.manapot801.active == true) GameTestRenderer.manapot801.useIt();
		else if(dockMark == GameTestRenderer.manapot802.dockNo && GameTestRenderer.manapot802.docked == true && GameTestRenderer.manapot802.active == true) GameTestRenderer.manapot802.useIt();
		else if(dockMark == GameTestRenderer.manapot803.dockNo && GameTestRenderer.manapot803.docked == true && GameTestRenderer.manapot803.active == true) GameTestRenderer.manapot803.useIt();
		else if(dockMark == GameTestRenderer.manapot901.dockNo && GameTestRenderer.manapot901.docked == true && GameTestRenderer.manapot901.active == true) GameTestRenderer.manapot901.useIt();
		else if(dockMark == GameTestRenderer.manapot902.dockNo && GameTestRenderer.manapot902.docked == true && GameTestRenderer.manapot902.active == true) GameTestRenderer.manapot902.useIt();
		else if(dockMark == GameTestRenderer.manapot1001.dockNo && GameTestRenderer.manapot1001.docked == true && GameTestRenderer.manapot1001.active == true) GameTestRenderer.manapot1001.useIt();
		else if(dockMark == GameTestRenderer.manapot1002.dockNo && GameTestRenderer.manapot1002.docked == true && GameTestRenderer.manapot1002.active == true) GameTestRenderer.manapot1002.useIt();
		else if(dockMark == GameTestRenderer.manapot1003.dockNo && GameTestRenderer.manapot1003.docked == true && GameTestRenderer.manapot1003.active == true) GameTestRenderer.manapot1003.useIt();
		else if(dockMark == GameTestRenderer.manapot503.dockNo && GameTestRenderer.manapot503.docked == true && GameTestRenderer.manapot503.active == true) GameTestRenderer.manapot503.useIt();
		else if(dockMark == GameTestRenderer.manapot02.dockNo && GameTestRenderer.manapot02.docked == true && GameTestRenderer.manapot02.active == true) GameTestRenderer.manapot02.useIt();
	}

	/**
	 * Contains no statements, so it draws nothing and changes no GL state. drawInv calls it
	 * between the slot marker and the stats when showDescription is true.
	 */
	public void drawDescription()
	{
	}
	
	// binds the texture of the digit of a number at the given place value (0 = ones)
	public void bindNumberTexture(int pos, int digit)
	{
    	// break up digits to be assigned to each place value
    	if(pos == 4)
    	{
    		// Place 4 is the ten-thousands digit. For 10000 to 99999 the loop finds the i with i ×
    		// 10000 ≤ value < (i+1) × 10000, so 43210 gives 4. Values under 10000 pass through
    		// unchanged, so 7 still binds the 7 glyph rather than 0. drawStats only ever passes
    		// places 0 to 2.
    		if(digit >= 10000)
    		{
            	// i runs from 1 to 9, so a value of 100000 or more finds no i, stays as it is, and
            	// reaches the switch's default, which binds nothing.
            	for(int i = 1; i < 10; i++)
            	{
            		// The two bounds allow exactly one i for any value in range. Stopping at the
            		// first match is enough, and later i values could not match anyway.
            		if(digit >= i * 10000 && digit < (i+1) * 10000)
            		{
            			digit = i;
            			
            			// we have the digit
            			break;
            		}
            	}
    		}
    	}
    	else if(pos == 3)
    	{
    		// Removes the ten-thousands part first, so the thousands loop sees 0 to 9999: 43210
    		// minus 40000 leaves 3210.
    		if(digit >= 10000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 10000 && digit < (i+1) * 10000)
            		{
            			// The value loses its leading place and keeps the lower four digits.
            			digit = digit - (i * 10000);
            			break;
            		}
            	}
    		}
    		
    		// Starting at 0 maps a remainder under 1000 to the digit 0, e.g. 10500 becomes 500,
    		// then 0.
    		if(digit >= 0)
    		{
            	// i from 0 to 9 covers 0 to 9999 exactly: 3210 falls in 3000 to 3999 and becomes
            	// 3. A negative value skips this loop because of the guard above it and stays
            	// negative, which no case in the switch matches.
            	for(int i = 0; i < 10; i++)
            	{
            		if(digit >= i * 1000 && digit < (i+1) * 1000)
            		{
            			digit = i;
            			
            			// we have the digit
            			break;
            		}
            	}
    		}
    	}
    	else if(pos == 2)
    	{
    		// Hundreds: strip the ten-thousands, then the thousands, then take the hundreds digit.
    		// Worked example: 43210, then 3210, then 210, then 2.
    		if(digit >= 10000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 10000 && digit < (i+1) * 10000)
            		{
            			// Same strip as for place 3, so the thousands step below never sees a
            			// value of 10000 or more unless the value was 100000 or more.
            			digit = digit - (i * 10000);
            			break;
            		}
            	}
    		}
    		// Values from 1000 to 9999 are reduced below 1000 here: 3210 becomes 210. A value of
    		// 100000 or more, left untouched above, finds no i here either.
    		if(digit >= 1000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 1000 && digit < (i+1) * 1000)
            		{
            			digit = digit - (i * 1000);
            			break;
            		}
            	}
    		}
        	
        	// Like the pos 1 tens loop, this starts at 0, so a remainder under 100 maps to the digit
        	// 0, e.g. 4045 becomes 45, then 0.
        	for(int i = 0; i < 10; i++)
        	{
        		// This loop has no digit >= 0 guard, but a negative value fails even the i = 0
        		// test, stays negative, and falls to the switch's default.
        		if(digit >= i * 100 && digit < (i+1) * 100)
        		{
        			digit = i;
        			
        			// we have the digit
        			break;
        		}
        	}
    	}
    	else if(pos == 1)
    	{
    		// Tens: strip the ten-thousands, thousands and hundreds in turn, then take the tens
    		// digit. For 1234: 234, then 34, then 3. drawStats calls this place only for values of
    		// 10 or more.
    		if(digit >= 10000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 10000 && digit < (i+1) * 10000)
            		{
            			digit = digit - (i * 10000);
            			break;
            		}
            	}
    		}
    		// Thousands strip for the tens place; for 1234 it leaves 234.
    		if(digit >= 1000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 1000 && digit < (i+1) * 1000)
            		{
            			digit = digit - (i * 1000);
            			break;
            		}
            	}
    		}
    		// Hundreds strip; for 234 it leaves 34. Values under 100 skip it, as they have nothing
    		// to remove.
    		if(digit >= 100)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 100 && digit < (i+1) * 100)
            		{
            			digit = digit - (i * 100);
            			break;
            		}
            	}
    		}
    		
        	// i starts at 0, so a tens remainder under 10 gives 0. For 205, the 5 left after the
        	// hundreds strip falls in 0 to 9, so the tens glyph shows 0.
        	for(int i = 0; i < 10; i++)
        	{
        		if(digit >= i * 10 && digit < (i+1) * 10)
        		{
        			digit = i;
        			
        			// we have the digit
        			break;
        		}
        	}
    	}
    	else if(pos == 0)
    	{
    		// Ones: strip down to the last two digits, then subtract the tens. 47 becomes 7 with i
    		// = 4; 125 becomes 25 and then 5.
    		if(digit >= 10000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 10000 && digit < (i+1) * 10000)
            		{
            			digit = digit - (i * 10000);
            			break;
            		}
            	}
    		}
    		// Thousands strip for the ones place; for 1250 it leaves 250.
    		if(digit >= 1000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 1000 && digit < (i+1) * 1000)
            		{
            			digit = digit - (i * 1000);
            			break;
            		}
            	}
    		}
    		// Hundreds strip for the ones place; for 250 it leaves 50.
    		if(digit >= 100)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 100 && digit < (i+1) * 100)
            		{
            			digit = digit - (i * 100);
            			break;
            		}
            	}
    		}
    		
        	// i starts at 1 because a remainder under 10 already is the ones digit and stays
        	// unchanged: 7 stays 7 and 0 stays 0, so zero binds the 0 glyph.
        	for(int i = 1; i < 10; i++)
        	{
        		if(digit >= i * 10 && digit < (i+1) * 10)
        		{
        			// Subtracts the tens and keeps the ones: 50 with i = 5 becomes 0.
        			digit = digit - (i * 10);
        			
        			// we have the digit
        			break;
        		}
        	}
    	}
    	
    	// For places 0 to 3 and any value from 0 to 99999, digit now holds a single value from 0
    	// to 9. Each case binds the matching glyph texture and points the sampler at unit 0.
    	switch(digit)
    	{
    	// Each case pairs one digit with its text texture handle from GameTestRenderer; only the
    	// handle differs between cases.
    	case 0:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText0);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 1:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText1);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 2:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText2);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 3:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText3);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 4:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText4);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 5:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText5);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 6:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText6);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 7:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText7);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 8:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText8);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 9:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText9);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	// Reached whenever digit is not 0 to 9 after the branches above. That happens for a
    	// negative value, for 100000 or more, or for a value above 9 at a place the branches do
    	// not reduce (place 4 below 10000, or a place outside 0 to 4). Nothing is bound, so the
    	// next drawGUI uses the texture that was bound before.
    	default:
    		break;
    	}
	}
    /**
     * Ends a drag: the marked item (dockNo == dockMark) fits itself to the slot or equip slot
     * under the finger.
     */
    public void fitItemDock(){
        // An else-if chain: only the first docked item whose dockNo equals dockMark gets fitDock,
        // running from the armour group through the consumables to the two sticks. No active test
        // is made here, so a docked but inactive torch, food item or potion still matches, unlike
        // in updateInv. Skulls and sticks are included, unlike in useItem. When nothing matches,
        // no call is made.
        if(shield01.docked && dockMark==shield01.dockNo) shield01.fitDock();
        else if(shield201.docked && dockMark==shield201.dockNo) shield201.fitDock();
        else if(ironshield401.docked && dockMark==ironshield401.dockNo) ironshield401.fitDock();
        else if(ironshield601.docked && dockMark==ironshield601.dockNo) ironshield601.fitDock();
        else if(heavyshield801.docked && dockMark==heavyshield801.dockNo) heavyshield801.fitDock();
        else if(shirt01.docked && dockMark==shirt01.dockNo) shirt01.fitDock();
        else if(cap101.docked && dockMark==cap101.dockNo) cap101.fitDock();
        else if(fullhelmet701.docked && dockMark==fullhelmet701.dockNo) fullhelmet701.fitDock();
        else if(fullhelmet901.docked && dockMark==fullhelmet901.dockNo) fullhelmet901.fitDock();
        else if(fullhelmet1001.docked && dockMark==fullhelmet1001.dockNo) fullhelmet1001.fitDock();
        else if(leathercap401.docked && dockMark==leathercap401.dockNo) leathercap401.fitDock();
        else if(leathercapmagic501.docked && dockMark==leathercapmagic501.dockNo) leathercapmagic501.fitDock();
        else if(leathercapmagic801.docked && dockMark==leathercapmagic801.dockNo) leathercapmagic801.fitDock();
        else if(leathergloves301.docked && dockMark==leathergloves301.dockNo) leathergloves301.fitDock();
        else if(chaingloves801.docked && dockMark==chaingloves801.dockNo) chaingloves801.fitDock();
        else if(silverring201.docked && dockMark==silverring201.dockNo) silverring201.fitDock();
        else if(silverring301.docked && dockMark==silverring301.dockNo) silverring301.fitDock();
        else if(darkring401.docked && dockMark==darkring401.dockNo) darkring401.fitDock();
        else if(darkring601.docked && dockMark==darkring601.dockNo) darkring601.fitDock();
        else if(angelring701.docked && dockMark==angelring701.dockNo) angelring701.fitDock();
        else if(angelring901.docked && dockMark==angelring901.dockNo) angelring901.fitDock();
        else if(necklace401.docked && dockMark==necklace401.dockNo) necklace401.fitDock();
        else if(necklace501.docked && dockMark==necklace501.dockNo) necklace501.fitDock();
        else if(necklace801.docked && dockMark==necklace801.dockNo) necklace801.fitDock();
        else if(necklace901.docked && dockMark==necklace901.dockNo) necklace901.fitDock();
        else if(leatherboots201.docked && dockMark==leatherboots201.dockNo) leatherboots201.fitDock();
        else if(leatherbootsII501.docked && dockMark==leatherbootsII501.dockNo) leatherbootsII501.fitDock();
        else if(leatherbootsIIM601.docked && dockMark==leatherbootsIIM601.dockNo) leatherbootsIIM601.fitDock();
        else if(plateboots801.docked && dockMark==plateboots801.dockNo) plateboots801.fitDock();
        else if(plateboots1001.docked && dockMark==plateboots1001.dockNo) plateboots1001.fitDock();
        else if(leatherarmor401.docked && dockMark==leatherarmor401.dockNo) leatherarmor401.fitDock();
        else if(leatherarmor601.docked && dockMark==leatherarmor601.dockNo) leatherarmor601.fitDock();
        else if(chainarmor701.docked && dockMark==chainarmor701.dockNo) chainarmor701.fitDock();
        else if(platearmor901.docked && dockMark==platearmor901.dockNo) platearmor901.fitDock();
        else if(platearmor1001.docked && dockMark==platearmor1001.dockNo) platearmor1001.fitDock();
        else if(knife01.docked && dockMark==knife01.dockNo) knife01.fitDock();
        else if(knife101.docked && dockMark==knife101.dockNo) knife101.fitDock();
        else if(knife401.docked && dockMark==knife401.dockNo) knife401.fitDock();
        else if(knife701.docked && dockMark==knife701.dockNo) knife701.fitDock();
        else if(slingshot201.docked && dockMark==slingshot201.dockNo) slingshot201.fitDock();
        else if(slingshot301.docked && dockMark==slingshot301.dockNo) slingshot301.fitDock();
        else if(bow601.docked && dockMark==bow601.dockNo) bow601.fitDock();
        else if(bow901.docked && dockMark==bow901.dockNo) bow901.fitDock();
        else if(shortsword101.docked && dockMark==shortsword101.dockNo) shortsword101.fitDock();
        else if(shortsword301.docked && dockMark==shortsword301.dockNo) shortsword301.fitDock();
        else if(steelsword301.docked && dockMark==steelsword301.dockNo) steelsword301.fitDock();
        else if(silversword701.docked && dockMark==silversword701.dockNo) silversword701.fitDock();
        else if(longsword901.docked && dockMark==longsword901.dockNo) longsword901.fitDock();
        else if(longsword1001.docked && dockMark==longsword1001.dockNo) longsword1001.fitDock();
        else if(axe601.docked && dockMark==axe601.dockNo) axe601.fitDock();
        else if(axe901.docked && dockMark==axe901.dockNo) axe901.fitDock();
        else if(magicstaff501.docked && dockMark==magicstaff501.dockNo) magicstaff501.fitDock();
        else if(torch01.docked && dockMark==torch01.dockNo) torch01.fitDock();
        else if(torch02.docked && dockMark==torch02.dockNo) torch02.fitDock();
        else if(torch03.docked && dockMark==torch03.dockNo) torch03.fitDock();
        else if(torch101.docked && dockMark==torch101.dockNo) torch101.fitDock();
        else if(torch102.docked && dockMark==torch102.dockNo) torch102.fitDock();
        else if(torch103.docked && dockMark==torch103.dockNo) torch103.fitDock();
        else if(torch104.docked && dockMark==torch104.dockNo) torch104.fitDock();
        else if(torch105.docked && dockMark==torch105.dockNo) torch105.fitDock();
        else if(torch201.docked && dockMark==torch201.dockNo) torch201.fitDock();
        else if(torch202.docked && dockMark==torch202.dockNo) torch202.fitDock();
        else if(torch203.docked && dockMark==torch203.dockNo) torch203.fitDock();
        else if(torch204.docked && dockMark==torch204.dockNo) torch204.fitDock();
        else if(torch205.docked && dockMark==torch205.dockNo) torch205.fitDock();
        else if(torch301.docked && dockMark==torch301.dockNo) torch301.fitDock();
        else if(torch302.docked && dockMark==torch302.dockNo) torch302.fitDock();
        else if(torch303.docked && dockMark==torch303.dockNo) torch303.fitDock();
        else if(torch304.docked && dockMark==torch304.dockNo) torch304.fitDock();
        else if(torch401.docked && dockMark==torch401.dockNo) torch401.fitDock();
        else if(torch402.docked && dockMark==torch402.dockNo) torch402.fitDock();
        else if(torch403.docked && dockMark==torch403.dockNo) torch403.fitDock();
        else if(torch404.docked && dockMark==torch404.dockNo) torch404.fitDock();
        else if(torch405.docked && dockMark==torch405.dockNo) torch405.fitDock();
        else if(torch501.docked && dockMark==torch501.dockNo) torch501.fitDock();
        else if(torch502.docked && dockMark==torch502.dockNo) torch502.fitDock();
        else if(torch503.docked && dockMark==torch503.dockNo) torch503.fitDock();
        else if(torch504.docked && dockMark==torch504.dockNo) torch504.fitDock();
        else if(torch601.docked && dockMark==torch601.dockNo) torch601.fitDock();
        else if(torch602.docked && dockMark==torch602.dockNo) torch602.fitDock();
        else if(torch603.docked && dockMark==torch603.dockNo) torch603.fitDock();
        else if(torch604.docked && dockMark==torch604.dockNo) torch604.fitDock();
        else if(torch701.docked && dockMark==torch701.dockNo) torch701.fitDock();
        else if(torch702.docked && dockMark==torch702.dockNo) torch702.fitDock();
        else if(torch703.docked && dockMark==torch703.dockNo) torch703.fitDock();
        else if(torch704.docked && dockMark==torch704.dockNo) torch704.fitDock();
        else if(torch801.docked && dockMark==torch801.dockNo) torch801.fitDock();
        else if(torch802.docked && dockMark==torch802.dockNo) torch802.fitDock();
        else if(torch803.docked && dockMark==torch803.dockNo) torch803.fitDock();
        else if(torch804.docked && dockMark==torch804.dockNo) torch804.fitDock();
        else if(torch805.docked && dockMark==torch805.dockNo) torch805.fitDock();
        else if(torch806.docked && dockMark==torch806.dockNo) torch806.fitDock();
        else if(torch901.docked && dockMark==torch901.dockNo) torch901.fitDock();
        else if(torch902.docked && dockMark==torch902.dockNo) torch902.fitDock();
        else if(torch903.docked && dockMark==torch903.dockNo) torch903.fitDock();
        else if(torch904.docked && dockMark==torch904.dockNo) torch904.fitDock();
        else if(torch905.docked && dockMark==torch905.dockNo) torch905.fitDock();
        else if(torch1001.docked && dockMark==torch1001.dockNo) torch1001.fitDock();
        else if(torch1002.docked && dockMark==torch1002.dockNo) torch1002.fitDock();
        else if(torch1003.docked && dockMark==torch1003.dockNo) torch1003.fitDock();
        else if(torch1004.docked && dockMark==torch1004.dockNo) torch1004.fitDock();
        else if(torch1005.docked && dockMark==torch1005.dockNo) torch1005.fitDock();
        else if(bread01.docked && dockMark==bread01.dockNo) bread01.fitDock();
        else if(bread101.docked && dockMark==bread101.dockNo) bread101.fitDock();
        else if(bread201.docked && dockMark==bread201.dockNo) bread201.fitDock();
        else if(bread202.docked && dockMark==bread202.dockNo) bread202.fitDock();
        else if(bread301.docked && dockMark==bread301.dockNo) bread301.fitDock();
        else if(bread302.docked && dockMark==bread302.dockNo) bread302.fitDock();
        else if(bread401.docked && dockMark==bread401.dockNo) bread401.fitDock();
        else if(bread402.docked && dockMark==bread402.dockNo) bread402.fitDock();
        else if(bread501.docked && dockMark==bread501.dockNo) bread501.fitDock();
        else if(bread502.docked && dockMark==bread502.dockNo) bread502.fitDock();
        else if(bread601.docked && dockMark==bread601.dockNo) bread601.fitDock();
        else if(bread602.docked && dockMark==bread602.dockNo) bread602.fitDock();
        else if(bread701.docked && dockMark==bread701.dockNo) bread701.fitDock();
        else if(bread702.docked && dockMark==bread702.dockNo) bread702.fitDock();
        else if(bread801.docked && dockMark==bread801.dockNo) bread801.fitDock();
        else if(bread901.docked && dockMark==bread901.dockNo) bread901.fitDock();
        else if(bread902.docked && dockMark==bread902.dockNo) bread902.fitDock();
        else if(bread903.docked && dockMark==bread903.dockNo) bread903.fitDock();
        else if(skull001.docked && dockMark==skull001.dockNo) skull001.fitDock();
        else if(skull101.docked && dockMark==skull101.dockNo) skull101.fitDock();
        else if(skull201.docked && dockMark==skull201.dockNo) skull201.fitDock();
        else if(skull202.docked && dockMark==skull202.dockNo) skull202.fitDock();
        else if(skull203.docked && dockMark==skull203.dockNo) skull203.fitDock();
        else if(skull301.docked && dockMark==skull301.dockNo) skull301.fitDock();
        else if(skull302.docked && dockMark==skull302.dockNo) skull302.fitDock();
        else if(skull401.docked && dockMark==skull401.dockNo) skull401.fitDock();
        else if(skull402.docked && dockMark==skull402.dockNo) skull402.fitDock();
        else if(skull501.docked && dockMark==skull501.dockNo) skull501.fitDock();
        else if(skull601.docked && dockMark==skull601.dockNo) skull601.fitDock();
        else if(skull602.docked && dockMark==skull602.dockNo) skull602.fitDock();
        else if(skull603.docked && dockMark==skull603.dockNo) skull603.fitDock();
        else if(skull701.docked && dockMark==skull701.dockNo) skull701.fitDock();
        else if(skull702.docked && dockMark==skull702.dockNo) skull702.fitDock();
        else if(skull703.docked && dockMark==skull703.dockNo) skull703.fitDock();
        else if(skull801.docked && dockMark==skull801.dockNo) skull801.fitDock();
        else if(skull901.docked && dockMark==skull901.dockNo) skull901.fitDock();
        else if(skull902.docked && dockMark==skull902.dockNo) skull902.fitDock();
        else if(skull903.docked && dockMark==skull903.dockNo) skull903.fitDock();
        else if(skull904.docked && dockMark==skull904.dockNo) skull904.fitDock();
        else if(skull905.docked && dockMark==skull905.dockNo) skull905.fitDock();
        else if(skull906.docked && dockMark==skull906.dockNo) skull906.fitDock();
        else if(skull907.docked && dockMark==skull907.dockNo) skull907.fitDock();
        else if(skull908.docked && dockMark==skull908.dockNo) skull908.fitDock();
        else if(skull1001.docked && dockMark==skull1001.dockNo) skull1001.fitDock();
        else if(skull1002.docked && dockMark==skull1002.dockNo) skull1002.fitDock();
        else if(skull1003.docked && dockMark==skull1003.dockNo) skull1003.fitDock();
        else if(skull1004.docked && dockMark==skull1004.dockNo) skull1004.fitDock();
        else if(skull1005.docked && dockMark==skull1005.dockNo) skull1005.fitDock();
        else if(apple001.docked && dockMark==apple001.dockNo) apple001.fitDock();
        else if(apple201.docked && dockMark==apple201.dockNo) apple201.fitDock();
        else if(apple202.docked && dockMark==apple202.dockNo) apple202.fitDock();
        else if(apple203.docked && dockMark==apple203.dockNo) apple203.fitDock();
        else if(apple204.docked && dockMark==apple204.dockNo) apple204.fitDock();
        else if(apple301.docked && dockMark==apple301.dockNo) apple301.fitDock();
        else if(apple302.docked && dockMark==apple302.dockNo) apple302.fitDock();
        else if(apple303.docked && dockMark==apple303.dockNo) apple303.fitDock();
        else if(apple401.docked && dockMark==apple401.dockNo) apple401.fitDock();
        else if(apple402.docked && dockMark==apple402.dockNo) apple402.fitDock();
        else if(apple403.docked && dockMark==apple403.dockNo) apple403.fitDock();
        else if(apple501.docked && dockMark==apple501.dockNo) apple501.fitDock();
        else if(apple502.docked && dockMark==apple502.dockNo) apple502.fitDock();
        else if(apple601.docked && dockMark==apple601.dockNo) apple601.fitDock();
        else if(apple801.docked && dockMark==apple801.dockNo) apple801.fitDock();
        else if(apple802.docked && dockMark==apple802.dockNo) apple802.fitDock();
        else if(apple803.docked && dockMark==apple803.dockNo) apple803.fitDock();
        else if(apple901.docked && dockMark==apple901.dockNo) apple901.fitDock();
        else if(apple1001.docked && dockMark==apple1001.dockNo) apple1001.fitDock();
        else if(antegg01.docked && dockMark==antegg01.dockNo) antegg01.fitDock();
        else if(antegg02.docked && dockMark==antegg02.dockNo) antegg02.fitDock();
        else if(antegg101.docked && dockMark==antegg101.dockNo) antegg101.fitDock();
        else if(antegg102.docked && dockMark==antegg102.dockNo) antegg102.fitDock();
        else if(antegg103.docked && dockMark==antegg103.dockNo) antegg103.fitDock();
        else if(antegg201.docked && dockMark==antegg201.dockNo) antegg201.fitDock();
        else if(antegg202.docked && dockMark==antegg202.dockNo) antegg202.fitDock();
        else if(antegg203.docked && dockMark==antegg203.dockNo) antegg203.fitDock();
        else if(apple002.docked && dockMark==apple002.dockNo) apple002.fitDock();
        else if(stonebullet001.docked && dockMark==stonebullet001.dockNo) stonebullet001.fitDock();
        else if(stonebullet101.docked && dockMark==stonebullet101.dockNo) stonebullet101.fitDock();
        else if(stonebullet201.docked && dockMark==stonebullet201.dockNo) stonebullet201.fitDock();
        else if(stonebullet202.docked && dockMark==stonebullet202.dockNo) stonebullet202.fitDock();
        else if(stonebullet203.docked && dockMark==stonebullet203.dockNo) stonebullet203.fitDock();
        else if(stonebullet301.docked && dockMark==stonebullet301.dockNo) stonebullet301.fitDock();
        else if(stonebullet302.docked && dockMark==stonebullet302.dockNo) stonebullet302.fitDock();
        else if(stonebullet401.docked && dockMark==stonebullet401.dockNo) stonebullet401.fitDock();
        else if(stonebullet402.docked && dockMark==stonebullet402.dockNo) stonebullet402.fitDock();
        else if(stonebullet501.docked && dockMark==stonebullet501.dockNo) stonebullet501.fitDock();
        else if(stonebullet502.docked && dockMark==stonebullet502.dockNo) stonebullet502.fitDock();
        else if(stonebullet002.docked && dockMark==stonebullet002.dockNo) stonebullet002.fitDock();
        else if(arrow501.docked && dockMark==arrow501.dockNo) arrow501.fitDock();
        else if(arrow601.docked && dockMark==arrow601.dockNo) arrow601.fitDock();
        else if(arrow602.docked && dockMark==arrow602.dockNo) arrow602.fitDock();
        else if(arrow701.docked && dockMark==arrow701.dockNo) arrow701.fitDock();
        else if(arrow702.docked && dockMark==arrow702.dockNo) arrow702.fitDock();
        else if(arrow703.docked && dockMark==arrow703.dockNo) arrow703.fitDock();
        else if(arrow704.docked && dockMark==arrow704.dockNo) arrow704.fitDock();
        else if(arrow801.docked && dockMark==arrow801.dockNo) arrow801.fitDock();
        else if(arrow802.docked && dockMark==arrow802.dockNo) arrow802.fitDock();
        else if(arrow901.docked && dockMark==arrow901.dockNo) arrow901.fitDock();
        else if(arrow902.docked && dockMark==arrow902.dockNo) arrow902.fitDock();
        else if(arrow903.docked && dockMark==arrow903.dockNo) arrow903.fitDock();
        else if(arrow1001.docked && dockMark==arrow1001.dockNo) arrow1001.fitDock();
        else if(keygrey01.docked && dockMark==keygrey01.dockNo) keygrey01.fitDock();
        else if(keygrey601.docked && dockMark==keygrey601.dockNo) keygrey601.fitDock();
        else if(keygrey602.docked && dockMark==keygrey602.dockNo) keygrey602.fitDock();
        else if(keyblue701.docked && dockMark==keyblue701.dockNo) keyblue701.fitDock();
        else if(keyblue702.docked && dockMark==keyblue702.dockNo) keyblue702.fitDock();
        else if(keygrey401.docked && dockMark==keygrey401.dockNo) keygrey401.fitDock();
        else if(keygrey02.docked && dockMark==keygrey02.dockNo) keygrey02.fitDock();
        else if(keygolden01.docked && dockMark==keygolden01.dockNo) keygolden01.fitDock();
        else if(keygolden401.docked && dockMark==keygolden401.dockNo) keygolden401.fitDock();
        else if(keygolden601.docked && dockMark==keygolden601.dockNo) keygolden601.fitDock();
        else if(keygolden901.docked && dockMark==keygolden901.dockNo) keygolden901.fitDock();
        else if(keygolden02.docked && dockMark==keygolden02.dockNo) keygolden02.fitDock();
        else if(keyblue01.docked && dockMark==keyblue01.dockNo) keyblue01.fitDock();
        else if(keyblue02.docked && dockMark==keyblue02.dockNo) keyblue02.fitDock();
        else if(keyblue501.docked && dockMark==keyblue501.dockNo) keyblue501.fitDock();
        else if(spellbook1.docked && dockMark==spellbook1.dockNo) spellbook1.fitDock();
        else if(spellbook2.docked && dockMark==spellbook2.dockNo) spellbook2.fitDock();
        else if(spellbook3.docked && dockMark==spellbook3.dockNo) spellbook3.fitDock();
        else if(spellbook4.docked && dockMark==spellbook4.dockNo) spellbook4.fitDock();
        else if(spellbook5.docked && dockMark==spellbook5.dockNo) spellbook5.fitDock();
        else if(spellbook6.docked && dockMark==spellbook6.dockNo) spellbook6.fitDock();
        else if(spellbook7.docked && dockMark==spellbook7.dockNo) spellbook7.fitDock();
        else if(spellbook8.docked && dockMark==spellbook8.dockNo) spellbook8.fitDock();
        else if(spellbook9.docked && dockMark==spellbook9.dockNo) spellbook9.fitDock();
        else if(spellbook10.docked && dockMark==spellbook10.dockNo) spellbook10.fitDock();
        else if(healpot01.docked && dockMark==healpot01.dockNo) healpot01.fitDock();
        else if(healpot101.docked && dockMark==healpot101.dockNo) healpot101.fitDock();
        else if(healpot201.docked && dockMark==healpot201.dockNo) healpot201.fitDock();
        else if(healpot202.docked && dockMark==healpot202.dockNo) healpot202.fitDock();
        else if(healpot203.docked && dockMark==healpot203.dockNo) healpot203.fitDock();
        else if(healpot301.docked && dockMark==healpot301.dockNo) healpot301.fitDock();
        else if(healpot302.docked && dockMark==healpot302.dockNo) healpot302.fitDock();
        else if(healpot303.docked && dockMark==healpot303.dockNo) healpot303.fitDock();
        else if(healpot304.docked && dockMark==healpot304.dockNo) healpot304.fitDock();
        else if(healpot305.docked && dockMark==healpot305.dockNo) healpot305.fitDock();
        else if(healpot401.docked && dockMark==healpot401.dockNo) healpot401.fitDock();
        else if(healpot402.docked && dockMark==healpot402.dockNo) healpot402.fitDock();
        else if(healpot403.docked && dockMark==healpot403.dockNo) healpot403.fitDock();
        else if(healpot404.docked && dockMark==healpot404.dockNo) healpot404.fitDock();
        else if(healpot405.docked && dockMark==healpot405.dockNo) healpot405.fitDock();
        else if(healpot501.docked && dockMark==healpot501.dockNo) healpot501.fitDock();
        else if(healpot502.docked && dockMark==healpot502.dockNo) healpot502.fitDock();
        else if(healpot503.docked && dockMark==healpot503.dockNo) healpot503.fitDock();
        else if(healpot601.docked && dockMark==healpot601.dockNo) healpot601.fitDock();
        else if(healpot602.docked && dockMark==healpot602.dockNo) healpot602.fitDock();
        else if(healpot603.docked && dockMark==healpot603.dockNo) healpot603.fitDock();
        else if(healpot701.docked && dockMark==healpot701.dockNo) healpot701.fitDock();
        else if(healpot702.docked && dockMark==healpot702.dockNo) healpot702.fitDock();
        else if(healpot703.docked && dockMark==healpot703.dockNo) healpot703.fitDock();
        else if(healpot704.docked && dockMark==healpot704.dockNo) healpot704.fitDock();
        else if(healpot801.docked && dockMark==healpot801.dockNo) healpot801.fitDock();
        else if(healpot802.docked && dockMark==healpot802.dockNo) healpot802.fitDock();
        else if(healpot803.docked && dockMark==healpot803.dockNo) healpot803.fitDock();
        else if(healpot804.docked && dockMark==healpot804.dockNo) healpot804.fitDock();
        else if(healpot901.docked && dockMark==healpot901.dockNo) healpot901.fitDock();
        else if(healpot902.docked && dockMark==healpot902.dockNo) healpot902.fitDock();
        else if(healpot903.docked && dockMark==healpot903.dockNo) healpot903.fitDock();
        else if(healpot904.docked && dockMark==healpot904.dockNo) healpot904.fitDock();
        else if(healpot1001.docked && dockMark==healpot1001.dockNo) healpot1001.fitDock();
        else if(healpot1002.docked && dockMark==healpot1002.dockNo) healpot1002.fitDock();
        else if(healpot1003.docked && dockMark==healpot1003.dockNo) healpot1003.fitDock();
        else if(healpot1004.docked && dockMark==healpot1004.dockNo) healpot1004.fitDock();
        else if(healpot1005.docked && dockMark==healpot1005.dockNo) healpot1005.fitDock();
        else if(healpot1006.docked && dockMark==healpot1006.dockNo) healpot1006.fitDock();
        else if(healpot1007.docked && dockMark==healpot1007.dockNo) healpot1007.fitDock();
        else if(revivalpot601.docked && dockMark==revivalpot601.dockNo) revivalpot601.fitDock();
        else if(revivalpot701.docked && dockMark==revivalpot701.dockNo) revivalpot701.fitDock();
        else if(revivalpot702.docked && dockMark==revivalpot702.dockNo) revivalpot702.fitDock();
        else if(revivalpot801.docked && dockMark==revivalpot801.dockNo) revivalpot801.fitDock();
        else if(revivalpot802.docked && dockMark==revivalpot802.dockNo) revivalpot802.fitDock();
        else if(revivalpot901.docked && dockMark==revivalpot901.dockNo) revivalpot901.fitDock();
        else if(revivalpot902.docked && dockMark==revivalpot902.dockNo) revivalpot902.fitDock();
        else if(revivalpot903.docked && dockMark==revivalpot903.dockNo) revivalpot903.fitDock();
        else if(revivalpot1001.docked && dockMark==revivalpot1001.dockNo) revivalpot1001.fitDock();
        else if(revivalpot1002.docked && dockMark==revivalpot1002.dockNo) revivalpot1002.fitDock();
        else if(revivalpot1003.docked && dockMark==revivalpot1003.dockNo) revivalpot1003.fitDock();
        else if(healpot102.docked && dockMark==healpot102.dockNo) healpot102.fitDock();
        else if(healpot103.docked && dockMark==healpot103.dockNo) healpot103.fitDock();
        else if(healpot104.docked && dockMark==healpot104.dockNo) healpot104.fitDock();
        else if(healpot02.docked && dockMark==healpot02.dockNo) healpot02.fitDock();
        else if(healpot03.docked && dockMark==healpot03.dockNo) healpot03.fitDock();
        else if(scroll01.docked && dockMark==scroll01.dockNo) scroll01.fitDock();
        else if(scroll02.docked && dockMark==scroll02.dockNo) scroll02.fitDock();
        else if(scroll03.docked && dockMark==scroll03.dockNo) scroll03.fitDock();
        else if(scroll04.docked && dockMark==scroll04.dockNo) scroll04.fitDock();
        else if(scroll05.docked && dockMark==scroll05.dockNo) scroll05.fitDock();
        else if(scroll06.docked && dockMark==scroll06.dockNo) scroll06.fitDock();
        else if(scroll07.docked && dockMark==scroll07.dockNo) scroll07.fitDock();
        else if(scroll08.docked && dockMark==scroll08.dockNo) scroll08.fitDock();
        else if(scroll09.docked && dockMark==scroll09.dockNo) scroll09.fitDock();
        else if(scroll10.docked && dockMark==scroll10.dockNo) scroll10.fitDock();
        else if(scroll11.docked && dockMark==scroll11.dockNo) scroll11.fitDock();
        else if(scroll12.docked && dockMark==scroll12.dockNo) scroll12.fitDock();
        else if(scroll13.docked && dockMark==scroll13.dockNo) scroll13.fitDock();
        else if(scroll14.docked && dockMark==scroll14.dockNo) scroll14.fitDock();
        else if(scroll15.docked && dockMark==scroll15.dockNo) scroll15.fitDock();
        else if(scroll16.docked && dockMark==scroll16.dockNo) scroll16.fitDock();
        else if(scroll17.docked && dockMark==scroll17.dockNo) scroll17.fitDock();
        else if(scroll18.docked && dockMark==scroll18.dockNo) scroll18.fitDock();
        else if(scroll19.docked && dockMark==scroll19.dockNo) scroll19.fitDock();
        else if(manapot01.docked && dockMark==manapot01.dockNo) manapot01.fitDock();
        else if(manapot101.docked && dockMark==manapot101.dockNo) manapot101.fitDock();
        else if(manapot102.docked && dockMark==manapot102.dockNo) manapot102.fitDock();
        else if(manapot201.docked && dockMark==manapot201.dockNo) manapot201.fitDock();
        else if(manapot202.docked && dockMark==manapot202.dockNo) manapot202.fitDock();
        else if(manapot301.docked && dockMark==manapot301.dockNo) manapot301.fitDock();
        else if(manapot302.docked && dockMark==manapot302.dockNo) manapot302.fitDock();
        else if(manapot401.docked && dockMark==manapot401.dockNo) manapot401.fitDock();
        else if(manapot402.docked && dockMark==manapot402.dockNo) manapot402.fitDock();
        else if(manapot403.docked && dockMark==manapot403.dockNo) manapot403.fitDock();
        else if(manapot501.docked && dockMark==manapot501.dockNo) manapot501.fitDock();
        else if(manapot502.docked && dockMark==manapot502.dockNo) manapot502.fitDock();
        else if(manapot503.docked && dockMark==manapot503.dockNo) manapot503.fitDock();
        else if(manapot601.docked && dockMark==manapot601.dockNo) manapot601.fitDock();
        else if(manapot602.docked && dockMark==manapot602.dockNo) manapot602.fitDock();
        else if(manapot701.docked && dockMark==manapot701.dockNo) manapot701.fitDock();
        else if(manapot702.docked && dockMark==manapot702.dockNo) manapot702.fitDock();
        else if(manapot703.docked && dockMark==manapot703.dockNo) manapot703.fitDock();
        else if(manapot801.docked && dockMark==manapot801.dockNo) manapot801.fitDock();
        else if(manapot802.docked && dockMark==manapot802.dockNo) manapot802.fitDock();
        else if(manapot803.docked && dockMark==manapot803.dockNo) manapot803.fitDock();
        else if(manapot901.docked && dockMark==manapot901.dockNo) manapot901.fitDock();
        else if(manapot902.docked && dockMark==manapot902.dockNo) manapot902.fitDock();
        else if(manapot1001.docked && dockMark==manapot1001.dockNo) manapot1001.fitDock();
        else if(manapot1002.docked && dockMark==manapot1002.dockNo) manapot1002.fitDock();
        else if(manapot1003.docked && dockMark==manapot1003.dockNo) manapot1003.fitDock();
        else if(manapot02.docked && dockMark==manapot02.dockNo) manapot02.fitDock();
        else if(stick01.docked && dockMark==stick01.dockNo) stick01.fitDock();
        else if(stick101.docked && dockMark==stick101.dockNo) stick101.fitDock();
    }

    /**
     * Drops the marked item on the floor of the player's cell, with the sound of what it is made of.
     */
    public void dropItem(){
        // Matches like fitItemDock: the first docked item whose dockNo equals dockMark, with no
        // active test. dropIt runs first, then an Audio call chosen by group: playDropMetal for
        // metal shields, helmets, chain gloves, rings, necklaces, plate boots and armour, and
        // bladed weapons; playDropCloth for the shirt, caps, leather gloves, boots and armour;
        // playDropKey for keys; playDropBook for spellbooks and scrolls; playDropGlass for
        // potions; playDropObject for everything else. With no match neither call runs.
        if(shield01.docked && dockMark==shield01.dockNo){ shield01.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(shield201.docked && dockMark==shield201.dockNo){ shield201.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(ironshield401.docked && dockMark==ironshield401.dockNo){ ironshield401.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(ironshield601.docked && dockMark==ironshield601.dockNo){ ironshield601.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(heavyshield801.docked && dockMark==heavyshield801.dockNo){ heavyshield801.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(shirt01.docked && dockMark==shirt01.dockNo){ shirt01.dropIt(); Audio.playDropCloth(mActivityContext); }
        else if(cap101.docked && dockMark==cap101.dockNo){ cap101.dropIt(); Audio.playDropCloth(mActivityContext); }
        else if(fullhelmet701.docked && dockMark==fullhelmet701.dockNo){ fullhelmet701.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(fullhelmet901.docked && dockMark==fullhelmet901.dockNo){ fullhelmet901.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(fullhelmet1001.docked && dockMark==fullhelmet1001.dockNo){ fullhelmet1001.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(leathercap401.docked && dockMark==leathercap401.dockNo){ leathercap401.dropIt(); Audio.playDropCloth(mActivityContext); }
        else if(leathercapmagic501.docked && dockMark==leathercapmagic501.dockNo){ leathercapmagic501.dropIt(); Audio.playDropCloth(mActivityContext); }
        else if(leathercapmagic801.docked && dockMark==leathercapmagic801.dockNo){ leathercapmagic801.dropIt(); Audio.playDropCloth(mActivityContext); }
        else if(leathergloves301.docked && dockMark==leathergloves301.dockNo){ leathergloves301.dropIt(); Audio.playDropCloth(mActivityContext); }
        else if(chaingloves801.docked && dockMark==chaingloves801.dockNo){ chaingloves801.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(silverring201.docked && dockMark==silverring201.dockNo){ silverring201.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(silverring301.docked && dockMark==silverring301.dockNo){ silverring301.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(darkring401.docked && dockMark==darkring401.dockNo){ darkring401.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(darkring601.docked && dockMark==darkring601.dockNo){ darkring601.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(angelring701.docked && dockMark==angelring701.dockNo){ angelring701.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(angelring901.docked && dockMark==angelring901.dockNo){ angelring901.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(necklace401.docked && dockMark==necklace401.dockNo){ necklace401.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(necklace501.docked && dockMark==necklace501.dockNo){ necklace501.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(necklace801.docked && dockMark==necklace801.dockNo){ necklace801.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(necklace901.docked && dockMark==necklace901.dockNo){ necklace901.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(leatherboots201.docked && dockMark==leatherboots201.dockNo){ leatherboots201.dropIt(); Audio.playDropCloth(mActivityContext); }
        else if(leatherbootsII501.docked && dockMark==leatherbootsII501.dockNo){ leatherbootsII501.dropIt(); Audio.playDropCloth(mActivityContext); }
        else if(leatherbootsIIM601.docked && dockMark==leatherbootsIIM601.dockNo){ leatherbootsIIM601.dropIt(); Audio.playDropCloth(mActivityContext); }
        else if(plateboots801.docked && dockMark==plateboots801.dockNo){ plateboots801.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(plateboots1001.docked && dockMark==plateboots1001.dockNo){ plateboots1001.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(leatherarmor401.docked && dockMark==leatherarmor401.dockNo){ leatherarmor401.dropIt(); Audio.playDropCloth(mActivityContext); }
        else if(leatherarmor601.docked && dockMark==leatherarmor601.dockNo){ leatherarmor601.dropIt(); Audio.playDropCloth(mActivityContext); }
        else if(chainarmor701.docked && dockMark==chainarmor701.dockNo){ chainarmor701.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(platearmor901.docked && dockMark==platearmor901.dockNo){ platearmor901.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(platearmor1001.docked && dockMark==platearmor1001.dockNo){ platearmor1001.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(knife01.docked && dockMark==knife01.dockNo){ knife01.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(knife101.docked && dockMark==knife101.dockNo){ knife101.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(knife401.docked && dockMark==knife401.dockNo){ knife401.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(knife701.docked && dockMark==knife701.dockNo){ knife701.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(slingshot201.docked && dockMark==slingshot201.dockNo){ slingshot201.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(slingshot301.docked && dockMark==slingshot301.dockNo){ slingshot301.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bow601.docked && dockMark==bow601.dockNo){ bow601.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bow901.docked && dockMark==bow901.dockNo){ bow901.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(shortsword101.docked && dockMark==shortsword101.dockNo){ shortsword101.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(shortsword301.docked && dockMark==shortsword301.dockNo){ shortsword301.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(steelsword301.docked && dockMark==steelsword301.dockNo){ steelsword301.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(silversword701.docked && dockMark==silversword701.dockNo){ silversword701.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(longsword901.docked && dockMark==longsword901.dockNo){ longsword901.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(longsword1001.docked && dockMark==longsword1001.dockNo){ longsword1001.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(axe601.docked && dockMark==axe601.dockNo){ axe601.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(axe901.docked && dockMark==axe901.dockNo){ axe901.dropIt(); Audio.playDropMetal(mActivityContext); }
        else if(magicstaff501.docked && dockMark==magicstaff501.dockNo){ magicstaff501.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch01.docked && dockMark==torch01.dockNo){ torch01.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch02.docked && dockMark==torch02.dockNo){ torch02.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch03.docked && dockMark==torch03.dockNo){ torch03.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch101.docked && dockMark==torch101.dockNo){ torch101.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch102.docked && dockMark==torch102.dockNo){ torch102.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch103.docked && dockMark==torch103.dockNo){ torch103.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch104.docked && dockMark==torch104.dockNo){ torch104.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch105.docked && dockMark==torch105.dockNo){ torch105.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch201.docked && dockMark==torch201.dockNo){ torch201.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch202.docked && dockMark==torch202.dockNo){ torch202.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch203.docked && dockMark==torch203.dockNo){ torch203.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch204.docked && dockMark==torch204.dockNo){ torch204.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch205.docked && dockMark==torch205.dockNo){ torch205.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch301.docked && dockMark==torch301.dockNo){ torch301.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch302.docked && dockMark==torch302.dockNo){ torch302.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch303.docked && dockMark==torch303.dockNo){ torch303.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch304.docked && dockMark==torch304.dockNo){ torch304.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch401.docked && dockMark==torch401.dockNo){ torch401.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch402.docked && dockMark==torch402.dockNo){ torch402.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch403.docked && dockMark==torch403.dockNo){ torch403.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch404.docked && dockMark==torch404.dockNo){ torch404.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch405.docked && dockMark==torch405.dockNo){ torch405.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch501.docked && dockMark==torch501.dockNo){ torch501.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch502.docked && dockMark==torch502.dockNo){ torch502.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch503.docked && dockMark==torch503.dockNo){ torch503.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch504.docked && dockMark==torch504.dockNo){ torch504.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch601.docked && dockMark==torch601.dockNo){ torch601.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch602.docked && dockMark==torch602.dockNo){ torch602.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch603.docked && dockMark==torch603.dockNo){ torch603.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch604.docked && dockMark==torch604.dockNo){ torch604.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch701.docked && dockMark==torch701.dockNo){ torch701.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch702.docked && dockMark==torch702.dockNo){ torch702.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch703.docked && dockMark==torch703.dockNo){ torch703.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch704.docked && dockMark==torch704.dockNo){ torch704.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch801.docked && dockMark==torch801.dockNo){ torch801.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch802.docked && dockMark==torch802.dockNo){ torch802.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch803.docked && dockMark==torch803.dockNo){ torch803.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch804.docked && dockMark==torch804.dockNo){ torch804.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch805.docked && dockMark==torch805.dockNo){ torch805.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch806.docked && dockMark==torch806.dockNo){ torch806.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch901.docked && dockMark==torch901.dockNo){ torch901.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch902.docked && dockMark==torch902.dockNo){ torch902.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch903.docked && dockMark==torch903.dockNo){ torch903.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch904.docked && dockMark==torch904.dockNo){ torch904.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch905.docked && dockMark==torch905.dockNo){ torch905.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch1001.docked && dockMark==torch1001.dockNo){ torch1001.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch1002.docked && dockMark==torch1002.dockNo){ torch1002.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch1003.docked && dockMark==torch1003.dockNo){ torch1003.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch1004.docked && dockMark==torch1004.dockNo){ torch1004.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(torch1005.docked && dockMark==torch1005.dockNo){ torch1005.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread01.docked && dockMark==bread01.dockNo){ bread01.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread101.docked && dockMark==bread101.dockNo){ bread101.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread201.docked && dockMark==bread201.dockNo){ bread201.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread202.docked && dockMark==bread202.dockNo){ bread202.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread301.docked && dockMark==bread301.dockNo){ bread301.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread302.docked && dockMark==bread302.dockNo){ bread302.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread401.docked && dockMark==bread401.dockNo){ bread401.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread402.docked && dockMark==bread402.dockNo){ bread402.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread501.docked && dockMark==bread501.dockNo){ bread501.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread502.docked && dockMark==bread502.dockNo){ bread502.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread601.docked && dockMark==bread601.dockNo){ bread601.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread602.docked && dockMark==bread602.dockNo){ bread602.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread701.docked && dockMark==bread701.dockNo){ bread701.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread702.docked && dockMark==bread702.dockNo){ bread702.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread801.docked && dockMark==bread801.dockNo){ bread801.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread901.docked && dockMark==bread901.dockNo){ bread901.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread902.docked && dockMark==bread902.dockNo){ bread902.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(bread903.docked && dockMark==bread903.dockNo){ bread903.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull001.docked && dockMark==skull001.dockNo){ skull001.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull101.docked && dockMark==skull101.dockNo){ skull101.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull201.docked && dockMark==skull201.dockNo){ skull201.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull202.docked && dockMark==skull202.dockNo){ skull202.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull203.docked && dockMark==skull203.dockNo){ skull203.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull301.docked && dockMark==skull301.dockNo){ skull301.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull302.docked && dockMark==skull302.dockNo){ skull302.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull401.docked && dockMark==skull401.dockNo){ skull401.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull402.docked && dockMark==skull402.dockNo){ skull402.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull501.docked && dockMark==skull501.dockNo){ skull501.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull601.docked && dockMark==skull601.dockNo){ skull601.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull602.docked && dockMark==skull602.dockNo){ skull602.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull603.docked && dockMark==skull603.dockNo){ skull603.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull701.docked && dockMark==skull701.dockNo){ skull701.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull702.docked && dockMark==skull702.dockNo){ skull702.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull703.docked && dockMark==skull703.dockNo){ skull703.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull801.docked && dockMark==skull801.dockNo){ skull801.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull901.docked && dockMark==skull901.dockNo){ skull901.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull902.docked && dockMark==skull902.dockNo){ skull902.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull903.docked && dockMark==skull903.dockNo){ skull903.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull904.docked && dockMark==skull904.dockNo){ skull904.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull905.docked && dockMark==skull905.dockNo){ skull905.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull906.docked && dockMark==skull906.dockNo){ skull906.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull907.docked && dockMark==skull907.dockNo){ skull907.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull908.docked && dockMark==skull908.dockNo){ skull908.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull1001.docked && dockMark==skull1001.dockNo){ skull1001.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull1002.docked && dockMark==skull1002.dockNo){ skull1002.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull1003.docked && dockMark==skull1003.dockNo){ skull1003.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull1004.docked && dockMark==skull1004.dockNo){ skull1004.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(skull1005.docked && dockMark==skull1005.dockNo){ skull1005.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple001.docked && dockMark==apple001.dockNo){ apple001.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple201.docked && dockMark==apple201.dockNo){ apple201.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple202.docked && dockMark==apple202.dockNo){ apple202.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple203.docked && dockMark==apple203.dockNo){ apple203.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple204.docked && dockMark==apple204.dockNo){ apple204.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple301.docked && dockMark==apple301.dockNo){ apple301.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple302.docked && dockMark==apple302.dockNo){ apple302.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple303.docked && dockMark==apple303.dockNo){ apple303.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple401.docked && dockMark==apple401.dockNo){ apple401.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple402.docked && dockMark==apple402.dockNo){ apple402.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple403.docked && dockMark==apple403.dockNo){ apple403.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple501.docked && dockMark==apple501.dockNo){ apple501.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple502.docked && dockMark==apple502.dockNo){ apple502.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple601.docked && dockMark==apple601.dockNo){ apple601.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple801.docked && dockMark==apple801.dockNo){ apple801.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple802.docked && dockMark==apple802.dockNo){ apple802.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple803.docked && dockMark==apple803.dockNo){ apple803.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple901.docked && dockMark==apple901.dockNo){ apple901.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple1001.docked && dockMark==apple1001.dockNo){ apple1001.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(antegg01.docked && dockMark==antegg01.dockNo){ antegg01.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(antegg02.docked && dockMark==antegg02.dockNo){ antegg02.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(antegg101.docked && dockMark==antegg101.dockNo){ antegg101.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(antegg102.docked && dockMark==antegg102.dockNo){ antegg102.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(antegg103.docked && dockMark==antegg103.dockNo){ antegg103.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(antegg201.docked && dockMark==antegg201.dockNo){ antegg201.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(antegg202.docked && dockMark==antegg202.dockNo){ antegg202.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(antegg203.docked && dockMark==antegg203.dockNo){ antegg203.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(apple002.docked && dockMark==apple002.dockNo){ apple002.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stonebullet001.docked && dockMark==stonebullet001.dockNo){ stonebullet001.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stonebullet101.docked && dockMark==stonebullet101.dockNo){ stonebullet101.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stonebullet201.docked && dockMark==stonebullet201.dockNo){ stonebullet201.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stonebullet202.docked && dockMark==stonebullet202.dockNo){ stonebullet202.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stonebullet203.docked && dockMark==stonebullet203.dockNo){ stonebullet203.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stonebullet301.docked && dockMark==stonebullet301.dockNo){ stonebullet301.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stonebullet302.docked && dockMark==stonebullet302.dockNo){ stonebullet302.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stonebullet401.docked && dockMark==stonebullet401.dockNo){ stonebullet401.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stonebullet402.docked && dockMark==stonebullet402.dockNo){ stonebullet402.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stonebullet501.docked && dockMark==stonebullet501.dockNo){ stonebullet501.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stonebullet502.docked && dockMark==stonebullet502.dockNo){ stonebullet502.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stonebullet002.docked && dockMark==stonebullet002.dockNo){ stonebullet002.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow501.docked && dockMark==arrow501.dockNo){ arrow501.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow601.docked && dockMark==arrow601.dockNo){ arrow601.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow602.docked && dockMark==arrow602.dockNo){ arrow602.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow701.docked && dockMark==arrow701.dockNo){ arrow701.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow702.docked && dockMark==arrow702.dockNo){ arrow702.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow703.docked && dockMark==arrow703.dockNo){ arrow703.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow704.docked && dockMark==arrow704.dockNo){ arrow704.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow801.docked && dockMark==arrow801.dockNo){ arrow801.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow802.docked && dockMark==arrow802.dockNo){ arrow802.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow901.docked && dockMark==arrow901.dockNo){ arrow901.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow902.docked && dockMark==arrow902.dockNo){ arrow902.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow903.docked && dockMark==arrow903.dockNo){ arrow903.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(arrow1001.docked && dockMark==arrow1001.dockNo){ arrow1001.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(keygrey01.docked && dockMark==keygrey01.dockNo){ keygrey01.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keygrey601.docked && dockMark==keygrey601.dockNo){ keygrey601.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keygrey602.docked && dockMark==keygrey602.dockNo){ keygrey602.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keyblue701.docked && dockMark==keyblue701.dockNo){ keyblue701.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keyblue702.docked && dockMark==keyblue702.dockNo){ keyblue702.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keygrey401.docked && dockMark==keygrey401.dockNo){ keygrey401.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keygrey02.docked && dockMark==keygrey02.dockNo){ keygrey02.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keygolden01.docked && dockMark==keygolden01.dockNo){ keygolden01.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keygolden401.docked && dockMark==keygolden401.dockNo){ keygolden401.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keygolden601.docked && dockMark==keygolden601.dockNo){ keygolden601.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keygolden901.docked && dockMark==keygolden901.dockNo){ keygolden901.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keygolden02.docked && dockMark==keygolden02.dockNo){ keygolden02.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keyblue01.docked && dockMark==keyblue01.dockNo){ keyblue01.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keyblue02.docked && dockMark==keyblue02.dockNo){ keyblue02.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(keyblue501.docked && dockMark==keyblue501.dockNo){ keyblue501.dropIt(); Audio.playDropKey(mActivityContext); }
        else if(spellbook1.docked && dockMark==spellbook1.dockNo){ spellbook1.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(spellbook2.docked && dockMark==spellbook2.dockNo){ spellbook2.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(spellbook3.docked && dockMark==spellbook3.dockNo){ spellbook3.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(spellbook4.docked && dockMark==spellbook4.dockNo){ spellbook4.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(spellbook5.docked && dockMark==spellbook5.dockNo){ spellbook5.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(spellbook6.docked && dockMark==spellbook6.dockNo){ spellbook6.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(spellbook7.docked && dockMark==spellbook7.dockNo){ spellbook7.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(spellbook8.docked && dockMark==spellbook8.dockNo){ spellbook8.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(spellbook9.docked && dockMark==spellbook9.dockNo){ spellbook9.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(spellbook10.docked && dockMark==spellbook10.dockNo){ spellbook10.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(healpot01.docked && dockMark==healpot01.dockNo){ healpot01.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot101.docked && dockMark==healpot101.dockNo){ healpot101.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot201.docked && dockMark==healpot201.dockNo){ healpot201.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot202.docked && dockMark==healpot202.dockNo){ healpot202.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot203.docked && dockMark==healpot203.dockNo){ healpot203.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot301.docked && dockMark==healpot301.dockNo){ healpot301.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot302.docked && dockMark==healpot302.dockNo){ healpot302.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot303.docked && dockMark==healpot303.dockNo){ healpot303.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot304.docked && dockMark==healpot304.dockNo){ healpot304.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot305.docked && dockMark==healpot305.dockNo){ healpot305.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot401.docked && dockMark==healpot401.dockNo){ healpot401.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot402.docked && dockMark==healpot402.dockNo){ healpot402.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot403.docked && dockMark==healpot403.dockNo){ healpot403.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot404.docked && dockMark==healpot404.dockNo){ healpot404.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot405.docked && dockMark==healpot405.dockNo){ healpot405.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot501.docked && dockMark==healpot501.dockNo){ healpot501.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot502.docked && dockMark==healpot502.dockNo){ healpot502.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot503.docked && dockMark==healpot503.dockNo){ healpot503.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot601.docked && dockMark==healpot601.dockNo){ healpot601.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot602.docked && dockMark==healpot602.dockNo){ healpot602.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot603.docked && dockMark==healpot603.dockNo){ healpot603.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot701.docked && dockMark==healpot701.dockNo){ healpot701.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot702.docked && dockMark==healpot702.dockNo){ healpot702.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot703.docked && dockMark==healpot703.dockNo){ healpot703.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot704.docked && dockMark==healpot704.dockNo){ healpot704.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot801.docked && dockMark==healpot801.dockNo){ healpot801.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot802.docked && dockMark==healpot802.dockNo){ healpot802.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot803.docked && dockMark==healpot803.dockNo){ healpot803.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot804.docked && dockMark==healpot804.dockNo){ healpot804.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot901.docked && dockMark==healpot901.dockNo){ healpot901.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot902.docked && dockMark==healpot902.dockNo){ healpot902.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot903.docked && dockMark==healpot903.dockNo){ healpot903.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot904.docked && dockMark==healpot904.dockNo){ healpot904.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot1001.docked && dockMark==healpot1001.dockNo){ healpot1001.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot1002.docked && dockMark==healpot1002.dockNo){ healpot1002.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot1003.docked && dockMark==healpot1003.dockNo){ healpot1003.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot1004.docked && dockMark==healpot1004.dockNo){ healpot1004.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot1005.docked && dockMark==healpot1005.dockNo){ healpot1005.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot1006.docked && dockMark==healpot1006.dockNo){ healpot1006.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot1007.docked && dockMark==healpot1007.dockNo){ healpot1007.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(revivalpot601.docked && dockMark==revivalpot601.dockNo){ revivalpot601.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(revivalpot701.docked && dockMark==revivalpot701.dockNo){ revivalpot701.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(revivalpot702.docked && dockMark==revivalpot702.dockNo){ revivalpot702.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(revivalpot801.docked && dockMark==revivalpot801.dockNo){ revivalpot801.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(revivalpot802.docked && dockMark==revivalpot802.dockNo){ revivalpot802.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(revivalpot901.docked && dockMark==revivalpot901.dockNo){ revivalpot901.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(revivalpot902.docked && dockMark==revivalpot902.dockNo){ revivalpot902.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(revivalpot903.docked && dockMark==revivalpot903.dockNo){ revivalpot903.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(revivalpot1001.docked && dockMark==revivalpot1001.dockNo){ revivalpot1001.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(revivalpot1002.docked && dockMark==revivalpot1002.dockNo){ revivalpot1002.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(revivalpot1003.docked && dockMark==revivalpot1003.dockNo){ revivalpot1003.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot102.docked && dockMark==healpot102.dockNo){ healpot102.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot103.docked && dockMark==healpot103.dockNo){ healpot103.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot104.docked && dockMark==healpot104.dockNo){ healpot104.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot02.docked && dockMark==healpot02.dockNo){ healpot02.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(healpot03.docked && dockMark==healpot03.dockNo){ healpot03.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(scroll01.docked && dockMark==scroll01.dockNo){ scroll01.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll02.docked && dockMark==scroll02.dockNo){ scroll02.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll03.docked && dockMark==scroll03.dockNo){ scroll03.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll04.docked && dockMark==scroll04.dockNo){ scroll04.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll05.docked && dockMark==scroll05.dockNo){ scroll05.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll06.docked && dockMark==scroll06.dockNo){ scroll06.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll07.docked && dockMark==scroll07.dockNo){ scroll07.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll08.docked && dockMark==scroll08.dockNo){ scroll08.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll09.docked && dockMark==scroll09.dockNo){ scroll09.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll10.docked && dockMark==scroll10.dockNo){ scroll10.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll11.docked && dockMark==scroll11.dockNo){ scroll11.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll12.docked && dockMark==scroll12.dockNo){ scroll12.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll13.docked && dockMark==scroll13.dockNo){ scroll13.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll14.docked && dockMark==scroll14.dockNo){ scroll14.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll15.docked && dockMark==scroll15.dockNo){ scroll15.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll16.docked && dockMark==scroll16.dockNo){ scroll16.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll17.docked && dockMark==scroll17.dockNo){ scroll17.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll18.docked && dockMark==scroll18.dockNo){ scroll18.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(scroll19.docked && dockMark==scroll19.dockNo){ scroll19.dropIt(); Audio.playDropBook(mActivityContext); }
        else if(manapot01.docked && dockMark==manapot01.dockNo){ manapot01.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot101.docked && dockMark==manapot101.dockNo){ manapot101.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot102.docked && dockMark==manapot102.dockNo){ manapot102.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot201.docked && dockMark==manapot201.dockNo){ manapot201.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot202.docked && dockMark==manapot202.dockNo){ manapot202.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot301.docked && dockMark==manapot301.dockNo){ manapot301.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot302.docked && dockMark==manapot302.dockNo){ manapot302.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot401.docked && dockMark==manapot401.dockNo){ manapot401.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot402.docked && dockMark==manapot402.dockNo){ manapot402.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot403.docked && dockMark==manapot403.dockNo){ manapot403.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot501.docked && dockMark==manapot501.dockNo){ manapot501.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot502.docked && dockMark==manapot502.dockNo){ manapot502.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot503.docked && dockMark==manapot503.dockNo){ manapot503.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot601.docked && dockMark==manapot601.dockNo){ manapot601.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot602.docked && dockMark==manapot602.dockNo){ manapot602.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot701.docked && dockMark==manapot701.dockNo){ manapot701.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot702.docked && dockMark==manapot702.dockNo){ manapot702.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot703.docked && dockMark==manapot703.dockNo){ manapot703.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot801.docked && dockMark==manapot801.dockNo){ manapot801.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot802.docked && dockMark==manapot802.dockNo){ manapot802.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot803.docked && dockMark==manapot803.dockNo){ manapot803.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot901.docked && dockMark==manapot901.dockNo){ manapot901.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot902.docked && dockMark==manapot902.dockNo){ manapot902.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot1001.docked && dockMark==manapot1001.dockNo){ manapot1001.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot1002.docked && dockMark==manapot1002.dockNo){ manapot1002.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot1003.docked && dockMark==manapot1003.dockNo){ manapot1003.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(manapot02.docked && dockMark==manapot02.dockNo){ manapot02.dropIt(); Audio.playDropGlass(mActivityContext); }
        else if(stick01.docked && dockMark==stick01.dockNo){ stick01.dropIt(); Audio.playDropObject(mActivityContext); }
        else if(stick101.docked && dockMark==stick101.dockNo){ stick101.dropIt(); Audio.playDropObject(mActivityContext); }
    }
}
