package com.huawei.beegrid.auth.login.domain;

public final class R {
    public static final class string {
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
            public static final int appbar_scrolling_view_behavior = 2131689614;
            public static final int barcode_download_failed = 2131689637;
            public static final int base_bgversionalertdialog_cancel = 2131689638;
            public static final int base_bgversionalertdialog_title = 2131689639;
            public static final int base_bgversionalertdialog_update = 2131689640;
            public static final int base_bgversionmanager_urlempty = 2131689641;
            public static final int base_dialog_cancel = 2131689650;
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
            public static final int bottom_sheet_behavior = 2131689683;
            public static final int brvah_load_end = 2131689685;
            public static final int brvah_load_failed = 2131689686;
            public static final int character_counter_content_description = 2131689702;
            public static final int character_counter_pattern = 2131689703;
            public static final int common_no = 2131689732;
            public static final int common_yes = 2131689733;
            public static final int copyright = 2131689737;
            public static final int dialog_cancel = 2131689741;
            public static final int dialog_edit_hint_name = 2131689742;
            public static final int fab_transformation_scrim_behavior = 2131689784;
            public static final int fab_transformation_sheet_behavior = 2131689785;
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
            public static final int gc_tenant_http_error_code_10200004 = 2131689979;
            public static final int gc_tenant_http_error_code_10200083 = 2131689980;
            public static final int gc_tenant_http_error_code_10200126 = 2131689981;
            public static final int gc_tenant_http_error_code_10200179 = 2131689982;
            public static final int gc_tenantmanager_gettenantlist_failed = 2131689983;
            public static final int gcauthmanager_accountfail = 2131689984;
            public static final int gcauthmanager_passwordfail = 2131689985;
            public static final int gcauthmanager_refreshtoken_invalid = 2131689986;
            public static final int gcauthmanager_serverexception = 2131689987;
            public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
            public static final int id_card_info_submit = 2131690041;
            public static final int id_card_info_submit_title = 2131690042;
            public static final int id_card_info_yes = 2131690043;
            public static final int loading = 2131690104;
            public static final int location_gpsnotopen = 2131690105;
            public static final int location_permission_fail = 2131690106;
            public static final int login_base_privacystatement = 2131690116;
            public static final int login_dialog_privacy_hint = 2131690118;
            public static final int login_mode_weixin = 2131690129;
            public static final int login_privatecy_hint = 2131690141;
            public static final int login_weixin_confirm = 2131690152;
            public static final int login_weixin_fail = 2131690153;
            public static final int login_weixin_fail_auth = 2131690154;
            public static final int login_with_phone = 2131690155;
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
            public static final int password_toggle_content_description = 2131690698;
            public static final int path_password_eye = 2131690699;
            public static final int path_password_eye_mask_strike_through = 2131690700;
            public static final int path_password_eye_mask_visible = 2131690701;
            public static final int path_password_strike_through = 2131690702;
            public static final int permission_setting = 2131690707;
            public static final int permission_unavailable = 2131690708;
            public static final int release_date = 2131690746;
            public static final int repeat_account_dialog_cancel = 2131690748;
            public static final int save = 2131690750;
            public static final int search_menu_title = 2131690762;
            public static final int server_connection_error = 2131690771;
            public static final int server_return_error = 2131690772;
            public static final int status_bar_notification_info_overflow = 2131690797;
            public static final int system_upgrade_hint = 2131690800;
            public static final int system_upgrade_time = 2131690801;
            public static final int system_upgrade_try_later = 2131690802;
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
            public static final int version_checking = 2131690946;
            public static final int version_down_apk_failed = 2131690947;
            public static final int version_downing = 2131690948;
            public static final int version_downing_progress = 2131690949;
            public static final int version_downloading = 2131690950;
            public static final int version_update_cancel = 2131690951;
            public static final int version_update_message = 2131690952;
            public static final int version_update_ok = 2131690953;
            public static final int xlistview_footer_hint_normal = 2131690994;
            public static final int xlistview_footer_hint_ready = 2131690995;
            public static final int xlistview_header_hint_loading = 2131690996;
            public static final int xlistview_header_hint_normal = 2131690997;
            public static final int xlistview_header_hint_ready = 2131690998;
            public static final int xlistview_header_last_time = 2131690999;
            public static final int domain_fail_tips = 2131689747;
            public static final int app_loginactivity_quick_login = 2131689588;
            public static final int app_name = 2131689590;
            public static final int backLogin = 2131689636;
            public static final int base_commondialog_noopennotificationdialog_content = 2131689648;
            public static final int base_commondialog_noopennotificationdialog_title = 2131689649;
            public static final int basefloat_back = 2131689681;
            public static final int brvah_app_name = 2131689684;
            public static final int brvah_loading = 2131689687;
            public static final int cancel = 2131689697;
            public static final int check_fail = 2131689725;
            public static final int domainName = 2131689746;
            public static final int domain_tips = 2131689748;
            public static final int done = 2131689749;
            public static final int downing_progress = 2131689750;
            public static final int enterDomainName = 2131689774;
            public static final int finish = 2131689848;
            public static final int login = 2131690108;
            public static final int login_description = 2131690117;
            public static final int login_error = 2131690120;
            public static final int login_failed = 2131690121;
            public static final int login_forget_password = 2131690123;
            public static final int login_method_other = 2131690125;
            public static final int login_mode_account = 2131690126;
            public static final int login_mode_accountsms = 2131690127;
            public static final int login_not_auth = 2131690130;
            public static final int login_pwd = 2131690142;
            public static final int login_pwd_display = 2131690143;
            public static final int login_pwd_empty = 2131690144;
            public static final int login_pwd_hint = 2131690145;
            public static final int login_register = 2131690146;
            public static final int login_title = 2131690148;
            public static final int login_uid = 2131690149;
            public static final int login_uid_empty = 2131690150;
            public static final int login_uid_hint = 2131690151;
            public static final int loging = 2131690156;
            public static final int setting_about_feedback = 2131690780;
            public static final int setting_about_title = 2131690781;
            public static final int setting_about_version = 2131690782;
            public static final int setting_about_version_time = 2131690783;
            public static final int setting_language_title = 2131690784;
            public static final int setting_version_qrcode_text = 2131690785;
            public static final int setting_version_qrcode_title = 2131690786;
            public static final int work_myappview_grid_more = 2131690984;
            private string() {
            }
    }

    public static final class xml {
            public static final int file_paths = 2131886081;
            private xml() {
            }
    }

