/*
 * Decides whether a grid cell may be entered on a given level and returns the answer as a Boolean.
 * posReturn picks one per-level method by level number. That method writes its verdict into the
 * shared posValidator field, and posReturn returns the field, so the per-level method has to run
 * before the field is read. Each per-level method first looks the cell up in a hard-coded switch
 * on pos_y that lists the allowed pos_x values per row; some cells also depend on static Gate,
 * webLive, secret and other flags in GameTestRenderer and on xposNext and yposNext. An else-if
 * chain over the level's enemies, stone boxes and, on levels 0 to 2, the XWorld/YWorld cell then
 * mostly forces the verdict to false. bramaEnemyReturn is a separate check for levels 0 to 2 that
 * refuses certain enemy/XWorld-YWorld coordinate pairs while a matching flag blocks them.
 */
package com.quanelio.enemies;

import com.quanelio.GameTestRenderer;

/**
 * The only state is posValidator, so every check overwrites the result of the one before; a caller
 * that needs two answers must copy the first before asking for the second. The layout lives in the
 * method bodies as literal coordinates. Moving an opening means editing the right case of the
 * right posReturnLvl method. Where a Gate flag is involved, both cells of its pair have to be
 * edited, and on levels 0 to 2 the matching pair in bramaEnemyReturn as well.
 */
public class pozStoneTest {

    /**
     * Shared result slot, written by the posReturnLvl methods and read by posReturn. It is a boxed
     * Boolean that starts as false, so a first call to posReturn with a level that has no branch
     * returns false rather than null; later calls of that kind return whatever the last per-level
     * method left here.
     */
    Boolean posValidator = false;

