package com.fc.anifone.saoevents;

/**
 * Receives every custom event of the app. The game's own handlers are not part of this code, so
 * an event is only marked running while it is handled and logged.
 */
public class qz_ApplicationLogic
{
	public static void HandleCustomEvents(String n_strID, String n_strEventName, qz_Argument n_oArgs)
	{
		String strKey = n_strID + ":" + n_strEventName;
		Utils.g_oCustomEventManager.SetRunning(strKey, true);
		try
		{
			QzLogger.info("Event " + strKey + (n_oArgs == null ? "" : " " + n_oArgs));
		}
		finally
		{
			Utils.g_oCustomEventManager.SetRunning(strKey, false);
		}
	}
}