    public static final class dimen {
        /**
         * This field sits first in the listing, but its value is not the lowest. Values follow the
         * names sorted as text, character by character, and are not ordered by size. "10P" sorts after
         * "109" because a digit orders before 'P'. So DIMEN_109PX_SP = 2131165404 comes right before
         * DIMEN_10PX = 2131165405.
         */
        public static final int DIMEN_10PX = 2131165405;
        /**
         * The _SP name follows its plain name in text order, so it takes the next value: 2131165405 +
         * 1 = 2131165406. The same plus-one step holds for every PX and PX_SP pair in this class.
         */
        public static final int DIMEN_10PX_SP = 2131165406;
        /**
         * This is the lowest value in the class and where the run starts. "1000PX" sorts before every
         * other name here, since '0' orders before every other digit and before 'P'.
         */
        public static final int DIMEN_1000PX = 2131165185;
        public static final int DIMEN_1000PX_SP = 2131165186;
        public static final int DIMEN_1001PX = 2131165187;
        public static final int DIMEN_1001PX_SP = 2131165188;
        public static final int DIMEN_1002PX = 2131165189;
        public static final int DIMEN_1002PX_SP = 2131165190;
        public static final int DIMEN_1003PX = 2131165191;
        public static final int DIMEN_1003PX_SP = 2131165192;
        public static final int DIMEN_1004PX = 2131165193;
        public static final int DIMEN_1004PX_SP = 2131165194;
        public static final int DIMEN_1005PX = 2131165195;
        public static final int DIMEN_1005PX_SP = 2131165196;
        public static final int DIMEN_1006PX = 2131165197;
        public static final int DIMEN_1006PX_SP = 2131165198;
        public static final int DIMEN_1007PX = 2131165199;
        public static final int DIMEN_1007PX_SP = 2131165200;
        public static final int DIMEN_1008PX = 2131165201;
        public static final int DIMEN_1008PX_SP = 2131165202;
        public static final int DIMEN_1009PX = 2131165203;
        public static final int DIMEN_1009PX_SP = 2131165204;
        /**
         * 100PX comes after 1009PX_SP (2131165204), not after 99PX or 10PX. This is because "1009"
         * sorts before "100P". Reading the values in this order gives the same count as the sorted
         * names, not the pixel sizes.
         */
        public static final int DIMEN_100PX = 2131165205;
        public static final int DIMEN_100PX_SP = 2131165206;
        public static final int DIMEN_1010PX = 2131165207;
        public static final int DIMEN_1010PX_SP = 2131165208;
        public static final int DIMEN_1011PX = 2131165209;
        public static final int DIMEN_1011PX_SP = 2131165210;
        public static final int DIMEN_1012PX = 2131165211;
        public static final int DIMEN_1012PX_SP = 2131165212;
        public static final int DIMEN_1013PX = 2131165213;
        public static final int DIMEN_1013PX_SP = 2131165214;
        public static final int DIMEN_1014PX = 2131165215;
        public static final int DIMEN_1014PX_SP = 2131165216;
        public static final int DIMEN_1015PX = 2131165217;
        public static final int DIMEN_1015PX_SP = 2131165218;
        public static final int DIMEN_1016PX = 2131165219;
        public static final int DIMEN_1016PX_SP = 2131165220;
        public static final int DIMEN_1017PX = 2131165221;
        public static final int DIMEN_1017PX_SP = 2131165222;
        public static final int DIMEN_1018PX = 2131165223;
        public static final int DIMEN_1018PX_SP = 2131165224;
        public static final int DIMEN_1019PX = 2131165225;
        public static final int DIMEN_1019PX_SP = 2131165226;
        /**
         * 101PX (2131165227) follows 1019PX_SP (2131165226) by the same text-order rule. Each
         * three-digit name NNPX sits after the block of four-digit names beginning with the same three
         * digits.
         */
        public static final int DIMEN_101PX = 2131165227;
        public static final int DIMEN_101PX_SP = 2131165228;
        public static final int DIMEN_1020PX = 2131165229;
        public static final int DIMEN_1020PX_SP = 2131165230;
        public static final int DIMEN_1021PX = 2131165231;
        public static final int DIMEN_1021PX_SP = 2131165232;
        public static final int DIMEN_1022PX = 2131165233;
        public static final int DIMEN_1022PX_SP = 2131165234;
        public static final int DIMEN_1023PX = 2131165235;
        public static final int DIMEN_1023PX_SP = 2131165236;
        public static final int DIMEN_1024PX = 2131165237;
        public static final int DIMEN_1024PX_SP = 2131165238;
        public static final int DIMEN_1025PX = 2131165239;
        public static final int DIMEN_1025PX_SP = 2131165240;
        public static final int DIMEN_1026PX = 2131165241;
        public static final int DIMEN_1026PX_SP = 2131165242;
        public static final int DIMEN_1027PX = 2131165243;
        public static final int DIMEN_1027PX_SP = 2131165244;
        public static final int DIMEN_1028PX = 2131165245;
        public static final int DIMEN_1028PX_SP = 2131165246;
        public static final int DIMEN_1029PX = 2131165247;
        public static final int DIMEN_1029PX_SP = 2131165248;
        public static final int DIMEN_102PX = 2131165249;
        public static final int DIMEN_102PX_SP = 2131165250;
        public static final int DIMEN_1030PX = 2131165251;
        public static final int DIMEN_1030PX_SP = 2131165252;
        public static final int DIMEN_1031PX = 2131165253;
        public static final int DIMEN_1031PX_SP = 2131165254;
        public static final int DIMEN_1032PX = 2131165255;
        public static final int DIMEN_1032PX_SP = 2131165256;
        public static final int DIMEN_1033PX = 2131165257;
        public static final int DIMEN_1033PX_SP = 2131165258;
        public static final int DIMEN_1034PX = 2131165259;
        public static final int DIMEN_1034PX_SP = 2131165260;
        public static final int DIMEN_1035PX = 2131165261;
        public static final int DIMEN_1035PX_SP = 2131165262;
        public static final int DIMEN_1036PX = 2131165263;
        public static final int DIMEN_1036PX_SP = 2131165264;
        public static final int DIMEN_1037PX = 2131165265;
        public static final int DIMEN_1037PX_SP = 2131165266;
        public static final int DIMEN_1038PX = 2131165267;
        public static final int DIMEN_1038PX_SP = 2131165268;
        public static final int DIMEN_1039PX = 2131165269;
        public static final int DIMEN_1039PX_SP = 2131165270;
        public static final int DIMEN_103PX = 2131165271;
        public static final int DIMEN_103PX_SP = 2131165272;
        public static final int DIMEN_1040PX = 2131165273;
        public static final int DIMEN_1040PX_SP = 2131165274;
        public static final int DIMEN_1041PX = 2131165275;
        public static final int DIMEN_1041PX_SP = 2131165276;
        public static final int DIMEN_1042PX = 2131165277;
        public static final int DIMEN_1042PX_SP = 2131165278;
        public static final int DIMEN_1043PX = 2131165279;
        public static final int DIMEN_1043PX_SP = 2131165280;
        public static final int DIMEN_1044PX = 2131165281;
        public static final int DIMEN_1044PX_SP = 2131165282;
        public static final int DIMEN_1045PX = 2131165283;
        public static final int DIMEN_1045PX_SP = 2131165284;
        public static final int DIMEN_1046PX = 2131165285;
        public static final int DIMEN_1046PX_SP = 2131165286;
        public static final int DIMEN_1047PX = 2131165287;
        public static final int DIMEN_1047PX_SP = 2131165288;
        public static final int DIMEN_1048PX = 2131165289;
        public static final int DIMEN_1048PX_SP = 2131165290;
        public static final int DIMEN_1049PX = 2131165291;
        public static final int DIMEN_1049PX_SP = 2131165292;
        public static final int DIMEN_104PX = 2131165293;
        public static final int DIMEN_104PX_SP = 2131165294;
        public static final int DIMEN_1050PX = 2131165295;
        public static final int DIMEN_1050PX_SP = 2131165296;
        public static final int DIMEN_1051PX = 2131165297;
        public static final int DIMEN_1051PX_SP = 2131165298;
        public static final int DIMEN_1052PX = 2131165299;
        public static final int DIMEN_1052PX_SP = 2131165300;
        public static final int DIMEN_1053PX = 2131165301;
        public static final int DIMEN_1053PX_SP = 2131165302;
        public static final int DIMEN_1054PX = 2131165303;
        public static final int DIMEN_1054PX_SP = 2131165304;
        public static final int DIMEN_1055PX = 2131165305;
        public static final int DIMEN_1055PX_SP = 2131165306;
        public static final int DIMEN_1056PX = 2131165307;
        public static final int DIMEN_1056PX_SP = 2131165308;
        public static final int DIMEN_1057PX = 2131165309;
        public static final int DIMEN_1057PX_SP = 2131165310;
        public static final int DIMEN_1058PX = 2131165311;
        public static final int DIMEN_1058PX_SP = 2131165312;
        public static final int DIMEN_1059PX = 2131165313;
        public static final int DIMEN_1059PX_SP = 2131165314;
        public static final int DIMEN_105PX = 2131165315;
        public static final int DIMEN_105PX_SP = 2131165316;
        public static final int DIMEN_1060PX = 2131165317;
        public static final int DIMEN_1060PX_SP = 2131165318;
        public static final int DIMEN_1061PX = 2131165319;
        public static final int DIMEN_1061PX_SP = 2131165320;
        public static final int DIMEN_1062PX = 2131165321;
        public static final int DIMEN_1062PX_SP = 2131165322;
        public static final int DIMEN_1063PX = 2131165323;
        public static final int DIMEN_1063PX_SP = 2131165324;
        public static final int DIMEN_1064PX = 2131165325;
        public static final int DIMEN_1064PX_SP = 2131165326;
        public static final int DIMEN_1065PX = 2131165327;
        public static final int DIMEN_1065PX_SP = 2131165328;
        public static final int DIMEN_1066PX = 2131165329;
        public static final int DIMEN_1066PX_SP = 2131165330;
        public static final int DIMEN_1067PX = 2131165331;
        public static final int DIMEN_1067PX_SP = 2131165332;
        public static final int DIMEN_1068PX = 2131165333;
        public static final int DIMEN_1068PX_SP = 2131165334;
        public static final int DIMEN_1069PX = 2131165335;
        public static final int DIMEN_1069PX_SP = 2131165336;
        public static final int DIMEN_106PX = 2131165337;
        public static final int DIMEN_106PX_SP = 2131165338;
        public static final int DIMEN_1070PX = 2131165339;
        public static final int DIMEN_1070PX_SP = 2131165340;
        public static final int DIMEN_1071PX = 2131165341;
        public static final int DIMEN_1071PX_SP = 2131165342;
        public static final int DIMEN_1072PX = 2131165343;
        public static final int DIMEN_1072PX_SP = 2131165344;
        public static final int DIMEN_1073PX = 2131165345;
        public static final int DIMEN_1073PX_SP = 2131165346;
        public static final int DIMEN_1074PX = 2131165347;
        public static final int DIMEN_1074PX_SP = 2131165348;
        public static final int DIMEN_1075PX = 2131165349;
        public static final int DIMEN_1075PX_SP = 2131165350;
        public static final int DIMEN_1076PX = 2131165351;
        public static final int DIMEN_1076PX_SP = 2131165352;
        public static final int DIMEN_1077PX = 2131165353;
        public static final int DIMEN_1077PX_SP = 2131165354;
        public static final int DIMEN_1078PX = 2131165355;
        public static final int DIMEN_1078PX_SP = 2131165356;
        public static final int DIMEN_1079PX = 2131165357;
        public static final int DIMEN_1079PX_SP = 2131165358;
        public static final int DIMEN_107PX = 2131165359;
        public static final int DIMEN_107PX_SP = 2131165360;
        public static final int DIMEN_1080PX = 2131165361;
        public static final int DIMEN_1080PX_SP = 2131165362;
        public static final int DIMEN_1081PX = 2131165363;
        public static final int DIMEN_1081PX_SP = 2131165364;
        public static final int DIMEN_1082PX = 2131165365;
        public static final int DIMEN_1082PX_SP = 2131165366;
        public static final int DIMEN_1083PX = 2131165367;
        public static final int DIMEN_1083PX_SP = 2131165368;
        public static final int DIMEN_1084PX = 2131165369;
        public static final int DIMEN_1084PX_SP = 2131165370;
        public static final int DIMEN_1085PX = 2131165371;
        public static final int DIMEN_1085PX_SP = 2131165372;
        public static final int DIMEN_1086PX = 2131165373;
        public static final int DIMEN_1086PX_SP = 2131165374;
        public static final int DIMEN_1087PX = 2131165375;
        public static final int DIMEN_1087PX_SP = 2131165376;
        public static final int DIMEN_1088PX = 2131165377;
        public static final int DIMEN_1088PX_SP = 2131165378;
        public static final int DIMEN_1089PX = 2131165379;
        public static final int DIMEN_1089PX_SP = 2131165380;
        public static final int DIMEN_108PX = 2131165381;
        public static final int DIMEN_108PX_SP = 2131165382;
        public static final int DIMEN_1090PX = 2131165383;
        public static final int DIMEN_1090PX_SP = 2131165384;
        public static final int DIMEN_1091PX = 2131165385;
        public static final int DIMEN_1091PX_SP = 2131165386;
        public static final int DIMEN_1092PX = 2131165387;
        public static final int DIMEN_1092PX_SP = 2131165388;
        public static final int DIMEN_1093PX = 2131165389;
        public static final int DIMEN_1093PX_SP = 2131165390;
        public static final int DIMEN_1094PX = 2131165391;
        public static final int DIMEN_1094PX_SP = 2131165392;
        public static final int DIMEN_1095PX = 2131165393;
        public static final int DIMEN_1095PX_SP = 2131165394;
        public static final int DIMEN_1096PX = 2131165395;
        public static final int DIMEN_1096PX_SP = 2131165396;
        public static final int DIMEN_1097PX = 2131165397;
        public static final int DIMEN_1097PX_SP = 2131165398;
        public static final int DIMEN_1098PX = 2131165399;
        public static final int DIMEN_1098PX_SP = 2131165400;
        public static final int DIMEN_1099PX = 2131165401;
        public static final int DIMEN_1099PX_SP = 2131165402;
        public static final int DIMEN_109PX = 2131165403;
        public static final int DIMEN_109PX_SP = 2131165404;
        /**
         * This value is 2131165427, not 2131165405. In text order "110P" sorts after "1109", so this
         * field ranks after DIMEN_1109PX_SP (2131165426) and takes the next number. Its place in the
         * listing does not follow its value. Code that steps through the fields in listing order will
         * not see rising numbers here.
         */
        public static final int DIMEN_110PX = 2131165427;
        /**
         * 1100PX continues from DIMEN_10PX_SP: 2131165406 + 1 = 2131165407. It starts the block of
         * names beginning "110" with four digits.
         */
        public static final int DIMEN_1100PX = 2131165407;
        public static final int DIMEN_1100PX_SP = 2131165408;
        public static final int DIMEN_1101PX = 2131165409;
        public static final int DIMEN_1101PX_SP = 2131165410;
        public static final int DIMEN_1102PX = 2131165411;
        public static final int DIMEN_1102PX_SP = 2131165412;
        public static final int DIMEN_1103PX = 2131165413;
        public static final int DIMEN_1103PX_SP = 2131165414;
        public static final int DIMEN_1104PX = 2131165415;
        public static final int DIMEN_1104PX_SP = 2131165416;
        public static final int DIMEN_1105PX = 2131165417;
        public static final int DIMEN_1105PX_SP = 2131165418;
        public static final int DIMEN_1106PX = 2131165419;
        public static final int DIMEN_1106PX_SP = 2131165420;
        public static final int DIMEN_1107PX = 2131165421;
        public static final int DIMEN_1107PX_SP = 2131165422;
        public static final int DIMEN_1108PX = 2131165423;
        public static final int DIMEN_1108PX_SP = 2131165424;
        public static final int DIMEN_1109PX = 2131165425;
        public static final int DIMEN_1109PX_SP = 2131165426;
        /**
         * DIMEN_110PX_SP sits away from DIMEN_110PX in the listing, but it still takes the next value,
         * 2131165427 + 1 = 2131165428. After it, DIMEN_1110PX continues the run with 2131165429.
         */
        public static final int DIMEN_110PX_SP = 2131165428;
        public static final int DIMEN_1110PX = 2131165429;
        public static final int DIMEN_1110PX_SP = 2131165430;
        public static final int DIMEN_1111PX = 2131165431;
        public static final int DIMEN_1111PX_SP = 2131165432;
        public static final int DIMEN_1112PX = 2131165433;
        public static final int DIMEN_1112PX_SP = 2131165434;
        public static final int DIMEN_1113PX = 2131165435;
        public static final int DIMEN_1113PX_SP = 2131165436;
        public static final int DIMEN_1114PX = 2131165437;
        public static final int DIMEN_1114PX_SP = 2131165438;
        public static final int DIMEN_1115PX = 2131165439;
        public static final int DIMEN_1115PX_SP = 2131165440;
        public static final int DIMEN_1116PX = 2131165441;
        public static final int DIMEN_1116PX_SP = 2131165442;
        public static final int DIMEN_1117PX = 2131165443;
        public static final int DIMEN_1117PX_SP = 2131165444;
        public static final int DIMEN_1118PX = 2131165445;
        public static final int DIMEN_1118PX_SP = 2131165446;
        public static final int DIMEN_1119PX = 2131165447;
        public static final int DIMEN_1119PX_SP = 2131165448;
        /**
         * 111PX = 2131165449 follows DIMEN_1119PX_SP = 2131165448. "111P" sorts after "1119", so the
         * three-digit name again comes after its four-digit block.
         */
        public static final int DIMEN_111PX = 2131165449;
        public static final int DIMEN_111PX_SP = 2131165450;
        public static final int DIMEN_1120PX = 2131165451;
        public static final int DIMEN_1120PX_SP = 2131165452;
        public static final int DIMEN_1121PX = 2131165453;
        public static final int DIMEN_1121PX_SP = 2131165454;
        public static final int DIMEN_1122PX = 2131165455;
        public static final int DIMEN_1122PX_SP = 2131165456;
        public static final int DIMEN_1123PX = 2131165457;
        public static final int DIMEN_1123PX_SP = 2131165458;
        public static final int DIMEN_1124PX = 2131165459;
        public static final int DIMEN_1124PX_SP = 2131165460;
        public static final int DIMEN_1125PX = 2131165461;
        public static final int DIMEN_1125PX_SP = 2131165462;
        public static final int DIMEN_1126PX = 2131165463;
        public static final int DIMEN_1126PX_SP = 2131165464;
        public static final int DIMEN_1127PX = 2131165465;
        public static final int DIMEN_1127PX_SP = 2131165466;
        public static final int DIMEN_1128PX = 2131165467;
        public static final int DIMEN_1128PX_SP = 2131165468;
        public static final int DIMEN_1129PX = 2131165469;
        public static final int DIMEN_1129PX_SP = 2131165470;
        public static final int DIMEN_112PX = 2131165471;
        public static final int DIMEN_112PX_SP = 2131165472;
        public static final int DIMEN_1130PX = 2131165473;
        public static final int DIMEN_1130PX_SP = 2131165474;
        public static final int DIMEN_1131PX = 2131165475;
        public static final int DIMEN_1131PX_SP = 2131165476;
        public static final int DIMEN_1132PX = 2131165477;
        public static final int DIMEN_1132PX_SP = 2131165478;
        public static final int DIMEN_1133PX = 2131165479;
        public static final int DIMEN_1133PX_SP = 2131165480;
        public static final int DIMEN_1134PX = 2131165481;
        public static final int DIMEN_1134PX_SP = 2131165482;
        public static final int DIMEN_1135PX = 2131165483;
        public static final int DIMEN_1135PX_SP = 2131165484;
        public static final int DIMEN_1136PX = 2131165485;
        public static final int DIMEN_1136PX_SP = 2131165486;
        public static final int DIMEN_1137PX = 2131165487;
        public static final int DIMEN_1137PX_SP = 2131165488;
        public static final int DIMEN_1138PX = 2131165489;
        public static final int DIMEN_1138PX_SP = 2131165490;
        public static final int DIMEN_1139PX = 2131165491;
        public static final int DIMEN_1139PX_SP = 2131165492;
        public static final int DIMEN_113PX = 2131165493;
        public static final int DIMEN_113PX_SP = 2131165494;
        public static final int DIMEN_1140PX = 2131165495;
        public static final int DIMEN_1140PX_SP = 2131165496;
        public static final int DIMEN_1141PX = 2131165497;
        public static final int DIMEN_1141PX_SP = 2131165498;
        public static final int DIMEN_1142PX = 2131165499;
        public static final int DIMEN_1142PX_SP = 2131165500;
        public static final int DIMEN_1143PX = 2131165501;
        public static final int DIMEN_1143PX_SP = 2131165502;
        public static final int DIMEN_1144PX = 2131165503;
        public static final int DIMEN_1144PX_SP = 2131165504;
        public static final int DIMEN_1145PX = 2131165505;
        public static final int DIMEN_1145PX_SP = 2131165506;
        public static final int DIMEN_1146PX = 2131165507;
        public static final int DIMEN_1146PX_SP = 2131165508;
        public static final int DIMEN_1147PX = 2131165509;
        public static final int DIMEN_1147PX_SP = 2131165510;
        public static final int DIMEN_1148PX = 2131165511;
        public static final int DIMEN_1148PX_SP = 2131165512;
        public static final int DIMEN_1149PX = 2131165513;
        public static final int DIMEN_1149PX_SP = 2131165514;
        public static final int DIMEN_114PX = 2131165515;
        public static final int DIMEN_114PX_SP = 2131165516;
        public static final int DIMEN_1150PX = 2131165517;
        public static final int DIMEN_1150PX_SP = 2131165518;
        public static final int DIMEN_1151PX = 2131165519;
        public static final int DIMEN_1151PX_SP = 2131165520;
        public static final int DIMEN_1152PX = 2131165521;
        public static final int DIMEN_1152PX_SP = 2131165522;
        public static final int DIMEN_1153PX = 2131165523;
        public static final int DIMEN_1153PX_SP = 2131165524;
        public static final int DIMEN_1154PX = 2131165525;
        public static final int DIMEN_1154PX_SP = 2131165526;
        public static final int DIMEN_1155PX = 2131165527;
        public static final int DIMEN_1155PX_SP = 2131165528;
        public static final int DIMEN_1156PX = 2131165529;
        public static final int DIMEN_1156PX_SP = 2131165530;
        public static final int DIMEN_1157PX = 2131165531;
        public static final int DIMEN_1157PX_SP = 2131165532;
        public static final int DIMEN_1158PX = 2131165533;
        public static final int DIMEN_1158PX_SP = 2131165534;
        public static final int DIMEN_1159PX = 2131165535;
        public static final int DIMEN_1159PX_SP = 2131165536;
        public static final int DIMEN_115PX = 2131165537;
        public static final int DIMEN_115PX_SP = 2131165538;
        public static final int DIMEN_1160PX = 2131165539;
        public static final int DIMEN_1160PX_SP = 2131165540;
        public static final int DIMEN_1161PX = 2131165541;
        public static final int DIMEN_1161PX_SP = 2131165542;
        public static final int DIMEN_1162PX = 2131165543;
        public static final int DIMEN_1162PX_SP = 2131165544;
        public static final int DIMEN_1163PX = 2131165545;
        public static final int DIMEN_1163PX_SP = 2131165546;
        public static final int DIMEN_1164PX = 2131165547;
        public static final int DIMEN_1164PX_SP = 2131165548;
        public static final int DIMEN_1165PX = 2131165549;
        public static final int DIMEN_1165PX_SP = 2131165550;
        public static final int DIMEN_1166PX = 2131165551;
        public static final int DIMEN_1166PX_SP = 2131165552;
        public static final int DIMEN_1167PX = 2131165553;
        public static final int DIMEN_1167PX_SP = 2131165554;
        public static final int DIMEN_1168PX = 2131165555;
        public static final int DIMEN_1168PX_SP = 2131165556;
        /**
         * This is the highest value in the class, 2131165557. It sits 372 above DIMEN_1000PX
         * (2131165185 + 372), which matches its place as the 373rd name in text order.
         */
        public static final int DIMEN_1169PX = 2131165557;
        /**
         * Entries are ordered by the string order of their names, not by the number in the name, and
         * their IDs rise by exactly one per entry with no gaps. So DIMEN_1169PX_SP at 0x7f070176 is
         * followed by DIMEN_116PX at 0x7f070177. Resource IDs are assigned from this ordering at build
         * time, so adding or removing a dimension name anywhere before an entry shifts that entry's
         * ID. Code that stores these numbers outside the build, or compares them across builds, cannot
         * rely on them staying fixed.
         */
        public static final int DIMEN_1169PX_SP = 0x7f070176;
        /**
         * Each plain PX name is followed at once by its _SP partner, whose ID is one higher:
         * 0x7f070177 for DIMEN_116PX and 0x7f070178 for DIMEN_116PX_SP. That +1 pairing comes only
         * from the name ordering and is not enforced anywhere in this class. Deriving one ID from the
         * other by arithmetic would break as soon as another name sorted between the two.
         */
        public static final int DIMEN_116PX = 0x7f070177;
        public static final int DIMEN_116PX_SP = 0x7f070178;
        public static final int DIMEN_1170PX = 0x7f070179;
        public static final int DIMEN_1170PX_SP = 0x7f07017a;
        public static final int DIMEN_1171PX = 0x7f07017b;
        public static final int DIMEN_1171PX_SP = 0x7f07017c;
        public static final int DIMEN_1172PX = 0x7f07017d;
        public static final int DIMEN_1172PX_SP = 0x7f07017e;
        public static final int DIMEN_1173PX = 0x7f07017f;
        public static final int DIMEN_1173PX_SP = 0x7f070180;
        public static final int DIMEN_1174PX = 0x7f070181;
        public static final int DIMEN_1174PX_SP = 0x7f070182;
        public static final int DIMEN_1175PX = 0x7f070183;
        public static final int DIMEN_1175PX_SP = 0x7f070184;
        public static final int DIMEN_1176PX = 0x7f070185;
        public static final int DIMEN_1176PX_SP = 0x7f070186;
        public static final int DIMEN_1177PX = 0x7f070187;
        public static final int DIMEN_1177PX_SP = 0x7f070188;
        public static final int DIMEN_1178PX = 0x7f070189;
        public static final int DIMEN_1178PX_SP = 0x7f07018a;
        public static final int DIMEN_1179PX = 0x7f07018b;
        public static final int DIMEN_1179PX_SP = 0x7f07018c;
        /**
         * DIMEN_117PX comes after DIMEN_1179PX_SP because the names first differ after "117", where
         * the digit '9' (0x39) sorts before the letter 'P' (0x50). Every shorter number therefore
         * lands after all the longer numbers that share its prefix: 0x7f07018c is followed by
         * 0x7f07018d here.
         */
        public static final int DIMEN_117PX = 0x7f07018d;
        public static final int DIMEN_117PX_SP = 0x7f07018e;
        public static final int DIMEN_1180PX = 0x7f07018f;
        public static final int DIMEN_1180PX_SP = 0x7f070190;
        public static final int DIMEN_1181PX = 0x7f070191;
        public static final int DIMEN_1181PX_SP = 0x7f070192;
        public static final int DIMEN_1182PX = 0x7f070193;
        public static final int DIMEN_1182PX_SP = 0x7f070194;
        public static final int DIMEN_1183PX = 0x7f070195;
        public static final int DIMEN_1183PX_SP = 0x7f070196;
        public static final int DIMEN_1184PX = 0x7f070197;
        public static final int DIMEN_1184PX_SP = 0x7f070198;
        public static final int DIMEN_1185PX = 0x7f070199;
        public static final int DIMEN_1185PX_SP = 0x7f07019a;
        public static final int DIMEN_1186PX = 0x7f07019b;
        public static final int DIMEN_1186PX_SP = 0x7f07019c;
        public static final int DIMEN_1187PX = 0x7f07019d;
        public static final int DIMEN_1187PX_SP = 0x7f07019e;
        public static final int DIMEN_1188PX = 0x7f07019f;
        public static final int DIMEN_1188PX_SP = 0x7f0701a0;
        public static final int DIMEN_1189PX = 0x7f0701a1;
        public static final int DIMEN_1189PX_SP = 0x7f0701a2;
        public static final int DIMEN_118PX = 0x7f0701a3;
        public static final int DIMEN_118PX_SP = 0x7f0701a4;
        public static final int DIMEN_1190PX = 0x7f0701a5;
        public static final int DIMEN_1190PX_SP = 0x7f0701a6;
        public static final int DIMEN_1191PX = 0x7f0701a7;
        public static final int DIMEN_1191PX_SP = 0x7f0701a8;
        public static final int DIMEN_1192PX = 0x7f0701a9;
        public static final int DIMEN_1192PX_SP = 0x7f0701aa;
        public static final int DIMEN_1193PX = 0x7f0701ab;
        public static final int DIMEN_1193PX_SP = 0x7f0701ac;
        public static final int DIMEN_1194PX = 0x7f0701ad;
        public static final int DIMEN_1194PX_SP = 0x7f0701ae;
        public static final int DIMEN_1195PX = 0x7f0701af;
        public static final int DIMEN_1195PX_SP = 0x7f0701b0;
        public static final int DIMEN_1196PX = 0x7f0701b1;
        public static final int DIMEN_1196PX_SP = 0x7f0701b2;
        public static final int DIMEN_1197PX = 0x7f0701b3;
        public static final int DIMEN_1197PX_SP = 0x7f0701b4;
        public static final int DIMEN_1198PX = 0x7f0701b5;
        public static final int DIMEN_1198PX_SP = 0x7f0701b6;
        public static final int DIMEN_1199PX = 0x7f0701b7;
        public static final int DIMEN_1199PX_SP = 0x7f0701b8;
        public static final int DIMEN_119PX = 0x7f0701b9;
        public static final int DIMEN_119PX_SP = 0x7f0701ba;
        /**
         * The same ordering rule puts DIMEN_11PX (0x7f0701bb) after DIMEN_119PX_SP (0x7f0701ba). The
         * next name, DIMEN_1200PX, follows because the third character '2' sorts after '1'. A
         * numerically small size can therefore sit in the middle of the much larger ones.
         */
        public static final int DIMEN_11PX = 0x7f0701bb;
        public static final int DIMEN_11PX_SP = 0x7f0701bc;
        public static final int DIMEN_1200PX = 0x7f0701bd;
        public static final int DIMEN_1200PX_SP = 0x7f0701be;
        public static final int DIMEN_1201PX = 0x7f0701bf;
        public static final int DIMEN_1201PX_SP = 0x7f0701c0;
        public static final int DIMEN_1202PX = 0x7f0701c1;
        public static final int DIMEN_1202PX_SP = 0x7f0701c2;
        public static final int DIMEN_1203PX = 0x7f0701c3;
        public static final int DIMEN_1203PX_SP = 0x7f0701c4;
        public static final int DIMEN_1204PX = 0x7f0701c5;
        public static final int DIMEN_1204PX_SP = 0x7f0701c6;
        public static final int DIMEN_1205PX = 0x7f0701c7;
        public static final int DIMEN_1205PX_SP = 0x7f0701c8;
        public static final int DIMEN_1206PX = 0x7f0701c9;
        public static final int DIMEN_1206PX_SP = 0x7f0701ca;
        public static final int DIMEN_1207PX = 0x7f0701cb;
        public static final int DIMEN_1207PX_SP = 0x7f0701cc;
        public static final int DIMEN_1208PX = 0x7f0701cd;
        public static final int DIMEN_1208PX_SP = 0x7f0701ce;
        public static final int DIMEN_1209PX = 0x7f0701cf;
        public static final int DIMEN_1209PX_SP = 0x7f0701d0;
        /**
         * DIMEN_120PX (0x7f0701d1) follows DIMEN_1209PX_SP (0x7f0701d0) for the same reason, so IDs
         * cannot be used to compare or sort the sizes the names mention. Sorting by ID gives name
         * order, where 120 lands between 1209 and 1210.
         */
        public static final int DIMEN_120PX = 0x7f0701d1;
        public static final int DIMEN_120PX_SP = 0x7f0701d2;
        public static final int DIMEN_1210PX = 0x7f0701d3;
        public static final int DIMEN_1210PX_SP = 0x7f0701d4;
        public static final int DIMEN_1211PX = 0x7f0701d5;
        public static final int DIMEN_1211PX_SP = 0x7f0701d6;
        public static final int DIMEN_1212PX = 0x7f0701d7;
        public static final int DIMEN_1212PX_SP = 0x7f0701d8;
        public static final int DIMEN_1213PX = 0x7f0701d9;
        public static final int DIMEN_1213PX_SP = 0x7f0701da;
        public static final int DIMEN_1214PX = 0x7f0701db;
        public static final int DIMEN_1214PX_SP = 0x7f0701dc;
        public static final int DIMEN_1215PX = 0x7f0701dd;
        public static final int DIMEN_1215PX_SP = 0x7f0701de;
        public static final int DIMEN_1216PX = 0x7f0701df;
        public static final int DIMEN_1216PX_SP = 0x7f0701e0;
        public static final int DIMEN_1217PX = 0x7f0701e1;
        public static final int DIMEN_1217PX_SP = 0x7f0701e2;
        public static final int DIMEN_1218PX = 0x7f0701e3;
        public static final int DIMEN_1218PX_SP = 0x7f0701e4;
        public static final int DIMEN_1219PX = 0x7f0701e5;
        public static final int DIMEN_1219PX_SP = 0x7f0701e6;
        public static final int DIMEN_121PX = 0x7f0701e7;
        public static final int DIMEN_121PX_SP = 0x7f0701e8;
        public static final int DIMEN_1220PX = 0x7f0701e9;
        public static final int DIMEN_1220PX_SP = 0x7f0701ea;
        public static final int DIMEN_1221PX = 0x7f0701eb;
        public static final int DIMEN_1221PX_SP = 0x7f0701ec;
        public static final int DIMEN_1222PX = 0x7f0701ed;
        public static final int DIMEN_1222PX_SP = 0x7f0701ee;
        public static final int DIMEN_1223PX = 0x7f0701ef;
        public static final int DIMEN_1223PX_SP = 0x7f0701f0;
        public static final int DIMEN_1224PX = 0x7f0701f1;
        public static final int DIMEN_1224PX_SP = 0x7f0701f2;
        public static final int DIMEN_1225PX = 0x7f0701f3;
        public static final int DIMEN_1225PX_SP = 0x7f0701f4;
        public static final int DIMEN_1226PX = 0x7f0701f5;
        public static final int DIMEN_1226PX_SP = 0x7f0701f6;
        public static final int DIMEN_1227PX = 0x7f0701f7;
        public static final int DIMEN_1227PX_SP = 0x7f0701f8;
        public static final int DIMEN_1228PX = 0x7f0701f9;
        public static final int DIMEN_1228PX_SP = 0x7f0701fa;
        public static final int DIMEN_1229PX = 0x7f0701fb;
        public static final int DIMEN_1229PX_SP = 0x7f0701fc;
        public static final int DIMEN_122PX = 0x7f0701fd;
        public static final int DIMEN_122PX_SP = 0x7f0701fe;
        public static final int DIMEN_1230PX = 0x7f0701ff;
        public static final int DIMEN_1230PX_SP = 0x7f070200;
        public static final int DIMEN_1231PX = 0x7f070201;
        public static final int DIMEN_1231PX_SP = 0x7f070202;
        public static final int DIMEN_1232PX = 0x7f070203;
        public static final int DIMEN_1232PX_SP = 0x7f070204;
        public static final int DIMEN_1233PX = 0x7f070205;
        public static final int DIMEN_1233PX_SP = 0x7f070206;
        public static final int DIMEN_1234PX = 0x7f070207;
        public static final int DIMEN_1234PX_SP = 0x7f070208;
        public static final int DIMEN_1235PX = 0x7f070209;
        public static final int DIMEN_1235PX_SP = 0x7f07020a;
        public static final int DIMEN_1236PX = 0x7f07020b;
        public static final int DIMEN_1236PX_SP = 0x7f07020c;
        public static final int DIMEN_1237PX = 0x7f07020d;
        public static final int DIMEN_1237PX_SP = 0x7f07020e;
        public static final int DIMEN_1238PX = 0x7f07020f;
        public static final int DIMEN_1238PX_SP = 0x7f070210;
        public static final int DIMEN_1239PX = 0x7f070211;
        public static final int DIMEN_1239PX_SP = 0x7f070212;
        public static final int DIMEN_123PX = 0x7f070213;
        public static final int DIMEN_123PX_SP = 0x7f070214;
        public static final int DIMEN_1240PX = 0x7f070215;
        public static final int DIMEN_1240PX_SP = 0x7f070216;
        public static final int DIMEN_1241PX = 0x7f070217;
        public static final int DIMEN_1241PX_SP = 0x7f070218;
        public static final int DIMEN_1242PX = 0x7f070219;
        public static final int DIMEN_1242PX_SP = 0x7f07021a;
        public static final int DIMEN_1243PX = 0x7f07021b;
        public static final int DIMEN_1243PX_SP = 0x7f07021c;
        public static final int DIMEN_1244PX = 0x7f07021d;
        public static final int DIMEN_1244PX_SP = 0x7f07021e;
        public static final int DIMEN_1245PX = 0x7f07021f;
        public static final int DIMEN_1245PX_SP = 0x7f070220;
        public static final int DIMEN_1246PX = 0x7f070221;
        public static final int DIMEN_1246PX_SP = 0x7f070222;
        public static final int DIMEN_1247PX = 0x7f070223;
        public static final int DIMEN_1247PX_SP = 0x7f070224;
        public static final int DIMEN_1248PX = 0x7f070225;
        public static final int DIMEN_1248PX_SP = 0x7f070226;
        public static final int DIMEN_1249PX = 0x7f070227;
        public static final int DIMEN_1249PX_SP = 0x7f070228;
        public static final int DIMEN_124PX = 0x7f070229;
        public static final int DIMEN_124PX_SP = 0x7f07022a;
        public static final int DIMEN_1250PX = 0x7f07022b;
        public static final int DIMEN_1250PX_SP = 0x7f07022c;
        public static final int DIMEN_1251PX = 0x7f07022d;
        public static final int DIMEN_1251PX_SP = 0x7f07022e;
        public static final int DIMEN_1252PX = 0x7f07022f;
        public static final int DIMEN_1252PX_SP = 0x7f070230;
        public static final int DIMEN_1253PX = 0x7f070231;
        public static final int DIMEN_1253PX_SP = 0x7f070232;
        public static final int DIMEN_1254PX = 0x7f070233;
        public static final int DIMEN_1254PX_SP = 0x7f070234;
        public static final int DIMEN_1255PX = 0x7f070235;
        public static final int DIMEN_1255PX_SP = 0x7f070236;
        public static final int DIMEN_1256PX = 0x7f070237;
        public static final int DIMEN_1256PX_SP = 0x7f070238;
        public static final int DIMEN_1257PX = 0x7f070239;
        public static final int DIMEN_1257PX_SP = 0x7f07023a;
        public static final int DIMEN_1258PX = 0x7f07023b;
        public static final int DIMEN_1258PX_SP = 0x7f07023c;
        public static final int DIMEN_1259PX = 0x7f07023d;
        public static final int DIMEN_1259PX_SP = 0x7f07023e;
        public static final int DIMEN_125PX = 0x7f07023f;
        public static final int DIMEN_125PX_SP = 0x7f070240;
        public static final int DIMEN_1260PX = 0x7f070241;
        public static final int DIMEN_1260PX_SP = 0x7f070242;
        public static final int DIMEN_1261PX = 0x7f070243;
        public static final int DIMEN_1261PX_SP = 0x7f070244;
        public static final int DIMEN_1262PX = 0x7f070245;
        public static final int DIMEN_1262PX_SP = 0x7f070246;
        public static final int DIMEN_1263PX = 0x7f070247;
        public static final int DIMEN_1263PX_SP = 0x7f070248;
        public static final int DIMEN_1264PX = 0x7f070249;
        public static final int DIMEN_1264PX_SP = 0x7f07024a;
        public static final int DIMEN_1265PX = 0x7f07024b;
        public static final int DIMEN_1265PX_SP = 0x7f07024c;
        public static final int DIMEN_1266PX = 0x7f07024d;
        public static final int DIMEN_1266PX_SP = 0x7f07024e;
        public static final int DIMEN_1267PX = 0x7f07024f;
        public static final int DIMEN_1267PX_SP = 0x7f070250;
        public static final int DIMEN_1268PX = 0x7f070251;
        public static final int DIMEN_1268PX_SP = 0x7f070252;
        public static final int DIMEN_1269PX = 0x7f070253;
        public static final int DIMEN_1269PX_SP = 0x7f070254;
        public static final int DIMEN_126PX = 0x7f070255;
        public static final int DIMEN_126PX_SP = 0x7f070256;
        public static final int DIMEN_1270PX = 0x7f070257;
        public static final int DIMEN_1270PX_SP = 0x7f070258;
        public static final int DIMEN_1271PX = 0x7f070259;
        public static final int DIMEN_1271PX_SP = 0x7f07025a;
        public static final int DIMEN_1272PX = 0x7f07025b;
        public static final int DIMEN_1272PX_SP = 0x7f07025c;
        public static final int DIMEN_1273PX = 0x7f07025d;
        public static final int DIMEN_1273PX_SP = 0x7f07025e;
        public static final int DIMEN_1274PX = 0x7f07025f;
        public static final int DIMEN_1274PX_SP = 0x7f070260;
        public static final int DIMEN_1275PX = 0x7f070261;
        public static final int DIMEN_1275PX_SP = 0x7f070262;
        public static final int DIMEN_1276PX = 0x7f070263;
        public static final int DIMEN_1276PX_SP = 0x7f070264;
        public static final int DIMEN_1277PX = 0x7f070265;
        public static final int DIMEN_1277PX_SP = 0x7f070266;
        public static final int DIMEN_1278PX = 0x7f070267;
        public static final int DIMEN_1278PX_SP = 0x7f070268;
        public static final int DIMEN_1279PX = 0x7f070269;
        public static final int DIMEN_1279PX_SP = 0x7f07026a;
        public static final int DIMEN_127PX = 0x7f07026b;
        public static final int DIMEN_127PX_SP = 0x7f07026c;
        public static final int DIMEN_1280PX = 0x7f07026d;
        public static final int DIMEN_1280PX_SP = 0x7f07026e;
        public static final int DIMEN_1281PX = 0x7f07026f;
        public static final int DIMEN_1281PX_SP = 0x7f070270;
        public static final int DIMEN_1282PX = 0x7f070271;
        public static final int DIMEN_1282PX_SP = 0x7f070272;
        public static final int DIMEN_1283PX = 0x7f070273;
        public static final int DIMEN_1283PX_SP = 0x7f070274;
        public static final int DIMEN_1284PX = 0x7f070275;
        public static final int DIMEN_1284PX_SP = 0x7f070276;
        public static final int DIMEN_1285PX = 0x7f070277;
        public static final int DIMEN_1285PX_SP = 0x7f070278;
        public static final int DIMEN_1286PX = 0x7f070279;
        public static final int DIMEN_1286PX_SP = 0x7f07027a;
        public static final int DIMEN_1287PX = 0x7f07027b;
        public static final int DIMEN_1287PX_SP = 0x7f07027c;
        public static final int DIMEN_1288PX = 0x7f07027d;
        public static final int DIMEN_1288PX_SP = 0x7f07027e;
        public static final int DIMEN_1289PX = 0x7f07027f;
        public static final int DIMEN_1289PX_SP = 0x7f070280;
        public static final int DIMEN_128PX = 0x7f070281;
        public static final int DIMEN_128PX_SP = 0x7f070282;
        public static final int DIMEN_1290PX = 0x7f070283;
        public static final int DIMEN_1290PX_SP = 0x7f070284;
        public static final int DIMEN_1291PX = 0x7f070285;
        public static final int DIMEN_1291PX_SP = 0x7f070286;
        public static final int DIMEN_1292PX = 0x7f070287;
        public static final int DIMEN_1292PX_SP = 0x7f070288;
        public static final int DIMEN_1293PX = 0x7f070289;
        public static final int DIMEN_1293PX_SP = 0x7f07028a;
        public static final int DIMEN_1294PX = 0x7f07028b;
        public static final int DIMEN_1294PX_SP = 0x7f07028c;
        public static final int DIMEN_1295PX = 0x7f07028d;
        public static final int DIMEN_1295PX_SP = 0x7f07028e;
        public static final int DIMEN_1296PX = 0x7f07028f;
        public static final int DIMEN_1296PX_SP = 0x7f070290;
        public static final int DIMEN_1297PX = 0x7f070291;
        public static final int DIMEN_1297PX_SP = 0x7f070292;
        public static final int DIMEN_1298PX = 0x7f070293;
        public static final int DIMEN_1298PX_SP = 0x7f070294;
        public static final int DIMEN_1299PX = 0x7f070295;
        public static final int DIMEN_1299PX_SP = 0x7f070296;
        public static final int DIMEN_129PX = 0x7f070297;
        public static final int DIMEN_129PX_SP = 0x7f070298;
        /**
         * DIMEN_12PX takes 0x7f070299, between DIMEN_129PX_SP at 0x7f070298 and DIMEN_1300PX at
         * 0x7f07029b. Its _SP partner fills 0x7f07029a, keeping the run gapless.
         */
        public static final int DIMEN_12PX = 0x7f070299;
        public static final int DIMEN_12PX_SP = 0x7f07029a;
        public static final int DIMEN_1300PX = 0x7f07029b;
        public static final int DIMEN_1300PX_SP = 0x7f07029c;
        public static final int DIMEN_1301PX = 0x7f07029d;
        public static final int DIMEN_1301PX_SP = 0x7f07029e;
        public static final int DIMEN_1302PX = 0x7f07029f;
        public static final int DIMEN_1302PX_SP = 0x7f0702a0;
        public static final int DIMEN_1303PX = 0x7f0702a1;
        public static final int DIMEN_1303PX_SP = 0x7f0702a2;
        public static final int DIMEN_1304PX = 0x7f0702a3;
        public static final int DIMEN_1304PX_SP = 0x7f0702a4;
        public static final int DIMEN_1305PX = 0x7f0702a5;
        public static final int DIMEN_1305PX_SP = 0x7f0702a6;
        public static final int DIMEN_1306PX = 0x7f0702a7;
        public static final int DIMEN_1306PX_SP = 0x7f0702a8;
        public static final int DIMEN_1307PX = 0x7f0702a9;
        public static final int DIMEN_1307PX_SP = 0x7f0702aa;
        public static final int DIMEN_1308PX = 0x7f0702ab;
        public static final int DIMEN_1308PX_SP = 0x7f0702ac;
        public static final int DIMEN_1309PX = 0x7f0702ad;
        public static final int DIMEN_1309PX_SP = 0x7f0702ae;
        public static final int DIMEN_130PX = 0x7f0702af;
        public static final int DIMEN_130PX_SP = 0x7f0702b0;
        public static final int DIMEN_1310PX = 0x7f0702b1;
        public static final int DIMEN_1310PX_SP = 0x7f0702b2;
        public static final int DIMEN_1311PX = 0x7f0702b3;
        public static final int DIMEN_1311PX_SP = 0x7f0702b4;
        public static final int DIMEN_1312PX = 0x7f0702b5;
        public static final int DIMEN_1312PX_SP = 0x7f0702b6;
        public static final int DIMEN_1313PX = 0x7f0702b7;
        public static final int DIMEN_1313PX_SP = 0x7f0702b8;
        public static final int DIMEN_1314PX = 0x7f0702b9;
        public static final int DIMEN_1314PX_SP = 0x7f0702ba;
        public static final int DIMEN_1315PX = 0x7f0702bb;
        public static final int DIMEN_1315PX_SP = 0x7f0702bc;
        public static final int DIMEN_1316PX = 0x7f0702bd;
        public static final int DIMEN_1316PX_SP = 0x7f0702be;
        public static final int DIMEN_1317PX = 0x7f0702bf;
        public static final int DIMEN_1317PX_SP = 0x7f0702c0;
        public static final int DIMEN_1318PX = 0x7f0702c1;
        public static final int DIMEN_1318PX_SP = 0x7f0702c2;
        public static final int DIMEN_1319PX = 0x7f0702c3;
        public static final int DIMEN_1319PX_SP = 0x7f0702c4;
        public static final int DIMEN_131PX = 0x7f0702c5;
        public static final int DIMEN_131PX_SP = 0x7f0702c6;
        public static final int DIMEN_1320PX = 0x7f0702c7;
        public static final int DIMEN_1320PX_SP = 0x7f0702c8;
        public static final int DIMEN_1321PX = 0x7f0702c9;
        public static final int DIMEN_1321PX_SP = 0x7f0702ca;
        public static final int DIMEN_1322PX = 0x7f0702cb;
        public static final int DIMEN_1322PX_SP = 0x7f0702cc;
        public static final int DIMEN_1323PX = 0x7f0702cd;
        public static final int DIMEN_1323PX_SP = 0x7f0702ce;
        public static final int DIMEN_1324PX = 0x7f0702cf;
        public static final int DIMEN_1324PX_SP = 0x7f0702d0;
        public static final int DIMEN_1325PX = 0x7f0702d1;
        public static final int DIMEN_1325PX_SP = 0x7f0702d2;
        public static final int DIMEN_1326PX = 0x7f0702d3;
        public static final int DIMEN_1326PX_SP = 0x7f0702d4;
        public static final int DIMEN_1327PX = 0x7f0702d5;
        public static final int DIMEN_1327PX_SP = 0x7f0702d6;
        public static final int DIMEN_1328PX = 0x7f0702d7;
        public static final int DIMEN_1328PX_SP = 0x7f0702d8;
        public static final int DIMEN_1329PX = 0x7f0702d9;
        public static final int DIMEN_1329PX_SP = 0x7f0702da;
        public static final int DIMEN_132PX = 0x7f0702db;
        public static final int DIMEN_132PX_SP = 0x7f0702dc;
        public static final int DIMEN_1330PX = 0x7f0702dd;
        public static final int DIMEN_1330PX_SP = 0x7f0702de;
        public static final int DIMEN_1331PX = 0x7f0702df;
        public static final int DIMEN_1331PX_SP = 0x7f0702e0;
        public static final int DIMEN_1332PX = 0x7f0702e1;
        public static final int DIMEN_1332PX_SP = 0x7f0702e2;
        public static final int DIMEN_1333PX = 0x7f0702e3;
        public static final int DIMEN_1333PX_SP = 0x7f0702e4;
        public static final int DIMEN_1334PX = 0x7f0702e5;
        public static final int DIMEN_1334PX_SP = 0x7f0702e6;
        public static final int DIMEN_1335PX = 0x7f0702e7;
        public static final int DIMEN_1335PX_SP = 0x7f0702e8;
        public static final int DIMEN_1336PX = 0x7f0702e9;
        /**
         * The last entry index is 0x02ea (746) and the first in this class is 0x0176 (374). 746 − 374
         * + 1 = 373 constants, one per line with no gap or duplicate. A missing or repeated index in
         * this run would mean the list no longer matches the consecutive numbering shown above.
         */
        public static final int DIMEN_1336PX_SP = 0x7f0702ea;
        /**
         * Entries come in pairs, a PX name followed by its _SP name, and the _SP ID is always one
         * higher. For example, DIMEN_1337PX is 0x7f0702eb and DIMEN_1337PX_SP is 0x7f0702ec. Code must
         * not compute one ID from the other by adding 1, because adding or removing a single entry
         * shifts the pairing.
         */
        public static final int DIMEN_1337PX = 0x7f0702eb;
        public static final int DIMEN_1337PX_SP = 0x7f0702ec;
        public static final int DIMEN_1338PX = 0x7f0702ed;
        public static final int DIMEN_1338PX_SP = 0x7f0702ee;
        public static final int DIMEN_1339PX = 0x7f0702ef;
        public static final int DIMEN_1339PX_SP = 0x7f0702f0;
        /**
         * IDs follow the names as strings, not the numbers in them. DIMEN_133PX comes after
         * DIMEN_1339PX_SP because at the fourth character '9' sorts before 'P'. That is why 133PX gets
         * 0x7f0702f1, a higher ID than 1339PX's 0x7f0702ef. Never assume a larger ID means a larger
         * size.
         */
        public static final int DIMEN_133PX = 0x7f0702f1;
        public static final int DIMEN_133PX_SP = 0x7f0702f2;
        public static final int DIMEN_1340PX = 0x7f0702f3;
        public static final int DIMEN_1340PX_SP = 0x7f0702f4;
        public static final int DIMEN_1341PX = 0x7f0702f5;
        public static final int DIMEN_1341PX_SP = 0x7f0702f6;
        public static final int DIMEN_1342PX = 0x7f0702f7;
        public static final int DIMEN_1342PX_SP = 0x7f0702f8;
        public static final int DIMEN_1343PX = 0x7f0702f9;
        public static final int DIMEN_1343PX_SP = 0x7f0702fa;
        public static final int DIMEN_1344PX = 0x7f0702fb;
        public static final int DIMEN_1344PX_SP = 0x7f0702fc;
        public static final int DIMEN_1345PX = 0x7f0702fd;
        public static final int DIMEN_1345PX_SP = 0x7f0702fe;
        public static final int DIMEN_1346PX = 0x7f0702ff;
        public static final int DIMEN_1346PX_SP = 0x7f070300;
        public static final int DIMEN_1347PX = 0x7f070301;
        public static final int DIMEN_1347PX_SP = 0x7f070302;
        public static final int DIMEN_1348PX = 0x7f070303;
        public static final int DIMEN_1348PX_SP = 0x7f070304;
        public static final int DIMEN_1349PX = 0x7f070305;
        public static final int DIMEN_1349PX_SP = 0x7f070306;
        /**
         * The same string order puts DIMEN_134PX (0x7f070307) after the whole 1340 to 1349 run. Each
         * shorter name follows the ten longer names that share its prefix.
         */
        public static final int DIMEN_134PX = 0x7f070307;
        public static final int DIMEN_134PX_SP = 0x7f070308;
        public static final int DIMEN_1350PX = 0x7f070309;
        public static final int DIMEN_1350PX_SP = 0x7f07030a;
        public static final int DIMEN_1351PX = 0x7f07030b;
        public static final int DIMEN_1351PX_SP = 0x7f07030c;
        public static final int DIMEN_1352PX = 0x7f07030d;
        public static final int DIMEN_1352PX_SP = 0x7f07030e;
        public static final int DIMEN_1353PX = 0x7f07030f;
        public static final int DIMEN_1353PX_SP = 0x7f070310;
        public static final int DIMEN_1354PX = 0x7f070311;
        public static final int DIMEN_1354PX_SP = 0x7f070312;
        public static final int DIMEN_1355PX = 0x7f070313;
        public static final int DIMEN_1355PX_SP = 0x7f070314;
        public static final int DIMEN_1356PX = 0x7f070315;
        public static final int DIMEN_1356PX_SP = 0x7f070316;
        public static final int DIMEN_1357PX = 0x7f070317;
        public static final int DIMEN_1357PX_SP = 0x7f070318;
        public static final int DIMEN_1358PX = 0x7f070319;
        public static final int DIMEN_1358PX_SP = 0x7f07031a;
        public static final int DIMEN_1359PX = 0x7f07031b;
        public static final int DIMEN_1359PX_SP = 0x7f07031c;
        public static final int DIMEN_135PX = 0x7f07031d;
        public static final int DIMEN_135PX_SP = 0x7f07031e;
        public static final int DIMEN_1360PX = 0x7f07031f;
        public static final int DIMEN_1360PX_SP = 0x7f070320;
        public static final int DIMEN_1361PX = 0x7f070321;
        public static final int DIMEN_1361PX_SP = 0x7f070322;
        public static final int DIMEN_1362PX = 0x7f070323;
        public static final int DIMEN_1362PX_SP = 0x7f070324;
        public static final int DIMEN_1363PX = 0x7f070325;
        public static final int DIMEN_1363PX_SP = 0x7f070326;
        public static final int DIMEN_1364PX = 0x7f070327;
        public static final int DIMEN_1364PX_SP = 0x7f070328;
        public static final int DIMEN_1365PX = 0x7f070329;
        public static final int DIMEN_1365PX_SP = 0x7f07032a;
        public static final int DIMEN_1366PX = 0x7f07032b;
        public static final int DIMEN_1366PX_SP = 0x7f07032c;
        public static final int DIMEN_1367PX = 0x7f07032d;
        public static final int DIMEN_1367PX_SP = 0x7f07032e;
        public static final int DIMEN_1368PX = 0x7f07032f;
        public static final int DIMEN_1368PX_SP = 0x7f070330;
        public static final int DIMEN_1369PX = 0x7f070331;
        public static final int DIMEN_1369PX_SP = 0x7f070332;
        public static final int DIMEN_136PX = 0x7f070333;
        public static final int DIMEN_136PX_SP = 0x7f070334;
        public static final int DIMEN_1370PX = 0x7f070335;
        public static final int DIMEN_1370PX_SP = 0x7f070336;
        public static final int DIMEN_1371PX = 0x7f070337;
        public static final int DIMEN_1371PX_SP = 0x7f070338;
        public static final int DIMEN_1372PX = 0x7f070339;
        public static final int DIMEN_1372PX_SP = 0x7f07033a;
        public static final int DIMEN_1373PX = 0x7f07033b;
        public static final int DIMEN_1373PX_SP = 0x7f07033c;
        public static final int DIMEN_1374PX = 0x7f07033d;
        public static final int DIMEN_1374PX_SP = 0x7f07033e;
        public static final int DIMEN_1375PX = 0x7f07033f;
        public static final int DIMEN_1375PX_SP = 0x7f070340;
        public static final int DIMEN_1376PX = 0x7f070341;
        public static final int DIMEN_1376PX_SP = 0x7f070342;
        public static final int DIMEN_1377PX = 0x7f070343;
        public static final int DIMEN_1377PX_SP = 0x7f070344;
        public static final int DIMEN_1378PX = 0x7f070345;
        public static final int DIMEN_1378PX_SP = 0x7f070346;
        public static final int DIMEN_1379PX = 0x7f070347;
        public static final int DIMEN_1379PX_SP = 0x7f070348;
        public static final int DIMEN_137PX = 0x7f070349;
        public static final int DIMEN_137PX_SP = 0x7f07034a;
        public static final int DIMEN_1380PX = 0x7f07034b;
        public static final int DIMEN_1380PX_SP = 0x7f07034c;
        public static final int DIMEN_1381PX = 0x7f07034d;
        public static final int DIMEN_1381PX_SP = 0x7f07034e;
        public static final int DIMEN_1382PX = 0x7f07034f;
        public static final int DIMEN_1382PX_SP = 0x7f070350;
        public static final int DIMEN_1383PX = 0x7f070351;
        public static final int DIMEN_1383PX_SP = 0x7f070352;
        public static final int DIMEN_1384PX = 0x7f070353;
        public static final int DIMEN_1384PX_SP = 0x7f070354;
        public static final int DIMEN_1385PX = 0x7f070355;
        public static final int DIMEN_1385PX_SP = 0x7f070356;
        public static final int DIMEN_1386PX = 0x7f070357;
        public static final int DIMEN_1386PX_SP = 0x7f070358;
        public static final int DIMEN_1387PX = 0x7f070359;
        public static final int DIMEN_1387PX_SP = 0x7f07035a;
        public static final int DIMEN_1388PX = 0x7f07035b;
        public static final int DIMEN_1388PX_SP = 0x7f07035c;
        public static final int DIMEN_1389PX = 0x7f07035d;
        public static final int DIMEN_1389PX_SP = 0x7f07035e;
        public static final int DIMEN_138PX = 0x7f07035f;
        public static final int DIMEN_138PX_SP = 0x7f070360;
        public static final int DIMEN_1390PX = 0x7f070361;
        public static final int DIMEN_1390PX_SP = 0x7f070362;
        public static final int DIMEN_1391PX = 0x7f070363;
        public static final int DIMEN_1391PX_SP = 0x7f070364;
        public static final int DIMEN_1392PX = 0x7f070365;
        public static final int DIMEN_1392PX_SP = 0x7f070366;
        public static final int DIMEN_1393PX = 0x7f070367;
        public static final int DIMEN_1393PX_SP = 0x7f070368;
        public static final int DIMEN_1394PX = 0x7f070369;
        public static final int DIMEN_1394PX_SP = 0x7f07036a;
        public static final int DIMEN_1395PX = 0x7f07036b;
        public static final int DIMEN_1395PX_SP = 0x7f07036c;
        public static final int DIMEN_1396PX = 0x7f07036d;
        public static final int DIMEN_1396PX_SP = 0x7f07036e;
        public static final int DIMEN_1397PX = 0x7f07036f;
        public static final int DIMEN_1397PX_SP = 0x7f070370;
        public static final int DIMEN_1398PX = 0x7f070371;
        public static final int DIMEN_1398PX_SP = 0x7f070372;
        public static final int DIMEN_1399PX = 0x7f070373;
        public static final int DIMEN_1399PX_SP = 0x7f070374;
        public static final int DIMEN_139PX = 0x7f070375;
        public static final int DIMEN_139PX_SP = 0x7f070376;
        /**
         * DIMEN_13PX has the ID 0x7f070377, far above DIMEN_133PX. This is because "13P" sorts after
         * every "13" name that continues with a digit. The numeric value of an ID therefore tells you
         * nothing about how near it is to related sizes.
         */
        public static final int DIMEN_13PX = 0x7f070377;
        public static final int DIMEN_13PX_SP = 0x7f070378;
        /**
         * DIMEN_1400PX sits before DIMEN_140PX for the same reason: "1400" continues with a digit,
         * which sorts before 'P'. The run then jumps to 141PX because no 1401 to 1409 names appear
         * here.
         */
        public static final int DIMEN_1400PX = 0x7f070379;
        public static final int DIMEN_1400PX_SP = 0x7f07037a;
        public static final int DIMEN_140PX = 0x7f07037b;
        public static final int DIMEN_140PX_SP = 0x7f07037c;
        public static final int DIMEN_141PX = 0x7f07037d;
        public static final int DIMEN_141PX_SP = 0x7f07037e;
        public static final int DIMEN_142PX = 0x7f07037f;
        public static final int DIMEN_142PX_SP = 0x7f070380;
        public static final int DIMEN_143PX = 0x7f070381;
        public static final int DIMEN_143PX_SP = 0x7f070382;
        public static final int DIMEN_144PX = 0x7f070383;
        public static final int DIMEN_144PX_SP = 0x7f070384;
        public static final int DIMEN_145PX = 0x7f070385;
        public static final int DIMEN_145PX_SP = 0x7f070386;
        public static final int DIMEN_146PX = 0x7f070387;
        public static final int DIMEN_146PX_SP = 0x7f070388;
        public static final int DIMEN_147PX = 0x7f070389;
        public static final int DIMEN_147PX_SP = 0x7f07038a;
        public static final int DIMEN_148PX = 0x7f07038b;
        public static final int DIMEN_148PX_SP = 0x7f07038c;
        public static final int DIMEN_149PX = 0x7f07038d;
        public static final int DIMEN_149PX_SP = 0x7f07038e;
        /**
         * DIMEN_14PX follows DIMEN_149PX_SP, which again shows the prefix rule. A two-digit name comes
         * after all three- and four-digit names that begin with the same digits.
         */
        public static final int DIMEN_14PX = 0x7f07038f;
        public static final int DIMEN_14PX_SP = 0x7f070390;
        public static final int DIMEN_150PX = 0x7f070391;
        public static final int DIMEN_150PX_SP = 0x7f070392;
        public static final int DIMEN_151PX = 0x7f070393;
        public static final int DIMEN_151PX_SP = 0x7f070394;
        public static final int DIMEN_152PX = 0x7f070395;
        public static final int DIMEN_152PX_SP = 0x7f070396;
        public static final int DIMEN_153PX = 0x7f070397;
        public static final int DIMEN_153PX_SP = 0x7f070398;
        public static final int DIMEN_154PX = 0x7f070399;
        public static final int DIMEN_154PX_SP = 0x7f07039a;
        public static final int DIMEN_155PX = 0x7f07039b;
        public static final int DIMEN_155PX_SP = 0x7f07039c;
        public static final int DIMEN_156PX = 0x7f07039d;
        public static final int DIMEN_156PX_SP = 0x7f07039e;
        public static final int DIMEN_157PX = 0x7f07039f;
        public static final int DIMEN_157PX_SP = 0x7f0703a0;
        public static final int DIMEN_158PX = 0x7f0703a1;
        public static final int DIMEN_158PX_SP = 0x7f0703a2;
        public static final int DIMEN_159PX = 0x7f0703a3;
        public static final int DIMEN_159PX_SP = 0x7f0703a4;
        public static final int DIMEN_15PX = 0x7f0703a5;
        public static final int DIMEN_15PX_SP = 0x7f0703a6;
        public static final int DIMEN_160PX = 0x7f0703a7;
        public static final int DIMEN_160PX_SP = 0x7f0703a8;
        public static final int DIMEN_161PX = 0x7f0703a9;
        public static final int DIMEN_161PX_SP = 0x7f0703aa;
        public static final int DIMEN_162PX = 0x7f0703ab;
        public static final int DIMEN_162PX_SP = 0x7f0703ac;
        public static final int DIMEN_163PX = 0x7f0703ad;
        public static final int DIMEN_163PX_SP = 0x7f0703ae;
        public static final int DIMEN_164PX = 0x7f0703af;
        public static final int DIMEN_164PX_SP = 0x7f0703b0;
        public static final int DIMEN_165PX = 0x7f0703b1;
        public static final int DIMEN_165PX_SP = 0x7f0703b2;
        public static final int DIMEN_166PX = 0x7f0703b3;
        public static final int DIMEN_166PX_SP = 0x7f0703b4;
        public static final int DIMEN_167PX = 0x7f0703b5;
        public static final int DIMEN_167PX_SP = 0x7f0703b6;
        public static final int DIMEN_168PX = 0x7f0703b7;
        public static final int DIMEN_168PX_SP = 0x7f0703b8;
        public static final int DIMEN_169PX = 0x7f0703b9;
        public static final int DIMEN_169PX_SP = 0x7f0703ba;
        public static final int DIMEN_16PX = 0x7f0703bb;
        public static final int DIMEN_16PX_SP = 0x7f0703bc;
        public static final int DIMEN_170PX = 0x7f0703bd;
        public static final int DIMEN_170PX_SP = 0x7f0703be;
        public static final int DIMEN_171PX = 0x7f0703bf;
        public static final int DIMEN_171PX_SP = 0x7f0703c0;
        public static final int DIMEN_172PX = 0x7f0703c1;
        public static final int DIMEN_172PX_SP = 0x7f0703c2;
        public static final int DIMEN_173PX = 0x7f0703c3;
        public static final int DIMEN_173PX_SP = 0x7f0703c4;
        public static final int DIMEN_174PX = 0x7f0703c5;
        public static final int DIMEN_174PX_SP = 0x7f0703c6;
        public static final int DIMEN_175PX = 0x7f0703c7;
        public static final int DIMEN_175PX_SP = 0x7f0703c8;
        public static final int DIMEN_176PX = 0x7f0703c9;
        public static final int DIMEN_176PX_SP = 0x7f0703ca;
        public static final int DIMEN_177PX = 0x7f0703cb;
        public static final int DIMEN_177PX_SP = 0x7f0703cc;
        public static final int DIMEN_178PX = 0x7f0703cd;
        public static final int DIMEN_178PX_SP = 0x7f0703ce;
        public static final int DIMEN_179PX = 0x7f0703cf;
        public static final int DIMEN_179PX_SP = 0x7f0703d0;
        public static final int DIMEN_17PX = 0x7f0703d1;
        public static final int DIMEN_17PX_SP = 0x7f0703d2;
        public static final int DIMEN_180PX = 0x7f0703d3;
        public static final int DIMEN_180PX_SP = 0x7f0703d4;
        public static final int DIMEN_181PX = 0x7f0703d5;
        public static final int DIMEN_181PX_SP = 0x7f0703d6;
        public static final int DIMEN_182PX = 0x7f0703d7;
        public static final int DIMEN_182PX_SP = 0x7f0703d8;
        public static final int DIMEN_183PX = 0x7f0703d9;
        public static final int DIMEN_183PX_SP = 0x7f0703da;
        public static final int DIMEN_184PX = 0x7f0703db;
        public static final int DIMEN_184PX_SP = 0x7f0703dc;
        public static final int DIMEN_185PX = 0x7f0703dd;
        public static final int DIMEN_185PX_SP = 0x7f0703de;
        public static final int DIMEN_186PX = 0x7f0703df;
        public static final int DIMEN_186PX_SP = 0x7f0703e0;
        public static final int DIMEN_187PX = 0x7f0703e1;
        public static final int DIMEN_187PX_SP = 0x7f0703e2;
        public static final int DIMEN_188PX = 0x7f0703e3;
        public static final int DIMEN_188PX_SP = 0x7f0703e4;
        public static final int DIMEN_189PX = 0x7f0703e5;
        public static final int DIMEN_189PX_SP = 0x7f0703e6;
        public static final int DIMEN_18PX = 0x7f0703e7;
        public static final int DIMEN_18PX_SP = 0x7f0703e8;
        public static final int DIMEN_190PX = 0x7f0703e9;
        public static final int DIMEN_190PX_SP = 0x7f0703ea;
        public static final int DIMEN_191PX = 0x7f0703eb;
        public static final int DIMEN_191PX_SP = 0x7f0703ec;
        public static final int DIMEN_192PX = 0x7f0703ed;
        public static final int DIMEN_192PX_SP = 0x7f0703ee;
        public static final int DIMEN_193PX = 0x7f0703ef;
        public static final int DIMEN_193PX_SP = 0x7f0703f0;
        public static final int DIMEN_194PX = 0x7f0703f1;
        public static final int DIMEN_194PX_SP = 0x7f0703f2;
        public static final int DIMEN_195PX = 0x7f0703f3;
        public static final int DIMEN_195PX_SP = 0x7f0703f4;
        public static final int DIMEN_196PX = 0x7f0703f5;
        public static final int DIMEN_196PX_SP = 0x7f0703f6;
        public static final int DIMEN_197PX = 0x7f0703f7;
        public static final int DIMEN_197PX_SP = 0x7f0703f8;
        public static final int DIMEN_198PX = 0x7f0703f9;
        public static final int DIMEN_198PX_SP = 0x7f0703fa;
        public static final int DIMEN_199PX = 0x7f0703fb;
        public static final int DIMEN_199PX_SP = 0x7f0703fc;
        public static final int DIMEN_19PX = 0x7f0703fd;
        public static final int DIMEN_19PX_SP = 0x7f0703fe;
        /**
         * DIMEN_1PX (0x7f0703ff) comes after DIMEN_19PX_SP and before DIMEN_200PX. "1P" sorts after
         * every name starting with "1" followed by a digit. Adding any new "1..." size would move this
         * ID and every ID after it.
         */
        public static final int DIMEN_1PX = 0x7f0703ff;
        public static final int DIMEN_1PX_SP = 0x7f070400;
        /**
         * From here the 2xx sizes continue the same single run of IDs. DIMEN_200PX is 0x7f070401, one
         * past DIMEN_1PX_SP at 0x7f070400. There is no gap between the groups that start with
         * different leading digits.
         */
        public static final int DIMEN_200PX = 0x7f070401;
        public static final int DIMEN_200PX_SP = 0x7f070402;
        public static final int DIMEN_201PX = 0x7f070403;
        public static final int DIMEN_201PX_SP = 0x7f070404;
        public static final int DIMEN_202PX = 0x7f070405;
        public static final int DIMEN_202PX_SP = 0x7f070406;
        public static final int DIMEN_203PX = 0x7f070407;
        public static final int DIMEN_203PX_SP = 0x7f070408;
        public static final int DIMEN_204PX = 0x7f070409;
        public static final int DIMEN_204PX_SP = 0x7f07040a;
        public static final int DIMEN_205PX = 0x7f07040b;
        public static final int DIMEN_205PX_SP = 0x7f07040c;
        public static final int DIMEN_206PX = 0x7f07040d;
        public static final int DIMEN_206PX_SP = 0x7f07040e;
        public static final int DIMEN_207PX = 0x7f07040f;
        public static final int DIMEN_207PX_SP = 0x7f070410;
        public static final int DIMEN_208PX = 0x7f070411;
        public static final int DIMEN_208PX_SP = 0x7f070412;
        public static final int DIMEN_209PX = 0x7f070413;
        public static final int DIMEN_209PX_SP = 0x7f070414;
        /**
         * DIMEN_20PX (0x7f070415) comes only after DIMEN_209PX_SP. Looking up 20px needs this exact
         * constant. No ID can be derived from a neighbouring one.
         */
        public static final int DIMEN_20PX = 0x7f070415;
        public static final int DIMEN_20PX_SP = 0x7f070416;
        public static final int DIMEN_210PX = 0x7f070417;
        public static final int DIMEN_210PX_SP = 0x7f070418;
        public static final int DIMEN_211PX = 0x7f070419;
        public static final int DIMEN_211PX_SP = 0x7f07041a;
        public static final int DIMEN_212PX = 0x7f07041b;
        public static final int DIMEN_212PX_SP = 0x7f07041c;
        public static final int DIMEN_213PX = 0x7f07041d;
        public static final int DIMEN_213PX_SP = 0x7f07041e;
        public static final int DIMEN_214PX = 0x7f07041f;
        public static final int DIMEN_214PX_SP = 0x7f070420;
        public static final int DIMEN_215PX = 0x7f070421;
        public static final int DIMEN_215PX_SP = 0x7f070422;
        public static final int DIMEN_216PX = 0x7f070423;
        public static final int DIMEN_216PX_SP = 0x7f070424;
        public static final int DIMEN_217PX = 0x7f070425;
        public static final int DIMEN_217PX_SP = 0x7f070426;
        public static final int DIMEN_218PX = 0x7f070427;
        public static final int DIMEN_218PX_SP = 0x7f070428;
        public static final int DIMEN_219PX = 0x7f070429;
        public static final int DIMEN_219PX_SP = 0x7f07042a;
        public static final int DIMEN_21PX = 0x7f07042b;
        public static final int DIMEN_21PX_SP = 0x7f07042c;
        public static final int DIMEN_220PX = 0x7f07042d;
        public static final int DIMEN_220PX_SP = 0x7f07042e;
        public static final int DIMEN_221PX = 0x7f07042f;
        public static final int DIMEN_221PX_SP = 0x7f070430;
        public static final int DIMEN_222PX = 0x7f070431;
        public static final int DIMEN_222PX_SP = 0x7f070432;
        public static final int DIMEN_223PX = 0x7f070433;
        public static final int DIMEN_223PX_SP = 0x7f070434;
        public static final int DIMEN_224PX = 0x7f070435;
        public static final int DIMEN_224PX_SP = 0x7f070436;
        public static final int DIMEN_225PX = 0x7f070437;
        public static final int DIMEN_225PX_SP = 0x7f070438;
        public static final int DIMEN_226PX = 0x7f070439;
        public static final int DIMEN_226PX_SP = 0x7f07043a;
        public static final int DIMEN_227PX = 0x7f07043b;
        public static final int DIMEN_227PX_SP = 0x7f07043c;
        public static final int DIMEN_228PX = 0x7f07043d;
        public static final int DIMEN_228PX_SP = 0x7f07043e;
        public static final int DIMEN_229PX = 0x7f07043f;
        public static final int DIMEN_229PX_SP = 0x7f070440;
        public static final int DIMEN_22PX = 0x7f070441;
        public static final int DIMEN_22PX_SP = 0x7f070442;
        public static final int DIMEN_230PX = 0x7f070443;
        public static final int DIMEN_230PX_SP = 0x7f070444;
        public static final int DIMEN_231PX = 0x7f070445;
        public static final int DIMEN_231PX_SP = 0x7f070446;
        public static final int DIMEN_232PX = 0x7f070447;
        public static final int DIMEN_232PX_SP = 0x7f070448;
        public static final int DIMEN_233PX = 0x7f070449;
        public static final int DIMEN_233PX_SP = 0x7f07044a;
        public static final int DIMEN_234PX = 0x7f07044b;
        public static final int DIMEN_234PX_SP = 0x7f07044c;
        public static final int DIMEN_235PX = 0x7f07044d;
        public static final int DIMEN_235PX_SP = 0x7f07044e;
        public static final int DIMEN_236PX = 0x7f07044f;
        public static final int DIMEN_236PX_SP = 0x7f070450;
        public static final int DIMEN_237PX = 0x7f070451;
        public static final int DIMEN_237PX_SP = 0x7f070452;
        public static final int DIMEN_238PX = 0x7f070453;
        public static final int DIMEN_238PX_SP = 0x7f070454;
        public static final int DIMEN_239PX = 0x7f070455;
        public static final int DIMEN_239PX_SP = 0x7f070456;
        public static final int DIMEN_23PX = 0x7f070457;
        public static final int DIMEN_23PX_SP = 0x7f070458;
        public static final int DIMEN_240PX = 0x7f070459;
        public static final int DIMEN_240PX_SP = 0x7f07045a;
        public static final int DIMEN_241PX = 0x7f07045b;
        public static final int DIMEN_241PX_SP = 0x7f07045c;
        public static final int DIMEN_242PX = 0x7f07045d;
        public static final int DIMEN_242PX_SP = 0x7f07045e;
        public static final int DIMEN_243PX = 0x7f07045f;
        public static final int DIMEN_243PX_SP = 0x7f070460;
        public static final int DIMEN_244PX = 0x7f070461;
        public static final int DIMEN_244PX_SP = 0x7f070462;
        public static final int DIMEN_245PX = 0x7f070463;
        public static final int DIMEN_245PX_SP = 0x7f070464;
        public static final int DIMEN_246PX = 0x7f070465;
        public static final int DIMEN_246PX_SP = 0x7f070466;
        /**
         * Like every other constant here, DIMEN_247PX is only valid with the resource table built
         * alongside this class. An ID taken from another build may point at a different dimension or
         * at none.
         */
        public static final int DIMEN_247PX = 0x7f070467;
         /**
          * Every constant is exactly one more than the one declared before it. For example,
          * DIMEN_421PX is 0x7f0705eb and DIMEN_421PX_SP is 0x7f0705ec. Each name ending in PX is
          * followed at once by the same name with _SP, at the next value. Every entry shares the top
          * two bytes 0x7f07; only the low 16 bits change. These are static final int fields
          * initialised with literals, so javac copies each value into any class that reads it. A
          * changed value therefore reaches compiled callers only when they are recompiled. Android
          * Resources lookups use these ints as keys, so each value has to match the resource table the
          * app is packaged with. A value that does not match makes the lookup resolve a different
          * entry or throw Resources.NotFoundException.
          */
         public static final int DIMEN_421PX = 0x7f0705eb;
         public static final int DIMEN_421PX_SP = 0x7f0705ec;
         public static final int DIMEN_422PX = 0x7f0705ed;
         public static final int DIMEN_422PX_SP = 0x7f0705ee;
         public static final int DIMEN_423PX = 0x7f0705ef;
         public static final int DIMEN_423PX_SP = 0x7f0705f0;
         public static final int DIMEN_424PX = 0x7f0705f1;
         public static final int DIMEN_424PX_SP = 0x7f0705f2;
         public static final int DIMEN_425PX = 0x7f0705f3;
         public static final int DIMEN_425PX_SP = 0x7f0705f4;
         public static final int DIMEN_426PX = 0x7f0705f5;
         public static final int DIMEN_426PX_SP = 0x7f0705f6;
         public static final int DIMEN_427PX = 0x7f0705f7;
         public static final int DIMEN_427PX_SP = 0x7f0705f8;
         public static final int DIMEN_428PX = 0x7f0705f9;
         public static final int DIMEN_428PX_SP = 0x7f0705fa;
         public static final int DIMEN_429PX = 0x7f0705fb;
         public static final int DIMEN_429PX_SP = 0x7f0705fc;
         /**
          * Entries are ordered by comparing names character by character, not by their numeric part.
          * DIMEN_42PX comes after DIMEN_429PX_SP because the digit '9' sorts before 'P'. It therefore
          * takes 0x7f0705fd, right after 0x7f0705fc.
          */
         public static final int DIMEN_42PX = 0x7f0705fd;
         public static final int DIMEN_42PX_SP = 0x7f0705fe;
         /**
          * The +1 rule is plain integer addition, with the carry running across byte boundaries.
          * DIMEN_430PX is 0x7f0705ff and DIMEN_430PX_SP is 0x7f070600, so pairs are not aligned to any
          * byte boundary or to even values.
          */
         public static final int DIMEN_430PX = 0x7f0705ff;
         public static final int DIMEN_430PX_SP = 0x7f070600;
         public static final int DIMEN_431PX = 0x7f070601;
         public static final int DIMEN_431PX_SP = 0x7f070602;
         public static final int DIMEN_432PX = 0x7f070603;
         public static final int DIMEN_432PX_SP = 0x7f070604;
         public static final int DIMEN_433PX = 0x7f070605;
         public static final int DIMEN_433PX_SP = 0x7f070606;
         public static final int DIMEN_434PX = 0x7f070607;
         public static final int DIMEN_434PX_SP = 0x7f070608;
         public static final int DIMEN_435PX = 0x7f070609;
         public static final int DIMEN_435PX_SP = 0x7f07060a;
         public static final int DIMEN_436PX = 0x7f07060b;
         public static final int DIMEN_436PX_SP = 0x7f07060c;
         public static final int DIMEN_437PX = 0x7f07060d;
         public static final int DIMEN_437PX_SP = 0x7f07060e;
         public static final int DIMEN_438PX = 0x7f07060f;
         public static final int DIMEN_438PX_SP = 0x7f070610;
         public static final int DIMEN_439PX = 0x7f070611;
         public static final int DIMEN_439PX_SP = 0x7f070612;
         /**
          * This follows the same character ordering as DIMEN_42PX. DIMEN_43PX follows DIMEN_439PX_SP
          * at 0x7f070612 and so takes 0x7f070613.
          */
         public static final int DIMEN_43PX = 0x7f070613;
         public static final int DIMEN_43PX_SP = 0x7f070614;
         public static final int DIMEN_440PX = 0x7f070615;
         public static final int DIMEN_440PX_SP = 0x7f070616;
         public static final int DIMEN_441PX = 0x7f070617;
         public static final int DIMEN_441PX_SP = 0x7f070618;
         public static final int DIMEN_442PX = 0x7f070619;
         public static final int DIMEN_442PX_SP = 0x7f07061a;
         public static final int DIMEN_443PX = 0x7f07061b;
         public static final int DIMEN_443PX_SP = 0x7f07061c;
         public static final int DIMEN_444PX = 0x7f07061d;
         public static final int DIMEN_444PX_SP = 0x7f07061e;
         public static final int DIMEN_445PX = 0x7f07061f;
         public static final int DIMEN_445PX_SP = 0x7f070620;
         public static final int DIMEN_446PX = 0x7f070621;
         public static final int DIMEN_446PX_SP = 0x7f070622;
         public static final int DIMEN_447PX = 0x7f070623;
         public static final int DIMEN_447PX_SP = 0x7f070624;
         public static final int DIMEN_448PX = 0x7f070625;
         public static final int DIMEN_448PX_SP = 0x7f070626;
         public static final int DIMEN_449PX = 0x7f070627;
         public static final int DIMEN_449PX_SP = 0x7f070628;
         /**
          * DIMEN_44PX takes 0x7f070629, after DIMEN_449PX_SP at 0x7f070628. Each two-digit name comes
          * after the ten three-digit names that start with it.
          */
         public static final int DIMEN_44PX = 0x7f070629;
         public static final int DIMEN_44PX_SP = 0x7f07062a;
         public static final int DIMEN_450PX = 0x7f07062b;
         public static final int DIMEN_450PX_SP = 0x7f07062c;
         public static final int DIMEN_451PX = 0x7f07062d;
         public static final int DIMEN_451PX_SP = 0x7f07062e;
         public static final int DIMEN_452PX = 0x7f07062f;
         public static final int DIMEN_452PX_SP = 0x7f070630;
         public static final int DIMEN_453PX = 0x7f070631;
         public static final int DIMEN_453PX_SP = 0x7f070632;
         public static final int DIMEN_454PX = 0x7f070633;
         public static final int DIMEN_454PX_SP = 0x7f070634;
         public static final int DIMEN_455PX = 0x7f070635;
         public static final int DIMEN_455PX_SP = 0x7f070636;
         public static final int DIMEN_456PX = 0x7f070637;
         public static final int DIMEN_456PX_SP = 0x7f070638;
         public static final int DIMEN_457PX = 0x7f070639;
         public static final int DIMEN_457PX_SP = 0x7f07063a;
         public static final int DIMEN_458PX = 0x7f07063b;
         public static final int DIMEN_458PX_SP = 0x7f07063c;
         public static final int DIMEN_459PX = 0x7f07063d;
         public static final int DIMEN_459PX_SP = 0x7f07063e;
         public static final int DIMEN_45PX = 0x7f07063f;
         public static final int DIMEN_45PX_SP = 0x7f070640;
         public static final int DIMEN_460PX = 0x7f070641;
         public static final int DIMEN_460PX_SP = 0x7f070642;
         public static final int DIMEN_461PX = 0x7f070643;
         public static final int DIMEN_461PX_SP = 0x7f070644;
         public static final int DIMEN_462PX = 0x7f070645;
         public static final int DIMEN_462PX_SP = 0x7f070646;
         public static final int DIMEN_463PX = 0x7f070647;
         public static final int DIMEN_463PX_SP = 0x7f070648;
         public static final int DIMEN_464PX = 0x7f070649;
         public static final int DIMEN_464PX_SP = 0x7f07064a;
         public static final int DIMEN_465PX = 0x7f07064b;
         public static final int DIMEN_465PX_SP = 0x7f07064c;
         public static final int DIMEN_466PX = 0x7f07064d;
         public static final int DIMEN_466PX_SP = 0x7f07064e;
         public static final int DIMEN_467PX = 0x7f07064f;
         public static final int DIMEN_467PX_SP = 0x7f070650;
         public static final int DIMEN_468PX = 0x7f070651;
         public static final int DIMEN_468PX_SP = 0x7f070652;
         public static final int DIMEN_469PX = 0x7f070653;
         public static final int DIMEN_469PX_SP = 0x7f070654;
         public static final int DIMEN_46PX = 0x7f070655;
         public static final int DIMEN_46PX_SP = 0x7f070656;
         public static final int DIMEN_470PX = 0x7f070657;
         public static final int DIMEN_470PX_SP = 0x7f070658;
         public static final int DIMEN_471PX = 0x7f070659;
         public static final int DIMEN_471PX_SP = 0x7f07065a;
         public static final int DIMEN_472PX = 0x7f07065b;
         public static final int DIMEN_472PX_SP = 0x7f07065c;
         public static final int DIMEN_473PX = 0x7f07065d;
         public static final int DIMEN_473PX_SP = 0x7f07065e;
         public static final int DIMEN_474PX = 0x7f07065f;
         public static final int DIMEN_474PX_SP = 0x7f070660;
         public static final int DIMEN_475PX = 0x7f070661;
         public static final int DIMEN_475PX_SP = 0x7f070662;
         public static final int DIMEN_476PX = 0x7f070663;
         public static final int DIMEN_476PX_SP = 0x7f070664;
         public static final int DIMEN_477PX = 0x7f070665;
         public static final int DIMEN_477PX_SP = 0x7f070666;
         public static final int DIMEN_478PX = 0x7f070667;
         public static final int DIMEN_478PX_SP = 0x7f070668;
         public static final int DIMEN_479PX = 0x7f070669;
         public static final int DIMEN_479PX_SP = 0x7f07066a;
         public static final int DIMEN_47PX = 0x7f07066b;
         public static final int DIMEN_47PX_SP = 0x7f07066c;
         public static final int DIMEN_480PX = 0x7f07066d;
         public static final int DIMEN_480PX_SP = 0x7f07066e;
         public static final int DIMEN_481PX = 0x7f07066f;
         public static final int DIMEN_481PX_SP = 0x7f070670;
         public static final int DIMEN_482PX = 0x7f070671;
         public static final int DIMEN_482PX_SP = 0x7f070672;
         public static final int DIMEN_483PX = 0x7f070673;
         public static final int DIMEN_483PX_SP = 0x7f070674;
         public static final int DIMEN_484PX = 0x7f070675;
         public static final int DIMEN_484PX_SP = 0x7f070676;
         public static final int DIMEN_485PX = 0x7f070677;
         public static final int DIMEN_485PX_SP = 0x7f070678;
         public static final int DIMEN_486PX = 0x7f070679;
         public static final int DIMEN_486PX_SP = 0x7f07067a;
         public static final int DIMEN_487PX = 0x7f07067b;
         public static final int DIMEN_487PX_SP = 0x7f07067c;
         public static final int DIMEN_488PX = 0x7f07067d;
         public static final int DIMEN_488PX_SP = 0x7f07067e;
         public static final int DIMEN_489PX = 0x7f07067f;
         public static final int DIMEN_489PX_SP = 0x7f070680;
         public static final int DIMEN_48PX = 0x7f070681;
         public static final int DIMEN_48PX_SP = 0x7f070682;
         public static final int DIMEN_490PX = 0x7f070683;
         public static final int DIMEN_490PX_SP = 0x7f070684;
         public static final int DIMEN_491PX = 0x7f070685;
         public static final int DIMEN_491PX_SP = 0x7f070686;
         public static final int DIMEN_492PX = 0x7f070687;
         public static final int DIMEN_492PX_SP = 0x7f070688;
         public static final int DIMEN_493PX = 0x7f070689;
         public static final int DIMEN_493PX_SP = 0x7f07068a;
         public static final int DIMEN_494PX = 0x7f07068b;
         public static final int DIMEN_494PX_SP = 0x7f07068c;
         public static final int DIMEN_495PX = 0x7f07068d;
         public static final int DIMEN_495PX_SP = 0x7f07068e;
         public static final int DIMEN_496PX = 0x7f07068f;
         public static final int DIMEN_496PX_SP = 0x7f070690;
         public static final int DIMEN_497PX = 0x7f070691;
         public static final int DIMEN_497PX_SP = 0x7f070692;
         public static final int DIMEN_498PX = 0x7f070693;
         public static final int DIMEN_498PX_SP = 0x7f070694;
         public static final int DIMEN_499PX = 0x7f070695;
         public static final int DIMEN_499PX_SP = 0x7f070696;
         public static final int DIMEN_49PX = 0x7f070697;
         public static final int DIMEN_49PX_SP = 0x7f070698;
         /**
          * DIMEN_4PX comes after DIMEN_49PX_SP, not before DIMEN_42PX. After "DIMEN_4", the character
          * 'P' sorts after every digit. It takes 0x7f070699, and its _SP partner takes 0x7f07069a.
          */
         public static final int DIMEN_4PX = 0x7f070699;
         public static final int DIMEN_4PX_SP = 0x7f07069a;
         /**
          * The value can be checked from the count of pairs since DIMEN_421PX. From 421 to 429 plus 42
          * there are 10 pairs. Groups 43 to 49 hold 11 pairs each, 77 in all. DIMEN_4PX adds 1 more.
          * That makes 88 pairs, or 176 constants, and 0x7f0705eb + 176 = 0x7f07069b. Adding, removing
          * or renaming an entry anywhere above breaks this arithmetic for every later value.
          */
         public static final int DIMEN_500PX = 0x7f07069b;
         public static final int DIMEN_500PX_SP = 0x7f07069c;
         public static final int DIMEN_501PX = 0x7f07069d;
         public static final int DIMEN_501PX_SP = 0x7f07069e;
         public static final int DIMEN_502PX = 0x7f07069f;
         public static final int DIMEN_502PX_SP = 0x7f0706a0;
         public static final int DIMEN_503PX = 0x7f0706a1;
         public static final int DIMEN_503PX_SP = 0x7f0706a2;
         public static final int DIMEN_504PX = 0x7f0706a3;
         public static final int DIMEN_504PX_SP = 0x7f0706a4;
         public static final int DIMEN_505PX = 0x7f0706a5;
         public static final int DIMEN_505PX_SP = 0x7f0706a6;
         public static final int DIMEN_506PX = 0x7f0706a7;
         public static final int DIMEN_506PX_SP = 0x7f0706a8;
         public static final int DIMEN_507PX = 0x7f0706a9;
         public static final int DIMEN_507PX_SP = 0x7f0706aa;
         public static final int DIMEN_508PX = 0x7f0706ab;
         public static final int DIMEN_508PX_SP = 0x7f0706ac;
         public static final int DIMEN_509PX = 0x7f0706ad;
         public static final int DIMEN_509PX_SP = 0x7f0706ae;
         /**
          * DIMEN_50PX follows DIMEN_509PX_SP at 0x7f0706ae, so it is 0x7f0706af. This repeats the
          * pattern where a two-digit name sorts after its ten three-digit names.
          */
         public static final int DIMEN_50PX = 0x7f0706af;
         public static final int DIMEN_50PX_SP = 0x7f0706b0;
         public static final int DIMEN_510PX = 0x7f0706b1;
         public static final int DIMEN_510PX_SP = 0x7f0706b2;
         public static final int DIMEN_511PX = 0x7f0706b3;
         public static final int DIMEN_511PX_SP = 0x7f0706b4;
         public static final int DIMEN_512PX = 0x7f0706b5;
         public static final int DIMEN_512PX_SP = 0x7f0706b6;
         public static final int DIMEN_513PX = 0x7f0706b7;
         public static final int DIMEN_513PX_SP = 0x7f0706b8;
         public static final int DIMEN_514PX = 0x7f0706b9;
         public static final int DIMEN_514PX_SP = 0x7f0706ba;
         public static final int DIMEN_515PX = 0x7f0706bb;
         public static final int DIMEN_515PX_SP = 0x7f0706bc;
         public static final int DIMEN_516PX = 0x7f0706bd;
         public static final int DIMEN_516PX_SP = 0x7f0706be;
         public static final int DIMEN_517PX = 0x7f0706bf;
         public static final int DIMEN_517PX_SP = 0x7f0706c0;
         public static final int DIMEN_518PX = 0x7f0706c1;
         public static final int DIMEN_518PX_SP = 0x7f0706c2;
         public static final int DIMEN_519PX = 0x7f0706c3;
         public static final int DIMEN_519PX_SP = 0x7f0706c4;
         /**
          * DIMEN_51PX takes 0x7f0706c5, directly after DIMEN_519PX_SP at 0x7f0706c4.
          */
         public static final int DIMEN_51PX = 0x7f0706c5;
         public static final int DIMEN_51PX_SP = 0x7f0706c6;
         public static final int DIMEN_520PX = 0x7f0706c7;
         public static final int DIMEN_520PX_SP = 0x7f0706c8;
         public static final int DIMEN_521PX = 0x7f0706c9;
         public static final int DIMEN_521PX_SP = 0x7f0706ca;
         public static final int DIMEN_522PX = 0x7f0706cb;
         public static final int DIMEN_522PX_SP = 0x7f0706cc;
         public static final int DIMEN_523PX = 0x7f0706cd;
         public static final int DIMEN_523PX_SP = 0x7f0706ce;
         public static final int DIMEN_524PX = 0x7f0706cf;
         public static final int DIMEN_524PX_SP = 0x7f0706d0;
         public static final int DIMEN_525PX = 0x7f0706d1;
         public static final int DIMEN_525PX_SP = 0x7f0706d2;
         public static final int DIMEN_526PX = 0x7f0706d3;
         public static final int DIMEN_526PX_SP = 0x7f0706d4;
         public static final int DIMEN_527PX = 0x7f0706d5;
         public static final int DIMEN_527PX_SP = 0x7f0706d6;
         public static final int DIMEN_528PX = 0x7f0706d7;
         public static final int DIMEN_528PX_SP = 0x7f0706d8;
         public static final int DIMEN_529PX = 0x7f0706d9;
         public static final int DIMEN_529PX_SP = 0x7f0706da;
         /**
          * DIMEN_52PX takes 0x7f0706db. A block of ten three-digit pairs plus one two-digit pair spans
          * 22 values: 0x7f0706c5 + 22 = 0x7f0706db.
          */
         public static final int DIMEN_52PX = 0x7f0706db;
         public static final int DIMEN_52PX_SP = 0x7f0706dc;
         public static final int DIMEN_530PX = 0x7f0706dd;
         public static final int DIMEN_530PX_SP = 0x7f0706de;
         public static final int DIMEN_531PX = 0x7f0706df;
         public static final int DIMEN_531PX_SP = 0x7f0706e0;
         public static final int DIMEN_532PX = 0x7f0706e1;
         public static final int DIMEN_532PX_SP = 0x7f0706e2;
         public static final int DIMEN_533PX = 0x7f0706e3;
         public static final int DIMEN_533PX_SP = 0x7f0706e4;
         public static final int DIMEN_534PX = 0x7f0706e5;
         public static final int DIMEN_534PX_SP = 0x7f0706e6;
         public static final int DIMEN_535PX = 0x7f0706e7;
         public static final int DIMEN_535PX_SP = 0x7f0706e8;
         public static final int DIMEN_536PX = 0x7f0706e9;
         public static final int DIMEN_536PX_SP = 0x7f0706ea;
         public static final int DIMEN_537PX = 0x7f0706eb;
         public static final int DIMEN_537PX_SP = 0x7f0706ec;
         public static final int DIMEN_538PX = 0x7f0706ed;
         public static final int DIMEN_538PX_SP = 0x7f0706ee;
         public static final int DIMEN_539PX = 0x7f0706ef;
         public static final int DIMEN_539PX_SP = 0x7f0706f0;
         /**
          * The same 22-value stride gives DIMEN_53PX 0x7f0706f1, which is 0x7f0706db + 22.
          */
         public static final int DIMEN_53PX = 0x7f0706f1;
         public static final int DIMEN_53PX_SP = 0x7f0706f2;
         public static final int DIMEN_540PX = 0x7f0706f3;
         public static final int DIMEN_540PX_SP = 0x7f0706f4;
         public static final int DIMEN_541PX = 0x7f0706f5;
         public static final int DIMEN_541PX_SP = 0x7f0706f6;
         public static final int DIMEN_542PX = 0x7f0706f7;
         public static final int DIMEN_542PX_SP = 0x7f0706f8;
         public static final int DIMEN_543PX = 0x7f0706f9;
         public static final int DIMEN_543PX_SP = 0x7f0706fa;
         public static final int DIMEN_544PX = 0x7f0706fb;
         public static final int DIMEN_544PX_SP = 0x7f0706fc;
         public static final int DIMEN_545PX = 0x7f0706fd;
         public static final int DIMEN_545PX_SP = 0x7f0706fe;
         /**
          * DIMEN_546PX_SP at 0x7f070700 is another carry into the third byte. Nothing special happens
          * at this point; the sequence simply continues by +1.
          */
         public static final int DIMEN_546PX = 0x7f0706ff;
         public static final int DIMEN_546PX_SP = 0x7f070700;
         public static final int DIMEN_547PX = 0x7f070701;
         public static final int DIMEN_547PX_SP = 0x7f070702;
         public static final int DIMEN_548PX = 0x7f070703;
         public static final int DIMEN_548PX_SP = 0x7f070704;
         public static final int DIMEN_549PX = 0x7f070705;
         public static final int DIMEN_549PX_SP = 0x7f070706;
         /**
          * DIMEN_54PX is 0x7f070707, which is 0x7f0706f1 + 22. That matches one full block after
          * DIMEN_53PX.
          */
         public static final int DIMEN_54PX = 0x7f070707;
         public static final int DIMEN_54PX_SP = 0x7f070708;
         public static final int DIMEN_550PX = 0x7f070709;
         public static final int DIMEN_550PX_SP = 0x7f07070a;
         public static final int DIMEN_551PX = 0x7f07070b;
         public static final int DIMEN_551PX_SP = 0x7f07070c;
         public static final int DIMEN_552PX = 0x7f07070d;
         public static final int DIMEN_552PX_SP = 0x7f07070e;
         public static final int DIMEN_553PX = 0x7f07070f;
         public static final int DIMEN_553PX_SP = 0x7f070710;
         public static final int DIMEN_554PX = 0x7f070711;
         public static final int DIMEN_554PX_SP = 0x7f070712;
         public static final int DIMEN_555PX = 0x7f070713;
         public static final int DIMEN_555PX_SP = 0x7f070714;
         public static final int DIMEN_556PX = 0x7f070715;
         public static final int DIMEN_556PX_SP = 0x7f070716;
         public static final int DIMEN_557PX = 0x7f070717;
         public static final int DIMEN_557PX_SP = 0x7f070718;
         public static final int DIMEN_558PX = 0x7f070719;
         public static final int DIMEN_558PX_SP = 0x7f07071a;
         public static final int DIMEN_559PX = 0x7f07071b;
         public static final int DIMEN_559PX_SP = 0x7f07071c;
         /**
          * DIMEN_55PX is 0x7f07071d, which is 0x7f070707 + 22.
          */
         public static final int DIMEN_55PX = 0x7f07071d;
         public static final int DIMEN_55PX_SP = 0x7f07071e;
         public static final int DIMEN_560PX = 0x7f07071f;
         public static final int DIMEN_560PX_SP = 0x7f070720;
         public static final int DIMEN_561PX = 0x7f070721;
         public static final int DIMEN_561PX_SP = 0x7f070722;
         public static final int DIMEN_562PX = 0x7f070723;
         public static final int DIMEN_562PX_SP = 0x7f070724;
         public static final int DIMEN_563PX = 0x7f070725;
         public static final int DIMEN_563PX_SP = 0x7f070726;
         public static final int DIMEN_564PX = 0x7f070727;
         public static final int DIMEN_564PX_SP = 0x7f070728;
         public static final int DIMEN_565PX = 0x7f070729;
         public static final int DIMEN_565PX_SP = 0x7f07072a;
         public static final int DIMEN_566PX = 0x7f07072b;
         public static final int DIMEN_566PX_SP = 0x7f07072c;
         public static final int DIMEN_567PX = 0x7f07072d;
         public static final int DIMEN_567PX_SP = 0x7f07072e;
         public static final int DIMEN_568PX = 0x7f07072f;
         public static final int DIMEN_568PX_SP = 0x7f070730;
         public static final int DIMEN_569PX = 0x7f070731;
         public static final int DIMEN_569PX_SP = 0x7f070732;
         /**
          * DIMEN_56PX is 0x7f070733, which is 0x7f07071d + 22.
          */
         public static final int DIMEN_56PX = 0x7f070733;
         public static final int DIMEN_56PX_SP = 0x7f070734;
         public static final int DIMEN_570PX = 0x7f070735;
         public static final int DIMEN_570PX_SP = 0x7f070736;
         public static final int DIMEN_571PX = 0x7f070737;
         public static final int DIMEN_571PX_SP = 0x7f070738;
         public static final int DIMEN_572PX = 0x7f070739;
         public static final int DIMEN_572PX_SP = 0x7f07073a;
         public static final int DIMEN_573PX = 0x7f07073b;
         public static final int DIMEN_573PX_SP = 0x7f07073c;
         public static final int DIMEN_574PX = 0x7f07073d;
         public static final int DIMEN_574PX_SP = 0x7f07073e;
         public static final int DIMEN_575PX = 0x7f07073f;
         public static final int DIMEN_575PX_SP = 0x7f070740;
         public static final int DIMEN_576PX = 0x7f070741;
         public static final int DIMEN_576PX_SP = 0x7f070742;
         public static final int DIMEN_577PX = 0x7f070743;
         public static final int DIMEN_577PX_SP = 0x7f070744;
         public static final int DIMEN_578PX = 0x7f070745;
         public static final int DIMEN_578PX_SP = 0x7f070746;
         public static final int DIMEN_579PX = 0x7f070747;
         public static final int DIMEN_579PX_SP = 0x7f070748;
         /**
          * DIMEN_57PX is 0x7f070749, which is 0x7f070733 + 22.
          */
         public static final int DIMEN_57PX = 0x7f070749;
         public static final int DIMEN_57PX_SP = 0x7f07074a;
         public static final int DIMEN_580PX = 0x7f07074b;
         public static final int DIMEN_580PX_SP = 0x7f07074c;
         public static final int DIMEN_581PX = 0x7f07074d;
         public static final int DIMEN_581PX_SP = 0x7f07074e;
         public static final int DIMEN_582PX = 0x7f07074f;
         public static final int DIMEN_582PX_SP = 0x7f070750;
         public static final int DIMEN_583PX = 0x7f070751;
         public static final int DIMEN_583PX_SP = 0x7f070752;
         public static final int DIMEN_584PX = 0x7f070753;
         public static final int DIMEN_584PX_SP = 0x7f070754;
         public static final int DIMEN_585PX = 0x7f070755;
         public static final int DIMEN_585PX_SP = 0x7f070756;
         public static final int DIMEN_586PX = 0x7f070757;
         public static final int DIMEN_586PX_SP = 0x7f070758;
         public static final int DIMEN_587PX = 0x7f070759;
         public static final int DIMEN_587PX_SP = 0x7f07075a;
         public static final int DIMEN_588PX = 0x7f07075b;
         public static final int DIMEN_588PX_SP = 0x7f07075c;
         public static final int DIMEN_589PX = 0x7f07075d;
         public static final int DIMEN_589PX_SP = 0x7f07075e;
         /**
          * DIMEN_58PX is 0x7f07075f, which is 0x7f070749 + 22.
          */
         public static final int DIMEN_58PX = 0x7f07075f;
         public static final int DIMEN_58PX_SP = 0x7f070760;
         public static final int DIMEN_590PX = 0x7f070761;
         public static final int DIMEN_590PX_SP = 0x7f070762;
         public static final int DIMEN_591PX = 0x7f070763;
         public static final int DIMEN_591PX_SP = 0x7f070764;
         public static final int DIMEN_592PX = 0x7f070765;
         public static final int DIMEN_592PX_SP = 0x7f070766;
         public static final int DIMEN_593PX = 0x7f070767;
         public static final int DIMEN_593PX_SP = 0x7f070768;
         public static final int DIMEN_594PX = 0x7f070769;
         public static final int DIMEN_594PX_SP = 0x7f07076a;
         public static final int DIMEN_595PX = 0x7f07076b;
         public static final int DIMEN_595PX_SP = 0x7f07076c;
         /**
          * DIMEN_596PX is 0x7f07076d, one more than DIMEN_595PX_SP at 0x7f07076c, so the +1 rule holds
          * through the final constant.
          */
         public static final int DIMEN_596PX = 0x7f07076d;

