/*
 * Holds a character's attributes, derived bonuses, level and profession code, and draws them onto
 * a stats panel with OpenGL ES 2.0. updateStats turns the four base attributes into bonuses and,
 * while startStats is set, picks a profession code. updateLvl raises the level when exp crosses a
 * threshold and applies proffesionBonus for that code. drawStats is the drawing entry: it draws
 * the background, then each value as a row of digit quads. Every quad resets the shared
 * GameTestRenderer.mModelMatrix, then binds a texture and calls a GameTestRenderer draw helper, so
 * all drawing depends on that renderer's static state.
 */
package com.quanelio.character;

import android.opengl.GLES20;
import android.opengl.Matrix;

import com.quanelio.GameTestRenderer;
import com.quanelio.R;
import com.quanelio.common.TextureHelper;
import com.quanelio.myGLSurfaceView;

public class Statistics {
	
	/**
	 * While true, updateStats reassigns proffesion from the current attributes; once false, the
	 * code stays as it was.
	 */
	public Boolean startStats = true;
	/**
	 * Checked by drawStats each frame; when true, the profession description panel is drawn over
	 * the other panel contents.
	 */
	public Boolean showProffesionDescription = false;
	/**
	 * Checked by drawStats each frame; when true, the stats description panel is drawn over the
	 * other panel contents.
	 */
	public Boolean showStatsDescription = false;
	/**
	 * Code from 0 to 7 set by updateStats. It chooses the label texture in drawProffesion and the
	 * per-level gains in proffesionBonus, where 0 and any code outside 1 to 7 give no gain.
	 */
	public int proffesion = 0;
	/**
	 * Step sign for scaleXY, +1 while the plus/minus buttons grow and -1 while they shrink.
	 */
	int pulseDirection = 1;
	/**
	 * Current scale of the plus/minus quads, changed by 0.01 per drawStats call while lvlUp is
	 * false.
	 */
	private float scaleXY = 0.4f;
	public Boolean sharpWeapon = false;
	public int weaponEquiped = 0;
	/**
	 * While false, drawStats draws the pulsing plus/minus buttons and drawAccept may draw the
	 * accept label; updateLvl sets it to false on every level gained.
	 */
	public Boolean lvlUp = false;
	
	/**
	 * Base attributes start at 10, which updateStats treats as the neutral point where each bonus
	 * is 0. The Backup copies are filled by resetStatsBackup. health and mana are raw values: the
	 * draw methods add healthBonus or manaBonus before showing them.
	 */
	public int 	strength 		= 10,
				dexterity		= 10,
				magic			= 10,
				vitality		= 10,
				
				strengthBackup	= 5,
				dexterityBackup = 5,
				magicBackup		= 5,
				vitalityBackup 	= 5,

				toHit			= 75,
				toHitBonus		= 0,
				
				healthMax 		= 15,
				health 			= 15,
				manaMax 		= 20,
				mana 			= 20,

				armor			= 0;
				
	/**
	 * nextLvl is written by drawNextLvl, not by updateLvl. skillPoints rises by 2 per level
	 * gained, and damageMin/damageMax are raw values that get damageBonus added for display.
	 */
	public int 	level			= 0,
				exp				= 0,
				nextLvl			= 0,
				skillp			= 0,
				
				atkRate			= 60,
				atkRateBonus	= 0,
				splRate			= 60,
				splRateBonus	= 0,
				skillPoints		= 5,
				
				damageMin		= 1,
				damageMax		= 4,
				damageBonus		= 0,
				healthBonus		= 0,
				manaBonus		= 0;
	
	
	
