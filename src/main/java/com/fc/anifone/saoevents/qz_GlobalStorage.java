/*
 * Stores strings, number lists, string lists, image lists and cursor tables as string values in
 * this app's SharedPreferences. Writes go to the file named GLOBAL_STORAGE, with lists passed
 * through Utils.SerializeObject and tables through qz_Cursor.SerializeCursor first. Reads go
 * through a handle ID instead: the ID is mapped to a package name, that package's context is
 * opened, and values are read from its file named after the package. A missing handle, an unknown
 * package or an absent key becomes "NO_DATA", an empty list or an empty cursor.
 */
package com.fc.anifone.saoevents;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MergeCursor;

import java.util.Hashtable;
import java.util.LinkedList;

public class qz_GlobalStorage extends qz_Base
{
	/**
	 * Used only in the trace text and in the helper activity's extras.
	 */
	private String  m_strGlobalStorageID = "NO_DATA";
	
	/**
	 * Maps a handle ID to a package name. SetGlobalHandle fills it, and ReleaseResources clears it
	 * and sets it to null, after which every read falls back to its default.
	 */
	public Hashtable<String, String> m_oHandles = null;

	public static String GLOBAL_STORAGE = "Foneclay";
	
	public qz_GlobalStorage (String n_strGlobalStorageID)
	{
		m_strGlobalStorageID = n_strGlobalStorageID;
		m_oHandles = new Hashtable<String, String> ();
		
		// The field is static, so each new instance resets it for every instance. Because the file
		// name is this app's own package name, a handle mapped to this package opens the same file
		// that Set writes.
		GLOBAL_STORAGE = Utils.g_oService.getPackageName();
	}
	
	@Override
	public void ReleaseResources() 
	{
		Utils.TAG += "\n Constants " + m_strGlobalStorageID + " Enter";
		
	
		if (m_oHandles != null)
		{
			m_oHandles.clear();
			m_oHandles = null;
		}
		Utils.TAG += "\t Constants " + m_strGlobalStorageID + " Exit";
	}
	
	/**
	 * Records the mapping locally and also starts qz_HelperActivity with the handle and package as
	 * extras; the "Key" extra carries the package name as well.
	 */
	public void SetGlobalHandle (String n_strHandleID, String n_strPackageName)
	{
		m_oHandles.put(n_strHandleID, n_strPackageName);
		Intent oIntent = new Intent(Utils.g_oService, qz_HelperActivity.class);

		oIntent.putExtra("qzType", "GlobalStorage");
		oIntent.putExtra("ID", m_strGlobalStorageID);
		oIntent.putExtra("HandleID", n_strHandleID);
		oIntent.putExtra("PackageName", n_strPackageName);
		oIntent.putExtra("Key", n_strPackageName);
		
		// Android requires NEW_TASK when an activity is started from a context that is not an
		// Activity.
		oIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		Utils.g_oService.startActivity(oIntent);
		
	}
	
	public void Set(String n_strKey, String n_strValue)
	{
		SharedPreferences oSharedPreferences = Utils.g_oService.getSharedPreferences(GLOBAL_STORAGE, Context.MODE_PRIVATE);
		SharedPreferences.Editor oEditor = oSharedPreferences.edit();
	
		oEditor.putString(n_strKey, n_strValue);
		// commit writes before returning, so a read made straight afterwards sees the new value.
		oEditor.commit();
	}
	
	public void SetNumberArray(String n_strKeyString, LinkedList<Double> n_oLinkedListNumber) 
	{
		String strSerializedArray = Utils.SerializeObject(n_oLinkedListNumber);
		Set(n_strKeyString, strSerializedArray);
	}
	
	public void SetStringArray(String n_strKeyString, LinkedList<String> n_oLinkedListString)
	{
		String strSerializedArray = Utils.SerializeObject(n_oLinkedListString);
		Set(n_strKeyString, strSerializedArray);
	}

	
	/**
	 * Three overloads accept a plain Cursor, a qz_Cursor or a MergeCursor; the first and the third
	 * wrap their input in a qz_Cursor before serializing it.
	 */
	public void SetTableData(String n_strKeyString, Cursor n_oTableData) 
	{
		qz_Cursor oCursor = new qz_Cursor(n_oTableData);
		String strSerializedCursor = oCursor.SerializeCursor();
		Set(n_strKeyString, strSerializedCursor);
	}

	public void SetTableData(String n_strKeyString, qz_Cursor n_oTableData)
	{
		String strSerializedCursor = n_oTableData.SerializeCursor();
		Set(n_strKeyString, strSerializedCursor);
	}
	
	public void SetTableData(String n_strKeyString, MergeCursor n_oTableData)
	{
		qz_Cursor oCursor = new qz_Cursor(n_oTableData);
		String strSerializedCursor = oCursor.SerializeCursor();
		Set(n_strKeyString, strSerializedCursor);
	}


	public void SetImageArray(String n_strKeyString, LinkedList<String> n_oLinkedListImage)
	{
		String strSerializedArray = Utils.SerializeObject(n_oLinkedListImage);
		Set(n_strKeyString, strSerializedArray);
	}
	
	public void Delete(String n_strKey)
	{
		SharedPreferences oSharedPreferences = Utils.g_oService.getSharedPreferences(GLOBAL_STORAGE, Context.MODE_PRIVATE);
		SharedPreferences.Editor oEditor = oSharedPreferences.edit();

		oEditor.remove(n_strKey);
		oEditor.commit();
	}
	
