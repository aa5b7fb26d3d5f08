/*
 * Drives item handling through touches on the test host. Each test starts a game, puts the player
 * on an item's cell by setting the renderer's statics, and presses the centre of the screen as the
 * action. The tap at (0.95, 0.05) opens the inventory, and the tests tap (0.05, 0.05) before
 * moving on. Slot numbers show in dockNo: 1 and 2 go with invDock[0] and [1] in the backpack, and
 * the worn places used here are 27, 28, 30 and 31. Stats, handles and flags are read straight from
 * GameTestRenderer.
 */
package com.quanelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Items: picked up from the floor, dragged to the weapon slot, eaten, dropped, read, refused by a
 * full backpack, and a lit torch burning down.
 */
@RunWith(RobolectricTestRunner.class)
public class ItemsTest {

    private Host host;

    /** A new game from the menu, then straight into the dungeon. */
    private void newGame() {
        host = Host.inGame();
    }

    /** Stands on the cell (x, y) of level lvl facing k, and presses the action button. */
    private void actionAt(int lvl, int x, int y, int k) {
        // Unlike Host.place, this leaves moveRight and moveFront alone, so only the cell and
        // facing change before the press.
        GameTestRenderer.level = lvl;
        GameTestRenderer.XWorld = x;
        GameTestRenderer.YWorld = y;
        GameTestRenderer.kierunek = k;
        host.tap(0.5, 0.5);
    }

    /** Drags from (x0, y0) to (x1, y1) and lets go there. */
    private void drag(double x0, double y0, double x1, double y1) {
        // Three separate touches, each settling the GL thread and drawing 3 frames, so the move is
        // handled before the release at the same point.
        host.touch(MotionEvent.ACTION_DOWN, x0, y0);
        host.touch(MotionEvent.ACTION_MOVE, x1, y1);
        host.touch(MotionEvent.ACTION_UP, x1, y1);
    }

    /** Opens the inventory and marks slot 1 (top left). */
    private void markSlot1() {
        host.tap(0.95, 0.05);
        host.tap(0.08, 0.57);
    }

    @Test
    public void pickingUpTakesTheItemAheadIntoTheFirstFreeSlot() {
        newGame();
        assertFalse(GameTestRenderer.apple001.docked);
        // One cell short of the apple in x, facing 2, puts it ahead; being the first item, it
        // lands in slot 1.
        actionAt(0, GameTestRenderer.apple001.X - 1, GameTestRenderer.apple001.Y, 2);
        assertTrue(GameTestRenderer.apple001.docked);
        assertEquals(1, GameTestRenderer.apple001.dockNo);
        assertTrue(GameTestRenderer.inventory.invDock[0]);
    }

    @Test
    public void draggingAKnifeToTheWeaponSlotRaisesTheDamage() {
        newGame();
        actionAt(0, GameTestRenderer.knife01.X, GameTestRenderer.knife01.Y, 4);
        final int damageMax = GameTestRenderer.stats.damageMax;
        host.tap(0.95, 0.05);
        // Dropping slot 1 on (0.42, 0.28) wears the knife in place 28, raising damageMax by the
        // knife's own damageMax and freeing invDock[0].
        drag(0.08, 0.57, 0.42, 0.28);
        assertEquals(28, GameTestRenderer.knife01.dockNo);
        assertEquals(damageMax + GameTestRenderer.knife01.damageMax, GameTestRenderer.stats.damageMax);
        assertFalse(GameTestRenderer.inventory.invDock[0]);
    }

    @Test
    public void theShirtAddsItsArmourOnlyWhileWorn() {
        newGame();
        actionAt(0, GameTestRenderer.shirt01.X, GameTestRenderer.shirt01.Y, 1);
        final int armor = GameTestRenderer.stats.armor;
        host.tap(0.95, 0.05);
        // Moving the shirt to slot 2 leaves armour unchanged; only the drag to place 30 adds 1.
        drag(0.08, 0.57, 0.25, 0.57);
        assertEquals(2, GameTestRenderer.shirt01.dockNo);
        assertEquals(armor, GameTestRenderer.stats.armor);
        drag(0.25, 0.57, 0.5, 0.3);
        assertEquals(30, GameTestRenderer.shirt01.dockNo);
        assertEquals(armor + 1, GameTestRenderer.stats.armor);
    }

