package com.huawei.beegrid.ad;

public final class R {
    public static final class string {
        /**
         * Every value is an Android resource id laid out as 0xPPTTEEEE: a package byte, a type byte,
         * then a 16-bit entry index. All entries here share package 0x7f and type 0x10, so 0x7f100000
         * is entry 0 and 0x7f10002a is entry 0x2a = 42. A value only means something against the
         * resource table built with it, so do not edit it by hand or reuse it with another build.
         * Resources lookups with an id that table lacks throw Resources.NotFoundException, and a wrong
         * but existing id quietly returns another text. These fields are static final int with
         * constant initializers, so javac copies each value into every use site, including switch case
         * labels. Callers compiled against older values keep those values until they are recompiled
         * too.
         */
        public static final int abc_action_bar_home_description = 0x7f0f0000;
        public static final int abc_action_bar_up_description = 0x7f0f0001;
        public static final int abc_action_menu_overflow_description = 0x7f0f0002;
        public static final int abc_action_mode_done = 0x7f0f0003;
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;
        public static final int abc_activitychooserview_choose_application = 0x7f0f0005;
        public static final int abc_capital_off = 0x7f0f0006;
        public static final int abc_capital_on = 0x7f0f0007;
        public static final int abc_font_family_body_1_material = 0x7f0f0008;
        public static final int abc_font_family_body_2_material = 0x7f0f0009;
        public static final int abc_font_family_button_material = 0x7f0f000a;
        public static final int abc_font_family_caption_material = 0x7f0f000b;
        public static final int abc_font_family_display_1_material = 0x7f0f000c;
        public static final int abc_font_family_display_2_material = 0x7f0f000d;
        public static final int abc_font_family_display_3_material = 0x7f0f000e;
        public static final int abc_font_family_display_4_material = 0x7f0f000f;
        public static final int abc_font_family_headline_material = 0x7f0f0010;
        public static final int abc_font_family_menu_material = 0x7f0f0011;
        public static final int abc_font_family_subhead_material = 0x7f0f0012;
        public static final int abc_font_family_title_material = 0x7f0f0013;
        public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;
        public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;
        public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;
        public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;
        public static final int abc_menu_function_shortcut_label = 0x7f0f0018;
        public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;
        public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;
        public static final int abc_menu_space_shortcut_label = 0x7f0f001b;
        public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;
        public static final int abc_prepend_shortcut_label = 0x7f0f001d;
        public static final int abc_search_hint = 0x7f0f001e;
        public static final int abc_searchview_description_clear = 0x7f0f001f;
        public static final int abc_searchview_description_query = 0x7f0f0020;
        public static final int abc_searchview_description_search = 0x7f0f0021;
        public static final int abc_searchview_description_submit = 0x7f0f0022;
        public static final int abc_searchview_description_voice = 0x7f0f0023;
        public static final int abc_shareactionprovider_share_with = 0x7f0f0024;
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;
        public static final int abc_toolbar_collapse_description = 0x7f0f0026;
        /**
         * Entry indices need not be consecutive: the index jumps from 0x26 to 0x2a here, and nothing
         * in this class relies on the values forming an unbroken range.
         */
        public static final int agree = 0x7f0f002a;
        public static final int app_gestureunlockactivity_title = 0x7f0f0070;
        public static final int app_loginactivity_quick_login = 0x7f0f0074;
        public static final int app_mainactivity_quickdoubleclickcloseapp = 0x7f0f0075;
        public static final int app_name = 0x7f0f0076;
        public static final int app_patternlockactivity_errorprompt = 0x7f0f0078;
        public static final int app_patternlockactivity_loginpassword = 0x7f0f0079;
        public static final int appbar_scrolling_view_behavior = 0x7f0f008e;
        public static final int applet_open_ex = 0x7f0f008f;
        public static final int backLogin = 0x7f0f00a4;
        public static final int barcode_download_failed = 0x7f0f00a5;
        public static final int base_bgversionalertdialog_cancel = 0x7f0f00a6;
        public static final int base_bgversionalertdialog_title = 0x7f0f00a7;
        public static final int base_bgversionalertdialog_update = 0x7f0f00a8;
        public static final int base_bgversionmanager_urlempty = 0x7f0f00a9;
        public static final int base_bgwebview_downloadcancel = 0x7f0f00aa;
        public static final int base_bgwebview_downloadfailed = 0x7f0f00ab;
        public static final int base_bgwebview_downloading = 0x7f0f00ac;
        public static final int base_bgwebview_downloadsucceed = 0x7f0f00ad;
        public static final int base_bgwebview_downloadurlnull = 0x7f0f00ae;
        public static final int base_bgwebview_filenoexists = 0x7f0f00af;
        public static final int base_commondialog_noopennotificationdialog_content = 0x7f0f00b0;
        public static final int base_commondialog_noopennotificationdialog_title = 0x7f0f00b1;
        public static final int base_dialog_cancel = 0x7f0f00b2;
        public static final int base_gesture_lock_setting_first = 0x7f0f00b3;
        public static final int base_gesture_lock_setting_first_too_short = 0x7f0f00b4;
        public static final int base_gesture_lock_setting_second = 0x7f0f00b5;
        public static final int base_gesture_lock_setting_second_error = 0x7f0f00b6;
        public static final int base_gesture_lock_setting_success = 0x7f0f00b7;
        public static final int base_getlatlng_failed = 0x7f0f00b8;
        public static final int base_h5versionalertdialog_confirmtext = 0x7f0f00b9;
        public static final int base_h5versionalertdialog_title = 0x7f0f00ba;
        public static final int base_load_again = 0x7f0f00bb;
        public static final int base_load_failed = 0x7f0f00bc;
        public static final int base_load_nodata = 0x7f0f00bd;
        public static final int base_minimalism_find_new_version = 0x7f0f00be;
        public static final int base_minimalism_install_now = 0x7f0f00bf;
        public static final int base_minimalism_upgrade_content = 0x7f0f00c0;
        public static final int base_network_error = 0x7f0f00c1;
        public static final int base_network_unavailable = 0x7f0f00c2;
        public static final int base_openthirdpartappmananger_activitynotfound = 0x7f0f00c3;
        public static final int base_openthirdpartappmananger_cancel = 0x7f0f00c4;
        public static final int base_openthirdpartappmananger_confirm = 0x7f0f00c5;
        public static final int base_openthirdpartappmananger_nowaytoopen = 0x7f0f00c6;
        public static final int base_openthirdpartappmananger_parseerror = 0x7f0f00c7;
        public static final int base_openthirdpartappmananger_prompttoinstallapp = 0x7f0f00c8;
        public static final int base_personselectactivity_getuserinfoerror = 0x7f0f00c9;
        public static final int base_progress_loading = 0x7f0f00ca;
        public static final int base_server_return_error = 0x7f0f00cb;
        public static final int base_webview_loading_error = 0x7f0f00cd;
        public static final int base_webview_location_gpsnotopen = 0x7f0f00ce;
        public static final int base_webview_location_permission_fail = 0x7f0f00cf;
        public static final int base_webview_weberror = 0x7f0f00d0;
        public static final int basefloat_back = 0x7f0f00d1;
        public static final int bottom_sheet_behavior = 0x7f0f00d3;
        public static final int brvah_app_name = 0x7f0f00d4;
        public static final int brvah_load_end = 0x7f0f00d5;
        public static final int brvah_load_failed = 0x7f0f00d6;
        public static final int brvah_loading = 0x7f0f00d7;
        public static final int cancel = 0x7f0f00e1;
        public static final int character_counter_content_description = 0x7f0f00e6;
        public static final int character_counter_pattern = 0x7f0f00e7;
        public static final int check_fail = 0x7f0f00fd;
        public static final int choose_file = 0x7f0f00ff;
        public static final int choose_picture = 0x7f0f0100;
        public static final int common_no = 0x7f0f0104;
        public static final int common_yes = 0x7f0f0105;
        public static final int copyright = 0x7f0f0109;
        public static final int dialog_cancel = 0x7f0f010d;
        public static final int dialog_edit_hint_name = 0x7f0f010e;
        /**
         * Values rise with the names compared by character code, which is case-sensitive. 'N' (0x4E)
         * sorts before '_' (0x5F), so domainName gets 0x7f100112 and domain_fail_tips the next one,
         * 0x7f100113. Lower-case letters sort after both.
         */
        public static final int domainName = 0x7f0f0112;
        public static final int domain_fail_tips = 0x7f0f0113;
        public static final int domain_tips = 0x7f0f0114;
        public static final int done = 0x7f0f0115;
        public static final int downing_progress = 0x7f0f0116;
        public static final int enterDomainName = 0x7f0f012e;
        public static final int fab_transformation_scrim_behavior = 0x7f0f0138;
        public static final int fab_transformation_sheet_behavior = 0x7f0f0139;
        public static final int finish = 0x7f0f0178;
        public static final int float_myappview_disable_tip = 0x7f0f0179;
        public static final int gc_authmanager_4A_account_not_exit = 0x7f0f017a;
        public static final int gc_authmanager_4A_accountpassword_error = 0x7f0f017b;
        public static final int gc_authmanager_4A_loginfailtoomush = 0x7f0f017c;
        public static final int gc_authmanager_4A_modifypassowrd_failed = 0x7f0f017d;
        public static final int gc_authmanager_4A_modifypassowrd_succeed = 0x7f0f017e;
        public static final int gc_authmanager_4A_password_notmatchtherule = 0x7f0f017f;
        public static final int gc_authmanager_4A_sendMSM_failed = 0x7f0f0180;
        public static final int gc_authmanager_4A_sendMSM_succeed = 0x7f0f0181;
        public static final int gc_authmanager_4A_sms_error = 0x7f0f0182;
        /**
         * Digits in names like this one are part of the identifier only and bear no relation to the
         * field's value, here 0x7f100183. The id cannot be computed from the number in the name, nor
         * the name from the id.
         */
        public static final int gc_authmanager_fill_info_10200004 = 0x7f0f0183;
        public static final int gc_authmanager_fill_info_10200105 = 0x7f0f0184;
        public static final int gc_authmanager_fill_info_1030005403 = 0x7f0f0185;
        public static final int gc_authmanager_fill_info_1030007409 = 0x7f0f0186;
        public static final int gc_authmanager_fill_info_1030008403 = 0x7f0f0187;
        public static final int gc_authmanager_fill_info_1030008409 = 0x7f0f0188;
        public static final int gc_authmanager_forgetpassword_10200186 = 0x7f0f0189;
        public static final int gc_authmanager_joinorganization_10200141 = 0x7f0f018a;
        public static final int gc_authmanager_joinorganization_10200146 = 0x7f0f018b;
        public static final int gc_authmanager_joinorganization_10200174 = 0x7f0f018c;
        public static final int gc_authmanager_joinorganization_1030010404 = 0x7f0f018d;
        public static final int gc_authmanager_joinorganization_1030011404 = 0x7f0f018e;
        public static final int gc_authmanager_joinorganization_1030011409 = 0x7f0f018f;
        public static final int gc_authmanager_joinorganization_1030011410 = 0x7f0f0190;
        public static final int gc_authmanager_joinorganization_1030011411 = 0x7f0f0191;
        public static final int gc_authmanager_joinorganization_1030013403 = 0x7f0f0192;
        public static final int gc_authmanager_joinorganization_1030014404 = 0x7f0f0193;
        public static final int gc_authmanager_joinorganization_1030015403 = 0x7f0f0194;
        public static final int gc_authmanager_joinorganization_1030015404 = 0x7f0f0195;
        public static final int gc_authmanager_joinorganization_1030015413 = 0x7f0f0196;
        public static final int gc_authmanager_joinorganization_1030016413 = 0x7f0f0197;
        public static final int gc_authmanager_joinorganization_failed = 0x7f0f0198;
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200134 = 0x7f0f0199;
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200135 = 0x7f0f019a;
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200177 = 0x7f0f019b;
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_failed = 0x7f0f019c;
        public static final int gc_authmanager_joinorganization_invitationcdoehasused = 0x7f0f019d;
        public static final int gc_authmanager_joinorganization_invitationcodenotavailable = 0x7f0f019e;
        public static final int gc_authmanager_joinorganization_invitationcodenotexpiredoruseup = 0x7f0f019f;
        public static final int gc_authmanager_joinorganization_invitationcodenotmatch = 0x7f0f01a0;
        public static final int gc_authmanager_joinorganization_succeed = 0x7f0f01a1;
        public static final int gc_authmanager_login_accountinvalid = 0x7f0f01a2;
        public static final int gc_authmanager_login_failed = 0x7f0f01a3;
        public static final int gc_authmanager_login_succeed = 0x7f0f01a4;
        public static final int gc_authmanager_messagelogin_login_403 = 0x7f0f01a5;
        public static final int gc_authmanager_messagelogin_login_405 = 0x7f0f01a6;
        public static final int gc_authmanager_messagelogin_login_411 = 0x7f0f01a7;
        public static final int gc_authmanager_messagelogin_sendsms_10200046 = 0x7f0f01a8;
        public static final int gc_authmanager_messagelogin_sendsms_10200154 = 0x7f0f01a9;
        public static final int gc_authmanager_messagelogin_sendsms_sendfailed = 0x7f0f01aa;
        public static final int gc_authmanager_modifyemail_emailrepeat = 0x7f0f01ad;
        public static final int gc_authmanager_modifyemail_emailthesame = 0x7f0f01ae;
        public static final int gc_authmanager_modifyemail_failed = 0x7f0f01af;
        public static final int gc_authmanager_modifyemail_passworderror = 0x7f0f01b0;
        public static final int gc_authmanager_modifyemail_succeed = 0x7f0f01b1;
        public static final int gc_authmanager_modifypassword_10200005 = 0x7f0f01b2;
        public static final int gc_authmanager_modifypassword_10200032 = 0x7f0f01b3;
        public static final int gc_authmanager_modifypassword_10200036 = 0x7f0f01b4;
        public static final int gc_authmanager_modifypassword_10200037 = 0x7f0f01b5;
        public static final int gc_authmanager_modifypassword_10200045 = 0x7f0f01b6;
        public static final int gc_authmanager_modifypassword_10200070_notime = 0x7f0f01b8;
        public static final int gc_authmanager_modifypassword_10200157 = 0x7f0f01b9;
        public static final int gc_authmanager_modifypassword_failed = 0x7f0f01ba;
        public static final int gc_authmanager_modifypassword_newpassworderror = 0x7f0f01bb;
        public static final int gc_authmanager_modifypassword_succeed = 0x7f0f01bc;
        public static final int gc_authmanager_modifyuserinfo_failed = 0x7f0f01be;
        public static final int gc_authmanager_modifyuserinfo_failedphonerepeat = 0x7f0f01bf;
        public static final int gc_authmanager_modifyuserinfo_succeed = 0x7f0f01c0;
        public static final int gc_authmanager_resetpassword_failed = 0x7f0f01c1;
        public static final int gc_authmanager_uploadavatar_failed = 0x7f0f01c2;
        public static final int gc_authmanager_uploadavatar_succeed = 0x7f0f01c3;
        public static final int gc_login_error_11000135 = 0x7f0f01c4;
        public static final int gc_login_error_11000138 = 0x7f0f01c5;
        public static final int gc_login_error_11000146 = 0x7f0f01c6;
        public static final int gc_login_error_11000157 = 0x7f0f01c7;
        public static final int gc_login_error_11011001 = 0x7f0f01c8;
        public static final int gc_login_error_11011002 = 0x7f0f01c9;
        public static final int gc_login_error_11011003 = 0x7f0f01ca;
        public static final int gc_login_error_11011004 = 0x7f0f01cb;
        public static final int gc_login_error_11011005 = 0x7f0f01cc;
        public static final int gc_login_error_11011006 = 0x7f0f01cd;
        public static final int gc_login_error_11011007 = 0x7f0f01ce;
        public static final int gc_login_error_11011008 = 0x7f0f01cf;
        public static final int gc_login_error_11011009 = 0x7f0f01d0;
        public static final int gc_login_error_11011010 = 0x7f0f01d1;
        public static final int gc_login_error_11011011 = 0x7f0f01d2;
        public static final int gc_login_error_11011012 = 0x7f0f01d3;
        public static final int gc_login_error_11011013 = 0x7f0f01d4;
        public static final int gc_login_error_11011014 = 0x7f0f01d5;
        public static final int gc_login_error_11011015 = 0x7f0f01d6;
        public static final int gc_login_error_11011016 = 0x7f0f01d7;
        public static final int gc_login_error_120000001 = 0x7f0f01d8;
        public static final int gc_login_error_120000002 = 0x7f0f01d9;
        public static final int gc_login_error_120000003 = 0x7f0f01da;
        public static final int gc_login_error_120000004 = 0x7f0f01db;
        public static final int gc_login_error_120000005 = 0x7f0f01dc;
        public static final int gc_login_error_120000006 = 0x7f0f01dd;
        public static final int gc_login_error_120000007 = 0x7f0f01de;
        public static final int gc_login_error_120000008 = 0x7f0f01df;
        public static final int gc_login_error_120000009 = 0x7f0f01e0;
        public static final int gc_login_error_120000010 = 0x7f0f01e1;
        public static final int gc_login_error_120000011 = 0x7f0f01e2;
        public static final int gc_login_error_120000012 = 0x7f0f01e3;
        public static final int gc_login_error_120000013 = 0x7f0f01e4;
        public static final int gc_login_error_120000014 = 0x7f0f01e5;
        public static final int gc_login_error_120000015 = 0x7f0f01e6;
        public static final int gc_login_error_120000016 = 0x7f0f01e7;
        public static final int gc_login_error_120000017 = 0x7f0f01e8;
        public static final int gc_login_error_120000018 = 0x7f0f01e9;
        public static final int gc_login_error_120000019 = 0x7f0f01ea;
        public static final int gc_login_error_120000020 = 0x7f0f01eb;
        public static final int gc_login_error_120000021 = 0x7f0f01ec;
        public static final int gc_login_error_120000022 = 0x7f0f01ed;
        public static final int gc_login_error_120000023 = 0x7f0f01ee;
        /**
         * Indices follow the sorted names, not the numbers inside them. The suffix jumps from
         * 120000023 to 120000026, yet the id only steps from 0x7f1001ee to 0x7f1001ef.
         */
        public static final int gc_login_error_120000026 = 0x7f0f01ef;
        public static final int gc_login_error_120000033 = 0x7f0f01f0;
        public static final int gc_login_error_120000034 = 0x7f0f01f1;
        public static final int gc_login_error_120000035 = 0x7f0f01f2;
        public static final int gc_login_error_120000036 = 0x7f0f01f3;
        public static final int gc_login_error_120000037 = 0x7f0f01f4;
        public static final int gc_login_error_120000038 = 0x7f0f01f5;
        public static final int gc_login_error_120000055 = 0x7f0f01f6;
        public static final int gc_login_error_120000056 = 0x7f0f01f7;
        public static final int gc_login_error_120000057 = 0x7f0f01f8;
        public static final int gc_login_error_120000058 = 0x7f0f01f9;
        public static final int gc_login_error_15000500 = 0x7f0f01fa;
        public static final int gc_tenant_http_error_code_10200004 = 0x7f0f01fb;
        public static final int gc_tenant_http_error_code_10200083 = 0x7f0f01fc;
        public static final int gc_tenant_http_error_code_10200126 = 0x7f0f01fd;
        public static final int gc_tenant_http_error_code_10200179 = 0x7f0f01fe;
        public static final int gc_tenantmanager_gettenantlist_failed = 0x7f0f01ff;
        public static final int gcauthmanager_accountfail = 0x7f0f0200;
        public static final int gcauthmanager_passwordfail = 0x7f0f0201;
        public static final int gcauthmanager_refreshtoken_invalid = 0x7f0f0202;
        public static final int gcauthmanager_serverexception = 0x7f0f0203;
        public static final int gesture_setting_action = 0x7f0f0206;
        public static final int gesture_setting_hint = 0x7f0f0207;
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f020b;
        public static final int id_card_info_no = 0x7f0f0238;
        public static final int id_card_info_submit = 0x7f0f0239;
        public static final int id_card_info_submit_title = 0x7f0f023a;
        public static final int id_card_info_yes = 0x7f0f023b;
        public static final int load_data_exception = 0x7f0f0277;
        public static final int loading = 0x7f0f0278;
        public static final int location_gpsnotopen = 0x7f0f0279;
        public static final int location_permission_fail = 0x7f0f027a;
        public static final int login = 0x7f0f027c;
        public static final int login_base_privacystatement = 0x7f0f0284;
        public static final int login_description = 0x7f0f0285;
        public static final int login_dialog_privacy_hint = 0x7f0f0286;
        public static final int login_enterprise = 0x7f0f0287;
        public static final int login_error = 0x7f0f0288;
        public static final int login_failed = 0x7f0f0289;
        public static final int login_forget_password = 0x7f0f028b;
        public static final int login_method_other = 0x7f0f028d;
        public static final int login_mode_account = 0x7f0f028e;
        public static final int login_mode_accountsms = 0x7f0f028f;
        public static final int login_mode_weixin = 0x7f0f0291;
        public static final int login_not_auth = 0x7f0f0292;
        public static final int login_privatecy_hint = 0x7f0f029d;
        public static final int login_pwd = 0x7f0f029e;
        public static final int login_pwd_display = 0x7f0f029f;
        public static final int login_pwd_empty = 0x7f0f02a0;
        public static final int login_pwd_hint = 0x7f0f02a1;
        public static final int login_register = 0x7f0f02a2;
        public static final int login_switch_enterprise = 0x7f0f02a3;
        public static final int login_title = 0x7f0f02a4;
        public static final int login_uid = 0x7f0f02a5;
        public static final int login_uid_empty = 0x7f0f02a6;
        public static final int login_uid_hint = 0x7f0f02a7;
        public static final int login_weixin_confirm = 0x7f0f02a8;
        public static final int login_weixin_fail = 0x7f0f02a9;
        public static final int login_weixin_fail_auth = 0x7f0f02aa;
        public static final int login_with_phone = 0x7f0f02ab;
        public static final int loging = 0x7f0f02ac;
        public static final int me_activity_gesture_lock_setting_toast = 0x7f0f02d1;
        public static final int me_activity_gesture_lock_setting_tv_login = 0x7f0f02d2;
        public static final int me_gesturelocksettingactivity_title = 0x7f0f02f1;
        /**
         * The largest jump in this list, from entry 0x2f1 = 753 to 0x4a5 = 1189. A field's value says
         * nothing about its position among these declarations.
         */
        public static final int mtrl_chip_close_icon_content_description = 0x7f0f04a5;
        public static final int netowrk_connect_timeout = 0x7f0f04b1;
        public static final int netowrk_not_open = 0x7f0f04b2;
        public static final int netowrk_socket_timeout = 0x7f0f04b3;
        public static final int netowrk_unknown_host = 0x7f0f04b4;
        public static final int network_unavailable = 0x7f0f04b5;
        public static final int no_agree = 0x7f0f04b7;
        public static final int no_data = 0x7f0f04b9;
        public static final int no_network = 0x7f0f04bf;
        public static final int no_network_cancel = 0x7f0f04c0;
        public static final int no_network_content = 0x7f0f04c1;
        public static final int no_network_exception = 0x7f0f04c2;
        public static final int ok = 0x7f0f04c3;
        public static final int open = 0x7f0f04c4;
        public static final int open_camera = 0x7f0f04c5;
        public static final int password_toggle_content_description = 0x7f0f04ca;
        public static final int path_password_eye = 0x7f0f04cb;
        public static final int path_password_eye_mask_strike_through = 0x7f0f04cc;
        public static final int path_password_eye_mask_visible = 0x7f0f04cd;
        public static final int path_password_strike_through = 0x7f0f04ce;
        public static final int permission_dialog_content = 0x7f0f04d1;
        public static final int permission_dialog_tips = 0x7f0f04d2;
        public static final int permission_setting = 0x7f0f04d3;
        public static final int permission_unavailable = 0x7f0f04d4;
        public static final int picker_activity_main_select_btn_confirm_default = 0x7f0f04d7;
        public static final int picker_activity_main_select_btn_confirm_select = 0x7f0f04d8;
        public static final int picker_activity_main_select_btn_send_default = 0x7f0f04d9;
        public static final int picker_activity_main_select_btn_send_select = 0x7f0f04da;
        public static final int picker_activity_main_select_folder_all = 0x7f0f04db;
        public static final int picker_activity_main_select_folder_all_video = 0x7f0f04dc;
        public static final int picker_activity_main_select_max_picture_desc = 0x7f0f04dd;
        public static final int picker_activity_main_select_month_desc = 0x7f0f04de;
        public static final int picker_activity_main_select_multiple_desc = 0x7f0f04df;
        public static final int picker_activity_main_select_permission_desc = 0x7f0f04e0;
        public static final int picker_activity_main_select_scanning = 0x7f0f04e1;
        public static final int picker_activity_main_select_single_bottom = 0x7f0f04e2;
        public static final int picker_activity_main_select_single_desc = 0x7f0f04e3;
        public static final int picker_activity_main_select_title = 0x7f0f04e4;
        public static final int picker_activity_main_select_today_desc = 0x7f0f04e5;
        public static final int picker_activity_main_select_video_duration_desc = 0x7f0f04e6;
        public static final int picker_activity_main_select_week_desc = 0x7f0f04e7;
        public static final int picker_activity_pre_select_desc = 0x7f0f04e8;
        public static final int privacy_con = 0x7f0f04ee;
        public static final int privacy_tip = 0x7f0f04ef;
        public static final int release_date = 0x7f0f04fa;
        public static final int repeat_account_dialog_cancel = 0x7f0f04fc;
        public static final int save = 0x7f0f04fe;
        public static final int search_menu_title = 0x7f0f050a;
        public static final int select_tenant_title = 0x7f0f050f;
        public static final int server_connection_error = 0x7f0f0513;
        public static final int server_return_error = 0x7f0f0514;
        public static final int setting_about_feedback = 0x7f0f051c;
        public static final int setting_about_title = 0x7f0f051d;
        public static final int setting_about_version = 0x7f0f051e;
        public static final int setting_about_version_time = 0x7f0f051f;
        public static final int setting_language_title = 0x7f0f0520;
        public static final int setting_version_qrcode_text = 0x7f0f0521;
        public static final int setting_version_qrcode_title = 0x7f0f0522;
        public static final int share_link = 0x7f0f0523;
        public static final int status_bar_notification_info_overflow = 0x7f0f052d;
        public static final int system_upgrade_hint = 0x7f0f0530;
        public static final int system_upgrade_time = 0x7f0f0531;
        public static final int system_upgrade_try_later = 0x7f0f0532;
        public static final int tabbar_home_view_hint_comfirm = 0x7f0f0533;
        public static final int tabbar_home_view_hint_content = 0x7f0f0534;
        public static final int tap_to_reload = 0x7f0f0535;
        public static final int tenant_join_action = 0x7f0f0544;
        public static final int tenant_join_close = 0x7f0f0545;
        public static final int tenant_join_hint = 0x7f0f0546;
        public static final int tenant_manage_dialog_know_it = 0x7f0f0554;
        public static final int tenant_manage_error_10200003 = 0x7f0f0555;
        public static final int tenant_manage_error_10200006 = 0x7f0f0556;
        public static final int tenant_manage_error_10200159 = 0x7f0f0557;
        public static final int tenant_manage_error_10200203 = 0x7f0f0558;
        public static final int tenant_manage_error_10200218 = 0x7f0f0559;
        public static final int tenant_manage_error_10200252 = 0x7f0f055a;
        public static final int tenant_manage_error_1030010404 = 0x7f0f055b;
        public static final int tenant_manage_error_1030011409 = 0x7f0f055c;
        public static final int tenant_manage_error_1030011410 = 0x7f0f055d;
        public static final int tenant_manage_error_400 = 0x7f0f055e;
        public static final int tenant_manage_join_already = 0x7f0f0563;
        public static final int tenant_manage_join_apply_success = 0x7f0f0564;
        public static final int tenant_manage_join_applying = 0x7f0f0565;
        public static final int tenant_no_config_hint = 0x7f0f056e;
        public static final int text_cancel = 0x7f0f056f;
        public static final int text_setting = 0x7f0f0570;
        public static final int to_network_setting = 0x7f0f0573;
        public static final int to_setting = 0x7f0f0574;
        public static final int touch_to_reload = 0x7f0f057b;
        public static final int version_checking = 0x7f0f05c2;
        public static final int version_down_apk_failed = 0x7f0f05c3;
        public static final int version_downing = 0x7f0f05c4;
        public static final int version_downing_progress = 0x7f0f05c5;
        public static final int version_downloading = 0x7f0f05c6;
        public static final int version_update_cancel = 0x7f0f05c7;
        public static final int version_update_message = 0x7f0f05c8;
        public static final int version_update_ok = 0x7f0f05c9;
        public static final int warn_over_maximum_file = 0x7f0f05ca;
        public static final int work_myappview_grid_more = 0x7f0f05e8;
        public static final int workbench_item_loading_str = 0x7f0f05ef;
        public static final int workbench_not_data = 0x7f0f05f0;
        public static final int workbench_reload = 0x7f0f05f1;
        public static final int xlistview_footer_hint_normal = 0x7f0f05f2;
        public static final int xlistview_footer_hint_ready = 0x7f0f05f3;
        public static final int xlistview_header_hint_loading = 0x7f0f05f4;
        public static final int xlistview_header_hint_normal = 0x7f0f05f5;
        public static final int xlistview_header_hint_ready = 0x7f0f05f6;
        /**
         * Highest value here, entry 0x5f7 = 1527. The 16-bit entry part allows indices 0x0000 to
         * 0xFFFF within one type.
         */
        public static final int xlistview_header_last_time = 0x7f0f05f7;

        /**
         * Together with the final class, this private constructor means no instance or subclass can
         * exist. The class is only a holder for the constants above.
         */
        private string() {
        }
    }
    public static final class drawable {
        public static final int single_banner_default = 2131231690;
        public static final int banner_default = 2131230871;
    }
    public static final class id {
        public static final int iv_ad = 2131301635;
        public static final int ad_title = 2131301634;
        public static final int ad_right = 2131301633;
        public static final int ad_left = 2131301632;
    }
    public static final class layout {
        public static final int item_banner = 2131498240;
    }
}
