package com.quanelio.enemies;

import static com.quanelio.GameTestRenderer.*;

/*
 * Position check for level 5: posReturnLvl5 decides whether an enemy may move to a given
 * grid cell, using the gate states, stone boxes, and other enemies from GameTestRenderer.
 */
public class pozEnemyTest {
    /**
     * Holds the result of the last posReturnLvl5 call, since the method returns nothing. Callers
     * read it right after the call. It starts false, so reading it before any call gives
     * "blocked".
     */
    Boolean posValidator = false;

    /**
     * x and y are the target cell, and xpos and ypos are the mover's current cell. posValidator
     * ends up true only if the level layout allows the cell and no stone box or living enemy is on
     * it.
     */
    public void posReturnLvl5(int x, int y, int xpos, int ypos){

        // Each case sets posValidator on every path and ends with break, so no case falls through
        // into the next. Adding a branch without a break would let the next column's rules
        // overwrite the result.
        switch(x){

            // Cells listed in the first condition are always open. Any y not named in a column's
            // conditions is a wall.
            case -1:if (y == -14 || y == -12 || (y >= -9 && y <= -8) || (y >= -5 && y <= -3) || y == 1 || y == 2) {
                posValidator = true;
                break;
            }else if (y == -13){
                // A closed gate between columns -1 and 0 on row -13 splits the row. Each side can
                // only be entered by a mover already on that side. For example, moving from
                // (0,-13) to (-1,-13) with the gate shut gives xpos 0, which fails xpos <= -1, so
                // the move is blocked.
                if (Brama50m13.Gate){
                    posValidator = true;
                    break;
                }else if (xpos <= -1) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }else if (y == -11){
                // Rows -11 and -10 share one gate, and the two ypos tests mirror each other. With
                // the gate shut, a mover at row -10 cannot step to -11, and a mover at -11 cannot
                // step to -10. Movement within the same side is still allowed.
                if (Brama5m1m11.Gate){
                    posValidator = true;
                    break;}
                else if (ypos <= -11){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}
            }else if (y == -10){
                if (Brama5m1m11.Gate){
                    posValidator = true;
                    break;}
                else if (ypos >= -10) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }else if (y == -7){
                if (Brama5m1m7.Gate){
                    posValidator = true;
                    break;}
                else if (ypos <= -7){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}
            }else if (y == -6){
                if (Brama5m1m7.Gate){
                    posValidator = true;
                    break;}
                else if (ypos >= -6){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}
            }else if (y == -1){
                if (Brama5m10.Gate){
                    posValidator = true;
                    break;}
                else if (ypos <= -1){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}
            }else if (y == 0){
                if (Brama5m10.Gate){
                    posValidator = true;
                    break;}
                else if (ypos >= 0) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }
            else {
                posValidator = false;
                break;
            }
            case 0:if (y == -6 || y == 1 || (y >= -3 && y <= -1)){
                posValidator = true;
                break;
            }else if (y == -13){
                if (Brama50m13.Gate){
                    posValidator = true;
                    break;}
                else if (xpos >= 0) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }else{
                posValidator = false;
                break;}
            case 1:if ((y >= -14 && y <= -12) || y == -6){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            case 2:if (y == -8 || y == -4 || (y >= -14 && y <= -12)){
                posValidator = true;
                break;
            }else if (y == -7){
                if (Brama52m7.Gate){
                    posValidator = true;
                    break;}
                else if (ypos <= -7){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}
            }else if (y == -6){
                // Row -6 in column 2 lies between two gates. A horizontal move along row -6 is
                // always allowed. A vertical move into it is allowed only through whichever
                // neighbouring gate is open.
                if (ypos == -6){
                    posValidator = true;
                    break;
                } else if ((Brama52m7.Gate && ypos == -7) || (Brama52m5.Gate && ypos == -5)) {
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}
            }else if (y == -5){
                if (Brama52m5.Gate){
                    posValidator = true;
                    break;}
                else if (ypos >= -5){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}}
            else{
                posValidator = false;
                break;}
            case 3:if (y == -8 || y == -4){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            case 4: if (y == -11 || y == -8 || y == -4 || y == -1){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            case 5: if (y == -11){
                // The gate between columns 5 and 6 is tested from both sides. Here only movers at
                // xpos <= 5 may enter while it is shut, and case 6 applies the mirror test xpos >=
                // 6.
                if (Brama55m11.Gate){
                    posValidator = true;
                    break;}
                else if (xpos <= 5){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}
            }else if (y == -8 || y == -4){
                posValidator = true;
                break;
            }else if (y == -1){
                if (Brama55m1.Gate){
                    posValidator = true;
                    break;}
                else if (xpos <= 5) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }
            else{
                posValidator = false;
                break;}
            case 6:if (y == -12 || y == -10 || y == -8 || y == -6 || y == -4 || y == -2 || y == 0){
                posValidator = true;
                break;
            }else if (y == -11){
                if (Brama55m11.Gate){
                    posValidator = true;
                    break;}
                else if (xpos >= 6){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}
            }else if (y == -1){
                if (Brama55m1.Gate){
                    posValidator = true;
                    break;}
                else if (xpos >= 6) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}}
            else{
                posValidator = false;
                break;}
            case 7:if (y == -14 || y == -11 || y == -8 || y == -6 || y == -4 || y == -1 || y == 2){
                posValidator = true;
                break;
            }else if (y == -13){
                if (Brama57m13.Gate){
                    posValidator = true;
                    break;
                }else if (ypos <= -13) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }else if (y == -12){
                if (Brama57m13.Gate){
                    posValidator = true;
                    break;}
                else if (ypos >= -12) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }else if (y == -3){
                if (Brama57m2.Gate){
                    posValidator = true;
                    break;}
                else if (ypos <= -3){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}
            }else if (y == -2){
                if (Brama57m2.Gate){
                    posValidator = true;
                    break;}
                else if (ypos >= -2) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }else if (y == -10){
                if (Brama57m10.Gate){
                    posValidator = true;
                    break;}
                else if (ypos <= -10){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}
            }else if (y == -9){
                if (Brama57m10.Gate){
                    posValidator = true;
                    break;}
                else if (ypos >= -9) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }else if (y == 0) {
                if (Brama571.Gate) {
                    posValidator = true;
                    break;
                } else if (ypos <= 0){
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }
            }else if (y == 1){
                if (Brama571.Gate){
                    posValidator = true;
                    break;}
                else if (ypos >= 1) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}}
            else{
                posValidator = false;
                break;}
            case 8:if (y == -12 || y == -10 || y == -8 || y == -6 || y == -4 || y == -2 || y == 0){
                posValidator = true;
                break;
            }else if (y == -11){
                // Columns 8 and 9 follow the same pattern as 5 and 6, with the gate between them
                // tested as xpos <= 8 here and xpos >= 9 in case 9.
                if (Brama59m11.Gate){
                    posValidator = true;
                    break;}
                else if (xpos <= 8) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }else if (y == -1){
                if (Brama59m1.Gate) {
                    posValidator = true;
                    break;
                }
                else if (xpos <= 8){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}}
            else{
                posValidator = false;
                break;}
            case 9:if (y >= -8 && y <= -4){
                posValidator = true;
                break;
            }else if (y == -11){
                if (Brama59m11.Gate){
                    posValidator = true;
                    break;
                }
                else if (xpos >= 9) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }else if (y == -1){
                if (Brama59m1.Gate) {
                    posValidator = true;
                    break;
                }
                else if (xpos >= 9){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}}
            else{
                posValidator = false;
                break;}
            case 10:if (y == -11 || y == -1){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            case -2:if (y == -14 || y == -13 || y == -10 || y == -6 || y == -1 || ((y <= 3) && y >= 1)){
                posValidator = true;
                break;
            }else if (y == -9){
                // The gate on row -9 between columns -3 and -2 uses xpos >= -2 on this side and
                // xpos <= -3 in case -3.
                if (Brama5m2m9.Gate){
                    posValidator = true;
                    break;}
                else if (xpos >= -2) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }
            else{
                posValidator = false;
                break;}
            case -3:if (y == -13 || y == -1 || (y<=2 && y>=1) || (y<=-2 && y>=-4)){
                posValidator = true;
                break;
            }else if (y == -9){
                if (Brama5m2m9.Gate){
                    posValidator = true;
                    break;}
                else if (xpos <= -3) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }
            else{
                posValidator = false;
                break;}
            case -4:if (y == -13 || y == -12 || y == -9 || y == -4 || y == -3){
                posValidator = true;
                break;
            }else if (y == 1){
                // The gate on row 1 between columns -5 and -4 uses xpos >= -4 here and xpos <= -5
                // in case -5.
                if (Brama5m51.Gate){
                    posValidator = true;
                    break;}
                else if (xpos >= -4) {
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;}
            }
            else{
                posValidator = false;
                break;}
            case -5: if (y == -12 || y == -8 || y == -7 || y == -3 || y == -11){
                posValidator = true;
                break;
            }else if (y == 1){
                if (Brama5m51.Gate){
                    posValidator = true;
                    break;}
                else if (xpos <= -5){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}
            }else if (y == -10){
                if (Brama5m5m10.Gate){
                    posValidator = true;
                    break;}
                else if (ypos <= -10){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}
            }else if (y == -9){
                if (Brama5m5m10.Gate){
                    posValidator = true;
                    break;}
                else if (ypos >= -9){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;}}
            else{
                posValidator = false;
                break;}
            case -6:if (y == -12 || (y>=-7 && y<=-3) || (y>=0 && y<=2)){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            case -7:if ((y>=-13 && y<=-11) || y == -5 || y == -4 || (y>=-1 && y<=3)){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            case -8:if (y == 1 || y == 0 || y == 2 || y == -3 || y == -4){
                posValidator = true;
                break;
            }
            else if (y == -12){
                // This cell is open only once stonebox507 is anchored. Before that it is a wall,
                // regardless of the mover's position.
                if(stonebox507.anchored){
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }
            }
            else{
                posValidator = false;
                break;}
            case -9:if (y == -12 || y == -9 || y == -8 || y == -2 || y == 1){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            case -10:if (y == -12 || y == -9 || y == -8 || y == -6 || y == -4 || y == -2 || y == 1){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            case -11:if (((y >= -12) && (y <= -2)) || y == 1){
                posValidator = true;
                break;
            }else if (y == -1){
                // The gate between rows -1 and 0 in column -11 uses the same mirrored ypos tests
                // as the gates in column -1.
                if (Brama5m11m1.Gate){
                    posValidator = true;
                    break;
                }
                else if ((ypos <= -1)){
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;
                }
            }else if (y == 0){
                if (Brama5m11m1.Gate){
                    posValidator = true;
                    break;
                }
                else if ((ypos >= 0)){
                    posValidator = true;
                    break;
                }
                else{
                    posValidator = false;
                    break;
                }
            }
            else{
                posValidator = false;
                break;}
            case -12:if (y == -8 || y == -6){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            // Columns outside -12..10 are outside the level and always blocked.
            default:
                posValidator = false;
                break;
        }
        // Occupancy checks run after the layout check and can only override it. The order matters:
        // moving this block before the switch would let the switch overwrite the occupancy result.
        // The chain stops at the first occupant found at (x, y), which is enough because every
        // branch except stonebox507 forces false.
        if (x == stonebox501.StoneXpos && y == stonebox501.StoneYpos ){
            posValidator = false;
        }else if (x == stonebox502.StoneXpos && y == stonebox502.StoneYpos ){
            posValidator = false;
        }else if (x == stonebox503.StoneXpos && y == stonebox503.StoneYpos){
            posValidator = false;
        }else if (x == stonebox504.StoneXpos && y == stonebox504.StoneYpos){
            posValidator = false;
        }else if (x == stonebox505.StoneXpos && y == stonebox505.StoneYpos ){
            posValidator = false;
        }else if (x == stonebox506.StoneXpos && y == stonebox506.StoneYpos) {
            posValidator = false;
        }else if (x == stonebox507.StoneXpos && y == stonebox507.StoneYpos && !stonebox507.anchored) {
            // For an unanchored stonebox507, the result is replaced by moveCheck() rather than
            // combined with the layout result. So what moveCheck returns decides the move even
            // where the switch said false.
            posValidator = stonebox507.moveCheck();
        }else if (x == scorpion501.EnemyXpos && y == scorpion501.EnemyYpos && (scorpion501.Health > 0)){
            posValidator = false;
        }else if (x == scorpion502.EnemyXpos && y == scorpion502.EnemyYpos && (scorpion502.Health > 0)){
            posValidator = false;
        }else if (x == scorpion503.EnemyXpos && y == scorpion503.EnemyYpos && (scorpion503.Health > 0)){
            posValidator = false;
        }else if (x == scorpion504.EnemyXpos && y == scorpion504.EnemyYpos && (scorpion504.Health > 0)){
            posValidator = false;
        }else if (x == scorpion505.EnemyXpos && y == scorpion505.EnemyYpos && (scorpion505.Health > 0)){
            posValidator = false;
        }else if (x == undeadspearman501.EnemyXpos && y == undeadspearman501.EnemyYpos && (undeadspearman501.Health > 0)){
            posValidator = false;
        }else if (x == undeadspearman502.EnemyXpos && y == undeadspearman502.EnemyYpos && (undeadspearman502.Health > 0)){
            posValidator = false;
        }else if (x == undeadspearman503.EnemyXpos && y == undeadspearman503.EnemyYpos && (undeadspearman503.Health > 0)){
            posValidator = false;
        }else if (x == undeadspearman504.EnemyXpos && y == undeadspearman504.EnemyYpos && (undeadspearman504.Health > 0)){
            posValidator = false;
        }else if (x == bulgot501.EnemyXpos && y == bulgot501.EnemyYpos && (bulgot501.Health > 0)) {
            posValidator = false;
        }else if (x == bulgot502.EnemyXpos && y == bulgot502.EnemyYpos && (bulgot502.Health > 0)) {
            posValidator = false;
        }
    }

}
