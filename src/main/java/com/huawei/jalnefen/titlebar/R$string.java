package com.huawei.jalnefen.titlebar;

/**
 * 资源管理
 * 部分资源
 */
public final class R$string {
    /**
     * base
     */
    public static final int base_network_unavailable = 		2131689666;
    /**
     * Each value is a compile-time int constant, so callers copy it into their own code. A changed
     * value reaches only code compiled again against this class. Each value must equal the id the
     * resource compiler assigned to that name. Otherwise a lookup returns another entry's text or
     * throws Resources.NotFoundException.
     */
    public static final int base_getlatlng_failed = 		2131689656;
    public static final int base_network_error = 		2131689665;
    public static final int base_server_return_error = 		2131689675;
    public static final int base_load_nodata = 		2131689661;
    public static final int base_load_again = 		2131689659;
    public static final int base_load_failed = 		2131689660;
    public static final int base_dialog_cancel = 		2131689650;
    public static final int base_minimalism_find_new_version = 		2131689662;
    public static final int base_minimalism_upgrade_content = 		2131689664;
    public static final int base_minimalism_install_now = 		2131689663;
    public static final int base_progress_loading = 		2131689674;
    public static final int base_commondialog_noopennotificationdialog_title = 		2131689649;
    public static final int base_commondialog_noopennotificationdialog_content = 		2131689648;

    /**
     * The values follow name order, not the order listed in this file. For example, app_name
     * (2131689590) sits below appbar_scrolling_view_behavior (2131689614), both of which fall
     * after the abc block.
     */
    public static final int app_name = 	2131689590;

    /**
     * 进度条
     */
    public static final int loading = 2131690104;
    /**
     * dialog_cancel (2131689741) and base_dialog_cancel (2131689650) are separate ids, so each
     * points to its own entry.
     */
    public static final int dialog_cancel = 2131689741;
    public static final int dialog_edit_hint_name = 2131689742;
    public static final int basefloat_back  = 2131689681;

    public static final int location_permission_fail =2131690106;
    public static final int location_gpsnotopen =2131690105;

    public static final int search_menu_title  = 2131690762;
    public static final int no_network  = 2131690687;
    public static final int no_network_content  = 2131690689;
    public static final int no_network_cancel  = 2131690688;
    public static final int no_network_exception  = 2131690690;
    public static final int to_setting  = 2131690868;

    public static final int to_network_setting  = 2131690867;

    public static final int downing_progress  = 2131689750;

    public static final int permission_unavailable  = 2131690708;
    public static final int permission_setting  = 2131690707;
    /**
     * abc
     */
    public static final int abc_action_bar_home_description = 2131689472;
    /**
     * This block runs without gaps from 2131689472 (abc_action_bar_home_description) to 2131689510
     * (abc_toolbar_collapse_description). If one value is edited by hand, it lands on a
     * neighbour's id.
     */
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
    public static final int bottom_sheet_behavior = 2131689683;
    public static final int character_counter_content_description = 2131689702;
    public static final int character_counter_pattern = 2131689703;
    public static final int fab_transformation_scrim_behavior = 2131689784;
    public static final int fab_transformation_sheet_behavior = 2131689785;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
    public static final int mtrl_chip_close_icon_content_description = 2131690661;
    public static final int password_toggle_content_description = 2131690698;
    public static final int path_password_eye = 2131690699;
    public static final int path_password_eye_mask_strike_through = 2131690700;
    public static final int path_password_eye_mask_visible = 2131690701;
    public static final int path_password_strike_through = 2131690702;
    public static final int status_bar_notification_info_overflow = 2131690797;

    /**
     * 同意
     */
    public static final int ok =  2131690691;
    /**
     * 取消
     */
    public static final int cancel =  2131689697;
    /**
     * common_no (2131689732) and common_yes (2131689733) are adjacent, in name order.
     */
    public static final int common_no = 2131689732;
    public static final int common_yes = 2131689733;
    /**
     * * xlistview
     */
    public static final int xlistview_footer_hint_normal =  2131690994;
    /**
     * The six xlistview ids run from 2131690994 to 2131690999, with the footer names before the
     * header names as in alphabetical order.
     */
    public static final int xlistview_footer_hint_ready =  2131690995;
    public static final int xlistview_header_hint_loading =  2131690996;
    public static final int xlistview_header_hint_normal =  2131690997;
    public static final int xlistview_header_hint_ready =  2131690998;
    public static final int xlistview_header_last_time =  2131690999;


