package com.fc.anifone.saoevents;

import android.app.Activity;
import android.os.Bundle;

/**
 * Started by qz_GlobalStorage.SetGlobalHandle with the extras qzType, ID, HandleID, PackageName
 * and Key; it takes them and finishes.
 */
public class qz_HelperActivity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		Bundle oExtras = getIntent().getExtras();
		if (oExtras != null)
		{
			QzLogger.info(oExtras.getString("qzType") + " " + oExtras.getString("ID") + " handle "
					+ oExtras.getString("HandleID") + " -> " + oExtras.getString("PackageName"));
		}
		finish();
	}
}
