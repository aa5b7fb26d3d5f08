/*
 * Flies one slingshot stone across the tile grid and works out what it strikes. drawSlingshot
 * calls slingshotatkUpdate once per draw. The update sinks the stone and moves zPos inside the
 * current tile, stepping xPos or yPos when the offset reaches 8 units. It then tests the tile
 * ahead in slingshotatkDir with posReturn (per-level tile tables), posGateReturn (gate, secret and
 * web rules) and posEnemyReturn (live enemies, which calls damageEnemy). The three share
 * posValidator: posReturn writes it, and the other two only clear it or return it, so they must
 * run in that order. Once kolizja is set, the stone object numbered stoneNo gets throwIt(xPos,
 * yPos) and the attack is switched off.
 */
package com.quanelio.attacks;

import android.opengl.GLES20;
import android.opengl.Matrix;
import android.util.Log;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * One instance holds one shot: its tile (xPos, yPos), its offset zPos inside that tile, its height
 * yHeight and its direction. Nothing in this class resets used, hit, EnemyHit, closeHit, zPos or
 * yHeight for a new shot. An instance reused for another shot therefore needs those fields set
 * back by whoever starts the shot.
 */
public class SlingshotAtk {
	
	/**
	 * Set once the shot has struck an enemy. While it is true, the enemy test in
	 * slingshotatkUpdate is skipped entirely, so posEnemyReturn and its damage can run only until
	 * the first strike.
	 */
	public Boolean used = false;
	/**
	 * Roll compared with stats.toHit + toHitBonus; the shot can strike only when randomHit is at
	 * most that sum. For example, randomHit 40 against toHit 35 plus bonus 10 (45) passes, and
	 * randomHit 50 fails, so the stone flies through the enemy's tile.
	 */
	public int randomHit = 0;
	
	/**
	 * Number of the stone bullet this shot uses, set by checkStones. When the flight ends,
	 * slingshotatkUpdate calls throwIt on the stonebullet object with that number. The starting
	 * value 0 matches no stone, so a shot with no stone chosen throws nothing.
	 */
	public int stoneNo = 0;
	
	int toHitTest = 50;
		
	/**
	 * Vertical offset of the stone in world units. It starts at 0, sinks a little each frame in
	 * slingshotatkUpdate, and the flight ends once it is no longer above -3.
	 */
	public float yHeight = 0;
		
	/**
	 * Grid tile of the stone. drawSlingshot multiplies xPos and yPos by 8 to get world units, and
	 * slingshotatkUpdate moves them one tile at a time along slingshotatkDir.
	 */
	public int xPos = 0;
	public int yPos = 0;
	/**
	 * Angle in degrees for the y-axis rotation in drawSlingshot. It is applied after the position
	 * translations, so it turns the stone model about its own centre rather than about the world
	 * origin.
	 */
	public int yRot = 0;
	/**
	 * Offset in world units along the flight axis inside the current tile. It grows by 0.8 × iDir
	 * per frame and is reset to 0 when its magnitude reaches 8, the width of one tile in
	 * drawSlingshot.
	 */
	public double zPos = 0;
	
	/**
	 * Cleared when the flight ends, together with GameTestRenderer.slingshotGFX. No method in this
	 * class sets it to true.
	 */
	public Boolean slingshotatkLive = false;	
	/**
	 * Frame counter that slingshotatkUpdate cycles through 0, 1, 2, 3.
	 */
	public int fCounter = 0;
	
	/**
	 * Sign of travel for zPos. Each frame adds 0.8 × iDir, and every distance test uses Math.abs,
	 * so a negative iDir crosses tiles and reaches the stop distances the same way as a positive
	 * one.
	 */
	public int iDir = 1;
	
	/**
	 * Direction code: 1 lowers yPos, 2 raises xPos, 3 raises yPos and 4 lowers xPos. posGateReturn
	 * matches its rules against this value, and posReturnLvl0 reads it for one tile, so a wrong
	 * code also changes which gates block the shot.
	 */
	public int slingshotatkDir = 1;
	
	/**
	 * Scale for the model's x and y axes in drawSlingshot; the z axis keeps scale 1.
	 */
	public double fScale = 0.1;
	
	/**
	 * Chooses kolizja4 instead of kolizja2 when an enemy is struck. posEnemyReturn sets it only
	 * for spider01 on level 0, when that spider's Xdist + Ydist is exactly 1.
	 */
	Boolean closeHit = false;
	
	public int manaCost = 45;
	
	/**
	 * Guard for damageEnemy. The first matching case sets it, and every later damageEnemy call on
	 * this instance then skips all level blocks, so a shot damages at most one enemy.
	 */
	public Boolean hit = false;
	
	/**
	 * Flight-end flag. It is set when the stone reaches the floor, when the tile ahead is rejected
	 * by the level table, or when one of the three flags below runs its distance out. It is
	 * handled and cleared in the end-of-flight block of slingshotatkUpdate.
	 */
	public Boolean kolizja = false;
	/**
	 * Set when an enemy is struck and closeHit is false. The stone then keeps moving until |zPos|
	 * reaches 2.6 before kolizja ends the flight.
	 */
	public Boolean kolizja2 = false;
	/**
	 * Set when posGateReturn blocks the tile ahead. The stone then keeps moving until |zPos|
	 * reaches 4.2, just over half a tile, before the flight ends.
	 */
	public Boolean kolizja3 = false;
	/**
	 * Set instead of kolizja2 for a close hit. The flight ends once |zPos| reaches 1.2.
	 */
	public Boolean kolizja4 = false;
	
	/**
	 * Set together with used when slingshotatkUpdate records a strike on an enemy.
	 */
	public Boolean EnemyHit = false;
	
	/**
	 * Random source for the damage roll in damageEnemy.
	 */
	Random r = new Random();
	
	/**
	 * Advances the shot by one frame in four steps: sink, move along the axis, test the tile
	 * ahead, then end the flight if a flag asks for it. drawSlingshot calls it on every draw, so
	 * its speed is tied to the draw rate.
	 */
	public void slingshotatkUpdate() 
	{
		// Sinking speeds up near the floor. From yHeight 0 the step is 0.1/3 ≈ 0.033, at -2 it is
		// 0.1, and at -2.9 it is 1.0, which takes the stone to -3.9. The denominator stays
		// positive while yHeight > -3, so the value always decreases and soon passes -3.
		if(yHeight > -3)
		{
			yHeight = yHeight - (0.1f / (yHeight + 3));
		}
		else
		{
			// Reaching the floor ends the flight on this same frame, because the kolizja block
			// further down this method runs before it returns.
			kolizja = true;
		}
		
		// Wraps back to 0 after 3, so the counter only ever holds 0 to 3.
		fCounter++;
		if(fCounter == 4) fCounter = 0;
		
		// Normal travel stops while kolizja, kolizja2 or kolizja3 is set, because those flags move
		// the stone in their own blocks below. kolizja4 is not part of this guard.
		if(!kolizja && !kolizja2 && !kolizja3)
		{
			// At least ten frames are needed to cross one tile, since 10 × 0.8 = 8.
			zPos += (0.8 * iDir);
			
			// Uses the magnitude so that travel with iDir -1 crosses tiles too. For example, -8.0
			// triggers the step just as 8.0 does.
			if(Math.abs(zPos) >= 8)
			{
				// Moves one tile along the direction. A code outside 1 to 4 matches no case, so
				// the tile stays the same and only zPos is reset.
				switch(slingshotatkDir)
				{
				case 1:
					yPos--;
					break;
				case 2:
					xPos++;
					break;
				case 3:
					yPos++;
					break;
				case 4:
					xPos--;
					break;
				}
				
				// The offset restarts at 0 inside the new tile, and any part of the last 0.8 step
				// past 8 is dropped.
				zPos = 0;
			}
		}
		
		// Each direction tests the tile one step ahead: 1 → (x, y-1), 2 → (x+1, y), 3 → (x, y+1),
		// 4 → (x-1, y). The order matters because posReturn sets posValidator, posGateReturn can
		// only clear it, and posEnemyReturn returns it unchanged unless it finds an enemy. These
		// tests run every frame, not only when a tile is crossed.
		if(slingshotatkDir == 1)
		{
			// A tile rejected by the level table ends the flight at once. posReturn can also
			// change world state: it destroys a live web on the tested tile, and it lets a stone
			// box on that tile answer through moveCheck.
			if(!posReturn(GameTestRenderer.level, xPos, (yPos - 1)))
			{
				kolizja = true;
			}
			else if(!posGateReturn(GameTestRenderer.level, xPos, (yPos - 1)))
			{
				// A gate, hidden secret or live web reported by posGateReturn does not stop the
				// stone at once. kolizja3 lets it fly on to an offset of 4.2 before the flight
				// ends.
				kolizja3 = true;
			}
			else if((used == false) && (randomHit <= (GameTestRenderer.stats.toHit + GameTestRenderer.stats.toHitBonus)) && posEnemyReturn(GameTestRenderer.level, xPos, (yPos - 1)) == false)
			{
				// Reached only when posEnemyReturn returned false, meaning it found a live enemy
				// on the tile ahead and already called damageEnemy. The && chain short-circuits,
				// so posEnemyReturn is never called once used is set or while randomHit exceeds
				// stats.toHit + toHitBonus.
				if(closeHit == false)
				{
					// A normal strike flies on to 2.6 units; the closeHit branch below stops at
					// 1.2.
					kolizja2 = true;				
				}
				else
				{
					kolizja4 = true;
				}
				
				// Setting used here stops every later enemy test of this shot, even though the
				// stone keeps moving for a few more frames.
				EnemyHit = true;
				used = true;				
			}
		}
		else if(slingshotatkDir == 2)
		{
			// Same three tests as direction 1, for the tile to the right, (x+1, y).
			if(!posReturn(GameTestRenderer.level, (xPos + 1), yPos))
			{
				kolizja = true;
			}
			else if(!posGateReturn(GameTestRenderer.level, (xPos + 1), yPos))
			{
				// The gate test sees the posValidator that posReturn just left for (x+1, y).
				kolizja3 = true;
			}
			else if((used == false) && (randomHit <= (GameTestRenderer.stats.toHit + GameTestRenderer.stats.toHitBonus)) && posEnemyReturn(GameTestRenderer.level, (xPos + 1), yPos) == false)
			{
				// Same choice between the normal and the close stop distance as in direction 1.
				if(closeHit == false)
				{
					kolizja2 = true;				
				}
				else
				{
					kolizja4 = true;
				}
				
				EnemyHit = true;
				used = true;				
			}
		}
		else if(slingshotatkDir == 3)
		{
			// Same tests for direction 3, whose tile ahead is (x, y+1).
			if(!posReturn(GameTestRenderer.level, xPos, (yPos + 1)))
			{
				kolizja = true;
			}
			else if(!posGateReturn(GameTestRenderer.level, xPos, (yPos + 1)))
			{
				// A gate or web ahead in direction 3 also leads to the 4.2-unit stop.
				kolizja3 = true;
			}
			else if((used == false) && (randomHit <= (GameTestRenderer.stats.toHit + GameTestRenderer.stats.toHitBonus)) && posEnemyReturn(GameTestRenderer.level, xPos, (yPos + 1)) == false)
			{
				// Enemy struck while moving toward higher y.
				if(closeHit == false)
				{
					kolizja2 = true;				
				}
				else
				{
					kolizja4 = true;
				}
				
				EnemyHit = true;
				used = true;				
			}
		}
		else if(slingshotatkDir == 4)
		{
			// Same tests for direction 4, whose tile ahead is (x-1, y).
			if(!posReturn(GameTestRenderer.level, (xPos - 1), yPos))
			{
				kolizja = true;
			}
			else if(!posGateReturn(GameTestRenderer.level, (xPos - 1), yPos))
			{
				// A gate or web ahead in direction 4 also leads to the 4.2-unit stop.
				kolizja3 = true;
			}
			else if((used == false) && (randomHit <= (GameTestRenderer.stats.toHit + GameTestRenderer.stats.toHitBonus)) && posEnemyReturn(GameTestRenderer.level, (xPos - 1), yPos) == false)
			{
				// Enemy struck while moving toward lower x.
				if(closeHit == false)
				{
					kolizja2 = true;				
				}
				else
				{
					kolizja4 = true;
				}
				
				EnemyHit = true;
				used = true;				
			}
		}
		
		// End of flight. The stone object with number stoneNo gets throwIt with the stone's
		// current tile, then the shot is switched off. This block runs on the same frame for a
		// floor or wall stop, and on the next frame when one of the flag blocks below sets
		// kolizja.
		if(kolizja)
		{
			
			// The twelve numbers tested here must match the ones checkStones can assign. An
			// unmatched stoneNo, such as the starting 0, throws nothing, but the shot still ends.
			if(stoneNo == 1)
			{
				GameTestRenderer.stonebullet001.throwIt(xPos, yPos);							
			}
			else if(stoneNo == 2)
			{
				GameTestRenderer.stonebullet002.throwIt(xPos, yPos);							
			}
			else if(stoneNo == 101)
			{
				GameTestRenderer.stonebullet101.throwIt(xPos, yPos);							
			}
			else if(stoneNo == 201)
			{
				GameTestRenderer.stonebullet201.throwIt(xPos, yPos);							
			}
			else if(stoneNo == 202)
			{
				GameTestRenderer.stonebullet202.throwIt(xPos, yPos);							
			}
			else if(stoneNo == 203)
			{
				GameTestRenderer.stonebullet203.throwIt(xPos, yPos);							
			}
			else if(stoneNo == 301)
			{
				GameTestRenderer.stonebullet301.throwIt(xPos, yPos);							
			}
			else if(stoneNo == 302)
			{
				GameTestRenderer.stonebullet302.throwIt(xPos, yPos);							
			}
			else if(stoneNo == 401)
			{
				GameTestRenderer.stonebullet401.throwIt(xPos, yPos);							
			}
			else if(stoneNo == 402)
			{
				GameTestRenderer.stonebullet402.throwIt(xPos, yPos);							
			}
			else if(stoneNo == 501)
			{
				GameTestRenderer.stonebullet501.throwIt(xPos, yPos);							
			}
			else if(stoneNo == 502)
			{
				GameTestRenderer.stonebullet502.throwIt(xPos, yPos);							
			}
		
			
			
			// kolizja2 and kolizja3 are cleared too, because the floor or a wall can end the
			// flight while one of them is still counting toward its stop distance.
			kolizja = false;
			
			kolizja2 = false;
			kolizja3 = false;
			
			// Both flags are switched off together; slingshotGFX is a shared renderer field.
			slingshotatkLive = false;
			
			GameTestRenderer.slingshotGFX = false;
		}
		
		// The flag blocks run after the end-of-flight block. When one of them sets kolizja, the
		// stone is thrown during the next call of this method.
		if(kolizja2)
		{
			// The stone keeps moving from its current offset until |zPos| reaches 2.6 units, about
			// a third of a tile.
			zPos += (0.8 * iDir);
			
			if(Math.abs(zPos) >= 2.6)
			{
				// Handing over to kolizja makes the next update throw the stone and end the shot.
				kolizja = true;
				kolizja2 = false;
			}
		}
		
		if(kolizja3)
		{
			// After a gate or web stop the stone carries on to 4.2 units. From an offset of 0 that
			// takes six frames, since 6 × 0.8 = 4.8 is the first multiple of 0.8 past 4.2.
			zPos += (0.8 * iDir);
			
			if(Math.abs(zPos) >= 4.2)
			{
				kolizja = true;
				kolizja3 = false;
			}
		}
		
		// The movement guard above does not test kolizja4, so zPos already moved 0.8 there this
		// frame. It gains 1.6 in total here, and from an offset of 0 it passes 1.2 on the first
		// frame.
		if(kolizja4)
		{
			zPos += (0.8 * iDir);
			
			if(Math.abs(zPos) >= 1.2)
			{
				kolizja = true;
				kolizja4 = false;
			}
		}
	}
	
	// Result of the last posReturnLvl* call: true when the tile can be passed
	Boolean posValidator = false;
	
	/**
	 * Selects the tile table for the given level, which stores its answer in posValidator, and
	 * returns that field. Tables exist for levels 0 to 11. Several tables also change world state:
	 * some destroy a live web, and some pass the decision to a stone box through moveCheck.
	 */
	public Boolean posReturn(int level, int x, int y)
	{
		// Tables 10 and 11 come after 9 in this chain but are separate methods placed later in the
		// class.
		if(level == 0) posReturnLvl0(x, y);
		else if(level == 1) posReturnLvl1(x, y);
		else if(level == 2) posReturnLvl2(x, y);
		else if(level == 3) posReturnLvl3(x, y);
		else if(level == 4) posReturnLvl4(x, y);
		else if(level == 5) posReturnLvl5(x, y);
		else if(level == 6) posReturnLvl6(x, y);
		else if(level == 7) posReturnLvl7(x, y);
		else if(level == 8) posReturnLvl8(x, y);
		else if(level == 9) posReturnLvl9(x, y);
		else if(level == 10) posReturnLvl10(x, y);
		else if(level == 11) posReturnLvl11(x, y);
		
		// Returns the shared field, so this value is also the starting point for posGateReturn and
		// posEnemyReturn in slingshotatkUpdate.
		return posValidator;
	}
	
	/**
	 * Level 0 tile table. Each case is a column x, and its branches list the rows y a shot may
	 * enter. Some rows also depend on a gate's Gate flag, on GameTestRenderer.XWorld or YWorld, or
	 * on slingshotatkDir. Two rows hold webs that are destroyed when the tile is tested.
	 */
	public void posReturnLvl0(int x, int y)
	{
		// Columns without a case go to default and are blocked.
		switch(x)
		{
		case 1:			
			// && binds tighter than ||, so this reads (9 ≤ y ≤ 11) or y is 4 or y is 6.
			if(y >= 9 && y <= 11 || y == 4 || y == 6)
			{
				posValidator = true;
			}
			else if(y == 2)
			{
				// Row 2 of column 1 is open whatever the state of Brama022.
				posValidator = true;
			}
			else if(y == 2 && GameTestRenderer.Brama022.Gate)
			{
				posValidator = true;		
			}	
			else if(y == 7 && GameTestRenderer.YWorld == 6)
			{
				// Rows 7 and 8 form a pair around Brama017. Without the gate, row 7 is open only
				// at YWorld 6 and row 8 only at YWorld 9; from YWorld 8 (row 7) or YWorld 7 (row
				// 8) the gate must be open. Any other YWorld blocks both rows.
				posValidator = true;
			}
			else if(y == 7 && GameTestRenderer.YWorld == 8 && GameTestRenderer.Brama017.Gate)
			{
				posValidator = true;
			}
			else if(y == 8 && GameTestRenderer.YWorld == 9)
			{
				posValidator = true;
			}
			else if(y == 8 && GameTestRenderer.YWorld == 7 && GameTestRenderer.Brama017.Gate)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case 2:
			// Rows 6 and 9 of column 2 are always open.
			if(y == 6 || y == 9)
			{
				posValidator = true;
			}
			else if(y == 2 && (GameTestRenderer.Brama022.Gate || slingshotatkDir == 4))
			{
				posValidator = true;
			}
			else if(y == 4 && GameTestRenderer.XWorld == 1)
			{
				posValidator = true;
			}
			else if(y == 4 && GameTestRenderer.XWorld == 3 && GameTestRenderer.Brama024.Gate)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case 3:
			// Reads (-1 ≤ y ≤ 3) or (5 ≤ y ≤ 6) or y is 9.
			if(y >= -1 && y <= 3 || y >= 5 && y <= 6 || y == 9)
			{
				posValidator = true;
			}
			else if(y == 4 && GameTestRenderer.XWorld != 2)
			{
				posValidator = true;
			}
			else if(y == 4 && GameTestRenderer.XWorld == 2 && GameTestRenderer.Brama024.Gate)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case 4:
			// Rows 2 and 4 of column 4 are always open.
			if(y == 2 || y == 4)
			{
				posValidator = true;
			}
			else if(y == 1 && GameTestRenderer.XWorld != 5)
			{
				posValidator = true;
			}
			else if(y == 1 && GameTestRenderer.XWorld == 5 && GameTestRenderer.Brama041.Gate)
			{
				posValidator = true;
			}
			
			else
			{
				posValidator = false;
			}
		break;
		
		case 5:
			
			// A live siec01 web blocks row 4 and is destroyed by this same check, so the next test
			// of this tile finds it open.
			if(y == 4 && !GameTestRenderer.siec01.webLive)
			{
				posValidator = true;
			}
			else if(y == 1 && GameTestRenderer.Brama041.Gate)
			{
				posValidator = true;
			}
			else if(y == 4 && GameTestRenderer.siec01.webLive)
			{
				
				posValidator = false;
				
				// The web's health is zeroed along with webLive, so the web is gone after a single
				// check.
				GameTestRenderer.siec01.webHealth = 0;
				GameTestRenderer.siec01.webLive = false;
			}
			
			else
			{
				posValidator = false;
			}
		break;
		
		case 6:
			// Rows 1 and 4 of column 6 are always open.
			if(y == 1 || y == 4)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case 7:
			// Rows 1, 3 and 4 of column 7 are always open.
			if(y == 1 || y == 3 || y == 4)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case -1:				
			// Reads (-1 ≤ y ≤ 0) or y is 5, 8 or 9.
			if(y >= -1 && y <= 0 || y == 5 || y == 8 || y == 9)
			{
				posValidator = true;
			}
			else if(y == 6 && GameTestRenderer.YWorld == 7 && GameTestRenderer.Brama0117.Gate)
			{
				posValidator = true;	
			}
			else if(y == 6 && GameTestRenderer.YWorld != 7)
			{
				posValidator = true;	
			}
			else if(y == 7 && GameTestRenderer.YWorld == 8)
			{
				posValidator = true;	
			}
			else if(y == 7 && GameTestRenderer.YWorld == 6 && GameTestRenderer.Brama0117.Gate)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;	
			}
		break;
		
		case -2:
			// Reads (5 ≤ y ≤ 6) or y is 9 or 12.
			if(y >= 5 && y <= 6 || y == 9 || y == 12)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case 0:
			// Reads (-1 ≤ y ≤ 2) or y is 6 or 11.
			if(y >= -1 && y <= 2 || y == 6 || y == 11)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case -3:
			// Column -3 has three fixed open rows and no gate rows.
			if(y == 7 || y == 9 || y == 12)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case -4:
			// Column -4 has four fixed open rows and no gate rows.
			if(y == 7 || y == 9 || y == 10 || y == 12)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case -5:
			// Rows 1, 6, 7 and 12 of column -5 are always open; rows 10 and 11 depend on Brama0511
			// below.
			if(y == 1 || y == 6 || y == 7 || y == 12)
			{
				posValidator = true;
			}
			else if(y == 10 && GameTestRenderer.YWorld == 10)
			{
				posValidator = true;
			}
			else if(y == 10 && GameTestRenderer.YWorld != 10 && GameTestRenderer.Brama0511.Gate)
			{
				posValidator = true;
			}
			else if(y == 11 && GameTestRenderer.YWorld == 12)
			{
				posValidator = true;
			}
			else if(y == 11 && GameTestRenderer.YWorld == 10 && GameTestRenderer.Brama0511.Gate)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case -6:
			// Column -6 is mostly open: only rows 2 and 5 depend on gates.
			if(y == 1 || y == 4 || y == 7 || y == 9 || y == 10 || y == 12)
			{
				posValidator = true;
			}
			else if(y == 2 && GameTestRenderer.Brama062.Gate)
			{
				posValidator = true;
			}
			else if(y == 3)
			{
				posValidator = true;
			}
			else if(y == 5 && GameTestRenderer.Brama065.Gate)
			{
				posValidator = true;
			}
			else if(y == 6)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case -7:
			// Column -7 has four fixed open rows and no gate rows.
			if(y == 1 || y == 4 || y == 9 || y == 12)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case -8:
			// The listed rows cover 4 to 5 and 7 to 9.
			if(y == 5 || y == 4 || y == 7 || y == 8 || y == 9)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		case -9:
			// Rows 5 and 7 of column -9 are always open; row 6 depends on the siec02 web.
			if(y == 5 || y == 7)
			{
				posValidator = true;
			}
			else if(y == 6 && !GameTestRenderer.siec02.webLive)
			{
				posValidator = true;
			}
			else if(y == 6 && GameTestRenderer.siec02.webLive)
			{
				
				posValidator = false;
				
				GameTestRenderer.siec02.webHealth = 0;
				GameTestRenderer.siec02.webLive = false;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		// Any column outside -9 to 7 is blocked.
		default:
			posValidator = false;
		break;
		}
	}

/**
 * Slingshot attack. The position checks set {@link #posValidator} from the target coordinates
 * and the state of nearby gates, webs and secrets.
 */

