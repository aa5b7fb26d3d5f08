/*
 * When the shield is inactive, a shieldspellUpdate call adds armor scaled by magic and marks the
 * shield active. Later calls count up to (2000×magic)/10 and then remove that armor. For example,
 * magic 15 gives shieldAmount 7, armor 105/10 = 10, and a duration of 3000 calls.
 */
package com.quanelio.spells;

import com.quanelio.GameTestRenderer;

public class ShieldSpell
{
    public Boolean shieldEffect=false;
	
	public int shieldCounter=0;

    int shieldAmount=2;
    private int shieldArmor=0;
    public int manaCost=25;

    public void shieldspellUpdate()
    {
        if(shieldEffect==false)
        {
            if(GameTestRenderer.stats.magic>10)
            {
                shieldAmount=(GameTestRenderer.stats.magic+2)-10;

            }
            if(GameTestRenderer.stats.magic<=10)
            {
                shieldAmount=2;
            }

            shieldEffect=true;
            shieldArmor=(shieldAmount*GameTestRenderer.stats.magic)/10;
            GameTestRenderer.stats.armor+=shieldArmor;
        }
        else
        {
            shieldCounter++;
            if(shieldCounter>=(2000*GameTestRenderer.stats.magic)/10)
            {
                shieldCounter=0;
                shieldEffect=false;
                // Subtracts the stored shieldArmor rather than a recomputed amount, so a change to
                // magic mid-shield still removes exactly what was added.
                GameTestRenderer.stats.armor-=shieldArmor;
            }
        }
    }
}
