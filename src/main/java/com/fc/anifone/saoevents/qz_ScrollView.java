/*
 * Builds a ScrollView whose inner FrameLayout holds this object's children, placed by their scaled
 * margins within that layout.
 */
package com.fc.anifone.saoevents;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

/**
 * A scroll view holding the views of its own children, placed relative to it.
 */
public class qz_ScrollView extends qz_Base
{
	public qz_ScrollView(String n_strID)
	{
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		ScrollView oScrollView = new ScrollView(n_oContext);
		// This makes the inner layout at least as tall as the scroll view.
		oScrollView.setFillViewport(true);
		oScrollView.setBackgroundColor(GetBackgroundColor());
		FrameLayout oLayout = new FrameLayout(n_oContext);
		AddChildViews(oLayout, n_oContext);
		oScrollView.addView(oLayout);
		m_oView = oScrollView;
		return oScrollView;
	}

	@Override
	public void ReleaseResources()
	{
		// Children let go first, then this object's own view.
		ReleaseChildren();
		super.ReleaseResources();
	}
}
