/*
 * Draws one dungeon level each frame, choosing what to render from the player's position.
 * drawLvl10 reads XWorld and YWorld, shared with GameTestRenderer through the static import, and
 * tests them against inclusive rectangles. For each rectangle that holds the player it draws that
 * area's drawDungeon3 tiles, crates, switches, sewer bars and teleports. It then draws the Brama
 * objects and stone boxes, and after that, with alpha blending on, the drawWater tiles, the save
 * point and the jin, zard, zombie, dino and dragon objects. Last comes a text shown for 50 frames.
 * drawSecretButton3 places one wall button whose texture follows a Brama object's Gate flag, and
 * it runs inside the tile pass, before blending is switched on for the water.
 */
package com.quanelio.levels;

import static com.quanelio.GameTestRenderer.*;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.objects.secret;

/**
 * Has no fields of its own: the player position, the Brama, crate, stonebox and creature objects,
 * the texture handles and mModelMatrix all come from GameTestRenderer through the static import,
 * so two instances draw exactly the same thing.
 */
public class level10 {

/**
 * Runs in a fixed order: opaque geometry first, then the Brama draws, then stone boxes, then
 * blended surfaces, then the text counter. Each area is guarded by its own rectangle test, so only
 * the parts near the player are submitted. Rectangles overlap on purpose, so one position usually
 * enables several groups at once. Every later drawWater block repeats the rectangle of the tile
 * block it covers, and each Brama block repeats the rectangle of its area. Moving a tile means
 * updating all of those boxes together.
 */
public void drawLvl10(){
	
	//spawn
	if(XWorld<=1&&XWorld>=-2&&YWorld<=10&&YWorld>=6){
		// Bounds are inclusive on both axes. With the player at XWorld 0, YWorld 8, this test
		// passes (-2≤0≤1, 6≤8≤10). The next one passes through its first clause (-2≤0≤0, 4≤8≤10),
		// and the third passes through its second clause (5≤8≤8). So the spawn room and both
		// corridors leaving it are drawn in the same frame.
		drawDungeon3(5,10,2,0,12,18,false,false,1);
		drawDungeon3(4,10,2,0,12,18,false,false,1);
		drawDungeon3(3,10,2,0,12,18,false,false,1);
		drawDungeon3(2,10,2,0,12,18,false,false,1);
		drawDungeon3(2.3,10,2,90,0,0,false,true,1);
		drawDungeon3(1,10,2,0,12,18,false,false,1);
		
		drawDungeon3(3,10,1,0,18,12,false,false,1);
		drawDungeon3(2,10,1,0,18,12,false,false,1);
		drawDungeon3(1,10,1,0,18,12,false,false,1);
		
		// In this block the third argument takes the values 2, 1 and 0 for rows on the same X
		// positions. The stair and drawschodyDach3 calls below use heights 0, 1 and 2 to join
		// those rows.
		drawDungeon3(1,10,0,0,18,12,true,false,1);
		drawDungeon3(2,10,0,0,18,12,true,false,1);
		drawDungeon3(3,10,0,0,18,12,true,false,1);
		drawDungeon3(0,10,0,0,12,18,true,false,1);
		drawDungeon3(-1,10,0,0,12,6,true,false,1);
		
		drawDungeon3(-1,10,0,0,18,12,false,false,2);
		drawDungeon3(0,10,0,90,0,0,false,true,1);
		drawDungeon3(-2,10,0,0,6,18,true,false,1);
		drawDungeon3(-2,9,0,0,0,12,true,false,2);
		drawDungeon3(-2,9,0,0,12,6,true,false,1);
		drawDungeon3(-2,8,0,0,0,18,true,true,1);
		
		// The stairs sit at fractional X (0.3, 1.3) and the roof pieces at 2.2 and 1.46, all
		// turned -90. They lie between whole tile positions instead of on one.
		drawStairs2(0.3,10.0,0,-90);
		drawStairs2(1.3,10.0,1,-90);
		drawschodyDach3(2.2,10.0,2.0,-90);
		drawschodyDach3(1.46,10.0,1.0,-90);
	}
	
	// The second clause covers XWorld 1..4, YWorld 7..9. This keeps the spawn-side corridor
	// visible while the player stands in the flooded passage to the east. Without it, the corridor
	// would pop out as soon as XWorld passed 0.
	if((XWorld<=0&&XWorld>=-2&&YWorld<=10&&YWorld>=4)
		||(XWorld<=4&&XWorld>=1&&YWorld<=9&&YWorld>=7)){
		drawDungeon3(-2,7,0,0,6,12,true,true,1);
		drawDungeon3(-2,7,0,0,24,6,false,false,2);
		drawDungeon3(-1,7,0,0,12,18,true,false,1);
		drawDungeon3(-1,7,0,-90,0,0,false,true,1);
		
		drawDungeon3(0,7,0,0,0,6,true,true,2);
		drawDungeon3(0,7,0,0,12,6,false,false,1);
		
		drawDungeon3(0,6,0,0,0,18,true,true,1);
		
		drawDungeon3(0,5,0,0,0,6,true,false,2);
		drawDungeon3(0,5,0,0,12,6,false,false,1);
		drawDungeon3(0,5,0,0,24,6,false,false,1);
	}
	
	//lvl 1 w prawo
	if((XWorld<=7&&XWorld>=1&&YWorld<=13&&YWorld>=0)
			||(XWorld<=0&&XWorld>=-2&&YWorld<=8&&YWorld>=5) ){
		// This rectangle pair also guards the Brama1049/Brama1066 draws and the matching drawWater
		// block further down. A change here must be copied to both, or the tiles and their water
		// and doors appear at different positions.
		drawDungeon3(0,8,0,0,6,18,true,false,1);
		drawDungeon3(1,8,0,0,12,18,true,false,1);
		drawDungeon3(1,8,0,90,0,0,false,true,1);
		drawDungeon3(2,8,0,0,12,12,true,false,1);
		drawDungeon3(3,8,0,0,12,18,true,false,1);
		//kraty	4
		drawDungeon3(4,8,0,0,0,6,true,true,1);
		drawDungeon3(4,8,0,0,12,6,false,false,1);
		drawDungeon3(4,9,0,0,0,18,true,true,1);
		
		//kreci brama
		drawSwitch2(4,-3.9,9,0,-90,Brama1049.Gate);
		
		drawDungeon3(4,7,0,0,0,18,true,true,1);
		
		drawDungeon3(4,6,0,0,12,6,true,true,1);
		drawDungeon3(3,6,0,0,12,18,true,false,1);
		// Tile (3,6) facing 180 puts the button at (3*8+0.05, 0.789, 6*8+3.99) = (24.05, 0.789,
		// 51.99) before scaling. Its texture follows Brama1066.Gate. The same secret602 object is
		// drawn in all three button spots.
		drawSecretButton3(3,6,180,secret602,Brama1066.Gate);
		
		drawDungeon3(2,6,0,0,6,12,true,true,1);
		drawDungeon3(2,7,0,0,0,18,true,true,1);
		
		drawDungeon3(5,6,0,0,12,18,true,false,1);
		drawDungeon3(5,6,0,90,0,0,false,true,1);
		drawDungeon3(6,6,0,0,12,6,true,false,1);
		drawDungeon3(6,6,0,0,18,12,false,false,2);
		drawDungeon3(7,6,0,0,0,6,true,false,1);
		
		drawDungeon3(7,6,0,90,0,18,false,true,1);
		
		// Each crate is drawn on the same tile coordinates as the drawDungeon3 calls just before
		// it, so it appears only while that tile's rectangle holds the player.
		crate1004.drawCrate(7,6,0,0,51,crate1004.crate,0); 
		
	}
	
	// These three boxes share XWorld 3..7 and raise the YWorld floor from 4 to 6 to 9. At YWorld 5
	// only this first group draws; at YWorld 10 all three draw.
	if((XWorld<=7&&XWorld>=3&&YWorld<=13&&YWorld>=4)){
		drawDungeon3(4,10,0,0,0,12,true,false,2);
		drawDungeon3(4,10,0,0,12,6,false,false,1);
		drawDungeon3(4,11,0,0,0,18,true,true,1);
		drawDungeon3(4,12,0,0,12,12,true,true,1);
	}
	if((XWorld<=7&&XWorld>=3&&YWorld<=13&&YWorld>=6)){
		drawDungeon3(5,12,0,0,12,18,true,false,1);
		drawDungeon3(5,12,0,90,0,0,false,true,1);
		
		drawDungeon3(3,12,0,0,6,12,true,true,1);
		drawDungeon3(3,12,0,0,24,6,false,false,1);
		
		drawDungeon3(3,13,0,0,0,18,true,false,1);
		
		// Tile (3,14) and the run up to (3,17) are also drawn by the large box further down. That
		// keeps the channel visible when the player reaches it from the far end.
		drawDungeon3(3,14,0,0,0,18,true,false,1);
		drawSewerBar(3,14,180);
		
	}
	
	if((XWorld<=7&&XWorld>=3&&YWorld<=13&&YWorld>=9)){
		drawDungeon3(6,12,0,0,12,12,true,false,1);
		drawDungeon3(6,11,0,0,6,12,true,false,1);
		drawDungeon3(6,11,0,0,24,6,false,false,2);
		
		crate1005.drawCrate(6,11,0,0,51,crate1005.crate,0);
		
		drawDungeon3(7,11,0,0,0,6,true,false,1);
		drawDungeon3(7,11,0,0,12,6,false,false,1);
		drawDungeon3(7,10,0,0,0,12,true,false,2);
		drawDungeon3(7,10,0,0,12,6,false,false,1);
		drawDungeon3(7,9,0,0,0,18,true,false,1);
		drawDungeon3(7,9,0,0,24,6,false,false,1);
		
		drawDungeon3(7,12,0,0,0,6,true,false,1);
		drawDungeon3(7,12,0,0,12,12,false,false,1);
		//krata
		drawDungeon3(3,15,0,0,0,18,true,false,1);
		drawDungeon3(3,16,0,0,0,18,true,false,1);
		drawDungeon3(3,17,0,0,0,18,true,false,1);
		
		crate1006.drawCrate(3,17,0,0,71,crate1006.crate,0);
		
		drawSewerBar(3,17,180);
		// The teleport is offset to Y 8.7 instead of 9, so it is shifted along Y off the tile
		// position.
		drawTeleport(7,8.7,0);
	}
	
	//do Brama1049
	if((XWorld<=8&&XWorld>=1&&YWorld<=11&&YWorld>=-3)
			 ){
		
		// The box stretches from YWorld -3 to 11 but stays within XWorld 1..8. It also guards the
		// drawWater block for these same tiles.
		drawDungeon3(4,5,0,0,0,18,true,true,1);
		drawDungeon3(4,4,0,0,0,6,true,true,1);
		drawDungeon3(4,4,0,0,12,6,false,false,1);
		
		drawDungeon3(3,4,0,0,12,18,true,false,1);
		
		drawDungeon3(2,4,0,0,6,12,true,true,1);
		drawDungeon3(2,5,0,0,0,18,true,true,1);
		drawDungeon3(2,3,0,0,0,18,true,true,1);
		drawDungeon3(4,3,0,0,6,12,true,true,1);
		drawDungeon3(5,3,0,0,12,18,true,false,1);
		drawDungeon3(5,3,0,90,0,0,false,true,1);
		// In every drawSwitch2 call in this method, the ±3.9 offset sits beside the tile
		// coordinate matching the facing. Facing 180 uses -3.9 after Y, facing 90 uses +3.9 after
		// X, and facing -90 uses -3.9 after X. The last argument is the Brama flag the switch is
		// tied to.
		drawSwitch2(5,0,3,-3.9,180,Brama1063.Gate);
	}
	if((XWorld<=8&&XWorld>=1&&YWorld<=5&&YWorld>=1) ){
		drawDungeon3(6,2,0,0,6,12,true,true,1);
		drawDungeon3(6,2,0,90,0,6,false,true,1);
		drawDungeon3(6,3,0,0,0,6,true,true,2);
		drawDungeon3(6,3,0,0,12,6,true,false,1);
		//krata tyl
		drawDungeon3(6,4,0,0,6,18,true,false,1);
		
		drawDungeon3(6,4,0,90,0,0,false,true,1);
		drawDungeon3(7,4,0,0,12,18,true,false,1);
		drawDungeon3(8,4,0,90,18,6,true,true,1);
		drawDungeon3(8,4,0,0,12,18,false,false,1);
		
		crate1003.drawCrate(8,4,0,0,57,crate1003.crate,0);
		
		drawDungeon3(7,2,0,0,12,18,true,false,1);
		
		drawDungeon3(8,2,0,90,18,6,true,true,1);
		drawDungeon3(8,2,0,0,12,18,false,false,1);
		
		crate1002.drawCrate(8,2,0,0,77,crate1002.crate,0);
	}
	
	if((XWorld<=7&&XWorld>=1&&YWorld<=8&&YWorld>=-5) ||
		(XWorld<=0&&XWorld>=-2&&YWorld<=2&&YWorld>=0)){
		
		// The second clause (XWorld -2..0, YWorld 0..2) lets this room show from the canal side to
		// the west, not only from inside it.
		drawDungeon3(4,2,0,0,0,6,true,true,1);
		drawDungeon3(4,2,0,0,12,6,false,false,1);
		drawDungeon3(4,1,0,0,0,18,true,true,1);
		
		drawDungeon3(4,0,0,0,0,6,true,true,1);
		drawDungeon3(4,0,0,0,12,6,false,false,1);
		//krata tyl
		drawDungeon3(3,0,0,0,12,18,true,false,1);
		drawDungeon3(3,2,0,0,12,18,true,false,1);
		drawDungeon3(2,0,0,0,6,12,true,true,1);
		drawDungeon3(2,1,0,0,0,6,true,true,1);
		drawDungeon3(2,1,0,0,12,6,true,true,1);
		drawDungeon3(2,2,0,0,6,12,true,true,1);
	}
	if((XWorld<=8&&XWorld>=1&&YWorld<=5&&YWorld>=-6))
	{
		//krata
		drawDungeon3(1,-2,0,0,6,6,true,false,2);
		drawDungeon3(1,-2,0,0,12,6,false,false,1);
		drawDungeon3(1,-2,0,0,24,6,false,false,1);
		
		drawDungeon3(1,-1,0,0,6,6,true,false,2);
		drawDungeon3(1,-1,0,0,12,12,false,false,1);
		
		crate1011.drawCrate(1,-1,0,0,55,crate1011.crate,0);
		
		drawDungeon3(2,-2,0,0,12,6,true,true,1);
		drawDungeon3(2,-2,0,0,24,6,false,false,1);
		drawDungeon3(2,-1,0,0,0,6,true,true,1);
		
		// Facing -90 on tile (2,-1) places the button at (2*8+3.99, 0.789, -1*8-0.05) = (19.99,
		// 0.789, -8.05). It shows Brama105m1's Gate state.
		drawSecretButton3(2,-1,-90,secret602,Brama105m1.Gate);
		drawDungeon3(2,-1,0,0,12,6,false,false,1);
		
		drawDungeon3(3,-2,0,0,12,12,true,false,1);
		
		drawDungeon3(3,-3,0,180,0,18,true,true,1);
		drawDungeon3(3,-3,0,0,0,0,false,true,1);
		
		drawDungeon3(4,-2,0,0,0,6,true,true,1);
		drawDungeon3(4,-2,0,0,12,6,false,false,1);
		drawDungeon3(4,-2,0,0,24,6,false,false,1);
		
		drawDungeon3(4,-1,0,0,6,12,true,true,1);
		drawDungeon3(4,-1,0,90,0,0,false,true,1);
	}
	
	if((XWorld<=8&&XWorld>=1&&YWorld<=4&&YWorld>=-4)
			 ){
		
		drawDungeon3(5,-1,0,0,12,18,true,false,1);
		
		drawDungeon3(6,-1,0,0,0,6,true,true,1);
		drawDungeon3(6,-1,0,0,12,6,false,false,1);
		drawDungeon3(6,-1,0,0,24,6,false,false,1);
		
	}
	
	if((XWorld<=8&&XWorld>=1&&YWorld<=0&&YWorld>=-4)
			 ){
		
		drawDungeon3(6,0,0,0,6,18,true,false,1);
		drawDungeon3(7,0,0,0,12,18,true,false,1);
		
		drawDungeon3(8,0,0,0,0,6,true,false,1);
		drawDungeon3(8,0,0,0,12,12,false,false,1);
		
	}
	
	
	if((XWorld<=8&&XWorld>=6&&YWorld<=0&&YWorld>=-2)
			 ){
		// This narrow box (XWorld 6..8, YWorld -2..0) reveals the long column at X 8 running down
		// to Y -6 only when the player stands at its mouth.
		drawDungeon3(8,-1,0,0,0,12,true,true,2);
		drawDungeon3(8,-1,0,0,12,6,false,false,1);
		drawDungeon3(8,-2,0,0,0,18,true,false,1);
		
		crate1001.drawCrate(8,-2,0,0,23,crate1001.crate,0);
		
		drawDungeon3(8,-3,0,0,0,18,true,false,1);
		drawDungeon3(8,-4,0,0,0,18,true,false,1);
		drawDungeon3(8,-5,0,0,0,18,true,false,1);
		drawDungeon3(8,-6,0,0,0,18,true,false,1);
		//krata
		drawSewerBar(8,-3,0);
	}
	
	//do 1063
	if((XWorld<=5&&XWorld>=1&&YWorld<=0&&YWorld>=-6)
			 ){
		drawDungeon3(2,-4,0,0,6,18,true,false,1);
		
		drawDungeon3(2,-5,0,0,6,6,true,false,2);
		drawDungeon3(2,-5,0,0,12,6,false,false,1);
		
		drawDungeon3(2,-6,0,0,6,12,true,false,1);
		drawDungeon3(2,-6,0,0,24,6,false,false,1);
		drawDungeon3(3,-6,0,0,24,6,true,true,2);
		drawDungeon3(3,-6,0,0,12,6,false,false,1);
		drawDungeon3(3,-5,0,0,12,6,true,true,1);
		drawDungeon3(3,-4,0,0,12,6,true,false,1);
		
		drawDungeon3(4,-6,0,0,0,6,true,false,1);
		drawDungeon3(4,-6,0,0,12,6,false,false,1);
		drawDungeon3(4,-6,0,0,24,6,false,false,1);
		
		drawDungeon3(4,-5,0,0,0,6,true,false,2);
		drawDungeon3(4,-5,0,0,12,6,false,false,1);
		
		drawDungeon3(4,-4,0,0,0,6,true,false,1);
		drawDungeon3(4,-4,0,0,12,12,false,false,1);
		
		crate1009.drawCrate(4,-4,0,0,47,crate1009.crate,0);
	}
	if((XWorld<=5&&XWorld>=2&&YWorld<=3&&YWorld>=-3) ||
		(XWorld<=1&&XWorld>=-5&&YWorld<=8&&YWorld>=-3)){
		
		// The tunnel group and the Brama10m43 draw share this two-rectangle test. Both stay
		// visible from the east room and from the western passage.
		drawDungeon3(1,1,0,0,12,18,true,false,1);
		
		drawDungeon3(0,1,0,0,12,6,true,true,1);
		drawDungeon3(0,1,0,0,24,6,false,false,1);
		
		drawDungeon3(-1,1,0,180,24,6,true,true,1);
		drawDungeon3(-1,1,0,0,12,6,false,false,1);
		
		drawDungeon3(-2,1,0,0,6,12,true,true,1);
		drawDungeon3(-2,1,0,0,24,6,false,false,1);
		drawDungeon3(-2,2,0,0,0,18,true,true,1);
		
		drawDungeon3(0,2,0,0,0,18,true,true,1);
		
		// Facing 90 on tile (0,2) places the button at (0*8-3.99, 0.789, 2*8+0.05) = (-3.99,
		// 0.789, 16.05). Its texture follows Brama10m43.Gate.
		drawSecretButton3(0,2,90,secret602,Brama10m43.Gate);
		
		//tunel do mapy 2
		
		drawDungeon3(0,3,0,0,0,6,true,false,1);
		
		drawDungeon3(0,3,0,0,12,12,false,false,1);
		
		drawDungeon3(-1,3,0,0,12,18,true,false,1);
		
		drawDungeon3(-2,3,0,0,12,6,true,true,1);
		drawDungeon3(-2,4,0,0,0,18,true,true,1);
		
		drawDungeon3(-2,5,0,0,6,18,true,false,1);
		
		drawDungeon3(-1,5,0,0,12,18,true,false,1);
		
		drawDungeon3(-2,3,0,-90,0,0,false,true,1);
		
	}
	// The column at X -5 from Y 5 to 10 is drawn from this box. That lets the player see the
	// channel north of the western room.
	if((XWorld<=0&&XWorld>=-5&&YWorld<=6&&YWorld>=-1)){
		
		drawDungeon3(-3,3,0,0,12,18,true,false,1);
		drawDungeon3(-3,3,0,-90,0,0,false,true,1);
		
		drawDungeon3(-4,3,0,0,12,6,true,false,1);
		drawDungeon3(-4,3,0,0,24,6,false,false,1);
		
		drawDungeon3(-5,3,0,0,24,6,true,false,1);
		drawDungeon3(-5,3,0,0,12,6,false,false,1);
		drawDungeon3(-5,3,0,0,6,6,false,false,2);
		
		drawDungeon3(-4,4,0,0,0,6,true,false,1);
		drawDungeon3(-4,4,0,0,12,12,false,false,1);
		
		crate1015.drawCrate(-4,4,0,0,75,crate1015.crate,0);
		
		drawDungeon3(-5,4,0,0,6,6,true,true,2);
		drawDungeon3(-5,4,0,0,12,6,false,false,1);
		
		drawDungeon3(-5,5,0,0,0,18,true,false,1);
		
		drawDungeon3(-5,6,0,0,0,18,true,false,1);
		
		drawDungeon3(-5,7,0,0,0,18,true,false,1);
		drawDungeon3(-5,8,0,0,0,18,true,false,1);
		
		drawDungeon3(-5,9,0,0,0,18,true,false,1);
		drawDungeon3(-5,10,0,0,0,18,true,false,1);
		
		drawSewerBar(-5,7,180);
	}
	if((XWorld<=4&&XWorld>=1&&YWorld<=2&&YWorld>=0)
		||(XWorld<=0&&XWorld>=-7&&YWorld<=4&&YWorld>=-3)){
		// Tile (-1,0) has its own test because it joins two areas. It must show from the eastern
		// room (XWorld 1..4) and from the western canal (XWorld -7..0).
		drawDungeon3(-1,0,0,0,0,18,true,true,1);
	}
	if((XWorld<=0&&XWorld>=-7&&YWorld<=4&&YWorld>=-3)){
		drawDungeon3(-1,-1,0,0,0,6,true,true,2);
		drawDungeon3(-1,-1,0,0,12,6,false,false,1);
		drawDungeon3(-1,-1,0,0,24,6,false,false,1);
		
		drawDungeon3(-2,-1,0,0,12,12,true,true,1);
		
		drawDungeon3(-2,-2,0,0,0,18,true,true,1);
		
		drawDungeon3(-2,-3,0,0,0,6,true,true,1);
		drawDungeon3(-2,-3,0,0,12,6,false,false,1);
		drawDungeon3(-2,-3,0,0,24,6,false,false,1);
		
		drawDungeon3(-3,-3,0,0,12,18,true,false,1);
		drawDungeon3(-3,-3,0,0,6,6,false,false,2);
		
		crate1012.drawCrate(-3,-3,0,0,67,crate1012.crate,0);
		
		drawDungeon3(-3,-1,0,0,12,18,true,false,1);
		
		drawDungeon3(-3,-1,0,-90,0,0,false,true,1);
		
	}
	// This box reaches XWorld -8 and YWorld -6. The canal loop at X -4..-7 stays drawn while the
	// player walks the whole loop.
	if((XWorld<=-1&&XWorld>=-8&&YWorld<=1&&YWorld>=-6)){
		
		
		drawDungeon3(-4,-1,0,0,12,6,true,true,1);
		drawDungeon3(-4,-1,0,0,24,6,false,false,2);
		
		drawDungeon3(-4,0,0,0,0,18,true,true,1);
		
		drawDungeon3(-4,1,0,0,0,6,true,false,1);
		drawDungeon3(-4,1,0,0,12,12,false,false,1);
		
		
		drawDungeon3(-5,1,0,0,12,18,true,false,1);
		
		drawDungeon3(-6,1,0,0,6,18,true,false,1);
		
		crate1014.drawCrate(-6,1,0,0,23,crate1014.crate,0);
		
		drawDungeon3(-6,0,0,0,0,18,true,true,1);
		drawDungeon3(-6,-1,0,0,12,6,true,true,1);
		drawDungeon3(-6,-1,0,0,24,6,false,false,1);
		
		
		drawDungeon3(-5,-1,0,0,12,12,true,true,1);
		
		drawDungeon3(-7,-1,0,0,6,18,true,false,1);
		
		drawDungeon3(-5,-2,0,0,0,18,true,true,1);
		
		drawDungeon3(-7,-2,0,0,0,18,true,true,1);
		
		drawDungeon3(-5,-3,0,0,0,6,true,true,1);
		drawDungeon3(-5,-3,0,0,12,6,false,false,1);
		drawDungeon3(-5,-3,0,0,24,6,false,false,1);
		drawDungeon3(-6,-3,0,0,12,18,true,false,1);
		
		drawDungeon3(-7,-3,0,0,6,12,true,false,1);
	}
	// The teleport at (-9,-4.6) and the water run at Y -6 are only reached from here. Their
	// drawWater block repeats this exact rectangle.
	if((XWorld<=-5&&XWorld>=-9&&YWorld<=-1&&YWorld>=-6)){
		
		drawDungeon3(-7,-4,0,0,0,18,true,true,1);
		
		drawDungeon3(-7,-5,0,0,0,12,true,false,2);
		drawDungeon3(-7,-5,0,0,12,6,false,false,1);
		drawDungeon3(-7,-6,0,0,12,6,true,true,1);
		drawDungeon3(-7,-6,0,0,24,6,false,false,1);
		drawDungeon3(-6,-6,0,0,12,18,true,false,1);
		crate1013.drawCrate(-6,-6,0,0,42,crate1013.crate,0);
		
		
		drawDungeon3(-5,-6,0,0,12,18,true,false,1);
		
		drawDungeon3(-4,-6,0,0,12,18,true,false,1);
		
		drawDungeon3(-3,-6,0,0,12,12,true,false,1);
		
		drawDungeon3(-3,-6,0,0,0,6,false,false,2);
		drawDungeon3(-3,-7,0,0,0,18,true,true,1);
		
		drawDungeon3(-8,-6,0,0,12,18,true,false,1);
		drawDungeon3(-7,-7,0,0,0,0,false,true,1);
		drawDungeon3(-9,-6,0,0,6,12,true,true,1);
		drawDungeon3(-9,-6,0,0,24,6,false,false,1);
		
		drawDungeon3(-9,-5,0,0,0,18,true,false,1);
		
		drawDungeon3(-9,-4,0,0,0,24,true,false,1);
		
		drawSewerBar(-5,-6,-90);
		drawTeleport(-9,-4.6,180);
	}
	//level 3
	if((XWorld<=7&&XWorld>=-1&&YWorld<=22&&YWorld>=-6)){
		
		// This box covers XWorld -1..7 and YWorld -6..22, so this whole group draws from most of
		// the eastern half of the level, not only near row 19.
		drawDungeon3(7,19,0,0,0,6,true,false,2);
		drawDungeon3(7,19,0,0,12,6,false,false,1);
		drawDungeon3(7,19,0,-90,0,12,false,true,1);
		
		drawDungeon3(6,19,0,0,12,18,true,false,1);
		
		drawDungeon3(5,19,0,0,12,6,true,true,1);
		drawDungeon3(5,18,0,0,12,6,true,true,1);
		drawDungeon3(5,18,0,0,24,6,false,false,1);
		
		drawDungeon3(5,18,0,0,0,6,false,false,1);
		
		drawDungeon3(5,20,0,0,0,6,true,false,1);
		drawDungeon3(5,20,0,0,12,12,false,false,1);
		
		drawDungeon3(4,20,0,0,12,12,true,false,1);
		drawDungeon3(4,19,0,0,6,12,true,false,1);
		drawDungeon3(4,18,0,0,12,6,true,false,1);
		drawDungeon3(4,18,0,0,24,6,false,false,1);
		
		drawDungeon3(3,14,0,0,0,18,true,false,1);
		drawDungeon3(3,15,0,0,0,18,true,false,1);
		drawDungeon3(3,16,0,0,0,18,true,false,1);
		drawDungeon3(3,17,0,0,0,18,true,true,1);
		drawDungeon3(3,18,0,0,12,12,true,true,1);
		drawDungeon3(3,20,0,0,12,6,true,true,1);
		drawDungeon3(3,20,0,180,18,6,false,true,1);
		drawDungeon3(3,21,0,0,0,18,true,true,1);
		drawDungeon3(3,22,0,0,0,18,true,true,1);
		
		drawDungeon3(3,22,0,0,18,6,false,false,2);
		
		crate1007.drawCrate(3,22,0,0,37,crate1007.crate,0);
		
		drawDungeon3(2,18,0,0,12,6,true,false,1);
		drawDungeon3(2,18,0,0,24,6,false,false,1);
		
		drawDungeon3(2,19,0,0,0,6,true,false,1);
		drawDungeon3(2,19,0,0,12,6,false,false,1);
		
		drawDungeon3(2,20,0,0,12,12,true,false,1);
		
		drawDungeon3(1,20,0,0,6,18,true,false,1);
		
		crate1008.drawCrate(1,20,0,0,52,crate1008.crate,0);
		
		drawDungeon3(1,19,0,0,12,6,true,true,1);
		
		drawDungeon3(1,18,0,0,24,6,true,true,1);
		drawDungeon3(1,18,0,0,6,12,false,false,1);
		
		drawDungeon3(0,19,0,0,12,18,true,false,1);
		
		drawDungeon3(-1,19,0,0,12,18,true,false,1);
		
		drawDungeon3(-2,19,0,0,12,18,true,false,1);
		
		drawDungeon3(-3,19,0,0,12,18,true,false,1);
		
		drawDungeon3(-4,19,0,0,12,18,true,false,1);
		
		drawDungeon3(-5,19,0,0,12,6,true,false,1);
		
		drawDungeon3(-6,19,0,0,12,18,true,false,1);
		
		drawDungeon3(-5,18,0,0,0,18,true,false,1);
		
		drawDungeon3(-5,20,0,0,0,18,true,false,1);
		
		//ogrod kratki
		drawSewerBar(-2,19,90);
		drawSewerBar(3,16,0);
		drawSewerBar(3,13,0);
		
		//skrzynia
		crate1010.drawCrate(-1,19,0,0,32,crate1010.crate,0);
		
		drawTeleport(7.3,19,-90);
	}
	//lewe skrzydlo
	if((XWorld<=-10&&XWorld>=-17&&YWorld<=2&&YWorld>=-4)){
		// The western group and its save point use the same rectangle, XWorld -17..-10, YWorld
		// -4..2. The two teleports at (-14,-4.3) and (-17.4,0) appear only inside it.
		drawDungeon3(-10,-2,0,0,0,18,true,false,1);
		drawDungeon3(-10,-2,0,0,24,6,false,false,2);
		crate1017.drawCrate(-10,-2,0,0,51,crate1017.crate,0);
		
		drawDungeon3(-10,-1,0,0,0,18,true,true,1);
		
		drawDungeon3(-10,0,0,0,0,6,true,false,1);
		drawDungeon3(-10,0,0,0,12,12,false,false,1);
		
		drawDungeon3(-11,0,0,0,12,18,true,false,1);
		drawDungeon3(-11,0,0,-90,0,0,false,true,1);
		
		drawDungeon3(-12,0,0,0,6,12,true,true,1);
		drawDungeon3(-12,-1,0,0,0,12,true,true,2);
		drawDungeon3(-12,-1,0,0,12,6,false,false,1);
		
		drawDungeon3(-12,1,0,0,0,18,true,false,1);
		drawDungeon3(-12,2,0,0,0,18,true,false,1);
		
		crate1016.drawCrate(-12,2,0,0,71,crate1016.crate,0);
		
		drawDungeon3(-12,3,0,0,0,18,true,false,1);
		drawDungeon3(-12,4,0,0,0,18,true,false,1);
		drawDungeon3(-12,5,0,0,0,18,true,false,1);
		
		drawDungeon3(-12,-2,0,0,0,6,true,true,1);
		drawDungeon3(-12,-2,0,0,12,6,false,false,1);
		drawDungeon3(-12,-2,0,0,24,6,false,false,1);
		
		drawDungeon3(-13,-2,0,0,12,18,true,false,1);
		
		drawDungeon3(-14,-2,0,0,12,6,true,true,1);
		
		drawDungeon3(-14,-3,0,0,0,18,true,true,1);
		
		drawDungeon3(-14,-4,0,0,0,18,true,false,1);
		
		drawDungeon3(-14,-5,0,0,0,18,false,false,1);
		
		drawDungeon3(-14,-6,0,0,0,12,false,false,2);
		drawDungeon3(-14,-6,0,0,12,6,false,false,1);
		
		drawDungeon3(-14,-7,0,0,0,18,false,false,1);
		
		drawDungeon3(-14,-8,0,0,0,18,false,false,1);
		drawDungeon3(-14,-9,0,0,0,18,false,false,1);
		
		drawDungeon3(-14,-1,0,0,0,18,true,false,1);
		
		drawDungeon3(-14,0,0,0,0,18,true,false,1);
		
		drawDungeon3(-14,1,0,0,0,18,true,false,1);
		
		drawDungeon3(-14,2,0,0,0,18,true,false,1);
		
		drawDungeon3(-14,3,0,0,0,18,true,false,1);
		
		drawDungeon3(-14,4,0,0,0,18,true,false,1);
		
		drawDungeon3(-15,-2,0,0,12,18,true,false,1);
		
		drawDungeon3(-16,-2,0,0,6,12,true,true,1);
		drawDungeon3(-16,-2,0,0,24,6,false,false,1);
		
		drawDungeon3(-16,-1,0,0,0,18,true,true,1);
		
		drawDungeon3(-16,0,0,0,0,6,true,false,1);
		drawDungeon3(-16,0,0,0,12,12,false,false,1);
		
		drawDungeon3(-17,0,0,0,12,18,true,false,1);
		drawDungeon3(-17,0,0,0,6,6,false,false,2);
		
		drawSewerBar(-12,3,180);
		drawSewerBar(-12,5,180);
		drawSewerBar(-14,1,180);
		
		drawTeleport(-14,-4.3,0);
		drawTeleport(-17.4,0,90);
		
		
	}
	//level5
	if((XWorld<=-9&&XWorld>=-13&&YWorld<=10&&YWorld>=4)){
		// The Brama10m118 draw further down uses YWorld 4..14 instead of this box's 4..10. It
		// therefore stays visible after the player leaves these tiles northward.
		drawDungeon3(-9,4,0,0,0,18,true,false,1);
		drawDungeon3(-9,4,0,0,24,6,false,true,2);
		
		drawDungeon3(-9,5,0,0,0,18,true,false,1);
		
		drawDungeon3(-9,6,0,0,0,18,true,true,1);
		
		drawDungeon3(-9,7,0,0,0,6,true,false,1);
		drawDungeon3(-9,7,0,0,12,12,false,false,1);
		
		drawDungeon3(-10,7,0,0,12,6,true,false,1);
		drawDungeon3(-10,7,0,90,0,12,false,true,2);
		
		drawDungeon3(-11,7,0,0,12,6,true,false,1);
		drawDungeon3(-11,7,0,0,24,6,false,false,1);
		
		drawDungeon3(-11,8,0,0,0,18,true,true,1);
		
		drawSwitch2(-11,3.9,8,0,90,Brama10m118.Gate);
		
		drawDungeon3(-12,7,0,0,6,18,true,false,1);
		drawDungeon3(-12,6,0,0,0,18,true,true,1);
		
		drawDungeon3(-12,5,0,0,0,18,true,true,1);
		drawDungeon3(-12,4,0,0,0,18,true,true,1);
		drawDungeon3(-12,3,0,0,0,18,true,true,1);
		drawSewerBar(-12,5,0);
		drawSewerBar(-12,2,0);
		
		//teleport do 6
		
		drawTeleport(-9,3.7,0);
		
	}
	
	
	//kanały
	if((XWorld<=-6&&XWorld>=-17&&YWorld<=17&&YWorld>=6)){
		// The canal blocks from here down overlap heavily in XWorld -17..-5. Most positions in
		// that band enable several of them at once.
		drawDungeon3(-11,9,0,0,0,12,true,true,2);
		drawDungeon3(-11,9,0,0,12,6,false,false,1);
		
		drawDungeon3(-11,10,0,0,12,6,true,true,1);
		drawDungeon3(-11,11,0,0,12,6,true,true,1);
		
		drawDungeon3(-12,10,0,0,6,12,true,true,1);
		drawDungeon3(-12,10,0,0,24,6,false,false,1);

		
		drawDungeon3(-12,11,0,0,12,6,true,true,1);
		drawDungeon3(-13,11,0,0,6,12,true,true,1);
		
		drawDungeon3(-13,11,0,0,24,6,false,false,1);
	}
	
	if((XWorld<=-5&&XWorld>=-17&&YWorld<=19&&YWorld>=7)){
		
		drawDungeon3(-11,12,0,0,12,6,true,true,1);
		drawDungeon3(-11,13,0,0,12,6,true,true,1);
		
		drawDungeon3(-12,12,0,0,12,6,true,true,1);
		drawDungeon3(-12,13,0,0,12,6,true,true,1);
		
		drawDungeon3(-13,12,0,0,12,6,true,true,1);
		drawDungeon3(-13,13,0,0,12,6,true,true,1);
		
		drawDungeon3(-14,12,0,0,6,12,true,true,1);
		drawDungeon3(-14,12,0,0,24,6,false,false,1);
		drawDungeon3(-14,13,0,0,12,6,true,true,1);
		
		drawDungeon3(-15,13,0,0,6,12,true,true,1);
		drawDungeon3(-15,13,0,0,24,6,false,false,1);
	}
	
	if((XWorld<=-8&&XWorld>=-17&&YWorld<=21&&YWorld>=8)){
		drawDungeon3(-14,14,0,0,12,6,true,true,1);
		drawDungeon3(-15,14,0,0,12,6,true,true,1);
		drawDungeon3(-16,14,0,-90,0,18,true,true,1);
		drawSwitch2(-16,0,14,-3.9,180,Brama10m1714.Gate);
		drawDungeon3(-14,15,0,0,12,6,true,true,1);
		drawDungeon3(-15,15,0,0,6,18,true,false,1);
		
		drawDungeon3(-14,16,0,0,6,18,true,false,1);
	}
	if((XWorld<=-11&&XWorld>=-17&&YWorld<=17&&YWorld>=11)){
		drawDungeon3(-17,13,0,0,0,6,true,true,1);
		drawDungeon3(-17,13,0,0,6,6,false,false,1);
		drawDungeon3(-17,13,0,0,12,6,false,false,1);
		
		// This switch is wired to Brama10m1119.GateSwitch2. The switch further down is wired to
		// GateSwitch1. Brama10m1119.Gate, not either switch field, is what guards the area beyond
		// that Brama.
		drawSwitch2(-17,3.9,13,0,90,Brama10m1119.GateSwitch2);
		
		drawDungeon3(-17,15,0,0,0,12,true,false,2);
		drawDungeon3(-17,15,0,0,12,6,false,false,1);
		
		drawDungeon3(-17,14,0,0,6,12,true,true,1);
	}
	if((XWorld<=-16&&XWorld>=-17&&YWorld<=17&&YWorld>=11) ){
		// The box is only two units wide (XWorld -17..-16), so this long column at X -17 appears
		// only when the player is lined up with it.
		drawDungeon3(-17,8,0,0,0,18,true,false,1);
		drawDungeon3(-17,9,0,0,0,18,true,false,1);
		drawDungeon3(-17,10,0,0,0,18,true,false,1);
		drawDungeon3(-17,11,0,0,0,18,true,false,1);
		drawDungeon3(-17,12,0,0,0,18,true,false,1);
		
		//crate
		crate1020.drawCrate(-17,16,0,0,48,crate1020.crate,0);
		
		drawDungeon3(-17,16,0,0,0,18,true,false,1);
		drawDungeon3(-17,17,0,0,0,18,true,false,1);
		drawDungeon3(-17,18,0,0,0,18,true,false,1);
		drawDungeon3(-17,19,0,0,0,18,true,false,1);
		drawDungeon3(-17,20,0,0,0,18,true,false,1);
		
		//kraty
		drawSewerBar(-17,11,0);
		drawSewerBar(-17,17,180);
		
	}
	if((XWorld<=-6&&XWorld>=-17&&YWorld<=21&&YWorld>=8) ){
		
		drawDungeon3(-11,14,0,0,12,6,true,true,1);
		drawDungeon3(-12,14,0,0,12,6,true,true,1);
		drawDungeon3(-13,14,0,0,12,6,true,true,1);
		
		drawDungeon3(-11,15,0,0,12,6,true,true,1);
		drawDungeon3(-12,15,0,0,12,6,true,true,1);
		drawDungeon3(-13,15,0,0,12,6,true,true,1);
		
	}
	if((XWorld<=-6&&XWorld>=-17&&YWorld<=22&&YWorld>=10)){
		drawDungeon3(-12,16,0,0,12,6,true,true,1);
		drawDungeon3(-13,16,0,0,12,6,true,true,1);
		
		drawDungeon3(-12,17,0,0,12,6,true,true,1);
		drawDungeon3(-13,17,0,0,6,18,true,false,1);
		crate1021.drawCrate(-13,17,0,0,42,crate1021.crate,0);
		
		drawDungeon3(-12,18,0,0,6,18,true,false,1);
	}
	if((XWorld<=-5&&XWorld>=-17&&YWorld<=22&&YWorld>=10)){
		drawDungeon3(-10,16,0,0,12,6,true,true,1);
		drawDungeon3(-11,16,0,0,12,6,true,true,1);
		
		drawDungeon3(-10,17,0,0,12,6,true,true,1);
		drawDungeon3(-11,17,0,0,12,6,true,true,1);
		
		drawDungeon3(-10,18,0,0,0,6,true,false,1);
		drawDungeon3(-10,18,0,0,12,12,true,false,1);
		
		drawDungeon3(-11,18,0,0,12,6,true,true,1);
		drawDungeon3(-11,19,0,0,0,18,true,true,1);
	}
	
	if((XWorld<=-9&&XWorld>=-13&&YWorld<=22&&YWorld>=14)
			&&Brama10m1119.Gate){
		// This area, and its drawWater block, also needs Brama10m1119.Gate to be true. While it is
		// false, nothing beyond the Brama draws even with the player inside the box.
		drawDungeon3(-11,20,0,0,12,6,true,true,1);
		drawDungeon3(-11,21,0,0,12,6,true,true,1);
		drawDungeon3(-11,22,0,0,12,6,true,true,1);
		drawDungeon3(-11,23,0,0,0,24,true,false,1);
		drawDungeon3(-10,20,0,0,0,6,true,false,1);
		drawDungeon3(-10,20,0,0,12,6,false,false,1);
		drawDungeon3(-10,20,0,0,24,6,false,false,1);
		
		drawDungeon3(-10,21,0,0,0,6,true,false,2);
		drawDungeon3(-10,21,0,0,12,6,false,false,1);
		
		drawDungeon3(-10,22,0,0,0,6,true,false,1);
		drawDungeon3(-10,22,0,0,12,12,false,false,1);
		
		drawDungeon3(-12,20,0,0,6,12,true,false,1);
		drawDungeon3(-12,20,0,0,24,6,false,false,1);
		
		drawDungeon3(-12,21,0,0,6,6,true,false,2);
		drawDungeon3(-12,21,0,0,12,6,false,false,1);
		
		drawDungeon3(-12,22,0,0,6,18,true,false,1);
		
		drawTeleport(-11,23.4,180);
		
	}
	
	if((XWorld<=-5&&XWorld>=-16&&YWorld<=18&&YWorld>=7)){
		drawDungeon3(-10,10,0,0,0,6,true,true,1);
		drawDungeon3(-10,10,0,0,12,6,false,false,1);
		drawDungeon3(-10,10,0,0,24,6,false,false,1);
		
		drawDungeon3(-9,11,0,0,0,6,true,true,1);
		drawDungeon3(-9,11,0,0,12,6,false,false,1);
		drawDungeon3(-9,11,0,0,24,6,false,false,1);
		
		drawDungeon3(-8,12,0,0,0,6,true,true,1);
		drawDungeon3(-8,12,0,0,12,6,false,false,1);
		drawDungeon3(-8,12,0,0,24,6,false,false,1);
		
		crate1018.drawCrate(-8,12,0,0,59,crate1018.crate,0);
		
		drawDungeon3(-10,11,0,0,12,6,true,true,1);
		drawDungeon3(-10,12,0,0,12,6,true,true,1);
		drawDungeon3(-9,12,0,0,12,6,true,true,1);
		
		
	}
	
	if((XWorld<=-5&&XWorld>=-16&&YWorld<=21&&YWorld>=7)){
		
		drawDungeon3(-9,13,0,0,12,6,true,true,1);
		drawDungeon3(-10,13,0,0,12,6,true,true,1);
		
		drawDungeon3(-9,14,0,0,12,6,true,true,1);
		drawDungeon3(-10,14,0,0,12,6,true,true,1);
		
		drawDungeon3(-9,15,0,0,12,6,true,true,1);
		drawDungeon3(-10,15,0,0,12,6,true,true,1);
		
	}
	if((XWorld<=-5&&XWorld>=-15&&YWorld<=22&&YWorld>=10)){
		drawDungeon3(-8,16,0,0,0,6,true,false,1);
		drawDungeon3(-8,16,0,0,12,12,false,false,1);
		
		drawDungeon3(-9,16,0,0,12,6,true,false,1);
		
		drawDungeon3(-9,17,0,0,0,6,true,false,1);
		drawDungeon3(-9,17,0,0,12,12,false,false,1);

		drawDungeon3(-6,16,0,0,12,6,true,false,1);

	}
	if((XWorld<=-5&&XWorld>=-14&&YWorld<=21&&YWorld>=8)){
		
		drawDungeon3(-8,13,0,0,12,6,true,true,1);
		drawDungeon3(-8,14,0,0,12,6,true,true,1);
		drawDungeon3(-8,15,0,0,12,6,true,true,1);
		
		drawDungeon3(-7,13,0,0,0,6,true,true,1);
		drawDungeon3(-7,13,0,0,12,6,false,false,1);
		drawDungeon3(-7,13,0,0,24,6,false,false,1);
		
		drawDungeon3(-7,14,0,0,12,6,true,true,1);
		
		drawDungeon3(-7,15,0,0,0,6,true,false,1);
		drawDungeon3(-7,15,0,0,12,12,false,false,1);
		
		drawDungeon3(-6,14,0,0,12,6,true,false,1);
		
		// The switch for Brama10m514 follows the facing-180 offset pattern (Y offset -3.9). The
		// draw just below it, rotated 90 on the same tile, is made in the same pass.
		drawSwitch2(-6,0,14,-3.9,180,Brama10m514.Gate);
		drawDungeon3(-6,14,0,90,0,12,false,true,1);
	}
	if((XWorld<=-5&&XWorld>=-11&&YWorld<=17&&YWorld>=11)){
		drawDungeon3(-5,13,0,0,12,6,true,true,1);
		drawDungeon3(-5,13,0,0,0,12,false,false,2);
		
		drawDungeon3(-5,14,0,0,0,6,true,true,1);
		drawDungeon3(-5,14,0,0,12,6,false,false,1);
		
		drawDungeon3(-5,15,0,0,12,6,true,false,1);
		drawDungeon3(-5,15,0,0,0,6,false,false,1);
		
		drawDungeon3(-5,15,0,0,6,6,false,false,2);
		// Wired to GateSwitch1 of Brama10m1119 and facing -90, so its X offset is -3.9.
		drawSwitch2(-5,-3.9,15,0,-90
				,Brama10m1119.GateSwitch1);
	}
	if((XWorld<=-5&&XWorld>=-6&&YWorld<=17&&YWorld>=11)){
		// Another two-unit-wide box (XWorld -6..-5). The long column at X -5 and crate1019 show
		// only when the player is lined up with that column.
		drawDungeon3(-5,7,0,0,0,18,true,false,1);
		drawDungeon3(-5,8,0,0,0,18,true,false,1);
		drawDungeon3(-5,9,0,0,0,18,true,false,1);
		drawDungeon3(-5,10,0,0,0,18,true,false,1);
		drawDungeon3(-5,11,0,0,0,18,true,false,1);
		drawDungeon3(-5,12,0,0,0,18,true,false,1);
		//crate
		crate1019.drawCrate(-5,12,0,0,89,crate1019.crate,0);
		
		drawDungeon3(-5,16,0,0,0,18,true,false,1);
		drawDungeon3(-5,17,0,0,0,18,true,false,1);
		drawDungeon3(-5,18,0,0,0,18,true,true,1);
		drawDungeon3(-5,19,0,0,12,6,true,true,1);
		drawDungeon3(-4,19,0,0,12,18,true,false,1);
		drawDungeon3(-6,19,0,0,12,18,true,false,1);
		
		drawDungeon3(-5,20,0,0,0,18,true,false,1);
		drawDungeon3(-5,21,0,0,0,18,true,false,1);
		drawDungeon3(-5,22,0,0,0,18,true,false,1);
		
		drawSewerBar(-5,11,0);
		drawSewerBar(-5,17,180);
	}
	
	//bramy
	if((XWorld<=7&&XWorld>=1&&YWorld<=13&&YWorld>=0)
			||(XWorld<=0&&XWorld>=-2&&YWorld<=8&&YWorld>=5) ){
		// Each Brama object gets its WrotaSide or WrotaSideII call before its draw, so the draw
		// reads Gate, yWrota and yWrotaMax after that call has run this frame. WrotaSideII is
		// always paired with drawBramav3II, and WrotaSide with drawBramaCrate2. Each box repeats
		// the rectangle of the tile area around that object.
		WrotaSideII(Brama1049);
		drawBramav3II(4,9,0,0,Brama1049.Gate,
				Brama1049.yWrota,Brama1049.yWrotaMax);
		WrotaSide(Brama1066);
		drawBramaCrate2(6f,6f,-90,0,Brama1066.Gate,
				Brama1066.yWrota,Brama1066.yWrotaMax);
	}
	if((XWorld<=8&&XWorld>=1&&YWorld<=5&&YWorld>=1)){
		WrotaSide(Brama1063);
		drawBramaCrate2(6.04f,3f,-90,0,Brama1063.Gate,
				Brama1063.yWrota,Brama1063.yWrotaMax);
	}
	if((XWorld<=8&&XWorld>=1&&YWorld<=4&&YWorld>=-4)){
		WrotaSide(Brama105m1);
		drawBramaCrate2(4.96f,-1f,-90,0,Brama105m1.Gate,
				Brama105m1.yWrota,Brama105m1.yWrotaMax);
	}
	if((XWorld<=5&&XWorld>=2&&YWorld<=3&&YWorld>=-3) ||
	(XWorld<=1&&XWorld>=-5&&YWorld<=8&&YWorld>=-3)){
		WrotaSideII(Brama10m43);
		drawBramav3II(-3,3,-90,0,Brama10m43.Gate,
				Brama10m43.yWrota,Brama10m43.yWrotaMax);
	}
	// The YWorld range here (4..14) reaches past the level5 tile box (4..10). The Brama stays
	// drawn from the canal side to the north.
	if((XWorld<=-9&&XWorld>=-13&&YWorld<=14&&YWorld>=4)){
		WrotaSideII(Brama10m118);
		drawBramav3II(-11,8,0,0,Brama10m118.Gate,
				Brama10m118.yWrota,Brama10m118.yWrotaMax);
	}
	if((XWorld<=-11&&XWorld>=-17&&YWorld<=17&&YWorld>=11)){
		WrotaSide(Brama10m1714);
		drawBramaCrate2(-16.96f,14f,90,0,Brama10m1714.Gate,
				Brama10m1714.yWrota,Brama10m1714.yWrotaMax);
	}
	if((XWorld<=-5&&XWorld>=-17&&YWorld<=22&&YWorld>=10)){
		WrotaSideII(Brama10m1119);
		drawBramav3II(-11,19,0,0,Brama10m1119.Gate,
				Brama10m1119.yWrota,Brama10m1119.yWrotaMax);
	}
	if((XWorld<=-5&&XWorld>=-11&&YWorld<=17&&YWorld>=11)){
		WrotaSide(Brama10m514);
		drawBramaCrate2(-5.04f,14f,-90,0,Brama10m514.Gate,
				Brama10m514.yWrota,Brama10m514.yWrotaMax);
	}
	
	//stonebox
	if( (Math.abs(stonebox1001.StoneXpos-XWorld)<=6)
			||( Math.abs(stonebox1001.StoneYpos-YWorld)<=6)
			){
		// The test above joins its two distance checks with OR, so the stone is drawn when the
		// player is within 6 units on either axis alone. With StoneXpos 2 and the player at XWorld
		// 2, YWorld 20, dx is 0 and it draws even though dy is large. The same rule applies to all
		// three stone boxes.
		stonebox1001.drawStone(0,0);
		
	}
	if( (Math.abs(stonebox1002.StoneXpos-XWorld)<=6)
			||( Math.abs(stonebox1002.StoneYpos-YWorld)<=6)
			){
		stonebox1002.drawStone(0,0);
		
	}
	if( (Math.abs(stonebox1003.StoneXpos-XWorld)<=6)
			||( Math.abs(stonebox1003.StoneYpos-YWorld)<=6)
			){
		stonebox1003.drawStone(0,0);
		
	}
	
	
	//water
	//tło przezroczystosc dla water i szkieletow
		GLES20.glEnable(GLES20.GL_BLEND);
		// Blending is turned on with source alpha so that the drawWater tiles, the save point and
		// the creatures mix with what is already drawn. Everything opaque above is drawn first for
		// that reason. drawSecretButton3 switches GL_BLEND off when it finishes, so calling it
		// after this point would leave the rest of this pass unblended.
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA,
				GLES20.GL_ONE_MINUS_SRC_ALPHA);
	
