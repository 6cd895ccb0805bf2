/*
 * Activity that installs a downloaded APK from the app's private files folder, driven by the
 * intent extras InstallFileName, DownloadStatus and NOTIFICATIONID. It first cancels the download
 * notification, falling back to an id stored in shared preferences under the file name. It stops
 * there when the status is FAILURE. Otherwise it builds the path under getFilesDir and requires it
 * to resolve inside that folder and exist. It then checks that the file parses as a package before
 * starting the installer, deleting the file if it does not. Each outcome other than a missing file
 * name ends in finish.
 */
package com.fc.anifone.saoevents;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;

public class FoneclayInstallFone extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);

		Bundle oBundle = getIntent().getExtras();
		String strInstallFileName = oBundle.getString("InstallFileName");
		int iNotificationId = 0;
		//When the file name is empty, just return
		if (strInstallFileName == null)
		{
			return;
		}
		//Replace spaces in the filename with underscores
		strInstallFileName = strInstallFileName.replace(" ", "_");
		String strDownloadStatus = oBundle.getString("DownloadStatus");
		//Get the notification Id
		iNotificationId = oBundle.getInt("NOTIFICATIONID");
		//When the ID is not being passed correctly, go to the local shared preferences and 
		//get the notification ID where it was stored.
		if (iNotificationId == 0)
		{
			SharedPreferences oSettings = getSharedPreferences("FONECLAY", Context.MODE_PRIVATE);
			// The preference key is the name after underscores replace spaces, e.g. "My App" is
			// looked up as "My_App"; 0 comes back when no id was stored.
			iNotificationId = oSettings.getInt(strInstallFileName, 0);
		}
		//Cancel the notification.
		NotificationManager oManager = (NotificationManager)getBaseContext().getSystemService(Context.NOTIFICATION_SERVICE);
		// Cancelling happens before the status check, so the notification is removed on both
		// success and failure.
		oManager.cancel(iNotificationId);
		//When the download has failed, just finish
		if (strDownloadStatus != null && strDownloadStatus.equalsIgnoreCase("FAILURE"))
		{
			this.finish();
			return;
		}
		Intent intent = new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		//Get the application Files directory
		String strFilesDir = getBaseContext().getFilesDir().getAbsolutePath();
		//Set the filename with the extension for .apk
		if (!strInstallFileName.contains(".apk"))
		{
			// Because contains matches anywhere, "My_App" becomes "My_App.apk" but "game.apk.bak"
			// stays unchanged.
			strInstallFileName = strInstallFileName + ".apk";
		}
		String strAbsPathToApk  = strFilesDir + "/" + strInstallFileName;
		// A name with ".." segments, such as "../x.apk", resolves outside the files folder and is
		// refused by isInsideFolder before the file is used.
		File oFile = new File(strAbsPathToApk);
		//If the file exists in the application private directory set the data in the intent and start the activity
		if (isInsideFolder(getBaseContext().getFilesDir(), oFile) && oFile.exists())
		{
			//Before launching the installation check if its a valid App.
			PackageInfo packageInfo =getPackageManager()
					.getPackageArchiveInfo(strAbsPathToApk,
							PackageManager.GET_ACTIVITIES);
			// getPackageArchiveInfo returns null when the file cannot be parsed as a package, so
			// such a file is deleted rather than offered for install.
			if (packageInfo == null)
			{
				oFile.delete();
				Toast.makeText(this, "Unable to install", Toast.LENGTH_SHORT).show();
			}
			else
			{
				// Opens the installer through a view intent carrying a file URI and the
				// package-archive MIME type.
				intent.setDataAndType(Uri.parse("file://" + strFilesDir + "/" +strInstallFileName ) ,
						"application/vnd.android.package-archive") ;
				//Start the activity with the intent
				startActivity(intent);
			}
		}
		else
		{
			Toast.makeText(this, "Unable to install", Toast.LENGTH_SHORT).show();
		}
		//Finish the activity after launching the package installation Activity.
		finish();
	}

	/**
	 * Compares canonical paths, so ".." and symbolic links are resolved first. The separator
	 * suffix stops a sibling such as "files2" from matching "files", and the folder itself does
	 * not count. Any IOException gives false.
	 */
	private static boolean isInsideFolder(File oFolder, File oFile)
	{
		try
		{
			String strBase = oFolder.getCanonicalPath();
			String strPath = oFile.getCanonicalPath();
			return strPath.startsWith(strBase + File.separator);
		}
		catch (IOException e)
		{
			return false;
		}
	}

}
