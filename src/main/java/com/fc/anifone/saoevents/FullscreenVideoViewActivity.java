/*
 * Plays one video full screen and reports its lifecycle as custom events keyed by the VideoID
 * extra. Both onCreate and onNewIntent rebuild a black RelativeLayout holding a centered VideoView
 * from the current intent's extras, so a new intent replaces the playing video. A non-empty
 * VideoURI is preferred over VideoPath, and with neither set only OnPlayError fires. The VideoView
 * calls back into this activity. Prepared starts playback and reports OnPlayStarted. Completion
 * reports OnPlayComplete and closes the activity. Errors report OnPlayError.
 */
package com.fc.anifone.saoevents;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

public class FullscreenVideoViewActivity extends Activity implements OnCompletionListener,
																	 OnPreparedListener,
																	 OnErrorListener
{
	private VideoView videoView;
	/**
	 * Stays "NO_DATA" only when the intent has no extras; with extras but no VideoID key it
	 * becomes null.
	 */
	private String videoID = "NO_DATA";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prepareVideoView();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);

		// Without setIntent, getIntent would still return the first intent and prepareVideoView
		// would replay the old video.
		setIntent(intent);

		prepareVideoView();
	}

	/**
	 * Prepare the video view to play
	 * This method also uses onCompletionListener, onPreparedListener and onErrorListener to intimate the screen objects of the completion, fires it's start time etc.
	 */
	private void prepareVideoView() {
		String videoURI = null;
		String videoPath = null;


		Bundle bundle = getIntent().getExtras();


		if (bundle != null)
		{
			videoID = bundle.getString("VideoID");
			videoURI = bundle.getString("VideoURI");
			videoPath = bundle.getString("VideoPath");
		}

		// A new view and layout are built on each call, and setContentView replaces whatever was
		// shown before.
		videoView = new VideoView(Utils.g_oBaseContext);
		RelativeLayout.LayoutParams videoLayoutParms = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.FILL_PARENT,
				RelativeLayout.LayoutParams.FILL_PARENT);
		videoLayoutParms.addRule( RelativeLayout.CENTER_IN_PARENT );
		videoView.setLayoutParams(videoLayoutParms);
		videoView.setOnCompletionListener(this);
		videoView.setOnPreparedListener(this);
		videoView.setOnErrorListener(this);

		RelativeLayout layout = new RelativeLayout(Utils.g_oBaseContext);
		ViewGroup.LayoutParams layoutParms = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		layout.setLayoutParams(layoutParms);
		layout.setBackgroundColor(Color.BLACK);

		layout.addView(videoView);
		setContentView(layout);

		// E.g. URI "" with path "/x.mp4" uses the path, while both empty or null fire OnPlayError
		// without loading anything.
		if ((videoURI == null || videoURI.equals("")) && ((videoPath == null) || videoPath.equals("")))
		{
			qz_ApplicationLogic.HandleCustomEvents(videoID, "OnPlayError", null);
		}
		else if ( videoURI != null && !videoURI.equals("") )
		{
			videoView.setVideoURI(Uri.parse(videoURI));
		}
		else
		{
			videoView.setVideoPath(videoPath);
		}
	}

	@Override
	protected void onPause()
	{
		super.onPause();
	}

	@Override
	public boolean onError(MediaPlayer mp, int what, int extra)
	{
		qz_ApplicationLogic.HandleCustomEvents(videoID, "OnPlayError", null);
		// Returning false leaves the error unhandled, so VideoView goes on with its default error
		// handling.
		return false;
	}

	@Override
	public void onPrepared(MediaPlayer mp)
	{
		// Playback starts only once the source is prepared, and OnPlayStarted is reported after
		// start is requested.
		videoView.start();

		qz_ApplicationLogic.HandleCustomEvents(videoID, "OnPlayStarted", null);
	}

	@Override
	public void onCompletion(MediaPlayer mp)
	{
		qz_ApplicationLogic.HandleCustomEvents(videoID, "OnPlayComplete", null);
		this.finish();
	}
}
