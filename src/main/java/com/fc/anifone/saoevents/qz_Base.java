package com.fc.anifone.saoevents;

import android.content.Context;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Base of every object that qz_CreateObjects builds: string properties, the ids of its children in
 * AddChildID order, and the Init and ReleaseResources hooks. The static flags say which QzLogger
 * levels log. Widgets build their Android view in CreateView; other objects have none.
 */
public class qz_Base
{
	public static boolean INFO = false;
	public static boolean DEBUG = false;
	public static boolean ERROR = false;
	public static boolean WARN = false;

	private Hashtable<String, String> m_oProperties = new Hashtable<String, String>();
	private Vector<String> m_oChildIDs = new Vector<String>();
	protected View m_oView = null;

	public void SetProperty(String n_strKey, String n_strValue)
	{
		m_oProperties.put(n_strKey, n_strValue);
	}

	/**
	 * Returns null for a property that was never set.
	 */
	public String GetProperty(String n_strKey)
	{
		return m_oProperties.get(n_strKey);
	}

	public void AddChildID(String n_strChildID)
	{
		m_oChildIDs.add(n_strChildID);
	}

	public Vector<String> GetChildIDs()
	{
		return m_oChildIDs;
	}

	public void Init()
	{
	}

	public void ReleaseResources()
	{
		m_oView = null;
	}

	/**
	 * Lets each child (not this object itself) go of its resources.
	 */
	protected void ReleaseChildren()
	{
		for (String strChildID : m_oChildIDs)
		{
			qz_Base oChild = Utils.gObjStoreHash.get(strChildID);
			if (oChild != null && oChild != this) oChild.ReleaseResources();
		}
	}

	/**
	 * The id of the raw resource that holds the given file, 0 if none.
	 */
	public static int GetRawResource(Context n_oContext, String n_strFileName)
	{
		return n_oContext.getResources().getIdentifier(Utils.GetAndroidResourceNameFromFileName(n_strFileName), "raw", n_oContext.getPackageName());
	}

	public View CreateView(Context n_oContext)
	{
		return null;
	}

	public View GetView()
	{
		return m_oView;
	}

	/**
	 * Builds the view of each child that has one and places it in n_oParent at its scaled x, y,
	 * width and height. An object listed as its own child, as Application0 is, is skipped.
	 */
	protected void AddChildViews(ViewGroup n_oParent, Context n_oContext)
	{
		for (String strChildID : m_oChildIDs)
		{
			qz_Base oChild = Utils.gObjStoreHash.get(strChildID);
			if (oChild == null || oChild == this) continue;
			View oView = oChild.CreateView(n_oContext);
			if (oView == null) continue;
			oView.setTag(strChildID);
			FrameLayout.LayoutParams oParams = new FrameLayout.LayoutParams(oChild.Scaled("width", true), oChild.Scaled("height", false));
			oParams.leftMargin = oChild.Scaled("x", true);
			oParams.topMargin = oChild.Scaled("y", false);
			n_oParent.addView(oView, oParams);
		}
	}

	/**
	 * A length in the design size (Application0's resolution) scaled to the display, across for x
	 * and width, down for y and height.
	 */
	public int Scaled(String n_strKey, boolean n_bAcross)
	{
		return Math.round((float) Utils.getValueOfString(GetProperty(n_strKey)) * GetScale(n_bAcross));
	}

	public static float GetScale(boolean n_bAcross)
	{
		String[] oSize = Utils.gObjStoreHash.get("Application0").GetProperty("resolution").split("x");
		DisplayMetrics oMetrics = Utils.g_oBaseContext.getResources().getDisplayMetrics();
		return n_bAcross ? oMetrics.widthPixels / (float) Utils.getValueOfString(oSize[0])
				: oMetrics.heightPixels / (float) Utils.getValueOfString(oSize[1]);
	}

	/**
	 * A colour given as decimal RGB ("16777215") or hex text ("0xf2f2f2"), opaque.
	 */
	public int GetColor(String n_strKey)
	{
		String strColor = GetProperty(n_strKey);
		if (strColor == null || strColor.equals("")) return Color.TRANSPARENT;
		long lRGB = strColor.toLowerCase().startsWith("0x") ? Long.parseLong(strColor.substring(2), 16)
				: (long) Utils.getValueOfString(strColor);
		return 0xFF000000 | (int) (lRGB & 0xFFFFFF);
	}

	/**
	 * The background colour with its transparency, a percentage from 0 (opaque) to 100
	 * (invisible); a value that is not a number, such as "Transparent" on screens, leaves it opaque.
	 */
	public int GetBackgroundColor()
	{
		int iColor = GetColor("backgroundColor");
		if (iColor == Color.TRANSPARENT) return iColor;
		String strTransparency = GetProperty("transparency");
		double dTransparency = 0;
		try { dTransparency = Double.parseDouble(strTransparency); } catch (Exception e) {}
		int iAlpha = (int) Math.round(255 * (100 - dTransparency) / 100);
		return (iColor & 0xFFFFFF) | (iAlpha << 24);
	}

	/**
	 * Sends OnClick with this object's id to qz_ApplicationLogic when the view is tapped.
	 */
	protected void SetClickable(View n_oView, final String n_strID)
	{
		n_oView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				qz_ApplicationLogic.HandleCustomEvents(n_strID, "OnClick", null);
			}
		});
	}
}
