/*
 * LinearLayout that paints a rounded-rectangle outline in an opaque RGB color, with children drawn
 * on top. Both constructors store color, thickness and corner radius, then call Init, which builds
 * the Paint from those fields, so the fields must be set before Init runs.
 */
package com.fc.anifone.saoevents;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.widget.LinearLayout;

public class qz_LayoutManager extends LinearLayout 
{
	//////////////////////////////////
	private Paint m_oPaintBorder = null;
	//////////////////////////////////
	private int m_iRed = 0;
	private int m_iGreen = 0;
	private int m_iBlue = 0;
	private int m_iThickness = 0;
	private int m_iCornerRadius = 0;
	//////////////////////////////////
	public qz_LayoutManager (Context context) 
	{     
        super(context);
		m_iRed = 0;
		m_iGreen = 0;
		m_iBlue = 0;
		m_iThickness = 0;
		m_iCornerRadius = 0;
		Init();
	}
	
	public qz_LayoutManager (Context context, int n_iRed, int n_iGreen, int n_iBlue, int n_iThickness,
        							int n_iCornerRadius) 
	{     
        super(context);
		m_iRed = n_iRed;
		m_iGreen = n_iGreen;
		m_iBlue = n_iBlue;
		m_iThickness = n_iThickness;
		m_iCornerRadius = n_iCornerRadius;
		Init();
	}
	
	public void Init ()
    {
		m_oPaintBorder = new Paint();
		m_oPaintBorder.setARGB(255, m_iRed, m_iGreen, m_iBlue);
		m_oPaintBorder.setAntiAlias(true);
		m_oPaintBorder.setStyle(Paint.Style.STROKE);
		m_oPaintBorder.setStrokeWidth(m_iThickness);
        // A zero stroke width would still draw a one-pixel hairline, so the paint is made fully
        // transparent to hide the border.
        if (m_iThickness == 0) m_oPaintBorder.setAlpha(0);
	}
	
	@Override
    protected void dispatchDraw (Canvas n_oCanvas) 
    {
		RectF oRectF = new RectF();
        oRectF.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
       
        // Drawn before super.dispatchDraw, so child views paint over the outline. The same radius
        // is used for x and y.
        n_oCanvas.drawRoundRect(oRectF, m_iCornerRadius, m_iCornerRadius, m_oPaintBorder);
       
        super.dispatchDraw(n_oCanvas);
    }    
}
