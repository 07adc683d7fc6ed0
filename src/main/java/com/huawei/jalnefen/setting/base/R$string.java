package com.huawei.jalnefen.setting.base;

/**
 * Holds the integer IDs of string resources, one public constant per resource name. No text is
 * stored here. A caller passes an ID to a lookup such as Context.getString(int) or
 * Resources.getString(int), and the platform returns the text for the current configuration,
 * including locale. Each constant is static final with a literal initializer, so it is a
 * compile-time constant. Java copies such values into every class that references them at compile
 * time. If a value here changed, classes compiled against the old value would keep using it until
 * they were rebuilt. Because the fields are compile-time constants, they can also serve as case
 * labels in a switch statement.
 */
public final class R$string {
    /**
     * The values follow the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. For example, 2131689472 is 0x7F0F0000, which gives package byte
     * 0x7F, type byte 0x0F and entry 0x0000. Every value in this class shares the prefix 0x7F0F,
     * so only the entry index differs between constants. With a top byte of 0x7F, every value is a
     * positive int, and none can be 0, which the platform treats as "no resource".
     */
    public static final int abc_action_bar_home_description = 2131689472;
    public static final int abc_action_bar_up_description = 2131689473;
    public static final int abc_action_menu_overflow_description = 2131689474;
    public static final int abc_action_mode_done = 2131689475;
    public static final int abc_activity_chooser_view_see_all = 2131689476;
    public static final int abc_activitychooserview_choose_application = 2131689477;
    public static final int abc_capital_off = 2131689478;
    public static final int abc_capital_on = 2131689479;
    public static final int abc_font_family_body_1_material = 2131689480;
    public static final int abc_font_family_body_2_material = 2131689481;
    public static final int abc_font_family_button_material = 2131689482;
    public static final int abc_font_family_caption_material = 2131689483;
    public static final int abc_font_family_display_1_material = 2131689484;
    public static final int abc_font_family_display_2_material = 2131689485;
    public static final int abc_font_family_display_3_material = 2131689486;
    public static final int abc_font_family_display_4_material = 2131689487;
    public static final int abc_font_family_headline_material = 2131689488;
    public static final int abc_font_family_menu_material = 2131689489;
    public static final int abc_font_family_subhead_material = 2131689490;
    public static final int abc_font_family_title_material = 2131689491;
    public static final int abc_menu_alt_shortcut_label = 2131689492;
    public static final int abc_menu_ctrl_shortcut_label = 2131689493;
    public static final int abc_menu_delete_shortcut_label = 2131689494;
    public static final int abc_menu_enter_shortcut_label = 2131689495;
    public static final int abc_menu_function_shortcut_label = 2131689496;
    public static final int abc_menu_meta_shortcut_label = 2131689497;
    public static final int abc_menu_shift_shortcut_label = 2131689498;
    public static final int abc_menu_space_shortcut_label = 2131689499;
    public static final int abc_menu_sym_shortcut_label = 2131689500;
    public static final int abc_prepend_shortcut_label = 2131689501;
    public static final int abc_search_hint = 2131689502;
    public static final int abc_searchview_description_clear = 2131689503;
    public static final int abc_searchview_description_query = 2131689504;
    public static final int abc_searchview_description_search = 2131689505;
    public static final int abc_searchview_description_submit = 2131689506;
    public static final int abc_searchview_description_voice = 2131689507;
    public static final int abc_shareactionprovider_share_with = 2131689508;
    public static final int abc_shareactionprovider_share_with_application = 2131689509;
    public static final int abc_toolbar_collapse_description = 2131689510;
    /**
     * The numbering jumps here from 2131689510 to 2131689527, skipping the 16 values in between.
     * IDs in this class are not contiguous, so never compute one constant from a neighbour's value
     * or from its position in the list.
     */
    public static final int app_bgaccountregister_empty_field = 2131689527;
    public static final int app_bgaccountregister_invalid_username = 2131689545;
    public static final int app_bgaccountregister_regex_username = 2131689565;
    public static final int app_gestureunlockactivity_title = 2131689584;
    public static final int app_loginactivity_quick_login = 2131689588;
    public static final int app_mainactivity_quickdoubleclickcloseapp = 2131689589;
    public static final int app_name = 2131689590;
    public static final int app_patternlockactivity_errorprompt = 2131689592;
    public static final int app_patternlockactivity_loginpassword = 2131689593;
    public static final int appbar_scrolling_view_behavior = 2131689614;
    public static final int applet_open_ex = 2131689615;
    public static final int barcode_download_failed = 2131689637;
    public static final int base_bgversionalertdialog_cancel = 2131689638;
    public static final int base_bgversionalertdialog_title = 2131689639;
    public static final int base_bgversionalertdialog_update = 2131689640;
    public static final int base_bgversionmanager_urlempty = 2131689641;
    public static final int base_bgwebview_downloadcancel = 2131689642;
    public static final int base_bgwebview_downloadfailed = 2131689643;
    public static final int base_bgwebview_downloading = 2131689644;
    public static final int base_bgwebview_downloadsucceed = 2131689645;
    public static final int base_bgwebview_downloadurlnull = 2131689646;
    public static final int base_bgwebview_filenoexists = 2131689647;
    public static final int base_commondialog_noopennotificationdialog_content = 2131689648;
    public static final int base_commondialog_noopennotificationdialog_title = 2131689649;
    public static final int base_dialog_cancel = 2131689650;
    public static final int base_gesture_lock_setting_first = 2131689651;
    public static final int base_gesture_lock_setting_first_too_short = 2131689652;
    public static final int base_gesture_lock_setting_second = 2131689653;
    public static final int base_gesture_lock_setting_second_error = 2131689654;
    public static final int base_gesture_lock_setting_success = 2131689655;
    public static final int base_getlatlng_failed = 2131689656;
    public static final int base_h5versionalertdialog_confirmtext = 2131689657;
    public static final int base_h5versionalertdialog_title = 2131689658;
    public static final int base_load_again = 2131689659;
    public static final int base_load_failed = 2131689660;
    public static final int base_load_nodata = 2131689661;
    public static final int base_minimalism_find_new_version = 2131689662;
    public static final int base_minimalism_install_now = 2131689663;
    public static final int base_minimalism_upgrade_content = 2131689664;
    public static final int base_network_error = 2131689665;
    public static final int base_network_unavailable = 2131689666;
    public static final int base_openthirdpartappmananger_activitynotfound = 2131689667;
    public static final int base_openthirdpartappmananger_cancel = 2131689668;
    public static final int base_openthirdpartappmananger_confirm = 2131689669;
    public static final int base_openthirdpartappmananger_nowaytoopen = 2131689670;
    public static final int base_openthirdpartappmananger_parseerror = 2131689671;
    public static final int base_openthirdpartappmananger_prompttoinstallapp = 2131689672;
    public static final int base_personselectactivity_getuserinfoerror = 2131689673;
    public static final int base_progress_loading = 2131689674;
    public static final int base_server_return_error = 2131689675;
    public static final int base_webview_loading_error = 2131689677;
    public static final int base_webview_location_gpsnotopen = 2131689678;
    public static final int base_webview_location_permission_fail = 2131689679;
    public static final int base_webview_weberror = 2131689680;
    public static final int basefloat_back = 2131689681;
    public static final int bottom_sheet_behavior = 2131689683;
    public static final int brvah_app_name = 2131689684;
    public static final int brvah_load_end = 2131689685;
    public static final int brvah_load_failed = 2131689686;
    public static final int brvah_loading = 2131689687;
    public static final int cancel = 2131689697;
    public static final int character_counter_content_description = 2131689702;
    public static final int character_counter_pattern = 2131689703;
    public static final int check_fail = 2131689725;
    public static final int choose_file = 2131689727;
    public static final int choose_picture = 2131689728;
    public static final int common_no = 2131689732;
    public static final int common_yes = 2131689733;
    public static final int copyright = 2131689737;
    public static final int dialog_cancel = 2131689741;
    public static final int dialog_edit_hint_name = 2131689742;
    public static final int dialog_ok = 2131689745;
    public static final int downing_progress = 2131689750;
    public static final int fab_transformation_scrim_behavior = 2131689784;
    public static final int fab_transformation_sheet_behavior = 2131689785;
    public static final int float_myappview_disable_tip = 2131689849;
    /**
     * Names are matched character for character, including capital letters such as "4A" and "MSM".
     * A field here cannot be renamed on its own without breaking every reference to the old name,
     * including by-name lookups such as Resources.getIdentifier.
     */
    public static final int gc_authmanager_4A_account_not_exit = 2131689850;
    public static final int gc_authmanager_4A_accountpassword_error = 2131689851;
    public static final int gc_authmanager_4A_loginfailtoomush = 2131689852;
    public static final int gc_authmanager_4A_modifypassowrd_failed = 2131689853;
    public static final int gc_authmanager_4A_modifypassowrd_succeed = 2131689854;
    public static final int gc_authmanager_4A_password_notmatchtherule = 2131689855;
    public static final int gc_authmanager_4A_sendMSM_failed = 2131689856;
    public static final int gc_authmanager_4A_sendMSM_succeed = 2131689857;
    public static final int gc_authmanager_4A_sms_error = 2131689858;
    /**
     * The digits at the end of names like this one have no arithmetic relation to the ID. Here the
     * name ends in 10200004 while the value is 2131689859, so neither can be worked out from the
     * other.
     */
    public static final int gc_authmanager_fill_info_10200004 = 2131689859;
    public static final int gc_authmanager_fill_info_10200105 = 2131689860;
    /**
     * The same trailing digits appear under other prefixes, but each name still has its own ID.
     * This constant is 2131689861, while update_password_1030005403 further down is 2131690886.
     * Constants are never interchangeable just because their name suffixes match.
     */
    public static final int gc_authmanager_fill_info_1030005403 = 2131689861;
    public static final int gc_authmanager_fill_info_1030007409 = 2131689862;
    public static final int gc_authmanager_fill_info_1030008403 = 2131689863;
    public static final int gc_authmanager_fill_info_1030008409 = 2131689864;
    public static final int gc_authmanager_forgetpassword_10200186 = 2131689865;
    public static final int gc_authmanager_joinorganization_10200141 = 2131689866;
    public static final int gc_authmanager_joinorganization_10200146 = 2131689867;
    public static final int gc_authmanager_joinorganization_10200174 = 2131689868;
    public static final int gc_authmanager_joinorganization_1030010404 = 2131689869;
    public static final int gc_authmanager_joinorganization_1030011404 = 2131689870;
    /**
     * This name and tenant_manage_error_1030011409 end in the same digits yet hold different
     * values: 2131689871 here and 2131690844 there. A lookup must use the full name.
     */
    public static final int gc_authmanager_joinorganization_1030011409 = 2131689871;
    public static final int gc_authmanager_joinorganization_1030011410 = 2131689872;
    public static final int gc_authmanager_joinorganization_1030011411 = 2131689873;
    public static final int gc_authmanager_joinorganization_1030013403 = 2131689874;
    public static final int gc_authmanager_joinorganization_1030014404 = 2131689875;
    public static final int gc_authmanager_joinorganization_1030015403 = 2131689876;
    public static final int gc_authmanager_joinorganization_1030015404 = 2131689877;
    public static final int gc_authmanager_joinorganization_1030015413 = 2131689878;
    public static final int gc_authmanager_joinorganization_1030016413 = 2131689879;
    public static final int gc_authmanager_joinorganization_failed = 2131689880;
    public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200134 = 2131689881;
    public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200135 = 2131689882;
    public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200177 = 2131689883;
    public static final int gc_authmanager_joinorganization_gettenantinvitationcode_failed = 2131689884;
    public static final int gc_authmanager_joinorganization_invitationcdoehasused = 2131689885;
    public static final int gc_authmanager_joinorganization_invitationcodenotavailable = 2131689886;
    public static final int gc_authmanager_joinorganization_invitationcodenotexpiredoruseup = 2131689887;
    public static final int gc_authmanager_joinorganization_invitationcodenotmatch = 2131689888;
    public static final int gc_authmanager_joinorganization_succeed = 2131689889;
    public static final int gc_authmanager_login_accountinvalid = 2131689890;
    public static final int gc_authmanager_login_failed = 2131689891;
    public static final int gc_authmanager_login_succeed = 2131689892;
    public static final int gc_authmanager_messagelogin_login_403 = 2131689893;
    public static final int gc_authmanager_messagelogin_login_405 = 2131689894;
    public static final int gc_authmanager_messagelogin_login_411 = 2131689895;
    public static final int gc_authmanager_messagelogin_sendsms_10200046 = 2131689896;
    public static final int gc_authmanager_messagelogin_sendsms_10200154 = 2131689897;
    public static final int gc_authmanager_messagelogin_sendsms_sendfailed = 2131689898;
    public static final int gc_authmanager_modifyemail_emailrepeat = 2131689901;
    public static final int gc_authmanager_modifyemail_emailthesame = 2131689902;
    public static final int gc_authmanager_modifyemail_failed = 2131689903;
    public static final int gc_authmanager_modifyemail_passworderror = 2131689904;
    public static final int gc_authmanager_modifyemail_succeed = 2131689905;
    public static final int gc_authmanager_modifypassword_10200005 = 2131689906;
    public static final int gc_authmanager_modifypassword_10200032 = 2131689907;
    public static final int gc_authmanager_modifypassword_10200036 = 2131689908;
    public static final int gc_authmanager_modifypassword_10200037 = 2131689909;
    public static final int gc_authmanager_modifypassword_10200045 = 2131689910;
    public static final int gc_authmanager_modifypassword_10200060 = 2131689911;
    public static final int gc_authmanager_modifypassword_10200070_notime = 2131689912;
    /**
     * The value 2131689913 differs from update_password_10200157 (2131690885), even though both
     * names end in 10200157.
     */
    public static final int gc_authmanager_modifypassword_10200157 = 2131689913;
    public static final int gc_authmanager_modifypassword_failed = 2131689914;
    public static final int gc_authmanager_modifypassword_newpassworderror = 2131689915;
    public static final int gc_authmanager_modifypassword_succeed = 2131689916;
    public static final int gc_authmanager_modifyuserinfo_failed = 2131689918;
    public static final int gc_authmanager_modifyuserinfo_failedphonerepeat = 2131689919;
    public static final int gc_authmanager_modifyuserinfo_succeed = 2131689920;
    public static final int gc_authmanager_resetpassword_failed = 2131689921;
    public static final int gc_authmanager_uploadavatar_failed = 2131689922;
    public static final int gc_authmanager_uploadavatar_succeed = 2131689923;
    public static final int gc_login_error_11000135 = 2131689924;
    public static final int gc_login_error_11000138 = 2131689925;
    public static final int gc_login_error_11000146 = 2131689926;
    public static final int gc_login_error_11000157 = 2131689927;
    public static final int gc_login_error_11011001 = 2131689928;
    public static final int gc_login_error_11011002 = 2131689929;
    public static final int gc_login_error_11011003 = 2131689930;
    public static final int gc_login_error_11011004 = 2131689931;
    public static final int gc_login_error_11011005 = 2131689932;
    public static final int gc_login_error_11011006 = 2131689933;
    public static final int gc_login_error_11011007 = 2131689934;
    public static final int gc_login_error_11011008 = 2131689935;
    public static final int gc_login_error_11011009 = 2131689936;
    public static final int gc_login_error_11011010 = 2131689937;
    public static final int gc_login_error_11011011 = 2131689938;
    public static final int gc_login_error_11011012 = 2131689939;
    public static final int gc_login_error_11011013 = 2131689940;
    public static final int gc_login_error_11011014 = 2131689941;
    public static final int gc_login_error_11011015 = 2131689942;
    public static final int gc_login_error_11011016 = 2131689943;
    public static final int gc_login_error_120000001 = 2131689944;
    public static final int gc_login_error_120000002 = 2131689945;
    public static final int gc_login_error_120000003 = 2131689946;
    public static final int gc_login_error_120000004 = 2131689947;
    public static final int gc_login_error_120000005 = 2131689948;
    public static final int gc_login_error_120000006 = 2131689949;
    public static final int gc_login_error_120000007 = 2131689950;
    public static final int gc_login_error_120000008 = 2131689951;
    public static final int gc_login_error_120000009 = 2131689952;
    public static final int gc_login_error_120000010 = 2131689953;
    public static final int gc_login_error_120000011 = 2131689954;
    public static final int gc_login_error_120000012 = 2131689955;
    public static final int gc_login_error_120000013 = 2131689956;
    public static final int gc_login_error_120000014 = 2131689957;
    public static final int gc_login_error_120000015 = 2131689958;
    public static final int gc_login_error_120000016 = 2131689959;
    public static final int gc_login_error_120000017 = 2131689960;
    public static final int gc_login_error_120000018 = 2131689961;
    public static final int gc_login_error_120000019 = 2131689962;
    public static final int gc_login_error_120000020 = 2131689963;
    public static final int gc_login_error_120000021 = 2131689964;
    public static final int gc_login_error_120000022 = 2131689965;
    public static final int gc_login_error_120000023 = 2131689966;
    public static final int gc_login_error_120000026 = 2131689967;
    public static final int gc_login_error_120000033 = 2131689968;
    public static final int gc_login_error_120000034 = 2131689969;
    public static final int gc_login_error_120000035 = 2131689970;
    public static final int gc_login_error_120000036 = 2131689971;
    public static final int gc_login_error_120000037 = 2131689972;
    public static final int gc_login_error_120000038 = 2131689973;
    public static final int gc_login_error_120000055 = 2131689974;
    public static final int gc_login_error_120000056 = 2131689975;
    public static final int gc_login_error_120000057 = 2131689976;
    public static final int gc_login_error_120000058 = 2131689977;
    public static final int gc_login_error_15000500 = 2131689978;
    public static final int gc_tenant_http_error_code_10200004 = 2131689979;
    public static final int gc_tenant_http_error_code_10200083 = 2131689980;
    public static final int gc_tenant_http_error_code_10200126 = 2131689981;
    public static final int gc_tenant_http_error_code_10200179 = 2131689982;
    public static final int gc_tenantmanager_gettenantlist_failed = 2131689983;
    public static final int gcauthmanager_accountfail = 2131689984;
    public static final int gcauthmanager_passwordfail = 2131689985;
    public static final int gcauthmanager_refreshtoken_invalid = 2131689986;
    public static final int gcauthmanager_serverexception = 2131689987;
    public static final int gesture_setting_action = 2131689990;
    public static final int gesture_setting_hint = 2131689991;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
    public static final int id_card_info_submit = 2131690041;
    public static final int id_card_info_submit_title = 2131690042;
    public static final int id_card_info_yes = 2131690043;
    public static final int load_data_exception = 2131690103;
    public static final int loading = 2131690104;
    public static final int location_gpsnotopen = 2131690105;
    public static final int location_permission_fail = 2131690106;
    public static final int login = 2131690108;
    public static final int login_base_privacystatement = 2131690116;
    public static final int login_description = 2131690117;
    public static final int login_dialog_privacy_hint = 2131690118;
    public static final int login_error = 2131690120;
    public static final int login_failed = 2131690121;
    public static final int login_forget_password = 2131690123;
    public static final int login_method_other = 2131690125;
    public static final int login_mode_account = 2131690126;
    public static final int login_mode_accountsms = 2131690127;
    public static final int login_mode_weixin = 2131690129;
    public static final int login_not_auth = 2131690130;
    public static final int login_privatecy_hint = 2131690141;
    public static final int login_pwd = 2131690142;
    public static final int login_pwd_display = 2131690143;
    public static final int login_pwd_empty = 2131690144;
    public static final int login_pwd_hint = 2131690145;
    public static final int login_register = 2131690146;
    public static final int login_title = 2131690148;
    public static final int login_uid = 2131690149;
    public static final int login_uid_empty = 2131690150;
    public static final int login_uid_hint = 2131690151;
    public static final int login_weixin_confirm = 2131690152;
    public static final int login_weixin_fail = 2131690153;
    public static final int login_weixin_fail_auth = 2131690154;
    public static final int login_with_phone = 2131690155;
    public static final int loging = 2131690156;
    /**
     * Values rise in the same order as the names sorted by character code. A capital letter sorts
     * before an underscore, so logoutFail (2131690157) comes right before logout_failure
     * (2131690158). The same rule places me_settingActivityt_setting before
     * me_setting_activity_about. Every value in the list is distinct and strictly greater than the
     * one above it.
     */
    public static final int logoutFail = 2131690157;
    public static final int logout_failure = 2131690158;
    public static final int me_aboutactivity_introduce = 2131690173;
    public static final int me_aboutactivity_privacystatement = 2131690174;
    public static final int me_aboutactivity_title = 2131690175;
    public static final int me_aboutactivity_version = 2131690176;
    public static final int me_aboutactivity_versioncheck = 2131690177;
    public static final int me_accountsecurityactivity_account = 2131690178;
    public static final int me_accountsecurityactivity_account_tip = 2131690179;
    public static final int me_accountsecurityactivity_email = 2131690180;
    public static final int me_accountsecurityactivity_modifyaccountsucceed = 2131690181;
    public static final int me_accountsecurityactivity_modifyemailsucceed = 2131690182;
    public static final int me_accountsecurityactivity_modifyphonenumbersucceed = 2131690183;
    public static final int me_accountsecurityactivity_open_patternlock = 2131690184;
    public static final int me_accountsecurityactivity_password = 2131690185;
    public static final int me_accountsecurityactivity_patternlock = 2131690186;
    public static final int me_accountsecurityactivity_patternlock_remark = 2131690187;
    public static final int me_accountsecurityactivity_phone = 2131690188;
    public static final int me_accountsecurityactivity_setting = 2131690189;
    public static final int me_accountsecurityactivity_toolbartitle = 2131690190;
    public static final int me_accountsecurityactivity_unbind = 2131690191;
    public static final int me_accountsecurityactivity_unsetting = 2131690192;
    public static final int me_activity_gesture_lock_setting_toast = 2131690193;
    public static final int me_activity_gesture_lock_setting_tv_login = 2131690194;
    public static final int me_appcacheactivity_cache_browser = 2131690196;
    public static final int me_appcacheactivity_cache_browser_sub = 2131690197;
    public static final int me_appcacheactivity_cache_clear = 2131690198;
    public static final int me_appcacheactivity_cache_file = 2131690199;
    public static final int me_appcacheactivity_cache_file_sub = 2131690200;
    public static final int me_appcacheactivity_cache_message = 2131690201;
    public static final int me_appcacheactivity_cache_message_sub = 2131690202;
    public static final int me_appcacheactivity_clearcache_succeed = 2131690203;
    public static final int me_appcacheactivity_clearcachedialog_content = 2131690204;
    public static final int me_appcacheactivity_clearcachedialog_no = 2131690205;
    public static final int me_appcacheactivity_clearcachedialog_yes = 2131690206;
    public static final int me_appcacheactivity_subtitle = 2131690207;
    public static final int me_appcacheactivity_title = 2131690208;
    public static final int me_emailinfoactivity_currentemail_tip = 2131690222;
    public static final int me_emailinfoactivity_hint = 2131690223;
    public static final int me_emailinfoactivity_title = 2131690224;
    public static final int me_gesturelocksettingactivity_title = 2131690225;
    public static final int me_modifyemailactivity_bind_title = 2131690240;
    public static final int me_modifyemailactivity_complete = 2131690241;
    public static final int me_modifyemailactivity_hint = 2131690242;
    public static final int me_modifyemailactivity_navcancel = 2131690243;
    public static final int me_modifyemailactivity_navconfirm = 2131690244;
    public static final int me_modifyemailactivity_newemal = 2131690245;
    public static final int me_modifyemailactivity_passowrd = 2131690246;
    public static final int me_modifyemailactivity_title = 2131690247;
    public static final int me_modifyhonenumberactivity_emailuncorrenthint = 2131690248;
    public static final int me_modifypasswordactivity_confirmpassword = 2131690249;
    public static final int me_modifypasswordactivity_hint = 2131690250;
    public static final int me_modifypasswordactivity_inputconfirmpasswwordhint = 2131690251;
    public static final int me_modifypasswordactivity_inputnewpasswordhint = 2131690252;
    public static final int me_modifypasswordactivity_inputoldpasswordhint = 2131690253;
    public static final int me_modifypasswordactivity_intro = 2131690254;
    public static final int me_modifypasswordactivity_modintro = 2131690255;
    public static final int me_modifypasswordactivity_navcancel = 2131690256;
    public static final int me_modifypasswordactivity_navconfirm = 2131690257;
    public static final int me_modifypasswordactivity_newpassowrd = 2131690258;
    public static final int me_modifypasswordactivity_oldpassowrd = 2131690259;
    public static final int me_modifypasswordactivity_passwordnotmatchrule = 2131690260;
    public static final int me_modifypasswordactivity_passwordnotsame = 2131690261;
    public static final int me_modifypasswordactivity_succeed = 2131690262;
    public static final int me_modifypasswordactivity_title = 2131690263;
    public static final int me_modifypassworderactivity_navconfirm = 2131690264;
    public static final int me_modifypasswrodactivity_cancel = 2131690265;
    public static final int me_modifypasswrodactivity_title = 2131690266;
    public static final int me_modifyphoneactivity_bind_intro = 2131690267;
    public static final int me_modifyphoneactivity_bind_title = 2131690268;
    public static final int me_modifyphoneactivity_mod_intro = 2131690269;
    public static final int me_modifyphoneactivityacceed = 2131690270;
    public static final int me_modifyphonenumberactivity_inputcorretphonenumber = 2131690271;
    public static final int me_modifyphonenumberactivity_inputemailhint = 2131690272;
    public static final int me_modifyphonenumberactivity_inputpasswordhint = 2131690273;
    public static final int me_modifyphonenumberactivity_inputphonehint = 2131690274;
    public static final int me_modifyphonenumberactivity_navcancel = 2131690275;
    public static final int me_modifyphonenumberactivity_navconfirm = 2131690276;
    public static final int me_modifyphonenumberactivity_title = 2131690277;
    public static final int me_myapptemplateactivity_savefailed = 2131690282;
    public static final int me_myapptemplateactivity_savesucceed = 2131690283;
    public static final int me_myapptemplateactivity_title = 2131690284;
    public static final int me_personalsettingsactivity_myapptemplate = 2131690326;
    public static final int me_personalsettingsactivity_title = 2131690327;
    public static final int me_phonenumberinfoactivity_currentphone_tip = 2131690328;
    public static final int me_phonenumberinfoactivity_hint = 2131690329;
    public static final int me_phonenumberinfoactivity_mod_phone = 2131690330;
    public static final int me_phonenumberinfoactivity_title = 2131690331;
    public static final int me_settingActivityt_setting = 2131690340;
    public static final int me_setting_activity_about = 2131690341;
    public static final int me_settingactivity_accountsecurity = 2131690343;
    public static final int me_settingactivity_clearcache = 2131690344;
    public static final int me_settingactivity_logout = 2131690345;
    public static final int me_settingactivity_personalsettings = 2131690346;
    public static final int me_settingactivity_switchlanguage = 2131690347;
    public static final int me_settinglanguageactivity_ok = 2131690348;
    public static final int me_settinglanguageactivity_title = 2131690349;
    public static final int me_versioninfoactivity_apkdownloadfailed = 2131690376;
    public static final int me_versioninfoactivity_cancel = 2131690377;
    public static final int me_versioninfoactivity_checkappversionfailed = 2131690378;
    public static final int me_versioninfoactivity_noneedupdate = 2131690379;
    public static final int me_versioninfoactivity_title = 2131690380;
    public static final int me_versioninfoactivity_version = 2131690381;
    public static final int me_versioninfoactivity_versiondate = 2131690382;
    public static final int me_versioninfoactivity_versionupdate = 2131690383;
    /**
     * The largest jump in the list is here: from 2131690383 on the previous line to 2131690661,
     * skipping 277 values. Entry indices go from 0x038F to 0x04A5.
     */
    public static final int mtrl_chip_close_icon_content_description = 2131690661;
    public static final int netowrk_connect_timeout = 2131690673;
    public static final int netowrk_not_open = 2131690674;
    public static final int netowrk_socket_timeout = 2131690675;
    public static final int netowrk_unknown_host = 2131690676;
    public static final int network_unavailable = 2131690677;
    public static final int no_data = 2131690681;
    public static final int no_network = 2131690687;
    public static final int no_network_cancel = 2131690688;
    public static final int no_network_content = 2131690689;
    public static final int no_network_exception = 2131690690;
    public static final int ok = 2131690691;
    public static final int open = 2131690692;
    public static final int open_camera = 2131690693;
    public static final int password_toggle_content_description = 2131690698;
    public static final int path_password_eye = 2131690699;
    public static final int path_password_eye_mask_strike_through = 2131690700;
    public static final int path_password_eye_mask_visible = 2131690701;
    public static final int path_password_strike_through = 2131690702;
    public static final int permission_setting = 2131690707;
    public static final int permission_unavailable = 2131690708;
    public static final int picker_activity_main_select_btn_confirm_default = 2131690711;
    public static final int picker_activity_main_select_btn_confirm_select = 2131690712;
    public static final int picker_activity_main_select_btn_send_default = 2131690713;
    public static final int picker_activity_main_select_btn_send_select = 2131690714;
    public static final int picker_activity_main_select_folder_all = 2131690715;
    public static final int picker_activity_main_select_folder_all_video = 2131690716;
    public static final int picker_activity_main_select_max_picture_desc = 2131690717;
    public static final int picker_activity_main_select_month_desc = 2131690718;
    public static final int picker_activity_main_select_multiple_desc = 2131690719;
    public static final int picker_activity_main_select_permission_desc = 2131690720;
    public static final int picker_activity_main_select_scanning = 2131690721;
    public static final int picker_activity_main_select_single_bottom = 2131690722;
    public static final int picker_activity_main_select_single_desc = 2131690723;
    public static final int picker_activity_main_select_title = 2131690724;
    public static final int picker_activity_main_select_today_desc = 2131690725;
    public static final int picker_activity_main_select_video_duration_desc = 2131690726;
    public static final int picker_activity_main_select_week_desc = 2131690727;
    public static final int picker_activity_pre_select_desc = 2131690728;
    public static final int release_date = 2131690746;
    public static final int repeat_account_dialog_cancel = 2131690748;
    public static final int save = 2131690750;
    public static final int search_menu_title = 2131690762;
    public static final int select_tenant_title = 2131690767;
    public static final int server_connection_error = 2131690771;
    public static final int server_return_error = 2131690772;
    public static final int setting_about_feedback = 2131690780;
    public static final int setting_about_title = 2131690781;
    public static final int setting_about_version = 2131690782;
    public static final int setting_about_version_time = 2131690783;
    public static final int setting_language_title = 2131690784;
    public static final int setting_version_qrcode_text = 2131690785;
    public static final int setting_version_qrcode_title = 2131690786;
    public static final int share_link = 2131690787;
    public static final int status_bar_notification_info_overflow = 2131690797;
    public static final int system_upgrade_hint = 2131690800;
    public static final int system_upgrade_time = 2131690801;
    public static final int system_upgrade_try_later = 2131690802;
    public static final int tabbar_home_view_hint_comfirm = 2131690803;
    public static final int tabbar_home_view_hint_content = 2131690804;
    public static final int tap_to_reload = 2131690805;
    public static final int tenant_join_action = 2131690820;
    public static final int tenant_join_close = 2131690821;
    public static final int tenant_join_hint = 2131690822;
    public static final int tenant_manage_dialog_know_it = 2131690836;
    public static final int tenant_manage_error_10200003 = 2131690837;
    public static final int tenant_manage_error_10200006 = 2131690838;
    public static final int tenant_manage_error_10200159 = 2131690839;
    public static final int tenant_manage_error_10200203 = 2131690840;
    public static final int tenant_manage_error_10200218 = 2131690841;
    public static final int tenant_manage_error_10200252 = 2131690842;
    public static final int tenant_manage_error_1030010404 = 2131690843;
    public static final int tenant_manage_error_1030011409 = 2131690844;
    public static final int tenant_manage_error_1030011410 = 2131690845;
    public static final int tenant_manage_error_400 = 2131690846;
    public static final int tenant_manage_join_already = 2131690851;
    public static final int tenant_manage_join_apply_success = 2131690852;
    public static final int tenant_manage_join_applying = 2131690853;
    public static final int tenant_no_config_hint = 2131690862;
    public static final int to_network_setting = 2131690867;
    public static final int to_setting = 2131690868;
    public static final int touch_to_reload = 2131690875;
    public static final int update_account_10200001 = 2131690876;
    public static final int update_account_10200058 = 2131690877;
    public static final int update_account_103008403 = 2131690878;
    public static final int update_account_103008409 = 2131690879;
    public static final int update_account_correct_usename_tip = 2131690880;
    public static final int update_account_hint = 2131690881;
    public static final int update_account_tips = 2131690882;
    public static final int update_account_title = 2131690883;
    public static final int update_common = 2131690884;
    /**
     * The value 2131690885 is distinct from gc_authmanager_modifypassword_10200157 (2131689913).
     * Choosing between these two names is choosing between two separate texts.
     */
    public static final int update_password_10200157 = 2131690885;
    /**
     * The value 2131690886 is one above the previous constant and distinct from
     * gc_authmanager_fill_info_1030005403 (2131689861), which shares the suffix.
     */
    public static final int update_password_1030005403 = 2131690886;
    public static final int version_checking = 2131690946;
    public static final int version_down_apk_failed = 2131690947;
    public static final int version_downing = 2131690948;
    public static final int version_downing_progress = 2131690949;
    public static final int version_downloading = 2131690950;
    public static final int version_update_cancel = 2131690951;
    public static final int version_update_message = 2131690952;
    public static final int version_update_ok = 2131690953;
    public static final int warn_over_maximum_file = 2131690954;
    public static final int work_myappview_grid_more = 2131690984;
    public static final int xlistview_footer_hint_normal = 2131690994;
    public static final int xlistview_footer_hint_ready = 2131690995;
    public static final int xlistview_header_hint_loading = 2131690996;
    public static final int xlistview_header_hint_normal = 2131690997;
    public static final int xlistview_header_hint_ready = 2131690998;
    /**
     * This is the highest ID in the class: 2131690999 is 0x7F0F05F7, entry index 0x05F7 (1527).
     * Across the list, entries span 0x0000 to 0x05F7 with gaps, so there are far fewer than 1528
     * constants here.
     */
    public static final int xlistview_header_last_time = 2131690999;

    /**
     * The class exists only as a holder of constants. This private constructor, together with the
     * final modifier on the class, means it can be neither instantiated nor subclassed from
     * outside.
     */
    private R$string() {
    }
}