	if((XWorld<=1&&XWorld>=-2&&YWorld<=10&&YWorld>=6)
			 ){
		// Every drawWater call in this method passes 0.2 as the third argument and 0 as the
		// fourth.
		drawWater(1,10,.2,0);
		drawWater(0,10,.2,0);

		drawWater(-1,10,.2,0);
		drawWater(-2,10,.2,0);
		
		drawWater(-2,9,.2,0);
		drawWater(-2,8,.2,0);

	}
	// The drawWater blocks from here on use the same rectangles as the tile blocks above, in
	// roughly the same order. Water therefore appears and disappears together with the walls
	// around it.
	if((XWorld<=0&&XWorld>=-2&&YWorld<=10&&YWorld>=4)
			||(XWorld<=4&&XWorld>=1&&YWorld<=9&&YWorld>=7)){
		drawWater(-2,7,.2,0);
		
		drawWater(-1,7,.2,0);
		
		drawWater(0,7,.2,0);
		
		drawWater(0,6,.2,0);
		drawWater(0,5,.2,0);

	}
	if((XWorld<=7&&XWorld>=1&&YWorld<=13&&YWorld>=0)
			||(XWorld<=0&&XWorld>=-2&&YWorld<=8&&YWorld>=5) ){
		//water
		drawWater(0,8,.2,0);
		drawWater(1,8,.2,0);
		
		drawWater(2,8,.2,0);
		drawWater(3,8,.2,0);
		drawWater(4,8,.2,0);
		drawWater(4,9,.2,0);
		drawWater(4,7,.2,0);
		drawWater(2,7,.2,0);
		drawWater(2,6,.2,0);
		drawWater(3,6,.2,0);
		drawWater(4,6,.2,0);
		drawWater(5,6,.2,0);
		drawWater(6,6,.2,0);
		drawWater(7,6,.2,0);
	}
	//koniec strony x
	if((XWorld<=7&&XWorld>=3&&YWorld<=13&&YWorld>=4)){
		drawWater(4,10,.2,0);
		drawWater(4,11,.2,0);
		drawWater(4,12,.2,0);
		
		drawWater(3,12,.2,0);
		
		drawWater(3,13,.2,0);
		drawWater(3,14,.2,0);
		drawWater(3,15,.2,0);
		
		drawWater(5,12,.2,0);
	}
	if((XWorld<=7&&XWorld>=3&&YWorld<=13&&YWorld>=9)){
		drawWater(3,16,.2,0);
		
		drawWater(3,17,.2,0);
		
		drawWater(6,12,.2,0);
		
		drawWater(7,12,.2,0);
		
		drawWater(7,11,.2,0);
		drawWater(6,11,.2,0);
		
		drawWater(7,10,.2,0);
		drawWater(7,9,.2,0);
		
	}
	
