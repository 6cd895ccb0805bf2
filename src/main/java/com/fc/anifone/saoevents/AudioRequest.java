/*
 * Plays one sound for a request and reports its start and end as custom events aimed at the sound
 * id, with the request id as data. PlaySound looks the name up as a raw resource. If it finds one,
 * it plays it either through a file descriptor on a chosen stream (channeled) or through
 * MediaPlayer.create. If it finds none, it opens the name as a file path. PlayRemoteSound instead
 * streams remoteUrl on an AsyncTask. The mediaPlayer, isChanneled, channelType and trackPosition
 * fields are shared by every path, so set the channel, URL or position before the matching play
 * call.
 */
package com.fc.anifone.saoevents;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.MediaPlayer.OnCompletionListener;
import android.media.MediaPlayer.OnErrorListener;
import android.media.MediaPlayer.OnPreparedListener;
import android.os.AsyncTask;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

class AudioRequest implements OnPreparedListener, OnCompletionListener, OnErrorListener
{
	/**
	 * Key under which requestId is stored in every event argument object built here and in the
	 * async helper.
	 */
	private final String AUDIO_REQUEST_ID = "id";
	private volatile MediaPlayer mediaPlayer = null;
	private String requestId = null;
	/**
	 * soundId is the target passed to HandleCustomEvents, so start and completion events go to
	 * that sound's handlers, while requestId only travels as data.
	 */
	private String soundId = null;
	/**
	 * Read by PlaySound and onPrepared; cleared again only in the channeled raw-resource branch of
	 * PlaySound.
	 */
	private boolean isChanneled = false;
	private String channelType = "";
	private String remoteUrl = null;
	/**
	 * Millisecond offset that onPrepared seeks to before starting; PlayStop resets it to 0.
	 */
	private int trackPosition = 0;

	public AudioRequest( String newId, String newSoundId )
	{
		requestId = newId;
		soundId = newSoundId;
		isChanneled = false;
		channelType = "";
		remoteUrl = null;
		trackPosition = 0;
		mediaPlayer = null;
	}

	public String getChannelType()
	{
		return channelType;
	}
	public void setChannelType(String n_strChannelType)
	{
		channelType = n_strChannelType;
	}
	public boolean isChanneled()
	{
		return isChanneled;
	}
	public void setChanneled( boolean value )
	{
		isChanneled = value;
	}
	public int getTrackPosition()
	{
		return trackPosition;
	}
	public void setTrackPosition( int value )
	{
		trackPosition = value;
	}
	public String getRemoteUrl()
	{
		return remoteUrl;
	}
	public void setRemoteUrl( String value )
	{
		remoteUrl = value;
	}
	public void setMediaPlayer(MediaPlayer mp)
	{
		mediaPlayer = mp;
	}
	/**
	 * Convenience Method to fire custom event.
	 * This method will call the HandleCustomEvents function to launch the appropriate event.
	 * @param eventName - string name for the event that is to be fired
	 */
	private void buildAndLaunchEvent(String eventName)
	{
		// Builds a fresh argument object per event holding only the request id, then dispatches
		// the event name against the sound id.
		qz_Argument oArgs = new qz_Argument();
		oArgs.SetData(AUDIO_REQUEST_ID, requestId);
		qz_ApplicationLogic.HandleCustomEvents(soundId, eventName, oArgs);
	}
	private int getChannelConstant()
	{
		// Case-insensitive match, e.g. "ringtone" gives STREAM_RING, while any other value,
		// including the default empty string, falls through to STREAM_ALARM.
		int streamType = (channelType.equalsIgnoreCase("Music"))?AudioManager.STREAM_MUSIC:
			(channelType.equalsIgnoreCase("Notification"))?AudioManager.STREAM_NOTIFICATION:
			(channelType.equalsIgnoreCase("RingTone"))?AudioManager.STREAM_RING:
			(channelType.equalsIgnoreCase("System"))?AudioManager.STREAM_SYSTEM:
				AudioManager.STREAM_ALARM;

		return streamType;
	}

