/*
 * Wraps one SharedPreferences file, named by the id given to the constructor, as a string
 * key-value store. Lists are serialized to a single string with Utils, and table data by
 * serializing a qz_Cursor; both are written through Set. Readers treat the string "NO_DATA" as the
 * missing-key marker and then return an empty list or cursor, so a value stored literally as
 * "NO_DATA" reads back as absent.
 */
package com.fc.anifone.saoevents;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.MergeCursor;

import java.util.LinkedList;

public class qz_LocalStorage extends qz_Base
{
    //////////////////////////////////
    public static String LOCALSTORE = "";

    //////////////////////////////////
    public SharedPreferences m_LocalStorage;

    //////////////////////////////////
    private String m_strLocalStorageID = "NO_DATA";

    //////////////////////////////////
    public qz_LocalStorage (String n_strLocalStorageID)
    {
        //
        m_strLocalStorageID = n_strLocalStorageID;
        LOCALSTORE = n_strLocalStorageID;
        //
        m_LocalStorage = Utils.g_oBaseContext.getSharedPreferences(LOCALSTORE, Context.MODE_PRIVATE);
    }

    @Override
    public void ReleaseResources ()
    {
        Utils.TAG += "\n Constants " + m_strLocalStorageID + " Enter";
        //
        if (m_LocalStorage != null) m_LocalStorage = null;
        //
        Utils.TAG += "\t Constants " + m_strLocalStorageID + " Exit";
    }

    public void Set (String n_strKey, String n_strValue)
    {
        SharedPreferences.Editor editor = m_LocalStorage.edit();
        editor.putString(n_strKey, n_strValue);
        // commit writes synchronously before returning, and its success flag is not checked.
        editor.commit();
    }

    public void Delete (String n_strKey)
    {
        SharedPreferences.Editor editor = m_LocalStorage.edit();
        editor.remove(n_strKey);
        editor.commit();
    }

    public void Clear ()
    {
        SharedPreferences.Editor editor = m_LocalStorage.edit();
        editor.clear();
        editor.commit();
    }

    public String Get (String n_strKey)
    {
        return m_LocalStorage.getString(n_strKey, "NO_DATA");
    }

    public void SetNumberArray (String n_strKeyString, LinkedList<Double> n_oLinkedListNumber)
    {
        String strSerializedArray = Utils.SerializeObject(n_oLinkedListNumber);
        Set(n_strKeyString, strSerializedArray);
    }

    @SuppressWarnings("unchecked")
    public LinkedList<Double> GetNumberArray (String n_strKeyString)
    {
        LinkedList<Double> oListBack = null;

        String strSerializedObject = m_LocalStorage.getString(n_strKeyString, "NO_DATA");
        // compareTo returning 0 means an exact, case-sensitive match with the marker.
        if (strSerializedObject.compareTo("NO_DATA") == 0)
        {
            oListBack = new LinkedList<Double>();
        }
        else
        {
            // The cast is unchecked: whatever Utils.DeserializeObject rebuilds is returned as this
            // list type without checking element types.
            oListBack = (LinkedList<Double>) Utils.DeserializeObject(strSerializedObject);
        }
        return (oListBack);
    }

    public void SetStringArray (String n_strKeyString, LinkedList<String> n_oLinkedListString)
    {
        String strSerializedArray = Utils.SerializeObject(n_oLinkedListString);
        Set(n_strKeyString, strSerializedArray);
    }

    @SuppressWarnings("unchecked")
    public LinkedList<String> GetStringArray (String n_strKeyString)
    {
        LinkedList<String> oListBack = null;

        String strSerializedObject = m_LocalStorage.getString(n_strKeyString, "NO_DATA");
        if (strSerializedObject.compareTo("NO_DATA") == 0)
        {
            oListBack = new LinkedList<String>();
        }
        else
        {
            oListBack = (LinkedList<String>) Utils.DeserializeObject(strSerializedObject);
        }
        return (oListBack);
    }

    public void SetImageArray (String n_strKeyString, LinkedList<String> n_oLinkedListImage)
    {
        String strSerializedArray = Utils.SerializeObject(n_oLinkedListImage);
        Set(n_strKeyString, strSerializedArray);
    }

    @SuppressWarnings("unchecked")
    public LinkedList<String> GetImageArray (String n_strKeyString)
    {
        LinkedList<String> oListBack = null;

        String strSerializedObject = m_LocalStorage.getString(n_strKeyString, "NO_DATA");
        if (strSerializedObject.compareTo("NO_DATA") == 0)
        {
            oListBack = new LinkedList<String>();
        }
        else
        {
            oListBack = (LinkedList<String>) Utils.DeserializeObject(strSerializedObject);
        }
        return (oListBack);
    }

    public void SetTableData (String n_strKeyString, Cursor n_oTableData)
    {
        // A plain Cursor is wrapped in qz_Cursor to serialize it. A MergeCursor argument picks the
        // more specific overload below at compile time.
        qz_Cursor oCursor = new qz_Cursor(n_oTableData);
        String strSerializedCursor = oCursor.SerializeCursor();
        Set(n_strKeyString, strSerializedCursor);
    }

    public void SetTableData (String n_strKeyString, qz_Cursor n_oTableData)
    {
        String strSerializedCursor = n_oTableData.SerializeCursor();
        Set(n_strKeyString, strSerializedCursor);
    }

    public void SetTableData (String n_strKeyString, MergeCursor n_oTableData)
    {
        qz_Cursor oCursor = new qz_Cursor(n_oTableData);
        String strSerializedCursor = oCursor.SerializeCursor();
        Set(n_strKeyString, strSerializedCursor);
    }

    public qz_Cursor GetTableData (String n_strKeyString)
    {
        String strSerializedObject = m_LocalStorage.getString(n_strKeyString, "NO_DATA");

        qz_Cursor oCursor = null;
        if (strSerializedObject.compareTo("NO_DATA") == 0)
        {
            // A missing key gives a qz_Cursor from the no-argument constructor instead of null.
            oCursor = new qz_Cursor();
        }
        else
        {
            oCursor = new qz_Cursor(strSerializedObject);
        }
        return oCursor;
    }
}