	// This box matches the one guarding the Brama1063 tiles and switch. It reaches YWorld 11, so
	// these water tiles stay drawn from the north corridor.
	if((XWorld<=8&&XWorld>=1&&YWorld<=11&&YWorld>=-3)){
		
		drawWater(2,3,.2,0);
		drawWater(2,4,.2,0);
		drawWater(2,5,.2,0);
		
		drawWater(3,4,.2,0);
		
		drawWater(4,3,.2,0);
		drawWater(4,4,.2,0);
		drawWater(4,5,.2,0);
		
		drawWater(5,3,.2,0);
		
	}
	if((XWorld<=8&&XWorld>=1&&YWorld<=5&&YWorld>=1)){
		
		drawWater(8,4,.2,0);
		drawWater(7,4,.2,0);
		drawWater(6,4,.2,0);
		drawWater(6,3,.2,0);
		drawWater(6,2,.2,0);
		drawWater(7,2,.2,0);
		drawWater(8,2,.2,0);
	}
	if((XWorld<=7&&XWorld>=1&&YWorld<=8&&YWorld>=-5)
			|| (XWorld<=0&&XWorld>=-2&&YWorld<=2&&YWorld>=0)
			){
		drawWater(2,0,.2,0);
		drawWater(2,1,.2,0);
		drawWater(2,2,.2,0);
		
		drawWater(3,0,.2,0);
		
		drawWater(3,2,.2,0);
		
		drawWater(4,0,.2,0);
		drawWater(4,1,.2,0);
		drawWater(4,2,.2,0);
		
	}
	if((XWorld<=8&&XWorld>=1&&YWorld<=5&&YWorld>=-6)){
		
		drawWater(4,-1,.2,0);
		drawWater(4,-2,.2,0);
		
		drawWater(3,-2,.2,0);
		drawWater(3,-3,.2,0);
		
		drawWater(2,-2,.2,0);
		drawWater(2,-1,.2,0);
		
		drawWater(1,-2,.2,0);
		drawWater(1,-1,.2,0);
		
	}
	if((XWorld<=8&&XWorld>=1&&YWorld<=4&&YWorld>=-4)
		 ){
		
		drawWater(5,-1,.2,0);
		
		drawWater(6,-1,.2,0);
		
	}
	