    public static final int version_downing =  2131690948;
    public static final int version_downloading =  2131690950;

//    base
    public static final int base_openthirdpartappmananger_activitynotfound =  2131689667;
    public static final int base_openthirdpartappmananger_cancel =  2131689668;
    public static final int base_openthirdpartappmananger_confirm =  2131689669;
    public static final int base_openthirdpartappmananger_nowaytoopen =  2131689670;
    public static final int base_openthirdpartappmananger_parseerror =  2131689671;
    public static final int base_openthirdpartappmananger_prompttoinstallapp =  2131689672;

    /**
     * Callers compile against these names as written. Renaming a constant breaks every reference
     * to it, even though its value stays the same.
     */
    public static final int netowrk_connect_timeout =  2131690673;
    public static final int netowrk_not_open =  2131690674;
    public static final int netowrk_socket_timeout =  2131690675;
    public static final int netowrk_unknown_host =  2131690676;
    public static final int network_unavailable =  2131690677;
    public static final int no_data = 2131690681;


    public static final int server_connection_error = 2131690771;
    public static final int server_return_error = 2131690772;


    /**
     * title
     */
    public static final int save = 2131690750;


    /**
     * These four are consecutive in name order: cancel 2131689638, title 2131689639, update
     * 2131689640, then base_bgversionmanager_urlempty 2131689641.
     */
    public static final int base_bgversionalertdialog_cancel = 2131689638;
    public static final int base_bgversionalertdialog_title = 2131689639;
    public static final int base_bgversionalertdialog_update = 2131689640;
    public static final int base_bgversionmanager_urlempty = 2131689641;

    public static final int base_h5versionalertdialog_confirmtext = 2131689657;
    public static final int base_h5versionalertdialog_title = 2131689658;

    public static final int check_fail = 2131689725;

    public static final int barcode_download_failed = 2131689637;

    public static final int login_not_auth = 2131690130;
    
    public static final int login = 2131690108;
    public static final int loging = 2131690156;
    public static final int open = 2131690692;
    public static final int login_failed = 2131690121;
    public static final int login_error = 2131690120;
    public static final int login_title = 2131690148;
    public static final int login_uid = 2131690149;
    public static final int login_uid_empty = 2131690150;
    public static final int login_pwd = 2131690142;
    public static final int login_pwd_display = 2131690143;
    public static final int login_pwd_empty = 2131690144;

    public static final int copyright = 2131689737;

    /**
     * The listed order is not the id order. Cancel (2131690951) comes before message (2131690952)
     * and ok (2131690953) because ids follow the names.
     */
    public static final int version_update_message =  2131690952;
    public static final int version_update_ok =  2131690953;
    public static final int version_update_cancel =  2131690951;
    public static final int version_downing_progress =  2131690949;
    public static final int version_checking =  2131690946;
    public static final int version_down_apk_failed =  2131690947;


    /*************************************************** title string **************************************************/
    public static final int setting_version_qrcode_title =  2131690786;
    /**
     * 扫码下载
     */
    public static final int setting_version_qrcode_text =  2131690785;
    /**
     * 版本信息
     */
    public static final int setting_about_version =  2131690782;
    /**
     * 发布日期
     */
    public static final int setting_about_version_time =  2131690783;
    /**
     * release_date (2131690746) is a separate id from setting_about_version_time (2131690783), so
     * the two can hold different text.
     */
    public static final int release_date = 2131690746;
    /**
     * 反馈建议
     */
    public static final int setting_about_feedback =  2131690780;
    // 关于系统
    public static final int setting_about_title=  2131690781;
    // 语言选择
    public static final int setting_language_title=  2131690784;


    //system_upgrade
    public static final int system_upgrade_hint = 2131690800;
    public static final int system_upgrade_time = 2131690801;
    public static final int system_upgrade_try_later = 2131690802;

    /**
     * The class only holds constants, and the private constructor stops it being instantiated from
     * outside.
     */
    private R$string() {}
}