        /**
         * Each value is a compile-time constant, so javac copies the number into every class that
         * reads it. Editing a value here changes nothing in those classes until they are rebuilt as
         * well. Each value must also match the ID that the packaged resource table gives the entry of
         * that name. Otherwise a lookup through Resources returns a different dimension or throws
         * Resources.NotFoundException.
         */
        public static final int DIMEN_944PX_SP = 0x7f070a74;

        /**
         * IDs rise by one per entry in name order. A name with the _SP suffix takes the ID right after
         * its plain twin, as DIMEN_945PX at 0x7f070a75 is followed by DIMEN_945PX_SP at 0x7f070a76.
         */
        public static final int DIMEN_945PX = 0x7f070a75;

        public static final int DIMEN_945PX_SP = 0x7f070a76;

        public static final int DIMEN_946PX = 0x7f070a77;

        public static final int DIMEN_946PX_SP = 0x7f070a78;

        public static final int DIMEN_947PX = 0x7f070a79;

        public static final int DIMEN_947PX_SP = 0x7f070a7a;

        public static final int DIMEN_948PX = 0x7f070a7b;

        public static final int DIMEN_948PX_SP = 0x7f070a7c;

        public static final int DIMEN_949PX = 0x7f070a7d;

        public static final int DIMEN_949PX_SP = 0x7f070a7e;

