package com.huawei.scan;

/**
 * Drawable resource IDs.
 */
public final class R$drawable {
    /**
     * Each value packs three fields into one int. The high byte 0x7f is the application package,
     * the next byte 0x08 is the drawable type, and the low 16 bits are the entry index. For
     * example, 0x7f080018 splits into package 0x7f, type 0x08 and entry 0x0018, which is 24. Every
     * constant in this class shares the 0x7f08 prefix, so all of them resolve as drawables.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080018;

    public static final int abc_action_bar_item_background_material = 0x7f080019;

    public static final int abc_btn_borderless_material = 0x7f08001a;

    public static final int abc_btn_check_material = 0x7f08001b;

    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001c;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001d;

    public static final int abc_btn_colored_material = 0x7f08001e;

    public static final int abc_btn_default_mtrl_shape = 0x7f08001f;

    public static final int abc_btn_radio_material = 0x7f080020;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080021;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080022;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080023;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080024;

    public static final int abc_cab_background_internal_bg = 0x7f080025;

    public static final int abc_cab_background_top_material = 0x7f080026;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080027;

    public static final int abc_control_background_material = 0x7f080028;

    public static final int abc_dialog_material_background = 0x7f080029;

    public static final int abc_edit_text_material = 0x7f08002a;

    public static final int abc_ic_ab_back_material = 0x7f08002b;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002c;

    public static final int abc_ic_clear_material = 0x7f08002d;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002e;

    public static final int abc_ic_go_search_api_material = 0x7f08002f;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080030;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080031;

    public static final int abc_ic_menu_overflow_material = 0x7f080032;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080033;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080034;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080035;

    public static final int abc_ic_search_api_material = 0x7f080036;

    public static final int abc_ic_star_black_16dp = 0x7f080037;

    public static final int abc_ic_star_black_36dp = 0x7f080038;

    public static final int abc_ic_star_black_48dp = 0x7f080039;

    public static final int abc_ic_star_half_black_16dp = 0x7f08003a;

    public static final int abc_ic_star_half_black_36dp = 0x7f08003b;

    public static final int abc_ic_star_half_black_48dp = 0x7f08003c;

    public static final int abc_ic_voice_search_api_material = 0x7f08003d;

    public static final int abc_item_background_holo_dark = 0x7f08003e;

    public static final int abc_item_background_holo_light = 0x7f08003f;

    public static final int abc_list_divider_material = 0x7f080040;

    public static final int abc_list_divider_mtrl_alpha = 0x7f080041;

    public static final int abc_list_focused_holo = 0x7f080042;

    public static final int abc_list_longpressed_holo = 0x7f080043;

    public static final int abc_list_pressed_holo_dark = 0x7f080044;

    public static final int abc_list_pressed_holo_light = 0x7f080045;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080046;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f080047;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f080048;

    public static final int abc_list_selector_disabled_holo_light = 0x7f080049;

    public static final int abc_list_selector_holo_dark = 0x7f08004a;

    public static final int abc_list_selector_holo_light = 0x7f08004b;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004c;

    public static final int abc_popup_background_mtrl_mult = 0x7f08004d;

    public static final int abc_ratingbar_indicator_material = 0x7f08004e;

    public static final int abc_ratingbar_material = 0x7f08004f;

    public static final int abc_ratingbar_small_material = 0x7f080050;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080051;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080052;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080053;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080054;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080055;

    public static final int abc_seekbar_thumb_material = 0x7f080056;

    public static final int abc_seekbar_tick_mark_material = 0x7f080057;

    public static final int abc_seekbar_track_material = 0x7f080058;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f080059;

    public static final int abc_spinner_textfield_background_material = 0x7f08005a;

    public static final int abc_switch_thumb_material = 0x7f08005b;

    public static final int abc_switch_track_mtrl_alpha = 0x7f08005c;

    public static final int abc_tab_indicator_material = 0x7f08005d;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005e;

    public static final int abc_text_cursor_material = 0x7f08005f;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080060;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080061;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080062;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080063;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080064;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080065;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080066;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f080067;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080068;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080069;

    public static final int abc_textfield_search_material = 0x7f08006a;

    public static final int abc_vector_test = 0x7f08006b;

    public static final int about_icon = 0x7f08006c;

    /**
     * The entry indices are not contiguous. This one jumps from 0x006c to 0x006e, and later gaps
     * are wider, such as 0x0074 to 0x008f. Callers must use each ID by name and never derive one
     * ID from another by adding or subtracting.
     */
    public static final int add_and_sub_add = 0x7f08006e;

