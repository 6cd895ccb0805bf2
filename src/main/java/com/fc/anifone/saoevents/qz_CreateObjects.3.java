package com.fc.anifone.saoevents;

// Each CreateObject_N method builds one object, registers it in Utils.gObjStoreHash,
// sets its properties, and attaches it to "Application0".
public class qz_CreateObjects
{
	
		/**
		 * Every method follows the same order: construct with an ID, put the object in
		 * Utils.gObjStoreHash under that same ID, set its properties, then add the ID to
		 * Application0's children. Because the object is registered before it is linked, the child
		 * ID already resolves in the store once Application0 holds it.
		 */
		public void CreateObject_73()
		{
			// The constructor ID, the store key and the ID passed to AddChildID are the same
			// string. Rename all three together, or the child link points at nothing. The "name"
			// property is a separate value and does not have to match the ID.
			qz_NumberVariable NumberVariable81 = new qz_NumberVariable("NumberVariable81");
			// Properties are set after the put. The store holds this same object reference, so
			// those later SetProperty calls still reach the stored entry.
			Utils.gObjStoreHash.put("NumberVariable81",NumberVariable81); 
			// Every property value is passed as a string, including flags like "true" and numbers
			// like "0" or "-1".
			NumberVariable81.SetProperty("customizable", "true");
			NumberVariable81.SetProperty("parent_id", "Application0");
			NumberVariable81.SetProperty("name","ValYCheckBottom");
			NumberVariable81.SetProperty("initData","");
			
			// Application0 must already be in the store when this runs. If the lookup returns
			// null, AddChildID throws a NullPointerException, and the object stays registered but
			// is never linked.
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable81");
		}
	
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
	
		public void CreateObject_75()
		{
			qz_SyncFunction SyncFunction75 = new qz_SyncFunction("SyncFunction75");
			Utils.gObjStoreHash.put("SyncFunction75",SyncFunction75); 
			SyncFunction75.SetProperty("parent_id", "Application0");
			SyncFunction75.SetProperty("name","GetPackageName");
			
			
				qz_Argument oArgs;
		
				// Arguments are recorded in call order. Each SetData("argsN", ...) is followed by
				// a one-argument SetData(""), so GetPackageName ends up with three named entries,
				// args0 to args2. Keep each pair together and in sequence when adding or removing
				// an argument.
				oArgs = new qz_Argument();
				oArgs.SetData("args0","CenterType");
				oArgs.SetData("");
				oArgs.SetData("args1","PID");
				oArgs.SetData("");
				oArgs.SetData("args2","PackageName");
				oArgs.SetData("");
			
				// The definition is stored only after all three arguments are set, and before the
				// function is linked to Application0.
				SyncFunction75.StoreDefinition(oArgs);
			Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction75");
		}
	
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
	
		public void CreateObject_77()
		{
			// Function objects here carry only parent_id and name. Unlike the variables and
			// arrays, they get no "customizable" property.
			qz_Function Function165 = new qz_Function("Function165");
			Utils.gObjStoreHash.put("Function165",Function165); 
			Function165.SetProperty("parent_id", "Application0");
			Function165.SetProperty("name","Obj5Destroy");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function165");
		}
	
		public void CreateObject_78()
		{
			qz_StringArray StringArray95 = new qz_StringArray("StringArray95");
			Utils.gObjStoreHash.put("StringArray95",StringArray95); 
			StringArray95.SetProperty("customizable", "true");
			// stringData holds all entries as one comma-separated string, which gives three
			// entries here. With selectedIndex "0", the first of them is the selected one.
			StringArray95.SetProperty("stringData","Google Play,Examplestore,Working");
			StringArray95.SetProperty("selectedIndex","0");
			StringArray95.SetProperty("name","PublishChoice");
			StringArray95.SetProperty("parent_id", "Application0");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("StringArray95");
		}
	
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
	
