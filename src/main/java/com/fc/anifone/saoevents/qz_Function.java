/*
 * Turns a call on a function ID into an "Invoked" event, which the application logic handles on
 * this object's handler thread. Each Call overload packs the function ID, the event name and an
 * optional qz_Argument into a Message and sends it to m_oHandler. The handler unpacks the message
 * and hands it to qz_ApplicationLogic.HandleCustomEvents. Argument names come from the definition
 * stored by StoreDefinition, so that method must run before any Call that passes arguments. A call
 * is dropped while the event manager reports a running execution under the key ID + ":Invoked",
 * and Cancel asks the manager to stop that same key.
 */
package com.fc.anifone.saoevents;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

public class qz_Function extends qz_Base
{
	private String m_strFunctionID = "";
	/**
	 * Holds entries keyed "args0" to "args3". Their values, turned into strings, become the names
	 * under which each call's arguments are stored.
	 */
	private qz_Argument m_oDefaultArgs = null;
	

	public qz_Function(String n_strFunctionID)
	{
		m_strFunctionID = n_strFunctionID;
	}
	

	public void StoreDefinition(qz_Argument n_oArgsObj)
	{
		m_oDefaultArgs = n_oArgsObj;
	}
	
	/**
	 * Sends null args, so the handler passes a null qz_Argument on to the event code.
	 */
	public void Call()
	{
		Message message = new Message();
		Bundle bdl = new Bundle();
		bdl.putString("uniqueID", m_strFunctionID);
		bdl.putString("eventName", "Invoked");
		bdl.putSerializable("args", null);
		message.setData(bdl);
		
		// A repeat call made while the earlier invocation is still running is not queued; it is
		// lost without any error.
		if(Utils.g_oCustomEventManager.IsAsyncFunctionRunning(m_strFunctionID + ":Invoked") == false)
		{
			m_oHandler.sendMessage(message);
		}
	}
	
	public void Call(Object n_oArgs1)
	{
		qz_Argument oArgs = new qz_Argument();
		// Example: if the stored definition maps "args0" to "count", Call(5) sends an argument
		// named "count" with the value 5.
		oArgs.SetData(m_oDefaultArgs.GetData("args0").toString(), n_oArgs1);
		
		Message message = new Message();
		Bundle bdl = new Bundle();
		bdl.putString("uniqueID", m_strFunctionID);
		bdl.putString("eventName", "Invoked");
		bdl.putSerializable("args", oArgs);
		message.setData(bdl);
		
		if(Utils.g_oCustomEventManager.IsAsyncFunctionRunning(m_strFunctionID + ":Invoked") == false)
		{
			m_oHandler.sendMessage(message);
		}
	}
	
	public void Call(Object n_oArgs1, Object n_oArgs2)
	{
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData(m_oDefaultArgs.GetData("args0").toString(), n_oArgs1);
		oArgs.SetData(m_oDefaultArgs.GetData("args1").toString(), n_oArgs2);
		
		Message message = new Message();
		Bundle bdl = new Bundle();
		bdl.putString("uniqueID", m_strFunctionID);
		bdl.putString("eventName", "Invoked");
		bdl.putSerializable("args", oArgs);
		message.setData(bdl);
		
		if(Utils.g_oCustomEventManager.IsAsyncFunctionRunning(m_strFunctionID + ":Invoked") == false)
		{
			m_oHandler.sendMessage(message);
		}
	}

	public void Call(Object n_oArgs1, Object n_oArgs2, Object n_oArgs3)
	{
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData(m_oDefaultArgs.GetData("args0").toString(), n_oArgs1);
		oArgs.SetData(m_oDefaultArgs.GetData("args1").toString(), n_oArgs2);
		oArgs.SetData(m_oDefaultArgs.GetData("args2").toString(), n_oArgs3);
		
		Message message = new Message();
		Bundle bdl = new Bundle();
		bdl.putString("uniqueID", m_strFunctionID);
		bdl.putString("eventName", "Invoked");		
		bdl.putSerializable("args", oArgs);
		message.setData(bdl);
		
		if(Utils.g_oCustomEventManager.IsAsyncFunctionRunning(m_strFunctionID + ":Invoked") == false)
		{
			m_oHandler.sendMessage(message);
		}
	}

	public void Call(Object n_oArgs1, Object n_oArgs2, Object n_oArgs3, Object n_oArgs4)
	{
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData(m_oDefaultArgs.GetData("args0").toString(), n_oArgs1);
		oArgs.SetData(m_oDefaultArgs.GetData("args1").toString(), n_oArgs2);
		oArgs.SetData(m_oDefaultArgs.GetData("args2").toString(), n_oArgs3);
		oArgs.SetData(m_oDefaultArgs.GetData("args3").toString(), n_oArgs4);
		
		Message message = new Message();
		Bundle bdl = new Bundle();
		bdl.putString("uniqueID", m_strFunctionID);
		bdl.putString("eventName", "Invoked");		
		bdl.putSerializable("args", oArgs);
		message.setData(bdl);
		
		if(Utils.g_oCustomEventManager.IsAsyncFunctionRunning(m_strFunctionID + ":Invoked") == false)
		{
			m_oHandler.sendMessage(message);
		}
	}
	
	/**
	 * Created with no Looper argument, so messages are handled on the thread that constructed this
	 * qz_Function.
	 */
	public Handler m_oHandler = new Handler() 
	{
        @Override
        public void handleMessage(Message msg) 
        {
            Bundle bundle = msg.getData();
            String strID = bundle.getString("uniqueID");
            String strEventName = bundle.getString("eventName");
            // putSerializable requires qz_Argument to be Serializable; for the no-argument Call
            // this cast yields null.
            qz_Argument oArgs = (qz_Argument) bundle.getSerializable("args");
            qz_ApplicationLogic.HandleCustomEvents(strID, strEventName, oArgs);
        }
    };
	
    /**
     * Holds nothing to free; it only appends enter and exit trace lines to Utils.TAG.
     */
    @Override
	public void ReleaseResources()
	{
		Utils.TAG += "\n Function " + m_strFunctionID + " Enter";
		
		Utils.TAG += "\t Function " + m_strFunctionID + " Exit";
	}
    
    
    public void Cancel()
    {
    	if (Utils.g_oCustomEventManager != null)
    	{
    		Utils.g_oCustomEventManager.StopRunningExecution(m_strFunctionID + ":Invoked");
    	}
    }
}
