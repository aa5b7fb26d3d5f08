package com.quanelio;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.os.Bundle;
import android.view.Display;
import android.view.Window;

public class GameTestActivity extends Activity {
	private static myGLSurfaceView mGLSurfaceView;
	protected GameTestRenderer GameRenderer;

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		// Kills the process
		android.os.Process.killProcess(android.os.Process.myPid());
	}
	
	// Steps back one menu level when the back button on the phone is used;
	// from the game screen it returns to the main menu.
	@Override
	public void onBackPressed() {
		// Only the first true phase is handled. Stats and Magic step back to Character, while
		// Character and Map step back to Game.
		if (GameTestRenderer.phaseGame == true) {
			GameTestRenderer.txtMenuReset();
			GameTestRenderer.startMenu = true;
			GameTestRenderer.phaseGame = false;
			GameTestRenderer.changeMusic();
		} else if (GameTestRenderer.phaseCharacter == true) {
			GameTestRenderer.phaseCharacter = false;
			GameTestRenderer.phaseGame = true;
		} else if (GameTestRenderer.phaseStats == true) {
			GameTestRenderer.phaseStats = false;
			GameTestRenderer.phaseCharacter = true;
		} else if (GameTestRenderer.phaseMagic == true) {
			GameTestRenderer.phaseMagic = false;
			GameTestRenderer.phaseCharacter = true;
		} else if (GameTestRenderer.phaseMap == true) {
			GameTestRenderer.phaseMap = false;
			GameTestRenderer.phaseGame = true;
		}
	}

	// Call back when the activity is started, to initialize the view
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);

		// Create an OpenGL view. This must be created to query the OpenGL
		// version.
		mGLSurfaceView = new myGLSurfaceView(this);

		// Check if the system support OpenGL ES 2.0.
		final ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
		final ConfigurationInfo configurationInfo = activityManager
				.getDeviceConfigurationInfo();
		// reqGlEsVersion keeps the major version in the upper 16 bits and the minor in the lower,
		// so ES 2.0 reads as 0x20000.
		final boolean supportsEs2 = configurationInfo.reqGlEsVersion >= 0x20000;

		if (supportsEs2) {
			// The client version has to be set before setRenderer, which starts the GL thread.
			mGLSurfaceView.setEGLContextClientVersion(2);

			GameRenderer = new GameTestRenderer(this);
			mGLSurfaceView.setRenderer(GameRenderer);
			GameRenderer.setFrameRate(30);
		} else {
			// This is where you could create an OpenGL ES 1.x compatible
			// renderer if you wanted to support both ES 1.x and ES 2.0.
			return;
		}

		setContentView(mGLSurfaceView);

		// Get the screen width.
		this.screenWidth();
	}

	// Get the screen width and height.
	public int screenWidth(){
		Display display = getWindowManager().getDefaultDisplay();
		int screenWidth = display.getWidth();
		int screenHeight = display.getHeight();
		return screenWidth;
	}
	
	@Override
	protected void onResume() {
		// Ideally a game should implement onResume() and onPause()
		// to take appropriate action when the activity looses focus
		super.onResume();
		if (GameRenderer != null) {
			mGLSurfaceView.onResume();
			GameRenderer.resumeAmbient();
		}
	}

	@Override
	protected void onPause() {
		// Ideally a game should implement onResume() and onPause()
		// to take appropriate action when the activity looses focus
		super.onPause();
		// The view's GL thread must be paused with the activity, and it may lose its context.
		if (GameRenderer != null) {
			mGLSurfaceView.onPause();
			GameRenderer.soundPause();
		}
	}

}
