/*
 * Robolectric tests of the data objects: function calls and their events, number and image arrays,
 * logic operators, and local and global storage. Each test first sets up the SAO_Events activity,
 * and the store lookups depend on the objects that startup leaves in Utils.gObjStoreHash. Events
 * are observed as the QzLogger lines that qz_ApplicationLogic writes while INFO is on.
 */
package com.fc.anifone.saoevents;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataTest
{
	@Before
	public void Start()
	{
		Robolectric.buildActivity(SAO_Events.class).setup();
	}

	/** The events that reached qz_ApplicationLogic while n_oJob ran and the main looper idled. */
	private static String Events(Runnable n_oJob)
	{
		// QzLogger writes info lines only while this flag is on, so it is set just around the job
		// and cleared afterwards.
		qz_Base.INFO = true;
		ShadowLog.clear();
		n_oJob.run();
		// Idling the main looper runs anything the job posted, so events handed on through a
		// handler are counted too.
		shadowOf(Looper.getMainLooper()).idle();
		qz_Base.INFO = false;
		String strEvents = "";
		// Keeps the text after "MSG : " in each line and ends each with ";", e.g. "Event
		// SyncFunction75:Invoked;".
		for (ShadowLog.LogItem oItem : ShadowLog.getLogsForTag("QzLogger")) strEvents += oItem.msg.split("MSG : ")[1] + ";";
		return strEvents;
	}

	private static LinkedList<String> List(String... n_oItems)
	{
		return new LinkedList<String>(Arrays.asList(n_oItems));
	}

	private static MatrixCursor Table(String n_strName, long n_lScore)
	{
		MatrixCursor oCursor = new MatrixCursor(new String[] { "name", "score" });
		oCursor.addRow(new Object[] { n_strName, n_lScore });
		return oCursor;
	}

	@Test
	public void functionCallsHandTheirValuesUnderTheStoredNames()
	{
		final qz_Function oFunction = (qz_Function) Utils.gObjStoreHash.get("SyncFunction75");
		// A call with no values logs only the "ID:Event" key, with no argument text after it.
		assertEquals("Event SyncFunction75:Invoked;", Events(new Runnable() { public void run() { oFunction.Call(); } }));
		String strEvents = Events(new Runnable() { public void run() { oFunction.Call("1", 7, "com.a"); } });
		// The values are matched to the stored parameter names in order. The logged Hashtable text
		// has no fixed order, so each pair is checked with contains.
		assertTrue(strEvents, strEvents.contains("CenterType=1") && strEvents.contains("PID=7") && strEvents.contains("PackageName=com.a"));

		final qz_Function oOther = (qz_Function) Utils.gObjStoreHash.get("Function165");
		qz_Argument oDefinition = new qz_Argument();
		// Builds a definition in the stored form: args0 to args3 name the parameters a to d, and
		// each is followed by an empty default.
		for (String strName : new String[] { "a", "b", "c", "d" })
		{
			oDefinition.SetData("args" + "abcd".indexOf(strName), strName);
			oDefinition.SetData("");
		}
		oOther.StoreDefinition(oDefinition);
		// Given one value, only a appears; b to d are left out rather than set to their empty
		// defaults.
		assertEquals("Event Function165:Invoked {a=x};", Events(new Runnable() { public void run() { oOther.Call("x"); } }));
		strEvents = Events(new Runnable() { public void run() { oOther.Call(1, 2, 3, 4); } });
		assertTrue(strEvents, strEvents.contains("a=1") && strEvents.contains("b=2") && strEvents.contains("c=3") && strEvents.contains("d=4"));
	}

	@Test
	public void callIsDroppedWhileInvokedRunsAndCancelEndsIt()
	{
		final qz_Function oFunction = (qz_Function) Utils.gObjStoreHash.get("Function47");
		// While the Invoked key is marked running, Call sends nothing, so the event list is empty.
		Utils.g_oCustomEventManager.SetRunning("Function47:Invoked", true);
		assertEquals("", Events(new Runnable() { public void run() { oFunction.Call(); } }));
		// Cancel clears the key, after which the same call goes through again.
		oFunction.Cancel();
		assertFalse(Utils.g_oCustomEventManager.IsAsyncFunctionRunning("Function47:Invoked"));
		assertEquals("Event Function47:Invoked;", Events(new Runnable() { public void run() { oFunction.Call(); } }));
	}

	@Test
	public void numberArrayEditsAndItsIndexRules()
	{
		qz_NumberArray oArray = (qz_NumberArray) Utils.gObjStoreHash.get("NumberArray193");
		// The array comes from the shared store, so the test empties it first and again at the
		// end.
		oArray.Reset();
		oArray.AddElement("1");
		oArray.AddElement("2");
		// Trace: [1,2] becomes [0,1,2]. Inserting at 3, equal to the size, appends to give
		// [0,1,2,3]. SetAt 1 gives [0,10,2,3]. SetAt at 4, past the end, or at a non-number index
		// changes nothing.
		oArray.InsertAt("0", "0");
		oArray.InsertAt("3", "3");
		oArray.SetAt("1", "10");
		oArray.SetAt("4", "99");
		oArray.SetAt("x", "99");
		assertEquals(List("0", "10", "2", "3"), oArray.Get());
		// RemoveElement takes an index: index 2 leaves [0,10,3], and index 3 is out of range, so
		// the count stays 3.
		oArray.RemoveElement("2");
		oArray.RemoveElement("3");
		assertEquals("3", oArray.GetElementCount());
		assertEquals("3", oArray.GetElement("2"));
		// Out-of-range, negative and empty indexes give "" instead of throwing.
		assertEquals("", oArray.GetElement("3"));
		assertEquals("", oArray.GetElement("-1"));
		assertEquals("", oArray.GetElementAsString(""));
		// GetCopy returns a separate list, so adding to it leaves the array's count at 3.
		LinkedList<String> oCopy = oArray.GetCopy();
		oCopy.add("5");
		assertEquals("3", oArray.GetElementCount());
		oArray.Reset();
	}

	@Test
	public void imageArrayStartsFromInitDataAndRejectsNoDataIndexes()
	{
		qz_ImageArray oArray = new qz_ImageArray("ImageArray1");
		oArray.SetProperty("initData", "a.png,b.png");
		oArray.SetProperty("selectedIndex", "1");
		// Init loads the comma-separated initData and the selected index.
		oArray.Init();
		assertEquals("1", oArray.GetSelectedIndex());
		// Trace: [a,b] becomes [a,b,c]. SetAt "NO_DATA" is rejected, SetAt 0 gives [d,b,c], and
		// removing index 1 leaves [d,c]. Unlike the number array, a bad index reads back as
		// "NO_DATA".
		oArray.InsertAt("2", "c.png");
		oArray.SetAt("NO_DATA", "z.png");
		oArray.SetAt("0", "d.png");
		oArray.RemoveElement("1");
		assertEquals(List("d.png", "c.png"), oArray.GetCopy());
		assertEquals("c.png", oArray.GetElement("1"));
		assertEquals("NO_DATA", oArray.GetElement("2"));
		assertEquals("NO_DATA", oArray.GetElement("NO_DATA"));
	}

	@Test
	public void logicOperatorsAsWritten()
	{
		qz_LogicOperators oLogic = new qz_LogicOperators("LogicOperators1");
		// AndOr as asserted: 2 AND TRUE is true, 0 AND true is false, 0 OR -0.5 is true, and a1 OR
		// "" is false.
		assertEquals("true", oLogic.AndOr("2", "AND", "TRUE"));
		assertEquals("false", oLogic.AndOr("0", "AND", "true"));
		assertEquals("true", oLogic.AndOr("0", "OR", "-0.5"));
		assertEquals("false", oLogic.AndOr("a1", "OR", ""));
		// Not gives true for "0", "false" and "", and false for "3" and "word".
		assertEquals("false", oLogic.Not("3"));
		assertEquals("true", oLogic.Not("0"));
		assertEquals("true", oLogic.Not("false"));
		assertEquals("true", oLogic.Not(""));
		assertEquals("false", oLogic.Not("word"));
		assertEquals("true", oLogic.NumbersComparisons("1", "LESS", "2"));
		// The comparison is numeric, so 2 and 2.0 are equal; the unknown operator "other" gives
		// true for these equal values.
		assertEquals("true", oLogic.NumbersComparisons("2", "LESS EQUAL", "2.0"));
		assertEquals("false", oLogic.NumbersComparisons("2", "GREATER", "2"));
		assertEquals("true", oLogic.NumbersComparisons("2", "other", "2"));
		assertEquals("true", oLogic.StringComparisons("abc", "EQUAL", "abc"));
		assertEquals("true", oLogic.StringComparisons("abc", "CONTAINS", "b"));
		// String equality is case-sensitive.
		assertEquals("false", oLogic.StringComparisons("abc", "EQUAL", "ABC"));
	}

	@Test
	public void localStorageKeepsStringsArraysAndTables()
	{
		qz_LocalStorage oStorage = new qz_LocalStorage("LocalStorage1");
		oStorage.Set("name", "Kirito");
		oStorage.Set("level", "96");
		oStorage.Delete("level");
		assertEquals("Kirito", oStorage.Get("name"));
		// A deleted or missing key reads as "NO_DATA", and a missing array reads as empty.
		assertEquals("NO_DATA", oStorage.Get("level"));
		oStorage.SetNumberArray("hp", new LinkedList<Double>(Arrays.asList(1.5, 2.0)));
		oStorage.SetStringArray("names", List("a", "b"));
		oStorage.SetImageArray("images", List("x.png"));
		assertEquals(Arrays.asList(1.5, 2.0), oStorage.GetNumberArray("hp"));
		assertEquals(List("a", "b"), oStorage.GetStringArray("names"));
		assertEquals(List("x.png"), oStorage.GetImageArray("images"));
		assertTrue(oStorage.GetStringArray("missing").isEmpty());

		// A MergeCursor of two one-row tables is read back as one two-row table, with row order,
		// column names and long values kept.
		oStorage.SetTableData("table", new MergeCursor(new Cursor[] { Table("Asuna", 5), Table("Klein", 7) }));
		Cursor oTable = oStorage.GetTableData("table");
		assertEquals(Arrays.asList("name", "score"), Arrays.asList(oTable.getColumnNames()));
		assertEquals(2, oTable.getCount());
		oTable.moveToLast();
		assertEquals("Klein", oTable.getString(0));
		assertEquals(7, oTable.getLong(1));
		assertEquals(0, oStorage.GetTableData("missing").getCount());

		oStorage.Clear();
		assertEquals("NO_DATA", oStorage.Get("name"));
	}

	@Test
	public void globalStorageWritesPackagePreferencesAndReadsThroughHandles()
	{
		qz_GlobalStorage oStorage = (qz_GlobalStorage) Utils.gObjStoreHash.get("GlobalStorage8");
		String strPackage = RuntimeEnvironment.getApplication().getPackageName();
		// SetGlobalHandle starts qz_HelperActivity with the handle id in the HandleID extra; that
		// activity finishes at once.
		oStorage.SetGlobalHandle("own", strPackage);
		Intent oIntent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(qz_HelperActivity.class.getName(), oIntent.getComponent().getClassName());
		assertEquals("own", oIntent.getStringExtra("HandleID"));
		assertTrue(Robolectric.buildActivity(qz_HelperActivity.class, oIntent).setup().get().isFinishing());

		// The writes and handle reads below run with the app's targetSdkVersion set to 34.
		RuntimeEnvironment.getApplication().getApplicationInfo().targetSdkVersion = 34;
		oStorage.Set("score", "12");
		oStorage.Set("rank", "3");
		oStorage.Delete("rank");
		oStorage.SetStringArray("names", List("a", "b"));
		oStorage.SetTableData("table", (Cursor) Table("Asuna", 5));
		// Reads name a handle, "own" here; an unknown handle gives "NO_DATA", an empty array or an
		// empty table.
		assertEquals("12", oStorage.Get("own", "score"));
		assertEquals("NO_DATA", oStorage.Get("own", "rank"));
		assertEquals(List("a", "b"), oStorage.GetStringArray("own", "names"));
		assertEquals(1, oStorage.GetTableData("own", "table").getCount());
		assertEquals("NO_DATA", oStorage.Get("unknown", "score"));
		assertTrue(oStorage.GetImageArray("unknown", "names").isEmpty());
		assertEquals(0, oStorage.GetTableData("unknown", "table").getCount());

		// Clear removes every key, so the stored score reads as "NO_DATA" afterwards.
		oStorage.Clear();
		assertEquals("NO_DATA", oStorage.Get("own", "score"));
	}
}