	/**
	 * Copies the four base attributes into their Backup fields. updateStats calls this only while
	 * GameTestRenderer.phaseStats is false, so during that phase the backups keep the last values
	 * copied.
	 */
	public void resetStatsBackup(){
		this.strengthBackup = this.strength;
		this.dexterityBackup = this.dexterity;
		this.magicBackup = this.magic;
		this.vitalityBackup = this.vitality;
	}
	
	
	/**
	 * Draws one frame of the panel. The background goes first with blending still off, so it is
	 * opaque. Blending is then enabled for the number and label quads and turned off at the end,
	 * leaving GL_BLEND disabled for whatever is drawn next.
	 */
	public void drawStats(){

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleStatsBkg);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		// The background sits at z -20.35, behind the value quads at -9.9 and the description
		// panels at -9.8.
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0, 0, -20.35f);
		// Every x scale and x offset in this class is multiplied by GameTestRenderer.xySize, while
		// y values are used as written.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 11.5f*GameTestRenderer.xySize, 15, 1.f);	
		GameTestRenderer.drawGateMark();
		
		// Source-alpha blending lets the transparent parts of the digit and label textures show
		// the background behind them.
		GLES20.glEnable(GLES20.GL_BLEND);  
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        
		// Each draw method sets up its own model matrix and texture, so reordering these calls
		// only changes which quad is on top where quads overlap.
		this.drawLvl();
		this.drawExp();
	
		this.drawNextLvl();
		this.drawStrength();
		this.drawDexterity();
		this.drawMagic();
		this.drawVitality();
		
		this.drawDmgMin();
		this.drawDmgMax();
		this.drawtoHit();
		
		this.drawManaMax();
		this.drawMana();
		
		this.drawHealthMax();
		this.drawHealth();
		
		this.drawSkillPoints();
		this.drawProffesion();
		this.drawAccept();
		
		// pulse the plus/minus buttons between 0.4 and 0.8 scale
		if(!lvlUp){
			// The direction flips on the frame the scale reaches or passes a bound. Starting from
			// 0.4, it climbs for about 40 frames to 0.8, then falls back over about as many.
			if(scaleXY >= 0.8) pulseDirection=-1;
			else if( scaleXY <= 0.4) pulseDirection=1;
			// The step is computed in double and the compound assignment narrows the result back
			// to float.
			scaleXY+=0.01*pulseDirection;
			this.drawPlusMinus();
		}
		
		// Both description panels are drawn last and at z -9.8, so they cover the value quads
		// beneath them.
		if(showProffesionDescription) this.drawProffesionDescription();
		if(showStatsDescription) this.drawStatsDescription();

		GLES20.glDisable(GLES20.GL_BLEND);; 
	}
	
	/**
	 * Draws the level as up to two digit quads, with the ones digit at x -2.4 and the tens digit
	 * 0.6 to its left. updateLvl stops at level 11, so two digits cover every level it produces.
	 */
	public void drawLvl(){
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, this.level);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -2.4f*GameTestRenderer.xySize, 6.8f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(this.level>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, this.level);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -3f*GameTestRenderer.xySize, 6.8f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	
	/**
	 * Uses the same digit layout as the other three-digit values. bindNumberTexture is called with
	 * index 0 for every value, index 1 only from 10 and index 2 only from 100, each 0.6*xySize
	 * further left, so the ones place is rightmost at x 0. Values of 1000 or more get no fourth
	 * quad. This method does not set the sampler uniform; it relies on the value already set, and
	 * every call in this class sets it to 0.
	 */
	public void drawStrength(){
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, this.strength);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0*GameTestRenderer.xySize, 3.1f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();

		if(this.strength>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, this.strength);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -0.6f*GameTestRenderer.xySize, 3.1f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}

		if(this.strength>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, this.strength);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.2f*GameTestRenderer.xySize, 3.1f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	/**
	 * Draws a plus at x 2.5 and a minus at x 4.5 on four rows, at y 3.2, 0.5, -2.3 and -5.1. These
	 * line up with the strength (3.1), dexterity (0.4), magic (-2.4) and vitality (-5.1) values.
	 * All eight quads use the pulsing scaleXY instead of the fixed 0.4.
	 */
	private void drawPlusMinus(){
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextPlus);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.5f*GameTestRenderer.xySize, 3.2f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scaleXY, scaleXY, 1.f);
		GameTestRenderer.drawGUI();
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextMinus);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 4.5f*GameTestRenderer.xySize, 3.2f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scaleXY, scaleXY, 1.f);
		GameTestRenderer.drawGUI();
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextPlus);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.5f*GameTestRenderer.xySize, 0.5f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scaleXY, scaleXY, 1.f);
		GameTestRenderer.drawGUI();
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextMinus);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 4.5f*GameTestRenderer.xySize, 0.5f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scaleXY, scaleXY, 1.f);
		GameTestRenderer.drawGUI();
				
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextPlus);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.5f*GameTestRenderer.xySize, -2.3f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scaleXY, scaleXY, 1.f);
		GameTestRenderer.drawGUI();
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextMinus);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 4.5f*GameTestRenderer.xySize, -2.3f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scaleXY, scaleXY, 1.f);
		GameTestRenderer.drawGUI();
		
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextPlus);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.5f*GameTestRenderer.xySize, -5.1f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scaleXY, scaleXY, 1.f);
		GameTestRenderer.drawGUI();
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextMinus);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 4.5f*GameTestRenderer.xySize, -5.1f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, scaleXY, scaleXY, 1.f);
		GameTestRenderer.drawGUI();
	}
	/**
	 * Draws the minimum damage right-aligned at x 0, plus the dash that separates it from the
	 * maximum drawn by drawDmgMax.
	 */
	public void drawDmgMin(){
		// myslnikPos is the x of the dash between minimum and maximum damage. It moves left as
		// damageMax gains digits, because the maximum's leading digit sits further left. It reads
		// GameTestRenderer.stats rather than this, and damageMax with damageBonus, as shown.
		float myslnikPos;
		
		// Example: damageMax 4 with bonus 0 gives 4, so the dash goes at 1.2. With bonus 8 the
		// total is 12, so it goes at 0.9. From 100 it goes at 0.6, moving 0.3 left for each extra
		// digit.
		if(GameTestRenderer.stats.damageMax+GameTestRenderer.stats.damageBonus>=100) myslnikPos = 0.6f;
		else if(GameTestRenderer.stats.damageMax+GameTestRenderer.stats.damageBonus>=10) myslnikPos = 0.9f;
		else myslnikPos = 1.2f;
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextMinus);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, myslnikPos*GameTestRenderer.xySize, 2.0f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		// The minimum gets only half the damage bonus, using integer division. For example,
		// damageMin 1 with damageBonus 5 shows 1 + 2 = 3, while drawDmgMax shows damageMax 4 + 5 =
		// 9.
		int damageMinTxt = (this.damageMin+this.damageBonus/2);
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, damageMinTxt);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0*GameTestRenderer.xySize, 2.0f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(damageMinTxt>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, damageMinTxt);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -0.6f*GameTestRenderer.xySize, 2.0f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
		
		if(damageMinTxt>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, damageMinTxt);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.2f*GameTestRenderer.xySize, 2.0f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	/**
	 * Shows damageMax plus the full damageBonus, right-aligned with its ones digit at x 2.4 and
	 * each higher digit 0.6 further left. Like drawStrength, it leaves the sampler uniform as set
	 * before.
	 */
	public void drawDmgMax(){
		int damageMaxTxt = (this.damageMax+this.damageBonus);
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, damageMaxTxt);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.4f*GameTestRenderer.xySize, 2.0f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(damageMaxTxt>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, damageMaxTxt);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1.8f*GameTestRenderer.xySize, 2.0f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}

		if(damageMaxTxt>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, damageMaxTxt);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1.2f*GameTestRenderer.xySize, 2.0f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	public void drawDexterity(){
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, this.dexterity);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0*GameTestRenderer.xySize, 0.4f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(this.dexterity>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, this.dexterity);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -0.6f*GameTestRenderer.xySize, 0.4f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}

		if(this.dexterity>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, this.dexterity);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.2f*GameTestRenderer.xySize, 0.4f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	/**
	 * Shows toHit + toHitBonus clamped to 0..100 for display only; the fields themselves are not
	 * changed. A sum of 130 shows 100, which takes all three quads.
	 */
	public void drawtoHit(){
		int toHitTxt = this.toHit + this.toHitBonus;
		
		if((this.toHit + this.toHitBonus)>100) toHitTxt = 100;
		else if((this.toHit + this.toHitBonus)<0) toHitTxt = 0;
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, toHitTxt);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0*GameTestRenderer.xySize, -0.7f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(toHitTxt>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, toHitTxt);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -0.6f*GameTestRenderer.xySize, -0.7f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}

		if(toHitTxt>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, toHitTxt);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.2f*GameTestRenderer.xySize, -0.7f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	
	/**
	 * Draws magic in the same three-digit, right-aligned layout at x 0 on the y -2.4 row.
	 */
	public void drawMagic(){
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, this.magic);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0*GameTestRenderer.xySize, -2.4f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(this.magic>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, this.magic);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -0.6f*GameTestRenderer.xySize, -2.4f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
		
		if(this.magic>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, this.magic);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.2f*GameTestRenderer.xySize, -2.4f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	/**
	 * Draws the maximum mana including manaBonus, right-aligned with its ones digit at x 2.4, to
	 * the right of the slash drawn by drawMana.
	 */
	public void drawManaMax(){
		int manaMaxTxt = this.manaMax+this.manaBonus;
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, manaMaxTxt);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.4f*GameTestRenderer.xySize, -3.5f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(manaMaxTxt>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, manaMaxTxt);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1.8f*GameTestRenderer.xySize, -3.5f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
		
		if(manaMaxTxt>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, manaMaxTxt);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1.2f*GameTestRenderer.xySize, -3.5f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	/**
	 * Draws the current mana with the same manaBonus added, right-aligned at x 0, plus the slash
	 * between it and the maximum. The slash position depends on the maximum, not the current
	 * value. For example, manaMax 20 plus bonus 0 puts it at 0.9, while a maximum of 100 or more
	 * moves it to 0.6.
	 */
	public void drawMana(){
		int manaTxt = this.mana+this.manaBonus;
		float slashPos;
		
		if(this.manaMax+this.manaBonus>=100) slashPos = 0.6f;	
		else slashPos = 0.9f;
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextSlash);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, slashPos*GameTestRenderer.xySize, -3.5f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, manaTxt);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0*GameTestRenderer.xySize, -3.5f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(manaTxt>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, manaTxt);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -0.6f*GameTestRenderer.xySize, -3.5f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}

		if(manaTxt>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, manaTxt);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.2f*GameTestRenderer.xySize, -3.5f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	/**
	 * Draws vitality in the same three-digit, right-aligned layout at x 0 on the y -5.1 row.
	 */
	public void drawVitality(){
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, this.vitality);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0*GameTestRenderer.xySize, -5.1f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(this.vitality>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, this.vitality);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -0.6f*GameTestRenderer.xySize, -5.1f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
		
		if(this.vitality>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, this.vitality);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.2f*GameTestRenderer.xySize, -5.1f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	/**
	 * Draws the maximum health including healthBonus, right-aligned with its ones digit at x 2.4
	 * on the y -6.2 row.
	 */
	public void drawHealthMax(){
		int healthMaxTxt = this.healthMax+this.healthBonus;
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, healthMaxTxt);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.4f*GameTestRenderer.xySize, -6.2f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(healthMaxTxt>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, healthMaxTxt);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1.8f*GameTestRenderer.xySize, -6.2f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}

		if(healthMaxTxt>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, healthMaxTxt);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1.2f*GameTestRenderer.xySize, -6.2f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	/**
	 * Draws the current health with healthBonus added, right-aligned at x 0, plus the slash placed
	 * from the maximum: 0.9 below 100 and 0.6 from 100. With healthMax 15 and no bonus, it shows
	 * 15 / 15 with the slash at 0.9.
	 */
	public void drawHealth(){
		int healthTxt = this.health+this.healthBonus;
		float slashPos;
		
		if(this.healthMax+this.healthBonus>=100) slashPos = 0.6f;	
		else slashPos = 0.9f;
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextSlash);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, slashPos*GameTestRenderer.xySize, -6.2f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, healthTxt);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0*GameTestRenderer.xySize, -6.2f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(healthTxt>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, healthTxt);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -0.6f*GameTestRenderer.xySize, -6.2f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}

		if(healthTxt>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, healthTxt);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, -1.2f*GameTestRenderer.xySize, -6.2f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}

	/**
	 * Draws exp as up to five digit quads, with the ones digit at x 4.0 and each higher digit 0.6
	 * left, for values from 10, 100, 1000 and 10000. This is enough for the largest threshold in
	 * updateLvl, 22000; a value of 100000 or more gets no sixth quad.
	 */
	public void drawExp(){
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, this.exp);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 4.0f*GameTestRenderer.xySize, 6.8f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(this.exp>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, this.exp);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 3.4f*GameTestRenderer.xySize, 6.8f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}

		if(this.exp>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, this.exp);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.8f*GameTestRenderer.xySize, 6.8f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
		
		if(this.exp>=1000){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(3, this.exp);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.2f*GameTestRenderer.xySize, 6.8f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
		
		if(this.exp>=10000){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(4, this.exp);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1.6f*GameTestRenderer.xySize, 6.8f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	
	
	/**
	 * Recomputes every bonus from the four base attributes, so the bonuses never build up across
	 * calls. Then, while startStats is true, it reclassifies the profession. It finally refreshes
	 * the backups outside the stats phase and caps raw health at healthMax.
	 */
	public void updateStats(){
		
		//Stat bonuses
		this.toHitBonus=(this.dexterity-10)*2;	
		// Dexterity changes to-hit by 2 per point away from 10: dexterity 15 gives +10 and
		// dexterity 5 gives -10. The sum is then floored at exactly 10 by setting the bonus to 10
		// - toHit.
		if((this.toHit + this.toHitBonus)<10) this.toHitBonus=(10-this.toHit);
		
		// Attack-rate bonus is one per dexterity point above 10 and goes negative below 10.
		this.atkRateBonus=(this.dexterity-10);
		
		if((strength-10)>0){
			   
			// Let d = strength - 10. For d 1..4 the bonus is d/2 with integer division; for 5..8
			// it is d - 2; for 9..12 it is 6 + 2 per point above 18; from 13 it is 14 + 3 per
			// point above 22. Worked through: strength 14 gives 2, 15 gives 3, 18 gives 6, 19
			// gives 8, 22 gives 14 and 23 gives 17. The bonus is therefore never negative.
			if(Math.abs(strength-10)<=4) this.damageBonus=((strength-10)*1/2);
			else if(Math.abs(strength-10)<=8) this.damageBonus=(2+(strength-14)*1);
			else if(Math.abs(strength-10)<=12) this.damageBonus=(6+(strength-18)*2);
			else if(Math.abs(strength-10)>=13) this.damageBonus=(14+(strength-22)*3);
		}
		else this.damageBonus=0;
		
		
		this.healthBonus=0;
		if((vitality-10)>0){	 		
			// Each step adds 1.5*i, and the compound assignment truncates the running total to int
			// after every step. Vitality 13 runs 1.5 to 1, then 4, then 8.5 to 8, so the result is
			// 8 rather than 9.
			for (int i=1;i<=Math.abs(vitality-10);i++) this.healthBonus+=1.5*i;
		}
		else{
			// Below 10, the bonus is 1.5 per missing point, truncated toward zero: vitality 7
			// gives -4.5, stored as -4. Below 0 this branch is skipped and the bonus stays 0.
			if(Math.abs(vitality-10)<=10) this.healthBonus=(int)(1.5*(vitality-10));
		}
		// Keeps the displayed current health at least 1. For example, health 3 with bonus -4
		// becomes bonus -2, so drawHealth shows 1. The shown maximum, healthMax + healthBonus,
		// moves by the same adjusted bonus.
		if((this.health + this.healthBonus)<0) this.healthBonus=(1-this.health);
		
		this.manaBonus=0;
		if((magic-10)>0){	 		
			// Above 10, the total is 2+4+...+2d = d(d+1) for d = magic - 10, so magic 13 gives 12.
			// Below 10, it is -2 per point, so magic 7 gives -6.
			for (int i=1;i<=Math.abs(magic-10);i++) this.manaBonus+=i*2;
		}
		else{
			this.manaBonus=(2*(magic-10));
		}
		// Floors the displayed current mana at 0 rather than 1, unlike health.
		if((this.mana + this.manaBonus)<0) this.manaBonus=-this.mana;
	
		//Professions					
		if(startStats){
			
			//strength highest
			if(strength>vitality && strength>magic && strength>dexterity && strength>=13){
				// Example: strength 14, vitality 12, dexterity 11 and magic 10 puts strength
				// strictly highest and at least 13, and vitality beats both others, so the code is
				// 2. Strength 13 with all else at 10 matches none of the inner tests and falls to
				// 1.
				if(vitality > dexterity && vitality > magic) proffesion=2; //knight
				else if(dexterity > vitality && dexterity > magic) proffesion=1; //warrior
				else if(magic > vitality && magic > dexterity && magic>=11) proffesion=4; //battlemage
				else proffesion=1; //warrior
			}
			//dexterity highest
			else if(dexterity>vitality && dexterity>magic && dexterity>strength && dexterity>=13){
				// Dexterity strictly highest and at least 13: code 6 if strength is second, 5 if
				// vitality is second, otherwise 7. This includes ties for second and magic being
				// second.
				if(strength > vitality && strength > magic) proffesion=6; //rogue
				else if(vitality > strength && vitality > magic) proffesion=5; //thief
				else proffesion=7;//archer
			}
			//magic highest
			else if(magic>vitality && magic>dexterity && magic>strength && magic>=13){
				// Magic strictly highest and at least 13: code 4 only when strength is strictly
				// second; every other case gives 3.
				if(strength > vitality && strength > dexterity) proffesion=4; //battlemage
				else proffesion=3; //mage
			}
			//vitality highest
			else if(vitality>magic && vitality>dexterity && vitality>strength && vitality>=13){
				// Vitality strictly highest and at least 13: the second attribute must be strictly
				// ahead of the other two and above its own floor (magic over 10, dexterity or
				// strength over 11), or the code is 0.
				if(magic > strength && magic > dexterity && magic>10) proffesion=4; //battlemage
				else if(dexterity > strength && dexterity > magic && dexterity>11) proffesion=6; //rogue
				else if(strength > dexterity && strength > magic && strength>11) proffesion=1; //warrior
				else proffesion=0;	
			}	
			//two stats tied for highest
			else if(strength==dexterity && strength>vitality && strength>magic && strength>=12){
				// Strength and dexterity tied on top at 12 or more: code 1 only if vitality beats
				// magic. For example, 12/12 with vitality and magic both 10 gives 2.
				if(vitality>magic) proffesion=1; //warrior
				else proffesion=2; //knight
			}
			else if(strength==vitality && strength>dexterity && strength>magic && strength>=12){
				// Strength and vitality tied on top at 12 or more: code 2 when dexterity is at
				// least magic, including when they are equal, otherwise 1.
				if(dexterity>=magic) proffesion=2;//knight
				else proffesion=1;//warrior
			}
			else if(strength==magic && strength>vitality && strength>dexterity && strength>=12){ //battlemage
				// Strength and magic tied on top at 12 or more always gives code 4, whatever the
				// other two are.
				proffesion=4;
			}
			else if(vitality==dexterity && dexterity>magic && dexterity>strength && dexterity>=12){
				// Vitality and dexterity tied on top at 12 or more: code 7 when strength is under
				// 11, 6 when strength is 11 or more and above magic, otherwise 5.
				if(strength >= 11 && strength > magic) proffesion=6; //rogue
				else if(strength < 11) proffesion=7; //archer
				else proffesion=5;//thief
			}
			else if(strength==dexterity && strength==vitality && strength>=12) proffesion=1; //warrior
			else proffesion=0;
		}
	
		// GameTestRenderer.phaseStats decides whether the backups follow the current attributes on
		// this call.
		if(!GameTestRenderer.phaseStats) this.resetStatsBackup();
		
		//clamp health to its maximum
		if(health>healthMax) health = healthMax;
	}
	/**
	 * Applies one level's worth of gains for the current profession code. updateLvl calls it after
	 * raising level, so (level&1)==0 tests the new level: going from 1 to 2 raises damageMin,
	 * going from 0 to 1 does not. The attack-rate step stops once atkRate is no longer above 35,
	 * so from 60 it falls by 2 thirteen times to 34. The rogue to-hit gain stops at 95, while the
	 * thief and archer gains have no cap.
	 */
	public void proffesionBonus(){
		switch(proffesion){
			case 1: //warrior
				damageMax+=1;
				if((level&1)==0) damageMin+=1;
				if(atkRate>35) atkRate-=2;
				break;
			case 2: //knight
				damageMax+=1;
				if((level&1)==0) damageMin+=1;
				health+=1; healthMax+=1; 
				break;
			case 3: //mage 
				mana+=5; manaMax+=5;
				break;
			case 4: //battlemage
				damageMax+=1;
				if((level&1)==0) damageMin+=1;
				mana+=2; manaMax+=2;
				break;
			case 5: //thief
				health+=1; healthMax+=1; 
				toHit+=1;
				break;
			case 6: //rogue
				if(toHit<95) toHit+=1;
				if(atkRate>35) atkRate-=2;
				break;
			case 7: //archer
				toHit+=2;
				damageMax+=1;
				if((level&1)==0) damageMin+=1;
				break;
		}
		// Caps raw health at the raw healthMax. This matters only if health already exceeded the
		// maximum, because each case that raises health raises healthMax by the same amount.
		if(health>healthMax) health = healthMax;
	}

	/**
	 * Raises the level by at most one per call, because only the first matching branch runs. An
	 * exp jump past several thresholds therefore takes several calls to catch up. Each branch
	 * raises level, clears lvlUp, adds 2 skillPoints, applies proffesionBonus and plays a sound.
	 * At level 11 or above no branch matches and nothing changes. The thresholds repeat the table
	 * in drawNextLvl, so a change here needs the same change there to keep the shown target
	 * matching.
	 */
	public void updateLvl(){
		if(level==0 && exp>=25){
			level+=1; lvlUp = false; skillPoints+=2;
			proffesionBonus();
			GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		}
		else if(level==1 && exp>=90){
			level+=1; lvlUp = false; skillPoints+=2;
			proffesionBonus();
			GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		}
		else if(level==2 && exp>=180){
			level+=1; lvlUp = false; skillPoints+=2;
			proffesionBonus();
			GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		}
		else if(level==3 && exp>=360){
			level+=1; lvlUp = false; skillPoints+=2;
			proffesionBonus();
			GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		}
		else if(level==4 && exp>=740){
			level+=1; lvlUp = false; skillPoints+=2;
			proffesionBonus();
			GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		}
		else if(level==5 && exp>=1250){
			level+=1; lvlUp = false; skillPoints+=2;
			proffesionBonus();
			GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		}
		else if(level==6 && exp>=2200){
			level+=1; lvlUp = false; skillPoints+=2;
			proffesionBonus();
			GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		}
		else if(level==7 && exp>=4000){
			level+=1; lvlUp = false; skillPoints+=2;
			proffesionBonus();
			GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		}
		else if(level==8 && exp>=7600){
			level+=1; lvlUp = false; skillPoints+=2;
			proffesionBonus();
			GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		}
		else if(level==9 && exp>=12500){
			level+=1; lvlUp = false; skillPoints+=2;
			proffesionBonus();
			GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		}
		else if(level==10 && exp>=22000){
			level+=1; lvlUp = false; skillPoints+=2;
			proffesionBonus();
			GameTestRenderer.Audio.playSpellHeal(GameTestRenderer.mActivityContext);
		}
	}
		
	/**
	 * Sets nextLvl from the same threshold table as updateLvl while drawing it, so the field is
	 * refreshed only when this method runs. For a level outside 0 to 10, nextLvl keeps its
	 * previous value. The value then gets the same up-to-five-digit layout as drawExp, on the y
	 * 5.6 row.
	 */
	public void drawNextLvl(){
		if(this.level==0) this.nextLvl=25;
		else if(this.level==1) this.nextLvl=90;
		else if(this.level==2) this.nextLvl=180;
		else if(this.level==3) this.nextLvl=360;
		else if(this.level==4) this.nextLvl=740;
		else if(this.level==5) this.nextLvl=1250;
		else if(this.level==6) this.nextLvl=2200;
		else if(this.level==7) this.nextLvl=4000;
		else if(this.level==8) this.nextLvl=7600;
		else if(this.level==9) this.nextLvl=12500;
		else if(this.level==10) this.nextLvl=22000;
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, this.nextLvl);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 4.0f*GameTestRenderer.xySize, 5.6f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(this.nextLvl>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, this.nextLvl);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 3.4f*GameTestRenderer.xySize, 5.6f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}

		if(this.nextLvl>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, this.nextLvl);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.8f*GameTestRenderer.xySize, 5.6f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
		
		if(this.nextLvl>=1000){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(3, this.nextLvl);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.2f*GameTestRenderer.xySize, 5.6f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
		
		if(this.nextLvl>=10000){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(4, this.nextLvl);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 1.6f*GameTestRenderer.xySize, 5.6f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	
	/**
	 * Draws skillPoints right-aligned with its ones digit at x 3.5, using up to three digit quads.
	 */
	public void drawSkillPoints(){
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		GameTestRenderer.inventory.bindNumberTexture(0, this.skillPoints);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 3.5f*GameTestRenderer.xySize, 4.6f, -9.9f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
		GameTestRenderer.drawGUI();
		
		if(this.skillPoints>=10){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(1, this.skillPoints);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.9f*GameTestRenderer.xySize, 4.6f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}

		if(this.skillPoints>=100){
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			GameTestRenderer.inventory.bindNumberTexture(2, this.skillPoints);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 2.3f*GameTestRenderer.xySize, 4.6f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.4f, 0.4f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
	
	/**
	 * Deletes the previous profession label texture and loads the one for the current code on
	 * every call. The handle in GameTestRenderer is therefore replaced each frame before it is
	 * bound.
	 */
	public void drawProffesion(){

		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		//Get texture
		GLES20.glDeleteTextures(1, new int[] {GameTestRenderer.mTextureDataHandleTextProffesion}, 0);
		switch(proffesion){
			// The texture for the current code is loaded again on every frame, the previous one
			// deleted first.
			case 0: GameTestRenderer.mTextureDataHandleTextProffesion = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtcommoner);
				break;
			case 1: GameTestRenderer.mTextureDataHandleTextProffesion = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtwarrior);
				break;
			case 2: GameTestRenderer.mTextureDataHandleTextProffesion = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtknight);
				break;
			case 3: GameTestRenderer.mTextureDataHandleTextProffesion = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtmage);
				break;
			case 4: GameTestRenderer.mTextureDataHandleTextProffesion = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtbattlemage);
				break;
			case 5:GameTestRenderer.mTextureDataHandleTextProffesion = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtthief);
				break;
			case 6:GameTestRenderer.mTextureDataHandleTextProffesion = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtrogue);
				break;
			case 7:GameTestRenderer.mTextureDataHandleTextProffesion = TextureHelper.loadTexture(GameTestRenderer.mActivityContext, R.drawable.txtarcher);
				break;
		}
		GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextProffesion);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 3.6f*GameTestRenderer.xySize, 8.0f, -9.9f);
		
		// The two scales compose to 2.4 wide by 0.6 high, giving a wide label quad. drawAccept
		// uses the same size.
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.f, 1.f, 1.f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.6f, 0.6f, 1.f);
		
		GameTestRenderer.drawGUI();
		
	}
	
	/**
	 * Draws the profession description texture as a 4 by 4 quad centred on the panel, at z -9.8 in
	 * front of the value quads.
	 */
	private void drawProffesionDescription(){
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		
		//Get texture
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleDescriptionProffesion);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0*GameTestRenderer.xySize, 0f, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.f, 4.f, 1.f);
		GameTestRenderer.drawGUI();
	}
	
	/**
	 * Draws the stats description as a 4 by 2 quad. It goes at y 5 when myGLSurfaceView.yPos
	 * divided by ySize is above 0.5, and at y -5 otherwise, including at exactly 0.5.
	 */
	private void drawStatsDescription(){
		
		Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
		float yP;
		if((myGLSurfaceView.yPos/myGLSurfaceView.ySize)>0.5)
			 yP = 5f;
		else yP = -5f;

		//Get texture
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleDescriptionStats);
		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
		Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0*GameTestRenderer.xySize, yP, -9.8f);
		Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.f, 2.f, 1.f);
		GameTestRenderer.drawGUI();
	}
	
/**
 * Draws the accept label at y -7.8 only while lvlUp is false and no skill points remain. It reads
 * skillPoints from GameTestRenderer.stats rather than from this.
 */
public void drawAccept(){
		
		if(!lvlUp&&GameTestRenderer.stats.skillPoints==0){
			
			Matrix.setIdentityM(GameTestRenderer.mModelMatrix, 0);
			
			//Get texture
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleTextAccept);
			GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
			Matrix.translateM(GameTestRenderer.mModelMatrix, 0, 0*GameTestRenderer.xySize, -7.8f, -9.9f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 4.f, 1.f, 1.f);
			Matrix.scaleM(GameTestRenderer.mModelMatrix, 0, 0.6f, 0.6f, 1.f);
			GameTestRenderer.drawGUI();
		}
	}
}
