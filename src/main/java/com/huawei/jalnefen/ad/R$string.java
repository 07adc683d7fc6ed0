package com.huawei.jalnefen.ad;

/**
 * 资源文件
 */
public final class R$string {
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
    public static final int abc_action_bar_home_description = 0x7f100000;
    public static final int abc_action_bar_up_description = 0x7f100001;
    public static final int abc_action_menu_overflow_description = 0x7f100002;
    public static final int abc_action_mode_done = 0x7f100003;
    public static final int abc_activity_chooser_view_see_all = 0x7f100004;
    public static final int abc_activitychooserview_choose_application = 0x7f100005;
    public static final int abc_capital_off = 0x7f100006;
    public static final int abc_capital_on = 0x7f100007;
    public static final int abc_font_family_body_1_material = 0x7f100008;
    public static final int abc_font_family_body_2_material = 0x7f100009;
    public static final int abc_font_family_button_material = 0x7f10000a;
    public static final int abc_font_family_caption_material = 0x7f10000b;
    public static final int abc_font_family_display_1_material = 0x7f10000c;
    public static final int abc_font_family_display_2_material = 0x7f10000d;
    public static final int abc_font_family_display_3_material = 0x7f10000e;
    public static final int abc_font_family_display_4_material = 0x7f10000f;
    public static final int abc_font_family_headline_material = 0x7f100010;
    public static final int abc_font_family_menu_material = 0x7f100011;
    public static final int abc_font_family_subhead_material = 0x7f100012;
    public static final int abc_font_family_title_material = 0x7f100013;
    public static final int abc_menu_alt_shortcut_label = 0x7f100014;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f100015;
    public static final int abc_menu_delete_shortcut_label = 0x7f100016;
    public static final int abc_menu_enter_shortcut_label = 0x7f100017;
    public static final int abc_menu_function_shortcut_label = 0x7f100018;
    public static final int abc_menu_meta_shortcut_label = 0x7f100019;
    public static final int abc_menu_shift_shortcut_label = 0x7f10001a;
    public static final int abc_menu_space_shortcut_label = 0x7f10001b;
    public static final int abc_menu_sym_shortcut_label = 0x7f10001c;
    public static final int abc_prepend_shortcut_label = 0x7f10001d;
    public static final int abc_search_hint = 0x7f10001e;
    public static final int abc_searchview_description_clear = 0x7f10001f;
    public static final int abc_searchview_description_query = 0x7f100020;
    public static final int abc_searchview_description_search = 0x7f100021;
    public static final int abc_searchview_description_submit = 0x7f100022;
    public static final int abc_searchview_description_voice = 0x7f100023;
    public static final int abc_shareactionprovider_share_with = 0x7f100024;
    public static final int abc_shareactionprovider_share_with_application = 0x7f100025;
    public static final int abc_toolbar_collapse_description = 0x7f100026;
    /**
     * Entry indices need not be consecutive: the index jumps from 0x26 to 0x2a here, and nothing
     * in this class relies on the values forming an unbroken range.
     */
    public static final int agree = 0x7f10002a;
    public static final int app_gestureunlockactivity_title = 0x7f100070;
    public static final int app_loginactivity_quick_login = 0x7f100074;
    public static final int app_mainactivity_quickdoubleclickcloseapp = 0x7f100075;
    public static final int app_name = 0x7f100076;
    public static final int app_patternlockactivity_errorprompt = 0x7f100078;
    public static final int app_patternlockactivity_loginpassword = 0x7f100079;
    public static final int appbar_scrolling_view_behavior = 0x7f10008e;
    public static final int applet_open_ex = 0x7f10008f;
    public static final int backLogin = 0x7f1000a4;
    public static final int barcode_download_failed = 0x7f1000a5;
    public static final int base_bgversionalertdialog_cancel = 0x7f1000a6;
    public static final int base_bgversionalertdialog_title = 0x7f1000a7;
    public static final int base_bgversionalertdialog_update = 0x7f1000a8;
    public static final int base_bgversionmanager_urlempty = 0x7f1000a9;
    public static final int base_bgwebview_downloadcancel = 0x7f1000aa;
    public static final int base_bgwebview_downloadfailed = 0x7f1000ab;
    public static final int base_bgwebview_downloading = 0x7f1000ac;
    public static final int base_bgwebview_downloadsucceed = 0x7f1000ad;
    public static final int base_bgwebview_downloadurlnull = 0x7f1000ae;
    public static final int base_bgwebview_filenoexists = 0x7f1000af;
    public static final int base_commondialog_noopennotificationdialog_content = 0x7f1000b0;
    public static final int base_commondialog_noopennotificationdialog_title = 0x7f1000b1;
    public static final int base_dialog_cancel = 0x7f1000b2;
    public static final int base_gesture_lock_setting_first = 0x7f1000b3;
    public static final int base_gesture_lock_setting_first_too_short = 0x7f1000b4;
    public static final int base_gesture_lock_setting_second = 0x7f1000b5;
    public static final int base_gesture_lock_setting_second_error = 0x7f1000b6;
    public static final int base_gesture_lock_setting_success = 0x7f1000b7;
    public static final int base_getlatlng_failed = 0x7f1000b8;
    public static final int base_h5versionalertdialog_confirmtext = 0x7f1000b9;
    public static final int base_h5versionalertdialog_title = 0x7f1000ba;
    public static final int base_load_again = 0x7f1000bb;
    public static final int base_load_failed = 0x7f1000bc;
    public static final int base_load_nodata = 0x7f1000bd;
    public static final int base_minimalism_find_new_version = 0x7f1000be;
    public static final int base_minimalism_install_now = 0x7f1000bf;
    public static final int base_minimalism_upgrade_content = 0x7f1000c0;
    public static final int base_network_error = 0x7f1000c1;
    public static final int base_network_unavailable = 0x7f1000c2;
    public static final int base_openthirdpartappmananger_activitynotfound = 0x7f1000c3;
    public static final int base_openthirdpartappmananger_cancel = 0x7f1000c4;
    public static final int base_openthirdpartappmananger_confirm = 0x7f1000c5;
    public static final int base_openthirdpartappmananger_nowaytoopen = 0x7f1000c6;
    public static final int base_openthirdpartappmananger_parseerror = 0x7f1000c7;
    public static final int base_openthirdpartappmananger_prompttoinstallapp = 0x7f1000c8;
    public static final int base_personselectactivity_getuserinfoerror = 0x7f1000c9;
    public static final int base_progress_loading = 0x7f1000ca;
    public static final int base_server_return_error = 0x7f1000cb;
    public static final int base_webview_loading_error = 0x7f1000cd;
    public static final int base_webview_location_gpsnotopen = 0x7f1000ce;
    public static final int base_webview_location_permission_fail = 0x7f1000cf;
    public static final int base_webview_weberror = 0x7f1000d0;
    public static final int basefloat_back = 0x7f1000d1;
    public static final int bottom_sheet_behavior = 0x7f1000d3;
    public static final int brvah_app_name = 0x7f1000d4;
    public static final int brvah_load_end = 0x7f1000d5;
    public static final int brvah_load_failed = 0x7f1000d6;
    public static final int brvah_loading = 0x7f1000d7;
    public static final int cancel = 0x7f1000e1;
    public static final int character_counter_content_description = 0x7f1000e6;
    public static final int character_counter_pattern = 0x7f1000e7;
    public static final int check_fail = 0x7f1000fd;
    public static final int choose_file = 0x7f1000ff;
    public static final int choose_picture = 0x7f100100;
    public static final int common_no = 0x7f100104;
    public static final int common_yes = 0x7f100105;
    public static final int copyright = 0x7f100109;
    public static final int dialog_cancel = 0x7f10010d;
    public static final int dialog_edit_hint_name = 0x7f10010e;
    /**
     * Values rise with the names compared by character code, which is case-sensitive. 'N' (0x4E)
     * sorts before '_' (0x5F), so domainName gets 0x7f100112 and domain_fail_tips the next one,
     * 0x7f100113. Lower-case letters sort after both.
     */
    public static final int domainName = 0x7f100112;
    public static final int domain_fail_tips = 0x7f100113;
    public static final int domain_tips = 0x7f100114;
    public static final int done = 0x7f100115;
    public static final int downing_progress = 0x7f100116;
    public static final int enterDomainName = 0x7f10012e;
    public static final int fab_transformation_scrim_behavior = 0x7f100138;
    public static final int fab_transformation_sheet_behavior = 0x7f100139;
    public static final int finish = 0x7f100178;
    public static final int float_myappview_disable_tip = 0x7f100179;
    public static final int gc_authmanager_4A_account_not_exit = 0x7f10017a;
    public static final int gc_authmanager_4A_accountpassword_error = 0x7f10017b;
    public static final int gc_authmanager_4A_loginfailtoomush = 0x7f10017c;
    public static final int gc_authmanager_4A_modifypassowrd_failed = 0x7f10017d;
    public static final int gc_authmanager_4A_modifypassowrd_succeed = 0x7f10017e;
    public static final int gc_authmanager_4A_password_notmatchtherule = 0x7f10017f;
    public static final int gc_authmanager_4A_sendMSM_failed = 0x7f100180;
    public static final int gc_authmanager_4A_sendMSM_succeed = 0x7f100181;
    public static final int gc_authmanager_4A_sms_error = 0x7f100182;
    /**
     * Digits in names like this one are part of the identifier only and bear no relation to the
     * field's value, here 0x7f100183. The id cannot be computed from the number in the name, nor
     * the name from the id.
     */
    public static final int gc_authmanager_fill_info_10200004 = 0x7f100183;
    public static final int gc_authmanager_fill_info_10200105 = 0x7f100184;
    public static final int gc_authmanager_fill_info_1030005403 = 0x7f100185;
    public static final int gc_authmanager_fill_info_1030007409 = 0x7f100186;
    public static final int gc_authmanager_fill_info_1030008403 = 0x7f100187;
    public static final int gc_authmanager_fill_info_1030008409 = 0x7f100188;
    public static final int gc_authmanager_forgetpassword_10200186 = 0x7f100189;
    public static final int gc_authmanager_joinorganization_10200141 = 0x7f10018a;
    public static final int gc_authmanager_joinorganization_10200146 = 0x7f10018b;
    public static final int gc_authmanager_joinorganization_10200174 = 0x7f10018c;
    public static final int gc_authmanager_joinorganization_1030010404 = 0x7f10018d;
    public static final int gc_authmanager_joinorganization_1030011404 = 0x7f10018e;
    public static final int gc_authmanager_joinorganization_1030011409 = 0x7f10018f;
    public static final int gc_authmanager_joinorganization_1030011410 = 0x7f100190;
    public static final int gc_authmanager_joinorganization_1030011411 = 0x7f100191;
    public static final int gc_authmanager_joinorganization_1030013403 = 0x7f100192;
    public static final int gc_authmanager_joinorganization_1030014404 = 0x7f100193;
    public static final int gc_authmanager_joinorganization_1030015403 = 0x7f100194;
    public static final int gc_authmanager_joinorganization_1030015404 = 0x7f100195;
    public static final int gc_authmanager_joinorganization_1030015413 = 0x7f100196;
    public static final int gc_authmanager_joinorganization_1030016413 = 0x7f100197;
    public static final int gc_authmanager_joinorganization_failed = 0x7f100198;
    public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200134 = 0x7f100199;
    public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200135 = 0x7f10019a;
    public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200177 = 0x7f10019b;
    public static final int gc_authmanager_joinorganization_gettenantinvitationcode_failed = 0x7f10019c;
    public static final int gc_authmanager_joinorganization_invitationcdoehasused = 0x7f10019d;
    public static final int gc_authmanager_joinorganization_invitationcodenotavailable = 0x7f10019e;
    public static final int gc_authmanager_joinorganization_invitationcodenotexpiredoruseup = 0x7f10019f;
    public static final int gc_authmanager_joinorganization_invitationcodenotmatch = 0x7f1001a0;
    public static final int gc_authmanager_joinorganization_succeed = 0x7f1001a1;
    public static final int gc_authmanager_login_accountinvalid = 0x7f1001a2;
    public static final int gc_authmanager_login_failed = 0x7f1001a3;
    public static final int gc_authmanager_login_succeed = 0x7f1001a4;
    public static final int gc_authmanager_messagelogin_login_403 = 0x7f1001a5;
    public static final int gc_authmanager_messagelogin_login_405 = 0x7f1001a6;
    public static final int gc_authmanager_messagelogin_login_411 = 0x7f1001a7;
    public static final int gc_authmanager_messagelogin_sendsms_10200046 = 0x7f1001a8;
    public static final int gc_authmanager_messagelogin_sendsms_10200154 = 0x7f1001a9;
    public static final int gc_authmanager_messagelogin_sendsms_sendfailed = 0x7f1001aa;
    public static final int gc_authmanager_modifyemail_emailrepeat = 0x7f1001ad;
    public static final int gc_authmanager_modifyemail_emailthesame = 0x7f1001ae;
    public static final int gc_authmanager_modifyemail_failed = 0x7f1001af;
    public static final int gc_authmanager_modifyemail_passworderror = 0x7f1001b0;
    public static final int gc_authmanager_modifyemail_succeed = 0x7f1001b1;
    public static final int gc_authmanager_modifypassword_10200005 = 0x7f1001b2;
    public static final int gc_authmanager_modifypassword_10200032 = 0x7f1001b3;
    public static final int gc_authmanager_modifypassword_10200036 = 0x7f1001b4;
    public static final int gc_authmanager_modifypassword_10200037 = 0x7f1001b5;
    public static final int gc_authmanager_modifypassword_10200045 = 0x7f1001b6;
    public static final int gc_authmanager_modifypassword_10200070_notime = 0x7f1001b8;
    public static final int gc_authmanager_modifypassword_10200157 = 0x7f1001b9;
    public static final int gc_authmanager_modifypassword_failed = 0x7f1001ba;
    public static final int gc_authmanager_modifypassword_newpassworderror = 0x7f1001bb;
    public static final int gc_authmanager_modifypassword_succeed = 0x7f1001bc;
    public static final int gc_authmanager_modifyuserinfo_failed = 0x7f1001be;
    public static final int gc_authmanager_modifyuserinfo_failedphonerepeat = 0x7f1001bf;
    public static final int gc_authmanager_modifyuserinfo_succeed = 0x7f1001c0;
    public static final int gc_authmanager_resetpassword_failed = 0x7f1001c1;
    public static final int gc_authmanager_uploadavatar_failed = 0x7f1001c2;
    public static final int gc_authmanager_uploadavatar_succeed = 0x7f1001c3;
    public static final int gc_login_error_11000135 = 0x7f1001c4;
    public static final int gc_login_error_11000138 = 0x7f1001c5;
    public static final int gc_login_error_11000146 = 0x7f1001c6;
    public static final int gc_login_error_11000157 = 0x7f1001c7;
    public static final int gc_login_error_11011001 = 0x7f1001c8;
    public static final int gc_login_error_11011002 = 0x7f1001c9;
    public static final int gc_login_error_11011003 = 0x7f1001ca;
    public static final int gc_login_error_11011004 = 0x7f1001cb;
    public static final int gc_login_error_11011005 = 0x7f1001cc;
    public static final int gc_login_error_11011006 = 0x7f1001cd;
    public static final int gc_login_error_11011007 = 0x7f1001ce;
    public static final int gc_login_error_11011008 = 0x7f1001cf;
    public static final int gc_login_error_11011009 = 0x7f1001d0;
    public static final int gc_login_error_11011010 = 0x7f1001d1;
    public static final int gc_login_error_11011011 = 0x7f1001d2;
    public static final int gc_login_error_11011012 = 0x7f1001d3;
    public static final int gc_login_error_11011013 = 0x7f1001d4;
    public static final int gc_login_error_11011014 = 0x7f1001d5;
    public static final int gc_login_error_11011015 = 0x7f1001d6;
    public static final int gc_login_error_11011016 = 0x7f1001d7;
    public static final int gc_login_error_120000001 = 0x7f1001d8;
    public static final int gc_login_error_120000002 = 0x7f1001d9;
    public static final int gc_login_error_120000003 = 0x7f1001da;
    public static final int gc_login_error_120000004 = 0x7f1001db;
    public static final int gc_login_error_120000005 = 0x7f1001dc;
    public static final int gc_login_error_120000006 = 0x7f1001dd;
    public static final int gc_login_error_120000007 = 0x7f1001de;
    public static final int gc_login_error_120000008 = 0x7f1001df;
    public static final int gc_login_error_120000009 = 0x7f1001e0;
    public static final int gc_login_error_120000010 = 0x7f1001e1;
    public static final int gc_login_error_120000011 = 0x7f1001e2;
    public static final int gc_login_error_120000012 = 0x7f1001e3;
    public static final int gc_login_error_120000013 = 0x7f1001e4;
    public static final int gc_login_error_120000014 = 0x7f1001e5;
    public static final int gc_login_error_120000015 = 0x7f1001e6;
    public static final int gc_login_error_120000016 = 0x7f1001e7;
    public static final int gc_login_error_120000017 = 0x7f1001e8;
    public static final int gc_login_error_120000018 = 0x7f1001e9;
    public static final int gc_login_error_120000019 = 0x7f1001ea;
    public static final int gc_login_error_120000020 = 0x7f1001eb;
    public static final int gc_login_error_120000021 = 0x7f1001ec;
    public static final int gc_login_error_120000022 = 0x7f1001ed;
    public static final int gc_login_error_120000023 = 0x7f1001ee;
    /**
     * Indices follow the sorted names, not the numbers inside them. The suffix jumps from
     * 120000023 to 120000026, yet the id only steps from 0x7f1001ee to 0x7f1001ef.
     */
    public static final int gc_login_error_120000026 = 0x7f1001ef;
    public static final int gc_login_error_120000033 = 0x7f1001f0;
    public static final int gc_login_error_120000034 = 0x7f1001f1;
    public static final int gc_login_error_120000035 = 0x7f1001f2;
    public static final int gc_login_error_120000036 = 0x7f1001f3;
    public static final int gc_login_error_120000037 = 0x7f1001f4;
    public static final int gc_login_error_120000038 = 0x7f1001f5;
    public static final int gc_login_error_120000055 = 0x7f1001f6;
    public static final int gc_login_error_120000056 = 0x7f1001f7;
    public static final int gc_login_error_120000057 = 0x7f1001f8;
    public static final int gc_login_error_120000058 = 0x7f1001f9;
    public static final int gc_login_error_15000500 = 0x7f1001fa;
    public static final int gc_tenant_http_error_code_10200004 = 0x7f1001fb;
    public static final int gc_tenant_http_error_code_10200083 = 0x7f1001fc;
    public static final int gc_tenant_http_error_code_10200126 = 0x7f1001fd;
    public static final int gc_tenant_http_error_code_10200179 = 0x7f1001fe;
    public static final int gc_tenantmanager_gettenantlist_failed = 0x7f1001ff;
    public static final int gcauthmanager_accountfail = 0x7f100200;
    public static final int gcauthmanager_passwordfail = 0x7f100201;
    public static final int gcauthmanager_refreshtoken_invalid = 0x7f100202;
    public static final int gcauthmanager_serverexception = 0x7f100203;
    public static final int gesture_setting_action = 0x7f100206;
    public static final int gesture_setting_hint = 0x7f100207;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f10020b;
    public static final int id_card_info_no = 0x7f100238;
    public static final int id_card_info_submit = 0x7f100239;
    public static final int id_card_info_submit_title = 0x7f10023a;
    public static final int id_card_info_yes = 0x7f10023b;
    public static final int load_data_exception = 0x7f100277;
    public static final int loading = 0x7f100278;
    public static final int location_gpsnotopen = 0x7f100279;
    public static final int location_permission_fail = 0x7f10027a;
    public static final int login = 0x7f10027c;
    public static final int login_base_privacystatement = 0x7f100284;
    public static final int login_description = 0x7f100285;
    public static final int login_dialog_privacy_hint = 0x7f100286;
    public static final int login_enterprise = 0x7f100287;
    public static final int login_error = 0x7f100288;
    public static final int login_failed = 0x7f100289;
    public static final int login_forget_password = 0x7f10028b;
    public static final int login_method_other = 0x7f10028d;
    public static final int login_mode_account = 0x7f10028e;
    public static final int login_mode_accountsms = 0x7f10028f;
    public static final int login_mode_weixin = 0x7f100291;
    public static final int login_not_auth = 0x7f100292;
    public static final int login_privatecy_hint = 0x7f10029d;
    public static final int login_pwd = 0x7f10029e;
    public static final int login_pwd_display = 0x7f10029f;
    public static final int login_pwd_empty = 0x7f1002a0;
    public static final int login_pwd_hint = 0x7f1002a1;
    public static final int login_register = 0x7f1002a2;
    public static final int login_switch_enterprise = 0x7f1002a3;
    public static final int login_title = 0x7f1002a4;
    public static final int login_uid = 0x7f1002a5;
    public static final int login_uid_empty = 0x7f1002a6;
    public static final int login_uid_hint = 0x7f1002a7;
    public static final int login_weixin_confirm = 0x7f1002a8;
    public static final int login_weixin_fail = 0x7f1002a9;
    public static final int login_weixin_fail_auth = 0x7f1002aa;
    public static final int login_with_phone = 0x7f1002ab;
    public static final int loging = 0x7f1002ac;
    public static final int me_activity_gesture_lock_setting_toast = 0x7f1002d1;
    public static final int me_activity_gesture_lock_setting_tv_login = 0x7f1002d2;
    public static final int me_gesturelocksettingactivity_title = 0x7f1002f1;
    /**
     * The largest jump in this list, from entry 0x2f1 = 753 to 0x4a5 = 1189. A field's value says
     * nothing about its position among these declarations.
     */
    public static final int mtrl_chip_close_icon_content_description = 0x7f1004a5;
    public static final int netowrk_connect_timeout = 0x7f1004b1;
    public static final int netowrk_not_open = 0x7f1004b2;
    public static final int netowrk_socket_timeout = 0x7f1004b3;
    public static final int netowrk_unknown_host = 0x7f1004b4;
    public static final int network_unavailable = 0x7f1004b5;
    public static final int no_agree = 0x7f1004b7;
    public static final int no_data = 0x7f1004b9;
    public static final int no_network = 0x7f1004bf;
    public static final int no_network_cancel = 0x7f1004c0;
    public static final int no_network_content = 0x7f1004c1;
    public static final int no_network_exception = 0x7f1004c2;
    public static final int ok = 0x7f1004c3;
    public static final int open = 0x7f1004c4;
    public static final int open_camera = 0x7f1004c5;
    public static final int password_toggle_content_description = 0x7f1004ca;
    public static final int path_password_eye = 0x7f1004cb;
    public static final int path_password_eye_mask_strike_through = 0x7f1004cc;
    public static final int path_password_eye_mask_visible = 0x7f1004cd;
    public static final int path_password_strike_through = 0x7f1004ce;
    public static final int permission_dialog_content = 0x7f1004d1;
    public static final int permission_dialog_tips = 0x7f1004d2;
    public static final int permission_setting = 0x7f1004d3;
    public static final int permission_unavailable = 0x7f1004d4;
    public static final int picker_activity_main_select_btn_confirm_default = 0x7f1004d7;
    public static final int picker_activity_main_select_btn_confirm_select = 0x7f1004d8;
    public static final int picker_activity_main_select_btn_send_default = 0x7f1004d9;
    public static final int picker_activity_main_select_btn_send_select = 0x7f1004da;
    public static final int picker_activity_main_select_folder_all = 0x7f1004db;
    public static final int picker_activity_main_select_folder_all_video = 0x7f1004dc;
    public static final int picker_activity_main_select_max_picture_desc = 0x7f1004dd;
    public static final int picker_activity_main_select_month_desc = 0x7f1004de;
    public static final int picker_activity_main_select_multiple_desc = 0x7f1004df;
    public static final int picker_activity_main_select_permission_desc = 0x7f1004e0;
    public static final int picker_activity_main_select_scanning = 0x7f1004e1;
    public static final int picker_activity_main_select_single_bottom = 0x7f1004e2;
    public static final int picker_activity_main_select_single_desc = 0x7f1004e3;
    public static final int picker_activity_main_select_title = 0x7f1004e4;
    public static final int picker_activity_main_select_today_desc = 0x7f1004e5;
    public static final int picker_activity_main_select_video_duration_desc = 0x7f1004e6;
    public static final int picker_activity_main_select_week_desc = 0x7f1004e7;
    public static final int picker_activity_pre_select_desc = 0x7f1004e8;
    public static final int privacy_con = 0x7f1004ee;
    public static final int privacy_tip = 0x7f1004ef;
    public static final int release_date = 0x7f1004fa;
    public static final int repeat_account_dialog_cancel = 0x7f1004fc;
    public static final int save = 0x7f1004fe;
    public static final int search_menu_title = 0x7f10050a;
    public static final int select_tenant_title = 0x7f10050f;
    public static final int server_connection_error = 0x7f100513;
    public static final int server_return_error = 0x7f100514;
    public static final int setting_about_feedback = 0x7f10051c;
    public static final int setting_about_title = 0x7f10051d;
    public static final int setting_about_version = 0x7f10051e;
    public static final int setting_about_version_time = 0x7f10051f;
    public static final int setting_language_title = 0x7f100520;
    public static final int setting_version_qrcode_text = 0x7f100521;
    public static final int setting_version_qrcode_title = 0x7f100522;
    public static final int share_link = 0x7f100523;
    public static final int status_bar_notification_info_overflow = 0x7f10052d;
    public static final int system_upgrade_hint = 0x7f100530;
    public static final int system_upgrade_time = 0x7f100531;
    public static final int system_upgrade_try_later = 0x7f100532;
    public static final int tabbar_home_view_hint_comfirm = 0x7f100533;
    public static final int tabbar_home_view_hint_content = 0x7f100534;
    public static final int tap_to_reload = 0x7f100535;
    public static final int tenant_join_action = 0x7f100544;
    public static final int tenant_join_close = 0x7f100545;
    public static final int tenant_join_hint = 0x7f100546;
    public static final int tenant_manage_dialog_know_it = 0x7f100554;
    public static final int tenant_manage_error_10200003 = 0x7f100555;
    public static final int tenant_manage_error_10200006 = 0x7f100556;
    public static final int tenant_manage_error_10200159 = 0x7f100557;
    public static final int tenant_manage_error_10200203 = 0x7f100558;
    public static final int tenant_manage_error_10200218 = 0x7f100559;
    public static final int tenant_manage_error_10200252 = 0x7f10055a;
    public static final int tenant_manage_error_1030010404 = 0x7f10055b;
    public static final int tenant_manage_error_1030011409 = 0x7f10055c;
    public static final int tenant_manage_error_1030011410 = 0x7f10055d;
    public static final int tenant_manage_error_400 = 0x7f10055e;
    public static final int tenant_manage_join_already = 0x7f100563;
    public static final int tenant_manage_join_apply_success = 0x7f100564;
    public static final int tenant_manage_join_applying = 0x7f100565;
    public static final int tenant_no_config_hint = 0x7f10056e;
    public static final int text_cancel = 0x7f10056f;
    public static final int text_setting = 0x7f100570;
    public static final int to_network_setting = 0x7f100573;
    public static final int to_setting = 0x7f100574;
    public static final int touch_to_reload = 0x7f10057b;
    public static final int version_checking = 0x7f1005c2;
    public static final int version_down_apk_failed = 0x7f1005c3;
    public static final int version_downing = 0x7f1005c4;
    public static final int version_downing_progress = 0x7f1005c5;
    public static final int version_downloading = 0x7f1005c6;
    public static final int version_update_cancel = 0x7f1005c7;
    public static final int version_update_message = 0x7f1005c8;
    public static final int version_update_ok = 0x7f1005c9;
    public static final int warn_over_maximum_file = 0x7f1005ca;
    public static final int work_myappview_grid_more = 0x7f1005e8;
    public static final int workbench_item_loading_str = 0x7f1005ef;
    public static final int workbench_not_data = 0x7f1005f0;
    public static final int workbench_reload = 0x7f1005f1;
    public static final int xlistview_footer_hint_normal = 0x7f1005f2;
    public static final int xlistview_footer_hint_ready = 0x7f1005f3;
    public static final int xlistview_header_hint_loading = 0x7f1005f4;
    public static final int xlistview_header_hint_normal = 0x7f1005f5;
    public static final int xlistview_header_hint_ready = 0x7f1005f6;
    /**
     * Highest value here, entry 0x5f7 = 1527. The 16-bit entry part allows indices 0x0000 to
     * 0xFFFF within one type.
     */
    public static final int xlistview_header_last_time = 0x7f1005f7;

    /**
     * Together with the final class, this private constructor means no instance or subclass can
     * exist. The class is only a holder for the constants above.
     */
    private R$string() {
    }
}