	public void PlaySound( String n_strSongName )
	{
		String song = Utils.GetAndroidResourceNameFromFileName( n_strSongName );

		AudioManager oAudioManager = (AudioManager) Utils.g_oService.getSystemService( Context.AUDIO_SERVICE );

		// getIdentifier returns 0 when no raw resource has that name, and 0 sends the original
		// name down the file-path branch.
		int iRes = Utils.g_oService.getResources().getIdentifier( song, "raw", Utils.g_oService.getPackageName() );

		if( iRes != 0 )
		{
			if( isChanneled )
			{
				// A fresh player is fed from a descriptor so the stream type can be set before
				// prepareAsync, which Android requires for the type to take effect.
				mediaPlayer = new MediaPlayer();

				AssetFileDescriptor localAssetFileDescriptor = Utils.g_oService.getResources().openRawResourceFd( iRes );

				if( localAssetFileDescriptor != null )
				{
					try
					{
						mediaPlayer.setDataSource( localAssetFileDescriptor.getFileDescriptor(), localAssetFileDescriptor.getStartOffset(), localAssetFileDescriptor.getLength() );

						// The descriptor is closed once setDataSource has used it; if either step
						// fails, the exception is only printed and the player has no source.
						localAssetFileDescriptor.close();
					}
					catch( Exception e )
					{
						e.printStackTrace();
					}

					mediaPlayer.setAudioStreamType( getChannelConstant() );

					//Set the audio mode to normal.
					oAudioManager.setMode( AudioManager.MODE_NORMAL );

					mediaPlayer.setOnPreparedListener( this );
					// prepareAsync returns at once; playback only begins when onPrepared is
					// called.
					mediaPlayer.prepareAsync();

					mediaPlayer.setOnCompletionListener( this );
					// The next PlaySound on this object takes the default path unless setChanneled
					// is called again.
					isChanneled = false;
				}
			}
			else
			{
				// Non-channeled raw resources always play on the music stream; an
				// IllegalStateException from these setup calls is swallowed.
				try
				{
					//If an error occurs, the onError below is called.
					mediaPlayer = MediaPlayer.create( Utils.g_oBaseContext, iRes );

					mediaPlayer.setOnPreparedListener( this );
					mediaPlayer.setAudioStreamType( AudioManager.STREAM_MUSIC );

					mediaPlayer.setOnCompletionListener( this );
					mediaPlayer.setOnErrorListener( this );
				}
				catch (IllegalStateException e)
				{
				}
			}
		}
		else
		{
			// The name is used unchanged as a file path here, before the resource-name conversion
			// is applied.
			mediaPlayer = new MediaPlayer();

			File file = new File( n_strSongName );
			FileInputStream inputStream = null;
			FileDescriptor localFileDescriptor = null;

			try
			{
				// A missing file leaves inputStream null, so the later steps are skipped and the
				// new player never gets a source.
				inputStream = new FileInputStream( file );
			}
			catch( FileNotFoundException e )
			{
				e.printStackTrace();
			}

			if( inputStream != null )
			{
				try
				{
					localFileDescriptor = inputStream.getFD();
				}
				catch( IOException e )
				{
					e.printStackTrace();
				}
			}

			if( localFileDescriptor != null)
			{
				try
				{
					mediaPlayer.setDataSource( inputStream.getFD() );
				}
				catch( Exception e )
				{
					// A player without a source can't be prepared.
					e.printStackTrace();
					return;
				}
				finally
				{
					// setDataSource has its own copy of the descriptor.
					try { inputStream.close(); } catch( IOException e ) { }
				}

				// Unlike the raw-resource branch, this path leaves isChanneled set.
				if( isChanneled )
				{
					mediaPlayer.setAudioStreamType( getChannelConstant() );
				}
				else
				{
					mediaPlayer.setAudioStreamType( AudioManager.STREAM_MUSIC );
				}

				mediaPlayer.setOnPreparedListener( this );
				mediaPlayer.prepareAsync();

				mediaPlayer.setOnCompletionListener( this );
			}
		}
	}