        /**
         * Names are ordered character by character, not by the number in them. DIMEN_94PX therefore
         * comes after DIMEN_949PX: at the ninth character, '9' (0x39) sorts before 'P' (0x50). That is
         * why its ID 0x7f070a7f is one past DIMEN_949PX_SP at 0x7f070a7e.
         */
        public static final int DIMEN_94PX = 0x7f070a7f;

        public static final int DIMEN_94PX_SP = 0x7f070a80;

        public static final int DIMEN_950PX = 0x7f070a81;

        public static final int DIMEN_950PX_SP = 0x7f070a82;

        public static final int DIMEN_951PX = 0x7f070a83;

        public static final int DIMEN_951PX_SP = 0x7f070a84;

        public static final int DIMEN_952PX = 0x7f070a85;

        public static final int DIMEN_952PX_SP = 0x7f070a86;

        public static final int DIMEN_953PX = 0x7f070a87;

        public static final int DIMEN_953PX_SP = 0x7f070a88;

        public static final int DIMEN_954PX = 0x7f070a89;

        public static final int DIMEN_954PX_SP = 0x7f070a8a;

        public static final int DIMEN_955PX = 0x7f070a8b;

        public static final int DIMEN_955PX_SP = 0x7f070a8c;

        public static final int DIMEN_956PX = 0x7f070a8d;

