/*
 * Static entry points for purchase and subscription flows. As written, both launch methods return
 * without acting, and HandleActivityResult returns false, so callers treat every activity result
 * as not handled here.
 */
package com.fc.anifone.saoevents;

import android.content.Context;
import android.content.Intent;

public class qz_InAppBillingUtils
{
	public static final int REQUEST_CODE = 1212;
	
	public static void LaunchPurchaseFlow (final Context n_oContext, final String n_strInAppBillingID, final String n_strProductID)
	{
		//TODO: Implement IAB items
		return;
	}
	
	public static void LaunchSubscribeFlow (final Context n_oContext, final String n_strInAppBillingID, final String n_strProductID)
	{
		//TODO: Implement IAB items
		return;
	}
	
	public static boolean HandleActivityResult (final int requestCode, final int resultCode, final Intent data)
	{
		//TODO: Implement IAB items
		return false;
	}
}
