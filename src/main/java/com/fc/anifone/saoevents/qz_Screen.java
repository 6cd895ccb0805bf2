package com.fc.anifone.saoevents;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A screen of the app: fills with its backgroundColor and holds the views of its children.
 */
public class qz_Screen extends qz_Base
{
	public qz_Screen(String n_strID)
	{
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		FrameLayout oLayout = new FrameLayout(n_oContext);
		oLayout.setBackgroundColor(GetColor("backgroundColor"));
		AddChildViews(oLayout, n_oContext);
		m_oView = oLayout;
		return oLayout;
	}

	@Override
	public void ReleaseResources()
	{
		ReleaseChildren();
		super.ReleaseResources();
	}
}
