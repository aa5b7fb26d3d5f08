package com.quanelio;

/**
 * Per-level table of the cells and facing directions where a gate (Brama), spider web (siec) or
 * secret passage stops movement. The live state of each object is read from GameTestRenderer
 * static fields, so what this returns changes as those objects change.
 */
public class LevelPosition {

// Sprawdzenie czy nie ma np. sieci pajaczej czy bramy blokujacej przejscie
public Boolean bramaAttackCheck(int x, int y, int dir,int lvl){
	// Starts as passable. It becomes false only when (x, y, dir) on lvl matches an entry whose
	// object still blocks. A lvl outside 0–10, or any cell and direction not listed, gives true,
	// so every new blocking spot has to be added here by hand. The result is never null.
	Boolean bramaCheck = true; 
	// Coordinates belong to each level, so the same (x, y, dir) stands for different spots in
	// different cases.
	switch(lvl){
	
	case 0: {
		// Each kind of object blocks under a different rule. A Brama blocks while Gate is false, a
		// siec blocks while webLive is true, and a secret blocks while secret is false. Changing
		// that one field is what opens the way for every entry that names the object.
		if (x == 1 &&  y == 7 && dir == 3 && !GameTestRenderer.Brama017.Gate){ bramaCheck = false; break; }
		else if (x == 4 &&  y == 4 && GameTestRenderer.siec01.webLive && dir == 2){ bramaCheck = false; break; }
		else if (x == -2 && y == 5 && dir == 1 && !GameTestRenderer.secret01.secret) { bramaCheck = false; break; }
		else if (x == -1 && y == 6 && dir == 3 && !GameTestRenderer.Brama0117.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 10 && dir == 3 && !GameTestRenderer.Brama0511.Gate) { bramaCheck = false; break; }
		else if (x == -9 && y == 7 && dir == 1 && GameTestRenderer.siec02.webLive) { bramaCheck = false; break; }
		else if (x == -6 && y == 3 && dir == 1 && !GameTestRenderer.Brama062.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == 5 && dir == 3 && !GameTestRenderer.Brama065.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == 6 && dir == 1 && !GameTestRenderer.Brama065.Gate) { bramaCheck = false; break; }
		
		// Reached only when no entry above matched. A matching entry's break leaves the whole
		// switch and skips this line. Since bramaCheck already starts true, this line never
		// changes the result. The same holds for the matching line at the end of every case.
		bramaCheck = true;
		break; }
	case 1: {
		// The order of entries inside a case does not change the result. Every match gives false
		// and ends the switch. The && terms only read fields, so their order does not matter
		// either.
		if (x == 0 && y == 4 && GameTestRenderer.siec04.webLive && dir == 4) { bramaCheck = false; break; }
		else if (x == 2 && y == 5 && GameTestRenderer.siec03.webLive && dir == 3) { bramaCheck = false; break; }
		else if (x == 1 && y == 4 && dir == 2 && !GameTestRenderer.Brama114.Gate) { bramaCheck = false; break; }
		else if (x == 4 && y == 7 && dir == 2 && !GameTestRenderer.secret02.secret) { bramaCheck = false; break; }
		else if (x == 0 && y == 1 && dir == 1 && !GameTestRenderer.Brama100.Gate) { bramaCheck = false; break; }
		else if (x == -4 && y == 6 && dir == 4 && !GameTestRenderer.Brama156.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == 0 && dir == 1 && !GameTestRenderer.secret03.secret) { bramaCheck = false; break; }
		else if (x == 4 && y == 3 && dir == 1 && !GameTestRenderer.Brama142.Gate) { bramaCheck = false; break; }
		else if (x == 1 && y == -1 && dir == 4 && !GameTestRenderer.secret04.secret) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }

	// One gate can be listed once for each way of approaching it. Brama2m21 blocks at (-2,0)
	// facing 3 and at (-2,1) facing 1, so opening it clears both sides. If a new gate gets only
	// one entry, it can be walked through from the other side.
	case 2: {
		if (x == 7 && y == 6 && dir == 1 && !GameTestRenderer.secret05.secret) { bramaCheck = false; break; }
		else if (x == -4 && y == -8 && dir == 3 && !GameTestRenderer.secret2m4m8.secret) { bramaCheck = false; break; }
		else if (x == 3 && y == -5 && dir == 1 && !GameTestRenderer.Brama23m6.Gate) { bramaCheck = false; break; }
		else if (x == 2 && y == -4 && dir == 4 && !GameTestRenderer.Brama22m4.Gate) { bramaCheck = false; break; }
		else if (x == 0 && y == -5 && dir == 1 && !GameTestRenderer.Brama20m6.Gate) { bramaCheck = false; break; }
		else if (x == 0 && y == -3 && dir == 3 && !GameTestRenderer.Brama20m2.Gate) { bramaCheck = false; break; }
		else if (x == -2 && y == 0 && dir == 3 && !GameTestRenderer.Brama2m21.Gate) { bramaCheck = false; break; }
		else if (x == -2 && y == 1 && dir == 1 && !GameTestRenderer.Brama2m21.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == 2 && dir == 4 && !GameTestRenderer.Brama2m42.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == 2 && dir == 2 && !GameTestRenderer.Brama202.Gate) { bramaCheck = false; break; }
		else if (x == 1 && y == 6 && dir == 3 && !GameTestRenderer.Brama217.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 4 && dir == 3 && !GameTestRenderer.Brama2m55.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 5 && dir == 1 && !GameTestRenderer.Brama2m55.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 11 && dir == 4 && !GameTestRenderer.Brama2m611.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == 11 && dir == 2 && !GameTestRenderer.Brama2m211.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == 8 && dir == 4 && !GameTestRenderer.Brama2m118.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == 11 && dir == 4 && !GameTestRenderer.Brama2m1111.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == 14 && dir == 4 && !GameTestRenderer.Brama2m1114.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	case 3: {
		if (x == -6 && y == 1 && dir == 2 && !GameTestRenderer.Brama3m51.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == 3 && dir == 3 && !GameTestRenderer.Brama3m63.Gate) { bramaCheck = false; break; }
		else if (x == -4 && y == 1 && dir == 2 && !GameTestRenderer.Brama3m41.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -3 && dir == 1 && !GameTestRenderer.Brama3m1m4.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == 3 && dir == 3 && !GameTestRenderer.Brama3m13.Gate) { bramaCheck = false; break; }
		else if (x == 1 && y == 0 && dir == 2 && !GameTestRenderer.Brama320.Gate) { bramaCheck = false; break; }
		else if (x == 4 && y == 0 && dir == 2 && !GameTestRenderer.Brama340.Gate) { bramaCheck = false; break; }
		else if (x == 7 && y == -1 && dir == 1 && !GameTestRenderer.secret10.secret) { bramaCheck = false; break; }
		else if (x == 7 && y == 1 && dir == 3 && !GameTestRenderer.secret10.secret) { bramaCheck = false; break; }
		else if (x == -9 && y == 4 && dir == 3 && !GameTestRenderer.Brama3m12m1.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == 7 && dir == 3 && !GameTestRenderer.Brama3m109.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	case 4: {
		if (x == -14 && y == 2 && dir == 3 && !GameTestRenderer.Brama4m142.Gate) { bramaCheck = false; break; }
		else if (x == -14 && y == -4 && dir == 1 && !GameTestRenderer.Brama4m14m5.Gate) { bramaCheck = false; break; }
		else if (x == -8 && y == -8 && dir == 3 && !GameTestRenderer.Brama4m8m8.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == 1 && dir == 2 && !GameTestRenderer.Brama4m61.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 1 && dir == 4 && !GameTestRenderer.Brama4m61.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == 1 && dir == 2 && !GameTestRenderer.Brama4m91.Gate) { bramaCheck = false; break; }
		else if (x == -9 && y == 1 && dir == 4 && !GameTestRenderer.Brama4m91.Gate) { bramaCheck = false; break; }
		else if (x == -7 && y == 5 && dir == 3 && !GameTestRenderer.Brama4m76.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == 8 && dir == 2 && !GameTestRenderer.Brama4m58.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 8 && dir == 4 && !GameTestRenderer.Brama4m58.Gate) { bramaCheck = false; break; }
		else if (x == -2 && y == 1 && dir == 4 && !GameTestRenderer.Brama4m31.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == 1 && dir == 2 && !GameTestRenderer.Brama4m31.Gate) { bramaCheck = false; break; }
		else if (x == -4 && y == -1 && dir == 1 && !GameTestRenderer.Brama4m4m2.Gate) { bramaCheck = false; break; }
		else if (x == 2 && y == -6 && dir == 3 && !GameTestRenderer.Brama42m6.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	// Neighbouring cells share a gate with opposite dir values: 1/3 when y differs by one, 2/4
	// when x differs by one. For example, Brama5m2m9 blocks at (-3,-9) facing 2 and at (-2,-9)
	// facing 4.
	case 5: {
		if (x == 7 && y == -9 && dir == 1 && !GameTestRenderer.Brama57m10.Gate) { bramaCheck = false; break; }
		else if (x == 8 && y == -11 && dir == 2 && !GameTestRenderer.Brama59m11.Gate) { bramaCheck = false; break; }
		else if (x == 6 && y == -11 && dir == 4 && !GameTestRenderer.Brama55m11.Gate) { bramaCheck = false; break; }
		
		else if (x == 7 && y == -12 && dir == 1 && !GameTestRenderer.Brama57m13.Gate) { bramaCheck = false; break; }
		else if (x == 7 && y == -3 && dir == 3 && !GameTestRenderer.Brama57m2.Gate) { bramaCheck = false; break; }
		
		else if (x == 7 && y == 0 && dir == 3 && !GameTestRenderer.Brama571.Gate) { bramaCheck = false; break; }
		else if (x == 6 && y == -1 && dir == 4 && !GameTestRenderer.Brama55m1.Gate) { bramaCheck = false; break; }
		else if (x == 8 && y == -1 && dir == 2 && !GameTestRenderer.Brama59m1.Gate) { bramaCheck = false; break; }
		
		else if (x == 2 && y == -7 && dir == 3 && !GameTestRenderer.Brama52m7.Gate) { bramaCheck = false; break; }
		else if (x == 2 && y == -5 && dir == 1 && !GameTestRenderer.Brama52m5.Gate) { bramaCheck = false; break; }
		
		else if (x == -1 && y == -6 && dir == 1 && !GameTestRenderer.Brama5m1m7.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -7 && dir == 3 && !GameTestRenderer.Brama5m1m7.Gate) { bramaCheck = false; break; }
		
		else if (x == -1 && y == -1 && dir == 3 && !GameTestRenderer.Brama5m10.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -6 && dir == 1 && !GameTestRenderer.Brama5m1m7.Gate) { bramaCheck = false; break; }
		else if (x == -4 && y == 1 && dir == 4 && !GameTestRenderer.Brama5m51.Gate) { bramaCheck = false; break; }
		
		else if (x == -11 && y == 0 && dir == 1 && !GameTestRenderer.Brama5m11m1.Gate) { bramaCheck = false; break; }
		else if (x == -11 && y == -1 && dir == 3 && !GameTestRenderer.Brama5m11m1.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == -9 && dir == 1 && !GameTestRenderer.Brama5m5m10.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == -10 && dir == 3 && !GameTestRenderer.Brama5m5m10.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == -9 && dir == 2 && !GameTestRenderer.Brama5m2m9.Gate) { bramaCheck = false; break; }
		else if (x == -2 && y == -9 && dir == 4 && !GameTestRenderer.Brama5m2m9.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -10 && dir == 1 && !GameTestRenderer.Brama5m1m11.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -11 && dir == 3 && !GameTestRenderer.Brama5m1m11.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -13 && dir == 2 && !GameTestRenderer.Brama50m13.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -10 && dir == 1 && !GameTestRenderer.Brama5m1m11.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	// The cells that approach one object need not be neighbours. Brama61m8 blocks at (1,-7) facing
	// 1 and at (1,-9) facing 3, two cells apart in y.
	case 6: {
		if (x == -5 && y == -3 && dir == 1 && !GameTestRenderer.Brama6m5m4.Gate) { bramaCheck = false; break; }
		else if (x == -4 && y == -2 && dir == 2 && !GameTestRenderer.Brama6m3m2.Gate) { bramaCheck = false; break; }
		else if (x == 1 && y == -7 && dir == 1 && !GameTestRenderer.Brama61m8.Gate) { bramaCheck = false; break; }
		else if (x == 1 && y == -9 && dir == 3 && !GameTestRenderer.Brama61m8.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == -1 && dir == 3 && !GameTestRenderer.Brama6m50.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 0 && dir == 1 && !GameTestRenderer.Brama6m50.Gate) { bramaCheck = false; break; }
		else if (x == -8 && y == -10 && dir == 2 && !GameTestRenderer.Brama6m7m10.Gate) { bramaCheck = false; break; }
		else if (x == -8 && y == -11 && dir == 1 && !GameTestRenderer.secret603.secret) { bramaCheck = false; break; }
		else if (x == -2 && y == -6 && dir == 3 && !GameTestRenderer.Brama6m2m5.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -6 && dir == 2 && !GameTestRenderer.Brama60m6.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -10 && dir == 2 && !GameTestRenderer.Brama60m10.Gate) { bramaCheck = false; break; }
		else if (x == 2 && y == -10 && dir == 2 && !GameTestRenderer.Brama63m10.Gate) { bramaCheck = false; break; }
		else if (x == -14 && y == -8 && dir == 4 && !GameTestRenderer.Brama6m15m8.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	// A single cell can block several directions, each through its own object. (-7,14) is stopped
	// facing 4 by Brama7m814 and facing 3 by Brama7m715, so dir must always be matched, not just
	// the cell.
	case 7: {
		if (x == -7 && y == 7 && dir == 3 && !GameTestRenderer.Brama7m77.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 12 && dir == 2 && !GameTestRenderer.Brama7m412.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 14 && dir == 2 && !GameTestRenderer.Brama7m414.Gate) { bramaCheck = false; break; }
		else if (x == -7 && y == 12 && dir == 4 && !GameTestRenderer.Brama7m812.Gate) { bramaCheck = false; break; }
		else if (x == -7 && y == 14 && dir == 4 && !GameTestRenderer.Brama7m814.Gate) { bramaCheck = false; break; }
		else if (x == -7 && y == 14 && dir == 3 && !GameTestRenderer.Brama7m715.Gate) { bramaCheck = false; break; }
		else if (x == -5 && y == 15 && dir == 3 && !GameTestRenderer.Brama7m516.Gate) { bramaCheck = false; break; }
		else if (x == 2 && y == 15 && dir == 1 && !GameTestRenderer.Brama7214.Gate) { bramaCheck = false; break; }
		else if (x == 3 && y == 12 && dir == 2 && !GameTestRenderer.Brama7412.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == 0 && dir == 1 && !GameTestRenderer.Brama7m10.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -1 && dir == 3 && !GameTestRenderer.Brama7m10.Gate) { bramaCheck = false; break; }
		else if (x == -2 && y == -2 && dir == 4 && !GameTestRenderer.Brama7m2m2.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == -2 && dir == 2 && !GameTestRenderer.Brama7m2m2.Gate) { bramaCheck = false; break; }
		else if (x == -1 && y == -3 && dir == 1 && !GameTestRenderer.Brama7m1m4.Gate) { bramaCheck = false; break; }
		else if (x == 0 && y == -2 && dir == 2 && !GameTestRenderer.Brama71m2.Gate) { bramaCheck = false; break; }
		else if (x == 0 && y == -5 && dir == 2 && !GameTestRenderer.Brama71m5.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	// Brama8m9m2 guards three entries with different cells and directions: (-9,-3) facing 3,
	// (-11,0) facing 2, and (-7,0) facing 4. Opening it clears all three at once.
	case 8: {
		if (x == 2 && y == -8 && dir == 1 && !GameTestRenderer.Brama82m9.Gate) { bramaCheck = false; break; }
		else if (x == -2 && y == 7 && dir == 4 && !GameTestRenderer.Brama8m37.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == 7 && dir == 2 && !GameTestRenderer.Brama8m37.Gate) { bramaCheck = false; break; }
		else if (x == -4 && y == -3 && dir == 1 && !GameTestRenderer.Brama8m4m4.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == -9 && dir == 2 && !GameTestRenderer.Brama8m5m9.Gate) { bramaCheck = false; break; }
		else if (x == -8 && y == -4 && dir == 2 && !GameTestRenderer.Brama8m7m4.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == -4 && dir == 4 && !GameTestRenderer.Brama8m11m4.Gate) { bramaCheck = false; break; }
		
		else if (x == -9 && y == -3 && dir == 3 && !GameTestRenderer.Brama8m9m2.Gate) { bramaCheck = false; break; }
		else if (x == -9 && y == -6 && dir == 4 && !GameTestRenderer.Brama8m10m6.Gate) { bramaCheck = false; break; }
		else if (x == -10 && y == -6 && dir == 2 && !GameTestRenderer.Brama8m10m6.Gate) { bramaCheck = false; break; }
		else if (x == -11 && y == 0 && dir == 2 && !GameTestRenderer.Brama8m9m2.Gate) { bramaCheck = false; break; }
		else if (x == -7 && y == 0 && dir == 4 && !GameTestRenderer.Brama8m9m2.Gate) { bramaCheck = false; break; }
		else if (x == -13 && y == 6 && dir == 4 && !GameTestRenderer.Brama8m146.Gate) { bramaCheck = false; break; } 
		bramaCheck = true;
		break; }
	case 9: {
		if (x == -13 && y == 3 && dir == 1 && !GameTestRenderer.Brama9m132.Gate) { bramaCheck = false; break; }
		else if (x == -13 && y == 2 && dir == 3 && !GameTestRenderer.Brama9m132.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == -5 && dir == 2 && !GameTestRenderer.Brama9m5m5.Gate) { bramaCheck = false; break; }
		else if (x == -20 && y == -5 && dir == 4 && !GameTestRenderer.Brama9m21m5.Gate) { bramaCheck = false; break; }
		else if (x == -14 && y == 4 && dir == 4 && !GameTestRenderer.Brama9m154.Gate) { bramaCheck = false; break; }
		else if (x == -16 && y == 4 && dir == 4 && !GameTestRenderer.Brama9m174.Gate) { bramaCheck = false; break; }
		else if (x == -16 && y == 6 && dir == 4 && !GameTestRenderer.Brama9m176.Gate) { bramaCheck = false; break; }
		else if (x == -16 && y == 9 && dir == 4 && !GameTestRenderer.Brama9m179.Gate) { bramaCheck = false; break; }

		else if (x == -15 && y == 9 && dir == 2 && !GameTestRenderer.Brama9m149.Gate) { bramaCheck = false; break; }
		else if (x == -18 && y == 15 && dir == 3 && !GameTestRenderer.Brama9m1816.Gate) { bramaCheck = false; break; }
		else if (x == -18 && y == 14 && dir == 2 && !GameTestRenderer.Brama9m1714.Gate) { bramaCheck = false; break; }

		else if (x == -13 && y == 5 && dir == 3 && !GameTestRenderer.Brama9m135.Gate) { bramaCheck = false; break; }
		else if (x == -8 && y == 6 && dir == 2 && !GameTestRenderer.Brama9m76.Gate) { bramaCheck = false; break; }

		else if (x == -3 && y == 3 && dir == 1 && !GameTestRenderer.Brama9m32.Gate) { bramaCheck = false; break; }
		else if (x == -3 && y == 9 && dir == 3 && !GameTestRenderer.Brama9m310.Gate) { bramaCheck = false; break; }
		else if (x == 1 && y == 6 && dir == 2 && !GameTestRenderer.Brama926.Gate) { bramaCheck = false; break; }

		bramaCheck = true;
		break; }
	case 10: {
		if (x == 4 && y == 9 && dir == 3 && !GameTestRenderer.Brama1049.Gate) { bramaCheck = false; break; }
		else if (x == 5 && y == 6 && dir == 2 && !GameTestRenderer.Brama1066.Gate) { bramaCheck = false; break; }
		else if (x == 5 && y == 3 && dir == 2 && !GameTestRenderer.Brama1063.Gate) { bramaCheck = false; break; }
		else if (x == 4 && y == -1 && dir == 2 && !GameTestRenderer.Brama105m1.Gate) { bramaCheck = false; break; }
		
		else if (x == -11 && y == 8 && dir == 3 && !GameTestRenderer.Brama10m118.Gate) { bramaCheck = false; break; }
		else if (x == -6 && y == 14 && dir == 2 && !GameTestRenderer.Brama10m514.Gate) { bramaCheck = false; break; }
		else if (x == -16 && y == 14 && dir == 4 && !GameTestRenderer.Brama10m1714.Gate) { bramaCheck = false; break; }
		else if (x == -11 && y == 19 && dir == 3 && !GameTestRenderer.Brama10m1119.Gate) { bramaCheck = false; break; }
		
		else if (x == -3 && y == 3 && dir == 4 && !GameTestRenderer.Brama10m43.Gate) { bramaCheck = false; break; }
		
		bramaCheck = true;
		break; }
	}
	// True means movement in dir from (x, y) is allowed. False means a listed object on this level
	// still blocks it.
	return bramaCheck;
}
}
