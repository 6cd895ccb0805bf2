/*
 * Starts one activity of this package, chosen by simple class name from the activity system
 * property, under Robolectric with native graphics. It then prints the view tree below the content
 * frame and saves a PNG of the whole window, so a screen can be inspected without a device. Print
 * walks that tree depth first and indents each level by two more spaces.
 */
package com.fc.anifone.saoevents;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The host part, not a test: starts the activity named by -Dactivity (default SAO_Events) as
 * Android would, prints each view of its screen and saves a PNG of it under target/.
 * mvn -q test -Dtest=Launch -Dactivity=Screen13
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch
{
	@Test
	public void start() throws Exception
	{
		String strName = System.getProperty("activity", "SAO_Events");
		// An empty value, or one starting with $, falls back to the default name.
		if (strName.isEmpty() || strName.startsWith("$")) strName = "SAO_Events";
		// An unknown name throws ClassNotFoundException, and a class that is not an Activity
		// throws ClassCastException.
		Class<? extends Activity> oClass = Class.forName("com.fc.anifone.saoevents." + strName).asSubclass(Activity.class);
		// setup() drives the activity through create, start, resume and visible, so the decor view
		// has been measured and laid out before its size is read below.
		Activity oActivity = Robolectric.buildActivity(oClass).setup().get();
		System.out.println(strName + (oActivity.isFinishing() ? " finished at once" : " started"));
		View oRoot = oActivity.getWindow().getDecorView();
		Print(oRoot.findViewById(android.R.id.content), "");
		// createBitmap throws for a zero width or height, so this step needs the laid-out window.
		Bitmap oBitmap = Bitmap.createBitmap(oRoot.getWidth(), oRoot.getHeight(), Bitmap.Config.ARGB_8888);
		oRoot.draw(new Canvas(oBitmap));
		// The path is relative to the working directory, so a target folder must already exist
		// there.
		FileOutputStream oOut = new FileOutputStream("target/" + strName + ".png");
		oBitmap.compress(Bitmap.CompressFormat.PNG, 100, oOut);
		oOut.close();
		System.out.println("screen saved as target/" + strName + ".png");
	}

	/**
	 * Prints one line per view: simple class name, tag, quoted text for a TextView with newlines
	 * shown as " | ", window position and size.
	 */
	private static void Print(View n_oView, String n_strIndent)
	{
		if (n_oView == null) return;
		int[] oPos = new int[2];
		n_oView.getLocationInWindow(oPos);
		System.out.println(n_strIndent + n_oView.getClass().getSimpleName() + " " + (n_oView.getTag() == null ? "" : n_oView.getTag())
				+ (n_oView instanceof TextView ? " \"" + ((TextView) n_oView).getText().toString().replace("\n", " | ") + "\"" : "")
				+ " at " + oPos[0] + "," + oPos[1] + " size " + n_oView.getWidth() + "x" + n_oView.getHeight());
		if (n_oView instanceof ViewGroup)
		{
			// Recursion depth follows the nesting of the view tree.
			for (int i = 0; i < ((ViewGroup) n_oView).getChildCount(); i++) Print(((ViewGroup) n_oView).getChildAt(i), n_strIndent + "  ");
		}
	}
}
