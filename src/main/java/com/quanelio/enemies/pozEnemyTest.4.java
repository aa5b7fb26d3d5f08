package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

/**
 * Holds the position check for level 4 enemies, which sets posValidator according to the target
 * coordinates, the state of the gates and the positions of stone boxes and living enemies.
 */
public class pozEnemyTest {
    /**
     * Holds the result of the last posReturnLvl4 call. The method returns nothing, so callers read
     * this field afterwards. Every path through the switch assigns it, so no value carries over
     * from an earlier call.
     */
    Boolean posValidator = false;

    /**
     * Checks whether the tile (x, y) may be entered from the current tile (xpos, ypos). The switch
     * decides from the map layout and the gate states first. The stone and enemy checks come after
     * it because they can only turn the answer to false; placed before the switch, they would be
     * overwritten. Any x outside -16 to 6 is rejected.
     */
    public void posReturnLvl4(int x, int y, int xpos, int ypos) {
        // Valid coordinate ranges, bounded by GameTestRenderer gate and stone-box states.
        switch (x){
            case -16:
                if ((y >= -8) && (y <= -6)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case -15:
                if ((y == -8) || (y == -6) || (y == 1) || (y == 3 || y == 4)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case -14:
                if (((y >= -10) && (y <= -6)) || ((y == -3) || (y >= -1) && (y <= 1) || (y == 4))) {
                    posValidator = true;
                }else if((y == -5)){
                    if (GameTestRenderer.Brama4m14m5.Gate) {
                        posValidator = true;
                    }else if(ypos == -6) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else if((y == -4)){
                    if (GameTestRenderer.Brama4m14m5.Gate) {
                        posValidator = true;
                    }else if(ypos == -3) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else if((y == 2)){
                    if (GameTestRenderer.Brama4m142.Gate) {
                        posValidator = true;
                    }else if(ypos == 1) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else if((y == 3)){
                    if(GameTestRenderer.Brama4m142.Gate) {
                        posValidator = true;
                    }else if(ypos == 4){
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else{
                    posValidator = false;
                }
                break;
            case -13:
                if ((y == -10) || (y == -8) || (y == -6 || y == -3) || (y == -1 || y == 1)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case -12:
                if ((y == -10) || (y == -8) || (y == -7) || (y == -6 || y == -3) || (y == -2 || y == -1 || y == 1)  || (y == 2 || y == 3 || y == 4 || y == 5  || y == 8)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case -11:
                if ((y == -10) || (y == 1) || (y == 7 || y == 8 || y == 9)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case -10:
                if ((y == -10) || (y == -8) || (y == 2) || (y == 3 || y == 4) || (y == 7 || y == 8 || y == 9)) {
                    posValidator = true;
                }else if(y == 1){
                    if (GameTestRenderer.Brama4m91.Gate) {
                        posValidator = true;
                    }else if(xpos <= -10) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else{
                    posValidator = false;
                }
                break;
            case -9:
                if (((y >= -10) && (y <= -8)) || ((y == -5) || (y == -4) || (y == -2) || (y == 4) || (y == 8))) {
                    posValidator = true;
                }else if ((y == 1)){
                    if (GameTestRenderer.Brama4m91.Gate) {
                        posValidator = true;
                    }else if(xpos == -8) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else{
                    posValidator = false;
                }
                break;
            case -8:
                if (((y >= -6) && (y <= -2)) || ((y == 1) || (y == 4) || (y == 5) || (y == 8))) {
                    posValidator = true;
                }else if ((y == -8)){
                    if (GameTestRenderer.Brama4m8m8.Gate) {
                        posValidator = true;
                    }else if(ypos == -8) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else if((y == -7)){
                    if (GameTestRenderer.Brama4m8m8.Gate) {
                        posValidator = true;
                    }else if(ypos == -6) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else{
                    posValidator = false;
                }
                break;
            case -7:
                if ((y == -5) || (y == -4) || ((y >= -2) && (y <= 2)) || ((y >= 7) && (y <= 9)) || (y == 4)) {
                    posValidator = true;
                }else if(y == 5){
                    if (GameTestRenderer.Brama4m76.Gate) {
                        posValidator = true;
                    }else if(ypos <= 5) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else if(y == 6){
                    if (GameTestRenderer.Brama4m76.Gate) {
                        posValidator = true;
                    }else if(ypos == 7) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else{
                    posValidator = false;
                }
                break;
            case -6:
                if ((y == -9) || (y == -2)) {
                    posValidator = true;
                }else if(y == 8){
                    if (GameTestRenderer.Brama4m58.Gate) {
                        posValidator = true;
                    }else if(xpos == -7) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else if(y == 1){
                    if (GameTestRenderer.Brama4m61.Gate) {
                        posValidator = true;
                    }else if(xpos == -7) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else{
                    posValidator = false;
                }
                break;
            case -5:
                if (((y >= -10) && (y <= -5)) || (y == 5)) {
                    posValidator = true;
                }else if(y == 8){
                    if (GameTestRenderer.Brama4m58.Gate) {
                        posValidator = true;
                    }else if(xpos == -4) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else if(y == 1){
                    if (GameTestRenderer.Brama4m61.Gate) {
                        posValidator = true;
                    }else if(xpos == -4) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else{
                    posValidator = false;
                }
                break;
            case -4:
                if ((y == -9) || (y == -6) || (y >= 0 && y <= 10) || (y == -3)) {
                    posValidator = true;
                }else if(y == -1){
                    if (GameTestRenderer.Brama4m4m2.Gate) {
                        posValidator = true;
                    }else if(ypos == 0) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else if(y == -2){
                    if (GameTestRenderer.Brama4m4m2.Gate) {
                        posValidator = true;
                    }else if(ypos == -3) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else{
                    posValidator = false;
                }
                break;
            case -3:
                if ((y == -9) || (y == -6) || (y == -3) || (y == 5) || (y == 8) || (y == 10)) {
                    posValidator = true;
                }else if(y == 1){
                    if (GameTestRenderer.Brama4m31.Gate) {
                        posValidator = true;
                    }else if(xpos == -4) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else{
                    posValidator = false;
                }
                break;
            case -2:
                // The lower bound is strict, so this range accepts y -6 through -2.
                if ((y > -7) && (y <= -2) || (y == -9 || y == 0 || y == 8)) {
                    posValidator = true;
                }else if(y == 1){
                    if (GameTestRenderer.Brama4m31.Gate) {
                        posValidator = true;
                    }else if(xpos >= -2) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else{
                    posValidator = false;
                }
                break;
            case -1:
                if (((y >= -10) && (y <= -9)) || (y == -6) || (y == -3) || ((y >= 0) && (y <= 3)) || (y == 5 || y == 7 || y == 8 || y == 9)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case 0:
                if (((y >= -9) && (y <= -8)) || (y == 1) || ((y >= 3) && (y <= 9))) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case 1:
                if (((y >= -9) && (y <= -7)) || ((y == -5) || (y == -4) || ((y >= 1) && (y <= 3)) || y == 5 || ((y >= 7) && (y <= 9)))) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case 2:
                if (((y >= -8) && (y <= -7)) || (y == -4 || y == 1 || y == 2 )) {
                    posValidator = true;
                }else if(y == -5){
                    if (GameTestRenderer.Brama42m6.Gate) {
                        posValidator = true;
                    }else if(ypos >= -5) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else if(y == -6){
                    if (GameTestRenderer.Brama42m6.Gate) {
                        posValidator = true;
                    }else if(ypos == -7) {
                        posValidator = true;
                    }else{
                        posValidator = false;
                    }
                }else{
                    posValidator = false;
                }
                break;
            case 3:
                if ((y == -7) || (y == 2)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case 4:
                if ((y == -7) || (y == -6) || (y == 2 || y == 3 || y == 4)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case 5:
                if ((y == -6) || y == 4 || y == 2) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case 6:
                if ((y == -6)) {
                    posValidator = true;
                }else {
                    posValidator = false;
                }
                break;
            default:
                posValidator = false;
                break;
        }

        //stone checker
        if(x ==GameTestRenderer.stonebox401.StoneXpos && y == GameTestRenderer.stonebox401.StoneYpos){
            // Only one branch of this chain runs, but each branch sets false, so the order of the
            // stone and enemy tests does not change the result. Nothing here sets true, so a tile
            // rejected by the switch stays rejected.
            posValidator = false;
        }else if(x ==GameTestRenderer.stonebox402.StoneXpos && y == GameTestRenderer.stonebox402.StoneYpos){
            posValidator = false;
        }else if(x ==GameTestRenderer.stonebox403.StoneXpos && y == GameTestRenderer.stonebox403.StoneYpos){
            posValidator = false;
        }else if(x ==GameTestRenderer.stonebox404.StoneXpos && y == GameTestRenderer.stonebox404.StoneYpos){
            posValidator = false;
        }else if(x ==GameTestRenderer.stonebox405.StoneXpos && y == GameTestRenderer.stonebox405.StoneYpos){
            posValidator = false;
        }else if(x ==GameTestRenderer.stonebox406.StoneXpos && y == GameTestRenderer.stonebox406.StoneYpos){
            posValidator = false;
        }else if(x ==GameTestRenderer.stonebox407.StoneXpos && y == GameTestRenderer.stonebox407.StoneYpos){
            posValidator = false;

            //enemy checker
        }else if (x == GameTestRenderer.bulgot401.EnemyXpos && y == GameTestRenderer.bulgot401.EnemyYpos && GameTestRenderer.bulgot401.Health > 0) {
            // An enemy blocks its tile only while its Health is above 0. A defeated enemy left at
            // its coordinates does not block.
            posValidator = false;
        }else if (x == GameTestRenderer.bulgot402.EnemyXpos && y == GameTestRenderer.bulgot402.EnemyYpos && GameTestRenderer.bulgot402.Health > 0) {
            posValidator = false;
        }else if (x == GameTestRenderer.bulgot403.EnemyXpos && y == GameTestRenderer.bulgot403.EnemyYpos && GameTestRenderer.bulgot403.Health > 0) {
            posValidator = false;
        }else if (x == GameTestRenderer.bulgot404.EnemyXpos && y == GameTestRenderer.bulgot404.EnemyYpos && GameTestRenderer.bulgot404.Health > 0) {
            posValidator = false;
        }else if (x == GameTestRenderer.scorpion401.EnemyXpos && y == GameTestRenderer.scorpion401.EnemyYpos && GameTestRenderer.scorpion401.Health > 0) {
            posValidator = false;
        }else if (x == GameTestRenderer.scorpion402.EnemyXpos && y == GameTestRenderer.scorpion402.EnemyYpos && GameTestRenderer.scorpion402.Health > 0) {
            posValidator = false;
        }else if (x == GameTestRenderer.scorpion403.EnemyXpos && y == GameTestRenderer.scorpion403.EnemyYpos && GameTestRenderer.scorpion403.Health > 0) {
            posValidator = false;
        }else if (x == GameTestRenderer.scorpion404.EnemyXpos && y == GameTestRenderer.scorpion404.EnemyYpos && GameTestRenderer.scorpion404.Health > 0) {
            posValidator = false;
        }else if (x == GameTestRenderer.scorpion405.EnemyXpos && y == GameTestRenderer.scorpion405.EnemyYpos && GameTestRenderer.scorpion405.Health > 0) {
            posValidator = false;
        }else if (x == GameTestRenderer.scorpion406.EnemyXpos && y == GameTestRenderer.scorpion406.EnemyYpos && GameTestRenderer.scorpion406.Health > 0) {
            posValidator = false;
        }else if (x == GameTestRenderer.scorpion407.EnemyXpos && y == GameTestRenderer.scorpion407.EnemyYpos && GameTestRenderer.scorpion407.Health > 0) {
            posValidator = false;
        }
    }
}
