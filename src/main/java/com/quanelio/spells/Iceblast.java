package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

import java.util.Random;

public class Iceblast {
	public int xPos = 0;
	public int yPos = 0;
	public int yRot = 0;
	
	public double zPos = 0;
	public Boolean iceblastLive = false;
	public int fCounter = 0;
	public int iDir=1;
	public int iceblastDir=1;
	public double fScale=0.25;
	Boolean closeHit=false;
	public int manaCost=35;
	public int damageMin=12;
	public int spread=12;
	
	public Boolean hit=false;
	public Boolean explode=false;
	public Boolean explode2=false; //ze wzgledu na mniejsza odleglosc rzutu efekt trwa krotszy czas
	public Boolean explode3=false; //ze wzgledu na wieksza odleglosc rzutu
	public Boolean explode4=false; //trafienie z bliskiej odleglosci

	public Boolean EnemyHit=false;
	
	Random r = new Random();	
	//GFX
	int aRot=0;
	int bRot=0;
	
	Boolean posValidator = false;
	
	public void iceblastUpdate()
	{
		// Both rotation counters wrap to 0 at 360, so they stay in 0..359.
		aRot++;
		if (aRot==360) {aRot=0;}
		bRot++;
		if (bRot==360) {bRot=0;}
		if (Math.abs(zPos)>=64)
		{
			iceblastLive=false;
			GameTestRenderer.spellGFX=false;
			explode3=false;
			explode2=false;
			explode=false;
		}
		if (explode==false&&explode2==false&&explode3==false){
			// zPos is the progress inside the current tile. Once its size reaches 8 (about ten
			// updates of 0.8), the blast moves one tile and progress restarts at 0.
			zPos+=iDir*0.8;
			if (Math.abs(zPos)>=8)
			{
				// Direction 1 is y-1, 2 is x+1, 3 is y+1 and 4 is x-1. The same offsets choose the
				// tile tested below.
				switch (iceblastDir) {
				case 1:	yPos--;break;
				case 2:	xPos++;break;
				case 3:	yPos++;break;
				case 4:	xPos--;break;
				}
				zPos=0;
			}
		}
		//sprawdz czy moze tu wybuchnac...
		if (iceblastDir==1){
			// The tile ahead is tested on every update, even while a delayed effect runs.
			// posEnemyReturn is asked only when posReturn passes, and posGateReturn only when
			// posEnemyReturn passes.
			if (!posReturn(GameTestRenderer.level, xPos, yPos-1)) {explode=true;}
			else {
				if (!posEnemyReturn(GameTestRenderer.level, xPos, yPos-1)) {
					if (closeHit==false) {explode2=true;}
					else {explode4=true;}
					EnemyHit=true;
				}
				else if (!posGateReturn(GameTestRenderer.level, xPos, yPos-1)) {
					explode3=true;
				}
			}
		}
		else if (iceblastDir==2){
			if (!posReturn(GameTestRenderer.level, xPos+1, yPos)) {explode=true;}
			else {
				if (!posEnemyReturn(GameTestRenderer.level, xPos+1, yPos)) {
					if (closeHit==false) {explode2=true;}
					else {explode4=true;}
					EnemyHit=true;
				}
				else if (!posGateReturn(GameTestRenderer.level, xPos+1, yPos)) {
					explode3=true;
				}
			}
		}
		else if (iceblastDir==3){
			if (!posReturn(GameTestRenderer.level, xPos, yPos+1)) {explode=true;}
			else {
				if (!posEnemyReturn(GameTestRenderer.level, xPos, yPos+1)) {
					if (closeHit==false) {explode2=true;}
					else {explode4=true;}
					EnemyHit=true;
				}
				else if (!posGateReturn(GameTestRenderer.level, xPos, yPos+1)) {
					explode3=true;
				}
			}
		}
		else if (iceblastDir==4){
			if (!posReturn(GameTestRenderer.level, xPos-1, yPos)) {explode=true;}
			else {
				if (!posEnemyReturn(GameTestRenderer.level, xPos-1, yPos)) {
					if (closeHit==false) {explode2=true;}
					else {explode4=true;}
					EnemyHit=true;
				}
				else if (!posGateReturn(GameTestRenderer.level, xPos-1, yPos)) {
					explode3=true;
				}
			}
		}
		if (explode==true) {
			explode=false;
			explode2=false;
			explode3=false;
			iceblastLive=false;
			GameTestRenderer.spellGFX=false;

			checkObjDamage(GameTestRenderer.level);
			GameTestRenderer.Audio.playFireballExplodeSound(GameTestRenderer.mActivityContext);
			// The player takes splash damage only when abs((xPos-XWorld)+(yPos-YWorld)) equals 1.
			// r.nextInt(20)+15 is 15..34, so a burst after an enemy hit costs 3..6 health (integer
			// division by 5), and any other burst costs 7..17.
			if (Math.abs(xPos-GameTestRenderer.XWorld + (yPos-GameTestRenderer.YWorld))==1){
				if (EnemyHit==true) {GameTestRenderer.Health=GameTestRenderer.Health-((r.nextInt(20)+15)/5);}
        		else {GameTestRenderer.Health=GameTestRenderer.Health-((r.nextInt(20)+15)/2);}
        }
			
			
		}
		
		// The explode block runs above this one, so when a delayed effect reaches its limit, the
		// burst and damage come on the next update. Starting from zPos 0 at 0.8 per update,
		// explode2 needs 4 updates (3.2 >= 2.6), explode3 needs 6 (4.8) and explode4 needs 2
		// (1.6).
		if (explode2==true){
			zPos+=iDir*0.8;
			if (Math.abs(zPos)>=2.6) {explode=true;explode2=false;}
		}

		if (explode3==true){
			zPos+=iDir*0.8;
			if (Math.abs(zPos)>=4.2) {explode=true;explode3=false;}
		}
		
		if (explode4==true){
			zPos+=iDir*0.8;
			if (Math.abs(zPos)>=1.2) {explode=true;explode4=false;}
		}


		
	}
	
