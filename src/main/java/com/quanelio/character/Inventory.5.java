package com.quanelio.character;

import android.opengl.GLES20;

import com.quanelio.GameTestRenderer;

public class Inventory {

	public void drawDescription()
	{
	}
	
	// binds the texture of the digit of a number at the given place value (0 = ones)
	public void bindNumberTexture(int pos, int digit)
	{
    	// break up digits to be assigned to each place value
    	if(pos == 4)
    	{
    		// The parameter holds the whole number, not one digit. Each branch finds the leading
    		// digit of its place, or subtracts the higher places until that place leads, e.g.
    		// 42730 at pos 4 gives 4. Below 10000 the value passes through unchanged here.
    		if(digit >= 10000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 10000 && digit < (i+1) * 10000)
            		{
            			digit = i;
            			
            			// we have the digit
            			break;
            		}
            	}
    		}
    	}
    	else if(pos == 3)
    	{
    		// Remove the ten-thousands first so the thousands test below sees only the lower four
    		// places, e.g. 42730 becomes 2730 and gives 2.
    		if(digit >= 10000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 10000 && digit < (i+1) * 10000)
            		{
            			digit = digit - (i * 10000);
            			break;
            		}
            	}
    		}
    		
    		if(digit >= 1000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 1000 && digit < (i+1) * 1000)
            		{
            			digit = i;
            			
            			// we have the digit
            			break;
            		}
            	}
    		}
    	}
    	else if(pos == 2)
    	{
    		if(digit >= 10000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 10000 && digit < (i+1) * 10000)
            		{
            			digit = digit - (i * 10000);
            			break;
            		}
            	}
    		}
    		if(digit >= 1000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 1000 && digit < (i+1) * 1000)
            		{
            			digit = digit - (i * 1000);
            			break;
            		}
            	}
    		}
        	
        	// This loop starts at 1, unlike the pos 1 tens loop, so a remainder under 100 matches
        	// nothing and stays as it is, e.g. 4045 keeps 45.
        	for(int i = 1; i < 10; i++)
        	{
        		if(digit >= i * 100 && digit < (i+1) * 100)
        		{
        			digit = i;
        			
        			// we have the digit
        			break;
        		}
        	}
    	}
    	else if(pos == 1)
    	{
    		if(digit >= 10000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 10000 && digit < (i+1) * 10000)
            		{
            			digit = digit - (i * 10000);
            			break;
            		}
            	}
    		}
    		if(digit >= 1000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 1000 && digit < (i+1) * 1000)
            		{
            			digit = digit - (i * 1000);
            			break;
            		}
            	}
    		}
    		if(digit >= 100)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 100 && digit < (i+1) * 100)
            		{
            			digit = digit - (i * 100);
            			break;
            		}
            	}
    		}
    		
        	// Starting at 0 maps a remainder under 10 to the digit 0, e.g. 4205 becomes 205, then
        	// 5, then 0.
        	for(int i = 0; i < 10; i++)
        	{
        		if(digit >= i * 10 && digit < (i+1) * 10)
        		{
        			digit = i;
        			
        			// we have the digit
        			break;
        		}
        	}
    	}
    	else if(pos == 0)
    	{
    		if(digit >= 10000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 10000 && digit < (i+1) * 10000)
            		{
            			digit = digit - (i * 10000);
            			break;
            		}
            	}
    		}
    		if(digit >= 1000)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 1000 && digit < (i+1) * 1000)
            		{
            			digit = digit - (i * 1000);
            			break;
            		}
            	}
    		}
    		if(digit >= 100)
    		{
            	for(int i = 1; i < 10; i++)
            	{
            		if(digit >= i * 100 && digit < (i+1) * 100)
            		{
            			digit = digit - (i * 100);
            			break;
            		}
            	}
    		}
    		
        	// A remainder under 10 matches no i and is already the ones digit, e.g. 4273 becomes
        	// 273, then 73, then 3.
        	for(int i = 1; i < 10; i++)
        	{
        		if(digit >= i * 10 && digit < (i+1) * 10)
        		{
        			digit = digit - (i * 10);
        			
        			// we have the digit
        			break;
        		}
        	}
    	}
    	
    	// Only a value of 0 to 9 binds a texture. That excludes numbers of 100000 or more,
    	// negative numbers, a pos outside 0 to 4, and remainders of two or more digits.
    	switch(digit)
    	{
    	case 0:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText0);
    		// The sampler reads texture unit 0, so the bind above reaches the shader only while
    		// unit 0 is the active unit.
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 1:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText1);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 2:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText2);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 3:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText3);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 4:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText4);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 5:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText5);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 6:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText6);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 7:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText7);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 8:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText8);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	case 9:
    		// Bind text img as the texture to be used and pass to the shader
    		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, GameTestRenderer.mTextureDataHandleText9);
    		GLES20.glUniform1i(GameTestRenderer.mTextureUniformHandle, 0);
    		break;
    	// Nothing is bound here, so the texture bound before stays in use.
    	default:
    		break;
    	}
	}
}
