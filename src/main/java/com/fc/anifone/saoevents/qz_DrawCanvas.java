package com.fc.anifone.saoevents;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;

import java.util.ArrayList;

/**
 * The canvas behind DrawView, drawn on by touch: it keeps each point it is touched at with the
 * kind of touch (CustomRawView's event types), paints them in Draw, and after each touch posts
 * to the refresh handlers so the view redraws.
 */
public class qz_DrawCanvas
{
	private static final int[] TOUCH_COLORS = { Color.BLUE, Color.GREEN, Color.RED, Color.MAGENTA };
	private ArrayList<float[]> m_oPoints = new ArrayList<float[]>();
	private ArrayList<Handler> m_oRefreshHandlers = new ArrayList<Handler>();
	private Paint m_oPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public void AddRefreshHandler(Handler n_oHandler)
	{
		m_oRefreshHandlers.add(n_oHandler);
	}

	public void FireOnTouchEvents(float n_fX, float n_fY, int n_iType)
	{
		m_oPoints.add(new float[] { n_fX, n_fY, n_iType });
		for (Handler oHandler : m_oRefreshHandlers) oHandler.sendEmptyMessage(0);
	}

	public void Draw(Canvas n_oCanvas)
	{
		for (float[] oPoint : m_oPoints)
		{
			m_oPaint.setColor(TOUCH_COLORS[(int) oPoint[2] & 3]);
			n_oCanvas.drawCircle(oPoint[0], oPoint[1], 10, m_oPaint);
		}
	}

	public void ReleaseResources()
	{
		m_oPoints.clear();
		m_oRefreshHandlers.clear();
	}
}