	/**
	 * setRemoteUrl must be called first, since the background task reads the URL from this object.
	 */
	public void PlayRemoteSound()
	{
		new PlayAudioRequestAsync().execute( this );
	}

	public void PlayStop()
	{
		// Resetting trackPosition means the next onPrepared starts from the beginning; state
		// exceptions from a player already stopped or released are ignored.
		if(mediaPlayer != null) {
			trackPosition = 0;
			try {
				mediaPlayer.stop();
				mediaPlayer.release();
			}
			catch (IllegalStateException e)
			{
			}
		}
	}

	public void PlayPause() {
		if (mediaPlayer != null)
		{
			try 
			{
				// The paused position is not copied into trackPosition; PlayResume continues on
				// the same player.
				mediaPlayer.pause();
			}
			catch (IllegalStateException e)
			{
			}
		}
	}

	public void PlayResume() {
		if (mediaPlayer != null) {
			try {
				mediaPlayer.start();
			}
			catch (IllegalStateException e)
			{
			}
		}
	}

	/**
	 * The started event fires before seekTo and start; while isChanneled is set, any stored
	 * position is dropped and playback begins at 0.
	 */
	@Override
	public void onPrepared( MediaPlayer mp )
	{
		if( isChanneled ) {
			trackPosition = 0;
		}
		if (mediaPlayer != null) {
			buildAndLaunchEvent("WhenPlayStartedWithId");
			mediaPlayer.seekTo(trackPosition);
			mediaPlayer.start();
		}
	}

	/**
	 * The player is released before the completion event fires, so handlers of
	 * OnPlayCompleteWithId cannot reuse it.
	 */
	@Override
	public void onCompletion(MediaPlayer mp)
	{
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
			buildAndLaunchEvent("OnPlayCompleteWithId");
		}
	}

	/**
	 * Returning false tells MediaPlayer the error was not handled, which makes it go on to call
	 * the completion listener.
	 */
	@Override
	public boolean onError( MediaPlayer mp, int what, int extra )
	{
		if( mediaPlayer != null )
		{
			mediaPlayer.release();
		}
		return false;
	}

	private class PlayAudioRequestAsync extends AsyncTask<AudioRequest, Void, AudioRequest> {
		private AudioRequest audioRequest = null;

		@Override
		protected AudioRequest doInBackground(AudioRequest... audioRequests) {
			audioRequest = audioRequests[0];

			String url = audioRequests[0].getRemoteUrl();

			MediaPlayer oMediaPlayer = new MediaPlayer();
			boolean bPrepared = false;
			oMediaPlayer.setAudioStreamType( AudioManager.STREAM_MUSIC );
			try {
				oMediaPlayer.setDataSource( url );
				oMediaPlayer.setLooping( false );

				try {
					oMediaPlayer.prepare();
					bPrepared = true;
				} catch (IllegalStateException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalStateException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}

			// A sound that can't be fetched or read is released unplayed, and gives no events.
			if (!bPrepared) {
				oMediaPlayer.release();
				return null;
			}

			audioRequest.setMediaPlayer(oMediaPlayer);

			// For remote players this listener takes the place of the outer onCompletion: it fires
			// the completion event first, then stops and releases.
			oMediaPlayer.setOnCompletionListener( new OnCompletionListener() {

				@Override
				public void onCompletion(MediaPlayer mp) {
					buildAndLaunchEvent("OnPlayCompleteWithId");
					mp.stop();
					mp.release();
				}
			});

			oMediaPlayer.start();

			return audioRequest;
		}

		@Override
		protected void onPostExecute(AudioRequest audioRequest)
		{
			if (audioRequest != null)
				buildAndLaunchEvent("WhenPlayStartedWithId");
		}

		/**
		 * Reads the ids from the request captured in doInBackground, so it depends on that method
		 * having run first.
		 */
		private void buildAndLaunchEvent(String eventName)
		{
			qz_Argument oArgs = new qz_Argument();
			oArgs.SetData(AUDIO_REQUEST_ID, audioRequest.requestId);
			qz_ApplicationLogic.HandleCustomEvents(audioRequest.soundId, eventName, oArgs);
		}
	}
}
