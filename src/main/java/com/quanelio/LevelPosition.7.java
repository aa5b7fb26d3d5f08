package com.quanelio;

/**
 * Grid position checks. posReturnLvl7 sets posValidator for a given grid cell on level 7
 * and clears it when a live enemy occupies that cell.
 */
public class LevelPosition {

		/**
		 * Boxed Boolean holding only the result of the latest posReturnLvl7 call. Every call
		 * overwrites it, so callers must read it right after the call.
		 */
		public Boolean posValidator = false; //this is the var that controls the validation if we should let go through the pos or not  
		////////////////////////////////////////////////////////////
		//LEVEL 7 POSITIONS//
		public void posReturnLvl7(int x, int y){
			
			// Every branch of every case ends in break, so no column falls into the next. A branch
			// added without break would let the following case overwrite the result.
			switch(x){    //LEVEL 7 Positions	-----------------------------------------------------------
	
						case -11:
						if(y == -9)   {posValidator = true; break;}					
						else          {posValidator = false; break;}
						
						case -10:
						if(y == -10) 	    {posValidator = true; break;}
						else if(y == -9)   {posValidator = true; break;}
						else          {posValidator = false; break;}
						
						case -9:
						if(y == -10)  {posValidator = true; break;}
						else          {posValidator = false; break;}
						
						case -8:
						if (y == 2)  {posValidator = true; break;}
						else if (y == 9)  {posValidator = true; break;}					
						else if (y == 16)  {posValidator = true; break;}
						else if (y == -9)  {posValidator = true; break;}	
						else if (y == -10)  {posValidator = true; break;}
						//gate
						else if (y == 12)  {
						// This gate cell has no side fallback: it passes only while
						// Brama7m812.Gate is true.
						if (GameTestRenderer.Brama7m812.Gate == true) {posValidator = true;}
						else					{posValidator = false;}
						break;             }	
						//gate
						else if (y == 14)  {
						if (GameTestRenderer.Brama7m814.Gate == true) {posValidator = true;}
						else					{posValidator = false;}
						break;             }						
						else{
						posValidator = false;
						break;
						}
					
						case -7:

						if (y >= -2 && y <=0)   {posValidator = true; break;}
						else if (y >= 2 && y <= 6)   {posValidator = true; break;}			
 
						//gate
						else if (y == 12)  {
						// Same gate object as column -8 at y 12. When closed, this cell still
						// passes if XWorld is -7 or more, so only the x = -8 side is shut out.
						if (GameTestRenderer.Brama7m812.Gate == true) {posValidator = true;}
						else if(GameTestRenderer.XWorld >= -7)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }					
						
						//gate
						else if (y == 14)  {
						// When closed, this passes only with XWorld >= -7 and YWorld <= 14. It
						// pairs with y 15 below, which needs YWorld >= 15, so each cell of
						// Brama7m715 stays reachable from its own side.
						if (GameTestRenderer.Brama7m715.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.XWorld >= -7 && GameTestRenderer.YWorld <= 14)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }
						
						//gate
						else if (y == 15)  {
						if (GameTestRenderer.Brama7m715.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld >= 15)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }						
						
						else if (y == 16)  {posValidator = true; break;}
						//gate
						else if (y == 7)  {
						// Brama7m77 spans y 7 and y 8. When closed, y 7 passes from YWorld <= 7
						// and y 8 from YWorld >= 8. Example: gate closed and YWorld 7 means y 7
						// passes and y 8 fails.
						if (GameTestRenderer.Brama7m77.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld <= 7)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }	
						
						//gate
						else if (y == 8)  {
						if (GameTestRenderer.Brama7m77.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld >= 8)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }							

						else if(y == 9)   {posValidator = true; break;}
						else if(y == 11)   {posValidator = true; break;}
						else if(y == 13)   {posValidator = true; break;}
						else if(y >= - 10 && y <=  -7)   {posValidator = true; break;}
						else if(y == - 5)   {posValidator = true; break;}						
						else          {posValidator = false; break;}

						case -6:
						// && binds tighter than ||, so this reads (-7 <= y <= -5) or y == -9.
						if (y >= -7 && y <= -5 || y == -9) 	    {posValidator = true; break;}
						else if (y >= -2 && y <= 0 || y == 3 || y == 5)   {posValidator = true; break;}
						else if (y == 9 || y == 12 || y == 14)	  {posValidator = true; break;}
						
						else          {posValidator = false; break;}
						
						case -5:
						// y 12, 14, 15 and 16 stay out of this test so the gate branches below
						// decide them.
						if (y == -6 || y >= -3 && y <= 7 || y >= 9 && y <= 11 || y == 13) 	  {posValidator = true; break;}
						
						//gate
						else if (y == 12)  {
						if (GameTestRenderer.Brama7m412.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.XWorld <= -5)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }						
						
						//gate
						else if (y == 14)  {
						if (GameTestRenderer.Brama7m414.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.XWorld <= -5)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }
						
						//gate
						else if (y == 15)  {
						if (GameTestRenderer.Brama7m516.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld <= 15)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }	
						
						//gate
						else if (y == 16)  {
						// When closed, this cell passes only if YWorld is exactly 16.
						if (GameTestRenderer.Brama7m516.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld == 16)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }							

						else          {posValidator = false; break;}
						
						case -4:
						if (y == -6 || y == -7 || y == -3|| y == -2 || y == 4 || y == 7 || y == 9 || y == 10 || y == 16) 	  {posValidator = true; break;}
						
						//gate
						else if (y == 12)  {
						if (GameTestRenderer.Brama7m412.Gate == true) {posValidator = true;}
						else					{posValidator = false;}
						break;     }						
						//gate
						else if (y == 14)  {
						if (GameTestRenderer.Brama7m414.Gate == true) {posValidator = true;}
						else					{posValidator = false;}
						break;     }

						else          {posValidator = false; break;}
						
						case -3:
						if (y == -7 || y == 2 || y ==  7 || y == 16) 	  {posValidator = true; break;}
						//gate
						else if (y == -2){	if (GameTestRenderer.Brama7m2m2.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.XWorld <= -3)					  {posValidator = true;}
						else					{posValidator = false;}
						break;}
						
						else          {posValidator = false; break;}
						
						case -2:
						if (y == -7 || y == -5 || y == 9 || y == 10 || y == 11 || y == 1 || y == 2 || y == 3 || y == 13 || y == 15 || y == 16) 	  {posValidator = true; break;}
						//gate
						else if (y == -2){
						if (GameTestRenderer.Brama7m2m2.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.XWorld >= -2)					  {posValidator = true;}
						else					{posValidator = false;}
						break;}
						
						else          {posValidator = false; break;}
						
						case -1:
						if (y >= -7 && y <= -5 || y == 1 || y == -2|| y >= 3 && y <= 5 || y >= 11 && y <= 13 || y == 16) 	  {posValidator = true; break;}
						//gate
						else if (y == -4){
						// Brama7m1m4 spans y -4 and -3, and Brama7m10 below spans y -1 and 0. When
						// closed, each cell passes only from its own YWorld side.
						if (GameTestRenderer.Brama7m1m4.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.YWorld <= -4) {posValidator = true;}
						else					{posValidator = false;}
						break;}
						//gate
						else if (y == -3){
						if (GameTestRenderer.Brama7m1m4.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.YWorld >= -3) {posValidator = true;} 
						else					{posValidator = false;}
						break;}	
						//gate
						else if (y == -1){
						if (GameTestRenderer.Brama7m10.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.YWorld <= -1) {posValidator = true;} 
						else					{posValidator = false;}
						break;}
						//gate
						else if (y == 0){
						if (GameTestRenderer.Brama7m10.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.YWorld >= 0) {posValidator = true;} 
						else					{posValidator = false;}
						break;}						
						//end gate
						else          {posValidator = false; break;}
						
						
						case 0:
						// y > -1 is the same as y >= 0, so the first range is 0..3 and y 4 is
						// rejected.
						if (y > -1 && y <= 3 || y >= 5 && y <= 11 || y == 16) 	  {posValidator = true; break;}
						//gate
						else if (y == -2){
						// Brama71m2 and Brama71m5 each span x 0 and x 1. When closed, x 0 passes
						// from XWorld <= 0 and x 1 from XWorld >= 1.
						if (GameTestRenderer.Brama71m2.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.XWorld <= 0) {posValidator = true;} 
						else					{posValidator = false;}
						break;}
						//gate
						else if (y == -5){
						if (GameTestRenderer.Brama71m5.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.XWorld <= 0) {posValidator = true;} 
						else					{posValidator = false;}
						break;}
						
						else          {posValidator = false; break;}
						
						case 1:
						if (y == -3 || y == -1|| y == 2 || y == 8 || y >= 11 && y <= 13 || y == 16) 	  {posValidator = true; break;}
						//gate
						else if (y == -2){
						if (GameTestRenderer.Brama71m2.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.XWorld >= 1) {posValidator = true;} 
						else					{posValidator = false;}
						break;}
						//gate
						else if (y == -5){
						if (GameTestRenderer.Brama71m5.Gate == true) {posValidator = true;} 
						else if (GameTestRenderer.XWorld >= 1) {posValidator = true;} 
						else					{posValidator = false;}
						break;}
						
						else          {posValidator = false; break;}
						
						case 2:
						if (y ==  -5 || y >= -3 && y <= -1 || y == 8 || y == 11 || y == 13 || y == 16 || y == 17) 	  {posValidator = true; break;}
						//gate
						else if (y == 14)  {
						// Brama7214 spans y 14 and 15 in this column. When closed, y 14 passes
						// from YWorld <= 14 and y 15 from YWorld >= 15.
						if (GameTestRenderer.Brama7214.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld <= 14)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }
					
						//gate
						else if (y == 15)  {
						if (GameTestRenderer.Brama7214.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.YWorld >= 15)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }	
						
						else          {posValidator = false; break;}
						
						case 3:
						if (y >= -7 && y <= -5 || y >= -3 && y <= -1 || y == 11 || y == 13 || y == 16) 	  {posValidator = true; break;}
						
						//gate
						else if (y == 12)  {
						// Brama7412 spans x 3 and x 4 at y 12. When closed, x 3 passes from XWorld
						// <= 3 and x 4 from XWorld >= 4.
						if (GameTestRenderer.Brama7412.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.XWorld <= 3)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }	
						
						else          {posValidator = false; break;}						

						case 4:
						if (y == -6 || y == -2 || y >= 15 && y <= 17) 	  {posValidator = true; break;}						
						//gate
						else if (y == 12)  {
						if (GameTestRenderer.Brama7412.Gate == true) {posValidator = true;}
						else if (GameTestRenderer.XWorld >= 4)					  {posValidator = true;}
						else					{posValidator = false;}
						break;     }							
						
						else          {posValidator = false; break;}
						
						case 5:
						if (y == -6 || y == -2 || y ==  11|| y >= 10 && y <= 12 || y == 15) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 6:
						if (y >= 14 && y <= 16 || y ==  10) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 7:
						if (y >= 12 && y <= 14|| y ==  16) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 8:
						if (y >= 14 && y <= 16|| y ==  12) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 9:
						if (y == 11|| y ==  12 || y == 15) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 10:
						if (y >= 12 && y <= 16) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 11:
						if (y == 13|| y ==  14 || y == 16) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 12:
						if (y == 14|| y ==  15|| y ==  16) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
						case 13:
						if (y == 15 || y ==  16) 	  {posValidator = true; break;}						
						
						else          {posValidator = false; break;}
						
					

						// Columns without a case are never walkable.
						default:
						posValidator = false;
		}
			//Entity enemy protection
			//zombie enemy 1 position protection
			if (x == GameTestRenderer.zombie701.EnemyXpos && y == GameTestRenderer.zombie701.EnemyYpos && GameTestRenderer.zombie701.Health > 0){
			posValidator = false;
			}
			//zombie enemy 2 position protection
			else if (x == GameTestRenderer.zombie702.EnemyXpos && y == GameTestRenderer.zombie702.EnemyYpos && GameTestRenderer.zombie702.Health > 0){
			posValidator = false;
			}
			//zombie enemy 3 position protection
			else if (x == GameTestRenderer.zombie703.EnemyXpos && y == GameTestRenderer.zombie703.EnemyYpos && GameTestRenderer.zombie703.Health > 0){
			posValidator = false;
			}
			//zombie enemy 4 position protection
			else if (x == GameTestRenderer.zombie704.EnemyXpos && y == GameTestRenderer.zombie704.EnemyYpos && GameTestRenderer.zombie704.Health > 0){
			posValidator = false;
			}	
			//zombie enemy 5 position protection
			else if (x == GameTestRenderer.zombie705.EnemyXpos && y == GameTestRenderer.zombie705.EnemyYpos && GameTestRenderer.zombie705.Health > 0){
			posValidator = false;
			}
			//zombie enemy 6 position protection
			else if (x == GameTestRenderer.zombie706.EnemyXpos && y == GameTestRenderer.zombie706.EnemyYpos && GameTestRenderer.zombie706.Health > 0){
			posValidator = false;
			}
			//skeleton ii enemy 1 position protection
			else if (x == GameTestRenderer.skeletonii701.EnemyXpos && y == GameTestRenderer.skeletonii701.EnemyYpos && GameTestRenderer.skeletonii701.Health > 0){
			posValidator = false;
			}
			//skeleton ii enemy 2 position protection
			else if (x == GameTestRenderer.skeletonii702.EnemyXpos && y == GameTestRenderer.skeletonii702.EnemyYpos && GameTestRenderer.skeletonii702.Health > 0){
			posValidator = false;
			}
			//skeleton ii enemy 3 position protection
			else if (x == GameTestRenderer.skeletonii703.EnemyXpos && y == GameTestRenderer.skeletonii703.EnemyYpos && GameTestRenderer.skeletonii703.Health > 0){
			posValidator = false;
			}
			//skeleton ii enemy 4 position protection
			else if (x == GameTestRenderer.skeletonii704.EnemyXpos && y == GameTestRenderer.skeletonii704.EnemyYpos && GameTestRenderer.skeletonii704.Health > 0){
			posValidator = false;
			}
			//skeleton ii enemy 5 position protection
			else if (x == GameTestRenderer.skeletonii705.EnemyXpos && y == GameTestRenderer.skeletonii705.EnemyYpos && GameTestRenderer.skeletonii705.Health > 0){
			posValidator = false;
			}	
		}
		
	}
