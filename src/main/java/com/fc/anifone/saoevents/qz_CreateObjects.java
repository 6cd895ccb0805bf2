/*
 * Builds a tree of configured objects and a table of resource names at startup. createObjects runs
 * the CreateObject_N methods in a fixed order. Each one constructs a qz_ object, stores it in the
 * shared Utils.gObjStoreHash under its id, sets its properties as string pairs, and passes its id
 * to AddChildID on the object named by its parent_id. Each method fetches its parent from that
 * shared table, so a parent must be created before any of its children: Application0 comes first,
 * and every screen or scroll view precedes the widgets placed in it. After all objects exist,
 * populateResdict fills the static oResDictionary, which maps res_ keys mostly to asset file
 * names, and GetValue reads single entries back from it.
 */
package com.fc.anifone.saoevents;

import java.util.Hashtable;

public class qz_CreateObjects
{
	
	/**
	 * Static, so one map is shared by every instance of this class and by static callers of
	 * GetValue. It stays empty until populateResdict runs, and GetValue returns null for every key
	 * before then. Hashtable locks each single call, but a whole populateResdict run is not
	 * atomic, so a reader on another thread can see it half filled.
	 */
	public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();
	
	/**
	 * Runs every CreateObject_N method and then fills the resource dictionary. The gaps in the
	 * numbering do not matter, because only the order of the calls below decides what exists when
	 * each method runs. Calling it a second time builds new objects, and Hashtable.put replaces
	 * each stored instance under the same id. Each parent's AddChildID is also called again with
	 * ids it has already received.
	 */
	public void createObjects()
	{
		// Must stay first. Every other CreateObject_N method ends with Utils.gObjStoreHash.get on
		// "Application0" or on one of its descendants, and Hashtable.get returns null for an id
		// not yet stored, so calling AddChildID on that result would throw a NullPointerException.
		CreateObject_0();
		CreateObject_1();
		// Screen10 is created here, one call before CreateObject_3 looks it up to register
		// ScrollView197 under it.
		CreateObject_2();
		// ScrollView197 must exist before CreateObject_4 through CreateObject_8, since those five
		// images all register themselves with it by id.
		CreateObject_3();
		// The five image calls from here on give AddChildID on ScrollView197 the ids Image198,
		// Image199, Image200, Image201 and Image202, in that order.
		CreateObject_4();
		CreateObject_5();
		CreateObject_6();
		CreateObject_7();
		CreateObject_8();
		CreateObject_9();
		// Screen12 is made here, ahead of CreateObject_40 through CreateObject_43, which name it
		// as parent.
		CreateObject_39();
		CreateObject_40();
		CreateObject_41();
		CreateObject_42();
		// ScrollView235 is created inside Screen12 at this step, so CreateObject_44 to
		// CreateObject_46 can find it when they register their image and label under it.
		CreateObject_43();
		CreateObject_44();
		CreateObject_45();
		CreateObject_46();
		// Screen13 comes before its label and button children in CreateObject_48 to
		// CreateObject_50, keeping the parent-before-child order.
		CreateObject_47();
		CreateObject_48();
		CreateObject_49();
		CreateObject_50();
		CreateObject_51();
		// From here to the end, every object is parented to Application0 alone and has no children
		// of its own. Their relative order only sets the order in which Application0's AddChildID
		// receives their ids.
		CreateObject_73();
		CreateObject_74();
		CreateObject_75();
		CreateObject_76();
		CreateObject_77();
		CreateObject_78();
		CreateObject_79();
		CreateObject_80();
		CreateObject_81();
		CreateObject_82();
		CreateObject_83();
		CreateObject_84();
		CreateObject_85();
		CreateObject_86();
		CreateObject_87();
		CreateObject_88();
		CreateObject_89();
		CreateObject_90();
		CreateObject_91();
		CreateObject_92();
		CreateObject_93();
		CreateObject_94();
		CreateObject_95();
		CreateObject_96();
		CreateObject_97();
		CreateObject_98();
		CreateObject_99();
		CreateObject_100();
		CreateObject_101();
		CreateObject_102();
		CreateObject_103();
		CreateObject_104();
		CreateObject_105();
		CreateObject_106();
		CreateObject_107();
		CreateObject_108();
		CreateObject_109();
		CreateObject_110();
		CreateObject_111();
		CreateObject_112();
		CreateObject_113();
		CreateObject_114();
		CreateObject_115();
		CreateObject_116();
		CreateObject_117();
		// This second run of non-visual objects, CreateObject_202 onward, follows the same rules
		// as the run from CreateObject_73. Each depends only on Application0 already being stored.
		CreateObject_202();
		CreateObject_203();
		CreateObject_204();
		CreateObject_205();
		CreateObject_206();
		CreateObject_207();
		CreateObject_208();
		CreateObject_209();
		CreateObject_210();
		CreateObject_211();
		CreateObject_212();
		CreateObject_213();
		CreateObject_214();
		CreateObject_215();
		CreateObject_216();
		CreateObject_217();
		CreateObject_218();
		CreateObject_219();
		CreateObject_220();
		CreateObject_221();
		CreateObject_222();
		CreateObject_223();
		CreateObject_224();
		CreateObject_225();
		CreateObject_226();
		CreateObject_227();
		CreateObject_228();
		CreateObject_229();
		CreateObject_230();
		CreateObject_231();
		CreateObject_232();
		CreateObject_233();
		CreateObject_234();
		CreateObject_235();
		CreateObject_236();
		CreateObject_237();
		CreateObject_238();
		CreateObject_239();
		CreateObject_240();
		CreateObject_241();
		CreateObject_242();
		CreateObject_243();
		CreateObject_244();
		CreateObject_245();
		CreateObject_246();
		CreateObject_247();
		CreateObject_248();
		CreateObject_249();
		// Last object call. Once it returns, every id named as a parent anywhere in this class is
		// present in Utils.gObjStoreHash.
		CreateObject_250();
		// Runs only after all the CreateObject_N calls, so every object id is already stored when
		// this runs.
		populateResdict();
	}
	
