/*
 * Builds the ImageView of an image object: a background from GetBackgroundColor, a bitmap from the
 * first costume's raw resource stretched to fill its box, and an OnClick sender when Clickable is
 * set.
 */
package com.fc.anifone.saoevents;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

/**
 * An image showing the first of its costumes, a raw resource, stretched to its box.
 */
public class qz_Image extends qz_Base
{
	private String m_strImageID;

	public qz_Image(String n_strID, String n_strParentID)
	{
		m_strImageID = n_strID;
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		ImageView oImageView = new ImageView(n_oContext);
		oImageView.setScaleType(ImageView.ScaleType.FIT_XY);
		oImageView.setBackgroundColor(GetBackgroundColor());
		// Only the first comma-separated costume is shown; GetRawResource returns 0 when no raw
		// resource has the derived "res_" name.
		int iRes = GetRawResource(n_oContext, GetProperty("costumes").split(",")[0].trim());
		// With no matching resource the view stays empty and shows only its background colour.
		if (iRes != 0)
		{
			oImageView.setImageBitmap(BitmapFactory.decodeStream(n_oContext.getResources().openRawResource(iRes)));
		}
		// Only the exact text "true" makes the image tappable.
		if ("true".equals(GetProperty("Clickable"))) SetClickable(oImageView, m_strImageID);
		m_oView = oImageView;
		return oImageView;
	}
}
