/*
 * Holds an ordered list of image strings addressed by string indexes, plus a selected index that
 * is stored but not checked against the list. Init appends the comma-separated "initData" property
 * and reads "selectedIndex". The index-taking methods parse their argument with Utils and ignore
 * blank, "NO_DATA" or out-of-range values rather than failing. ReleaseResources drops the list, so
 * it has to be the last call.
 */
package com.fc.anifone.saoevents;

import java.util.LinkedList;

public class qz_ImageArray extends qz_Base
{
    //////////////////////////////////
	private LinkedList<String> m_oLinkedList = null;
    private String m_strImageArrayID = "NO_DATA";
    private int m_iSelectedIndex = 0;
	//////////////////////////////////
	public qz_ImageArray (String n_strImageArrayID) 
	{
		//
        m_strImageArrayID = n_strImageArrayID;
		//
        m_oLinkedList = new LinkedList<String>();
	}

	@Override
	public void Init () 
    {
        m_iSelectedIndex = Utils.getIntValueOfString(GetProperty("selectedIndex"));
        String strDataAll = GetProperty("initData");
        if (strDataAll != null && !strDataAll.equalsIgnoreCase(""))
        {
            // Example: "a.png,b.png" adds two elements. The pieces are not trimmed, and because
            // Init appends, any elements already present stay in front.
            String[] oArrData = strDataAll.split(",");
            for (String strData : oArrData) m_oLinkedList.add(strData);
        }
	}
	
	@Override
	public void ReleaseResources () 
    {
		// Utils.TAG is a shared static string, and each release appends an enter marker and an
		// exit marker to it.
		Utils.TAG += "\n ImageArray " + m_strImageArrayID + " Enter";
		//
        if (m_oLinkedList != null)
        {
            m_oLinkedList.clear();
            m_oLinkedList = null;
        }
		//
		Utils.TAG += "\t ImageArray " + m_strImageArrayID + " Exit";
	}

    public void Set (LinkedList<String> n_oLinkedListImage)
    {
        m_oLinkedList.clear();
        m_oLinkedList.addAll(n_oLinkedListImage);
    }

	public void SetAt (String n_strIndex, String n_strImage) 
    {
		if (! n_strIndex.equalsIgnoreCase("") && 
				! n_strIndex.equalsIgnoreCase("NO_DATA"))
		{
			int iIndex = Utils.getIntValueOfString(n_strIndex);
			// An index equal to the size passes this check, but set then throws and the catch
			// leaves the list as it was, so only 0..size-1 changes anything.
			if (iIndex >= 0 && iIndex <= m_oLinkedList.size()) { try { m_oLinkedList.set(iIndex, n_strImage); } catch (IndexOutOfBoundsException error) {} };
		}
	}

	public void AddElement (String n_strImage) 
    {
        m_oLinkedList.add(n_strImage);
	}

    public void AddElementFromFile (String n_strImage)
    {
        m_oLinkedList.add(n_strImage);
    }

	public void RemoveElement (String n_strIndex) 
    {
		if (! n_strIndex.equalsIgnoreCase("") && 
				! n_strIndex.equalsIgnoreCase("NO_DATA"))
		{
			int iIndex = Utils.getIntValueOfString(n_strIndex);
			if (iIndex >= 0 && iIndex <= m_oLinkedList.size()) { try { m_oLinkedList.remove(iIndex); } catch (IndexOutOfBoundsException error) {} };
		}
	}

	public String GetElementCount () 
    {
        return String.valueOf(m_oLinkedList.size());
	}
	
	/**
	 * Returns the live list, not a copy, so changes made by the caller show up here.
	 */
	public LinkedList<String> Get () 
    {
		return m_oLinkedList;
	}
	
	public LinkedList<String> GetCopy () 
    {
		// A new list holding the same string references, so later adds or removes on either list
		// don't affect the other.
		LinkedList<String> oLinkedList = new LinkedList<String>(); if (oLinkedList != null) oLinkedList.addAll(m_oLinkedList);
		return oLinkedList;
	}
	
	public String GetElement (String n_strIndex) 
    {
        // "NO_DATA" is the result for a blank or "NO_DATA" index and for any index outside
        // 0..size-1.
        String strData = "NO_DATA";
		//
		if (! n_strIndex.equalsIgnoreCase("") && 
				! n_strIndex.equalsIgnoreCase("NO_DATA"))
		{
			int iIndex = Utils.getIntValueOfString(n_strIndex);
			if (iIndex >= 0 && iIndex <= m_oLinkedList.size()) { try { strData = m_oLinkedList.get(iIndex); } catch (IndexOutOfBoundsException error) {} };
		}
		//
		return strData;
	}
	
	public void InsertAt (String n_strIndex, String n_strData) 
    {
		if (! n_strIndex.equalsIgnoreCase("") && 
				! n_strIndex.equalsIgnoreCase("NO_DATA"))
		{
			int iIndex = Utils.getIntValueOfString(n_strIndex);
			// Here an index equal to the size is valid because LinkedList.add(size, x) appends: on
			// a 3-element list, index "3" makes a fourth element.
			if (iIndex >= 0 && iIndex <= m_oLinkedList.size())
			{
				if (m_oLinkedList == null && iIndex == 0)
				{
					m_oLinkedList = new LinkedList<String>();
					m_oLinkedList.add(n_strData);
				}
				if (iIndex <= m_oLinkedList.size()) { try { m_oLinkedList.add(iIndex, n_strData); } catch (IndexOutOfBoundsException error) {} };
			}
		}
	}
	
	public void Reset () 
    {
        m_oLinkedList.clear();
	}
	
	public void Append (LinkedList<String> n_oLinkedList) 
    {
        m_oLinkedList.addAll(n_oLinkedList);
	}

    public void SetSelectedIndex (String n_strSelectedIndex)
    {
        m_iSelectedIndex = Utils.getIntValueOfString(n_strSelectedIndex);
    }

    public String GetSelectedIndex ()
    {
        return "" + m_iSelectedIndex;
    }
}