	// ustawia posValidator na true, jesli pole (x,y) danego poziomu jest przejezdne
	public Boolean posReturn(int level,int x, int y)
	{
		// Each level method only writes posValidator, and posReturn returns that field.
		if (level==0) {posReturnLvl0(x,y);}
		else if (level==1) {posReturnLvl1(x,y);}
		else if (level==2) {posReturnLvl2(x,y);}
		else if (level==3) {posReturnLvl3(x,y);}
		else if (level==4) {posReturnLvl4(x,y);}
		else if (level==5) {posReturnLvl5(x,y);}
		else if (level==6) {posReturnLvl6(x,y);}
		else if (level==7) {posReturnLvl7(x,y);}
		else if (level==8) {posReturnLvl8(x,y);}
		else if (level==9) {posReturnLvl9(x,y);}
		else if (level==10) {posReturnLvl10(x,y);}
		else if (level==11) {posReturnLvl11(x,y);}
		
		// For a level outside 0..11 nothing assigns posValidator, so the value left by the
		// previous call is returned.
		return posValidator;
	}
	
	
	/**
	 * Passability is chosen by column x, then by y, and any column not listed is blocked. Tiles
	 * tied to a Brama field open when its Gate is true.
	 */
	public void posReturnLvl0(int x, int y)
	{
		switch (x)
		{
		case -9: {
			if (y!=5&&y!=7)
			{
				if (y==6&&GameTestRenderer.siec01.webLive==false) {
		    		posValidator=true;
		    	}
				else if (y==6&&GameTestRenderer.siec01.webLive==true)
		    	{
		    		posValidator=false;
		    		GameTestRenderer.siec02.webHealth=0;
		    		GameTestRenderer.siec02.webLive=false;
		    	}
		    	else {posValidator=false;}
			}
			else {posValidator=true;}
		}break;
		case -8: {
			if (y!=5&&y!=4&&y!=7&&y!=8&&y!=9){posValidator=false;}
			else {posValidator=true;}
		}break;
		case -7: {
			if (y!=1&&y!=4&&y!=9&&y!=12&&y!=-2){posValidator=false;}
			else {posValidator=true;}
		}break;
		case -6: {
			if (y!=1&&y!=4&&y!=7&&y!=9&&y!=10&&y!=12&&y!=-4&&y!=-3&&y!=-2){
				if (y==2&&GameTestRenderer.Brama062.Gate==true){
		    		posValidator=true;
		    	}
				else if (y==3){
		    		posValidator=true;
		    	}
				else if (y==5&&GameTestRenderer.Brama065.Gate==true){
					posValidator=true;
		    	}
				else if (y==6){
					posValidator=true;
		    	}
				else {posValidator=false;}
			}
			else {posValidator=true;}
		}break;
		case -5: {
			if (y!=1&&y!=6&&y!=7&&y!=12&&y!=-3)
			{
				// These door tiles depend on the player's side. Tile y 10 is open while the player
				// stands at YWorld 10, otherwise only with Brama0511 open. Tile y 11 is open from
				// YWorld 12, and from YWorld 10 only with the gate open.
				if (y==10&&GameTestRenderer.YWorld==10){posValidator=true;}
				else if (y==10&&GameTestRenderer.YWorld!=10&&GameTestRenderer.Brama0511.Gate==true){posValidator=true;}
				else if (y==11&&GameTestRenderer.YWorld==12) {posValidator=true;}
				else if (y==11&&GameTestRenderer.YWorld==10&&GameTestRenderer.Brama0511.Gate==true) {posValidator=true;}
				else {posValidator=false;}
			}
			else {posValidator=true;}
		}break;
		case -4: {
			if (y!=7&&y!=9&&y!=10&&y!=12&&y!=-7&&y!=-3){posValidator=false;}
			else {posValidator=true;}
		}break;
		case -3: {
			if (y!=7&&y!=9&&y!=12&&(y<-7||y>-3)){posValidator=false;}
			else {posValidator=true;}
		}break;
		case -2: {
			if ((y>=5&&y<=6)||y==9||y==12||y==-5){posValidator=true;}
			else {posValidator=false;}
		}break;
		case -1: {
			if ((y>=-1&&y<=0)||y==5||y==8||y==9||y==-5){posValidator=true;}
			else if (y==6&&GameTestRenderer.YWorld==7&&GameTestRenderer.Brama0117.Gate==true) {
	    		posValidator=true;
	    	}
			else if (y==6&&GameTestRenderer.YWorld!=7) {
	    		posValidator=true;
	    	}
			else if (y==7&&GameTestRenderer.YWorld==8) {
	    		posValidator=true;
	    	}
			else if (y==7&&GameTestRenderer.YWorld==6&&GameTestRenderer.Brama0117.Gate==true) {
	    		posValidator=true;
	    	}
			
			else {posValidator=false;}
		}break;
		case 0: {
			if ((y>=-1&&y<=2)||y==6||y==11||(y>=-8&&y<=-5)){posValidator=true;}
			else {posValidator=false;}
		}break;
		case 1: {
			if ((y>=9&&y<=11)||y==4||y==6||y==-5){posValidator=true;}
			else if (y==2) {posValidator=true;}
			else if (y==2&&GameTestRenderer.Brama022.Gate==true) {
				posValidator=true;
        	}
			else if (y==7&&GameTestRenderer.YWorld==6) {
				posValidator=true;
        	}
			else if (y==7&&GameTestRenderer.YWorld==8&&GameTestRenderer.Brama017.Gate==true) {
				posValidator=true;
        	}
			else if (y==8&&GameTestRenderer.YWorld==9) {
				posValidator=true;
        	}
			else if (y==8&&GameTestRenderer.YWorld==7&&GameTestRenderer.Brama017.Gate==true) {
				posValidator=true;
        	}
			else {posValidator=false;}
		}break;
		case 2: {
			if (y==6||y==9||y==-6||y==-5){posValidator=true;}
			else if (y==2&&(GameTestRenderer.Brama022.Gate==true||iceblastDir==4)) {
				posValidator=true;
			}
			else if (y==4&&GameTestRenderer.XWorld==1) {
				posValidator=true;
			}
			else if (y==4&&GameTestRenderer.XWorld==3&&GameTestRenderer.Brama024.Gate==true) {
				posValidator=true;
			}
			else {posValidator=false;}
		}break;
		case 3: {
			if ((y>=-3&&y<=3)||(y>=5&&y<=6)||y==9||y==-6){posValidator=true;}
			else if (y==4&&GameTestRenderer.XWorld!=2) {posValidator=true;}
			else if (y==4&&GameTestRenderer.XWorld==2&&GameTestRenderer.Brama024.Gate==true) {
				posValidator=true;
	    	}
			
			else {posValidator=false;}
		}break;
		case 4: {
			if (y==2||y==4) {posValidator=true;}
			else if (y==-6||y==-3) {posValidator=true;}
			else if (y==1&&GameTestRenderer.XWorld!=5) {
				posValidator=true;
	    	}
			else if (y==1&&GameTestRenderer.XWorld==5&&GameTestRenderer.Brama041.Gate==true) {
				posValidator=true;
	    	}
			
			else {
				posValidator=false;
			}
		}break;
		case 5: {
			if (y==4&&GameTestRenderer.siec01.webLive==false) {
	        	posValidator=true;
			}
	        else if (y==1&&GameTestRenderer.Brama041.Gate==true)
	        {
				posValidator=true;
	        }
			else if (y==4&&GameTestRenderer.siec01.webLive==true)
	        {
	        	// Testing a tile with a live web destroys that web but still reports the tile
	        	// blocked. The blast bursts against it, and later checks find the tile open.
	        	posValidator=false;
	        	GameTestRenderer.siec01.webHealth=0;
	        	GameTestRenderer.siec01.webLive=false;
	        }
			else if (y==-5||y==-6||y==-3)
	        {
				posValidator=true;
	        }
			
	        else {posValidator=false;}
		}break;
		case 6: {
			if (y==1||y==4) {posValidator=true;}
			else if (y>=-7&&y<=-3) {posValidator=true;}
			else {posValidator=false;}
		}break;
		case 7: {
			if (y==1||y==3||y==4) {posValidator=true;}
			else {posValidator=false;}
		}break;
		
		default:{posValidator=false;}break;
		}
	}
	
