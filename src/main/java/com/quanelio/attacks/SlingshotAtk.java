package com.quanelio.attacks;

import com.quanelio.GameTestRenderer;

import java.util.Random;

/**
 * Slingshot stone in flight. Each update moves it along the tile grid in slingshotatkDir. When it
 * stops, it drops the stone item matching stoneNo at the tile it reached.
 */
public class SlingshotAtk {
	
	public Boolean used = false;
	public int randomHit = 0;
	
	public int stoneNo = 0;
	
	int toHitTest = 50;
		
	public float yHeight = 0;
		
	public int xPos = 0;
	public int yPos = 0;
	public int yRot = 0;
	public double zPos = 0;
	
	public Boolean slingshotatkLive = false;	
	public int fCounter = 0;
	
	public int iDir = 1;
	
	public int slingshotatkDir = 1;
	
	public double fScale = 0.1;
	
	Boolean closeHit = false;
	
	public int manaCost = 45;
	
	public Boolean hit = false;
	
	/**
	 * kolizja ends the shot at this update's drop step. kolizja2, kolizja3 and kolizja4 let the
	 * stone coast on until zPos reaches 2.6, 4.2 or 1.2, and then set kolizja.
	 */
	public Boolean kolizja = false;
	public Boolean kolizja2 = false;
	public Boolean kolizja3 = false;
	public Boolean kolizja4 = false;
	
	public Boolean EnemyHit = false;
	
	Random r = new Random();
	
	public void slingshotatkUpdate() 
	{
		if(yHeight > -3)
		{
			// The step grows as yHeight nears -3, so the fall steepens: about 0.033 per update at
			// 0, 0.1 at -2 and 1.0 at -2.9. The divisor stays positive inside this branch.
			yHeight = yHeight - (0.1f / (yHeight + 3));
		}
		else
		{
			kolizja = true;
		}
		
		fCounter++;
		// fCounter cycles 0, 1, 2, 3.
		if(fCounter == 4) fCounter = 0;
		
		if(!kolizja && !kolizja2 && !kolizja3)
		{
			// About ten updates of 0.8 make one tile. On reaching 8, the tile coordinate moves one
			// step and the offset restarts at 0.
			zPos += (0.8 * iDir);
			
			if(Math.abs(zPos) >= 8)
			{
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
				
				zPos = 0;
			}
		}
		
		// Direction 1 looks at y-1, 2 at x+1, 3 at y+1 and 4 at x-1. The tile ahead is tested in
		// order: blocked tile, then gate, then hit. Only the first match applies.
		if(slingshotatkDir == 1)
		{
			if(!posReturn(GameTestRenderer.level, xPos, (yPos - 1)))
			{
				kolizja = true;
			}
			else if(!posGateReturn(GameTestRenderer.level, xPos, (yPos - 1)))
			{
				kolizja3 = true;
			}
			else if((used == false) && (randomHit <= (GameTestRenderer.stats.toHit + GameTestRenderer.stats.toHitBonus)) && posEnemyReturn(GameTestRenderer.level, xPos, (yPos - 1)) == false)
			{
				// used keeps a shot to one hit, though this test runs on every update while the
				// stone is live.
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
		else if(slingshotatkDir == 2)
		{
			if(!posReturn(GameTestRenderer.level, (xPos + 1), yPos))
			{
				kolizja = true;
			}
			else if(!posGateReturn(GameTestRenderer.level, (xPos + 1), yPos))
			{
				kolizja3 = true;
			}
			else if((used == false) && (randomHit <= (GameTestRenderer.stats.toHit + GameTestRenderer.stats.toHitBonus)) && posEnemyReturn(GameTestRenderer.level, (xPos + 1), yPos) == false)
			{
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
			if(!posReturn(GameTestRenderer.level, xPos, (yPos + 1)))
			{
				kolizja = true;
			}
			else if(!posGateReturn(GameTestRenderer.level, xPos, (yPos + 1)))
			{
				kolizja3 = true;
			}
			else if((used == false) && (randomHit <= (GameTestRenderer.stats.toHit + GameTestRenderer.stats.toHitBonus)) && posEnemyReturn(GameTestRenderer.level, xPos, (yPos + 1)) == false)
			{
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
			if(!posReturn(GameTestRenderer.level, (xPos - 1), yPos))
			{
				kolizja = true;
			}
			else if(!posGateReturn(GameTestRenderer.level, (xPos - 1), yPos))
			{
				kolizja3 = true;
			}
			else if((used == false) && (randomHit <= (GameTestRenderer.stats.toHit + GameTestRenderer.stats.toHitBonus)) && posEnemyReturn(GameTestRenderer.level, (xPos - 1), yPos) == false)
			{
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
		
		// This runs before the coasting steps below, so a coasting flag that sets kolizja ends the
		// shot on the next update. A stoneNo with no branch here drops nothing.
		if(kolizja)
		{
			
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
		
			
			
			kolizja = false;
			
			kolizja2 = false;
			kolizja3 = false;
			
			slingshotatkLive = false;
			
			GameTestRenderer.slingshotGFX = false;
		}
		
		if(kolizja2)
		{
			// zPos is not reset on impact, so the limit counts the offset already travelled in
			// this tile. With zPos at 1.6 on impact, it goes to 2.4 and then 3.2, so the coast
			// ends after two updates.
			zPos += (0.8 * iDir);
			
			if(Math.abs(zPos) >= 2.6)
			{
				kolizja = true;
				kolizja2 = false;
			}
		}
		
		if(kolizja3)
		{
			zPos += (0.8 * iDir);
			
			if(Math.abs(zPos) >= 4.2)
			{
				kolizja = true;
				kolizja3 = false;
			}
		}
		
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
	 * A level outside 0 to 11 calls nothing, and the value the previous check left in posValidator
	 * is returned.
	 */
	public Boolean posReturn(int level, int x, int y)
	{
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
		
		return posValidator;
	}
	
	/**
	 * Passability for level 0, switched on column x, then row y. Some tiles pass only while a
	 * Brama gate is open, and some also depend on XWorld or YWorld. For example, x=1, y=7 passes
	 * with YWorld 6, or with YWorld 8 while Brama017 is open.
	 */
	public void posReturnLvl0(int x, int y)
	{
		switch(x)
		{
		case 1:			
			if(y >= 9 && y <= 11 || y == 4 || y == 6)
			{
				posValidator = true;
			}
			else if(y == 2)
			{
				posValidator = true;
			}
			else if(y == 2 && GameTestRenderer.Brama022.Gate)
			{
				posValidator = true;		
			}	
			else if(y == 7 && GameTestRenderer.YWorld == 6)
			{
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
			if(y == 6 || y == 9)
			{
				posValidator = true;
			}
			else if(y == 2 && (GameTestRenderer.Brama022.Gate || slingshotatkDir == 4))
			{
				// A stone moving in direction 4 passes this tile even with Brama022 shut.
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
				
				// A live web stops the stone, and the same check destroys the web, so a later
				// check of this tile passes. Any posReturn call on this tile has this effect.
				posValidator = false;
				
				GameTestRenderer.siec01.webHealth = 0;
				GameTestRenderer.siec01.webLive = false;
			}
			
			else
			{
				posValidator = false;
			}
		break;
		
		case 6:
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
				
				// As for siec01: the live web blocks this check and is destroyed by it.
				posValidator = false;
				
				GameTestRenderer.siec02.webHealth = 0;
				GameTestRenderer.siec02.webLive = false;
			}
			else
			{
				posValidator = false;
			}
		break;
		
		default:
			// Columns not listed are never passable.
			posValidator = false;
		break;
		}
	}
}
