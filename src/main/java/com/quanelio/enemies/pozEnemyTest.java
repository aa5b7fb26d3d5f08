/*
 * Decides whether grid tile (x, y) of a level may be entered, and whether a flagged obstacle
 * separates an enemy tile from the XWorld/YWorld tile. posReturn passes the level number to one of
 * eleven posReturnLvlN methods. Each one first switches on column x to set posValidator from that
 * column's open rows. Some rows depend on Gate, secret, webLive, anchored or zapadniaCheck flags
 * read from static GameTestRenderer fields, and xpos or ypos decides which side of a closed tile
 * can still get through. An else-if chain then overrides the answer for tiles held by stone boxes,
 * living enemies or, on some levels, XWorld/YWorld, so it must run after the switch.
 * bramaEnemyReturn stands apart and returns its own Boolean.
 */
package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

import static com.quanelio.GameTestRenderer.*;

/**
 * An instance holds only the posValidator result field. No map data is kept here: every open row,
 * flag, stone and actor position is read from static GameTestRenderer members at the moment of the
 * call. A call made after a gate flag or an enemy's Health changes can therefore give a different
 * answer for the same tile.
 */
public class pozEnemyTest {

    /**
     * Result slot for posReturnLvl8; callers read it after the call. Every branch of that method
     * assigns it, so no value from an earlier call survives into the next one.
     */
	//do sprawdzania pozycji zwierzaków
	Boolean posValidator = false;
	/**
	 * Routes the request by level. x and y name the candidate tile; xpos and ypos are passed
	 * through unchanged and matter only on gated tiles. For a level outside 0 to 10 no branch
	 * runs, so the value returned is whatever posValidator already held: false on a fresh
	 * instance, otherwise the result of the previous call.
	 */
	public Boolean posReturn(int level,int x, int y, int xpos, int ypos) {
		// Exactly one level method runs. For levels 0 to 10, every path through its layout switch
		// assigns posValidator, the default for unknown columns included, so no earlier result
		// leaks through. Example: posReturn(0, 5, 4, 4, 3) reaches column 5, row 4 of
		// posReturnLvl0. It gives true while siec01.webLive is false, provided no listed living
		// enemy and not XWorld/YWorld stands on (5, 4).
		if(level == 0) {posReturnLvl0(x,y,xpos,ypos);}
		else if(level == 1) {posReturnLvl1(x,y,xpos,ypos);}
		else if(level == 2) {posReturnLvl2(x,y,xpos,ypos);}
		else if(level == 3) {posReturnLvl3(x,y,xpos,ypos);}
		else if(level == 4) {posReturnLvl4(x,y,xpos,ypos);}
		else if(level == 5) {posReturnLvl5(x,y,xpos,ypos);}
		else if(level == 6) {posReturnLvl6(x,y,xpos,ypos);}
		else if(level == 7) {posReturnLvl7(x,y,xpos,ypos);}
		else if(level == 8) {posReturnLvl8(x,y,xpos,ypos);}
		else if(level == 9) {posReturnLvl9(x,y,xpos,ypos);}
		else if(level == 10) {posReturnLvl10(x,y,xpos,ypos);}		
		
		// The value is read after the level method has also run its veto chain. A tile the layout
		// switch accepted can therefore still come back false here because an actor stands on it.
		return posValidator;
	}


		/**
		 * Level 0: column x selects a case, and each case sets posValidator in every branch. The
		 * veto chain after the switch can then only turn it false. Tiles linked by one flag, such
		 * as rows 2 and 3 of column -6 with Brama062, allow the step between them only while that
		 * flag is true, but stay open when approached from their other neighbours.
		 */
		public void posReturnLvl0(int x, int y, int xpos, int ypos) {
		// Columns -9 through 7 are listed. Any other x reaches the default and is rejected before
		// the veto chain runs.
		switch(x) {
		case -9:
			// Column -9 has three rows. Rows 5 and 7 are always open. Row 6 opens only while
			// siec02.webLive is false, so x = -9, y = 6 gives false whenever that flag is true,
			// whatever xpos and ypos are.
			if(y == 5 || y == 7) {
				posValidator = true; 
			}
			else if (y == 6 && GameTestRenderer.siec02.webLive == false) {
				posValidator = true;}
			else {
				posValidator = false;
					}
			break;
			
			
		case -8:
			// Five fixed rows and no flags: y = 4, 5, 7, 8 or 9 gives true. Any gap in that list,
			// such as y = 6, falls to the else and gives false.
			if(y == 5 || y == 4 || y == 7 || y == 8 || y == 9) {
				posValidator = true; 
			}
			else {
				posValidator = false;
			}
			break;
			
		case -7:
			// Fixed rows 1, 4, 9, 12 and -2. The list is not contiguous, so y = 2 or y = 3 here is
			// rejected even though neighbouring columns open them.
			if(y == 1 || y == 4 || y == 9 || y == 12 || y == -2) {
				posValidator = true; 
			}
			else {
				posValidator = false;
			}
			break;
			
		case -6:
			// Always-open rows of column -6: 1, 4, 7, 9, 10, 12 and the range -4..-2 (three rows).
			// Rows 2, 3, 5 and 6 are left to the branches below, which read ypos and the Brama062
			// or Brama065 flag.
			if(y == 1 || y == 4 || y == 7 || y == 9 || y == 10 || y == 12 || (y >= -4 && y<=-2)) {
					posValidator = true; 
			}
			else if (y == 2 && ypos == 1) {
				// Row 2 entered with ypos 1 needs no flag.
				posValidator = true; 
			} 
			else if (y == 2 && ypos == 3 && GameTestRenderer.Brama062.Gate == true)
			{
				// Row 2 entered with ypos 3 needs Brama062.Gate. With the flag false and ypos 3,
				// no branch sets true and the final else gives false. Any ypos other than 1 or 3
				// is rejected as well.
				posValidator = true;
			}
			else if (y == 3 && ypos == 4) {
				// Row 3 mirrors row 2: ypos 4 opens it without a flag.
				posValidator = true;
			} 
			else if (y == 3 && ypos == 2 && GameTestRenderer.Brama062.Gate == true)
			{
				// From ypos 2, row 3 needs Brama062.Gate, the same flag that row 2 needs from ypos
				// 3. One flag therefore governs the crossing between rows 2 and 3 in both
				// directions. Example: y = 3, ypos = 2, flag false gives false.
				posValidator = true;
			}
			else if (y == 5 && ypos == 4) {
				// Row 5 is open from ypos 4 without a flag.
				posValidator = true;
			} 
			else if (y == 5 && ypos == 6 && GameTestRenderer.Brama065.Gate == true)
			{
				// From ypos 6, row 5 needs Brama065.Gate.
				posValidator = true;
			}
			else if (y == 6 && ypos != 5) {
				// Row 6 is open from every ypos except 5, so y = 6, ypos = 7 gives true even with
				// Brama065 closed.
				posValidator = true;
			} 
			else if (y == 6 && ypos == 5 && GameTestRenderer.Brama065.Gate == true)
			{
				// Only entry into row 6 from ypos 5 needs Brama065.Gate, the reverse of the row 5
				// rule above.
				posValidator = true;
			}
			else {
				// Rows of column -6 that no branch lists, such as 0 or 8, are rejected.
				posValidator = false;
			}
			break;
			
		case -5:
			// Column -5 always-open rows: 1, 6, 7, 12 and -3. Rows 10 and 11 depend on ypos and on
			// Brama0511.
			if(y == 1 || y == 6 || y == 7 || y == 12 || y == -3) {
				posValidator = true; 
			}
			else if (y == 10 && ypos == 10) {
				// Row 10 with ypos 10 is accepted without a flag. ypos is compared with the target
				// row itself, so only a move along row 10 passes this test.
				posValidator = true; 
			}
			else if (y == 10 && ypos != 10 && GameTestRenderer.Brama0511.Gate == true)
			{
				// Any other ypos into row 10, including 11, needs Brama0511.Gate. Example: y = 10,
				// ypos = 11, flag false falls through every branch to false.
				posValidator = true;
			}
			else if (y == 11 && ypos == 12) {
				// Row 11 is open from ypos 12 without a flag.
				posValidator = true;
			}
			else if (y == 11 && ypos == 10 && GameTestRenderer.Brama0511.Gate == true)
			{
				// From ypos 10, row 11 needs Brama0511.Gate. ypos 11 itself matches no branch, so
				// a move along row 11 into this tile is rejected.
				posValidator = true;
			}
			else {
				posValidator = false;
			}
			break;
			
		case -4:
			// Column -4 always-open rows: 7, 9, 10, 12, -7 and -3.
			if(y == 7 || y == 9 || y == 10 || y == 12 || y == -7 || y == -3) {
				posValidator = true; 
			}
			else if (GameTestRenderer.secret01.secret == true && (y == 4 || y == 3)) {
				// Rows 3 and 4 open only while secret01.secret is true. Column -3 (row 3) and
				// column -2 (rows 3 and 4) read the same flag, so setting it opens all five tiles
				// together.
				posValidator = true;
			} 
			else {
				posValidator = false;
			}
			break;
			
		case -3:
			// Column -3 always-open rows: 7, 9, 12 and the five rows -7..-3.
			if(y == 7 || y == 9 || y == 12 || (y >= -7 && y<=-3)) {
				posValidator = true; 
			}
			else if (GameTestRenderer.secret01.secret == true && y == 3) {
				// Row 3 depends on secret01.secret, as in columns -4 and -2. xpos and ypos are not
				// consulted.
				posValidator = true;
			} 
			else {
				posValidator = false;
			}
			break;
			
		case -2:
			// Column -2 always-open rows: 5, 6, 9, 12 and -5.
			if((y >= 5 && y<=6) || y == 9 || y == 12 || y == -5) {
				posValidator = true; 
			}
			else if (GameTestRenderer.secret01.secret == true && (y == 4 || y == 3)) {
				// Rows 3 and 4 again need secret01.secret.
				posValidator = true;
			} 
			else {
				posValidator = false;
			}
			break;
			
		case -1:
			// Column -1 always-open rows: -1, 0, 5, 8, 9 and -5.
			if((y >= -1 && y<=0) || y == 5 || y == 8 || y == 9 || y == -5) {
				posValidator = true; 
		}
		else if (y == 6 && ypos == 7 && GameTestRenderer.Brama0117.Gate == true)
		{
			// Row 6 entered from ypos 7 is the only approach to it that needs Brama0117.Gate.
			posValidator = true;
		}
		else if (y == 6 && ypos != 7) {
			// Row 6 from any ypos other than 7 is open. This branch comes after the gated one, but
			// their ypos tests exclude each other, so swapping them would not change the result.
			posValidator = true;
		} 
		else if (y == 7 && ypos == 8) {
			// Row 7 from ypos 8 is open without a flag.
			posValidator = true;
		} 
		else if (y == 7 && ypos == 6 && GameTestRenderer.Brama0117.Gate == true)
		{
			// Row 7 from ypos 6 needs Brama0117.Gate. Together with the row 6 rule, the flag
			// controls the step between rows 6 and 7 both ways. Row 7 from ypos 7 matches no
			// branch and is rejected.
			posValidator = true;
		}
		else {
			posValidator = false;
		}
			break;
			
		case 0:
			// Column 0 has no flags: rows -1..2, 6, 11 and -8..-5 are open, and every other row is
			// closed.
			if((y >= -1 && y<=2) || y == 6 || y == 11 || (y >= -8 && y<=-5)) {
				posValidator = true; 
			} 
			else {
				posValidator = false;
			}
			break;
			
		case 1:
			// Column 1 always-open rows: 9..11, 4, 6 and -5.
			if((y >= 9 && y<=11) || y == 4 || y == 6 || y == -5) {
				posValidator = true; 
		}
		else if (y == 2 && xpos == 0) {
			// Row 2 is decided by xpos, not ypos. From column 0 it opens without a flag.
			posValidator = true;
		} 
		else if (y == 2 && xpos == 2 && GameTestRenderer.Brama022.Gate == true)
		{
			// From column 2, row 2 needs Brama022.Gate. Column 2 row 2 applies the same flag from
			// xpos 1, so the flag controls the step between columns 1 and 2 on row 2. xpos 1
			// itself gives false here.
			posValidator = true;
		} 
		else if (y == 7 && ypos == 6) {
			// Row 7 opens from ypos 6 without a flag.
			posValidator = true;
		} 
		else if (y == 7 && ypos == 8 && GameTestRenderer.Brama017.Gate == true)
		{
			// Row 7 from ypos 8 needs Brama017.Gate.
			posValidator = true;
		} 
		else if (y == 8 && ypos == 9) {
			// Row 8 opens from ypos 9 without a flag.
			posValidator = true;
		} 
		else if (y == 8 && ypos == 7 && GameTestRenderer.Brama017.Gate == true)
		{
			// Row 8 from ypos 7 needs Brama017.Gate. The flag therefore guards only the step
			// between rows 7 and 8. Any other approach to rows 2, 7 or 8 falls to the final else.
			posValidator = true;
		} 
			else {
				posValidator = false;
			}
			break;
			
		case 2:
			// Column 2 always-open rows: 6, 9, -6 and -5.
			if(y == 6 || y == 9 || y == -6 || y == -5) {
				posValidator = true; 
		}
		else if (y == 2 && xpos == 3) {
			// Row 2 opens from xpos 3 without a flag.
			posValidator = true;
		} 
		else if (y == 2 && xpos == 1 && GameTestRenderer.Brama022.Gate == true)
		{
			// Row 2 from xpos 1 needs Brama022.Gate. This is the partner of the column 1 rule that
			// applies the flag from xpos 2.
			posValidator = true;
		} 
		else if (y == 4 && xpos == 1) {
			// Row 4 opens from xpos 1 without a flag.
			posValidator = true;
		} 
		else if (y == 4 && xpos == 3 && GameTestRenderer.Brama024.Gate == true)
		{
			// Row 4 from xpos 3 needs Brama024.Gate. Column 3 row 4 applies the same flag from
			// xpos 2.
			posValidator = true;
		} 
			else {
				posValidator = false;
			}
			break;
			
		case 3:
			// Column 3 always-open rows: -1..3, 5, 6, 9, -6, -3 and -2.
			if((y >= -1 && y<=3) || (y >= 5 && y <= 6)  || y == 9 || y == -6|| y == -3 || y == -2) {
				posValidator = true; 
		}
		else if (y == 4 && xpos != 2) {
			// Row 4 is open from every xpos except 2.
			posValidator = true;
		} 
		else if (y == 4 && xpos == 2 && GameTestRenderer.Brama024.Gate == true)
		{
			// Only from xpos 2 is Brama024.Gate needed. Example: y = 4, xpos = 2, flag false gives
			// false, while xpos = 4 gives true.
			posValidator = true;
		} 
			else {
				posValidator = false;
			}
			break;
			
		case 4:
			// Column 4 always-open rows: 2, 4, -6 and -3.
			if(y == 2 || y == 4 || y == -6 || y == -3) {
				posValidator = true; 
		}
		else if (y == 1 && xpos != 5) {
			// Row 1 is open from any xpos except 5.
			posValidator = true;
		} 
		else if (y == 1 && xpos == 5 && GameTestRenderer.Brama041.Gate == true)
		{
			// From xpos 5, row 1 needs Brama041.Gate. Column 5 row 1 uses the same flag from xpos
			// 4.
			posValidator = true;
		} 
			else {
				posValidator = false;
			}
			break;
			
		case 5:
			// Row 4 is tested first and opens only while siec01.webLive is false. With that flag
			// true, row 4 matches none of the later branches and ends as false.
			if (y == 4 && GameTestRenderer.siec01.webLive == false) {
				posValidator = true;}
			else if (y == 1 && xpos == 6) {
				// Row 1 from xpos 6 is open without a flag.
				posValidator = true;
			} 
			else if (y == 1 && xpos == 4 && GameTestRenderer.Brama041.Gate == true)
			{
				// Row 1 from xpos 4 needs Brama041.Gate.
				posValidator = true;
			} 
			else if(y == -6 || y == -5 || y == -3 ) {
					// Rows -6, -5 and -3 are fixed. They do not overlap the flag rows above, so
					// testing them later changes nothing.
					posValidator = true; 
			}
			else {
				posValidator = false;
			}
			break;
			
		case 6:
			// Column 6: the five rows -7..-3, plus rows 1 and 4.
			if((y >= -7 && y<=-3) || y == 1 || y == 4) {
			posValidator = true; 
		}
		else {
			posValidator = false;
		}
			break;
			
		case 7:
			// Column 7 holds only rows 1, 3 and 4. It is the highest column on level 0.
			if(y == 1 || y == 3 || y == 4) {
			posValidator = true; 
		}
		else {
			posValidator = false;
		}
			break;
			
		default:
			// Columns outside -9..7 are off the level 0 layout.
			posValidator = false;
		
		}		
		
		// The veto chain only writes false, so it can never reopen a tile, and it must stay after
		// the switch, because every branch of the switch overwrites posValidator. A tile counts as
		// taken when spider01, spider02, spider03, ant01, ant02 or ant03 stands on it with Health
		// above 0, or when it equals XWorld/YWorld; that last test has no health condition. An
		// enemy with Health 0 or less does not block.
		if(x == GameTestRenderer.spider01.EnemyXpos && y == GameTestRenderer.spider01.EnemyYpos && GameTestRenderer.spider01.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.spider02.EnemyXpos && y == GameTestRenderer.spider02.EnemyYpos && GameTestRenderer.spider02.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.spider03.EnemyXpos && y == GameTestRenderer.spider03.EnemyYpos && GameTestRenderer.spider03.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant01.EnemyXpos && y == GameTestRenderer.ant01.EnemyYpos && GameTestRenderer.ant01.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant02.EnemyXpos && y == GameTestRenderer.ant02.EnemyYpos && GameTestRenderer.ant02.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant03.EnemyXpos && y == GameTestRenderer.ant03.EnemyYpos && GameTestRenderer.ant03.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.XWorld && y == GameTestRenderer.YWorld){posValidator = false;}	
		
		
	}
	