    @Test
    public void eatingAnAppleHealsUpToTheMaximum() {
        newGame();
        actionAt(0, GameTestRenderer.apple001.X, GameTestRenderer.apple001.Y, 1);
        // Zeroing the handle first lets the next assertion prove that pressing the apple loads its
        // texture.
        GameTestRenderer.mTextureDataHandleAppleD = 0;
        host.tap(0.95, 0.05);
        host.touch(MotionEvent.ACTION_DOWN, 0.08, 0.57);
        assertNotEquals(0, GameTestRenderer.mTextureDataHandleAppleD);
        host.touch(MotionEvent.ACTION_UP, 0.08, 0.57);
        // One below the maximum, so eating must stop at healthMax, use up the apple and free its
        // slot.
        GameTestRenderer.stats.health = GameTestRenderer.stats.healthMax - 1;
        host.tap(0.25, 0.97);
        assertEquals(GameTestRenderer.stats.healthMax, GameTestRenderer.stats.health);
        assertFalse(GameTestRenderer.apple001.active);
        assertFalse(GameTestRenderer.inventory.invDock[0]);
    }

    @Test
    public void aDroppedItemLiesOnTheFloorAgain() {
        newGame();
        actionAt(0, GameTestRenderer.shield01.X, GameTestRenderer.shield01.Y, 2);
        markSlot1();
        // With slot 1 marked, the tap at (0.75, 0.97) drops the shield back on the floor with offx
        // 2.0, where the action press can take it again.
        host.tap(0.75, 0.97);
        assertFalse(GameTestRenderer.shield01.docked);
        assertEquals(2.0, GameTestRenderer.shield01.offx, 0);
        host.tap(0.05, 0.05);
        actionAt(0, GameTestRenderer.shield01.X, GameTestRenderer.shield01.Y, 2);
        assertTrue(GameTestRenderer.shield01.docked);
    }

    @Test
    public void aScrollIsReadAndTheLetterClosedByATouch() {
        newGame();
        actionAt(0, GameTestRenderer.scroll01.X, GameTestRenderer.scroll01.Y, 1);
        markSlot1();
        // Zeroing the handle shows that reading the scroll loads letter 1's texture.
        GameTestRenderer.mTextureDataHandleTextLetter01 = 0;
        host.tap(0.25, 0.97);
        assertTrue(GameTestRenderer.phaseLetter);
        assertEquals(1, GameTestRenderer.letterNo);
        assertNotEquals(0, GameTestRenderer.mTextureDataHandleTextLetter01);
        // A touch anywhere on the letter returns to the character screen and resets letterNo to 0.
        host.tap(0.5, 0.5);
        assertTrue(GameTestRenderer.phaseCharacter);
        assertEquals(0, GameTestRenderer.letterNo);
    }

    @Test
    public void aLetterLoadsOnceWhileShownAndAgainInANewContext() {
        newGame();
        actionAt(0, GameTestRenderer.scroll01.X, GameTestRenderer.scroll01.Y, 1);
        markSlot1();
        host.tap(0.25, 0.97);
        assertTrue(GameTestRenderer.phaseLetter);
        final int letter = GameTestRenderer.mTextureDataHandleTextLetter01;
        host.frames(5);
        assertEquals(letter, GameTestRenderer.mTextureDataHandleTextLetter01);
        // A pause loses the GL context; on resume the GL thread creates the surface again.
        host.renderer.onSurfaceCreated(null, null);
        host.frames(1);
        assertNotEquals(letter, GameTestRenderer.mTextureDataHandleTextLetter01);
    }

