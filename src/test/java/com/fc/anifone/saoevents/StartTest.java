/*
 * Checks start-up: the launcher is expected to fill Utils.gObjStoreHash with 117 objects, show
 * Screen9 on opaque black, and leave NumberArray193 with no selection, "-1". Starting Screen13
 * afterwards must keep the same instance and the same count, so objects are built only once.
 * EmptyHome is expected to finish during setup.
 */
package com.fc.anifone.saoevents;

import static org.junit.Assert.*;

import android.graphics.drawable.ColorDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherBuildsEveryObjectOnceAndShowsScreen9()
	{
		SAO_Events oActivity = Robolectric.buildActivity(SAO_Events.class).setup().get();
		assertEquals(117, Utils.gObjStoreHash.size());
		assertSame(Utils.gObjStoreHash.get("Screen9"), oActivity.GetScreen());
		assertEquals(0xFF000000, ((ColorDrawable) oActivity.GetScreen().GetView().getBackground()).getColor());
		assertEquals("-1", ((qz_NumberArray) Utils.gObjStoreHash.get("NumberArray193")).GetSelectedIndex());
		qz_Base oArray = Utils.gObjStoreHash.get("NumberArray193");
		Robolectric.buildActivity(Screen13.class).setup();
		assertSame(oArray, Utils.gObjStoreHash.get("NumberArray193"));
		assertEquals(117, Utils.gObjStoreHash.size());
	}

	@Test
	public void emptyHomeFinishesAtOnce()
	{
		assertTrue(Robolectric.buildActivity(EmptyHome.class).setup().get().isFinishing());
	}
}