        public static final int DIMEN_956PX_SP = 0x7f070a8e;

        public static final int DIMEN_957PX = 0x7f070a8f;

        public static final int DIMEN_957PX_SP = 0x7f070a90;

        public static final int DIMEN_958PX = 0x7f070a91;

        public static final int DIMEN_958PX_SP = 0x7f070a92;

        public static final int DIMEN_959PX = 0x7f070a93;

        public static final int DIMEN_959PX_SP = 0x7f070a94;

        public static final int DIMEN_95PX = 0x7f070a95;

        public static final int DIMEN_95PX_SP = 0x7f070a96;

        public static final int DIMEN_960PX = 0x7f070a97;

        public static final int DIMEN_960PX_SP = 0x7f070a98;

        public static final int DIMEN_961PX = 0x7f070a99;

        public static final int DIMEN_961PX_SP = 0x7f070a9a;

        public static final int DIMEN_962PX = 0x7f070a9b;

        public static final int DIMEN_962PX_SP = 0x7f070a9c;

        public static final int DIMEN_963PX = 0x7f070a9d;

        public static final int DIMEN_963PX_SP = 0x7f070a9e;

        public static final int DIMEN_964PX = 0x7f070a9f;

        public static final int DIMEN_964PX_SP = 0x7f070aa0;