	if((XWorld<=8&&XWorld>=1&&YWorld<=0&&YWorld>=-4)
			 ){
		
		drawWater(6,0,.2,0);
		drawWater(7,0,.2,0);
		
		drawWater(8,0,.2,0);
		
	}
	
	
	if((XWorld<=8&&XWorld>=6&&YWorld<=0&&YWorld>=-2)
			 ){
		
		drawWater(8,-1,.2,0);
		
		drawWater(8,-2,.2,0);
		
		drawWater(8,-3,.2,0);
		
		drawWater(8,-4,.2,0);
		
		drawWater(8,-5,.2,0);
		
		drawWater(8,-6,.2,0);
		
		drawWater(8,-7,.2,0);
		
	}
	
	
	if((XWorld<=5&&XWorld>=1&&YWorld<=0&&YWorld>=-6)
			 ){
	
		drawWater(2,-6,.2,0);
		drawWater(2,-5,.2,0);
		drawWater(2,-4,.2,0);
		
		drawWater(3,-6,.2,0);
		drawWater(3,-5,.2,0);
		drawWater(3,-4,.2,0);
		
		drawWater(4,-6,.2,0);
		drawWater(4,-5,.2,0);
		drawWater(4,-4,.2,0);
		
	}
	if((XWorld<=5&&XWorld>=2&&YWorld<=3&&YWorld>=-3) ||
			(XWorld<=1&&XWorld>=-5&&YWorld<=8&&YWorld>=-3)){

			
			drawWater(1,1,.2,0);
			drawWater(0,1,.2,0);
			drawWater(-1,1,.2,0);
			drawWater(-2,1,.2,0);
			drawWater(-2,2,.2,0);
			drawWater(0,2,.2,0);
			drawWater(0,3,.2,0);
			drawWater(-1,3,.2,0);
			drawWater(-2,3,.2,0);
			
		}
	
