/*
 * Custom view that forwards touches to a qz_DrawCanvas and redraws whenever that canvas posts to
 * its handler. onTouch stores the latest coordinates and fires touch-down and touch-up. It returns
 * false, so the view's own click and long-click detection still runs, and those listeners fire
 * with the stored coordinates. Redraws go from a handler message through invalidate to onDraw,
 * which delegates to the canvas.
 */
package com.fc.anifone.saoevents;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

public class DrawView extends View implements View.OnTouchListener
{
	qz_DrawCanvas m_oDrawCanvas = null;
	/**
	 * Last touch position seen by onTouch; the click and long-click listeners reuse it because
	 * their callbacks carry no coordinates.
	 */
	private float m_fx = 0, m_fy = 0;
	private qz_Screen m_oqzScreenParent = null;
	private Handler m_oRefreshHandler = null;

	public DrawView( Context context )
	{
		//Call super class constructor
		super(context);

		//Make sure that this view has focus 
		//and clickable
		setFocusable( true );
		setClickable( true );

		setOnTouchListener( this );

		this.setOnLongClickListener( new View.OnLongClickListener()
		{@Override
			public boolean onLongClick( View v )
			{
			m_oDrawCanvas.FireOnTouchEvents( m_fx, m_fy, CustomRawView.EVENT_TYPE_LONGPRESS);
			return true;
		}
		} );

		this.setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v ) {
			m_oDrawCanvas.FireOnTouchEvents( m_fx, m_fy, CustomRawView.EVENT_TYPE_CLICK);
		}
		} );

		// Any message posted here invalidates the view, which leads to onDraw and the canvas's
		// Draw.
		m_oRefreshHandler = new Handler() {
			@Override
			public void handleMessage(Message msg) {
				invalidate();
			}
		};

		//Create the draw canvas
		m_oDrawCanvas = new qz_DrawCanvas();
		m_oDrawCanvas.AddRefreshHandler(m_oRefreshHandler);

	}

	public void ReleaseResources()
	{
		Utils.TAG += "\n DrawView Enter" ;

		if( m_oqzScreenParent != null )
		{
			m_oqzScreenParent = null ;
		}

		//ReleaseResources of the canvas
		m_oDrawCanvas.ReleaseResources() ;

		Utils.TAG += "\n DrawView Exit" ;

	}

	public void SetParent( qz_Screen n_oqzScreen )
	{
		m_oqzScreenParent = n_oqzScreen ;
	}

	@Override
	public boolean onTouch( View n_oView, MotionEvent n_oMotionEvent ) 
	{
		// Masking keeps only the action code; multi-touch pointer events such as
		// ACTION_POINTER_DOWN match no case and are ignored.
		switch (n_oMotionEvent.getAction() & MotionEvent.ACTION_MASK ) 
		{
		case MotionEvent.ACTION_UP:
		// A cancelled gesture is reported the same way as a lift.
		case MotionEvent.ACTION_CANCEL:
			m_fx = n_oMotionEvent.getX();
			m_fy = n_oMotionEvent.getY();
			m_oDrawCanvas.FireOnTouchEvents( m_fx, m_fy, CustomRawView.EVENT_TYPE_TOUCHUP );
			break;
		case MotionEvent.ACTION_DOWN :
			m_fx = n_oMotionEvent.getX();
			m_fy = n_oMotionEvent.getY();
			m_oDrawCanvas.FireOnTouchEvents( m_fx, m_fy, CustomRawView.EVENT_TYPE_TOUCHDOWN );
			break;
		// Move fires nothing but keeps the stored position current, so a long press reports where
		// the finger is at that moment.
		case MotionEvent.ACTION_MOVE :
			m_fx = n_oMotionEvent.getX();
			m_fy = n_oMotionEvent.getY();
			break;
		}

		// Returning false lets the view's own touch handling run, which is what detects the clicks
		// and long presses above.
		return false ;

	}

	@Override
	protected void onDraw(Canvas canvas) 
	{
		m_oDrawCanvas.Draw(canvas) ;
	}

	public qz_DrawCanvas GetDrawCanvas()
	{
		return m_oDrawCanvas ;
	}
}
