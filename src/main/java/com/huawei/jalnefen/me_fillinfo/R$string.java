package com.huawei.jalnefen.me_fillinfo;

/**
 * Holds the integer IDs of string resources, one field per resource name, in the form that
 * Resources.getString and Context.getString accept. Every field is a static final int with a
 * constant initializer, so javac copies the value into each class that reads it at compile time.
 * Changing a value here therefore does not reach classes compiled earlier against the old value:
 * they keep the old number until they are rebuilt. For the same reason these fields can serve as
 * case labels in a switch.
 */
public final class R$string {
    /**
     * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
     * then a 16-bit entry index. This first value, 2131689472, is 0x7F0F0000, which is package
     * 0x7F, type 0x0F and entry 0. Every value in this class shares the 0x7F0F high half, so all
     * of them lie between 2131689472 and 2131755007 (0x7F0FFFFF). Because the top byte 0x7F is
     * below 0x80, every value stays positive and under Integer.MAX_VALUE, 2147483647.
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
    public static final int activity_cloud_space_cancel = 2131689511;
    /**
     * The value jumps here from 2131689511 to 2131689514, passing over entry indexes 40 and 41
     * (2131689512 and 2131689513). The IDs are not consecutive anywhere in this class, so a
     * field's position does not give its value. A new string has to take the ID the resource build
     * assigns rather than the next number written by hand.
     */
    public static final int agree = 2131689514;
    public static final int app_gestureunlockactivity_title = 2131689584;
    public static final int app_loginactivity_quick_login = 2131689588;
    public static final int app_mainactivity_quickdoubleclickcloseapp = 2131689589;
    public static final int app_name = 2131689590;
    public static final int app_patternlockactivity_errorprompt = 2131689592;
    public static final int app_patternlockactivity_loginpassword = 2131689593;
    public static final int appbar_scrolling_view_behavior = 2131689614;
    public static final int applet_open_ex = 2131689615;
    /**
     * Names are compared one character at a time. That puts backLogin after applet_open_ex because
     * b follows a, and before barcode_download_failed because at the third character c (0x63)
     * precedes r (0x72).
     */
    public static final int backLogin = 2131689636;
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
    public static final int bind_phone_mobile_hint = 2131689682;
    public static final int bottom_sheet_behavior = 2131689683;
    public static final int brvah_app_name = 2131689684;
    public static final int brvah_load_end = 2131689685;
    public static final int brvah_load_failed = 2131689686;
    public static final int brvah_loading = 2131689687;
    public static final int cancel = 2131689697;
    public static final int card_bottom_tips_one = 2131689698;
    public static final int card_bottom_tips_three = 2131689699;
    public static final int card_bottom_tips_two = 2131689700;
    public static final int character_counter_content_description = 2131689702;
    public static final int character_counter_pattern = 2131689703;
    public static final int check_fail = 2131689725;
    public static final int choose_file = 2131689727;
    public static final int choose_picture = 2131689728;
    public static final int common_confirm = 2131689730;
    public static final int common_i_know = 2131689731;
    public static final int common_no = 2131689732;
    public static final int common_yes = 2131689733;
    public static final int confirm_to_login = 2131689736;
    public static final int copyright = 2131689737;
    public static final int deal_later = 2131689739;
    public static final int dialog_cancel = 2131689741;
    public static final int dialog_edit_hint_name = 2131689742;
    /**
     * Fields follow plain character-code order of their names, in which an uppercase letter sorts
     * before an underscore. So domainName (N is 0x4E) comes before domain_fail_tips (_ is 0x5F),
     * and enterDomainName comes before enter_address. Throughout the class the values rise in the
     * same order as the names, so reading by name and reading by value meet the fields in one
     * sequence.
     */
    public static final int domainName = 2131689746;
    public static final int domain_fail_tips = 2131689747;
    public static final int domain_tips = 2131689748;
    public static final int done = 2131689749;
    public static final int downing_progress = 2131689750;
    public static final int edit_sure = 2131689768;
    public static final int enterDomainName = 2131689774;
    public static final int enter_address = 2131689775;
    public static final int enter_post = 2131689776;
    public static final int errcode_cancel = 2131689777;
    public static final int errcode_deny = 2131689778;
    public static final int errcode_success = 2131689779;
    public static final int errcode_unknown = 2131689780;
    public static final int errcode_unsupported = 2131689781;
    public static final int fab_transformation_scrim_behavior = 2131689784;
    public static final int fab_transformation_sheet_behavior = 2131689785;
    public static final int face_to_face_code_expire_text = 2131689797;
    public static final int face_to_face_cop_code_success = 2131689798;
    public static final int face_to_face_invite_code = 2131689799;
    public static final int face_to_face_invite_copy = 2131689800;
    public static final int face_to_face_invite_tips = 2131689801;
    public static final int face_to_face_inviter_name = 2131689802;
    public static final int fill_info_bind_account = 2131689806;
    public static final int fill_info_bind_fail = 2131689807;
    public static final int fill_info_bind_fail_bonded = 2131689808;
    public static final int fill_info_bind_fail_exception = 2131689809;
    public static final int fill_info_bind_immediately = 2131689810;
    public static final int fill_info_bind_in_process = 2131689811;
    public static final int fill_info_bind_phone = 2131689812;
    public static final int fill_info_bind_phone_desc_a = 2131689813;
    public static final int fill_info_bind_phone_dialog = 2131689814;
    public static final int fill_info_bind_success = 2131689815;
    public static final int fill_info_commit_fail = 2131689816;
    public static final int fill_info_complete = 2131689817;
    public static final int fill_info_dialog_confirm = 2131689818;
    public static final int fill_info_different_password = 2131689819;
    public static final int fill_info_get_verify_code = 2131689820;
    public static final int fill_info_input_phone = 2131689821;
    public static final int fill_info_input_verify_code = 2131689822;
    public static final int fill_info_invalid_email = 2131689823;
    /**
     * A name that is a prefix of another sorts first, so fill_info_invalid_email precedes
     * fill_info_invalid_email2. They are separate resources with consecutive values, 2131689823
     * and 2131689824.
     */
    public static final int fill_info_invalid_email2 = 2131689824;
    public static final int fill_info_invalid_inputhintpassword = 2131689825;
    public static final int fill_info_invalid_password = 2131689826;
    public static final int fill_info_invalid_passwordlengtherror = 2131689827;
    public static final int fill_info_invalid_username = 2131689828;
    public static final int fill_info_invalid_usernamecn = 2131689829;
    public static final int fill_info_not_empty = 2131689830;
    public static final int fill_info_password_different = 2131689831;
    public static final int fill_info_person_account = 2131689832;
    public static final int fill_info_person_account_hint = 2131689833;
    public static final int fill_info_person_email = 2131689834;
    public static final int fill_info_person_email_hint = 2131689835;
    public static final int fill_info_person_info = 2131689836;
    public static final int fill_info_person_info_desc = 2131689837;
    public static final int fill_info_person_name = 2131689838;
    public static final int fill_info_person_name_hint = 2131689839;
    public static final int fill_info_person_password = 2131689840;
    public static final int fill_info_person_password_confirm = 2131689841;
    public static final int fill_info_person_password_confirm_hint = 2131689842;
    public static final int fill_info_person_password_hint = 2131689843;
    public static final int fill_info_regex_email = 2131689844;
    public static final int fill_info_regex_username = 2131689845;
    public static final int fill_info_skip_step = 2131689846;
    public static final int finish = 2131689848;
    public static final int float_myappview_disable_tip = 2131689849;
    /**
     * The digit 4 (0x34) sorts ahead of the letter f (0x66). That places every gc_authmanager_4A_
     * name before the gc_authmanager_fill_info_ names, even though the digit sits in the middle of
     * the name.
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
     * The trailing digits in names like this one belong to the name only. The value of
     * gc_authmanager_fill_info_10200004 is 2131689859, which has no arithmetic tie to 10200004.
     * Code that holds only the digit string cannot compute the ID from it and needs the field
     * itself or a lookup by full name.
     */
    public static final int gc_authmanager_fill_info_10200004 = 2131689859;
    public static final int gc_authmanager_fill_info_10200105 = 2131689860;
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
    public static final int gc_authmanager_modifypassword_10200070_notime = 2131689912;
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
    /**
     * This name ends in the same digits as gc_authmanager_fill_info_10200004, yet it holds a
     * different ID: 2131689979 against 2131689859. Each resource name gets its own entry, so a
     * shared numeric suffix never means a shared value.
     */
    public static final int gc_tenant_http_error_code_10200004 = 2131689979;
    public static final int gc_tenant_http_error_code_10200083 = 2131689980;
    public static final int gc_tenant_http_error_code_10200126 = 2131689981;
    public static final int gc_tenant_http_error_code_10200179 = 2131689982;
    public static final int gc_tenantmanager_gettenantlist_failed = 2131689983;
    /**
     * Under the same ordering, the gcauthmanager_ names follow every gc_ name, because the
     * underscore (0x5F) sorts before the letter a (0x61).
     */
    public static final int gcauthmanager_accountfail = 2131689984;
    public static final int gcauthmanager_passwordfail = 2131689985;
    public static final int gcauthmanager_refreshtoken_invalid = 2131689986;
    public static final int gcauthmanager_serverexception = 2131689987;
    public static final int gcusermetadata_no = 2131689988;
    public static final int gcusermetadata_yes = 2131689989;
    public static final int gesture_setting_action = 2131689990;
    public static final int gesture_setting_hint = 2131689991;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
    public static final int id_card_info_no = 2131690040;
    public static final int id_card_info_submit = 2131690041;
    public static final int id_card_info_submit_title = 2131690042;
    public static final int id_card_info_yes = 2131690043;
    public static final int invite_choosearearesultactivity_delete = 2131690065;
    public static final int invite_choosearearesultactivity_no = 2131690066;
    public static final int invite_choosearearesultactivity_ok = 2131690067;
    public static final int invite_choosearearesultactivity_title = 2131690068;
    public static final int invite_member_dept_empty = 2131690069;
    public static final int invite_member_hint_area = 2131690070;
    public static final int invite_member_hint_dept = 2131690071;
    public static final int invite_member_hint_role = 2131690072;
    public static final int invite_member_invite_way = 2131690073;
    public static final int invite_member_inviter_department = 2131690074;
    public static final int invite_member_inviter_region = 2131690075;
    public static final int invite_member_inviter_role = 2131690076;
    public static final int invite_member_next = 2131690077;
    public static final int invite_member_role_error = 2131690078;
    public static final int invite_member_select_a_area = 2131690079;
    public static final int invite_member_select_a_role = 2131690080;
    public static final int invite_member_set_inviter_info = 2131690081;
    public static final int invite_member_skip = 2131690082;
    public static final int invite_member_to_tenant = 2131690083;
    public static final int invite_to_join_tenant = 2131690084;
    public static final int invite_to_join_tenant_content = 2131690085;
    public static final int join_org = 2131690086;
    public static final int join_tenant_already_invited_by_user = 2131690087;
    public static final int join_tenant_already_join = 2131690088;
    public static final int join_tenant_close = 2131690089;
    public static final int join_tenant_invited_by_user = 2131690090;
    public static final int join_tenant_joint_right_now = 2131690091;
    public static final int join_tenant_tenant_description = 2131690092;
    public static final int join_tenant_title = 2131690093;
    public static final int load_data_exception = 2131690103;
    public static final int loading = 2131690104;
    public static final int location_gpsnotopen = 2131690105;
    public static final int location_permission_fail = 2131690106;
    public static final int login = 2131690108;
    public static final int login_base_privacystatement = 2131690116;
    public static final int login_description = 2131690117;
    public static final int login_dialog_privacy_hint = 2131690118;
    public static final int login_enterprise = 2131690119;
    public static final int login_error = 2131690120;
    public static final int login_failed = 2131690121;
    public static final int login_false = 2131690122;
    public static final int login_forget_password = 2131690123;
    public static final int login_ing = 2131690124;
    public static final int login_method_other = 2131690125;
    public static final int login_mode_account = 2131690126;
    public static final int login_mode_accountsms = 2131690127;
    public static final int login_mode_weixin = 2131690129;
    public static final int login_not_auth = 2131690130;
    public static final int login_phone_code_empty = 2131690131;
    public static final int login_phone_code_hint = 2131690132;
    public static final int login_phone_code_register_hint = 2131690133;
    public static final int login_phone_mobile_hint = 2131690134;
    public static final int login_phone_phone_empty = 2131690135;
    public static final int login_phone_phone_error = 2131690136;
    public static final int login_phone_reobtain = 2131690137;
    public static final int login_phone_sendcode = 2131690138;
    public static final int login_phone_sendcode_succeed = 2131690139;
    public static final int login_phone_waitcdoe = 2131690140;
    public static final int login_privatecy_hint = 2131690141;
    public static final int login_pwd = 2131690142;
    public static final int login_pwd_display = 2131690143;
    public static final int login_pwd_empty = 2131690144;
    public static final int login_pwd_hint = 2131690145;
    public static final int login_register = 2131690146;
    public static final int login_switch_enterprise = 2131690147;
    public static final int login_title = 2131690148;
    public static final int login_uid = 2131690149;
    public static final int login_uid_empty = 2131690150;
    public static final int login_uid_hint = 2131690151;
    public static final int login_weixin_confirm = 2131690152;
    public static final int login_weixin_fail = 2131690153;
    public static final int login_weixin_fail_auth = 2131690154;
    public static final int login_with_phone = 2131690155;
    public static final int loging = 2131690156;
    public static final int me_activity_gesture_lock_setting_toast = 2131690193;
    public static final int me_activity_gesture_lock_setting_tv_login = 2131690194;
    public static final int me_camera_permissions = 2131690209;
    public static final int me_choosearea_title = 2131690210;
    public static final int me_choosearearesultactivity_selected = 2131690214;
    public static final int me_chooseroleresultactivity_title = 2131690216;
    public static final int me_cropactivity_cancel = 2131690217;
    public static final int me_cropactivity_finish = 2131690218;
    public static final int me_cropactivity_title = 2131690219;
    public static final int me_departmentchoose_right = 2131690220;
    public static final int me_departmentchoose_title = 2131690221;
    public static final int me_gesturelocksettingactivity_title = 2131690225;
    public static final int me_medrawerfragment_create_tenant = 2131690226;
    public static final int me_medrawerfragment_join_tenant = 2131690227;
    public static final int me_metabbarfragment_account = 2131690228;
    public static final int me_metabbarfragment_me = 2131690229;
    public static final int me_metabbarfragment_modifypassword = 2131690230;
    public static final int me_metabbarfragment_name = 2131690231;
    public static final int me_metabbarfragment_nav_about = 2131690232;
    public static final int me_metabbarfragment_nav_organization = 2131690233;
    public static final int me_metabbarfragment_nav_setting = 2131690234;
    public static final int me_metabbarfragment_nav_shareqrcode = 2131690235;
    public static final int me_metabbarfragment_nomyconfigdata = 2131690236;
    public static final int me_metabbarfragment_phonenum = 2131690237;
    public static final int me_metabbarfragment_switchmap = 2131690238;
    public static final int me_metabbarfragment_switchorganization = 2131690239;
    public static final int me_modifyusernameactivity_changefiailed = 2131690278;
    public static final int me_modifyusernameactivity_inputnameerrorhint = 2131690279;
    public static final int me_modifyusernameactivity_inputnamehint = 2131690280;
    public static final int me_modifyusernameactivity_titile = 2131690281;
    public static final int me_qrcodeactivity_album_save = 2131690332;
    public static final int me_qrcodeactivity_android = 2131690333;
    public static final int me_qrcodeactivity_apple = 2131690334;
    public static final int me_qrcodeactivity_downloadhint = 2131690335;
    public static final int me_qrcodeactivity_qrcode_sign = 2131690336;
    public static final int me_qrcodeactivity_title = 2131690337;
    public static final int me_qrcodeactivity_wechat_share = 2131690338;
    public static final int me_qrcodeactivity_wechat_sign = 2131690339;
    public static final int me_useravataractivity_modifyavatarsucceed = 2131690350;
    public static final int me_useravataractivity_navswitch = 2131690351;
    public static final int me_useravataractivity_picturefromalbum = 2131690352;
    public static final int me_useravataractivity_takephoto = 2131690353;
    public static final int me_useravataractivity_title = 2131690354;
    public static final int me_useravataractivity_uploadavatarsucceed = 2131690355;
    public static final int me_userinfo_extendinfo_cancel = 2131690356;
    public static final int me_userinfo_extendinfo_confirm = 2131690357;
    public static final int me_userinfo_extendinfo_eidt = 2131690358;
    public static final int me_userinfo_extendinfo_give_up = 2131690359;
    public static final int me_userinfo_extendinfo_save = 2131690360;
    public static final int me_userinfo_extendinfo_save_change = 2131690361;
    public static final int me_userinfo_extendinfo_title = 2131690362;
    public static final int me_userinfo_metadata_no = 2131690363;
    public static final int me_userinfo_metadata_yes = 2131690364;
    public static final int me_userinfoactivity_account = 2131690365;
    public static final int me_userinfoactivity_area = 2131690366;
    public static final int me_userinfoactivity_avatar = 2131690367;
    public static final int me_userinfoactivity_dept = 2131690368;
    public static final int me_userinfoactivity_dept_code = 2131690369;
    public static final int me_userinfoactivity_modifynamesucceed = 2131690370;
    public static final int me_userinfoactivity_more = 2131690371;
    public static final int me_userinfoactivity_name = 2131690372;
    public static final int me_userinfoactivity_org = 2131690373;
    public static final int me_userinfoactivity_role = 2131690374;
    public static final int me_userinfoactivity_title = 2131690375;
    /**
     * The values jump here from 2131690375 to 2131690661, a step of 286 entry indexes and the
     * widest in the class. No field here takes any value in between.
     */
    public static final int mtrl_chip_close_icon_content_description = 2131690661;
    public static final int my_qr_code = 2131690662;
    public static final int my_work_space = 2131690664;
    public static final int name_address_sign = 2131690666;
    public static final int name_edit = 2131690667;
    public static final int name_edit_card = 2131690668;
    public static final int name_email_sign = 2131690669;
    public static final int name_job_sign = 2131690670;
    public static final int name_phone_sign = 2131690671;
    public static final int name_tenant_sign = 2131690672;
    public static final int netowrk_connect_timeout = 2131690673;
    public static final int netowrk_not_open = 2131690674;
    public static final int netowrk_socket_timeout = 2131690675;
    public static final int netowrk_unknown_host = 2131690676;
    public static final int network_unavailable = 2131690677;
    public static final int no_agree = 2131690679;
    public static final int no_data = 2131690681;
    /**
     * Three fields end in 1030011409: this one, gc_authmanager_joinorganization_1030011409 and
     * tenant_manage_error_1030011409. They hold three distinct values: 2131690684, 2131689871 and
     * 2131690844.
     */
    public static final int no_invite_code_1030011409 = 2131690684;
    public static final int no_network = 2131690687;
    public static final int no_network_cancel = 2131690688;
    public static final int no_network_content = 2131690689;
    public static final int no_network_exception = 2131690690;
    public static final int ok = 2131690691;
    public static final int open = 2131690692;
    public static final int open_camera = 2131690693;
    public static final int open_wait = 2131690694;
    public static final int password_toggle_content_description = 2131690698;
    public static final int path_password_eye = 2131690699;
    public static final int path_password_eye_mask_strike_through = 2131690700;
    public static final int path_password_eye_mask_visible = 2131690701;
    public static final int path_password_strike_through = 2131690702;
    public static final int pc_login = 2131690703;
    public static final int pc_login_tip = 2131690704;
    public static final int permission_dialog_content = 2131690705;
    public static final int permission_dialog_tips = 2131690706;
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
    public static final int please_enter_address = 2131690729;
    public static final int please_enter_post = 2131690730;
    public static final int post_outside = 2131690731;
    public static final int privacy_con = 2131690734;
    public static final int privacy_tip = 2131690735;
    public static final int public_info = 2131690737;
    public static final int release_date = 2131690746;
    public static final int repeat_account_dialog_cancel = 2131690748;
    public static final int save = 2131690750;
    public static final int save_pictures = 2131690751;
    public static final int save_to_album = 2131690752;
    public static final int save_to_friend = 2131690753;
    public static final int save_to_wechat = 2131690754;
    public static final int scan = 2131690755;
    public static final int scan_add_friend = 2131690756;
    public static final int search_menu_title = 2131690762;
    public static final int select_bg = 2131690763;
    public static final int select_tenant_title = 2131690767;
    public static final int server_connection_error = 2131690771;
    public static final int server_return_error = 2131690772;
    public static final int set_email = 2131690774;
    public static final int set_email_sign = 2131690775;
    public static final int set_now = 2131690776;
    public static final int set_org = 2131690777;
    public static final int set_phone = 2131690778;
    public static final int set_phone_sign = 2131690779;
    public static final int setting_about_feedback = 2131690780;
    public static final int setting_about_title = 2131690781;
    public static final int setting_about_version = 2131690782;
    public static final int setting_about_version_time = 2131690783;
    public static final int setting_language_title = 2131690784;
    public static final int setting_version_qrcode_text = 2131690785;
    public static final int setting_version_qrcode_title = 2131690786;
    public static final int share_link = 2131690787;
    public static final int share_success = 2131690788;
    public static final int sign_center_hint = 2131690790;
    public static final int sms_verify_cancel_hint = 2131690793;
    public static final int sms_verify_choose_country = 2131690794;
    public static final int sms_verify_phone_error = 2131690795;
    public static final int sms_verify_search_hint = 2131690796;
    public static final int status_bar_notification_info_overflow = 2131690797;
    public static final int success_cloud = 2131690798;
    public static final int system_upgrade_hint = 2131690800;
    public static final int system_upgrade_time = 2131690801;
    public static final int system_upgrade_try_later = 2131690802;
    public static final int tabbar_home_view_hint_comfirm = 2131690803;
    public static final int tabbar_home_view_hint_content = 2131690804;
    public static final int tap_to_reload = 2131690805;
    public static final int tenant_invite_share_face_to_face = 2131690816;
    public static final int tenant_invite_share_friends = 2131690817;
    public static final int tenant_invite_share_weixin = 2131690818;
    public static final int tenant_invite_to_tenant = 2131690819;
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
    public static final int text_cancel = 2131690863;
    public static final int text_setting = 2131690864;
    public static final int title_face_to_face_invite = 2131690865;
    public static final int to_network_setting = 2131690867;
    public static final int to_setting = 2131690868;
    public static final int touch_to_reload = 2131690875;
    public static final int use = 2131690911;
    public static final int userinfo_account_format = 2131690912;
    public static final int userinfo_activity_email = 2131690913;
    public static final int userinfo_activity_phone = 2131690914;
    public static final int userinfo_adapter_dept = 2131690915;
    public static final int userinfo_adapter_org = 2131690916;
    public static final int userinfo_add_friend_success = 2131690917;
    public static final int userinfo_add_friend_success_hint = 2131690918;
    public static final int userinfo_add_friends = 2131690919;
    public static final int userinfo_bottomsheet_dialog_delete = 2131690920;
    public static final int userinfo_bottomsheet_dialog_sendcard = 2131690921;
    public static final int userinfo_colleague = 2131690922;
    public static final int userinfo_delete_friends_cancel = 2131690923;
    public static final int userinfo_delete_friends_has_same_tenant_confirm = 2131690924;
    public static final int userinfo_delete_friends_has_same_tenant_dialog_title = 2131690925;
    public static final int userinfo_delete_friends_no_same_tenant_confirm = 2131690926;
    public static final int userinfo_delete_friends_no_same_tenant_dialog_title = 2131690927;
    public static final int userinfo_delete_friends_success = 2131690928;
    public static final int userinfo_extendinfo_eidt = 2131690929;
    public static final int userinfo_extendinfo_save = 2131690930;
    public static final int userinfo_extendinfo_title = 2131690931;
    public static final int userinfo_forwardfail_confirm = 2131690932;
    public static final int userinfo_fragment_sent_card_cancel = 2131690933;
    public static final int userinfo_fragment_sent_card_name = 2131690934;
    public static final int userinfo_fragment_sent_card_sent = 2131690935;
    public static final int userinfo_friend = 2131690936;
    public static final int userinfo_friend_colleague = 2131690937;
    public static final int userinfo_im_chat_toast_request_dialog_code = 2131690938;
    public static final int userinfo_im_chat_toast_request_dialog_code_failure_title = 2131690939;
    public static final int userinfo_loading = 2131690940;
    public static final int userinfo_more_extend = 2131690941;
    public static final int userinfo_open_im_chat = 2131690942;
    public static final int userinfo_phonecall_dialog_call = 2131690943;
    public static final int userinfo_send_success = 2131690944;
    public static final int userinfo_talk_free = 2131690945;
    public static final int version_checking = 2131690946;
    public static final int version_down_apk_failed = 2131690947;
    public static final int version_downing = 2131690948;
    public static final int version_downing_progress = 2131690949;
    public static final int version_downloading = 2131690950;
    public static final int version_update_cancel = 2131690951;
    public static final int version_update_message = 2131690952;
    public static final int version_update_ok = 2131690953;
    public static final int warn_over_maximum_file = 2131690954;
    public static final int web_login_error1 = 2131690955;
    public static final int web_login_error2 = 2131690956;
    public static final int web_login_error3 = 2131690957;
    public static final int web_login_error4 = 2131690958;
    public static final int web_login_error_130000007 = 2131690959;
    public static final int web_login_error_130000010 = 2131690960;
    public static final int web_login_error_130000023 = 2131690961;
    public static final int web_login_error_130000030 = 2131690962;
    public static final int web_login_error_130000039 = 2131690963;
    public static final int web_login_error_130000040 = 2131690964;
    public static final int web_login_error_130000041 = 2131690965;
    public static final int web_login_error_400 = 2131690966;
    public static final int weixin_share_cancel = 2131690967;
    public static final int weixin_share_send = 2131690968;
    public static final int weixin_share_send_ado = 2131690969;
    public static final int weixin_share_send_circle = 2131690970;
    public static final int weixin_share_send_friend = 2131690971;
    public static final int work_myappview_grid_more = 2131690984;
    public static final int xlistview_footer_hint_normal = 2131690994;
    public static final int xlistview_footer_hint_ready = 2131690995;
    public static final int xlistview_header_hint_loading = 2131690996;
    public static final int xlistview_header_hint_normal = 2131690997;
    public static final int xlistview_header_hint_ready = 2131690998;
    /**
     * This is the highest value in the class, 2131690999, which is 0x7F0F05F7. Its entry index is
     * 1527 (0x05F7), well inside the 0 to 65535 range that the 16-bit entry field can hold.
     */
    public static final int xlistview_header_last_time = 2131690999;

    /**
     * The private constructor stops the class from being instantiated; it only carries constants,
     * and all access goes through the static fields. Together with the final modifier it also
     * rules out subclasses, since no subclass could call this constructor.
     */
    private R$string() {
    }
}
