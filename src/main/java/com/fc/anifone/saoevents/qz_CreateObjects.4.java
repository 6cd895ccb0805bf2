package com.fc.anifone.saoevents;

// Each CreateObject method creates one object, stores it in the shared object table, sets its
// properties and attaches it as a child of Application0.
public class qz_CreateObjects {

	/**
	 * The annotation only silences unchecked-conversion warnings at compile time and has no effect
	 * when the method runs.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_202()
	  {
		// This and every following method look up "Application0" in the shared table, so that
		// object has to be stored before any CreateObject method in this class is called.
		qz_NumberVariable NumberVariable62 = new qz_NumberVariable("NumberVariable62");
		// The key here must be the same string given to the constructor and later to AddChildID.
		// Application0's child list records only that id, so the list and the table stay in step
		// only while the three strings match.
		Utils.gObjStoreHash.put("NumberVariable62", NumberVariable62);
		// Only NumberVariable and StringVariable objects in this class get the customizable
		// property. Function, SyncFunction, Vector2D, Audio, Dialog and Operators objects are
		// created without it.
		NumberVariable62.SetProperty("customizable", "true");
		// parent_id names the object whose AddChildID is called at the end of the method. If one
		// is changed without the other, the property and the parent's child list disagree.
		NumberVariable62.SetProperty("parent_id", "Application0");
		NumberVariable62.SetProperty("name","HPBoss");
		// HPBoss starts from 150, given as text like every other property value. HPPlayer in
		// CreateObject_233 starts from 100, so the boss begins with 50 more than the player.
		NumberVariable62.SetProperty("initData","150");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable62");
	  }

	/**
	 * Each method touches only its own key and Application0's child list. Calling one twice puts a
	 * new object under the same key and passes the same id to AddChildID a second time.
	 */
	@SuppressWarnings("unchecked")
	  public void CreateObject_203()
	  {
		// PosYFlObj6, PosYFlObj2 and PosYFlObj1 are separate objects created in CreateObject_203,
		// 211 and 214. Each display name belongs to its own key.
		qz_NumberVariable NumberVariable16 = new qz_NumberVariable("NumberVariable16");
		Utils.gObjStoreHash.put("NumberVariable16", NumberVariable16);
		NumberVariable16.SetProperty("customizable", "true");
		NumberVariable16.SetProperty("parent_id", "Application0");
		NumberVariable16.SetProperty("name","PosYFlObj6");
		NumberVariable16.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable16");
	  }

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

	@SuppressWarnings("unchecked")
	  public void CreateObject_205()
	  {
		// StringVariable objects get the same four properties as NumberVariable objects. Only the
		// class differs.
		qz_StringVariable StringVariable80 = new qz_StringVariable("StringVariable80");
		Utils.gObjStoreHash.put("StringVariable80", StringVariable80);
		StringVariable80.SetProperty("customizable", "true");
		StringVariable80.SetProperty("parent_id", "Application0");
		StringVariable80.SetProperty("name","PlayerName");
		StringVariable80.SetProperty("initData","");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("StringVariable80");
	  }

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

	@SuppressWarnings("unchecked")
	  public void CreateObject_207()
	  {
		// Function objects get only parent_id and name, with no customizable flag and no initData.
		qz_Function Function82 = new qz_Function("Function82");
		Utils.gObjStoreHash.put("Function82", Function82);
		Function82.SetProperty("parent_id", "Application0");
		Function82.SetProperty("name","StartObj5");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Function82");
	  }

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

	@SuppressWarnings("unchecked")
	  public void CreateObject_210()
	  {
		// SyncFunction121 is given the same two properties as a plain Function. In this class,
		// only its type sets it apart.
		qz_SyncFunction SyncFunction121 = new qz_SyncFunction("SyncFunction121");
		Utils.gObjStoreHash.put("SyncFunction121", SyncFunction121);
		SyncFunction121.SetProperty("parent_id", "Application0");
		SyncFunction121.SetProperty("name","BossSelection");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction121");
	  }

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

	@SuppressWarnings("unchecked")
	  public void CreateObject_216()
	  {
		// Audio250 is given parent_id only and no name, as are Dialog248 and Operators3. Any
		// lookup of these three by name finds nothing set here.
		qz_Audio Audio250 = new qz_Audio("Audio250");
		Utils.gObjStoreHash.put("Audio250", Audio250);
		Audio250.SetProperty("parent_id", "Application0");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Audio250");
	  }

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

	@SuppressWarnings("unchecked")
	  public void CreateObject_223()
	  {
		// Vector2D50 gets a name but no initData, so this method gives it no starting value. The
		// same holds for Vector2D179 in CreateObject_247.
		qz_Vector2D Vector2D50 = new qz_Vector2D("Vector2D50");
		Utils.gObjStoreHash.put("Vector2D50", Vector2D50);
		Vector2D50.SetProperty("parent_id", "Application0");
		Vector2D50.SetProperty("name","SliceBossPos");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D50");
	  }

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

	@SuppressWarnings("unchecked")
	  public void CreateObject_225()
	  {
		// Dialog248 is set up like Audio250, with parent_id as its only property.
		qz_Dialog Dialog248 = new qz_Dialog("Dialog248");
		Utils.gObjStoreHash.put("Dialog248", Dialog248);
		Dialog248.SetProperty("parent_id", "Application0");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Dialog248");
	  }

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

	@SuppressWarnings("unchecked")
	  public void CreateObject_228()
	  {
		// Operators3 is set up like Audio250, with parent_id as its only property.
		qz_Operators Operators3 = new qz_Operators("Operators3");
		Utils.gObjStoreHash.put("Operators3", Operators3);
		Operators3.SetProperty("parent_id", "Application0");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Operators3");
	  }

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

	@SuppressWarnings("unchecked")
	  public void CreateObject_233()
	  {
		qz_NumberVariable NumberVariable91 = new qz_NumberVariable("NumberVariable91");
		Utils.gObjStoreHash.put("NumberVariable91", NumberVariable91);
		NumberVariable91.SetProperty("customizable", "true");
		NumberVariable91.SetProperty("parent_id", "Application0");
		NumberVariable91.SetProperty("name","HPPlayer");
		// HPPlayer starts from 100, against 150 for HPBoss in CreateObject_202. These two are the
		// only variables in this class with a nonempty initData.
		NumberVariable91.SetProperty("initData","100");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable91");
	  }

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

	@SuppressWarnings("unchecked")
	  public void CreateObject_237()
	  {
		// FirstBossSel is the second SyncFunction here, after BossSelection in CreateObject_210.
		// The two are stored under different keys and are added to Application0 as separate
		// children.
		qz_SyncFunction SyncFunction189 = new qz_SyncFunction("SyncFunction189");
		Utils.gObjStoreHash.put("SyncFunction189", SyncFunction189);
		SyncFunction189.SetProperty("parent_id", "Application0");
		SyncFunction189.SetProperty("name","FirstBossSel");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction189");
	  }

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

	@SuppressWarnings("unchecked")
	  public void CreateObject_247()
	  {
		// SlicePlayerPos mirrors SliceBossPos in CreateObject_223. Both are Vector2D children of
		// Application0, set up with the same two properties.
		qz_Vector2D Vector2D179 = new qz_Vector2D("Vector2D179");
		Utils.gObjStoreHash.put("Vector2D179", Vector2D179);
		Vector2D179.SetProperty("parent_id", "Application0");
		Vector2D179.SetProperty("name","SlicePlayerPos");
		// New Child added 
	    Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D179");
	  }
}