    public static final int add_and_sub_add_selected = 0x7f08006f;

    public static final int add_and_sub_add_unselected = 0x7f080070;

    public static final int add_and_sub_sub = 0x7f080071;

    public static final int add_and_sub_sub_selected = 0x7f080072;

    public static final int add_and_sub_sub_unselected = 0x7f080073;

    public static final int add_and_sub_text = 0x7f080074;

    public static final int avd_hide_password = 0x7f08008f;

    public static final int avd_show_password = 0x7f080090;

    public static final int base_bgversiondialog_dot_ic = 0x7f080098;

    public static final int base_bgversiondialog_head_ic = 0x7f080099;

    public static final int base_load_failed_ic = 0x7f08009a;

    public static final int base_loading_progress_ic = 0x7f08009b;

    public static final int base_network_unavailable_ic = 0x7f08009c;

    public static final int base_progress_loading = 0x7f08009d;

    public static final int bg_light_prompt = 0x7f0800b7;

    public static final int bg_shape_dialog_view = 0x7f0800c7;

    public static final int bg_shape_input_dialog_view = 0x7f0800c8;

    public static final int bg_sso_back = 0x7f0800c9;

    public static final int bg_toolbar_normal = 0x7f0800cd;

    public static final int bg_version_dialog = 0x7f0800cf;

    public static final int button = 0x7f0800db;

    public static final int button_selected = 0x7f0800dc;

    public static final int button_unselected = 0x7f0800dd;

    /**
     * Values rise with the alphabetical order of names through this listing, but the step between
     * neighbours varies. Here it jumps from 0x00dd to 0x0144, so an ID's position in this list
     * says nothing about its numeric distance from the previous one.
     */
    public static final int common_rotate_loading = 0x7f080144;

    public static final int design_bottom_navigation_item_background = 0x7f080156;

    public static final int design_fab_background = 0x7f080157;

    public static final int design_ic_visibility = 0x7f080158;

    public static final int design_ic_visibility_off = 0x7f080159;

    public static final int design_password_eye = 0x7f08015a;

    public static final int design_snackbar_background = 0x7f08015b;

    public static final int dialog_common_alert = 0x7f08015c;

    public static final int dialog_edit_alert = 0x7f08015d;

    public static final int dialog_edit_alert_empty = 0x7f08015e;

    public static final int hw_logo = 0x7f08017d;

    public static final int ic_action_back_dark = 0x7f08017e;

    public static final int ic_back = 0x7f08018a;

    public static final int ic_error = 0x7f080200;

    public static final int ic_loading_default = 0x7f080208;

    public static final int ic_mtrl_chip_checked_black = 0x7f08020e;

    public static final int ic_mtrl_chip_checked_circle = 0x7f08020f;

    public static final int ic_mtrl_chip_close_circle = 0x7f080210;

    public static final int ic_toolbar_back = 0x7f080236;

    public static final int ic_toolbar_save = 0x7f080237;

    public static final int ic_version_new = 0x7f08023c;

    public static final int icon_clear = 0x7f080248;

    public static final int icon_common_default_header = 0x7f08024c;

    public static final int icon_sso_back = 0x7f080260;

    public static final int icon_sso_test = 0x7f080261;

    public static final int icon_tab_back_light = 0x7f080264;

    public static final int layer_list = 0x7f080295;