	if((XWorld<=0&&XWorld>=-5&&YWorld<=6&&YWorld>=-1)){
		drawWater(-3,3,.2,0);
		drawWater(-4,3,.2,0);
		drawWater(-5,3,.2,0);
		
		drawWater(-4,4,.2,0);
		drawWater(-5,4,.2,0);
		
		drawWater(-2,4,.2,0);
		
		drawWater(-2,5,.2,0);
		
		drawWater(-1,5,.2,0);
		drawWater(-5,5,.2,0);
		drawWater(-5,6,.2,0);
		drawWater(-5,7,.2,0);
		drawWater(-5,8,.2,0);
		drawWater(-5,9,.2,0);
		drawWater(-5,10,.2,0);
		
		
	}
	if((XWorld<=4&&XWorld>=1&&YWorld<=2&&YWorld>=0)
			||(XWorld<=0&&XWorld>=-7&&YWorld<=4&&YWorld>=-3)){
			drawWater(-1,0,.2,0);
			
		}
	if((XWorld<=0&&XWorld>=-7&&YWorld<=4&&YWorld>=-3)){
		//kanał
		drawWater(-1,-1,.2,0);
		drawWater(-2,-1,.2,0);
		drawWater(-2,-2,.2,0);
		drawWater(-2,-3,.2,0);
		drawWater(-3,-3,.2,0);
		drawWater(-3,-1,.2,0);
		
		
	}
	
