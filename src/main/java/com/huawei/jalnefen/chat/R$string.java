package com.huawei.jalnefen.chat;

/**
 * Holds one int id per string resource name, readable only through these static fields. Across
 * this file the ids rise with the field names in plain character order, whether the value is
 * written inline or set in the static block. Because the order is strictly rising, no two fields
 * share an id. The values run from 2131689472 to 2131690999, a span of 1528, and the fields here
 * name fewer ids than that. A new name placed in this order can take an id between its neighbours
 * only where one is unnamed. For example, abc_toolbar_collapse_description is 2131689510 and agree
 * is 2131689514, so 2131689511 through 2131689513 carry no name here. Every value is positive and
 * well below Integer.MAX_VALUE, 2147483647.
 */
public final class R$string {
    /**
     * Fields given a literal here are compile-time constants. javac copies the number into every
     * class that reads them, so a changed value reaches other classes only after they are
     * recompiled as well. Reading one of these does not initialize this class. For example, a
     * switch with case R$string.cancel compiles, while case R$string.app_apply_fail does not,
     * because that field gets its value in the static block.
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
    /**
     * The abc_ names take 39 consecutive ids in declaration order, 2131689472 through 2131689510.
     * That matches the 39 fields from abc_action_bar_home_description through this one.
     */
    public static final int abc_toolbar_collapse_description = 2131689510;
    /**
     * This name follows 2131689510 with 2131689514, so 2131689511 through 2131689513 have no field
     * here.
     */
    public static final int agree = 2131689514;
    /**
     * Unlike the fields above it, this one has no initializer, so it is a blank final rather than
     * a constant variable. Its value is set once in the static block at the end of the class, when
     * the class is initialized. javac cannot fold it into other classes, so every read loads the
     * field at run time. It also cannot be used as a switch case label or as an annotation element
     * value. Each field declared this way must be assigned exactly once in that block: leaving out
     * its assignment, or assigning it a second time, stops compilation.
     */
    public static final int app_apply_fail;
    public static final int app_apply_success;
    public static final int app_dialog;
    public static final int app_dialog_confirm_hint;
    /**
     * Below this value, the ids 2131689517, 2131689518, 2131689576 and 2131689577 are taken by
     * static-block fields. Those are app_apply_fail, app_apply_success, app_dialog and
     * app_dialog_confirm_hint.
     */
    public static final int app_gestureunlockactivity_title = 2131689584;
    public static final int app_loginactivity_quick_login = 2131689588;
    public static final int app_mainactivity_quickdoubleclickcloseapp = 2131689589;
    public static final int app_name = 2131689590;
    public static final int app_patternlockactivity_errorprompt = 2131689592;
    public static final int app_patternlockactivity_loginpassword = 2131689593;
    public static final int appbar_scrolling_view_behavior = 2131689614;
    public static final int applet_open_ex = 2131689615;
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
    /**
     * 2131689676 appears only in the static block. A scan of the literal values alone would show
     * it as unused, falling between base_server_return_error at 2131689675 and
     * base_webview_loading_error at 2131689677. Check both groups before treating an id as free.
     */
    public static final int base_toast_notification;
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
    public static final int camera_permissions;
    /**
     * camera_permissions, set in the static block, holds 2131689689. This field follows at
     * 2131689697, so 2131689690 through 2131689696 are not named here.
     */
    public static final int cancel = 2131689697;
    public static final int change_group_name_tips = 2131689701;
    public static final int character_counter_content_description = 2131689702;
    public static final int character_counter_pattern = 2131689703;
    public static final int chat_dialog_other_tenant_got_it;
    public static final int chat_dialog_other_tenant_hint;
    public static final int chat_dialog_other_tenant_switch_now;
    public static final int chat_draft_tag = 2131689707;
    public static final int chat_exist = 2131689708;
    public static final int chat_file_size;
    public static final int chat_im_forward_link_label;
    public static final int chat_im_receive_secret;
    public static final int chat_im_send_secret;
    public static final int chat_member_approved;
    public static final int chat_member_approved_tenant_name;
    public static final int chat_member_approved_tv_enter_now = 2131689715;
    public static final int chat_system_new_join = 2131689716;
    public static final int chat_system_new_join_invited_by;
    public static final int chat_system_new_join_member;
    public static final int chat_system_request_add_friend = 2131689719;
    public static final int chat_tenant_created;
    public static final int chat_tenant_created_tenant_name;
    public static final int chat_tenant_created_tv_invite_members = 2131689722;
    public static final int chat_toast_notification = 2131689723;
    public static final int chat_toast_notification_new;
    public static final int check_fail = 2131689725;
    public static final int choose_file = 2131689727;
    public static final int choose_picture = 2131689728;
    public static final int common_confirm = 2131689730;
    public static final int common_i_know = 2131689731;
    public static final int common_no;
    public static final int common_yes;
    public static final int copyright = 2131689737;
    public static final int create_chat = 2131689738;
    public static final int dialog_cancel = 2131689741;
    public static final int dialog_edit_hint_name = 2131689742;
    public static final int dialog_list_name_deleted = 2131689743;
    public static final int domainName = 2131689746;
    public static final int domain_fail_tips = 2131689747;
    public static final int domain_tips = 2131689748;
    public static final int done = 2131689749;
    public static final int downing_progress = 2131689750;
    public static final int download;
    public static final int enable;
    public static final int enterDomainName = 2131689774;
    public static final int errcode_cancel = 2131689777;
    public static final int errcode_deny = 2131689778;
    public static final int errcode_success = 2131689779;
    public static final int errcode_unknown = 2131689780;
    public static final int errcode_unsupported = 2131689781;
    public static final int et_normal_chat_hint;
    public static final int et_secret_chat_hint;
    public static final int fab_transformation_scrim_behavior = 2131689784;
    public static final int fab_transformation_sheet_behavior = 2131689785;
    public static final int face_to_face_code_expire_text = 2131689797;
    public static final int face_to_face_cop_code_success = 2131689798;
    public static final int face_to_face_invite_code = 2131689799;
    public static final int face_to_face_invite_copy = 2131689800;
    public static final int face_to_face_invite_tips = 2131689801;
    public static final int face_to_face_inviter_name = 2131689802;
    public static final int file_download = 2131689804;
    public static final int file_download_fail;
    public static final int finish = 2131689848;
    public static final int float_myappview_disable_tip = 2131689849;
    /**
     * Digits sort before letters, so the gc_authmanager_4A_ names, 2131689850 through 2131689858,
     * come before gc_authmanager_fill_info_*. Inside the group, "_" before "p" places
     * 4A_account_not_exit (2131689850) ahead of 4A_accountpassword_error (2131689851).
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
    /**
     * The previous field, gc_authmanager_messagelogin_sendsms_sendfailed, is 2131689898. So
     * 2131689899 and 2131689900 are not named here.
     */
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
    /**
     * The previous field, gc_authmanager_modifypassword_10200045, is 2131689910 and this one is
     * 2131689912. No field here holds 2131689911.
     */
    public static final int gc_authmanager_modifypassword_10200070_notime = 2131689912;
    public static final int gc_authmanager_modifypassword_10200157 = 2131689913;
    public static final int gc_authmanager_modifypassword_failed = 2131689914;
    public static final int gc_authmanager_modifypassword_newpassworderror = 2131689915;
    public static final int gc_authmanager_modifypassword_succeed = 2131689916;
    /**
     * gc_authmanager_modifypassword_succeed is 2131689916, so 2131689917 carries no name in this
     * file.
     */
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
    /**
     * Within 11011001 through 11011016, id = 2131689927 + (suffix - 11011000). For example,
     * 11011008 maps to 2131689935. The four 11000xxx names before this run, and the 120000xxx
     * names after it, lie outside the formula.
     */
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
    /**
     * Within 120000001 through 120000023, id = 2131689943 + (suffix - 120000000). For example,
     * 120000010 maps to 2131689953. This holds only for this run: the next name, 120000026, breaks
     * it.
     */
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
    /**
     * The suffixes jump from 120000023 to 120000026, but the ids carry on without a gap, from
     * 2131689966 to 2131689967. An id cannot be worked out from the number in a name.
     */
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
    /**
     * This name comes after 120000058 although 15000500 is the smaller number. Names compare
     * character by character, and at the second character '5' comes after '2'. That is why this
     * name holds 2131689978, one past gc_login_error_120000058.
     */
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
    public static final int gcusermetadata_no = 2131689988;
    public static final int gcusermetadata_yes = 2131689989;
    public static final int gesture_setting_action = 2131689990;
    public static final int gesture_setting_hint = 2131689991;
    public static final int group_chat;
    public static final int group_notice_remind_all;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
    /**
     * The previous field, hide_bottom_view_on_scroll_behavior, is 2131689995. So the 44 ids from
     * 2131689996 to 2131690039 are not named here.
     */
    public static final int id_card_info_no = 2131690040;
    public static final int id_card_info_submit = 2131690041;
    public static final int id_card_info_submit_title = 2131690042;
    public static final int id_card_info_yes = 2131690043;
    public static final int image_cntent;
    public static final int image_coversion_main_select_max_desc;
    public static final int image_listener;
    public static final int image_picker_activity_main_select_single_bottom;
    public static final int image_tip = 2131690064;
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
    public static final int login_switch_enterprise = 2131690147;
    public static final int login_title = 2131690148;
    public static final int login_uid = 2131690149;
    public static final int login_uid_empty = 2131690150;
    public static final int login_uid_hint = 2131690151;
    public static final int login_weixin_confirm;
    public static final int login_weixin_fail = 2131690153;
    public static final int login_weixin_fail_auth = 2131690154;
    public static final int login_with_phone = 2131690155;
    public static final int loging = 2131690156;
    public static final int me_activity_gesture_lock_setting_toast = 2131690193;
    public static final int me_activity_gesture_lock_setting_tv_login = 2131690194;
    public static final int me_choosearea_title = 2131690210;
    public static final int me_choosearearesultactivity_selected = 2131690214;
    public static final int me_chooseroleresultactivity_title = 2131690216;
    public static final int me_departmentchoose_right = 2131690220;
    public static final int me_departmentchoose_title = 2131690221;
    public static final int me_gesturelocksettingactivity_title = 2131690225;
    /**
     * Names starting with message_ come before all the messages_ ones, because '_' (95) sorts
     * before 's' (115). This is also the widest stretch with no name in the file.
     * me_gesturelocksettingactivity_title is 2131690225 and this field is 2131690384, so the 158
     * ids between them are not named here.
     */
    public static final int message_choose_friend_right_buttonc;
    public static final int message_file_chat_from_default_text = 2131690385;
    public static final int message_file_chat_to_default_text = 2131690386;
    public static final int message_to_do_anchor;
    public static final int messages_activity_dialog_group_list_et_search_hint = 2131690388;
    public static final int messages_activity_dialog_group_list_tv_title;
    public static final int messages_activity_dialog_group_list_tv_title_users;
    public static final int messages_activity_dialog_group_list_tv_title_users_zero;
    public static final int messages_activity_im_chat_btn_send = 2131690392;
    public static final int messages_activity_im_chat_date_format_1;
    public static final int messages_activity_im_chat_date_format_2;
    public static final int messages_activity_im_chat_title_remind_member;
    public static final int messages_activity_im_group_confirm_tv_cancel;
    public static final int messages_activity_im_group_confirm_tv_finish;
    public static final int messages_activity_im_group_confirm_tv_full;
    public static final int messages_activity_im_group_confirm_tv_no_data = 2131690399;
    public static final int messages_activity_im_group_confirm_tv_remaining;
    public static final int messages_activity_im_group_confirm_tv_title;
    public static final int messages_add_friends_by_phone_accout = 2131690402;
    public static final int messages_add_friends_by_phone_book = 2131690403;
    public static final int messages_add_friends_by_phone_book_hint = 2131690404;
    public static final int messages_add_friends_by_scan = 2131690405;
    public static final int messages_add_friends_by_scan_hint = 2131690406;
    public static final int messages_add_friends_search_phone_accout = 2131690407;
    public static final int messages_add_friends_title;
    public static final int messages_address_book_myclient;
    public static final int messages_address_book_mycolleagues;
    public static final int messages_address_book_mygroupchat;
    public static final int messages_address_book_myphonebook;
    public static final int messages_address_book_newfriends;
    public static final int messages_address_book_title;
    public static final int messages_changegroupnameactivity_change_hint = 2131690415;
    public static final int messages_changegroupnameactivity_title;
    /**
     * A capital letter sorts before any lowercase one ('M' is 77, 'a' is 97). So
     * messages_chatsearchMoreactivity_* at 2131690417 to 2131690419 comes before
     * messages_chatsearchaccount at 2131690420, although a case-blind order would reverse them.
     */
    public static final int messages_chatsearchMoreactivity_laod_fail = 2131690417;
    public static final int messages_chatsearchMoreactivity_laod_finished = 2131690418;
    public static final int messages_chatsearchMoreactivity_laod_loading = 2131690419;
    public static final int messages_chatsearchaccount;
    public static final int messages_chatsearchactivity_format_account;
    public static final int messages_chatsearchactivity_format_include;
    /**
     * "choos_" sorts before "choose" because '_' (95) comes before 'e' (101). So this name holds
     * 2131690431, ahead of messages_choose_friend_right_button at 2131690432.
     */
    public static final int messages_chatsearchactivity_search_addfriend = 2131690423;
    public static final int messages_chatsearchactivity_search_addfriendhit = 2131690424;
    public static final int messages_chatsearchactivity_search_hint;
    public static final int messages_chatsearchactivity_search_nodata = 2131690426;
    public static final int messages_chatsearchactivity_searchresulttitle_contact;
    public static final int messages_chatsearchactivity_searchresulttitle_contact_more;
    public static final int messages_chatsearchactivity_searchresulttitle_groupchat;
    public static final int messages_chatsearchactivity_searchresulttitle_groupchat_more;
    public static final int messages_choos_friends_mycolleagues = 2131690431;
    /**
     * The same rule puts "friend_" before "friends". messages_choose_friend_right_button therefore
     * precedes messages_choose_friends_accout, at 2131690432 and 2131690433.
     */
    public static final int messages_choose_friend_right_button;
    public static final int messages_choose_friends_accout;
    public static final int messages_choose_friends_confirm;
    public static final int messages_choose_friends_mygroupchat = 2131690435;
    public static final int messages_choose_friends_title;
    public static final int messages_choosememberactivity_changegroupmaster_changehint;
    public static final int messages_choosememberactivity_changegroupmaster_title;
    public static final int messages_choosememberactivity_deletegroupmemeber_okformat;
    public static final int messages_choosememberactivity_deletegroupmemeber_title;
    public static final int messages_choosememberactivity_search = 2131690441;
    public static final int messages_common_cancel;
    public static final int messages_common_confirm;
    public static final int messages_common_done;
    public static final int messages_common_iknow;
    public static final int messages_common_no;
    public static final int messages_common_yes;
    public static final int messages_confirm_new_friend_accept = 2131690448;
    public static final int messages_confirm_new_friend_account;
    public static final int messages_confirm_new_friend_add = 2131690450;
    public static final int messages_confirm_new_friend_add_new_friend = 2131690451;
    public static final int messages_confirm_new_friend_added = 2131690452;
    public static final int messages_confirm_new_friend_addedmsg = 2131690453;
    public static final int messages_confirm_new_friend_no_apply = 2131690454;
    public static final int messages_confirm_new_friend_title;
    public static final int messages_contacts = 2131690456;
    public static final int messages_dialog_list_conference_meeting = 2131690457;
    public static final int messages_dialog_list_et_search = 2131690458;
    public static final int messages_dialog_list_loading_content = 2131690460;
    public static final int messages_dialog_list_message_audio_default;
    public static final int messages_dialog_list_message_file_default;
    public static final int messages_dialog_list_message_image_default;
    public static final int messages_dialog_list_message_receive_card;
    public static final int messages_dialog_list_message_send_card;
    public static final int messages_dialog_list_message_video_default = 2131690466;
    public static final int messages_dialog_list_title_format;
    public static final int messages_dialog_list_tv_no_data = 2131690468;
    public static final int messages_dialog_list_unread_more_than_hundred;
    public static final int messages_dialog_sheet_image_save_failure;
    public static final int messages_dialog_sheet_image_toast_loading = 2131690471;
    public static final int messages_dialog_sheet_image_toast_success;
    public static final int messages_dialog_sheet_image_tv_cancel = 2131690473;
    public static final int messages_dialog_sheet_image_tv_forward = 2131690474;
    public static final int messages_dialog_sheet_image_tv_save = 2131690475;
    public static final int messages_dialog_view_title_create_group = 2131690476;
    public static final int messages_dialog_view_title_delete;
    public static final int messages_dialog_view_title_hint_input = 2131690478;
    public static final int messages_fragment_forward_failure;
    public static final int messages_fragment_forward_toast_sending = 2131690480;
    public static final int messages_fragment_forward_tv_forward_finish;
    public static final int messages_fragment_forward_tv_send = 2131690482;
    public static final int messages_fragment_forward_tv_title_multiple;
    public static final int messages_fragment_forward_tv_title_single;
    public static final int messages_fragment_forward_user_card;
    public static final int messages_friend_request_confirm;
    public static final int messages_friend_request_iam;
    public static final int messages_friend_request_send;
    public static final int messages_friend_request_send_success;
    public static final int messages_friend_request_sendfail;
    public static final int messages_friend_request_sendhint = 2131690491;
    public static final int messages_friend_request_sending = 2131690492;
    public static final int messages_friend_request_server_error;
    public static final int messages_friend_request_title;
    public static final int messages_friendrequest_error_hint;
    public static final int messages_group_no_app_find = 2131690496;
    public static final int messages_groupdialogconfigactivity_changegroupnotice_nopermission;
    public static final int messages_groupdialogconfigactivity_changenoticefailed;
    public static final int messages_groupdialogconfigactivity_changenoticesucceed;
    public static final int messages_groupdialogconfigactivity_cleanchatrecords;
    public static final int messages_groupdialogconfigactivity_complaints = 2131690501;
    public static final int messages_groupdialogconfigactivity_deleteandquit;
    public static final int messages_groupdialogconfigactivity_dismissgroup;
    public static final int messages_groupdialogconfigactivity_dismissgroupfailed;
    public static final int messages_groupdialogconfigactivity_dismissroupnsucceed;
    public static final int messages_groupdialogconfigactivity_existmember;
    public static final int messages_groupdialogconfigactivity_getGroupMembers_failed;
    public static final int messages_groupdialogconfigactivity_groupannouncement = 2131690508;
    public static final int messages_groupdialogconfigactivity_groupannouncement_nosetting = 2131690509;
    public static final int messages_groupdialogconfigactivity_groupname = 2131690510;
    public static final int messages_groupdialogconfigactivity_invitationconfirm = 2131690511;
    public static final int messages_groupdialogconfigactivity_invitationtoconfirm_hint = 2131690512;
    public static final int messages_groupdialogconfigactivity_istop = 2131690513;
    public static final int messages_groupdialogconfigactivity_joingroupfailed;
    public static final int messages_groupdialogconfigactivity_joingroupsucceed;
    public static final int messages_groupdialogconfigactivity_jointype2_hint;
    public static final int messages_groupdialogconfigactivity_kickmemberfailed;
    public static final int messages_groupdialogconfigactivity_kickmembersucceed;
    public static final int messages_groupdialogconfigactivity_loadmoremembers = 2131690519;
    public static final int messages_groupdialogconfigactivity_mamager_clearchat_succeed = 2131690520;
    public static final int messages_groupdialogconfigactivity_mamager_quitgroup_changenow;
    public static final int messages_groupdialogconfigactivity_mamager_quitgroup_content_hint;
    public static final int messages_groupdialogconfigactivity_mutenotifications = 2131690523;
    public static final int messages_groupdialogconfigactivity_quitgroupfailed;
    public static final int messages_groupdialogconfigactivity_quitgroupnsucceed;
    public static final int messages_groupdialogconfigactivity_searchchat = 2131690526;
    public static final int messages_groupdialogconfigactivity_title;
    /**
     * A name that is a prefix of another sorts first. messages_groupdialogconfigactivity_title
     * holds 2131690527, and this longer name holds 2131690528.
     */
    public static final int messages_groupdialogconfigactivity_titleformat = 2131690528;
    public static final int messages_groupdialogconfigactivity_transfergroupmanager = 2131690529;
    public static final int messages_groupdialogconfigactivity_updategroupmanagerfailed;
    public static final int messages_groupdialogconfigactivity_updategroupmanagersucceed;
    public static final int messages_groupdialogconfigactivity_updategroupnamefailed;
    public static final int messages_groupdialogconfigactivity_updategroupnamesucceed;
    public static final int messages_groupdialogconfigactivity_updatejointypefailed;
    public static final int messages_groupdialogconfigactivity_updatejointypesucceed;
    public static final int messages_groupdialogconfigactivity_updatemessageontopfailed;
    public static final int messages_groupdialogconfigactivity_updatemessageontopsucceed;
    public static final int messages_groupdialogconfigactivity_updatemuteNotificationfailed;
    public static final int messages_groupdialogconfigactivity_updatemuteNotificationsucceed;
    public static final int messages_groupnoticeactivity_changenotice_hint = 2131690540;
    public static final int messages_groupnoticeactivity_edit;
    public static final int messages_groupnoticeactivity_inputcount;
    public static final int messages_groupnoticeactivity_nopermission = 2131690543;
    public static final int messages_groupnoticeactivity_notice_time = 2131690544;
    public static final int messages_groupnoticeactivity_title_edit;
    public static final int messages_groupnoticeactivity_title_newnotice;
    public static final int messages_im_chat_audio_long_desc;
    public static final int messages_im_chat_audio_record_desc;
    public static final int messages_im_chat_audio_sending_desc;
    public static final int messages_im_chat_audio_short_desc;
    public static final int messages_im_chat_audio_time_desc;
    public static final int messages_im_chat_toast_request_dialog_code = 2131690552;
    public static final int messages_im_chat_toast_request_dialog_code_failure;
    public static final int messages_im_chat_toast_request_dialog_code_failure_title;
    public static final int messages_item_dialog_group_user_create = 2131690555;
    public static final int messages_item_dialog_group_user_format_name = 2131690556;
    public static final int messages_item_dialog_group_user_join = 2131690557;
    public static final int messages_item_dialog_list_prefix_remind = 2131690558;
    public static final int messages_item_im_chat_confirm_invited_button;
    public static final int messages_item_im_chat_confirm_invited_content;
    public static final int messages_item_im_chat_confirm_invited_toast = 2131690561;
    public static final int messages_item_im_chat_more_camera;
    public static final int messages_item_im_chat_more_card;
    public static final int messages_item_im_chat_more_file;
    public static final int messages_item_im_chat_more_location;
    public static final int messages_item_im_chat_more_photo;
    public static final int messages_item_im_chat_more_red_envelope;
    public static final int messages_item_im_chat_more_task;
    public static final int messages_item_im_chat_special_spannable_confirm;
    public static final int messages_itemchatcard_tv_card_hint = 2131690570;
    public static final int messages_layout_operate_tv_copy = 2131690571;
    public static final int messages_layout_operate_tv_forward = 2131690572;
    public static final int messages_layout_operate_tv_whole = 2131690573;
    public static final int messages_message_notification;
    public static final int messages_personalinfoactivity_account_format = 2131690575;
    public static final int messages_personinalfoactivity_email = 2131690576;
    public static final int messages_personinalfoactivity_phone = 2131690577;
    public static final int messages_phone_account;
    public static final int messages_phonecontactactivity_phone_add;
    public static final int messages_phonecontactactivity_phone_added;
    public static final int messages_phonecontactactivity_phone_adoaccount;
    public static final int messages_phonecontactactivity_phone_invitation;
    public static final int messages_phonecontactactivity_phone_no_permission = 2131690583;
    public static final int messages_phonecontactactivity_phone_phonenumber;
    public static final int messages_phonecontactactivity_title;
    public static final int messages_popup_dialog_chat_tv_add_contacts;
    public static final int messages_popup_dialog_chat_tv_contacts;
    public static final int messages_popup_dialog_chat_tv_scan;
    public static final int messages_popup_dialog_chat_tv_start;
    public static final int messages_popup_dialog_setting_tv_cancel_not_disturb;
    public static final int messages_popup_dialog_setting_tv_cancel_top;
    public static final int messages_popup_dialog_setting_tv_delete = 2131690592;
    public static final int messages_popup_dialog_setting_tv_flag_read = 2131690593;
    public static final int messages_popup_dialog_setting_tv_set_not_disturb;
    public static final int messages_popup_dialog_setting_tv_set_top;
    public static final int messages_popup_im_long_click_copy_finish;
    public static final int messages_popup_im_long_click_dialog_delete;
    public static final int messages_popup_im_long_click_dialog_revoke;
    public static final int messages_popup_im_long_click_prompt_revoke_edit;
    public static final int messages_popup_im_long_click_prompt_toast_revoking = 2131690600;
    public static final int messages_popup_im_long_click_prompt_toast_revoking_failure;
    public static final int messages_popup_im_long_click_prompt_toast_revoking_http_failure;
    public static final int messages_popup_im_long_click_prompt_toast_revoking_timeout;
    public static final int messages_popup_im_long_click_tv_copy = 2131690604;
    public static final int messages_popup_im_long_click_tv_delete = 2131690605;
    public static final int messages_popup_im_long_click_tv_forward = 2131690606;
    public static final int messages_popup_im_long_click_tv_revoke = 2131690607;
    public static final int messages_popup_im_un_read_format_content;
    public static final int messages_remind_all;
    public static final int messages_search_no_data = 2131690610;
    public static final int messages_searchdialogactivity_search = 2131690611;
    public static final int messages_searchdialogactivity_search_nodata = 2131690612;
    public static final int messages_searchdialogactivity_searchresulttitle_contact;
    public static final int messages_searchdialogactivity_searchresulttitle_contact_more;
    public static final int messages_searchdialogactivity_searchresulttitle_groupchat;
    public static final int messages_searchdialogactivity_searchresulttitle_groupchat_more;
    public static final int messages_singledialogconfigactivity_title;
    public static final int messages_singledialogconfigativity_cancel = 2131690618;
    public static final int messages_singledialogconfigativity_clearchatrecords = 2131690619;
    public static final int messages_singledialogconfigativity_clearchatrecords_failed;
    public static final int messages_singledialogconfigativity_clearchatrecords_succeed;
    public static final int messages_singledialogconfigativity_complaints = 2131690622;
    public static final int messages_singledialogconfigativity_creategroupfailed;
    public static final int messages_singledialogconfigativity_istop = 2131690624;
    public static final int messages_singledialogconfigativity_mutenotifications = 2131690625;
    public static final int messages_singledialogconfigativity_searchchatrecords = 2131690626;
    public static final int messages_text_confirm_friend;
    public static final int messages_tip_6001;
    public static final int messages_tip_6002;
    public static final int messages_tip_6003;
    public static final int messages_tip_6004;
    public static final int messages_tip_6005;
    public static final int messages_tip_6006;
    public static final int messages_tip_6007;
    public static final int messages_tip_6008;
    public static final int messages_tip_6009;
    public static final int messages_tip_6010;
    public static final int messages_tip_6011;
    public static final int messages_tip_6012;
    public static final int messages_tip_6013;
    public static final int messages_tip_6014;
    public static final int messages_tip_6015;
    public static final int messages_tip_6016;
    public static final int messages_tip_6017;
    public static final int messages_tip_6018;
    public static final int messages_tip_6019;
    public static final int messages_tip_6020;
    public static final int messages_tip_6021;
    public static final int messages_tip_6022;
    public static final int messages_tip_6023;
    public static final int messages_tip_6024;
    public static final int messages_tip_6025;
    public static final int messages_tip_6026;
    public static final int messages_tip_6027;
    public static final int messages_tip_6028;
    public static final int messages_tip_6029;
    public static final int messages_tip_and_others;
    /**
     * messages_tip_and_others, set in the static block, is 2131690657. So 2131690658 through
     * 2131690660 carry no name here.
     */
    public static final int mtrl_chip_close_icon_content_description = 2131690661;
    public static final int netowrk_connect_timeout = 2131690673;
    public static final int netowrk_not_open = 2131690674;
    public static final int netowrk_socket_timeout = 2131690675;
    public static final int netowrk_unknown_host = 2131690676;
    public static final int network_unavailable = 2131690677;
    public static final int no_agree = 2131690679;
    public static final int no_data = 2131690681;
    public static final int no_invite_code_1030011409 = 2131690684;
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
    public static final int permission_dialog_content = 2131690705;
    public static final int permission_dialog_tips = 2131690706;
    public static final int permission_setting = 2131690707;
    public static final int permission_unavailable = 2131690708;
    public static final int personal_info_message_open_im = 2131690709;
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
    public static final int preview_picture_error;
    public static final int preview_picture_out_of_date = 2131690733;
    public static final int privacy_con = 2131690734;
    public static final int privacy_tip = 2131690735;
    public static final int real_messages_dialog_list_et_search_hint = 2131690743;
    public static final int recent_chat = 2131690744;
    public static final int release_date = 2131690746;
    public static final int remind_all;
    public static final int repeat_account_dialog_cancel = 2131690748;
    public static final int reset_core = 2131690749;
    public static final int save = 2131690750;
    public static final int search_find_contacts;
    public static final int search_loading;
    public static final int search_menu_title = 2131690762;
    public static final int select_chat;
    public static final int select_group;
    public static final int select_tenant_title = 2131690767;
    public static final int send_file_max_10;
    public static final int send_file_size_too_big;
    public static final int send_file_unsupport_type;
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
    public static final int tenant_chat_init_already_join = 2131690806;
    public static final int tenant_chat_init_remove_org;
    public static final int tenant_chat_init_switching = 2131690808;
    public static final int tenant_creat_join_exclusive = 2131690809;
    public static final int tenant_create_error_10200145 = 2131690810;
    public static final int tenant_create_error_10200148 = 2131690811;
    public static final int tenant_create_error_10200149 = 2131690812;
    public static final int tenant_create_error_10200150 = 2131690813;
    public static final int tenant_create_error_10200244 = 2131690814;
    public static final int tenant_create_request_server_error = 2131690815;
    public static final int tenant_invite_share_face_to_face = 2131690816;
    public static final int tenant_invite_share_friends = 2131690817;
    public static final int tenant_invite_share_weixin = 2131690818;
    public static final int tenant_invite_to_tenant = 2131690819;
    public static final int tenant_join_action = 2131690820;
    public static final int tenant_join_close = 2131690821;
    public static final int tenant_join_hint = 2131690822;
    public static final int tenant_manage_company_name = 2131690823;
    public static final int tenant_manage_company_name_hint = 2131690824;
    public static final int tenant_manage_creat_text = 2131690825;
    public static final int tenant_manage_create_fail = 2131690826;
    public static final int tenant_manage_create_finish_done = 2131690827;
    public static final int tenant_manage_create_finish_success = 2131690828;
    public static final int tenant_manage_create_finish_title = 2131690829;
    public static final int tenant_manage_create_process = 2131690830;
    public static final int tenant_manage_create_success = 2131690831;
    public static final int tenant_manage_create_text_hint = 2131690832;
    public static final int tenant_manage_current_node = 2131690833;
    public static final int tenant_manage_dialog_cancel = 2131690834;
    public static final int tenant_manage_dialog_choose = 2131690835;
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
    /**
     * The same character order puts 400 after 1030011410, since '4' comes after '1'. So
     * tenant_manage_error_400 holds 2131690846, directly after tenant_manage_error_1030011410 at
     * 2131690845.
     */
    public static final int tenant_manage_error_400 = 2131690846;
    public static final int tenant_manage_host_example = 2131690847;
    public static final int tenant_manage_host_name_hint = 2131690848;
    public static final int tenant_manage_input_code_hint = 2131690849;
    public static final int tenant_manage_join = 2131690850;
    public static final int tenant_manage_join_already = 2131690851;
    public static final int tenant_manage_join_apply_success = 2131690852;
    public static final int tenant_manage_join_applying = 2131690853;
    public static final int tenant_manage_join_create_act = 2131690854;
    public static final int tenant_manage_org_hostname = 2131690855;
    public static final int tenant_manage_qr_code_hint = 2131690856;
    public static final int tenant_manage_submit = 2131690857;
    public static final int tenant_manager_select_hint = 2131690858;
    public static final int tenant_manange_dialog_gotit = 2131690859;
    public static final int tenant_manange_input_domain_error = 2131690860;
    public static final int tenant_manange_input_org_error = 2131690861;
    public static final int tenant_no_config_hint = 2131690862;
    public static final int text_cancel = 2131690863;
    public static final int text_setting = 2131690864;
    public static final int title_face_to_face_invite = 2131690865;
    public static final int title_file_download;
    public static final int to_network_setting = 2131690867;
    public static final int to_setting = 2131690868;
    public static final int touch_to_reload = 2131690875;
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
     * This is the highest id in the file. The largest value set in the static block is 2131690866,
     * for title_file_download.
     */
    public static final int xlistview_header_last_time = 2131690999;

