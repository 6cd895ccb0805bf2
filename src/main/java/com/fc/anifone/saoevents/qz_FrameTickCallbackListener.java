/*
 * Declares the single callback that a listener receives each time the frame ticker fires.
 */
package com.fc.anifone.saoevents;

public interface qz_FrameTickCallbackListener 
{
	public void onFrameInterval();
}
