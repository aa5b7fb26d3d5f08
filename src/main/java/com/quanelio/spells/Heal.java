/*
 * Each healUpdate call adds magic×0.04 of healthMax to health, truncated to an int and capped at
 * healthMax; for example, magic 10 and healthMax 200 add 80.
 */
package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

public class Heal 
{
    public int manaCost=25;
	public double healEffect=0.4;

    public void healUpdate()
    {
        healEffect=(0.4*GameTestRenderer.stats.magic)/10;
        GameTestRenderer.stats.health=(int)(GameTestRenderer.stats.health+healEffect*GameTestRenderer.stats.healthMax);
        if(GameTestRenderer.stats.health>GameTestRenderer.stats.healthMax)
        {
            GameTestRenderer.stats.health=GameTestRenderer.stats.healthMax;
        }
    }
}