	if((XWorld<=-1&&XWorld>=-8&&YWorld<=1&&YWorld>=-6)){
		drawWater(-4,-1,.2,0);
		
		drawWater(-4,0,.2,0);
		drawWater(-4,1,.2,0);
		
		drawWater(-5,-3,.2,0);
		drawWater(-5,-2,.2,0);
		drawWater(-5,-1,.2,0);
		drawWater(-5,1,.2,0);
		
		drawWater(-6,-3,.2,0);
		drawWater(-6,-1,.2,0);
		drawWater(-6,0,.2,0);
		drawWater(-6,1,.2,0);
		
		drawWater(-7,-3,.2,0);
		drawWater(-7,-2,.2,0);
		drawWater(-7,-1,.2,0);
		
	}
	
	
	// This box starts at XWorld -5, like the box for the walls of these tiles, so the water
	// appears together with those walls.
	if((XWorld<=-5&&XWorld>=-9&&YWorld<=-1&&YWorld>=-6)){
		//kanał
		
		drawWater(-3,-6,.2,0);
		drawWater(-4,-6,.2,0);
		drawWater(-5,-6,.2,0);
		drawWater(-6,-6,.2,0);
		drawWater(-7,-6,.2,0);
		drawWater(-8,-6,.2,0);
		drawWater(-9,-6,.2,0);
		
		drawWater(-7,-5,.2,0);
		drawWater(-7,-4,.2,0);
		
		drawWater(-9,-5,.2,0);
	}
	
