/*
 * Activity whose onCreate only passes the saved state to qz_Activity.
 */
package com.fc.anifone.saoevents;

import android.os.Bundle;

public class SAO_Events extends qz_Activity {
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }
}
