package com.fc.anifone.saoevents;

import android.content.Context;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;

/**
 * Globals shared by the app's objects: the contexts qz_Activity sets, the store of every object by
 * id, the custom event manager, and conversions from the string values the objects keep.
 */
public class Utils
{
	/**
	 * Trace of ReleaseResources calls, appended to by each object.
	 */
	public static String TAG = "";
	public static Context g_oBaseContext = null;
	public static Context g_oService = null;
	public static Hashtable<String, qz_Base> gObjStoreHash = new Hashtable<String, qz_Base>();
	public static qz_CustomEventManager g_oCustomEventManager = new qz_CustomEventManager();

	/**
	 * A whole number from text such as "3" or "2.0"; null or text that is not a number gives -1,
	 * which every index check rejects.
	 */
	public static int getIntValueOfString(String n_strValue)
	{
		try
		{
			return (int) Double.parseDouble(n_strValue.trim());
		}
		catch (Exception e)
		{
			return -1;
		}
	}

	/**
	 * A number from text; null or text that is not a number gives 0.
	 */
	public static double getValueOfString(String n_strValue)
	{
		try
		{
			return Double.parseDouble(n_strValue.trim());
		}
		catch (Exception e)
		{
			return 0;
		}
	}

	/**
	 * The raw resource name of a file: "res_" before the name without its extension, with dashes
	 * as underscores, e.g. "ce7e2c32-59c3-11e0_2_1301375833" gives "res_ce7e2c32_59c3_11e0_2_1301375833".
	 */
	public static String GetAndroidResourceNameFromFileName(String n_strFileName)
	{
		String strName = n_strFileName;
		int iDot = strName.lastIndexOf('.');
		if (iDot >= 0) strName = strName.substring(0, iDot);
		return "res_" + strName.replace('-', '_');
	}

	/**
	 * Java serialization as Base64 text, so the result can be kept in SharedPreferences.
	 */
	public static String SerializeObject(Object n_oObject)
	{
		try
		{
			ByteArrayOutputStream oBytes = new ByteArrayOutputStream();
			ObjectOutputStream oOut = new ObjectOutputStream(oBytes);
			oOut.writeObject(n_oObject);
			oOut.close();
			return Base64.encodeToString(oBytes.toByteArray(), Base64.NO_WRAP);
		}
		catch (Exception e)
		{
			return null;
		}
	}

	public static Object DeserializeObject(String n_strSerialized)
	{
		try
		{
			ObjectInputStream oIn = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(n_strSerialized, Base64.NO_WRAP)));
			return oIn.readObject();
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