    public static final int line_stroke_new_version = 0x7f080299;

    public static final int login_bg = 0x7f0802b5;

    public static final int login_icon = 0x7f0802c1;

    public static final int login_pwd = 0x7f0802dd;

    public static final int login_pwd_bg = 0x7f0802de;

    public static final int login_pwd_bg_selected = 0x7f0802df;

    public static final int login_pwd_bg_unselected = 0x7f0802e0;

    public static final int login_pwd_display = 0x7f0802e1;

    public static final int login_pwd_display_selected = 0x7f0802e2;

    public static final int login_pwd_display_unselected = 0x7f0802e3;

    public static final int login_uid = 0x7f0802e7;

    public static final int login_uid_bg = 0x7f0802e8;

    public static final int login_uid_bg_selected = 0x7f0802e9;

    public static final int login_uid_bg_unselected = 0x7f0802ea;

    public static final int me_icon_default = 0x7f0802f9;

    public static final int minimalism_text_update_bg = 0x7f08033c;

    public static final int mtrl_snackbar_background = 0x7f08033e;

    public static final int mtrl_tabs_default_indicator = 0x7f08033f;

    public static final int navigation_empty_icon = 0x7f080346;

    public static final int notification_action_background = 0x7f080350;

    public static final int notification_bg = 0x7f080351;

    public static final int notification_bg_low = 0x7f080352;

    public static final int notification_bg_low_normal = 0x7f080353;

    public static final int notification_bg_low_pressed = 0x7f080354;

    public static final int notification_bg_normal = 0x7f080355;

    public static final int notification_bg_normal_pressed = 0x7f080356;

    public static final int notification_icon_background = 0x7f080357;

    public static final int notification_template_icon_bg = 0x7f080358;

    public static final int notification_template_icon_low_bg = 0x7f080359;

    public static final int notification_tile_bg = 0x7f08035a;

    public static final int notify_panel_notification_icon_bg = 0x7f08035b;

    public static final int open_album = 0x7f08035c;

    public static final int pagestatusview_shape_btn_bg = 0x7f08035e;

    public static final int progress_horizontal_bar_dialog_view = 0x7f080373;

    public static final int prompt_action_bg = 0x7f080374;

    public static final int prompt_close_ic = 0x7f080375;

    public static final int prompt_error_ic = 0x7f080376;

    public static final int prompt_succeed_ic = 0x7f080377;

    public static final int prompt_view_close = 0x7f080378;

    public static final int prompt_view_icon = 0x7f080379;

    public static final int prompt_warning_bg = 0x7f08037a;

    public static final int prompt_warning_ic = 0x7f08037c;

    public static final int qr_code = 0x7f08037d;

    public static final int radio = 0x7f08038a;

    public static final int radio_selected = 0x7f08038e;

    public static final int radio_unselected = 0x7f08038f;

    public static final int scan_code = 0x7f080396;

    public static final int scan_line = 0x7f080397;

    public static final int scan_line_b = 0x7f080398;

    public static final int shadow = 0x7f0803b0;

    public static final int shape_base_bgversiondialog_action_bg = 0x7f0803b1;

    public static final int shape_radius18_eceff1 = 0x7f0803c1;

    public static final int toolbar_background_color = 0x7f0803f6;

    public static final int tooltip_frame_dark = 0x7f0803f9;

    public static final int tooltip_frame_light = 0x7f0803fa;

    public static final int view_version_hint_bg = 0x7f08040c;

    public static final int view_version_minimalism_background = 0x7f08040d;

    public static final int view_version_minimalism_close = 0x7f08040e;

    public static final int view_version_minimalism_content_hint = 0x7f08040f;

    public static final int xlistview_arrow = 0x7f08041e;

    /**
     * The private constructor stops anyone from creating an instance, since the class only holds
     * static constants. Together with the final modifier on the class, it also rules out
     * subclassing.
     */
    private R$drawable() {
    }
}
