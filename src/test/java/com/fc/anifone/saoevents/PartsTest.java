/*
 * Exercises single parts of the app under Robolectric: audio playback by request id, the
 * fullscreen video activity, the install activity, frame ticks, DrawView painting, the layout
 * manager border and the logger. Start builds the launcher activity before every test, switches on
 * info logging and clears the shadow log. Events then advances the main looper clock and turns the
 * logged "Event" messages into compact strings, so most assertions compare such strings after a
 * given amount of play time. Pixel and Touch drive views directly for the drawing tests.
 */
package com.fc.anifone.saoevents;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.VideoView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PartsTest
{
	/**
	 * The application context, used for the files folder, intents and the notification manager.
	 */
	private Context m_oContext;

	@Before
	public void Start()
	{
		// The audio test later reads Audio250 from Utils.gObjStoreHash, which it expects to be
		// filled by this launch.
		Robolectric.buildActivity(SAO_Events.class).setup();
		m_oContext = RuntimeEnvironment.getApplication();
		// Events reads only info messages, so this must be on before any event is expected.
		qz_Base.INFO = true;
		// Drops the messages from the launch, so the first Events call reports only what the test
		// itself causes.
		ShadowLog.clear();
	}

	/** The events that have reached qz_ApplicationLogic since the last call, after n_lMillis of play. */
	private static String Events(long n_lMillis)
	{
		// Advances the paused main looper clock by n_lMillis and runs everything that fell due, so
		// timed completions fire without real waiting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(n_lMillis));
		String strEvents = "";
		// Keeps the text after the "MSG : Event " marker, so "...MSG : Event
		// Audio250:OnPlayCompleteWithId {id=r1}" becomes "Audio250:OnPlayCompleteWithId {id=r1};".
		// A QzLogger message without that marker would throw ArrayIndexOutOfBoundsException.
		for (ShadowLog.LogItem oItem : ShadowLog.getLogsForTag("QzLogger")) strEvents += oItem.msg.split("MSG : Event ")[1] + ";";
		// Clearing here makes each call report only the events since the previous call.
		ShadowLog.clear();
		return strEvents;
	}

	@Test
	public void audioPlaysRawFileAndRemoteSoundsByRequestId() throws Exception
	{
		// Every data source reports a 1000 ms duration and no preparation delay, so 2000 ms of
		// idling is always enough to reach completion.
		ShadowMediaPlayer.setMediaInfoProvider(new ShadowMediaPlayer.MediaInfoProvider()
		{
			public ShadowMediaPlayer.MediaInfo get(DataSource n_oSource) { return new ShadowMediaPlayer.MediaInfo(1000, 0); }
		});
		qz_Audio oAudio = (qz_Audio) Utils.gObjStoreHash.get("Audio250");
		// A name rather than a path; the start event is expected at once, with no clock advance.
		oAudio.Play("r1", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833.mp3");
		assertEquals("Audio250:WhenPlayStartedWithId {id=r1};", Events(0));
		oAudio.Pause("r1");
		// 2000 ms is twice the duration, so the absence of a completion shows that the pause holds
		// the position.
		assertEquals("", Events(2000));
		oAudio.Resume("r1");
		assertEquals("Audio250:OnPlayCompleteWithId {id=r1};", Events(2000));

		// An empty file is enough, since the shadow player takes its duration from the provider,
		// not from the file.
		File oFile = new File(m_oContext.getFilesDir(), "song.mp3");
		new FileOutputStream(oFile).close();
		oAudio.Play("f1", oFile.getPath());
		oAudio.Play("f2", oFile.getPath());
		oAudio.Stop("f1");
		// Only f2's start is reported, so stopping f1 before the looper runs is expected to
		// suppress all of f1's events.
		assertEquals("Audio250:WhenPlayStartedWithId {id=f2};", Events(10));
		assertEquals("Audio250:OnPlayCompleteWithId {id=f2};", Events(2000));

		// The remote start does not arrive from idling alone, so the loop polls with real sleeps,
		// up to 100 times 20 ms, for the first log line.
		oAudio.Play("u1", "http://localhost/song.mp3");
		shadowOf(Looper.getMainLooper()).idle();
		for (int i = 0; i < 100 && !ShadowLog.getLogsForTag("QzLogger").iterator().hasNext(); i++)
		{
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals("Audio250:WhenPlayStartedWithId {id=u1};", Events(0));
		assertEquals("Audio250:OnPlayCompleteWithId {id=u1};", Events(2000));
		final Throwable[] oCrash = { null };
		// Records any exception thrown on a background thread, so a crash while preparing the
		// missing URL fails the test instead of going unnoticed.
		Thread.setDefaultUncaughtExceptionHandler((oThread, oError) -> oCrash[0] = oError);
		// Makes setting this data source throw IOException; the expected outcome is no event and
		// no crash.
		ShadowMediaPlayer.addException(DataSource.toDataSource("http://localhost/gone.mp3"), new java.io.IOException());
		oAudio.Play("u2", "http://localhost/gone.mp3");
		Thread.sleep(500);
		Thread.setDefaultUncaughtExceptionHandler(null);
		assertEquals("", Events(2000));
		assertNull(oCrash[0]);
		// An unknown sound name is expected to produce no event at all.
		oAudio.Play("m1", "no-such-sound");
		assertEquals("", Events(2000));
	}

	/**
	 * The VideoView is expected to be the first child of the first child of the content frame; any
	 * other layout makes the cast fail.
	 */
	private static VideoView Video(Activity n_oActivity)
	{
		return (VideoView) ((android.view.ViewGroup) ((android.view.ViewGroup) n_oActivity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
	}

	@Test
	public void fullscreenVideoPlaysAndReportsStartCompleteAndError()
	{
		// Both URI and path are given; the URI is expected to win.
		Intent oIntent = new Intent(m_oContext, FullscreenVideoViewActivity.class).putExtra("VideoID", "Video1")
				.putExtra("VideoURI", "http://localhost/a.mp4").putExtra("VideoPath", "/sdcard/b.mp4");
		Activity oActivity = Robolectric.buildActivity(FullscreenVideoViewActivity.class, oIntent).setup().get();
		VideoView oVideo = Video(oActivity);
		assertEquals("http://localhost/a.mp4", shadowOf(oVideo).getVideoURIString());
		// Calling the shadow's stored listeners stands for the player preparing and completing;
		// preparing is expected to start playback.
		shadowOf(oVideo).getOnPreparedListener().onPrepared(null);
		assertEquals(org.robolectric.shadows.ShadowVideoView.START, shadowOf(oVideo).getCurrentVideoState());
		shadowOf(oVideo).getOnCompletionListener().onCompletion(null);
		assertEquals("Video1:OnPlayStarted;Video1:OnPlayComplete;", Events(0));
		assertTrue(oActivity.isFinishing());

		// Without a URI the path is used; without either, only OnPlayError is reported.
		oIntent.removeExtra("VideoURI");
		oActivity = Robolectric.buildActivity(FullscreenVideoViewActivity.class, oIntent).setup().get();
		assertEquals("/sdcard/b.mp4", shadowOf(Video(oActivity)).getVideoPath());
		oIntent.removeExtra("VideoPath");
		Robolectric.buildActivity(FullscreenVideoViewActivity.class, oIntent).setup();
		assertEquals("Video1:OnPlayError;", Events(0));
	}

	/**
	 * Posts notification 5 first, so the test can check that the activity cancels the notification
	 * named by NOTIFICATIONID; every case is expected to finish the activity.
	 */
	private Activity Install(String n_strName, String n_strStatus)
	{
		Intent oIntent = new Intent(m_oContext, FoneclayInstallFone.class).putExtra("InstallFileName", n_strName)
				.putExtra("DownloadStatus", n_strStatus).putExtra("NOTIFICATIONID", 5);
		NotificationManager oManager = (NotificationManager) m_oContext.getSystemService(Context.NOTIFICATION_SERVICE);
		oManager.notify(5, new Notification());
		Activity oActivity = Robolectric.buildActivity(FoneclayInstallFone.class, oIntent).setup().get();
		assertNull(shadowOf(oManager).getNotification(5));
		assertTrue(oActivity.isFinishing());
		return oActivity;
	}

	@Test
	public void installOpensInstallerOnlyForValidApkInFilesFolder() throws Exception
	{
		File oValid = new File(m_oContext.getFilesDir(), "My_Game.apk");
		// The build's resources.ap_ is an APK archive, so it serves as a valid package; the name
		// "My Game" is expected to resolve to My_Game.apk in the files folder.
		Files.copy(new File("target/resources.ap_").toPath(), oValid.toPath());
		Intent oStarted = shadowOf(Install("My Game", "SUCCESS")).getNextStartedActivity();
		assertEquals("application/vnd.android.package-archive", oStarted.getType());
		assertEquals("file://" + oValid.getPath(), oStarted.getDataString());

		// A FAILURE status opens nothing and shows no toast.
		assertNull(shadowOf(Install("My Game", "FAILURE")).getNextStartedActivity());
		assertNull(ShadowToast.getTextOfLatestToast());

		File oBroken = new File(m_oContext.getFilesDir(), "broken.apk");
		Files.write(oBroken.toPath(), "not an apk".getBytes());
		assertNull(shadowOf(Install("broken.apk", "SUCCESS")).getNextStartedActivity());
		// A file that is not a valid package is expected to be deleted and reported with a toast.
		assertFalse(oBroken.exists());
		assertEquals("Unable to install", ShadowToast.getTextOfLatestToast());

		// Clears the earlier toast, so the next assertion can only see a new one.
		ShadowToast.reset();
		// A valid package one level above the files folder, reached through "..", is expected to
		// be refused.
		File oOutside = new File(m_oContext.getFilesDir().getParentFile(), "outside.apk");
		Files.copy(oValid.toPath(), oOutside.toPath());
		assertNull(shadowOf(Install("../outside.apk", "SUCCESS")).getNextStartedActivity());
		assertEquals("Unable to install", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void frameTicksCallListenersOnMainThreadUntilDeregistered() throws Exception
	{
		// Held in arrays so the anonymous listener can change them.
		final int[] oTicks = { 0 };
		final Thread oMain = Thread.currentThread();
		qz_FrameTickCallbackListener oListener = new qz_FrameTickCallbackListener()
		{
			// Counts only ticks that run on the test thread, which is the main looper thread under
			// Robolectric.
			public void onFrameInterval() { if (Thread.currentThread() == oMain) oTicks[0]++; }
		};
		qz_FrameTickManager.getInstance().registerFrameTickCallback(oListener);
		qz_FrameTickManager.getInstance().deregisterFrameTickCallback(oListener);
		// Registering, deregistering and registering again checks that re-registration works; the
		// upper bound below would catch a listener held twice.
		qz_FrameTickManager.getInstance().registerFrameTickCallback(oListener);
		long lStart = System.nanoTime();
		// FRAME_INTERVAL is in milliseconds, as the lIntervals computation treats it, so this is a
		// real wait of ten intervals.
		Thread.sleep(10 * qz_FrameTickManager.FRAME_INTERVAL);
		shadowOf(Looper.getMainLooper()).idle();
		qz_FrameTickManager.getInstance().deregisterFrameTickCallback(oListener);
		// Elapsed nanoseconds become milliseconds and then whole intervals; with a 20 ms interval
		// and 205 ms elapsed, lIntervals is 10, so 3 to 11 ticks pass.
		long lIntervals = (System.nanoTime() - lStart) / 1000000 / qz_FrameTickManager.FRAME_INTERVAL;
		assertTrue("" + oTicks[0], oTicks[0] >= 3 && oTicks[0] <= lIntervals + 1);
		// Ticks already queued at deregistration may still run, so the baseline is taken only
		// after a settling wait.
		Thread.sleep(2 * qz_FrameTickManager.FRAME_INTERVAL);
		shadowOf(Looper.getMainLooper()).idle();
		int iTicks = oTicks[0];
		Thread.sleep(3 * qz_FrameTickManager.FRAME_INTERVAL);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(iTicks, oTicks[0]);
	}

	/**
	 * Measures and lays out the view at exactly 100x100 and draws it into a fresh transparent
	 * bitmap, so a result of 0 means nothing was painted at that point.
	 */
	private static int Pixel(View n_oView, int n_iX, int n_iY)
	{
		Bitmap oBitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
		n_oView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
		n_oView.layout(0, 0, 100, 100);
		n_oView.draw(new Canvas(oBitmap));
		return oBitmap.getPixel(n_iX, n_iY);
	}

	/**
	 * Down time and event time are equal and meta state is 0; coordinates are in view pixels.
	 */
	private static void Touch(View n_oView, int n_iAction, float n_fX, float n_fY)
	{
		long lNow = SystemClock.uptimeMillis();
		n_oView.dispatchTouchEvent(MotionEvent.obtain(lNow, lNow, n_iAction, n_fX, n_fY, 0));
	}

	@Test
	public void drawViewPaintsEachTouchAtItsPoint()
	{
		DrawView oView = new DrawView(m_oContext);
		Robolectric.buildActivity(Activity.class).setup().get().setContentView(oView, new android.view.ViewGroup.LayoutParams(100, 100));
		shadowOf(Looper.getMainLooper()).idle();
		Touch(oView, MotionEvent.ACTION_DOWN, 20, 20);
		Touch(oView, MotionEvent.ACTION_MOVE, 50, 50);
		// One second is past the long press timeout, so the long press fires while the finger
		// rests at the point it moved to.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// the long press is at the point the finger moved to
		assertEquals(Color.BLUE, Pixel(oView, 20, 20));
		assertEquals(Color.MAGENTA, Pixel(oView, 50, 50));
		Touch(oView, MotionEvent.ACTION_UP, 50, 50);
		Touch(oView, MotionEvent.ACTION_DOWN, 80, 80);
		Touch(oView, MotionEvent.ACTION_UP, 80, 80);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(Color.GREEN, Pixel(oView, 50, 50));
		assertEquals(Color.RED, Pixel(oView, 80, 80));
		// An untouched corner stays transparent.
		assertEquals(0, Pixel(oView, 5, 90));
	}

	@Test
	public void layoutManagerDrawsItsBorderOnlyWithThickness()
	{
		// With 8 as the fourth argument, the pixel at x=1 is the rgb(200, 0, 0) border and the
		// centre stays clear; with 0, even x=0 stays clear.
		assertEquals(Color.rgb(200, 0, 0), Pixel(new qz_LayoutManager(m_oContext, 200, 0, 0, 8, 0), 1, 50));
		assertEquals(0, Pixel(new qz_LayoutManager(m_oContext, 200, 0, 0, 8, 0), 50, 50));
		assertEquals(0, Pixel(new qz_LayoutManager(m_oContext, 200, 0, 0, 0, 0), 0, 50));
	}

	/**
	 * The expected prefix names the test method, not this wrapper, so the logger is expected to
	 * report the frame that called its caller.
	 */
	private static void Log(String n_strMessage)
	{
		QzLogger.warn(n_strMessage);
	}

	@Test
	public void loggerWritesEnabledLevelsWithTheCallerPrefix()
	{
		// With WARN off nothing is logged; EnableWarnLog turns it on.
		qz_Base.WARN = false;
		Log("hidden");
		assertTrue(ShadowLog.getLogsForTag("QzLogger").isEmpty());
		QzLogger.EnableWarnLog();
		Log("shown");
		// Resets the static flag before asserting, so a failure here does not leave warnings on
		// for other tests.
		qz_Base.WARN = false;
		String strMessage = ShadowLog.getLogsForTag("QzLogger").get(0).msg;
		// The message is expected to read "Line:" plus digits, then the calling method, class and
		// file, then "MSG : shown".
		assertTrue(strMessage, strMessage.matches("Line:\\d+,loggerWritesEnabledLevelsWithTheCallerPrefix\\(\\) of class:PartsTest, file:PartsTest.java, MSG : shown"));
	}
}
