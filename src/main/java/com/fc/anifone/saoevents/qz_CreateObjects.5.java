package com.fc.anifone.saoevents;

import java.util.Hashtable;

// Object creation routines and a lookup table from resource ids to asset file names.
public class qz_CreateObjects {
    /**
     * Maps resource ids to asset file names. The table stays empty until populateResdict runs, so
     * any lookup made before then finds nothing. As a Hashtable, it throws NullPointerException on
     * a null key or value, and each of its calls is synchronized.
     */
    public static Hashtable<String, String> oResDictionary = new Hashtable<String, String>();

    /**
     * Creates the number variable "VelXFlObj3", stores it under id "NumberVariable173" and
     * attaches it under "Application0". The parent must already be in Utils.gObjStoreHash when
     * this runs, because its child list is reached through the store at the end.
     */
    public void CreateObject_248() {
        String update = "true";
        String name = "VelXFlObj3";
        String parent_id = "Application0";
        String id = "NumberVariable173";
        String any = "";

        // The same id string is both the constructor argument and the store key, so lookups by id
        // reach this object.
        qz_NumberVariable oObj = new qz_NumberVariable(id);
        // The object is registered before any property is set, and the parent link comes last. A
        // parent walking its child ids can therefore always resolve them in the store.
        Utils.gObjStoreHash.put(id, oObj);
        oObj.SetProperty(
                "customizable", update);
        oObj.SetProperty(
                "parent_id", parent_id);
        oObj.SetProperty(
                "name", name);
        oObj.SetProperty(
                "initData", any);
        // This dereferences the stored parent directly, with no null check. The parent object has
        // to be created and stored before any of these CreateObject methods is called.
        Utils.gObjStoreHash.get(parent_id)
                .AddChildID(id);
    }

