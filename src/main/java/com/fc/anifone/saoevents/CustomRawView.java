/*
 * Contract for an object that Render draws on a canvas, exposing its bitmap, paint, matrix,
 * position and size, plus hooks for collisions, screen-edge touches and touch input.
 */
package com.fc.anifone.saoevents;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

public interface CustomRawView
{
	/**
	 * Touch kinds given as touchEventType; DrawView passes these four values to its draw canvas
	 * with each touch.
	 */
	final public int EVENT_TYPE_TOUCHDOWN = 0;
	final public int EVENT_TYPE_TOUCHUP = 1;
	final public int EVENT_TYPE_CLICK = 2;
	final public int EVENT_TYPE_LONGPRESS = 3;
	void HandleCollisionEvent();
	void CheckAndFireScreenEdgeTouchEvent();
	void Render( Canvas n_oCanvas );
	// Assumes that the bitmap is stored as bitmap. Otherwise we will get into trouble (scaling)
	Bitmap GetBitmap();
	Paint GetPaint();
	Matrix GetMatrix();
	float GetXI();
	float GetYI();
	int GetWidthI();
	int GetHeightI();
	// This API should be in rectangle based implementation of qz_RawView
	int IsTouchingI( CustomRawView n_oCustomRawView );
	// displacement of the event with respect to rectangular frame of reference starting from top, left.
	void onTouchEvent( float x, float y, int touchEventType );
}
