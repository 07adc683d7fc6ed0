package com.huawei.jalnefen.dialog;

/**
 * 字符串ID
 * <p>
 *
 */

public final class R$string {
    /**
     * Constants-only holder; the private constructor means it is never instantiated.
     */
    private R$string() {
    }

    /**
     * Each value is a string resource id, not text. getString(id) or setText(id) returns the text
     * for the current locale, so one id serves every translation. The values are compile-time
     * constants copied into callers, so any change needs those callers rebuilt.
     */
    public static final int login = 2131690108;
    public static final int login_title = 2131690148;
    public static final int login_uid = 2131690149;
    public static final int login_pwd = 2131690142;
    public static final int login_uid_empty = 2131690150;
    public static final int login_pwd_empty = 2131690144;
    public static final int login_pwd_display = 2131690143;
    public static final int open = 2131690692;
    public static final int no_data = 2131690681;
    /**
     * Names stand exactly as in the resource files, as with loging and netowrk_connect_timeout.
     * Lookups use only the number, so renaming a field changes nothing the user sees but breaks
     * every caller using the current name.
     */
    public static final int loging = 2131690156;
    public static final int login_failed = 2131690121;
    public static final int login_error = 2131690120;
    public static final int login_not_auth = 2131690130;
    public static final int server_return_error = 2131690772;
    public static final int server_connection_error = 2131690771;
    public static final int save = 2131690750;
    public static final int setting_language_title = 2131690784;
    public static final int setting_about_title = 2131690781;
    public static final int setting_about_version = 2131690782;
    public static final int setting_about_feedback = 2131690780;
    public static final int setting_version_qrcode_title = 2131690786;
    public static final int release_date = 2131690746;
    public static final int no_network = 2131690687;
    public static final int network_unavailable = 2131690677;
    public static final int downing_progress = 2131689750;
    /**
     * The abc_ block runs from 2131689472 upward in steps of one to 2131689510. The login and
     * setting entries above are declared first but carry higher numbers, and declaration order has
     * no effect on lookups.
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
    public static final int app_name = 2131689590;
    public static final int appbar_scrolling_view_behavior = 2131689614;
    /**
     * From here the entries follow name order, not numeric order. A new entry may go anywhere in
     * the class, provided its value matches the resource table and does not repeat another
     * string's number.
     */
    public static final int barcode_download_failed = 2131689637;
    public static final int bottom_sheet_behavior = 2131689683;
    public static final int cancel = 2131689697;
    public static final int character_counter_content_description = 2131689702;
    public static final int character_counter_pattern = 2131689703;
    public static final int check_fail = 2131689725;
    public static final int copyright = 2131689737;
    public static final int fab_transformation_scrim_behavior = 2131689784;
    public static final int fab_transformation_sheet_behavior = 2131689785;
    public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
    public static final int loading = 2131690104;
    public static final int mtrl_chip_close_icon_content_description = 2131690661;
    public static final int netowrk_connect_timeout = 2131690673;
    public static final int netowrk_not_open = 2131690674;
    public static final int netowrk_socket_timeout = 2131690675;
    public static final int netowrk_unknown_host = 2131690676;
    public static final int ok = 2131690691;
    public static final int password_toggle_content_description = 2131690698;
    public static final int path_password_eye = 2131690699;
    public static final int path_password_eye_mask_strike_through = 2131690700;
    public static final int path_password_eye_mask_visible = 2131690701;
    public static final int path_password_strike_through = 2131690702;
    public static final int permission_setting = 2131690707;
    public static final int permission_unavailable = 2131690708;
    public static final int search_menu_title = 2131690762;
    public static final int setting_about_version_time = 2131690783;
    public static final int setting_version_qrcode_text = 2131690785;
    public static final int status_bar_notification_info_overflow = 2131690797;
    public static final int version_checking = 2131690946;
    public static final int version_down_apk_failed = 2131690947;
    public static final int version_downing = 2131690948;
    public static final int version_downing_progress = 2131690949;
    public static final int version_update_cancel = 2131690951;
    public static final int version_update_message = 2131690952;
    public static final int version_update_ok = 2131690953;
    public static final int xlistview_footer_hint_normal = 2131690994;
    public static final int xlistview_footer_hint_ready = 2131690995;
    public static final int xlistview_header_hint_loading = 2131690996;
    public static final int xlistview_header_hint_normal = 2131690997;
    public static final int xlistview_header_hint_ready = 2131690998;
    public static final int xlistview_header_last_time = 2131690999;
}