		public void CreateObject_80()
		{
			// Only parent_id and name are set, so no starting coordinates are given here.
			qz_Vector2D Vector2D190 = new qz_Vector2D("Vector2D190");
			Utils.gObjStoreHash.put("Vector2D190",Vector2D190); 
			Vector2D190.SetProperty("parent_id", "Application0");
			Vector2D190.SetProperty("name","ConsollePos");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Vector2D190");
		}
	
		public void CreateObject_81()
		{
			qz_Function Function169 = new qz_Function("Function169");
			Utils.gObjStoreHash.put("Function169",Function169); 
			Function169.SetProperty("parent_id", "Application0");
			Function169.SetProperty("name","StopObj4");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function169");
		}
	
		public void CreateObject_82()
		{
			qz_Function Function47 = new qz_Function("Function47");
			Utils.gObjStoreHash.put("Function47",Function47); 
			Function47.SetProperty("parent_id", "Application0");
			Function47.SetProperty("name","RoundEnded");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function47");
		}
	
		public void CreateObject_83()
		{
			qz_NumberVariable NumberVariable142 = new qz_NumberVariable("NumberVariable142");
			Utils.gObjStoreHash.put("NumberVariable142",NumberVariable142); 
			NumberVariable142.SetProperty("customizable", "true");
			NumberVariable142.SetProperty("parent_id", "Application0");
			NumberVariable142.SetProperty("name","BallsCounter");
			// This is the only variable in this group with a non-empty initData. It starts at "0",
			// while the others are given "".
			NumberVariable142.SetProperty("initData","0");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberVariable142");
		}
	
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
	
		public void CreateObject_85()
		{
			qz_Function Function55 = new qz_Function("Function55");
			Utils.gObjStoreHash.put("Function55",Function55); 
			Function55.SetProperty("parent_id", "Application0");
			Function55.SetProperty("name","BattleAttack");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function55");
		}
	
		public void CreateObject_86()
		{
			qz_Function Function78 = new qz_Function("Function78");
			Utils.gObjStoreHash.put("Function78",Function78); 
			Function78.SetProperty("parent_id", "Application0");
			Function78.SetProperty("name","CheckObj6");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function78");
		}
	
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
	
		public void CreateObject_88()
		{
			qz_Function Function88 = new qz_Function("Function88");
			Utils.gObjStoreHash.put("Function88",Function88); 
			Function88.SetProperty("parent_id", "Application0");
			Function88.SetProperty("name","StartObj3");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function88");
		}
	
		public void CreateObject_89()
		{
			qz_CountDown CountDown251 = new qz_CountDown("CountDown251");
			Utils.gObjStoreHash.put("CountDown251",CountDown251); 
			// CountDown251, GlobalStorage8 and Fone252 get only parent_id. They have no name and
			// no customizable property.
			CountDown251.SetProperty("parent_id", "Application0");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("CountDown251");
		}
	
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
	
		public void CreateObject_94()
		{
			qz_Function Function122 = new qz_Function("Function122");
			Utils.gObjStoreHash.put("Function122",Function122); 
			Function122.SetProperty("parent_id", "Application0");
			Function122.SetProperty("name","UpdateVal5");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function122");
		}
	
		public void CreateObject_95()
		{
			qz_NumberArray NumberArray193 = new qz_NumberArray("NumberArray193");
			Utils.gObjStoreHash.put("NumberArray193",NumberArray193); 
			NumberArray193.SetProperty("customizable", "true");
			// selectedIndex is "-1" here, whereas StringArray95 uses "0". With initData empty, -1
			// lies below every zero-based index, so it does not point at any element.
			NumberArray193.SetProperty("selectedIndex","-1");
			NumberArray193.SetProperty("name","EnemyArrayID");
			NumberArray193.SetProperty("initData","");
			NumberArray193.SetProperty("parent_id", "Application0");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("NumberArray193");
		}
	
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
	
