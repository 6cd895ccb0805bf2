/*
 * Static logging front end that prefixes each message with the line, method, simple class name and
 * file of a frame read from the current thread's stack trace. The INFO, DEBUG, ERROR and WARN
 * flags come from qz_Base. Each public method checks its flag, and the Enable methods only ever
 * turn flags on. Every call goes through getDetail, which indexes the trace at DEPTH, plus an
 * extra offset for the level-up variants. The static string fields are scratch space that each
 * call overwrites and that calls from every thread share, so getDetail is synchronized.
 */
package com.fc.anifone.saoevents;

import android.util.Log;

public class QzLogger extends qz_Base 
{
	/**
	 * Index into the stack trace used by getDetail; adding or removing a layer of calls between a
	 * public method and getDetail changes which frame this index reaches.
	 */
	private static int DEPTH = 4 ;

	/**
	 * These fields only hold the last computed detail; nothing reads them outside getDetail.
	 */
	private static String m_strFullClassName = "" ;
	private static String m_strClassName = "" ;
	private static String m_strFileName = "" ;
	private static String m_strMethodName = "" ;
	private static String m_strMessageDetail = "" ;
	private static int m_iLineNumber = 0 ;
	
	/**
	 * After this, DEPTH is 0, so later prefixes describe the top stack frame rather than a frame
	 * near the logging call.
	 */
	public static void ReleaseResource()
	{
		DEPTH = 0 ;
		
		m_strFullClassName = null ;
		m_strClassName = null ;
		m_strFileName = null ;
		m_strMethodName = null ;
		m_strMessageDetail = null ;
		m_iLineNumber = 0 ;
		
	}

	/**
	 * Turns on all four levels; there is no matching method to turn them off.
	 */
	public static void EnableLogging()
	{
		INFO = true ;
		DEBUG = true ;
		ERROR = true ;
		WARN = true ;

	}

	public static void EnableInfoLog()
	{
		INFO = true ;
	}

	public static void EnableDebugLog()
	{
		DEBUG = true ;
	}

	public static void EnableErrorLog()
	{
		ERROR = true ;
	}

	public static void EnableWarnLog()
	{
		WARN = true ;
	}


	/**
	 * Logs under the fixed tag "QzLogger"; nothing is built when the level is off.
	 */
	public static void info( String strInfoMessage )
	{
		if( INFO )
			Log.i("QzLogger", getDetail(DEPTH) + strInfoMessage);
	}

	public static void debug( String strDebugMessage )
	{
		if( DEBUG )
			Log.d("QzLogger", getDetail(DEPTH) + strDebugMessage);
	}

	public static void error( String strErrorMessage )
	{
		if( ERROR )
			Log.e("QzLogger", getDetail(DEPTH) + strErrorMessage);
	}

	public static void warn( String strWarnMessage )
	{
		if( WARN )
			Log.w("QzLogger", getDetail(DEPTH) + strWarnMessage);
	}

	/**
	 * Same as the untagged forms but with a caller-chosen tag; the frame lookup depth is identical
	 * because the call nesting is the same.
	 */
	public static void info( String n_strTag, String strInfoMessage )
	{
		if( INFO )
			Log.i(n_strTag, getDetail(DEPTH) + strInfoMessage);
	}

	public static void debug( String n_strTag, String strDebugMessage )
	{
		if( DEBUG )
			Log.d(n_strTag, getDetail(DEPTH) + strDebugMessage);
	}

	public static void error( String n_strTag, String strErrorMessage )
	{
		if( ERROR )
			Log.e(n_strTag, getDetail(DEPTH) + strErrorMessage);
	}

	public static void warn( String n_strTag, String strWarnMessage )
	{
		if( WARN )
			Log.w(n_strTag, getDetail(DEPTH) + strWarnMessage);
	}

	/**
	 * n_iLevelUp moves the frame index further down the trace to describe a frame that many calls
	 * beyond the default one.
	 */
	public static void debug( int n_iLevelUp, String strDebugMessage )
	{
		if( DEBUG )
		{
			Log.d("QzLogger", getDetail(DEPTH, n_iLevelUp) + strDebugMessage);
		}
	}

	public static void error( int n_iLevelUp, String strErrorMessage )
	{
		if( ERROR )
		{
			Log.e("QzLogger", getDetail(DEPTH, n_iLevelUp) + strErrorMessage);
		}
	}
	
