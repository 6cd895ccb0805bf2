package com.fc.anifone.saoevents;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Named values handed to an event. In a function's stored definition, args0..argsN hold the
 * parameter names, and the one-argument SetData records the default value of the argument named
 * just before it.
 */
public class qz_Argument implements Serializable
{
	private Hashtable<String, Object> m_oData = new Hashtable<String, Object>();
	private Vector<String> m_oDefaults = new Vector<String>();

	public void SetData(String n_strKey, Object n_oValue)
	{
		m_oData.put(n_strKey, n_oValue);
	}

	public void SetData(String n_strDefaultValue)
	{
		m_oDefaults.add(n_strDefaultValue);
	}

	/**
	 * Returns null for a name that was never set.
	 */
	public Object GetData(String n_strKey)
	{
		return m_oData.get(n_strKey);
	}

	@Override
	public String toString()
	{
		return m_oData.toString();
	}
}