	if((XWorld<=7&&XWorld>=-1&&YWorld<=22&&YWorld>=-6)){
		//kanał
		drawWater(7,19,.2,0);
		drawWater(6,19,.2,0);
		drawWater(5,19,.2,0);
		
		drawWater(5,18,.2,0);
		drawWater(5,20,.2,0);
		
		drawWater(4,19,.2,0);
		drawWater(4,18,.2,0);
		drawWater(4,20,.2,0);
		
		drawWater(2,19,.2,0);
		drawWater(2,18,.2,0);
		drawWater(2,20,.2,0);
		
		drawWater(1,19,.2,0);
		drawWater(1,18,.2,0);
		drawWater(1,20,.2,0);
		
		drawWater(3,14,.2,0);
		drawWater(3,15,.2,0);
		drawWater(3,16,.2,0);
		drawWater(3,17,.2,0);
		drawWater(3,18,.2,0);
		
		drawWater(3,20,.2,0);
		drawWater(3,21,.2,0);
		drawWater(3,22,.2,0);
		
		drawWater(0,19,.2,0);
		drawWater(-1,19,.2,0);
		
		drawWater(-2,19,.2,0);
		drawWater(-3,19,.2,0);
		
		drawWater(-4,19,.2,0);
		drawWater(-5,19,.2,0);
		
		drawWater(-6,19,.2,0);
		drawWater(-5,20,.2,0);
		drawWater(-5,18,.2,0);
		
	}
	if((XWorld<=-9&&XWorld>=-13&&YWorld<=10&&YWorld>=4)){
		drawWater(-9,7,.2,0);
		drawWater(-9,6,.2,0);
		drawWater(-9,5,.2,0);
		drawWater(-9,4,.2,0);
		
		drawWater(-10,7,.2,0);
		
		drawWater(-11,7,.2,0);
		
		drawWater(-12,7,.2,0);
		
		drawWater(-11,8,.2,0);
		
		drawWater(-12,6,.2,0);
		drawWater(-12,5,.2,0);
		drawWater(-12,4,.2,0);
		drawWater(-12,3,.2,0);
		
	}
	
	if((XWorld<=-6&&XWorld>=-17&&YWorld<=17&&YWorld>=6)){
		drawWater(-11,9,.2,0);
		drawWater(-11,10,.2,0);
		drawWater(-11,11,.2,0);
		
		drawWater(-12,10,.2,0);
		drawWater(-12,11,.2,0);
		
		drawWater(-13,11,.2,0);
	}
	
	if((XWorld<=-5&&XWorld>=-17&&YWorld<=19&&YWorld>=7)){
		drawWater(-11,12,.2,0);
		drawWater(-11,13,.2,0);
		
		drawWater(-12,12,.2,0);
		drawWater(-12,13,.2,0);
		
		drawWater(-13,12,.2,0);
		drawWater(-13,13,.2,0);
		
		drawWater(-14,12,.2,0);
		drawWater(-14,13,.2,0);
		
		drawWater(-15,13,.2,0);
	
	}
	
	if((XWorld<=-8&&XWorld>=-17&&YWorld<=21&&YWorld>=8)){
		
		drawWater(-14,14,.2,0);
		drawWater(-15,14,.2,0);
		drawWater(-16,14,.2,0);
		
		drawWater(-14,15,.2,0);
		drawWater(-15,15,.2,0);
		
		drawWater(-14,16,.2,0);
		
	}
	if((XWorld<=-11&&XWorld>=-17&&YWorld<=17&&YWorld>=11)){
		drawWater(-17,13,.2,0);
		drawWater(-17,14,.2,0);
		
		drawWater(-17,15,.2,0);
	}
	if((XWorld<=-16&&XWorld>=-17&&YWorld<=17&&YWorld>=11) ){
		
		drawWater(-17,8,.2,0);
		
		drawWater(-17,9,.2,0);
		
		drawWater(-17,10,.2,0);
	
		drawWater(-17,11,.2,0);
		
		drawWater(-17,12,.2,0);
		
		
		
		drawWater(-17,16,.2,0);
		
		drawWater(-17,17,.2,0);
		drawWater(-17,18,.2,0);
		drawWater(-17,19,.2,0);
		drawWater(-17,20,.2,0);
		
		
	}
	if((XWorld<=-6&&XWorld>=-17&&YWorld<=21&&YWorld>=8) ){
		
		drawWater(-11,14,.2,0);
		drawWater(-12,14,.2,0);
		drawWater(-13,14,.2,0);
		
		drawWater(-11,15,.2,0);
		drawWater(-12,15,.2,0);
		drawWater(-13,15,.2,0);
		
	}
	if((XWorld<=-6&&XWorld>=-17&&YWorld<=22&&YWorld>=10)){
		drawWater(-12,16,.2,0);
		drawWater(-13,16,.2,0);
		
		drawWater(-12,17,.2,0);
		
		drawWater(-13,17,.2,0);
		drawWater(-12,18,.2,0);
	}
	if((XWorld<=-5&&XWorld>=-17&&YWorld<=22&&YWorld>=10)){
		drawWater(-10,16,.2,0);
		drawWater(-11,16,.2,0);
		
		drawWater(-10,17,.2,0);
		drawWater(-11,17,.2,0);
		
		drawWater(-10,18,.2,0);
		
		drawWater(-11,18,.2,0);
		
		drawWater(-11,19,.2,0);
	}
	