	public void posReturnLvl1(int x, int y)
	{
		switch (x)
		{
		case -8: {
			if (y!=8&&y!=9&&y!=4){posValidator=false;}
			else {posValidator=true;}
		}break;
		case -7: {
			if (y!=2&&y!=4&&(y<6||y>9)){posValidator=false;}
			else {posValidator=true;}
		}break;
		case -6: {
			if ((y>=2&&y<=6)||y==8||y==9){posValidator=true;}
			else {posValidator=false;}
		}break;
		case -5: {
			if (y==6) {
				// While the player stands at XWorld -4 and Brama156 is closed, tile (-5,6) is
				// blocked; from anywhere else it is open. Column -4 mirrors this from XWorld -5.
				if (GameTestRenderer.XWorld==-4&&GameTestRenderer.Brama156.Gate==false)
				{
					posValidator=false;	
				}
				else
				{
					posValidator=true;
				}
			}
			else
			{
				posValidator=false;
			}
		}break;
		case -4: {
			if (y==6) {
				if (GameTestRenderer.XWorld==-5&&GameTestRenderer.Brama156.Gate==false)
				{
					posValidator=false;	
				}
				else
				{
					posValidator=true;
				}
			}
			else if ((y>=0&&y<=2)||y==4||y==-3){posValidator=true;}
			else {posValidator=false;}
		}break;
		case -3: {
			if ((y>=2&&y<=6)||y==0||y==-2||y==-3) {posValidator=true;}
			else if (y==7&&GameTestRenderer.XWorld==-2&&GameTestRenderer.YWorld==7) {posValidator=true;}
			else if (y==-1&&GameTestRenderer.secret03.secret==true) {posValidator=true;}
			else {posValidator=false;}
		}break;
		case -2: {
			if ((y>=0&&y<=2)||y==4||y==7||y==-3){posValidator=true;}
			else {posValidator=false;}
		}break;
		case -1: {
			if (y==7) {posValidator=true;}
	        else if (y==4&&GameTestRenderer.siec04.webLive==false) {
	        	posValidator=true;
			}
	        else if (y==4&&GameTestRenderer.siec04.webLive==true)
	        {
	        	posValidator=false;
	        	GameTestRenderer.siec04.webHealth=0;
	        	GameTestRenderer.siec04.webLive=false;
	        }
	        else
			{
				posValidator=false;
			}
		}break;
		case 0: {
			// Tiles (0,0) and (0,1) are split by Brama100. While it is closed, the tile the player
			// is not on is blocked.
			if (y==0&&GameTestRenderer.YWorld==1&&GameTestRenderer.Brama100.Gate==false) {posValidator=false;}
			else if (y==1&&GameTestRenderer.YWorld==0&&GameTestRenderer.Brama100.Gate==false)
			{
				posValidator=false;
			}
			else if (y>=-2&&y<=7)
			{
				posValidator=true;
			}
			else
			{
				posValidator=false;
			}
		}break;
		case 1: {
			// With the player in column 2 and Brama114 closed, all of column 1 is blocked whatever
			// y is. Column 2 mirrors this from column 1.
			if (GameTestRenderer.XWorld==2&&GameTestRenderer.Brama114.Gate==false) {posValidator=false;}
			else if (y==4||y==1){posValidator=true;}
			else {posValidator=false;}
		}break;
		case 2: {
			if (GameTestRenderer.XWorld==1&&GameTestRenderer.Brama114.Gate==false) {posValidator=false;}
			else if ((y>=4&&y<=5)){posValidator=true;}
			else if (y==7)
			{
					posValidator=true;
			}
			else if (y==6&&GameTestRenderer.siec03.webLive==false)
	        {
	        	posValidator=true;
	        }
			
	        else if (y==6&&GameTestRenderer.siec03.webLive==true)
	        {
	        	posValidator=false;
	        	GameTestRenderer.siec03.webHealth=0;
	        	GameTestRenderer.siec03.webLive=false;
	        }
			
			else
			{
				posValidator=false;
			}
		}break;
		case 3: {
			if ((y>=-2&&y<=2)||(y>=4&&y<=4)||y==7) {posValidator=true;}
			else {posValidator=false;}
		}break;
		case 4: {
			if ((y>=2&&y<=4)||((y>=6&&y<=8))||y==-2){posValidator=true;}
			else {posValidator=false;}
		}break;
		case 5: {
			if (y==-2||y==2) {posValidator=true;}
			else if (y==7)
			{
				// Tile (5,7) opens only when both secret02 flags are set.
				if (GameTestRenderer.secret02.secret==true&&GameTestRenderer.secret02.secret1==true) {
					posValidator=true;
				}
				else
				{
					posValidator=false;
				}
			}
			else
			{
				posValidator=false;
			}
		}break;
		case 6: {
			if ((y>=-2&&y<=2)||(y==7)) {posValidator=true;}
			else {posValidator=false;}
		}break;
		case 7: {
			if (y==-2||y==7||y==8) {posValidator=true;}
			else {posValidator=false;}
		}break;
		case 8: {
			if (y==-2) {posValidator=true;}
			else {posValidator=false;}
		}break;
		case 9: {
			if (y==-2) {posValidator=true;}
			else {posValidator=false;}
		}break;
		
		default:{posValidator=false;}break;
		}
	}
}