		public void CreateObject_97()
		{
			// Unlike SyncFunction75, this one stores no argument definition before it is linked to
			// Application0.
			qz_SyncFunction SyncFunction153 = new qz_SyncFunction("SyncFunction153");
			Utils.gObjStoreHash.put("SyncFunction153",SyncFunction153); 
			SyncFunction153.SetProperty("parent_id", "Application0");
			SyncFunction153.SetProperty("name","Init");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("SyncFunction153");
		}
	
		public void CreateObject_98()
		{
			qz_Function Function22 = new qz_Function("Function22");
			Utils.gObjStoreHash.put("Function22",Function22); 
			Function22.SetProperty("parent_id", "Application0");
			Function22.SetProperty("name","PlayFirstAnimationDu");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function22");
		}
	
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
	
		public void CreateObject_100()
		{
			qz_Function Function26 = new qz_Function("Function26");
			Utils.gObjStoreHash.put("Function26",Function26); 
			Function26.SetProperty("parent_id", "Application0");
			Function26.SetProperty("name","PlaySequence");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function26");
		}
	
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
	
		public void CreateObject_102()
		{
			qz_Function Function156 = new qz_Function("Function156");
			Utils.gObjStoreHash.put("Function156",Function156); 
			Function156.SetProperty("parent_id", "Application0");
			Function156.SetProperty("name","CheckObj4");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function156");
		}
	
		public void CreateObject_103()
		{
			qz_GlobalStorage GlobalStorage8 = new qz_GlobalStorage("GlobalStorage8");
			Utils.gObjStoreHash.put("GlobalStorage8",GlobalStorage8); 
			GlobalStorage8.SetProperty("parent_id", "Application0");
			
			Utils.gObjStoreHash.get("Application0").AddChildID("GlobalStorage8");
		}
	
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
	
		public void CreateObject_105()
		{
			qz_Function Function17 = new qz_Function("Function17");
			Utils.gObjStoreHash.put("Function17",Function17); 
			Function17.SetProperty("parent_id", "Application0");
			Function17.SetProperty("name","UpdateVal2");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function17");
		}
	
		public void CreateObject_106()
		{
			qz_Function Function184 = new qz_Function("Function184");
			Utils.gObjStoreHash.put("Function184",Function184); 
			Function184.SetProperty("parent_id", "Application0");
			Function184.SetProperty("name","StartObj2");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function184");
		}
	
		public void CreateObject_107()
		{
			qz_Function Function52 = new qz_Function("Function52");
			Utils.gObjStoreHash.put("Function52",Function52); 
			Function52.SetProperty("parent_id", "Application0");
			Function52.SetProperty("name","ResetValObj3");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function52");
		}
	
		public void CreateObject_108()
		{
			qz_Fone Fone252 = new qz_Fone("Fone252");
			Utils.gObjStoreHash.put("Fone252",Fone252); 
			Fone252.SetProperty("parent_id", "Application0");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Fone252");
		}
	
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
	
		public void CreateObject_112()
		{
			qz_Function Function130 = new qz_Function("Function130");
			Utils.gObjStoreHash.put("Function130",Function130); 
			Function130.SetProperty("parent_id", "Application0");
			Function130.SetProperty("name","StartObj1");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function130");
		}
	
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
	
		public void CreateObject_116()
		{
			qz_Function Function104 = new qz_Function("Function104");
			Utils.gObjStoreHash.put("Function104",Function104); 
			Function104.SetProperty("parent_id", "Application0");
			Function104.SetProperty("name","BackgroundMusic");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function104");
		}
	
		public void CreateObject_117()
		{
			qz_Function Function51 = new qz_Function("Function51");
			Utils.gObjStoreHash.put("Function51",Function51); 
			Function51.SetProperty("parent_id", "Application0");
			Function51.SetProperty("name","DefenseAnim");
			
			
			Utils.gObjStoreHash.get("Application0").AddChildID("Function51");
		}
	}
