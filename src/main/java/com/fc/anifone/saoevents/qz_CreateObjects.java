package com.fc.anifone.saoevents;

import java.util.Hashtable;

/**
 * Builds every object of the app in a fixed order, registers each one in Utils.gObjStoreHash under
 * its id, and links it to its parent by id. All property values are passed as strings, including
 * numbers and booleans.
 */
public class qz_CreateObjects
{
	
	/**
	 * Static, so one map is shared by every instance of this class and lives across calls to
	 * createObjects. A second run adds to the same map. Hashtable accepts no null keys or values.
	 */
	public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();
	
	/**
	 * The call order is required. Each CreateObject_N looks up its parent in Utils.gObjStoreHash
	 * by id, so the parent's method must already have run. For example, CreateObject_3 needs
	 * Screen10 from CreateObject_2, and CreateObject_4 to CreateObject_8 need ScrollView197 from
	 * CreateObject_3. Moving a child's call above its parent's breaks the parent lookup.
	 */
	public void createObjects()
	{
		CreateObject_0();
		CreateObject_1();
		CreateObject_2();
		CreateObject_3();
		CreateObject_4();
		CreateObject_5();
		CreateObject_6();
		CreateObject_7();
		CreateObject_8();
		CreateObject_9();
		CreateObject_10();
		CreateObject_11();
		CreateObject_12();
		CreateObject_13();
		CreateObject_14();
		CreateObject_15();
		CreateObject_16();
		CreateObject_17();
		CreateObject_18();
		CreateObject_19();
		CreateObject_20();
		CreateObject_21();
		CreateObject_22();
		CreateObject_23();
		CreateObject_24();
		CreateObject_25();
		CreateObject_26();
		CreateObject_27();
		CreateObject_28();
		CreateObject_29();
		CreateObject_30();
		CreateObject_31();
		CreateObject_32();
		CreateObject_33();
		CreateObject_34();
		CreateObject_35();
		CreateObject_36();
		CreateObject_37();
		CreateObject_38();
		CreateObject_39();
		CreateObject_40();
		CreateObject_41();
		CreateObject_42();
		CreateObject_43();
		CreateObject_44();
		CreateObject_45();
		CreateObject_46();
		CreateObject_47();
		CreateObject_48();
		CreateObject_49();
		CreateObject_50();
		CreateObject_51();
		CreateObject_52();
		CreateObject_53();
		CreateObject_54();
		CreateObject_55();
		CreateObject_56();
		CreateObject_57();
		CreateObject_58();
		CreateObject_59();
		CreateObject_60();
		CreateObject_61();
		CreateObject_62();
		CreateObject_63();
		CreateObject_64();
		CreateObject_65();
		CreateObject_66();
		CreateObject_67();
		CreateObject_68();
		CreateObject_69();
		CreateObject_70();
		CreateObject_71();
		CreateObject_72();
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
		CreateObject_118();
		CreateObject_119();
		CreateObject_120();
		CreateObject_121();
		CreateObject_122();
		CreateObject_123();
		CreateObject_124();
		CreateObject_125();
		CreateObject_126();
		CreateObject_127();
		CreateObject_128();
		CreateObject_129();
		CreateObject_130();
		CreateObject_131();
		CreateObject_132();
		CreateObject_133();
		CreateObject_134();
		CreateObject_135();
		CreateObject_136();
		CreateObject_137();
		CreateObject_138();
		CreateObject_139();
		CreateObject_140();
		CreateObject_141();
		CreateObject_142();
		CreateObject_143();
		CreateObject_144();
		CreateObject_145();
		CreateObject_146();
		CreateObject_147();
		CreateObject_148();
		CreateObject_149();
		CreateObject_150();
		CreateObject_151();
		CreateObject_152();
		CreateObject_153();
		CreateObject_154();
		CreateObject_155();
		CreateObject_156();
		CreateObject_157();
		CreateObject_158();
		CreateObject_159();
		CreateObject_160();
		CreateObject_161();
		CreateObject_162();
		CreateObject_163();
		CreateObject_164();
		CreateObject_165();
		CreateObject_166();
		CreateObject_167();
		CreateObject_168();
		CreateObject_169();
		CreateObject_170();
		CreateObject_171();
		CreateObject_172();
		CreateObject_173();
		CreateObject_174();
		CreateObject_175();
		CreateObject_176();
		CreateObject_177();
		CreateObject_178();
		CreateObject_179();
		CreateObject_180();
		CreateObject_181();
		CreateObject_182();
		CreateObject_183();
		CreateObject_184();
		CreateObject_185();
		CreateObject_186();
		CreateObject_187();
		CreateObject_188();
		CreateObject_189();
		CreateObject_190();
		CreateObject_191();
		CreateObject_192();
		CreateObject_193();
		CreateObject_194();
		CreateObject_195();
		CreateObject_196();
		CreateObject_197();
		CreateObject_198();
		CreateObject_199();
		CreateObject_200();
		CreateObject_201();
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
		CreateObject_250();
		// Runs only after all 251 CreateObject_N calls, so every object id is already stored when
		// this runs.
		populateResdict();
	}
	
