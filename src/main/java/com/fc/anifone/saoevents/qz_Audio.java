package com.fc.anifone.saoevents;

import java.util.Hashtable;

/**
 * The audio object: keeps one AudioRequest per request id, each sending its events under this
 * object's id, and hands play, pause, resume and stop on to it.
 */
public class qz_Audio extends qz_Base
{
	private String m_strID;
	private Hashtable<String, AudioRequest> m_oRequests = new Hashtable<String, AudioRequest>();

	public qz_Audio(String n_strID)
	{
		m_strID = n_strID;
	}

	/**
	 * Plays a raw resource name or a file path, or, for an http(s) address, a remote sound.
	 */
	public void Play(String n_strRequestID, String n_strSource)
	{
		Stop(n_strRequestID);
		AudioRequest oRequest = new AudioRequest(n_strRequestID, m_strID);
		m_oRequests.put(n_strRequestID, oRequest);
		if (n_strSource.startsWith("http://") || n_strSource.startsWith("https://"))
		{
			oRequest.setRemoteUrl(n_strSource);
			oRequest.PlayRemoteSound();
		}
		else
		{
			oRequest.PlaySound(n_strSource);
		}
	}

	public void Pause(String n_strRequestID)
	{
		AudioRequest oRequest = m_oRequests.get(n_strRequestID);
		if (oRequest != null) oRequest.PlayPause();
	}

	public void Resume(String n_strRequestID)
	{
		AudioRequest oRequest = m_oRequests.get(n_strRequestID);
		if (oRequest != null) oRequest.PlayResume();
	}

	public void Stop(String n_strRequestID)
	{
		AudioRequest oRequest = m_oRequests.remove(n_strRequestID);
		if (oRequest != null) oRequest.PlayStop();
	}

	@Override
	public void ReleaseResources()
	{
		for (AudioRequest oRequest : m_oRequests.values()) oRequest.PlayStop();
		m_oRequests.clear();
		super.ReleaseResources();
	}
}
