/*
 * Draws the magic screen of the GUI and tracks which of its spell slots the player has touched.
 * drawMagic is the entry point: it draws the background quad, then one icon for each spell whose
 * GameTestRenderer.spellN flag is set, then the slot marker, then the description panel for
 * selectedSpell. Every quad is placed the same way: the shared static
 * GameTestRenderer.mModelMatrix is reset to identity, translated and scaled, a texture is bound,
 * and a GameTestRenderer draw helper is called, so each draw depends on the matrix and texture set
 * just before it. dockMarkerMagic turns a touch position from myGLSurfaceView into a slot number
 * in dockMarkMagic and draws the marker at once.
 */
package com.quanelio.character;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.myGLSurfaceView;

/**
 * Holds the magic and mana numbers, the selected spell and the marker slot as public, non-final
 * fields, so other code reads and changes them directly.
 */
public class Magic 
{
	/**
	 * selectedSpell 0 means no selection: drawSpells draws the enlarged icon only above 0, and
	 * drawSpellDescriptions has cases only for 1 to 10. The damage numbers on this screen read
	 * GameTestRenderer.stats.magic, not this magic field.
	 */
	public int magic=10, selectedSpell = 0;
	
	/**
	 * mana starts equal to manaMax, so the pool begins full at 550.
	 */
	public int manaMax=550, mana=550, manaBonus;
	
	/**
	 * Slot the marker is drawn on. Values 1 to 5 are the upper row of icons from left to right, 6
	 * to 10 the lower row, and 11 a spot near the top centre. Value 0 is drawn on slot 1, and any
	 * other value is drawn at the centre of the view.
	 */
	public int dockMarkMagic = 1;
	
	public Boolean dock1Move = false;
	/**
	 * Has eleven entries, indices 0 to 10, and all start as false.
	 */
	public Boolean invDockMagic[] = {false, false, false, false, false, false, false, false, false, false, false };
	
	/**
	 * Last touch position as fractions of the view size. dockMarkerMagic writes it, and it keeps
	 * its value between calls.
	 */
	double sX, sY;
	
	/**
	 * Draws the whole screen for one frame, in call order: the background at depth -20.35, the
	 * icons and marker at -10, then the description panel at -9.8 with its numbers at -9.9. Each
	 * helper resets the model matrix itself, so the background's transform does not carry over
	 * into them.
	 */
	public void drawMagic()
	{		
		//background
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		//bind textures
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicBkg);

