package com.fc.anifone.saoevents;

public final class R {

    public static final class drawable {
        public static final int buttonhighlight_plain = 2130837504;
        public static final int fc_menu_icon = 2130837505;
        public static final int fc_notification = 2130837506;
        public static final int ic_launcher = 2130837507;
        public static final int ic_menu_moreoverflow_normal_holo_light = 2130837508;
    }

    public static final class attr {
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class raw {
        public static final int res_002f0c18_0779_11e4_a9db_3b5f183e3b73_5523_1404917700 = 2130968576;
        public static final int res_00600048_0779_11e4_809c_1734b502ca95_5523_1404917700 = 2130968577;
        public static final int res_007b11a8_0779_11e4_aefc_fb1f715ccba0_5523_1404917700 = 2130968578;
        public static final int res_00df4470_0779_11e4_9517_b7024431194b_5523_1404917701 = 2130968579;
        public static final int res_021d0198_0e9e_11e4_847f_3f58ac2956d1_690585_1405703253 = 2130968580;
        public static final int res_058a392a_0e9b_11e4_a141_a7e20eee2e96_690585_1405701970 = 2130968581;
        public static final int res_066d8900_0e9b_11e4_84b6_4b4a3f855abf_690585_1405701971 = 2130968582;
        public static final int res_06e1c022_0e9b_11e4_bcfa_273233a98be3_690585_1405701972 = 2130968583;
        public static final int res_06ed21a6_0e9b_11e4_a25e_d723a4c9ae1d_690585_1405701972 = 2130968584;
        public static final int res_07c0f4cc_0e9b_11e4_b497_0f20eacea3bd_690585_1405701974 = 2130968585;
        public static final int res_0b90ec66_13f4_11e4_96c8_c3e06688714d_690585_1406289961 = 2130968586;
        public static final int res_0f11860a_c185_11e3_9435_3f540e2d6757_5523_1397226297 = 2130968587;
        public static final int res_12d46b0a_0e9b_11e4_a5ca_23dd1f541cbd_690585_1405701992 = 2130968588;
        public static final int res_134fb59e_0e9b_11e4_8250_d727c4a539b0_690585_1405701993 = 2130968589;
        public static final int res_144e26ba_0e9b_11e4_b8e3_47500f4439f1_690585_1405701995 = 2130968590;
        public static final int res_14bb06c2_0e9b_11e4_8069_5f1c6974a1d4_690585_1405701995 = 2130968591;
        public static final int res_15bac86e_5848_11e3_a8cb_cbf6d5e97b86_5805_1385655237 = 2130968592;
        public static final int res_1647d358_58ed_11e3_91ea_7f274b5310d6_5805_1385726105 = 2130968593;
        public static final int res_16555e4c_58ed_11e3_b890_33b9c681de0f_5805_1385726105 = 2130968594;
        public static final int res_16709dc4_58ed_11e3_a703_4fe9aed99e30_5805_1385726105 = 2130968595;
        public static final int res_16c8745e_5848_11e3_af62_435debc40d03_5805_1385655239 = 2130968596;
        public static final int res_19195b1a_5848_11e3_ac7f_ef0691ebf590_5805_1385655243 = 2130968597;
        public static final int res_20624b76_13f4_11e4_8764_338542a0279c_690585_1406289996 = 2130968598;
        public static final int res_2062f13e_13f4_11e4_b622_038bff5749bd_690585_1406289996 = 2130968599;
        public static final int res_20b2a65c_13f4_11e4_8b3e_d391fb1e12b6_690585_1406289996 = 2130968600;
        public static final int res_20c74be8_13f4_11e4_8fd6_332bebc1e20e_690585_1406289997 = 2130968601;
        public static final int res_20e68102_13f4_11e4_b700_93d82bca34dc_690585_1406289997 = 2130968602;
        public static final int res_22c07604_13f4_11e4_a77c_cfc4a5acf4c9_690585_1406290000 = 2130968603;
        public static final int res_2341b066_13f4_11e4_91d0_1fbaeb9aca0c_690585_1406290001 = 2130968604;
        public static final int res_236095d0_13f4_11e4_a4f6_3f5f5ea0530e_690585_1406290001 = 2130968605;
        public static final int res_34e16b50_0e9e_11e4_b630_3f2a17b1d88b_690585_1405703338 = 2130968606;
        public static final int res_3585b07a_0e9e_11e4_bd65_f3eb3a42406e_690585_1405703339 = 2130968607;
        public static final int res_3595b718_0e9e_11e4_af7b_7fb609fd0215_690585_1405703339 = 2130968608;
        public static final int res_38fe8254_0e9e_11e4_bc36_5b3972169a55_690585_1405703345 = 2130968609;
        public static final int res_3f9a6f9c_0e9e_11e4_a0c0_571cfaa773cf_690585_1405703356 = 2130968610;
        public static final int res_3fc556da_0e9e_11e4_bc28_933cc2210460_690585_1405703356 = 2130968611;
        public static final int res_3fda7cae_0e9e_11e4_a4c4_b351e9934f8a_690585_1405703356 = 2130968612;
        public static final int res_4420a73e_0e9e_11e4_9299_9b57851145b3_690585_1405703363 = 2130968613;
        public static final int res_446d7e04_58ed_11e3_8b17_97c58b69ad9b_5805_1385726182 = 2130968614;
        public static final int res_44736fd0_58ed_11e3_9340_9f7fb57ab243_5805_1385726183 = 2130968615;
        public static final int res_44a81118_58ed_11e3_9f68_1ff2d7c0958b_5805_1385726183 = 2130968616;
        public static final int res_5cb3d694_0eef_11e4_b5e7_5ba4633ef82c_6525_1405738194 = 2130968617;
        public static final int res_6a023f0c_0eef_11e4_9a06_5fb57abee895_6525_1405738216 = 2130968618;
        public static final int res_70569366_0752_11e4_947e_9fd2941287da_5523_1404901138 = 2130968619;
        public static final int res_715a59ae_bbf4_11e3_9072_9798428efd73_5523_1396614429 = 2130968620;
        public static final int res_7c7d97ac_0752_11e4_bc08_03981e734501_5523_1404901158 = 2130968621;
        public static final int res_893ae5f8_5771_11e3_99fb_dba75e33c2d0_5805_1385563089 = 2130968622;
        public static final int res_90ca42ea_c185_11e3_be0f_6710f1752368_5523_1397226515 = 2130968623;
        public static final int res_941c786a_0752_11e4_b495_7f9fdbd7c352_5523_1404901198 = 2130968624;
        public static final int res_990df438_73ba_11e3_965d_b74804782735_6525_1388673102 = 2130968625;
        public static final int res_9bd1b276_577d_11e3_ba74_4b499f03aa9f_5805_1385568274 = 2130968626;
        public static final int res_9bf30638_577d_11e3_b792_b31868703bf5_5805_1385568275 = 2130968627;
        public static final int res_a542b6a8_5849_11e3_90a6_9b61ef110a9a_5805_1385655907 = 2130968628;
        public static final int res_aa32f80a_0e9a_11e4_a914_4bab7b1bdeb0_690585_1405701817 = 2130968629;
        public static final int res_aa4f658a_0e9a_11e4_8879_3f65cd0967d5_690585_1405701817 = 2130968630;
        public static final int res_ab014f48_0e9a_11e4_a661_4ba8e963979c_690585_1405701818 = 2130968631;
        public static final int res_acba3ebc_0e9a_11e4_b595_3722b7dc6034_690585_1405701821 = 2130968632;
        public static final int res_b200efde_1740_11e4_885a_078d7406abc5_446516_1406652735 = 2130968633;
        public static final int res_bc7af272_f2db_11e3_94e5_f7432489da3f_90726_1402651132 = 2130968634;
        public static final int res_bd602022_5911_11e3_82a3_bfd78d526efe_5805_1385741847 = 2130968635;
        public static final int res_bf6d0e9c_0777_11e4_8dd9_47f480c7fed5_5523_1404917162 = 2130968636;
        public static final int res_bf9349f4_0777_11e4_8ffc_bb25f338db0d_5523_1404917162 = 2130968637;
        public static final int res_c82c1a80_0e9a_11e4_963e_ef0b16891a42_690585_1405701867 = 2130968638;
        public static final int res_ca69f870_5906_11e3_80a9_672a3e769ca6_5805_1385737145 = 2130968639;
        public static final int res_cab89396_0e9a_11e4_b224_affd5cd0ba69_690585_1405701871 = 2130968640;
        public static final int res_cb19a230_0e9a_11e4_8f6b_c3a964fe7011_690585_1405701872 = 2130968641;
        public static final int res_cb642e90_0e9a_11e4_9a8b_1321c3f94b24_690585_1405701872 = 2130968642;
        public static final int res_cb897e20_0e9a_11e4_9de0_b310a4390777_690585_1405701873 = 2130968643;
        public static final int res_cdb92a74_5905_11e3_b770_bf70b87741d9_5805_1385736721 = 2130968644;
        public static final int res_cdf25dd4_5771_11e3_937b_2770c08b4542_5805_1385563204 = 2130968645;
        public static final int res_ce7e2c32_59c3_11e0_90a3_525400315edc_2_1301375833 = 2130968646;
        public static final int res_d750404a_0e9a_11e4_ab8e_5370e37ad439_690585_1405701892 = 2130968647;
        public static final int res_d7ac5a60_0e9a_11e4_a6bb_4b03772fba24_690585_1405701893 = 2130968648;
        public static final int res_d902140e_0e9a_11e4_a451_3fded39ce861_690585_1405701895 = 2130968649;
        public static final int res_d97cc988_0e9a_11e4_800a_2bbcc5cf34b3_690585_1405701896 = 2130968650;
        public static final int res_e11a1d36_13f3_11e4_b393_4754f0d4cc39_690585_1406289890 = 2130968651;
        public static final int res_e142a306_0e9d_11e4_94cc_4f3a3a3581ee_690585_1405703197 = 2130968652;
        public static final int res_e6a8a1e0_0eb3_11e4_a452_a7ed488adeb5_690585_1405712655 = 2130968653;
        public static final int res_e6b19b38_0eb3_11e4_9a41_cf1fd9aa8ab7_690585_1405712656 = 2130968654;
        public static final int res_e6b5d57c_0eb3_11e4_be8a_5b6dccc544d1_690585_1405712656 = 2130968655;
        public static final int res_e6bbadbc_0e9a_11e4_a75f_e38b31db3f3b_690585_1405701918 = 2130968656;
        public static final int res_e6c25518_0eb3_11e4_b8f6_1f7e0afd3d45_690585_1405712656 = 2130968657;
        public static final int res_e6c4f7f0_0eb3_11e4_8b38_5b92e26796bc_690585_1405712656 = 2130968658;
        public static final int res_e6cb4f74_0eb3_11e4_8edd_131efea266fc_690585_1405712656 = 2130968659;
        public static final int res_e6fd560e_0e9a_11e4_b55b_7f0c0881054b_690585_1405701919 = 2130968660;
        public static final int res_e777f292_0e9a_11e4_a7dc_0b2feed37adb_690585_1405701919 = 2130968661;
        public static final int res_e7fabe98_0eb3_11e4_95af_83b110663ef1_690585_1405712658 = 2130968662;
        public static final int res_e82395d4_0eb3_11e4_9459_cb80b11e9c1a_690585_1405712658 = 2130968663;
        public static final int res_e8638554_0eb3_11e4_83f5_db8dc5290ba4_690585_1405712658 = 2130968664;
        public static final int res_e87e1856_0eb3_11e4_a34f_2b22074c0bbd_690585_1405712659 = 2130968665;
        public static final int res_eb27f054_0eb3_11e4_a55e_e3cd7299c7da_690585_1405712663 = 2130968666;
        public static final int res_ed63d2b6_0eb3_11e4_ab1f_77ea76574beb_690585_1405712667 = 2130968667;
        public static final int res_f1a7eb6c_0e9c_11e4_9855_47a6e2b3fc20_690585_1405702795 = 2130968668;
        public static final int res_f83952ce_0e9a_11e4_a8ae_a3f23d2eadc1_690585_1405701948 = 2130968669;
        public static final int res_f857fec2_0e9a_11e4_8eff_0fa70a3b7bdc_690585_1405701948 = 2130968670;
        public static final int res_f932885c_5771_11e3_bcb7_fb1ea2706076_5805_1385563277 = 2130968671;
        public static final int res_f9775e56_0e9a_11e4_9fb5_0b222ef5f802_690585_1405701950 = 2130968672;
        public static final int res_f98922da_0e9a_11e4_a900_a75ce7c365a0_690585_1405701950 = 2130968673;
        public static final int res_f9952f6c_0e9a_11e4_b5c9_2b517f3b1d4e_690585_1405701950 = 2130968674;
        public static final int res_f9edce02_0e99_11e4_895d_93395030f52f_690585_1405701521 = 2130968675;
        public static final int res_fa00a0ae_0e99_11e4_b1e3_7bfcd76fa40b_690585_1405701521 = 2130968676;
        public static final int res_fa2f1a10_0e99_11e4_ae35_ef05df376403_690585_1405701521 = 2130968677;
        public static final int res_fa5df93e_0e99_11e4_a470_03a3f72c95e9_690585_1405701522 = 2130968678;
        public static final int res_fa641986_0e99_11e4_89c9_832b98c6e9dd_690585_1405701522 = 2130968679;
        public static final int res_fa85e214_0e99_11e4_a094_13b2cafb53ca_690585_1405701522 = 2130968680;
        public static final int res_fa884202_0e99_11e4_824d_3f8954fb984f_690585_1405701522 = 2130968681;
        public static final int res_fae8a692_0e99_11e4_8e71_37b3a674012c_690585_1405701523 = 2130968682;
        public static final int res_faeb16ac_0e99_11e4_b20b_5ff7d04c9f6b_690585_1405701523 = 2130968683;
        public static final int res_fc133f64_0e99_11e4_941c_9394a199a883_690585_1405701524 = 2130968684;
        public static final int res_fc140dea_0e99_11e4_923c_4f5dc067583c_690585_1405701524 = 2130968685;
        public static final int res_fc66b284_0e99_11e4_a087_439732c559c4_690585_1405701525 = 2130968686;
        public static final int res_fcb533d2_0e99_11e4_a373_330bbeec83b2_690585_1405701526 = 2130968687;
        public static final int res_fcc2f1e8_0e99_11e4_903a_47306323e570_690585_1405701526 = 2130968688;
        public static final int res_fd9bae48_0e99_11e4_b38c_0749960471b0_690585_1405701527 = 2130968689;
        public static final int res_fdbcfea4_0e99_11e4_a203_ef9dda9def00_690585_1405701527 = 2130968690;
        public static final int res_fdef1a38_0e99_11e4_92f5_53d529b5d7c8_690585_1405701528 = 2130968691;
        public static final int res_fe053bb0_0e99_11e4_b4cc_abc89eee9b6e_690585_1405701528 = 2130968692;
        public static final int res_fe45397c_0e99_11e4_8e58_7b6903f6a7f8_690585_1405701528 = 2130968693;
        public static final int res_fe78d700_0e99_11e4_a01a_8b7484c6dd5b_690585_1405701529 = 2130968694;
        public static final int res_fe7ad122_0e99_11e4_9c6d_ab20fc3e4127_690585_1405701529 = 2130968695;
        public static final int res_fea5074e_0e99_11e4_ab24_4b9c1125c83c_690585_1405701529 = 2130968696;
        public static final int res_ffd2255c_0778_11e4_b17f_bb2005cc3b33_5523_1404917699 = 2130968697;
        public static final int res_fff23af4_0778_11e4_84cb_270b1bde54be_5523_1404917699 = 2130968698;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int menu_add = 2131034113;
        public static final int menu_deactivate = 2131034116;
        public static final int menu_settings = 2131034114;
        public static final int menu_share = 2131034115;
        public static final int shortcut = 2131034130;
        public static final int update_download_failed = 2131034127;
        public static final int update_downloaded = 2131034121;
        public static final int update_downloading = 2131034120;
        public static final int update_initiating_download = 2131034118;
        public static final int update_initiating_download_please_wait = 2131034117;
        public static final int update_internal_error = 2131034128;
        public static final int update_paused = 2131034119;
        public static final int update_select_to_install = 2131034124;
        public static final int update_starting_download = 2131034126;
        public static final int update_update_downloaded = 2131034122;
        public static final int update_update_for_available = 2131034125;
        public static final int update_updating_projectname = 2131034123;
        public static final int widget = 2131034129;
    }
}
