/*
 * Checks screens built from their activities: tagged widgets, boxes scaled from the 1080x1845
 * design to the 320x470 test display, colours, text, click events seen through the logger, which
 * stored screen object each activity shows, and the lock screen's window flags and key handling.
 * Widgets are found by their id strings used as view tags. Tests that read click events switch
 * info logging on only around the click and clear the log first.
 */
package com.fc.anifone.saoevents;

import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest
{
	private static View Find(Activity n_oActivity, String n_strID)
	{
		// Searches the whole window by tag and returns null when no view carries it.
		return n_oActivity.getWindow().getDecorView().findViewWithTag(n_strID);
	}

	private static int Background(View n_oView)
	{
		// Throws ClassCastException when the background is not a plain colour drawable.
		return ((ColorDrawable) n_oView.getBackground()).getColor();
	}

	/** Design size 1080x1845 on the 320x470 display. */
	private static void AssertBox(View n_oView, int n_iX, int n_iY, int n_iWidth, int n_iHeight)
	{
		// The design value is multiplied as an int before the float division; for x 340, 340 * 320
		// / 1080 is 100.74, which rounds to a 101 margin.
		FrameLayout.LayoutParams oParams = (FrameLayout.LayoutParams) n_oView.getLayoutParams();
		assertEquals(Math.round(n_iX * 320 / 1080f), oParams.leftMargin);
		assertEquals(Math.round(n_iY * 470 / 1845f), oParams.topMargin);
		assertEquals(Math.round(n_iWidth * 320 / 1080f), oParams.width);
		assertEquals(Math.round(n_iHeight * 470 / 1845f), oParams.height);
	}

	@Test
	public void screen10ShowsItsScrollViewWithFiveImages()
	{
		Activity oActivity = Robolectric.buildActivity(Screen10.class).setup().get();
		ScrollView oScroll = (ScrollView) Find(oActivity, "ScrollView197");
		ViewGroup oInner = (ViewGroup) oScroll.getChildAt(0);
		assertEquals(5, oInner.getChildCount());
		for (int i = 0; i < 5; i++)
		{
			ImageView oImage = (ImageView) oInner.getChildAt(i);
			assertEquals("Image" + (198 + i), oImage.getTag());
			assertNotNull(oImage.getDrawable());
			assertEquals(ImageView.ScaleType.FIT_XY, oImage.getScaleType());
		}
		// transparency 100 leaves the scroll view's background invisible
		assertEquals(0, Background(oScroll) >>> 24);
	}

	@Test
	public void screen12ShowsImagesAndScrollViewWithItsChildren()
	{
		Activity oActivity = Robolectric.buildActivity(Screen12.class).setup().get();
		ViewGroup oScreen = (ViewGroup) oActivity.findViewById(android.R.id.content);
		ViewGroup oLayout = (ViewGroup) oScreen.getChildAt(0);
		String strTags = "";
		for (int i = 0; i < oLayout.getChildCount(); i++) strTags += oLayout.getChildAt(i).getTag() + " ";
		assertEquals("Image232 Image233 Image234 ScrollView235 ", strTags);
		View oScroll = Find(oActivity, "ScrollView235");
		AssertBox(oScroll, 0, 500, 1080, 800);
		// backgroundColor "0" with transparency 20: black at 80 %
		assertEquals(0xCC000000, Background(oScroll));
		ViewGroup oInner = (ViewGroup) ((ScrollView) oScroll).getChildAt(0);
		assertEquals("Image236", oInner.getChildAt(0).getTag());
		assertEquals("Label237", oInner.getChildAt(1).getTag());
		assertEquals("Image238", oInner.getChildAt(2).getTag());
		// hex text colour and decimal colour
		TextView oLabel = (TextView) oInner.getChildAt(1);
		assertEquals(0xFFF2F2F2, Background(oLabel));
		assertEquals(0xFFFFFFFF, oLabel.getCurrentTextColor());
		// height 240.14999999999995 scaled; fontSize 75 scaled across
		assertEquals(Math.round(240.14999999999995 * 470 / 1845), oLabel.getLayoutParams().height);
		// 75 * 320 / 1080 is about 22.2, allowed half a pixel either way.
		assertEquals(75 * 320 / 1080f, oLabel.getTextSize(), 0.5f);
	}

	@Test
	public void screen13ShowsWarningAndCloseButtonThatSendsOnClick()
	{
		Activity oActivity = Robolectric.buildActivity(Screen13.class).setup().get();
		// trim drops trailing whitespace around the two-line text.
		assertEquals("WARNING \nご注意", ((TextView) Find(oActivity, "Label239")).getText().toString().trim());
		assertEquals("", ((TextView) Find(oActivity, "Label240")).getText().toString());
		Button oButton = (Button) Find(oActivity, "Button241");
		assertEquals("CLOSE", oButton.getText().toString());
		AssertBox(oButton, 340, 1000, 400, 200);
		qz_Base.INFO = true;
		ShadowLog.clear();
		oButton.performClick();
		// Switched off again because the flag is static and would otherwise affect later tests.
		qz_Base.INFO = false;
		assertTrue(ShadowLog.getLogsForTag("QzLogger").get(0).msg.endsWith("Event Button241:OnClick"));
	}

	@Test
	public void clickableImageSendsOnClickWithItsId()
	{
		Activity oActivity = Robolectric.buildActivity(Screen10.class).setup().get();
		qz_Base.INFO = true;
		ShadowLog.clear();
		Find(oActivity, "Image200").performClick();
		qz_Base.INFO = false;
		assertTrue(ShadowLog.getLogsForTag("QzLogger").get(0).msg.endsWith("Event Image200:OnClick"));
	}

	@Test
	public void screensWithoutWidgetsOpenOnTheirOwnScreen()
	{
		// Each activity is expected to show the very screen object stored under its name, not a
		// new one.
		assertSame(Utils.gObjStoreHash.get("Screen11"), Robolectric.buildActivity(Screen11.class).setup().get().GetScreen());
		assertSame(Utils.gObjStoreHash.get("Screen14"), Robolectric.buildActivity(Screen14.class).setup().get().GetScreen());
		assertSame(Utils.gObjStoreHash.get("Screen9"), Robolectric.buildActivity(Screen9.class).setup().get().GetScreen());
	}

	@Test
	public void lockScreenShowsOverKeyguardAndSwallowsKeys()
	{
		LockScreen oActivity = Robolectric.buildActivity(LockScreen.class).setup().get();
		assertSame(Utils.gObjStoreHash.get("Screen9"), oActivity.GetScreen());
		int iFlags = oActivity.getWindow().getAttributes().flags;
		int iWanted = WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
				| WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN;
		// Masks only the four flags of interest, so other window flags do not matter.
		assertEquals(iWanted, iFlags & iWanted);
		// Returning true means the back key is consumed; neither a down nor an up may finish the
		// activity.
		assertTrue(oActivity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		oActivity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		oActivity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertFalse(oActivity.isFinishing());
	}
}
