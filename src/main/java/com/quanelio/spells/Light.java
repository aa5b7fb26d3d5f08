/*
 * While lightEffect is true, each lightUpdate call advances lightCounter, and the 7500th call
 * resets the counter and turns the effect off.
 */
package com.quanelio.spells;

public class Light
{
    public int manaCost=15;
    
	public Boolean lightEffect=false;
	
	public int lightCounter=0;
    
	
	public void lightUpdate()
	{
		if(lightEffect==true)
		{
			lightCounter++;
			if(lightCounter>=7500)
			{
				lightCounter=0;
						
				lightEffect=false;			
			}
		}
	}
}