        public static final int DIMEN_965PX = 0x7f070aa1;

        public static final int DIMEN_965PX_SP = 0x7f070aa2;

        public static final int DIMEN_966PX = 0x7f070aa3;

        public static final int DIMEN_966PX_SP = 0x7f070aa4;

        public static final int DIMEN_967PX = 0x7f070aa5;

        public static final int DIMEN_967PX_SP = 0x7f070aa6;

        public static final int DIMEN_968PX = 0x7f070aa7;

        public static final int DIMEN_968PX_SP = 0x7f070aa8;

        public static final int DIMEN_969PX = 0x7f070aa9;

        public static final int DIMEN_969PX_SP = 0x7f070aaa;

        public static final int DIMEN_96PX = 0x7f070aab;

        public static final int DIMEN_96PX_SP = 0x7f070aac;

        public static final int DIMEN_970PX = 0x7f070aad;

        public static final int DIMEN_970PX_SP = 0x7f070aae;

        public static final int DIMEN_971PX = 0x7f070aaf;

        public static final int DIMEN_971PX_SP = 0x7f070ab0;

        public static final int DIMEN_972PX = 0x7f070ab1;

        public static final int DIMEN_972PX_SP = 0x7f070ab2;

        public static final int DIMEN_973PX = 0x7f070ab3;

        public static final int DIMEN_973PX_SP = 0x7f070ab4;

        public static final int DIMEN_974PX = 0x7f070ab5;

        public static final int DIMEN_974PX_SP = 0x7f070ab6;

        public static final int DIMEN_975PX = 0x7f070ab7;

        public static final int DIMEN_975PX_SP = 0x7f070ab8;

        public static final int DIMEN_976PX = 0x7f070ab9;

        public static final int DIMEN_976PX_SP = 0x7f070aba;

        public static final int DIMEN_977PX = 0x7f070abb;

        public static final int DIMEN_977PX_SP = 0x7f070abc;

        public static final int DIMEN_978PX = 0x7f070abd;

        public static final int DIMEN_978PX_SP = 0x7f070abe;

        public static final int DIMEN_979PX = 0x7f070abf;

        public static final int DIMEN_979PX_SP = 0x7f070ac0;

        public static final int DIMEN_97PX = 0x7f070ac1;

        public static final int DIMEN_97PX_SP = 0x7f070ac2;

        public static final int DIMEN_980PX = 0x7f070ac3;

        public static final int DIMEN_980PX_SP = 0x7f070ac4;

        public static final int DIMEN_981PX = 0x7f070ac5;

        public static final int DIMEN_981PX_SP = 0x7f070ac6;

        public static final int DIMEN_982PX = 0x7f070ac7;

        public static final int DIMEN_982PX_SP = 0x7f070ac8;

        public static final int DIMEN_983PX = 0x7f070ac9;

        public static final int DIMEN_983PX_SP = 0x7f070aca;

        public static final int DIMEN_984PX = 0x7f070acb;

        public static final int DIMEN_984PX_SP = 0x7f070acc;

        public static final int DIMEN_985PX = 0x7f070acd;

        public static final int DIMEN_985PX_SP = 0x7f070ace;

        public static final int DIMEN_986PX = 0x7f070acf;

        public static final int DIMEN_986PX_SP = 0x7f070ad0;

        public static final int DIMEN_987PX = 0x7f070ad1;

        public static final int DIMEN_987PX_SP = 0x7f070ad2;

        public static final int DIMEN_988PX = 0x7f070ad3;

        public static final int DIMEN_988PX_SP = 0x7f070ad4;

        public static final int DIMEN_989PX = 0x7f070ad5;

        public static final int DIMEN_989PX_SP = 0x7f070ad6;

        public static final int DIMEN_98PX = 0x7f070ad7;

        public static final int DIMEN_98PX_SP = 0x7f070ad8;

        public static final int DIMEN_990PX = 0x7f070ad9;

        public static final int DIMEN_990PX_SP = 0x7f070ada;

        public static final int DIMEN_991PX = 0x7f070adb;

        public static final int DIMEN_991PX_SP = 0x7f070adc;

        public static final int DIMEN_992PX = 0x7f070add;

        public static final int DIMEN_992PX_SP = 0x7f070ade;

        public static final int DIMEN_993PX = 0x7f070adf;

        public static final int DIMEN_993PX_SP = 0x7f070ae0;

        public static final int DIMEN_994PX = 0x7f070ae1;

        public static final int DIMEN_994PX_SP = 0x7f070ae2;

        public static final int DIMEN_995PX = 0x7f070ae3;

        public static final int DIMEN_995PX_SP = 0x7f070ae4;

        public static final int DIMEN_996PX = 0x7f070ae5;

        public static final int DIMEN_996PX_SP = 0x7f070ae6;

        public static final int DIMEN_997PX = 0x7f070ae7;

        public static final int DIMEN_997PX_SP = 0x7f070ae8;

        public static final int DIMEN_998PX = 0x7f070ae9;

        public static final int DIMEN_998PX_SP = 0x7f070aea;

        public static final int DIMEN_999PX = 0x7f070aeb;

        public static final int DIMEN_999PX_SP = 0x7f070aec;

        public static final int DIMEN_99PX = 0x7f070aed;

        public static final int DIMEN_99PX_SP = 0x7f070aee;

        /**
         * The same character-wise order puts DIMEN_9PX after DIMEN_99PX_SP: at the eighth character,
         * '9' sorts before 'P'. Its ID 0x7f070aef is therefore one past 0x7f070aee.
         */
        public static final int DIMEN_9PX = 0x7f070aef;

        public static final int DIMEN_9PX_SP = 0x7f070af0;

        /**
         * Lowercase names follow every DIMEN_ name because 'D' (0x44) sorts before 'a' (0x61). This
         * entry carries the run on at 0x7f070af1, one past DIMEN_9PX_SP at 0x7f070af0.
         */
        public static final int abc_action_bar_content_inset_material = 0x7f070af1;

        public static final int abc_action_bar_content_inset_with_nav = 0x7f070af2;

        public static final int abc_action_bar_default_height_material = 0x7f070af3;

        public static final int abc_action_bar_default_padding_end_material = 0x7f070af4;

        public static final int abc_action_bar_default_padding_start_material = 0x7f070af5;

        public static final int abc_action_bar_elevation_material = 0x7f070af6;

        public static final int abc_action_bar_icon_vertical_padding_material = 0x7f070af7;

        public static final int abc_action_bar_overflow_padding_end_material = 0x7f070af8;

        public static final int abc_action_bar_overflow_padding_start_material = 0x7f070af9;

        public static final int abc_action_bar_stacked_max_height = 0x7f070afa;

        public static final int abc_action_bar_stacked_tab_max_width = 0x7f070afb;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f070afc;

        public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070afd;

        public static final int abc_action_button_min_height_material = 0x7f070afe;

        public static final int abc_action_button_min_width_material = 0x7f070aff;

        public static final int abc_action_button_min_width_overflow_material = 0x7f070b00;

        public static final int abc_alert_dialog_button_bar_height = 0x7f070b01;

