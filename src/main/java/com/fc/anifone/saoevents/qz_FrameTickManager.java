package com.fc.anifone.saoevents;

import android.os.Handler;

import java.util.Vector;

public class qz_FrameTickManager 
{
	private static qz_FrameTickManager m_oqz_FrameTickManager = null;
	
	
	private Vector<qz_FrameTickCallbackListener> m_oVectorCallbacks = null;
	private boolean 			m_bRunning = false;
	private Handler 			m_oHandler = null;
	public static int           FRAME_INTERVAL = 40;
	
	protected qz_FrameTickManager () 
	{
		m_oVectorCallbacks = new Vector<qz_FrameTickCallbackListener> ();
		m_oHandler = new Handler();
	}
	
	final Runnable m_oRunnableFrameTick = new Runnable() {
        public void run() {
        	for (int iCallbackIndex = 0; iCallbackIndex < m_oVectorCallbacks.size(); iCallbackIndex++)
            {
        		qz_FrameTickCallbackListener oqz_FrameTickCallbackListener = m_oVectorCallbacks.get(iCallbackIndex);
        		oqz_FrameTickCallbackListener.onFrameInterval();
            }
        }
    };
    
    public static qz_FrameTickManager getInstance()
    {
    	if (m_oqz_FrameTickManager == null)
    	{
    		m_oqz_FrameTickManager = new qz_FrameTickManager ();
    	}
    	return m_oqz_FrameTickManager;
    }
    
    public void registerFrameTickCallback(qz_FrameTickCallbackListener n_oqz_FrameTickCallbackListener)
    {
    	m_oVectorCallbacks.add(n_oqz_FrameTickCallbackListener);
    	
    	if (m_bRunning == false)
    		start();
  	}
    
    public void deregisterFrameTickCallback(qz_FrameTickCallbackListener n_oqz_FrameTickCallbackListener)
    {
		m_oVectorCallbacks.remove(n_oqz_FrameTickCallbackListener);
		if (m_oVectorCallbacks.size() == 0)
			stop();
    }
    
    private void start()
    {
    	m_bRunning = true;
    	(new Thread(new Runnable() {
		    @Override
		    public void run() {
		        try {
		        	while (m_bRunning) {
		        		Thread.sleep(FRAME_INTERVAL);
		        		m_oHandler.post(m_oRunnableFrameTick);
		        	}
		        }
		        catch (InterruptedException e) 
		        {
		        }
		    }
		})).start();
    }
    
    private void stop()
    {
    	m_bRunning = false;
    }
}
