package com.fc.anifone.saoevents;

import android.app.Activity;
import android.os.Bundle;

/**
 * Base of the app's screens. The first one started sets the Utils contexts, builds every object
 * with qz_CreateObjects and calls Init once on each; then the activity shows the qz_Screen whose
 * id is its class name, or, where there is none, Application0's first screen.
 */
public class qz_Activity extends Activity
{
	private static boolean g_bObjectsCreated = false;
	private qz_Screen m_oScreen = null;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		Utils.g_oBaseContext = getApplicationContext();
		Utils.g_oService = getApplicationContext();
		if (!g_bObjectsCreated)
		{
			g_bObjectsCreated = true;
			new qz_CreateObjects().createObjects();
			for (qz_Base oObject : Utils.gObjStoreHash.values())
			{
				oObject.Init();
			}
		}

		qz_Base oScreen = Utils.gObjStoreHash.get(getClass().getSimpleName());
		if (!(oScreen instanceof qz_Screen))
		{
			for (String strChildID : Utils.gObjStoreHash.get("Application0").GetChildIDs())
			{
				oScreen = Utils.gObjStoreHash.get(strChildID);
				if (oScreen instanceof qz_Screen) break;
			}
		}
		m_oScreen = (qz_Screen) oScreen;
		setContentView(m_oScreen.CreateView(this));
	}

	public qz_Screen GetScreen()
	{
		return m_oScreen;
	}

	@Override
	protected void onDestroy()
	{
		m_oScreen.ReleaseResources();
		super.onDestroy();
	}
}