        public static final int abc_alert_dialog_button_dimen = 0x7f070b02;

        public static final int abc_button_inset_horizontal_material = 0x7f070b03;

        public static final int abc_button_inset_vertical_material = 0x7f070b04;

        public static final int abc_button_padding_horizontal_material = 0x7f070b05;

        public static final int abc_button_padding_vertical_material = 0x7f070b06;

        public static final int abc_cascading_menus_min_smallest_width = 0x7f070b07;

        public static final int abc_config_prefDialogWidth = 0x7f070b08;

        public static final int abc_control_corner_material = 0x7f070b09;

        public static final int abc_control_inset_material = 0x7f070b0a;

        public static final int abc_control_padding_material = 0x7f070b0b;

        public static final int abc_dialog_corner_radius_material = 0x7f070b0c;

        public static final int abc_dialog_fixed_height_major = 0x7f070b0d;

        public static final int abc_dialog_fixed_height_minor = 0x7f070b0e;

        public static final int abc_dialog_fixed_width_major = 0x7f070b0f;

        public static final int abc_dialog_fixed_width_minor = 0x7f070b10;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070b11;

        public static final int abc_dialog_list_padding_top_no_title = 0x7f070b12;

        public static final int abc_dialog_min_width_major = 0x7f070b13;

        public static final int abc_dialog_min_width_minor = 0x7f070b14;

        public static final int abc_dialog_padding_material = 0x7f070b15;

        public static final int abc_dialog_padding_top_material = 0x7f070b16;

        public static final int abc_dialog_title_divider_material = 0x7f070b17;

        public static final int abc_disabled_alpha_material_dark = 0x7f070b18;

        public static final int abc_disabled_alpha_material_light = 0x7f070b19;

        public static final int abc_dropdownitem_icon_width = 0x7f070b1a;

        public static final int abc_dropdownitem_text_padding_left = 0x7f070b1b;

        public static final int abc_dropdownitem_text_padding_right = 0x7f070b1c;

        public static final int abc_edit_text_inset_bottom_material = 0x7f070b1d;

        public static final int abc_edit_text_inset_horizontal_material = 0x7f070b1e;

        public static final int abc_edit_text_inset_top_material = 0x7f070b1f;

        public static final int abc_floating_window_z = 0x7f070b20;

        public static final int abc_list_item_padding_horizontal_material = 0x7f070b21;

        public static final int abc_panel_menu_list_width = 0x7f070b22;

        public static final int abc_progress_bar_height_material = 0x7f070b23;

        public static final int abc_search_view_preferred_height = 0x7f070b24;

        public static final int abc_search_view_preferred_width = 0x7f070b25;

        public static final int abc_seekbar_track_background_height_material = 0x7f070b26;

        public static final int abc_seekbar_track_progress_height_material = 0x7f070b27;

        public static final int abc_select_dialog_padding_start_material = 0x7f070b28;

        public static final int abc_switch_padding = 0x7f070b29;

        public static final int abc_text_size_body_1_material = 0x7f070b2a;

        public static final int abc_text_size_body_2_material = 0x7f070b2b;

        public static final int abc_text_size_button_material = 0x7f070b2c;

        public static final int abc_text_size_caption_material = 0x7f070b2d;

        public static final int abc_text_size_display_1_material = 0x7f070b2e;

        public static final int abc_text_size_display_2_material = 0x7f070b2f;

        public static final int abc_text_size_display_3_material = 0x7f070b30;

        public static final int abc_text_size_display_4_material = 0x7f070b31;

        public static final int abc_text_size_headline_material = 0x7f070b32;

        public static final int abc_text_size_large_material = 0x7f070b33;

        public static final int abc_text_size_medium_material = 0x7f070b34;

        public static final int abc_text_size_menu_header_material = 0x7f070b35;

        public static final int abc_text_size_menu_material = 0x7f070b36;

        public static final int abc_text_size_small_material = 0x7f070b37;

        public static final int abc_text_size_subhead_material = 0x7f070b38;

        public static final int abc_text_size_subtitle_material_toolbar = 0x7f070b39;

        public static final int abc_text_size_title_material = 0x7f070b3a;

        public static final int abc_text_size_title_material_toolbar = 0x7f070b3b;

        /**
         * The numbers jump here from 0x7f070b3b to 0x7f070b41, so the values are not contiguous across
         * the class. Never work out a new ID from its neighbours. No value may appear twice, since two
         * names with the same ID resolve to the same dimension.
         */
        public static final int cardview_compat_inset_shadow = 0x7f070b41;

        public static final int cardview_default_elevation = 0x7f070b42;

        public static final int cardview_default_radius = 0x7f070b43;

        /**
         * The values jump again, from 0x7f070b43 to 0x7f070b46. The next ID after a given one cannot
         * be assumed to be one greater.
         */
        public static final int compat_button_inset_horizontal_material = 0x7f070b46;

        public static final int compat_button_inset_vertical_material = 0x7f070b47;

        public static final int compat_button_padding_horizontal_material = 0x7f070b48;

        public static final int compat_button_padding_vertical_material = 0x7f070b49;

        public static final int compat_control_corner_material = 0x7f070b4a;

        public static final int compat_notification_large_icon_max_height = 0x7f070b4b;

        public static final int compat_notification_large_icon_max_width = 0x7f070b4c;

        public static final int def_height = 0x7f070b4d;

        public static final int design_appbar_elevation = 0x7f070b4e;

        public static final int design_bottom_navigation_active_item_max_width = 0x7f070b4f;

        public static final int design_bottom_navigation_active_item_min_width = 0x7f070b50;

        public static final int design_bottom_navigation_active_text_size = 0x7f070b51;

        public static final int design_bottom_navigation_elevation = 0x7f070b52;

        public static final int design_bottom_navigation_height = 0x7f070b53;

        public static final int design_bottom_navigation_icon_size = 0x7f070b54;

        public static final int design_bottom_navigation_item_max_width = 0x7f070b55;

        public static final int design_bottom_navigation_item_min_width = 0x7f070b56;

        public static final int design_bottom_navigation_margin = 0x7f070b57;

        public static final int design_bottom_navigation_shadow_height = 0x7f070b58;

        public static final int design_bottom_navigation_text_size = 0x7f070b59;

        public static final int design_bottom_sheet_modal_elevation = 0x7f070b5a;

        public static final int design_bottom_sheet_peek_height_min = 0x7f070b5b;

        public static final int design_fab_border_width = 0x7f070b5c;

        public static final int design_fab_elevation = 0x7f070b5d;

        public static final int design_fab_image_size = 0x7f070b5e;

        public static final int design_fab_size_mini = 0x7f070b5f;

        public static final int design_fab_size_normal = 0x7f070b60;

        public static final int design_fab_translation_z_hovered_focused = 0x7f070b61;

        public static final int design_fab_translation_z_pressed = 0x7f070b62;

        public static final int design_navigation_elevation = 0x7f070b63;

        public static final int design_navigation_icon_padding = 0x7f070b64;

        public static final int design_navigation_icon_size = 0x7f070b65;

        public static final int design_navigation_item_horizontal_padding = 0x7f070b66;

        public static final int design_navigation_item_icon_padding = 0x7f070b67;

        public static final int design_navigation_max_width = 0x7f070b68;

        public static final int design_navigation_padding_bottom = 0x7f070b69;

        public static final int design_navigation_separator_vertical_padding = 0x7f070b6a;

        public static final int design_snackbar_action_inline_max_width = 0x7f070b6b;

        public static final int design_snackbar_background_corner_radius = 0x7f070b6c;

        public static final int design_snackbar_elevation = 0x7f070b6d;

        public static final int design_snackbar_extra_spacing_horizontal = 0x7f070b6e;

        public static final int design_snackbar_max_width = 0x7f070b6f;

        public static final int design_snackbar_min_width = 0x7f070b70;

        public static final int design_snackbar_padding_horizontal = 0x7f070b71;

        public static final int design_snackbar_padding_vertical = 0x7f070b72;

        public static final int design_snackbar_padding_vertical_2lines = 0x7f070b73;

        public static final int design_snackbar_text_size = 0x7f070b74;

        public static final int design_tab_max_width = 0x7f070b75;

        public static final int design_tab_scrollable_min_width = 0x7f070b76;

        public static final int design_tab_text_size = 0x7f070b77;

        public static final int design_tab_text_size_2line = 0x7f070b78;

        public static final int design_textinput_caption_translate_y = 0x7f070b79;

        public static final int disabled_alpha_material_dark = 0x7f070b7a;

        public static final int disabled_alpha_material_light = 0x7f070b7b;

        /**
         * dp_10 comes before dp_4, and dp_40 after it, because the digits are compared one character
         * at a time. For example, '1' sorts before '4'.
         */
        public static final int dp_10 = 0x7f070b7c;

        public static final int dp_4 = 0x7f070b7d;

        public static final int dp_40 = 0x7f070b7e;

        /**
         * The values jump from 0x7f070b7e to 0x7f070b81, so dp_40 and fastscroll_default_thickness are
         * not adjacent IDs.
         */
        public static final int fastscroll_default_thickness = 0x7f070b81;

        public static final int fastscroll_margin = 0x7f070b82;

        public static final int fastscroll_minimum_range = 0x7f070b83;

        public static final int font1 = 0x7f070b84;

        /**
         * font10 and font11 sit between font1 and font2 because "font1" is a prefix of both and '1'
         * sorts before '2'. Their IDs 0x7f070b85 and 0x7f070b86 thus do not follow the numeric order
         * of the suffixes.
         */
        public static final int font10 = 0x7f070b85;

        public static final int font11 = 0x7f070b86;

        public static final int font2 = 0x7f070b87;

        public static final int font3 = 0x7f070b88;

        public static final int font4 = 0x7f070b89;

        public static final int font5 = 0x7f070b8a;

        public static final int font6 = 0x7f070b8b;

        public static final int font7 = 0x7f070b8c;

        public static final int font8 = 0x7f070b8d;

        public static final int font9 = 0x7f070b8e;

        public static final int highlight_alpha_material_colored = 0x7f070b8f;

        public static final int highlight_alpha_material_dark = 0x7f070b90;

        public static final int highlight_alpha_material_light = 0x7f070b91;

        public static final int hint_alpha_material_dark = 0x7f070b92;

        public static final int hint_alpha_material_light = 0x7f070b93;

        public static final int hint_pressed_alpha_material_dark = 0x7f070b94;

        public static final int hint_pressed_alpha_material_light = 0x7f070b95;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070b96;

        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070b97;

        public static final int item_touch_helper_swipe_escape_velocity = 0x7f070b98;

        /**
         * The values jump from 0x7f070b98 to 0x7f070b9c between the item_touch_helper and mtrl_
         * groups.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070b9c;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070b9d;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070b9e;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070b9f;

        public static final int mtrl_bottomappbar_height = 0x7f070ba0;

        public static final int mtrl_btn_corner_radius = 0x7f070ba1;

        public static final int mtrl_btn_dialog_btn_min_width = 0x7f070ba2;

        public static final int mtrl_btn_disabled_elevation = 0x7f070ba3;

        public static final int mtrl_btn_disabled_z = 0x7f070ba4;

        public static final int mtrl_btn_elevation = 0x7f070ba5;

        public static final int mtrl_btn_focused_z = 0x7f070ba6;

        public static final int mtrl_btn_hovered_z = 0x7f070ba7;

        public static final int mtrl_btn_icon_btn_padding_left = 0x7f070ba8;

        public static final int mtrl_btn_icon_padding = 0x7f070ba9;

        public static final int mtrl_btn_inset = 0x7f070baa;

        public static final int mtrl_btn_letter_spacing = 0x7f070bab;

        public static final int mtrl_btn_padding_bottom = 0x7f070bac;

        public static final int mtrl_btn_padding_left = 0x7f070bad;

        public static final int mtrl_btn_padding_right = 0x7f070bae;

        public static final int mtrl_btn_padding_top = 0x7f070baf;

        public static final int mtrl_btn_pressed_z = 0x7f070bb0;

        public static final int mtrl_btn_stroke_size = 0x7f070bb1;

        public static final int mtrl_btn_text_btn_icon_padding = 0x7f070bb2;

        public static final int mtrl_btn_text_btn_padding_left = 0x7f070bb3;

        public static final int mtrl_btn_text_btn_padding_right = 0x7f070bb4;

        public static final int mtrl_btn_text_size = 0x7f070bb5;

        public static final int mtrl_btn_z = 0x7f070bb6;

        public static final int mtrl_card_elevation = 0x7f070bb7;

        public static final int mtrl_card_spacing = 0x7f070bb8;

        public static final int mtrl_chip_pressed_translation_z = 0x7f070bb9;

        public static final int mtrl_chip_text_size = 0x7f070bba;

        public static final int mtrl_fab_elevation = 0x7f070bbb;

        public static final int mtrl_fab_translation_z_hovered_focused = 0x7f070bbc;

        public static final int mtrl_fab_translation_z_pressed = 0x7f070bbd;

        public static final int mtrl_navigation_elevation = 0x7f070bbe;

        public static final int mtrl_navigation_item_horizontal_padding = 0x7f070bbf;

        public static final int mtrl_navigation_item_icon_padding = 0x7f070bc0;

        public static final int mtrl_snackbar_background_corner_radius = 0x7f070bc1;

        public static final int mtrl_snackbar_margin = 0x7f070bc2;

        public static final int mtrl_textinput_box_bottom_offset = 0x7f070bc3;

        public static final int mtrl_textinput_box_corner_radius_medium = 0x7f070bc4;

        public static final int mtrl_textinput_box_corner_radius_small = 0x7f070bc5;

        public static final int mtrl_textinput_box_label_cutout_padding = 0x7f070bc6;

        public static final int mtrl_textinput_box_padding_end = 0x7f070bc7;

        public static final int mtrl_textinput_box_stroke_width_default = 0x7f070bc8;

        public static final int mtrl_textinput_box_stroke_width_focused = 0x7f070bc9;

        public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f070bca;

        public static final int mtrl_toolbar_default_height = 0x7f070bcb;

        public static final int notification_action_icon_size = 0x7f070bcc;

        public static final int notification_action_text_size = 0x7f070bcd;

        public static final int notification_big_circle_margin = 0x7f070bce;

        public static final int notification_content_margin_start = 0x7f070bcf;

        public static final int notification_large_icon_height = 0x7f070bd0;

        public static final int notification_large_icon_width = 0x7f070bd1;

        public static final int notification_main_column_padding_top = 0x7f070bd2;

        public static final int notification_media_narrow_margin = 0x7f070bd3;

        public static final int notification_right_icon_size = 0x7f070bd4;

        public static final int notification_right_side_padding_top = 0x7f070bd5;

        public static final int notification_small_icon_background_padding = 0x7f070bd6;

        public static final int notification_small_icon_size_as_large = 0x7f070bd7;

        public static final int notification_subtext_size = 0x7f070bd8;

        public static final int notification_top_pad = 0x7f070bd9;

        public static final int notification_top_pad_large_text = 0x7f070bda;

        /**
         * The values jump from 0x7f070bda to 0x7f070bde before sp_14.
         */
        public static final int sp_14 = 0x7f070bde;

        public static final int subtitle_corner_radius = 0x7f070bdf;

        public static final int subtitle_outline_width = 0x7f070be0;

        public static final int subtitle_shadow_offset = 0x7f070be1;

        public static final int subtitle_shadow_radius = 0x7f070be2;

        public static final int toolbar_button_width = 0x7f070be3;

        public static final int toolbar_margin_left = 0x7f070be4;

        public static final int toolbar_margin_right = 0x7f070be5;

        public static final int toolbar_title_left_icon_panel_width = 0x7f070be6;

        public static final int toolbar_title_right_icon_panel_width = 0x7f070be7;

        public static final int tooltip_corner_radius = 0x7f070be8;

        public static final int tooltip_horizontal_padding = 0x7f070be9;

        public static final int tooltip_margin = 0x7f070bea;

        public static final int tooltip_precise_anchor_extra_offset = 0x7f070beb;

        public static final int tooltip_precise_anchor_threshold = 0x7f070bec;

        public static final int tooltip_vertical_padding = 0x7f070bed;

        public static final int tooltip_y_offset_non_touch = 0x7f070bee;

        public static final int tooltip_y_offset_touch = 0x7f070bef;

        /**
         * The private constructor stops the class from being instantiated, and final stops it from
         * being subclassed. The constants are then the only thing the class offers.
         */
        private dimen() {
        }
    }