    /**
     * Same steps as CreateObject_248, for a string variable. It has the same precondition:
     * "Application0" must already be stored.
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
     * Same steps as CreateObject_248. The numeric suffix of the id does not follow the method
     * number, so ids cannot be derived from it.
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
     * Every key appears once, so the order of these puts does not matter, and a second call only
     * rewrites the same pairs. Values are not unique: several ids map to "foneclay.png". A file
     * name therefore cannot be turned back into a single id.
     */
    public static void populateResdict() {
        oResDictionary.put("res_3585b07a_0e9e_11e4_bd65_f3eb3a42406e_690585_1405703339", "SkullReaperAttack2.jpg");
        oResDictionary.put("res_e6fd560e_0e9a_11e4_b55b_7f0c0881054b_690585_1405701919", "Heathcliff_2Slice.png");
        oResDictionary.put("res_c82c1a80_0e9a_11e4_963e_ef0b16891a42_690585_1405701867", "GleamEyesBG.jpg");
        oResDictionary.put("res_fa641986_0e99_11e4_89c9_832b98c6e9dd_690585_1405701522", "FatalScytheAttackKirito1.jpg");
        oResDictionary.put("res_f9edce02_0e99_11e4_895d_93395030f52f_690585_1405701521", "GleamEyesKiritoAttack2.jpg");
        oResDictionary.put("res_e6a8a1e0_0eb3_11e4_a452_a7ed488adeb5_690585_1405712655", "Asuna_Attack2_asuna_Aincrad_044.mp3");
        oResDictionary.put("res_bf9349f4_0777_11e4_8ffc_bb25f338db0d_5523_1404917162", "Win.png");
        oResDictionary.put("res_34e16b50_0e9e_11e4_b630_3f2a17b1d88b_690585_1405703338", "SkullReaperAttack1.jpg");
        oResDictionary.put("res_990df438_73ba_11e3_965d_b74804782735_6525_1388673102", "SAOFont-Regular_v2fc.ttf");
        oResDictionary.put("res_4420a73e_0e9e_11e4_9299_9b57851145b3_690585_1405703363", "XrphanSlice0.png");
        oResDictionary.put("res_144e26ba_0e9b_11e4_b8e3_47500f4439f1_690585_1405701995", "NicholasAttack1.jpg");
        oResDictionary.put("res_fc140dea_0e99_11e4_923c_4f5dc067583c_690585_1405701524", "KuradeelAttackAsuna2.jpg");
        oResDictionary.put("res_5cb3d694_0eef_11e4_b5e7_5ba4633ef82c_6525_1405738194", "BossHPbar2.png");
        oResDictionary.put("res_3f9a6f9c_0e9e_11e4_a0c0_571cfaa773cf_690585_1405703356", "XrphanAttack1.jpg");
        oResDictionary.put("res_19195b1a_5848_11e3_ac7f_ef0691ebf590_5805_1385655243", "DefenseA.jpg");
        // Some file names contain '%', spaces, '+' or an apostrophe, as in "HPLoss0%.png", "save
        // b.png", "SkullReaperBG+Boss.jpg" and "X'rphan.png". These characters need escaping
        // wherever a name is placed into a URL.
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
        oResDictionary.put("res_90ca42ea_c185_11e3_be0f_6710f1752368_5523_1397226515", "save b.png");
        oResDictionary.put("res_acba3ebc_0e9a_11e4_b595_3722b7dc6034_690585_1405701821", "FatalScytheSlice1.png");
        oResDictionary.put("res_3595b718_0e9e_11e4_af7b_7fb609fd0215_690585_1405703339", "SkullReaperBG+Boss.jpg");
        oResDictionary.put("res_1647d358_58ed_11e3_91ea_7f274b5310d6_5805_1385726105", "HP25%.png");
        oResDictionary.put("res_20c74be8_13f4_11e4_8fd6_332bebc1e20e_690585_1406289997", "Heatcliff.png");
        oResDictionary.put("res_38fe8254_0e9e_11e4_bc36_5b3972169a55_690585_1405703345", "SkullReaperSlice.png");
        oResDictionary.put("res_e6cb4f74_0eb3_11e4_8edd_131efea266fc_690585_1405712656", "Kirito_Attack1_kirito_Aincrad_073.mp3");
        oResDictionary.put("res_cb897e20_0e9a_11e4_9de0_b310a4390777_690585_1405701873", "GleamEyesAttack2.jpg");
        oResDictionary.put("res_fa85e214_0e99_11e4_a094_13b2cafb53ca_690585_1405701522", "Heathcliff_2AttackKirito2.jpg");
        oResDictionary.put("res_715a59ae_bbf4_11e3_9072_9798428efd73_5523_1396614429", "icon_boss.png");
        oResDictionary.put("res_20e68102_13f4_11e4_b700_93d82bca34dc_690585_1406289997", "Kuradeel.png");
        oResDictionary.put("res_d97cc988_0e9a_11e4_800a_2bbcc5cf34b3_690585_1405701896", "Heathcliff_1BG.jpg");
        oResDictionary.put("res_9bd1b276_577d_11e3_ba74_4b499f03aa9f_5805_1385568274", "HP100.png");
        oResDictionary.put("res_aa4f658a_0e9a_11e4_8879_3f65cd0967d5_690585_1405701817", "FatalScytheAttack2.jpg");
        oResDictionary.put("res_cdf25dd4_5771_11e3_937b_2770c08b4542_5805_1385563204", "VS.png");
        oResDictionary.put("res_16709dc4_58ed_11e3_a703_4fe9aed99e30_5805_1385726105", "HP75%.png");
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
        oResDictionary.put("res_e142a306_0e9d_11e4_94cc_4f3a3a3581ee_690585_1405703197", "foneclay.png");
        oResDictionary.put("res_16555e4c_58ed_11e3_b890_33b9c681de0f_5805_1385726105", "HP50%.png");
        oResDictionary.put("res_7c7d97ac_0752_11e4_bc08_03981e734501_5523_1404901158", "00DefenseB.jpg");
        oResDictionary.put("res_002f0c18_0779_11e4_a9db_3b5f183e3b73_5523_1404917700", "Frame.png");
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
        oResDictionary.put("res_0f11860a_c185_11e3_9435_3f540e2d6757_5523_1397226297", "CoinIcon.png");
        oResDictionary.put("res_236095d0_13f4_11e4_a4f6_3f5f5ea0530e_690585_1406290001", "SkullReaper.png");
        oResDictionary.put("res_fff23af4_0778_11e4_84cb_270b1bde54be_5523_1404917699", "ButtonsH.png");
        oResDictionary.put("res_d750404a_0e9a_11e4_ab8e_5370e37ad439_690585_1405701892", "Heathcliff_1Attack2.jpg");
        oResDictionary.put("res_bc7af272_f2db_11e3_94e5_f7432489da3f_90726_1402651132", "foneclay.png");
        oResDictionary.put("res_fa5df93e_0e99_11e4_a470_03a3f72c95e9_690585_1405701522", "GleamEyesKiritoAttack1.jpg");
        oResDictionary.put("res_cdb92a74_5905_11e3_b770_bf70b87741d9_5805_1385736721", "SliceAsuna.png");
        oResDictionary.put("res_f857fec2_0e9a_11e4_8eff_0fa70a3b7bdc_690585_1405701948", "KuradeelBG.jpg");
        // This value has no file extension, unlike the other entries. A caller cannot tell the
        // asset type from the name alone.
        oResDictionary.put("res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833", "ce7e2c32-59c3-11e0-90a3-525400315edc_2_1301375833");
        oResDictionary.put("res_e6b5d57c_0eb3_11e4_be8a_5b6dccc544d1_690585_1405712656", "Kirito_Attack2_kirito_Aincrad_050_2.mp3");
        oResDictionary.put("res_058a392a_0e9b_11e4_a141_a7e20eee2e96_690585_1405701970", "MandrakeBossImg2.png");
        oResDictionary.put("res_3fda7cae_0e9e_11e4_a4c4_b351e9934f8a_690585_1405703356", "XrphanBG+Boss.jpg");
        oResDictionary.put("res_0b90ec66_13f4_11e4_96c8_c3e06688714d_690585_1406289961", "Illfang.png");
        oResDictionary.put("res_bf6d0e9c_0777_11e4_8dd9_47f480c7fed5_5523_1404917162", "Lose.png");
        oResDictionary.put("res_9bf30638_577d_11e3_b792_b31868703bf5_5805_1385568275", "Gradient.png");
        oResDictionary.put("res_a542b6a8_5849_11e3_90a6_9b61ef110a9a_5805_1385655907", "foneclay.png");
        oResDictionary.put("res_12d46b0a_0e9b_11e4_a5ca_23dd1f541cbd_690585_1405701992", "NicholasBossImg.png");
        oResDictionary.put("res_021d0198_0e9e_11e4_847f_3f58ac2956d1_690585_1405703253", "NicholasAttack2.jpg");
        oResDictionary.put("res_fdbcfea4_0e99_11e4_a203_ef9dda9def00_690585_1405701527", "SkullReaperAttackAsuna2.jpg");


    }

    /**
     * Returns null for an id that is not in the table, including every id before populateResdict
     * has run. A null argument throws NullPointerException, because Hashtable does not accept null
     * keys.
     */
    public static String GetValue(String n_strKey) {
        String strValue = oResDictionary.get(n_strKey);
        return strValue;
    }
}