	/**
	 * Creates the root application object, which sets no parent_id of its own. Its properties are
	 * stored as strings even where they read as numbers or booleans, for example version "1.0" and
	 * testonphone "true".
	 */
	public void CreateObject_0()
	{
		qz_Application Application0 = new qz_Application("Application0"); 
		// The object is stored before its properties are set. The table holds the same instance
		// that the SetProperty calls below then change, so no second put is needed afterwards.
		Utils.gObjStoreHash.put("Application0", Application0);
		Application0.SetProperty("category" , "");
		Application0.SetProperty("description" , "");
		Application0.SetProperty("title" , "SAO_Events");
		// With res_ put in front and the hyphens turned into underscores, this splash id matches a
		// key that populateResdict fills. That entry's value is the same id text rather than a
		// file name, so GetValue on it returns the id itself.
		Application0.SetProperty("splash" , "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		Application0.SetProperty("tags" , "");
		Application0.SetProperty("homeScreenOrientation" , "Portrait");
		Application0.SetProperty("platforms" , "Android");
		Application0.SetProperty("version" , "1.0");
		Application0.SetProperty("phonename" , "SAO_Game_1127_v1");
		Application0.SetProperty("testonphone" , "true");
		Application0.SetProperty("autoupdate" , "false");
		Application0.SetProperty("showDeactivateMenu" , "true");
		// The 1080x1845 resolution matches the width 1080 and height 1845 that each screen below
		// is given.
		Application0.SetProperty("resolution" , "1080x1845");
		// Written as res_ plus this id with underscores for hyphens, the icon id appears as a key
		// in populateResdict, whose value is a .png file name.
		Application0.SetProperty("icon" , "715a59ae-bbf4-11e3-9072-9798428efd73_5523_1396614429");
		// Passes Application0's own id to its own AddChildID. Every other object here reaches this
		// call through the id of the parent it names, never itself.
		Utils.gObjStoreHash.get("Application0").AddChildID("Application0");
	}
	
	/**
	 * Creates Screen9, a top-level screen the same size as the application resolution. No widget
	 * created in this class names it as parent, so the only child registration involving it is its
	 * own entry under Application0.
	 */
	public void CreateObject_1()
	{
		qz_Screen Screen9 = new qz_Screen("Screen9"); 
		Utils.gObjStoreHash.put("Screen9", Screen9);
		Screen9.SetProperty("enableCollisions" , "false");
		// Screens carry transparencyX "0" next to a word-valued transparency, two separate
		// properties set on all six screens here.
		Screen9.SetProperty("transparencyX" , "0");
		Screen9.SetProperty("orientation" , "Portrait");
		Screen9.SetProperty("parent_id" , "Application0");
		Screen9.SetProperty("customizable" , "true");
		Screen9.SetProperty("enablePhysics" , "false");
		Screen9.SetProperty("retainQuality" , "false");
		// Only Screen9, Screen10 and Screen13 are given a uniqueRefId. The scroll views carry one
		// too, while the images, labels and button do not.
		Screen9.SetProperty("uniqueRefId" , "81C986F3-E0C1-E32A-6600-07F8FCB5993B");
		Screen9.SetProperty("screenType" , "NORMAL");
		Screen9.SetProperty("height" , "1845");
		Screen9.SetProperty("width" , "1080");
		Screen9.SetProperty("keepInMemory" , "false");
		Screen9.SetProperty("backgroundImage" , "");
		// backgroundColor "0" goes with an empty backgroundImage. Every screen in this class uses
		// this same pair.
		Screen9.SetProperty("backgroundColor" , "0");
		Screen9.SetProperty("backgroundScaleType" , "STRETCH");
		Screen9.SetProperty("y" , "0");
		Screen9.SetProperty("x" , "0");
		Screen9.SetProperty("label" , "SelectionScreen");
		Screen9.SetProperty("type" , "file");
		// Screens give transparency as the word Transparent, while the scroll views and widgets
		// give it as number text such as "100", "20" or "0".
		Screen9.SetProperty("transparency" , "Transparent");
		Screen9.SetProperty("enableWidgets" , "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
	}
	
	/**
	 * Creates Screen10, the only screen here that holds a scroll view, ScrollView197. It has to be
	 * stored before CreateObject_3 runs.
	 */
	public void CreateObject_2()
	{
		qz_Screen Screen10 = new qz_Screen("Screen10"); 
		Utils.gObjStoreHash.put("Screen10", Screen10);
		Screen10.SetProperty("enableCollisions" , "false");
		Screen10.SetProperty("transparencyX" , "0");
		Screen10.SetProperty("orientation" , "Portrait");
		Screen10.SetProperty("parent_id" , "Application0");
		Screen10.SetProperty("customizable" , "true");
		Screen10.SetProperty("enablePhysics" , "false");
		Screen10.SetProperty("retainQuality" , "false");
		Screen10.SetProperty("uniqueRefId" , "15E2F880-38C4-D525-0C4E-99F9F5486AE6");
		Screen10.SetProperty("screenType" , "NORMAL");
		Screen10.SetProperty("height" , "1845");
		Screen10.SetProperty("width" , "1080");
		Screen10.SetProperty("keepInMemory" , "false");
		Screen10.SetProperty("backgroundImage" , "");
		Screen10.SetProperty("backgroundColor" , "0");
		Screen10.SetProperty("backgroundScaleType" , "STRETCH");
		Screen10.SetProperty("y" , "0");
		Screen10.SetProperty("x" , "0");
		// The label is free text with a space, unlike the id "Screen10" used for every store
		// lookup, so renaming the label leaves the lookups unaffected.
		Screen10.SetProperty("label" , "Splasher Screen");
		Screen10.SetProperty("type" , "file");
		Screen10.SetProperty("transparency" , "Transparent");
		Screen10.SetProperty("enableWidgets" , "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen10");
	}
	
	/**
	 * Creates ScrollView197 to fill Screen10 exactly: x 0, y 0, width 1080 and height 1845, the
	 * same as its parent. Both scrolling flags and both page-snap flags are false.
	 */
	public void CreateObject_3()
	{
		// Unlike the images, labels and button, scroll views take only their own id in the
		// constructor, so the parent appears only as parent_id and in the lookup at the end.
		qz_ScrollView ScrollView197 = new qz_ScrollView("ScrollView197"); 
		Utils.gObjStoreHash.put("ScrollView197", ScrollView197);
		ScrollView197.SetProperty("right" , "0");
		ScrollView197.SetProperty("leftEnabled" , "false");
		ScrollView197.SetProperty("height" , "1845");
		ScrollView197.SetProperty("enableVerticalPageSnap" , "false");
		ScrollView197.SetProperty("enableHorizontalPageSnap" , "false");
		ScrollView197.SetProperty("parent_id" , "Screen10");
		ScrollView197.SetProperty("bottom" , "0");
		ScrollView197.SetProperty("top" , "0");
		ScrollView197.SetProperty("uniqueRefId" , "0AA91B8B-5E3C-806C-B1DC-99FFAC10AEDF");
		ScrollView197.SetProperty("label" , "BGBOX");
		ScrollView197.SetProperty("width" , "1080");
		ScrollView197.SetProperty("widgetConstraintOffsetBottom" , "0");
		// backgroundColor 16777215 is 0xFFFFFF written in decimal. Screens use "0" here instead.
		ScrollView197.SetProperty("backgroundColor" , "16777215");
		ScrollView197.SetProperty("fitToHeight" , "false");
		ScrollView197.SetProperty("rightEnabled" , "false");
		ScrollView197.SetProperty("y" , "0");
		ScrollView197.SetProperty("widgetConstraintOffsetTop" , "0");
		// topEnabled and bottomEnabled are true while leftEnabled and rightEnabled are false, with
		// all four offsets 0. The images inside it switch all four flags off.
		ScrollView197.SetProperty("topEnabled" , "true");
		ScrollView197.SetProperty("enableVerticalScrolling" , "false");
		ScrollView197.SetProperty("customizable" , "true");
		ScrollView197.SetProperty("enableHorizontalScrolling" , "false");
		ScrollView197.SetProperty("bottomEnabled" , "true");
		// Transparency "100" here contrasts with "0" on every image inside it and "20" on
		// ScrollView235.
		ScrollView197.SetProperty("transparency" , "100");
		ScrollView197.SetProperty("fitToWidth" , "false");
		ScrollView197.SetProperty("x" , "0");
		ScrollView197.SetProperty("left" , "0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView197");
	}
	
	/**
	 * Creates Image198, a full-area image inside ScrollView197. Its parent id appears three times:
	 * as the second constructor argument, as the parent_id property, and in the lookup on the last
	 * line. Moving the image to another parent means changing all three.
	 */
	public void CreateObject_4()
	{
		qz_Image Image198 = new qz_Image("Image198", "ScrollView197"); 
		Utils.gObjStoreHash.put("Image198", Image198);
		Image198.SetProperty("right" , "0");
		Image198.SetProperty("leftEnabled" , "false");
		Image198.SetProperty("color" , "16777215");
		Image198.SetProperty("retainQuality" , "false");
		// Height 1920 against the parent's 1845 leaves 1920 - 1845 = 75 beyond the scroll view's
		// bottom, while the width of 1080 matches the parent exactly.
		Image198.SetProperty("height" , "1920");
		Image198.SetProperty("highlightColor" , "16777215");
		Image198.SetProperty("topEnabled" , "false");
		Image198.SetProperty("scaleType" , "STRETCH");
		Image198.SetProperty("bottom" , "0");
		Image198.SetProperty("top" , "0");
		Image198.SetProperty("label" , "BG1");
		Image198.SetProperty("source" , "");
		Image198.SetProperty("parent_id" , "ScrollView197");
		Image198.SetProperty("fitToHeight" , "false");
		Image198.SetProperty("rightEnabled" , "false");
		Image198.SetProperty("type" , "file");
		// This costume id is also used by Image202 and as the first of Image233's three costumes.
		// Its res_ form is a dictionary key whose value is a .png file name.
		Image198.SetProperty("costumes" , "a542b6a8-5849-11e3-90a6-9b61ef110a9a_5805_1385655907");
		Image198.SetProperty("y" , "0");
		Image198.SetProperty("Clickable" , "true");
		Image198.SetProperty("rotation" , "0");
		Image198.SetProperty("customizable" , "true");
		Image198.SetProperty("enableHighlight" , "true");
		Image198.SetProperty("highlightImage" , "");
		Image198.SetProperty("bottomEnabled" , "false");
		Image198.SetProperty("transparency" , "0");
		Image198.SetProperty("fitToWidth" , "false");
		Image198.SetProperty("x" , "0");
		Image198.SetProperty("width" , "1080");
		Image198.SetProperty("left" , "0");
		Utils.gObjStoreHash.get("ScrollView197").AddChildID("Image198");
	}
	
	/**
	 * Creates Image199, with the same 1080 by 1920 geometry at 0,0 as Image198. Only the label and
	 * the costume id differ.
	 */
	public void CreateObject_5()
	{
		qz_Image Image199 = new qz_Image("Image199", "ScrollView197"); 
		Utils.gObjStoreHash.put("Image199", Image199);
		Image199.SetProperty("right" , "0");
		Image199.SetProperty("leftEnabled" , "false");
		Image199.SetProperty("color" , "16777215");
		Image199.SetProperty("retainQuality" , "false");
		Image199.SetProperty("height" , "1920");
		Image199.SetProperty("highlightColor" , "16777215");
		Image199.SetProperty("topEnabled" , "false");
		Image199.SetProperty("scaleType" , "STRETCH");
		Image199.SetProperty("bottom" , "0");
		Image199.SetProperty("top" , "0");
		Image199.SetProperty("label" , "WarningIMG");
		Image199.SetProperty("source" , "");
		Image199.SetProperty("parent_id" , "ScrollView197");
		Image199.SetProperty("fitToHeight" , "false");
		Image199.SetProperty("rightEnabled" , "false");
		Image199.SetProperty("type" , "file");
		// In res_ form, this costume id is the dictionary key whose value is a .jpg file name.
		Image199.SetProperty("costumes" , "007b11a8-0779-11e4-aefc-fb1f715ccba0_5523_1404917700");
		Image199.SetProperty("y" , "0");
		Image199.SetProperty("Clickable" , "true");
		Image199.SetProperty("rotation" , "0");
		Image199.SetProperty("customizable" , "true");
		Image199.SetProperty("enableHighlight" , "true");
		Image199.SetProperty("highlightImage" , "");
		Image199.SetProperty("bottomEnabled" , "false");
		Image199.SetProperty("transparency" , "0");
		Image199.SetProperty("fitToWidth" , "false");
		Image199.SetProperty("x" , "0");
		Image199.SetProperty("width" , "1080");
		Image199.SetProperty("left" , "0");
		Utils.gObjStoreHash.get("ScrollView197").AddChildID("Image199");
	}
	
	/**
	 * Creates Image200, again full area inside ScrollView197. Its costume id is shared with
	 * Image234 on Screen12, so both show the asset behind the same dictionary key.
	 */
	public void CreateObject_6()
	{
		qz_Image Image200 = new qz_Image("Image200", "ScrollView197"); 
		Utils.gObjStoreHash.put("Image200", Image200);
		Image200.SetProperty("right" , "0");
		Image200.SetProperty("leftEnabled" , "false");
		Image200.SetProperty("color" , "16777215");
		Image200.SetProperty("retainQuality" , "false");
		Image200.SetProperty("height" , "1920");
		Image200.SetProperty("highlightColor" , "16777215");
		Image200.SetProperty("topEnabled" , "false");
		Image200.SetProperty("scaleType" , "STRETCH");
		Image200.SetProperty("bottom" , "0");
		Image200.SetProperty("top" , "0");
		Image200.SetProperty("label" , "gradient");
		Image200.SetProperty("source" , "");
		Image200.SetProperty("parent_id" , "ScrollView197");
		Image200.SetProperty("fitToHeight" , "false");
		Image200.SetProperty("rightEnabled" , "false");
		Image200.SetProperty("type" , "file");
		Image200.SetProperty("costumes" , "9bf30638-577d-11e3-b792-b31868703bf5_5805_1385568275");
		Image200.SetProperty("y" , "0");
		Image200.SetProperty("Clickable" , "true");
		Image200.SetProperty("rotation" , "0");
		Image200.SetProperty("customizable" , "true");
		Image200.SetProperty("enableHighlight" , "true");
		Image200.SetProperty("highlightImage" , "");
		Image200.SetProperty("bottomEnabled" , "false");
		Image200.SetProperty("transparency" , "0");
		Image200.SetProperty("fitToWidth" , "false");
		Image200.SetProperty("x" , "0");
		Image200.SetProperty("width" , "1080");
		Image200.SetProperty("left" , "0");
		Utils.gObjStoreHash.get("ScrollView197").AddChildID("Image200");
	}
	
	/**
	 * Creates Image201, the fourth full-area image in ScrollView197, with a costume id used
	 * nowhere else in this class.
	 */
	public void CreateObject_7()
	{
		qz_Image Image201 = new qz_Image("Image201", "ScrollView197"); 
		Utils.gObjStoreHash.put("Image201", Image201);
		Image201.SetProperty("right" , "0");
		Image201.SetProperty("leftEnabled" , "false");
		Image201.SetProperty("color" , "16777215");
		Image201.SetProperty("retainQuality" , "false");
		Image201.SetProperty("height" , "1920");
		Image201.SetProperty("highlightColor" , "16777215");
		Image201.SetProperty("topEnabled" , "false");
		Image201.SetProperty("scaleType" , "STRETCH");
		Image201.SetProperty("bottom" , "0");
		Image201.SetProperty("top" , "0");
		Image201.SetProperty("label" , "WhiteCover");
		Image201.SetProperty("source" , "");
		Image201.SetProperty("parent_id" , "ScrollView197");
		Image201.SetProperty("fitToHeight" , "false");
		Image201.SetProperty("rightEnabled" , "false");
		Image201.SetProperty("type" , "file");
		Image201.SetProperty("costumes" , "bc7af272-f2db-11e3-94e5-f7432489da3f_90726_1402651132");
		Image201.SetProperty("y" , "0");
		Image201.SetProperty("Clickable" , "true");
		Image201.SetProperty("rotation" , "0");
		Image201.SetProperty("customizable" , "true");
		Image201.SetProperty("enableHighlight" , "true");
		Image201.SetProperty("highlightImage" , "");
		Image201.SetProperty("bottomEnabled" , "false");
		Image201.SetProperty("transparency" , "0");
		Image201.SetProperty("fitToWidth" , "false");
		Image201.SetProperty("x" , "0");
		Image201.SetProperty("width" , "1080");
		Image201.SetProperty("left" , "0");
		Utils.gObjStoreHash.get("ScrollView197").AddChildID("Image201");
	}
	
	/**
	 * Creates Image202, the one image in ScrollView197 not sized to the full area. It starts at y
	 * 200 and is 868 tall, so it ends at 200 + 868 = 1068. Its width of 1000 at x 0 leaves 1080 -
	 * 1000 = 80 uncovered on the right.
	 */
	public void CreateObject_8()
	{
		qz_Image Image202 = new qz_Image("Image202", "ScrollView197"); 
		Utils.gObjStoreHash.put("Image202", Image202);
		Image202.SetProperty("right" , "0");
		Image202.SetProperty("leftEnabled" , "false");
		Image202.SetProperty("color" , "16777215");
		Image202.SetProperty("retainQuality" , "false");
		Image202.SetProperty("height" , "868");
		Image202.SetProperty("highlightColor" , "16777215");
		Image202.SetProperty("topEnabled" , "false");
		Image202.SetProperty("scaleType" , "STRETCH");
		Image202.SetProperty("bottom" , "0");
		// top is set to "200", matching y, while the sibling images give both as "0". Moving this
		// image vertically means changing both values together.
		Image202.SetProperty("top" , "200");
		Image202.SetProperty("label" , "SliceBoss");
		Image202.SetProperty("source" , "");
		Image202.SetProperty("parent_id" , "ScrollView197");
		Image202.SetProperty("fitToHeight" , "false");
		Image202.SetProperty("rightEnabled" , "false");
		Image202.SetProperty("type" , "file");
		Image202.SetProperty("costumes" , "a542b6a8-5849-11e3-90a6-9b61ef110a9a_5805_1385655907");
		Image202.SetProperty("y" , "200");
		Image202.SetProperty("Clickable" , "true");
		Image202.SetProperty("rotation" , "0");
		Image202.SetProperty("customizable" , "true");
		Image202.SetProperty("enableHighlight" , "true");
		Image202.SetProperty("highlightImage" , "");
		Image202.SetProperty("bottomEnabled" , "false");
		Image202.SetProperty("transparency" , "0");
		Image202.SetProperty("fitToWidth" , "false");
		Image202.SetProperty("x" , "0");
		Image202.SetProperty("width" , "1000");
		Image202.SetProperty("left" , "0");
		Utils.gObjStoreHash.get("ScrollView197").AddChildID("Image202");
	}
	

	
	
	/**
	 * Top-level screen Screen11, with the same properties as Screen9 except uniqueRefId and label,
	 * which are not given.
	 */
	public void CreateObject_9()
	{
		qz_Screen Screen11 = new qz_Screen("Screen11"); 
		Utils.gObjStoreHash.put("Screen11", Screen11);
		Screen11.SetProperty("enableCollisions" , "false");
		Screen11.SetProperty("transparencyX" , "0");
		Screen11.SetProperty("orientation" , "Portrait");
		Screen11.SetProperty("parent_id" , "Application0");
		Screen11.SetProperty("customizable" , "true");
		Screen11.SetProperty("enablePhysics" , "false");
		Screen11.SetProperty("retainQuality" , "false");
		Screen11.SetProperty("screenType" , "NORMAL");
		Screen11.SetProperty("height" , "1845");
		Screen11.SetProperty("width" , "1080");
		Screen11.SetProperty("keepInMemory" , "false");
		Screen11.SetProperty("backgroundImage" , "");
		Screen11.SetProperty("backgroundColor" , "0");
		Screen11.SetProperty("backgroundScaleType" , "STRETCH");
		Screen11.SetProperty("y" , "0");
		Screen11.SetProperty("x" , "0");
		Screen11.SetProperty("type" , "file");
		Screen11.SetProperty("transparency" , "Transparent");
		Screen11.SetProperty("enableWidgets" , "false");
		// Screen11 receives no children from this class. Its child list is set up only by what
		// other code adds later.
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen11");
	}


	/**
	 * Top-level screen Screen12, with the same properties as Screen9 except uniqueRefId and label,
	 * which are not given. The images and scroll view of CreateObject_40 to 46 name it as
	 * their parent.
	 */
	public void CreateObject_39()
	{
		qz_Screen Screen12 = new qz_Screen("Screen12"); 
		Utils.gObjStoreHash.put("Screen12", Screen12);
		Screen12.SetProperty("enableCollisions" , "false");
		Screen12.SetProperty("transparencyX" , "0");
		Screen12.SetProperty("orientation" , "Portrait");
		Screen12.SetProperty("parent_id" , "Application0");
		Screen12.SetProperty("customizable" , "true");
		Screen12.SetProperty("enablePhysics" , "false");
		Screen12.SetProperty("retainQuality" , "false");
		Screen12.SetProperty("screenType" , "NORMAL");
		Screen12.SetProperty("height" , "1845");
		Screen12.SetProperty("width" , "1080");
		Screen12.SetProperty("keepInMemory" , "false");
		Screen12.SetProperty("backgroundImage" , "");
		Screen12.SetProperty("backgroundColor" , "0");
		Screen12.SetProperty("backgroundScaleType" , "STRETCH");
		Screen12.SetProperty("y" , "0");
		Screen12.SetProperty("x" , "0");
		Screen12.SetProperty("type" , "file");
		Screen12.SetProperty("transparency" , "Transparent");
		Screen12.SetProperty("enableWidgets" , "false");
		// Registering Screen12 under Application0 completes this method. CreateObject_40 to
		// CreateObject_43 then look Screen12 up by id, so it must have been stored by this point.
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen12");
	}


    /**
     * Creates Image232 directly on Screen12 rather than inside a scroll view, sized 1080 by 1920
     * at 0,0 like the background images of Screen10.
     */
    public void CreateObject_40()
    {
        qz_Image Image232 = new qz_Image("Image232","Screen12");
        Utils.gObjStoreHash.put("Image232", Image232);
        Image232.SetProperty("right", "0");
        // leftEnabled and topEnabled are "true" here, while the other two images on Screen12 set
        // both to "false".
        Image232.SetProperty("leftEnabled", "true");
        Image232.SetProperty("color", "16777215");
        Image232.SetProperty("retainQuality", "false");
        Image232.SetProperty("height", "1920");
        Image232.SetProperty("highlightColor", "16777215");
        Image232.SetProperty("topEnabled", "true");
        Image232.SetProperty("scaleType", "STRETCH");
        Image232.SetProperty("bottom", "0");
        Image232.SetProperty("top", "0");
        Image232.SetProperty("label", "BG3");
        Image232.SetProperty("source", "");
        Image232.SetProperty("parent_id", "Screen12");
        Image232.SetProperty("fitToHeight", "false");
        Image232.SetProperty("rightEnabled", "false");
        Image232.SetProperty("type", "file");
        Image232.SetProperty("costumes", "893ae5f8-5771-11e3-99fb-dba75e33c2d0_5805_1385563089");
        Image232.SetProperty("y", "0");
        Image232.SetProperty("Clickable", "true");
        Image232.SetProperty("rotation", "0");
        Image232.SetProperty("customizable", "true");
        Image232.SetProperty("enableHighlight", "true");
        Image232.SetProperty("highlightImage", "");
        Image232.SetProperty("bottomEnabled", "false");
        Image232.SetProperty("transparency", "0");
        Image232.SetProperty("fitToWidth", "false");
        Image232.SetProperty("x", "0");
        Image232.SetProperty("width", "1080");
        Image232.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen12").AddChildID("Image232");
    }



    /**
     * Creates Image233, a full-area image whose costumes property carries three ids instead of
     * one.
     */
    public void CreateObject_41()
    {
        qz_Image Image233 = new qz_Image("Image233","Screen12");
        Utils.gObjStoreHash.put("Image233", Image233);
        Image233.SetProperty("right", "0");
        Image233.SetProperty("leftEnabled", "false");
        Image233.SetProperty("color", "16777215");
        Image233.SetProperty("retainQuality", "false");
        Image233.SetProperty("height", "1920");
        Image233.SetProperty("highlightColor", "16777215");
        Image233.SetProperty("topEnabled", "false");
        Image233.SetProperty("scaleType", "STRETCH");
        Image233.SetProperty("bottom", "0");
        Image233.SetProperty("top", "0");
        Image233.SetProperty("label", "WinLose");
        Image233.SetProperty("source", "");
        Image233.SetProperty("parent_id", "Screen12");
        Image233.SetProperty("fitToHeight", "false");
        Image233.SetProperty("rightEnabled", "false");
        Image233.SetProperty("type", "file");
        // The three ids are separated by commas with no spaces. Each has a res_ dictionary key in
        // populateResdict, the first shared with Image198 and Image202 and the other two used by
        // no other object here.
        Image233.SetProperty("costumes", "a542b6a8-5849-11e3-90a6-9b61ef110a9a_5805_1385655907,bf9349f4-0777-11e4-8ffc-bb25f338db0d_5523_1404917162,bf6d0e9c-0777-11e4-8dd9-47f480c7fed5_5523_1404917162");
        Image233.SetProperty("y", "0");
        Image233.SetProperty("Clickable", "true");
        Image233.SetProperty("rotation", "0");
        Image233.SetProperty("customizable", "true");
        Image233.SetProperty("enableHighlight", "true");
        Image233.SetProperty("highlightImage", "");
        Image233.SetProperty("bottomEnabled", "false");
        Image233.SetProperty("transparency", "0");
        Image233.SetProperty("fitToWidth", "false");
        Image233.SetProperty("x", "0");
        Image233.SetProperty("width", "1080");
        Image233.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen12").AddChildID("Image233");
    }



    /**
     * Creates Image234, placed on Screen12 with the same label and costume id as Image200 on
     * Screen10. Both screens therefore use the asset behind one dictionary key.
     */
    public void CreateObject_42()
    {
        qz_Image Image234 = new qz_Image("Image234","Screen12");
        Utils.gObjStoreHash.put("Image234", Image234);
        Image234.SetProperty("right", "0");
        Image234.SetProperty("leftEnabled", "false");
        Image234.SetProperty("color", "16777215");
        Image234.SetProperty("retainQuality", "false");
        Image234.SetProperty("height", "1920");
        Image234.SetProperty("highlightColor", "16777215");
        Image234.SetProperty("topEnabled", "false");
        Image234.SetProperty("scaleType", "STRETCH");
        Image234.SetProperty("bottom", "0");
        Image234.SetProperty("top", "0");
        Image234.SetProperty("label", "gradient");
        Image234.SetProperty("source", "");
        Image234.SetProperty("parent_id", "Screen12");
        Image234.SetProperty("fitToHeight", "false");
        Image234.SetProperty("rightEnabled", "false");
        Image234.SetProperty("type", "file");
        Image234.SetProperty("costumes", "9bf30638-577d-11e3-b792-b31868703bf5_5805_1385568275");
        Image234.SetProperty("y", "0");
        Image234.SetProperty("Clickable", "true");
        Image234.SetProperty("rotation", "0");
        Image234.SetProperty("customizable", "true");
        Image234.SetProperty("enableHighlight", "true");
        Image234.SetProperty("highlightImage", "");
        Image234.SetProperty("bottomEnabled", "false");
        Image234.SetProperty("transparency", "0");
        Image234.SetProperty("fitToWidth", "false");
        Image234.SetProperty("x", "0");
        Image234.SetProperty("width", "1080");
        Image234.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen12").AddChildID("Image234");
    }



    /**
     * Creates ScrollView235 on Screen12: y 500 with height 800, so it spans 500 to 1300 of the
     * 1845-tall screen across the full 1080 width. All four edge-enable flags are false and
     * scrolling is off both ways.
     */
    public void CreateObject_43()
    {
        qz_ScrollView ScrollView235 = new qz_ScrollView("ScrollView235");
        Utils.gObjStoreHash.put("ScrollView235", ScrollView235);
        ScrollView235.SetProperty("right", "0");
        ScrollView235.SetProperty("leftEnabled", "false");
        ScrollView235.SetProperty("height", "800");
        ScrollView235.SetProperty("enableVerticalPageSnap", "false");
        ScrollView235.SetProperty("enableHorizontalPageSnap", "false");
        ScrollView235.SetProperty("parent_id", "Screen12");
        ScrollView235.SetProperty("bottom", "0");
        ScrollView235.SetProperty("top", "0");
        ScrollView235.SetProperty("uniqueRefId", "298DB7C4-C976-AFED-EE33-4BC94D9C927A");
        ScrollView235.SetProperty("label", "ScrollView_13");
        ScrollView235.SetProperty("width", "1080");
        ScrollView235.SetProperty("widgetConstraintOffsetBottom", "0");
        ScrollView235.SetProperty("backgroundColor", "0");
        ScrollView235.SetProperty("fitToHeight", "false");
        ScrollView235.SetProperty("rightEnabled", "false");
        // The y of 500 is an offset within Screen12. The children below give their own y values
        // relative to this scroll view, from 85 to 538.
        ScrollView235.SetProperty("y", "500");
        ScrollView235.SetProperty("widgetConstraintOffsetTop", "0");
        ScrollView235.SetProperty("topEnabled", "false");
        ScrollView235.SetProperty("enableVerticalScrolling", "false");
        ScrollView235.SetProperty("customizable", "true");
        ScrollView235.SetProperty("enableHorizontalScrolling", "false");
        ScrollView235.SetProperty("bottomEnabled", "false");
        // transparency "20" sits between the "100" of ScrollView197 and the "0" of the widgets.
        ScrollView235.SetProperty("transparency", "20");
        ScrollView235.SetProperty("fitToWidth", "false");
        ScrollView235.SetProperty("x", "0");
        ScrollView235.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen12").AddChildID("ScrollView235");
    }



    /**
     * Creates Image236 inside ScrollView235 and centres it horizontally: (1080 - 180) / 2 = 450,
     * which is the x given. Its box runs from y 85 to 85 + 180 = 265.
     */
    public void CreateObject_44()
    {
        qz_Image Image236 = new qz_Image("Image236","ScrollView235");
        Utils.gObjStoreHash.put("Image236", Image236);
        Image236.SetProperty("right", "0");
        Image236.SetProperty("leftEnabled", "false");
        Image236.SetProperty("color", "16777215");
        Image236.SetProperty("retainQuality", "false");
        Image236.SetProperty("height", "180");
        Image236.SetProperty("highlightColor", "16777215");
        Image236.SetProperty("topEnabled", "false");
        Image236.SetProperty("scaleType", "STRETCH");
        Image236.SetProperty("bottom", "0");
        Image236.SetProperty("top", "0");
        Image236.SetProperty("label", "Image_39");
        Image236.SetProperty("source", "");
        Image236.SetProperty("parent_id", "ScrollView235");
        Image236.SetProperty("fitToHeight", "false");
        Image236.SetProperty("rightEnabled", "false");
        Image236.SetProperty("type", "file");
        // The costume id here, in res_ form, is the key for a .png entry in the dictionary.
        Image236.SetProperty("costumes", "0f11860a-c185-11e3-9435-3f540e2d6757_5523_1397226297");
        Image236.SetProperty("y", "85");
        Image236.SetProperty("Clickable", "true");
        Image236.SetProperty("rotation", "0");
        Image236.SetProperty("customizable", "true");
        Image236.SetProperty("enableHighlight", "true");
        Image236.SetProperty("highlightImage", "");
        Image236.SetProperty("bottomEnabled", "false");
        Image236.SetProperty("transparency", "0");
        Image236.SetProperty("fitToWidth", "false");
        Image236.SetProperty("x", "450");
        Image236.SetProperty("width", "180");
        Image236.SetProperty("left", "0");
Utils.gObjStoreHash.get("ScrollView235").AddChildID("Image236");
    }



    /**
     * Creates Label237 inside ScrollView235, centred the same way as Image236: (1080 - 1000) / 2 =
     * 40. It starts at y 269.1, just 4.1 below Image236's bottom at 265, and its height of 240.15
     * takes it to about 509.25.
     */
    public void CreateObject_45()
    {
        qz_Label Label237 = new qz_Label("Label237","ScrollView235");
        Utils.gObjStoreHash.put("Label237", Label237);
        Label237.SetProperty("right", "0");
        Label237.SetProperty("leftEnabled", "false");
        Label237.SetProperty("color", "16777215");
        Label237.SetProperty("fitToContents", "false");
        // The height is passed as raw text with floating-point digits, "240.14999999999995".
        // SetProperty receives it unchanged, exactly as written.
        Label237.SetProperty("height", "240.14999999999995");
        Label237.SetProperty("numLines", "0");
        Label237.SetProperty("bottom", "0");
        Label237.SetProperty("top", "0");
        Label237.SetProperty("shadowColor", "16777215");
        // The label starts with empty text. htmlText is set "true" further down, so any text given
        // later is marked for HTML handling.
        Label237.SetProperty("label", "");
        Label237.SetProperty("width", "1000");
        Label237.SetProperty("shadowRadius", "0");
        Label237.SetProperty("fontSize", "75");
        Label237.SetProperty("parent_id", "ScrollView235");
        // The colour is given in hex text, "0xf2f2f2", while colours elsewhere in this class are
        // decimal text such as "16777215".
        Label237.SetProperty("backgroundColor", "0xf2f2f2");
        Label237.SetProperty("fitToHeight", "false");
        Label237.SetProperty("multiline", "true");
        Label237.SetProperty("shadowTransparency", "0");
        Label237.SetProperty("y", "269.1");
        Label237.SetProperty("fontScaled", "true");
        Label237.SetProperty("shadowY", "0");
        Label237.SetProperty("shadowX", "0");
        Label237.SetProperty("fontWeight", "normal");
        Label237.SetProperty("rightEnabled", "false");
        Label237.SetProperty("topEnabled", "false");
        Label237.SetProperty("textAlign", "center");
        Label237.SetProperty("fontStyle", "normal");
        // Labels carry a name separate from both the store id "Label237" and the label text, so
        // three different strings refer to this one object.
        Label237.SetProperty("name", "Label_37");
        // The font id has a res_ key in populateResdict whose value ends in .ttf. The same font id
        // is shared by Label239, Label240 and Button241.
        Label237.SetProperty("fontFamily", "990df438-73ba-11e3-965d-b74804782735_6525_1388673102");
        Label237.SetProperty("customizable", "true");
        Label237.SetProperty("htmlText", "true");
        Label237.SetProperty("bottomEnabled", "false");
        Label237.SetProperty("transparency", "0");
        Label237.SetProperty("fitToWidth", "false");
        Label237.SetProperty("x", "40");
        Label237.SetProperty("left", "0");
Utils.gObjStoreHash.get("ScrollView235").AddChildID("Label237");
    }



    /**
     * Creates Image238 inside ScrollView235, centred at (1080 - 120) / 2 = 480. Its box spans y
     * 538 to 658, below Label237's end at about 509.25 and inside the scroll view's 800 height.
     */
    public void CreateObject_46()
    {
        qz_Image Image238 = new qz_Image("Image238","ScrollView235");
        Utils.gObjStoreHash.put("Image238", Image238);
        Image238.SetProperty("right", "0");
        Image238.SetProperty("leftEnabled", "false");
        Image238.SetProperty("color", "16777215");
        Image238.SetProperty("retainQuality", "false");
        Image238.SetProperty("height", "120");
        Image238.SetProperty("highlightColor", "16777215");
        Image238.SetProperty("topEnabled", "false");
        Image238.SetProperty("scaleType", "STRETCH");
        Image238.SetProperty("bottom", "0");
        Image238.SetProperty("top", "0");
        Image238.SetProperty("label", "ok");
        Image238.SetProperty("source", "");
        Image238.SetProperty("parent_id", "ScrollView235");
        Image238.SetProperty("fitToHeight", "false");
        Image238.SetProperty("rightEnabled", "false");
        Image238.SetProperty("type", "file");
        // As a res_ key, this costume id maps in the dictionary to a file name containing a space.
        Image238.SetProperty("costumes", "90ca42ea-c185-11e3-be0f-6710f1752368_5523_1397226515");
        Image238.SetProperty("y", "538");
        Image238.SetProperty("Clickable", "true");
        Image238.SetProperty("rotation", "0");
        Image238.SetProperty("customizable", "true");
        Image238.SetProperty("enableHighlight", "true");
        Image238.SetProperty("highlightImage", "");
        Image238.SetProperty("bottomEnabled", "false");
        Image238.SetProperty("transparency", "0");
        Image238.SetProperty("fitToWidth", "false");
        Image238.SetProperty("x", "480");
        Image238.SetProperty("width", "120");
        Image238.SetProperty("left", "0");
Utils.gObjStoreHash.get("ScrollView235").AddChildID("Image238");
    }



    /**
     * Creates Screen13, a top-level screen carrying its own uniqueRefId. It is the parent of the
     * two labels and the button in CreateObject_48 to CreateObject_50, which must run after it.
     */
    public void CreateObject_47()
    {
        qz_Screen Screen13 = new qz_Screen("Screen13");
        Utils.gObjStoreHash.put("Screen13", Screen13);
        Screen13.SetProperty("enableCollisions", "false");
        Screen13.SetProperty("transparencyX", "0");
        Screen13.SetProperty("orientation", "Portrait");
        Screen13.SetProperty("parent_id", "Application0");
        Screen13.SetProperty("customizable", "true");
        Screen13.SetProperty("enablePhysics", "false");
        Screen13.SetProperty("retainQuality", "false");
        Screen13.SetProperty("uniqueRefId", "017FDCB4-E82D-A50C-CEA2-538F0850EB82");
        Screen13.SetProperty("screenType", "NORMAL");
        Screen13.SetProperty("height", "1845");
        Screen13.SetProperty("width", "1080");
        Screen13.SetProperty("keepInMemory", "false");
        Screen13.SetProperty("backgroundImage", "");
        Screen13.SetProperty("backgroundColor", "0");
        Screen13.SetProperty("backgroundScaleType", "STRETCH");
        Screen13.SetProperty("y", "0");
        Screen13.SetProperty("x", "0");
        Screen13.SetProperty("label", "Quit");
        Screen13.SetProperty("type", "file");
        Screen13.SetProperty("transparency", "Transparent");
        Screen13.SetProperty("enableWidgets", "false");
Utils.gObjStoreHash.get("Application0").AddChildID("Screen13");
    }



    /**
     * Creates Label239 across the full 1080 width of Screen13 at x 0. Its box runs from y 300 to
     * 300 + 180 = 480.
     */
    public void CreateObject_48()
    {
        qz_Label Label239 = new qz_Label("Label239","Screen13");
        Utils.gObjStoreHash.put("Label239", Label239);
        Label239.SetProperty("right", "0");
        Label239.SetProperty("leftEnabled", "false");
        Label239.SetProperty("color", "16777215");
        Label239.SetProperty("fitToContents", "false");
        Label239.SetProperty("height", "180");
        Label239.SetProperty("numLines", "0");
        Label239.SetProperty("bottom", "0");
        Label239.SetProperty("top", "0");
        Label239.SetProperty("shadowColor", "16777215");
        // The text holds two parts separated by an HTML break pair, and htmlText is "true" for
        // this label, so the break is given as markup rather than a newline character.
        Label239.SetProperty("label", "WARNING <br></br>ご注意");
        Label239.SetProperty("width", "1080");
        Label239.SetProperty("shadowRadius", "0");
        // fontSize 72 is the same as the button's. The body text in Label240 uses 50.
        Label239.SetProperty("fontSize", "72");
        Label239.SetProperty("parent_id", "Screen13");
        Label239.SetProperty("backgroundColor", "0xf2f2f2");
        Label239.SetProperty("fitToHeight", "false");
        Label239.SetProperty("multiline", "true");
        Label239.SetProperty("shadowTransparency", "0");
        Label239.SetProperty("y", "300");
        Label239.SetProperty("fontScaled", "true");
        Label239.SetProperty("shadowY", "0");
        Label239.SetProperty("shadowX", "0");
        Label239.SetProperty("fontWeight", "normal");
        Label239.SetProperty("rightEnabled", "false");
        Label239.SetProperty("topEnabled", "false");
        Label239.SetProperty("textAlign", "center");
        Label239.SetProperty("fontStyle", "normal");
        Label239.SetProperty("name", "Warning Title");
        Label239.SetProperty("fontFamily", "990df438-73ba-11e3-965d-b74804782735_6525_1388673102");
        Label239.SetProperty("customizable", "true");
        Label239.SetProperty("htmlText", "true");
        Label239.SetProperty("bottomEnabled", "false");
        Label239.SetProperty("transparency", "0");
        Label239.SetProperty("fitToWidth", "false");
        Label239.SetProperty("x", "0");
        Label239.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen13").AddChildID("Label239");
    }



    /**
     * Creates Label240 on Screen13, centred at (1080 - 1040) / 2 = 20. Its box starts at y 560, 80
     * below the end of Label239 at 480, and is 450 tall.
     */
    public void CreateObject_49()
    {
        qz_Label Label240 = new qz_Label("Label240","Screen13");
        Utils.gObjStoreHash.put("Label240", Label240);
        Label240.SetProperty("right", "0");
        Label240.SetProperty("leftEnabled", "false");
        Label240.SetProperty("color", "16777215");
        Label240.SetProperty("fitToContents", "false");
        Label240.SetProperty("height", "450");
        Label240.SetProperty("numLines", "0");
        Label240.SetProperty("bottom", "0");
        Label240.SetProperty("top", "0");
        Label240.SetProperty("shadowColor", "16777215");
        // Starts with empty text, like Label237. Nothing in this class gives it any other text.
        Label240.SetProperty("label", "");
        Label240.SetProperty("width", "1040");
        Label240.SetProperty("shadowRadius", "0");
        Label240.SetProperty("fontSize", "50");
        Label240.SetProperty("parent_id", "Screen13");
        Label240.SetProperty("backgroundColor", "0xf2f2f2");
        Label240.SetProperty("fitToHeight", "false");
        Label240.SetProperty("multiline", "true");
        Label240.SetProperty("shadowTransparency", "0");
        Label240.SetProperty("y", "560");
        Label240.SetProperty("fontScaled", "true");
        Label240.SetProperty("shadowY", "0");
        Label240.SetProperty("shadowX", "0");
        Label240.SetProperty("fontWeight", "normal");
        Label240.SetProperty("rightEnabled", "false");
        Label240.SetProperty("topEnabled", "false");
        Label240.SetProperty("textAlign", "center");
        Label240.SetProperty("fontStyle", "normal");
        Label240.SetProperty("name", "Warning Text");
        Label240.SetProperty("fontFamily", "990df438-73ba-11e3-965d-b74804782735_6525_1388673102");
        Label240.SetProperty("customizable", "true");
        Label240.SetProperty("htmlText", "true");
        Label240.SetProperty("bottomEnabled", "false");
        Label240.SetProperty("transparency", "0");
        Label240.SetProperty("fitToWidth", "false");
        Label240.SetProperty("x", "20");
        Label240.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen13").AddChildID("Label240");
    }



    /**
     * Creates Button241 on Screen13, centred at (1080 - 400) / 2 = 340. It is 200 tall from y
     * 1000, so it ends at 1200 within the 1845 screen height.
     */
    public void CreateObject_50()
    {
        qz_Button Button241 = new qz_Button("Button241","Screen13");
        Utils.gObjStoreHash.put("Button241", Button241);
        Button241.SetProperty("right", "0");
        Button241.SetProperty("leftEnabled", "false");
        Button241.SetProperty("color", "16777215");
        Button241.SetProperty("height", "200");
        Button241.SetProperty("fontFamily", "990df438-73ba-11e3-965d-b74804782735_6525_1388673102");
        Button241.SetProperty("bottom", "0");
        Button241.SetProperty("top", "0");
        // The label here is the text "CLOSE", while the name property is "Quit", the same word as
        // Screen13's label. Code that searches by name and code that searches by label therefore
        // match different strings.
        Button241.SetProperty("label", "CLOSE");
        Button241.SetProperty("width", "400");
        Button241.SetProperty("fontSize", "72");
        Button241.SetProperty("parent_id", "Screen13");
        Button241.SetProperty("fitToHeight", "false");
        Button241.SetProperty("rightEnabled", "false");
        // textColor "0" is set next to color "16777215". Buttons carry both properties, while
        // labels here set only color.
        Button241.SetProperty("textColor", "0");
        Button241.SetProperty("y", "1000");
        Button241.SetProperty("fontScaled", "true");
        Button241.SetProperty("fontWeight", "normal");
        Button241.SetProperty("topEnabled", "false");
        Button241.SetProperty("fontStyle", "normal");
        Button241.SetProperty("name", "Quit");
        Button241.SetProperty("customizable", "true");
        Button241.SetProperty("bottomEnabled", "false");
        Button241.SetProperty("transparency", "0");
        Button241.SetProperty("fitToWidth", "false");
        Button241.SetProperty("x", "340");
        Button241.SetProperty("left", "0");
Utils.gObjStoreHash.get("Screen13").AddChildID("Button241");
    }

	/**
	 * Top-level screen Screen14, with the same properties as Screen9 except uniqueRefId and label,
	 * which are not given.
	 */
	public void CreateObject_51()
	{
		qz_Screen Screen14 = new qz_Screen("Screen14"); 
		Utils.gObjStoreHash.put("Screen14", Screen14);
		Screen14.SetProperty("enableCollisions" , "false");
		Screen14.SetProperty("transparencyX" , "0");
		Screen14.SetProperty("orientation" , "Portrait");
		Screen14.SetProperty("parent_id" , "Application0");
		Screen14.SetProperty("customizable" , "true");
		Screen14.SetProperty("enablePhysics" , "false");
		Screen14.SetProperty("retainQuality" , "false");
		Screen14.SetProperty("screenType" , "NORMAL");
		Screen14.SetProperty("height" , "1845");
		Screen14.SetProperty("width" , "1080");
		Screen14.SetProperty("keepInMemory" , "false");
		Screen14.SetProperty("backgroundImage" , "");
		Screen14.SetProperty("backgroundColor" , "0");
		Screen14.SetProperty("backgroundScaleType" , "STRETCH");
		Screen14.SetProperty("y" , "0");
		Screen14.SetProperty("x" , "0");
		Screen14.SetProperty("type" , "file");
		Screen14.SetProperty("transparency" , "Transparent");
		Screen14.SetProperty("enableWidgets" , "false");
		// Screen14 gets no children in this class, like Screen9 and Screen11.
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen14");
	}


	
		/**
		 * Creates NumberVariable81, the first of the non-visual objects. These take only an id in
		 * their constructor and all name Application0 as parent. For these variables the store key
		 * is the id, not the name property "ValYCheckBottom", so a lookup in Utils.gObjStoreHash
		 * has to use the id.
		 */
		public void CreateObject_73()
		{
			qz_NumberVariable NumberVariable81 = new qz_NumberVariable("NumberVariable81");
			Utils.gObjStoreHash.put("NumberVariable81",NumberVariable81); 
			NumberVariable81.SetProperty("customizable", "true");
			NumberVariable81.SetProperty("parent_id", "Application0");
			NumberVariable81.SetProperty("name","ValYCheckBottom");
			// An empty initData is the usual case here. Only BallsCounter, HPBoss and HPPlayer are
			// given initial text.
			NumberVariable81.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable81");
		}
	
		/**
		 * Creates NumberVariable125, named VelXFlObj1. Its sibling values for the same suffix are
		 * VelYFlObj1 in CreateObject_114, PosXFlObj1 in CreateObject_232 and PosYFlObj1 in
		 * CreateObject_214, all with empty initData.
		 */
		public void CreateObject_74()
		{
			qz_NumberVariable NumberVariable125 = new qz_NumberVariable("NumberVariable125");
			Utils.gObjStoreHash.put("NumberVariable125",NumberVariable125); 
			NumberVariable125.SetProperty("customizable", "true");
			NumberVariable125.SetProperty("parent_id", "Application0");
			NumberVariable125.SetProperty("name","VelXFlObj1");
			NumberVariable125.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable125");
		}
	
		/**
		 * Creates SyncFunction75 and gives it an argument definition. It is the only function in
		 * this class whose method calls StoreDefinition; every other qz_Function and
		 * qz_SyncFunction here sets only parent_id and name.
		 */
		public void CreateObject_75()
		{
			qz_SyncFunction SyncFunction75 = new qz_SyncFunction("SyncFunction75");
			Utils.gObjStoreHash.put("SyncFunction75",SyncFunction75); 
			SyncFunction75.SetProperty("parent_id", "Application0");
			SyncFunction75.SetProperty("name","GetPackageName");
			
			
				// Declared apart from its assignment and used only inside this method. The built
				// qz_Argument is handed to StoreDefinition and not kept elsewhere in this class.
				qz_Argument oArgs;
		
				oArgs = new qz_Argument();
				// The pattern is a two-argument SetData with a key args0, args1 or args2 and a
				// text, followed by a one-argument SetData(""). The pairs run in index order 0, 1,
				// 2, and any added argument should follow the same two-call shape.
				oArgs.SetData("args0","CenterType");
				oArgs.SetData("");
				oArgs.SetData("args1","PID");
				oArgs.SetData("");
				// The text given for args2, "PackageName", is the same text as the name of
				// StringVariable151 in CreateObject_245, though nothing in this method links the
				// two objects.
				oArgs.SetData("args2","PackageName");
				oArgs.SetData("");
			
				// Called only after all six SetData calls, so the definition stored holds all
				// three arguments.
				SyncFunction75.StoreDefinition(oArgs);
			Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction75");
		}
	
		/**
		 * Creates NumberVariable114, named DeltaT3. Others in this name series are DeltaT1 in
		 * CreateObject_215, DeltaT2 in CreateObject_115 and DeltaT6 in CreateObject_240.
		 */
		public void CreateObject_76()
		{
			qz_NumberVariable NumberVariable114 = new qz_NumberVariable("NumberVariable114");
			Utils.gObjStoreHash.put("NumberVariable114",NumberVariable114); 
			NumberVariable114.SetProperty("customizable", "true");
			NumberVariable114.SetProperty("parent_id", "Application0");
			NumberVariable114.SetProperty("name","DeltaT3");
			NumberVariable114.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable114");
		}
	
		/**
		 * Creates Function165, named Obj5Destroy. Like every plain function here it sets only a
		 * parent and a name; the name series continues with Obj2Destroy in CreateObject_222.
		 */
		public void CreateObject_77()
		{
			qz_Function Function165 = new qz_Function("Function165");
			Utils.gObjStoreHash.put("Function165",Function165); 
			Function165.SetProperty("parent_id", "Application0");
			Function165.SetProperty("name","Obj5Destroy");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function165");
		}
	
		/**
		 * Creates StringArray95 with three comma-separated entries in stringData and selectedIndex
		 * "0", which points at the first of the three.
		 */
		public void CreateObject_78()
		{
			qz_StringArray StringArray95 = new qz_StringArray("StringArray95");
			Utils.gObjStoreHash.put("StringArray95",StringArray95); 
			StringArray95.SetProperty("customizable", "true");
			// Items are separated by commas with no spaces. An entry that itself contains a comma
			// could not be written in this single string without changing how it splits.
			StringArray95.SetProperty("stringData","Google Play,Examplestore,Working");
			// Given as text. NumberArray193 in CreateObject_95 uses "-1" for the same property and
			// has no data at all.
			StringArray95.SetProperty("selectedIndex","0");
			StringArray95.SetProperty("name","PublishChoice");
			StringArray95.SetProperty("parent_id", "Application0");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("StringArray95");
		}
	
		/**
		 * Creates StringVariable132, named FlObj3Tcd. The same name series has FlObj1Tcd in
		 * CreateObject_244 and FlObj6Tcd in CreateObject_243, all string variables with empty
		 * initial text.
		 */
		public void CreateObject_79()
		{
			qz_StringVariable StringVariable132 = new qz_StringVariable("StringVariable132");
			Utils.gObjStoreHash.put("StringVariable132",StringVariable132); 
			StringVariable132.SetProperty("customizable", "true");
			StringVariable132.SetProperty("parent_id", "Application0");
			StringVariable132.SetProperty("name","FlObj3Tcd");
			StringVariable132.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable132");
		}
	
		/**
		 * Creates Vector2D190, named ConsollePos, with no initial data property. SliceBossPos in
		 * CreateObject_223 and SlicePlayerPos in CreateObject_247 are the other vectors and are
		 * built the same way.
		 */
		public void CreateObject_80()
		{
			qz_Vector2D Vector2D190 = new qz_Vector2D("Vector2D190");
			Utils.gObjStoreHash.put("Vector2D190",Vector2D190); 
			Vector2D190.SetProperty("parent_id", "Application0");
			Vector2D190.SetProperty("name","ConsollePos");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D190");
		}
	
		/**
		 * Creates Function169, named StopObj4. It is the only name in a Stop series here, next to
		 * the StartObj functions in CreateObject_88, 106, 112 and 207.
		 */
		public void CreateObject_81()
		{
			qz_Function Function169 = new qz_Function("Function169");
			Utils.gObjStoreHash.put("Function169",Function169); 
			Function169.SetProperty("parent_id", "Application0");
			Function169.SetProperty("name","StopObj4");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function169");
		}
	
		/**
		 * Creates Function47, named RoundEnded, as a plain function parented to Application0 with
		 * no stored definition.
		 */
		public void CreateObject_82()
		{
			qz_Function Function47 = new qz_Function("Function47");
			Utils.gObjStoreHash.put("Function47",Function47); 
			Function47.SetProperty("parent_id", "Application0");
			Function47.SetProperty("name","RoundEnded");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function47");
		}
	
		/**
		 * Creates NumberVariable142, named BallsCounter, one of only three variables given
		 * non-empty initData. Its value is "0", against "150" for HPBoss and "100" for HPPlayer.
		 */
		public void CreateObject_83()
		{
			qz_NumberVariable NumberVariable142 = new qz_NumberVariable("NumberVariable142");
			Utils.gObjStoreHash.put("NumberVariable142",NumberVariable142); 
			NumberVariable142.SetProperty("customizable", "true");
			NumberVariable142.SetProperty("parent_id", "Application0");
			NumberVariable142.SetProperty("name","BallsCounter");
			NumberVariable142.SetProperty("initData","0");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable142");
		}
	
		/**
		 * Creates StringVariable170, named SoundON. It is a string variable rather than a number
		 * variable, and its initial text is empty.
		 */
		public void CreateObject_84()
		{
			qz_StringVariable StringVariable170 = new qz_StringVariable("StringVariable170");
			Utils.gObjStoreHash.put("StringVariable170",StringVariable170); 
			StringVariable170.SetProperty("customizable", "true");
			StringVariable170.SetProperty("parent_id", "Application0");
			StringVariable170.SetProperty("name","SoundON");
			StringVariable170.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable170");
		}
	
		/**
		 * Creates Function55, named BattleAttack. Related animation functions are AttackAnim,
		 * DefenseAnim and BattleStartAnim in CreateObject_227, 117 and 238.
		 */
		public void CreateObject_85()
		{
			qz_Function Function55 = new qz_Function("Function55");
			Utils.gObjStoreHash.put("Function55",Function55); 
			Function55.SetProperty("parent_id", "Application0");
			Function55.SetProperty("name","BattleAttack");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function55");
		}
	
		/**
		 * Creates Function78, named CheckObj6. The CheckObj series also has CheckObj4 in
		 * CreateObject_102 and CheckObj5 in CreateObject_224.
		 */
		public void CreateObject_86()
		{
			qz_Function Function78 = new qz_Function("Function78");
			Utils.gObjStoreHash.put("Function78",Function78); 
			Function78.SetProperty("parent_id", "Application0");
			Function78.SetProperty("name","CheckObj6");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function78");
		}
	
		/**
		 * Creates NumberVariable109, named EnemyID, a single number. The array in CreateObject_95
		 * is named EnemyArrayID.
		 */
		public void CreateObject_87()
		{
			qz_NumberVariable NumberVariable109 = new qz_NumberVariable("NumberVariable109");
			Utils.gObjStoreHash.put("NumberVariable109",NumberVariable109); 
			NumberVariable109.SetProperty("customizable", "true");
			NumberVariable109.SetProperty("parent_id", "Application0");
			NumberVariable109.SetProperty("name","EnemyID");
			NumberVariable109.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable109");
		}
	
		/**
		 * Creates Function88, named StartObj3. StartObj1, StartObj2 and StartObj5 come from
		 * CreateObject_112, 106 and 207.
		 */
		public void CreateObject_88()
		{
			qz_Function Function88 = new qz_Function("Function88");
			Utils.gObjStoreHash.put("Function88",Function88); 
			Function88.SetProperty("parent_id", "Application0");
			Function88.SetProperty("name","StartObj3");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function88");
		}
	
		/**
		 * Creates CountDown251. Like GlobalStorage8, Fone252, Audio250, Dialog248 and Operators3,
		 * it gets only a parent_id: no name, no customizable flag and no data.
		 */
		public void CreateObject_89()
		{
			qz_CountDown CountDown251 = new qz_CountDown("CountDown251");
			Utils.gObjStoreHash.put("CountDown251",CountDown251); 
			CountDown251.SetProperty("parent_id", "Application0");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("CountDown251");
		}
	
		/**
		 * Creates NumberVariable43, named LastLaunch, with empty initData.
		 */
		public void CreateObject_90()
		{
			qz_NumberVariable NumberVariable43 = new qz_NumberVariable("NumberVariable43");
			Utils.gObjStoreHash.put("NumberVariable43",NumberVariable43); 
			NumberVariable43.SetProperty("customizable", "true");
			NumberVariable43.SetProperty("parent_id", "Application0");
			NumberVariable43.SetProperty("name","LastLaunch");
			NumberVariable43.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable43");
		}
	
		/**
		 * Creates StringVariable84, named OnGoingHPMonst. Its counterpart OnGoingHPPlayer in
		 * CreateObject_236 is also a string variable, while the HP values HPBoss and HPPlayer are
		 * number variables.
		 */
		public void CreateObject_91()
		{
			qz_StringVariable StringVariable84 = new qz_StringVariable("StringVariable84");
			Utils.gObjStoreHash.put("StringVariable84",StringVariable84); 
			StringVariable84.SetProperty("customizable", "true");
			StringVariable84.SetProperty("parent_id", "Application0");
			StringVariable84.SetProperty("name","OnGoingHPMonst");
			StringVariable84.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable84");
		}
	
		/**
		 * Creates NumberVariable115, named DelayTime56. DelayTime34 in CreateObject_242 is the
		 * other variable in this name series.
		 */
		public void CreateObject_92()
		{
			qz_NumberVariable NumberVariable115 = new qz_NumberVariable("NumberVariable115");
			Utils.gObjStoreHash.put("NumberVariable115",NumberVariable115); 
			NumberVariable115.SetProperty("customizable", "true");
			NumberVariable115.SetProperty("parent_id", "Application0");
			NumberVariable115.SetProperty("name","DelayTime56");
			NumberVariable115.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable115");
		}
	
		/**
		 * Creates NumberVariable147, named PosXFlObj2. The other values for suffix 2 are
		 * PosYFlObj2, VelXFlObj2 and VelYFlObj2 in CreateObject_211, 229 and 96.
		 */
		public void CreateObject_93()
		{
			qz_NumberVariable NumberVariable147 = new qz_NumberVariable("NumberVariable147");
			Utils.gObjStoreHash.put("NumberVariable147",NumberVariable147); 
			NumberVariable147.SetProperty("customizable", "true");
			NumberVariable147.SetProperty("parent_id", "Application0");
			NumberVariable147.SetProperty("name","PosXFlObj2");
			NumberVariable147.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable147");
		}
	
		/**
		 * Creates Function122, named UpdateVal5. The series also has UpdateVal1, UpdateVal2 and
		 * UpdateVal4 in CreateObject_208, 105 and 218; there is no UpdateVal3 in this class.
		 */
		public void CreateObject_94()
		{
			qz_Function Function122 = new qz_Function("Function122");
			Utils.gObjStoreHash.put("Function122",Function122); 
			Function122.SetProperty("parent_id", "Application0");
			Function122.SetProperty("name","UpdateVal5");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function122");
		}
	
		/**
		 * Creates NumberArray193, named EnemyArrayID, with empty initData and selectedIndex "-1".
		 * Here parent_id is set last, after the data, while most objects set it near the start.
		 */
		public void CreateObject_95()
		{
			qz_NumberArray NumberArray193 = new qz_NumberArray("NumberArray193");
			Utils.gObjStoreHash.put("NumberArray193",NumberArray193); 
			NumberArray193.SetProperty("customizable", "true");
			NumberArray193.SetProperty("selectedIndex","-1");
			NumberArray193.SetProperty("name","EnemyArrayID");
			NumberArray193.SetProperty("initData","");
			NumberArray193.SetProperty("parent_id", "Application0");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberArray193");
		}
	
		/**
		 * Creates NumberVariable85, named VelYFlObj2, with empty initData like the other FlObj
		 * velocity values.
		 */
		public void CreateObject_96()
		{
			qz_NumberVariable NumberVariable85 = new qz_NumberVariable("NumberVariable85");
			Utils.gObjStoreHash.put("NumberVariable85",NumberVariable85); 
			NumberVariable85.SetProperty("customizable", "true");
			NumberVariable85.SetProperty("parent_id", "Application0");
			NumberVariable85.SetProperty("name","VelYFlObj2");
			NumberVariable85.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable85");
		}
	
		/**
		 * Creates SyncFunction153, named Init. Unlike SyncFunction75, it gets no argument
		 * definition, so being a qz_SyncFunction is its only difference from the plain functions
		 * here.
		 */
		public void CreateObject_97()
		{
			qz_SyncFunction SyncFunction153 = new qz_SyncFunction("SyncFunction153");
			Utils.gObjStoreHash.put("SyncFunction153",SyncFunction153); 
			SyncFunction153.SetProperty("parent_id", "Application0");
			SyncFunction153.SetProperty("name","Init");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction153");
		}
	
		/**
		 * Creates Function22. Its name, PlayFirstAnimationDu, is kept exactly as written, because
		 * the name property is plain text.
		 */
		public void CreateObject_98()
		{
			qz_Function Function22 = new qz_Function("Function22");
			Utils.gObjStoreHash.put("Function22",Function22); 
			Function22.SetProperty("parent_id", "Application0");
			Function22.SetProperty("name","PlayFirstAnimationDu");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function22");
		}
	
		/**
		 * Creates NumberVariable180, named PosXFlObj6. Its Y partner PosYFlObj6 comes from
		 * CreateObject_203.
		 */
		public void CreateObject_99()
		{
			qz_NumberVariable NumberVariable180 = new qz_NumberVariable("NumberVariable180");
			Utils.gObjStoreHash.put("NumberVariable180",NumberVariable180); 
			NumberVariable180.SetProperty("customizable", "true");
			NumberVariable180.SetProperty("parent_id", "Application0");
			NumberVariable180.SetProperty("name","PosXFlObj6");
			NumberVariable180.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable180");
		}
	
		/**
		 * Creates Function26, named PlaySequence, as a plain function under Application0.
		 */
		public void CreateObject_100()
		{
			qz_Function Function26 = new qz_Function("Function26");
			Utils.gObjStoreHash.put("Function26",Function26); 
			Function26.SetProperty("parent_id", "Application0");
			Function26.SetProperty("name","PlaySequence");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function26");
		}
	
		/**
		 * Creates NumberVariable159, named COLifWIN, with empty initData.
		 */
		public void CreateObject_101()
		{
			qz_NumberVariable NumberVariable159 = new qz_NumberVariable("NumberVariable159");
			Utils.gObjStoreHash.put("NumberVariable159",NumberVariable159); 
			NumberVariable159.SetProperty("customizable", "true");
			NumberVariable159.SetProperty("parent_id", "Application0");
			NumberVariable159.SetProperty("name","COLifWIN");
			NumberVariable159.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable159");
		}
	
		/**
		 * Creates Function156, named CheckObj4, the lowest-numbered of the three CheckObj
		 * functions.
		 */
		public void CreateObject_102()
		{
			qz_Function Function156 = new qz_Function("Function156");
			Utils.gObjStoreHash.put("Function156",Function156); 
			Function156.SetProperty("parent_id", "Application0");
			Function156.SetProperty("name","CheckObj4");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function156");
		}
	
		/**
		 * Creates GlobalStorage8, which sets only parent_id. It is the only qz_GlobalStorage in
		 * this class.
		 */
		public void CreateObject_103()
		{
			qz_GlobalStorage GlobalStorage8 = new qz_GlobalStorage("GlobalStorage8");
			Utils.gObjStoreHash.put("GlobalStorage8",GlobalStorage8); 
			GlobalStorage8.SetProperty("parent_id", "Application0");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("GlobalStorage8");
		}
	
		/**
		 * Creates StringVariable163, named Obj1Active, a string variable with empty text.
		 * Obj4Active in CreateObject_217 is the other variable in this name series.
		 */
		public void CreateObject_104()
		{
			qz_StringVariable StringVariable163 = new qz_StringVariable("StringVariable163");
			Utils.gObjStoreHash.put("StringVariable163",StringVariable163); 
			StringVariable163.SetProperty("customizable", "true");
			StringVariable163.SetProperty("parent_id", "Application0");
			StringVariable163.SetProperty("name","Obj1Active");
			StringVariable163.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable163");
		}
	
		/**
		 * Creates Function17, named UpdateVal2.
		 */
		public void CreateObject_105()
		{
			qz_Function Function17 = new qz_Function("Function17");
			Utils.gObjStoreHash.put("Function17",Function17); 
			Function17.SetProperty("parent_id", "Application0");
			Function17.SetProperty("name","UpdateVal2");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function17");
		}
	
		/**
		 * Creates Function184, named StartObj2.
		 */
		public void CreateObject_106()
		{
			qz_Function Function184 = new qz_Function("Function184");
			Utils.gObjStoreHash.put("Function184",Function184); 
			Function184.SetProperty("parent_id", "Application0");
			Function184.SetProperty("name","StartObj2");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function184");
		}
	
		/**
		 * Creates Function52, named ResetValObj3. The ResetValObj series also has ResetValObj1,
		 * ResetValObj4 and ResetValObj5 in CreateObject_246, 213 and 209.
		 */
		public void CreateObject_107()
		{
			qz_Function Function52 = new qz_Function("Function52");
			Utils.gObjStoreHash.put("Function52",Function52); 
			Function52.SetProperty("parent_id", "Application0");
			Function52.SetProperty("name","ResetValObj3");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function52");
		}
	
		/**
		 * Creates Fone252, another object given only a parent_id, and the only qz_Fone in this
		 * class.
		 */
		public void CreateObject_108()
		{
			qz_Fone Fone252 = new qz_Fone("Fone252");
			Utils.gObjStoreHash.put("Fone252",Fone252); 
			Fone252.SetProperty("parent_id", "Application0");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Fone252");
		}
	
		/**
		 * Creates NumberVariable63, named NofTcO3. NofTcO1 in CreateObject_204 is the other
		 * variable in this series.
		 */
		public void CreateObject_109()
		{
			qz_NumberVariable NumberVariable63 = new qz_NumberVariable("NumberVariable63");
			Utils.gObjStoreHash.put("NumberVariable63",NumberVariable63); 
			NumberVariable63.SetProperty("customizable", "true");
			NumberVariable63.SetProperty("parent_id", "Application0");
			NumberVariable63.SetProperty("name","NofTcO3");
			NumberVariable63.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable63");
		}
	
		/**
		 * Creates NumberVariable64, named VelYFlObj5. It is the only FlObj value with suffix 5 in
		 * this class.
		 */
		public void CreateObject_110()
		{
			qz_NumberVariable NumberVariable64 = new qz_NumberVariable("NumberVariable64");
			Utils.gObjStoreHash.put("NumberVariable64",NumberVariable64); 
			NumberVariable64.SetProperty("customizable", "true");
			NumberVariable64.SetProperty("parent_id", "Application0");
			NumberVariable64.SetProperty("name","VelYFlObj5");
			NumberVariable64.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable64");
		}
	
		/**
		 * Creates NumberVariable136, named PosXFlObj3. VelXFlObj3 is made in CreateObject_248,
		 * which uses local variables instead of literals.
		 */
		public void CreateObject_111()
		{
			qz_NumberVariable NumberVariable136 = new qz_NumberVariable("NumberVariable136");
			Utils.gObjStoreHash.put("NumberVariable136",NumberVariable136); 
			NumberVariable136.SetProperty("customizable", "true");
			NumberVariable136.SetProperty("parent_id", "Application0");
			NumberVariable136.SetProperty("name","PosXFlObj3");
			NumberVariable136.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable136");
		}
	
		/**
		 * Creates Function130, named StartObj1.
		 */
		public void CreateObject_112()
		{
			qz_Function Function130 = new qz_Function("Function130");
			Utils.gObjStoreHash.put("Function130",Function130); 
			Function130.SetProperty("parent_id", "Application0");
			Function130.SetProperty("name","StartObj1");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function130");
		}
	
		/**
		 * Creates NumberVariable185, named ScorePlayer. Its initData is empty, not "0" as for
		 * BallsCounter.
		 */
		public void CreateObject_113()
		{
			qz_NumberVariable NumberVariable185 = new qz_NumberVariable("NumberVariable185");
			Utils.gObjStoreHash.put("NumberVariable185",NumberVariable185); 
			NumberVariable185.SetProperty("customizable", "true");
			NumberVariable185.SetProperty("parent_id", "Application0");
			NumberVariable185.SetProperty("name","ScorePlayer");
			NumberVariable185.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable185");
		}
	
		/**
		 * Creates NumberVariable112, named VelYFlObj1.
		 */
		public void CreateObject_114()
		{
			qz_NumberVariable NumberVariable112 = new qz_NumberVariable("NumberVariable112");
			Utils.gObjStoreHash.put("NumberVariable112",NumberVariable112); 
			NumberVariable112.SetProperty("customizable", "true");
			NumberVariable112.SetProperty("parent_id", "Application0");
			NumberVariable112.SetProperty("name","VelYFlObj1");
			NumberVariable112.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable112");
		}
	
		/**
		 * Creates NumberVariable35, named DeltaT2.
		 */
		public void CreateObject_115()
		{
			qz_NumberVariable NumberVariable35 = new qz_NumberVariable("NumberVariable35");
			Utils.gObjStoreHash.put("NumberVariable35",NumberVariable35); 
			NumberVariable35.SetProperty("customizable", "true");
			NumberVariable35.SetProperty("parent_id", "Application0");
			NumberVariable35.SetProperty("name","DeltaT2");
			NumberVariable35.SetProperty("initData","");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable35");
		}
	
		/**
		 * Creates Function104, named BackgroundMusic. The only audio object, Audio250, is a
		 * separate object made in CreateObject_216.
		 */
		public void CreateObject_116()
		{
			qz_Function Function104 = new qz_Function("Function104");
			Utils.gObjStoreHash.put("Function104",Function104); 
			Function104.SetProperty("parent_id", "Application0");
			Function104.SetProperty("name","BackgroundMusic");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function104");
		}
	
		/**
		 * Creates Function51, named DefenseAnim, the last object of the first non-visual run. The
		 * second run starts at CreateObject_202.
		 */
		public void CreateObject_117()
		{
			qz_Function Function51 = new qz_Function("Function51");
			Utils.gObjStoreHash.put("Function51",Function51); 
			Function51.SetProperty("parent_id", "Application0");
			Function51.SetProperty("name","DefenseAnim");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function51");
		}
	

	/**
	 * Creates NumberVariable62, named HPBoss, with initData "150". HPPlayer in CreateObject_233
	 * starts from "100", and both are given as decimal text.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_202()
	  {
		qz_NumberVariable NumberVariable62 = new qz_NumberVariable("NumberVariable62");
		Utils.gObjStoreHash.put("NumberVariable62", NumberVariable62);
		NumberVariable62.SetProperty("customizable", "true");
		NumberVariable62.SetProperty("parent_id", "Application0");
		NumberVariable62.SetProperty("name","HPBoss");
		NumberVariable62.SetProperty("initData","150");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable62");
	  }

	/**
	 * Creates NumberVariable16, named PosYFlObj6.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_203()
	  {
		qz_NumberVariable NumberVariable16 = new qz_NumberVariable("NumberVariable16");
		Utils.gObjStoreHash.put("NumberVariable16", NumberVariable16);
		NumberVariable16.SetProperty("customizable", "true");
		NumberVariable16.SetProperty("parent_id", "Application0");
		NumberVariable16.SetProperty("name","PosYFlObj6");
		NumberVariable16.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable16");
	  }

	/**
	 * Creates NumberVariable40, named NofTcO1.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_204()
	  {
		qz_NumberVariable NumberVariable40 = new qz_NumberVariable("NumberVariable40");
		Utils.gObjStoreHash.put("NumberVariable40", NumberVariable40);
		NumberVariable40.SetProperty("customizable", "true");
		NumberVariable40.SetProperty("parent_id", "Application0");
		NumberVariable40.SetProperty("name","NofTcO1");
		NumberVariable40.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable40");
	  }

	/**
	 * Creates StringVariable80, named PlayerName, with empty initial text.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_205()
	  {
		qz_StringVariable StringVariable80 = new qz_StringVariable("StringVariable80");
		Utils.gObjStoreHash.put("StringVariable80", StringVariable80);
		StringVariable80.SetProperty("customizable", "true");
		StringVariable80.SetProperty("parent_id", "Application0");
		StringVariable80.SetProperty("name","PlayerName");
		StringVariable80.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable80");
	  }

	/**
	 * Creates NumberVariable178, named DelayStart2. It is the only variable in a DelayStart series
	 * in this class.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_206()
	  {
		qz_NumberVariable NumberVariable178 = new qz_NumberVariable("NumberVariable178");
		Utils.gObjStoreHash.put("NumberVariable178", NumberVariable178);
		NumberVariable178.SetProperty("customizable", "true");
		NumberVariable178.SetProperty("parent_id", "Application0");
		NumberVariable178.SetProperty("name","DelayStart2");
		NumberVariable178.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable178");
	  }

	/**
	 * Creates Function82, named StartObj5. There is no StartObj4 function here, only StopObj4.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_207()
	  {
		qz_Function Function82 = new qz_Function("Function82");
		Utils.gObjStoreHash.put("Function82", Function82);
		Function82.SetProperty("parent_id", "Application0");
		Function82.SetProperty("name","StartObj5");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function82");
	  }

	/**
	 * Creates Function33, named UpdateVal1.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_208()
	  {
		qz_Function Function33 = new qz_Function("Function33");
		Utils.gObjStoreHash.put("Function33", Function33);
		Function33.SetProperty("parent_id", "Application0");
		Function33.SetProperty("name","UpdateVal1");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function33");
	  }

	/**
	 * Creates Function181, named ResetValObj5.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_209()
	  {
		qz_Function Function181 = new qz_Function("Function181");
		Utils.gObjStoreHash.put("Function181", Function181);
		Function181.SetProperty("parent_id", "Application0");
		Function181.SetProperty("name","ResetValObj5");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function181");
	  }

	/**
	 * Creates SyncFunction121, named BossSelection, a sync function with no stored definition,
	 * like Init and FirstBossSel.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_210()
	  {
		qz_SyncFunction SyncFunction121 = new qz_SyncFunction("SyncFunction121");
		Utils.gObjStoreHash.put("SyncFunction121", SyncFunction121);
		SyncFunction121.SetProperty("parent_id", "Application0");
		SyncFunction121.SetProperty("name","BossSelection");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction121");
	  }

	/**
	 * Creates NumberVariable19, named PosYFlObj2.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_211()
	  {
		qz_NumberVariable NumberVariable19 = new qz_NumberVariable("NumberVariable19");
		Utils.gObjStoreHash.put("NumberVariable19", NumberVariable19);
		NumberVariable19.SetProperty("customizable", "true");
		NumberVariable19.SetProperty("parent_id", "Application0");
		NumberVariable19.SetProperty("name","PosYFlObj2");
		NumberVariable19.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable19");
	  }

	/**
	 * Creates NumberVariable60, named FloorNumber, with empty initData.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_212()
	  {
		qz_NumberVariable NumberVariable60 = new qz_NumberVariable("NumberVariable60");
		Utils.gObjStoreHash.put("NumberVariable60", NumberVariable60);
		NumberVariable60.SetProperty("customizable", "true");
		NumberVariable60.SetProperty("parent_id", "Application0");
		NumberVariable60.SetProperty("name","FloorNumber");
		NumberVariable60.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable60");
	  }

	/**
	 * Creates Function21, named ResetValObj4.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_213()
	  {
		qz_Function Function21 = new qz_Function("Function21");
		Utils.gObjStoreHash.put("Function21", Function21);
		Function21.SetProperty("parent_id", "Application0");
		Function21.SetProperty("name","ResetValObj4");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function21");
	  }

	/**
	 * Creates NumberVariable118, named PosYFlObj1.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_214()
	  {
		qz_NumberVariable NumberVariable118 = new qz_NumberVariable("NumberVariable118");
		Utils.gObjStoreHash.put("NumberVariable118", NumberVariable118);
		NumberVariable118.SetProperty("customizable", "true");
		NumberVariable118.SetProperty("parent_id", "Application0");
		NumberVariable118.SetProperty("name","PosYFlObj1");
		NumberVariable118.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable118");
	  }

	/**
	 * Creates NumberVariable97, named DeltaT1.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_215()
	  {
		qz_NumberVariable NumberVariable97 = new qz_NumberVariable("NumberVariable97");
		Utils.gObjStoreHash.put("NumberVariable97", NumberVariable97);
		NumberVariable97.SetProperty("customizable", "true");
		NumberVariable97.SetProperty("parent_id", "Application0");
		NumberVariable97.SetProperty("name","DeltaT1");
		NumberVariable97.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable97");
	  }

	/**
	 * Creates Audio250 with only a parent_id; its settings and sound sources are not set in this
	 * class.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_216()
	  {
		qz_Audio Audio250 = new qz_Audio("Audio250");
		Utils.gObjStoreHash.put("Audio250", Audio250);
		Audio250.SetProperty("parent_id", "Application0");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Audio250");
	  }

	/**
	 * Creates StringVariable124, named Obj4Active.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_217()
	  {
		qz_StringVariable StringVariable124 = new qz_StringVariable("StringVariable124");
		Utils.gObjStoreHash.put("StringVariable124", StringVariable124);
		StringVariable124.SetProperty("customizable", "true");
		StringVariable124.SetProperty("parent_id", "Application0");
		StringVariable124.SetProperty("name","Obj4Active");
		StringVariable124.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable124");
	  }

	/**
	 * Creates Function25, named UpdateVal4.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_218()
	  {
		qz_Function Function25 = new qz_Function("Function25");
		Utils.gObjStoreHash.put("Function25", Function25);
		Function25.SetProperty("parent_id", "Application0");
		Function25.SetProperty("name","UpdateVal4");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function25");
	  }

	/**
	 * Creates NumberVariable192, named VelXFlObj4. It is the only FlObj value with suffix 4 in
	 * this class.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_219()
	  {
		qz_NumberVariable NumberVariable192 = new qz_NumberVariable("NumberVariable192");
		Utils.gObjStoreHash.put("NumberVariable192", NumberVariable192);
		NumberVariable192.SetProperty("customizable", "true");
		NumberVariable192.SetProperty("parent_id", "Application0");
		NumberVariable192.SetProperty("name","VelXFlObj4");
		NumberVariable192.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable192");
	  }

	/**
	 * Creates Function127, named RandomStartGame.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_220()
	  {
		qz_Function Function127 = new qz_Function("Function127");
		Utils.gObjStoreHash.put("Function127", Function127);
		Function127.SetProperty("parent_id", "Application0");
		Function127.SetProperty("name","RandomStartGame");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function127");
	  }

	/**
	 * Creates Function107, named InitValDuel. It is a plain function, separate from the sync
	 * function named Init in CreateObject_97.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_221()
	  {
		qz_Function Function107 = new qz_Function("Function107");
		Utils.gObjStoreHash.put("Function107", Function107);
		Function107.SetProperty("parent_id", "Application0");
		Function107.SetProperty("name","InitValDuel");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function107");
	  }

	/**
	 * Creates Function144, named Obj2Destroy.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_222()
	  {
		qz_Function Function144 = new qz_Function("Function144");
		Utils.gObjStoreHash.put("Function144", Function144);
		Function144.SetProperty("parent_id", "Application0");
		Function144.SetProperty("name","Obj2Destroy");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function144");
	  }

	/**
	 * Creates Vector2D50, named SliceBossPos, with no initial coordinates set here.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_223()
	  {
		qz_Vector2D Vector2D50 = new qz_Vector2D("Vector2D50");
		Utils.gObjStoreHash.put("Vector2D50", Vector2D50);
		Vector2D50.SetProperty("parent_id", "Application0");
		Vector2D50.SetProperty("name","SliceBossPos");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D50");
	  }

	/**
	 * Creates Function76, named CheckObj5.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_224()
	  {
		qz_Function Function76 = new qz_Function("Function76");
		Utils.gObjStoreHash.put("Function76", Function76);
		Function76.SetProperty("parent_id", "Application0");
		Function76.SetProperty("name","CheckObj5");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function76");
	  }

	/**
	 * Creates Dialog248 with only a parent_id, the single qz_Dialog in this class.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_225()
	  {
		qz_Dialog Dialog248 = new qz_Dialog("Dialog248");
		Utils.gObjStoreHash.put("Dialog248", Dialog248);
		Dialog248.SetProperty("parent_id", "Application0");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Dialog248");
	  }

	/**
	 * Creates NumberVariable140, named VelYMin, with empty initData. No matching maximum variable
	 * is created in this class.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_226()
	  {
		qz_NumberVariable NumberVariable140 = new qz_NumberVariable("NumberVariable140");
		Utils.gObjStoreHash.put("NumberVariable140", NumberVariable140);
		NumberVariable140.SetProperty("customizable", "true");
		NumberVariable140.SetProperty("parent_id", "Application0");
		NumberVariable140.SetProperty("name","VelYMin");
		NumberVariable140.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable140");
	  }

	/**
	 * Creates Function86, named AttackAnim.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_227()
	  {
		qz_Function Function86 = new qz_Function("Function86");
		Utils.gObjStoreHash.put("Function86", Function86);
		Function86.SetProperty("parent_id", "Application0");
		Function86.SetProperty("name","AttackAnim");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function86");
	  }

	/**
	 * Creates Operators3 with only a parent_id. It is the one qz_Operators object, stored under
	 * the id "Operators3".
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_228()
	  {
		qz_Operators Operators3 = new qz_Operators("Operators3");
		Utils.gObjStoreHash.put("Operators3", Operators3);
		Operators3.SetProperty("parent_id", "Application0");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Operators3");
	  }

	/**
	 * Creates NumberVariable160, named VelXFlObj2.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_229()
	  {
		qz_NumberVariable NumberVariable160 = new qz_NumberVariable("NumberVariable160");
		Utils.gObjStoreHash.put("NumberVariable160", NumberVariable160);
		NumberVariable160.SetProperty("customizable", "true");
		NumberVariable160.SetProperty("parent_id", "Application0");
		NumberVariable160.SetProperty("name","VelXFlObj2");
		NumberVariable160.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable160");
	  }

	/**
	 * Creates NumberVariable152, named BossTabID, with empty initData.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_230()
	  {
		qz_NumberVariable NumberVariable152 = new qz_NumberVariable("NumberVariable152");
		Utils.gObjStoreHash.put("NumberVariable152", NumberVariable152);
		NumberVariable152.SetProperty("customizable", "true");
		NumberVariable152.SetProperty("parent_id", "Application0");
		NumberVariable152.SetProperty("name","BossTabID");
		NumberVariable152.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable152");
	  }

	/**
	 * Creates NumberVariable37, named GravY, with empty initData. It is the only variable in this
	 * class whose name starts with Grav.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_231()
	  {
		qz_NumberVariable NumberVariable37 = new qz_NumberVariable("NumberVariable37");
		Utils.gObjStoreHash.put("NumberVariable37", NumberVariable37);
		NumberVariable37.SetProperty("customizable", "true");
		NumberVariable37.SetProperty("parent_id", "Application0");
		NumberVariable37.SetProperty("name","GravY");
		NumberVariable37.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable37");
	  }

	/**
	 * Creates NumberVariable66, named PosXFlObj1.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_232()
	  {
		qz_NumberVariable NumberVariable66 = new qz_NumberVariable("NumberVariable66");
		Utils.gObjStoreHash.put("NumberVariable66", NumberVariable66);
		NumberVariable66.SetProperty("customizable", "true");
		NumberVariable66.SetProperty("parent_id", "Application0");
		NumberVariable66.SetProperty("name","PosXFlObj1");
		NumberVariable66.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable66");
	  }

	/**
	 * Creates NumberVariable91, named HPPlayer, with initData "100", one of the three variables
	 * here given a starting value.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_233()
	  {
		qz_NumberVariable NumberVariable91 = new qz_NumberVariable("NumberVariable91");
		Utils.gObjStoreHash.put("NumberVariable91", NumberVariable91);
		NumberVariable91.SetProperty("customizable", "true");
		NumberVariable91.SetProperty("parent_id", "Application0");
		NumberVariable91.SetProperty("name","HPPlayer");
		NumberVariable91.SetProperty("initData","100");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable91");
	  }

	/**
	 * Creates StringVariable157, named InitPos, a string variable even though the three Pos
	 * vectors are qz_Vector2D objects.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_234()
	  {
		qz_StringVariable StringVariable157 = new qz_StringVariable("StringVariable157");
		Utils.gObjStoreHash.put("StringVariable157", StringVariable157);
		StringVariable157.SetProperty("customizable", "true");
		StringVariable157.SetProperty("parent_id", "Application0");
		StringVariable157.SetProperty("name","InitPos");
		StringVariable157.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable157");
	  }

	/**
	 * Creates NumberVariable174, named PrevTS4. PrevTS6 is made in CreateObject_250.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_235()
	  {
		qz_NumberVariable NumberVariable174 = new qz_NumberVariable("NumberVariable174");
		Utils.gObjStoreHash.put("NumberVariable174", NumberVariable174);
		NumberVariable174.SetProperty("customizable", "true");
		NumberVariable174.SetProperty("parent_id", "Application0");
		NumberVariable174.SetProperty("name","PrevTS4");
		NumberVariable174.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable174");
	  }

	/**
	 * Creates StringVariable61, named OnGoingHPPlayer.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_236()
	  {
		qz_StringVariable StringVariable61 = new qz_StringVariable("StringVariable61");
		Utils.gObjStoreHash.put("StringVariable61", StringVariable61);
		StringVariable61.SetProperty("customizable", "true");
		StringVariable61.SetProperty("parent_id", "Application0");
		StringVariable61.SetProperty("name","OnGoingHPPlayer");
		StringVariable61.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable61");
	  }

	/**
	 * Creates SyncFunction189, named FirstBossSel, with no argument definition.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_237()
	  {
		qz_SyncFunction SyncFunction189 = new qz_SyncFunction("SyncFunction189");
		Utils.gObjStoreHash.put("SyncFunction189", SyncFunction189);
		SyncFunction189.SetProperty("parent_id", "Application0");
		SyncFunction189.SetProperty("name","FirstBossSel");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction189");
	  }

	/**
	 * Creates Function113, named BattleStartAnim.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_238()
	  {
		qz_Function Function113 = new qz_Function("Function113");
		Utils.gObjStoreHash.put("Function113", Function113);
		Function113.SetProperty("parent_id", "Application0");
		Function113.SetProperty("name","BattleStartAnim");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function113");
	  }

	/**
	 * Creates NumberVariable186, named DelayIncreaseVel1.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_239()
	  {
		qz_NumberVariable NumberVariable186 = new qz_NumberVariable("NumberVariable186");
		Utils.gObjStoreHash.put("NumberVariable186", NumberVariable186);
		NumberVariable186.SetProperty("customizable", "true");
		NumberVariable186.SetProperty("parent_id", "Application0");
		NumberVariable186.SetProperty("name","DelayIncreaseVel1");
		NumberVariable186.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable186");
	  }

	/**
	 * Creates NumberVariable102, named DeltaT6, the highest suffix in the DeltaT series here.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_240()
	  {
		qz_NumberVariable NumberVariable102 = new qz_NumberVariable("NumberVariable102");
		Utils.gObjStoreHash.put("NumberVariable102", NumberVariable102);
		NumberVariable102.SetProperty("customizable", "true");
		NumberVariable102.SetProperty("parent_id", "Application0");
		NumberVariable102.SetProperty("name","DeltaT6");
		NumberVariable102.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable102");
	  }

	/**
	 * Creates StringVariable108, named MessReceived, with empty initial text.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_241()
	  {
		qz_StringVariable StringVariable108 = new qz_StringVariable("StringVariable108");
		Utils.gObjStoreHash.put("StringVariable108", StringVariable108);
		StringVariable108.SetProperty("customizable", "true");
		StringVariable108.SetProperty("parent_id", "Application0");
		StringVariable108.SetProperty("name","MessReceived");
		StringVariable108.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable108");
	  }

	/**
	 * Creates NumberVariable53, named DelayTime34.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_242()
	  {
		qz_NumberVariable NumberVariable53 = new qz_NumberVariable("NumberVariable53");
		Utils.gObjStoreHash.put("NumberVariable53", NumberVariable53);
		NumberVariable53.SetProperty("customizable", "true");
		NumberVariable53.SetProperty("parent_id", "Application0");
		NumberVariable53.SetProperty("name","DelayTime34");
		NumberVariable53.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable53");
	  }

	/**
	 * Creates StringVariable77, named FlObj6Tcd.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_243()
	  {
		qz_StringVariable StringVariable77 = new qz_StringVariable("StringVariable77");
		Utils.gObjStoreHash.put("StringVariable77", StringVariable77);
		StringVariable77.SetProperty("customizable", "true");
		StringVariable77.SetProperty("parent_id", "Application0");
		StringVariable77.SetProperty("name","FlObj6Tcd");
		StringVariable77.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable77");
	  }

	/**
	 * Creates StringVariable70, named FlObj1Tcd.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_244()
	  {
		qz_StringVariable StringVariable70 = new qz_StringVariable("StringVariable70");
		Utils.gObjStoreHash.put("StringVariable70", StringVariable70);
		StringVariable70.SetProperty("customizable", "true");
		StringVariable70.SetProperty("parent_id", "Application0");
		StringVariable70.SetProperty("name","FlObj1Tcd");
		StringVariable70.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable70");
	  }

	/**
	 * Creates StringVariable151, named PackageName. Its name is the same text as the args2 entry
	 * in SyncFunction75's definition.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_245()
	  {
		qz_StringVariable StringVariable151 = new qz_StringVariable("StringVariable151");
		Utils.gObjStoreHash.put("StringVariable151", StringVariable151);
		StringVariable151.SetProperty("customizable", "true");
		StringVariable151.SetProperty("parent_id", "Application0");
		StringVariable151.SetProperty("name","PackageName");
		StringVariable151.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable151");
	  }

	/**
	 * Creates Function171, named ResetValObj1.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_246()
	  {
		qz_Function Function171 = new qz_Function("Function171");
		Utils.gObjStoreHash.put("Function171", Function171);
		Function171.SetProperty("parent_id", "Application0");
		Function171.SetProperty("name","ResetValObj1");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function171");
	  }

	/**
	 * Creates Vector2D179, named SlicePlayerPos, the last object made by an annotated method.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_247()
	  {
		qz_Vector2D Vector2D179 = new qz_Vector2D("Vector2D179");
		Utils.gObjStoreHash.put("Vector2D179", Vector2D179);
		Vector2D179.SetProperty("parent_id", "Application0");
		Vector2D179.SetProperty("name","SlicePlayerPos");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D179");
	  }

    /**
     * Creates NumberVariable173, named VelXFlObj3. This method holds the values in local variables
     * first, but makes the same calls in the same order as CreateObject_202 onward. update
     * supplies customizable and any supplies initData.
     */
    public void CreateObject_248() {
        String update = "true";
        String name = "VelXFlObj3";
        String parent_id = "Application0";
        String id = "NumberVariable173";
        String any = "";

        qz_NumberVariable oObj = new qz_NumberVariable(id);
        // The id local is used for the constructor, the store key and the AddChildID call. Those
        // three uses cannot drift apart here, whereas the literal-based methods repeat the string
        // each time.
        Utils.gObjStoreHash.put(id, oObj);
        oObj.SetProperty(
                "customizable", update);
        oObj.SetProperty(
                "parent_id", parent_id);
        oObj.SetProperty(
                "name", name);
        oObj.SetProperty(
                "initData", any);
        // parent_id serves as both the property value and the lookup key, so the property and the
        // actual parent always agree in this method.
        Utils.gObjStoreHash.get(parent_id)
                .AddChildID(id);
    }

    /**
     * Creates StringVariable71, named NameAndJP, with the same local-variable layout as
     * CreateObject_248, passing a qz_StringVariable instead of a number variable.
     */
    public void CreateObject_249() {
        String update = "true";
        String name = "NameAndJP";
        String parent_id = "Application0";
        String id = "StringVariable71";
        String any = "";

        qz_StringVariable oObj = new qz_StringVariable(id);
        Utils.gObjStoreHash.put(id, oObj);
        oObj.SetProperty(
                "customizable", update);
        oObj.SetProperty(
                "parent_id", parent_id);
        oObj.SetProperty(
                "name", name);
        oObj.SetProperty(
                "initData", any);
        Utils.gObjStoreHash.get(parent_id)
                .AddChildID(id);
    }

    /**
     * Creates NumberVariable99, named PrevTS6. It is the last object created, after which
     * createObjects runs populateResdict.
     */
    public void CreateObject_250() {
        String update = "true";
        String name = "PrevTS6";
        String parent_id = "Application0";
        String id = "NumberVariable99";
        String any = "";

        qz_NumberVariable oObj = new qz_NumberVariable(id);
        Utils.gObjStoreHash.put(id, oObj);
        oObj.SetProperty(
                "customizable", update);
        oObj.SetProperty(
                "parent_id", parent_id);
        oObj.SetProperty(
                "name", name);
        oObj.SetProperty(
                "initData", any);
        Utils.gObjStoreHash.get(parent_id)
                .AddChildID(id);
    }

    /**
     * Fills oResDictionary with fixed pairs. Each key is res_ followed by an asset id with hyphens
     * replaced by underscores, and each value is a file name. Being static, it can run without an
     * instance. A second run puts the same keys with the same values, so the map ends unchanged.
     */
    public static void populateResdict() {
        // Entries are in no particular order. Hashtable keeps no insertion order, so only lookup
        // by key is meaningful.
        oResDictionary.put("res_3585b07a_0e9e_11e4_bd65_f3eb3a42406e_690585_1405703339", "SkullReaperAttack2.jpg");
        oResDictionary.put("res_e6fd560e_0e9a_11e4_b55b_7f0c0881054b_690585_1405701919", "Heathcliff_2Slice.png");
        oResDictionary.put("res_c82c1a80_0e9a_11e4_963e_ef0b16891a42_690585_1405701867", "GleamEyesBG.jpg");
        oResDictionary.put("res_fa641986_0e99_11e4_89c9_832b98c6e9dd_690585_1405701522", "FatalScytheAttackKirito1.jpg");
        oResDictionary.put("res_f9edce02_0e99_11e4_895d_93395030f52f_690585_1405701521", "GleamEyesKiritoAttack2.jpg");
        oResDictionary.put("res_e6a8a1e0_0eb3_11e4_a452_a7ed488adeb5_690585_1405712655", "Asuna_Attack2_asuna_Aincrad_044.mp3");
        // Win.png and Lose.png further down are the second and third costumes of Image233, in the
        // same order as its comma-separated list.
        oResDictionary.put("res_bf9349f4_0777_11e4_8ffc_bb25f338db0d_5523_1404917162", "Win.png");
        oResDictionary.put("res_34e16b50_0e9e_11e4_b630_3f2a17b1d88b_690585_1405703338", "SkullReaperAttack1.jpg");
        // The one .ttf value, keyed by the fontFamily id shared by Label237, Label239, Label240
        // and Button241.
        oResDictionary.put("res_990df438_73ba_11e3_965d_b74804782735_6525_1388673102", "SAOFont-Regular_v2fc.ttf");
        oResDictionary.put("res_4420a73e_0e9e_11e4_9299_9b57851145b3_690585_1405703363", "XrphanSlice0.png");
        oResDictionary.put("res_144e26ba_0e9b_11e4_b8e3_47500f4439f1_690585_1405701995", "NicholasAttack1.jpg");
        oResDictionary.put("res_fc140dea_0e99_11e4_923c_4f5dc067583c_690585_1405701524", "KuradeelAttackAsuna2.jpg");
        oResDictionary.put("res_5cb3d694_0eef_11e4_b5e7_5ba4633ef82c_6525_1405738194", "BossHPbar2.png");
        oResDictionary.put("res_3f9a6f9c_0e9e_11e4_a0c0_571cfaa773cf_690585_1405703356", "XrphanAttack1.jpg");
        oResDictionary.put("res_19195b1a_5848_11e3_ac7f_ef0691ebf590_5805_1385655243", "DefenseA.jpg");
        // File names are stored as given and may contain %, spaces, + and apostrophes, for example
        // "HPLoss0%.png". GetValue returns them unchanged.
        oResDictionary.put("res_446d7e04_58ed_11e3_8b17_97c58b69ad9b_5805_1385726182", "HPLoss0%.png");
        oResDictionary.put("res_14bb06c2_0e9b_11e4_8069_5f1c6974a1d4_690585_1405701995", "NicholasSlice0.png");
        oResDictionary.put("res_cb642e90_0e9a_11e4_9a8b_1321c3f94b24_690585_1405701872", "GleamEyesAttack1.jpg");
        oResDictionary.put("res_20b2a65c_13f4_11e4_8b3e_d391fb1e12b6_690585_1406289996", "Mandrake.png");
        oResDictionary.put("res_fe053bb0_0e99_11e4_b4cc_abc89eee9b6e_690585_1405701528", "XrphanAttackKirito1.jpg");
        oResDictionary.put("res_20624b76_13f4_11e4_8764_338542a0279c_690585_1406289996", "FatalScythe.png");
        oResDictionary.put("res_00600048_0779_11e4_809c_1734b502ca95_5523_1404917700", "00KoboldBG.jpg");
        oResDictionary.put("res_eb27f054_0eb3_11e4_a55e_e3cd7299c7da_690585_1405712663", "sao_battle_01.mp3");
        oResDictionary.put("res_e82395d4_0eb3_11e4_9459_cb80b11e9c1a_690585_1405712658", "Kirito_Damage2_TEMPORARY_SE_34.mp3");
        oResDictionary.put("res_e87e1856_0eb3_11e4_a34f_2b22074c0bbd_690585_1405712659", "sao_win_01.mp3");
        oResDictionary.put("res_066d8900_0e9b_11e4_84b6_4b4a3f855abf_690585_1405701971", "MandrakeSlice.png");
        oResDictionary.put("res_fa884202_0e99_11e4_824d_3f8954fb984f_690585_1405701522", "FatalScytheAttackAsuna1.jpg");
        oResDictionary.put("res_e8638554_0eb3_11e4_83f5_db8dc5290ba4_690585_1405712658", "sao_lose_02.mp3");
        oResDictionary.put("res_b200efde_1740_11e4_885a_078d7406abc5_446516_1406652735", "BossTitleSmall-1.png");
        oResDictionary.put("res_cab89396_0e9a_11e4_b224_affd5cd0ba69_690585_1405701871", "GleamEyesBossImg2.png");
        oResDictionary.put("res_06e1c022_0e9b_11e4_bcfa_273233a98be3_690585_1405701972", "MandrakeAttack1.jpg");
        oResDictionary.put("res_44736fd0_58ed_11e3_9340_9f7fb57ab243_5805_1385726183", "HPLoss25%.png");
        oResDictionary.put("res_f98922da_0e9a_11e4_a900_a75ce7c365a0_690585_1405701950", "KuradeelAttack2.jpg");
        oResDictionary.put("res_fe7ad122_0e99_11e4_9c6d_ab20fc3e4127_690585_1405701529", "Heathcliff_2AttackKirito4.jpg");
        oResDictionary.put("res_06ed21a6_0e9b_11e4_a25e_d723a4c9ae1d_690585_1405701972", "MandrakeAttack2.jpg");
        oResDictionary.put("res_fcb533d2_0e99_11e4_a373_330bbeec83b2_690585_1405701526", "MandrakeAttackKirito1.jpg");
        oResDictionary.put("res_15bac86e_5848_11e3_a8cb_cbf6d5e97b86_5805_1385655237", "AttackK.jpg");
        oResDictionary.put("res_faeb16ac_0e99_11e4_b20b_5ff7d04c9f6b_690585_1405701523", "IllfangtheKoboldLordAttackAsuna1.jpg");
        // Keyed by Image238's costume id. The value contains a space, so any use of it as a path
        // receives the space as well.
        oResDictionary.put("res_90ca42ea_c185_11e3_be0f_6710f1752368_5523_1397226515", "save b.png");
        oResDictionary.put("res_acba3ebc_0e9a_11e4_b595_3722b7dc6034_690585_1405701821", "FatalScytheSlice1.png");
        oResDictionary.put("res_3595b718_0e9e_11e4_af7b_7fb609fd0215_690585_1405703339", "SkullReaperBG+Boss.jpg");
        oResDictionary.put("res_1647d358_58ed_11e3_91ea_7f274b5310d6_5805_1385726105", "HP25%.png");
        oResDictionary.put("res_20c74be8_13f4_11e4_8fd6_332bebc1e20e_690585_1406289997", "Heatcliff.png");
        oResDictionary.put("res_38fe8254_0e9e_11e4_bc36_5b3972169a55_690585_1405703345", "SkullReaperSlice.png");
        oResDictionary.put("res_e6cb4f74_0eb3_11e4_8edd_131efea266fc_690585_1405712656", "Kirito_Attack1_kirito_Aincrad_073.mp3");
        oResDictionary.put("res_cb897e20_0e9a_11e4_9de0_b310a4390777_690585_1405701873", "GleamEyesAttack2.jpg");
        oResDictionary.put("res_fa85e214_0e99_11e4_a094_13b2cafb53ca_690585_1405701522", "Heathcliff_2AttackKirito2.jpg");
        // Keyed by the icon id set on Application0 in CreateObject_0.
        oResDictionary.put("res_715a59ae_bbf4_11e3_9072_9798428efd73_5523_1396614429", "icon_boss.png");
        oResDictionary.put("res_20e68102_13f4_11e4_b700_93d82bca34dc_690585_1406289997", "Kuradeel.png");
        oResDictionary.put("res_d97cc988_0e9a_11e4_800a_2bbcc5cf34b3_690585_1405701896", "Heathcliff_1BG.jpg");
        oResDictionary.put("res_9bd1b276_577d_11e3_ba74_4b499f03aa9f_5805_1385568274", "HP100.png");
        oResDictionary.put("res_aa4f658a_0e9a_11e4_8879_3f65cd0967d5_690585_1405701817", "FatalScytheAttack2.jpg");
        oResDictionary.put("res_cdf25dd4_5771_11e3_937b_2770c08b4542_5805_1385563204", "VS.png");
        oResDictionary.put("res_16709dc4_58ed_11e3_a703_4fe9aed99e30_5805_1385726105", "HP75%.png");
        // Keyed by Image199's costume id.
        oResDictionary.put("res_007b11a8_0779_11e4_aefc_fb1f715ccba0_5523_1404917700", "Warning.jpg");
        oResDictionary.put("res_44a81118_58ed_11e3_9f68_1ff2d7c0958b_5805_1385726183", "HPLoss75%.png");
        oResDictionary.put("res_fae8a692_0e99_11e4_8e71_37b3a674012c_690585_1405701523", "Heathcliff_1AttackKirito1.jpg");
        oResDictionary.put("res_00df4470_0779_11e4_9517_b7024431194b_5523_1404917701", "00Kobold.png");
        oResDictionary.put("res_941c786a_0752_11e4_b495_7f9fdbd7c352_5523_1404901198", "00SliceBoss.png");
        oResDictionary.put("res_fa2f1a10_0e99_11e4_ae35_ef05df376403_690585_1405701521", "GleamEyesAsunaAttack2.jpg");
        oResDictionary.put("res_ab014f48_0e9a_11e4_a661_4ba8e963979c_690585_1405701818", "FatalScytheBossImg.png");
        oResDictionary.put("res_ffd2255c_0778_11e4_b17f_bb2005cc3b33_5523_1404917699", "Buttons.png");
        oResDictionary.put("res_f1a7eb6c_0e9c_11e4_9855_47a6e2b3fc20_690585_1405702795", "FatalScytheBG.jpg");
        oResDictionary.put("res_d7ac5a60_0e9a_11e4_a6bb_4b03772fba24_690585_1405701893", "Heathcliff_1BossImg.png");
        // The same file name appears as the value for four different keys, so the map is not
        // one-to-one and a file name cannot be turned back into a single key.
        oResDictionary.put("res_e142a306_0e9d_11e4_94cc_4f3a3a3581ee_690585_1405703197", "foneclay.png");
        oResDictionary.put("res_16555e4c_58ed_11e3_b890_33b9c681de0f_5805_1385726105", "HP50%.png");
        oResDictionary.put("res_7c7d97ac_0752_11e4_bc08_03981e734501_5523_1404901158", "00DefenseB.jpg");
        oResDictionary.put("res_002f0c18_0779_11e4_a9db_3b5f183e3b73_5523_1404917700", "Frame.png");
        // Keyed by Image232's costume id, and one of the four entries whose value repeats the same
        // file name.
        oResDictionary.put("res_893ae5f8_5771_11e3_99fb_dba75e33c2d0_5805_1385563089", "foneclay.png");
        oResDictionary.put("res_e777f292_0e9a_11e4_a7dc_0b2feed37adb_690585_1405701919", "Heathcliff_2BG.jpg");
        oResDictionary.put("res_134fb59e_0e9b_11e4_8250_d727c4a539b0_690585_1405701993", "NicholasBG.jpg");
        oResDictionary.put("res_e11a1d36_13f3_11e4_b393_4754f0d4cc39_690585_1406289890", "HeatCliff1Attack.jpg");
        oResDictionary.put("res_fc66b284_0e99_11e4_a087_439732c559c4_690585_1405701525", "KuradeelAttackKirito1.jpg");
        oResDictionary.put("res_f932885c_5771_11e3_bcb7_fb1ea2706076_5805_1385563277", "SliceKirito.png");
        oResDictionary.put("res_2062f13e_13f4_11e4_b622_038bff5749bd_690585_1406289996", "Nicholas.png");
        oResDictionary.put("res_07c0f4cc_0e9b_11e4_b497_0f20eacea3bd_690585_1405701974", "MandrakeBG.jpg");
        oResDictionary.put("res_ca69f870_5906_11e3_80a9_672a3e769ca6_5805_1385737145", "HPLoss50% copy.png");
        oResDictionary.put("res_e6bbadbc_0e9a_11e4_a75f_e38b31db3f3b_690585_1405701918", "Heathcliff_2Attack1.jpg");
        oResDictionary.put("res_bd602022_5911_11e3_82a3_bfd78d526efe_5805_1385741847", "Foneicon.jpg");
        oResDictionary.put("res_f9775e56_0e9a_11e4_9fb5_0b222ef5f802_690585_1405701950", "KuradeelSlice.png");
        oResDictionary.put("res_f83952ce_0e9a_11e4_a8ae_a3f23d2eadc1_690585_1405701948", "KuradeelBossImg2.png");
        oResDictionary.put("res_fea5074e_0e99_11e4_ab24_4b9c1125c83c_690585_1405701529", "XrphanAttackKirito2.jpg");
        oResDictionary.put("res_ed63d2b6_0eb3_11e4_ab1f_77ea76574beb_690585_1405712667", "sao_battle_02.mp3");
        oResDictionary.put("res_22c07604_13f4_11e4_a77c_cfc4a5acf4c9_690585_1406290000", "X'rphan.png");
        oResDictionary.put("res_fe78d700_0e99_11e4_a01a_8b7484c6dd5b_690585_1405701529", "SkullReaperAttackKirito1.jpg");
        oResDictionary.put("res_fc133f64_0e99_11e4_941c_9394a199a883_690585_1405701524", "KuradeelAttackAsuna1.jpg");
        oResDictionary.put("res_3fc556da_0e9e_11e4_bc28_933cc2210460_690585_1405703356", "XrphanAttack2.jpg");
        oResDictionary.put("res_e6c25518_0eb3_11e4_b8f6_1f7e0afd3d45_690585_1405712656", "Asuna_Attack1_asuna_Aincrad_086.mp3");
        oResDictionary.put("res_e6b19b38_0eb3_11e4_9a41_cf1fd9aa8ab7_690585_1405712656", "Asuna_Damage1_asuna_Aincrad_087.mp3");
        oResDictionary.put("res_fa00a0ae_0e99_11e4_b1e3_7bfcd76fa40b_690585_1405701521", "Heathcliff_1AttackKirito2.jpg");
        oResDictionary.put("res_6a023f0c_0eef_11e4_9a06_5fb57abee895_6525_1405738216", "PlayerHPbar2.png");
        oResDictionary.put("res_fe45397c_0e99_11e4_8e58_7b6903f6a7f8_690585_1405701528", "Heathcliff_2AttackAsuna2.jpg");
        oResDictionary.put("res_fdef1a38_0e99_11e4_92f5_53d529b5d7c8_690585_1405701528", "SkullReaperAttackKirito2.jpg");
        oResDictionary.put("res_2341b066_13f4_11e4_91d0_1fbaeb9aca0c_690585_1406290001", "GleamEyes.png");
        oResDictionary.put("res_aa32f80a_0e9a_11e4_a914_4bab7b1bdeb0_690585_1405701817", "FatalScytheAttack1.jpg");
        oResDictionary.put("res_fd9bae48_0e99_11e4_b38c_0749960471b0_690585_1405701527", "SkullReaperAttackAsuna1.jpg");
        oResDictionary.put("res_70569366_0752_11e4_947e_9fd2941287da_5523_1404901138", "00AttackB.jpg");
        oResDictionary.put("res_e6c4f7f0_0eb3_11e4_8b38_5b92e26796bc_690585_1405712656", "Asuna_Damage2_asuna_Aincrad_085.mp3");
        oResDictionary.put("res_e7fabe98_0eb3_11e4_95af_83b110663ef1_690585_1405712658", "Kirito_Damage1_kirito_Aincrad_125.mp3");
        oResDictionary.put("res_16c8745e_5848_11e3_af62_435debc40d03_5805_1385655239", "DefenseK.jpg");
        oResDictionary.put("res_f9952f6c_0e9a_11e4_b5c9_2b517f3b1d4e_690585_1405701950", "KuradeelAttack1.jpg");
        oResDictionary.put("res_fcc2f1e8_0e99_11e4_903a_47306323e570_690585_1405701526", "MandrakeAttackAsuna1.jpg");
        oResDictionary.put("res_d902140e_0e9a_11e4_a451_3fded39ce861_690585_1405701895", "Heathcliff_1Slice.png");
        oResDictionary.put("res_cb19a230_0e9a_11e4_8f6b_c3a964fe7011_690585_1405701872", "GleamEyesSlice0.png");
        // Keyed by Image236's costume id.
        oResDictionary.put("res_0f11860a_c185_11e3_9435_3f540e2d6757_5523_1397226297", "CoinIcon.png");
        oResDictionary.put("res_236095d0_13f4_11e4_a4f6_3f5f5ea0530e_690585_1406290001", "SkullReaper.png");
        oResDictionary.put("res_fff23af4_0778_11e4_84cb_270b1bde54be_5523_1404917699", "ButtonsH.png");
        oResDictionary.put("res_d750404a_0e9a_11e4_ab8e_5370e37ad439_690585_1405701892", "Heathcliff_1Attack2.jpg");
        // Keyed by Image201's costume id; again one of the four keys that share one value.
        oResDictionary.put("res_bc7af272_f2db_11e3_94e5_f7432489da3f_90726_1402651132", "foneclay.png");
        oResDictionary.put("res_fa5df93e_0e99_11e4_a470_03a3f72c95e9_690585_1405701522", "GleamEyesKiritoAttack1.jpg");
        oResDictionary.put("res_cdb92a74_5905_11e3_b770_bf70b87741d9_5805_1385736721", "SliceAsuna.png");
        oResDictionary.put("res_f857fec2_0e9a_11e4_8eff_0fa70a3b7bdc_690585_1405701948", "KuradeelBG.jpg");
        // Keyed by Application0's splash id. The value is the id text itself, not a file name, so
        // GetValue on this key returns an id.
        oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
        oResDictionary.put("res_e6b5d57c_0eb3_11e4_be8a_5b6dccc544d1_690585_1405712656", "Kirito_Attack2_kirito_Aincrad_050_2.mp3");
        oResDictionary.put("res_058a392a_0e9b_11e4_a141_a7e20eee2e96_690585_1405701970", "MandrakeBossImg2.png");
        oResDictionary.put("res_3fda7cae_0e9e_11e4_a4c4_b351e9934f8a_690585_1405703356", "XrphanBG+Boss.jpg");
        oResDictionary.put("res_0b90ec66_13f4_11e4_96c8_c3e06688714d_690585_1406289961", "Illfang.png");
        oResDictionary.put("res_bf6d0e9c_0777_11e4_8dd9_47f480c7fed5_5523_1404917162", "Lose.png");
        // Keyed by the costume id shared by Image200 and Image234.
        oResDictionary.put("res_9bf30638_577d_11e3_b792_b31868703bf5_5805_1385568275", "Gradient.png");
        // Keyed by the costume id used by Image198, Image202 and the first costume of Image233.
        oResDictionary.put("res_a542b6a8_5849_11e3_90a6_9b61ef110a9a_5805_1385655907", "foneclay.png");
        oResDictionary.put("res_12d46b0a_0e9b_11e4_a5ca_23dd1f541cbd_690585_1405701992", "NicholasBossImg.png");
        oResDictionary.put("res_021d0198_0e9e_11e4_847f_3f58ac2956d1_690585_1405703253", "NicholasAttack2.jpg");
        oResDictionary.put("res_fdbcfea4_0e99_11e4_a203_ef9dda9def00_690585_1405701527", "SkullReaperAttackAsuna2.jpg");


    }

    /**
     * Reads one dictionary entry. Hashtable.get returns null for a key that is absent, or for any
     * key before populateResdict has run, and throws NullPointerException if the key itself is
     * null. Callers have to handle both cases.
     */
    public static String GetValue(String n_strKey) {
        String strValue = oResDictionary.get(n_strKey);
        return strValue;
    }
}