    public static final class id {
        /**
         * Because every field is a final constant expression, the values can serve as switch case
         * labels. That stops compiling if the fields ever lose final.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        /**
         * The jump from 2131296260 on the line above to 2131296274 shows the numbering has gaps.
         * Values rise in declaration order but are not contiguous, so never derive one ID from another
         * by arithmetic or use the range as an index.
         */
        public static final int _et_content = 2131296274;
        public static final int about_version_check = 2131296290;
        public static final int about_version_name = 2131296291;
        public static final int about_version_new_icon = 2131296292;
        public static final int action0 = 2131296294;
        public static final int action_bar = 2131296295;
        public static final int action_bar_activity_content = 2131296296;
        public static final int action_bar_container = 2131296297;
        public static final int action_bar_root = 2131296298;
        public static final int action_bar_spinner = 2131296299;
        public static final int action_bar_subtitle = 2131296300;
        public static final int action_bar_title = 2131296301;
        public static final int action_container = 2131296302;
        public static final int action_context_bar = 2131296303;
        public static final int action_divider = 2131296304;
        public static final int action_image = 2131296305;
        public static final int action_menu_divider = 2131296306;
        public static final int action_menu_presenter = 2131296307;
        public static final int action_mode_bar = 2131296308;
        public static final int action_mode_bar_stub = 2131296309;
        public static final int action_mode_close_button = 2131296310;
        public static final int action_text = 2131296311;
        public static final int actions = 2131296312;
        public static final int activity_chooser_view_content = 2131296313;
        public static final int activity_task_add = 2131296336;
        public static final int adapter_spinner_dropdown_text = 2131296341;
        public static final int adapter_spinner_text = 2131296342;
        public static final int add = 2131296345;
        public static final int add_and_sub_add = 2131296346;
        public static final int add_and_sub_center = 2131296347;
        public static final int add_and_sub_sub = 2131296348;
        public static final int add_and_sub_text = 2131296349;
        public static final int add_and_sub_unit = 2131296350;
        public static final int alertTitle = 2131296351;
        public static final int async = 2131296365;
        public static final int auto = 2131296366;
        public static final int blocking = 2131296370;
        public static final int bottom = 2131296371;
        public static final int btn_action = 2131296382;
        public static final int btn_back = 2131296383;
        public static final int btn_left = 2131296389;
        public static final int btn_quick_login = 2131296391;
        public static final int btn_right = 2131296396;
        public static final int buttonPanel = 2131296398;
        public static final int cancel_action = 2131296413;
        public static final int center = 2131296441;
        public static final int checkbox = 2131296445;
        public static final int chronometer = 2131296446;
        public static final int ckContent = 2131296455;
        public static final int ckHead = 2131296459;
        public static final int cl_prompt_container = 2131296467;
        public static final int container = 2131296479;
        public static final int content = 2131296480;
        public static final int contentPanel = 2131296481;
        public static final int coordinator = 2131296484;
        public static final int custom = 2131296487;
        public static final int customPanel = 2131296488;
        public static final int datetime_picker_day = 2131296494;
        public static final int datetime_picker_hour = 2131296495;
        public static final int datetime_picker_minute = 2131296496;
        public static final int datetime_picker_month = 2131296497;
        public static final int datetime_picker_year = 2131296498;
        public static final int decor_content_parent = 2131296502;
        public static final int default_activity_button = 2131296504;
        public static final int delete_btn = 2131296505;
        public static final int design_bottom_sheet = 2131296506;
        /**
         * This shares its name with R$layout.design_menu_item_action_area, but the two values differ
         * (2131296507 here, 2131493151 there). Taking the constant from the wrong class points at a
         * different resource type.
         */
        public static final int design_menu_item_action_area = 2131296507;
        public static final int design_menu_item_action_area_stub = 2131296508;
        public static final int design_menu_item_text = 2131296509;
        public static final int design_navigation_view = 2131296510;
        public static final int dialogButtonDefaultNegative = 2131296511;
        public static final int dialogButtonDefaultPositive = 2131296512;
        public static final int dialogContent = 2131296513;
        public static final int dialogInput = 2131296514;
        public static final int dialogLayoutProgress = 2131296515;
        public static final int dialogLine1 = 2131296516;
        public static final int dialogLine2 = 2131296517;
        public static final int dialogProgress = 2131296518;
        public static final int dialogProgressText = 2131296519;
        public static final int dialogTitle = 2131296520;
        public static final int edit_domain = 2131296528;
        public static final int edit_ll = 2131296530;
        public static final int edit_query = 2131296531;
        public static final int end = 2131296539;
        public static final int end_padder = 2131296540;
        public static final int expand_activities_button = 2131296581;
        public static final int expanded_menu = 2131296582;
        public static final int fill = 2131296583;
        public static final int filled = 2131296586;
        public static final int fixed = 2131296590;
        public static final int forever = 2131296620;
        public static final int ghost_view = 2131296627;
        public static final int glide_custom_view_target_tag = 2131296628;
        public static final int gone = 2131296630;
        public static final int group_divider = 2131296633;
        public static final int home = 2131296643;
        public static final int icon = 2131296658;
        public static final int icon_group = 2131296659;
        public static final int image = 2131296662;
        public static final int info = 2131296694;
        public static final int invisible = 2131296696;
        public static final int italic = 2131296699;
        public static final int item_touch_helper_previous_elevation = 2131296711;
        public static final int ivAction = 2131296713;
        public static final int ivBackIcon = 2131296718;
        public static final int ivCancel = 2131296719;
        public static final int ivDelete = 2131296724;
        public static final int ivEnd = 2131296728;
        public static final int ivIcon = 2131296732;
        public static final int ivLeftOne = 2131296734;
        public static final int ivLeftTwo = 2131296735;
        public static final int ivRight = 2131296743;
        public static final int ivRightOne = 2131296744;
        public static final int ivRightTwo = 2131296745;
        public static final int iv_im_disturb = 2131296795;
        public static final int iv_im_mosaic = 2131296796;
        public static final int iv_item = 2131296799;
        public static final int iv_minimalism_delete = 2131296805;
        public static final int iv_prompt_view_close = 2131296817;
        public static final int iv_prompt_view_icon = 2131296818;
        public static final int iv_qrcode = 2131296821;
        public static final int iv_status = 2131296833;
        public static final int labeled = 2131296844;
        public static final int largeLabel = 2131296845;
        public static final int left = 2131296865;
        public static final int line1 = 2131296871;
        public static final int line3 = 2131296873;
        public static final int linear_root = 2131296880;
        public static final int listMode = 2131296882;
        public static final int list_item = 2131296885;
        public static final int llRoot = 2131296915;
        public static final int llSSOBack = 2131296916;
        public static final int ll_cancel = 2131296934;
        public static final int ll_content_container = 2131296938;
        public static final int ll_delete = 2131296939;
        public static final int ll_im_title = 2131296944;
        public static final int llyt_toolbar_left = 2131296975;
        public static final int llyt_toolbar_right = 2131296976;
        public static final int load_more_load_end_view = 2131296977;
        public static final int load_more_load_fail_view = 2131296978;
        public static final int load_more_loading_view = 2131296979;
        public static final int loading_progress = 2131296980;
        public static final int loading_text = 2131296981;
        public static final int login_description = 2131296983;
        public static final int login_iv_hw_icon = 2131296985;
        public static final int login_logo = 2131296986;
        public static final int login_mode_container = 2131296988;
        public static final int login_password = 2131296990;
        public static final int login_password_delete = 2131296991;
        public static final int login_password_display = 2131296992;
        public static final int login_password_forgot = 2131296993;
        /**
         * The checkbox and its container have separate IDs (2131296994 and 2131296995). A lookup or
         * listener keyed on one never reaches the other's view.
         */
        public static final int login_privacy_checkbox = 2131296994;
        public static final int login_privacy_checkbox_container = 2131296995;
        public static final int login_privacy_container = 2131296996;
        public static final int login_privacy_text = 2131296997;
        public static final int login_register = 2131296998;
        public static final int login_submit = 2131296999;
        public static final int login_title = 2131297000;
        public static final int login_tv_icon = 2131297001;
        public static final int login_username = 2131297002;
        public static final int lv_languages = 2131297007;
        public static final int masked = 2131297008;
        public static final int media_actions = 2131297019;
        public static final int message = 2131297020;
        public static final int mini = 2131297146;
        public static final int mtrl_child_content_container = 2131297151;
        public static final int mtrl_internal_children_alpha_tag = 2131297152;
        public static final int multiply = 2131297153;
        public static final int navigation_header_container = 2131297186;
        public static final int nest_scroll_view = 2131297187;
        public static final int none = 2131297189;
        public static final int normal = 2131297191;
        public static final int notification_background = 2131297192;
        public static final int notification_main_column = 2131297193;
        public static final int notification_main_column_container = 2131297194;
        public static final int outline = 2131297199;
        public static final int packed = 2131297200;
        public static final int parallax = 2131297203;
        public static final int parent = 2131297204;
        public static final int parentPanel = 2131297205;
        public static final int parent_matrix = 2131297206;
        public static final int percent = 2131297208;
        public static final int pin = 2131297213;
        public static final int progress_circular = 2131297215;
        public static final int progress_horizontal = 2131297216;
        public static final int prompt_anchor = 2131297218;
        public static final int radio = 2131297220;
        public static final int recyclerView = 2131297225;
        public static final int right = 2131297235;
        public static final int right_icon = 2131297237;
        public static final int right_side = 2131297239;
        public static final int rlCenter = 2131297241;
        public static final int rlLeft = 2131297246;
        public static final int rlRight = 2131297248;
        public static final int rlRoot = 2131297249;
        public static final int rl_invite_mode_text = 2131297261;
        public static final int rvData = 2131297286;
        public static final int save_image_matrix = 2131297299;
        public static final int save_non_transition_alpha = 2131297302;
        public static final int save_scale_type = 2131297303;
        public static final int screen = 2131297306;
        public static final int scrollIndicatorDown = 2131297308;
        public static final int scrollIndicatorUp = 2131297309;
        public static final int scrollView = 2131297310;
        public static final int scrollable = 2131297313;
        public static final int search_badge = 2131297318;
        public static final int search_bar = 2131297319;
        public static final int search_button = 2131297320;
        public static final int search_close_btn = 2131297321;
        public static final int search_edit_frame = 2131297322;
        public static final int search_go_btn = 2131297324;
        public static final int search_mag_icon = 2131297325;
        public static final int search_plate = 2131297326;
        public static final int search_src_text = 2131297327;
        public static final int search_voice_btn = 2131297328;
        public static final int select_dialog_listview = 2131297332;
        public static final int selected = 2131297334;
        public static final int shortcut = 2131297337;
        public static final int smallLabel = 2131297344;
        public static final int snackbar_action = 2131297345;
        public static final int snackbar_text = 2131297346;
        public static final int spacer = 2131297350;
        public static final int split_action_bar = 2131297353;
        public static final int spread = 2131297354;
        public static final int spread_inside = 2131297355;
        public static final int src_atop = 2131297356;
        public static final int src_in = 2131297357;
        public static final int src_over = 2131297358;
        public static final int start = 2131297360;
        public static final int status_bar = 2131297362;
        public static final int status_bar_latest_event_content = 2131297363;
        public static final int statusbarutil_fake_status_bar_view = 2131297365;
        public static final int statusbarutil_translucent_view = 2131297366;
        public static final int stretch = 2131297367;
        public static final int submenuarrow = 2131297370;
        public static final int submit_area = 2131297371;
        public static final int system_upgrade_friendly_hint = 2131297379;
        public static final int system_upgrade_hint = 2131297380;
        public static final int system_upgrade_time = 2131297381;
        public static final int tabMode = 2131297382;
        public static final int tag_transition_group = 2131297384;
        public static final int tag_unhandled_key_event_manager = 2131297385;
        public static final int tag_unhandled_key_listeners = 2131297386;
        public static final int text = 2131297402;
        public static final int text2 = 2131297403;
        public static final int textSpacerNoButtons = 2131297404;
        public static final int textSpacerNoTitle = 2131297405;
        public static final int text_input_password_toggle = 2131297407;
        public static final int textinput_counter = 2131297408;
        public static final int textinput_error = 2131297409;
        public static final int textinput_helper_text = 2131297410;
        public static final int time = 2131297417;
        public static final int title = 2131297419;
        public static final int titleDividerNoCustom = 2131297420;
        public static final int title_template = 2131297421;
        public static final int toast_tv = 2131297422;
        public static final int toolbar = 2131297424;
        public static final int toolbar_left_button_icon_1 = 2131297426;
        public static final int toolbar_left_button_icon_2 = 2131297427;
        public static final int toolbar_left_button_panel_1 = 2131297428;
        public static final int toolbar_left_button_panel_2 = 2131297429;
        public static final int toolbar_right_button_icon_1 = 2131297430;
        public static final int toolbar_right_button_icon_2 = 2131297431;
        public static final int toolbar_right_button_panel_1 = 2131297432;
        public static final int toolbar_right_button_panel_2 = 2131297433;
        public static final int toolbar_title = 2131297434;
        public static final int toolbar_title_left_icon = 2131297435;
        public static final int toolbar_title_left_icon_panel = 2131297436;
        public static final int toolbar_title_panel = 2131297437;
        public static final int toolbar_title_right_icon = 2131297438;
        public static final int toolbar_title_right_icon_panel = 2131297439;
        public static final int top = 2131297441;
        public static final int topPanel = 2131297442;
        public static final int touch_outside = 2131297444;
        public static final int transition_current_scene = 2131297445;
        public static final int transition_layout_save = 2131297446;
        public static final int transition_position = 2131297447;
        public static final int transition_scene_layoutid_cache = 2131297448;
        public static final int transition_transform = 2131297449;
        public static final int tvAction = 2131297452;
        public static final int tvBackName = 2131297465;
        /**
         * tvContent (2131297474) and tv_content (2131297575) are different IDs. Names that differ only
         * in style never stand for the same view.
         */
        public static final int tvContent = 2131297474;
        public static final int tvMessage = 2131297504;
        /**
         * tvTitle, title, toolbar_title and tv_title are four distinct values: 2131297537, 2131297419,
         * 2131297434 and 2131297694.
         */
        public static final int tvTitle = 2131297537;
        public static final int tvVersionTime = 2131297548;
        public static final int tv_cancel = 2131297570;
        public static final int tv_content = 2131297575;
        public static final int tv_im_group_member_num = 2131297610;
        public static final int tv_im_title = 2131297611;
        /**
         * tv_message (2131297641) is distinct from tvMessage (2131297504) and from message
         * (2131297020).
         */
        public static final int tv_message = 2131297641;
        public static final int tv_minimalism_update_content = 2131297644;
        public static final int tv_minimalism_update_now = 2131297645;
        public static final int tv_prompt = 2131297668;
        public static final int tv_prompt_view_action = 2131297669;
        public static final int tv_prompt_view_hint = 2131297670;
        public static final int tv_remote_version = 2131297673;
        public static final int tv_title = 2131297694;
        public static final int tv_update = 2131297698;
        public static final int uniform = 2131297722;
        public static final int unlabeled = 2131297723;
        public static final int up = 2131297724;
        public static final int use_height = 2131297726;
        public static final int use_padding_top = 2131297727;
        /**
         * viewDivider (2131297737) and view_divider (2131297752) are separate IDs and cannot be
         * swapped.
         */
        public static final int viewDivider = 2131297737;
        public static final int view_divider = 2131297752;
        public static final int view_offset_helper = 2131297754;
        public static final int visible = 2131297761;
        public static final int wrap = 2131297770;
        public static final int wrap_content = 2131297771;
        /**
         * These xlistview_ view IDs are not the R$layout xlistview_footer and xlistview_header values.
         * Passing one of these to a layout inflater names a different resource.
         */
        public static final int xlistview_footer_content = 2131297772;
        public static final int xlistview_footer_hint_textview = 2131297773;
        public static final int xlistview_footer_progressbar = 2131297774;
        public static final int xlistview_header_arrow = 2131297775;
        public static final int xlistview_header_content = 2131297776;
        public static final int xlistview_header_hint_textview = 2131297777;
        public static final int xlistview_header_progressbar = 2131297778;
        public static final int xlistview_header_text = 2131297779;
        public static final int xlistview_header_time = 2131297780;

        /**
         * The class only carries constants. The private constructor means nothing creates an instance,
         * and final blocks subclassing.
         */
        private id() {
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 2131361792;
        public static final int abc_config_activityShortDur = 2131361793;
        public static final int app_bar_elevation_anim_duration = 2131361794;
        public static final int bottom_sheet_slide_duration = 2131361795;
        public static final int cancel_button_image_alpha = 2131361796;
        public static final int config_tooltipAnimTime = 2131361797;
        public static final int design_snackbar_text_max_lines = 2131361798;
        public static final int design_tab_indicator_anim_duration_ms = 2131361799;
        public static final int hide_password_duration = 2131361800;
        public static final int mtrl_btn_anim_delay_ms = 2131361801;
        public static final int mtrl_btn_anim_duration_ms = 2131361802;
        public static final int mtrl_chip_anim_duration = 2131361803;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2131361804;
        public static final int show_password_duration = 2131361805;
        public static final int status_bar_notification_info_maxnum = 2131361806;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int mtrl_fast_out_linear_in = 2131427328;
        public static final int mtrl_fast_out_slow_in = 2131427329;
        public static final int mtrl_linear = 2131427330;
        public static final int mtrl_linear_out_slow_in = 2131427331;

        private interpolator() {
        }
    }

    public static final class layout {
        public static final int abc_action_bar_title_item = 2131492877;
        public static final int abc_action_bar_up_container = 2131492878;
        public static final int abc_action_menu_item_layout = 2131492879;
        public static final int abc_action_menu_layout = 2131492880;
        public static final int abc_action_mode_bar = 2131492881;
        public static final int abc_action_mode_close_item_material = 2131492882;
        public static final int abc_activity_chooser_view = 2131492883;
        public static final int abc_activity_chooser_view_list_item = 2131492884;
        public static final int abc_alert_dialog_button_bar_material = 2131492885;
        public static final int abc_alert_dialog_material = 2131492886;
        public static final int abc_alert_dialog_title_material = 2131492887;
        public static final int abc_cascading_menu_item_layout = 2131492888;
        public static final int abc_dialog_title_material = 2131492889;
        public static final int abc_expanded_menu_layout = 2131492890;
        public static final int abc_list_menu_item_checkbox = 2131492891;
        public static final int abc_list_menu_item_icon = 2131492892;
        public static final int abc_list_menu_item_layout = 2131492893;
        public static final int abc_list_menu_item_radio = 2131492894;
        public static final int abc_popup_menu_header_item_layout = 2131492895;
        public static final int abc_popup_menu_item_layout = 2131492896;
        public static final int abc_screen_content_include = 2131492897;
        public static final int abc_screen_simple = 2131492898;
        public static final int abc_screen_simple_overlay_action_mode = 2131492899;
        public static final int abc_screen_toolbar = 2131492900;
        public static final int abc_search_dropdown_item_icons_2line = 2131492901;
        public static final int abc_search_view = 2131492902;
        public static final int abc_select_dialog_material = 2131492903;
        public static final int abc_tooltip = 2131492904;
        /**
         * activity_login (2131492948) and activity_login_domain (2131492950) are separate layouts. The
         * gap of 2 between them again shows that neighbouring names need not have consecutive values.
         */
        public static final int activity_login = 2131492948;
        public static final int activity_login_domain = 2131492950;
        public static final int activity_setting_about = 2131492976;
        public static final int activity_setting_barcode = 2131492977;
        public static final int activity_setting_language = 2131492979;
        public static final int adapter_spinner = 2131492995;
        public static final int adapter_spinner_dropdown = 2131492996;
        public static final int base_bgversionalertdialog_content = 2131493003;
        public static final int base_dialog_appnopermission = 2131493004;
        public static final int base_dialog_loading = 2131493005;
        public static final int base_version_minimalism_content = 2131493006;
        public static final int brvah_quick_view_load_more = 2131493007;
        public static final int design_bottom_navigation_item = 2131493145;
        public static final int design_bottom_sheet_dialog = 2131493146;
        public static final int design_layout_snackbar = 2131493147;
        public static final int design_layout_snackbar_include = 2131493148;
        public static final int design_layout_tab_icon = 2131493149;
        public static final int design_layout_tab_text = 2131493150;
        /**
         * This has the same name as R$id.design_menu_item_action_area but holds 2131493151 rather than
         * 2131296507. Inflating with the R$id constant names a resource of a different type.
         */
        public static final int design_menu_item_action_area = 2131493151;
        public static final int design_navigation_item = 2131493152;
        public static final int design_navigation_item_header = 2131493153;
        public static final int design_navigation_item_separator = 2131493154;
        public static final int design_navigation_item_subheader = 2131493155;
        public static final int design_navigation_menu = 2131493156;
        public static final int design_navigation_menu_item = 2131493157;
        public static final int design_text_input_password_icon = 2131493158;
        /**
         * dialog_alert, dialog_edit_alert and dialog_view_basic each name their own layout. Their
         * values (2131493159, 2131493167, 2131493184) are not interchangeable.
         */
        public static final int dialog_alert = 2131493159;
        public static final int dialog_bg_versio_alert = 2131493160;
        public static final int dialog_bg_versio_alert_minimalism = 2131493161;
        public static final int dialog_edit_alert = 2131493167;
        public static final int dialog_loading = 2131493172;
        public static final int dialog_progress = 2131493177;
        public static final int dialog_repeat_account = 2131493178;
        public static final int dialog_repeat_account_item = 2131493179;
        public static final int dialog_sub_account = 2131493181;
        public static final int dialog_sub_account_item = 2131493182;
        public static final int dialog_version_alert_hint_bg = 2131493183;
        public static final int dialog_view_basic = 2131493184;
        public static final int dialog_view_basic_single = 2131493185;
        public static final int dialog_view_input = 2131493186;
        public static final int dialog_view_progress = 2131493187;
        public static final int include_prompt_error_view = 2131493206;
        public static final int include_status_bar_view = 2131493209;
        public static final int include_status_bar_view_normal = 2131493211;
        public static final int include_toolbar = 2131493214;
        public static final int item_float_left = 2131493247;
        public static final int layout_light_prompt = 2131493281;
        public static final int mtrl_layout_snackbar = 2131493292;
        public static final int mtrl_layout_snackbar_include = 2131493293;
        public static final int notification_action = 2131493297;
        public static final int notification_action_tombstone = 2131493298;
        public static final int notification_media_action = 2131493299;
        public static final int notification_media_cancel_action = 2131493300;
        public static final int notification_template_big_media = 2131493301;
        public static final int notification_template_big_media_custom = 2131493302;
        public static final int notification_template_big_media_narrow = 2131493303;
        public static final int notification_template_big_media_narrow_custom = 2131493304;
        public static final int notification_template_custom_big = 2131493305;
        public static final int notification_template_icon_group = 2131493306;
        public static final int notification_template_lines_media = 2131493307;
        public static final int notification_template_media = 2131493308;
        public static final int notification_template_media_custom = 2131493309;
        public static final int notification_template_part_chronometer = 2131493310;
        public static final int notification_template_part_time = 2131493311;
        public static final int select_dialog_item_material = 2131493324;
        public static final int select_dialog_multichoice_material = 2131493325;
        public static final int select_dialog_singlechoice_material = 2131493326;
        public static final int setting_language_item_view = 2131493328;
        public static final int support_simple_spinner_dropdown_item = 2131493330;
        public static final int titlebar_base = 2131493337;
        public static final int titlebar_base_page = 2131493338;
        public static final int titlebar_image = 2131493339;
        public static final int view_me_titlebar = 2131493382;
        public static final int view_titlebar_back = 2131493411;
        public static final int view_titlebar_icon = 2131493413;
        public static final int view_titlebar_tabbar = 2131493420;
        public static final int view_titlebar_tabbar_left = 2131493421;
        public static final int view_titlebar_tabbar_right = 2131493422;
        public static final int view_titlebar_title = 2131493423;
        public static final int view_titlebar_title_icon = 2131493424;
        public static final int view_titlebar_title_with_mosaic = 2131493425;
        public static final int view_titlebar_txt = 2131493426;
        public static final int widget_action_alert = 2131493439;
        public static final int widget_add_and_sub = 2131493440;
        public static final int widget_datetime_picker = 2131493441;
        public static final int widget_input_check_hint = 2131493442;
        public static final int widget_page_status_view = 2131493444;
        public static final int widget_prompt = 2131493445;
        /**
         * These layout IDs differ from the R$id xlistview_footer_ and xlistview_header_ view IDs. Only
         * these ones may be inflated.
         */
        public static final int xlistview_footer = 2131493460;
        public static final int xlistview_header = 2131493461;

        /**
         * The private constructor keeps this constant holder from being instantiated, and final keeps
         * it from being subclassed.
         */
        private layout() {
        }
    }

    public static final class mipmap {
        /**
         * Launcher icon ID. At runtime the platform resolves it to the image for the device density.
         */
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class raw {
        /**
         * Open it with Resources.openRawResource; the caller must close the returned stream.
         */
        public static final int config = 2131623937;

        private raw() {
        }
    }
}