	if((XWorld<=-9&&XWorld>=-13&&YWorld<=22&&YWorld>=14)
			&&Brama10m1119.Gate){
		// This block is guarded by Brama10m1119.Gate as well, matching the tile block for the same
		// area. Water never shows there while that flag is false.
		drawWater(-10,20,.2,0);
		drawWater(-10,21,.2,0);
		drawWater(-10,22,.2,0);
		
		drawWater(-11,20,.2,0);
		drawWater(-11,21,.2,0);
		drawWater(-11,22,.2,0);
		drawWater(-11,23,.2,0);
		
		drawWater(-12,20,.2,0);
		drawWater(-12,21,.2,0);
		drawWater(-12,22,.2,0);
		
	}
	if((XWorld<=-5&&XWorld>=-16&&YWorld<=18&&YWorld>=7)){
		drawWater(-10,10,.2,0);
		drawWater(-10,11,.2,0);
		drawWater(-10,12,.2,0);
		
		drawWater(-9,11,.2,0);
		drawWater(-9,12,.2,0);
		
		
		drawWater(-8,12,.2,0);
		
	}
	if((XWorld<=-5&&XWorld>=-16&&YWorld<=21&&YWorld>=7)){
		
		drawWater(-9,13,.2,0);
		drawWater(-10,13,.2,0);
		
		drawWater(-9,14,.2,0);
		drawWater(-10,14,.2,0);
		
		drawWater(-9,15,.2,0);
		drawWater(-10,15,.2,0);
		
	}
	if((XWorld<=-5&&XWorld>=-15&&YWorld<=22&&YWorld>=10)){
		
		drawWater(-8,16,.2,0);
		
		drawWater(-9,16,.2,0);
		
		drawWater(-9,17,.2,0);
	}
	if((XWorld<=-5&&XWorld>=-14&&YWorld<=21&&YWorld>=8)){
		drawWater(-8,13,.2,0);
		drawWater(-8,14,.2,0);
		drawWater(-8,15,.2,0);
		
		drawWater(-7,13,.2,0);
		drawWater(-7,14,.2,0);
		drawWater(-7,15,.2,0);
		
		drawWater(-6,14,.2,0);
	}
	if((XWorld<=-5&&XWorld>=-11&&YWorld<=17&&YWorld>=11)){
		drawWater(-5,13,.2,0);
		drawWater(-5,14,.2,0);
		drawWater(-5,15,.2,0);
	}
	if((XWorld<=-5&&XWorld>=-6&&YWorld<=17&&YWorld>=11)){
		drawWater(-5,8,.2,0);
		drawWater(-5,9,.2,0);
		drawWater(-5,10,.2,0);
		drawWater(-5,11,.2,0);
		drawWater(-5,12,.2,0);
		
		drawWater(-5,16,.2,0);
		drawWater(-5,17,.2,0);
		drawWater(-5,18,.2,0);
		drawWater(-5,19,.2,0);
		drawWater(-4,19,.2,0);
		drawWater(-6,19,.2,0);
		drawWater(-5,20,.2,0);
		drawWater(-5,21,.2,0);
		drawWater(-5,22,.2,0);
		
		
	}
	
	if((XWorld<=-10&&XWorld>=-17&&YWorld<=2&&YWorld>=-4)){
		
		drawWater(-10,-2,.2,0);
		drawWater(-10,-1,.2,0);
		drawWater(-10,0,.2,0);
		
		drawWater(-11,0,.2,0);
		
		drawWater(-12,-2,.2,0);
		drawWater(-12,-1,.2,0);
		drawWater(-12,0,.2,0);
		drawWater(-12,1,.2,0);
		drawWater(-12,2,.2,0);
		drawWater(-12,3,.2,0);
		drawWater(-12,4,.2,0);
		drawWater(-12,5,.2,0);
		
		drawWater(-13,-2,.2,0);
		
		drawWater(-14,-4,.2,0);
		drawWater(-14,-3,.2,0);
		drawWater(-14,-2,.2,0);
		drawWater(-14,-1,.2,0);
		drawWater(-14,0,.2,0);
		drawWater(-14,1,.2,0);
		drawWater(-14,2,.2,0);
		drawWater(-14,3,.2,0);
		drawWater(-14,4,.2,0);
		
		drawWater(-15,-2,.2,0);
		
		drawWater(-16,-2,.2,0);
		drawWater(-16,-1,.2,0);
		drawWater(-16,0,.2,0);
		
		// Tile (-17,0) gets water although the tile there also holds a teleport. That teleport is
		// drawn earlier, in the opaque pass.
		drawWater(-17,0,.2,0);//teleport
		
	}
	if((XWorld<=-10&&XWorld>=-17&&YWorld<=2&&YWorld>=-4)){
		
		
		// The save point is drawn in the blended pass under the same rectangle as the western
		// tiles, so it mixes with the walls drawn behind it.
		drawSavePoint(-14,0,180);
	}
	
	
	//przeciwnicy
	jin1001.drawJin(jin1001.EnemyXpos,jin1001.EnemyYpos,-0.5,jin1001,10);
	// The creature objects are drawn every frame with no position test, each at its own
	// EnemyXpos/EnemyYpos and passing itself as the fourth argument. The third argument is fixed
	// per kind: jin -0.5, zard and zombie -1.0, dino -1.2, dragon -0.7.
	jin1002.drawJin(jin1002.EnemyXpos,jin1002.EnemyYpos,-0.5,jin1002,10);
	jin1003.drawJin(jin1003.EnemyXpos,jin1003.EnemyYpos,-0.5,jin1003,10);
	
	zard1001.drawZard(zard1001.EnemyXpos,zard1001.EnemyYpos,-1.0,zard1001,10);
	zard1002.drawZard(zard1002.EnemyXpos,zard1002.EnemyYpos,-1.0,zard1002,10);
	zard1003.drawZard(zard1003.EnemyXpos,zard1003.EnemyYpos,-1.0,zard1003,10);
	zard1004.drawZard(zard1004.EnemyXpos,zard1004.EnemyYpos,-1.0,zard1004,10);
	
	zombie1001.drawZombie(zombie1001.EnemyXpos,zombie1001.EnemyYpos,-1.0,zombie1001,10);
	zombie1002.drawZombie(zombie1002.EnemyXpos,zombie1002.EnemyYpos,-1.0,zombie1002,10);
	
	dino1001.drawDino(dino1001.EnemyXpos,dino1001.EnemyYpos,-1.2,dino1001,10);
	dino1002.drawDino(dino1002.EnemyXpos,dino1002.EnemyYpos,-1.2,dino1002,10);
	dino1003.drawDino(dino1003.EnemyXpos,dino1003.EnemyYpos,-1.2,dino1003,10);
	dino1004.drawDino(dino1004.EnemyXpos,dino1004.EnemyYpos,-1.2,dino1004,10);
	dino1005.drawDino(dino1005.EnemyXpos,dino1005.EnemyYpos,-1.2,dino1005,10);
	
	dragon1001.drawDragon(dragon1001.EnemyXpos,dragon1001.EnemyYpos,-0.7,dragon1001,10);
	
	
	// Blending is switched off before the text. drawText and any later drawing in the frame then
	// start with GL_BLEND disabled, the same state drawSecretButton3 leaves behind.
	GLES20.glDisable(GLES20.GL_BLEND);
	//wyłącz przezroczystosc
	
	
	
	if(commentOn){
		// While commentOn is true the text is drawn once per frame and commentCount goes up by
		// one. Starting from 0, it is drawn on frames 1 through 50 and the counter reaches 50 on
		// the 50th draw.
		drawText("down",1);
		commentCount++;
		
	}
	// This runs outside the commentOn test, so the reset happens in the same frame the count
	// reaches exactly 50. That clears commentOn, commentCount and commentNo together, and the text
	// stops on the next frame.
	if(commentCount==50){
		commentOn=false;
		commentCount=0;
		commentNo=0;

	}
	}
	/**
	 * Draws one wall button on tile (x,y) facing rotate, using sec for the geometry and open to
	 * choose the texture. It builds mModelMatrix from scratch, so it does not depend on matrix
	 * state left by earlier draws. It leaves GL_BLEND disabled on return. rotate must be 0, 90,
	 * -90 or 180 to get a tile offset.
	 */
	public void drawSecretButton3(int x,int y,int rotate,secret sec,Boolean open){
		// GL_ONE as the source factor adds the texture colour unscaled by its alpha. The drawWater
		// pass uses GL_SRC_ALPHA instead.
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_ONE,
				GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		
		// The shared model matrix is reset first; without this, the transforms of whatever was
		// drawn before would stack onto this button.
		Matrix.setIdentityM(mModelMatrix, 0);
	        // open is a Boolean and is unboxed here, so a null value throws NullPointerException.
	        // The off texture shows while the linked Gate flag is false.
	        if(!open)
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleBtnWallOff2);
			else
				GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTextureDataHandleBtnWallOn2);
			// Android's Matrix calls multiply on the right, so the last call in the chain acts on
			// the vertices first. The vertices are turned by rotate, scaled by 1.17 and moved to
			// the tile. Only after that come the move offsets and the rotateLeft and rotateDown
			// turns.
			Matrix.rotateM(mModelMatrix, 0, (float)rotateDown, 1.0f, 0.0f, 0.0f);
			
			Matrix.rotateM(mModelMatrix, 0, (float)rotateLeft, 0.0f, 1.0f, 0.0f);
			
			Matrix.translateM(mModelMatrix, 0,(float) moveRight, (float)moveUp, (float)moveFront);
			
			// Tile indices are scaled by 8. The button is pushed 3.99 along the axis the facing
			// points to and nudged 0.05 along the other. For x=1, y=1, rotate 0 that gives (7.95,
			// 0.789, 4.01). Any other rotate value adds no tile offset, and the button is then
			// drawn at the move offsets alone.
			if(rotate==0){
				Matrix.translateM(mModelMatrix, 0,x*8-0.05f, 0.789f, y*8-3.99f);
			}
			else if(rotate==90){
				Matrix.translateM(mModelMatrix, 0, x*8-3.99f, 0.789f, y*8+0.05f);
			}
			else if(rotate==-90){
				Matrix.translateM(mModelMatrix, 0, x*8+3.99f, 0.789f, y*8-0.05f);
			}
			else if(rotate==180){
				Matrix.translateM(mModelMatrix, 0,x*8+0.05f, 0.789f, y*8+3.99f);
			}
			// The scale comes after the tile translation in the chain, so the 8-unit tile offset
			// is not multiplied by 1.17. Only the button's own geometry grows.
			Matrix.scaleM(mModelMatrix, 0, 1.17f, 1.17f, 1.17f);
			Matrix.rotateM(mModelMatrix, 0, rotate, 0.0f, 1.0f, 0.0f);
			
				// sec's draw runs with the matrix and texture chosen above. Blending is then
				// turned off whatever its state was before the call.
				sec.drawSecretButton();
				GLES20.glDisable(GLES20.GL_BLEND);
			 
        
	}
	

}