    public void posReturnLvl1(int xPos, int yPos) {

        // Level 1 table. The parameters xPos and yPos are the method's own and hide the fields of
        // the same name, so the stone's current tile is not read here, only the tile passed in.
        switch (xPos) {
            case -8:
                // Column -8 has rows 4, 8 and 9 open and no gate rows.
                if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 9) {
                    posValidator = true;
                } else if (yPos == 4) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                // Reads row 2, row 4 or rows 6 to 9.
                if (yPos == 2) {
                    posValidator = true;
                } else if (yPos == 4) {
                    posValidator = true;
                } else if (yPos >= 6 && yPos <= 9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -6:
                // Reads rows 2 to 6, 8 or 9.
                if (yPos >= 2 && yPos <= 6) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -5:
                // Row 6 of columns -5 and -4 pairs around Brama156. With XWorld -4 the tile at
                // column -5 needs the gate open, and with XWorld -5 the tile at column -4 needs
                // it; from any other XWorld both tiles are open.
                if (yPos == 6) {
                    if ((GameTestRenderer.XWorld == -4)) {
                        if (!GameTestRenderer.Brama156.Gate) {
                            posValidator = false;
                        }
                        else {
                            posValidator = true;
                        }
                    }
                    else {
                        posValidator = true;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case -4:
                if (yPos == 6) {
                    if ((GameTestRenderer.XWorld == -5)) {
                        if (!GameTestRenderer.Brama156.Gate) {
                            posValidator = false;
                        }
                        else {
                            posValidator = true;
                        }
                    }
                    else {
                        posValidator = true;
                    }
                }
                else {
                    // The other open rows of column -4 are 0 to 2, 4 and -3.
                    if (yPos >= 0 && yPos <= 2) {
                        posValidator = true;
                    } else if (yPos == 4) {
                        posValidator = true;
                    } else if (yPos == -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                break;
            case -3:
                // Rows 2 to 6, 0, -2 and -3 of column -3 are always open; rows 7 and -1 follow
                // below.
                if (yPos >= 2 && yPos <= 6) {
                    posValidator = true;
                } else if (yPos == 0) {
                    posValidator = true;
                } else if (yPos == -2) {
                    posValidator = true;
                } else if (yPos == -3) {
                    posValidator = true;
                } else if (yPos == 7) {
                    // Row 7 opens only when XWorld is -2 and YWorld is 7 at the same time.
                    if ((GameTestRenderer.XWorld == -2) && (GameTestRenderer.YWorld == 7)) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -1) {
                    // Row -1 of column -3 opens once secret03 is found.
                    if ((GameTestRenderer.secret03.secret)) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -2:
                // Column -2 has fixed rows only: 0 to 2, 4, 7 and -3.
                if (yPos >= 0 && yPos <= 2) {
                    posValidator = true;
                } else if (yPos == 4) {
                    posValidator = true;
                } else if (yPos == 7) {
                    posValidator = true;
                } else if (yPos == -3) {
                    posValidator = true;
                } else{
                    posValidator = false;
                }
                break;
            case -1:
                // Row 7 of column -1 is always open; row 4 depends on the siec04 web.
                if (yPos == 7) {
                    posValidator = true;
                } else if (yPos == 4) {
                    // The first test of row 4 while siec04 is live blocks the shot and destroys
                    // the web.
                    if (!GameTestRenderer.siec04.webLive) {
                        posValidator = true;
                    } else {
                        // A live web blocks the shot and is destroyed by it
                        posValidator = false;
                        GameTestRenderer.siec04.webHealth = 0;
                        GameTestRenderer.siec04.webLive = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 0:
                // Rows 0 and 1 of column 0 pair around Brama100. Row 0 tested at YWorld 1, or row
                // 1 at YWorld 0, needs the gate open. From any other YWorld both rows fall through
                // to the range -2 to 7 and are open.
                if (yPos == 0 && (GameTestRenderer.YWorld == 1)) {
                    if (!GameTestRenderer.Brama100.Gate) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (yPos == 1 && (GameTestRenderer.YWorld == 0)) {
                    if (!GameTestRenderer.Brama100.Gate) {
                        posValidator = false;
                    } else {
                        posValidator = true;
                    }
                } else if (yPos >= -2 && yPos <= 7) {
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 1:
                // This test comes before the row tests. With XWorld 2 and Brama114 closed, every
                // row of column 1 is blocked, even rows 1 and 4.
                if (GameTestRenderer.XWorld == 2 && !GameTestRenderer.Brama114.Gate) {
                    posValidator = false;
                } else if (yPos == 4) {
                    posValidator = true;
                } else if (yPos == 1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 2:
                // Mirror of column 1: with XWorld 1 and Brama114 closed, every row of column 2 is
                // blocked, and a live siec03 web there is left untouched.
                if (GameTestRenderer.XWorld == 1 && !GameTestRenderer.Brama114.Gate) {
                    posValidator = false;
                } else if (yPos >= 4 && yPos <= 5) {
                    posValidator = true;
                } else if (yPos == 7) {
                    posValidator = true;
                } else if (yPos == 6) {
                    // Row 6 holds the siec03 web, which blocks the first shot and is destroyed by
                    // it.
                    if (!GameTestRenderer.siec03.webLive) {
                        posValidator = true;
                    } else {
                        // A live web blocks the shot and is destroyed by it
                        posValidator = false;
                        GameTestRenderer.siec03.webHealth = 0;
                        GameTestRenderer.siec03.webLive = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 3:
                // Column 3 has fixed rows only: -2 to 2, 4 and 7.
                if (yPos >= -2 && yPos <= 2) {
                    posValidator = true;
                } else if (yPos == 4) {
                    posValidator = true;
                } else if (yPos == 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 4:
                // Column 4 has fixed rows only: 2 to 4, 6 to 8 and -2.
                if (yPos >= 2 && yPos <= 4) {
                    posValidator = true;
                } else if (yPos >= 6 && yPos <= 8) {
                    posValidator = true;
                } else if (yPos == -2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 5:
                if (yPos == -2) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos == 7) {
                    // Row 7 of column 5 needs both secret02 flags, secret and secret1; either one
                    // alone keeps it blocked.
                    if ((GameTestRenderer.secret02.secret && GameTestRenderer.secret02.secret1)) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 6:
                // Column 6 has fixed rows only: -2 to 2 and 7.
                if (yPos >= -2 && yPos <= 2) {
                    posValidator = true;
                } else if (yPos == 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 7:
                // Column 7 has rows -2, 7 and 8 open.
                if (yPos == -2) {
                    posValidator = true;
                } else if (yPos == 7) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 8:
                // Columns 8 and 9 are open only at row -2.
                if (yPos == -2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 9:
                if (yPos == -2) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            // Columns outside -8 to 9 are blocked on level 1.
            default:
                posValidator = false;
                break;
        }
    }

    /**
     * Level 2 table, same layout as level 1. Gate rows here are either tied to the gate alone or
     * opened from one side by GameTestRenderer.XWorld or YWorld, so the same tile can be open for
     * one position and blocked for another.
     */
    public void posReturnLvl2(int xPos, int yPos) {

        switch (xPos) {
            case -12:
                // Column -12 has six fixed rows: 7, 8, 10, 11, 13 and 14.
                if (yPos == 7) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 10) {
                    posValidator = true;
                } else if (yPos == 11) {
                    posValidator = true;
                } else if (yPos == 13) {
                    posValidator = true;
                } else if (yPos == 14) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -11:
                if (yPos == 8) {
                    // The three gated rows of column -11 open only with their own gates
                    // (Brama2m118, Brama2m1111, Brama2m1114). XWorld and YWorld are not consulted,
                    // so with a gate closed the tile is blocked from both sides.
                    if (GameTestRenderer.Brama2m118.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 11) {
                    if (GameTestRenderer.Brama2m1111.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 14) {
                    if (GameTestRenderer.Brama2m1114.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -10:
                // Column -10 has fixed rows 8, 11, 14 and 16.
                if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 11) {
                    posValidator = true;
                } else if (yPos == 14) {
                    posValidator = true;
                } else if (yPos == 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -9:
                // Column -9 is open over the whole run 7 to 16.
                if (yPos >= 7 && yPos <= 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -8:
                // Column -8 has rows -3, 13 and 14 open.
                if (yPos == -3) {
                    posValidator = true;
                } else if (yPos == 13) {
                    posValidator = true;
                } else if (yPos == 14) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                // Column -7 has rows -3, 13, 10 and 11 open.
                if (yPos == -3) {
                    posValidator = true;
                } else if (yPos == 13) {
                    posValidator = true;
                } else if (yPos >= 10 && yPos <= 11) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -6:
                // y > -4 starts the first range at -3, so it covers -3 and -2.
                if (yPos > -4 && yPos <= -2) {
                    posValidator = true;
                } else if (yPos >= 2 && yPos <= 4) {
                    posValidator = true;
                } else if (yPos == 10) {
                    posValidator = true;
                } else if (yPos >= 13 && yPos <= 14) {
                    posValidator = true;
                } else if (yPos == 11) {
                    // Row 11 of column -6 needs Brama2m611 open, whatever the position.
                    if (GameTestRenderer.Brama2m611.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -5:
                // Column -5 has many fixed rows; rows 4 and 5 depend on Brama2m55 below.
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -6) {
                    posValidator = true;
                } else if (yPos == -3) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 0) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos == 11) {
                    posValidator = true;
                } else if (yPos == 5) {
                    // Rows 5 and 4 of column -5 share Brama2m55. Without the gate, row 5 opens at
                    // YWorld 6 and row 4 at YWorld 4, so at YWorld 5 both are blocked.
                    if (GameTestRenderer.Brama2m55.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == 6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 4) {
                    if (GameTestRenderer.Brama2m55.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld == 4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos >= 6 && yPos <= 8) {
                    // Rows 6 to 8 and 14 to 16 of column -5 are open.
                    posValidator = true;
                } else if (yPos >= 14 && yPos <= 16) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -4:
                // Column -4 has fixed rows plus three conditional ones: -7, -8 and 2.
                if (yPos == -6) {
                    posValidator = true;
                } else if (yPos == -4) {
                    posValidator = true;
                } else if (yPos == -3) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 0) {
                    posValidator = true;
                } else if (yPos == 14) {
                    posValidator = true;
                } else if (yPos >= 3 && yPos <= 4) {
                    posValidator = true;
                } else if (yPos >= 8 && yPos <= 11) {
                    posValidator = true;
                } else if (yPos == -7) {
                    // Row -7 is open unless YWorld is -8, where it needs secret2m4m8 found. Row -8
                    // below is open at YWorld -9 or once the secret is found.
                    if (GameTestRenderer.YWorld != -8) {
                        posValidator = true;
                    } else if ((GameTestRenderer.YWorld == -8) && (GameTestRenderer.secret2m4m8.secret)) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -8) {
                    if (GameTestRenderer.YWorld == -9) {
                        posValidator = true;
                    } else if ((GameTestRenderer.secret2m4m8.secret)) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -9) {
                    posValidator = true;
                } else if (yPos == 2) {
                    // Row 2 of columns -4 and -3 shares Brama2m42. Without the gate the split is
                    // XWorld ≤ -4 for this column and ≥ -3 for the next. For example, at XWorld -5
                    // tile (-4, 2) is open and (-3, 2) is blocked, and at XWorld -3 it is the
                    // reverse.
                    if (GameTestRenderer.Brama2m42.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -3:
                // Column -3 has fixed rows -7, -4, -1, 8, 13 and 14; rows 11 and 2 are gated.
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -4) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 13) {
                    posValidator = true;
                } else if (yPos == 14) {
                    posValidator = true;
                } else if (yPos == 11) {
                    // Row 11 of columns -3 and -2 shares Brama2m211. Without the gate, column -3
                    // opens only at XWorld -4 and column -2 only at XWorld -1.
                    if (GameTestRenderer.Brama2m211.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld == -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 2) {
                    // Other half of the Brama2m42 pair: column -3 opens without the gate from
                    // XWorld -3 upward.
                    if (GameTestRenderer.Brama2m42.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -2:
                // Column -2 has fixed rows -7, -1, 13, -5 to -3, 2 to 3 and 7 to 9; rows 11, 1 and
                // 0 are gated.
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 13) {
                    posValidator = true;
                } else if (yPos >= -5 && yPos <= -3) {
                    posValidator = true;
                } else if (yPos >= 2 && yPos <= 3) {
                    posValidator = true;
                } else if (yPos >= 7 && yPos <= 9) {
                    posValidator = true;
                } else if (yPos == 11) {
                    if (GameTestRenderer.Brama2m211.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld == -1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 1) {
                    // Rows 1 and 0 of column -2 share Brama2m21, split at YWorld ≥ 1 for row 1 and
                    // ≤ 0 for row 0. Each side therefore reaches only its own tile while the gate
                    // is closed.
                    if (GameTestRenderer.Brama2m21.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 0) {
                    if (GameTestRenderer.Brama2m21.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 0) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -1:
                // Column -1 has fixed rows -7, -1, 8, 2 and 11 to 14; row -4 is gated.
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos >= 11 && yPos <= 14) {
                    posValidator = true;
                } else if (yPos == -4) {
                    // Row -4 of column -1 needs Brama2m1m4 open, while the same row of column 0
                    // also opens from XWorld ≥ 0.
                    if (GameTestRenderer.Brama2m1m4.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 0:
                // Column 0 has fixed rows -7, -1, 8 and 5, and three gate pairs.
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 5) {
                    posValidator = true;
                } else if (yPos == -3) {
                    // Column 0 holds three gate pairs. Rows -3 and -2 share Brama20m2 (YWorld ≤ -3
                    // / ≥ -2), rows -6 and -5 share Brama20m6 (YWorld ≤ -6 / ≥ -5), and row 2 uses
                    // Brama202, which also opens at XWorld 1.
                    if (GameTestRenderer.Brama20m2.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -2) {
                    if (GameTestRenderer.Brama20m2.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= -2) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -4) {
                    // Other half of the Brama2m1m4 pair: open without the gate when XWorld is 0 or
                    // more.
                    if (GameTestRenderer.Brama2m1m4.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= 0) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -6) {
                    if (GameTestRenderer.Brama20m6.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= -6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == -5) {
                    if (GameTestRenderer.Brama20m6.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= -5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos == 2) {
                    if (GameTestRenderer.Brama202.Gate) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld == 1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 1:
                // Column 1 has fixed rows -7, -5, -3, 2 to 6 and 8 to 10; rows -4 and 7 are gated.
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -5) {
                    posValidator = true;
                } else if (yPos == -3) {
                    posValidator = true;
                } else if (yPos == -4) {
                    // Rows -4 and 7 of column 1 open only with Brama22m4 and Brama217
                    // respectively, with no position fallback.
                    if (GameTestRenderer.Brama22m4.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos >= 2 && yPos <= 6) {
                    posValidator = true;
                } else if (yPos >= 8 && yPos <= 10) {
                    posValidator = true;
                } else if (yPos == 7) {
                    if (GameTestRenderer.Brama217.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 2:
                // Column 2 has fixed rows only: -4, -1, 2, 5, 8 and 10.
                if (yPos == -4) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos == 5) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 3:
                // Column 3 has fixed rows -7, -5 to -3, -1, 2 and 8.
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos >= -5 && yPos <= -3) {
                    posValidator = true;
                } else if (yPos == -1) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos == 8) {
                    posValidator = true;
                } else if (yPos == -6) {
                    // Row -6 of column 3 needs Brama23m6 open, from any position.
                    if (GameTestRenderer.Brama23m6.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 4:
                // Column 4 has fixed rows -7, -4, 2, -1 to 0 and 6 to 10.
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -4) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos >= -1 && yPos <= 0) {
                    posValidator = true;
                } else if (yPos >= 6 && yPos <= 10) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 5:
                // Column 5 has fixed rows -5 to -3, -7, 0, 2, 5 to 6 and 10.
                if (yPos >= -5 && yPos <= -3) {
                    posValidator = true;
                } else if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == 0) {
                    posValidator = true;
                } else if (yPos == 2) {
                    posValidator = true;
                } else if (yPos >= 5 && yPos <= 6) {
                    posValidator = true;
                } else if (yPos == 10) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 6:
                // Column 6 has fixed rows -7, -4, 6 to 7, 9 to 10 and 0.
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -4) {
                    posValidator = true;
                } else if (yPos >= 6 && yPos <= 7) {
                    posValidator = true;
                } else if (yPos >= 9 && yPos <= 10) {
                    posValidator = true;
                } else if (yPos == 0) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 7:
                // Column 7 has fixed rows -5 to -3, -7, 4, 6, 7 and 9 to 10; row 5 needs a secret.
                if (yPos >= -5 && yPos <= -3) {
                    posValidator = true;
                } else if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == 4) {
                    posValidator = true;
                } else if (yPos == 6) {
                    posValidator = true;
                } else if (yPos == 7) {
                    posValidator = true;
                } else if (yPos == 5) {
                    // Row 5 of column 7 opens once secret05 is found.
                    if (GameTestRenderer.secret05.secret) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (yPos >= 9 && yPos <= 10) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 8:
                // Column 8 has rows -2, -4 and -7 open.
                if (yPos == -2) {
                    posValidator = true;
                } else if (yPos == -4) {
                    posValidator = true;
                } else if (yPos == -7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 9:
                // Column 9 has rows -2, -4, -6 and -7 open.
                if (yPos == -2) {
                    posValidator = true;
                } else if (yPos == -4) {
                    posValidator = true;
                } else if (yPos == -6) {
                    posValidator = true;
                } else if (yPos == -7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 10:
                // Column 10 has rows -4 to -2, -7 and -6 open.
                if (yPos >= -4 && yPos <= -2) {
                    posValidator = true;
                } else if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 11:
                // Column 11 has rows -7 and -6 open.
                if (yPos == -7) {
                    posValidator = true;
                } else if (yPos == -6) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            // Columns outside -12 to 11 are blocked on level 2.
            default:
                posValidator = false;
                break;
        }
    }

    /**
     * Checks whether the level 3 grid cell (x, y) can be entered, based on the cell's coordinates
     * and the state of nearby gates, secrets and stone boxes. The result is stored in posValidator.
     */
    public void posReturnLvl3(int x, int y) {

        // Level 3 table. Each branch breaks out of the switch itself, so control always reaches
        // the stone-box checks after the switch, which can replace the table's answer.
        switch (x) {
            case -14:

                // && binds first, so this reads (-3 ≤ y ≤ -1) or y is -6.
                if (y >= -3 && y <= -1 || y == -6) {
                    posValidator = true;
                    break;
                } else if (y >= 9 && y <= 11) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -13:

                // Column -13 has rows -7 to -5, the odd rows -3 to 3, and 9 and 11 open.
                if (y >= -7 && y <= -5) {
                    posValidator = true;
                    break;
                } else if (y == -3 || y == -1 || y == 1 || y == 3) {
                    posValidator = true;
                    break;
                } else if (y == 9 || y == 11) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -12:

                // Column -12 covers -6 to 3, 5 to 6 and 9 to 11.
                if (y >= -6 && y <= 3) {
                    posValidator = true;
                    break;
                } else if (y == 5 || y == 6) {
                    posValidator = true;
                    break;
                } else if (y >= 9 && y <= 11) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -11:

                // Column -11 has seven fixed rows and no gate rows.
                if (y == -5 || y == -3 || y == -1 || y == 1 || y == 3 || y == 6 || y == 10) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -10:

                // Column -10 has fixed rows -7 to -5, -3, -1, 1, 3, 6, 7, 10 and 11; rows 8 and 9
                // are gated.
                if (y >= -7 && y <= -5) {
                    posValidator = true;
                    break;
                } else if (y == -3 || y == -1 || y == 1 || y == 3 || y == 6) {
                    posValidator = true;
                    break;
                } else if (y == 7) {
                    posValidator = true;
                    break;
                } else if (y >= 10 && y <= 11) {
                    posValidator = true;
                    break;
                } else {
                    if (y == 8) {
                        // Rows 8 and 9 of column -10 share Brama3m109. Without the gate, row 8
                        // opens only at YWorld 7 and row 9 at YWorld 9 or more, so at YWorld 8
                        // both are blocked.
                        if (GameTestRenderer.YWorld == 7) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m109.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 9) {
                        if (GameTestRenderer.YWorld >= 9) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m109.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case -9:

                // Column -9 has fixed rows -6, -1 to 3, 6, 9 and 11; rows 4 and 5 are gated.
                if (y == -6) {
                    posValidator = true;
                    break;
                } else if (y >= -1 && y <= 3) {
                    posValidator = true;
                    break;
                } else if (y == 6 || y == 9 || y == 11) {
                    posValidator = true;
                    break;
                } else {
                    if (y == 4) {
                        // Rows 4 and 5 of column -9 share Brama3m12m1. Without the gate, row 4
                        // opens only at YWorld 3 and row 5 only at YWorld 6.
                        if (GameTestRenderer.YWorld == 3) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m12m1.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 5) {
                        if (GameTestRenderer.Brama3m12m1.Gate) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.YWorld == 6) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case -8:

                // Column -8 has rows -7 to -5, -1, 1, 3 and 9 to 11 open.
                if (y >= -7 && y <= -5) {
                    posValidator = true;
                    break;
                } else if (y == -1 || y == 1 || y == 3) {
                    posValidator = true;
                    break;
                } else if (y >= 9 && y <= 11) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -7:

                // Column -7 has rows -6, 1, -2 to -1, 3, 6 and 11 open.
                if (y == -6 || y == 1) {
                    posValidator = true;
                    break;
                } else if (y >= -2 && y <= -1) {
                    posValidator = true;
                    break;
                } else if (y == 3 || y == 6 || y == 11) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -6:

                // Column -6 has fixed rows -3, -1, 0, 2, 5, 6 and 9 to 11; rows 1, 3 and 4 are
                // gated.
                if (y == -3 || y == -1 || y == 0 || y == 2) {
                    posValidator = true;
                    break;
                } else if (y >= 5 && y <= 6) {
                    posValidator = true;
                    break;
                } else if (y == 9 || y == 10 || y == 11) {
                    posValidator = true;
                    break;
                } else {
                    // Row 1 shares Brama3m51 with column -5 and also opens here at XWorld ≤ -6.
                    // Rows 3 and 4 share Brama3m63, split at YWorld ≤ 3 and ≥ 4.
                    if (y == 1) {
                        if (GameTestRenderer.XWorld <= -6) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m51.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 3) {
                        if (GameTestRenderer.YWorld <= 3) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m63.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 4) {
                        if (GameTestRenderer.YWorld >= 4) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m63.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case -5:

                // Column -5 has rows -11, -10, -1, 6, 9 and 11 open; row 1 is gated.
                if (y == -11 || y == -10 || y == -1) {
                    posValidator = true;
                    break;
                } else if (y == 6 || y == 9 || y == 11) {
                    posValidator = true;
                    break;
                } else {
                    if (y == 1) {
                        // Row 1 of column -5 opens without Brama3m51 only at XWorld -4. At XWorld
                        // -5 itself it is blocked while the gate is closed.
                        if (GameTestRenderer.XWorld == -4) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m51.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case -4:

                // Column -4 has rows -11 and 9 to 11 open; row 1 is gated.
                if (y == -11 || y == 9 || y == 10 || y == 11) {
                    posValidator = true;
                    break;
                } else {
                    if (y == 1) {
                        // Row 1 of columns -4 and -3 shares Brama3m41. Column -4 opens without it
                        // only at XWorld -5, and column -3 at XWorld -3 or more.
                        if (GameTestRenderer.XWorld == -5) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m41.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case -3:

                // Reads (-2 ≤ y ≤ 0) or (2 ≤ y ≤ 3); the next branch adds -11 to -5.
                if (y >= -2 && y <= 0 || y >= 2 && y <= 3) {
                    posValidator = true;
                    break;
                } else if (y >= -11 && y <= -5) {
                    posValidator = true;
                    break;
                } else {
                    if (y == 1) {
                        if (GameTestRenderer.XWorld >= -3) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m41.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == -4) {
                        // Rows -4 and -3 of column -3 both open with secret12. Without it, row -4
                        // needs YWorld ≤ -4, and row -3 needs YWorld -2 or XWorld -2.
                        if (GameTestRenderer.YWorld <= -4) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.secret12.secret) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }

                    } else if (y == -3) {
                        if (GameTestRenderer.secret12.secret) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.YWorld == -2 || GameTestRenderer.XWorld == -2) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }

                }

            case -2:

                // Column -2 is open only on the odd rows -3 to 3.
                if (y == -3 || y == -1 || y == 1 || y == 3) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case -1:

                // Column -1 has rows -5, 5 and -2 to 2 open; rows -4, -3, 3 and 4 are gated.
                if (y == -5 || y == 5) {
                    posValidator = true;
                    break;
                } else if (y >= -2 && y <= 2) {
                    posValidator = true;
                    break;
                } else {
                    if (y == -4) {
                        // Column -1 holds two gate pairs. Rows -4 and -3 share Brama3m1m4 (YWorld
                        // -5 / YWorld > -4), and rows 3 and 4 share Brama3m13 (YWorld < 4 / YWorld
                        // 5). For example, at YWorld -4 with the gate closed both rows -4 and -3
                        // are blocked.
                        if (GameTestRenderer.YWorld == -5) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m1m4.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == -3) {
                        if (GameTestRenderer.YWorld > -4) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m1m4.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 3) {
                        if (GameTestRenderer.YWorld < 4) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m13.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 4) {
                        if (GameTestRenderer.YWorld == 5) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.Brama3m13.Gate) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case 0:

                // Column 0 is open only on the odd rows -3 to 3.
                if (y == -3 || y == -1 || y == 1 || y == 3) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case 1:

                // Column 1 has rows -3 to -1 and 1 to 3 open; row 0 is gated.
                if (y >= -3 && y <= -1) {
                    posValidator = true;
                    break;
                } else if (y >= 1 && y <= 3) {
                    posValidator = true;
                    break;
                } else if (y == 0) {
                    // Row 0 of columns 1 and 2 shares Brama320. Column 1 opens without it at
                    // XWorld ≤ 1, and column 2 only at XWorld 3.
                    if (GameTestRenderer.XWorld <= 1) {
                        posValidator = true;
                        break;
                    } else if (GameTestRenderer.Brama320.Gate) {
                        posValidator = true;
                        break;
                    } else {
                        posValidator = false;
                        break;
                    }
                } else {
                    posValidator = false;
                    break;
                }

            case 2:
                if (y == 0) {
                    if (GameTestRenderer.XWorld == 3) {
                        posValidator = true;
                        break;
                    } else if (GameTestRenderer.Brama320.Gate) {
                        posValidator = true;
                        break;
                    } else {
                        posValidator = false;
                        break;
                    }
                } else {
                    posValidator = false;
                    break;
                }

            case 3:

                // Row 0 of column 3 is always open; every other row of this column is blocked.
                if (y == 0) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case 4:
                if (y == 0) {
                    // Row 0 of columns 4 and 5 shares Brama340. Column 4 opens without it only at
                    // XWorld 3, and column 5 at XWorld 5 or more.
                    if (GameTestRenderer.XWorld == 3) {
                        posValidator = true;
                        break;
                    } else if (GameTestRenderer.Brama340.Gate) {
                        posValidator = true;
                        break;
                    } else {
                        posValidator = false;
                        break;
                    }
                } else {
                    posValidator = false;
                    break;
                }

            case 5:
                if (y == 0) {
                    if (GameTestRenderer.XWorld >= 5) {
                        posValidator = true;
                        break;
                    } else if (GameTestRenderer.Brama340.Gate) {
                        posValidator = true;
                        break;
                    } else {
                        posValidator = false;
                        break;
                    }
                } else {
                    posValidator = false;
                    break;
                }

            case 6:

                // Column 6 has rows -1 to 1 open.
                if (y == -1 || y == 0 || y == 1) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            case 7:

                // Rows 0, -3 and 3 of column 7 are always open; the rows between them depend on
                // secret11.
                if (y == 0 || y == -3 || y == 3) {
                    posValidator = true;
                    break;
                } else {
                    if (y == -2) {
                        // Rows -2, -1, 1 and 2 of column 7 all open once secret11 is found. Before
                        // that, each has its own YWorld test: -3, ≥ -1, ≤ 1 and 3 respectively.
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.YWorld == -3) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }

                    } else if (y == -1) {
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.YWorld >= -1) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 1) {
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.YWorld <= 1) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else if (y == 2) {
                        if (GameTestRenderer.secret11.secret) {
                            posValidator = true;
                            break;
                        } else if (GameTestRenderer.YWorld == 3) {
                            posValidator = true;
                            break;
                        } else {
                            posValidator = false;
                            break;
                        }
                    } else {
                        posValidator = false;
                        break;
                    }
                }

            case 8:

                // Column 8 has rows -1 to 1 open.
                if (y == -1 || y == 0 || y == 1) {
                    posValidator = true;
                    break;
                } else {
                    posValidator = false;
                    break;
                }

            default:

                // Columns outside -14 to 8 are blocked, though a stone box below can still change
                // the result.
                posValidator = false;
                break;

        }


        // A stone box on the cell decides on its own whether the move is possible
        if (x == GameTestRenderer.stonebox01.StoneXpos && y == GameTestRenderer.stonebox01.StoneYpos) {
            // The first matching box wins, in stonebox01 to stonebox08 order. Its moveCheck result
            // replaces the table's answer whether that answer was true or false.
            posValidator = GameTestRenderer.stonebox01.moveCheck();
        } else if (x == GameTestRenderer.stonebox02.StoneXpos && y == GameTestRenderer.stonebox02.StoneYpos) {
            posValidator = GameTestRenderer.stonebox02.moveCheck();
        } else if (x == GameTestRenderer.stonebox03.StoneXpos && y == GameTestRenderer.stonebox03.StoneYpos) {
            posValidator = GameTestRenderer.stonebox03.moveCheck();
        } else if (x == GameTestRenderer.stonebox04.StoneXpos && y == GameTestRenderer.stonebox04.StoneYpos) {
            posValidator = GameTestRenderer.stonebox04.moveCheck();
        } else if (x == GameTestRenderer.stonebox05.StoneXpos && y == GameTestRenderer.stonebox05.StoneYpos) {
            posValidator = GameTestRenderer.stonebox05.moveCheck();
        } else if (x == GameTestRenderer.stonebox06.StoneXpos && y == GameTestRenderer.stonebox06.StoneYpos) {
            posValidator = GameTestRenderer.stonebox06.moveCheck();
        } else if (x == GameTestRenderer.stonebox07.StoneXpos && y == GameTestRenderer.stonebox07.StoneYpos) {
            posValidator = GameTestRenderer.stonebox07.moveCheck();
        } else if (x == GameTestRenderer.stonebox08.StoneXpos && y == GameTestRenderer.stonebox08.StoneYpos) {
            posValidator = GameTestRenderer.stonebox08.moveCheck();
        }

    }

	/**
	 * Level-4 position check: sets posValidator for the given column and row, taking gates
	 * and the player's position into account, then lets a stone box on that tile decide.
	 */
	public void posReturnLvl4(int x, int y)
	{
		// Level 4 table. Each case ends with break, so the checks for stone boxes 401 to 407 after
		// the switch always run.
		switch (x){
			case -16:
				// Column -16 covers rows -8 to -6.
				if(y >= -8 && y <= -6) posValidator = true;
				else posValidator = false;
				break;
			case -15:
				// Column -15 has five fixed rows and no gate rows.
				if(y == -8 || y == -6 || y == 1 || y == 3 || y == 4) posValidator = true;
				else posValidator = false;
				break;
			case -14:
				// Reads (-10 ≤ y ≤ -6), -3, (-1 ≤ y ≤ 1) or 4.
				if(y >= -10 && y <= -6 || y == -3 || y >= -1 && y <= 1 || y == 4) posValidator = true;
				else if(y == -5)
				{
					// Column -14 holds two gate pairs. Rows -5 and -4 share Brama4m14m5 (YWorld -6
					// / -3), and rows 2 and 3 share Brama4m142 (YWorld 1 / 4). Without the gates,
					// YWorld -5 or -4 blocks both rows of the first pair.
					if(GameTestRenderer.Brama4m14m5.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == -6) posValidator = true;
					else  posValidator = false;
				}
				else if (y == -4)
				{
					if(GameTestRenderer.Brama4m14m5.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == -3) posValidator = true;
					else  posValidator = false;
				}
				else if(y == 2)
				{
					if(GameTestRenderer.Brama4m142.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == 1) posValidator = true;
					else  posValidator = false;
				}
				else if (y == 3)
				{
					if(GameTestRenderer.Brama4m142.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == 4) posValidator = true;
					else  posValidator = false;
				}
				else posValidator = false;
				break;
			case -13:
				// Column -13 has six fixed rows.
				if(y == -10 || y == -8 || y == -6 || y == -3 || y == -1 || y == 1) posValidator = true;
				else posValidator = false;
				break;
			case -12:
				// Column -12 lists thirteen fixed rows and no gate rows.
				if(y == -10 || y == -8 || y == -7 || y == -6 || y == -3 || y == -2 || y == -1 || y == 1 || y == 2 || y == 3 || y == 4 || y == 5 || y == 8) posValidator = true;
				else posValidator = false;
				break;
			case -11:
				// Column -11 has rows -10, 1 and 7 to 9 open.
				if(y == -10 || y == 1 || y == 7 || y == 8 || y == 9) posValidator = true;
				else posValidator = false;
				break;
			case -10:
				// Column -10 has fixed rows -10, -8, 2 to 4 and 7 to 9; row 1 is gated.
				if (y == -10 || y == -8 || y == 2 || y == 3 || y == 4 || y == 7 || y == 8 || y == 9) posValidator = true;
				else if (y == 1) 
				{
					// Row 1 of columns -10 and -9 shares Brama4m91. Without the gate, XWorld ≤ -10
					// opens column -10 and only XWorld -8 opens column -9, so at XWorld -9 both
					// are blocked.
					if(GameTestRenderer.Brama4m91.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld <= -10) posValidator = true;
					else posValidator = false;
				}
				else posValidator = false;
				break;
			case -9:
				// Reads (-10 ≤ y ≤ -8), -5, -4, -2, 4 or 8.
				if(y >= -10 && y <= -8 || y == -5 || y == -4 || y == -2 || y == 4 || y == 8) posValidator = true;
				else if (y == 1)
				{
					if(GameTestRenderer.Brama4m91.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld == -8) posValidator = true;
					else posValidator = false;
				}
				else posValidator = false;
				break;
			case -8:
				// Reads (-6 ≤ y ≤ -2), 1, 4, 5 or 8.
				if(y >= -6 && y <= -2 || y == 1 || y == 4 || y == 5 || y == 8) posValidator = true;
				else if(y == -8)
				{
					// Rows -8 and -7 of column -8 share Brama4m8m8. Without the gate, row -8 opens
					// at YWorld -8 and row -7 at YWorld -6.
					if(GameTestRenderer.Brama4m8m8.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == -8) posValidator = true;
					else  posValidator = false;
				}
				else if(y == -7)
				{
					if(GameTestRenderer.Brama4m8m8.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == -6) posValidator = true;
					else  posValidator = false;
				}
				else posValidator = false;
				break;
			case -7:
				// Reads -5, -4, (-2 ≤ y ≤ 2), (7 ≤ y ≤ 9) or 4.
				if(y == -5 || y == -4 || y >= -2 && y <= 2 || y >= 7 && y <= 9 || y == 4) posValidator = true;
				else if(y == 5)
				{
					// Rows 5 and 6 of column -7 share Brama4m76. Without the gate, YWorld ≤ 5
					// opens row 5 and only YWorld 7 opens row 6.
					if(GameTestRenderer.Brama4m76.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld <= 5) posValidator = true;
					else  posValidator = false;
				}
				else if(y == 6)
				{
					if(GameTestRenderer.Brama4m76.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == 7) posValidator = true;
					else  posValidator = false;
				}
				else posValidator = false;
				break;
			case -6:
				// Column -6 has rows -9 and -2 open; rows 8 and 1 are gated.
				if(y == -9 || y == -2) posValidator = true;
				else if(y == 8)
				{
					// Rows 8 and 1 use Brama4m58 and Brama4m61. Without them, column -6 opens at
					// XWorld -7 and column -5 at XWorld -4, so at XWorld -6 or -5 neither tile
					// opens.
					if(GameTestRenderer.Brama4m58.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld == -7) posValidator = true;
					else posValidator = false;
				}
				else if(y == 1)
				{
					if(GameTestRenderer.Brama4m61.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld == -7) posValidator = true;
					else posValidator = false;
				}
				else posValidator = false;
				break;
			case -5:
				// Reads (-10 ≤ y ≤ -5) or 5.
				if(y >= -10 && y <= -5 || y == 5) posValidator = true;
				else if(y == 8)
				{
					// Column -5 side of the Brama4m58 and Brama4m61 pairs, opened from XWorld -4.
					if(GameTestRenderer.Brama4m58.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld == -4) posValidator = true;
					else posValidator = false;
				}
				else if(y == 1)
				{
					if(GameTestRenderer.Brama4m61.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld == -4) posValidator = true;
					else posValidator = false;
				}
				else posValidator = false;
				break;
			case -4:
				// Reads -9, -6, (0 ≤ y ≤ 10) or -3.
				if (y == -9 || y == -6 || y >= 0 && y <= 10 || y == -3) posValidator = true;
				else if (y == -1)
				{
					// Rows -1 and -2 of column -4 share Brama4m4m2. Without the gate, row -1 opens
					// at YWorld 0 and row -2 at YWorld -3.
					if(GameTestRenderer.Brama4m4m2.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == 0) posValidator = true;
					else  posValidator = false;
				}
				else if (y == -2)
				{
					if(GameTestRenderer.Brama4m4m2.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == -3) posValidator = true;
					else  posValidator = false;
				}
				else posValidator = false;
				break;
			case -3:
				// Column -3 has six fixed rows; row 1 is gated.
				if (y == -9 || y == -6 || y == -3 || y == 5 || y == 8 || y == 10) posValidator = true;
				else if (y == 1)
				{
					// Row 1 of columns -3 and -2 shares Brama4m31. Without the gate, only XWorld
					// -4 opens column -3, and XWorld -2 or more opens column -2.
					if(GameTestRenderer.Brama4m31.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld == -4) posValidator = true;
					else posValidator = false;
				}
				else posValidator = false;
				break;
			case -2:
				// y > -7 makes the first range -6 to -2.
				if(y > -7 && y <= -2 || y == -9 || y == 0 || y == 8) posValidator = true;
				else if(y == 1)
				{
					if(GameTestRenderer.Brama4m31.Gate) posValidator = true;
					else if(GameTestRenderer.XWorld >= -2) posValidator = true;
					else posValidator = false;
				}
				else posValidator = false;
				break;
			case -1:
				// Reads (-10 ≤ y ≤ -9), -6, -3, (0 ≤ y ≤ 3), 5, 7, 8 or 9.
				if(y >= -10 && y <= -9 || y == -6 || y == -3 || y >= 0 && y <= 3 || y == 5 || y == 7 || y == 8 || y == 9) posValidator = true;
				else posValidator = false;
				break;
			case 0:
				// Reads (-9 ≤ y ≤ -8), 1 or (3 ≤ y ≤ 9).
				if(y >= -9 && y <= -8 || y == 1 || y >= 3 && y <= 9) posValidator = true;
				else posValidator = false;
				break;
			case 1:
				// Reads (-9 ≤ y ≤ -7), -5, -4, (1 ≤ y ≤ 3), 5 or (7 ≤ y ≤ 9).
				if(y >= -9 && y <= -7 || y == -5 || y == -4 || y >= 1 && y <= 3 || y == 5 || y >= 7 && y <= 9) posValidator = true;
				else posValidator = false;
				break;
			case 2:
				// Column 2 has rows -8 to -7, -4, 1 and 2 open; rows -5 and -6 are gated.
				if(y >= -8 && y <= -7 || y == -4 || y == 1 || y == 2) posValidator = true;
				else if(y == -5)
				{
					// Rows -5 and -6 of column 2 share Brama42m6. Without the gate, row -5 opens
					// at YWorld ≥ -5 and row -6 only at YWorld -7.
					if(GameTestRenderer.Brama42m6.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld >= -5) posValidator = true;
					else  posValidator = false;
				}
				else if(y == -6)
				{
					if(GameTestRenderer.Brama42m6.Gate) posValidator = true;
					else if(GameTestRenderer.YWorld == -7) posValidator = true;
					else  posValidator = false;
				}
				else posValidator = false;
				break;
			case 3:
				// Columns 3 to 6 have fixed rows only.
				if(y == -7 || y == 2) posValidator = true;
				else posValidator = false;
				break;
			case 4:
				if(y == -7 || y == -6 || y == 2 || y == 3 || y == 4) posValidator = true;
				else posValidator = false;
				break;
			case 5:
				if(y == -6 || y == 4 || y == 2) posValidator = true;
				else posValidator = false;
				break;
			case 6:
				if(y == -6) posValidator = true;
				else posValidator = false;
				break;
			default:
				// Columns outside -16 to 6 start blocked, but a box on the tile can still decide.
				posValidator = false;
				break;
		}
		// The first box whose StoneXpos and StoneYpos match the tile decides, in 401 to 407 order.
		// None of these boxes is tested for anchored, unlike some boxes on levels 5 and 6.
		if(x == GameTestRenderer.stonebox401.StoneXpos && y == GameTestRenderer.stonebox401.StoneYpos)
		posValidator = GameTestRenderer.stonebox401.moveCheck();//Jesli rzucony w blok, przeslij sprawdzenie ruchu blokowi
		else if(x == GameTestRenderer.stonebox402.StoneXpos && y == GameTestRenderer.stonebox402.StoneYpos)
		posValidator = GameTestRenderer.stonebox402.moveCheck();
		else if(x == GameTestRenderer.stonebox403.StoneXpos && y == GameTestRenderer.stonebox403.StoneYpos)
		posValidator = GameTestRenderer.stonebox403.moveCheck();
		else if(x == GameTestRenderer.stonebox404.StoneXpos && y == GameTestRenderer.stonebox404.StoneYpos)
		posValidator = GameTestRenderer.stonebox404.moveCheck();
		else if(x == GameTestRenderer.stonebox405.StoneXpos && y == GameTestRenderer.stonebox405.StoneYpos)
		posValidator = GameTestRenderer.stonebox405.moveCheck();
		else if(x == GameTestRenderer.stonebox406.StoneXpos && y == GameTestRenderer.stonebox406.StoneYpos)
		posValidator = GameTestRenderer.stonebox406.moveCheck();
		else if(x == GameTestRenderer.stonebox407.StoneXpos && y == GameTestRenderer.stonebox407.StoneYpos)
		posValidator = GameTestRenderer.stonebox407.moveCheck();
	}


    /**
     * Position check for the level-5 slingshot shot: given a target cell, it sets
     * posValidator according to the gate and world-coordinate rules for that cell,
     * then lets any stone sitting on the cell decide the result.
     */
    public void posReturnLvl5(int x,int y){
        // cells not listed below are blocked
        posValidator=false;
        // Each inner switch lists only the open or gated rows of one column and has no default.
        // Any row it leaves out keeps the false assigned just above.
        switch (x) {
            case -12: {
                switch (y) {
                    case -8: {

                        // Column -12 is open only at rows -8 and -6.
                        posValidator=true;
                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;            }
                }
                break;
            }
            case -11: {
                switch (y) {
                    case -12: {
                        // Column -11 is open over -12 to -2 and at 1; rows -1 and 0 are gated.
                        posValidator=true;

                        break;
                    }
                    case -11: {
                        posValidator=true;

                        break;
                    }
                    case -10: {
                        posValidator=true;

                        break;
                    }
                    case -9: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -7: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -5: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        // Rows -1 and 0 of column -11 share Brama5m11m1. Without the gate, YWorld
                        // ≤ -1 opens row -1 and YWorld ≥ 0 opens row 0, so each side reaches only
                        // its own tile.
                        if(GameTestRenderer.Brama5m11m1.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-1){
                            posValidator = true;


                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case 0: {
                        if(GameTestRenderer.Brama5m11m1.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=0){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }


                        break;
                    }
                    case 1: {
                        posValidator=true;


                        break;
                    }
                }

                break;
            }
            case -10: {
                switch (y) {
                    case -12: {

                        // Column -10 has seven fixed rows.
                        posValidator=true;
                        break;
                    }
                    case -9: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                       posValidator=true;


                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case -9: {
                switch (y) {
                    case -12: {
                        // Column -9 has five fixed rows.
                        posValidator=true;

                        break;
                    }
                    case -9: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case -8: {
                switch (y) {
                    case -13: {
                        // Column -8 has rows -13 to -11, -4, -3 and 0 to 2 open.
                        posValidator=true;
                        break;
                    }
                    case -12: {

                        posValidator=true;
                        break;
                    }
                    case -11: {

                        posValidator=true;
                        break;
                    }
                    case -4: {
                        posValidator=true;


                        break;
                    }
                    case -3: {
                        posValidator=true;


                        break;
                    }
                    case 0: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                    case 2: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case -7: {
                switch (y) {
                    case -13: {
                        // Column -7 has rows -13 to -11, -5, -4 and -1 to 3 open.
                        posValidator=true;

                        break;
                    }
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -11: {
                        posValidator=true;

                        break;
                    }
                    case -5: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;


                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                    case 0: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                    case 2: {
                        posValidator=true;

                        break;
                    }
                    case 3: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case -6: {
                switch (y) {
                    case -12: {
                        // Column -6 has rows -12, -7 to -3 and 0 to 2 open.
                        posValidator=true;

                        break;
                    }
                    case -7: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -5: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case 0: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                    case 2: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case -5: {
                switch (y) {
                    case -12: {
                        // Column -5 has fixed rows -12, -11, -8, -7 and -3; rows -10, -9 and 1 are
                        // gated.
                        posValidator=true;


                        break;
                    }
                    case -11: {
                        posValidator=true;


                        break;
                    }
                    case -10: {
                        // Rows -10 and -9 of column -5 share Brama5m5m10, split at YWorld ≤ -10
                        // and ≥ -9.
                        if(GameTestRenderer.Brama5m5m10.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-10){
                            posValidator = true;


                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -9: {
                        if(GameTestRenderer.Brama5m5m10.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-9){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -7: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                    // Row 1 of columns -5 and -4 shares Brama5m51. Without the gate, XWorld ≤ -5
                    // opens column -5 and XWorld ≥ -4 opens column -4.
                    if(GameTestRenderer.Brama5m51.Gate) {
                        posValidator = true;
                    } else if(GameTestRenderer.XWorld<=-5){
                        posValidator = true;


                    }
                    else {
                        posValidator = false;
                    }

                        break;
                    }
                }

                break;
            }
            case -4: {
                switch (y) {
                    case -13: {
                        // Column -4 has fixed rows -13, -12, -9, -4 and -3.
                        posValidator=true;

                        break;
                    }
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -9: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        // Column -4 side of the Brama5m51 pair.
                        if(GameTestRenderer.Brama5m51.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=-4){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                }

                break;
            }
            case -3: {
                switch (y) {
                    case -13: {
                        // Column -3 has fixed rows -13, -4 to -1, 1 and 2; row -9 is gated.
                        posValidator=true;

                        break;
                    }
                    case -9: {
                        // Row -9 of columns -3 and -2 shares Brama5m2m9, split at XWorld ≤ -3 and
                        // ≥ -2.
                        if(GameTestRenderer.Brama5m2m9.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld<=-3){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }


                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;
                        break;
                    }
                    case 2: {
                        posValidator=true;


                        break;
                    }
                }

                break;
            }
            case -2: {
                switch (y) {
                    case -14: {
                        // Column -2 has fixed rows -14, -13, -10, -6, -1 and 1 to 3.
                        posValidator=true;


                        break;
                    }
                    case -13: {
                        posValidator=true;

                        break;
                    }
                    case -10: {
                        posValidator=true;

                        break;
                    }
                    case -9: {
                        // Column -2 side of the Brama5m2m9 pair.
                        if(GameTestRenderer.Brama5m2m9.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=-2){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;
                        break;
                    }
                    case 2: {
                        posValidator=true;


                        break;
                    }
                    case 3: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case -1: {
                switch (y) {
                    case -14: {
                        // Column -1 has fixed rows -14, -12, -9, -8, -5 to -3, 1 and 2, and four
                        // gated rows.
                        posValidator=true;


                        break;
                    }
                    case -13: {
                        // Row -13 of columns -1 and 0 shares Brama50m13, split at XWorld ≤ -1 and
                        // ≥ 0.
                        if(GameTestRenderer.Brama50m13.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld<=-1){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -12: {
                        posValidator=true;
                        break;
                    }
                    case -11: {
                        // Column -1 also holds three YWorld pairs: rows -11 and -10 on
                        // Brama5m1m11, rows -7 and -6 on Brama5m1m7, and rows -1 and 0 on
                        // Brama5m10. In each pair the lower row needs YWorld at or below it and
                        // the upper row YWorld at or above it.
                        if(GameTestRenderer.Brama5m1m11.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-11){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -10: {
                        if(GameTestRenderer.Brama5m1m11.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-10){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -9: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -7: {
                        // Second YWorld pair of column -1: Brama5m1m7 for rows -7 and -6.
                        if(GameTestRenderer.Brama5m1m7.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-7){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -6: {
                        if(GameTestRenderer.Brama5m1m7.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-6){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -5: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;


                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        // Third YWorld pair of column -1: Brama5m10 for rows -1 and 0.
                        if(GameTestRenderer.Brama5m10.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-1){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case 0: {
                        if(GameTestRenderer.Brama5m10.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=0){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                    case 2: {
                        posValidator=true;


                        break;
                    }
                }

                break;
            }
            case 0: {
                switch (y) {
                    case -13: {
                        // Column 0 side of the Brama50m13 pair, opened from XWorld 0 upward.
                        if(GameTestRenderer.Brama50m13.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=0){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -6: {
                        // Column 0 has fixed rows -6, -3 to -1 and 1.
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                    case 1: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 1: {
                switch (y) {
                    // Column 1 has rows -14 to -12 and -6 open.
                    case -14: {
                        posValidator=true;


                        break;
                    }
                    case -13: {
                        posValidator=true;

                        break;
                    }
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 2: {
                switch (y) {
                    case -14: {
                        // Column 2 has fixed rows -14 to -12, -8 and -4; rows -7 to -5 are gated.
                        posValidator=true;


                        break;
                    }
                    case -13: {
                        posValidator=true;

                        break;
                    }
                    case -12: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -7: {
                       // Row -7 opens with Brama52m7 or from YWorld ≤ -7.
                       if(GameTestRenderer.Brama52m7.Gate) {
                                posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-7){
                                posValidator = true;}
                        else {
                                posValidator = false;
                        }
                        break;
                    }
                    case -6: {
                        // Row -6 sits between two gates. It is open at YWorld -6, from YWorld -7
                        // only with Brama52m7 open, and from YWorld -5 only with Brama52m5 open;
                        // any other YWorld blocks it.
                        if(GameTestRenderer.YWorld==-6) {
                                posValidator = true;
                        } else if((GameTestRenderer.Brama52m7.Gate&&GameTestRenderer.YWorld==-7)||(GameTestRenderer.Brama52m5.Gate&&GameTestRenderer.YWorld==-5)){
                                posValidator = true;}
                        else {
                                posValidator = false;
                            }
                            break;
                    }
                    case -5: {
                        // Row -5 opens with Brama52m5 or from YWorld ≥ -5.
                        if(GameTestRenderer.Brama52m5.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-5){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 3: {
                switch (y) {
                    case -8: {
                        // Column 3 is open only at rows -8 and -4.
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 4: {
                switch (y) {
                    case -11: {
                        // Column 4 has rows -11, -8, -4 and -1 open.
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 5: {
                switch (y) {
                    case -11: {
                        // Rows -11 and -1 of columns 5 and 6 use Brama55m11 and Brama55m1. Without
                        // them, column 5 opens at XWorld ≤ 5 and column 6 at XWorld ≥ 6.
                        if(GameTestRenderer.Brama55m11.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld<=5){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        if(GameTestRenderer.Brama55m1.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld<=5){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                }

                break;
            }
            case 6: {
                switch (y) {
                    case -12: {
                        // Column 6 has fixed rows -12, -10, -8, -6, -4, -2 and 0.
                        posValidator=true;

                        break;
                    }
                    case -11: {
                        if(GameTestRenderer.Brama55m11.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=6){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -10: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        if(GameTestRenderer.Brama55m1.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=6){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case 0: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 7: {
                switch (y) {
                    case -14: {

                        // Row -14 of column 7 is always open; four row pairs below are gated.
                        posValidator=true;

                        break;
                    }
                    case -13: {
                        // Column 7 holds four YWorld pairs: -13/-12 on Brama57m13, -10/-9 on
                        // Brama57m10, -3/-2 on Brama57m2 and 0/1 on Brama571. In each pair the
                        // lower row opens from YWorld at or below it and the upper row from YWorld
                        // at or above it.
                        if(GameTestRenderer.Brama57m13.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-13){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -12: {
                        if(GameTestRenderer.Brama57m13.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-12){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -11: {
                        posValidator=true;

                        break;
                    }
                    case -10: {
                       // Pair on Brama57m10: YWorld ≤ -10 opens row -10.
                       if(GameTestRenderer.Brama57m10.Gate) {
                                posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-10){
                                posValidator = true;}
                        else {
                                posValidator = false;
                        }
                        break;
                    }
                    case -9: {
                        if(GameTestRenderer.Brama57m10.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-9){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -3: {
                        // Pair on Brama57m2: YWorld ≤ -3 opens row -3.
                        if(GameTestRenderer.Brama57m2.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=-3){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -2: {
                        if(GameTestRenderer.Brama57m2.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=-2){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                    case 0: {
                        // Pair on Brama571: YWorld ≤ 0 opens row 0.
                        if(GameTestRenderer.Brama571.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld<=0){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case 1: {
                        if(GameTestRenderer.Brama571.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.YWorld>=1){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case 2: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 8: {
                switch (y) {
                    case -12: {
                        // Column 8 has fixed rows -12, -10, -8, -6, -4, -2 and 0.
                        posValidator=true;

                        break;
                    }
                    case -11: {
                        // Rows -11 and -1 of columns 8 and 9 use Brama59m11 and Brama59m1. Without
                        // them, column 8 opens at XWorld ≤ 8 and column 9 at XWorld ≥ 9.
                        if(GameTestRenderer.Brama59m11.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld<=8){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -10: {
                        posValidator=true;

                        break;
                    }
                    case -8: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -2: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        if(GameTestRenderer.Brama59m1.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld<=8){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case 0: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
            case 9: {
                switch (y) {
                    case -11: {
                        if(GameTestRenderer.Brama59m11.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=9){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                    case -8: {
                        // Column 9 has rows -8 to -4 open.
                        posValidator=true;

                        break;
                    }
                    case -7: {
                        posValidator=true;

                        break;
                    }
                    case -6: {
                        posValidator=true;

                        break;
                    }
                    case -5: {
                        posValidator=true;

                        break;
                    }
                    case -4: {
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        if(GameTestRenderer.Brama59m1.Gate) {
                            posValidator = true;
                        } else if(GameTestRenderer.XWorld>=9){
                            posValidator = true;}
                        else {
                            posValidator = false;
                        }
                        break;
                    }
                }

                break;
            }
            case 10: {
                switch (y) {
                    case -11: {
                        // Column 10 is open only at rows -11 and -1.
                        posValidator=true;

                        break;
                    }
                    case -1: {
                        posValidator=true;

                        break;
                    }
                }

                break;
            }
        }
        // Boxes 501 to 506 decide whenever one sits on the tile, replacing the table's answer. Box
        // 507 is tested last and has the extra condition noted below.
        if(GameTestRenderer.stonebox501.StoneXpos == x && GameTestRenderer.stonebox501.StoneYpos == y){
            posValidator = GameTestRenderer.stonebox501.moveCheck();
        }
        else if(GameTestRenderer.stonebox502.StoneXpos == x && GameTestRenderer.stonebox502.StoneYpos == y){
            posValidator = GameTestRenderer.stonebox502.moveCheck();
        }
        else if(GameTestRenderer.stonebox503.StoneXpos == x && GameTestRenderer.stonebox503.StoneYpos == y){
            posValidator = GameTestRenderer.stonebox503.moveCheck();
        }
        else if(GameTestRenderer.stonebox504.StoneXpos == x && GameTestRenderer.stonebox504.StoneYpos == y){
            posValidator = GameTestRenderer.stonebox504.moveCheck();
        }
        else if(GameTestRenderer.stonebox505.StoneXpos == x && GameTestRenderer.stonebox505.StoneYpos == y){
            posValidator = GameTestRenderer.stonebox505.moveCheck();
        }
        else if(GameTestRenderer.stonebox506.StoneXpos == x && GameTestRenderer.stonebox506.StoneYpos == y){
            posValidator = GameTestRenderer.stonebox506.moveCheck();
        }
        // an anchored stone does not affect the result
        else if(GameTestRenderer.stonebox507.StoneXpos == x && GameTestRenderer.stonebox507.StoneYpos == y
                && !GameTestRenderer.stonebox507.anchored){
            posValidator = GameTestRenderer.stonebox507.moveCheck();
        }
        }

    /**
     * Sets posValidator to whether the level 6 tile at (x, y) may be entered.
     * Gates and secret passages open their tiles, otherwise the side of the
     * player decides; a stone box on the tile decides by its own move check.
     */
    public void posReturnLvl6(int x, int y)
    {
        // Level 6 table. Every case assigns both outcomes and breaks, then boxes 601 to 607 are
        // checked. Boxes 603, 604 and 607 are skipped while anchored.
        switch(x)
        {
            case -16:
                // Column -16 covers rows -8 to -5.
                if(y >= -8 && y <= -5)
                {
                    posValidator = true;
                }
                else posValidator = false;
                break;
            case -15:
                // Column -15 has rows -5 to -3, 3, 4 and 7 open; row -8 is gated.
                if((y >= -5 && y <= -3) || y == 3 || y == 4 || y == 7)
                {posValidator = true;}
                else if(y == -8)
                {
                    // Row -8 of columns -15 and -14 shares Brama6m15m8. Without the gate, XWorld ≤
                    // -15 opens column -15 and XWorld ≥ -14 opens column -14.
                    if(GameTestRenderer.Brama6m15m8.Gate)
                    {posValidator = true;}
                    else
                    {
                        if(GameTestRenderer.XWorld <= -15) posValidator = true;
                        else posValidator = false;
                    }

                }
                else posValidator = false;
                break;
            case -14:
                // Reads -9, -7, (-3 ≤ y ≤ 1), 3, 6 or 7.
                if(y == -9 || y == -7 || (y >= -3 && y <= 1) || y == 3 || y == 6 || y == 7) {posValidator = true;}
                else if(y == -8)
                {
                    if(GameTestRenderer.Brama6m15m8.Gate) {posValidator = true;}
                    else{
                        if(GameTestRenderer.XWorld >= -14) posValidator = true;
                        else posValidator = false;
                    }

                }
                else posValidator = false;
                break;
            case -13:
                // Reads -10, -9, -7, -5, (-3 ≤ y ≤ -1) or (1 ≤ y ≤ 6).
                if (y == -10 || y == -9 || y == -7 || y == -5 || (y >= -3 && y <= -1) || (y >= 1 && y <= 6)) posValidator = true;
                else posValidator = false;
                break;
            case -12:
                // Reads -2, 1, 3, 5, -11 to -9 (y > -12 starts at -11), or -7 to -5.
                if (y == -2 || y == 1 || y == 3 || y == 5 || y > -12 && y <= -9 || y >= -7 && y <= -5) posValidator = true;
                else posValidator = false;
                break;
            case -11:
                // Reads 0 to 6, -10, -9, -6 to -4, 8 or 9.
                if((y >= 0 && y <= 6) || y == -10 || y == -9 || y == -6 || y == -5 || y == -4 || y == 8 || y == 9)
                    posValidator = true;
                else
                    posValidator = false;
                break;
            case -10:
                // Reads -11, -10, -4, 2, 4, 11 or 6 to 8.
                if(y == -11 || y == -10 || y == -4 || y == 2 || y == 4 || y == 11 || (y >= 6 && y <= 8)) posValidator = true;
                else posValidator = false;
                break;
            case -9:
                // Reads -15, -10, -6, -4, -2, 0 to 6 or 8 to 11.
                if(y == -15 || y == -10 || y == -6 || y == -4 || y == -2 || (y >= 0 && y <= 6) || (y >= 8 && y <= 11)) posValidator = true;
                else posValidator = false;
                break;
            case -8:
                // Reads -16 to -13, -9 to -4, -2, 0, 3, 5 or 9; rows -11, -12 and -10 are
                // conditional.
                if((y >= -16 && y <= -13) || (y >= -9 && y <= -4) || y == -2 || y == 0 || y == 3 || y == 5 || y == 9)
                    posValidator = true;
                else if(y == -11)
                {
                    // Rows -11 and -12 of column -8 open once secret603 is found. Before that, row
                    // -11 needs YWorld ≥ -11 and row -12 needs YWorld ≤ -12.
                    if(GameTestRenderer.secret603.secret)
                    {posValidator = true;}
                    else
                    {
                        if (GameTestRenderer.YWorld >= -11) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -12) {
                    if (GameTestRenderer.secret603.secret) { posValidator = true; }
                    else
                    {
                        if (GameTestRenderer.YWorld <= -12) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -10)
                {
                    // Row -10 of columns -8 and -7 shares Brama6m7m10, split at XWorld ≤ -8 and ≥
                    // -7.
                    if(GameTestRenderer.Brama6m7m10.Gate)
                    {posValidator = true;}
                    else
                    {
                        if(GameTestRenderer.XWorld <= -8) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case -7:
                // Reads -16, -15, -7, -6, -2 or 3 to 5.
                if(y == -16 || y == -15 || y == -7 || y == -6 || y == -2 || (y >= 3 && y <= 5)) posValidator = true;
                else if(y == -10)
                {
                    if(GameTestRenderer.Brama6m7m10.Gate) {posValidator = true;}
                    else
                    {
                        if(GameTestRenderer.XWorld >= -7) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case -6:
                // Reads -6, -11 to -9, -3 to -1, 4 or -15.
                if(y == -6 || (y >= -11 && y <= -9) || (y >= -3 && y <= -1) || y == 4 || y == -15) posValidator = true;
                else posValidator = false;
                break;
            case -5:
                // Reads -10, -6 to -5, 1 or 3 to 5; rows -1, 0, -4 and -3 are gated.
                if(y == -10 || (y >= -6 && y <= -5) || y == 1 || (y >= 3 && y <= 5)) posValidator = true;
                else if (y == -1)
                {
                    // Column -5 holds two YWorld pairs: rows -1 and 0 on Brama6m50, and rows -4
                    // and -3 on Brama6m5m4. Each row opens from its own side: ≤ -1, ≥ 0, ≤ -4 and
                    // ≥ -3.
                    if(GameTestRenderer.Brama6m50.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.YWorld <= -1) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == 0)
                {
                    if(GameTestRenderer.Brama6m50.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.YWorld >= 0) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -4)
                {
                    if(GameTestRenderer.Brama6m5m4.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.YWorld <= -4) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -3)
                {
                    if(GameTestRenderer.Brama6m5m4.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.YWorld >= -3) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case -4:
                // Reads -11 to -8, -3, -1 or 1 to 4.
                if((y >= -11 && y <= -8) || y == -3 || y == -1 || (y >= 1 && y <= 4)) posValidator = true;
                else if(y == -2)
                {
                    // Row -2 of columns -4 and -3 shares Brama6m3m2, split at XWorld ≤ -4 and ≥
                    // -3.
                    if(GameTestRenderer.Brama6m3m2.Gate) {posValidator = true;}
                    else
                    {
                        if(GameTestRenderer.XWorld <= -4) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case -3:
                // Column -3 has rows -8, 2, 4 and 7 open.
                if(y == -8 || y == 2 || y == 4 || y == 7) posValidator = true;
                else if(y == -2)
                {
                    if(GameTestRenderer.Brama6m3m2.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld >= -3) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case -2:
                // Reads -2, 2, 7, -10 to -7 or -4.
                if(y == -2 || y == 2 || y == 7 || (y >= -10 && y <= -7) || y == -4) posValidator = true;
                else if(y == -6)
                {
                    // Rows -6 and -5 of column -2 share Brama6m2m5, split at YWorld ≤ -6 and ≥ -5.
                    if(GameTestRenderer.Brama6m2m5.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.YWorld <= -6) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -5)
                {
                    if(GameTestRenderer.Brama6m2m5.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.YWorld >= -5) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case -1:
                // Column -1 has rows -2, 6, 7 and 1 to 3 open.
                if(y == -2 || y == 6 || y == 7) posValidator = true;
                else if((y >= 1 && y <= 3)) posValidator = true;
                else if(y == -10)
                {
                    // Rows -10 and -6 of columns -1 and 0 use Brama60m10 and Brama60m6. Without
                    // them, column -1 opens at XWorld ≤ -1 and column 0 at XWorld ≥ 0.
                    if(GameTestRenderer.Brama60m10.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld <= -1) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -6)
                {
                    if(GameTestRenderer.Brama60m6.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld <= -1) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case 0:
                // Reads -11, -9, -7, -5, -3 to 0 or 2 to 6; row 1 is added just below.
                if(y == -11 || y == -9 || y == -7 || y == -5 || (y >= -3 && y <= 0) || (y >= 2 && y <= 6)) posValidator = true;
                else if(y == 1) posValidator = true;
                else if(y == -10)
                {
                    if(GameTestRenderer.Brama60m10.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld >= 0) posValidator = true;
                        else posValidator = false;
                    }
                }
                else if(y == -6)
                {
                    if(GameTestRenderer.Brama60m6.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld >= 0) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case 1:
                // Reads -11 to -9, -7 to -5, -1 or -3; rows 1 to 3 follow.
                if ((y >= -11 && y <= -9) || (y >= -7 && y <= -5) || y == -1 || y == -3)
                    posValidator = true;
                else if (y >= 1 && y <= 3) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 2:
                // Reads -11, 9, -7 to -5, -1, -3, 2 or 8.
                if (y == -11 || y == 9 || (y >= -7 && y <= -5) || y == -1 || y == -3 || y == 2 || y == 8)
                    posValidator = true;
                else if(y == -10)
                {
                    // Row -10 of columns 2 and 3 shares Brama63m10, split at XWorld ≤ 2 and ≥ 3.
                    if(GameTestRenderer.Brama63m10.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld <= 2) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case 3:
                // Column 3 has rows -3 to 3 and 8 open.
                if ((y >= -3 && y <= 3) || y == 8)
                    posValidator = true;
                else if(y == -10)
                {
                    if(GameTestRenderer.Brama63m10.Gate)
                    {posValidator = true;}
                    else {
                        if (GameTestRenderer.XWorld >= 3) posValidator = true;
                        else posValidator = false;
                    }
                }
                else posValidator = false;
                break;
            case 4:
                // Column 4 lists rows -1, 1 to 8 and -10.
                if ((y == -1) || (y == 1) || (y == 2) ||
                        (y == 3) || (y == 4) || (y == 5) || (y == -10) || (y == 6) || (y == 7) || (y == 8))
                    posValidator = true;
                else posValidator = false;
                break;
            case 5:
                // Reads -1 to 3, 5, 6, -11, -10 or -6.
                if ((y >= -1 && y <= 3) || y == 5 || y == 6 || y == -11 || y == -10 || y == -6) {
                    posValidator = true;
                } else posValidator = false;
                break;
            case 6:
                // Column 6 has rows -12, -11, 2, 5, -7 and -6 open.
                if((y >= -12 && y <= -11) || y == 2 || y == 5 || y == -7 || y == -6) posValidator = true;
                else posValidator = false;
                break;
            case 7:
                // Column 7 has rows -12 to -11, 2 to 5 and -9 to -7 open.
                if((y >= -12 && y <= -11) || (y >= 2 && y <= 5) || (y >= -9 && y <= -7)) posValidator = true;
                else posValidator = false;
                break;
            case 8:
                // Column 8 covers rows -11 to -9.
                if(y >= -11 && y <= -9) posValidator = true;
                else posValidator = false;
                break;
            default: posValidator = false;
                break;
        }
        // The first matching box decides, in 601 to 607 order. Boxes 603, 604 and 607 are tested
        // only while not anchored, so an anchored one leaves the table's answer in place.
        if(x == GameTestRenderer.stonebox601.StoneXpos && y == GameTestRenderer.stonebox601.StoneYpos) posValidator = GameTestRenderer.stonebox601.moveCheck();
        else if(x == GameTestRenderer.stonebox602.StoneXpos && y == GameTestRenderer.stonebox602.StoneYpos) posValidator = GameTestRenderer.stonebox602.moveCheck();
        else if(x == GameTestRenderer.stonebox603.StoneXpos && y == GameTestRenderer.stonebox603.StoneYpos && !GameTestRenderer.stonebox603.anchored) posValidator = GameTestRenderer.stonebox603.moveCheck();
        else if(x == GameTestRenderer.stonebox604.StoneXpos && y == GameTestRenderer.stonebox604.StoneYpos && !GameTestRenderer.stonebox604.anchored) posValidator = GameTestRenderer.stonebox604.moveCheck();
        else if(x == GameTestRenderer.stonebox605.StoneXpos && y == GameTestRenderer.stonebox605.StoneYpos) posValidator = GameTestRenderer.stonebox605.moveCheck();
        else if(x == GameTestRenderer.stonebox606.StoneXpos && y == GameTestRenderer.stonebox606.StoneYpos) posValidator = GameTestRenderer.stonebox606.moveCheck();
        else if(x == GameTestRenderer.stonebox607.StoneXpos && y == GameTestRenderer.stonebox607.StoneYpos && !GameTestRenderer.stonebox607.anchored) posValidator = GameTestRenderer.stonebox607.moveCheck();

    }


	/*
	 * Sets posValidator to whether a slingshot shot may reach the given grid
	 * position on level 7, by column. Some tiles depend on a gate being open
	 * or on which side of it the player stands.
	 */
	public void posReturnLvl7(int XWorld, int YWorld) {
		// Level 7 table. The parameters are named XWorld and YWorld, so bare XWorld and YWorld
		// here mean the tile being tested, while GameTestRenderer.XWorld and YWorld are the
		// renderer's fields. No stone boxes are consulted on this level.
		switch (XWorld) {
        case -13:
            // Columns -13, -12 and 14 to 18 have explicit cases but are blocked like the default.
            posValidator = false;
        break;
        case -12:
            posValidator = false;
        break;
        case -11:
            // Columns -11 to -9 have one or two open rows each, around -10 and -9.
            if (YWorld == -9)
                posValidator = true;
            else
                posValidator = false;
        break;
        case -10:
            if (YWorld == -10 || YWorld == -9)
                posValidator = true;
            else
                posValidator = false;
        break;
        case -9:
            if (YWorld == -10)
                posValidator = true;
            else
                posValidator = false;
        break;
        case -8:
            // Column -8 has rows 2, 9, 16, -9 and -10 open; rows 12 and 14 are gated.
            if (YWorld == 2 || YWorld == 9 || YWorld == 16 || YWorld == -9 || YWorld == -10)
                posValidator = true;
            else  if (YWorld == 12) {
                // Rows 12 and 14 of column -8 need Brama7m812 and Brama7m814 open, whatever the
                // renderer position.
                if (GameTestRenderer.Brama7m812.Gate)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == 14) {
                if (GameTestRenderer.Brama7m814.Gate)
                    posValidator = true;
                else 
                    posValidator = false;
            } else 
                posValidator = false;
        break;
        case -7:
            // Reads -2 to 0, 2 to 6, 9, -5, -10 to -7, 11, 13 or 16.
            if ((YWorld >= -2 && YWorld <= 0) || (YWorld >= 2 && YWorld <= 6) || YWorld == 9 || YWorld == -5 || (YWorld >= -10 && YWorld <= -7) || YWorld == 11 || YWorld == 13 || YWorld == 16)
                posValidator = true;
            else if(YWorld == 12) {
                // Row 12 of column -7 also opens from GameTestRenderer.XWorld ≥ -7, the side away
                // from column -8.
                if (GameTestRenderer.Brama7m812.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= -7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            } else if(YWorld == 14) {
                // Without Brama7m715, row 14 needs both XWorld ≥ -7 and YWorld ≤ 14, and row 15
                // needs YWorld ≥ 15.
                if (GameTestRenderer.Brama7m715.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.XWorld >= -7 && GameTestRenderer.YWorld <= 14) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            } else if(YWorld == 15) {
                if (GameTestRenderer.Brama7m715.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.YWorld >= 15) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            } else if(YWorld == 7) {
                // Rows 7 and 8 of column -7 share Brama7m77, split at YWorld ≤ 7 and ≥ 8.
                if (GameTestRenderer.Brama7m77.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.YWorld <= 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            } else if(YWorld == 8) {
                if (GameTestRenderer.Brama7m77.Gate) {
                    posValidator = true;
                } else if (GameTestRenderer.YWorld >= 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
            } else {
                posValidator = false;
            }
        break;
        case -6:
            // Reads -7 to -5, -9, -2 to 0, 3, 5, 9, 12 or 14.
            if ((YWorld >= -7 && YWorld <= -5) || YWorld == -9 || (YWorld >= -2 && YWorld <= 0) || YWorld == 3 || YWorld == 5 || YWorld == 9 || YWorld == 12 || YWorld == 14)
                posValidator = true;
            else
                posValidator = false;
        break;
        case -5:
            // Reads -6, -3 to 7, 9 to 11 or 13.
            if (YWorld == -6 || (YWorld >= -3 && YWorld <= 7) || (YWorld >= 9 && YWorld <= 11) || YWorld == 13)
                posValidator = true;
            else if (YWorld == 12) {
                // Rows 12 and 14 of column -5 use Brama7m412 and Brama7m414, opening without them
                // at XWorld ≤ -5. Rows 15 and 16 share Brama7m516 with YWorld ≤ 15 and exactly 16.
                if (GameTestRenderer.Brama7m412.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld <= -5)
                    posValidator = true;
                else
                    posValidator = false;
            } else if (YWorld == 14) {
                if (GameTestRenderer.Brama7m414.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld <= -5)
                    posValidator = true;
                else
                    posValidator = false;
            } else if (YWorld == 15) {
                if (GameTestRenderer.Brama7m516.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld <= 15)
                    posValidator = true;
                else
                    posValidator = false;
            } else if (YWorld == 16) {
                if (GameTestRenderer.Brama7m516.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld == 16)
                    posValidator = true;
                else
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case -4:
            // Column -4 lists eleven fixed rows, including 12 and 14, which are gated in column
            // -5.
            if (YWorld == -7 || YWorld == -6 || YWorld == -3 || YWorld == -2 || YWorld == 4 || YWorld == 7 || YWorld == 9 || YWorld == 10 || YWorld == 12 || YWorld == 14 || YWorld == 16)
                posValidator = true;
            else
                posValidator = false;
        break;
        case -3:
            // Column -3 has rows -7, 2, 7 and 16 open; row -2 is gated.
            if (YWorld == -7 || YWorld == 2 || YWorld == 7 || YWorld == 16)
                posValidator = true;
            else if (YWorld == -2) {
                // Row -2 of columns -3 and -2 shares Brama7m2m2, split at XWorld ≤ -3 and ≥ -2.
                if (GameTestRenderer.Brama7m2m2.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld <= -3)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case -2:
            // Reads -7, -5, 9 to 11, 1 to 3, 13, 15 or 16.
            if (YWorld == -7 || YWorld == -5 || (YWorld >= 9 && YWorld <= 11) || (YWorld >= 1 && YWorld <= 3) || YWorld == 13 || YWorld == 15 || YWorld == 16)
                posValidator = true;
            else if (YWorld == -2) {
                if (GameTestRenderer.Brama7m2m2.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld >= -2)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case -1:
            // Reads -7 to -5, 1, -2, 3 to 5, 11 to 13 or 16.
            if ((YWorld >= -7 && YWorld <= -5) || YWorld == 1 || YWorld == -2 || (YWorld >= 3 && YWorld <= 5) || (YWorld >= 11 && YWorld <= 13) || YWorld == 16)
                posValidator = true;
            else if (YWorld == -4) {
                // Column -1 holds two YWorld pairs: rows -4 and -3 on Brama7m1m4 (≤ -4 / ≥ -3),
                // and rows -1 and 0 on Brama7m10 (≤ -1 / ≥ 0).
                if (GameTestRenderer.Brama7m1m4.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld <= -4)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == -3) {
                if (GameTestRenderer.Brama7m1m4.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld >= -3)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == -1) {
                if (GameTestRenderer.Brama7m10.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld <= -1)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == 0) {
                if (GameTestRenderer.Brama7m10.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld >= 0)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case 0:
            // YWorld > -1 starts the first range at 0, so it covers 0 to 3.
            if ((YWorld > -1 && YWorld <= 3) || (YWorld >= 5 && YWorld <= 11) || YWorld == 16)
                posValidator = true;
            else if (YWorld == -2) {
                // Rows -2 and -5 of columns 0 and 1 use Brama71m2 and Brama71m5. Without them,
                // column 0 opens at XWorld ≤ 0 and column 1 at XWorld ≥ 1.
                if (GameTestRenderer.Brama71m2.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld <= 0)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == -5) {
                if (GameTestRenderer.Brama71m5.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld <= 0)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case 1:
            // Reads -3, -1, 2, 8, 11 to 13 or 16.
            if (YWorld == -3 || YWorld == -1 || YWorld == 2 || YWorld == 8 || (YWorld >= 11 && YWorld <= 13) || YWorld == 16)
                posValidator = true;
            else if (YWorld == -2) {
                if (GameTestRenderer.Brama71m2.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld >= 1)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == -5) {
                if (GameTestRenderer.Brama71m5.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld >= 1)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case 2:
            // Reads -5, -3 to -1, 8, 11, 13, 16 or 17.
            if (YWorld == -5 || (YWorld >= -3 && YWorld <= -1) || YWorld == 8 || YWorld == 11 || YWorld == 13 || YWorld == 16 || YWorld == 17)
                posValidator = true;
            else if (YWorld == 14) {
                // Rows 14 and 15 of column 2 share Brama7214, split at YWorld ≤ 14 and ≥ 15.
                if (GameTestRenderer.Brama7214.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld <= 14)
                    posValidator = true;
                else 
                    posValidator = false;
            } else if (YWorld == 15) {
                if (GameTestRenderer.Brama7214.Gate)
                    posValidator = true;
                else if (GameTestRenderer.YWorld >= 15)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case 3:
            // Reads -7 to -5, -3 to -1, 11, 13 or 16.
            if ((YWorld >= -7 && YWorld <= -5) || (YWorld >= -3 && YWorld <= -1) || YWorld == 11 || YWorld == 13 || YWorld == 16)
                posValidator = true;
            else if (YWorld == 12) {
                // Row 12 of columns 3 and 4 shares Brama7412, split at XWorld ≤ 3 and ≥ 4.
                if (GameTestRenderer.Brama7412.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld <= 3)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case 4:
            // Column 4 has rows -6, -2 and 15 to 17 open.
            if (YWorld == -6 || YWorld == -2 || (YWorld >= 15 && YWorld <= 17))
                posValidator = true;
            else if (YWorld == 12) {
                if (GameTestRenderer.Brama7412.Gate)
                    posValidator = true;
                else if (GameTestRenderer.XWorld >= 4)
                    posValidator = true;
                else 
                    posValidator = false;
            } else
                posValidator = false;
        break;
        case 5:
            // Columns 5 to 13 have fixed rows only, mostly between 10 and 17.
            if (YWorld == -6 || YWorld == -2 || (YWorld >= 10 && YWorld <= 12) || YWorld == 15)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 6:
            if ((YWorld >= 14 && YWorld <= 16) || YWorld == 10)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 7:
            if ((YWorld >= 12 && YWorld <= 14) || YWorld == 16)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 8:
            if ((YWorld >= 14 && YWorld <= 16) || YWorld == 12)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 9:
            if (YWorld == 11 || YWorld == 12 || YWorld == 15)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 10:
            if (YWorld >= 12 && YWorld <= 16)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 11:
            if (YWorld == 13 || YWorld == 14 || YWorld == 16)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 12:
            if (YWorld == 14 || YWorld == 15 || YWorld == 16)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 13:
            if (YWorld == 15 || YWorld == 16)
                posValidator = true;
            else
                posValidator = false;
        break;
        case 14:
            posValidator = false;
        break;
        case 15:
            posValidator = false;
        break;
        case 16:
            posValidator = false;
        break;
        case 17:
            posValidator = false;
        break;
        case 18:
            posValidator = false;
        break;
        default:
            posValidator = false;
        break;
    }
	}


    /////////////////// LEVEL 8 ///////////////////////////////////
    // Sets posValidator for the field (x, y) on level 8; fields at a gate are
    // open when the gate is open or when the player stands on the gate's side.
    public void posReturnLvl8(int x, int y) {


        // Level 8 table, same pattern as level 7 but with x and y as parameters. No stone boxes
        // are consulted afterwards.
        switch (x) {
            case -15:
                // Reads -8 to -6, -4 to 0, 5, 6 or 8.
                if ((y >= -8 && y <= -6) || (y >= -4 && y <= 0) || y == 5 || y == 6 || y == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -14:
                // Reads -10 to -8, -6 to -4, 0, 2, 3, 8 or 10; row 6 is gated.
                if ((y >= -10 && y <= -8) || (y >= -6 && y <= -4) || y == 0 || y == 2 || y == 3 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == 6) {
                    // Row 6 of columns -14 and -13 shares Brama8m146, split at XWorld ≤ -14 and ≥
                    // -13.
                    if (GameTestRenderer.Brama8m146.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -14) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -13:
                // Reads -10, -8 to -6, -2, 0, 2 or 7 to 10.
                if (y == -10 || (y >= -8 && y <= -6) || y == -2 || y == 0 || y == 2 || (y >= 7 && y <= 10)) {
                    posValidator = true;
                } else if (y == 6) {
                    if (GameTestRenderer.Brama8m146.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -13) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -12:
                // Column -12 has fixed rows -10, -4 to 2, 6 and 10.
                if (y == -10 || (y >= -4 && y <= 2) || y == 6 || y == 10) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case -11:
                // Column -11 has fixed rows -10 to -6, 4 and 6 to 8; rows 0 and -4 are gated.
                if ((y >= -10 && y <= -6) || y == 4 || (y >= 6 && y <= 8)) {
                    posValidator = true;
                } else if (y == 0) {
                    // Brama8m9m2 guards several tiles. Row 0 of columns -11/-10 and -8/-7 splits
                    // by XWorld, and rows -3/-2 of column -9 split by YWorld, so this one gate
                    // opens all of them at once.
                    if (GameTestRenderer.Brama8m9m2.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -11) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -4) {
                    // Row -4 of columns -11 and -10 shares Brama8m11m4, split at XWorld ≤ -11 and
                    // ≥ -10.
                    if (GameTestRenderer.Brama8m11m4.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -11) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -10:
                // Column -10 has fixed rows -1, 1, 4, 6, 8 and 10.
                if (y == -1 || y == 1 || y == 4 || y == 6 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == 0) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -10) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -6) {
                    // Row -6 of columns -10 and -9 shares Brama8m10m6, split at XWorld ≤ -10 and ≥
                    // -9.
                    if (GameTestRenderer.Brama8m10m6.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -10) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m11m4.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -10) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -9:
                // Reads -9 to -7, -5, -4, -1 to 1, 4, 8 or 10.
                if ((y >= -9 && y <= -7) || y == -5 || y == -4 || (y >= -1 && y <= 1) || y == 4 || y == 8 || y == 10) {
                    posValidator = true;
                } else if (y == -6) {
                    if (GameTestRenderer.Brama8m10m6.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -9) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -3) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -2) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= -2) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 2) {
                    // Rows 2 and 3 of column -9 share Brama8m93, split at YWorld ≤ 2 and ≥ 3.
                    if (GameTestRenderer.Brama8m93.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= 2) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == 3) {
                    if (GameTestRenderer.Brama8m93.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= 3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -8:
                // Column -8 has fixed rows -9, -1, 1 and 7 to 10.
                if (y == -9 || y == -1 || y == 1 || (y >= 7 && y <= 10)) {
                    posValidator = true;
                } else if (y == 0) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -4) {
                    // Row -4 of columns -8 and -7 shares Brama8m7m4, split at XWorld ≤ -8 and ≥
                    // -7.
                    if (GameTestRenderer.Brama8m7m4.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -7:
                // Column -7 has fixed rows -9 to -8, 4 to 5 and 7.
                if ((y >= -9 && y <= -8) || (y >= 4 && y <= 5) || y == 7) {
                    posValidator = true;
                } else if (y == 0) {
                    if (GameTestRenderer.Brama8m9m2.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m7m4.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -7) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -6:
                // Reads -8 to -6, -4 to 2, 4, 5, 7, 9 or 10.
                if ((y >= -8 && y <= -6) || (y >= -4 && y <= 2) || y == 4 || y == 5 || y == 7 || y == 9 || y == 10) {
                    posValidator = true;
                } else if (y == -9) {
                    // Row -9 of columns -6 and -5 shares Brama8m5m9, split at XWorld ≤ -6 and ≥
                    // -5.
                    if (GameTestRenderer.Brama8m5m9.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -6) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -5:
                // Column -5 has six fixed rows.
                if (y == -6 || y == 0 || y == 2 || y == 4 || y == 7 || y == 9) {
                    posValidator = true;
                } else if (y == -9) {
                    if (GameTestRenderer.Brama8m5m9.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -4:
                // Reads -9 to -8, -6 to -5, 2 to 9 or -2.
                if ((y >= -9 && y <= -8) || (y >= -6 && y <= -5) || (y >= 2 && y <= 9) || y == -2) {
                    posValidator = true;
                } else if (y == -3) {
                    // Rows -3 and -4 of column -4 share Brama8m4m4, split at YWorld ≥ -3 and ≤ -4.
                    if (GameTestRenderer.Brama8m4m4.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -4) {
                    if (GameTestRenderer.Brama8m4m4.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= -4) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -3:
                // Column -3 has rows -2 and 0 open; row 7 is gated.
                if (y == -2 || y == 0) {
                    posValidator = true;
                } else if (y == 7) {
                    // Row 7 of columns -3 and -2 shares Brama8m37, split at XWorld ≤ -3 and ≥ -2.
                    if (GameTestRenderer.Brama8m37.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld <= -3) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -2:
                // Reads -9, -8, -3 to 1 or 4 to 6.
                if (y == -9 || y == -8 || (y >= -3 && y <= 1) || (y >= 4 && y <= 6)) {
                    posValidator = true;
                } else if (y == 7) {
                    if (GameTestRenderer.Brama8m37.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.XWorld >= -2) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case -1:
                // Column -1 has fixed rows only.
                if ((y >= -9 && y <= -8) || (y >= -5 && y <= -2) || (y >= 0 && y <= 2) || y == 4 || (y >= 6 && y <= 8)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 0:
                // Column 0 has fixed rows only.
                if (y == -10 || y == -9 || y == -6 || y == -5 || (y >= -3 && y <= 1) || y == 4 || y == 7) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 1:
                // Column 1 has fixed rows only.
                if (y == -10 || (y >= -7 && y <= -3) || y == -1 || y == 0 || (y >= 3 && y <= 5)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 2:
                // Reads -7, -10, -5, -4, 0 to 4, 8 or 9.
                if (y == -7 || y == -10 || y == -5 || y == -4 || (y >= 0 && y <= 4) || y == 8 || y == 9) {
                    posValidator = true;
                } else if (y == -8) {
                    // Rows -8 and -9 of column 2 share Brama82m9, split at YWorld ≥ -8 and ≤ -9.
                    if (GameTestRenderer.Brama82m9.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld >= -8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else if (y == -9) {
                    if (GameTestRenderer.Brama82m9.Gate == true) {
                        posValidator = true;
                    } else if (GameTestRenderer.YWorld <= -9) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                } else {
                    posValidator = false;
                }
                break;
            case 3:
                // Columns 3 to 10 have fixed rows only and no gates.
                if ((y >= -7 && y <= -5) || y == 1 || y == 3 || (y >= 8 && y <= 10)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 4:
                if ((y >= -8 && y <= -6) || (y >= 0 && y <= 4) || y == 8 || (y >= 10 && y <= 12)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 5:
                if ((y >= -9 && y <= -5) || y == -2 || y == 2 || y == 1 || y == 4 || y == 5 || y == 8) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 6:
                if (y == -10 || y == -9 || (y >= -7 && y <= -4) || y == -2 || (y >= 0 && y <= 4) || y == 8 || y == 9) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 7:
                if ((y >= -9 && y <= -7) || (y >= -5 && y <= 0) || (y >= 2 && y <= 3)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 8:
                if ((y >= -8 && y <= -5) || (y >= -3 && y <= 2)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 9:
                if ((y >= -7 && y <= -2) || y == 0 || y == 1) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            case 10:
                if ((y >= -5 && y <= -4) || (y >= -2 && y <= 0)) {
                    posValidator = true;
                } else {
                    posValidator = false;
                }
                break;
            default:
                posValidator = false;
                break;
        }
    }

/**
 * Position validators for the slingshot: each sets posValidator according to whether
 * the given map position can be targeted on the given level.
 */

	// Cells next to a gate are only valid when the gate is open or the player is on the same side of it.
	public void posReturnLvl9(int x, int z)
	{
		// Level 9 table. The second parameter is named z but is the row, and the gate rows compare
		// it with GameTestRenderer.YWorld. No stone boxes are consulted on this level.
		switch(x)
		{
		case -21:
			// && binds first, so this reads (-9 ≤ z ≤ -6) or z is 4, 6, 13 or 15.
			if(z <= -6 && z >= -9 || z==4 || z==6 || z==13 || z==15)
			{
				posValidator = true;
			}
			else if(z==-5)
			{
				// Row -5 of columns -21 and -20 shares Brama9m21m5, split at XWorld ≤ -21 and ≥
				// -20.
				if(GameTestRenderer.Brama9m21m5.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -21)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -20:
			// (4 ≤ z < 7) covers rows 4 to 6; the other parts add -10 to -8, -4 and 11 to 16.
			if(z <= -8 && z >= -10 || z==-4 || (z >= 4 && z < 7) || (z >= 11 && z <= 16))
			{
				posValidator = true;
			}
			else if(z==-5)
			{
				if(GameTestRenderer.Brama9m21m5.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -20)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -19:
			// Reads -10, -9, -6 to -3, 1, 2, 6, 9 to 11, 15 or 18.
			if(z==-10 || z==-9 || z <= -3 && z >= -6 || z==1 || z==2 || z==6 || z >= 9 && z <= 11 || z==15 || z==18)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -18:
			// Column -18 has many fixed rows; rows 14, 15 and 16 are gated.
			if(z >= 1 && z <= 4 || z >= 11 && z <= 13 || z==-10 || z==-7 || z==-6 || z==-3 || z==-2 || z==6 || z==7 || z==9 || z >= 17 && z <= 18)
			{
				posValidator = true;
			}
			else if(z==14)
			{
				// Row 14 of columns -18 and -17 shares Brama9m1714, split by XWorld (≤ -18 / ≥
				// -17). Rows 15 and 16 of column -18 share Brama9m1816, split by YWorld (≤ 15 / ≥
				// 16).
				if(GameTestRenderer.Brama9m1714.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -18)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==15)
			{
				if(GameTestRenderer.Brama9m1816.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld <= 15)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==16)
			{
				if(GameTestRenderer.Brama9m1816.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld >= 16)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -17:
			// Reads -8 to -6 or -3 to -1; rows 4, 6, 9 and 14 are gated.
			if(z <= -6 && z >= -8 || z <= -1 && z >= -3)
			{
				posValidator = true;
			}
			else if(z==4)
			{
				// Rows 4, 6 and 9 of columns -17 and -16 use Brama9m174, Brama9m176 and
				// Brama9m179. Without them, XWorld ≤ -17 opens column -17 and XWorld ≥ -16 opens
				// column -16.
				if(GameTestRenderer.Brama9m174.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -17)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==6)
			{
				if(GameTestRenderer.Brama9m176.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -17)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==9)
			{
				if(GameTestRenderer.Brama9m179.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -17)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==14)
			{
				if(GameTestRenderer.Brama9m1714.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -17)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -16:
			// Reads -10 to -8, -6 to -3, -1, 0, 3, 5, 7, 8 or 13 to 15.
			if(z <= -8 && z >= -10 || z <= -3 && z >= -6 || z==-1 || z==0 || z==3 || z==5 || z==7 || z==8 || z >= 13 && z <= 15)
			{
				posValidator = true;
			}
			else if(z==4)
			{
				if(GameTestRenderer.Brama9m174.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -16)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==6)
			{
				if(GameTestRenderer.Brama9m176.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -16)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==9)
			{
				if(GameTestRenderer.Brama9m179.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -16)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -15:
			// Column -15 lists many fixed rows; rows 4 and 9 are gated.
			if(z <= -6 && z >= -8 || z <= 1 && z >= -1 || z==3 || z >= 5 && z <= 8 || z==-10 || z==-3 || z==11 || z==12 || z==13 || z==15 || z==16 || z==17)
			{
				posValidator = true;
			}
			else if(z==4)
			{
				// Rows 4 and 9 of columns -15 and -14 share Brama9m154 and Brama9m149, split at
				// XWorld ≤ -15 and ≥ -14.
				if(GameTestRenderer.Brama9m154.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -15)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==9)
			{
				if(GameTestRenderer.Brama9m149.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -15)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -14:
			// Reads -3 to -1, 13 to 15, -10, -8, -6 or 1.
			if(z <= -1 && z >= -3 || z >= 13 && z <= 15 || z==-10 || z==-8 || z==-6 || z==1)
			{
				posValidator = true;
			}
			else if(z==9)
			{
				if(GameTestRenderer.Brama9m149.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -14)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==4)
			{
				if(GameTestRenderer.Brama9m154.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -14)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -13:
			// Reads -10 to -8, -6 to -3, -1 to 1, 4, 9 to 10 or 14.
			if(z <= -8 && z >= -10 || z <= -3 && z >= -6 || z <= 1 && z >= -1 || z==4 || z >= 9 && z <= 10 || z==14)
			{
				posValidator = true;
			}
			else if(z==2)
			{
				// Column -13 holds two YWorld pairs: rows 2 and 3 on Brama9m132, and rows 5 and 6
				// on Brama9m135. The lower row of each pair opens at YWorld at or below it, the
				// upper one at or above.
				if(GameTestRenderer.Brama9m132.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld <= 2)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==3)
			{
				if(GameTestRenderer.Brama9m132.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld >= 3)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==5)
			{
				if(GameTestRenderer.Brama9m135.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld <= 5)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==6)
			{
				if(GameTestRenderer.Brama9m135.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld >= 6)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -12:
			// Columns -12 to -9 have fixed rows only.
			if(z==-10 || z==-8 || z==-6 || z <= -1 && z >= -3 || z==1 || z==4 || z==6 || z==8 || z==9 || z >= 13 && z <= 15)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -11:
			if(z >= 8 && z <= 11 || z==6 || z==-10 || z==4 || z <= -6 && z >= -8 || z==-3 || z <= 1 && z >= -1)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -10:
			if(z <= -8 && z >= -10 || z <= -3 && z >= -6 || z <= 0 && z >= -1 || z==6 || z==9 || z==11 || z==12)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -9:
			if(z <= -6 && z >= -8 || z <= -1 && z >= -3 || z==6 || z==7 || z==11 || z==12)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -8:
			// Column -8 has rows -7, -6, -3, -2 and 9 open; row 6 is gated.
			if(z==-7 || z==-6 || z==-3 || z==-2 || z==9)
			{
				posValidator = true;
			}
			else if(z==6)
			{
				// Row 6 of columns -8 and -7 shares Brama9m76, split at XWorld ≤ -8 and ≥ -7.
				if(GameTestRenderer.Brama9m76.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -8)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -7:
			// Column -7 has rows -6 to -3, 9 and 10 open.
			if(z <= -3 && z >= -6 || z==9 || z==10)
			{
				posValidator = true;
			}
			else if(z==6)
			{
				if(GameTestRenderer.Brama9m76.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -7)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -6:
			// Column -6 has rows -4, 5 to 7 and 9 to 11 open; row -5 is gated.
			if(z==-4 || z >= 5 && z <= 7 || z >= 9 && z <= 11)
			{
				posValidator = true;
			}
			else if(z==-5)
			{
				// Row -5 of columns -6 and -5 shares Brama9m5m5, split at XWorld ≤ -6 and ≥ -5.
				if(GameTestRenderer.Brama9m5m5.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= -6)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -5:
			if(z==-2 || z==0 || z==5 || z==7 || z==11)
			{
				posValidator = true;
			}
			else if(z==-5)
			{
				if(GameTestRenderer.Brama9m5m5.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= -5)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -4:
			// Column -4 has fixed rows only.
			if(z <= -4 && z >= -6 || z <= 1 && z >= -2 || z >= 4 && z <= 8 || z >= 11 && z <= 13)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -3:
			// Column -3 has fixed rows plus two YWorld pairs.
			if(z <= -4 && z >= -6 || z==-1 || z==1 || z==4 || z==6 || z==8 || z==11 || z==13)
			{
				posValidator = true;
			}
			else if(z==2)
			{
				// Rows 2/3 and 9/10 of column -3 use Brama9m32 and Brama9m310, split by YWorld at
				// 2/3 and 9/10.
				if(GameTestRenderer.Brama9m32.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld <= 2)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==3)
			{
				if(GameTestRenderer.Brama9m32.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld >= 3)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==9)
			{
				if(GameTestRenderer.Brama9m310.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld <= 9)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else if(z==10)
			{
				if(GameTestRenderer.Brama9m310.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.YWorld >= 10)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case -2:
			// Columns -2 to 0 have fixed rows only.
			if(z <= -4 && z >= -6 || z <= 1 && z >= -1 || z >= 4 && z <= 8)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case -1:
			if(z==0 || z==5 || z==7)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case 0:
			if(z <= 1 && z >= -1 || z >= 5 && z <= 7)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case 1:
			// Column 1 has rows -1, 1 and 10 open; row 6 is gated.
			if(z==-1 || z==1 || z==10)
			{
				posValidator = true;
			}
			else if(z==6)
			{
				// Row 6 of columns 1 and 2 shares Brama926, split at XWorld ≤ 1 and ≥ 2.
				if(GameTestRenderer.Brama926.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld <= 1)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case 2:
			if(z <= 1 && z >= -1 || z==8 || z==10)
			{
				posValidator = true;
			}
			else if(z==6)
			{
				if(GameTestRenderer.Brama926.Gate)
				{
					posValidator = true;
				}
				else if(GameTestRenderer.XWorld >= 2)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
			}
			else
			{
				posValidator = false;
			}
			break;
		case 3:
			// Columns 3 and 4 have fixed rows only.
			if(z >= 8 && z <= 10 || z==6)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		case 4:
			if(z >= 6 && z <= 8)
			{
				posValidator = true;
			}
			else
			{
				posValidator = false;
			}
			break;
		default:
			posValidator = false;
		}
	}
	/**
	 * Level 11 table. It has fixed open tiles only, with no gates, boxes or webs, so the result
	 * depends on (x, z) alone.
	 */
	public void posReturnLvl11(int x, int z)
	{
		switch(x)
		{
			case -6:
				if(z >= 3 && z <= 6)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			case -5:
				if(z==3 || z==6)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			case -4:
				if(z >= 1 && z <= 4 || z==6)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			case -3:
				if(z==1 || z==4 || z==6 || z==7)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			case -2:
				if(z >= 1 && z <= 4)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			case -1:
				if(z==3)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			case 0:
				if(z >= 0 && z <= 3)
				{
					posValidator = true;
				}
				else
				{
					posValidator = false;
				}
				break;
			default:
				posValidator = false;
		}
	}


    /**
     * Checks a level 10 position against the per-column tables, the gate states and the
     * stone boxes, and stores the result in posValidator.
     */
    public void posReturnLvl10(int x, int y) {
        // Level 10 checks stone boxes 1001 to 1003 before the table. When a box sits on the tile
        // its moveCheck decides, and the table is not consulted at all.
        if (x == GameTestRenderer.stonebox1001.StoneXpos && y == GameTestRenderer.stonebox1001.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1001.moveCheck();
        } else if (x == GameTestRenderer.stonebox1002.StoneXpos && y == GameTestRenderer.stonebox1002.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1002.moveCheck();
        } else if (x == GameTestRenderer.stonebox1003.StoneXpos && y == GameTestRenderer.stonebox1003.StoneYpos) {
            posValidator = GameTestRenderer.stonebox1003.moveCheck();
        } else {
            // Arrow-style cases never fall through, so no break is needed.
            switch (x) {
                case -17 -> {
                    // Column -17 has rows 0, 12, 13, 15 and 16 open; row 14 is gated.
                    if (y == 0 || y == 12 || y == 13 || y == 15 || y == 16)
                        posValidator = true;
                    else if (y == 14) {
                        // Row 14 of columns -17 and -16 shares Brama10m1714, split at XWorld ≤ -17
                        // and ≥ -16.
                        if (GameTestRenderer.Brama10m1714.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld <= -17)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case -16 -> {
                    if (y >= -2 && y <= 0)
                        posValidator = true;
                    else if (y == 14) {
                        if (GameTestRenderer.Brama10m1714.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld >= -16)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case -15 -> {
                    // Column -15 has rows -2 and 13 to 15 open.
                    if (y == -2 || y >= 13 && y <= 15)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -14 -> {
                    // y < 0 ends the first range at -1, so it covers -4 to -1.
                    if (y >= -4 && y < 0 || y >= 12 && y <= 16)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -13 -> {
                    // Column -13 has rows -2 and 11 to 17 open.
                    if (y == -2 || y >= 11 && y <= 17)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -12 -> {
                    // Reads -2 to 2, 6, 7, 10 to 18 or 20 to 22.
                    if (y >= -2 && y <= 2 || y == 6 || y == 7 || y >= 10 && y <= 18 || y >= 20 && y <= 22)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -11 -> {
                    // Column -11 has fixed rows 0, 7, 10 to 18, 21 and 22; rows 8, 9, 19 and 20
                    // are gated.
                    if (y == 0 || y == 7 || y >= 10 && y <= 18 || y == 21 || y == 22)
                        posValidator = true;
                    else if (y == 8)  {
                        // Column -11 holds two YWorld pairs: rows 8 and 9 on Brama10m118 (≤ 8 / ≥
                        // 9), and rows 19 and 20 on Brama10m1119 (≤ 19 / ≥ 20).
                        if(GameTestRenderer.Brama10m118.Gate)
                            posValidator = true;
                        else if(GameTestRenderer.YWorld <= 8)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == 9)  {
                        if(GameTestRenderer.Brama10m118.Gate)
                            posValidator = true;
                        else if(GameTestRenderer.YWorld >= 9)
                            posValidator = true;
                        else
                            posValidator = false;
                    }else if (y == 19) {
                        if(GameTestRenderer.Brama10m1119.Gate)
                            posValidator = true;
                        else if(GameTestRenderer.YWorld <= 19)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == 20) {
                        if(GameTestRenderer.Brama10m1119.Gate)
                            posValidator = true;
                        else if(GameTestRenderer.YWorld >= 20)
                            posValidator = true;
                        else
                            posValidator = false;
                    }
                    else
                        posValidator = false;
                }
                case -10 -> {
                    // Columns -10 to -7 have fixed rows only.
                    if (y >= -2 && y <= 0 || y == 7 || y >= 10 && y <= 18 || y >= 20 && y <= 22)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -9 -> {
                    if (y >= -6 && y <= -5 || y >= 4 && y <= 7 || y >= 11 && y <= 17)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -8 -> {
                    if (y == -6 || y >= 12 && y <= 16)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -7 -> {
                    if (y >= -6 && y <= -1 || y >= 13 && y <= 15)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -6 -> {
                    // Column -6 has rows -6, -3 and -1 to 1 open; row 14 is gated.
                    if (y == -6 || y == -3 || y >= -1 && y <= 1)
                        posValidator = true;
                    else if (y == 14) {
                        // Row 14 of columns -6 and -5 shares Brama10m514, split at XWorld ≤ -6 and
                        // ≥ -5.
                        if (GameTestRenderer.Brama10m514.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld <= -6)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case -5 -> {
                    if (y >= -3 && y <= -1 || y == 1 || y >= 3 && y <= 6 || y == 12 || y == 13 || y == 15 || y == 16)
                        posValidator = true;
                    else if (y == 14) {
                        if (GameTestRenderer.Brama10m514.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld >= -5)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case -4 -> {
                    // Column -4 has rows -1 to 1 and 4 open; row 3 is gated.
                    if (y >= -1 && y <= 1 || y == 4)
                        posValidator = true;
                    else if (y == 3) {
                        // Row 3 of columns -4 and -3 shares Brama10m43, split at XWorld ≤ -4 and ≥
                        // -3.
                        if (GameTestRenderer.Brama10m43.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld <= -4)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case -3 -> {
                    if (y == -3 || y == -1)
                        posValidator = true;
                    else if (y == 3) {
                        if (GameTestRenderer.Brama10m43.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld >= -3)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case -2 -> {
                    // Columns -2 to 3 have fixed rows only.
                    if (y >= -3 && y <= -1 || y >= 1 && y <= 5 || y >= 7 && y <= 10)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case -1 -> {
                    if (y >= -1 && y <= 1 || y == 3 || y == 5 || y == 7 || y == 10 || y == 19)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case 0 -> {
                    if (y >= 1 && y <= 3 || y >= 5 && y <= 8 || y == 10 || y == 19)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case 1 -> {
                    if (y >= -2 && y <= -1 || y == 1 || y == 8 || y == 10 || y >= 18 && y <= 20)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case 2 -> {
                    if (y >= -6 && y <= -4 || y >= -2 && y <= 8 || y >= 18 && y <= 20)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case 3 -> {
                    if (y >= -6 && y <= -2 || y == 0 || y == 2 || y == 4 || y == 6 || y == 8 || y >= 12 && y <= 13 || y >= 17 && y <= 18 || y >= 20 && y <= 22)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case 4 -> {
                    // Column 4 has many fixed rows; rows -1, 9 and 10 are gated.
                    if (y >= -6 && y <= -4 || y == -2 || y >= 0 && y <= 8 || y >= 11 && y <= 12 || y >= 18 && y <= 20)
                        posValidator = true;
                    else if (y == -1) {
                        // Row -1 of columns 4 and 5 shares Brama105m1 (XWorld ≤ 4 / ≥ 5). Rows 9
                        // and 10 of column 4 share Brama1049 (YWorld ≤ 9 / ≥ 10).
                        if (GameTestRenderer.Brama105m1.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld <= 4)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == 9) {
                        if (GameTestRenderer.Brama1049.Gate)
                            posValidator = true;
                        else if(GameTestRenderer.YWorld <= 9)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == 10) {
                        if (GameTestRenderer.Brama1049.Gate)
                            posValidator = true;
                        else if(GameTestRenderer.YWorld >= 10)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case 5 -> {
                    if (y == 12 || y >= 18 && y <= 20)
                        posValidator = true;
                    else if (y == 3) {
                        // Rows 3 and 6 of columns 5 and 6 use Brama1063 and Brama1066. Without
                        // them, column 5 opens at XWorld ≤ 5 and column 6 at XWorld ≥ 6.
                        if (GameTestRenderer.Brama1063.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld <= 5)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == 6) {
                        if (GameTestRenderer.Brama1066.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld <= 5)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == -1) {
                        if (GameTestRenderer.Brama105m1.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld >= 5)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case 6 -> {
                    if (y == -2 || y == -1 || y == 0 || y == 2 || y == 4 || y == 11 || y == 12 || y == 19)
                        posValidator = true;
                    else if (y == 3) {
                        if (GameTestRenderer.Brama1063.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld >= 6)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else if (y == 6) {
                        if (GameTestRenderer.Brama1066.Gate)
                            posValidator = true;
                        else if (GameTestRenderer.XWorld >= 6)
                            posValidator = true;
                        else
                            posValidator = false;
                    } else
                        posValidator = false;
                }
                case 7 -> {
                    // Columns 7 and 8 have fixed rows only.
                    if (y == 0 || y == 2 || y == 4 || y == 6 || y == 9 || y == 10 || y == 11 || y == 12 || y == 19)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                case 8 -> {
                    if (y >= -2 && y <= 0 || y == 2 || y == 4)
                        posValidator = true;
                    else
                        posValidator = false;
                }
                default -> posValidator = false;
            }
        }
    }


	//checks if enemy in slingshot target position
	public Boolean posEnemyReturn(int lvl, int x, int y){
		// Checks only the enemies of the given level, each by tile and Health > 0, so a dead enemy
		// lets the shot pass. The else-if chain stops at the first match. On a match posValidator
		// becomes false and damageEnemy runs; otherwise posValidator is returned unchanged, which
		// in slingshotatkUpdate is the true left by the earlier tile checks.
		if (lvl == 0)
		{
			if(x == (GameTestRenderer.spider01.EnemyXpos) && y == (GameTestRenderer.spider01.EnemyYpos) && (GameTestRenderer.spider01.Health > 0))
			{
				posValidator = false;
				// Damage is applied from here, before slingshotatkUpdate records the strike.
				// damageEnemy only acts while hit is false.
				damageEnemy(1, lvl);
				// Xdist and Ydist are read from spider01 itself. Their sum is 1 when one axis
				// differs by 1 and the other by 0.
				if((GameTestRenderer.spider01.Xdist + GameTestRenderer.spider01.Ydist) == 1)
				{
					closeHit = true;
				}
			}
			else if(x == (GameTestRenderer.spider02.EnemyXpos) && y == (GameTestRenderer.spider02.EnemyYpos) && (GameTestRenderer.spider02.Health > 0))
			{
				posValidator = false;
				damageEnemy(2, lvl);
			}
			else if(x == (GameTestRenderer.spider03.EnemyXpos) && y == (GameTestRenderer.spider03.EnemyYpos) && (GameTestRenderer.spider03.Health > 0))
			{
				posValidator = false;
				damageEnemy(3, lvl);
			}
			else if(x == (GameTestRenderer.ant01.EnemyXpos) && y == (GameTestRenderer.ant01.EnemyYpos) && (GameTestRenderer.ant01.Health > 0))
			{
				posValidator = false;
				damageEnemy(51, lvl);
			}
			else if(x == (GameTestRenderer.ant02.EnemyXpos) && y == (GameTestRenderer.ant02.EnemyYpos) && (GameTestRenderer.ant02.Health > 0))
			{
				posValidator = false;
				damageEnemy(52, lvl);
			}
			else if(x == (GameTestRenderer.ant03.EnemyXpos) && y == (GameTestRenderer.ant03.EnemyYpos) && (GameTestRenderer.ant03.Health > 0))
			{
				posValidator = false;
				damageEnemy(53, lvl);
			}
		}
		else if (lvl == 1)
		{

			// Level 1 checks spider04, spider05, the object named spider with id 0, spidersmall01
			// and ant04 to ant08.
			if(x == (GameTestRenderer.spider04.EnemyXpos) && y == (GameTestRenderer.spider04.EnemyYpos) && (GameTestRenderer.spider04.Health > 0))
			{
				posValidator = false;
				damageEnemy(4, lvl);
			}
			else if(x == (GameTestRenderer.spider05.EnemyXpos) && y == (GameTestRenderer.spider05.EnemyYpos) && (GameTestRenderer.spider05.Health > 0))
			{
				posValidator = false;
				damageEnemy(5, lvl);
			}
			else if(x == (GameTestRenderer.spider.EnemyXpos) && y == (GameTestRenderer.spider.EnemyYpos) && (GameTestRenderer.spider.Health > 0))
			{
				posValidator = false;
				damageEnemy(0, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall01.EnemyXpos) && y == (GameTestRenderer.spidersmall01.EnemyYpos) && (GameTestRenderer.spidersmall01.Health > 0))
			{
				posValidator = false;
				damageEnemy(31, lvl);
			}
			else if(x == (GameTestRenderer.ant04.EnemyXpos) && y == (GameTestRenderer.ant04.EnemyYpos) && (GameTestRenderer.ant04.Health > 0))
			{
				posValidator = false;
				damageEnemy(54, lvl);
			}
			else if(x == (GameTestRenderer.ant05.EnemyXpos) && y == (GameTestRenderer.ant05.EnemyYpos) && (GameTestRenderer.ant05.Health > 0))
			{
				posValidator = false;
				damageEnemy(55, lvl);
			}
			else if(x == (GameTestRenderer.ant06.EnemyXpos) && y == (GameTestRenderer.ant06.EnemyYpos) && (GameTestRenderer.ant06.Health > 0))
			{
				posValidator = false;
				damageEnemy(56, lvl);
			}
			else if(x == (GameTestRenderer.ant07.EnemyXpos) && y == (GameTestRenderer.ant07.EnemyYpos) && (GameTestRenderer.ant07.Health > 0))
			{
				posValidator = false;
				damageEnemy(57, lvl);
			}
			else if(x == (GameTestRenderer.ant08.EnemyXpos) && y == (GameTestRenderer.ant08.EnemyYpos) && (GameTestRenderer.ant08.Health > 0))
			{
				posValidator = false;
				damageEnemy(58, lvl);
			}

		}
		else if (lvl == 2)
		{
			// Level 2 ids continue the small-spider and ant numbering. Each id must match a case
			// in damageEnemy's level 2 block.
			if(x == (GameTestRenderer.spidersmall02.EnemyXpos) && y == (GameTestRenderer.spidersmall02.EnemyYpos) && (GameTestRenderer.spidersmall02.Health > 0))
			{
				posValidator = false;
				damageEnemy(32, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall03.EnemyXpos) && y == (GameTestRenderer.spidersmall03.EnemyYpos) && (GameTestRenderer.spidersmall03.Health > 0))
			{
				posValidator = false;
				damageEnemy(33, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall04.EnemyXpos) && y == (GameTestRenderer.spidersmall04.EnemyYpos) && (GameTestRenderer.spidersmall04.Health > 0))
			{
				posValidator = false;
				damageEnemy(34, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall05.EnemyXpos) && y == (GameTestRenderer.spidersmall05.EnemyYpos) && (GameTestRenderer.spidersmall05.Health > 0))
			{
				posValidator = false;
				damageEnemy(35, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall06.EnemyXpos) && y == (GameTestRenderer.spidersmall06.EnemyYpos) && (GameTestRenderer.spidersmall06.Health > 0))
			{
				posValidator = false;
				damageEnemy(36, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall07.EnemyXpos) && y == (GameTestRenderer.spidersmall07.EnemyYpos) && (GameTestRenderer.spidersmall07.Health > 0))
			{
				posValidator = false;
				damageEnemy(37, lvl);
			}
			else if(x == (GameTestRenderer.spidersmall08.EnemyXpos) && y == (GameTestRenderer.spidersmall08.EnemyYpos) && (GameTestRenderer.spidersmall08.Health > 0))
			{
				posValidator = false;
				damageEnemy(38, lvl);
			}
			else if(x == (GameTestRenderer.ant09.EnemyXpos) && y == (GameTestRenderer.ant09.EnemyYpos) && (GameTestRenderer.ant09.Health > 0))
			{
				posValidator = false;
				damageEnemy(59, lvl);
			}
			else if(x == (GameTestRenderer.ant10.EnemyXpos) && y == (GameTestRenderer.ant10.EnemyYpos) && (GameTestRenderer.ant10.Health > 0))
			{
				posValidator = false;
				// ant10 to ant12 use ids 500 to 502, and damageEnemy's level 2 cases use the same
				// numbers.
				damageEnemy(500, lvl);
			}
			else if(x == (GameTestRenderer.ant11.EnemyXpos) && y == (GameTestRenderer.ant11.EnemyYpos) && (GameTestRenderer.ant11.Health > 0))
			{
				posValidator = false;
				damageEnemy(501, lvl);
			}
			else if(x == (GameTestRenderer.ant12.EnemyXpos) && y == (GameTestRenderer.ant12.EnemyYpos) && (GameTestRenderer.ant12.Health > 0))
			{
				posValidator = false;
				damageEnemy(502, lvl);
			}
		}
		else if (lvl == 3)
		{
			// Level 3 ids are 3301 to 3304 and 4301 to 4306, matching damageEnemy's level 3 block.
			if(x == (GameTestRenderer.bulgot01.EnemyXpos) && y == (GameTestRenderer.bulgot01.EnemyYpos) && (GameTestRenderer.bulgot01.Health > 0))
			{
				posValidator = false;
				Log.d("slingshotHit", "posEnemy damageEnemy initiated");
				damageEnemy(3301, lvl);
			}
			else if(x == (GameTestRenderer.bulgot02.EnemyXpos) && y == (GameTestRenderer.bulgot02.EnemyYpos) && (GameTestRenderer.bulgot02.Health > 0))
			{
				posValidator = false;

				Log.d("slingshotHit", "posEnemy damageEnemy initiated");
				damageEnemy(3302, lvl);
			}
			else if(x == (GameTestRenderer.bulgot03.EnemyXpos) && y == (GameTestRenderer.bulgot03.EnemyYpos) && (GameTestRenderer.bulgot03.Health > 0))
			{
				posValidator = false;

				Log.d("slingshotHit", "posEnemy damageEnemy initiated");
				damageEnemy(3303, lvl);
			}
			else if(x == (GameTestRenderer.bulgot04.EnemyXpos) && y == (GameTestRenderer.bulgot04.EnemyYpos) && (GameTestRenderer.bulgot04.Health > 0))
			{
				posValidator = false;

				Log.d("slingshotHit", "posEnemy damageEnemy initiated");
				damageEnemy(3304, lvl);
			}
			else if(x == (GameTestRenderer.scorpion01.EnemyXpos) && y == (GameTestRenderer.scorpion01.EnemyYpos) && (GameTestRenderer.scorpion01.Health > 0))
			{
				posValidator = false;

				Log.d("slingshotHit", "posEnemy damageEnemy initiated");
				damageEnemy(4301, lvl);
			}
			else if(x == (GameTestRenderer.scorpion02.EnemyXpos) && y == (GameTestRenderer.scorpion02.EnemyYpos) && (GameTestRenderer.scorpion02.Health > 0))
			{
				posValidator = false;

				Log.d("slingshotHit", "posEnemy damageEnemy initiated");
				damageEnemy(4302, lvl);
			}
			else if(x == (GameTestRenderer.scorpion03.EnemyXpos) && y == (GameTestRenderer.scorpion03.EnemyYpos) && (GameTestRenderer.scorpion03.Health > 0))
			{
				posValidator = false;
				damageEnemy(4303, lvl);
			}
			else if(x == (GameTestRenderer.scorpion04.EnemyXpos) && y == (GameTestRenderer.scorpion04.EnemyYpos) && (GameTestRenderer.scorpion04.Health > 0))
			{
				posValidator = false;
				damageEnemy(4304, lvl);
			}
			else if(x == (GameTestRenderer.scorpion05.EnemyXpos) && y == (GameTestRenderer.scorpion05.EnemyYpos) && (GameTestRenderer.scorpion05.Health > 0))
			{
				posValidator = false;
				damageEnemy(4305, lvl);
			}
			else if(x == (GameTestRenderer.scorpion06.EnemyXpos) && y == (GameTestRenderer.scorpion06.EnemyYpos) && (GameTestRenderer.scorpion06.Health > 0))
			{
				posValidator = false;
				damageEnemy(4306, lvl);
			}

		}
		else if (lvl == 4)
		{
			// Level 4 ids are 3401 to 3404 and 4401 to 4407.
			if(x == (GameTestRenderer.bulgot401.EnemyXpos) && y == (GameTestRenderer.bulgot401.EnemyYpos) && (GameTestRenderer.bulgot401.Health > 0))
			{
				posValidator = false;
				damageEnemy(3401, lvl);
			}
			else if(x == (GameTestRenderer.bulgot402.EnemyXpos) && y == (GameTestRenderer.bulgot402.EnemyYpos) && (GameTestRenderer.bulgot402.Health > 0))
			{
				posValidator = false;
				damageEnemy(3402, lvl);
			}
			else if(x == (GameTestRenderer.bulgot403.EnemyXpos) && y == (GameTestRenderer.bulgot403.EnemyYpos) && (GameTestRenderer.bulgot403.Health > 0))
			{
				posValidator = false;
				damageEnemy(3403, lvl);
			}
			else if(x == (GameTestRenderer.bulgot404.EnemyXpos) && y == (GameTestRenderer.bulgot404.EnemyYpos) && (GameTestRenderer.bulgot404.Health > 0))
			{
				posValidator = false;
				damageEnemy(3404, lvl);
			}
			else if(x == (GameTestRenderer.scorpion401.EnemyXpos) && y == (GameTestRenderer.scorpion401.EnemyYpos) && (GameTestRenderer.scorpion401.Health > 0))
			{
				posValidator = false;
				damageEnemy(4401, lvl);
			}
			else if(x == (GameTestRenderer.scorpion402.EnemyXpos) && y == (GameTestRenderer.scorpion402.EnemyYpos) && (GameTestRenderer.scorpion402.Health > 0))
			{
				posValidator = false;
				damageEnemy(4402, lvl);
			}
			else if(x == (GameTestRenderer.scorpion403.EnemyXpos) && y == (GameTestRenderer.scorpion403.EnemyYpos) && (GameTestRenderer.scorpion403.Health > 0))
			{
				posValidator = false;
				damageEnemy(4403, lvl);
			}
			else if(x == (GameTestRenderer.scorpion404.EnemyXpos) && y == (GameTestRenderer.scorpion404.EnemyYpos) && (GameTestRenderer.scorpion404.Health > 0))
			{
				posValidator = false;
				damageEnemy(4404, lvl);
			}
			else if(x == (GameTestRenderer.scorpion405.EnemyXpos) && y == (GameTestRenderer.scorpion405.EnemyYpos) && (GameTestRenderer.scorpion405.Health > 0))
			{
				posValidator = false;
				damageEnemy(4405, lvl);
			}
			else if(x == (GameTestRenderer.scorpion406.EnemyXpos) && y == (GameTestRenderer.scorpion406.EnemyYpos) && (GameTestRenderer.scorpion406.Health > 0))
			{
				posValidator = false;
				damageEnemy(4406, lvl);
			}
			else if(x == (GameTestRenderer.scorpion407.EnemyXpos) && y == (GameTestRenderer.scorpion407.EnemyYpos) && (GameTestRenderer.scorpion407.Health > 0))
			{
				posValidator = false;
				damageEnemy(4407, lvl);
			}
		}
		else if (lvl == 5)
		{
			// Level 5 checks scorpions first, then spearmen, then bulgots, so if two share a tile
			// the scorpion is the one damaged.
			if(x == (GameTestRenderer.scorpion501.EnemyXpos) && y == (GameTestRenderer.scorpion501.EnemyYpos) && (GameTestRenderer.scorpion501.Health > 0))
			{
				posValidator = false;
				damageEnemy(4501, lvl);
			}
			else if(x == (GameTestRenderer.scorpion502.EnemyXpos) && y == (GameTestRenderer.scorpion502.EnemyYpos) && (GameTestRenderer.scorpion502.Health > 0))
			{
				posValidator = false;
				damageEnemy(4502, lvl);
			}
			else if(x == (GameTestRenderer.scorpion503.EnemyXpos) && y == (GameTestRenderer.scorpion503.EnemyYpos) && (GameTestRenderer.scorpion503.Health > 0))
			{
				posValidator = false;
				damageEnemy(4503, lvl);
			}
			else if(x == (GameTestRenderer.scorpion504.EnemyXpos) && y == (GameTestRenderer.scorpion504.EnemyYpos) && (GameTestRenderer.scorpion504.Health > 0))
			{
				posValidator = false;
				damageEnemy(4504, lvl);
			}
			else if(x == (GameTestRenderer.scorpion505.EnemyXpos) && y == (GameTestRenderer.scorpion505.EnemyYpos) && (GameTestRenderer.scorpion505.Health > 0))
			{
				posValidator = false;
				damageEnemy(4505, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman501.EnemyXpos) && y == (GameTestRenderer.undeadspearman501.EnemyYpos) && (GameTestRenderer.undeadspearman501.Health > 0))
			{
				posValidator = false;
				damageEnemy(5501, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman502.EnemyXpos) && y == (GameTestRenderer.undeadspearman502.EnemyYpos) && (GameTestRenderer.undeadspearman502.Health > 0))
			{
				posValidator = false;
				damageEnemy(5502, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman503.EnemyXpos) && y == (GameTestRenderer.undeadspearman503.EnemyYpos) && (GameTestRenderer.undeadspearman503.Health > 0))
			{
				posValidator = false;
				damageEnemy(5503, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman504.EnemyXpos) && y == (GameTestRenderer.undeadspearman504.EnemyYpos) && (GameTestRenderer.undeadspearman504.Health > 0))
			{
				posValidator = false;
				damageEnemy(5504, lvl);
			}
			else if(x == (GameTestRenderer.bulgot501.EnemyXpos) && y == (GameTestRenderer.bulgot501.EnemyYpos) && (GameTestRenderer.bulgot501.Health > 0))
			{
				posValidator = false;
				damageEnemy(3501, lvl);
			}
			else if(x == (GameTestRenderer.bulgot502.EnemyXpos) && y == (GameTestRenderer.bulgot502.EnemyYpos) && (GameTestRenderer.bulgot502.Health > 0))
			{
				posValidator = false;
				damageEnemy(3502, lvl);
			}
		}
		else if (lvl == 6)
		{
			// Level 6 ids are 5601 to 5607 and 6601 to 6606.
			if(x == (GameTestRenderer.undeadspearman601.EnemyXpos) && y == (GameTestRenderer.undeadspearman601.EnemyYpos) && (GameTestRenderer.undeadspearman601.Health > 0))
			{
				posValidator = false;
				damageEnemy(5601, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman602.EnemyXpos) && y == (GameTestRenderer.undeadspearman602.EnemyYpos) && (GameTestRenderer.undeadspearman602.Health > 0))
			{
				posValidator = false;
				damageEnemy(5602, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman603.EnemyXpos) && y == (GameTestRenderer.undeadspearman603.EnemyYpos) && (GameTestRenderer.undeadspearman603.Health > 0))
			{
				posValidator = false;
				damageEnemy(5603, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman604.EnemyXpos) && y == (GameTestRenderer.undeadspearman604.EnemyYpos) && (GameTestRenderer.undeadspearman604.Health > 0))
			{
				posValidator = false;
				damageEnemy(5604, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman605.EnemyXpos) && y == (GameTestRenderer.undeadspearman605.EnemyYpos) && (GameTestRenderer.undeadspearman605.Health > 0))
			{
				posValidator = false;
				damageEnemy(5605, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman606.EnemyXpos) && y == (GameTestRenderer.undeadspearman606.EnemyYpos) && (GameTestRenderer.undeadspearman606.Health > 0))
			{
				posValidator = false;
				damageEnemy(5606, lvl);
			}
			else if(x == (GameTestRenderer.undeadspearman607.EnemyXpos) && y == (GameTestRenderer.undeadspearman607.EnemyYpos) && (GameTestRenderer.undeadspearman607.Health > 0))
			{
				posValidator = false;
				damageEnemy(5607, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii601.EnemyXpos) && y == (GameTestRenderer.skeletonii601.EnemyYpos) && (GameTestRenderer.skeletonii601.Health > 0))
			{
				posValidator = false;
				damageEnemy(6601, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii602.EnemyXpos) && y == (GameTestRenderer.skeletonii602.EnemyYpos) && (GameTestRenderer.skeletonii602.Health > 0))
			{
				posValidator = false;
				damageEnemy(6602, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii603.EnemyXpos) && y == (GameTestRenderer.skeletonii603.EnemyYpos) && (GameTestRenderer.skeletonii603.Health > 0))
			{
				posValidator = false;
				damageEnemy(6603, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii604.EnemyXpos) && y == (GameTestRenderer.skeletonii604.EnemyYpos) && (GameTestRenderer.skeletonii604.Health > 0))
			{
				posValidator = false;
				damageEnemy(6604, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii605.EnemyXpos) && y == (GameTestRenderer.skeletonii605.EnemyYpos) && (GameTestRenderer.skeletonii605.Health > 0))
			{
				posValidator = false;
				damageEnemy(6605, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii606.EnemyXpos) && y == (GameTestRenderer.skeletonii606.EnemyYpos) && (GameTestRenderer.skeletonii606.Health > 0))
			{
				posValidator = false;
				damageEnemy(6606, lvl);
			}
		}
		else if (lvl == 7)
		{
			// Level 7 checks zombies 7701 to 7706, then skeletons 6701 to 6705.
			if(x == (GameTestRenderer.zombie701.EnemyXpos) && y == (GameTestRenderer.zombie701.EnemyYpos) && (GameTestRenderer.zombie701.Health > 0))
			{
				posValidator = false;
				damageEnemy(7701, lvl);
			}
			else if(x == (GameTestRenderer.zombie702.EnemyXpos) && y == (GameTestRenderer.zombie702.EnemyYpos) && (GameTestRenderer.zombie702.Health > 0))
			{
				posValidator = false;
				damageEnemy(7702, lvl);
			}
			else if(x == (GameTestRenderer.zombie703.EnemyXpos) && y == (GameTestRenderer.zombie703.EnemyYpos) && (GameTestRenderer.zombie703.Health > 0))
			{
				posValidator = false;
				damageEnemy(7703, lvl);
			}
			else if(x == (GameTestRenderer.zombie704.EnemyXpos) && y == (GameTestRenderer.zombie704.EnemyYpos) && (GameTestRenderer.zombie704.Health > 0))
			{
				posValidator = false;
				damageEnemy(7704, lvl);
			}
			else if(x == (GameTestRenderer.zombie705.EnemyXpos) && y == (GameTestRenderer.zombie705.EnemyYpos) && (GameTestRenderer.zombie705.Health > 0))
			{
				posValidator = false;
				damageEnemy(7705, lvl);
			}
			else if(x == (GameTestRenderer.zombie706.EnemyXpos) && y == (GameTestRenderer.zombie706.EnemyYpos) && (GameTestRenderer.zombie706.Health > 0))
			{
				posValidator = false;
				damageEnemy(7706, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii701.EnemyXpos) && y == (GameTestRenderer.skeletonii701.EnemyYpos) && (GameTestRenderer.skeletonii701.Health > 0))
			{
				posValidator = false;
				damageEnemy(6701, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii702.EnemyXpos) && y == (GameTestRenderer.skeletonii702.EnemyYpos) && (GameTestRenderer.skeletonii702.Health > 0))
			{
				posValidator = false;
				damageEnemy(6702, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii703.EnemyXpos) && y == (GameTestRenderer.skeletonii703.EnemyYpos) && (GameTestRenderer.skeletonii703.Health > 0))
			{
				posValidator = false;
				damageEnemy(6703, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii704.EnemyXpos) && y == (GameTestRenderer.skeletonii704.EnemyYpos) && (GameTestRenderer.skeletonii704.Health > 0))
			{
				posValidator = false;
				damageEnemy(6704, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii705.EnemyXpos) && y == (GameTestRenderer.skeletonii705.EnemyYpos) && (GameTestRenderer.skeletonii705.Health > 0))
			{
				posValidator = false;
				damageEnemy(6705, lvl);
			}
		}
		else if (lvl == 8)
		{
			// Level 8 checks zombies 7801 to 7808, then skeletons 6801 to 6806.
			if(x == (GameTestRenderer.zombie801.EnemyXpos) && y == (GameTestRenderer.zombie801.EnemyYpos) && (GameTestRenderer.zombie801.Health > 0))
			{
				posValidator = false;
				damageEnemy(7801, lvl);
			}
			else if(x == (GameTestRenderer.zombie802.EnemyXpos) && y == (GameTestRenderer.zombie802.EnemyYpos) && (GameTestRenderer.zombie802.Health > 0))
			{
				posValidator = false;
				damageEnemy(7802, lvl);
			}
			else if(x == (GameTestRenderer.zombie803.EnemyXpos) && y == (GameTestRenderer.zombie803.EnemyYpos) && (GameTestRenderer.zombie803.Health > 0))
			{
				posValidator = false;
				damageEnemy(7803, lvl);
			}
			else if(x == (GameTestRenderer.zombie804.EnemyXpos) && y == (GameTestRenderer.zombie804.EnemyYpos) && (GameTestRenderer.zombie804.Health > 0))
			{
				posValidator = false;
				damageEnemy(7804, lvl);
			}
			else if(x == (GameTestRenderer.zombie805.EnemyXpos) && y == (GameTestRenderer.zombie805.EnemyYpos) && (GameTestRenderer.zombie805.Health > 0))
			{
				posValidator = false;
				damageEnemy(7805, lvl);
			}
			else if(x == (GameTestRenderer.zombie806.EnemyXpos) && y == (GameTestRenderer.zombie806.EnemyYpos) && (GameTestRenderer.zombie806.Health > 0))
			{
				posValidator = false;
				damageEnemy(7806, lvl);
			}
			else if(x == (GameTestRenderer.zombie807.EnemyXpos) && y == (GameTestRenderer.zombie807.EnemyYpos) && (GameTestRenderer.zombie807.Health > 0))
			{
				posValidator = false;
				damageEnemy(7807, lvl);
			}
			else if(x == (GameTestRenderer.zombie808.EnemyXpos) && y == (GameTestRenderer.zombie808.EnemyYpos) && (GameTestRenderer.zombie808.Health > 0))
			{
				posValidator = false;
				damageEnemy(7808, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii801.EnemyXpos) && y == (GameTestRenderer.skeletonii801.EnemyYpos) && (GameTestRenderer.skeletonii801.Health > 0))
			{
				posValidator = false;
				damageEnemy(6801, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii802.EnemyXpos) && y == (GameTestRenderer.skeletonii802.EnemyYpos) && (GameTestRenderer.skeletonii802.Health > 0))
			{
				posValidator = false;
				damageEnemy(6802, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii803.EnemyXpos) && y == (GameTestRenderer.skeletonii803.EnemyYpos) && (GameTestRenderer.skeletonii803.Health > 0))
			{
				posValidator = false;
				damageEnemy(6803, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii804.EnemyXpos) && y == (GameTestRenderer.skeletonii804.EnemyYpos) && (GameTestRenderer.skeletonii804.Health > 0))
			{
				posValidator = false;
				damageEnemy(6804, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii805.EnemyXpos) && y == (GameTestRenderer.skeletonii805.EnemyYpos) && (GameTestRenderer.skeletonii805.Health > 0))
			{
				posValidator = false;
				damageEnemy(6805, lvl);
			}
			else if(x == (GameTestRenderer.skeletonii806.EnemyXpos) && y == (GameTestRenderer.skeletonii806.EnemyYpos) && (GameTestRenderer.skeletonii806.Health > 0))
			{
				posValidator = false;
				damageEnemy(6806, lvl);
			}
		}
		else if (lvl == 9)
		{
			// Level 9 checks zombies, then jin, then dino, ids 7901 onward.
			if(x == (GameTestRenderer.zombie901.EnemyXpos) && y == (GameTestRenderer.zombie901.EnemyYpos) && (GameTestRenderer.zombie901.Health > 0))
			{
				posValidator = false;
				damageEnemy(7901, lvl);
			}
			else if(x == (GameTestRenderer.zombie902.EnemyXpos) && y == (GameTestRenderer.zombie902.EnemyYpos) && (GameTestRenderer.zombie902.Health > 0))
			{
				posValidator = false;
				damageEnemy(7902, lvl);
			}
			else if(x == (GameTestRenderer.zombie903.EnemyXpos) && y == (GameTestRenderer.zombie903.EnemyYpos) && (GameTestRenderer.zombie903.Health > 0))
			{
				posValidator = false;
				damageEnemy(7903, lvl);
			}
			else if(x == (GameTestRenderer.zombie904.EnemyXpos) && y == (GameTestRenderer.zombie904.EnemyYpos) && (GameTestRenderer.zombie904.Health > 0))
			{
				posValidator = false;
				damageEnemy(7904, lvl);
			}
			else if(x == (GameTestRenderer.jin901.EnemyXpos) && y == (GameTestRenderer.jin901.EnemyYpos) && (GameTestRenderer.jin901.Health > 0))
			{
				posValidator = false;
				damageEnemy(9901, lvl);
			}
			else if(x == (GameTestRenderer.jin902.EnemyXpos) && y == (GameTestRenderer.jin902.EnemyYpos) && (GameTestRenderer.jin902.Health > 0))
			{
				posValidator = false;
				damageEnemy(9902, lvl);
			}
			else if(x == (GameTestRenderer.jin903.EnemyXpos) && y == (GameTestRenderer.jin903.EnemyYpos) && (GameTestRenderer.jin903.Health > 0))
			{
				posValidator = false;
				damageEnemy(9903, lvl);
			}
			else if(x == (GameTestRenderer.dino901.EnemyXpos) && y == (GameTestRenderer.dino901.EnemyYpos) && (GameTestRenderer.dino901.Health > 0))
			{
				posValidator = false;
				damageEnemy(8901, lvl);
			}
			else if(x == (GameTestRenderer.dino902.EnemyXpos) && y == (GameTestRenderer.dino902.EnemyYpos) && (GameTestRenderer.dino902.Health > 0))
			{
				posValidator = false;
				damageEnemy(8902, lvl);
			}
			else if(x == (GameTestRenderer.dino903.EnemyXpos) && y == (GameTestRenderer.dino903.EnemyYpos) && (GameTestRenderer.dino903.Health > 0))
			{
				posValidator = false;
				damageEnemy(8903, lvl);
			}
			else if(x == (GameTestRenderer.dino904.EnemyXpos) && y == (GameTestRenderer.dino904.EnemyYpos) && (GameTestRenderer.dino904.Health > 0))
			{
				posValidator = false;
				damageEnemy(8904, lvl);
			}
			else if(x == (GameTestRenderer.dino905.EnemyXpos) && y == (GameTestRenderer.dino905.EnemyYpos) && (GameTestRenderer.dino905.Health > 0))
			{
				posValidator = false;
				damageEnemy(8905, lvl);
			}
			else if(x == (GameTestRenderer.dino906.EnemyXpos) && y == (GameTestRenderer.dino906.EnemyYpos) && (GameTestRenderer.dino906.Health > 0))
			{
				posValidator = false;
				damageEnemy(8906, lvl);
			}
			else if(x == (GameTestRenderer.dino907.EnemyXpos) && y == (GameTestRenderer.dino907.EnemyYpos) && (GameTestRenderer.dino907.Health > 0))
			{
				posValidator = false;
				damageEnemy(8907, lvl);
			}

		}
		else if (lvl == 10)
		{
			// Level 10 ids have five or six digits. Each must match a case in damageEnemy's level
			// 10 block, or the enemy is found but takes no damage.
			if(x == (GameTestRenderer.zombie1001.EnemyXpos) && y == (GameTestRenderer.zombie1001.EnemyYpos) && (GameTestRenderer.zombie1001.Health > 0))
			{
				posValidator = false;
				damageEnemy(71001, lvl);
			}
			else if(x == (GameTestRenderer.zombie1002.EnemyXpos) && y == (GameTestRenderer.zombie1002.EnemyYpos) && (GameTestRenderer.zombie1002.Health > 0))
			{
				posValidator = false;
				damageEnemy(71002, lvl);
			}
			else if(x == (GameTestRenderer.zard1001.EnemyXpos) && y == (GameTestRenderer.zard1001.EnemyYpos) && (GameTestRenderer.zard1001.Health > 0))
			{
				posValidator = false;
				damageEnemy(101001, lvl);
			}
			else if(x == (GameTestRenderer.zard1002.EnemyXpos) && y == (GameTestRenderer.zard1002.EnemyYpos) && (GameTestRenderer.zard1002.Health > 0))
			{
				posValidator = false;
				damageEnemy(101002, lvl);
			}
			else if(x == (GameTestRenderer.zard1003.EnemyXpos) && y == (GameTestRenderer.zard1003.EnemyYpos) && (GameTestRenderer.zard1003.Health > 0))
			{
				posValidator = false;
				damageEnemy(101003, lvl);
			}
			else if(x == (GameTestRenderer.zard1004.EnemyXpos) && y == (GameTestRenderer.zard1004.EnemyYpos) && (GameTestRenderer.zard1004.Health > 0))
			{
				posValidator = false;
				damageEnemy(101004, lvl);
			}
			else if(x == (GameTestRenderer.jin1001.EnemyXpos) && y == (GameTestRenderer.jin1001.EnemyYpos) && (GameTestRenderer.jin1001.Health > 0))
			{
				posValidator = false;
				damageEnemy(91001, lvl);
			}
			else if(x == (GameTestRenderer.jin1002.EnemyXpos) && y == (GameTestRenderer.jin1002.EnemyYpos) && (GameTestRenderer.jin1002.Health > 0))
			{
				posValidator = false;
				damageEnemy(91002, lvl);
			}
			else if(x == (GameTestRenderer.jin1003.EnemyXpos) && y == (GameTestRenderer.jin1003.EnemyYpos) && (GameTestRenderer.jin1003.Health > 0))
			{
				posValidator = false;
				damageEnemy(91003, lvl);
			}
			else if(x == (GameTestRenderer.dino1001.EnemyXpos) && y == (GameTestRenderer.dino1001.EnemyYpos) && (GameTestRenderer.dino1001.Health > 0))
			{
				posValidator = false;
				damageEnemy(81001, lvl);
			}
			else if(x == (GameTestRenderer.dino1002.EnemyXpos) && y == (GameTestRenderer.dino1002.EnemyYpos) && (GameTestRenderer.dino1002.Health > 0))
			{
				posValidator = false;
				damageEnemy(81002, lvl);
			}
			else if(x == (GameTestRenderer.dino1003.EnemyXpos) && y == (GameTestRenderer.dino1003.EnemyYpos) && (GameTestRenderer.dino1003.Health > 0))
			{
				posValidator = false;
				damageEnemy(81003, lvl);
			}
			else if(x == (GameTestRenderer.dino1004.EnemyXpos) && y == (GameTestRenderer.dino1004.EnemyYpos) && (GameTestRenderer.dino1004.Health > 0))
			{
				posValidator = false;
				damageEnemy(81004, lvl);
			}
			else if(x == (GameTestRenderer.dino1005.EnemyXpos) && y == (GameTestRenderer.dino1005.EnemyYpos) && (GameTestRenderer.dino1005.Health > 0))
			{
				posValidator = false;
				damageEnemy(81005, lvl);
			}
			else if(x == (GameTestRenderer.dragon1001.EnemyXpos) && y == (GameTestRenderer.dragon1001.EnemyYpos) && (GameTestRenderer.dragon1001.Health > 0))
			{
				posValidator = false;
				damageEnemy(111001, lvl);
			}
		}
		// When no enemy matched, this is the value the earlier tile checks left.
		return posValidator;
	}


	// Clears posValidator when a closed gate, a hidden secret passage or a live web blocks the shot
	// leaving tile (dotX, dotY) of the given level in the current direction.
	public Boolean posGateReturn(int levelId, int dotX, int dotY) {

	// Each rule pairs a tile with slingshotatkDir, so the same tile can block a shot in one
	// direction and not in another. The method only ever clears posValidator and then returns it,
	// so its result depends on the posReturn call just before it. Level 11 has no branch and
	// passes the value through.
	if(levelId==0){
	// Columns without a rule leave posValidator unchanged.
	switch (dotX) {

	case -6:
	//Hero's Little Room Gates
		if(dotY == 5 && slingshotatkDir == 3 && GameTestRenderer.Brama065.Gate==false ){posValidator=false;}
		else if(dotY == 3 && slingshotatkDir == 1 && GameTestRenderer.Brama062.Gate==false ){posValidator=false;}
		break;
	case -5:
	//Little Priest Pen Gates
		if(dotY == 10 && slingshotatkDir == 3 && GameTestRenderer.Brama0511.Gate==false){posValidator=false;}
		break;
	case -2:
	//Hero's City Shack Secret
		if(dotY == 5 && slingshotatkDir == 1 && GameTestRenderer.secret01.secret==false ){posValidator=false;}
		break;
	case -1:
	//Priest Gates
		if(dotY == 6 && slingshotatkDir == 3 && GameTestRenderer.Brama0117.Gate==false ){posValidator=false;}
		break;
	case 1:
	//Protectors Gates
			if(dotY == 7 && slingshotatkDir == 3 && GameTestRenderer.Brama017.Gate==false ){posValidator=false;}
			break;
	case 2:
	//Cell Gates
				if(dotY == 2 && slingshotatkDir == 4 && GameTestRenderer.Brama022.Gate==false ){posValidator=false;}
				break;
	case 3:
	//Donkey Pen Gates
				if(dotY == 4 && slingshotatkDir == 4 && GameTestRenderer.Brama024.Gate==false ){posValidator=false;}
				break;
	case 4:
	//City Gates
		if(dotY == 1 && slingshotatkDir == 2 && GameTestRenderer.Brama041.Gate==false ){posValidator=false;}
		else if (dotY == 4 && slingshotatkDir == 2 && GameTestRenderer.siec01.webLive==true ){posValidator=false;}
		break;
	
	
	}
	}
	
	else if(levelId==1){
	
	switch (dotX) {

	case 1:
		//Elven City Gates
			if (dotY == 4 && slingshotatkDir == 2 && GameTestRenderer.Brama114.Gate==false ){posValidator=false;}
			else if (dotY == -1 && slingshotatkDir == 4 && GameTestRenderer.secret04.secret==false ){posValidator=false;}
			break;
		case 2:
		if (dotY == 4 && slingshotatkDir == 4 && GameTestRenderer.Brama114.Gate==false ){posValidator=false;}
		else if (dotY == 5 && slingshotatkDir == 3 && GameTestRenderer.siec03.webLive==true ){posValidator=false;}
			break;
		case 4:
		//Archers Quarters Gates
			if (dotY == 7 && slingshotatkDir == 2 && GameTestRenderer.secret02.secret==false ){posValidator=false;}
			else if (dotY == 3 && slingshotatkDir == 1 && GameTestRenderer.Brama142.Gate==false ){posValidator=false;}
			break;
		case -4:
		//Elven City Gates
			if (dotY == 6 && slingshotatkDir == 4 && GameTestRenderer.Brama156.Gate==false ){posValidator=false;}
			break;	
			
		case 0:
			//Archers Quarters Gates
				if (dotY == 1 && slingshotatkDir == 1 && GameTestRenderer.Brama100.Gate==false ){posValidator=false;}
				else if (dotY == -1 && slingshotatkDir == 2 && GameTestRenderer.secret04.secret==false ){posValidator=false;}
				else if (dotY == 4 && slingshotatkDir == 4 && GameTestRenderer.siec04.webLive==true ){posValidator=false;}
				
				break;	

		
	}
	}
	
	else if (levelId==2){
	
	switch (dotX) {
	case -10:
		// Three rows of column -10 are blocked for direction 4 while their gates are closed.
		if (dotY == 8 && slingshotatkDir == 4 && GameTestRenderer.Brama2m118.Gate==false ){posValidator=false;}
		else if (dotY == 11 && slingshotatkDir == 4 && GameTestRenderer.Brama2m1111.Gate==false ){posValidator=false;}
		else if (dotY == 14 && slingshotatkDir == 4 && GameTestRenderer.Brama2m1114.Gate==false ){posValidator=false;}
		break;
	case -5:
	//Titans Quarters Gates
		if (dotY == 4 && slingshotatkDir == 3 && GameTestRenderer.Brama2m55.Gate==false ){posValidator=false;}
		else if (dotY == 5 && slingshotatkDir == 1 && GameTestRenderer.Brama2m55.Gate==false){posValidator=false;}
		else if (dotY == 11 && slingshotatkDir == 4 && GameTestRenderer.Brama2m611.Gate==false){posValidator=false;}
		break;
	case -4:
	//Joker Pit Gates
		if (dotY == -7 && slingshotatkDir == 1 && GameTestRenderer.secret2m4m8.secret==false){posValidator=false;}
		else if (dotY == -8 && slingshotatkDir == 3 && GameTestRenderer.secret2m4m8.secret==false){posValidator=false;}
		break;
	case -3:
	//Big Priest Pen Gates
			if (dotY == 2 && slingshotatkDir == 4 && GameTestRenderer.Brama2m42.Gate==false ){posValidator=false;}
			else if (dotY == 11 && slingshotatkDir == 2 && GameTestRenderer.Brama2m211.Gate==false ){posValidator=false;}
			break;
	case -2:
	//Queen Slave Pen Gates
		if (dotY == 0 && slingshotatkDir == 3 && GameTestRenderer.Brama2m21.Gate==false ){posValidator=false;}
		else if (dotY == 1 && slingshotatkDir == 1 && GameTestRenderer.Brama2m21.Gate==false){posValidator=false;}
	break;
	case -1:
	//Sainuscky's Treasury Gates
		if (dotY == 2 && slingshotatkDir == 2 && GameTestRenderer.Brama202.Gate==false ){posValidator=false;}
		break;
	case 0:
	//Angie's Room Gates
		if (dotY == -5 && slingshotatkDir == 1 && GameTestRenderer.Brama20m6.Gate==false ){posValidator=false;}
		else if (dotY == -3 && slingshotatkDir == 3 && GameTestRenderer.Brama20m2.Gate==false ){posValidator=false;}
		else if (dotY == -4 && slingshotatkDir == 4 && GameTestRenderer.Brama2m1m4.Gate==false ){posValidator=false;}
		break;
	case 1:
	//Queen Treasury Room Gates
		if (dotY == 6 && slingshotatkDir == 3 && GameTestRenderer.Brama217.Gate==false ){posValidator=false;}
		break;
	case 2:
	//Queen Bedroom Gates
				if (dotY == -4 && slingshotatkDir == 4 && GameTestRenderer.Brama22m4.Gate==false ){posValidator=false;}
				break;
	case 3:
	//Anne's Room Gates
				if (dotY == -5 && slingshotatkDir == 1 && GameTestRenderer.Brama23m6.Gate==false ){posValidator=false;}
				break;
	case 7:
	//Hero Residence Gates
		if (dotY == 6 && slingshotatkDir == 1 && GameTestRenderer.secret05.secret==false ){posValidator=false;}
		break;
	}
	}
	
	
	
	else if (levelId==3){
	
	switch (dotX) {
	case -10:
		if (dotY == 8 && slingshotatkDir == 3  && GameTestRenderer.Brama3m109.Gate==false ){posValidator=false;}
		// no break: also runs the -9 check
	case -9:
		// Rows blocked on level 3 by this and the cases below are each tied to one direction.
		if (dotY == 4 && slingshotatkDir == 3  && GameTestRenderer.Brama3m12m1.Gate==false ){posValidator=false;}
		break;
	case -6:
		//Home of the Prince Gates
				if (dotY == 3 && slingshotatkDir == 3  && GameTestRenderer.Brama3m63.Gate==false ){posValidator=false;}
				else if (dotY == 1 && slingshotatkDir == 2  && GameTestRenderer.Brama3m51.Gate==false ){posValidator=false;}
				break;		
	case -4:
		if (dotY == 1 && slingshotatkDir == 2  && GameTestRenderer.Brama3m41.Gate==false ){posValidator=false;}
		break;
	case -1:
	//Queen's Dowry Gates
		if (dotY == -3 && slingshotatkDir == 1  && GameTestRenderer.Brama3m1m4.Gate==false ){posValidator=false;}
		else if (dotY == 3 && slingshotatkDir == 3  && GameTestRenderer.Brama3m13.Gate==false){posValidator=false;}
		break;
	case 1:
	//Princess Bedroom Gates
		if (dotY == 0 && slingshotatkDir == 2  && GameTestRenderer.Brama320.Gate==false ){posValidator=false;}
		break;
	case 4:
	//Orphanage Gates
		if (dotY == 0 && slingshotatkDir == 2  && GameTestRenderer.Brama340.Gate==false ){posValidator=false;}
	break;
	case 7:
	//Forest Siblings Home Entrances
		if (dotY == 1 && slingshotatkDir == 3  && GameTestRenderer.secret10.secret==false ){posValidator=false;}
		else if (dotY == -1 && slingshotatkDir == 1  && GameTestRenderer.secret10.secret==false ){posValidator=false;}
	break;
	}
	}
	
	
	
	else if (levelId==4){
	
	switch (dotX) {
	case -10:
	//Main Gate Gates
		if (dotY == 1 && slingshotatkDir == 2  && GameTestRenderer.Brama4m91.Gate==false ){posValidator=false;}
		break;
	case -9:
	//Home of the Prince Gates
		if (dotY == 1 && slingshotatkDir == 4  && GameTestRenderer.Brama4m91.Gate==false ){posValidator=false;}
		break;
	case -8:
	//Lena's Cell Gates
		if (dotY == -8 && slingshotatkDir == 3  && GameTestRenderer.Brama4m8m8.Gate==false){posValidator=false;}
		break;
	case -7:
		//Grass Cultivators Gates
			if (dotY == 5 && slingshotatkDir == 3  && GameTestRenderer.Brama4m76.Gate==false ){posValidator=false;}
			break;
	case -3:
	//Divine King Chamber Gates
		if (dotY == 1 && slingshotatkDir == 2  && GameTestRenderer.Brama4m31.Gate==false ){posValidator=false;}
		break;
	case -2:
	//Living Tree Pen Gates
		if (dotY == 1 && slingshotatkDir == 4  && GameTestRenderer.Brama4m31.Gate==false ){posValidator=false;}
		break;
	case -4:
	//Master of Photos Gates
			if (dotY == -1 && slingshotatkDir == 1  && GameTestRenderer.Brama4m4m2.Gate==false ){posValidator=false;}
			break;
	case 2:
	//Statue Gates
		if (dotY == -6 && slingshotatkDir == 3  && GameTestRenderer.Brama42m6.Gate==false ){posValidator=false;}
		break;
	case -14:
	//Wagonmaker Gates
		if (dotY == 2 && slingshotatkDir == 3  && GameTestRenderer.Brama4m142.Gate==false ){posValidator=false;}
		else if (dotY == -4 && slingshotatkDir == 1  && GameTestRenderer.Brama4m14m5.Gate==false ){posValidator=false;}
		break;
	case -5:
	//Titans Quarters Gates
		if (dotY == 8 && slingshotatkDir == 4  && GameTestRenderer.Brama4m58.Gate==false ){posValidator=false;}
		else if (dotY == 1 && slingshotatkDir == 4  && GameTestRenderer.Brama4m61.Gate==false ){posValidator=false;}
		break;
	case -6:
	//Archbishop Quarters Gates
		if (dotY == 1 && slingshotatkDir == 2  && GameTestRenderer.Brama4m61.Gate==false ){posValidator=false;}
		// Two plain ifs, so either rule can clear posValidator for its own row.
		if (dotY == 8 && slingshotatkDir == 2  && GameTestRenderer.Brama4m58.Gate==false ){posValidator=false;}
	break;
	}
	}
	
	
	
	else if (levelId==5){
	
	switch (dotX) {
	case -11:
		// Rows 0 and -1 of column -11 are blocked in opposite directions by the same Brama5m11m1.
		if (dotY == 0 && slingshotatkDir == 1  && GameTestRenderer.Brama5m11m1.Gate==false ){posValidator=false;}
		else if (dotY == -1 && slingshotatkDir == 3  && GameTestRenderer.Brama5m11m1.Gate==false ){posValidator=false;}
		break;
	case -3:
	//Eviction Office Gates
		if (dotY == -9 && slingshotatkDir == 2  && GameTestRenderer.Brama5m2m9.Gate==false ){posValidator=false;}
		break;
	case -4:
	//Pape Visit Gates
		if (dotY == 1 && slingshotatkDir == 4  && GameTestRenderer.Brama5m51.Gate==false ){posValidator=false;}
		break;
	case -5:
	//Monsignor Gates
		if (dotY == -9 && slingshotatkDir == 1  && GameTestRenderer.Brama5m5m10.Gate==false ){posValidator=false;}
		else if (dotY == -10 && slingshotatkDir == 3  && GameTestRenderer.Brama5m5m10.Gate==false){posValidator=false;}
		break;
	case -1:
	//Cathedral Complex Gates
		if (dotY == -6 && slingshotatkDir == 1  && GameTestRenderer.Brama5m1m7.Gate==false ){posValidator=false;}
		else if (dotY == -7 && slingshotatkDir == 3  && GameTestRenderer.Brama5m1m7.Gate==false){posValidator=false;}
		else if (dotY == -1 && slingshotatkDir == 3  && GameTestRenderer.Brama5m10.Gate==false){posValidator=false;}
		else if (dotY == -10 && slingshotatkDir == 1  && GameTestRenderer.Brama5m1m11.Gate==false ){posValidator=false;}
		else if (dotY == -13 && slingshotatkDir == 2  && GameTestRenderer.Brama50m13.Gate==false){posValidator=false;}
		break;
	case 2:
	//Print Office Gates
		if (dotY == -7 && slingshotatkDir == 3  && GameTestRenderer.Brama52m7.Gate==false ){posValidator=false;}
		else if (dotY == -5 && slingshotatkDir == 1  && GameTestRenderer.Brama52m5.Gate==false){posValidator=false;}
		break;
	case 6:
	//Monsignor Gates
				if (dotY == -1 && slingshotatkDir == 4 && GameTestRenderer.Brama55m1.Gate==false ){posValidator=false;}
				else if (dotY == -11 && slingshotatkDir == 4 && GameTestRenderer.Brama55m11.Gate==false ){posValidator=false;}
				break;
	case 7:
	//Evictors & Executors Office Gates
			if (dotY == 0 && slingshotatkDir == 3 && GameTestRenderer.Brama571.Gate==false ){posValidator=false;}
			else if (dotY == -12 && slingshotatkDir == 1 && GameTestRenderer.Brama57m13.Gate==false ){posValidator=false;}
			break;
	case 8:
	//Gnies Quarters Gates
		if (dotY == -1 && slingshotatkDir == 2 && GameTestRenderer.Brama59m1.Gate==false ){posValidator=false;}
		else if (dotY == -11 && slingshotatkDir == 2 && GameTestRenderer.Brama59m11.Gate==false ){posValidator=false;}
	break;
	}
	}
	
	
	
	else if (levelId==6){
	
	switch (dotX) {
	case -1:
	//Shrine Gates
		if (dotY == -6 && slingshotatkDir == 2 && GameTestRenderer.Brama60m6.Gate==false ){posValidator=false;}
		else if (dotY == -10 && slingshotatkDir == 2 && GameTestRenderer.Brama60m10.Gate==false ){posValidator=false;}
		break;
	case 1:
	//Underground Passage Gates
		if (dotY == -7 && slingshotatkDir == 1 && GameTestRenderer.Brama61m8.Gate==false ){posValidator=false;}
		else if (dotY == -9 && slingshotatkDir == 3 && GameTestRenderer.Brama61m8.Gate==false){posValidator=false;}
		break;
	case 2:
	//Temple Gates
		if (dotY == -10 && slingshotatkDir == 2 && GameTestRenderer.Brama63m10.Gate==false ){posValidator=false;}
		break;
	case -2:
	//Secure Complex Gates
		if (dotY == -6 && slingshotatkDir == 3 && GameTestRenderer.Brama6m2m5.Gate==false ){posValidator=false;}
		break;
	case -4:
	//Secure Complex Gates
		if (dotY == -2 && slingshotatkDir == 2 && GameTestRenderer.Brama6m3m2.Gate==false ){posValidator=false;}
		break;
	case -14:
	//Altar Gates
		if (dotY == -8 && slingshotatkDir == 4 && GameTestRenderer.Brama6m15m8.Gate==false ){posValidator=false;}
		break;
	case -5:
	//Secure Complex Gates
		if (dotY == -1 && slingshotatkDir == 3  && GameTestRenderer.Brama6m50.Gate==false){posValidator=false;}
		else if (dotY == 0 && slingshotatkDir == 1  && GameTestRenderer.Brama6m50.Gate==false ){posValidator=false;}
		else if (dotY == -3 && slingshotatkDir == 1  && GameTestRenderer.Brama6m5m4.Gate==false ){posValidator=false;}
		else if (dotY == -4 && slingshotatkDir == 3  && GameTestRenderer.Brama6m5m4.Gate==false){posValidator=false;}
	break;
	case -8:
	//Iron Cell Bloc Gates
		if (dotY == -10 && slingshotatkDir == 2  && GameTestRenderer.Brama6m7m10.Gate==false){posValidator=false;}
		else if (dotY == -11 && slingshotatkDir == 1  && GameTestRenderer.secret603.secret==false){posValidator=false;}
	break;
	}
	}
	
	
	
	else if (levelId==7){
	
		switch (dotX) {
		case -3:
		//Black Kitty Forest Gates
			if (dotY == -2 && slingshotatkDir == 2 && GameTestRenderer.Brama7m2m2.Gate==false ){posValidator=false;}
			break;
		case -2:
		//Black Kitty Forest Gates
			if (dotY == -2 && slingshotatkDir == 4 && GameTestRenderer.Brama7m2m2.Gate==false ){posValidator=false;}		
			break;
		case -1:
		//Forest Gates
			if (dotY == -1 && slingshotatkDir == 3 && GameTestRenderer.Brama7m10.Gate==false ){posValidator=false;}
			else if (dotY == 0 && slingshotatkDir == 1 && GameTestRenderer.Brama7m10.Gate==false){posValidator=false;}
			else if (dotY == -3 && slingshotatkDir == 1  && GameTestRenderer.Brama7m1m4.Gate==false ){posValidator=false;}
			break;
		case 0:
		//Cristal Cave Gates
			if (dotY == -2 && slingshotatkDir == 2 && GameTestRenderer.Brama71m2.Gate==false ){posValidator=false;}
			else if (dotY == -5 && slingshotatkDir == 2  && GameTestRenderer.Brama71m5.Gate==false ){posValidator=false;}
			break;
		case 2:
		//Archer Companion Gates
			if (dotY == 15 && slingshotatkDir == 1 && GameTestRenderer.Brama7214.Gate==false ){posValidator=false;}
			else if (dotY == 14 && slingshotatkDir == 3 && GameTestRenderer.Brama7214.Gate==false ){posValidator=false;}
			break;
		case 3:
		//Warrior Companion Gates
			if (dotY == 12 && slingshotatkDir == 2 && GameTestRenderer.Brama7412.Gate==false ){posValidator=false;}
			break;
		case -7:
		//Black Kitty's Home Gates
			if (dotY == 7 && slingshotatkDir == 3 && GameTestRenderer.Brama7m77.Gate==false ){posValidator=false;}
			else if (dotY == 12 && slingshotatkDir == 4 && GameTestRenderer.Brama7m812.Gate==false ){posValidator=false;}
			else if (dotY == 14 && slingshotatkDir == 4 && GameTestRenderer.Brama7m814.Gate==false){posValidator=false;}
			else if (dotY == 14 && slingshotatkDir == 3 && GameTestRenderer.Brama7m715.Gate==false){posValidator=false;}
			break;
		case -5:
		//Farm Gates
			if (dotY == 12 && slingshotatkDir == 2 && GameTestRenderer.Brama7m412.Gate==false ){posValidator=false;}
			else if (dotY == 14 && slingshotatkDir == 2 && GameTestRenderer.Brama7m414.Gate==false){posValidator=false;}
			else if (dotY == 15 && slingshotatkDir == 3 && GameTestRenderer.Brama7m516.Gate==false ){posValidator=false;}
			break;
		}
		}
	
	
	
	else if (levelId==8){
	
		switch (dotX) {
		case -13:
		//Founder Room Gates
			if (dotY == 6 && slingshotatkDir == 4 && GameTestRenderer.Brama8m146.Gate==false ){posValidator=false;}
			break;
		case -10:
		//Slave Quarters Gates
			if (dotY == -6 && slingshotatkDir == 2 && GameTestRenderer.Brama8m10m6.Gate==false ){posValidator=false;}
			else if (dotY == -4 && slingshotatkDir == 4 && GameTestRenderer.Brama8m11m4.Gate==false){posValidator=false;}
			break;
		case -11:
		//Viceroyal Library Gates
			if (dotY == -4 && slingshotatkDir == 2 && GameTestRenderer.Brama8m11m4.Gate==false ){posValidator=false;}
			else if (dotY == 0 && slingshotatkDir == 2 && GameTestRenderer.Brama8m9m2.Gate==false ){posValidator=false;}
			break;
		case -9:
			//Viceroyal Library Gates
				if (dotY == -6 && slingshotatkDir == 4 && GameTestRenderer.Brama8m10m6.Gate==false ){posValidator=false;}
				else if (dotY == -3 && slingshotatkDir == 3 && GameTestRenderer.Brama8m9m2.Gate==false ){posValidator=false;}
				else if (dotY == 2 && slingshotatkDir == 3 && GameTestRenderer.Brama8m93.Gate==false ){posValidator=false;}
				break;
		case -8:
		//Village Gates
			if (dotY == -4 && slingshotatkDir == 2 && GameTestRenderer.Brama8m7m4.Gate==false ){posValidator=false;}
			break;
		case -7:
		//Village Gates
			if (dotY == -4 && slingshotatkDir == 4 && GameTestRenderer.Brama8m7m4.Gate==false ){posValidator=false;}
			else if (dotY == 0 && slingshotatkDir == 4 && GameTestRenderer.Brama8m9m2.Gate==false ){posValidator=false;}
			break;
		case -6:
			//Inventor Quarters Gates
				if (dotY == -9 && slingshotatkDir == 2 && GameTestRenderer.Brama8m5m9.Gate==false ){posValidator=false;}
				break;
		case -2:
		//Church Gates
			if (dotY == 7 && slingshotatkDir == 4 && GameTestRenderer.Brama8m37.Gate==false ){posValidator=false;}
			break;
		case -3:
		//Church Gates
			if (dotY == 7 && slingshotatkDir == 2 && GameTestRenderer.Brama8m37.Gate==false){posValidator=false;}
			break;
		case -4:
		//Beast Pen Gates
			if (dotY == -3 && slingshotatkDir == 1 && GameTestRenderer.Brama8m4m4.Gate==false ){posValidator=false;}
			break;
		case 2:
		//Executive Office Gates
			if (dotY == -8 && slingshotatkDir == 1 && GameTestRenderer.Brama82m9.Gate==false ){posValidator=false;}
			break;
		}
		}
	
	
	else if (levelId==9){
	
	switch (dotX) {
	case -20:
	//Tavern Gates
		if (dotY == -5 && slingshotatkDir == 4 && GameTestRenderer.Brama9m21m5.Gate==false ){posValidator=false;}
		break;
	case -13:
	//Trap Hall Gates
		if (dotY == 3 && slingshotatkDir == 1 && GameTestRenderer.Brama9m132.Gate==false ){posValidator=false;}
		else if (dotY == 5 && slingshotatkDir == 3 && GameTestRenderer.Brama9m135.Gate==false ){posValidator=false;}
		break;
	case -14:
	//Trap Hall Gates
		if (dotY == 4 && slingshotatkDir == 4 && GameTestRenderer.Brama9m154.Gate==false ){posValidator=false;}
		break;
	case -16:
	//Priest Residence Gates
		if (dotY == 4 && slingshotatkDir == 4 && GameTestRenderer.Brama9m174.Gate==false ){posValidator=false;}
		else if (dotY == 6 && slingshotatkDir == 4 && GameTestRenderer.Brama9m176.Gate==false ){posValidator=false;}
		else if (dotY == 9 && slingshotatkDir == 4 && GameTestRenderer.Brama9m179.Gate==false ){posValidator=false;}
		break;
	case -18:
		//Angie Palace Gates
			if (dotY == 14 && slingshotatkDir == 2 && GameTestRenderer.Brama9m1714.Gate==false ){posValidator=false;}
			else if (dotY == 15 && slingshotatkDir == 3 && GameTestRenderer.Brama9m1816.Gate==false ){posValidator=false;}
			break;
			
	case -6:
	//Merchant Quarters Gates
		if (dotY == -5 && slingshotatkDir == 2 && GameTestRenderer.Brama9m5m5.Gate==false ){posValidator=false;}
		break;
	case 1:
	//Secluded Room Gates
		if (dotY == 6 && slingshotatkDir == 2 && GameTestRenderer.Brama926.Gate==false ){posValidator=false;}
		break;
	case -8:
	//Tax Office Gates
		if (dotY == 6 && slingshotatkDir == 2 && GameTestRenderer.Brama9m76.Gate==false ){posValidator=false;}
		break;
	case -3:
	//Treasury Gates
		if (dotY == 3 && slingshotatkDir == 1 && GameTestRenderer.Brama9m32.Gate==false ){posValidator=false;}
		else if (dotY == 9 && slingshotatkDir == 3 && GameTestRenderer.Brama9m310.Gate==false ){posValidator=false;}
		break;
	case -15:
	//Trap Hall Gates
		if (dotY == 4 && slingshotatkDir == 2 && GameTestRenderer.Brama9m154.Gate==false ){posValidator=false;}
		else if (dotY == 9 && slingshotatkDir == 2 && GameTestRenderer.Brama9m149.Gate==false ){posValidator=false;}
	break;
	}
	}
	
	
	else if (levelId==10){
	
		
	
		switch (dotX) {
		case -6:
		//Devil Chamber Gates
			if (dotY == 14 && slingshotatkDir == 2 && GameTestRenderer.Brama10m514.Gate==false ){posValidator=false;}
			break;
		case -16:
		//Luce Vestibule Gates
			if (dotY == 14 && slingshotatkDir == 4 && GameTestRenderer.Brama10m1714.Gate==false){posValidator=false;}
			break;
		case -11:
		//Devil Chamber Gates
			if (dotY == 8 && slingshotatkDir == 3 && GameTestRenderer.Brama10m118.Gate==false ){posValidator=false;}
			else if (dotY == 19 && slingshotatkDir == 3 && GameTestRenderer.Brama10m1119.Gate==false ){posValidator=false;}
			break;
		case -3:
		//Luce Chamber Gates
			if (dotY == 3 && slingshotatkDir == 4 && GameTestRenderer.Brama10m43.Gate==false ){posValidator=false;}
			break;
		case 4:
		//Valter Captain Bedroom Gates
			if (dotY == -1 && slingshotatkDir == 2 && GameTestRenderer.Brama105m1.Gate==false ){posValidator=false;}
		//Blonde Beast Barn Gates
			else if (dotY == 9 && slingshotatkDir == 3 && GameTestRenderer.Brama1049.Gate==false ){posValidator=false;}
			break;
		case 5:
		//Valter Bedroom Gates
			if (dotY == 6 && slingshotatkDir == 2 && GameTestRenderer.Brama1066.Gate==false ){posValidator=false;}
			// Two plain ifs, so either rule can clear posValidator for its own row.
			if (dotY == 3 && slingshotatkDir == 2 && GameTestRenderer.Brama1063.Gate==false ){posValidator=false;}
			break;
		}
		}
	
				
	// Returns what posReturn left unless one rule above cleared it.
	return posValidator;
		
}


	/**
	 * Applies one rolled damage to the enemy with the given id in the level's block, and only
	 * while hit is false. The ids must match those passed by posEnemyReturn. The level argument
	 * selects the block, so an id from another level does nothing.
	 */
	private void damageEnemy(int enemyId, int level) {
		// Damage is uniform from damageMin + damageBonus/2 to damageMax + damageBonus - 1, since
		// nextInt(n) returns 0 to n-1. With min 2, max 6 and bonus 4, n = 10 - 2 - 2 = 6, giving 0
		// to 5 plus 4, so 4 to 9. Integer division drops half a point for an odd bonus. nextInt
		// throws IllegalArgumentException when n is 0 or less, for example when min equals max
		// with no bonus.
		int damage = r.nextInt(((GameTestRenderer.stats.damageMax + GameTestRenderer.stats.damageBonus) - GameTestRenderer.stats.damageMin - GameTestRenderer.stats.damageBonus / 2)) + GameTestRenderer.stats.damageMin + GameTestRenderer.stats.damageBonus /2;
		
		// The roll above happens even when hit is already set and no damage follows. Health is
		// reduced with no floor, so it can go below 0.
		if (level == 0 && !hit) {
			switch (enemyId) {
				case 1:
					GameTestRenderer.spider01.Health -= damage;
					// hit is set as soon as damage lands, so the rest of this shot cannot damage a
					// second enemy.
					hit = true;
					GameTestRenderer.spider01.hit = true;
					// Level 0 spiders and ants all use the spider hurt sound.
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 2:
					GameTestRenderer.spider02.Health -= damage;
					hit = true;
					GameTestRenderer.spider02.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 3:
					GameTestRenderer.spider03.Health -= damage;
					hit = true;
					GameTestRenderer.spider03.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 51:
					GameTestRenderer.ant01.Health -= damage;
					hit = true;
					GameTestRenderer.ant01.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 52:
					GameTestRenderer.ant02.Health -= damage;
					hit = true;
					GameTestRenderer.ant02.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 53:
					GameTestRenderer.ant03.Health -= damage;
					hit = true;
					GameTestRenderer.ant03.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				// An unknown id leaves hit false, so a later call can still apply damage.
				default:
					break;
			}
			
		} else if (level == 1 && !hit) {
			switch (enemyId) {
				// Level 1 includes the object named spider under id 0.
				case 0:
					GameTestRenderer.spider.Health -= damage;
					hit = true;
					GameTestRenderer.spider.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4:
					GameTestRenderer.spider04.Health -= damage;
					hit = true;
					GameTestRenderer.spider04.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 5:
					GameTestRenderer.spider05.Health -= damage;
					hit = true;
					GameTestRenderer.spider05.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 31:
					GameTestRenderer.spidersmall01.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall01.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 54:
					GameTestRenderer.ant04.Health -= damage;
					hit = true;
					GameTestRenderer.ant04.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 55:
					GameTestRenderer.ant05.Health -= damage;
					hit = true;
					GameTestRenderer.ant05.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 56:
					GameTestRenderer.ant06.Health -= damage;
					hit = true;
					GameTestRenderer.ant06.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 57:
					GameTestRenderer.ant07.Health -= damage;
					hit = true;
					GameTestRenderer.ant07.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 58:
					GameTestRenderer.ant08.Health -= damage;
					hit = true;
					GameTestRenderer.ant08.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				default:
					break;
			}
			
		} else if (level == 2 && !hit) {
			switch (enemyId) {
				// Level 2 small spiders use ids 32 to 38 and ants 59 and 500 to 502.
				case 32:
					GameTestRenderer.spidersmall02.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall02.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 33:
					GameTestRenderer.spidersmall03.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall03.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 34:
					GameTestRenderer.spidersmall04.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall04.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 35:
					GameTestRenderer.spidersmall05.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall05.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 36:
					GameTestRenderer.spidersmall06.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall06.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 37:
					GameTestRenderer.spidersmall07.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall07.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 38:
					GameTestRenderer.spidersmall08.Health -= damage;
					hit = true;
					GameTestRenderer.spidersmall08.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 59:
					GameTestRenderer.ant09.Health -= damage;
					hit = true;
					GameTestRenderer.ant09.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 500:
					GameTestRenderer.ant10.Health -= damage;
					hit = true;
					GameTestRenderer.ant10.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 501:
					GameTestRenderer.ant11.Health -= damage;
					hit = true;
					GameTestRenderer.ant11.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 502:
					GameTestRenderer.ant12.Health -= damage;
					hit = true;
					GameTestRenderer.ant12.hit = true;
					GameTestRenderer.Audio.playSpiderHurtSound(GameTestRenderer.mActivityContext);
					break;
				default:
					break;
			}
			
		} else if (level == 3 && !hit) {
			switch (enemyId) {
				case 3301:
					GameTestRenderer.bulgot01.Health -= damage;
					hit = true;
					GameTestRenderer.bulgot01.hit = true;
					
					// Bulgots and scorpions each play their own hurt sound.
					GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 3302:
					GameTestRenderer.bulgot02.Health -= damage;
					hit = true;
					GameTestRenderer.bulgot02.hit = true;
					
					GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 3303:
					GameTestRenderer.bulgot03.Health -= damage;
					hit = true;
					GameTestRenderer.bulgot03.hit = true;
					
					GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 3304:
					GameTestRenderer.bulgot04.Health -= damage;
					hit = true;
					GameTestRenderer.bulgot04.hit = true;
					
					GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
					break;
					
				case 4301:
					GameTestRenderer.scorpion01.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion01.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4302:
					GameTestRenderer.scorpion02.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion02.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4303:
					GameTestRenderer.scorpion03.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion03.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4304:
					GameTestRenderer.scorpion04.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion04.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4305:
					GameTestRenderer.scorpion05.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion05.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4306:
					GameTestRenderer.scorpion06.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion06.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				default:
					break;
			}
			
		} else if (level == 4 && !hit) {
			switch (enemyId) {
				// Level 4 blocks follow the level 3 layout with 34xx and 44xx ids.
				case 3401:
					GameTestRenderer.bulgot401.Health -= damage;
					hit = true;
					GameTestRenderer.bulgot401.hit = true;
					
					GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 3402:
					GameTestRenderer.bulgot402.Health -= damage;
					hit = true;
					GameTestRenderer.bulgot402.hit = true;
					
					GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 3403:
					GameTestRenderer.bulgot403.Health -= damage;
					hit = true;
					GameTestRenderer.bulgot403.hit = true;
					
					GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 3404:
					GameTestRenderer.bulgot404.Health -= damage;
					hit = true;
					GameTestRenderer.bulgot404.hit = true;
					
					GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
					break;
					
				case 4401:
					GameTestRenderer.scorpion401.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion401.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4402:
					GameTestRenderer.scorpion402.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion402.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4403:
					GameTestRenderer.scorpion403.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion403.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4404:
					GameTestRenderer.scorpion404.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion404.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4405:
					GameTestRenderer.scorpion405.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion405.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4406:
					GameTestRenderer.scorpion406.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion406.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4407:
					GameTestRenderer.scorpion407.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion407.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				default:
					break;
			}
			
		} else if (level == 5 && !hit) {
			switch (enemyId) {
				// Level 5 adds undead spearmen, ids 5501 to 5504, with their own hurt sound.
				case 3501:
					GameTestRenderer.bulgot501.Health -= damage;
					hit = true;
					GameTestRenderer.bulgot501.hit = true;
					
					GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 3502:
					GameTestRenderer.bulgot502.Health -= damage;
					hit = true;
					GameTestRenderer.bulgot502.hit = true;
					
					GameTestRenderer.Audio.playBulgotHurtSound(GameTestRenderer.mActivityContext);
					break;
					
				case 4501:
					GameTestRenderer.scorpion501.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion501.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4502:
					GameTestRenderer.scorpion502.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion502.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4503:
					GameTestRenderer.scorpion503.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion503.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4504:
					GameTestRenderer.scorpion504.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion504.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 4505:
					GameTestRenderer.scorpion505.Health -= damage;
					hit = true;
					GameTestRenderer.scorpion505.hit = true;
					
					GameTestRenderer.Audio.playScorpionHurtSound(GameTestRenderer.mActivityContext);
					break;
					
				case 5501:
					GameTestRenderer.undeadspearman501.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman501.hit = true;
					
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 5502:
					GameTestRenderer.undeadspearman502.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman502.hit = true;
					
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 5503:
					GameTestRenderer.undeadspearman503.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman503.hit = true;
					
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 5504:
					GameTestRenderer.undeadspearman504.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman504.hit = true;
					
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
					break;
				default:
					break;
			}
			
		} else if (level == 6 && !hit) {
			switch (enemyId) {
				case 5601:
					GameTestRenderer.undeadspearman601.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman601.hit = true;
					
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 5602:
					GameTestRenderer.undeadspearman602.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman602.hit = true;
					
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 5603:
					GameTestRenderer.undeadspearman603.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman603.hit = true;
					
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 5604:
					GameTestRenderer.undeadspearman604.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman604.hit = true;
					
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 5605:
					GameTestRenderer.undeadspearman605.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman605.hit = true;
					
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 5606:
					GameTestRenderer.undeadspearman606.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman606.hit = true;
					
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 5607:
					GameTestRenderer.undeadspearman607.Health -= damage;
					hit = true;
					GameTestRenderer.undeadspearman607.hit = true;
					
					GameTestRenderer.Audio.playUndeadSpearmanHurtSound(GameTestRenderer.mActivityContext);
					break;
					
				case 6601:
					GameTestRenderer.skeletonii601.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii601.hit = true;
					
					// Skeletons play the skeleton attack roar sound when hit.
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6602:
					GameTestRenderer.skeletonii602.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii602.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6603:
					GameTestRenderer.skeletonii603.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii603.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6604:
					GameTestRenderer.skeletonii604.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii604.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6605:
					GameTestRenderer.skeletonii605.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii605.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6606:
					GameTestRenderer.skeletonii606.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii606.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				default:
					break;
			}
			
		} else if (level == 7 && !hit) {
			switch (enemyId) {
				case 6701:
					GameTestRenderer.skeletonii701.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii701.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6702:
					GameTestRenderer.skeletonii702.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii702.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6703:
					GameTestRenderer.skeletonii703.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii703.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6704:
					GameTestRenderer.skeletonii704.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii704.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6705:
					GameTestRenderer.skeletonii705.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii705.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
					
				case 7701:
					GameTestRenderer.zombie701.Health -= damage;
					hit = true;
					GameTestRenderer.zombie701.hit = true;
					
					// Zombies play the zombie hurt sound.
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7702:
					GameTestRenderer.zombie702.Health -= damage;
					hit = true;
					GameTestRenderer.zombie702.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7703:
					GameTestRenderer.zombie703.Health -= damage;
					hit = true;
					GameTestRenderer.zombie703.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7704:
					GameTestRenderer.zombie704.Health -= damage;
					hit = true;
					GameTestRenderer.zombie704.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7705:
					GameTestRenderer.zombie705.Health -= damage;
					hit = true;
					GameTestRenderer.zombie705.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7706:
					GameTestRenderer.zombie706.Health -= damage;
					hit = true;
					GameTestRenderer.zombie706.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				default:
					break;
			}
			
		} else if (level == 8 && !hit) {
			switch (enemyId) {
				case 6801:
					GameTestRenderer.skeletonii801.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii801.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6802:
					GameTestRenderer.skeletonii802.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii802.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6803:
					GameTestRenderer.skeletonii803.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii803.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6804:
					GameTestRenderer.skeletonii804.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii804.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6805:
					GameTestRenderer.skeletonii805.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii805.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
				case 6806:
					GameTestRenderer.skeletonii806.Health -= damage;
					hit = true;
					GameTestRenderer.skeletonii806.hit = true;
					
					GameTestRenderer.Audio.playSkeletonAttackRoarSound(GameTestRenderer.mActivityContext);
					break;
					
				case 7801:
					GameTestRenderer.zombie801.Health -= damage;
					hit = true;
					GameTestRenderer.zombie801.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7802:
					GameTestRenderer.zombie802.Health -= damage;
					hit = true;
					GameTestRenderer.zombie802.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7803:
					GameTestRenderer.zombie803.Health -= damage;
					hit = true;
					GameTestRenderer.zombie803.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7804:
					GameTestRenderer.zombie804.Health -= damage;
					hit = true;
					GameTestRenderer.zombie804.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7805:
					GameTestRenderer.zombie805.Health -= damage;
					hit = true;
					GameTestRenderer.zombie805.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7806:
					GameTestRenderer.zombie806.Health -= damage;
					hit = true;
					GameTestRenderer.zombie806.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7807:
					GameTestRenderer.zombie807.Health -= damage;
					hit = true;
					GameTestRenderer.zombie807.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7808:
					GameTestRenderer.zombie808.Health -= damage;
					hit = true;
					GameTestRenderer.zombie808.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				default:
					break;
			}
			
		} else if (level == 9 && !hit) {
			switch (enemyId) {
				case 7901:
					GameTestRenderer.zombie901.Health -= damage;
					hit = true;
					GameTestRenderer.zombie901.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7902:
					GameTestRenderer.zombie902.Health -= damage;
					hit = true;
					GameTestRenderer.zombie902.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7903:
					GameTestRenderer.zombie903.Health -= damage;
					hit = true;
					GameTestRenderer.zombie903.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 7904:
					GameTestRenderer.zombie904.Health -= damage;
					hit = true;
					GameTestRenderer.zombie904.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
					
				case 8901:
					GameTestRenderer.dino901.Health -= damage;
					hit = true;
					GameTestRenderer.dino901.hit = true;
					
					// Dinos and jin each have their own hurt sound.
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 8902:
					GameTestRenderer.dino902.Health -= damage;
					hit = true;
					GameTestRenderer.dino902.hit = true;
					
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 8903:
					GameTestRenderer.dino903.Health -= damage;
					hit = true;
					GameTestRenderer.dino903.hit = true;
					
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 8904:
					GameTestRenderer.dino904.Health -= damage;
					hit = true;
					GameTestRenderer.dino904.hit = true;
					
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 8905:
					GameTestRenderer.dino905.Health -= damage;
					hit = true;
					GameTestRenderer.dino905.hit = true;
					
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 8906:
					GameTestRenderer.dino906.Health -= damage;
					hit = true;
					GameTestRenderer.dino906.hit = true;
					
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 8907:
					GameTestRenderer.dino907.Health -= damage;
					hit = true;
					GameTestRenderer.dino907.hit = true;
					
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
					break;
					
				case 9901:
					GameTestRenderer.jin901.Health -= damage;
					hit = true;
					GameTestRenderer.jin901.hit = true;
					
					GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 9902:
					GameTestRenderer.jin902.Health -= damage;
					hit = true;
					GameTestRenderer.jin902.hit = true;
					
					GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 9903:
					GameTestRenderer.jin903.Health -= damage;
					hit = true;
					GameTestRenderer.jin903.hit = true;
					
					GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
					break;
				default:
					break;
			}
			
		} else if (level == 10 && !hit) {
			switch (enemyId) {
				// Level 10 covers zombies, dinos, jin, zards and the dragon under 5 or 6 digit
				// ids.
				case 71001:
					GameTestRenderer.zombie1001.Health -= damage;
					hit = true;
					GameTestRenderer.zombie1001.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 71002:
					GameTestRenderer.zombie1002.Health -= damage;
					hit = true;
					GameTestRenderer.zombie1002.hit = true;
					
					GameTestRenderer.Audio.playZombieHurtSound(GameTestRenderer.mActivityContext);
					break;
					
				case 81001:
					GameTestRenderer.dino1001.Health -= damage;
					hit = true;
					GameTestRenderer.dino1001.hit = true;
					
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 81002:
					GameTestRenderer.dino1002.Health -= damage;
					hit = true;
					GameTestRenderer.dino1002.hit = true;
					
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 81003:
					GameTestRenderer.dino1003.Health -= damage;
					hit = true;
					GameTestRenderer.dino1003.hit = true;
					
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 81004:
					GameTestRenderer.dino1004.Health -= damage;
					hit = true;
					GameTestRenderer.dino1004.hit = true;
					
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 81005:
					GameTestRenderer.dino1005.Health -= damage;
					hit = true;
					GameTestRenderer.dino1005.hit = true;
					
					GameTestRenderer.Audio.playDinoHurtSound(GameTestRenderer.mActivityContext);
					break;
					
				case 91001:
					GameTestRenderer.jin1001.Health -= damage;
					hit = true;
					GameTestRenderer.jin1001.hit = true;
					
					GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 91002:
					GameTestRenderer.jin1002.Health -= damage;
					hit = true;
					GameTestRenderer.jin1002.hit = true;
					
					GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 91003:
					GameTestRenderer.jin1003.Health -= damage;
					hit = true;
					GameTestRenderer.jin1003.hit = true;
					
					GameTestRenderer.Audio.playJinHurtSound(GameTestRenderer.mActivityContext);
					break;
					
				case 101001:
					GameTestRenderer.zard1001.Health -= damage;
					hit = true;
					GameTestRenderer.zard1001.hit = true;
					
					GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 101002:
					GameTestRenderer.zard1002.Health -= damage;
					hit = true;
					GameTestRenderer.zard1002.hit = true;
					
					GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 101003:
					GameTestRenderer.zard1003.Health -= damage;
					hit = true;
					GameTestRenderer.zard1003.hit = true;
					
					GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
					break;
				case 101004:
					GameTestRenderer.zard1004.Health -= damage;
					hit = true;
					GameTestRenderer.zard1004.hit = true;
					
					GameTestRenderer.Audio.playZardHurtSound(GameTestRenderer.mActivityContext);
					break;
					
				case 111001:
					GameTestRenderer.dragon1001.Health -= damage;
					hit = true;
					GameTestRenderer.dragon1001.hit = true;
					
					// The dragon plays its own hurt sound.
					GameTestRenderer.Audio.playDragonHurtSound(GameTestRenderer.mActivityContext);
					break;
				default:
					break;
			}
			
		}
	}

	private void checkObjDamage(int lvl)
	{
	}

	// Picks the first docked stone bullet and remembers its number in stoneNo.
	public Boolean checkStones()
	{
		// Returns false and leaves stoneNo unchanged when no stone is docked. When several are
		// docked the lowest number in this order is used, so 001 goes before 502.
		Boolean bullet = false;
		// The twelve numbers must stay in step with the throwIt chain in slingshotatkUpdate, or a
		// chosen stone would never be thrown.
		if (GameTestRenderer.stonebullet001.docked) { stoneNo = 1; bullet = true; }
		else if (GameTestRenderer.stonebullet002.docked) { stoneNo = 2; bullet = true; }
		else if (GameTestRenderer.stonebullet101.docked) { stoneNo = 101; bullet = true; }
		else if (GameTestRenderer.stonebullet201.docked) { stoneNo = 201; bullet = true; }
		else if (GameTestRenderer.stonebullet202.docked) { stoneNo = 202; bullet = true; }
		else if (GameTestRenderer.stonebullet203.docked) { stoneNo = 203; bullet = true; }
		else if (GameTestRenderer.stonebullet301.docked) { stoneNo = 301; bullet = true; }
		else if (GameTestRenderer.stonebullet302.docked) { stoneNo = 302; bullet = true; }
		else if (GameTestRenderer.stonebullet401.docked) { stoneNo = 401; bullet = true; }
		else if (GameTestRenderer.stonebullet402.docked) { stoneNo = 402; bullet = true; }
		else if (GameTestRenderer.stonebullet501.docked) { stoneNo = 501; bullet = true; }
		else if (GameTestRenderer.stonebullet502.docked) { stoneNo = 502; bullet = true; }
		return bullet;
	}

	/**
	 * Advances the shot one frame, then draws the stone with alpha blending through the renderer's
	 * shared model matrix. Every call moves the stone, so drawing twice in a frame moves it twice.
	 */
	public void drawSlingshot()
	{
		Log.d("toHit", "drawSlingshot");

		// Updating before drawing shows the stone at this frame's position, including the frame on
		// which the flight ends.
		slingshotatkUpdate();

    	// Standard alpha blending for the stone texture, switched off again at the end so that
    	// later draws are not blended.
    	GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA); 

        // Initialize the accumulated rotation matrix
        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

    	// Bind the stone bullet texture.
    	GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleStoneBullet);
    	
    	// Tell the texture uniform sampler to use this texture in the shader by binding to texture unit 0.
    	GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    	
        // The renderer's view rotations and offsets come first, so the stone is placed in the same
        // view as the rest of the scene.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.rotateDown, 1.0f, 0.0f, 0.0f);
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.rotateLeft, 0.0f, 1.0f, 0.0f);
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)GameTestRenderer.moveRight, (float)GameTestRenderer.moveUp, (float)GameTestRenderer.moveFront); 

        // Tile coordinates times 8 give world units, with yPos mapped onto world z. A tile is
        // therefore 8 units wide, which is the distance at which zPos steps to the next tile.
        Matrix.translateM(GameTestRenderer.mModelMatrix, 0, xPos*8, 0.0f, yPos*8);

        // Directions 1 and 3 travel along z, 2 and 4 along x.
        if (slingshotatkDir == 1 || slingshotatkDir == 3) { Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0.0f, yHeight, (float)zPos); }
        else if (slingshotatkDir == 2 || slingshotatkDir == 4) { Matrix.translateM(GameTestRenderer.mModelMatrix, 0, (float)zPos, yHeight, 0.0f); }

        // Applied after every translation, so the stone turns about its own centre.
        Matrix.rotateM(GameTestRenderer.mModelMatrix, 0, yRot, 0.0f, 1.0f, 0.0f);

        // Scales x and y by fScale (0.1 by default) and leaves z at 1.
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, (float)fScale, (float)fScale, 1.0f);
    	GameTestRenderer.drawGUI();

    	// Blending is disabled again so that it does not carry over to later draws.
    	GLES20.glDisable(GLES20.GL_BLEND);
	}
}
