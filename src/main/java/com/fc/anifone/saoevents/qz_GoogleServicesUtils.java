/*
 * Groups static members for Google services use: two request codes, a public helper slot and ID
 * string, and two static methods taking activity-result data or an Activity.
 */
package com.fc.anifone.saoevents;

import android.app.Activity;
import android.content.Intent;

public class qz_GoogleServicesUtils 
{
    final static int RC_RESOLVE = 9001;
    final static int RC_UNUSED = 9002;


    /**
     * Typed as Object, so a caller must cast it before use.
     */
    public  static Object mGameHelper = null;
    public  static String gGoogleServicesID = null;

    public static void GameHelperOnActivityResult ( int n_iRequestCode,
                                                    int n_iResultCode,
                                                    Intent n_oIntent )
    {

    }

    public static void GameHelperStartResolutionForResult (Activity n_oActivity)
    {

    }
}