    /**
     * The private constructor, together with final, means the class is never instantiated or
     * extended. It is used only through its static fields.
     */
    private R$string() {
    }

    static {
        // This block runs once, when the class is first initialized. Reading any of the blank
        // finals declared above triggers it; reading only the fields with literal values does not.
        // The assignments do not depend on each other, so their order changes no value. Under the
        // Java rules for class initialization, another thread that reads one of these fields
        // meanwhile waits for the block to finish. Only a read made from inside this same
        // initialization would see the default 0. The values keep the same name order as the
        // declarations, so each one fills a hole in the literal sequence. For example,
        // app_apply_fail takes 2131689517, between agree at 2131689514 and
        // app_gestureunlockactivity_title at 2131689584.
        app_apply_fail = 2131689517;
        app_apply_success = 2131689518;
        app_dialog = 2131689576;
        app_dialog_confirm_hint = 2131689577;
        base_toast_notification = 2131689676;
        camera_permissions = 2131689689;
        chat_dialog_other_tenant_got_it = 2131689704;
        chat_dialog_other_tenant_hint = 2131689705;
        chat_dialog_other_tenant_switch_now = 2131689706;
        chat_file_size = 2131689709;
        chat_im_forward_link_label = 2131689710;
        chat_im_receive_secret = 2131689711;
        chat_im_send_secret = 2131689712;
        chat_member_approved = 2131689713;
        chat_member_approved_tenant_name = 2131689714;
        chat_system_new_join_invited_by = 2131689717;
        chat_system_new_join_member = 2131689718;
        chat_tenant_created = 2131689720;
        chat_tenant_created_tenant_name = 2131689721;
        chat_toast_notification_new = 2131689724;
        common_no = 2131689732;
        common_yes = 2131689733;
        download = 2131689751;
        enable = 2131689773;
        et_normal_chat_hint = 2131689782;
        et_secret_chat_hint = 2131689783;
        file_download_fail = 2131689805;
        group_chat = 2131689992;
        group_notice_remind_all = 2131689993;
        image_cntent = 2131690060;
        image_coversion_main_select_max_desc = 2131690061;
        image_listener = 2131690062;
        image_picker_activity_main_select_single_bottom = 2131690063;
        login_weixin_confirm = 2131690152;
        message_choose_friend_right_buttonc = 2131690384;
        message_to_do_anchor = 2131690387;
        messages_activity_dialog_group_list_tv_title = 2131690389;
        messages_activity_dialog_group_list_tv_title_users = 2131690390;
        messages_activity_dialog_group_list_tv_title_users_zero = 2131690391;
        messages_activity_im_chat_date_format_1 = 2131690393;
        messages_activity_im_chat_date_format_2 = 2131690394;
        messages_activity_im_chat_title_remind_member = 2131690395;
        messages_activity_im_group_confirm_tv_cancel = 2131690396;
        messages_activity_im_group_confirm_tv_finish = 2131690397;
        messages_activity_im_group_confirm_tv_full = 2131690398;
        messages_activity_im_group_confirm_tv_remaining = 2131690400;
        messages_activity_im_group_confirm_tv_title = 2131690401;
        messages_add_friends_title = 2131690408;
        messages_address_book_myclient = 2131690409;
        messages_address_book_mycolleagues = 2131690410;
        messages_address_book_mygroupchat = 2131690411;
        messages_address_book_myphonebook = 2131690412;
        messages_address_book_newfriends = 2131690413;
        messages_address_book_title = 2131690414;
        messages_changegroupnameactivity_title = 2131690416;
        messages_chatsearchaccount = 2131690420;
        messages_chatsearchactivity_format_account = 2131690421;
        messages_chatsearchactivity_format_include = 2131690422;
        messages_chatsearchactivity_search_hint = 2131690425;
        messages_chatsearchactivity_searchresulttitle_contact = 2131690427;
        messages_chatsearchactivity_searchresulttitle_contact_more = 2131690428;
        messages_chatsearchactivity_searchresulttitle_groupchat = 2131690429;
        messages_chatsearchactivity_searchresulttitle_groupchat_more = 2131690430;
        messages_choose_friend_right_button = 2131690432;
        messages_choose_friends_accout = 2131690433;
        messages_choose_friends_confirm = 2131690434;
        messages_choose_friends_title = 2131690436;
        messages_choosememberactivity_changegroupmaster_changehint = 2131690437;
        messages_choosememberactivity_changegroupmaster_title = 2131690438;
        messages_choosememberactivity_deletegroupmemeber_okformat = 2131690439;
        messages_choosememberactivity_deletegroupmemeber_title = 2131690440;
        messages_common_cancel = 2131690442;
        messages_common_confirm = 2131690443;
        messages_common_done = 2131690444;
        messages_common_iknow = 2131690445;
        messages_common_no = 2131690446;
        messages_common_yes = 2131690447;
        messages_confirm_new_friend_account = 2131690449;
        messages_confirm_new_friend_title = 2131690455;
        messages_dialog_list_message_audio_default = 2131690461;
        messages_dialog_list_message_file_default = 2131690462;
        messages_dialog_list_message_image_default = 2131690463;
        messages_dialog_list_message_receive_card = 2131690464;
        messages_dialog_list_message_send_card = 2131690465;
        messages_dialog_list_title_format = 2131690467;
        messages_dialog_list_unread_more_than_hundred = 2131690469;
        messages_dialog_sheet_image_save_failure = 2131690470;
        messages_dialog_sheet_image_toast_success = 2131690472;
        messages_dialog_view_title_delete = 2131690477;
        messages_fragment_forward_failure = 2131690479;
        messages_fragment_forward_tv_forward_finish = 2131690481;
        messages_fragment_forward_tv_title_multiple = 2131690483;
        messages_fragment_forward_tv_title_single = 2131690484;
        messages_fragment_forward_user_card = 2131690485;
        messages_friend_request_confirm = 2131690486;
        messages_friend_request_iam = 2131690487;
        messages_friend_request_send = 2131690488;
        messages_friend_request_send_success = 2131690489;
        messages_friend_request_sendfail = 2131690490;
        messages_friend_request_server_error = 2131690493;
        messages_friend_request_title = 2131690494;
        messages_friendrequest_error_hint = 2131690495;
        messages_groupdialogconfigactivity_changegroupnotice_nopermission = 2131690497;
        messages_groupdialogconfigactivity_changenoticefailed = 2131690498;
        messages_groupdialogconfigactivity_changenoticesucceed = 2131690499;
        messages_groupdialogconfigactivity_cleanchatrecords = 2131690500;
        messages_groupdialogconfigactivity_deleteandquit = 2131690502;
        messages_groupdialogconfigactivity_dismissgroup = 2131690503;
        messages_groupdialogconfigactivity_dismissgroupfailed = 2131690504;
        messages_groupdialogconfigactivity_dismissroupnsucceed = 2131690505;
        messages_groupdialogconfigactivity_existmember = 2131690506;
        messages_groupdialogconfigactivity_getGroupMembers_failed = 2131690507;
        messages_groupdialogconfigactivity_joingroupfailed = 2131690514;
        messages_groupdialogconfigactivity_joingroupsucceed = 2131690515;
        messages_groupdialogconfigactivity_jointype2_hint = 2131690516;
        messages_groupdialogconfigactivity_kickmemberfailed = 2131690517;
        messages_groupdialogconfigactivity_kickmembersucceed = 2131690518;
        messages_groupdialogconfigactivity_mamager_quitgroup_changenow = 2131690521;
        messages_groupdialogconfigactivity_mamager_quitgroup_content_hint = 2131690522;
        messages_groupdialogconfigactivity_quitgroupfailed = 2131690524;
        messages_groupdialogconfigactivity_quitgroupnsucceed = 2131690525;
        messages_groupdialogconfigactivity_title = 2131690527;
        messages_groupdialogconfigactivity_updategroupmanagerfailed = 2131690530;
        messages_groupdialogconfigactivity_updategroupmanagersucceed = 2131690531;
        messages_groupdialogconfigactivity_updategroupnamefailed = 2131690532;
        messages_groupdialogconfigactivity_updategroupnamesucceed = 2131690533;
        messages_groupdialogconfigactivity_updatejointypefailed = 2131690534;
        messages_groupdialogconfigactivity_updatejointypesucceed = 2131690535;
        messages_groupdialogconfigactivity_updatemessageontopfailed = 2131690536;
        messages_groupdialogconfigactivity_updatemessageontopsucceed = 2131690537;
        messages_groupdialogconfigactivity_updatemuteNotificationfailed = 2131690538;
        messages_groupdialogconfigactivity_updatemuteNotificationsucceed = 2131690539;
        messages_groupnoticeactivity_edit = 2131690541;
        messages_groupnoticeactivity_inputcount = 2131690542;
        messages_groupnoticeactivity_title_edit = 2131690545;
        messages_groupnoticeactivity_title_newnotice = 2131690546;
        messages_im_chat_audio_long_desc = 2131690547;
        messages_im_chat_audio_record_desc = 2131690548;
        messages_im_chat_audio_sending_desc = 2131690549;
        messages_im_chat_audio_short_desc = 2131690550;
        messages_im_chat_audio_time_desc = 2131690551;
        messages_im_chat_toast_request_dialog_code_failure = 2131690553;
        messages_im_chat_toast_request_dialog_code_failure_title = 2131690554;
        messages_item_im_chat_confirm_invited_button = 2131690559;
        messages_item_im_chat_confirm_invited_content = 2131690560;
        messages_item_im_chat_more_camera = 2131690562;
        messages_item_im_chat_more_card = 2131690563;
        messages_item_im_chat_more_file = 2131690564;
        messages_item_im_chat_more_location = 2131690565;
        messages_item_im_chat_more_photo = 2131690566;
        messages_item_im_chat_more_red_envelope = 2131690567;
        messages_item_im_chat_more_task = 2131690568;
        messages_item_im_chat_special_spannable_confirm = 2131690569;
        messages_message_notification = 2131690574;
        messages_phone_account = 2131690578;
        messages_phonecontactactivity_phone_add = 2131690579;
        messages_phonecontactactivity_phone_added = 2131690580;
        messages_phonecontactactivity_phone_adoaccount = 2131690581;
        messages_phonecontactactivity_phone_invitation = 2131690582;
        messages_phonecontactactivity_phone_phonenumber = 2131690584;
        messages_phonecontactactivity_title = 2131690585;
        messages_popup_dialog_chat_tv_add_contacts = 2131690586;
        messages_popup_dialog_chat_tv_contacts = 2131690587;
        messages_popup_dialog_chat_tv_scan = 2131690588;
        messages_popup_dialog_chat_tv_start = 2131690589;
        messages_popup_dialog_setting_tv_cancel_not_disturb = 2131690590;
        messages_popup_dialog_setting_tv_cancel_top = 2131690591;
        messages_popup_dialog_setting_tv_set_not_disturb = 2131690594;
        messages_popup_dialog_setting_tv_set_top = 2131690595;
        messages_popup_im_long_click_copy_finish = 2131690596;
        messages_popup_im_long_click_dialog_delete = 2131690597;
        messages_popup_im_long_click_dialog_revoke = 2131690598;
        messages_popup_im_long_click_prompt_revoke_edit = 2131690599;
        messages_popup_im_long_click_prompt_toast_revoking_failure = 2131690601;
        messages_popup_im_long_click_prompt_toast_revoking_http_failure = 2131690602;
        messages_popup_im_long_click_prompt_toast_revoking_timeout = 2131690603;
        messages_popup_im_un_read_format_content = 2131690608;
        messages_remind_all = 2131690609;
        messages_searchdialogactivity_searchresulttitle_contact = 2131690613;
        messages_searchdialogactivity_searchresulttitle_contact_more = 2131690614;
        messages_searchdialogactivity_searchresulttitle_groupchat = 2131690615;
        messages_searchdialogactivity_searchresulttitle_groupchat_more = 2131690616;
        messages_singledialogconfigactivity_title = 2131690617;
        messages_singledialogconfigativity_clearchatrecords_failed = 2131690620;
        messages_singledialogconfigativity_clearchatrecords_succeed = 2131690621;
        messages_singledialogconfigativity_creategroupfailed = 2131690623;
        messages_text_confirm_friend = 2131690627;
        // The 29 tip names 6001 through 6029 take 2131690628 through 2131690656 with no gap.
        // Within that run, id = 2131690627 + (suffix - 6000); for example, 6015 maps to
        // 2131690642. Every suffix here has four digits, so character order and numeric order
        // agree. A shorter or longer suffix would not sort where its number suggests.
        messages_tip_6001 = 2131690628;
        messages_tip_6002 = 2131690629;
        messages_tip_6003 = 2131690630;
        messages_tip_6004 = 2131690631;
        messages_tip_6005 = 2131690632;
        messages_tip_6006 = 2131690633;
        messages_tip_6007 = 2131690634;
        messages_tip_6008 = 2131690635;
        messages_tip_6009 = 2131690636;
        messages_tip_6010 = 2131690637;
        messages_tip_6011 = 2131690638;
        messages_tip_6012 = 2131690639;
        messages_tip_6013 = 2131690640;
        messages_tip_6014 = 2131690641;
        messages_tip_6015 = 2131690642;
        messages_tip_6016 = 2131690643;
        messages_tip_6017 = 2131690644;
        messages_tip_6018 = 2131690645;
        messages_tip_6019 = 2131690646;
        messages_tip_6020 = 2131690647;
        messages_tip_6021 = 2131690648;
        messages_tip_6022 = 2131690649;
        messages_tip_6023 = 2131690650;
        messages_tip_6024 = 2131690651;
        messages_tip_6025 = 2131690652;
        messages_tip_6026 = 2131690653;
        messages_tip_6027 = 2131690654;
        messages_tip_6028 = 2131690655;
        messages_tip_6029 = 2131690656;
        messages_tip_and_others = 2131690657;
        preview_picture_error = 2131690732;
        remind_all = 2131690747;
        search_find_contacts = 2131690759;
        search_loading = 2131690761;
        select_chat = 2131690764;
        select_group = 2131690765;
        send_file_max_10 = 2131690768;
        send_file_size_too_big = 2131690769;
        send_file_unsupport_type = 2131690770;
        tenant_chat_init_remove_org = 2131690807;
        title_file_download = 2131690866;
    }
}
