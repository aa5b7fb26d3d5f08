package com.quanelio.attacks;

import com.quanelio.GameTestRenderer;

/**
 * Both fields are instance state that posGateReturn reads and writes, so its result depends on
 * what they held before the call.
 */
public class SlingshotAtk {


	/**
	 * Direction codes 1 to 4, as the gate tables use them: 2 and 4 are opposite along X, and 1 and
	 * 3 are opposite along Y. For example, Brama114 on level 1 is matched at dotX 1 going 2 and at
	 * dotX 2 going 4, so 2 steps toward larger X. Brama2m55 on level 2 is matched at dotY 4 going
	 * 3 and at dotY 5 going 1, so 3 steps toward larger Y. Any other value matches no entry.
	 */
	public int slingshotatkDir = 1;
	
	/**
	 * posGateReturn only ever clears this flag and never sets it back to true. A caller must set
	 * it to true before each check, or a block found earlier keeps every later result false. It
	 * starts out false.
	 */
	Boolean posValidator = false;

	// Clears posValidator when a closed gate, a hidden secret passage or a live web blocks the shot
	// leaving tile (dotX, dotY) of the given level in the current direction.
	public Boolean posGateReturn(int levelId, int dotX, int dotY) {

	// Each level has its own table, keyed first by dotX and then by dotY and direction. A level or
	// column with no entry leaves posValidator as it was. A blocker sits on the edge between two
	// tiles, so a gate that can be hit from both sides is listed twice: once on each neighbouring
	// tile, with opposite directions.
	if(levelId==0){
	// Gates block while their Gate flag is false and secrets block while their secret flag is
	// false. Webs work the other way round: siec01 blocks only while webLive is true.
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
	
	// secret04 is matched at dotY -1 from dotX 1 going 4 and from dotX 0 going 2, which are the
	// two sides of the edge between columns 0 and 1.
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
	// Apart from the level 3 fall-through, every case here ends in break, so case order does not
	// affect matching and a new entry can go anywhere in its switch.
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
		// A plain if here gives the same result as else if, because the two dotY values exclude
		// each other.
		if (dotY == 8 && slingshotatkDir == 2  && GameTestRenderer.Brama4m58.Gate==false ){posValidator=false;}
	break;
	}
	}
	
	
	
	else if (levelId==5){
	
	switch (dotX) {
	// Brama5m11m1 is matched at dotY 0 going 1 and at dotY -1 going 3, the two sides of the edge
	// between rows -1 and 0.
	case -11:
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
		if (dotY == -9 && slingshotatkDir == 1  && GameTestRenderer.Brama5m10.Gate==false ){posValidator=false;}
		else if (dotY == -10 && slingshotatkDir == 3  && GameTestRenderer.Brama5m10.Gate==false){posValidator=false;}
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
	// Brama6m50 guards the edge between rows -1 and 0, and Brama6m5m4 guards the edge between rows
	// -4 and -3. Each is listed once per side, with opposite directions.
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
		// At dotY 14 two different gates share this tile, one for direction 4 and one for
		// direction 3, so the direction alone decides which gate is checked.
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
	
	// Brama9m154 is matched at dotX -15 going 2 and at dotX -14 going 4, the two sides of the edge
	// between those columns.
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
			// As in level 4, a plain if behaves like else if here because the dotY values 6 and 3
			// cannot both match.
			if (dotY == 3 && slingshotatkDir == 2 && GameTestRenderer.Brama1063.Gate==false ){posValidator=false;}
			break;
		}
		}
	
				
	// This returns the field itself, so the value reflects both this call's checks and whatever
	// the field held on entry.
	return posValidator;
		
}

}
