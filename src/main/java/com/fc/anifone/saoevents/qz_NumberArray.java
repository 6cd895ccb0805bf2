/*
 * Keeps an ordered list of numbers held as strings and addressed by string indexes, with a
 * selected index that is stored but not checked against the list. Init appends the comma-separated
 * "initData" property and reads "selectedIndex". Index methods parse with Utils and ignore blank
 * or out-of-range indexes, and element reads return an empty string when nothing is found.
 * ReleaseResources nulls the list, so it has to come last.
 */
package com.fc.anifone.saoevents;

import java.util.LinkedList;

public class qz_NumberArray extends qz_Base
{
	//////////////////////////////////
	private LinkedList<String> m_oLinkedList = null;
	//////////////////////////////////
	private String m_strNumberArrayID = "NO_DATA";
    private int m_iSelectedIndex = 0;
	//////////////////////////////////
	public qz_NumberArray (String n_strArrID)
    {
		//
        m_strNumberArrayID = n_strArrID;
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
            // Example: "1,2.5,3" adds three strings. The pieces are not trimmed, and elements
            // already present are kept.
            String[] oArrData = strDataAll.split(",");
            for (String strData : oArrData) m_oLinkedList.add(strData);
        }
	}
	
	@Override
	public void ReleaseResources ()
    {
		Utils.TAG += "\n NumberArray " + m_strNumberArrayID + " Enter";
        //
        if (m_oLinkedList != null)
        {
            m_oLinkedList.clear();
            m_oLinkedList = null;
        }
        //
		Utils.TAG += "\t NumberArray " + m_strNumberArrayID + " Exit";
	}
 
//////////////////////////////////////////////////   API   ///////////////////////////////////////////////////

	// Set
    public void Set (LinkedList<String> n_oLinkedListString)
    {
        m_oLinkedList.clear();
        m_oLinkedList.addAll(n_oLinkedListString);
    }

	// SetAt
	public void SetAt (String n_strIndex, String n_strNumber) 
    {
		// Only blank is filtered here; "NO_DATA" goes to Utils.getIntValueOfString like any other
		// text.
		if (!n_strIndex.equalsIgnoreCase(""))
		{
			int iIndex = Utils.getIntValueOfString(n_strIndex);
			// An index equal to the size passes the check, but set throws and the catch leaves the
			// list unchanged.
			if (iIndex >= 0 && iIndex <= m_oLinkedList.size()) { try { m_oLinkedList.set(iIndex, n_strNumber); } catch (IndexOutOfBoundsException error) {} };
		}
	}

	// AddElement
	public void AddElement (String n_strNumber) 
    {
        m_oLinkedList.add(n_strNumber);
	}

	// RemoveElement
	public void RemoveElement (String n_strIndex) 
    {
		if (!n_strIndex.equalsIgnoreCase(""))
		{
			int iIndex = Utils.getIntValueOfString(n_strIndex);
			if (iIndex >= 0 && iIndex <= m_oLinkedList.size()) { try { m_oLinkedList.remove(iIndex); } catch (IndexOutOfBoundsException error) {} };
		}
	}

	// GetElementCount
	public String GetElementCount () 
    {
        return String.valueOf(m_oLinkedList.size());
	}
	
	// Get
	public LinkedList<String> Get () 
    {
		// Returns the live list, so caller changes affect this array.
		return m_oLinkedList;
	}
	
	// GetCopy
	public LinkedList<String> GetCopy () 
    {
		// A separate list with the same string references, so adds or removes on it don't touch
		// this array.
		LinkedList<String> oLinkedList = new LinkedList<String>();
        if (oLinkedList != null) oLinkedList.addAll(m_oLinkedList);
		return oLinkedList;
	}
	
	// GetElement
	public String GetElement (String n_strIndex) 
    {
        if (n_strIndex.equalsIgnoreCase("")) return "";
        //
		int iIndex = Utils.getIntValueOfString(n_strIndex);
		if (iIndex < 0) return "";
		// An index equal to the size passes this test, get throws, and the catch leaves "": on 3
		// elements, "3" gives "".
		if (iIndex > m_oLinkedList.size()) return "";

        String strElement = "";
        try { strElement = m_oLinkedList.get(iIndex); } catch (IndexOutOfBoundsException error) {}
		
		return strElement;
	}


    // GetElementAsString
    public String GetElementAsString (String n_strIndex)
    {
        if (n_strIndex.equalsIgnoreCase("")) return "";
        //
        int iIndex = Utils.getIntValueOfString(n_strIndex);
        if (iIndex < 0) return "";
        if (iIndex > m_oLinkedList.size()) return "";

        String strElement = "";
        // Same lookup as GetElement, returning the stored string unchanged.
        try { strElement = m_oLinkedList.get(iIndex); } catch (IndexOutOfBoundsException error) {}

        return strElement;
    }
	
	// InsertAt
	public void InsertAt (String n_strIndex, String n_strData) 
    {
		if (!n_strIndex.equalsIgnoreCase(""))
		{
			int iIndex = Utils.getIntValueOfString(n_strIndex);
			if (iIndex >= 0 && iIndex <= m_oLinkedList.size())
			{
				if (m_oLinkedList == null && iIndex == 0)
				{
					m_oLinkedList = new LinkedList<String>();
					m_oLinkedList.add(n_strData);
				}
				// An index equal to the size appends: "2" on a two-element list adds a third
				// element.
				if (iIndex <= m_oLinkedList.size()) { try { m_oLinkedList.add(iIndex, n_strData); } catch (IndexOutOfBoundsException error) {} };
			}
		}
	}
	
	// Reset
	public void Reset () 
    {
		m_oLinkedList.clear();
	}
	
	// Append
	public void Append (LinkedList<String> n_oLinkedList) 
    {
        m_oLinkedList.addAll(n_oLinkedList);
	}

    // GetSelf
    public qz_NumberArray GetSelf ()
    {
        // Returns this instance itself, not a copy.
        return this;
    }

    // SetSelectedIndex
    public void SetSelectedIndex (String n_strSelectedIndex)
    {
        m_iSelectedIndex = Utils.getIntValueOfString(n_strSelectedIndex);
    }

    // GetSelectedIndex
    public String GetSelectedIndex ()
    {
        // Decimal text of the stored index, so 2 gives "2".
        return "" + m_iSelectedIndex;
    }
}
