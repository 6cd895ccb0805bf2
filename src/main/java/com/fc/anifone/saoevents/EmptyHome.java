/*
 * Activity that closes itself as soon as it is created, so starting it shows nothing and returns
 * to whatever was on screen before.
 */
package com.fc.anifone.saoevents;

import android.app.Activity;
import android.os.Bundle;

public class EmptyHome extends Activity
{

	/**
	 * Invoked when Activity is invoked for the first time.
	 * @param savedInstanceState Bundle passed to function when Oncreate is invoked
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		//This will remove this activity from stack.
		//which will go any previous activity or go to the home screen.
		this.finish();
	}
}