    @Test
    public void aFullBackpackRefusesThePickUp() {
        newGame();
        // With all 24 backpack slots taken, the pick-up fails and comment 7 is shown.
        for (int i = 0; i < 24; i++) {
            GameTestRenderer.inventory.invDock[i] = true;
        }
        actionAt(0, GameTestRenderer.apple001.X, GameTestRenderer.apple001.Y, 1);
        assertFalse(GameTestRenderer.apple001.docked);
        assertTrue(GameTestRenderer.commentOn);
        assertEquals(7, GameTestRenderer.commentNo);
    }

    @Test
    public void aLitTorchBurnsOutWhileTheGameRuns() {
        newGame();
        actionAt(0, GameTestRenderer.torch01.X, GameTestRenderer.torch01.Y, 1);
        markSlot1();
        host.tap(0.25, 0.97);
        host.tap(0.05, 0.05);
        assertTrue(GameTestRenderer.torch01.fired);
        // Starting the counter at 7490 lets ten frames burn the torch out, and its slot is freed
        // too.
        GameTestRenderer.torch01.torchCounter = 7490;
        host.frames(10);
        assertFalse(GameTestRenderer.torch01.active);
        assertFalse(GameTestRenderer.inventory.invDock[0]);
    }

    @Test
    public void movingASpareKnifeInTheBagLeavesTheWornKnifeCuttingWebs() {
        newGame();
        actionAt(0, GameTestRenderer.knife01.X, GameTestRenderer.knife01.Y, 4);
        host.tap(0.95, 0.05);
        drag(0.08, 0.57, 0.42, 0.28);
        assertEquals(28, GameTestRenderer.knife01.dockNo);
        host.tap(0.05, 0.05);
        actionAt(1, GameTestRenderer.knife101.X, GameTestRenderer.knife101.Y, 1);
        host.tap(0.95, 0.05);
        // The spare knife moves from slot 1 to slot 7 while knife01 stays worn in place 28; the
        // blow on the web siec01 from (4,4) must still cost it one point.
        drag(0.08, 0.57, 0.08, 0.70);
        assertEquals(7, GameTestRenderer.knife101.dockNo);
        host.tap(0.05, 0.05);
        Host.place(0, 4, 4, 2);
        final int webHealth = GameTestRenderer.siec01.webHealth;
        host.tap(0.9, 0.93);
        assertEquals(webHealth - 1, GameTestRenderer.siec01.webHealth);
    }

    @Test
    public void aRingOrNecklaceTakenOffGivesBackOnlyTheAttackRateItTook() {
        newGame();
        actionAt(4, GameTestRenderer.darkring401.X, GameTestRenderer.darkring401.Y, 3);
        // The rate is set after the pick-up so the check sees only what wearing the ring in place
        // 27 and taking it off again does: back to 4.
        GameTestRenderer.stats.atkRate = 4;
        host.tap(0.95, 0.05);
        drag(0.08, 0.57, 0.9, 0.35);
        assertEquals(27, GameTestRenderer.darkring401.dockNo);
        drag(0.9, 0.35, 0.08, 0.57);
        assertEquals(1, GameTestRenderer.darkring401.dockNo);
        assertEquals(4, GameTestRenderer.stats.atkRate);

        host.tap(0.05, 0.05);
        actionAt(5, GameTestRenderer.necklace501.X, GameTestRenderer.necklace501.Y, 1);
        GameTestRenderer.stats.atkRate = 12;
        host.tap(0.95, 0.05);
        // The ring went back to slot 1, so the necklace came to slot 2; worn in place 31 and taken
        // off again, it must restore 12.
        drag(0.25, 0.57, 0.9, 0.12);
        assertEquals(31, GameTestRenderer.necklace501.dockNo);
        drag(0.9, 0.12, 0.25, 0.57);
        assertEquals(2, GameTestRenderer.necklace501.dockNo);
        assertEquals(12, GameTestRenderer.stats.atkRate);
    }
}
