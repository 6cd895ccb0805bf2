/*
 * Four string constants name the gesture directions left, right, up and down for text comparison.
 */
package com.fc.anifone.saoevents;

public class qz_GestureUtils 
{
	public static final String GESTURE_DIRECTION_LEFT   = "LEFT";
	public static final String GESTURE_DIRECTION_RIGHT  = "RIGHT";
	public static final String GESTURE_DIRECTION_UP     = "UP";
	public static final String GESTURE_DIRECTION_DOWN   = "DOWN";
}
