package com.fc.anifone.saoevents;

import java.util.HashSet;

/**
 * Keeps the "ID:Event" keys of the events being handled, so that a function is not called again
 * while its Invoked event runs, and lets a running execution be stopped.
 */
public class qz_CustomEventManager
{
	private HashSet<String> m_oRunning = new HashSet<String>();

	public synchronized boolean IsAsyncFunctionRunning(String n_strKey)
	{
		return m_oRunning.contains(n_strKey);
	}

	public synchronized void SetRunning(String n_strKey, boolean n_bRunning)
	{
		if (n_bRunning) m_oRunning.add(n_strKey);
		else m_oRunning.remove(n_strKey);
	}

	public void StopRunningExecution(String n_strKey)
	{
		SetRunning(n_strKey, false);
	}
}