	/**
	 * Level 1 has the same two phases as level 0. Several gated rows here use a nested if that
	 * rejects only one combination, the flag closed with the mover on one particular side, and
	 * accepts every other approach.
	 */
	public void posReturnLvl1(int x, int y, int xpos, int ypos) {
		// Columns -8 through 10 are listed. Other x values hit the default.
		switch(x) {		
	
		case -8:
			// Column -8: rows 8, 9, 4, 2, 1 and 11, with no flags.
			if(y == 8 || y == 9 || y == 4 || y == 2 || y == 1 || y == 11) {
					posValidator = true; 
			}
			else {
				posValidator = false;
			}
			break;
			
			
		case -7:
			// Column -7: rows 2, 4 and 6..9, plus 11..13 in the next branch. Rows 5 and 10 are
			// closed.
			if(y == 2 || y == 4 || (y >= 6 && y<=9)) {
				posValidator = true; 
			}
				else if (y >= 11 && y <= 13) {posValidator = true;}
				else {posValidator = false;}
			break;
			
		case -6:
			// Column -6: rows 2..6, 8, 9, 11 and 13.
			if((y >= 2 && y <=6) || y == 8 || y == 9 || y == 11 || y == 13) {
				posValidator = true; 
			}
			else {posValidator = false;}
			break;
			
		case -5:
			// Column -5 has only rows 6 and 13.
			if(y == 6 ) {
				// Row 6 is rejected only when xpos is -4 and Brama156.Gate is false. From xpos -6,
				// or with the flag true, it is open.
				if(xpos == -4 && GameTestRenderer.Brama156.Gate == false) {posValidator = false;}
				else {posValidator = true;}
				}
			else if (y == 13){posValidator = true;}
			else {
				posValidator = false;
			}
			break;
			
		case -4:
			// Column -4: gated row 6, rows 0..2, 4 and -3, and the range 10..14.
			if(y == 6) {
				// Row 6 mirrors column -5: it is closed only when xpos is -5 and Brama156 is
				// false, so the flag covers both directions of the step between these two columns.
				if(xpos == -5 && GameTestRenderer.Brama156.Gate == false) {posValidator = false;}
				else {posValidator = true;}
				}
			else if ((y >= 0 && y <=2) || y == 4 || y == -3){posValidator = true;}
			else if(y >= 10 && y <=14) {posValidator = true;}
			else {
				posValidator = false;
			}
			break;
			
		case -3:
			// Column -3 always-open rows: 2..6, 0, -2, -3, 10, 11 and 13. Row 7 opens only when
			// the mover is exactly at (-2, 7), since xpos and ypos are both tested. Row -1 opens
			// only while secret03.secret is true.
			if((y >= 2 && y<=6) || y == 0 || y == -2 || y == -3 || y == 10 || y == 11 || y == 13) {
				posValidator = true; 
		}
			else if(y == 7 && xpos == -2 && ypos == 7){posValidator = true;}
			else if(y == -1 && GameTestRenderer.secret03.secret == true){posValidator = true;}
			else {posValidator = false;}
			break;
			
		case -2:
			// Column -2: rows 0..2, 4, 7, -3, 9, 10 and 13.
			if((y >= 0 && y<=2) || y == 4 || y == 7 || y == -3 || y == 9 || y == 10 || y == 13) {
				posValidator = true; 
			}
			else {posValidator = false;}
			break;
			
		case -1:
			// Column -1: rows 7 and 9, then 12..14. Row 4 is open only while siec04.webLive is
			// false.
			if(y == 7 || y == 9) {
				posValidator = true; 
			}
			else if (y >= 12 && y <=14){ posValidator = true;}
			else if(y == 4 && GameTestRenderer.siec04.webLive == false) {posValidator = true;}
			else {posValidator = false;}
			break;
			
		case 0:
			// Column 0 tests the Brama100 crossing before the broad range below. While the flag is
			// false, row 0 from ypos 1 and row 1 from ypos 0 are rejected. With the order
			// reversed, the range -2..9 would admit those tiles first.
			if(y == 0 && ypos == 1 && GameTestRenderer.Brama100.Gate == false) {
				posValidator = false;}
			else if(y == 1 && ypos == 0 && GameTestRenderer.Brama100.Gate == false) {
				posValidator = false;}
			else if(y >= -2 && y<= 9) {
				// Rows -2..9 are otherwise open. Rows 0 and 1 reached from any other ypos, or with
				// the flag true, end here as true.
				posValidator = true; 
			}
			else if (y==12) { 
				// Rows 12 and 14 are the only open rows above 9. Rows 10, 11 and 13 are closed.
				posValidator = true; 
			}
			else if (y==14) { 
				posValidator = true; 
			}
			else {posValidator = false;}
			break;
			
		case 1:
			// Column 1, row 4: closed only when xpos is 2 and Brama114.Gate is false.
			if (y == 4) {
				if(xpos == 2 && !GameTestRenderer.Brama114.Gate) {posValidator = false;}
				else {posValidator = true;}
			}
			else if (y == 1 || y == 9 || y == 14) {posValidator = true;}
			else if (y == -1){
				// Row -1 opens from xpos -2 without a flag, and from xpos 0 only while
				// secret04.secret is true. xpos 1 or 2 gives false. Rows 1, 9 and 14 of column 1
				// are fixed.
				if(xpos==-2) {posValidator = true;}
				else if(xpos == 0 && GameTestRenderer.secret04.secret == true) {posValidator = true;}
				else {posValidator = false;}
			}
				else {posValidator = false;}
			break;
	
		case 2:
			// Column 2: row -1 is fixed. Row 4 is closed only from xpos 1 with Brama114 false.
			// Rows 5, 7 and 9..14 are fixed. Row 6 opens only while siec03.webLive is false.
			if(y == -1) {
				posValidator = true; 
			}
			else if (y == 4) {
				// Partner of the column 1 row 4 test: together they make Brama114 govern both
				// directions of the step between columns 1 and 2 on row 4.
				if(xpos == 1 && !GameTestRenderer.Brama114.Gate) {posValidator = false;}
				else {posValidator = true;}
			}
			else if (y == 5) {posValidator = true;}
			else if (y >= 9 && y <=14){ posValidator = true;}
			else if (y == 7) {posValidator = true;}
			else if(y == 6 && GameTestRenderer.siec03.webLive == false) { posValidator = true;}
			else {
				posValidator = false;
			}
			break;
			
		case 3:
			// Column 3: rows 0..2, 4 and 7, then -2, 11 and 13.
			if((y >= 0 && y<=2) || y == 4 || y == 7) {
				posValidator = true; 
		} 
			else if (y == -2 || y == 11 || y == 13) {posValidator = true;}
			else { posValidator = false;}
			break;
			
		case 4:
			// Column 4: rows 2..4, 6..8, -2, 0 and 11.
			if((y >= 2 && y<=4) || (y >= 6 && y <=8) || y == -2 || y == 0 || y == 11) {
				posValidator = true; 
		}
			else {posValidator = false;}
			break;
			
		case 5:
			// Column 5: rows -2, 2 and 10..13 are fixed. Row 7 needs two flags.
			if(y == -2 || y == 2){posValidator = true;}
			else if(y >= 10 && y <= 13){posValidator = true;}
			else if(y == 7){
				// Row 7 needs both secret02.secret and secret02.secret1 to be true. Either one
				// alone keeps it closed, and xpos and ypos play no part.
				if(GameTestRenderer.secret02.secret == true && GameTestRenderer.secret02.secret1==true){posValidator = true;}
				else {posValidator = false;}
			}
			else {posValidator = false;}
			break;
	
		case 6:
			// Column 6: rows -2, -1, 7, 12, 1 and 2. Row 0 opens only while
			// zapadka60.zapadniaCheck is true.
			if(y >= -2 && y<= -1) {posValidator = true;}
			else if(y == 7 || y==12) {posValidator = true;}
			else if(y >=1 && y <= 2) {posValidator = true;}
			else if(y == 0 && GameTestRenderer.zapadka60.zapadniaCheck == true){posValidator = true;}
			else {posValidator = false;}
			break;
			
		case 7:
			// Column 7: rows -2, 11..14, 7 and 8.
			if(y == -2) {posValidator = true;}
			else if(y >=11 && y <= 14){posValidator = true;}
			else if(y==7 || y == 8) {posValidator = true;}
			else {posValidator = false;}
			break;
			
		case 8:
			// Columns 8 to 10 are short lists. Column 8 has rows -2, 12 and 14; column 9 has -2,
			// 14 and 15; column 10 has 13 and 14.
			if(y == -2 || y ==12 || y == 14){posValidator = true;}
			else {posValidator = false;}
			break;
			
		case 9:
			if(y == -2 || y ==14 || y == 15){posValidator = true;}
			else {posValidator = false;}
			break;
			
		case 10:
			if(y == 13 || y == 14){posValidator = true;}
			else {posValidator = false;}
			break;
			
		default:
			// Columns outside -8..10 are off the level 1 layout. The veto chain that follows
			// covers spider, spider04, spider05, ant04..ant08, ant101..ant103, sant101 and
			// spidersmall01, each only with Health above 0. It also covers the XWorld/YWorld tile,
			// which again blocks without a health test.
			posValidator = false;
	}
		
		/*
		 * Field already taken by a living enemy or by the player
		 */
		if(x == GameTestRenderer.spider.EnemyXpos && y == GameTestRenderer.spider.EnemyYpos && GameTestRenderer.spider.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.spider04.EnemyXpos && y == GameTestRenderer.spider04.EnemyYpos && GameTestRenderer.spider04.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.spider05.EnemyXpos && y == GameTestRenderer.spider05.EnemyYpos && GameTestRenderer.spider05.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant04.EnemyXpos && y == GameTestRenderer.ant04.EnemyYpos && GameTestRenderer.ant04.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant05.EnemyXpos && y == GameTestRenderer.ant05.EnemyYpos && GameTestRenderer.ant05.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant06.EnemyXpos && y == GameTestRenderer.ant06.EnemyYpos && GameTestRenderer.ant06.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant07.EnemyXpos && y == GameTestRenderer.ant07.EnemyYpos && GameTestRenderer.ant07.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant08.EnemyXpos && y == GameTestRenderer.ant08.EnemyYpos && GameTestRenderer.ant08.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant101.EnemyXpos && y == GameTestRenderer.ant101.EnemyYpos && GameTestRenderer.ant101.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant102.EnemyXpos && y == GameTestRenderer.ant102.EnemyYpos && GameTestRenderer.ant102.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.ant103.EnemyXpos && y == GameTestRenderer.ant103.EnemyYpos && GameTestRenderer.ant103.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.sant101.EnemyXpos && y == GameTestRenderer.sant101.EnemyYpos && GameTestRenderer.sant101.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.spidersmall01.EnemyXpos && y == GameTestRenderer.spidersmall01.EnemyYpos && GameTestRenderer.spidersmall01.Health > 0){posValidator = false;}
		else if(x == GameTestRenderer.XWorld && y == GameTestRenderer.YWorld){posValidator = false;}
	}

// posReturnLvl2 decides whether a given tile position on level 2 is valid for an enemy, based on the
// level layout, gates and the positions of other enemies and the player.

