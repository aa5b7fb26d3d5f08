package com.quanelio.character;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;

/**
 * Draws the character stats panel as GUI quads: armor, shield effect, health, damage, magic, mana,
 * chance to hit and attack rate.
 */
public class Inventory {
	
	/**
	 * Draws the whole stats panel from GameTestRenderer's shared state and overwrites
	 * GameTestRenderer.mModelMatrix. It issues GLES20 calls, so it must run on the thread that
	 * holds the current GL context.
	 */
	public void drawStats() {
		int ar = GameTestRenderer.stats.armor;
		// Every element resets mModelMatrix to identity first, because translateM and scaleM
		// multiply onto the current matrix. Without the reset, this element's offset would stack
		// on the previous one. Translating before scaling means the 0.4 scale shrinks the quad but
		// not its position.
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// Source-alpha blending stays on for every element drawn here and is switched off at the
		// end. Later drawing therefore starts with blending disabled, whatever the state was
		// before this call.
		GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		// Digit positions 0, 1 and 2 are drawn at x, x-0.5 and x-1.0, so numbers grow leftward
		// from a fixed ones column. Position 1 is drawn only from 10 and position 2 only from 100.
		// Values over 999 therefore show three positions, and negative values show position 0
		// only.
		bindNumberTexture(0, ar);
		// The sampler uniform is pointed at texture unit 0 again before each draw.
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// Only x is multiplied by xySize; y and the shared depth -9.9 are used as given. Armor
		// digits land at -4.2, -4.7 and -5.2 times xySize.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * -4.2f, 3.6f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		if(ar >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, ar);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * -4.7f, 3.6f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(ar >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, ar);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * -5.2f, 3.6f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// The shield icon appears only while shieldEffect is set. At -6.0 and scale 0.3 it sits
		// left of the armor's third digit at -5.2.
		if(GameTestRenderer.shieldspell.shieldEffect) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleMagicShield);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * -6.0f, 3.6f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.3f, 0.3f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// statsX is the ones column for the single-number rows: magic, chance to hit and attack
		// rate.
		float statsX = -4.2f;
		
		float hmY = 2.3f;	
		float statsXslash;
		// The current value's ones column is at -5.0 and the maximum's at -3.0. A three-digit
		// maximum reaches -4.0, so the slash must then move to -4.5. For example, a maximum of 45
		// puts digits at -3.0 and -3.5 and the slash at -4.25.
		float statsXmhmLO = -5.0f;
		float statsXmhmHI = -3.0f;
		
		float statsYdmgY = 7.3f;
		float statsXdmgLO = -5.2f;
		float statsXdmgHI = -3.2f;
		float statsXmyslnikD;
		
		float statsYmanaM = 1.05f;
		float statsYmanaY = -0.2f;
		
		float statsYchanceY = 6.0f;
		float statsYatkrateY = 4.7f;
		
		// the slash moves left as the maximum value gains digits
		if(GameTestRenderer.stats.healthMax+GameTestRenderer.stats.healthBonus>=100)  {
			statsXslash = -4.5f;
		} else {
			if(GameTestRenderer.stats.healthMax+GameTestRenderer.stats.healthBonus>=10)  {
				statsXslash = -4.25f;
			} else {
				statsXslash = -4.0f;
			}
				
		}
		
