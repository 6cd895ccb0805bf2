/*
 * Activity built on qz_Activity whose window shows over the lock screen, dismisses the keyguard,
 * keeps the screen on and stays non-fullscreen; onKeyDown returns true for every key, so no
 * key-down reaches default handling.
 */
package com.fc.anifone.saoevents;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

public class LockScreen extends qz_Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		Window win = getWindow();
		win.addFlags( WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
		win.addFlags( WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD 
				| WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

	}


	// Consumes every key press
	@Override 
	public boolean onKeyDown(int keycode, KeyEvent event) 
	{
		return true;
	}

}
