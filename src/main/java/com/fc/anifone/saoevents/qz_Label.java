/*
 * Turns a label object's string properties into a TextView. It also offers SetFont, which
 * qz_Button calls too, to size text by the display scale. SetFont applies a font that it copies
 * from a raw resource into the cache directory once, because Typeface.createFromFile reads from a
 * file.
 */
package com.fc.anifone.saoevents;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * A text label: label as plain text or, with htmlText "true", as HTML, in its colour, size,
 * alignment and font.
 */
public class qz_Label extends qz_Base
{
	public qz_Label(String n_strID, String n_strParentID)
	{
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		TextView oTextView = new TextView(n_oContext);
		// With htmlText "true" the label is parsed as HTML markup; any other value shows the text
		// as it is.
		oTextView.setText("true".equals(GetProperty("htmlText")) ? Html.fromHtml(GetProperty("label")) : GetProperty("label"));
		oTextView.setTextColor(GetColor("color"));
		oTextView.setBackgroundColor(GetBackgroundColor());
		String strAlign = GetProperty("textAlign");
		// Any other textAlign, null included, aligns left; "center" centres only horizontally.
		oTextView.setGravity("center".equals(strAlign) ? Gravity.CENTER_HORIZONTAL
				: "right".equals(strAlign) ? Gravity.RIGHT : Gravity.LEFT);
		SetFont(this, oTextView, n_oContext);
		m_oView = oTextView;
		return oTextView;
	}

	/**
	 * Sets fontSize, scaled like the geometry, and fontFamily, loaded from its raw .ttf resource.
	 */
	static void SetFont(qz_Base n_oObject, TextView n_oTextView, Context n_oContext)
	{
		// The size is scaled across in pixels, so a fontSize of 20 with a 320-wide design
		// resolution on a 640-pixel-wide display gives 40 px; a missing fontSize gives 0.
		n_oTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, n_oObject.Scaled("fontSize", true));
		String strFont = n_oObject.GetProperty("fontFamily");
		// With no fontFamily, or no raw resource for it, the default typeface is kept.
		int iRes = strFont == null ? 0 : GetRawResource(n_oContext, strFont);
		if (iRes == 0) return;
		try
		{
			// The cache file is named after the resource name, so a font is copied only when that
			// file is not there yet, and later labels reuse it.
			File oFile = new File(n_oContext.getCacheDir(), Utils.GetAndroidResourceNameFromFileName(strFont) + ".ttf");
			if (!oFile.exists())
			{
				InputStream oIn = n_oContext.getResources().openRawResource(iRes);
				FileOutputStream oOut = new FileOutputStream(oFile);
				byte[] oBuffer = new byte[8192];
				for (int iRead; (iRead = oIn.read(oBuffer)) > 0;) oOut.write(oBuffer, 0, iRead);
				oOut.close();
				oIn.close();
			}
			n_oTextView.setTypeface(Typeface.createFromFile(oFile));
		}
		catch (Exception e)
		{
			// If the copy or the font load fails, the label keeps its default typeface and the
			// error is only logged.
			QzLogger.error("Font " + strFont + ": " + e);
		}
	}
}