    //POS_Y TO WSPÓŁRZĘDNA X POLA, POS_X TO WSPÓŁRZĘDNA Y POLA
    public Boolean posReturn(int level , int pos_y, int pos_x, int xposNext, int yposNext) {
        // Passes the four coordinates to the per-level method in the order it received them.
        // Levels 0 to 7, 9 and 10 have branches; any other level value, such as 8, 11 or a
        // negative number, runs no check and leaves posValidator as it was. For example,
        // posReturn(3, 0, 1, 0, 1) runs posReturnLvl3, where row 0 accepts pos_x 1, and returns
        // true unless a stone box or an enemy with Health above 0 stands on that cell.
        if(level==0){
            posReturnLvl0( pos_y, pos_x, xposNext, yposNext);
        }else if(level==1){
            posReturnLvl1( pos_y, pos_x, xposNext, yposNext);
        }else if(level==2){
            posReturnLvl2( pos_y, pos_x, xposNext, yposNext);
        }else if(level==3){
            posReturnLvl3( pos_y, pos_x, xposNext, yposNext);
        }else if(level==4){
            posReturnLvl4( pos_y, pos_x, xposNext, yposNext);
        }else if(level==5){
            posReturnLvl5( pos_y, pos_x, xposNext, yposNext);
        }else if(level==6){
            posReturnLvl6( pos_y, pos_x, xposNext, yposNext);
        }else if(level==7){
            posReturnLvl7( pos_y, pos_x, xposNext, yposNext);
        }else if(level==9){
            posReturnLvl9( pos_y, pos_x, xposNext, yposNext);
        }else if(level==10){
            posReturnLvl10( pos_y, pos_x, xposNext, yposNext);
        }
        // Returns the field itself rather than a freshly computed value: the verdict is whatever
        // the last per-level method assigned, including any override from its blocker chain.
        return posValidator;
    }
    /**
     * Level 0 check in two stages. The switch sets posValidator from the row and column layout,
     * and the blocker chain after it can only set false. Because the chain runs second, a cell
     * that the layout allows is still refused when spider01 to ant03 with Health above 0, or the
     * XWorld/YWorld cell, matches it.
     */
    public void posReturnLvl0( int pos_y, int pos_x, int xposNext, int yposNext) {
        // Rows run from -9 to 7. Any pos_y outside that span reaches the default branch and is
        // refused. Within a row, any column not named in the row's conditions ends in that row's
        // final else and is refused too.
        switch (pos_y) {
            // Row -9: columns 5 and 7 are always open, while column 6 opens only while
            // siec02.webLive is false. For example, pos_x 6 with webLive true falls to the else
            // and yields false.
            case -9:
                if (pos_x == 5 || pos_x == 7){
                    posValidator = true;
                }
                else if (pos_x == 6 && !GameTestRenderer.siec02.webLive){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -8 accepts exactly columns 4, 5, 7, 8 and 9. Column 6 is absent, so it is
            // refused here even though rows -9 and -6 can open it.
            case -8:
                if (pos_x == 5 || pos_x == 4 || pos_x == 7 || pos_x == 8 || pos_x == 9){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -7 accepts only columns 1, 4, 9 and 12; the gaps between them are refused.
            case -7:
                if (pos_x == 1 || pos_x == 4 || pos_x == 9 || pos_x == 12){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -6 builds gates from pairs of neighbouring columns, and yposNext is compared
            // with column numbers. Columns 2 and 3 share Brama062: column 2 passes freely when
            // yposNext is 1 and column 3 when yposNext is 4. A step whose yposNext points across
            // the pair (3 for column 2, 2 for column 3) passes only while Brama062.Gate is true.
            // Example: pos_x 2 with yposNext 3 and the gate false matches no branch and gives
            // false. Columns 1, 4, 7, 9, 10 and 12 are open without conditions.
            case -6:
                if (pos_x == 1 || pos_x == 4 || pos_x == 7 || pos_x == 9 || pos_x == 10 || pos_x == 12){
                    posValidator = true;
                }
                else if(pos_x == 2 && yposNext==1){ //Z WIEZY NA GÓRE DO PIWNICY
                    posValidator = true;
                }
                else if(pos_x == 2 && yposNext==3 && GameTestRenderer.Brama062.Gate){ //Z PIWNICY DO WIEZY
                    posValidator = true;
                }
                else if(pos_x == 3 && yposNext == 4){ //Z GLOWNEGO KORYTARZA NA STRYCHE DO GLOWNEGO KORYTARZA
                    posValidator = true;
                }
                else if(pos_x == 3 && yposNext == 2 && GameTestRenderer.Brama062.Gate){ //Z WIEZY NA DOL DO STRYCHY
                    posValidator = true;
                }
                else if(pos_x == 5 && yposNext == 4){//Z MAG NA WIEZY DO MAG NA PIWNICY
                    posValidator = true;
                }
                else if(pos_x == 5 && yposNext == 6 && GameTestRenderer.Brama065.Gate) { //Z PIWNICY DO WIEZY
                    posValidator = true;
                }
                else if (pos_x == 6 && yposNext != 5){ //SCHODY Z GÓRY I Z DOŁU
                    posValidator = true;
                }
                else if (pos_x == 6 && yposNext == 5 && GameTestRenderer.Brama065.Gate) {
                    posValidator = true;
                }else {
                    posValidator = false;
                }
                break;
            // Row -5: columns 1, 6, 7 and 12 are open with no condition. Columns 10 and 11 are a
            // pair under Brama0511. Column 10 passes without the gate only when yposNext is also
            // 10, and with the gate open for any yposNext. Column 11 passes for yposNext 12, or
            // for yposNext 10 with the gate open. Column 11 with yposNext 11, or any value other
            // than 10 and 12, is refused even while the gate is open.
            case -5:
                if (pos_x == 1){
                    posValidator = true;
                }
                else if(pos_x == 6){ //DRZWI NA KORYTARZ POWROT
                    posValidator = true;
                }
                else if(pos_x == 7){ //Z ZALANYCH LOCHOW NA KORYTARZ
                    posValidator = true;
                }
                else if(pos_x == 12){ //Z LOCHOW POD SCHODAMI NA KORYTARZ
                    posValidator = true;
                }
                else if(pos_x == 10 && yposNext == 10){ //DO KORYTARZA ZE SCHODOW
                    posValidator = true;
                }
                else if(pos_x == 10 && yposNext != 10 && GameTestRenderer.Brama0511.Gate){ //Z KORYTARZA NA SCHODY
                    posValidator = true;
                }
                else if(pos_x == 11 && yposNext == 12){//DO GŁÓWNEGO KORYTARZA Z LOCHOW
                    posValidator = true;
                }
                else if(pos_x == 11 && yposNext == 10 && GameTestRenderer.Brama0511.Gate){ //Z KORYTARZA NA SCHODY
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -4: columns 7, 9, 10 and 12 are always open. Columns 3 and 4 open only while
            // secret01.secret is true. The same flag opens column 3 in row -3 and columns 3 and 4
            // in row -2, so one flag opens or closes that whole strip of cells across three rows.
            case -4:
                if(pos_x == 7){ //DRZWI Z ZALANYCH LOCHOW
                    posValidator = true;
                }
                else if(pos_x == 9){ //DRZWI Z KATAKUMB LEWY
                    posValidator = true;
                }
                else if(pos_x == 10){ //DRZWI Z KATAKUMBY PRAWY DO LOCHOW
                    posValidator = true;
                }
                else if(pos_x == 12){ //DRZWI Z KATAKUMBY PRAWY DO LOCHOW
                    posValidator = true;
                }
                else if(GameTestRenderer.secret01.secret && ( pos_x == 4 || pos_x == 3 )){ //TAJNE PRZEJSCIE
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -3 accepts columns 7, 9 and 12, plus column 3 while secret01.secret is true;
            // column 4, which rows -4 and -2 can open, is never open here.
            case -3:
                if(pos_x == 7){ //Z GRODY DRZWI PONIZEJ WIEZY
                    posValidator = true;
                }
                else if(pos_x == 9){ //Z LEWEGO WYJSCIA W KATAKUMBACH
                    posValidator = true;
                }
                else if(pos_x == 12){ //Z PRAWEGO WYJSCIA W KATAKUMBACH
                    posValidator = true;
                }
                else if(GameTestRenderer.secret01.secret && ( pos_x == 3 )){ //TAJNE PRZEJSCIE
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -2 accepts columns 5, 6, 9 and 12, plus columns 3 and 4 while secret01.secret is
            // true.
            case -2:
                if(pos_x == 5){ //Z GRODY DRZWI PONIZEJ WIEZY
                    posValidator = true;
                }
                else if(pos_x == 6){ //Z GRODY DRZWI PONIZEJ WIEZY
                    posValidator = true;
                }
                else if(pos_x == 9){ //Z LEWEGO WYJSCIA W KATAKUMBACH
                    posValidator = true;
                }
                else if(pos_x == 12){ //Z PRAWEGO WYJSCIA W KATAKUMBACH
                    posValidator = true;
                }
                else if(GameTestRenderer.secret01.secret && ( pos_x == 4 || pos_x == 3)){ //TAJNE PRZEJSCIE
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -1: columns -1, 0, 5, 8 and 9 are always open. Columns 6 and 7 are a pair under
            // Brama0117. Column 6 is free for any yposNext except 7, column 7 only when yposNext
            // is 8, and the step between 6 and 7 needs the gate. Example: pos_x 7 with yposNext 7
            // matches none of the branches and is refused whatever the gate says.
            case -1:
                if (pos_x == -1 ){
                    posValidator = true;
                }
                else if(pos_x == 0){ //PIERWSZY ROW
                    posValidator = true;
                }
                else if(pos_x == 5){ //DRZWI PRAWEGO ROWU
                    posValidator = true;
                }
                else if(pos_x == 8){ //DRZWI GŁOWNEGO KORYTARZA
                    posValidator = true;
                }
                else if(pos_x == 9){ //DRZWI GŁOWNEGO KORYTARZA
                    posValidator = true;
                }
                else if(pos_x == 6 && yposNext == 7 && GameTestRenderer.Brama0117.Gate ){ //Z PIWNICY DO POKOJU STRAZNIKA
                    posValidator = true;
                }
                else if(pos_x == 6 && yposNext != 7){ //LEWE SCHODY
                    posValidator = true;
                }
                else if(pos_x == 7 && yposNext == 8){ //DO KOLEJKI NA LEWE SCHODY
                    posValidator = true;
                }
                else if(pos_x == 7 && yposNext == 6 && GameTestRenderer.Brama0117.Gate ){ //Z POKOJU STRAZNIKA DO PIWNICY
                    posValidator = true;
                }

                else {
                    posValidator = false;
                }
                break;
            // Row 0 accepts columns -1 to 2, 6 and 11 with no conditions and no use of xposNext or
            // yposNext.
            case 0:
                if (pos_x == -1 || pos_x == 0 || pos_x == 1 || pos_x == 2){
                    posValidator = true;
                }
                else if (pos_x == 6 ){
                    posValidator = true; //SCHODY Z LEWEJ STRONY
                }
                else if (pos_x == 11){
                    posValidator = true; //SCHODY Z PRAWEJ STRONY
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 1 switches axis for column 2: its test uses xposNext, which is compared with row
            // numbers, instead of yposNext. Here column 2 passes for xposNext 0 and needs Brama022
            // for xposNext 2. Row 2 column 2 mirrors this: it passes for xposNext 3 and needs the
            // gate for xposNext 1. So Brama022 controls the step between rows 1 and 2 in column 2.
            // Columns 4, 6, 9, 10 and 11 are open with no conditions.
            case 1:
                if (pos_x == 9 || pos_x == 10 || pos_x == 11 || pos_x == 4){
                    posValidator = true;
                }
                else if (pos_x == 6 ){
                    posValidator = true; //SCHODY Z LEWEJ STRONY( DOŁEM)
                }

                else if (pos_x == 2 && xposNext == 0 ){
                    posValidator = true; //SCHODY Z LEWEJ STRONY ( GÓRĄ)
                }
                else if (pos_x == 2 && xposNext == 2 &&  GameTestRenderer.Brama022.Gate){
                    posValidator = true; //SCHODY Z LEWEJ STRONY (GÓRĄ)
                }

                else if (pos_x == 7 && yposNext == 6){
                    // Columns 7 and 8 of row 1 are a pair under Brama017. Column 7 passes freely
                    // toward yposNext 6 and column 8 toward yposNext 9, and each is reachable from
                    // the other only while Brama017.Gate is true. Any other yposNext for these
                    // columns, such as 7 for column 7, gives false.
                    posValidator = true; //LEWA KOLEJKA LEWY SCHOD ( GÓRĄ)
                }
                else if (pos_x == 7 && yposNext == 8 && GameTestRenderer.Brama017.Gate){
                    posValidator = true; // LEWA KOLEJKA LEWY SCHOD ( DOŁEM)
                }
                else if (pos_x == 8 && yposNext == 9){
                    posValidator = true; //LEWA KOLEJKA PRAWY SCHOD ( GÓRĄ)
                }
                else if (pos_x == 8 && yposNext == 7 && GameTestRenderer.Brama017.Gate){
                    posValidator = true; // LEWA KOLEJKA PRAWY SCHOD ( DOŁEM)
                }

                else {
                    posValidator = false;
                }
                break;
            // Row 2: columns 6 and 9 are always open, and column 2 takes the other half of the
            // Brama022 rule from row 1. Column 4 passes for xposNext 1 and needs Brama024 for
            // xposNext 3. Row 3 column 4 passes for any xposNext except 2 and needs the gate for
            // 2, so Brama024 controls the step between rows 2 and 3 in column 4.
            case 2:
                if (pos_x == 6 || pos_x == 9){
                    posValidator = true;
                }
                else if (pos_x == 2 && xposNext == 3){
                    posValidator = true; //SCHODY Z PRAWEJ STRONY ( GÓRĄ)
                }
                else if (pos_x == 2 && xposNext == 1 && GameTestRenderer.Brama022.Gate ){
                    posValidator = true; //SCHODY Z PRAWEJ STRONY ( DOŁEM)
                }
                else if (pos_x == 4 && xposNext == 1){
                    posValidator = true; //SCHODY Z LEWEJ STRONY ( GÓRĄ)
                }
                else if (pos_x == 4 && xposNext == 3 && GameTestRenderer.Brama024.Gate ){
                    posValidator = true; // SCHODY Z LEWEJ STRONY (DOŁEM)
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 3 accepts columns -1 to 3, 5, 6 and 9 without conditions, with column 4 handled
            // as the lower half of the Brama024 pair described in row 2.
            case 3:
                if (pos_x == -1 || pos_x == 0 || pos_x == 1 || pos_x == 2 || pos_x == 3 ){
                    posValidator = true;
                }
                else if (pos_x == 5 || pos_x == 6){
                    posValidator = true;
                }
                else if (pos_x == 9){
                    posValidator = true;
                }
                else if (pos_x == 4 && xposNext != 2){
                    posValidator = true;
                }
                else if (pos_x == 4 && xposNext == 2 && GameTestRenderer.Brama024.Gate){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 4: columns 2 and 4 are always open. Column 1 passes for any xposNext except 5
            // and needs Brama041 for xposNext 5. Row 5 column 1 passes for xposNext 6 and needs
            // the gate for xposNext 4, so Brama041 controls the step between rows 4 and 5 in
            // column 1.
            case 4:
                if (pos_x == 2 || pos_x == 4){
                    posValidator = true;
                }
                else if (pos_x == 1 && xposNext != 5){
                    posValidator = true;
                }
                else if (pos_x == 1 && xposNext == 5 && GameTestRenderer.Brama041.Gate){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 5: column 4 is open only while siec01.webLive is false; bramaEnemyReturn checks
            // the same flag for the enemy coordinate 5, 4. Column 1 passes freely only with
            // xposNext 6. With xposNext 4 it also needs Brama041, and with any other xposNext it
            // is refused.
            case 5:
                if (pos_x == 4  && !GameTestRenderer.siec01.webLive){
                    posValidator = true;
                }
                else if (pos_x == 1  && xposNext == 6){
                    posValidator = true;
                }
                else if (pos_x == 1  && xposNext == 4 && GameTestRenderer.Brama041.Gate){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Rows 6 and 7 are fixed lists: row 6 accepts columns 1 and 4, row 7 accepts 1, 3 and
            // 4.
            case 6:
                if (pos_x == 1 || pos_x == 4 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 7:
                if (pos_x == 1 || pos_x == 3 || pos_x == 4 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Rows outside -9 to 7 are refused here, before the blocker chain runs. The chain can
            // only lower the result, so it never reopens them.
            default:
                posValidator = false;
                break;
        }
        // The chain compares pos_y with each object's EnemyXpos and pos_x with its EnemyYpos. Only
        // objects with Health above 0 block, so a listed enemy whose Health has dropped to 0 no
        // longer stops movement into its cell. Every branch sets false and the chain is else-if,
        // so the first match ends it and the order of the tests does not change the result.
        if(pos_y == GameTestRenderer.spider01.EnemyXpos && pos_x == GameTestRenderer.spider01.EnemyYpos && GameTestRenderer.spider01.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.spider02.EnemyXpos && pos_x == GameTestRenderer.spider02.EnemyYpos && GameTestRenderer.spider02.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.spider03.EnemyXpos && pos_x == GameTestRenderer.spider03.EnemyYpos && GameTestRenderer.spider03.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.ant01.EnemyXpos && pos_x == GameTestRenderer.ant01.EnemyYpos && GameTestRenderer.ant01.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.ant02.EnemyXpos && pos_x == GameTestRenderer.ant02.EnemyYpos && GameTestRenderer.ant02.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.ant03.EnemyXpos && pos_x == GameTestRenderer.ant03.EnemyYpos && GameTestRenderer.ant03.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.XWorld && pos_x == GameTestRenderer.YWorld){ //POZ TV
            // At level 0 the XWorld/YWorld cell is refused with no health condition, unlike level
            // 2, where the same test also needs stats.health above 0.
            posValidator = false;
        }

    }
    /**
     * Level 1 check with the same two stages as level 0: the switch fills posValidator for rows -8
     * to 9, then the blocker chain may set false. Several cells here depend on global state rather
     * than on the move itself, such as XWorld and YWorld or Brama flags. The same cell can
     * therefore change between open and closed from one call to the next without any change to the
     * arguments.
     */
    public void posReturnLvl1( int pos_y, int pos_x, int xposNext, int yposNext){
        switch (pos_y){
            // Row -8 accepts columns 4, 8 and 9 only.
            case -8:
                if (pos_x == 8 || pos_x == 9 || pos_x == 4 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // The range pos_x >= 6 && pos_x < 10 covers columns 6 to 9, so row -7 accepts 2, 4, 6,
            // 7, 8 and 9.
            case -7:
                if (pos_x == 2 || pos_x == 4 || (pos_x >= 6 && pos_x < 10)){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Because && binds tighter than ||, this reads as columns 2 to 6, or 8, or 9; a new
            // term meant to widen the range needs brackets, while a separate column can simply be
            // added with ||.
            case -6:
                if (pos_x >= 2 && pos_x <= 6 || pos_x == 8 || pos_x == 9  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Rows -5 and -4 both open column 6 only through Brama156.Gate, with no test of
            // xposNext or yposNext, so the gate controls both cells whatever the direction of the
            // move. Every other column of row -5 is refused.
            case -5:
                if (pos_x == 6){
                    if(GameTestRenderer.Brama156.Gate) {
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -4 accepts columns 0 to 2, 4 and -3 without conditions. Column 6 is tested first
            // and keeps the Brama156 rule.
            case -4:
                if (pos_x == 6){
                    if(GameTestRenderer.Brama156.Gate) {
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x >= 0 && pos_x <= 2 || pos_x == 4 || pos_x == -3){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -3 accepts columns 2 to 6, 0, -3 and -2 without conditions. Column 7 opens only
            // while XWorld is -2 and YWorld is 7; that test reads the globals and not the move, so
            // in that state it passes for any xposNext or yposNext. Column -1 opens while
            // secret03.secret is true.
            case -3:
                if (pos_x >= 2 && pos_x <= 6 || pos_x == 0  || pos_x == -3 || pos_x == -2 ){
                    posValidator = true;
                }
                else if (pos_x == 7 && GameTestRenderer.XWorld == -2 && GameTestRenderer.YWorld == 7){
                    posValidator = true; //REDMOND Z MOSTU
                }
                else if (pos_x == -1 && GameTestRenderer.secret03.secret){
                    posValidator = true; // SEKRETNE PRZEJSCIA MIEDZY WODOSPADAMI
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -2 accepts columns 0 to 2, 4, 7 and -3.
            case -2:
                if (pos_x >= 0 && pos_x <= 2 || pos_x == 4 || pos_x == 7  || pos_x == -3 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -1: column 7 is always open, and column 4 opens only while siec04.webLive is
            // false.
            case -1:
                if (pos_x == 7 ){
                    posValidator = true;
                }
                else if(pos_x == 4 && !GameTestRenderer.siec04.webLive){ //SIEC PRZED WOJOWNIKIEM REDMONDA
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 0:
                // The closed-gate test for column 0 has to stay ahead of the range test, because
                // the range -2 to 7 includes 0 and would let it through. Traced: pos_x 0 with
                // Brama100 false gives false. With the gate true it falls to the range and gives
                // true. pos_x 8 gives false either way.
                if (pos_x == 0 && !GameTestRenderer.Brama100.Gate){
                    posValidator = false;
                }
                else if (pos_x >= -2 && pos_x <= 7){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 1:
                // Row 1: column 4 needs Brama114.Gate and column 1 is always open; all other
                // columns are refused.
                if (pos_x == 4 && GameTestRenderer.Brama114.Gate){
                    posValidator = true;
                }
                else if(pos_x == 1 ){ //KONIEC UJSCIA ZE STUDNI
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 2: //UJSCIE ZE STUDNI
                // The first test reads XWorld instead of pos_x, so while XWorld is 1 and Brama114
                // is false every column of row 2 is refused. Otherwise columns 4, 5 and 7 are
                // open, and column 6 opens while siec03.webLive is false. Example: XWorld 1, gate
                // false, pos_x 5 gives false; XWorld 0 with the same pos_x gives true.
                if (GameTestRenderer.XWorld == 1 && !GameTestRenderer.Brama114.Gate){
                    posValidator = false;
                }
                else if (pos_x >= 4 && pos_x <= 5 ){
                    posValidator = true;
                }
                else if (pos_x == 7){
                    posValidator = true;
                }
                else if (pos_x == 6 && !GameTestRenderer.siec03.webLive){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 3 accepts columns 0 to 2, 4, 7 and -2.
            case 3:
                if (pos_x >= 0 && pos_x <= 2 || pos_x == 4 || pos_x == 7 ||  pos_x == -2){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 4:
                // pos_x < 9 makes the range 6 to 8, so row 4 accepts 3, 4, 6, 7, 8, -2 and 0.
                // Column 2 is added only while Brama142.Gate is true.
                if (pos_x == 3 || pos_x == 4 || (pos_x >= 6 && pos_x < 9) ||  pos_x == -2 || pos_x == 0 ){
                    posValidator = true;
                }
                else if (pos_x == 2 && GameTestRenderer.Brama142.Gate ){
                    posValidator = true; //DRZWI DO SKARBCA
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 5: columns -2 and 2 are always open. Column 7 needs both secret02.secret and
            // secret02.secret1, so setting only one of the two keeps it shut.
            case 5:
                if (pos_x == -2 || pos_x == 2 ){
                    posValidator = true;
                }
                else if (pos_x == 7 ){
                    if(GameTestRenderer.secret02.secret && GameTestRenderer.secret02.secret1) {
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 6 accepts columns -2, -1, 1, 2 and 7. Column 0 joins them only while
            // zapadka60.zapadniaCheck is true, which turns -2 to 2 into one continuous run.
            case 6:
                if (pos_x >= -2 && pos_x <= -1 ){
                    posValidator = true;
                }
                else if (pos_x == 7 ){
                    posValidator = true;
                }
                else if (pos_x >= 1 && pos_x <= 2 ){
                    posValidator = true;
                }
                else if (pos_x == 0 && GameTestRenderer.zapadka60.zapadniaCheck){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Rows 7 to 9 narrow down: row 7 accepts -2, 7 and 8, while rows 8 and 9 accept only
            // column -2.
            case 7:
                if (pos_x == -2 || pos_x == 7 || pos_x == 8 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 8:
                if (pos_x == -2 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 9:
                if (pos_x == -2 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Rows outside -8 to 9 are refused here, and the blocker chain below cannot reopen
            // them.
            default:
                posValidator = false;
                break;
        }
        // Level 1 blocker chain over spider, spider04, spider05, ant04 to ant08 and spidersmall01,
        // each blocking only while its Health is above 0, followed by the XWorld/YWorld cell,
        // which blocks with no extra condition. Each level's chain names its own objects, so an
        // object is tested only on a level whose chain lists it.
        if(pos_y == GameTestRenderer.spider.EnemyXpos && pos_x == GameTestRenderer.spider.EnemyYpos && GameTestRenderer.spider.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.spider04.EnemyXpos && pos_x == GameTestRenderer.spider04.EnemyYpos && GameTestRenderer.spider04.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.spider05.EnemyXpos && pos_x == GameTestRenderer.spider05.EnemyYpos && GameTestRenderer.spider05.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.ant04.EnemyXpos && pos_x == GameTestRenderer.ant04.EnemyYpos && GameTestRenderer.ant04.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.ant05.EnemyXpos && pos_x == GameTestRenderer.ant05.EnemyYpos && GameTestRenderer.ant05.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.ant06.EnemyXpos && pos_x == GameTestRenderer.ant06.EnemyYpos && GameTestRenderer.ant06.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.ant07.EnemyXpos && pos_x == GameTestRenderer.ant07.EnemyYpos && GameTestRenderer.ant07.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.ant08.EnemyXpos && pos_x == GameTestRenderer.ant08.EnemyYpos && GameTestRenderer.ant08.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.spidersmall01.EnemyXpos && pos_x == GameTestRenderer.spidersmall01.EnemyYpos && GameTestRenderer.spidersmall01.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.XWorld && pos_x == GameTestRenderer.YWorld){ //POZ TV
            posValidator = false;
        }
    }
    /**
     * Level 2 check over rows -12 to 11. Most gates here follow one pattern: a cell passes when
     * its Gate flag is true, and otherwise only when xposNext or yposNext points away from its
     * partner cell, so the flag is needed only for the step between the two cells of a pair. The
     * blocker chain covers ant09 to ant12 and spidersmall02 to spidersmall08.
     */
    public void posReturnLvl2( int pos_y, int pos_x, int xposNext, int yposNext){
        switch (pos_y){
            // Row -12 accepts 7, 8, 10, 11, 13 and 14, the cells next to the three gated columns
            // of row -11.
            case -12:
                if (pos_x == 7 || pos_x == 8 || pos_x == 10 || pos_x == 11 || pos_x == 13 || pos_x == 14){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -11 has three gated columns, 8, 11 and 14, under Brama2m118, Brama2m1111 and
            // Brama2m1114. With its flag false, each cell is reachable only when xposNext is -12.
            // Row -10 repeats the columns with xposNext -9, so each flag controls the step between
            // rows -11 and -10. Example: pos_x 11, xposNext -10, Brama2m1111 false gives false;
            // xposNext -12 gives true.
            case -11:
                if (pos_x == 8){
                    if(GameTestRenderer.Brama2m118.Gate){
                        posValidator = true;
                    }
                    else if(xposNext == -12){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 11){
                    if(GameTestRenderer.Brama2m1111.Gate){
                        posValidator = true;
                    }
                    else if(xposNext == -12){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 14){
                    if(GameTestRenderer.Brama2m1114.Gate){
                        posValidator = true;
                    }
                    else if(xposNext == -12){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }

                else {
                    posValidator = false;
                }
                break;
            // Row -10: column 16 is always open. Columns 8, 11 and 14 are the lower halves of the
            // row -11 pairs and pass without their flag only when xposNext is -9.
            case -10:
                if (pos_x == 16){
                    posValidator = true;
                }
                else if (pos_x == 8){
                    if(GameTestRenderer.Brama2m118.Gate){
                        posValidator = true;
                    }
                    else if(xposNext == -9){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 11){
                    if(GameTestRenderer.Brama2m1111.Gate){
                        posValidator = true;
                    }
                    else if(xposNext == -9){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 14){
                    if(GameTestRenderer.Brama2m1114.Gate){
                        posValidator = true;
                    }
                    else if(xposNext == -9){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }

                else {
                    posValidator = false;
                }
                break;
            // Row -9 is one run of columns 7 to 16 inclusive.
            case -9:
                if (pos_x >= 7 && pos_x <= 16){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -8:
                if (pos_x == -3 || pos_x == 13 || pos_x == 14 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -7 accepts -3 and 13, plus 10 and 11.
            case -7:
                if (pos_x == -3 || pos_x == 13){
                    posValidator = true;
                }
                else if (pos_x >= 10 && pos_x <= 11){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Without brackets, && binds first, so the first test means columns -3 and -2, 2 to 4,
            // or 10. Column 11 passes without Brama2m611 when xposNext is -7 or yposNext is 10.
            // Row -5 column 11 passes without it only for xposNext -4, so the flag controls the
            // step between rows -6 and -5. Columns 13 and 14 are open.
            case -6:
                if (pos_x > -4 && pos_x <= -2  || pos_x >= 2 && pos_x <= 4 || pos_x == 10 ){
                    posValidator = true;
                }
                else if (pos_x == 11){
                    if(GameTestRenderer.Brama2m611.Gate){
                        posValidator = true;
                    }
                    else if(xposNext == -7 || yposNext == 10){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 13 || pos_x == 14){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -5: columns -7, -6, -3, -1, 0, 2, 6 to 8 and 14 to 16 are open. Columns 4 and 5
            // are a pair under Brama2m55: column 4 passes for yposNext 4 and column 5 for yposNext
            // 6, so the step between 4 and 5 needs the flag. Example: pos_x 4, yposNext 5, flag
            // false gives false.
            case -5:
                if (pos_x == -7 || pos_x == -6 || pos_x == -3 || pos_x == -1 || pos_x == 0 || pos_x == 2 ){
                    posValidator = true;
                }
                else if (pos_x == 14 || pos_x == 15 || pos_x == 16 ){
                    posValidator = true;
                }
                else if (pos_x >= 6 && pos_x <= 8 ){
                    posValidator = true;
                }
                else if (pos_x == 4){
                    if(GameTestRenderer.Brama2m55.Gate){
                        posValidator = true;
                    }
                    else if(yposNext == 4){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 5){
                    if(GameTestRenderer.Brama2m55.Gate){
                        posValidator = true;
                    }
                    else if(yposNext == 6){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 11){
                    if(GameTestRenderer.Brama2m611.Gate){
                        posValidator = true;
                    }
                    else if(xposNext == -4){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }

                else {
                    posValidator = false;
                }
                break;
            // Row -4: column 2 passes without Brama2m42 for yposNext 3 or xposNext -5. Row -3
            // column 2 passes without it only for xposNext -2, so the flag controls the step
            // between rows -4 and -3. Columns -7, -6, -4, -3, -1, 0, 14, 3, 4 and 8 to 11 are
            // open.
            case -4:
                if (pos_x == -7 || pos_x == -6 || pos_x == -4 || pos_x == -3 || pos_x == -1 || pos_x == 0 || pos_x == 14 ){
                    posValidator = true;
                }
                else if (pos_x == 2){
                    if(yposNext == 3){
                        posValidator = true;
                    }
                    else if(xposNext == -5){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama2m42.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x >= 3 && pos_x <= 4  ){
                    posValidator = true;
                }
                else if (pos_x >= 8 && pos_x <= 11 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -3: column 1 needs Brama2m211 unless xposNext is -4. The same flag guards column
            // 11 in row -2, which passes without it only for xposNext -1. Column 2 is the lower
            // half of the Brama2m42 pair, and -7, -4, -1, 8, 13 and 14 are open.
            case -3:
                if (pos_x == -7 || pos_x == -4 || pos_x == -1 || pos_x == 8 || pos_x == 13 || pos_x == 14 ){
                    posValidator = true;
                }
                else if (pos_x == 1){
                    if(GameTestRenderer.Brama2m211.Gate){
                        posValidator = true;
                    }
                    else if(xposNext == -4){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 2) {
                    if (GameTestRenderer.Brama2m42.Gate) {
                        posValidator = true;
                    } else if (xposNext == -2) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -2: columns -7, -5 to -3, -1, 2, 3, 13 and 7 to 9 are open. Columns 0 and 1 are
            // a pair under Brama2m21: column 0 passes for yposNext -1 and column 1 for yposNext 2,
            // so a step between them needs the flag.
            case -2:
                if(pos_x == -7){ //GÓRNE UCIECZKI
                    posValidator = true;
                }
                else if (pos_x == 11) {
                    if (GameTestRenderer.Brama2m211.Gate) {
                        posValidator = true;
                    } else if (xposNext == -1) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else if (pos_x >= -5 && pos_x <= -3 ){ //WIEZA
                    posValidator = true;
                }
                else if (pos_x == -1 || pos_x == 2 || pos_x == 3 || pos_x == 13 ){ //WIEZA
                    posValidator = true;
                }
                else if (pos_x == 0){ //KORYTARZ Z WIEŻY
                    if(yposNext == -1){
                        posValidator = true;
                    }else if(GameTestRenderer.Brama2m21.Gate){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 1){ //WYJSCIE Z KORYTARZA
                    if(yposNext == 2){ //WYJSCIE ZE SCIEZKI DO TUNELU POD KORYTARZEM
                        posValidator = true;
                    }else if(GameTestRenderer.Brama2m21.Gate){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }
                else if (pos_x >= 7 && pos_x <= 9){ //TUNEL POD KORYTARZEM
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -1: columns -7, -1, 8 and 11 to 14 are open. Column 2 passes without Brama202
            // only for xposNext -2, and row 0 column 2 only for xposNext 1, so the flag controls
            // the step between rows -1 and 0. Column -4 passes without Brama2m1m4 for xposNext -1
            // or less, and row 0 column -4 for 0 or more, so only that crossing needs the flag.
            case -1:
                if (pos_x == -7 || pos_x == -1 || pos_x == 8  ){
                    posValidator = true;
                }
                else if (pos_x >= 11 && pos_x <= 14){
                    posValidator = true;
                }
                else if (pos_x == 2) {
                    if (GameTestRenderer.Brama202.Gate) {
                        posValidator = true;
                    } else if (xposNext == -2) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -4) {
                    if(xposNext <= -1 ){ //POWROT ZE SCIEZKI DO GŁÓWNEGO KORYTARZA
                        posValidator = true;
                    }
                    else if (GameTestRenderer.Brama2m1m4.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 0: columns 5, 8, -7 and -1 are open. Columns -3 and -2 are a pair under
            // Brama20m2: -2 passes for yposNext -2 or more, -3 for -3 or less. Columns -6 and -5
            // are a pair under Brama20m6: -6 passes for -6 or less, -5 for -5 or more. Example:
            // pos_x -3 with yposNext -2 and Brama20m2 false gives false.
            case 0:
                if (pos_x == 5 || pos_x == 8  || pos_x == -7 || pos_x == -1 ){
                    posValidator = true;
                }
                else if (pos_x == 2) {
                    if (xposNext == 1) { //POWROT Z KORYTARZA DO SCIEZKI
                        posValidator = true;
                    } else if (GameTestRenderer.Brama202.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -2){//WEJSCIE LUB WYJSCIE Z WIEZY
                    if(yposNext >= -2){
                        posValidator = true;
                    }else if (GameTestRenderer.Brama20m2.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -3){ //WEJSCIE LUB WYJSCIE Z WIEZY
                    if(yposNext <= -3){
                        posValidator = true;
                    }else if (GameTestRenderer.Brama20m2.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -6){ //WEJSCIE LUB WYJSCIE Z WIEZY
                    if(yposNext <= -6){
                        posValidator = true;
                    }else if (GameTestRenderer.Brama20m6.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -4) {
                    if (xposNext >= 0) { //POWROT DO SCIEZKI
                        posValidator = true;
                    } else if (GameTestRenderer.Brama2m1m4.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -5){ //WEJSCIE LUB WYJSCIE Z WIEZY
                    if(yposNext >= -5){
                        posValidator = true;
                    }else if (GameTestRenderer.Brama20m6.Gate) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 1: columns -7, -5 to -3, 2 to 5 and 8 to 10 are open. Columns 6 and 7 are a pair
            // under Brama217, with 6 free for yposNext 5 and 7 for yposNext 8, so the step between
            // them needs the flag.
            case 1:
                if (pos_x == -7 ){
                    posValidator = true;
                }
                else if (pos_x >= -5 && pos_x <= -3 ){
                    posValidator = true;
                }
                else if (pos_x >= 2 && pos_x <= 5 ){ //SCIEZKA NA POCZATKU
                    posValidator = true;
                }
                else if (pos_x >= 8 && pos_x <= 10 ){ //SCIEZKA DO WYJSCIA Z KORYTARZA
                    posValidator = true;
                }

                else if (pos_x == 6){ //DRZWI DO KORYTARZA
                    if (GameTestRenderer.Brama217.Gate) {
                        posValidator = true;
                    } else if (yposNext == 5) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 7){ //DRZWI DO KORYTARZA
                    if (GameTestRenderer.Brama217.Gate) {
                        posValidator = true;
                    } else if (yposNext == 8) {
                        posValidator = true;
                    } else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 2: column -4 opens only while Brama22m4 is true, a flag bramaEnemyReturn also
            // reads for levels 1 and 2. Columns -1, 2, 5, 8 and 10 are open.
            case 2:
                if (pos_x == -4 && GameTestRenderer.Brama22m4.Gate){ //WEJSCIE DO LABIRYNTU
                    posValidator = true;
                }
                else if (pos_x == -1 || pos_x == 2 || pos_x == 5 || pos_x == 8  || pos_x == 10 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 3: columns -7, -6, -4, -3, -1, 2 and 8 are open. Column -5 needs Brama23m6,
            // another flag that bramaEnemyReturn reads.
            case 3:
                if (pos_x == -7 || pos_x == -6 || (pos_x >= -4 && pos_x <= -3) ){
                    posValidator = true;
                }
                else if (pos_x == -1 || pos_x == 2   ){
                    posValidator = true;
                }
                else if (pos_x == 8){
                    posValidator = true; //GÓRĄ
                }
                else if (pos_x == -5 && GameTestRenderer.Brama23m6.Gate){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 4 accepts -7, -4, 2, -1, 0 and 6 to 10; columns 1, 3 to 5 and -6 to -5 are
            // refused.
            case 4:
                if (pos_x == -7 || pos_x == -4 || pos_x == 2  ){
                    posValidator = true;
                }
                else if (pos_x == -1 || pos_x == 0 ){
                    posValidator = true;
                }
                else if (pos_x >= 6 && pos_x <= 10){
                    posValidator = true; //GÓRĄ
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 5 accepts -5 to -3, -7, 0, 2, 5, 6 and 10.
            case 5:
                if (pos_x >= -5 && pos_x <= -3){
                    posValidator = true; //GÓRĄ
                }
                else if (pos_x == -7 || pos_x == 0 || pos_x == 2  ){
                    posValidator = true;
                }
                else if (pos_x >= 5 && pos_x <= 6){
                    posValidator = true;
                }
                else if (pos_x == 10){
                    posValidator = true;
                }

                else {
                    posValidator = false;
                }
                break;
            // Row 6 accepts -7, -4, 6, 7, 9, 10 and 0.
            case 6:
                if (pos_x == -7 || pos_x == -4  ){
                    posValidator = true;
                }
                else if (pos_x >= 6 && pos_x <= 7){
                    posValidator = true;
                }
                else if (pos_x >= 9 && pos_x <= 10){
                    posValidator = true;
                }
                else if (pos_x == 0){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 7: columns -5 to -3, -7, 4, 6, 7, 9 and 10 are open, and column 5 opens only
            // while secret05.secret is true, which links 4 to 7 into one run.
            case 7:

                if (pos_x >= -5 && pos_x <= -3){
                    posValidator = true; //GÓRĄ
                }
                else if (pos_x == -7 ){
                    posValidator = true;
                }
                else if (pos_x == 4 || pos_x == 6|| pos_x == 7  ){
                    posValidator = true; //SCIEZKA
                }
                else if (pos_x == 5  ){
                    if(GameTestRenderer.secret05.secret){
                        posValidator = true;
                    }else {
                        posValidator = false;
                    }
                }
                else if (pos_x >= 9 && pos_x <= 10){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Rows 8 to 11 narrow to negative columns: row 8 accepts -2, -4 and -7, row 9 adds -6,
            // row 10 accepts -4 to -2, -7 and -6, and row 11 accepts -7 and -6.
            case 8:
                if (pos_x == -2 || pos_x == -4  || pos_x == -7 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 9:
                if (pos_x == -2 || pos_x == -4  || pos_x == -6 || pos_x == -7 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 10:
                if (pos_x >= -4 && pos_x <= -2){
                    posValidator = true;
                }
                else if (pos_x == -7 || pos_x == -6 ){
                    posValidator = true;
                }

                else {
                    posValidator = false;
                }
                break;
            case 11:
                if (pos_x == -7 || pos_x == -6){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Rows outside -12 to 11 are refused.
            default:
                posValidator = false;
                break;
        }
        // Level 2 blocker chain over ant09 to ant12 and spidersmall02 to spidersmall08, each
        // blocking only while its Health is above 0.
        if(pos_y == GameTestRenderer.ant09.EnemyXpos && pos_x == GameTestRenderer.ant09.EnemyYpos && GameTestRenderer.ant09.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.ant10.EnemyXpos && pos_x == GameTestRenderer.ant10.EnemyYpos && GameTestRenderer.ant10.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.ant11.EnemyXpos && pos_x == GameTestRenderer.ant11.EnemyYpos && GameTestRenderer.ant11.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.ant12.EnemyXpos && pos_x == GameTestRenderer.ant12.EnemyYpos && GameTestRenderer.ant12.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.spidersmall02.EnemyXpos && pos_x == GameTestRenderer.spidersmall02.EnemyYpos && GameTestRenderer.spidersmall02.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.spidersmall03.EnemyXpos && pos_x == GameTestRenderer.spidersmall03.EnemyYpos && GameTestRenderer.spidersmall03.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.spidersmall04.EnemyXpos && pos_x == GameTestRenderer.spidersmall04.EnemyYpos && GameTestRenderer.spidersmall04.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.spidersmall05.EnemyXpos && pos_x == GameTestRenderer.spidersmall05.EnemyYpos && GameTestRenderer.spidersmall05.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.spidersmall06.EnemyXpos && pos_x == GameTestRenderer.spidersmall06.EnemyYpos && GameTestRenderer.spidersmall06.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.spidersmall07.EnemyXpos && pos_x == GameTestRenderer.spidersmall07.EnemyYpos && GameTestRenderer.spidersmall07.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.spidersmall08.EnemyXpos && pos_x == GameTestRenderer.spidersmall08.EnemyYpos && GameTestRenderer.spidersmall08.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.XWorld && pos_x == GameTestRenderer.YWorld && GameTestRenderer.stats.health > 0){ //POZ TV
            // The XWorld/YWorld cell blocks here only while stats.health is above 0. With
            // stats.health at 0 or below, the cell keeps the verdict from the switch.
            posValidator = false;
        }
    }
    /**
     * Level 3 check over rows -14 to 8. Its blocker chain first tests stonebox01 to stonebox08
     * through StoneXpos and StoneYpos, with no anchored or health condition, so any cell holding
     * one of those boxes is refused. bulgot01 to bulgot04 and scorpion01 to scorpion06 follow and
     * block only while their Health is above 0. This level has no XWorld/YWorld test.
     */
    public void posReturnLvl3( int pos_y, int pos_x, int xposNext, int yposNext){
        switch (pos_y){
            // Row -14 accepts -3 to -1, -6 and 9 to 11.
            case -14:
                if ((pos_x >= -3 && pos_x <= -1) || pos_x == -6 || (pos_x >= 9 && pos_x <= 11) ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -13:
                if ((pos_x >= -7 && pos_x <= -5) || pos_x == -3 || pos_x == -1 || pos_x == 1 || pos_x == 3
                        || pos_x == 9 || pos_x == 11 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row -12 accepts the run -6 to 3, then 5, 6 and 9 to 11.
            case -12:
                if ((pos_x >= -6 && pos_x <= 3) || pos_x == 5 || pos_x == 6 ||( pos_x >= 9 && pos_x <= 11) ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -11:
                if (pos_x == -5 || pos_x == -3 || pos_x == -1  || pos_x == 1 || pos_x == 3  ||
                        pos_x == 6  || pos_x == 10 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row -10: columns 8 and 9 are a pair under Brama3m109. Column 8 passes for yposNext 7
            // and column 9 for yposNext 9 or more, so the step between them needs the flag. The
            // other listed columns are open without conditions.
            case -10:
                if (( pos_x >= -7 && pos_x <= -5) || pos_x == -3 || pos_x == -1 || pos_x == 1 || pos_x == 3
                        || pos_x == 6 || pos_x == 7 || (pos_x >= 10 && pos_x <= 11)){
                    posValidator = true;
                }
                else if (pos_x == 8){
                    if(yposNext == 7 ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m109.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 9){
                    if(yposNext >= 9 ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m109.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;


            case -9:
                // The test is inverted: the columns it excludes, -6, -1 to 3, 6, 9 and 11, land in
                // the outer else and are open. All other columns enter the inner block, where 4
                // and 5 are a pair and every remaining column is refused. Traced: pos_x 0 gives
                // true, and pos_x 7 reaches the inner else and gives false.
                if (pos_x != -6 && ( pos_x < -1 || pos_x > 3) && pos_x != 6 && pos_x != 9 && pos_x != 11){
                    // Columns 4 and 5 are a pair under Brama3m12m1. Column 4 passes without the
                    // flag for yposNext 3 and column 5 for yposNext 6, so the step between them
                    // needs it.
                    if (pos_x == 4){
                        if(yposNext == 3 ){
                            posValidator = true;
                        }
                        else if(GameTestRenderer.Brama3m12m1.Gate ){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }
                    }
                    else if (pos_x == 5){
                        if(yposNext == 6 ){
                            posValidator = true;
                        }
                        else if(GameTestRenderer.Brama3m12m1.Gate ){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }
                    }
                    else {
                        posValidator = false;
                    }
                }else {
                    posValidator = true;
                }
                break;

            // Row -8 accepts -7 to -5, -1, 1, 3 and 9 to 11.
            case -8:
                if ((pos_x >= -7 && pos_x <= -5) || pos_x == -1 || pos_x == 1 || pos_x == 3 || (pos_x >= 9 && pos_x <= 11) ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -7:
                if (pos_x == -6 || pos_x == 1 || (pos_x >= -2 && pos_x <= -1) || pos_x == 3 || pos_x == 6 || pos_x == 11 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row -6: column 1 passes without Brama3m51 for xposNext -6 or less, and row -5 column
            // 1 only for xposNext -4, so the flag controls the step between rows -6 and -5.
            // Columns 3 and 4 are a pair under Brama3m63: 3 passes for yposNext 3 or less, 4 for 4
            // or more. Example: pos_x 3, yposNext 4, flag false gives false.
            case -6:
                if (pos_x == -3 || pos_x == -1 || pos_x == 0 || pos_x == 2 || (pos_x >= 5 && pos_x <= 6) ||  pos_x == 9
                  || pos_x == 10 || pos_x == 11){
                    posValidator = true;
                }

                else if (pos_x == 1){
                    if(xposNext <=-6  ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m51.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 3){
                    if(yposNext <= 3  ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m63.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }

                else if (pos_x == 4){
                    if(yposNext >= 4  ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m63.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -5: columns -11, -10, -1, 6, 9 and 11 are open, and column 1 is the lower half
            // of the Brama3m51 pair.
            case -5:
                if (pos_x == -11 || pos_x == -10 || pos_x == -1 || pos_x == 6 || pos_x == 9 || pos_x == 11 ){
                    posValidator = true;
                }
                else if (pos_x == 1){
                    if(xposNext == -4  ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m51.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }

                else {
                    posValidator = false;
                }
                break;
            // Row -4: column 1 passes without Brama3m41 for xposNext -5, and row -3 column 1 for
            // xposNext -3 or more, so the flag controls the step between rows -4 and -3. Columns
            // -11 and 9 to 11 are open.
            case -4:
                if (pos_x == -11 || pos_x == 9 || pos_x == 10 || pos_x == 11 ){
                    posValidator = true;
                }
                else if (pos_x == 1){
                    if(xposNext == -5  ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m41.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -3 accepts -3 to 0 and 2 to 3, with column 1 handled by the Brama3m41 pair.
            case -3:
                if ((pos_x>= -3 && pos_x <= 0)  || (pos_x>= 2 && pos_x <= 3) ){
                    posValidator = true;
                }
                else if (pos_x == 1){
                    if(xposNext >= -3  ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m41.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;

            case -2:
                if (pos_x == -3 || pos_x == -1 || pos_x == 1 || pos_x == 3 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -1: columns -5, 5 and -2 to 2 are open. Columns -4 and -3 are a pair under
            // Brama3m1m4: -4 passes for yposNext -5, -3 for yposNext above -4. Columns 3 and 4 are
            // a pair under Brama3m13: 3 passes for yposNext below 4, 4 for yposNext 5. Example:
            // pos_x 4, yposNext 3, flag false gives false.
            case -1:
                if (pos_x == -5 || pos_x == 5 || (pos_x >= -2 && pos_x <= 2) ){
                    posValidator = true;
                }
                else if (pos_x == -4){
                    if(yposNext == -5 ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m1m4.Gate ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -3){
                    if(yposNext > -4 ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m1m4.Gate ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 3){
                    if(yposNext < 4 ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m13.Gate ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }else if (pos_x == 4){
                    if(yposNext == 5 ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama3m13.Gate ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;

            case 0:
                if (pos_x == -3 || pos_x == -1 || pos_x == 1 || pos_x == 3 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 1: -3 to -1 and 1 to 3 are open. Column 0 passes without Brama320 for xposNext 1
            // or less, and row 2 column 0 only for xposNext 3, so the flag controls the step
            // between rows 1 and 2.
            case 1:
                if ((pos_x >= -3 && pos_x <= -1) || (pos_x >= 1 && pos_x <= 3) ){
                    posValidator = true;
                }
                else if (pos_x == 0){
                    if(xposNext <= 1  ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama320.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;

            case 2:
                if (pos_x == 0){
                    if(xposNext == 3 ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama320.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 3 has only column 0, always open. It links the Brama320 pair above to the
            // Brama340 pair below.
            case 3:
                if (pos_x == 0 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row 4 column 0 passes without Brama340 for xposNext 3, and row 5 column 0 for
            // xposNext 5 or more, so the flag controls the step between rows 4 and 5.
            case 4:
                if (pos_x == 0){
                    if(xposNext == 3 ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama340.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;

            case 5:
                if (pos_x == 0){
                    if(xposNext >= 5 ){
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama340.Gate){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case 6:
                if (pos_x == -1 || pos_x == 0 || pos_x == 1 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 7: 0, -3 and 3 are always open, and secret11.secret opens -2, -1, 1 and 2
            // outright. Without the flag, -1 passes for yposNext -1 or more and 1 for 1 or less,
            // so both still link to column 0, and -2 and 2 link outward to -3 and 3. Only the
            // steps between -2 and -1 and between 1 and 2 are refused. Example: pos_x -1, yposNext
            // -2, flag false gives false.
            case 7:
                if (pos_x == 0 || pos_x == -3 || pos_x == 3 ){
                    posValidator = true;
                }
                else if (pos_x == -2){
                    if(GameTestRenderer.secret11.secret) {
                        posValidator = true;
                    }
                    else if(yposNext == -3  ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -1){
                    if(GameTestRenderer.secret11.secret) {
                        posValidator = true;
                    }
                    else if(yposNext >= -1  ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 1){
                    if(GameTestRenderer.secret11.secret) {
                        posValidator = true;
                    }
                    else if(yposNext <= 1  ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 2){
                    if(GameTestRenderer.secret11.secret) {
                        posValidator = true;
                    }
                    else if(yposNext == 3  ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }

                else {
                    posValidator = false;
                }
                break;
            case 8:
                if (pos_x == -1 || pos_x == 0 || pos_x == 1 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Rows outside -14 to 8 are refused.
            default:
                posValidator = false;
                break;
        }


        // Stone boxes block whenever their StoneXpos and StoneYpos match, whatever other state
        // they hold; the enemies after them block only while their Health is above 0. Every branch
        // sets false, so a cell holding both a box and an enemy is refused by the first match and
        // the rest of the chain is skipped without changing the result.
        if(pos_y == GameTestRenderer.stonebox01.StoneXpos && pos_x == GameTestRenderer.stonebox01.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox02.StoneXpos && pos_x == GameTestRenderer.stonebox02.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox03.StoneXpos && pos_x == GameTestRenderer.stonebox03.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox04.StoneXpos && pos_x == GameTestRenderer.stonebox04.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox05.StoneXpos && pos_x == GameTestRenderer.stonebox05.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox06.StoneXpos && pos_x == GameTestRenderer.stonebox06.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox07.StoneXpos && pos_x == GameTestRenderer.stonebox07.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox08.StoneXpos && pos_x == GameTestRenderer.stonebox08.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.bulgot01.EnemyXpos && pos_x == GameTestRenderer.bulgot01.EnemyYpos && GameTestRenderer.bulgot01.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.bulgot02.EnemyXpos && pos_x == GameTestRenderer.bulgot02.EnemyYpos && GameTestRenderer.bulgot02.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.bulgot03.EnemyXpos && pos_x == GameTestRenderer.bulgot03.EnemyYpos && GameTestRenderer.bulgot03.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.bulgot04.EnemyXpos && pos_x == GameTestRenderer.bulgot04.EnemyYpos && GameTestRenderer.bulgot04.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion01.EnemyXpos && pos_x == GameTestRenderer.scorpion01.EnemyYpos && GameTestRenderer.scorpion01.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion02.EnemyXpos && pos_x == GameTestRenderer.scorpion02.EnemyYpos && GameTestRenderer.scorpion02.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion03.EnemyXpos && pos_x == GameTestRenderer.scorpion03.EnemyYpos && GameTestRenderer.scorpion03.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion04.EnemyXpos && pos_x == GameTestRenderer.scorpion04.EnemyYpos && GameTestRenderer.scorpion04.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion05.EnemyXpos && pos_x == GameTestRenderer.scorpion05.EnemyYpos && GameTestRenderer.scorpion05.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion06.EnemyXpos && pos_x == GameTestRenderer.scorpion06.EnemyYpos && GameTestRenderer.scorpion06.Health > 0){
            posValidator = false;
        }
    }

    /**
     * Level 4 check over rows -16 to 6. Its gates are pairs of cells that each pass freely toward
     * their own side and need their Brama flag only for the step between them. The blocker chain
     * refuses cells under stonebox401 to stonebox407 unconditionally, and under bulgot401 to
     * bulgot404 and scorpion401 to scorpion407 while their Health is above 0. This level has no
     * XWorld/YWorld test.
     */
    public void posReturnLvl4( int pos_y, int pos_x, int xposNext, int yposNext){
        switch (pos_y){
            // Row -16 accepts -8 to -6.
            case -16:
                if ((pos_x >= -8 && pos_x <= -6)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -15:
                if (pos_x == -8 || pos_x == -6 || pos_x == 1 || pos_x == 3 || pos_x == 4   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -14: -10 to -6, -3, -1 to 1 and 4 are open. Columns -5 and -4 are a pair under
            // Brama4m14m5, with -5 free for yposNext -6 and -4 for yposNext -3. Columns 2 and 3
            // are a pair under Brama4m142, with 2 free for yposNext 1 and 3 for yposNext 4.
            case -14:
                if ( (pos_x >= -10 && pos_x <= - 6) || pos_x == -3 || (pos_x >= -1 && pos_x <= 1) || pos_x == 4   ){
                    posValidator = true;
                }
                else if (pos_x == -5){
                    if(GameTestRenderer.Brama4m14m5.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext == -6 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -4){
                    if(GameTestRenderer.Brama4m14m5.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext == -3 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 2){
                    if(GameTestRenderer.Brama4m142.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext == 1 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 3){
                    if(GameTestRenderer.Brama4m142.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext == 4 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case -13:
                if (pos_x == -10 || pos_x == -8 || pos_x == -6 || pos_x == -3 || pos_x == -1 ||pos_x == 1   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -12 lists thirteen columns: -10, -8 to -6, -3 to -1, 1 to 5 and 8.
            case -12:
                if (pos_x == -10 || pos_x == -8  || pos_x == -7 || pos_x == -6  || pos_x == -3 ||
                        pos_x == -2 || pos_x == -1 || pos_x == 1 || pos_x == 2 || pos_x == 3
                        || pos_x == 4 || pos_x == 5 || pos_x == 8  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -11:
                if (pos_x == -10 || pos_x == 1 ||  (pos_x >= 7 && pos_x <= 9)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -10: column 1 passes without Brama4m91 for xposNext -10 or less. Row -9 column 1
            // passes without it only for xposNext -8, so the flag controls the step between rows
            // -10 and -9. Columns -10, -8, 2 to 4 and 7 to 9 are open.
            case -10:
                if (pos_x == -10 || pos_x == -8 || pos_x == 2 || pos_x == 3 || pos_x == 4 ||
                        (pos_x >= 7 && pos_x <= 9)   ){
                    posValidator = true;
                }
                else if (pos_x == 1 ){
                    if(GameTestRenderer.Brama4m91.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext <= -10 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -9 accepts -10 to -8, -5, -4, -2, 4 and 8, with column 1 as the lower half of
            // the Brama4m91 pair.
            case -9:
                if ((pos_x >= -10 && pos_x <= - 8) || pos_x == -5 || pos_x == -4 || pos_x == -2  || pos_x == 4 || pos_x == 8   ){
                    posValidator = true;
                }
                else if (pos_x == 1){
                    if(GameTestRenderer.Brama4m91.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext == -8 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;


            // Row -8: -6 to -2, 1, 4, 5 and 8 are open. Columns -8 and -7 are a pair under
            // Brama4m8m8: -8 passes without the flag only for yposNext -8, its own column, and -7
            // only for yposNext -6.
            case -8:
                if ((pos_x >= -6 && pos_x <= - 2) || pos_x == 1 ||  ( pos_x == 4 || pos_x == 5 || pos_x == 8 )   ){
                    posValidator = true;
                }
                else if (pos_x == -8){
                    if(GameTestRenderer.Brama4m8m8.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext == -8 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -7){
                    if(GameTestRenderer.Brama4m8m8.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext  == -6 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -7: -5, -4, -2 to 2, 7 to 9 and 4 are open. Columns 5 and 6 are a pair under
            // Brama4m76, with 5 free for yposNext 5 or less and 6 for yposNext 7.
            case -7:
                if (pos_x == -5 || pos_x == -4  ||  (pos_x >= -2 && pos_x <= 2) || (pos_x >= 7 && pos_x <= 9)||  pos_x == 4 ){
                    posValidator = true;
            }
                else if (pos_x == 5){
                    if(GameTestRenderer.Brama4m76.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext <= 5 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 6){
                    if(GameTestRenderer.Brama4m76.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext  == 7 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
             // Row -6: columns -9 and -2 are open. Column 8 uses Brama4m58 and column 1 uses
             // Brama4m61, and each passes without its flag only for xposNext -7. Row -5 repeats
             // both with xposNext -4, so the two flags control the step between rows -6 and -5 in
             // those columns.
             case -6:
                if (pos_x == -9|| pos_x == -2  ){
                    posValidator = true;
                }
                else if (pos_x == 8){
                    if(GameTestRenderer.Brama4m58.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext == -7 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 1){
                    if(GameTestRenderer.Brama4m61.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext == -7 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;

            // Row -5: -10 to -5 and 5 are open; 8 and 1 are the lower halves of the pairs from row
            // -6.
            case -5:
                if ( (pos_x >= -10 && pos_x <= - 5) || pos_x == 5   ){
                    posValidator = true;
                }
                else if (pos_x == 8){
                    if(GameTestRenderer.Brama4m58.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext == -4 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 1){
                    if(GameTestRenderer.Brama4m61.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext == -4 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -4: -9, -6, 0 to 10 and -3 are open. Columns -2 and -1 are a pair under
            // Brama4m4m2, with -2 free for yposNext -3 and -1 for yposNext 0.
            case -4:
                if (pos_x == -9 || pos_x == -6 || ( pos_x >= 0 && pos_x <= 10) || pos_x == -3   ){
                    posValidator = true;
                }
                else if (pos_x == -2){
                    if(GameTestRenderer.Brama4m4m2.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext == -3 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -1){
                    if(GameTestRenderer.Brama4m4m2.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext == 0   ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -3: column 1 passes without Brama4m31 for xposNext -4, and row -2 column 1 for
            // xposNext -2 or more, so the flag controls the step between rows -3 and -2.
            case -3:
                if (pos_x == -9 || pos_x == -6 || pos_x == -3 || pos_x == 5 || pos_x == 8 || pos_x == 10   ){
                    posValidator = true;
                }
                else if (pos_x == 1){
                    if(GameTestRenderer.Brama4m31.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext == -4 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;

            // The strict lower bound makes the first range -6 to -2; together with -9, 0 and 8
            // these are the open columns of row -2.
            case -2:
                if ( (pos_x > -7 && pos_x <= -2) || pos_x == -9 || pos_x == 0 || pos_x == 8   ){
                    posValidator = true;
                }
                else if (pos_x == 1){
                    if(GameTestRenderer.Brama4m31.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext >= -2 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -1 accepts -10, -9, -6, -3, 0 to 3, 5 and 7 to 9.
            case -1:
                if ( (pos_x >= -10 && pos_x <= -9) || pos_x == -6 || pos_x == -3 || (pos_x >= 0 && pos_x <= 3)
                        || pos_x == 5 || pos_x == 7 || pos_x == 8 || pos_x == 9  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case 0:
                if ((pos_x >= -9 && pos_x <= -8) || pos_x == 1 || ( pos_x >= 3 && pos_x <= 9 )   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row 1 accepts -9 to -7, -5, -4, 1 to 3, 5 and 7 to 9.
            case 1:
                if ((pos_x >= -9 && pos_x <= - 7) || pos_x == -5 || pos_x == -4 || (pos_x >= 1 && pos_x <= 3)
                || pos_x == 5 || (pos_x >= 7 && pos_x <= 9)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row 2: -8, -7, -4, 1 and 2 are open. Columns -6 and -5 are a pair under Brama42m6,
            // with -5 free for yposNext -5 or more and -6 for yposNext -7.
            case 2:
                if ((pos_x >= -8 && pos_x <= - 7) || pos_x == -4 || pos_x == 1 || pos_x == 2   ){
                    posValidator = true;
                }
                else if (pos_x == -5){
                    if(GameTestRenderer.Brama42m6.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext >= -5 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -6){
                    if(GameTestRenderer.Brama42m6.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext == -7 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;

            // Rows 3 to 6 narrow: row 3 accepts -7 and 2, row 4 accepts -7, -6 and 2 to 4, row 5
            // accepts -6, 2 and 4, and row 6 only -6.
            case 3:
                if (pos_x == -7 || pos_x == 2  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case 4:
                if (pos_x == -7 || pos_x == -6 || pos_x == 2 || pos_x == 3 || pos_x == 4   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;


            case 5:
                if ((pos_x == -6) || pos_x == 4 || pos_x == 2   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case 6:
                if (pos_x == -6  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;


            default:
                posValidator = false;
                break;
        }

        // Level 4 blocker chain: the stone boxes are tested first and without any anchored flag,
        // then the bulgot and scorpion objects while their Health is above 0.
        if(pos_y == GameTestRenderer.stonebox401.StoneXpos && pos_x == GameTestRenderer.stonebox401.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox402.StoneXpos && pos_x == GameTestRenderer.stonebox402.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox403.StoneXpos && pos_x == GameTestRenderer.stonebox403.StoneYpos){
            posValidator = false;
        }

        else if(pos_y == GameTestRenderer.stonebox404.StoneXpos && pos_x == GameTestRenderer.stonebox404.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox405.StoneXpos && pos_x == GameTestRenderer.stonebox405.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox406.StoneXpos && pos_x == GameTestRenderer.stonebox406.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox407.StoneXpos && pos_x == GameTestRenderer.stonebox407.StoneYpos){
            posValidator = false;
        }

        else if(pos_y == GameTestRenderer.bulgot401.EnemyXpos && pos_x == GameTestRenderer.bulgot401.EnemyYpos
                && GameTestRenderer.bulgot401.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.bulgot402.EnemyXpos && pos_x == GameTestRenderer.bulgot402.EnemyYpos
                && GameTestRenderer.bulgot402.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.bulgot403.EnemyXpos && pos_x == GameTestRenderer.bulgot403.EnemyYpos
                && GameTestRenderer.bulgot403.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.bulgot404.EnemyXpos && pos_x == GameTestRenderer.bulgot404.EnemyYpos
                && GameTestRenderer.bulgot404.Health > 0){
            posValidator = false;
        }

        else if(pos_y == GameTestRenderer.scorpion401.EnemyXpos && pos_x == GameTestRenderer.scorpion401.EnemyYpos
                && GameTestRenderer.scorpion401.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion402.EnemyXpos && pos_x == GameTestRenderer.scorpion402.EnemyYpos
                && GameTestRenderer.scorpion402.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion403.EnemyXpos && pos_x == GameTestRenderer.scorpion403.EnemyYpos
                && GameTestRenderer.scorpion403.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion404.EnemyXpos && pos_x == GameTestRenderer.scorpion404.EnemyYpos
                && GameTestRenderer.scorpion404.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion405.EnemyXpos && pos_x == GameTestRenderer.scorpion405.EnemyYpos
                && GameTestRenderer.scorpion405.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion406.EnemyXpos && pos_x == GameTestRenderer.scorpion406.EnemyYpos
                && GameTestRenderer.scorpion406.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion407.EnemyXpos && pos_x == GameTestRenderer.scorpion407.EnemyYpos
                && GameTestRenderer.scorpion407.Health > 0){
            posValidator = false;
        }
    }

    /**
     * Level 5 check over rows -12 to 10, using the same gate-pair pattern as levels 2 to 4 plus a
     * three-cell gate in row 2. The blocker chain treats stonebox507 differently from the other
     * boxes. When it is not anchored, the verdict comes from its moveCheck method instead of being
     * forced to false.
     */
    public void posReturnLvl5( int pos_y, int pos_x, int xposNext, int yposNext){
        switch (pos_y){
            // Row -12 accepts only -8 and -6.
            case -12:
                if ((pos_x == -8 || pos_x == -6)    ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -11: -12 to -2 and 1 are open. Columns -1 and 0 are a pair under Brama5m11m1,
            // with -1 free for yposNext -1 or less and 0 for 0 or more, so only the step between
            // them needs the flag.
            case -11:
                if ( (pos_x >= -12 && pos_x <= -2) || pos_x == 1    ){
                    posValidator = true;
                }
                else if (pos_x == -1){
                    if(GameTestRenderer.Brama5m11m1.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext <= -1 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 0){
                    if(GameTestRenderer.Brama5m11m1.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext >= 0 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case -10:
                if (pos_x == -12 || pos_x == -9 || pos_x == -8 || pos_x == -6 || pos_x == -4 || pos_x == -2 || pos_x == 1    ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -9:
                if (pos_x == -12 || pos_x == -9 || pos_x == -8 || pos_x == -2 || pos_x == 1   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row -8 accepts -13 to -11, -4, -3 and 0 to 2.
            case -8:
                if (pos_x == -13 || pos_x == -12 || pos_x == -11 ||  pos_x == -3  || pos_x == 0 || pos_x == 1
                 || pos_x == 2  || pos_x == -4   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -7 accepts -13 to -11, -5, -4 and -1 to 3.
            case -7:
                if ( (pos_x >= -13 && pos_x <= -11) || pos_x == -5 || pos_x == -4 || (pos_x >= - 1 && pos_x <= 3)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -6:
                if (pos_x == -12 || pos_x == -7 || pos_x == -6 || pos_x == -5 || pos_x == -4 ||  pos_x == -3 || pos_x == 0
                || pos_x == 1  || pos_x == 2  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -5: -12, -11, -8, -7 and -3 are open. Column 1 passes without Brama5m51 for
            // xposNext -5 or less, and row -4 column 1 for -4 or more, so the flag controls the
            // step between rows -5 and -4. Columns -10 and -9 are a pair under Brama5m5m10, with
            // -10 free for yposNext -10 or less and -9 for -9 or more.
            case -5:
                if (pos_x == -12 || pos_x == -8 || pos_x == -7 || pos_x == -3 || pos_x == -11   ){
                    posValidator = true;
                }
                else if (pos_x == 1){
                    if(GameTestRenderer.Brama5m51.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext <= -5 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -10){
                    if(GameTestRenderer.Brama5m5m10.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext <= -10 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -9){
                    if(GameTestRenderer.Brama5m5m10.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext >= -9 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;

            case -4:
                if ( (pos_x == -13 || pos_x == -12) || pos_x == -9 || pos_x == -4 || pos_x == -3      ){
                    posValidator = true;
                }
                else if (pos_x == 1){
                    if(GameTestRenderer.Brama5m51.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext >= -4 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -3: -13, -4 to -1, 1 and 2 are open. Column -9 passes without Brama5m2m9 for
            // xposNext -3 or less, and row -2 column -9 for -2 or more, so the flag controls the
            // step between rows -3 and -2.
            case -3:
                if ( pos_x == -13 || (pos_x >= -4 && pos_x <= -1) || pos_x == 1 || pos_x == 2   ){
                    posValidator = true;
                }
                else if (pos_x == -9){
                    if(GameTestRenderer.Brama5m2m9.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext <= -3 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            case -2:
                if ((pos_x == -14 || pos_x == -13) || (pos_x == -10) || pos_x == -6 ||
                (pos_x == -1 || ( pos_x >= 1 && pos_x <= 3 ))  ){
                    posValidator = true;
                }
                else if (pos_x == -9){
                    if(GameTestRenderer.Brama5m2m9.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext >= -2 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;

            // Row -1 has three gate pairs: -11/-10 under Brama5m1m11, -7/-6 under Brama5m1m7 and
            // -1/0 under Brama5m10. Each cell passes for a yposNext at or beyond its own column,
            // and only the crossing needs the flag. Column -13 passes without Brama50m13 for
            // xposNext -1 or less, and row 0 column -13 for 0 or more. Example: pos_x -7, yposNext
            // -6, Brama5m1m7 false gives false.
            case -1:
                if ( (pos_x == -14 || pos_x == -12) || (pos_x >= -9 && pos_x <= - 8) || (pos_x >= -5 && pos_x <= -3)
                        || pos_x == 1 || pos_x == 2    ) {
                    posValidator = true;
                }
                else if (pos_x == -13) {
                    if(GameTestRenderer.Brama50m13.Gate){
                        posValidator = true;
                    }
                    else if(xposNext <= -1 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -11) {
                    if(GameTestRenderer.Brama5m1m11.Gate){
                        posValidator = true;
                    }
                    else if(yposNext <= -11 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -10) {
                    if(GameTestRenderer.Brama5m1m11.Gate){
                        posValidator = true;
                    }
                    else if(yposNext >= -10 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -7) {
                    if(GameTestRenderer.Brama5m1m7.Gate){
                        posValidator = true;
                    }
                    else if(yposNext <= -7 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -6) {
                    if(GameTestRenderer.Brama5m1m7.Gate){
                        posValidator = true;
                    }
                    else if(yposNext >= -6 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }

                else if (pos_x == -1) {
                    if(GameTestRenderer.Brama5m10.Gate){
                        posValidator = true;
                    }
                    else if(yposNext <= -1 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 0) {
                    if(GameTestRenderer.Brama5m10.Gate){
                        posValidator = true;
                    }
                    else if(yposNext >= 0 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;

            // Row 0: -3 to -1, -6 and 1 are open, and -13 is the lower half of the Brama50m13
            // pair.
            case 0:
                if ( (pos_x >= -3 && pos_x <= -1) || pos_x == -6 || pos_x == 1 ){
                    posValidator = true;
                }
                else if (pos_x == -13){
                    if(GameTestRenderer.Brama50m13.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext >= 0 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;

            case 1:
                if ( (pos_x >= -14 && pos_x <= -12) || pos_x == -6    ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row 2: -14 to -12, -8 and -4 are open. Columns -7, -6 and -5 form a three-cell gate:
            // -7 passes without Brama52m7 for yposNext -7 or less, and -5 passes without Brama52m5
            // for -5 or more.
            case 2:
                if ( (pos_x >= -14 && pos_x <= -12) || pos_x == -8 || pos_x == -4   ){
                    posValidator = true;
                }
                else if (pos_x == -7){
                    if(GameTestRenderer.Brama52m7.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext <= -7 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -6){
                    // The middle cell -6 passes for yposNext -6. Otherwise it needs the flag for
                    // the side it steps to: Brama52m7 with yposNext -7, Brama52m5 with -5. Because
                    // && binds tighter than ||, each flag pairs only with its own yposNext.
                    // Example: yposNext -5 with Brama52m5 false and Brama52m7 true gives false.
                    if(yposNext == -6 ) {
                        posValidator = true;
                    }
                    else if(GameTestRenderer.Brama52m7.Gate && yposNext==-7 || GameTestRenderer.Brama52m5.Gate && yposNext==-5 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }

                else if (pos_x == -5){
                    if(GameTestRenderer.Brama52m5.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext >= -5 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }



                else {
                    posValidator = false;
                }
                break;
            case 3:
                if (pos_x == -8 || pos_x == -4    ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 4 accepts -11, -8, -4 and -1; rows 3 and 5 share -8 and -4.
            case 4:
                if (pos_x == -11 || pos_x == -8 || pos_x == -4 || pos_x == -1   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 5: -8 and -4 are open. Column -11 uses Brama55m11 and column -1 uses Brama55m1,
            // each passing without its flag for xposNext 5 or less. Row 6 passes the same columns
            // without flags for xposNext 6 or more, so each flag controls the step between rows 5
            // and 6.
            case 5:
                if (pos_x == -8 || pos_x == -4  ){
                    posValidator = true;
                }
                else if (pos_x == -11){
                    if(GameTestRenderer.Brama55m11.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext <= 5 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -1){
                    if(GameTestRenderer.Brama55m1.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext <= 5 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 6 accepts the even columns -12 to 0, with -11 and -1 as the lower halves of the
            // row 5 pairs.
            case 6:
                if (pos_x == -12 || pos_x == -10 || pos_x == -8|| pos_x == -6 || pos_x == -4 || pos_x == -2
                        || pos_x == 0   ){
                    posValidator = true;
                }
                else if (pos_x == -11){
                    if(GameTestRenderer.Brama55m11.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext >= 6 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -1){
                    if(GameTestRenderer.Brama55m1.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext >= 6 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }else {
                    posValidator = false;
                }
                break;
            // Row 7: -14, -11, -8, -6, -4, -1 and 2 are open. Four pairs follow: -3/-2 under
            // Brama57m2, -10/-9 under Brama57m10, 0/1 under Brama571 and -13/-12 under Brama57m13.
            // In each pair the lower column passes for yposNext at or below itself and the higher
            // one for yposNext at or above itself, so only the crossing needs the flag.
            case 7:

                if ( (pos_x == -14 || pos_x == -11) || (pos_x == -8) || (pos_x == -6) || (pos_x == -4)
                        || (pos_x == -1)  || (pos_x == 2) ){
                    posValidator = true;
                }

                else if (pos_x == -3){
                    if(GameTestRenderer.Brama57m2.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext <= -3 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -2){
                    if(GameTestRenderer.Brama57m2.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext >= -2  ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }

                else if (pos_x == -10){
                    if(GameTestRenderer.Brama57m10.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext <= -10 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -9){
                    if(GameTestRenderer.Brama57m10.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext >= -9  ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }

                else if (pos_x == 0){
                    if(GameTestRenderer.Brama571.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext <= 0 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == 1){
                    if(GameTestRenderer.Brama571.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext >= 1  ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }


                else if (pos_x == -12){
                    if(GameTestRenderer.Brama57m13.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext >= -12 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -13){
                    if(GameTestRenderer.Brama57m13.Gate) {
                        posValidator = true;
                    }
                    else if(yposNext <= -13  ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }

                else {
                    posValidator = false;
                }
                break;

            // Row 8: the even columns -12 to 0 are open. Columns -11 and -1 pass without
            // Brama59m11 and Brama59m1 for xposNext 8 or less.
            case 8:
                if ( (pos_x == -12 || pos_x == -10) || (pos_x == -8)   || (pos_x == -6) || (pos_x == -4)
                        || (pos_x == -2)   || (pos_x == 0)){
                    posValidator = true;
                }
                else if (pos_x == -11){
                    if(GameTestRenderer.Brama59m11.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext <= 8 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else if (pos_x == -1){
                    if(GameTestRenderer.Brama59m1.Gate) {
                        posValidator = true;
                    }
                    else if(xposNext <= 8 ){
                        posValidator = true;
                    }
                    else {
                        posValidator = false;
                    }
                }
                else {
                    posValidator = false;
                }
                break;

            // The test is inverted: columns -8 to -4 land in the outer else and are open. Other
            // columns enter the inner block, where -11 passes without Brama59m11 for xposNext 9 or
            // more, so that flag controls the step between rows 8 and 9 in column -11.
            case 9:
                if ( pos_x < -8 || pos_x > -4){
                    if (pos_x == -11){
                        if(GameTestRenderer.Brama59m11.Gate) {
                            posValidator = true;
                        }
                        else if(xposNext >= 9 ){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }
                    }
                    else if (pos_x == -1){
                        if(GameTestRenderer.Brama59m1.Gate) {
                            posValidator = true;
                        }
                        else if(xposNext <= 8 ){
                            posValidator = true;
                        }
                        else {
                            posValidator = false;
                        }
                    }
                    else {
                        posValidator = false;
                    }
                } else {
                    posValidator = true;
                }
                break;

            // Row 10 accepts only columns -11 and -1.
            case 10:
                if ( (pos_x == -11 || pos_x == -1)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            default:
                posValidator = false;
                break;
        }
        // stonebox501 to stonebox506 refuse their cells unconditionally.
        if(pos_y == GameTestRenderer.stonebox501.StoneXpos && pos_x == GameTestRenderer.stonebox501.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox502.StoneXpos && pos_x == GameTestRenderer.stonebox502.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox503.StoneXpos && pos_x == GameTestRenderer.stonebox503.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox504.StoneXpos && pos_x == GameTestRenderer.stonebox504.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox505.StoneXpos && pos_x == GameTestRenderer.stonebox505.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox506.StoneXpos && pos_x == GameTestRenderer.stonebox506.StoneYpos){
            posValidator = false;
        }

        else if(pos_y == GameTestRenderer.stonebox507.StoneXpos && pos_x == GameTestRenderer.stonebox507.StoneYpos && !GameTestRenderer.stonebox507.anchored){
            // Whatever moveCheck returns replaces the switch result for this cell, true or false.
            // An anchored stonebox507 does not match this branch and does not block. When this
            // branch fires, the scorpion, undeadspearman and bulgot tests after it are skipped.
            posValidator = GameTestRenderer.stonebox507.moveCheck();

        }

        else if(pos_y == GameTestRenderer.scorpion501.EnemyXpos && pos_x == GameTestRenderer.scorpion501.EnemyYpos
                && GameTestRenderer.scorpion501.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion502.EnemyXpos && pos_x == GameTestRenderer.scorpion502.EnemyYpos
                && GameTestRenderer.scorpion502.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion503.EnemyXpos && pos_x == GameTestRenderer.scorpion503.EnemyYpos
                && GameTestRenderer.scorpion503.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion504.EnemyXpos && pos_x == GameTestRenderer.scorpion504.EnemyYpos
                && GameTestRenderer.scorpion504.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.scorpion505.EnemyXpos && pos_x == GameTestRenderer.scorpion505.EnemyYpos
                && GameTestRenderer.scorpion505.Health > 0){
            posValidator = false;
        }

        else if(pos_y == GameTestRenderer.undeadspearman501.EnemyXpos && pos_x == GameTestRenderer.undeadspearman501.EnemyYpos
                && GameTestRenderer.undeadspearman501.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.undeadspearman502.EnemyXpos && pos_x == GameTestRenderer.undeadspearman502.EnemyYpos
                && GameTestRenderer.undeadspearman502.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.undeadspearman503.EnemyXpos && pos_x == GameTestRenderer.undeadspearman503.EnemyYpos
                && GameTestRenderer.undeadspearman503.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.undeadspearman504.EnemyXpos && pos_x == GameTestRenderer.undeadspearman504.EnemyYpos
                && GameTestRenderer.undeadspearman504.Health > 0){
            posValidator = false;
        }

        else if(pos_y == GameTestRenderer.bulgot501.EnemyXpos && pos_x == GameTestRenderer.bulgot501.EnemyYpos && GameTestRenderer.bulgot501.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.bulgot502.EnemyXpos && pos_x == GameTestRenderer.bulgot502.EnemyYpos && GameTestRenderer.bulgot502.Health > 0){
            posValidator = false;
        }

    }
    /**
     * Level 6 check over rows -16 to 8. The switch reads no flags and ignores xposNext and
     * yposNext, so the layout part depends only on the cell. In the blocker chain, stonebox601 to
     * stonebox607 block only while not anchored. undeadspearman601 to 607 and skeletonii601 to 606
     * block while their Health is above 0.
     */
    public void posReturnLvl6( int pos_y, int pos_x, int xposNext, int yposNext){
        switch (pos_y){
            case -16:
                if ( (pos_x >= -8 && pos_x <= -5)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -15:
                if ( (pos_x == -8) || (pos_x >= -5 && pos_x <= -3) || pos_x == 3
                   || pos_x == 4 ||  pos_x == 7  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -14:
                if ( (pos_x >= -9 && pos_x <= -7) || (pos_x >= -3 && pos_x <= 1)
                        || pos_x == 3 ||  pos_x == 6 || pos_x == 7  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -13:
                if ( (pos_x == -10 || pos_x == -9  || pos_x == -7 || pos_x == -5   ) || ( pos_x >= -3 && pos_x <= -1  )
                        || ( pos_x >= 1 && pos_x <= 6  )  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Several values appear twice in this test, so row -12 accepts -12 to -9, -7 to -5,
            // -2, 1, 3 and 5.
            case -12:
                if ( (pos_x == -2 || pos_x == 1  || pos_x == 3 || pos_x == 5 || pos_x == -9 || pos_x == -7 || pos_x == -5   ) ||
                     (pos_x >= -12 && pos_x <= -9   ) || (pos_x >= -7 && pos_x <= -5 ) ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -11:
                if ( (pos_x >= 0 && pos_x <= 6) || pos_x == -9 || pos_x == -10 || pos_x == -6  ||
                     pos_x == -5 || pos_x == -4 || pos_x == 8  ||  pos_x == 9  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -10:
                if ( (pos_x == -10 || pos_x == -11  || pos_x == -4 || pos_x == 2  ) ||
                        pos_x == 11  ||  pos_x == 4  ||  (pos_x >= 6 && pos_x <= 8)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -9:
                if (  pos_x == -15 || pos_x == -10 || pos_x == -6
                        || pos_x == -2 || pos_x == -4 || (pos_x >= 0 && pos_x <= 6) || (pos_x >=8 && pos_x <= 11) ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -8:
                if (  (pos_x >= -16 && pos_x <= -4)|| pos_x == -2
                || pos_x == 0 || pos_x == 3 || pos_x == 5  || pos_x == 9 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -7:
                if (  pos_x == -16 || pos_x == -15 || pos_x == -10 || pos_x == -7 || pos_x == -6
                        || pos_x == -2 || ( pos_x >= 3 && pos_x <= 5)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // -9 and -6 are covered twice, so row -6 accepts -15, -11 to -9, -6, -3 to -1 and 4.
            case -6:
                if (  pos_x == -9 || pos_x == -6 || (pos_x >= -11 && pos_x <= -9)
                        || (pos_x >= -3 && pos_x <= -1) || pos_x == 4|| pos_x == -15  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row -5 accepts -10, -6 to -3, -1 to 1 and 3 to 5; columns -2 and 2 are refused.
            case -5:
                if ( pos_x == -10 || (pos_x >= -6 && pos_x <= -3)
                || (pos_x >= -1 && pos_x <= 1) || (pos_x >= 3 && pos_x <= 5)){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -4:
                if ( (pos_x >= -11 && pos_x <= -8) || (pos_x >= -3 && pos_x <= -1)
                        || (pos_x >= 1 && pos_x <= 4) ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -3:
                if ( pos_x == -8 || pos_x == -2 || pos_x == 2 || pos_x == 4 || pos_x == 7  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -2:
                if ( pos_x == -2 || pos_x == 2 || pos_x == 7 || (pos_x >= -10 && pos_x <= -4)     ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -1:
                if ( (pos_x >= 1 && pos_x <= 3) || pos_x == -10 || pos_x == -6 || pos_x == -2 ||
                pos_x == 6 ||  pos_x == 7  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row 0 accepts -11 to -9, -7 to -5 and -3 to 6, so only -8 and -4 break it between
            // -11 and 6.
            case 0:
                if ( (pos_x >= -11 && pos_x <= -9) || (pos_x >= -7 && pos_x <= -5)
                        || (pos_x >= -3 && pos_x <= 6) ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 1:
                if ( (pos_x >= -11 && pos_x <= -9) || (pos_x >= -7 && pos_x <= -5)
                        || pos_x == -1 || pos_x == -3  || (pos_x >= 1 && pos_x <= 3)){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case 2:
                if ( (pos_x >= -11 && pos_x <= -9) || (pos_x >= -7 && pos_x <= -5)
                        || pos_x == -1 || pos_x == -3  || pos_x == 2 || pos_x == 8){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 3:
                if ( (pos_x >= -3 && pos_x <= 3) || pos_x == -10 || pos_x == 8 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 4 accepts -10, -1 and 1 to 8; column 0 is refused.
            case 4:
                if ( pos_x == -1 || pos_x == 1 || pos_x == 2 || pos_x == 3  ||
                        pos_x == 4 ||  pos_x == 5 ||  pos_x == -10  ||  pos_x == 6 ||
                pos_x == 7  || pos_x == 8  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 5 accepts -11, -10, -6, -1 to 3, 5 and 6; column 4 is refused.
            case 5:
                if ((pos_x >= -1 && pos_x <= 3) || pos_x == 5 || pos_x == 6
                        || pos_x == -11 || pos_x == -10|| pos_x == -6){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 6:
                if ( (pos_x >= -12 && pos_x <= -11) || pos_x == 2 || pos_x == 5 ||
                pos_x == -7 || pos_x == -6){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 7:
                if ( (pos_x >= -12 && pos_x <= -11) || (pos_x >= 2 && pos_x <= 5) ||
                        (pos_x >= -9 && pos_x <= -7) ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 8:
                if ( (pos_x >= -11 && pos_x <= -9)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            default:
                posValidator = false;
                break;
        }
        // An anchored box does not match, so its cell is judged by the layout and the enemy tests
        // alone.
        if(pos_y == GameTestRenderer.stonebox601.StoneXpos && pos_x == GameTestRenderer.stonebox601.StoneYpos
                && !GameTestRenderer.stonebox601.anchored){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox602.StoneXpos && pos_x == GameTestRenderer.stonebox602.StoneYpos
                && !GameTestRenderer.stonebox602.anchored){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox603.StoneXpos && pos_x == GameTestRenderer.stonebox603.StoneYpos
                && !GameTestRenderer.stonebox603.anchored){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox604.StoneXpos && pos_x == GameTestRenderer.stonebox604.StoneYpos
                && !GameTestRenderer.stonebox604.anchored){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox605.StoneXpos && pos_x == GameTestRenderer.stonebox605.StoneYpos
                && !GameTestRenderer.stonebox605.anchored){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox606.StoneXpos && pos_x == GameTestRenderer.stonebox606.StoneYpos
                && !GameTestRenderer.stonebox606.anchored){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox607.StoneXpos && pos_x == GameTestRenderer.stonebox607.StoneYpos
                && !GameTestRenderer.stonebox607.anchored){
            posValidator = false;
        }

        else if(pos_y == GameTestRenderer.undeadspearman601.EnemyXpos && pos_x == GameTestRenderer.undeadspearman601.EnemyYpos
                && GameTestRenderer.undeadspearman601.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.undeadspearman602.EnemyXpos && pos_x == GameTestRenderer.undeadspearman602.EnemyYpos
                && GameTestRenderer.undeadspearman602.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.undeadspearman603.EnemyXpos && pos_x == GameTestRenderer.undeadspearman603.EnemyYpos
                && GameTestRenderer.undeadspearman603.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.undeadspearman604.EnemyXpos && pos_x == GameTestRenderer.undeadspearman604.EnemyYpos
                && GameTestRenderer.undeadspearman604.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.undeadspearman605.EnemyXpos && pos_x == GameTestRenderer.undeadspearman605.EnemyYpos
                && GameTestRenderer.undeadspearman605.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.undeadspearman606.EnemyXpos && pos_x == GameTestRenderer.undeadspearman606.EnemyYpos
                && GameTestRenderer.undeadspearman606.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.undeadspearman607.EnemyXpos && pos_x == GameTestRenderer.undeadspearman607.EnemyYpos
                && GameTestRenderer.undeadspearman607.Health > 0){
            posValidator = false;
        }

        else if(pos_y == GameTestRenderer.skeletonii601.EnemyXpos && pos_x == GameTestRenderer.skeletonii601.EnemyYpos
                && GameTestRenderer.skeletonii601.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.skeletonii602.EnemyXpos && pos_x == GameTestRenderer.skeletonii602.EnemyYpos
                && GameTestRenderer.skeletonii602.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.skeletonii603.EnemyXpos && pos_x == GameTestRenderer.skeletonii603.EnemyYpos
                && GameTestRenderer.skeletonii603.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.skeletonii604.EnemyXpos && pos_x == GameTestRenderer.skeletonii604.EnemyYpos
                && GameTestRenderer.skeletonii604.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.skeletonii605.EnemyXpos && pos_x == GameTestRenderer.skeletonii605.EnemyYpos
                && GameTestRenderer.skeletonii605.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.skeletonii606.EnemyXpos && pos_x == GameTestRenderer.skeletonii606.EnemyYpos
                && GameTestRenderer.skeletonii606.Health > 0){
            posValidator = false;
        }
    }
    /**
     * Level 7 check over rows -11 to 13. Like level 6, it reads no flags and ignores xposNext and
     * yposNext. The blocker chain refuses cells under zombie701 to zombie706 and skeletonii701 to
     * skeletonii705 while their Health is above 0, and it has no stone boxes.
     */
    public void posReturnLvl7( int pos_y, int pos_x, int xposNext, int yposNext){
        switch (pos_y){
            case -11:
                if ( pos_x == -9   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -10:
                if ( (pos_x == -10 || pos_x == -9)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -9:
                if ( pos_x == -10   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -8:
                if ( pos_x == 9 || pos_x == 16 || pos_x == -9 || pos_x ==
                        -10 || pos_x == 14 || pos_x == 2 || pos_x == 12   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // The ranges combine to -10 to -7, -5, -2 to 0, 2 to 9 and 11 to 16 for row -7.
            case -7:
                if ( (pos_x >= -2 && pos_x <= 0) || (pos_x >= 2 && pos_x <= 9) || pos_x == -10 ||
                        pos_x == -7 || (pos_x >= -9 && pos_x <= -8) || (pos_x >= 11 && pos_x <= 16)|| pos_x == -5   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -6:
                if ( (pos_x >= -7 && pos_x <= -5) || pos_x == -9 || (pos_x >= -2 && pos_x <= 0) || pos_x == 3
                        || pos_x == 5 || pos_x == 9 || pos_x == 12 || pos_x == 14   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row -5 accepts -6, -3 to 7 and 9 to 16; column 8 is refused.
            case -5:
                if (  pos_x == -6 || (pos_x >= -3 && pos_x <= 7) || (pos_x >= 9 && pos_x <= 16) ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -4:
                if ( pos_x == -7 || pos_x == -6 || pos_x == -3 || pos_x == -2 || pos_x == 4 || pos_x == 7
                        || pos_x == 9 || pos_x == 10 || pos_x == 12 || pos_x == 14 || pos_x == 16     ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -3:
                if ( (pos_x == -7) || (pos_x == -2) || (pos_x == 2) || (pos_x == 7) || (pos_x == 16)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -2:
                if (    pos_x == -7 || pos_x == -5 || pos_x == -2 || (pos_x >= 9 && pos_x <= 11 ) || (pos_x >= 1 && pos_x <= 3)
                || pos_x == 13 || pos_x == 15 || pos_x == 16   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -1 accepts -7 to 1, 3 to 5, 11 to 13 and 16; column 2 is refused.
            case -1:
                if ( (pos_x >= -7 && pos_x <= 1) || (pos_x >= 3 && pos_x <= 5)
                        || (pos_x >= 11 && pos_x <= 13) || pos_x == 16   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 0:
                if ( pos_x == -5 ||  pos_x == -2  || (pos_x >= 0 && pos_x <= 3)
                        || (pos_x >= 5 && pos_x <= 11) || pos_x == 16   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case 1:
                if ( pos_x == -5 || (pos_x >= -3 && pos_x <= -1) || pos_x == 2 || pos_x == 8
                        || (pos_x >= 11 && pos_x <= 13) || pos_x == 16    ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row 2 accepts -5, -3 to 1, 8, 11 and 13 to 17; column 17 also appears in row 4.
            case 2:
                if (  pos_x == -5 || (pos_x >= -3 && pos_x <= 1)
                        || (pos_x >= 13 && pos_x <= 17) || pos_x == 11|| pos_x == 8   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // The second range lies inside the first, so row 3 accepts -7 to 5, 11 to 13 and 16.
            case 3:
                if ( (pos_x >= -7 && pos_x <= 5) || (pos_x >= -3 && pos_x <= -1)
                        || (pos_x >= 11 && pos_x <= 13) || pos_x == 16   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 4:
                if ( pos_x == -6 || pos_x == -2 || pos_x == 12
                        || (pos_x >= 15 && pos_x <= 17) ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 5:
                if ( pos_x == -6 || pos_x == -2
                        ||  (pos_x >= 10 && pos_x <= 12) ||  pos_x == 15   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 6:
                if ( (pos_x >= 14 && pos_x <= 16) || pos_x == 10   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 7:
                if ( (pos_x >= 12 && pos_x <= 14) || pos_x == 16  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case 8:
                if ( (pos_x >= 14 && pos_x <= 16) || pos_x == 12  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case 9:
                if ( (pos_x == 11 || pos_x == 12) || pos_x == 15   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case 10:
                if ( (pos_x >= 12 && pos_x <= 16)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case 11:
                if ( (pos_x == 13 || pos_x == 14 || pos_x == 16)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case 12:
                if ( (pos_x == 14 || pos_x == 15 || pos_x == 16)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case 13:
                if ( (pos_x == 15 || pos_x == 16)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            default:
                posValidator = false;
                break;
        }
        // The chain checks each object's EnemyXpos and EnemyYpos against pos_y and pos_x, and only
        // while its Health is above 0.
        if(pos_y == GameTestRenderer.zombie701.EnemyXpos && pos_x == GameTestRenderer.zombie701.EnemyYpos
                && GameTestRenderer.zombie701.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zombie702.EnemyXpos && pos_x == GameTestRenderer.zombie702.EnemyYpos
                && GameTestRenderer.zombie702.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zombie703.EnemyXpos && pos_x == GameTestRenderer.zombie703.EnemyYpos
                && GameTestRenderer.zombie703.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zombie704.EnemyXpos && pos_x == GameTestRenderer.zombie704.EnemyYpos
                && GameTestRenderer.zombie704.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zombie705.EnemyXpos && pos_x == GameTestRenderer.zombie705.EnemyYpos
                && GameTestRenderer.zombie705.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zombie706.EnemyXpos && pos_x == GameTestRenderer.zombie706.EnemyYpos
                && GameTestRenderer.zombie706.Health > 0){
            posValidator = false;
        }

        else if(pos_y == GameTestRenderer.skeletonii701.EnemyXpos && pos_x == GameTestRenderer.skeletonii701.EnemyYpos
                && GameTestRenderer.skeletonii701.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.skeletonii702.EnemyXpos && pos_x == GameTestRenderer.skeletonii702.EnemyYpos
                && GameTestRenderer.skeletonii702.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.skeletonii703.EnemyXpos && pos_x == GameTestRenderer.skeletonii703.EnemyYpos
                && GameTestRenderer.skeletonii703.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.skeletonii704.EnemyXpos && pos_x == GameTestRenderer.skeletonii704.EnemyYpos
                && GameTestRenderer.skeletonii704.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.skeletonii705.EnemyXpos && pos_x == GameTestRenderer.skeletonii705.EnemyYpos
                && GameTestRenderer.skeletonii705.Health > 0){
            posValidator = false;
        }
    }
    /**
     * Returns false when an enemy at EnemyXpos, EnemyYpos and the XWorld, YWorld cell match one
     * listed pair while its Gate flag is false. One level 0 pair is refused while siec01.webLive
     * is true instead, and the level 1 pair while secret04.z is below 5. EnemyXpos is compared
     * with XWorld and EnemyYpos with YWorld directly. Levels other than 0, 1 and 2 match no case
     * and return true, and posValidator is neither read nor written.
     */
    Boolean bramaEnemyReturn(int lvl, int EnemyXpos, int EnemyYpos){
        // Starts as true, so only a matching blocked pair changes the result.
        Boolean bramaOK = true;
        switch (lvl){
            case 0:
                // Example: EnemyXpos 1, EnemyYpos 2, XWorld 2, YWorld 2 with Brama022 false gives
                // false; with the flag true every branch is skipped and true is kept. Each level 0
                // pair names two cells that differ by one step in one coordinate and lie on a gate
                // pair used by posReturnLvl0.
                if(EnemyXpos == 1 && GameTestRenderer.XWorld == 2 && EnemyYpos == 2 && GameTestRenderer.YWorld == 2 && !GameTestRenderer.Brama022.Gate){
                    bramaOK = false; //brama0-22
                }
                else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == 1 && GameTestRenderer.YWorld == 1 && !GameTestRenderer.Brama041.Gate){
                    bramaOK = false; //brama0-41
                }
                else if(EnemyXpos == 5 && GameTestRenderer.XWorld == 4 && EnemyYpos == 4 && GameTestRenderer.YWorld == 4 && GameTestRenderer.siec01.webLive){
                    bramaOK = false; //siec0-41
                }
                else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 1 && EnemyYpos == 8 && GameTestRenderer.YWorld == 7 && !GameTestRenderer.Brama017.Gate){
                    bramaOK = false; //brama0-17
                }
                else if(EnemyXpos == -1 && GameTestRenderer.XWorld == -1 && EnemyYpos == 7 && GameTestRenderer.YWorld == 6 && !GameTestRenderer.Brama0117.Gate){
                    bramaOK = false; //brama0-11-17
                }
                else if(EnemyXpos == -5 && GameTestRenderer.XWorld == -5 && EnemyYpos == 11 && GameTestRenderer.YWorld == 10 && !GameTestRenderer.Brama0511.Gate){
                    bramaOK = false; //brama0-5-11
                }
                else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -6 && EnemyYpos == 2 && GameTestRenderer.YWorld == 3 && !GameTestRenderer.Brama062.Gate){
                    bramaOK = false; //brama0-6-2
                }
                else if(EnemyXpos == -6 && GameTestRenderer.XWorld == -6 && EnemyYpos == 6 && GameTestRenderer.YWorld == 5 && !GameTestRenderer.Brama065.Gate){
                    bramaOK = false; //brama0-6-5
                }
                break;
            case 1:
                // The level 1 pair is refused while secret04.z is below 5. For example, z of 4
                // gives false, and z of 5 gives true unless a level 2 pair matches.
                if(EnemyXpos == 0 && GameTestRenderer.XWorld == 1 && EnemyYpos == -1 && GameTestRenderer.YWorld == -1 && GameTestRenderer.secret04.z < 5){
                    bramaOK = false;
                }
                //BEZ BREAK - SPRAWDZA TEŻ BRAMY Z POZIOMU 2

            case 2:
                // Reached for level 2 and, by fall-through, for level 1. These branches only ever
                // set false, so a false from the level 1 test survives. The pairs use Brama23m6,
                // Brama22m4, Brama20m6 and Brama20m2, flags that also gate cells in posReturnLvl2.
                if(EnemyXpos == 3 && GameTestRenderer.XWorld == 3 && EnemyYpos == -6 && GameTestRenderer.YWorld == -5 && !GameTestRenderer.Brama23m6.Gate){
                    bramaOK = false;
                }

                else if(EnemyXpos == 1 && GameTestRenderer.XWorld == 2 && EnemyYpos == -4 && GameTestRenderer.YWorld == -4 && !GameTestRenderer.Brama22m4.Gate){
                    bramaOK = false;
                }

                else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 0 && EnemyYpos == -6 && GameTestRenderer.YWorld == -5 && !GameTestRenderer.Brama20m6.Gate){
                    bramaOK = false;
                }
                else if(EnemyXpos == 0 && GameTestRenderer.XWorld == 0 && EnemyYpos == -2 && GameTestRenderer.YWorld == -3 && !GameTestRenderer.Brama20m2.Gate){
                    bramaOK = false;
                }

                break;

        }


        return bramaOK;
    }

    /**
     * Level 9 check over rows -21 to 4, built from the layout alone: no flags and no use of
     * xposNext or yposNext. The blocker chain covers zombie901 to zombie904, jin901 to jin903 and
     * dino901 to dino907, each while its Health is above 0. This level has no boxes and no
     * XWorld/YWorld test.
     */
    public void posReturnLvl9(int pos_y, int pos_x, int xposNext, int yposNext){
        switch (pos_y){
            case -21:
                if ( (pos_x >= -9 && pos_x <= -5 ) || pos_x == 4 || pos_x == 6 || pos_x == 13 || pos_x == 15   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            // Row -20 accepts -10 to -8, -5, -4, 4 to 6 and 11 to 16.
            case -20:
                if ( (pos_x >= -10 && pos_x <= -8 ) || (pos_x >= -5 && pos_x <= -4 )
                        || (pos_x >= 4 && pos_x <= 6 ) || (pos_x >= 11 && pos_x <= 16 )   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -19:
                if ( pos_x == -10 || pos_x == -9 || (pos_x >= -6 && pos_x <= -3) || pos_x == 1
                        || pos_x == 2 || pos_x == 6 || (pos_x >= 9 && pos_x <= 11)|| pos_x == 15
                || pos_x == 18    ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // The ranges combine to -10, -7, -6, -3, -2, 1 to 4, 6, 7, 9 and 11 to 18 for row -18.
            case -18:
                if ( (pos_x >= 1 && pos_x <= 4) || (pos_x >= 11 && pos_x <= 15)
                        || pos_x == -10 || pos_x == -7 || pos_x == -6 || pos_x == -3
                        || pos_x == -2 || pos_x == 6 || pos_x == 7 || pos_x == 9
                        || (pos_x >= 16 && pos_x <= 18)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -17:
                if ( (pos_x >= -8 && pos_x <= -6) || (pos_x >= -3 && pos_x <= -1) || pos_x == 4 || pos_x == 6
                        || pos_x == 9 || pos_x == 14   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -16 accepts -10 to -8, -6 to -3, -1, 0, 3 to 9 and 13 to 15.
            case -16:
                if ( (pos_x >= -10 && pos_x <= -8) || (pos_x >= -6 && pos_x <= -3)|| pos_x == -1
                        || pos_x == 0 || (pos_x >= 3 && pos_x <= 9) || (pos_x >= 13 && pos_x <= 15)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -15:
                if ( (pos_x >= -8 && pos_x <= -6) || (pos_x >= -1 && pos_x <= 1) || (pos_x >= 3 && pos_x <= 9)
                        || pos_x == -10 || pos_x == -3 || pos_x == 11 || pos_x == 12 || pos_x == 13
                        || (pos_x >= 15 && pos_x <= 17)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -14:
                if ( (pos_x >= -3 && pos_x <= -1) || (pos_x >= 13 && pos_x <= 15) || pos_x == -10
                        || pos_x == -8 || pos_x == -6 || pos_x == 1 || pos_x == 4|| pos_x == 9  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // The ranges -1 to 2 and 3 to 5, together with 6, join into one run, so row -13
            // accepts -10 to -8, -6 to -3, -1 to 6, 9, 10 and 14.
            case -13:
                if ( (pos_x >= -10 && pos_x <= -8) || (pos_x >= -6 && pos_x <= -3) || (pos_x >= - 1 && pos_x <= 2)
                        || (pos_x >= 3 && pos_x <= 5)  || (pos_x >= 9 && pos_x <= 10) || pos_x == 6
                || pos_x == 14   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -12:
                if ( (pos_x == -10) || (pos_x == -8) || (pos_x == -6) || (pos_x >= -3 && pos_x <= -1)
                        || pos_x == 1 || pos_x == 4 || pos_x == 6|| pos_x == 8 || pos_x == 9
                        || (pos_x >= 13 && pos_x <= 15 )  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -11:
                if ( (pos_x >= 8 && pos_x <= 11) || pos_x == 6 ||  pos_x == -10 || pos_x == 4
                  || (pos_x >= -8 && pos_x <= -6) || pos_x == -3 || (pos_x >= -1 && pos_x <= 1)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -10:
                if ( (pos_x >= -10 && pos_x <= -8) || (pos_x >= -6 && pos_x <= -3) || (pos_x >= -1 && pos_x <= 0)
                        || pos_x == 6 || pos_x == 9 || pos_x == 11 || pos_x == 12  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -9:
                if ( (pos_x >= -8 && pos_x <= -6) || (pos_x >= -3 && pos_x <= -1) || pos_x == 6
                        || pos_x == 7 || pos_x == 11 || pos_x == 12  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -8:
                if (  pos_x == -7 || pos_x == -6 || pos_x == -3 || pos_x == -2
                        || pos_x == 6 || pos_x == 9  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -7:
                if (  (pos_x >= -6 && pos_x <= -3) || pos_x == 6 || pos_x == 9 || pos_x == 10  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // The two ranges starting at 5 overlap, so row -6 accepts -5, -4 and 5 to 11.
            case -6:
                if (  (pos_x >= -5 && pos_x <= -4) || (pos_x >= 5 && pos_x <= 7)
                        || (pos_x >= 5 && pos_x <= 11)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -5:
                if (  pos_x == -5 || pos_x == 5 || pos_x == -2 || pos_x == 0
                        || pos_x == 7 || pos_x == 11  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -4:
                if (  (pos_x >= -6 && pos_x <= -4) || (pos_x >= 4 && pos_x <= 8)
                        ||  (pos_x >= -2 && pos_x <= 1)  || (pos_x >= 11 && pos_x <= 13)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -3 accepts -6 to -4, -1, 1 to 4, 6, 8 to 11 and 13; column 0 is refused.
            case -3:
                if (  (pos_x >= -6 && pos_x <= -4) || (pos_x >= 1 && pos_x <= 4)|| pos_x == 6
                        ||  (pos_x >= 8 && pos_x <= 11) ||  pos_x == -1 || pos_x == 13  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -2:
                if (  (pos_x >= -6 && pos_x <= -4) || (pos_x >= 4 && pos_x <= 8)
                        || (pos_x >= -1 && pos_x <= 1)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -1:
                if (  pos_x == 5 ||  (pos_x == 7) || pos_x == 0   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 0:
                if (  (pos_x >= -1 && pos_x <= 1) || (pos_x >= 5 && pos_x <= 7)    ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 1:
                if (  (pos_x == -1) || (pos_x == 1) || (pos_x == 6) || pos_x == 10   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 2:
                if (  (pos_x >= -1 && pos_x <= 1) || (pos_x == 6) || (pos_x == 8) || pos_x == 10   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 3:
                if (  (pos_x >= 8 && pos_x <= 10) || pos_x == 6   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 4:
                if (  (pos_x >= 6 && pos_x <= 8)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            default:
                posValidator = false;
                break;
        }
        // The chain checks each object's EnemyXpos and EnemyYpos against pos_y and pos_x, and only
        // while its Health is above 0.
        if(pos_y == GameTestRenderer.zombie901.EnemyXpos && pos_x == GameTestRenderer.zombie901.EnemyYpos
                && GameTestRenderer.zombie901.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zombie902.EnemyXpos && pos_x == GameTestRenderer.zombie902.EnemyYpos
                && GameTestRenderer.zombie902.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zombie903.EnemyXpos && pos_x == GameTestRenderer.zombie903.EnemyYpos
                && GameTestRenderer.zombie903.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zombie904.EnemyXpos && pos_x == GameTestRenderer.zombie904.EnemyYpos
                && GameTestRenderer.zombie904.Health > 0){
            posValidator = false;
        }

        else if(pos_y == GameTestRenderer.jin901.EnemyXpos && pos_x == GameTestRenderer.jin901.EnemyYpos
                && GameTestRenderer.jin901.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.jin902.EnemyXpos && pos_x == GameTestRenderer.jin902.EnemyYpos
                && GameTestRenderer.jin902.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.jin903.EnemyXpos && pos_x == GameTestRenderer.jin903.EnemyYpos
                && GameTestRenderer.jin903.Health > 0){
            posValidator = false;
        }


        else if(pos_y == GameTestRenderer.dino901.EnemyXpos && pos_x == GameTestRenderer.dino901.EnemyYpos
                && GameTestRenderer.dino901.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.dino902.EnemyXpos && pos_x == GameTestRenderer.dino902.EnemyYpos
                && GameTestRenderer.dino902.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.dino903.EnemyXpos && pos_x == GameTestRenderer.dino903.EnemyYpos
                && GameTestRenderer.dino903.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.dino904.EnemyXpos && pos_x == GameTestRenderer.dino904.EnemyYpos
                && GameTestRenderer.dino904.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.dino905.EnemyXpos && pos_x == GameTestRenderer.dino905.EnemyYpos
                && GameTestRenderer.dino905.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.dino906.EnemyXpos && pos_x == GameTestRenderer.dino906.EnemyYpos
                && GameTestRenderer.dino906.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.dino907.EnemyXpos && pos_x == GameTestRenderer.dino907.EnemyYpos
                && GameTestRenderer.dino907.Health > 0){
            posValidator = false;
        }
    }
    /**
     * Level 10 check over rows -17 to 8, again from the layout alone. The blocker chain refuses
     * cells under stonebox1001 to stonebox1003 unconditionally. It then checks zombie, zard, jin
     * and dino objects and dragon1001, each only while its Health is above 0.
     */
    public void posReturnLvl10(int pos_y, int pos_x, int xposNext, int yposNext){
        switch (pos_y){
            case -17:
                if ( pos_x == 0 || (pos_x >= 12 && pos_x <= 16)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -16:
                if ( (pos_x >= -2 && pos_x <= 0) || pos_x == 14   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -15:
                if ( pos_x == -2 || (pos_x >= 13 && pos_x <= 15)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -14:
                if ( (pos_x >= -4 && pos_x <= -1) || (pos_x >= 12 && pos_x <= 16)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -13:
                if ( pos_x == -2 || (pos_x >= 11 && pos_x <= 17)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row -12 accepts -2 to 2, 7, 10 to 18 and 20 to 22; column 19 is refused here
            // although row -11 accepts it.
            case -12:
                if ( (pos_x >= -2 && pos_x <= 2) || pos_x == 7 || (pos_x >= 10 && pos_x <= 18)
                || (pos_x >= 20 && pos_x <= 22)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // The listed values join into one run, so row -11 accepts 0 and 7 to 22.
            case -11:
                if ( pos_x == 0 || pos_x == 7 ||  pos_x == 8|| pos_x == 9 || (pos_x >= 10 && pos_x <= 19)
                        || pos_x == 20 || pos_x == 21 || pos_x == 22  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            case -10:
                if ( (pos_x >= -2 && pos_x <= 0) || pos_x == 7 ||
                        (pos_x >= 10 && pos_x <= 18)
                        || (pos_x >= 20 && pos_x <= 22)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -9:
                if ( (pos_x >= -6 && pos_x <= -5) || (pos_x >= 4 && pos_x <= 7)
                        ||  (pos_x >= 11 && pos_x <= 17)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -8:
                if ( (pos_x == -6)|| (pos_x >= 12 && pos_x <= 16)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -7:
                if ( (pos_x >= -6 && pos_x <= -1) || (pos_x >= 13 && pos_x <= 15)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -6:
                if ( pos_x == -6 || pos_x == -3 || (pos_x >= -1 && pos_x <= 1) || pos_x == 14   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -5:
                if ( (pos_x >= -3 && pos_x <= -1) ||  pos_x == 1 || (pos_x >= 3 && pos_x <= 6)
                || (pos_x >= 12 && pos_x <= 16)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -4:
                if ( (pos_x >= -1 && pos_x <= 1) || (pos_x >= 3 && pos_x <= 4)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -3:
                if ( pos_x == -3|| pos_x == -1 || pos_x == 3   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -2:
                if ( (pos_x >= -3 && pos_x <= -1) ||  (pos_x >= 1 && pos_x <= 5)
                || (pos_x >= 7 && pos_x <= 10)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case -1:
                if ( (pos_x >= -1 && pos_x <= 1) || pos_x == 3 || pos_x == 5 || pos_x == 7
                        || pos_x == 10 || pos_x == 19  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 0:
                if ( (pos_x >= 1 && pos_x <= 3) || (pos_x >= 5 && pos_x <= 8)
                        || pos_x == 10 || pos_x == 19 ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 1:
                if ( (pos_x >= -2 && pos_x <= -1) || pos_x == 1 || pos_x == 8
                        || pos_x == 10 || (pos_x >= 18 && pos_x <= 20)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 2 accepts -6 to -4, -2 to 8 and 18 to 20.
            case 2:
                if ( (pos_x >= -6 && pos_x <= -4) || (pos_x >= -2 && pos_x <= 8)
                        || (pos_x >= 18 && pos_x <= 20)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // Row 3 accepts -6 to -2, the even columns 0 to 8, 12, 13, 17, 18 and 20 to 22.
            case 3:
                if ( (pos_x >= -6 && pos_x <= -2) || pos_x == 0 || pos_x == 2
                || pos_x == 4 || pos_x == 6 || pos_x == 8|| (pos_x >= 12 && pos_x <= 13)
                || (pos_x >= 17 && pos_x <= 18)  || (pos_x >= 20 && pos_x <= 22)  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            // The listed values combine to -6 to -4, -2 to 12 and 18 to 20 for row 4.
            case 4:
                if ( (pos_x >= -6 && pos_x <= -4) || (pos_x >= -2 && pos_x <= 8)
                        || pos_x == 9 || (pos_x >= 10 && pos_x <= 12)  || (pos_x >= 18 && pos_x <= 20)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 5:
                if ( pos_x == -1 || pos_x == 3 || pos_x == 6
                        || pos_x == 12 || (pos_x >= 18 && pos_x <= 20)   ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 6:
                if ( pos_x == -2 || pos_x == -1 || pos_x == 2 || pos_x == 3
                        || pos_x == 4 || pos_x == 6 ||  pos_x == 11|| pos_x == 12
                || pos_x == 19  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 7:
                if ( pos_x == 0 || pos_x == 2 || pos_x == 4
                        || pos_x == 6 || pos_x == 11|| pos_x == 12
                        || pos_x == 19  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;
            case 8:
                if ( (pos_x >= -2 && pos_x <= 0) || pos_x == 2 || pos_x == 4  ){
                    posValidator = true;
                }
                else {
                    posValidator = false;
                }
                break;

            default:
                posValidator = false;
                break;
        }

        // At level 10 the stone boxes are tested first, with no anchored condition; the enemies
        // after them block only while their Health is above 0.
        if(pos_y == GameTestRenderer.stonebox1001.StoneXpos && pos_x == GameTestRenderer.stonebox1001.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox1002.StoneXpos && pos_x == GameTestRenderer.stonebox1002.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.stonebox1003.StoneXpos && pos_x == GameTestRenderer.stonebox1003.StoneYpos){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zombie1001.EnemyXpos && pos_x == GameTestRenderer.zombie1001.EnemyYpos
                && GameTestRenderer.zombie1001.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zombie1002.EnemyXpos && pos_x == GameTestRenderer.zombie1002.EnemyYpos
                && GameTestRenderer.zombie1002.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zard1001.EnemyXpos && pos_x == GameTestRenderer.zard1001.EnemyYpos
                && GameTestRenderer.zard1001.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zard1002.EnemyXpos && pos_x == GameTestRenderer.zard1002.EnemyYpos
                && GameTestRenderer.zard1002.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zard1003.EnemyXpos && pos_x == GameTestRenderer.zard1003.EnemyYpos
                && GameTestRenderer.zard1003.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.zard1004.EnemyXpos && pos_x == GameTestRenderer.zard1004.EnemyYpos
                && GameTestRenderer.zard1004.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.jin1001.EnemyXpos && pos_x == GameTestRenderer.jin1001.EnemyYpos
                && GameTestRenderer.jin1001.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.jin1002.EnemyXpos && pos_x == GameTestRenderer.jin1002.EnemyYpos
                && GameTestRenderer.jin1002.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.jin1003.EnemyXpos && pos_x == GameTestRenderer.jin1003.EnemyYpos
                && GameTestRenderer.jin1003.Health > 0){
            posValidator = false;
        }


        else if(pos_y == GameTestRenderer.dino1001.EnemyXpos && pos_x == GameTestRenderer.dino1001.EnemyYpos
                && GameTestRenderer.dino1001.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.dino1002.EnemyXpos && pos_x == GameTestRenderer.dino1002.EnemyYpos
                && GameTestRenderer.dino1002.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.dino1003.EnemyXpos && pos_x == GameTestRenderer.dino1003.EnemyYpos
                && GameTestRenderer.dino1003.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.dino1004.EnemyXpos && pos_x == GameTestRenderer.dino1004.EnemyYpos
                && GameTestRenderer.dino1004.Health > 0){
            posValidator = false;
        }
        else if(pos_y == GameTestRenderer.dino1005.EnemyXpos && pos_x == GameTestRenderer.dino1005.EnemyYpos
                && GameTestRenderer.dino1005.Health > 0){
            posValidator = false;
        }


        else if(pos_y == GameTestRenderer.dragon1001.EnemyXpos && pos_x == GameTestRenderer.dragon1001.EnemyYpos
                && GameTestRenderer.dragon1001.Health > 0){
            posValidator = false;
        }
    }
}
