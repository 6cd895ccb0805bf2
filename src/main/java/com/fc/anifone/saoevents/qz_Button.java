package com.fc.anifone.saoevents;

import android.content.Context;
import android.view.View;
import android.widget.Button;

/**
 * A button showing label in textColor on color; a tap sends OnClick with its id.
 */
public class qz_Button extends qz_Base
{
	private String m_strButtonID;

	public qz_Button(String n_strID, String n_strParentID)
	{
		m_strButtonID = n_strID;
	}

	@Override
	public View CreateView(Context n_oContext)
	{
		Button oButton = new Button(n_oContext);
		oButton.setText(GetProperty("label"));
		oButton.setTextColor(GetColor("textColor"));
		oButton.setBackgroundColor(GetColor("color"));
		qz_Label.SetFont(this, oButton, n_oContext);
		SetClickable(oButton, m_strButtonID);
		m_oView = oButton;
		return oButton;
	}
}
