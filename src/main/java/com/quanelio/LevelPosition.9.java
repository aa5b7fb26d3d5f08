package com.quanelio;

// Position check for level 9: for a given x and y it sets posValidator,
// then clears it when a living enemy stands on that cell.
public class LevelPosition {

    /**
     * This is the method's only output, since posReturnLvl9 returns nothing. Callers read it after
     * the call. Only true or false is ever stored here.
     */
    public Boolean posValidator = false;
    
    /**
     * The result is delivered only through posValidator. Every path through the switch assigns it,
     * so no value from a previous call survives. Any x outside -21..4 ends in default and is
     * rejected.
     */
    public void posReturnLvl9(int x, int y) {
        
        // Every branch ends in break. A missing break would fall into the next case and overwrite
        // the result with that column's test for the same y.
        switch(x){
            
            case -21:
                if((y >= -9 && y <= -5) || y == 4 || y == 6 ||
                   y == 13 || y == 15){
                    posValidator = true;
                    break;
                }else if(y == -5){
                    if(GameTestRenderer.Brama9m21m5.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -21){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
            
            case -20:
                // The half-open range y >= 4 && y < 7 covers rows 4, 5 and 6.
                if((y >= -10 && y <= -8) || y == -4 || (y >= 4 && y < 7) ||
                    (y >= 11 && y <= 16)){
                    posValidator = true;
                    break;
                }else if(y == -5){
                    // A closed Brama9m21m5 still accepts (-20,-5) while XWorld is -20 or greater,
                    // that is, when already in this column or east of it.
                    if(GameTestRenderer.Brama9m21m5.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -20){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -19:
                if(y == -10 || y == -9 || (y >= -6 && y <= -3) || y == 1 ||
                   y == 2 || y == 6 || (y >= 9 && y <= 11) || y == 15 ||
                   y == 18){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case -18:
                if((y >= 1 && y <= 4) || (y >= 11 && y <= 13)|| y == -10 ||
                   y == -7 || y == -6 || y == -3 || y == -2 || y == 6 || 
                   y == 7 || y == 9 || (y >= 17 && y <= 18)){
                    posValidator = true;
                    break;
                }else if(y == 14){
                    // Gate cells come in pairs that share one Brama object: here (-18,14) pairs
                    // with (-17,14). An open gate accepts both cells. A closed gate accepts a cell
                    // only while XWorld is already on that cell's side, so it refuses the step
                    // across but not standing on either side. Example: with Brama9m1714 closed and
                    // XWorld at -17, (-17,14) passes (-17 >= -17) and (-18,14) fails (-17 <= -18
                    // is false).
                    if(GameTestRenderer.Brama9m1714.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -18){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 15){
                    // This pair splits along y instead of x. (-18,15) and (-18,16) share
                    // Brama9m1816, so the closed-gate test reads YWorld, with rows 15 and below on
                    // one side and 16 and above on the other.
                    if(GameTestRenderer.Brama9m1816.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld <= 15){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 16){
                    if(GameTestRenderer.Brama9m1816.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld >= 16){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -17:
                if((y >= -8 && y <= -6) || (y >= -3 && y <= -1)){
                    posValidator = true;
                    break;
                }else if(y == 4){
                    // The three gates in this column pair with the same rows at x = -16, where the
                    // closed-gate test flips to XWorld >= -16. With a gate closed and XWorld at
                    // -16, (-17,y) fails and (-16,y) passes.
                    if(GameTestRenderer.Brama9m174.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -17){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 6){
                    if(GameTestRenderer.Brama9m176.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -17){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 9){
                    if(GameTestRenderer.Brama9m179.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -17){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 14){
                    // This is the x = -17 half of the Brama9m1714 pair started at x = -18, so the
                    // comparison points the other way.
                    if(GameTestRenderer.Brama9m1714.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -17){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -16:
                if((y >= -10 && y <= -8) || (y >= -6 && y <= -3) ||
                   (y == -1) || (y == 0) || (y == 3) || (y == 5) ||
                   (y == 7) || (y == 8) || (y >= 13 && y <= 15)){
                    posValidator = true;
                    break;
                }else if(y == 4){
                    // These are the x = -16 halves of the Brama9m174, Brama9m176 and Brama9m179
                    // pairs from x = -17.
                    if(GameTestRenderer.Brama9m174.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -16){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 6){
                    if(GameTestRenderer.Brama9m176.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -16){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 9){
                    if(GameTestRenderer.Brama9m179.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -16){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -15:
                if((y >= -8 && y <= -6) || (y >= -1 && y <= 1) || (y == 3) ||
                   (y >= 5 && y <= 8) || (y == -10) || (y == -3) || (y == 11) ||
                   (y == 12) || (y == 13) || (y == 15) || (y == 16) || (y == 17)){
                    posValidator = true;
                    break;
                }else if(y == 4){
                    // Brama9m154 and Brama9m149 pair with rows 4 and 9 at x = -14, where the
                    // closed-gate test becomes XWorld >= -14.
                    if(GameTestRenderer.Brama9m154.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -15){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 9){
                    if(GameTestRenderer.Brama9m149.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -15){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -14:
                if((y >= -3 && y <= -1) || (y >= 13 && y <= 15) || (y == -10) ||
                   (y == -8) || (y == -6) || (y == 1)){
                    posValidator = true;
                    break;
                }else if(y == 9){
                    // These are the x = -14 halves of the Brama9m149 and Brama9m154 pairs from x =
                    // -15.
                    if(GameTestRenderer.Brama9m149.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -14){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 4){
                    if(GameTestRenderer.Brama9m154.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -14){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -13:
                if((y >= -10 && y <= -8) || (y >= -6 && y <= -3) ||
                   (y >= -1 && y <= 1) || (y == 4) || (y >= 9 && y <= 10) ||
                   (y == 14)){
                    posValidator = true;
                    break;
                }else if(y == 2){
                    // The same split along y applies here. Brama9m132 guards rows 2|3 of this
                    // column, and Brama9m135 below guards rows 5|6, both tested against YWorld.
                    if(GameTestRenderer.Brama9m132.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld <= 2){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 3){
                    if(GameTestRenderer.Brama9m132.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld >= 3){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 5){
                    if(GameTestRenderer.Brama9m135.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld <= 5){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 6){
                    if(GameTestRenderer.Brama9m135.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld >= 6){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -12:
                if(y == -10 || y == -8 || y == -6 || (y >= -3 && y <= -1) ||
                   y == 1 || y == 4 || y == 6 || y == 8 || y == 9 ||
                   (y >= 13 && y <= 15)){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case -11:
                if((y >= 8 && y <= 11) || y == 6 || y == -10 ||
                   y == 4 || (y >= -8 && y <= -6) || y == -3 ||
                   (y >= -1 && y <= 1)){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case -10:
                if((y >= -10 && y <= -8) || (y >= -6 && y <= -3) ||
                   (y >= -1 && y <= 0) || y == 6 || y == 9 ||
                   y == 11 || y == 12){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case -9:
                if((y >= -8 && y <= -6) || (y >= -3 && y <= -1) ||
                   y == 6 || y == 7 || y == 11 || y == 12){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case -8:
                if(y == -7 || y == -6 || y == -3 || y == -2 ||
                   y == 9){
                    posValidator = true;
                    break;
                }else if(y == 6){
                    // This pairs with (-7,6). With the gate closed, (-8,6) is accepted only while
                    // XWorld is -8 or less.
                    if(GameTestRenderer.Brama9m76.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -8){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -7:
                if((y >= -6 && y <= -3) || y == 9 || y == 10){
                    posValidator = true;
                    break;
                }else if(y == 6){
                    // This is the x = -7 half of the Brama9m76 pair. A closed gate accepts it only
                    // from XWorld -7 or greater.
                    if(GameTestRenderer.Brama9m76.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -7){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -6:
                if(y == -4 || (y >= 5 && y <= 7) || (y >= 9 && y <= 11)){
                    posValidator = true;
                    break;
                }else if(y == -5){
                    // Brama9m5m5 pairs (-6,-5) with (-5,-5). A closed gate accepts this cell only
                    // while XWorld is -6 or less.
                    if(GameTestRenderer.Brama9m5m5.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= -6){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -5:
                if(y == -2 || y == 0 || y == 5 || y == 7 ||
                   y == 11 || y == 13){
                    posValidator = true;
                    break;
                }else if(y == -5){
                    // This is the x = -5 half of the Brama9m5m5 pair, so the closed-gate test
                    // flips to XWorld >= -5.
                    if(GameTestRenderer.Brama9m5m5.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= -5){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -4:
                if((y >= -6 && y <= -4) || (y >= -2 && y <= 1) ||
                   (y >= 4 && y <= 8) || (y >= 11 && y <= 13)){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case -3:
                if((y >= -6 && y <= -4) || (y == -1) || y == 1 ||
                   y == 4 || y == 6 || y == 8 || y == 11 || y == 13){
                    posValidator = true;
                    break;
                }else if(y == 2){
                    // Brama9m32 and Brama9m310 split rows 2|3 and 9|10 of this column, tested
                    // against YWorld.
                    if(GameTestRenderer.Brama9m32.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld <= 2){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 3){
                    if(GameTestRenderer.Brama9m32.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld >= 3){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 9){
                    if(GameTestRenderer.Brama9m310.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld <= 9){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else if(y == 10){
                    if(GameTestRenderer.Brama9m310.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.YWorld >= 10){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case -2:
                if((y >= -6 && y <= -4) || (y >= -1 && y <= 1) ||
                   (y >= 4 && y <= 8)){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case -1:
                if(y == 0 || y == 5 || y == 7){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case 0:
                if((y >= -1 && y <= 1) || (y >= 5 && y <= 7)){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case 1:
                if(y == -1 || y == 1 || y == 10){
                    posValidator = true;
                    break;
                }else if(y == 6){
                    // Brama926 pairs (1,6) with (2,6). A closed gate accepts (1,6) only while
                    // XWorld is 1 or less.
                    if(GameTestRenderer.Brama926.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld <= 1){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case 2:
                if((y >= -1 && y <= 1) || (y == 8) || (y == 10)){
                    posValidator = true;
                    break;
                }else if(y == 6){
                    // This is the x = 2 half of the Brama926 pair. A closed gate accepts it only
                    // from XWorld 2 or greater.
                    if(GameTestRenderer.Brama926.Gate){
                        posValidator = true;
                        break;
                    }else if(GameTestRenderer.XWorld >= 2){
                        posValidator = true;
                        break;
                    }else{
                        posValidator = false;
                        break;
                    }
                }else{
                    posValidator = false;
                    break;
                }
                
            case 3:
                if((y >= 8 && y<= 10) || y == 6){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            case 4:
                if(y >= 6 && y <= 8){
                    posValidator = true;
                    break;
                }else{
                    posValidator = false;
                    break;
                }
                
            // Columns outside -21..4 are never valid.
            default:
                posValidator = false;
                break;
        }
        
        // A living zombie, jin or dino on the cell blocks it
        if(x == GameTestRenderer.zombie901.EnemyXpos && y == GameTestRenderer.zombie901.EnemyYpos &&
           GameTestRenderer.zombie901.Health > 0){
            // This check runs after the switch, so an enemy overrides any accepted cell, open
            // gates included. An enemy with Health 0 or below no longer blocks. One match is
            // enough to set false, so the else-if chain stops at the first hit.
            posValidator = false;
        }else if(x == GameTestRenderer.zombie902.EnemyXpos && y == GameTestRenderer.zombie902.EnemyYpos &&
           GameTestRenderer.zombie902.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.zombie903.EnemyXpos && y == GameTestRenderer.zombie903.EnemyYpos &&
           GameTestRenderer.zombie903.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.zombie904.EnemyXpos && y == GameTestRenderer.zombie904.EnemyYpos &&
           GameTestRenderer.zombie904.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.jin901.EnemyXpos && y == GameTestRenderer.jin901.EnemyYpos &&
           GameTestRenderer.jin901.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.jin902.EnemyXpos && y == GameTestRenderer.jin902.EnemyYpos &&
           GameTestRenderer.jin902.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.jin903.EnemyXpos && y == GameTestRenderer.jin903.EnemyYpos &&
           GameTestRenderer.jin903.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino901.EnemyXpos && y == GameTestRenderer.dino901.EnemyYpos &&
           GameTestRenderer.dino901.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino902.EnemyXpos && y == GameTestRenderer.dino902.EnemyYpos &&
           GameTestRenderer.dino902.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino903.EnemyXpos && y == GameTestRenderer.dino903.EnemyYpos &&
           GameTestRenderer.dino903.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino904.EnemyXpos && y == GameTestRenderer.dino904.EnemyYpos &&
           GameTestRenderer.dino904.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino905.EnemyXpos && y == GameTestRenderer.dino905.EnemyYpos &&
           GameTestRenderer.dino905.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino906.EnemyXpos && y == GameTestRenderer.dino906.EnemyYpos &&
           GameTestRenderer.dino906.Health > 0){
            posValidator = false;
        }else if(x == GameTestRenderer.dino907.EnemyXpos && y == GameTestRenderer.dino907.EnemyYpos &&
           GameTestRenderer.dino907.Health > 0){
            posValidator = false;
        }
        
    }
    
}