    public void posReturnLvl2(int x, int y, int xpos, int ypos){
        // Level 2 uses a nested switch: the outer one on column x, an inner one on row y. Each
        // gated row reads its Gate flag first. When the flag is closed it falls back to an xpos or
        // ypos test, so a closed gate still admits movers from one side.
        switch (x){
            case -12:
                // Column -12: rows 7, 8, 10, 11, 13 and 14. Rows 9 and 12 fall to the default.
                switch (y){
                    case 7:case 8:case 10:case 11:case 13:case 14:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -11:
                // Column -11 holds only the three gated rows 8, 11 and 14.
                switch (y){
                    case 8:
                        // Row 8 is open while Brama2m118.Gate is true or xpos is -12. From xpos
                        // -10 with the flag false it is rejected. Column -10 row 8 reads the same
                        // flag with xpos -9.
                        if(GameTestRenderer.Brama2m118.Gate){posValidator = true;}
                        else if(xpos==-12){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 11:
                        // Row 11 follows the same rule with Brama2m1111.
                        if(GameTestRenderer.Brama2m1111.Gate){posValidator = true;}
                        else if(xpos==-12){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 14:
                        // Row 14 follows it with Brama2m1114.
                        if(GameTestRenderer.Brama2m1114.Gate){posValidator = true;}
                        else if(xpos==-12){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -10:
                switch (y){
                    // Row 16 of column -10 is open without any flag.
                    case 16:
                        posValidator=true;
                        break;

                    case 8:
                        // Column -10 rows 8, 11 and 14 are the other side of the same three flags:
                        // with the flag closed, only xpos -9 is admitted. Example: y = 8, xpos =
                        // -11, Brama2m118 false gives false.
                        if(GameTestRenderer.Brama2m118.Gate){posValidator = true;}
                        else if(xpos==-9){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 11:
                        if(GameTestRenderer.Brama2m1111.Gate){posValidator = true;}
                        else if(xpos==-9){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 14:
                        if(GameTestRenderer.Brama2m1114.Gate){posValidator = true;}
                        else if(xpos==-9){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -9:
                switch (y){
                    // Column -9: every row from 7 through 16, ten rows in all.
                    case 7:case 8:case 9:case 10:case 11:case 12:case 13:case 14:case 15:case 16:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -8:
                // Column -8: rows -3, 13 and 14, each under its own case label.
                switch (y){
                    case -3:
                        posValidator=true;
                        break;
                    case 13:
                        posValidator=true;
                        break;
                    case 14:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -7:
                // Column -7: rows -3, 13, 10 and 11.
                switch (y){
                    case -3:
                        posValidator=true;
                        break;
                    case 13:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    case 11:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -6:
                // Column -6: rows -3, -2, 2..4, 10, 13 and 14, plus gated row 11.
                switch (y){
                    case -3:
                        posValidator=true;
                        break;
                    case -2:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 3:
                        posValidator=true;
                        break;
                    case 4:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    case 11:
                        // Row 11 can be entered three ways: Brama2m611.Gate true, xpos -7, or ypos
                        // 10. It is rejected only when all three fail. Column -5 row 11 uses the
                        // same flag with xpos -4.
                        if(GameTestRenderer.Brama2m611.Gate){posValidator = true;}
                        else if (xpos==-7){posValidator = true;}
                        else if (ypos==10){posValidator = true;}
                        else{posValidator=false;}
                        break;
                    case 13:
                        posValidator=true;
                        break;
                    case 14:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -5:
                // Column -5 fixed rows: -7, -6, -3, -1, 0, 2, 6..8 and 14..16.
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -6:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 0:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 6:
                        posValidator=true;
                        break;
                    case 7:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 14:
                        posValidator=true;
                        break;
                    case 15:
                        posValidator=true;
                        break;
                    case 16:
                        posValidator=true;
                        break;
                    case 4:
                        // Row 4 opens with Brama2m55.Gate or from ypos 4. Row 5 below opens with
                        // the same flag or from ypos 6. With the flag false, the step between rows
                        // 4 and 5 is refused in both directions.
                        if(GameTestRenderer.Brama2m55.Gate){posValidator=true;}
                        else if(ypos == 4){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 5:
                        if(GameTestRenderer.Brama2m55.Gate){posValidator=true;}
                        else if(ypos == 6){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 11:
                        // Row 11 of column -5 is the partner of column -6 row 11. Without
                        // Brama2m611 it admits only xpos -4.
                        if(GameTestRenderer.Brama2m611.Gate){posValidator=true;}
                        else if(xpos == -4){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -4:
                // Column -4 fixed rows: -7, -6, -4, -3, -1, 0, 3, 4, 8..11 and 14.
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -6:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 0:
                        posValidator=true;
                        break;
                    case 3:
                        posValidator=true;
                        break;
                    case 4:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 9:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    case 11:
                        posValidator=true;
                        break;
                    case 14:
                        posValidator=true;
                        break;
                    case 2:
                        // Row 2 checks the side tests before the flag: ypos 3 or xpos -5 opens it,
                        // and otherwise Brama2m42.Gate decides. Both branches only set true, so
                        // testing the flag first would give the same result.
                        if(ypos == 3 || xpos == -5){posValidator = true;}
                        else if(GameTestRenderer.Brama2m42.Gate){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -3:
                // Column -3 fixed rows: -7, -4, -1, 8, 13 and 14.
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 13:
                        posValidator=true;
                        break;
                    case 14:
                        posValidator=true;
                        break;
                    case 11:
                        // Row 11 without Brama2m211 is open only from xpos -4. Column -2 row 11
                        // uses the same flag from xpos -1.
                        if(GameTestRenderer.Brama2m211.Gate){posValidator=true;}
                        else if(xpos == -4){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 2:
                        // Row 2 without Brama2m42 is open only from xpos -2. This pairs with
                        // column -4 row 2.
                        if(GameTestRenderer.Brama2m42.Gate){posValidator=true;}
                        else if(xpos == -2){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -2:
                // Column -2 fixed rows: -7, -5, -4, -3, -1, 2, 3, 7..9 and 13.
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -5:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 3:
                        posValidator=true;
                        break;
                    case 7:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 9:
                        posValidator=true;
                        break;
                    case 13:
                        posValidator=true;
                        break;
                    case 11:
                        // Row 11 without Brama2m211 is open only from xpos -1.
                        if(GameTestRenderer.Brama2m211.Gate){posValidator=true;}
                        else if(xpos == -1){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 0:
                        // Rows 0 and 1 share Brama2m21. With it closed, row 0 admits ypos 0 or
                        // less and row 1 admits ypos 1 or more. A mover at ypos 1 therefore cannot
                        // enter row 0, nor one at ypos 0 enter row 1. Example: y = 0, ypos = -1
                        // gives true.
                        if(GameTestRenderer.Brama2m21.Gate){posValidator=true;}
                        else if(ypos <= 0){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case 1:
                        if(GameTestRenderer.Brama2m21.Gate){posValidator=true;}
                        else if(ypos >= 1){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case -1:
                // Column -1 fixed rows: -7, -1, 8 and 11..14.
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 11:
                        posValidator=true;
                        break;
                    case 12:
                        posValidator=true;
                        break;
                    case 13:
                        posValidator=true;
                        break;
                    case 14:
                        posValidator=true;
                        break;
                    case 2:
                        // Row 2 without Brama202 is open only from xpos -2.
                        if(GameTestRenderer.Brama202.Gate){posValidator=true;}
                        else if(xpos == -2){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case -4:
                        // Row -4 tests the side first: xpos -1 or less passes, and otherwise
                        // Brama2m1m4.Gate decides. Column 0 row -4 is its partner, passing xpos 0
                        // or more.
                        if(xpos <= -1){posValidator=true;}
                        else if(GameTestRenderer.Brama2m1m4.Gate){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 0:
                // Column 0 has four fixed rows (5, 8, -7, -1) and six gated ones.
                switch (y){
                    case 5:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case -7:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 2:
                        // Row 2 without Brama202 admits only xpos 1.
                        if(GameTestRenderer.Brama202.Gate){posValidator=true;}
                        else if(xpos == 1){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case -2:
                        // Rows -2 and -3 share Brama20m2. With it closed, row -2 admits ypos -2 or
                        // more and row -3 admits ypos -3 or less. Example: y = -3, ypos = -2, flag
                        // false gives false.
                        if(GameTestRenderer.Brama20m2.Gate){posValidator=true;}
                        else if(ypos >= -2){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case -3:
                        if(GameTestRenderer.Brama20m2.Gate){posValidator=true;}
                        else if(ypos <= -3){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case -6:
                        // Rows -6 and -5 share Brama20m6 the same way: row -6 admits ypos -6 or
                        // less, row -5 admits ypos -5 or more.
                        if(GameTestRenderer.Brama20m6.Gate){posValidator=true;}
                        else if(ypos <= -6){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case -4:
                        // Row -4 without Brama2m1m4 admits xpos 0 or more.
                        if(GameTestRenderer.Brama2m1m4.Gate){posValidator=true;}
                        else if(xpos >= 0){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    case -5:
                        if(GameTestRenderer.Brama20m6.Gate){posValidator=true;}
                        else if(ypos >= -5){posValidator = true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 1:
                // Column 1 fixed rows: -7, -5, -4, -3, 2..5 and 8..10.
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -5:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case 3:
                        posValidator=true;
                        break;
                    case 4:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 9:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 5:
                        posValidator=true;
                        break;
                    case 6:
                        // Rows 6 and 7 share Brama217. With it closed, row 6 admits only ypos 5
                        // and row 7 only ypos 8, so neither row can be entered from the other.
                        if(GameTestRenderer.Brama217.Gate){posValidator=true;}
                        else if(ypos == 5){posValidator=true;}
                        else{posValidator = false;}
                        break;
                    case 7:
                        if(GameTestRenderer.Brama217.Gate){posValidator=true;}
                        else if(ypos == 8){posValidator=true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 2:
                // Column 2 fixed rows: -1, 2, 5, 8 and 10.
                switch (y){
                    case -1:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 5:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    case -4:
                        // Row -4 has no side test: it is open only while Brama22m4.Gate is true,
                        // from any direction.
                        if(GameTestRenderer.Brama22m4.Gate){posValidator=true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 3:
                // Column 3 fixed rows: -7, -6, -4, -3, -1, 2 and 8.
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -6:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case -5:
                        // Row -5 is open only while Brama23m6.Gate is true, with no xpos or ypos
                        // fallback.
                        if(GameTestRenderer.Brama23m6.Gate){posValidator=true;}
                        else{posValidator = false;}
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 4:
                // Column 4 has no flags: rows -7, -4, -1, 0, 2 and 6..10.
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -1:
                        posValidator=true;
                        break;
                    case 0:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 6:
                        posValidator=true;
                        break;
                    case 7:
                        posValidator=true;
                        break;
                    case 8:
                        posValidator=true;
                        break;
                    case 9:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 5:
                // Column 5: rows -7, -5, -4, -3, 0, 2, 5, 6 and 10.
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -5:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case 0:
                        posValidator=true;
                        break;
                    case 2:
                        posValidator=true;
                        break;
                    case 5:
                        posValidator=true;
                        break;
                    case 6:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 6:
                // Column 6: rows -7, -4, 6, 0, 7, 9 and 10.
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case 6:
                        posValidator=true;
                        break;
                    case 0:
                        posValidator=true;
                        break;
                    case 7:
                        posValidator=true;
                        break;
                    case 9:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 7:
                // Column 7: rows -7, -4, -5, -3, 4, 6, 7, 9 and 10, plus row 5 while
                // secret05.secret is true.
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -5:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case 4:
                        posValidator=true;
                        break;
                    case 5:
                        // There is no side fallback here: with secret05.secret false, row 5 is
                        // closed from every direction.
                        if(GameTestRenderer.secret05.secret){posValidator=true;}
                        else{posValidator = false;}
                        break;
                    case 6:
                        posValidator=true;
                        break;
                    case 7:
                        posValidator=true;
                        break;
                    case 9:
                        posValidator=true;
                        break;
                    case 10:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 8:
                // Columns 8 to 11 hold the remaining rows. Column 8 has -7, -4 and -2; column 9
                // has -7, -6, -4 and -2; column 10 has -7, -6, -4, -3 and -2; column 11 has -7 and
                // -6.
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -2:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 9:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -6:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -2:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 10:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -6:
                        posValidator=true;
                        break;
                    case -4:
                        posValidator=true;
                        break;
                    case -3:
                        posValidator=true;
                        break;
                    case -2:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;

            case 11:
                switch (y){
                    case -7:
                        posValidator=true;
                        break;
                    case -6:
                        posValidator=true;
                        break;
                    default:
                        posValidator=false;
                }
                break;
            default:
                // Columns outside -12..11 are off the level 2 layout.
                posValidator=false;
        }

        // Occupancy runs after the layout switch so it can veto a tile the switch accepted. Placed
        // before the switch, it would be overwritten. A tile is rejected when it holds one of the
        // listed enemies with Health above 0, or matches XWorld and YWorld while
        // GameTestRenderer.stats.health is above 0. A tile holding an enemy whose Health is 0 or less
        // does not block. The chain only ever sets false, so it never makes a tile valid, and
        // stopping at the first match changes nothing.
        if(x==GameTestRenderer.ant09.EnemyXpos && y==GameTestRenderer.ant09.EnemyYpos && GameTestRenderer.ant09.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.ant10.EnemyXpos && y==GameTestRenderer.ant10.EnemyYpos && GameTestRenderer.ant10.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.ant11.EnemyXpos && y==GameTestRenderer.ant11.EnemyYpos && GameTestRenderer.ant11.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.ant12.EnemyXpos && y==GameTestRenderer.ant12.EnemyYpos && GameTestRenderer.ant12.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall02.EnemyXpos && y==GameTestRenderer.spidersmall02.EnemyYpos && GameTestRenderer.spidersmall02.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall03.EnemyXpos && y==GameTestRenderer.spidersmall03.EnemyYpos && GameTestRenderer.spidersmall03.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall04.EnemyXpos && y==GameTestRenderer.spidersmall04.EnemyYpos && GameTestRenderer.spidersmall04.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall05.EnemyXpos && y==GameTestRenderer.spidersmall05.EnemyYpos && GameTestRenderer.spidersmall05.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall06.EnemyXpos && y==GameTestRenderer.spidersmall06.EnemyYpos && GameTestRenderer.spidersmall06.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall07.EnemyXpos && y==GameTestRenderer.spidersmall07.EnemyYpos && GameTestRenderer.spidersmall07.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.spidersmall08.EnemyXpos && y==GameTestRenderer.spidersmall08.EnemyYpos && GameTestRenderer.spidersmall08.Health>0){posValidator=false;}
        else if(x==GameTestRenderer.XWorld && y==GameTestRenderer.YWorld && GameTestRenderer.stats.health>0){posValidator=false;}
    }


    // Position check for level 3: sets posValidator from the given coordinates and blocks positions taken by stones or live enemies.
    public void posReturnLvl3(int x,int y, int xpos, int ypos){
        // Level 3 puts each column into one if over row ranges and handles gated rows in the else
        // part. After the switch, eight stone boxes and ten enemies can veto the tile.
        switch (x){
            case -14:
                // Column -14: rows -3..-1, -6 and 9..11.
                if ((y>=-3 && y<=-1)||(y==-6) || (y>=9 && y <= 11)){posValidator=true;} else {posValidator=false;}
                break;
            case -13:
                // Column -13: rows -7..-5, -3, -1, 1, 3, 9 and 11.
                if ((y>=-7 && y<=-5)||(y==-3) || (y==-1) || (y==1) || (y==3) || (y==9)|| (y==11)){posValidator=true;} else {posValidator=false;}
                break;
            case -12:
                // Column -12: the span -6..3 (ten rows), 5, 6 and 9..11.
                if ((y>=-6 && y<=3)||(y==5) || (y==6) || (y>=9 && y <= 11)){posValidator=true;} else {posValidator=false;}
                break;
            case -11:
                // Column -11: rows -5, -3, -1, 1, 3, 6 and 10.
                if ((y==-5)||(y==-3) || (y==-1) || (y==1) || (y==3) || (y==6) || (y==10)){posValidator=true;} else {posValidator=false;}
                break;
            case -10:
                // Column -10 fixed rows: -7..-5, -3, -1, 1, 3, 6, 7, 10 and 11. Rows 8 and 9 share
                // Brama3m109.
                if ((y>=-7 && y<=-5)||(y==-3) || (y==-1) || (y==1) || (y==3) || (y==6) || (y==7)|| (y>=10 && y<=11)){posValidator=true;} else {
                    // With Brama3m109 closed, row 8 admits only ypos 7 and row 9 admits ypos 9 or
                    // more, so the step between rows 8 and 9 is refused. Example: y = 9, ypos = 8,
                    // flag false gives false.
                    if (y==8){if (ypos==7){posValidator= true;}else if(GameTestRenderer.Brama3m109.Gate) posValidator=true;
                        else posValidator=false;
                    }else if (y==9){if (ypos>=9){posValidator= true;}else if(GameTestRenderer.Brama3m109.Gate) posValidator=true;
                        else posValidator=false;}else posValidator=false;
                }
                break;
            case -9:
                // Column -9 fixed rows: -6, -1..3, 6, 9 and 11.
                if ((y==-6)||( y>=-1 && y<=3) || (y==6) || (y==9) || (y==11)){posValidator=true;} else {
                    // Rows 4 and 5 share Brama3m12m1. With it closed, row 4 admits only ypos 3 and
                    // row 5 only ypos 6.
                    if (y==4){if (ypos==3){posValidator= true;}else if(GameTestRenderer.Brama3m12m1.Gate) posValidator=true;
                        else posValidator=false;
                    }else if (y==5){if (ypos==6){posValidator= true;}else if(GameTestRenderer.Brama3m12m1.Gate) posValidator=true;
                        else posValidator=false;}else posValidator=false;
                }
                break;
            case -8:
                // Column -8: rows -7..-5, -1, 1, 3 and 9..11.
                if ((y >= -7 && y <= -5) || (y == -1) || (y == 1)||(y==3 )|| (y>=9 && y <= 11)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                // Column -7: rows -6, 1, -2, -1, 3, 6 and 11.
                if ((y==-6)  || (y==1) || (y>=-2 && y<=-1) || (y==3 ) || (y==6) || (y==11)) {
                    posValidator=true;} else {posValidator=false;}
                break;
            case -6:
                // Column -6 fixed rows: -3, -1, 0, 2, 5, 6, 9, 10 and 11. Rows 1, 3 and 4 are
                // gated.
                if ((y==-3) || (y==-1) || (y==0) || (y==2) ||   (y>=5 && y<=6) || (y==9) ||(y==10)||(y==11)) {
                    posValidator = true;
                } else {
                    if (y == 1) {
                        // Without Brama3m51, row 1 admits xpos -6 or less. Column -5 row 1 uses
                        // the same flag from xpos -4.
                        if (xpos <=  -6) {
                            posValidator = true;
                        } else if (GameTestRenderer.Brama3m51.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    } else if (y == 3) {
                        // Rows 3 and 4 share Brama3m63. With it closed, row 3 admits ypos 3 or
                        // less and row 4 admits ypos 4 or more. Example: y = 4, ypos = 3 gives
                        // false unless the flag is true.
                        if (ypos <=  3) {
                            posValidator = true;
                        } else if (GameTestRenderer.Brama3m63.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    } else if (y == 4) {
                        if (ypos >=4) {
                            posValidator = true;
                        } else if (GameTestRenderer.Brama3m63.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    } else{posValidator=false;}
                }
                break;
            case -5:
                // Column -5: rows -11, -10, -1, 6, 9 and 11, plus gated row 1.
                if((y==-11)||(y==-10)|| (y==-1) || (y==6) || (y==9) || (y==11)) {
                    posValidator = true;
                }else if(y == 1){
                    // Without Brama3m51, row 1 admits only xpos -4.
                    if (xpos == -4) {
                        posValidator = true;
                    } else if (GameTestRenderer.Brama3m51.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }else posValidator = false;
                break;
            case -4:
                // Column -4: rows -11, 9, 10 and 11. Row 1 is gated by Brama3m41.
                if((y==-11)||( y==9 )||(y==10)||(y==11)){posValidator=true;} else {
                    if (y == 1) {
                        // Without Brama3m41, row 1 admits only xpos -5. Column -3 row 1 uses the
                        // same flag and passes xpos -3 or more, so the step between columns -4 and
                        // -3 on row 1 needs the flag.
                        if (xpos ==  -5) {
                            posValidator = true;
                        } else if (GameTestRenderer.Brama3m41.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }else{posValidator=false;}
                }break;
            case -3:
                // Column -3: rows -3..0 and 2..3. Row 1 is gated.
                if((y >= -3 && y <= 0)  || (y >= 2 && y <= 3)){posValidator=true;}
                else {
                if (y == 1) {
                    // xpos -3 or more opens row 1 without Brama3m41.
                    if (xpos >= -3) {
                        posValidator = true;
                    } else if (GameTestRenderer.Brama3m41.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
            }
                break;
            case -2:
                // Column -2: rows -3, -1, 1 and 3 only.
                if((y==-3) || (y==-1) || (y==1) || (y==3)){posValidator=true;} else {posValidator=false;}break;
            case -1:
                // Column -1 fixed rows: -5, 5 and -2..2. Rows -4/-3 and 3/4 are two gated pairs.
                if((y==-5) || (y==5 ) || (y>=-2 && y<=2)){posValidator=true;} else {
                    // Without Brama3m1m4, row -4 admits only ypos -5 and row -3 admits ypos above
                    // -4. Without Brama3m13, row 3 admits ypos below 4 and row 4 admits only ypos
                    // 5. Example: y = 3, ypos = 4, Brama3m13 false gives false.
                    if (y==-4){if (ypos==-5){posValidator= true;}else if(GameTestRenderer.Brama3m1m4.Gate) posValidator=true;
                    else posValidator=false;
                    }else if (y==-3){if (ypos>-4){posValidator= true;}else if(GameTestRenderer.Brama3m1m4.Gate) posValidator=true;
                    else posValidator=false;
                    }else if (y==3){if (ypos<4){posValidator= true;}else if(GameTestRenderer.Brama3m13.Gate) posValidator=true;
                    else posValidator=false;
                    }else if (y==4){if (ypos==5){posValidator= true;}else if(GameTestRenderer.Brama3m13.Gate) posValidator=true;
                    else posValidator=false;
                    }else posValidator=false;
                }break;
            case 0:
                // Column 0: rows -3, -1, 1 and 3.
                if((y==-3) || (y==-1) || (y==1) || (y==3)){posValidator=true;} else {posValidator=false;}break;
            case 1:
                // Column 1: rows -3..-1 and 1..3. Row 0 is gated by Brama320.
                if((y>=-3 && y<=-1) || (y>=1 && y<=3)){posValidator=true;} else {
                    if (y == 0) {
                        // Row 0 admits xpos 1 or less without the flag.
                        if (xpos  <= 1) {
                            posValidator = true;
                        } else if (GameTestRenderer.Brama320.Gate) {
                            posValidator = true;
                        } else {
                            posValidator = false;
                        }
                    }else{posValidator=false;}
                }
            break;
            case 2:
                // Column 2 exists only at row 0. It opens from xpos 3 or with Brama320.Gate; from
                // xpos 1 with the flag false it is rejected.
                if (y == 0){if (xpos == 3){posValidator=true;}
            else if(GameTestRenderer.Brama320.Gate) posValidator=true;
            else posValidator=false;
            }else posValidator=false;break;
            case 3:
                // Column 3: only row 0, with no flag.
                if(y == 0) {posValidator=true;} else {posValidator=false;}break;
            case 4:
                // Column 4 row 0 opens from xpos 3 or with Brama340.Gate. Column 5 row 0 opens
                // from xpos 5 or more or with the same flag.
                if (y==0){if (xpos==3){posValidator=true;}
            else if(GameTestRenderer.Brama340.Gate) posValidator=true; else posValidator=false;}
                else posValidator=false;break;
            case 5: if (y==0){if (xpos>=5){posValidator=true;}
            else if(GameTestRenderer.Brama340.Gate) posValidator=true; else posValidator=false;}
                else posValidator=false;break;
            case 6:
                // Column 6: rows -1..1.
                if((y>=-1 && y<=1)){posValidator=true;} else {posValidator=false;}break;
            case 7:
                // Column 7 fixed rows: 0, -3 and 3. Rows -2, -1, 1 and 2 open whenever
                // secret11.secret is true and otherwise depend on ypos.
                if((y==0) || (y==-3) || (y==3)){posValidator=true;} else {
                    if (y == -2) {
                        // Without secret11, row -2 admits only ypos -3 and row -1 admits ypos -1
                        // or more. Row 1 admits ypos 1 or less and row 2 only ypos 3. The flag
                        // therefore controls the steps -2/-1 and 1/2.
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                        } else if (ypos == -3) {
                            posValidator = true;
                        } else
                            posValidator = false;
                    } else if (y == -1) {
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                        } else if (ypos >= -1) {
                            posValidator = true;
                        } else
                            posValidator = false;
                    } else if (y == 1) {
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                        } else if (ypos <= 1) {
                            posValidator = true;
                        } else
                            posValidator = false;
                    } else if (y == 2) {
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                        } else if (ypos == 3) {
                            posValidator = true;
                        } else
                            posValidator = false;
                    } else {
                        posValidator = false;
                    }
                }
                break;
            case 8:
                // Column 8: rows -1..1.
                if((y>=-1 && y<=1)){posValidator=true;} else {posValidator=false;}break;
            // Columns outside -14..8 are off the level 3 map.
            default: posValidator=false;
        }
        // Stone boxes 01..08 block with no further condition. bulgot01..04 and scorpion01..06
        // block only with Health above 0. XWorld/YWorld is not tested on this level. Every branch
        // sets false, so the order of the chain does not change the result.
        if (x==GameTestRenderer.stonebox01.StoneXpos&&y==GameTestRenderer.stonebox01.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox02.StoneXpos&&y==GameTestRenderer.stonebox02.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox03.StoneXpos&&y==GameTestRenderer.stonebox03.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox04.StoneXpos&&y==GameTestRenderer.stonebox04.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox05.StoneXpos&&y==GameTestRenderer.stonebox05.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox06.StoneXpos&&y==GameTestRenderer.stonebox06.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox07.StoneXpos&&y==GameTestRenderer.stonebox07.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.stonebox08.StoneXpos&&y==GameTestRenderer.stonebox08.StoneYpos)posValidator=false;
        else if (x==GameTestRenderer.bulgot01.EnemyXpos&&y==GameTestRenderer.bulgot01.EnemyYpos && GameTestRenderer.bulgot01.Health>0)posValidator=false;
        else if (x==GameTestRenderer.bulgot02.EnemyXpos&&y==GameTestRenderer.bulgot02.EnemyYpos && GameTestRenderer.bulgot02.Health>0)posValidator=false;
        else if (x==GameTestRenderer.bulgot03.EnemyXpos&&y==GameTestRenderer.bulgot03.EnemyYpos && GameTestRenderer.bulgot03.Health>0)posValidator=false;
        else if (x==GameTestRenderer.bulgot04.EnemyXpos&&y==GameTestRenderer.bulgot04.EnemyYpos && GameTestRenderer.bulgot04.Health>0)posValidator=false;
        else if (x==GameTestRenderer.scorpion01.EnemyXpos&&y==GameTestRenderer.scorpion01.EnemyYpos && GameTestRenderer.scorpion01.Health>0)posValidator=false;
        else if (x==GameTestRenderer.scorpion02.EnemyXpos&&y==GameTestRenderer.scorpion02.EnemyYpos && GameTestRenderer.scorpion02.Health>0)posValidator=false;
        else if (x==GameTestRenderer.scorpion03.EnemyXpos&&y==GameTestRenderer.scorpion03.EnemyYpos && GameTestRenderer.scorpion03.Health>0)posValidator=false;
        else if (x==GameTestRenderer.scorpion04.EnemyXpos&&y==GameTestRenderer.scorpion04.EnemyYpos && GameTestRenderer.scorpion04.Health>0)posValidator=false;
        else if (x==GameTestRenderer.scorpion05.EnemyXpos&&y==GameTestRenderer.scorpion05.EnemyYpos && GameTestRenderer.scorpion05.Health>0)posValidator=false;
        else if (x==GameTestRenderer.scorpion06.EnemyXpos&&y==GameTestRenderer.scorpion06.EnemyYpos && GameTestRenderer.scorpion06.Health>0)posValidator=false;
    }

/**
 * Holds the position check for level 4 enemies, which sets posValidator according to the target
 * coordinates, the state of the gates and the positions of stone boxes and living enemies.
 */

    public void posReturnLvl4(int x, int y, int xpos, int ypos) {
        // Valid coordinate ranges, bounded by GameTestRenderer gate and stone-box states.
        switch (x){
            // Level 4 uses the same range-per-column style. Each gated row checks its Gate flag
            // first and then the side test.
            case -16:
                // Column -16: rows -8..-6.
                if ((y >= -8) && (y <= -6)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case -15:
                // Column -15: rows -8, -6, 1, 3 and 4.
                if ((y == -8) || (y == -6) || (y == 1) || (y == 3 || y == 4)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case -14:
                // Column -14 fixed rows: -10..-6, -3, -1..1 and 4. Because && binds tighter than
                // ||, the inner expression reads as y == -3 or (-1 <= y <= 1) or y == 4.
                if (((y >= -10) && (y <= -6)) || ((y == -3) || (y >= -1) && (y <= 1) || (y == 4))) {
                    posValidator = true;
                }else if((y == -5)){
                    // Rows -5 and -4 share Brama4m14m5. With it closed, row -5 admits only ypos -6
                    // and row -4 only ypos -3.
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
                    // Rows 2 and 3 share Brama4m142. With it closed, row 2 admits only ypos 1 and
                    // row 3 only ypos 4.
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
                // Column -13: rows -10, -8, -6, -3, -1 and 1.
                if ((y == -10) || (y == -8) || (y == -6 || y == -3) || (y == -1 || y == 1)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case -12:
                // Column -12: rows -10, -8, -7, -6, -3, -2, -1, 1..5 and 8.
                if ((y == -10) || (y == -8) || (y == -7) || (y == -6 || y == -3) || (y == -2 || y == -1 || y == 1)  || (y == 2 || y == 3 || y == 4 || y == 5  || y == 8)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case -11:
                // Column -11: rows -10, 1 and 7..9.
                if ((y == -10) || (y == 1) || (y == 7 || y == 8 || y == 9)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case -10:
                // Column -10 fixed rows: -10, -8, 2..4 and 7..9.
                if ((y == -10) || (y == -8) || (y == 2) || (y == 3 || y == 4) || (y == 7 || y == 8 || y == 9)) {
                    posValidator = true;
                }else if(y == 1){
                    // Row 1 shares Brama4m91 with column -9 row 1. With it closed, this side
                    // admits xpos -10 or less and the other side only xpos -8.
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
                // Column -9: rows -10..-8, -5, -4, -2, 4 and 8.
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
                // Column -8: rows -6..-2, 1, 4, 5 and 8.
                if (((y >= -6) && (y <= -2)) || ((y == 1) || (y == 4) || (y == 5) || (y == 8))) {
                    posValidator = true;
                }else if ((y == -8)){
                    // Rows -8 and -7 share Brama4m8m8. With it closed, row -8 admits only ypos -8
                    // and row -7 only ypos -6.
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
                // Column -7: rows -5, -4, -2..2, 7..9 and 4.
                if ((y == -5) || (y == -4) || ((y >= -2) && (y <= 2)) || ((y >= 7) && (y <= 9)) || (y == 4)) {
                    posValidator = true;
                }else if(y == 5){
                    // Rows 5 and 6 share Brama4m76. With it closed, row 5 admits ypos 5 or less
                    // and row 6 only ypos 7.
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
                // Column -6: rows -9 and -2 are fixed; rows 8 and 1 are gated.
                if ((y == -9) || (y == -2)) {
                    posValidator = true;
                }else if(y == 8){
                    // Row 8 uses Brama4m58 and row 1 uses Brama4m61. With either closed, column -6
                    // admits only xpos -7 on that row, and column -5 only xpos -4.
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
                // Column -5: rows -10..-5 and 5.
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
                // Column -4: rows -9, -6, 0..10 and -3.
                if ((y == -9) || (y == -6) || (y >= 0 && y <= 10) || (y == -3)) {
                    posValidator = true;
                }else if(y == -1){
                    // Rows -1 and -2 share Brama4m4m2. With it closed, row -1 admits only ypos 0
                    // and row -2 only ypos -3.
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
                // Column -3: rows -9, -6, -3, 5, 8 and 10.
                if ((y == -9) || (y == -6) || (y == -3) || (y == 5) || (y == 8) || (y == 10)) {
                    posValidator = true;
                }else if(y == 1){
                    // Row 1 shares Brama4m31 with column -2 row 1. With it closed, this side
                    // admits only xpos -4 and column -2 admits xpos -2 or more.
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
                // Column -2: y > -7 and y <= -2 gives -6..-2, plus -9, 0 and 8. The && pair binds
                // first, so the range and the equality list combine through ||.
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
                // Column -1: rows -10, -9, -6, -3, 0..3, 5 and 7..9.
                if (((y >= -10) && (y <= -9)) || (y == -6) || (y == -3) || ((y >= 0) && (y <= 3)) || (y == 5 || y == 7 || y == 8 || y == 9)) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case 0:
                // Column 0: rows -9, -8, 1 and 3..9.
                if (((y >= -9) && (y <= -8)) || (y == 1) || ((y >= 3) && (y <= 9))) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case 1:
                // Column 1: rows -9..-7, -5, -4, 1..3, 5 and 7..9.
                if (((y >= -9) && (y <= -7)) || ((y == -5) || (y == -4) || ((y >= 1) && (y <= 3)) || y == 5 || ((y >= 7) && (y <= 9)))) {
                    posValidator = true;
                }else{
                    posValidator = false;
                }
                break;
            case 2:
                // Column 2: rows -8, -7, -4, 1 and 2.
                if (((y >= -8) && (y <= -7)) || (y == -4 || y == 1 || y == 2 )) {
                    posValidator = true;
                }else if(y == -5){
                    // Rows -5 and -6 share Brama42m6. With it closed, row -5 admits ypos -5 or
                    // more and row -6 only ypos -7.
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
                // Columns 3 to 6 are plain lists. Column 3 has rows -7 and 2; column 4 has -7, -6
                // and 2..4; column 5 has -6, 2 and 4; column 6 has only -6.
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
                // Columns outside -16..6 are off the level 4 map.
                posValidator = false;
                break;
        }

        //stone checker
        if(x ==GameTestRenderer.stonebox401.StoneXpos && y == GameTestRenderer.stonebox401.StoneYpos){
            // First veto group: if any of stonebox401..407 is on (x, y), the tile is blocked
            // regardless of other state.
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
            // Second group: bulgot401..404 and scorpion401..407 block only with Health above 0.
            // XWorld/YWorld is not consulted on level 4.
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

/*
 * Position check for level 5: posReturnLvl5 decides whether an enemy may move to a given
 * grid cell, using the gate states, stone boxes, and other enemies from GameTestRenderer.
 */

    public void posReturnLvl5(int x, int y, int xpos, int ypos){

        // Level 5 puts a break inside every branch of each case rather than one after the case.
        // Every path must end in its own break; a branch without one would fall through into the
        // next case label and be overwritten.
        switch(x){

            // Column -1 fixed rows: -14, -12, -9, -8, -5..-3, 1 and 2.
            case -1:if (y == -14 || y == -12 || (y >= -9 && y <= -8) || (y >= -5 && y <= -3) || y == 1 || y == 2) {
                posValidator = true;
                break;
            }else if (y == -13){
                // Row -13 shares Brama50m13 with column 0 row -13. With it closed, this side
                // admits xpos -1 or less and the other side xpos 0 or more, so only the step
                // between columns -1 and 0 is refused.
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
                // Rows -11 and -10 share Brama5m1m11. With it closed, row -11 admits ypos -11 or
                // less and row -10 admits ypos -10 or more. Example: y = -10, ypos = -11 gives
                // false.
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
                // Rows -7 and -6 use Brama5m1m7 in the same way.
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
                // Rows -1 and 0 use Brama5m10 in the same way.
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
                // All other rows of column -1 are closed.
                posValidator = false;
                break;
            }
            // Column 0: rows -6, 1 and -3..-1 are fixed.
            case 0:if (y == -6 || y == 1 || (y >= -3 && y <= -1)){
                posValidator = true;
                break;
            }else if (y == -13){
                // Row -13 from xpos 0 or more passes without Brama50m13.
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
            // Column 1: rows -14..-12 and -6.
            case 1:if ((y >= -14 && y <= -12) || y == -6){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            // Column 2 fixed rows: -8, -4 and -14..-12.
            case 2:if (y == -8 || y == -4 || (y >= -14 && y <= -12)){
                posValidator = true;
                break;
            }else if (y == -7){
                // Row -7 uses Brama52m7. With it closed, it admits ypos -7 or less.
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
                // Row -6 lies between two flags. It is open from ypos -6; from ypos -7 it needs
                // Brama52m7, and from ypos -5 it needs Brama52m5. Example: ypos -5 with Brama52m5
                // false and Brama52m7 true gives false.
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
                // Row -5 uses Brama52m5. With it closed, it admits ypos -5 or more.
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
            // Column 3: rows -8 and -4.
            case 3:if (y == -8 || y == -4){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            // Column 4: rows -11, -8, -4 and -1.
            case 4: if (y == -11 || y == -8 || y == -4 || y == -1){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            case 5: if (y == -11){
                // Row -11 shares Brama55m11 with column 6. With it closed, column 5 admits xpos 5
                // or less and column 6 admits xpos 6 or more.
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
                // Row -1 pairs Brama55m1 across columns 5 and 6 with the same side tests.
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
            // Column 6 fixed rows are the even rows -12..0.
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
            // Column 7 fixed rows: -14, -11, -8, -6, -4, -1 and 2. Four row pairs follow, each
            // with one flag. With the flag closed, the lower row admits ypos up to its own value
            // and the upper row admits ypos from its own value upward.
            case 7:if (y == -14 || y == -11 || y == -8 || y == -6 || y == -4 || y == -1 || y == 2){
                posValidator = true;
                break;
            }else if (y == -13){
                // Example with Brama57m13 closed: y = -12 from ypos -13 is refused, while y = -13
                // from ypos -14 is allowed.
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
            // Column 8: the even rows -12..0 are fixed. Rows -11 and -1 are gated by Brama59m11
            // and Brama59m1.
            case 8:if (y == -12 || y == -10 || y == -8 || y == -6 || y == -4 || y == -2 || y == 0){
                posValidator = true;
                break;
            }else if (y == -11){
                // With the flag closed, column 8 admits xpos 8 or less and column 9 admits xpos 9
                // or more, so only the crossing between 8 and 9 is refused.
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
            // Column 9: rows -8..-4 are fixed.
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
            // Column 10: only rows -11 and -1, with no flag.
            case 10:if (y == -11 || y == -1){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            // Column -2: rows -14, -13, -10, -6, -1 and 1..3.
            case -2:if (y == -14 || y == -13 || y == -10 || y == -6 || y == -1 || ((y <= 3) && y >= 1)){
                posValidator = true;
                break;
            }else if (y == -9){
                // Row -9 shares Brama5m2m9 with column -3. With it closed, column -2 admits xpos
                // -2 or more and column -3 admits xpos -3 or less.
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
            // Column -3: rows -13, -1, 1, 2 and -4..-2.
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
            // Column -4: rows -13, -12, -9, -4 and -3. Row 1 is gated.
            case -4:if (y == -13 || y == -12 || y == -9 || y == -4 || y == -3){
                posValidator = true;
                break;
            }else if (y == 1){
                // Row 1 shares Brama5m51 with column -5. With it closed, column -4 admits xpos -4
                // or more and column -5 admits xpos -5 or less.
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
            // Column -5: rows -12, -11, -8, -7 and -3. Rows 1, -10 and -9 are gated.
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
                // Rows -10 and -9 share Brama5m5m10. With it closed, row -10 admits ypos -10 or
                // less and row -9 admits ypos -9 or more.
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
            // Column -6: rows -12, -7..-3 and 0..2.
            case -6:if (y == -12 || (y>=-7 && y<=-3) || (y>=0 && y<=2)){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            // Column -7: rows -13..-11, -5, -4 and -1..3.
            case -7:if ((y>=-13 && y<=-11) || y == -5 || y == -4 || (y>=-1 && y<=3)){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            // Column -8: rows 1, 0, 2, -3 and -4. Row -12 depends on stonebox507.anchored.
            case -8:if (y == 1 || y == 0 || y == 2 || y == -3 || y == -4){
                posValidator = true;
                break;
            }
            else if (y == -12){
                // Row -12 is open only while stonebox507.anchored is true. With it false, the tile
                // is closed whatever side the mover is on.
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
            // Column -9: rows -12, -9, -8, -2 and 1.
            case -9:if (y == -12 || y == -9 || y == -8 || y == -2 || y == 1){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            // Column -10: rows -12, -9, -8, -6, -4, -2 and 1.
            case -10:if (y == -12 || y == -9 || y == -8 || y == -6 || y == -4 || y == -2 || y == 1){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            // Column -11: rows -12..-2 and 1. Rows -1 and 0 are gated.
            case -11:if (((y >= -12) && (y <= -2)) || y == 1){
                posValidator = true;
                break;
            }else if (y == -1){
                // Rows -1 and 0 share Brama5m11m1. With it closed, row -1 admits ypos -1 or less
                // and row 0 admits ypos 0 or more.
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
            // Column -12: rows -8 and -6.
            case -12:if (y == -8 || y == -6){
                posValidator = true;
                break;
            }
            else{
                posValidator = false;
                break;}
            default:
                // Columns outside -12..10 are off the level 5 map.
                posValidator = false;
                break;
        }
        // Veto chain: stonebox501..506 block outright.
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
            // stonebox507 is handled differently. While it is not anchored, the result for its
            // tile is whatever moveCheck() returns, so this branch can set true even where the
            // switch said false. When it is anchored, this branch is skipped and the switch result
            // stands unless a later enemy test clears it.
            posValidator = stonebox507.moveCheck();
        }else if (x == scorpion501.EnemyXpos && y == scorpion501.EnemyYpos && (scorpion501.Health > 0)){
            // scorpion501..505, undeadspearman501..504 and bulgot501..502 block only with Health
            // above 0. They come after the stone tests in the else-if chain, so when a
            // non-anchored stonebox507 shares a tile with one of them, moveCheck() decides and the
            // enemy is never consulted.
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

// Level 6 walkability check: sets posValidator for the square (x, y). Closed gates and
// secret passages only let the square be entered from one side, depending on xpos/ypos,
// and squares holding a stone or a living enemy are always rejected.

    public void posReturnLvl6(int x, int y, int xpos, int ypos) {
        // Level 6 reverses the pattern of earlier levels. Each gated tile names the side from
        // which entry is refused while its flag is closed, and accepts every other approach.
        switch (x) {

            // -16
            case (-16): {
                // Column -16: rows -8..-5.
                if (y >= -8 && y <= -5) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -15
            case (-15): {
                // Column -15: rows -5..-3, 3, 4 and 7, plus gated row -8. && binds before ||, so
                // the first term is the range -5..-3.
                if (y >= -5 && y <= -3 || y == 3 || y == 4 || y == 7) {
                    posValidator = true;
                } else if (y == -8) {
                    // Row -8 shares Brama6m15m8 with column -14. With it closed, column -15
                    // refuses xpos greater than -15 and column -14 refuses xpos less than -14, so
                    // only the crossing between those two columns is blocked.
                    if (GameTestRenderer.Brama6m15m8.Gate) {
                        posValidator = true;
                    } else if (xpos > -15) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -14
            case (-14): {
                // Column -14: rows -9, -7, -3..1, 3, 6 and 7.
                if (y == -9 || y == -7 || y >= -3 && y <= 1 || y == 3 || y == 6 || y == 7) {
                    posValidator = true;
                } else if (y == -8) {
                    if (GameTestRenderer.Brama6m15m8.Gate) {
                        posValidator = true;
                    } else if (xpos < -14) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -13
            case (-13): {
                // Column -13: rows -10, -9, -7, -5, -3..-1 and 1..6.
                if (y == -10 || y == -9 || y == -7 || y == -5 || y >= -3 && y <= -1 || y >= 1 && y <= 6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -12
            case (-12): {
                // Column -12: rows -2, 1, 3, 5, -11..-9 and -7..-5.
                if (y == -2 || y == 1 || y == 3 || y == 5 || y >= -11 && y <= -9 || y >= -7 && y <= -5) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -11
            case (-11): {
                // Column -11: rows 0..6, -10, -9, -6, -5, -4, 8 and 9.
                if (y >= 0 && y <= 6 || y == -10 || y == -9 || y == -6 || y == -5 || y == -4 || y == 8 || y == 9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -10
            case (-10): {
                // Column -10: rows -11, -10, -4, 2, 4, 11 and 6..8.
                if (y == -11 || y == -10 || y == -4 || y == 2 || y == 4 || y == 11 || y >= 6 && y <= 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -9
            case (-9): {
                // Column -9: rows -15, -10, -6, -4, -2, 0..6 and 8..11.
                if (y == -15 || y == -10 || y == -6 || y == -4 || y == -2 || y >= 0 && y <= 6 || y >= 8 && y <= 11) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -8
            case (-8): {
                // Column -8 fixed rows: -16..-13, -9..-4, -2, 0, 3, 5 and 9. Rows -11, -12 and -10
                // are gated.
                if (y >= -16 && y <= -13 || y >= -9 && y <= -4 || y == -2 || y == 0 || y == 3 || y == 5 || y == 9) {
                    posValidator = true;
                } else if (y == -11) {
                    // Rows -11 and -12 use secret603.secret. While it is false, row -11 refuses
                    // ypos below -11 and row -12 refuses ypos above -12, so the step between them
                    // is blocked both ways.
                    if (GameTestRenderer.secret603.secret) {
                        posValidator = true;
                    } else if (ypos < -11) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -12) {
                    if (GameTestRenderer.secret603.secret) {
                        posValidator = true;
                    } else if (ypos > -12) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -10) {
                    // Row -10 shares Brama6m7m10 with column -7. With it closed, column -8 refuses
                    // xpos above -8 and column -7 refuses xpos below -7.
                    if (GameTestRenderer.Brama6m7m10.Gate) {
                        posValidator = true;
                    } else if (xpos > -8) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -7
            case (-7): {
                // Column -7: rows -16, -15, -7, -6, -2 and 3..5.
                if (y == -16 || y == -15 || y == -7 || y == -6 || y == -2 || y >= 3 && y <= 5) {
                    posValidator = true;
                } else if (y == -10) {
                    if (GameTestRenderer.Brama6m7m10.Gate) {
                        posValidator = true;
                    } else if (xpos < -7) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -6
            case (-6): {
                // Column -6: rows -6, -11..-9, -3..-1, 4 and -15.
                if (y == -6 || y >= -11 && y <= -9 || y >= -3 && y <= -1 || y == 4 || y == -15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // -5
            case (-5): {
                // Column -5 fixed rows: -10, -6, -5, 1 and 3..5. Two gated pairs follow.
                if (y == -10 || y >= -6 && y <= -5 || y == 1 || y >= 3 && y <= 5) {
                    posValidator = true;
                } else if (y == -1) {
                    // Rows -1 and 0 share Brama6m50. With it closed, row -1 refuses ypos above -1
                    // and row 0 refuses ypos below 0. Example: y = 0, ypos = -1 gives false.
                    if (GameTestRenderer.Brama6m50.Gate) {
                        posValidator = true;
                    } else if (ypos > -1) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == 0) {
                    if (GameTestRenderer.Brama6m50.Gate) {
                        posValidator = true;
                    } else if (ypos < 0) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -4) {
                    // Rows -4 and -3 share Brama6m5m4 in the same way.
                    if (GameTestRenderer.Brama6m5m4.Gate) {
                        posValidator = true;
                    } else if (ypos > -4) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -3) {
                    if (GameTestRenderer.Brama6m5m4.Gate) {
                        posValidator = true;
                    } else if (ypos < -3) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -4
            case (-4): {
                // Column -4: rows -11..-8, -3, -1 and 1..4. Row -2 is gated by Brama6m3m2.
                if (y >= -11 && y <= -8 || y == -3 || y == -1 || y >= 1 && y <= 4) {
                    posValidator = true;
                } else if (y == -2) {
                    // With the flag closed, column -4 refuses xpos above -4 and column -3 refuses
                    // xpos below -3.
                    if (GameTestRenderer.Brama6m3m2.Gate) {
                        posValidator = true;
                    } else if (xpos > -4) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -3
            case (-3): {
                // Column -3: rows -8, 2, 4 and 7.
                if (y == -8 || y == 2 || y == 4 || y == 7) {
                    posValidator = true;
                } else if (y == -2) {
                    if (GameTestRenderer.Brama6m3m2.Gate) {
                        posValidator = true;
                    } else if (xpos < -3) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -2
            case (-2): {
                // Column -2: rows -2, 2, 7, -10..-7 and -4. Rows -6 and -5 share Brama6m2m5.
                if (y == -2 || y == 2 || y == 7 || y >= -10 && y <= -7 || y == -4) {
                    posValidator = true;
                } else if (y == -6) {
                    // With the flag closed, row -6 refuses ypos above -6 and row -5 refuses ypos
                    // below -5.
                    if (GameTestRenderer.Brama6m2m5.Gate) {
                        posValidator = true;
                    } else if (ypos > -6) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -5) {
                    if (GameTestRenderer.Brama6m2m5.Gate) {
                        posValidator = true;
                    } else if (ypos < -5) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // -1
            case (-1): {
                // Column -1: rows -2, 6 and 7. Rows -10 and -6 are gated by Brama60m10 and
                // Brama60m6.
                if (y == -2 || y == 6 || y == 7) {
                    posValidator = true;
                } else if (y == -10) {
                    // With the flag closed, column -1 refuses xpos above -1. Column 0 refuses xpos
                    // below 0 on the same two rows.
                    if (GameTestRenderer.Brama60m10.Gate) {
                        posValidator = true;
                    } else if (xpos > -1) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -6) {
                    if (GameTestRenderer.Brama60m6.Gate) {
                        posValidator = true;
                    } else if (xpos > -1) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // 0
            case (0): {
                // Column 0: rows -11, -9, -7, -5, -3..0 and 2..6.
                if (y == -11 || y == -9 || y == -7 || y == -5 || y >= -3 && y <= 0 || y >= 2 && y <= 6) {
                    posValidator = true;
                } else if (y == -10) {
                    if (GameTestRenderer.Brama60m10.Gate) {
                        posValidator = true;
                    } else if (xpos < 0) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (y == -6) {
                    if (GameTestRenderer.Brama60m6.Gate) {
                        posValidator = true;
                    } else if (xpos < 0) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // 1
            case (1): {
                // Column 1: rows -11..-9, -7..-5, -1 and -3. Row -8 is gated by Brama61m8.
                if (y >= -11 && y <= -9 || y >= -7 && y <= -5 || y == -1 || y == -3) {
                    posValidator = true;
                } else if (y == -8) {
                    // Unlike the other gate squares, (1,-8) has no side test: while Brama61m8 is
                    // closed, it cannot be entered from any direction.
                    if (GameTestRenderer.Brama61m8.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // 2
            case (2): {
                // Column 2: rows -11, 9, -7..-5, -1, -3, 2 and 8. Row -10 is gated by Brama63m10.
                if (y == -11 || y == 9 || y >= -7 && y <= -5 || y == -1 || y == -3 || y == 2 || y == 8) {
                    posValidator = true;
                } else if (y == -10) {
                    // With the flag closed, column 2 refuses xpos above 2 and column 3 refuses
                    // xpos below 3.
                    if (GameTestRenderer.Brama63m10.Gate) {
                        posValidator = true;
                    } else if (xpos > 2) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // 3
            case (3): {
                // Column 3: rows -3..3 and 8.
                if (y >= -3 && y <= 3 || y == 8) {
                    posValidator = true;
                } else if (y == -10) {
                    if (GameTestRenderer.Brama63m10.Gate) {
                        posValidator = true;
                    } else if (xpos < 3) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }

            // 4
            case (4): {
                // Column 4: rows -1, 1..8 and -10. Row 0 is not listed.
                if (y == -1 || y == 1 || y == 2 || y == 3 || y == 4 || y == 5 || y == -10 || y == 6 || y == 7 || y == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // 5
            case (5): {
                // Column 5: rows -1..3, 5, 6, -11, -10 and -6.
                if (y >= -1 && y <= 3 || y == 5 || y == 6 || y == -11 || y == -10 || y == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // 6
            case (6): {
                // Column 6: rows -12, -11, 2, 5, -7 and -6. Column 7 has -12, -11, 2..5 and
                // -9..-7; column 8 has -11..-9.
                if (y >= -12 && y <= -11 || y == 2 || y == 5 || y == -7 || y == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // 7
            case (7): {
                if (y >= -12 && y <= -11 || y >= 2 && y <= 5 || y >= -9 && y <= -7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            // 8
            case (8): {
                if (y >= -11 && y <= -9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }

            default:
                // Columns outside -16..8 are off the level 6 map.
                posValidator = false;
        }

        // stonebox601..606 block outright. XWorld/YWorld is not tested on this level.
        if (x == GameTestRenderer.stonebox601.StoneXpos && y == GameTestRenderer.stonebox601.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox602.StoneXpos && y == GameTestRenderer.stonebox602.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox603.StoneXpos && y == GameTestRenderer.stonebox603.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox604.StoneXpos && y == GameTestRenderer.stonebox604.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox605.StoneXpos && y == GameTestRenderer.stonebox605.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox606.StoneXpos && y == GameTestRenderer.stonebox606.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox607.StoneXpos && y == GameTestRenderer.stonebox607.StoneYpos && !GameTestRenderer.stonebox607.anchored) {
            // stonebox607 blocks only while it is not anchored. When anchored, the chain moves on
            // to the enemy tests.
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman601.EnemyXpos && y == GameTestRenderer.undeadspearman601.EnemyYpos && GameTestRenderer.undeadspearman601.Health > 0) {
            // undeadspearman601..607 and skeletonii601..606 block only with Health above 0.
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman602.EnemyXpos && y == GameTestRenderer.undeadspearman602.EnemyYpos && GameTestRenderer.undeadspearman602.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman603.EnemyXpos && y == GameTestRenderer.undeadspearman603.EnemyYpos && GameTestRenderer.undeadspearman603.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman604.EnemyXpos && y == GameTestRenderer.undeadspearman604.EnemyYpos && GameTestRenderer.undeadspearman604.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman605.EnemyXpos && y == GameTestRenderer.undeadspearman605.EnemyYpos && GameTestRenderer.undeadspearman605.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman606.EnemyXpos && y == GameTestRenderer.undeadspearman606.EnemyYpos && GameTestRenderer.undeadspearman606.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.undeadspearman607.EnemyXpos && y == GameTestRenderer.undeadspearman607.EnemyYpos && GameTestRenderer.undeadspearman607.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.skeletonii601.EnemyXpos && y == GameTestRenderer.skeletonii601.EnemyYpos && GameTestRenderer.skeletonii601.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.skeletonii602.EnemyXpos && y == GameTestRenderer.skeletonii602.EnemyYpos && GameTestRenderer.skeletonii602.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.skeletonii603.EnemyXpos && y == GameTestRenderer.skeletonii603.EnemyYpos && GameTestRenderer.skeletonii603.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.skeletonii604.EnemyXpos && y == GameTestRenderer.skeletonii604.EnemyYpos && GameTestRenderer.skeletonii604.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.skeletonii605.EnemyXpos && y == GameTestRenderer.skeletonii605.EnemyYpos && GameTestRenderer.skeletonii605.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.skeletonii606.EnemyXpos && y == GameTestRenderer.skeletonii606.EnemyYpos && GameTestRenderer.skeletonii606.Health > 0) {
            posValidator = false;
        }
    }

/*
 * Position checks that set posValidator for a given cell, based on the cell's column and row,
 * gates, and the positions of the enemies and the world.
 */

    public void posReturnLvl7(int x, int y, int xpos, int ypos){

        // Level 7 gated rows read a Gate flag reached through the static import, then fall back to
        // xpos or ypos tests. Column -8 rows 12 and 14 have no fallback.
        switch (x) {
            case -11: {
                // Column -11: row -9 only.
                if (y == -9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -10: {
                // Column -10: rows -10 and -9. Column -9 below has only row -10.
                if (y == -10 || y == -9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -9: {
                if (y == -10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -8:
                // Column -8 fixed rows: 2, 9, 16, -9 and -10.
                if (y == 2 || y == 9 || y == 16 || y == -9 || y == -10) {
                    posValidator = true;
                } else if (y == 12) {
                    // Row 12 is open only while Brama7m812.Gate is true, and row 14 only while
                    // Brama7m814.Gate is true. Unlike column -7, there is no xpos fallback.
                    if (Brama7m812.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 14) {
                    if (Brama7m814.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -7: {
                // Column -7 fixed rows: -2..0, 2..6, 9, -5, -10..-7, 11, 13 and 16.
                if ((y >= -2 && y <= 0) || (y >= 2 && y <= 6) || y == 9 || y == -5 ||
                        (y >= -10 && y <= -7) || y == 11 || y == 13 || y == 16
                ) {
                    posValidator = true;
                } else if (y == 12) {
                    if (Brama7m812.Gate) {
                        posValidator = true;
                    } else if (xpos >= -7) {
                        // Row 12 with Brama7m812 closed admits xpos -7 or more, so only a move
                        // from column -8 is refused.
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 14) {
                    if (Brama7m814.Gate) {
                        posValidator = true;
                    } else if (xpos >= -7 && ypos <= 14) {
                        // Row 14 with Brama7m814 closed needs both xpos -7 or more and ypos 14 or
                        // less. Example: xpos -7, ypos 15 gives false, and xpos -8 gives false.
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 15) {
                    if (Brama7m715.Gate) {
                        // Row 15 with Brama7m715 closed admits ypos 15 or more.
                        posValidator = true;
                    } else if (ypos >= 15) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 7) {
                    // Rows 7 and 8 share Brama7m77. With it closed, row 7 admits ypos 7 or less
                    // and row 8 admits ypos 8 or more.
                    if (Brama7m77.Gate) {
                        posValidator = true;
                    } else if (ypos <= 7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 8) {
                    if (Brama7m77.Gate) {
                        posValidator = true;
                    } else if (ypos >= 8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case -6: {
                // Column -6: rows -7..-5, -9, -2..0, 3, 5, 9, 12 and 14.
                if ((y >= -7 && y <= -5) || y == -9 || (y >= -2 && y <= 0) || y == 3 || y == 5 || y == 9 || y == 12 ||
                        y == 14) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -5: {
                // Column -5 fixed rows: -6, -3..7, 9..11 and 13.
                if (y == -6 || (y >= -3 && y <= 7) || (y >= 9 && y <= 11) || y == 13) {
                    posValidator = true;
                } else if (y == 12) {
                    // Row 12 with Brama7m412 closed admits xpos -5 or less.
                    if (Brama7m412.Gate) {
                        posValidator = true;
                    } else if (xpos <= -5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 14) {
                    // Row 14 with Brama7m414 closed admits xpos -5 or less.
                    if (Brama7m414.Gate) {
                        posValidator = true;
                    } else if (xpos <= -5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 15) {
                    // Rows 15 and 16 share Brama7m516. With it closed, row 15 admits ypos 15 or
                    // less and row 16 admits only ypos 16.
                    if (Brama7m516.Gate) {
                        posValidator = true;
                    } else if (ypos <= 15) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 16) {
                    if (Brama7m516.Gate) {
                        posValidator = true;
                    } else if (ypos == 16) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }

                break;
            }
            case -4: {
                // Column -4: rows -7, -6, -3, -2, 4, 7, 9, 10, 12, 14 and 16. Rows 12 and 14 are
                // plain here; their flags are read on column -5's side.
                if (y == -7 || y == -6 || y == -3 || y == -2 || y == 4 || y == 7 || y == 9 || y == 10 || y == 12 ||
                        y == 14 || y == 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case -3: {
                // Column -3: rows -7, 2, 7 and 16. Row -2 is gated by Brama7m2m2.
                if (y == -7 || y == 2 || y == 7 || y == 16) {
                    posValidator = true;
                } else if (y == -2) {
                    // With the flag closed, column -3 admits xpos -3 or less and column -2 admits
                    // xpos -2 or more.
                    if (Brama7m2m2.Gate) {
                        posValidator = true;
                    } else if (xpos <= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case -2: {
                // Column -2: rows -7, -5, 9..11, 1..3, 13, 15 and 16.
                if (y == -7 || y == -5 || (y >= 9 && y <= 11) || (y >= 1 && y <= 3) || y == 13 ||
                        y == 15 || y == 16) {
                    posValidator = true;
                } else if (y == -2) {
                    if (Brama7m2m2.Gate) {
                        posValidator = true;
                    } else if (xpos >= -2) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case -1: {
                // Column -1 fixed rows: -7..-5, 1, -2, 3..5, 11..13 and 16.
                if ((y >= -7 && y <= -5) || y == 1 || y == -2 || (y >= 3 && y <= 5) || (y >= 11 && y <= 13) ||
                        y == 16) {
                    posValidator = true;
                } else if (y == -4) {
                    // Rows -4 and -3 share Brama7m1m4, and rows -1 and 0 share Brama7m10. With the
                    // flag closed, the lower row of each pair admits ypos up to its own value and
                    // the upper row admits ypos from its own value upward.
                    if (Brama7m1m4.Gate) {
                        posValidator = true;
                    } else if (ypos <= -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -3) {
                    if (Brama7m1m4.Gate) {
                        posValidator = true;
                    } else if (ypos >= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -1) {
                    if (Brama7m10.Gate) {
                        posValidator = true;
                    } else if (ypos <= -1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 0) {
                    if (Brama7m10.Gate) {
                        posValidator = true;
                    } else if (ypos >= 0) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case 0: {
                // Column 0: rows 1..3, 5..11 and 16.
                if ((y >= 1 && y <= 3) || (y >= 5 && y <= 11) || y == 16) {
                    posValidator = true;
                } else if (y == -2) {
                    // Rows -2 and -5 pair with column 1 through Brama71m2 and Brama71m5. With the
                    // flag closed, column 0 admits xpos 0 or less and column 1 admits xpos 1 or
                    // more.
                    if (Brama71m2.Gate) {
                        posValidator = true;
                    } else if (xpos <= 0) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -5) {
                    if (Brama71m5.Gate) {
                        posValidator = true;
                    } else if (xpos <= 0) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case 1: {
                // Column 1: rows -3, -1, 2, 8, 11..13 and 16.
                if (y == -3 || y == -1 || y == 2 || y == 8 || (y >= 11 && y <= 13) || y == 16) {
                    posValidator = true;
                } else if (y == -2) {
                    if (Brama71m2.Gate) {
                        posValidator = true;
                    } else if (xpos >= 1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -5) {
                    if (Brama71m5.Gate) {
                        posValidator = true;
                    } else if (xpos >= 1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case 2: {
                // Column 2: rows -5, -3..-1, 8, 11, 13, 16 and 17.
                if (y == -5 || (y >= -3 && y <= -1) || y == 8 || y == 11 || y == 13 || y == 16 || y == 17) {
                    posValidator = true;
                } else if (y == 14) {
                    // Rows 14 and 15 share Brama7214. With it closed, row 14 admits ypos 14 or
                    // less and row 15 admits ypos 15 or more.
                    if (Brama7214.Gate) {
                        posValidator = true;
                    } else if (ypos <= 14) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 15) {
                    if (Brama7214.Gate) {
                        posValidator = true;
                    } else if (ypos >= 15) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            }
            case 3: {
                // Column 3: rows -7..-5, -3..-1, 11, 13 and 16.
                if ((y >= -7 && y <= -5) || (y >= -3 && y <= -1) || y == 11 || y == 13 || y == 16) {
                    posValidator = true;
                } else if (y == 12) {
                    // Row 12 shares Brama7412 with column 4. With it closed, column 3 admits xpos
                    // 3 or less and column 4 admits xpos 4 or more.
                    if (Brama7412.Gate) {
                        posValidator = true;
                    } else if (xpos <= 3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }

                break;
            }
            case 4: {
                // Column 4: rows -6, -2 and 15..17.
                if (y == -6 || y == -2 || (y >= 15 && y <= 17)) {
                    posValidator = true;
                } else if (y == 12) {
                    if (Brama7412.Gate) {
                        posValidator = true;
                    } else if (xpos >= 4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }

                } else {
                    posValidator = false;
                }
                break;
            }
            case 5: {
                // Column 5: rows -6, -2, 10..12 and 15.
                if ( y == -6 || y == -2 || (y >= 10 && y <= 12) || y == 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 6: {
                // Columns 6 to 13 have no flags. For example, column 10 covers rows 12..16 and
                // column 13 covers rows 15 and 16.
                if ( (y >= 14 && y <= 16) || y == 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 7: {
                if ( (y >= 12 && y <= 14) || y == 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 8: {
                if ( (y >= 14 && y <= 16) || y == 12) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 9: {
                if ( y == 11 || y == 12 || y == 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 10: {
                if ( (y >= 12 && y <= 16)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 11: {
                if ( y == 13 || y == 14 || y == 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 12: {
                if ( y == 14 || y == 15 || y == 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            case 13: {
                if ( y == 15 || y == 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            }
            default:
                // Columns outside -11..13 are off the level 7 map.
                posValidator = false;
        }
        // zombie701..706 and skeletonii701..705 block only with Health above 0. No stone boxes are
        // tested on this level.
        if(x == zombie701.EnemyXpos && y == zombie701.EnemyYpos && zombie701.Health>0) {
            posValidator = false;
        } else if (x == zombie702.EnemyXpos && y == zombie702.EnemyYpos && zombie702.Health>0) {
            posValidator = false;
        } else if (x == zombie703.EnemyXpos && y == zombie703.EnemyYpos && zombie703.Health>0) {
            posValidator = false;
        } else if (x == zombie704.EnemyXpos && y == zombie704.EnemyYpos && zombie704.Health>0) {
            posValidator = false;
        } else if (x == zombie705.EnemyXpos && y == zombie705.EnemyYpos && zombie705.Health>0) {
            posValidator = false;
        } else if (x == zombie706.EnemyXpos && y == zombie706.EnemyYpos && zombie706.Health>0) {
            posValidator = false;
        } else if (x == skeletonii701.EnemyXpos && y == skeletonii701.EnemyYpos && skeletonii701.Health > 0) {
            posValidator = false;
        } else if (x == skeletonii702.EnemyXpos && y == skeletonii702.EnemyYpos && skeletonii702.Health > 0) {
            posValidator = false;
        } else if (x == skeletonii703.EnemyXpos && y == skeletonii703.EnemyYpos && skeletonii703.Health > 0) {
            posValidator = false;
        } else if (x == skeletonii704.EnemyXpos && y == skeletonii704.EnemyYpos && skeletonii704.Health > 0) {
            posValidator = false;
        } else if (x == skeletonii705.EnemyXpos && y == skeletonii705.EnemyYpos && skeletonii705.Health > 0) {
            posValidator = false;
        } else if(x == XWorld && y == YWorld){
            // The XWorld/YWorld tile is tested last and blocks without a health test.
            posValidator=false;
      }
    }

    /**
     * Sets posValidator to whether tile (x, y) on level 8 may be entered. A gate tile is
     * passable when its gate is open, otherwise only depending on xpos or ypos. A tile held
     * by a living level 8 enemy is never passable.
     */
    public void posReturnLvl8(int x, int y, int xpos, int ypos) {
        // Level 8 gated rows use single-line if/else chains: an open flag gives true, and
        // otherwise one xpos or ypos comparison decides.
        switch (x) {
            //-15
            case -15:
                // Column -15: rows -8..-6, -4..0, 5, 6 and 8.
                if (y >= -8 && y <= -6 || y >= -4 && y <= 0 ||
                        y == 5 || y == 6 || y == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //-14
            case -14:
                // Column -14: rows -10..-8, -6..-4, 0, 2, 3, 8 and 10, plus gated row 6.
                if (y >= -10 && y <= -8 || y >= -6 && y <= -4 || y == 0 ||
                        y == 2 || y == 3 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == 6) {    //BRAMA 8.14.6
                    // Row 6 shares Brama8m146 with column -13. With it closed, column -14 admits
                    // xpos -14 or less and column -13 admits xpos -13 or more.
                    if (GameTestRenderer.Brama8m146.Gate) posValidator = true;
                    else if (xpos <= -14) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-13
            case -13:
                // Column -13: rows -10, -8..-6, -2, 0, 2 and 7..10.
                if (y == -10 || y >= -8 && y <= -6 || y == -2 || y == 0 ||
                        y == 2 || y >= 7 && y <= 10) {
                    posValidator = true;
                } else if (y == 6) {    //BRAMA 8.13.6
                    if (GameTestRenderer.Brama8m146.Gate) posValidator = true;
                    else if (xpos >= -13) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-12
            case -12:
                // Column -12: rows -10, -4..2, 6 and 10.
                if (y == -10 || y >= -4 && y <= 2 || y == 6 || y == 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //-11
            case -11:
                // Column -11: rows -10..-6, 4 and 6..8. Rows 0 and -4 are gated.
                if (y >= -10 && y <= -6 || y == 4 ||
                        y >= 6 && y <= 8) {
                    posValidator = true;
                } else if (y == 0) {    //BRAMA 8.11.0
                    // Row 0 reads Brama8m9m2. The same flag serves row 0 of columns -10, -8 and -7
                    // and rows -3/-2 of column -9. With it closed, column -11 admits xpos -11 or
                    // less.
                    if (GameTestRenderer.Brama8m9m2.Gate) posValidator = true;
                    else if (xpos <= -11) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {    //BRAMA 8.11.-4
                    // Row -4 shares Brama8m11m4 with column -10. With it closed, column -11 admits
                    // xpos -11 or less and column -10 admits xpos -10 or more.
                    if (GameTestRenderer.Brama8m11m4.Gate) posValidator = true;
                    else if (xpos <= -11) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-10
            case -10:
                // Column -10: rows -1, 1, 6, 8 and 10, plus three gated rows.
                if (y == -1 || y == 1 ||
                        y == 6 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == 0) {    //BRAMA 8.10.0
                    if (GameTestRenderer.Brama8m9m2.Gate) posValidator = true;
                    else if (xpos >= -10) posValidator = true;
                    else posValidator = false;
                } else if (y == -6) {    //BRAMA 8.10.-6
                    // Row -6 shares Brama8m10m6 with column -9. With it closed, column -10 admits
                    // xpos -10 or less and column -9 admits xpos -9 or more.
                    if (GameTestRenderer.Brama8m10m6.Gate) posValidator = true;
                    else if (xpos <= -10) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {    //BRAMA 8.10.-4
                    if (GameTestRenderer.Brama8m11m4.Gate) posValidator = true;
                    else if (xpos >= -10) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-9
            case -9:
                // Column -9: rows -9..-7, -5, -4, -1..1, 4, 8 and 10.
                if (y >= -9 && y <= -7 || y == -5 || y == -4 ||
                        y >= -1 && y <= 1 || y == 4 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == -6) {    //BRAMA 8.10.-6
                    if (GameTestRenderer.Brama8m10m6.Gate) posValidator = true;
                    else if (xpos >= -9) posValidator = true;
                    else posValidator = false;
                } else if (y == -3) {    //BRAMA 8.9.-3
                    // Rows -3 and -2 use Brama8m9m2. With it closed, row -3 admits ypos -3 or less
                    // and row -2 admits ypos -2 or more.
                    if (GameTestRenderer.Brama8m9m2.Gate) posValidator = true;
                    else if (ypos <= -3) posValidator = true;
                    else posValidator = false;
                } else if (y == -2) {    //BRAMA 8.9.-2
                    if (GameTestRenderer.Brama8m9m2.Gate) posValidator = true;
                    else if (ypos >= -2) posValidator = true;
                    else posValidator = false;
                } else if (y == 2) {    //BRAMA 8.9.3
                    // Rows 2 and 3 share Brama8m93 in the same way.
                    if (GameTestRenderer.Brama8m93.Gate) posValidator = true;
                    else if (ypos <= 2) posValidator = true;
                    else posValidator = false;
                } else if (y == 3) {    //BRAMA 8.9.3
                    if (GameTestRenderer.Brama8m93.Gate) posValidator = true;
                    else if (ypos >= 3) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-8
            case -8:
                // Column -8: rows -9, -1, 1 and 7..10. Rows 0 and -4 are gated.
                if (y == -9 || y == -1 ||
                        y == 1 || y >= 7 && y <= 10) {
                    posValidator = true;
                } else if (y == 0) {    //BRAMA 8.8.0
                    if (GameTestRenderer.Brama8m9m2.Gate) posValidator = true;
                    else if (xpos <= -8) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {    //BRAMA 8.8.-4
                    if (GameTestRenderer.Brama8m7m4.Gate) posValidator = true;
                    else if (xpos <= -8) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-7
            case -7:
                if (y >= -9 && y <= -8 || y >= 4 && y <= 5 || y == 7) {
                    posValidator = true;
                } else if (y == 0) {    //BRAMA 8.7.0
                    if (GameTestRenderer.Brama8m9m2.Gate) posValidator = true;
                    else if (xpos >= -7) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {    //BRAMA 8.7.-4
                    if (GameTestRenderer.Brama8m7m4.Gate) posValidator = true;
                    else if (xpos >= -7) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-6
            case -6:
                if (y >= -8 && y <= -6 || y >= -4 && y <= 2 || y == 4 ||
                        y == 5 || y == 7 || y == 9 || y == 10) {
                    posValidator = true;
                } else if (y == -9) {    //BRAMA 8.5.-9
                    if (GameTestRenderer.Brama8m5m9.Gate) posValidator = true;
                    else if (xpos <= -6) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-5
            case -5:
                if (y == -6 || y == 0 ||
                        y == 2 || y == 4 || y == 7 || y == 9) {
                    posValidator = true;
                } else if (y == -9) {    //BRAMA 8.5.-9
                    if (GameTestRenderer.Brama8m5m9.Gate) posValidator = true;
                    else if (xpos >= -5) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-4
            case -4:
                if (y >= -9 && y <= -8 || y >= -6 && y <= -5 ||
                        y >= 2 && y <= 9 || y == -2) {
                    posValidator = true;
                } else if (y == -3) {    //BRAMA 8.4.-3
                    if (GameTestRenderer.Brama8m4m4.Gate) posValidator = true;
                    else if (ypos >= -3) posValidator = true;
                    else posValidator = false;
                } else if (y == -4) {    //BRAMA 8.4.-4
                    if (GameTestRenderer.Brama8m4m4.Gate) posValidator = true;
                    else if (ypos <= -4) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-3
            case -3:
                if (y == -2 || y == 0) {
                    posValidator = true;
                } else if (y == 7) {    //BRAMA 8.3.7
                    if (GameTestRenderer.Brama8m37.Gate) posValidator = true;
                    else if (xpos <= -3) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-2
            case -2:
                if (y == -9 || y == -8 || y >= -3 && y <= 1 || y >= 4 && y <= 6) {
                    posValidator = true;
                } else if (y == 7) {    //BRAMA 8.2.7
                    if (GameTestRenderer.Brama8m37.Gate) posValidator = true;
                    else if (xpos >= -2) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //-1
            case -1:
                if (y >= -9 && y <= -8 || y >= -5 && y <= -2 || y >= 0 && y <= 2 ||
                        y == 4 || y >= 6 && y <= 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //0
            case 0:
                if (y == -10 || y == -9 || y == -6 || y == -5 || y >= -3 && y <= 1 ||
                        y == 4 || y == 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //1
            case 1:
                if (y == -10 || y >= -7 && y <= -3 || y == -1 || y == 0 || y >= 3 && y <= 5) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //2
            case 2:
                if (y == -7 || y == -10 || y == -5 || y == -4 || y >= 0 && y <= 4 || y == 8 || y == 9) {
                    posValidator = true;
                } else if (y == -8) {    //BRAMA 8.2.-8
                    if (GameTestRenderer.Brama82m9.Gate) posValidator = true;
                    else if (ypos >= -8) posValidator = true;
                    else posValidator = false;
                } else if (y == -9) {    //BRAMA 8.2.-9
                    if (GameTestRenderer.Brama82m9.Gate) posValidator = true;
                    else if (ypos <= -9) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            //3
            case 3:
                if (y >= -7 && y <= -5 || y == 1 || y == 3 || y >= 8 && y <= 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //4
            case 4:
                if (y >= -8 && y <= -6 || y >= 0 && y <= 4 ||
                        y == 8 || y >= 10 && y <= 12) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //5
            case 5:
                if (y >= -9 && y <= -5 || y == -2 || y == 2 ||
                        y == 1 || y == 4 || y == 5 || y == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //6
            case 6:
                if (y == -10 || y == -9 || y >= -7 && y <= -4 || y >= 0 && y <= 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //7
            case 7:
                if (y >= -9 && y <= -7 || y >= -5 && y <= 0 || y >= 2 && y <= 3) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //8
            case 8:
                if (y >= -8 && y <= -5 || y >= -3 && y <= 2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //9
            case 9:
                if (y >= -7 && y <= -2 || y == 0 || y == 1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            //10
            case 10:
                if (y >= -5 && y <= -4 || y >= -2 && y <= 0) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            default:
                posValidator = false;
                break;
        }
        //Blokada zombie 801
        if (x == GameTestRenderer.zombie801.EnemyXpos && y == GameTestRenderer.zombie801.EnemyYpos && GameTestRenderer.zombie801.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 802
        else if (x == GameTestRenderer.zombie802.EnemyXpos && y == GameTestRenderer.zombie802.EnemyYpos && GameTestRenderer.zombie802.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 803
        else if (x == GameTestRenderer.zombie803.EnemyXpos && y == GameTestRenderer.zombie803.EnemyYpos && GameTestRenderer.zombie803.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 804
        else if (x == GameTestRenderer.zombie804.EnemyXpos && y == GameTestRenderer.zombie804.EnemyYpos && GameTestRenderer.zombie804.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 805
        else if (x == GameTestRenderer.zombie805.EnemyXpos && y == GameTestRenderer.zombie805.EnemyYpos && GameTestRenderer.zombie805.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 806
        else if (x == GameTestRenderer.zombie806.EnemyXpos && y == GameTestRenderer.zombie806.EnemyYpos && GameTestRenderer.zombie806.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 807
        else if (x == GameTestRenderer.zombie807.EnemyXpos && y == GameTestRenderer.zombie807.EnemyYpos && GameTestRenderer.zombie807.Health > 0) {
            posValidator = false;
        }
        //Blokada zombie 808
        else if (x == GameTestRenderer.zombie808.EnemyXpos && y == GameTestRenderer.zombie808.EnemyYpos && GameTestRenderer.zombie808.Health > 0) {
            posValidator = false;
        }
        //Blokada skeletonii 801
        else if (x == GameTestRenderer.skeletonii801.EnemyXpos && y == GameTestRenderer.skeletonii801.EnemyYpos && GameTestRenderer.skeletonii801.Health > 0) {
            posValidator = false;
        }
        //Blokada skeletonii 802
        else if (x == GameTestRenderer.skeletonii802.EnemyXpos && y == GameTestRenderer.skeletonii802.EnemyYpos && GameTestRenderer.skeletonii802.Health > 0) {
            posValidator = false;
        }
        //Blokada skeletonii 803
        else if (x == GameTestRenderer.skeletonii803.EnemyXpos && y == GameTestRenderer.skeletonii803.EnemyYpos && GameTestRenderer.skeletonii803.Health > 0) {
            posValidator = false;
        }
        //Blokada skeletonii 804
        else if (x == GameTestRenderer.skeletonii804.EnemyXpos && y == GameTestRenderer.skeletonii804.EnemyYpos && GameTestRenderer.skeletonii804.Health > 0) {
            posValidator = false;
        }
        //Blokada skeletonii 805
        else if (x == GameTestRenderer.skeletonii805.EnemyXpos && y == GameTestRenderer.skeletonii805.EnemyYpos && GameTestRenderer.skeletonii805.Health > 0) {
            posValidator = false;
        }
        //Blokada skeletonii 806
        else if (x == GameTestRenderer.skeletonii806.EnemyXpos && y == GameTestRenderer.skeletonii806.EnemyYpos && GameTestRenderer.skeletonii806.Health > 0) {
            posValidator = false;
        }
    }


public void posReturnLvl9 (final int x, final int y, final int xpos, final int ypos) {
	
	
	switch (x)
	{
	   case -21:
		   if ((y>=-9 && y<=-6)||y==4||y==6||y==13||y==15){
			   posValidator=true; 
		   }else if ((y==-5)){ 
			   //KAZ BRAMA
			   if(GameTestRenderer.Brama9m21m5.Gate){
				   posValidator=true;
			   }else{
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
	   default:
			posValidator=false;
		break;
	}
	
	
	// pole zajete przez zywego przeciwnika nie jest dozwolone
	if(x==GameTestRenderer.zombie901.EnemyXpos&&y==GameTestRenderer.zombie901.EnemyYpos&&GameTestRenderer.zombie901.Health>0){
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

// Checks whether a given tile position is allowed for an enemy. posReturnLvl10 covers level 10,
// by column and row, against gates, stones and living enemies.

    public void posReturnLvl10(int x, int y, int xpos, int ypos){
        switch (x) {
            case -17:
                if (y == 12 || y == 13 ||
                        y == 15 || y == 16) {
                    posValidator = true;
                } else if (y == 14) {
                    if (GameTestRenderer.Brama10m1714.Gate) posValidator = true;
                    else if (xpos <= -17) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -16:
                if (y >= -2 && y <= -1) {
                    posValidator = true;
                } else if (y == 14) {
                    if (GameTestRenderer.Brama10m1714.Gate) posValidator = true;
                    else if (xpos >= -16) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -15:
                if (y == -2 ||
                        y >= 13 && y <= 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -14:
                if (y >= -2 && y < 0 || y >= 12 && y <= 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -13:
                if (y == -2 ||
                        y >= 11 && y <= 17) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -12:
                if (y >= -2 && y <= 2 ||
                        y == 6 || y == 7 ||
                        y >= 10 && y <= 18 ||
                        y >= 20 && y <= 22) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -11:
                if (y == 0 || y == 7 ||
                        y >= 10 && y <= 18 ||
                        y == 21 || y == 22) {
                    posValidator = true;
                } else if (y == 8) {
                    if (GameTestRenderer.Brama10m118.Gate) posValidator = true;
                    else if (ypos <= 8) posValidator = true;
                    else posValidator = false;
                } else if (y == 9) {
                    if (GameTestRenderer.Brama10m118.Gate) posValidator = true;
                    else if (ypos >= 9) posValidator = true;
                    else posValidator = false;
                } else if (y == 19) {
                    if (GameTestRenderer.Brama10m1119.Gate) posValidator = true;
                    else if (ypos <= 19) posValidator = true;
                    else posValidator = false;
                } else if (y == 20) {
                    if (GameTestRenderer.Brama10m1119.Gate) posValidator = true;
                    else if (ypos >= 20) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -10:
                if (y >= -2 && y <= 0 ||
                        y == 7 ||
                        y >= 10 && y <= 18 ||
                        y >= 20 && y <= 22) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -9:
                if (y >= 6 && y <= 7 ||
                        y >= 11 && y <= 17) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -8:
                if (y == -6 ||
                        y >= 12 && y <= 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                if (y >= -6 && y <= -1 ||
                        y >= 13 && y <= 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -6:
                if (y == -6 || y == -3 ||
                        y >= -1 && y <= 1) {
                    posValidator = true;
                } else if (y == 14) {
                    if (GameTestRenderer.Brama10m514.Gate) posValidator = true;
                    else if (xpos <= -6) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -5:
                if (y >= -3 && y <= -1 ||
                        y == 1 ||
                        y >= 3 && y <= 6 ||
                        y == 12 ||
                        y == 13 ||
                        y == 15 ||
                        y == 16) {
                    posValidator = true;
                } else if (y == 14) {
                    if (GameTestRenderer.Brama10m514.Gate) posValidator = true;
                    else if (xpos >= -5) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -4:
                if (y >= -1 && y <= 1 ||
                        y == 4) {
                    posValidator = true;
                } else if (y == 3) {
                    if (GameTestRenderer.Brama10m43.Gate) posValidator = true;
                    else if (xpos <= -4) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -3:
                if (y == -3 || y == -1) {
                    posValidator = true;
                } else if (y == 3) {
                    if (GameTestRenderer.Brama10m43.Gate) posValidator = true;
                    else if (xpos >= -3) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case -2:
                if (y >= -3 && y <= -1 ||
                        y >= 1 && y <= 5 ||
                        y >= 7 && y <= 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -1:
                if (y >= -1 && y <= 1 ||
                        y == 3 ||
                        y == 5 ||
                        y == 7 ||
                        y == 10 ||
                        y == 19) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 0:
                if (y >= 1 && y <= 3 ||
                        y >= 5 && y <= 8 ||
                        y == 19) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 1:
                if (y >= -2 && y <= -1 ||
                        y == 1 ||
                        y == 8 ||
                        y == 10 ||
                        y >= 18 && y <= 20) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 2:
                if (y >= -6 && y <= -4 ||
                        y >= -2 && y <= 8 ||
                        y >= 18 && y <= 20) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 3:
                if (y >= -6 && y <= -2 ||
                        y == 0 ||
                        y == 2 ||
                        y == 4 ||
                        y == 6 ||
                        y == 8 ||
                        y >= 12 && y <= 13 ||
                        y >= 17 && y <= 18 ||
                        y >= 20 && y <= 22) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 4:
                if (y >= -6 && y <= -4 ||
                        y == -2 ||
                        y >= 0 && y <= 8 ||
                        y >= 11 && y <= 12 ||
                        y >= 18 && y <= 20) {
                    posValidator = true;
                } else if (y == -1) {
                    if (GameTestRenderer.Brama105m1.Gate) posValidator = true;
                    else if (xpos <= 4) posValidator = true;
                    else posValidator = false;
                } else if (y == 9) {
                    if (GameTestRenderer.Brama1049.Gate) posValidator = true;
                    else if (ypos <= 9) posValidator = true;
                    else posValidator = false;
                } else if (y == 10) {
                    if (GameTestRenderer.Brama1049.Gate) posValidator = true;
                    else if (ypos >= 10) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case 5:
                if (y == 12 ||
                        y >= 18 && y <= 20) {
                    posValidator = true;
                } else if (y == 3) {
                    if (GameTestRenderer.Brama1063.Gate) posValidator = true;
                    else if (xpos <= 5) posValidator = true;
                    else posValidator = false;
                } else if (y == 6) {
                    if (GameTestRenderer.Brama1066.Gate) posValidator = true;
                    else if (xpos <= 5) posValidator = true;
                    else posValidator = false;
                } else if (y == -1) {
                    if (GameTestRenderer.Brama105m1.Gate) posValidator = true;
                    else if (xpos >= 5) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case 6:
                if (y == -2 ||
                        y == -1 ||
                        y == 0 ||
                        y == 2 ||
                        y == 4 ||
                        y == 12) {
                    posValidator = true;
                } else if (y == 3) {
                    if (GameTestRenderer.Brama1063.Gate) posValidator = true;
                    else if (xpos >= 6) posValidator = true;
                    else posValidator = false;
                } else if (y == 6) {
                    if (GameTestRenderer.Brama1066.Gate) posValidator = true;
                    else if (xpos >= 6) posValidator = true;
                    else posValidator = false;
                } else {
                    posValidator = false;
                }
                break;
            case 7:
                if (y == 0 ||
                        y == 2 ||
                        y == 4 ||
                        y == 6 ||
                        y == 11 ||
                        y == 12) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 8:
                if (y >= -2 && y <= 0 ||
                        y == 2 ||
                        y == 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            default:
                posValidator = false;
                break;
        }
        //Kamień sprawdzam
        if (x == GameTestRenderer.stonebox1001.StoneXpos && y == GameTestRenderer.stonebox1001.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox1002.StoneXpos && y == GameTestRenderer.stonebox1002.StoneYpos) {
            posValidator = false;
        } else if (x == GameTestRenderer.stonebox1003.StoneXpos && y == GameTestRenderer.stonebox1003.StoneYpos) {
            posValidator = false;
            //Zombie sprawdzam
        } else if (x == GameTestRenderer.zombie1001.EnemyXpos && y == GameTestRenderer.zombie1001.EnemyYpos &&
                GameTestRenderer.zombie1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zombie1002.EnemyXpos && y == GameTestRenderer.zombie1002.EnemyYpos &&
                GameTestRenderer.zombie1002.Health > 0) {
            posValidator = false;
            //Zard sprawdzam
        } else if (x == GameTestRenderer.zard1001.EnemyXpos && y == GameTestRenderer.zard1001.EnemyYpos &&
                GameTestRenderer.zard1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1002.EnemyXpos && y == GameTestRenderer.zard1002.EnemyYpos &&
                GameTestRenderer.zard1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1003.EnemyXpos && y == GameTestRenderer.zard1003.EnemyYpos &&
                GameTestRenderer.zard1003.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.zard1004.EnemyXpos && y == GameTestRenderer.zard1004.EnemyYpos &&
                GameTestRenderer.zard1004.Health > 0) {
            posValidator = false;
            //Jin sprawdzam
        } else if (x == GameTestRenderer.jin1001.EnemyXpos && y == GameTestRenderer.jin1001.EnemyYpos &&
                GameTestRenderer.jin1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.jin1002.EnemyXpos && y == GameTestRenderer.jin1002.EnemyYpos &&
                GameTestRenderer.jin1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.jin1003.EnemyXpos && y == GameTestRenderer.jin1003.EnemyYpos &&
                GameTestRenderer.jin1003.Health > 0) {
            posValidator = false;
            //Dino sprawdzam
        } else if (x == GameTestRenderer.dino1001.EnemyXpos && y == GameTestRenderer.dino1001.EnemyYpos &&
                GameTestRenderer.dino1001.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1002.EnemyXpos && y == GameTestRenderer.dino1002.EnemyYpos &&
                GameTestRenderer.dino1002.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1003.EnemyXpos && y == GameTestRenderer.dino1003.EnemyYpos &&
                GameTestRenderer.dino1003.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1004.EnemyXpos && y == GameTestRenderer.dino1004.EnemyYpos &&
                GameTestRenderer.dino1004.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dino1005.EnemyXpos && y == GameTestRenderer.dino1005.EnemyYpos &&
                GameTestRenderer.dino1005.Health > 0) {
            posValidator = false;
        } else if (x == GameTestRenderer.dragon1001.EnemyXpos && y == GameTestRenderer.dragon1001.EnemyYpos &&
                GameTestRenderer.dragon1001.Health > 0) {
            posValidator = false;
        }
    }

    //false when a closed gate, a closed secret or a live web lies between the enemy tile and the XWorld/YWorld tile on level lvl
    Boolean bramaEnemyReturn(int lvl, int EnemyXpos, int EnemyYpos)
    {
        Boolean bramaOK = true;

        switch (lvl)
        {

            case 0: //lvl 0
                {
                    //brama 22 gReT i 022
                    if(EnemyXpos == 1 && GameTestRenderer.XWorld == 2 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama022.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama041.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == 4 && GameTestRenderer.YWorld == 4)
                    {
                        if(GameTestRenderer.siec01.webLive)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 1 && EnemyYpos == 8 && GameTestRenderer.YWorld == 7)
                    {
                        if(!GameTestRenderer.Brama017.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == 7 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama0117.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 11 && GameTestRenderer.YWorld == 10)
                    {
                        if(!GameTestRenderer.Brama0511.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -6 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama062.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -6 && EnemyYpos == 6 && GameTestRenderer.YWorld == 5)
                    {
                        if(!GameTestRenderer.Brama065.Gate)
                            bramaOK = false;
                    }

                    break;
                }

            case 1:
                //lvl 1
                {
                    if(EnemyXpos == 0 && GameTestRenderer.XWorld == 1 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.secret04.secret)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 0 && EnemyYpos == 0 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama100.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 0 && EnemyYpos == 1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama100.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -5 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama156.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -4 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama156.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 4 && GameTestRenderer.XWorld == 4 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama142.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 4 && GameTestRenderer.XWorld == 4 && EnemyYpos == 3 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama142.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == 7 && GameTestRenderer.YWorld == 7)
                    {
                        if(!GameTestRenderer.secret02.secret)
                            bramaOK = false;
                    }

                    //brama -3-3-1 0 down i right
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -3 && EnemyYpos == -1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.secret03.secret)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == 0 && EnemyYpos == 4 && GameTestRenderer.YWorld == 4)
                    {
                        if(GameTestRenderer.siec04.webLive)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == 6 && GameTestRenderer.YWorld == 5)
                    {
                        if(GameTestRenderer.siec03.webLive)
                            bramaOK = false;
                    }

                    break;
                }

            case 2:
                //lvl 2
                {
                    if(EnemyXpos == 3 && GameTestRenderer.XWorld == 3 && EnemyYpos == -6 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama23m6.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 2 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama22m4.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 0 && EnemyYpos == -6 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama20m6.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 0 && EnemyYpos == -2 && GameTestRenderer.YWorld == -3)
                    {
                        if(!GameTestRenderer.Brama20m2.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == 0 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama2m1m4.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == -1 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama2m1m4.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == 0 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama202.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == -1 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama202.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -4 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama2m42.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -3 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama2m42.Gate)
                            bramaOK = false;
                    }

                    //-5 -5-5 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 4 && GameTestRenderer.YWorld == 5)
                    {
                        if(!GameTestRenderer.Brama2m55.Gate)
                            bramaOK = false;
                    }


                    //-5 -5-5 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 5 && GameTestRenderer.YWorld == 4)
                    {
                        if(!GameTestRenderer.Brama2m55.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 1 && EnemyYpos == 6 && GameTestRenderer.YWorld == 7)
                    {
                        if(!GameTestRenderer.Brama217.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 1 && EnemyYpos == 7 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama217.Gate)
                            bramaOK = false;
                    }


                    //-6-5-11 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -6 && EnemyYpos == 11 && GameTestRenderer.YWorld == 11)
                    {
                        if(!GameTestRenderer.Brama2m611.Gate)
                            bramaOK = false;
                    }


                    //-6-5-11 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -5 && EnemyYpos == 11 && GameTestRenderer.YWorld == 11)
                    {
                        if(!GameTestRenderer.Brama2m611.Gate)
                            bramaOK = false;
                    }


                    //-2-3-11 round
                    else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -3 && EnemyYpos == 11 && GameTestRenderer.YWorld == 11)
                    {
                        if(!GameTestRenderer.Brama2m211.Gate)
                            bramaOK = false;
                    }


                    //-2-3-11 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -2 && EnemyYpos == 11 && GameTestRenderer.YWorld == 11)
                    {
                        if(!GameTestRenderer.Brama2m211.Gate)
                            bramaOK = false;
                    }


                    //secret5
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == 5 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.secret05.secret)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == 6 && GameTestRenderer.YWorld == 5)
                    {
                        if(!GameTestRenderer.secret05.secret)
                            bramaOK = false;
                    }

                    //2 -10-11-11 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -11 && EnemyYpos == 11 && GameTestRenderer.YWorld == 11)
                    {
                        if(!GameTestRenderer.Brama2m1111.Gate)
                            bramaOK = false;
                    }


                    //-10 -11-11 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -10 && EnemyYpos == 11 && GameTestRenderer.YWorld == 11)
                    {
                        if(!GameTestRenderer.Brama2m1111.Gate)
                            bramaOK = false;
                    }

                    //2 -10-8 -118 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -11 && EnemyYpos == 8 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama2m118.Gate)
                            bramaOK = false;
                    }


                    //-10 -11-8 -118 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -10 && EnemyYpos == 8 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama2m118.Gate)
                            bramaOK = false;
                    }


                    //2 -10-14 -1114 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -11 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama2m1114.Gate)
                            bramaOK = false;
                    }


                    //-10 -11-14 -1114 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -10 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama2m1114.Gate)
                            bramaOK = false;
                    }

                    //secret2m4m8
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -4 && EnemyYpos == -7 && GameTestRenderer.YWorld == -8)
                    {
                        if(!GameTestRenderer.secret2m4m8.secret)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -4 && EnemyYpos == -8 && GameTestRenderer.YWorld == -7)
                    {
                        if(!GameTestRenderer.secret2m4m8.secret)
                            bramaOK = false;
                    }
                    break;
                }
                //end lvl 2

            case 3:
                //lvl 3
                {
                    if(EnemyXpos == -9 && GameTestRenderer.XWorld == -9 && EnemyYpos == 4 && GameTestRenderer.YWorld == 5)
                    {
                        if(!GameTestRenderer.Brama3m12m1.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -9 && EnemyYpos == 5 && GameTestRenderer.YWorld == 4)
                    {
                        if(!GameTestRenderer.Brama3m12m1.Gate)
                            bramaOK = false;
                    }


                    //-6 -6-63 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -6 && EnemyYpos == 4 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama3m63.Gate)
                            bramaOK = false;
                    }


                    //-6 -6-63 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -6 && EnemyYpos == 3 && GameTestRenderer.YWorld == 4)
                    {
                        if(!GameTestRenderer.Brama3m63.Gate)
                            bramaOK = false;
                    }

                    //-10 -10-9 109 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -10 && EnemyYpos == 8 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama3m109.Gate)
                            bramaOK = false;
                    }

                    //-10 -10-9 109 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -10 && EnemyYpos == 9 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama3m109.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -6 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama3m51.Gate)
                            bramaOK = false;
                    }
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -5 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama3m51.Gate)
                            bramaOK = false;
                    }

                    //-3 -4-1 -1-1 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -4 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama3m41.Gate)
                            bramaOK = false;
                    }

                    //-3 -4-1 -1-1 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -3 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama3m41.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -4 && GameTestRenderer.YWorld == -3)
                    {
                        if(!GameTestRenderer.Brama3m1m4.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -3 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama3m1m4.Gate)
                            bramaOK = false;
                    }


                    //-1-1 413 round
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == 4 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama3m13.Gate)
                            bramaOK = false;
                    }


                    //-1-1 413 round
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == 3 && GameTestRenderer.YWorld == 4)
                    {
                        if(!GameTestRenderer.Brama3m13.Gate)
                            bramaOK = false;
                    }

                    //Brama320 020 round
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 1 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama320.Gate)
                            bramaOK = false;
                    }

                    //--Brama320 020 round
                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 2 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama320.Gate)
                            bramaOK = false;
                    }


                    //4-5-0 right i left
                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama340.Gate)
                            bramaOK = false;
                    }


                    //4-5-0 right i left
                    else if(EnemyXpos == 4 && GameTestRenderer.XWorld == 5 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama340.Gate)
                            bramaOK = false;
                    }



                    //7 7-2-1 down i up secret10
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == -2 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.secret10.secret)
                            bramaOK = false;
                    }

                    //7 7-1 2-1 down i up secret10
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == -1 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.secret10.secret)
                            bramaOK = false;
                    }

                    //secret11 2 7 211
                    //7 7-1 211
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == 2 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.secret11.secret)
                            bramaOK = false;
                    }

                    //7 7 1 2-1 211
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == 1 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.secret11.secret)
                            bramaOK = false;
                    }
                    //0 -3-3-3-3-4 round, always blocked
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -3 && EnemyYpos == -3 && GameTestRenderer.YWorld == -4)
                    {
                        bramaOK = false;
                    }


                    break;
                }

            case 4:
                //lvl 4
                {
                    //14 -14-14 23 round
                    if(EnemyXpos == -14 && GameTestRenderer.XWorld == -14 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama4m142.Gate)
                            bramaOK = false;
                    }

                    //-14 -14-14-3 23 round
                    else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -14 && EnemyYpos == 3 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama4m142.Gate)
                            bramaOK = false;
                    }


                    //-14 -14-14 -5-4 round
                    else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -14 && EnemyYpos == -5 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama4m14m5.Gate)
                            bramaOK = false;
                    }


                    //-14 -14-14-4 -5 round
                    else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -14 && EnemyYpos == -4 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama4m14m5.Gate)
                            bramaOK = false;
                    }



                    //8 -8-8 down i up
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -8 && EnemyYpos == -8 && GameTestRenderer.YWorld == -7)
                    {
                        if(!GameTestRenderer.Brama4m8m8.Gate)
                            bramaOK = false;
                    }

                    //8 8-8 -7-8 up i down
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -8 && EnemyYpos == -7 && GameTestRenderer.YWorld == -8)
                    {
                        if(!GameTestRenderer.Brama4m8m8.Gate)
                            bramaOK = false;
                    }


                    //76 -7-7-7-6 down i up
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -7 && EnemyYpos == 5 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama4m76.Gate)
                            bramaOK = false;
                    }

                    //-7 -7-7-6 -6-5 up i down
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -7 && EnemyYpos == 6 && GameTestRenderer.YWorld == 5)
                    {
                        if(!GameTestRenderer.Brama4m76.Gate)
                            bramaOK = false;
                    }


                    //-9 -10-10-1 11 round
                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -10 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama4m91.Gate)
                            bramaOK = false;
                    }


                    //-10 -9-10-1-10 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -9 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama4m91.Gate)
                            bramaOK = false;
                    }

                    //-5 -6-5-8 48 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -6 && EnemyYpos == 8 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama4m58.Gate)
                            bramaOK = false;
                    }


                    //-6 -5-6-8 48 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -5 && EnemyYpos == 8 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama4m58.Gate)
                            bramaOK = false;
                    }

                    //-2 -3-3-1 -1-1 round
                    else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -3 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama4m31.Gate)
                            bramaOK = false;
                    }

                    //-3 -2-3 1-1 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -2 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama4m31.Gate)
                            bramaOK = false;
                    }


                    //-4 -4-4-2 -4-1 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -4 && EnemyYpos == -2 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama4m4m2.Gate)
                            bramaOK = false;
                    }

                    //-4 -4-2 -4-1 -2 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -4 && EnemyYpos == -1 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.Brama4m4m2.Gate)
                            bramaOK = false;
                    }


                    //2 2-5-6 right i down
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -5 && GameTestRenderer.YWorld == -6)
                    {
                        if(!GameTestRenderer.Brama42m6.Gate)
                            bramaOK = false;
                    }



                    //2 2-6-5 down i right
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -6 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama42m6.Gate)
                            bramaOK = false;
                    }


                    break;
                }


            case 5:
                //lvl 5
                {
                    //-1 -1-1-6 -1-7 round
                    if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -7 && GameTestRenderer.YWorld == -6)
                    {
                        if(!GameTestRenderer.Brama5m1m7.Gate)
                            bramaOK = false;
                    }


                    //-1 -1-1-7 -1-6 up i down
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -6 && GameTestRenderer.YWorld == -7)
                    {
                        if(!GameTestRenderer.Brama5m1m7.Gate)
                            bramaOK = false;
                    }


                    //-1 -1-1-1 -1-0 up i down
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama5m10.Gate)
                            bramaOK = false;
                    }


                    //-1 -1-1-0 -1-1 up i down
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == 0 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama5m10.Gate)
                            bramaOK = false;
                    }


                    //-1- 598 9-11 round
                    else if(EnemyXpos == 9 && GameTestRenderer.XWorld == 8 && EnemyYpos == -11 && GameTestRenderer.YWorld == -11)
                    {
                        if(!GameTestRenderer.Brama59m11.Gate)
                            bramaOK = false;
                    }


                    //-1- 598 8-11 round
                    else if(EnemyXpos == 8 && GameTestRenderer.XWorld == 9 && EnemyYpos == -11 && GameTestRenderer.YWorld == -11)
                    {
                        if(!GameTestRenderer.Brama59m11.Gate)
                            bramaOK = false;
                    }

                    //-1- 55 6-11 round
                    else if(EnemyXpos == 6 && GameTestRenderer.XWorld == 5 && EnemyYpos == -11 && GameTestRenderer.YWorld == -11)
                    {
                        if(!GameTestRenderer.Brama55m11.Gate)
                            bramaOK = false;
                    }

//-1- 555 5-11 round
                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 6 && EnemyYpos == -11 && GameTestRenderer.YWorld == -11)
                    {
                        if(!GameTestRenderer.Brama55m11.Gate)
                            bramaOK = false;
                    }

                    //-1- 5777 -12 -13 round 1
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == -12 && GameTestRenderer.YWorld == -13)
                    {
                        if(!GameTestRenderer.Brama57m13.Gate)
                            bramaOK = false;
                    }

                    //-1- 5777 -13 -12 round 1
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == -13 && GameTestRenderer.YWorld == -12)
                    {
                        if(!GameTestRenderer.Brama57m13.Gate)
                            bramaOK = false;
                    }


                    //-1- 559 -1-1 round
                    else if(EnemyXpos == 9 && GameTestRenderer.XWorld == 8 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama59m1.Gate)
                            bramaOK = false;
                    }


                    //-1- 559 -1-1 round
                    else if(EnemyXpos == 8 && GameTestRenderer.XWorld == 9 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama59m1.Gate)
                            bramaOK = false;
                    }

                    //-1- 555 -1-1 round
                    else if(EnemyXpos == 6 && GameTestRenderer.XWorld == 5 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama55m1.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 6 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama55m1.Gate)
                            bramaOK = false;
                    }

                    //-1- 5777 0 1 round 1
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == 0 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama571.Gate)
                            bramaOK = false;
                    }

                    //-1- 5777 1 0 round 1
                    else if(EnemyXpos == 7 && GameTestRenderer.XWorld == 7 && EnemyYpos == 1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama571.Gate)
                            bramaOK = false;
                    }


                    //-1- 5222 -5 -6 round 1
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -5 && GameTestRenderer.YWorld == -6)
                    {
                        if(!GameTestRenderer.Brama52m5.Gate)
                            bramaOK = false;
                    }

                    //-1- 5222 -6 -5 round 1
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -6 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama52m5.Gate)
                            bramaOK = false;
                    }

                    //-1- 5222 -6 -7 round 1
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -6 && GameTestRenderer.YWorld == -7)
                    {
                        if(!GameTestRenderer.Brama52m7.Gate)
                            bramaOK = false;
                    }

                    //-1- 5222 -7 -6 round 1
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -7 && GameTestRenderer.YWorld == -6)
                    {
                        if(!GameTestRenderer.Brama52m7.Gate)
                            bramaOK = false;
                    }



                    //-1- 52 -4 1 -5 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -5 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama5m51.Gate)
                            bramaOK = false;
                    }

                    //-1- 52 -5 1 -4 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -4 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1)
                    {
                        if(!GameTestRenderer.Brama5m51.Gate)
                            bramaOK = false;
                    }




                    //-1- 5-2-3 -9 -9 round
                    else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -3 && EnemyYpos == -9 && GameTestRenderer.YWorld == -9)
                    {
                        if(!GameTestRenderer.Brama5m2m9.Gate)
                            bramaOK = false;
                    }

                    //-1- 5-2-3 -9 -9 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -2 && EnemyYpos == -9 && GameTestRenderer.YWorld == -9)
                    {
                        if(!GameTestRenderer.Brama5m2m9.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == -9 && GameTestRenderer.YWorld == -10)
                    {
                        if(!GameTestRenderer.Brama5m5m10.Gate)
                            bramaOK = false;
                    }

                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == -10 && GameTestRenderer.YWorld == -9)
                    {
                        if(!GameTestRenderer.Brama5m5m10.Gate)
                            bramaOK = false;
                    }

                    //-1- 5 -1-1 -11 -10 round
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -11 && GameTestRenderer.YWorld == -10)
                    {
                        if(!GameTestRenderer.Brama5m1m11.Gate)
                            bramaOK = false;
                    }

                    //-1- 5 -1-1 -11 -10 round
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -10 && GameTestRenderer.YWorld == -11)
                    {
                        if(!GameTestRenderer.Brama5m1m11.Gate)
                            bramaOK = false;
                    }


                    //-1- 50 0-1 -13 -13 round
                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == -1 && EnemyYpos == -13 && GameTestRenderer.YWorld == -13)
                    {
                        if(!GameTestRenderer.Brama50m13.Gate)
                            bramaOK = false;
                    }

                    //-1- 50 0-1 -13 -13 round
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == 0 && EnemyYpos == -13 && GameTestRenderer.YWorld == -13)
                    {
                        if(!GameTestRenderer.Brama50m13.Gate)
                            bramaOK = false;
                    }

                    //-1- 50 0-1 -13 -13 round
                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == -1 && EnemyYpos == -13 && GameTestRenderer.YWorld == -13)
                    {
                        if(!GameTestRenderer.Brama50m13.Gate)
                            bramaOK = false;
                    }

                    //-1- 5 -11 -11-1 0 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -11 && EnemyYpos == -1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama5m11m1.Gate)
                            bramaOK = false;
                    }

                    //-1- 5 -11 -11-1 0 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -11 && EnemyYpos == 0 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama5m11m1.Gate)
                            bramaOK = false;
                    }
                    break;
                }

            // Level 6 entries are mirrored pairs, each reading one flag for both directions.
            case 6:
                //lvl 6
                {
                    //-6 -5-5 -1-5-5 0 round
                    if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == -1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama6m50.Gate)
                            bramaOK = false;
                    }

            //6 -5-5 0 -1
            else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 0 && GameTestRenderer.YWorld == -1)
            {
                if(!GameTestRenderer.Brama6m50.Gate)
                    bramaOK = false;
            }



            //6 -5-5 -4-3 round
            else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == -4 && GameTestRenderer.YWorld == -3)
            {
                if(!GameTestRenderer.Brama6m5m4.Gate)
                    bramaOK = false;
            }

            //6 -5-5 -3-4 round
            else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == -3 && GameTestRenderer.YWorld == -4)
            {
                if(!GameTestRenderer.Brama6m5m4.Gate)
                    bramaOK = false;
            }


            //- -3-4 -4-2 -2 round
            else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -4 && EnemyYpos == -2 && GameTestRenderer.YWorld == -2)
            {
                if(!GameTestRenderer.Brama6m3m2.Gate)
                    bramaOK = false;
            }


            else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -3 && EnemyYpos == -2 && GameTestRenderer.YWorld == -2)
            {
                if(!GameTestRenderer.Brama6m3m2.Gate)
                    bramaOK = false;
            }

            //-7 -8-7 -10-10 10
            else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -8 && EnemyYpos == -10 && GameTestRenderer.YWorld == -10)
            {
                if(!GameTestRenderer.Brama6m7m10.Gate)
                    bramaOK = false;
            }

            //-7 -7-8 -10 -10 10
            else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -7 && EnemyYpos == -10 && GameTestRenderer.YWorld == -10)
            {
                if(!GameTestRenderer.Brama6m7m10.Gate)
                    bramaOK = false;
            }


            //secre603 -8 -12-11 round
            else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -8 && EnemyYpos == -11 && GameTestRenderer.YWorld == -12)
            {
                if(!GameTestRenderer.secret603.secret)
                    bramaOK = false;
            }

            //secre603 -8 -12-11 round
            else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -8 && EnemyYpos == -12 && GameTestRenderer.YWorld == -11)
            {
                if(!GameTestRenderer.secret603.secret)
                    bramaOK = false;
            }


            //6 -2-2-2 -6 -5 round
            else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -2 && EnemyYpos == -6 && GameTestRenderer.YWorld == -5)
            {
                if(!GameTestRenderer.Brama6m2m5.Gate)
                    bramaOK = false;
            }



            //6 -2-2-2 -5-6 up i down
            else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -2 && EnemyYpos == -5 && GameTestRenderer.YWorld == -6)
            {
                if(!GameTestRenderer.Brama6m2m5.Gate)
                    bramaOK = false;
            }

            //6 0-1 -10 -10 round
            else if(EnemyXpos == 0 && GameTestRenderer.XWorld == -1 && EnemyYpos == -10 && GameTestRenderer.YWorld == -10 )
            {
                // Brama60m10 guards the step between x 0 and x -1 at y -10. Here it is x 0 to -1;
                // below it is the reverse, x -1 to 0.
                if(!GameTestRenderer.Brama60m10.Gate)
                    bramaOK = false;
            }

            //6 1-1 -10 -10 round
            else if(EnemyXpos == -1 && GameTestRenderer.XWorld == 0 && EnemyYpos == -10 && GameTestRenderer.YWorld == -10 )
            {
                if(!GameTestRenderer.Brama60m10.Gate)
                    bramaOK = false;
            }


            //6 0-1 -6 -6 round
            else if(EnemyXpos == 0 && GameTestRenderer.XWorld == -1 && EnemyYpos == -6 && GameTestRenderer.YWorld == -6 )
            {
                // Brama60m6 has the same layout at y -6: x 0 to -1 here and x -1 to 0 below.
                if(!GameTestRenderer.Brama60m6.Gate)
                    bramaOK = false;
            }

            //6 1-1 -6 -6 round
            else if(EnemyXpos == -1 && GameTestRenderer.XWorld == 0 && EnemyYpos == -6 && GameTestRenderer.YWorld == -6 )
            {
                if(!GameTestRenderer.Brama60m6.Gate)
                    bramaOK = false;
            }

            //6 3-2 -10 -10 round
            else if(EnemyXpos == 3 && GameTestRenderer.XWorld == 2 && EnemyYpos == -10 && GameTestRenderer.YWorld == -10 )
            {
                if(!GameTestRenderer.Brama63m10.Gate)
                    bramaOK = false;
            }

            //6 2-3 -10 -10 round
            else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 3 && EnemyYpos == -10 && GameTestRenderer.YWorld == -10 )
            {
                if(!GameTestRenderer.Brama63m10.Gate)
                    bramaOK = false;
            }

            //6 -14-15 -8 -8 round
            else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -15 && EnemyYpos == -8 && GameTestRenderer.YWorld == -8 )
            {
                if(!GameTestRenderer.Brama6m15m8.Gate)
                    bramaOK = false;
            }

            //6 -15-14 -8 -8 round
            else if(EnemyXpos == -15 && GameTestRenderer.XWorld == -14 && EnemyYpos == -8 && GameTestRenderer.YWorld == -8 )
            {
                if(!GameTestRenderer.Brama6m15m8.Gate)
                    bramaOK = false;
            }


                    break;
                }

            case 7:
                //lvl 7.
                {
                    //-7 22154 15-14 =21 round
                    if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == 15 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama7214.Gate)
                            bramaOK = false;
                    }

                    //-7 22154 15-14 =21 round
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == 14 && GameTestRenderer.YWorld == 15)
                    {
                        if(!GameTestRenderer.Brama7214.Gate)
                            bramaOK = false;
                    }

                    //-7 -5 16-1-3 gorR+lewR
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 15 && GameTestRenderer.YWorld == 16)
                    {
                        if(!GameTestRenderer.Brama7m516.Gate)
                            bramaOK = false;
                    }

                    //-7 -5 16-1-3 lewR+gorR
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 16 && GameTestRenderer.YWorld == 15)
                    {
                        if(!GameTestRenderer.Brama7m516.Gate)
                            bramaOK = false;
                    }


                    //-7 -1-1-0 -1-1 gorR+left
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == 0 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama7m10.Gate)
                            bramaOK = false;
                    }

                    //-1-0 -1-1 lewR+gorR
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -1 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama7m10.Gate)
                            bramaOK = false;
                    }

                    //-1 -1-1-3 -1-4 gorR+left
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -3 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama7m1m4.Gate)
                            bramaOK = false;
                    }


                    //-1-1 -1-3 -1-4 lewR+gorR
                    else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == -4 && GameTestRenderer.YWorld == -3)
                    {
                        if(!GameTestRenderer.Brama7m1m4.Gate)
                            bramaOK = false;
                    }

                    //-7 -7-7 14-1-5 gorR+left
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -7 && EnemyYpos == 14 && GameTestRenderer.YWorld == 15)
                    {
                        if(!GameTestRenderer.Brama7m715.Gate)
                            bramaOK = false;
                    }


                    //-7 -7-7 15-1-4 lewR+gorR
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -7 && EnemyYpos == 15 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama7m715.Gate)
                            bramaOK = false;
                    }


                    //-7 -7-7 7-1-8 gorR+left
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -7 && EnemyYpos == 7 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama7m77.Gate)
                            bramaOK = false;
                    }

                    //-7 -7-8 7-8-7 lewR+gorR
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -7 && EnemyYpos == 8 && GameTestRenderer.YWorld == 7)
                    {
                        if(!GameTestRenderer.Brama7m77.Gate)
                            bramaOK = false;
                    }


                    //-7 -4-5 14-1-4 gorR+left
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -5 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama7m414.Gate)
                            bramaOK = false;
                    }


                    //-7 -5-4 14-1-4 lewR+gorR
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -4 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama7m414.Gate)
                            bramaOK = false;
                    }


                    //-7 -4-5 12-1-4 gorR+left
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -5 && EnemyYpos == 12 && GameTestRenderer.YWorld == 12)
                    {
                        if(!GameTestRenderer.Brama7m412.Gate)
                            bramaOK = false;
                    }

                    //-7 -5-4 12-1-4 lewR+gorR
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -4 && EnemyYpos == 12 && GameTestRenderer.YWorld == 12)
                    {
                        if(!GameTestRenderer.Brama7m412.Gate)
                            bramaOK = false;
                    }



                    //-7-8 14 1-4 gorR+left
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -8 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama7m814.Gate)
                            bramaOK = false;
                    }


                    //-7 -8-7 14-1-4 lewR+gorR
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -7 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama7m814.Gate)
                            bramaOK = false;
                    }


                    //-7-8 12 1-4 gorR+left
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -8 && EnemyYpos == 12 && GameTestRenderer.YWorld == 12)
                    {
                        if(!GameTestRenderer.Brama7m812.Gate)
                            bramaOK = false;
                    }

                    //-7 -8-7 12-1-4 lewR+gorR
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -7 && EnemyYpos == 12 && GameTestRenderer.YWorld == 12)
                    {
                        if(!GameTestRenderer.Brama7m812.Gate)
                            bramaOK = false;
                    }


                    //-7 -2-2-3 -2-2 gorR+left
                    else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -3 && EnemyYpos == -2 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.Brama7m2m2.Gate)
                            bramaOK = false;
                    }

                    //-2-3 -2-2 lewR+gorR
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -2 && EnemyYpos == -2 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.Brama7m2m2.Gate)
                            bramaOK = false;
                    }


                    //-7 1-0 -2-2 gorR+left
                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 0 && EnemyYpos == -2 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.Brama71m2.Gate)
                            bramaOK = false;
                    }


                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 1 && EnemyYpos == -2 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.Brama71m2.Gate)
                            bramaOK = false;
                    }


                    //-7 1-0 -5 -5 gorR+left
                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 0 && EnemyYpos == -5 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama71m5.Gate)
                            bramaOK = false;
                    }

                    //-1-0 -5 -5 lewR+gorR
                    else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 1 && EnemyYpos == -5 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama71m5.Gate)
                            bramaOK = false;
                    }

                    break;
                }


            case 8:
                //lvl 8.
                {
                    //8 2-3 -8 -9 round
                    if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -8 && GameTestRenderer.YWorld == -9 )
                    {
                        if(!GameTestRenderer.Brama82m9.Gate)
                            bramaOK = false;
                    }

                    //8 2-3 -9 -8 round
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 2 && EnemyYpos == -9 && GameTestRenderer.YWorld == -8 )
                    {
                        if(!GameTestRenderer.Brama82m9.Gate)
                            bramaOK = false;
                    }

                    //8 -4-3 -3-4 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -4 && EnemyYpos == -3 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m4m4.Gate)
                            bramaOK = false;
                    }

                    //8 -4-4 -4-3 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -4 && EnemyYpos == -4 && GameTestRenderer.YWorld == -3)
                    {
                        if(!GameTestRenderer.Brama8m4m4.Gate)
                            bramaOK = false;
                    }

                    //8 -5-6 -9-9 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -6 && EnemyYpos == -9 && GameTestRenderer.YWorld == -9)
                    {
                        if(!GameTestRenderer.Brama8m5m9.Gate)
                            bramaOK = false;
                    }


                    //8 -6-5 -9-9 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -5 && EnemyYpos == -9 && GameTestRenderer.YWorld == -9)
                    {
                        if(!GameTestRenderer.Brama8m5m9.Gate)
                            bramaOK = false;
                    }


                    //8 -2-3 7-7 round
                    else if(EnemyXpos == -2 && GameTestRenderer.XWorld == -3 && EnemyYpos == 7 && GameTestRenderer.YWorld == 7)
                    {
                        if(!GameTestRenderer.Brama8m37.Gate)
                            bramaOK = false;
                    }


                    //8 -3-2 7-7 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -2 && EnemyYpos == 7 && GameTestRenderer.YWorld == 7)
                    {
                        if(!GameTestRenderer.Brama8m37.Gate)
                            bramaOK = false;
                    }


                    //8 -7-8 -4-4 round
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -8 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m7m4.Gate)
                            bramaOK = false;
                    }

                    //8 -8-7 -4-4 round
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -7 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m7m4.Gate)
                            bramaOK = false;
                    }


                    //8 -7-10 -11-4 round
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -10 && EnemyYpos == -11 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m11m4.Gate)
                            bramaOK = false;
                    }

                    //8 -8-11 -10-4 round
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -11 && EnemyYpos == -10 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m11m4.Gate)
                            bramaOK = false;
                    }


                    //8 -9-10 -6-6 round
                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -10 && EnemyYpos == -6 && GameTestRenderer.YWorld == -6)
                    {
                        if(!GameTestRenderer.Brama8m10m6.Gate)
                            bramaOK = false;
                    }


                    //8 -10-9 -6-6 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -9 && EnemyYpos == -6 && GameTestRenderer.YWorld == -6)
                    {
                        if(!GameTestRenderer.Brama8m10m6.Gate)
                            bramaOK = false;
                    }


                    //8 -9-9 -3-2 round
                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -9 && EnemyYpos == -3 && GameTestRenderer.YWorld == -2)
                    {
                        if(!GameTestRenderer.Brama8m9m2.Gate)
                            bramaOK = false;
                    }

                    //8 -9-9 -2-3 round
                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -9 && EnemyYpos == -2 && GameTestRenderer.YWorld == -3)
                    {
                        if(!GameTestRenderer.Brama8m9m2.Gate)
                            bramaOK = false;
                    }



                    //8 -9-9 3-2 round
                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -9 && EnemyYpos == 3 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama8m93.Gate)
                            bramaOK = false;
                    }



                    //8 -9-9 2-3 round
                    else if(EnemyXpos == -9 && GameTestRenderer.XWorld == -9 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama8m93.Gate)
                            bramaOK = false;
                    }


                    //8 -7-8 00 round
                    else if(EnemyXpos == -7 && GameTestRenderer.XWorld == -8 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama8m9m2.Gate)
                            bramaOK = false;
                    }

                    //8 -8-7 00 round
                    else if(EnemyXpos == -8 && GameTestRenderer.XWorld == -7 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama8m9m2.Gate)
                            bramaOK = false;
                    }


                    //8 -10-11 00 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -11 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama8m9m2.Gate)
                            bramaOK = false;
                    }

                    //8 -11-10 00 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -10 && EnemyYpos == 0 && GameTestRenderer.YWorld == 0)
                    {
                        if(!GameTestRenderer.Brama8m9m2.Gate)
                            bramaOK = false;
                    }



                    //8 -10-11 -4-4 round
                    else if(EnemyXpos == -10 && GameTestRenderer.XWorld == -11 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m11m4.Gate)
                            bramaOK = false;
                    }


                    //8 -11-10 -4-4 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -10 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4)
                    {
                        if(!GameTestRenderer.Brama8m11m4.Gate)
                            bramaOK = false;
                    }




                    //8 -13-14 66 round
                    else if(EnemyXpos == -13 && GameTestRenderer.XWorld == -14 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama8m146.Gate)
                            bramaOK = false;
                    }


                    //8 -14-13 66 round
                    else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -13 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama8m146.Gate)
                            bramaOK = false;
                    }

                    break;
                }




            // Every level 9 entry is a mirrored pair reading the flag that guards movement
            // between its two tiles.
            case 9:
                //lvl 9.
                {

                    //9 -13-13 23 round
                    if(EnemyXpos == -13 && GameTestRenderer.XWorld == -13 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama9m132.Gate)
                            bramaOK = false;
                    }

                    //9 -13-13 32 round
                    else if(EnemyXpos == -13 && GameTestRenderer.XWorld == -13 && EnemyYpos == 3 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama9m132.Gate)
                            bramaOK = false;
                    }



                    //9 -13-13 56 round
                    else if(EnemyXpos == -13 && GameTestRenderer.XWorld == -13 && EnemyYpos == 5 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama9m135.Gate)
                            bramaOK = false;
                    }


                    //9 -13-13 65 round
                    else if(EnemyXpos == -13 && GameTestRenderer.XWorld == -13 && EnemyYpos == 6 && GameTestRenderer.YWorld == 5)
                    {
                        if(!GameTestRenderer.Brama9m135.Gate)
                            bramaOK = false;
                    }


                    //9 -5-6 -5-5 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -6 && EnemyYpos == -5 && GameTestRenderer.YWorld == -5)
                    {
                        // This entry reads Brama9m5m5, the flag that guards movement between
                        // these two tiles.
                        if(!GameTestRenderer.Brama9m5m5.Gate)
                            bramaOK = false;
                    }


                    //9 -6-5 -5-5 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -5 && EnemyYpos == -5 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama9m5m5.Gate)
                            bramaOK = false;
                    }

                    //9 -20-21 -5-5 round
                    else if(EnemyXpos == -20 && GameTestRenderer.XWorld == -21 && EnemyYpos == -5 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama9m21m5.Gate)
                            bramaOK = false;
                    }



                    //9 -21-20 -5-5 round
                    else if(EnemyXpos == -21 && GameTestRenderer.XWorld == -20 && EnemyYpos == -5 && GameTestRenderer.YWorld == -5)
                    {
                        if(!GameTestRenderer.Brama9m21m5.Gate)
                            bramaOK = false;
                    }



                    //9 -14-15 44 round
                    else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -15 && EnemyYpos == 4 && GameTestRenderer.YWorld == 4)
                    {
                        // This entry reads Brama9m154, the flag that guards movement between
                        // these two tiles.
                        if(!GameTestRenderer.Brama9m154.Gate)
                            bramaOK = false;
                    }



                    //9 -15-14 44 round
                    else if(EnemyXpos == -15 && GameTestRenderer.XWorld == -14 && EnemyYpos == 4 && GameTestRenderer.YWorld == 4)
                    {
                        if(!GameTestRenderer.Brama9m154.Gate)
                            bramaOK = false;
                    }



                    //9 -18-18 1615 round
                    else if(EnemyXpos == -18 && GameTestRenderer.XWorld == -18 && EnemyYpos == 16 && GameTestRenderer.YWorld == 15)
                    {
                        if(!GameTestRenderer.Brama9m1816.Gate)
                            bramaOK = false;
                    }

                    //9 -18-18 1516 round
                    else if(EnemyXpos == -18 && GameTestRenderer.XWorld == -18 && EnemyYpos == 15 && GameTestRenderer.YWorld == 16)
                    {
                        if(!GameTestRenderer.Brama9m1816.Gate)
                            bramaOK = false;
                    }


                    //9 -17-18 14-14 round
                    else if(EnemyXpos == -17 && GameTestRenderer.XWorld == -18 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama9m1714.Gate)
                            bramaOK = false;
                    }

                    //9 -18-17 14-14 round
                    else if(EnemyXpos == -18 && GameTestRenderer.XWorld == -17 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama9m1714.Gate)
                            bramaOK = false;
                    }


                    //9 -17-18 9-9 round
                    else if(EnemyXpos == -17 && GameTestRenderer.XWorld == -18 && EnemyYpos == 9 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama9m179.Gate)
                            bramaOK = false;
                    }

                    //9 -18-17 9-9 round
                    else if(EnemyXpos == -18 && GameTestRenderer.XWorld == -17 && EnemyYpos == 9 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama9m179.Gate)
                            bramaOK = false;
                    }



                    //9 -14-15 9-9 round
                    else if(EnemyXpos == -14 && GameTestRenderer.XWorld == -15 && EnemyYpos == 9 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama9m149.Gate)
                            bramaOK = false;
                    }

                    //9 -15-14 9-9 round
                    else if(EnemyXpos == -15 && GameTestRenderer.XWorld == -14 && EnemyYpos == 9 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama9m149.Gate)
                            bramaOK = false;
                    }

                    //9 -3-3 9-10 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -3 && EnemyYpos == 9 && GameTestRenderer.YWorld == 10)
                    {
                        if(!GameTestRenderer.Brama9m310.Gate)
                            bramaOK = false;
                    }


                    //9 -3-3 10-9 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -3 && EnemyYpos == 10 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama9m310.Gate)
                            bramaOK = false;
                    }


                    //9 -3-3 2-2 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -3 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama9m32.Gate)
                            bramaOK = false;
                    }

                    //9 -3-3 2-2 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -3 && EnemyYpos == 3 && GameTestRenderer.YWorld == 2)
                    {
                        if(!GameTestRenderer.Brama9m32.Gate)
                            bramaOK = false;
                    }


                    //9 2-1 66 round
                    else if(EnemyXpos == 2 && GameTestRenderer.XWorld == 1 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama926.Gate)
                            bramaOK = false;
                    }


                    //9 1-2 66 round
                    else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 2 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama926.Gate)
                            bramaOK = false;
                    }


                    break;
                }


            case 10:
                //lvl 10.
                {
                    //10 6-5 3-3 round
                    if(EnemyXpos == 6 && GameTestRenderer.XWorld == 5 && EnemyYpos == 3 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama1063.Gate)
                            bramaOK = false;
                    }


                    //10 5-6 3-3 round
                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 6 && EnemyYpos == 3 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama1063.Gate)
                            bramaOK = false;
                    }


                    //10 6-5 6-6 round
                    else if(EnemyXpos == 6 && GameTestRenderer.XWorld == 5 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama1066.Gate)
                            bramaOK = false;
                    }


                    //10 5-6 6-6 round
                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 6 && EnemyYpos == 6 && GameTestRenderer.YWorld == 6)
                    {
                        if(!GameTestRenderer.Brama1066.Gate)
                            bramaOK = false;
                    }


                    //10 4-5 -1-1 round
                    else if(EnemyXpos == 4 && GameTestRenderer.XWorld == 5 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama105m1.Gate)
                            bramaOK = false;
                    }

                    //10 5-4 -1-1 round
                    else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1)
                    {
                        if(!GameTestRenderer.Brama105m1.Gate)
                            bramaOK = false;
                    }


                    //10 4-4 9-10 round
                    else if(EnemyXpos == 4 && GameTestRenderer.XWorld == 4 && EnemyYpos == 9 && GameTestRenderer.YWorld == 10)
                    {
                        if(!GameTestRenderer.Brama1049.Gate)
                            bramaOK = false;
                    }

                    //10 4-4 10-9 round
                    else if(EnemyXpos == 4 && GameTestRenderer.XWorld == 4 && EnemyYpos == 10 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama1049.Gate)
                            bramaOK = false;
                    }



                    //10 -3-4 3-3 round
                    else if(EnemyXpos == -3 && GameTestRenderer.XWorld == -4 && EnemyYpos == 3 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama10m43.Gate)
                            bramaOK = false;
                    }


                    //10 -4-3 3-3 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -3 && EnemyYpos == 3 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama10m43.Gate)
                            bramaOK = false;
                    }


                    //10 -11-11 8-9 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -11 && EnemyYpos == 8 && GameTestRenderer.YWorld == 9)
                    {
                        if(!GameTestRenderer.Brama10m118.Gate)
                            bramaOK = false;
                    }

                    //10 -11-11 9-8 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -11 && EnemyYpos == 9 && GameTestRenderer.YWorld == 8)
                    {
                        if(!GameTestRenderer.Brama10m118.Gate)
                            bramaOK = false;
                    }



                    //10 -11-11 19-20 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -11 && EnemyYpos == 19 && GameTestRenderer.YWorld == 20)
                    {
                        if(!GameTestRenderer.Brama10m1119.Gate)
                            bramaOK = false;
                    }

                    //10 -11-11 20-19 round
                    else if(EnemyXpos == -11 && GameTestRenderer.XWorld == -11 && EnemyYpos == 20 && GameTestRenderer.YWorld == 19)
                    {
                        if(!GameTestRenderer.Brama10m1119.Gate)
                            bramaOK = false;
                    }



                    //10 -5-6 14-14 round
                    else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -6 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama10m514.Gate)
                            bramaOK = false;
                    }


                    //10 -6-5 14-14 round
                    else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -5 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama10m514.Gate)
                            bramaOK = false;
                    }




                    //10 -16-17 14-14 round
                    else if(EnemyXpos == -16 && GameTestRenderer.XWorld == -17 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama10m1714.Gate)
                            bramaOK = false;
                    }


                    //10 -17-16 14-14 round
                    else if(EnemyXpos == -17 && GameTestRenderer.XWorld == -16 && EnemyYpos == 14 && GameTestRenderer.YWorld == 14)
                    {
                        if(!GameTestRenderer.Brama10m1714.Gate)
                            bramaOK = false;
                    }


                    //10 -4-3 3-3 round
                    else if(EnemyXpos == -4 && GameTestRenderer.XWorld == -3 && EnemyYpos == 3 && GameTestRenderer.YWorld == 3)
                    {
                        if(!GameTestRenderer.Brama10m43.Gate)
                            bramaOK = false;
                    }
                    break;
                }

        }//poziom
        return bramaOK;
    }
}