		// The dash between minimum and maximum damage uses the same three steps, 0.25 apart. A
		// three-digit maximum at -3.2, -3.7 and -4.2 puts the dash at -4.7.
		if(GameTestRenderer.stats.damageMax>=100)  {
			statsXmyslnikD = -4.7f;
		} else {
			if(GameTestRenderer.stats.damageMax>=10)  {
				statsXmyslnikD = -4.45f;
			} else {
				statsXmyslnikD = -4.2f;
			}
				
		}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextSlash);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXslash), hmY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		// healthBonus is added to both the current and the maximum value, so the two figures share
		// the same base.
		int hl = ( GameTestRenderer.stats.health+GameTestRenderer.stats.healthBonus);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		bindNumberTexture(0, hl);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmLO), hmY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		if(hl >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, hl);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmLO-0.5f), hmY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(hl >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, hl);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmLO-1.0f), hmY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		int hlmax = ( GameTestRenderer.stats.healthMax+GameTestRenderer.stats.healthBonus);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		bindNumberTexture(0, hlmax);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmHI), hmY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		if(hlmax >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, hlmax);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmHI-0.5f), hmY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(hlmax >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, hlmax);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmHI-1.0f), hmY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// Only half of damageBonus is added to the minimum, with integer division that truncates:
		// damageMin 4 and damageBonus 5 give 4 + 2 = 6, while the maximum below gets the whole
		// bonus.
		int dmgMin = ( GameTestRenderer.stats.damageMin + GameTestRenderer.stats.damageBonus / 2);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
		bindNumberTexture(0, dmgMin);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXdmgLO), statsYdmgY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		if(dmgMin >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, dmgMin);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXdmgLO-0.5f), statsYdmgY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(dmgMin >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, dmgMin);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXdmgLO-1.0f), statsYdmgY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextMinus);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmyslnikD), statsYdmgY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		
		
		int dmgMax = ( GameTestRenderer.stats.damageMax + GameTestRenderer.stats.damageBonus);
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		bindNumberTexture(0, dmgMax);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXdmgHI), statsYdmgY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();	
		
		if(dmgMax >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, dmgMax);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXdmgHI-0.5f), statsYdmgY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(dmgMax >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, dmgMax);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXdmgHI-1.0f), statsYdmgY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		
		// magic is drawn as a single number on its own row at y 1.05, apart from the
		// current/maximum mana pair on the row at -0.2.
		int mana = GameTestRenderer.stats.magic;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
		bindNumberTexture(0, mana);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX), statsYmanaM, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
			
			
		if(mana >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
			bindNumberTexture(1, mana);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX-0.5f), statsYmanaM, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(mana >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
			bindNumberTexture(2, mana);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX-1.0f), statsYmanaM, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		// statsXslash is reused for the mana row, so it is recomputed here from the mana maximum.
		// Keeping the value from the health row would misplace the slash whenever the two maxima
		// differ in digit count.
		if(GameTestRenderer.stats.manaMax+GameTestRenderer.stats.manaBonus>=100)  {
			statsXslash = -4.5f;
		} else {
			if(GameTestRenderer.stats.manaMax+GameTestRenderer.stats.manaBonus>=10)  {
				statsXslash = -4.25f;
			} else {
				statsXslash = -4.0f;
			}
		}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextSlash);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXslash), statsYmanaY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		
		
		int manaLO = GameTestRenderer.stats.mana+GameTestRenderer.stats.manaBonus;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		bindNumberTexture(0, manaLO);		
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmLO), statsYmanaY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		if(manaLO >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, manaLO);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmLO-0.5f), statsYmanaY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(manaLO >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, manaLO);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmLO-1.0f), statsYmanaY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		int manaHI = GameTestRenderer.stats.manaMax+GameTestRenderer.stats.manaBonus;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		bindNumberTexture(0, manaHI);		
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmHI), statsYmanaY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		if(manaHI >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, manaHI);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmHI-0.5f), statsYmanaY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(manaHI >= 100) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(2, manaHI);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsXmhmHI-1.0f), statsYmanaY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		int chanceToHit = GameTestRenderer.stats.toHit+GameTestRenderer.stats.toHitBonus;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		bindNumberTexture(0, chanceToHit);		
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX), statsYchanceY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		if(chanceToHit >= 10) {
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, chanceToHit);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX-0.5f), statsYchanceY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(chanceToHit >= 100) {		
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
			bindNumberTexture(2, chanceToHit);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX-1.0f), statsYchanceY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		// The percent sign stays at statsX+0.7, right of the ones digit. It never moves, because
		// extra digits are added to the left.
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextProcent);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX+0.7f), statsYchanceY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		int atkRate = GameTestRenderer.stats.atkRate+GameTestRenderer.stats.atkRateBonus;
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
		bindNumberTexture(0, atkRate);		
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX), statsYatkrateY, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
		GameTestRenderer.drawGUI();
		
		if(atkRate >= 10) {			
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);	
			bindNumberTexture(1, atkRate);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX-0.5f), statsYatkrateY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		if(atkRate >= 100) {		
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);		
			bindNumberTexture(2, atkRate);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, GameTestRenderer.xySize * (statsX-1.0f), statsYatkrateY, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.0f);
			GameTestRenderer.drawGUI();
			}
		
		GLES20.glDisable(GLES20.GL_BLEND);
	}
	
}