	/**
	 * Starts at depth plus jumper, e.g. 4 + 1 = 5. If that frame's simple class name is "Method",
	 * it skips 5 more frames for a jump of 1 (reaching 10) or 6 more for a jump of 2. Any
	 * resulting index past the end of the trace throws ArrayIndexOutOfBoundsException.
	 */
	private static synchronized String getDetail(int n_iDepth, int n_iJumper)
	{
		int iLocalDepth = n_iDepth + n_iJumper  ;
		
		m_strFullClassName = Thread.currentThread().getStackTrace()[iLocalDepth].getClassName();
		m_strClassName = m_strFullClassName.substring(m_strFullClassName.lastIndexOf(".") + 1);
		
		//If we jump one level also check the class for debug message
		if( n_iJumper == 1 
				&& m_strClassName.equalsIgnoreCase("Method") )
		{
			iLocalDepth += 5 ;
			m_strFullClassName = Thread.currentThread().getStackTrace()[iLocalDepth].getClassName();
			m_strClassName = m_strFullClassName.substring(m_strFullClassName.lastIndexOf(".") + 1);
		}
		
		if( n_iJumper == 2
				&& m_strClassName.equalsIgnoreCase("Method") )
		{
			iLocalDepth += 6 ;
			m_strFullClassName = Thread.currentThread().getStackTrace()[iLocalDepth].getClassName();
			m_strClassName = m_strFullClassName.substring(m_strFullClassName.lastIndexOf(".") + 1);
		}
		
		// Each line takes a fresh trace, but from the same call depth, so iLocalDepth keeps
		// pointing at the same frame.
		m_strFileName = Thread.currentThread().getStackTrace()[iLocalDepth].getFileName();
		m_strMethodName = Thread.currentThread().getStackTrace()[iLocalDepth].getMethodName();
		m_iLineNumber = Thread.currentThread().getStackTrace()[iLocalDepth].getLineNumber();

		// E.g. "Line:42,onCreate() of class:LockScreen, file:LockScreen.java, MSG : ", with the
		// message appended by the caller.
		m_strMessageDetail = "Line:" + m_iLineNumber + "," + m_strMethodName + "() of class:" +m_strClassName
				+ ", file:" + m_strFileName + ", MSG : ";
		
		return m_strMessageDetail;
	}

	/**
	 * Same as the two-argument form with no extra offset and no reflection skip.
	 */
	private static synchronized String getDetail(int n_iDepth)
	{
		m_strFullClassName = Thread.currentThread().getStackTrace()[n_iDepth].getClassName();
		m_strClassName = m_strFullClassName.substring(m_strFullClassName.lastIndexOf(".") + 1);
		m_strFileName = Thread.currentThread().getStackTrace()[n_iDepth].getFileName();
		m_strMethodName = Thread.currentThread().getStackTrace()[n_iDepth].getMethodName();
		m_iLineNumber = Thread.currentThread().getStackTrace()[n_iDepth].getLineNumber();

		m_strMessageDetail = "Line:" + m_iLineNumber + "," + m_strMethodName + "() of class:" +m_strClassName
				+ ", file:" + m_strFileName + ", MSG : ";
		
		return m_strMessageDetail;
	}

	private void testingCode()
	{
		Exception e = new Exception();
		StackTraceElement[] oARRStackTraceElement = e.getStackTrace() ;
		String strFileName = "" ;
		String strFullClassName = "" ;
		String strClassName = "" ;
		int iLineNumber = 0 ;
		String strMethodName =  "" ;

		for( int i = 0 ; i < oARRStackTraceElement.length ; i++ )
		{
			StackTraceElement oStackTraceElementTemp = oARRStackTraceElement[i] ;

			strMethodName = oStackTraceElementTemp.getMethodName() ;

			strFileName = oStackTraceElementTemp.getFileName() ;

			strFullClassName = oStackTraceElementTemp.getClassName() ;
			strClassName = strFullClassName.substring(strFullClassName.lastIndexOf(".") + 1);

			iLineNumber = oStackTraceElementTemp.getLineNumber(); 

			Log.e("XXXX", "File: " + strFileName + ", class: " + strClassName + ", Method: " + strMethodName + ", line:" + iLineNumber );

		}

	}

}
