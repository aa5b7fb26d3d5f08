package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

/**
 * Answers walkability lookups for level 10 cells and leaves each answer in posValidator instead of
 * returning it.
 */
public class Fireball {
    /**
     * Holds the result of the last posReturnLvl10 call. Every path through that method assigns it,
     * so callers must read it right after the call, before the next lookup overwrites it.
     */
    Boolean posValidator = false;

    // sets posValidator for the given cell of level 10 from its fixed cell table;
    // cells with a gate are passable when the gate is open or when the player stands on the matching side
    public void posReturnLvl10(int x, int y){
        // Gate cells are left out of each column's base condition, so they only turn true through
        // the gate or side branches that follow.
        switch(x) {
            // Cells (-17,14) and (-16,14) share gate Brama10m1714. When it is shut, each cell is
            // passable only to a player on its own side, judged by XWorld alone and not by the
            // player's row. With XWorld = -18 and the gate shut, (-17,14) is true and (-16,14) is
            // false.
            case -17:
                if(y == 0 || y == 12 || y == 13 || y == 15 || y == 16){
                    posValidator = true;
                } else if(y == 14 && GameTestRenderer.Brama10m1714.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld <= -17 && y == 14){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -16:
                if(y >= -2 && y <= 0){
                    posValidator = true;
                } else if(y == 14 && GameTestRenderer.Brama10m1714.Gate){
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= -16 && y == 14){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -15:
                if(y == -2 || (y >= 13 && y <= 15)){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -14:
                if(( (y >= -4 && y < 0) || (y >= 12 && y <= 16 ) )) {
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case -13:
                if((y == -2 || (y >= 11 && y <= 17))){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -12:
                if(( (y >= -2 && y <= 2) || (y == 6 || y == 7) || (y >= 10 && y <= 18) || (y >= 20 && y <= 22) )){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            // Here the gates split along y, so the side test uses YWorld: y 8/9 sit behind
            // Brama10m118 and y 19/20 behind Brama10m1119. With Brama10m118 shut and YWorld = 8, y
            // 8 is open and y 9 is blocked.
            case -11:
                if( (y == 0 || y == 7 || (y >= 10 && y <= 18) || y == 21 || y == 22))
                {
                    posValidator = true;

                } else if (y == 8 && GameTestRenderer.Brama10m118.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.YWorld <= 8 && y == 8){
                    posValidator = true;
                }
                else if (y == 9 && GameTestRenderer.Brama10m118.Gate)
                {
                    posValidator = true;
                }
                else if (GameTestRenderer.YWorld >= 9 && y == 9){
                    posValidator = true;
                } else if (y == 19 && GameTestRenderer.Brama10m1119.Gate)
                {
                    posValidator = true;
                }
                else if (GameTestRenderer.YWorld <= 19 && y == 19){
                    posValidator = true;
                }
                else if (y == 20 && GameTestRenderer.Brama10m1119.Gate)
                {
                    posValidator = true;
                }
                else if (GameTestRenderer.YWorld >= 20 && y == 20){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;




            case -10:
                if(((y >= -2 && y <= 0) || (y == 7) || (y >= 10 && y <= 18 || (y >= 20 && y <= 22)) )){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case -9:
                if( (y >= -6 && y <= -5) || (y >= 4 && y <= 7) || (y >= 11 && y <= 17)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -8:
                if(( y == -6 || (y >= 12 && y <= 16) )){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                if((y >= -6 && y <= -1 ) || (y >= 13 && y <= 15) ) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            // Pairs with column -5 at y 14 through Brama10m514. The side is XWorld <= -6 here and
            // >= -5 there, so exactly one of the two cells is open while the gate is shut.
            case -6:
                if((y == -6 || y == -3) || (y >= -1 && y <= 1)){
                    posValidator = true;

                } else if ((y == 14) && GameTestRenderer.Brama10m514.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld <= -6 && y == 14){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -5:
                if((y >= -3 && y <= -1) || (y == 1) || (y >= 3 && y <= 6) || (y == 12 || y == 13) || (y == 15 || y == 16)){
                    posValidator = true;

                } else if(y == 14 && GameTestRenderer.Brama10m514.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= -5 && y == 14){
                    posValidator = true;
                }
                    else
                {
                    posValidator = false;
                }
                break;
            // Pairs with column -3 at y 3 through Brama10m43, split at XWorld <= -4 against >= -3.
            case -4:
                if(((y >= -1 && y <= 1) || y == 4)){
                    posValidator = true;

                } else if (y == 3 && GameTestRenderer.Brama10m43.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld <= -4 && y == 3){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -3:
                if(y == -3 || y == -1) {
                    posValidator = true;

                } else if(y == 3 && GameTestRenderer.Brama10m43.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= -3 && y == 3){
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -2:
                if( ((y >= -3 && y <= -1) ||(y >= 1 && y <= 5 ) || (y >= 7 && y <= 10) )){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case -1:
                if( ((y >= -1 && y <= 1) || (y == 3 || y == 5) || (y == 7 || y == 10) || (y == 19))){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case 0:
                if( ((y >= 1 && y <= 3) ||(y >= 5 && y <= 8) || (y == 10) || (y == 19))){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case 1:
                if(((y >= -2 && y <= -1) || (y == 1) || (y == 8 || y == 10) || (y >= 18 && y <= 20) )){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case 2:
                if( (y >= -6 && y <= -4) || (y >= -2 && y <= 8) || (y >= 18 && y <= 20)){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case 3:
                if((y >= -6 && y <= -2) || (y == 0) || (y == 2) || (y == 4 ) || (y == 6) || (y == 8)
                        || (y >= 12 && y <= 13) || (y >= 17 && y <= 18) || (y >= 20 && y <= 22)){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            // Two kinds of gate meet in this column. The y -1 cell pairs with column 5 through
            // Brama105m1 (XWorld <= 4 against >= 5). The y 9/10 cells are split by YWorld through
            // Brama1049, so with that gate shut and YWorld = 10 only y 10 is open.
            case 4:
                if((y >= -6 && y <= -4) || (y == -2) || (y >= 0 && y <= 8) || (y >= 11 && y <= 12) || (y >= 18 && y <= 20)){
                    posValidator = true;

                } else if(y == -1 && GameTestRenderer.Brama105m1.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld <= 4 && y == -1){
                    posValidator = true;
                }
                else if(y == 9 && GameTestRenderer.Brama1049.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.YWorld <= 9 && y == 9){
                    posValidator = true;
                }
                else if(y == 10 && GameTestRenderer.Brama1049.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.YWorld >= 10 && y == 10){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // The y 3 and y 6 cells are the west halves of gates shared with column 6 (XWorld <= 5
            // against >= 6). The y -1 cell is the east half of the column-4 gate.
            case 5:
                if((y == 12) || (y >= 18 && y <= 20)){
                    posValidator = true;
                }
                else if ((y == 3) && GameTestRenderer.Brama1063.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld <= 5 && y == 3){
                    posValidator = true;
                }
                else if ((y == 6) && GameTestRenderer.Brama1066.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld <= 5 && y == 6){
                    posValidator = true;
                }
                else if(y == -1 && GameTestRenderer.Brama105m1.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= 5 && y == -1){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 6:
                if((y == -2) || (y == -1) || (y == 0) || (y == 2) || (y == 4) || (y == 11) || (y == 12) || (y == 19)){
                    posValidator = true;
                }
                else if (y == 3 && GameTestRenderer.Brama1063.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= 6 && y == 3){
                    posValidator = true;
                }
                else if (y == 6 && GameTestRenderer.Brama1066.Gate)
                {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= 6 && y == 6){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 7:
                if((y == 0) || y == 2 || y == 4 || y == 6 || (y == 9 || y == 10) || (y == 11 || y == 12) ||y == 19){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case 8:
                if(((y >= -2 && y <= 0) || y == 2 || y == 4) ){
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            // Columns outside -17..8 are blocked here, although the stone check below can still
            // turn such a cell passable.
            default:
                posValidator = false;
                break;
        }



        // a stone block standing on the cell overrides the table result
        // with the block's own move check

        if(x == GameTestRenderer.stonebox1001.StoneXpos && y == GameTestRenderer.stonebox1001.StoneYpos){
            // The stone's check replaces the table value either way, so a wall cell can become
            // passable and a floor cell blocked. Stones are tried in the order 1001, 1002, 1003,
            // and if two share this cell only the first is consulted.
            posValidator = GameTestRenderer.stonebox1001.moveCheck();
        } else if(x == GameTestRenderer.stonebox1002.StoneXpos && y == GameTestRenderer.stonebox1002.StoneYpos){
            posValidator = GameTestRenderer.stonebox1002.moveCheck();
        } else if(x == GameTestRenderer.stonebox1003.StoneXpos && y == GameTestRenderer.stonebox1003.StoneYpos){
            posValidator = GameTestRenderer.stonebox1003.moveCheck();
        }
    }
}
