/*
 * Runs a periodic tick that calls every registered listener on the thread that owns the handler. A
 * background thread sleeps for FRAME_INTERVAL milliseconds and then posts one runnable to that
 * handler, which walks a snapshot of the listener list. Registering the first listener starts the
 * thread, and removing the last one lets it end, so the ticker runs only while something is
 * listening. new Handler() binds to the calling thread's Looper, so the first getInstance call has
 * to come from a thread that has one.
 */
package com.fc.anifone.saoevents;

import android.os.Handler;

import java.util.Vector;

public class qz_FrameTickManager 
{
	private static qz_FrameTickManager m_oqz_FrameTickManager = null;
	
	
	private Vector<qz_FrameTickCallbackListener> m_oVectorCallbacks = null;
	private boolean 			m_bRunning = false;
	private volatile Thread 	m_oThread = null;
	private Handler 			m_oHandler = null;
	/**
	 * Delay in milliseconds between ticks, read before each sleep. The default of 40 gives about
	 * 1000 / 40 = 25 ticks a second.
	 */
	public static int           FRAME_INTERVAL = 40;
	
	protected qz_FrameTickManager () 
	{
		m_oVectorCallbacks = new Vector<qz_FrameTickCallbackListener> ();
		m_oHandler = new Handler();
	}
	
	final Runnable m_oRunnableFrameTick = new Runnable() {
        public void run() {
        	// A copy, so that a listener that deregisters in its callback doesn't make the next one skip
        	Object[] oCallbacks = m_oVectorCallbacks.toArray();
        	for (int iCallbackIndex = 0; iCallbackIndex < oCallbacks.length; iCallbackIndex++)
            {
        		qz_FrameTickCallbackListener oqz_FrameTickCallbackListener = (qz_FrameTickCallbackListener) oCallbacks[iCallbackIndex];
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
    	
    	// Only the first registration after a stop starts a thread; later registrations just join
    	// the list.
    	if (m_bRunning == false)
    		start();
  	}
    
    public void deregisterFrameTickCallback(qz_FrameTickCallbackListener n_oqz_FrameTickCallbackListener)
    {
		m_oVectorCallbacks.remove(n_oqz_FrameTickCallbackListener);
		// Clearing the flag does not wake the ticker, so a thread that is asleep at that moment
		// still posts one last tick when it wakes, and that tick finds no listeners unless one has
		// registered in the meantime.
		if (m_oVectorCallbacks.size() == 0)
			stop();
    }
    
    private void start()
    {
    	m_bRunning = true;
    	// Only the newest ticker runs on: an older one that is still asleep ends when it wakes.
    	m_oThread = new Thread(new Runnable() {
		    @Override
		    public void run() {
		        try {
		        	while (m_bRunning && m_oThread == Thread.currentThread()) {
		        		Thread.sleep(FRAME_INTERVAL);
		        		// The tick is posted rather than run here, so listeners run on the
		        		// handler's thread and never on this background thread.
		        		m_oHandler.post(m_oRunnableFrameTick);
		        	}
		        }
		        catch (InterruptedException e) 
		        {
		        }
		    }
		});
    	m_oThread.start();
    }
    
    private void stop()
    {
    	m_bRunning = false;
    }
}
