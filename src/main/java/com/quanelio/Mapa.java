package com.quanelio;

import com.quanelio.objects.StoneBox;

import java.lang.reflect.Field;
import java.util.Arrays;

/**
 * The map screen's view of the current level. Opening the map centres it on the player with xof =
 * XWorld*u and yof = -YWorld*u, so a cell (x, y) lies x*u - xof across and -y*u - yof up from the
 * middle of the screen, in map units of u to a cell. Holding a screen edge sets one of the flags
 * and the view moves a cell a frame until it is released. GameTestRenderer.drawMap draws the cells
 * that walkable finds.
 */
public class Mapa {
    public boolean mapUp, mapDown, mapLeft, mapRight;
    public int u = 1;
    public int xof, yof;

    /**
     * A level table of its own, so the map's questions leave the walker's posValidator alone.
     */
    private final LevelPosition levelPosition = new LevelPosition();

    /** The renderer's stones; a new game puts new ones in these fields. */
    private static final Field[] STONES = Arrays.stream(GameTestRenderer.class.getFields())
            .filter(f -> f.getType() == StoneBox.class).toArray(Field[]::new);

    /**
     * Moves the view by u while an edge is held: the top edge (mapDown) moves the map down to show
     * what lies north, the bottom edge (mapUp) up, the left edge (mapRight) right and the right
     * edge (mapLeft) left.
     */
    public void updateMap() {
        if (mapDown) yof += u;
        if (mapUp) yof -= u;
        if (mapRight) xof -= u;
        if (mapLeft) xof += u;
    }

    /**
     * True when the player could step onto the cell (x, y) of gamelevel from one of its four
     * neighbours. The level table answers for a step from XWorld, YWorld (gate sides) and raises
     * the lava comment for some cells, so those four are put back before returning, and it answers
     * a loose stone's cell by pushing the stone, so the loose stones are taken off the level while
     * it is asked and their cells answer as the floor under them. The game sees nothing of the
     * question.
     */
    public boolean walkable(int gamelevel, int x, int y) {
        final int xWorld = GameTestRenderer.XWorld, yWorld = GameTestRenderer.YWorld;
        final boolean commentOn = GameTestRenderer.commentOn;
        final int commentNo = GameTestRenderer.commentNo;
        final StoneBox[] stones = new StoneBox[STONES.length];
        final int[] stoneX = new int[STONES.length];
        for (int i = 0; i < STONES.length; i++) {
            try {
                stones[i] = (StoneBox) STONES[i].get(null);
            } catch (IllegalAccessException ex) {
                throw new IllegalStateException(ex);
            }
            stoneX[i] = stones[i].StoneXpos;
            if (!stones[i].anchored) stones[i].StoneXpos = Integer.MIN_VALUE;
        }
        boolean walkable = false;
        for (int k = 1; k <= 4 && !walkable; k++) {
            GameTestRenderer.XWorld = x + (k == 2 ? -1 : k == 4 ? 1 : 0);
            GameTestRenderer.YWorld = y + (k == 3 ? -1 : k == 1 ? 1 : 0);
            // Some cells leave the answer untouched, which would repeat the previous cell's.
            levelPosition.posValidator = false;
            walkable = levelPosition.posReturn(gamelevel, x, y);
        }
        for (int i = 0; i < STONES.length; i++) {
            stones[i].StoneXpos = stoneX[i];
        }
        GameTestRenderer.XWorld = xWorld;
        GameTestRenderer.YWorld = yWorld;
        GameTestRenderer.commentOn = commentOn;
        GameTestRenderer.commentNo = commentNo;
        return walkable;
    }
}
