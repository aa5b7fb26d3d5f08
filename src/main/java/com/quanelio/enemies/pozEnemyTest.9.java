package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

/**
 * Movement check for level 9 enemies. The method returns nothing, so the caller reads the answer
 * from posValidator after posReturnLvl9 finishes.
 */
public class pozEnemyTest {
	//do sprawdzania pozycji zwierzaków
	Boolean posValidator=false; // jak true to pozwalane id dalej

/**
 * x and y are the tile being tested; xpos and ypos are the mover's current tile. Every case and
 * the default assign posValidator, so a result from an earlier call never carries over.
 */
public void posReturnLvl9 (final int x, final int y, final int xpos, final int ypos) {
	
	
	// Each column x lists its open rows y. Any column outside -21..4 falls to the default and is
	// refused.
	switch (x)
	{
	   // Gate tiles come in pairs, one on each side of a gate. An open gate lets both tiles
	   // through. A closed gate allows a tile only when the mover already stands on that tile's
	   // side, so nothing crosses it.
	   case -21:
		   if ((y>=-9 && y<=-6)||y==4||y==6||y==13||y==15){
			   posValidator=true; 
		   }else if ((y==-5)){ 
			   //KAZ BRAMA
			   if(GameTestRenderer.Brama9m21m5.Gate){
				   posValidator=true;
			   }else{
				// Worked example with the row -5 gate closed: (-21,-5) can be entered from xpos
				// -21 or less but not from xpos -20. That is why the matching check in column -20
				// uses xpos>=-20.
				if (xpos<=-21){
					posValidator=true;   
				}else{posValidator=false;
				}}
		   }else{posValidator=false;}		 
	  break;
	  case -20:
		  if ((y>=-10 && y<=-8)||y==-4||(y>=4 && y<7)||(y>=11 && y<=16)){
			  posValidator=true;

		  }else if ((y==-5)){
			  //KAZ BRAMA
			  if(GameTestRenderer.Brama9m21m5.Gate){
				   posValidator=true;
			   }else{
				 if (xpos>=-20){
				posValidator=true;
			   }else{posValidator=false;}
			   }
		   }else {posValidator=false;}
		  break;
	  case -19: if (
			  (y==-10||y==-9)||(y>=-6&&y<=-3)||(y==1)||
			  (y==2)||(y==6)||(y>=9&&y<=11)||(y==15)||(y==18)){
			  posValidator=true;
			  }else{posValidator=false;}
		  break;
	  // Row 14 here and row 14 in column -17 share Brama9m1714, split along x. Rows 15 and 16
	  // below share Brama9m1816, split along y.
	  case -18: if ((y>=1 && y<=4)||(y>=11 && y<=13)||
			       (y==-10)||(y==-7)||(y==-6)||(y==-3)||(y==-2)||
			       (y==6)||(y==7)||(y==9)||(y>=17 && y<=18)){
			  posValidator=true;

		  }else if (y==14){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m1714.Gate){
				   posValidator=true;
			   }else{
				 if (xpos<=-18){
				posValidator=true;
			   }else{posValidator=false;}
			   }
		   }else if (y==15){
			   //KAZ BRAMA
			   if(GameTestRenderer.Brama9m1816.Gate){
				   posValidator=true;
			   }else{
				 // Gates split along y compare ypos instead. With Brama9m1816 closed, (-18,15) is
				 // reached only from ypos 15 or less, and (-18,16) only from ypos 16 or more.
				 if (ypos<=15){
				posValidator=true;
			   }else{posValidator=false;}
		        }
		   }else if (y==16){
			   //KAZ BRAMA
			   if(GameTestRenderer.Brama9m1816.Gate){
				   posValidator=true;
			   }else{
				 if (ypos>=16){
				posValidator=true;
			   }else{posValidator=false;}
		        }
		   }else{posValidator=false;}
		  break;
	  case -17: if ((y>=-8 && y<=-6)||(y>=-3 && y<=-1)){
			  posValidator=true;

		  }else if (y==4){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m174.Gate){
				   posValidator=true;
			   }else{
				 if (xpos<=-17){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else if (y==6){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m176.Gate){
				   posValidator=true;
			   }else{
				 if (xpos<=-17){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else if (y==9){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m179.Gate){
				   posValidator=true;
			   }else{
				 if (xpos<=-17){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else if (y==14){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m1714.Gate){
				   posValidator=true;
			   }else{
				 if (xpos>=-17){
				posValidator=true;
			   }else{posValidator=false;}
			   }   
		  }else{posValidator=false;}
		  break;
	  case -16: if ((y>=-10 && y<=-8)||(y>=-6 && y<=-3)||y == -1 || y == 0|| y == 3|| y == 5|| y == 7|| y == 8 ||(y>=13 && y<=15)){
			  posValidator=true;

		  }else if (y==4){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m174.Gate){
				   posValidator=true;
			   }else{
				 if (xpos>=-16){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else if (y==6){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m176.Gate){
				   posValidator=true;
			   }else{
				 if (xpos>=-16){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else if (y==9){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m179.Gate){
				   posValidator=true;
			   }else{
				 if (xpos>=-16){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else{posValidator=false;}
		  break;
	  case -15: if ((y>=-8 && y<=-6)||(y>=-1 && y<=1)||y==3||(y>=5&&y<=8)||y==-10||y==-3||
            		(y==11)||(y==12)||(y==13)||(y==15)||(y==16)||(y==17)){
			  posValidator=true;

		  }else if ((y==4)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m154.Gate){
				   posValidator=true;
			   }else{
				 if (xpos<=-15){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else if ((y==9)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m149.Gate){
				   posValidator=true;
			   }else{
				 if (xpos<=-15){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else{posValidator=false;}
		  break;
	  case -14: if ((y>=-3 && y<=-1)||(y>=13 && y<=15)||(y==-10)||(y==-8)||(y==-6)||(y==1)){
			  posValidator=true;

		  }else if ((y==9)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m149.Gate){
				   posValidator=true;
			   }else{
				 if (xpos>=-14){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else if (y==4){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m154.Gate){
				   posValidator=true;
			   }else{
				 if (xpos>=-14){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else{posValidator=false;}
		  break;
	  case -13: if ((y>=-10 && y<=-8)||(y>=-6&&y <=-3)||(y>=-1&&y<=1)||(y==4)||(y>=9&&y<=10)||(y==14)	){
			  posValidator=true;

		  }else if ((y==2)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m132.Gate){
				   posValidator=true;
			   }else{
				 // Same pattern along y: rows 2 and 3 in this column are the two sides of
				 // Brama9m132.
				 if (ypos<=2){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else if ((y==3)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m132.Gate){
				   posValidator=true;
			   }else{
				 if (ypos>=3){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else if ((y==5)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m135.Gate){
				   posValidator=true;
			   }else{
				 if (ypos<=5){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else if ((y==6)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m135.Gate){
				   posValidator=true;
			   }else{
				 if (ypos>=6){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else{posValidator=false;}
		  break;
	  case -12: if ((y==-10)||(y==-8)||(y==-6)||(y>=-3&&y<=-1)||(y==1)||(y==4)||(y==6)||(y==8)||(y==9)||(y>=13 && y<=15)){
			  posValidator=true;

		  }else{posValidator=false;}
		  break;
	  case -11: if ((y>=8 && y<=11)||(y==6)||(y==-10)||(y==4)||
	        		(y>=-8&&y<=-6)||(y==-3)||(y>=-1&&y<=1)){
			  posValidator=true;

		  }else{posValidator=false;}
		  break;
	  case -10: if ((y>=-10&&y<=-8)||(y>=-6&&y<=-3)||(y>=-1 && y <=0)||(y==6)||
	        	       (y==9)||(y==11)||(y==12)){
			  posValidator=true;

		  }else{posValidator=false;}
		  break;
	  case -9: if ((y>=-8&&y<=-6)||(y>=-3&&y<=-1)||(y==6)||(y==7)||(y==11)||(y==12)){
			  posValidator=true;

		  }else{posValidator=false;}
		  break;
	  case -8: if ((y==-7)||(y==-6)||(y==-3)||(y==-2)||(y==9)){
			  posValidator=true;

		  }else if ((y==6)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m76.Gate){
				   posValidator=true;
			   }else{
				 if (xpos<=-8){
				posValidator=true;
			   }else{posValidator=false;}
		  } 
           }else{posValidator=false;}
		  break;
	  case -7: if ((y>=-6&&y<=-3)||(y==9)||(y==10)){
			  posValidator=true;

		  }else if ((y==6)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m76.Gate){
				   posValidator=true;
			   }else{
				 if (xpos>=-7){
				posValidator=true;
			   }else{posValidator=false;}
		  }       
		  }else{posValidator=false;}
		  break;
	  case -6: if ((y==-4)||(y>=5&&y<=7)||(y>=9&&y<=11)){
			  posValidator=true;

		  }else if ((y==-5)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m5m5.Gate){
				   posValidator=true;
			   }else{
				 if (xpos<=-6){
				posValidator=true;
			   }else{posValidator=false;}
		  }       
		  }else{posValidator=false;}
		  break;
	  case -5: if ((y==-2)||(y==0)||(y==5)||(y==7)||(y==11)){
			  posValidator=true;

		  }else if ((y==-5)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama9m5m5.Gate){
				   posValidator=true;
			   }else{
				 if (xpos>=-5){
				posValidator=true;
			   }else{posValidator=false;}
		  }        
		  }else{posValidator=false;}
		  break;
	  case -4: if ((y>=-6&&y<=-4)||(y>=-2&&y<=1)||(y>=4&&y<=8)||(y>=11&&y<=13)){
			  posValidator=true;

		  }else{posValidator=false;}
		  break;
	  case -3: if ((y>=-6&&y<=-4)||(y==-1)||(y==1)||(y==4)||(y==6)||(y==8)||(y==11)||(y==13)){
			  posValidator=true;

		  }else if ((y==2)){
            //KAZ BRAMA
			   if(GameTestRenderer.Brama9m32.Gate){
				   posValidator=true;
			   }else{
				 if (ypos<=2){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else if ((y==3)){
			   //KAZ BRAMA
				   if(GameTestRenderer.Brama9m32.Gate){
					   posValidator=true;
				   }else{
					 if (ypos>=3){
					posValidator=true;
				   }else{posValidator=false;}
				   }  
  }   else if ((y==9)){
           //KAZ BRAMA
			   if(GameTestRenderer.Brama9m310.Gate){
				   posValidator=true;
			   }else{
				 if (ypos<=9){
				posValidator=true;
			   }else{posValidator=false;}
			   }  
		  }else if ((y==10)){
			   //KAZ BRAMA
				   if(GameTestRenderer.Brama9m310.Gate){
					   posValidator=true;
				   }else{
					 if (ypos>=10){
					posValidator=true;
				   }else{posValidator=false;}
				   }  
				  }else{posValidator=false;}
		  break;
	  case -2: if ((y>=-6&&y<=-4)||(y>=-1&&y<=1)||(y>=4&&y<=8)){
			  posValidator=true;

		  }else{posValidator=false;}
		  break;
	  case -1: if ((y==0)||(y==5)||(y==7)){
			  posValidator=true;

		  }else{posValidator=false;}
		  break;
	  case 0: if ((y>=-1&&y<=1)||(y>=5&&y<=7)){
			  posValidator=true;

		  }else{posValidator=false;}
		  break;
	  case 1: if ((y==-1)||(y==1)||(y==10)){
			  posValidator=true;

		  }else if ((y==6)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama926.Gate){
				   posValidator=true;

			   }else{
				 if (xpos<=1){
				posValidator=true;


			   }else{posValidator=false;}
		  }       
		  }else{posValidator=false;}
		  break;
	  case 2: if ((y>=-1&&y<=1)||(y==8)||(y==10)){
			  posValidator=true;

		  }else if ((y==6)){
			  //KAZ BRAMA
			   if(GameTestRenderer.Brama926.Gate){
				   posValidator=true;
			   }else{
				 if (xpos>=2){
				posValidator=true;
         }else{posValidator=false;}
		  }        
		  }else{posValidator=false;}
		  break;
	  case 3: if ((y>=8&&y<=10)||(y==6)){
			  posValidator=true;

		  }else{posValidator=false;}
		  break;
	  case 4: if ((y>=6&&y<=8)){
			  posValidator=true;

		  }else{posValidator=false;}
		  break;
	   // This also catches coordinates beyond the map, so callers need no separate bounds check.
	   default:
			posValidator=false;
		break;
	}
	
	
	// pole zajete przez zywego przeciwnika nie jest dozwolone
	if(x==GameTestRenderer.zombie901.EnemyXpos&&y==GameTestRenderer.zombie901.EnemyYpos&&GameTestRenderer.zombie901.Health>0){
		// This runs after the switch, so a live enemy overrides any tile or gate result. An enemy
		// with Health 0 or below no longer blocks its tile. The chain stops at the first match,
		// which is enough because every match sets the same false value. An enemy not listed here
		// never blocks a tile.
		posValidator=false;
	}else if(x==GameTestRenderer.zombie902.EnemyXpos&&y==GameTestRenderer.zombie902.EnemyYpos&&GameTestRenderer.zombie902.Health>0){
		posValidator=false;
	}else if(x==GameTestRenderer.zombie903.EnemyXpos&&y==GameTestRenderer.zombie903.EnemyYpos&&GameTestRenderer.zombie903.Health>0){
		posValidator=false;
	}else if(x==GameTestRenderer.zombie904.EnemyXpos&&y==GameTestRenderer.zombie904.EnemyYpos&&GameTestRenderer.zombie904.Health>0){
		posValidator=false;
	}else if(x==GameTestRenderer.jin901.EnemyXpos&&y==GameTestRenderer.jin901.EnemyYpos&&GameTestRenderer.jin901.Health>0){
		posValidator=false;
	}else if(x==GameTestRenderer.jin902.EnemyXpos&&y==GameTestRenderer.jin902.EnemyYpos&&GameTestRenderer.jin902.Health>0){
		posValidator=false;
	}else if(x==GameTestRenderer.jin903.EnemyXpos&&y==GameTestRenderer.jin903.EnemyYpos&&GameTestRenderer.jin903.Health>0){
		posValidator=false;
	}else if(x==GameTestRenderer.dino901.EnemyXpos&&y==GameTestRenderer.dino901.EnemyYpos&&GameTestRenderer.dino901.Health>0){
		posValidator=false;
	}else if(x==GameTestRenderer.dino902.EnemyXpos&&y==GameTestRenderer.dino902.EnemyYpos&&GameTestRenderer.dino902.Health>0){
		posValidator=false;
    }else if(x==GameTestRenderer.dino903.EnemyXpos&&y==GameTestRenderer.dino903.EnemyYpos&&GameTestRenderer.dino903.Health>0){
		posValidator=false;
    }else if(x==GameTestRenderer.dino904.EnemyXpos&&y==GameTestRenderer.dino904.EnemyYpos&&GameTestRenderer.dino904.Health>0){
		posValidator=false;
    }else if(x==GameTestRenderer.dino905.EnemyXpos&&y==GameTestRenderer.dino905.EnemyYpos&&GameTestRenderer.dino905.Health>0){
		posValidator=false;
    }else if(x==GameTestRenderer.dino906.EnemyXpos&&y==GameTestRenderer.dino906.EnemyYpos&&GameTestRenderer.dino906.Health>0){
		posValidator=false;
    }else if(x==GameTestRenderer.dino907.EnemyXpos&&y==GameTestRenderer.dino907.EnemyYpos&&GameTestRenderer.dino907.Health>0){
		posValidator=false;
    
	}}
}