	/**
	 * Root object. It sets no parent_id, unlike every other object here, which names its parent.
	 */
	public void CreateObject_0()
	{
		qz_Application Application0 = new qz_Application("Application0"); 
		Utils.gObjStoreHash.put("Application0", Application0);
		Application0.SetProperty("category" , "");
		Application0.SetProperty("description" , "");
		Application0.SetProperty("title" , "SAO_Events");
		Application0.SetProperty("splash" , "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
		Application0.SetProperty("tags" , "");
		Application0.SetProperty("homeScreenOrientation" , "Portrait");
		Application0.SetProperty("platforms" , "Android");
		Application0.SetProperty("version" , "1.0");
		Application0.SetProperty("phonename" , "SAO_Game_1127_v1");
		Application0.SetProperty("testonphone" , "true");
		Application0.SetProperty("autoupdate" , "false");
		Application0.SetProperty("showDeactivateMenu" , "true");
		// Must match the screen size used below. Each screen is 1080 wide and 1845 high, which
		// gives "1080x1845".
		Application0.SetProperty("resolution" , "1080x1845");
		Application0.SetProperty("icon" , "715a59ae-bbf4-11e3-9072-9798428efd73_5523_1396614429");
		// Application0 is registered in the store two lines above. This lookup therefore finds it
		// even though it is the root.
		Utils.gObjStoreHash.get("Application0").AddChildID("Application0");
	}
	
	/**
	 * Top-level screen. Its parent_id, Application0, is the same id passed to AddChildID at the
	 * end. Keep the two in step if the parent changes.
	 */
	public void CreateObject_1()
	{
		qz_Screen Screen9 = new qz_Screen("Screen9"); 
		Utils.gObjStoreHash.put("Screen9", Screen9);
		Screen9.SetProperty("enableCollisions" , "false");
		Screen9.SetProperty("transparencyX" , "0");
		Screen9.SetProperty("orientation" , "Portrait");
		Screen9.SetProperty("parent_id" , "Application0");
		Screen9.SetProperty("customizable" , "true");
		Screen9.SetProperty("enablePhysics" , "false");
		Screen9.SetProperty("retainQuality" , "false");
		Screen9.SetProperty("uniqueRefId" , "81C986F3-E0C1-E32A-6600-07F8FCB5993B");
		Screen9.SetProperty("screenType" , "NORMAL");
		// Same 1845 x 1080 as the application resolution and as ScrollView197 on Screen10.
		Screen9.SetProperty("height" , "1845");
		Screen9.SetProperty("width" , "1080");
		Screen9.SetProperty("keepInMemory" , "false");
		Screen9.SetProperty("backgroundImage" , "");
		Screen9.SetProperty("backgroundColor" , "0");
		Screen9.SetProperty("backgroundScaleType" , "STRETCH");
		Screen9.SetProperty("y" , "0");
		Screen9.SetProperty("x" , "0");
		Screen9.SetProperty("label" , "SelectionScreen");
		Screen9.SetProperty("type" , "file");
		Screen9.SetProperty("transparency" , "Transparent");
		Screen9.SetProperty("enableWidgets" , "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen9");
	}
	
	/**
	 * Second top-level screen. Its id Screen10 is the parent that ScrollView197 looks up in
	 * CreateObject_3.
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
		Screen10.SetProperty("label" , "Splasher Screen");
		Screen10.SetProperty("type" , "file");
		Screen10.SetProperty("transparency" , "Transparent");
		Screen10.SetProperty("enableWidgets" , "false");
		Utils.gObjStoreHash.get("Application0").AddChildID("Screen10");
	}
	
	/**
	 * Container for the five images that follow. It must be registered before them, because each
	 * image names ScrollView197 in its constructor, in parent_id and in the AddChildID lookup.
	 */
	public void CreateObject_3()
	{
		qz_ScrollView ScrollView197 = new qz_ScrollView("ScrollView197"); 
		Utils.gObjStoreHash.put("ScrollView197", ScrollView197);
		ScrollView197.SetProperty("right" , "0");
		ScrollView197.SetProperty("leftEnabled" , "false");
		// Equals the screen height of 1845. Both vertical scroll flags are false, so this box is
		// sized to the screen.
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
		// 16777215 is 0xFFFFFF, the largest 24-bit value, with all colour bits set.
		ScrollView197.SetProperty("backgroundColor" , "16777215");
		ScrollView197.SetProperty("fitToHeight" , "false");
		ScrollView197.SetProperty("rightEnabled" , "false");
		ScrollView197.SetProperty("y" , "0");
		ScrollView197.SetProperty("widgetConstraintOffsetTop" , "0");
		// Top and bottom are enabled with offsets of 0, while left and right are disabled. Only
		// the vertical edges carry constraints here.
		ScrollView197.SetProperty("topEnabled" , "true");
		ScrollView197.SetProperty("enableVerticalScrolling" , "false");
		ScrollView197.SetProperty("customizable" , "true");
		ScrollView197.SetProperty("enableHorizontalScrolling" , "false");
		ScrollView197.SetProperty("bottomEnabled" , "true");
		ScrollView197.SetProperty("transparency" , "100");
		ScrollView197.SetProperty("fitToWidth" , "false");
		ScrollView197.SetProperty("x" , "0");
		ScrollView197.SetProperty("left" , "0");
		Utils.gObjStoreHash.get("Screen10").AddChildID("ScrollView197");
	}
	
	/**
	 * The parent id appears three times: as the constructor argument, as parent_id, and as the
	 * AddChildID target. All three must name the same object.
	 */
	public void CreateObject_4()
	{
		qz_Image Image198 = new qz_Image("Image198", "ScrollView197"); 
		Utils.gObjStoreHash.put("Image198", Image198);
		Image198.SetProperty("right" , "0");
		Image198.SetProperty("leftEnabled" , "false");
		Image198.SetProperty("color" , "16777215");
		Image198.SetProperty("retainQuality" , "false");
		// 1920 is 75 more than the 1845-high scroll view. With y at 0, this image extends 75 past
		// its parent's bottom edge.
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
		// Image202 uses this same costumes value, so both images refer to one resource.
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
		// Children are appended in call order: BG1, WarningIMG, gradient, WhiteCover, SliceBoss.
		// Reordering the CreateObject_N calls reorders this list.
		Utils.gObjStoreHash.get("ScrollView197").AddChildID("Image198");
	}
	
	/**
	 * Same layout as Image198, with a width of 1080 and a height of 1920 at 0,0. Only the label
	 * and costumes differ.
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
	 * Same full-size layout as Image198, with its own label and costumes.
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
	 * Same full-size layout as Image198, with its own label and costumes.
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
	 * Unlike the other four images, this one is inset. It starts 200 down, is 868 high and 1000
	 * wide, so it spans y 200 to 1068 and leaves 80 of the 1080 width on the right.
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
		// Must agree with y, which is also 200. Change both together.
		Image202.SetProperty("top" , "200");
		Image202.SetProperty("label" , "SliceBoss");
		Image202.SetProperty("source" , "");
		Image202.SetProperty("parent_id" , "ScrollView197");
		Image202.SetProperty("fitToHeight" , "false");
		Image202.SetProperty("rightEnabled" , "false");
		Image202.SetProperty("type" , "file");
		// Shares its costumes value with Image198 (BG1).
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
	

	
}