		// Points the sampler uniform at texture unit 0. The same call follows every texture bind
		// in this class.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		//draw
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.0f, 0.0f, -20.350f);

		// The background is the largest quad: 11.5 wide before the xySize factor, 15 tall, and
		// centred. Here xySize scales the width. For the icons and panels further down it scales
		// only the x offset, not the width.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*11.5f, 15.0f, 1.0f);

		// drawGateMark, not drawGUI, draws this quad with the matrix and texture just set.
		GameTestRenderer.drawGateMark();
		
		// Icons are drawn before the marker. Both use the same slot positions, depth -10 and scale
		// 1.0 by 0.9, so the marker quad lands exactly over the icon in its slot.
		drawSpells();
		
		drawDockMarkMagic();
		
		// Descriptions are drawn last, nearer than the icons. This is the only method in this
		// class that turns blending on.
		drawSpellDescriptions();
	}
	
	/**
	 * Draws the marker texture over the slot given by dockMarkMagic. Slots 1 to 10 use the exact x
	 * and y of the matching icon in drawSpells, so changing one table without the other moves the
	 * marker off its icon. drawMagic calls it each frame, and dockMarkerMagic calls it after a
	 * touch.
	 */
	public void drawDockMarkMagic()
	{
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

		//bind texture
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleInventoryMark);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

		// These defaults are used when dockMarkMagic matches no branch, for example 12 or -1. The
		// marker is then drawn at the centre, (0, 0).
		float x = 0.0f;
		float y = 0.0f;
        //draw	
		if(dockMarkMagic == 1 || dockMarkMagic == 0)
		{
			// 0 shares slot 1's place, the upper-left icon.
			x = -4.56f;
			y = -2.6f;
		}
		else if(dockMarkMagic == 2)
		{
			// Columns are 2.28 apart: -4.56, -2.28, 0, 2.28 and 4.56, each multiplied by xySize
			// below.
			x = -2.28f;
			y = -2.6f;
		}
		else if(dockMarkMagic == 3)
		{
			x = -0.0f;
			y = -2.6f;
		}
		else if(dockMarkMagic == 4)
		{
			x = 2.28f;
			y = -2.6f;
		}
		else if(dockMarkMagic == 5)
		{
			x = 4.56f;
			y = -2.6f;
		}
		else if(dockMarkMagic == 6)
		{
			// Slots 6 to 10 repeat the same five columns on the lower row, 2.9 units below the
			// upper one (-5.5 against -2.6).
			x = -4.56f;
			y = -5.5f;
		}
		else if(dockMarkMagic == 7)
		{
			x = -2.28f;
			y = -5.5f;
		}
		else if(dockMarkMagic == 8)
		{
			x = 0.0f;
			y = -5.5f;
		}
		else if(dockMarkMagic == 9)
		{
			x = 2.28f;
			y = -5.5f;
		}
		else if(dockMarkMagic == 10)
		{
			x = 4.56f;
			y = -5.5f;
		}
		else if(dockMarkMagic == 11)
		{
			// Slot 11 sits above both rows, just under the enlarged selected-spell icon at (0.05,
			// 4.1).
			x = 0.0f;
			y = 3.5f;
		}
		
		// Only x is multiplied by xySize. For example, slot 2 with xySize 1.5 lands at x -3.42, y
		// -2.6, at the icons' depth of -10.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*x, y, -10.0f);  	 
        // Same 1.0 by 0.9 size as a dock icon, so the marker covers the icon exactly.
        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.0f, 0.9f, 1.0f);         
        GameTestRenderer.drawGUI();
	}
	
	/**
	 * Draws the description panel of selectedSpell, but only when that spell's
	 * GameTestRenderer.spellN flag is set. For damage spells it also draws a minimum and a maximum
	 * value. A selectedSpell of 0 or above 10 draws nothing. The values are computed every frame
	 * from stats.magic and the spell object's fields, scaled by magic/10, and shown as up to three
	 * glyphs bound through inventory.bindNumberTexture.
	 */
	public void drawSpellDescriptions()
	{
		// Each case repeats the same steps, and only the textures, the spell object and the
		// formula differ. A layout change has to be made in every case.
		switch(selectedSpell)
		{
			// Lightning shows its panel, then the minimum starting at x 1.30 and the maximum
			// starting at x 4.0.
			case 1: if(GameTestRenderer.spell1)
					{
						//enable blend
						GLES20.glEnable(GLES20.GL_BLEND);
						// Standard alpha blending, so transparent parts of the panel and digit
						// textures let the screen behind show through.
						GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
						
						Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

						//bind texture
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicLightningSpellD2);
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw description
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.0f, 0.0f, -9.8f);  	 
				        // The panel is 3 by 1.5, centred, at depth -9.8, in front of the icons at
				        // -10.
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 3.0f, 1.50f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        //Minimal
				        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				        
				        // Minimum = magic × damageMin / 10 in integer arithmetic, so any fraction
				        // is dropped. For example, magic 15 and damageMin 7 give 105 / 10 = 10,
				        // which is shown as two glyphs.
				        int spell = (GameTestRenderer.stats.magic*GameTestRenderer.lightning.damageMin)/10;

				      //bind texture
						GameTestRenderer.inventory.bindNumberTexture(0, spell);
						
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw numbers
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*1.30f, 0.1f, -9.9f);  	 
				        // Each glyph is a 0.3 by 0.3 quad at depth -9.9, just in front of the
				        // panel at -9.8.
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        // A second and third glyph appear only for values of at least 10 and at least 100.
				        // No fourth glyph is ever drawn, so a value of 1000 or more shows only
				        // three.
				        if(spell>=10)
				        {
				        	 // The glyph for index 1 goes 0.4 × xySize left of index 0's (0.90
				        	 // against 1.30), and index 2's goes another 0.4 left at 0.50, so the
				        	 // number extends leftward from its first glyph.
				        	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(1, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.90f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				        
				        if(spell>=100)
				        {
				        	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(2, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.50f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				                
				        //Max
				        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				        
				        // Maximum = magic × (damageMin + spread) / 10. With magic 15, damageMin 7
				        // and spread 6 that is 195 / 10 = 19. This line reuses the spell variable,
				        // so the minimum is no longer held after it.
				        spell = (GameTestRenderer.stats.magic*(GameTestRenderer.lightning.damageMin+GameTestRenderer.lightning.spread))/10;

				      //bind texture
						GameTestRenderer.inventory.bindNumberTexture(0, spell);
						
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw numbers
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*4.0f, 0.1f, -9.9f);  	 
				        // The maximum's glyphs use the same 0.4 spacing starting from x 4.0: 3.60
				        // for index 1 and 3.20 for index 2.
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        if(spell>=10)
				        {
				        	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(1, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*3.60f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				        
				        if(spell>=100)
				        {
				        	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(2, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*3.20f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
						
				        //disable blend
				        GLES20.glDisable(GLES20.GL_BLEND);
					}
					    
					break;
					
			// Fireball uses the same layout as lightning, with fireball's damageMin and spread.
			case 2: if(GameTestRenderer.spell2)
					{
						//enable blend
						GLES20.glEnable(GLES20.GL_BLEND);
						GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
						
						Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

						//bind texture
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicFireballD2);
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw description
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.0f, 0.0f, -9.8f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 3.0f, 1.50f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        //Minimal
				        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				        
				        // Same integer formula as lightning. A result below 10 draws only one
				        // glyph; for example, magic 10 and damageMin 9 give 90 / 10 = 9.
				        int spell = (GameTestRenderer.stats.magic*GameTestRenderer.fireball.damageMin)/10;

				      //bind texture
						GameTestRenderer.inventory.bindNumberTexture(0, spell);
						
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw numbers
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*1.30f, 0.1f, -9.9f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        if(spell>=10)
				        {
				        	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(1, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.90f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				        
				        if(spell>=100)
				        {
				        	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(2, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.50f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				                
				        //Max
				        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				        
				        // Fireball maximum. With magic 0, both minimum and maximum come out as 0,
				        // and each is a single glyph.
				        spell = (GameTestRenderer.stats.magic*(GameTestRenderer.fireball.damageMin+GameTestRenderer.fireball.spread))/10;

				      //bind texture
						GameTestRenderer.inventory.bindNumberTexture(0, spell);
						
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw numbers
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*4.0f, 0.1f, -9.9f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        if(spell>=10)
				        {
				        	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(1, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*3.60f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				        
				        if(spell>=100)
				        {
				        	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(2, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*3.20f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
						
				        //disable blend
				        GLES20.glDisable(GLES20.GL_BLEND);
					}

					break;
					
			// The Firebolt textures are paired with GameTestRenderer.fireblast's numbers, in the
			// lightning layout.
			case 3: if(GameTestRenderer.spell3)
					{
						//enable blend
						GLES20.glEnable(GLES20.GL_BLEND);
						GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
						
						Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

						//bind texture
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicFireboltD2);
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw description
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.0f, 0.0f, -9.8f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 3.0f, 1.50f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        //Minimal
				        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				        
				        // Minimum from fireblast.damageMin, scaled by magic/10 as above.
				        int spell = (GameTestRenderer.stats.magic*GameTestRenderer.fireblast.damageMin)/10;

				      //bind texture
						GameTestRenderer.inventory.bindNumberTexture(0, spell);
						
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw numbers
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*1.30f, 0.1f, -9.9f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        if(spell>=10)
				        {
				        	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(1, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.90f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				        
				        if(spell>=100)
				        {
				        	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(2, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.50f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				                
				        //Max
				        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				        
				        // fireblast's spread comes from its damageSpread field, where the other
				        // spells read a field named spread.
				        spell = (GameTestRenderer.stats.magic*(GameTestRenderer.fireblast.damageMin+GameTestRenderer.fireblast.damageSpread))/10;

				      //bind texture
						GameTestRenderer.inventory.bindNumberTexture(0, spell);
						
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw numbers
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*4.0f, 0.1f, -9.9f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        if(spell>=10)
				        {
				        	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(1, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*3.60f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				        
				        if(spell>=100)
				        {
				        	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(2, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*3.20f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
						
				        //disable blend
				        GLES20.glDisable(GLES20.GL_BLEND);
					}

					break;
					
			// Ice spikes uses the same layout, with values from icespikes.
			case 4: if(GameTestRenderer.spell4)
					{
						//enable blend
						GLES20.glEnable(GLES20.GL_BLEND);
						GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
						
						Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

						//bind texture
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicIcespikesD2);
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw description
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.0f, 0.0f, -9.8f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 3.0f, 1.50f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        //Minimal
				        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				        
				        // Minimum from icespikes.damageMin. For example, magic 20 with damageMin 5
				        // gives 100 / 10 = 10.
				        int spell = (GameTestRenderer.stats.magic*GameTestRenderer.icespikes.damageMin)/10;

				      //bind texture
						GameTestRenderer.inventory.bindNumberTexture(0, spell);
						
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw numbers
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*1.30f, 0.1f, -9.9f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        if(spell>=10)
				        {
				        	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(1, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.90f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				        
				        if(spell>=100)
				        {
				        	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(2, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.50f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				                
				        //Max
				        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				        
				        // Ice spikes maximum. A result of exactly 100 shows three glyphs, because
				        // the checks use >=.
				        spell = (GameTestRenderer.stats.magic*(GameTestRenderer.icespikes.damageMin+GameTestRenderer.icespikes.spread))/10;

				      //bind texture
						GameTestRenderer.inventory.bindNumberTexture(0, spell);
						
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw numbers
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*4.0f, 0.1f, -9.9f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        if(spell>=10)
				        {
				        	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(1, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*3.60f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				        
				        if(spell>=100)
				        {
				        	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(2, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*3.20f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
						
				        //disable blend
				        GLES20.glDisable(GLES20.GL_BLEND);
					}

					break;
					
			// Heal shows only its panel; no numbers are drawn.
			case 5: if(GameTestRenderer.spell5)
					{
						//enable blend
						GLES20.glEnable(GLES20.GL_BLEND);
						GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
						
						Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

						//bind texture
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicHealD2);
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw description
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.0f, 0.0f, -9.8f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 3.0f, 1.50f, 1.0f);         
				        GameTestRenderer.drawGUI();
					}

					break;
					
			// Shield shows only its panel, as heal does.
			case 6: if(GameTestRenderer.spell6)
					{
						//enable blend
						GLES20.glEnable(GLES20.GL_BLEND);
						GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
						
						Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

						//bind texture
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicShieldD2);
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw description
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.0f, 0.0f, -9.8f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 3.0f, 1.50f, 1.0f);         
				        GameTestRenderer.drawGUI();
					}

					break;
					
			// Light shows only its panel.
			case 7: if(GameTestRenderer.spell7)
					{
						//enable blend
						GLES20.glEnable(GLES20.GL_BLEND);
						GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
						
						Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

						//bind texture
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicLightD2);
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw description
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.0f, 0.0f, -9.8f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 3.0f, 1.50f, 1.0f);         
				        GameTestRenderer.drawGUI();
					}

					break;
					
			// Vampire touch shows its panel, a minimum held at 0, and a maximum from
			// vampiretouch.vampiretouchAmount.
			case 8: if(GameTestRenderer.spell8)
					{
						//enable blend
						GLES20.glEnable(GLES20.GL_BLEND);
						GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
						
						Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

						//bind texture
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicVampiretouchD2);
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw description
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.0f, 0.0f, -9.8f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 3.0f, 1.50f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        
				        //Minimal
				        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				        
				        // The minimum is set to 0, not computed, so only its first glyph is drawn.
				        int spell = 0;

				      //bind texture
						GameTestRenderer.inventory.bindNumberTexture(0, spell);
						
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw numbers
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*1.30f, 0.1f, -9.9f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        // With spell held at 0, neither this branch nor the next one runs.
				        if(spell>10)
				        {
				        	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(1, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.90f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				        
				        if(spell>100)
				        {
				        	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(2, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.50f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				                
				        //Max
				        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				        
				        // Maximum = magic × vampiretouchAmount / 10. For example, magic 12 and an
				        // amount of 25 give 300 / 10 = 30.
				        spell = (GameTestRenderer.stats.magic*(GameTestRenderer.vampiretouch.vampiretouchAmount))/10;

				      //bind texture
						GameTestRenderer.inventory.bindNumberTexture(0, spell);
						
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw numbers
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*4.0f, 0.1f, -9.9f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        if(spell>=10)
				        {
				        	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(1, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*3.60f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				        
				        if(spell>=100)
				        {
				        	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(2, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*3.20f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
						
				        //disable blend
				        GLES20.glDisable(GLES20.GL_BLEND);
					}
					    
					
					break;
					
			// Freeze shows only its panel.
			case 9: if(GameTestRenderer.spell9)
					{
						//enable blend
						GLES20.glEnable(GLES20.GL_BLEND);
						GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
						
						Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

						//bind texture
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicFreezeD2);
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw description
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.0f, 0.0f, -9.8f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 3.0f, 1.50f, 1.0f);         
				        GameTestRenderer.drawGUI();
					}

					break;
					
			// The Icebolt textures are paired with GameTestRenderer.iceblast's numbers, in the
			// lightning layout.
			case 10: if(GameTestRenderer.spell10)
					{
						//enable blend
						GLES20.glEnable(GLES20.GL_BLEND);
						GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
						
						Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

						//bind texture
						GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicIceboltD2);
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw description
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.0f, 0.0f, -9.8f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 3.0f, 1.50f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        
				      //Minimal
				        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				        
				        // Minimum from iceblast.damageMin, scaled by magic/10.
				        int spell = (GameTestRenderer.stats.magic*GameTestRenderer.iceblast.damageMin)/10;

				      //bind texture
						GameTestRenderer.inventory.bindNumberTexture(0, spell);
						
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw numbers
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*1.30f, 0.1f, -9.9f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        if(spell>=10)
				        {
				        	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(1, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.90f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				        
				        if(spell>=100)
				        {
				        	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(2, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*0.50f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				                
				        //Max
				        Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
				        
				        // Maximum from iceblast.damageMin plus iceblast.spread, scaled by
				        // magic/10.
				        spell = (GameTestRenderer.stats.magic*(GameTestRenderer.iceblast.damageMin+GameTestRenderer.iceblast.spread))/10;

				      //bind texture
						GameTestRenderer.inventory.bindNumberTexture(0, spell);
						
						GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

				        //draw numbers
						Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*4.0f, 0.1f, -9.9f);  	 
				        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
				        GameTestRenderer.drawGUI();
				        
				        if(spell>=10)
				        {
				        	 Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(1, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*3.60f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
				        
				        if(spell>=100)
				        {
				        	Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
							//bind texture
							GameTestRenderer.inventory.bindNumberTexture(2, spell);
							
							GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

					        //draw numbers
							Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*3.20f, 0.1f, -9.9f);  	 
					        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);         
					        GameTestRenderer.drawGUI();
				        }
						
				        //disable blend
				        GLES20.glDisable(GLES20.GL_BLEND);
					}

					break;
			// A selectedSpell of 0, or any value outside 1 to 10, draws no description.
			default: break;
		}
	}
	
	/**
	 * Draws an icon in each slot whose GameTestRenderer.spellN flag is set: spells 1 to 5 on the
	 * upper row and 6 to 10 on the lower. Then, when selectedSpell is above 0, it draws an
	 * enlarged copy of that spell's icon near the top. The enlarged icon does not check the spell
	 * flag. x and y are reassigned before each use, so no icon inherits another icon's position.
	 */
	public void drawSpells()
	{
		float x,y;
		
		// Each block resets the model matrix first. Without the reset, the translations would
		// stack on the previous icon's.
		if(GameTestRenderer.spell1)
		{
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			//dock 1 spell texture
			x = -4.56f;
			y = -2.6f;
			

			//bind texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicLightning);
			// Rebuilds the mipmap chain of the bound icon texture on every frame that icon is
			// drawn.
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);  
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

	        //draw	  		
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*x, y, -10.0f);  	 
	        // Icons are 1.0 by 0.9, the same size as the marker quad.
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.0f, 0.9f, 1.0f);         
	        GameTestRenderer.drawGUI();
		}
		
		if(GameTestRenderer.spell2)
		{
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			//dock 2 spell texture
			x = -2.28f;
			y = -2.6f;
			

			//bind texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicFireball);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);  
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

	        //draw	  		
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*x, y, -10.0f);  	 
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.0f, 0.9f, 1.0f);         
	        GameTestRenderer.drawGUI();
		}
		
		if(GameTestRenderer.spell3)
		{
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			//dock 3 spell texture
			x = -0.0f;
			y = -2.6f;
			

			//bind texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicFirebolt);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);  
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

	        //draw	  		
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*x, y, -10.0f);  	 
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.0f, 0.9f, 1.0f);         
	        GameTestRenderer.drawGUI();
		}
		
		if(GameTestRenderer.spell4)
		{
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			//dock 4 spell texture
			x = 2.28f;
			y = -2.6f;
			

			//bind texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicIcespikes);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);  
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

	        //draw	  		
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*x, y, -10.0f);  	 
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.0f, 0.9f, 1.0f);         
	        GameTestRenderer.drawGUI();
		}
		
		if(GameTestRenderer.spell5)
		{
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			//dock 5 spell texture
			x = 4.56f;
			y = -2.6f;
			

			//bind texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicHeal);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);  
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

	        //draw	  		
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*x, y, -10.0f);  	 
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.0f, 0.9f, 1.0f);         
	        GameTestRenderer.drawGUI();
		}
		
		// The lower row starts here, with the same five columns at y -5.5.
		if(GameTestRenderer.spell6)
		{
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			//dock 6 spell texture
			x = -4.56f;
			y = -5.5f;
			

			//bind texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicShield);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);  
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

	        //draw	  		
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*x, y, -10.0f);  	 
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.0f, 0.9f, 1.0f);         
	        GameTestRenderer.drawGUI();
		}
		
		if(GameTestRenderer.spell7)
		{
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			//dock 7 spell texture
			x = -2.28f;
			y = -5.5f;
			

			//bind texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicLight);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);  
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

	        //draw	  		
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*x, y, -10.0f);  	 
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.0f, 0.9f, 1.0f);         
	        GameTestRenderer.drawGUI();
		}
		
		if(GameTestRenderer.spell8)
		{
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			//dock 8 spell texture
			x = 0.0f;
			y = -5.5f;
			

			//bind texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicVampiretouch);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);  
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

	        //draw	  		
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*x, y, -10.0f);  	 
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.0f, 0.9f, 1.0f);         
	        GameTestRenderer.drawGUI();
		}
		
		if(GameTestRenderer.spell9)
		{
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			//dock 9 spell texture
			x = 2.28f;
			y = -5.5f;
			

			//bind texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicFreeze);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);  
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

	        //draw	  		
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*x, y, -10.0f);  	 
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.0f, 0.9f, 1.0f);         
	        GameTestRenderer.drawGUI();
		}
		
		if(GameTestRenderer.spell10)
		{
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			//dock 10 spell texture
			x = 4.56f;
			y = -5.5f;
			

			//bind texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicIcebolt);
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);  
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

	        //draw	  		
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*x, y, -10.0f);  	 
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.0f, 0.9f, 1.0f);         
	        GameTestRenderer.drawGUI();
		}
		
		
		// Enlarged icon of the current selection. A selectedSpell of 0 or below skips it.
		if(selectedSpell>0)
		{
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);

			//selected spell texture
			x = 0.05f;
			// Near the top centre, above marker slot 11 at y 3.5.
			y = 4.1f;
						
			//bind texture
			switch(selectedSpell)
			{
				// Each case binds the same texture that the dock icon of that spell uses.
				case 1: GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicLightning);
						break;
				
				case 2: GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicFireball);
						break;
				
				case 3: GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicFirebolt);
						break;
				
				case 4: GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicIcespikes);
						break;
				
				case 5: GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicHeal);
						break;
				
				case 6: GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicShield);
						break;
				
				case 7: GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicLight);
						break;
				
				case 8: GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicVampiretouch);
						break;
				
				case 9: GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicFreeze);
						break;
				
				case 10: GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicIcebolt);
						 break;
				
				// For a selectedSpell above 10, nothing is bound here, so the quad is drawn with
				// whichever texture was bound last.
				default: break;
			}
			
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);

	        //draw	  		
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize*x, y, -10.0f);  	 
	        // 1.75 by 1.45, which is 1.75 times the width of a dock icon.
	        Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 1.75f, 1.450f, 1.0f);         
	        GameTestRenderer.drawGUI();
		}
	}
	
	/**
	 * Maps the latest touch to a marker slot and draws the marker there. The view is cut into two
	 * rows, sY 0.5 to 0.75 and 0.75 to 0.9, and five columns split at sX 0.23, 0.41, 0.59 and
	 * 0.77. A touch outside both rows, or exactly on sY 0.5, 0.75 or 0.9, matches no branch, and
	 * dockMarkMagic keeps its previous value.
	 */
	public void dockMarkerMagic()
	{
		//touch position relative to screen size
		sX = myGLSurfaceView.xPos/myGLSurfaceView.xSize;
		// Example: a touch at half the view width, with yPos at 7/8 of ySize, gives sX 0.5 and sY
		// 0.875. That is the lower row's middle column, slot 8.
		sY = myGLSurfaceView.yPos/myGLSurfaceView.ySize;
		
		
		// Upper row, leftmost column: any sX below 0.23 matches.
		if(sY>0.5 && sY<0.75 && sX<0.23)
		{
			dockMarkMagic = 1;
		}
		else if(sY>0.5 && sY<0.75 && sX>=0.23 && sX<0.41)
		{
			dockMarkMagic = 2;
		}
		else if(sY>0.5 && sY<0.75 && sX>=0.41 && sX<0.59)
		{
			dockMarkMagic = 3;
		}
		else if(sY>0.5 && sY<0.75 && sX>=0.59 && sX<0.77)
		{
			dockMarkMagic = 4;
		}
		else if(sY>0.5 && sY<0.75 && sX>=0.77)
		{
			// Rightmost column: sX 0.77 and above, with no upper bound.
			dockMarkMagic = 5;
		}	
		else if(sY>0.75 && sY<0.9 && sX<0.23)
		{
			// Lower row, using the same column splits as the upper row.
			dockMarkMagic = 6;
		}
		else if(sY>0.75 && sY<0.9 && sX>=0.23 && sX<0.41)
		{
			dockMarkMagic = 7;
		}
		else if(sY>0.75 && sY<0.9 && sX>=0.41 && sX<0.59)
		{
			dockMarkMagic = 8;
		}
		else if(sY>0.75 && sY<0.9 && sX>=0.59 && sX<0.77)
		{
			dockMarkMagic = 9;
		}
		else if(sY>0.75 && sY<0.9 && sX>=0.77)
		{
			dockMarkMagic = 10;
		}	
		else if(sY>0.65 && sY<0.75 && sX>=0.68 && sX<0.84)
		{
			dockMarkMagic = 11;
		}
		
		// Draws the marker at once, outside drawMagic, at whatever slot dockMarkMagic now holds,
		// whether or not this touch changed it.
		drawDockMarkMagic();
	}
}