	/**
	 * Removes every key in this app's GLOBAL_STORAGE file and leaves the handle map unchanged.
	 */
	public void Clear()
	{
		SharedPreferences oSharedPreferences = Utils.g_oService.getSharedPreferences(GLOBAL_STORAGE, Context.MODE_PRIVATE);
		SharedPreferences.Editor oEditor = oSharedPreferences.edit();
	
		oEditor.clear();
		oEditor.commit();
	}

	public String Get(String n_strHandleID, String n_strKey)
	{
		// A stored value that is itself "NO_DATA" cannot be told apart from a missing key.
		String strValue = "NO_DATA";
		
		SharedPreferences oSharedPreferences  = GetGlobalSharedPreferences(n_strHandleID);
		
		if (oSharedPreferences != null)
		{
			strValue = oSharedPreferences.getString(n_strKey, "NO_DATA");
			
		}
		
		return(strValue);
	}
	
	public LinkedList<Double> GetNumberArray(String n_strHandleID, String n_strKeyString) 
	{
		LinkedList<Double> oReturn = null;
		
		SharedPreferences oSharedPreferences  = GetGlobalSharedPreferences(n_strHandleID);
		
		if (oSharedPreferences != null)
		{
			String strSerializedGlobalStorageData = oSharedPreferences.getString(n_strKeyString, "NO_DATA");		
			// An absent key gives an empty list rather than null; any other string is deserialized
			// and cast unchecked to the list type.
			if (strSerializedGlobalStorageData.compareTo("NO_DATA") == 0)
			{
				oReturn = new LinkedList<Double>();
			}
			else
			{
				oReturn = (LinkedList<Double>) Utils.DeserializeObject(strSerializedGlobalStorageData);
			}
		}
		else
		{
			oReturn = new LinkedList<Double>();
		}
		return oReturn;
	}
	
	public LinkedList<String> GetStringArray(String n_strHandleID, String n_strKeyString)
	{
		LinkedList<String> oReturn = null;
		
		SharedPreferences oSharedPreferences  = GetGlobalSharedPreferences(n_strHandleID);
		
		if (oSharedPreferences != null)
		{
			String strSerializedGlobalStorageData = oSharedPreferences.getString(n_strKeyString, "NO_DATA");		
			if (strSerializedGlobalStorageData.compareTo("NO_DATA") == 0)
			{
				oReturn = new LinkedList<String>();
			}
			else
			{
				oReturn = (LinkedList<String>) Utils.DeserializeObject(strSerializedGlobalStorageData);
			}
		}
		else
		{
			oReturn = new LinkedList<String>();
		}
		return oReturn;
	}

	public LinkedList<String> GetImageArray(String n_strHandleID, String n_strKeyString) 
	{
		LinkedList<String> oReturn = null;
		
		SharedPreferences oSharedPreferences  = GetGlobalSharedPreferences(n_strHandleID);
		
		if (oSharedPreferences != null)
		{
			String strSerializedGlobalStorageData = oSharedPreferences.getString(n_strKeyString, "NO_DATA");		
			if (strSerializedGlobalStorageData.compareTo("NO_DATA") == 0)
			{
				oReturn = new LinkedList<String>();
			}
			else
			{
				oReturn = (LinkedList<String>) Utils.DeserializeObject(strSerializedGlobalStorageData);
			}
		}
		else
		{
			oReturn = new LinkedList<String>();	
		}
		return oReturn;
	}
	
	public qz_Cursor GetTableData(String n_strHandleID, String n_strKeyString)
	{
		qz_Cursor oReturn = null;
		SharedPreferences oSharedPreferences  = GetGlobalSharedPreferences(n_strHandleID);
		
		if (oSharedPreferences != null)
		{
			String strSerializedGlobalStorageData = oSharedPreferences.getString(n_strKeyString, "NO_DATA");
			// An absent key yields an empty qz_Cursor from the no-argument constructor; otherwise
			// the cursor is rebuilt from its serialized string.
			if (strSerializedGlobalStorageData.compareTo("NO_DATA") == 0)
			{
				oReturn = new qz_Cursor();
			}
			else
			{
				oReturn = new qz_Cursor(strSerializedGlobalStorageData);
			}
		}
		else
		{
			oReturn = new qz_Cursor();
		}
		return(oReturn);
	}
	
	/**
	 * Returns null when the handle map has been released, the handle is unknown or the package
	 * cannot be found, and each caller turns that null into its own default.
	 */
	private SharedPreferences GetGlobalSharedPreferences(String n_strHandleID)
	{
		Context oContext = null;
		SharedPreferences oSharedPreferences = null;
		String strPackageName = null;
		
		if (m_oHandles != null)
		{
			strPackageName = m_oHandles.get(n_strHandleID);
		}
		
		if (strPackageName != null)
		{
			try
			{
				// With no flags, the context gives access to that package's files and resources
				// without loading its code; a missing package is printed and leaves the context
				// null.
				oContext = Utils.g_oService.createPackageContext(strPackageName, 0);
				
			} catch (PackageManager.NameNotFoundException e) 
			{
				e.printStackTrace();
			}
			if (oContext != null)
			{
				// The file name is the package name, matching how the constructor names this app's
				// own file.
				oSharedPreferences = oContext.getSharedPreferences(strPackageName, Context.MODE_PRIVATE);
			}
		}
		
		return oSharedPreferences;
	}
	
}
