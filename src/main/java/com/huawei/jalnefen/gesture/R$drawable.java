package com.huawei.jalnefen.gesture;

/**
 * Holds one int resource ID per drawable, grouped under type byte 0x08, so every value here starts
 * with 0x7F08. Each field is a static final int with a literal initializer, which makes it a
 * compile-time constant. Callers get the number copied into their own class files, so changing a
 * value here has no effect until those callers are recompiled.
 */
public final class R$drawable {
   /**
    * An ID packs three parts: the top byte 0x7F, the type byte 0x08, and a 16-bit entry index.
    * Here 0x7F080018 splits into 0x7F, 0x08 and entry 0x0018, which is 24. None of the values is
    * 0, which Android APIs treat as "no resource", so a 0 from a lookup never collides with an
    * entry here.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 0x7F080018;
   public static final int abc_action_bar_item_background_material = 0x7F080019;
   public static final int abc_btn_borderless_material = 0x7F08001A;
   public static final int abc_btn_check_material = 0x7F08001B;
   public static final int abc_btn_check_to_on_mtrl_000 = 0x7F08001C;
   public static final int abc_btn_check_to_on_mtrl_015 = 0x7F08001D;
   public static final int abc_btn_colored_material = 0x7F08001E;
   public static final int abc_btn_default_mtrl_shape = 0x7F08001F;
   public static final int abc_btn_radio_material = 0x7F080020;
   public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F080021;
   public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F080022;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F080023;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F080024;
   public static final int abc_cab_background_internal_bg = 0x7F080025;
   public static final int abc_cab_background_top_material = 0x7F080026;
   public static final int abc_cab_background_top_mtrl_alpha = 0x7F080027;
   public static final int abc_control_background_material = 0x7F080028;
   public static final int abc_dialog_material_background = 0x7F080029;
   public static final int abc_edit_text_material = 0x7F08002A;
   public static final int abc_ic_ab_back_material = 0x7F08002B;
   public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F08002C;
   public static final int abc_ic_clear_material = 0x7F08002D;
   public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F08002E;
   public static final int abc_ic_go_search_api_material = 0x7F08002F;
   public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F080030;
   public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F080031;
   public static final int abc_ic_menu_overflow_material = 0x7F080032;
   public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F080033;
   public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F080034;
   public static final int abc_ic_menu_share_mtrl_alpha = 0x7F080035;
   public static final int abc_ic_search_api_material = 0x7F080036;
   public static final int abc_ic_star_black_16dp = 0x7F080037;
   public static final int abc_ic_star_black_36dp = 0x7F080038;
   public static final int abc_ic_star_black_48dp = 0x7F080039;
   public static final int abc_ic_star_half_black_16dp = 0x7F08003A;
   public static final int abc_ic_star_half_black_36dp = 0x7F08003B;
   public static final int abc_ic_star_half_black_48dp = 0x7F08003C;
   public static final int abc_ic_voice_search_api_material = 0x7F08003D;
   public static final int abc_item_background_holo_dark = 0x7F08003E;
   public static final int abc_item_background_holo_light = 0x7F08003F;
   public static final int abc_list_divider_material = 0x7F080040;
   public static final int abc_list_divider_mtrl_alpha = 0x7F080041;
   public static final int abc_list_focused_holo = 0x7F080042;
   public static final int abc_list_longpressed_holo = 0x7F080043;
   public static final int abc_list_pressed_holo_dark = 0x7F080044;
   public static final int abc_list_pressed_holo_light = 0x7F080045;
   public static final int abc_list_selector_background_transition_holo_dark = 0x7F080046;
   public static final int abc_list_selector_background_transition_holo_light = 0x7F080047;
   public static final int abc_list_selector_disabled_holo_dark = 0x7F080048;
   public static final int abc_list_selector_disabled_holo_light = 0x7F080049;
   public static final int abc_list_selector_holo_dark = 0x7F08004A;
   public static final int abc_list_selector_holo_light = 0x7F08004B;
   public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F08004C;
   public static final int abc_popup_background_mtrl_mult = 0x7F08004D;
   public static final int abc_ratingbar_indicator_material = 0x7F08004E;
   public static final int abc_ratingbar_material = 0x7F08004F;
   public static final int abc_ratingbar_small_material = 0x7F080050;
   public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F080051;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F080052;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F080053;
   public static final int abc_scrubber_primary_mtrl_alpha = 0x7F080054;
   public static final int abc_scrubber_track_mtrl_alpha = 0x7F080055;
   public static final int abc_seekbar_thumb_material = 0x7F080056;
   public static final int abc_seekbar_tick_mark_material = 0x7F080057;
   public static final int abc_seekbar_track_material = 0x7F080058;
   public static final int abc_spinner_mtrl_am_alpha = 0x7F080059;
   public static final int abc_spinner_textfield_background_material = 0x7F08005A;
   public static final int abc_switch_thumb_material = 0x7F08005B;
   public static final int abc_switch_track_mtrl_alpha = 0x7F08005C;
   public static final int abc_tab_indicator_material = 0x7F08005D;
   public static final int abc_tab_indicator_mtrl_alpha = 0x7F08005E;
   public static final int abc_text_cursor_material = 0x7F08005F;
   public static final int abc_text_select_handle_left_mtrl_dark = 0x7F080060;
   public static final int abc_text_select_handle_left_mtrl_light = 0x7F080061;
   public static final int abc_text_select_handle_middle_mtrl_dark = 0x7F080062;
   public static final int abc_text_select_handle_middle_mtrl_light = 0x7F080063;
   public static final int abc_text_select_handle_right_mtrl_dark = 0x7F080064;
   public static final int abc_text_select_handle_right_mtrl_light = 0x7F080065;
   public static final int abc_textfield_activated_mtrl_alpha = 0x7F080066;
   public static final int abc_textfield_default_mtrl_alpha = 0x7F080067;
   public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F080068;
   public static final int abc_textfield_search_default_mtrl_alpha = 0x7F080069;
   public static final int abc_textfield_search_material = 0x7F08006A;
   public static final int abc_vector_test = 0x7F08006B;
   /**
    * Entries are listed by name, and the IDs rise with that order, but they are not contiguous.
    * About_icon is 0x7F08006C and the next one here is 0x7F08006E, so 0x6D is skipped. Never
    * derive one ID by adding an offset to another.
    */
   public static final int about_icon = 0x7F08006C;
   public static final int add_and_sub_add = 0x7F08006E;
   public static final int add_and_sub_add_selected = 0x7F08006F;
   public static final int add_and_sub_add_unselected = 0x7F080070;
   public static final int add_and_sub_sub = 0x7F080071;
   public static final int add_and_sub_sub_selected = 0x7F080072;
   public static final int add_and_sub_sub_unselected = 0x7F080073;
   public static final int add_and_sub_text = 0x7F080074;
   /**
    * The index jumps from 0x74 to 0x8F here, another gap in the sequence.
    */
   public static final int avd_hide_password = 0x7F08008F;
   public static final int avd_show_password = 0x7F080090;
   public static final int base_bgversiondialog_dot_ic = 0x7F080098;
   public static final int base_bgversiondialog_head_ic = 0x7F080099;
   public static final int base_load_failed_ic = 0x7F08009A;
   public static final int base_loading_progress_ic = 0x7F08009B;
   public static final int base_network_unavailable_ic = 0x7F08009C;
   public static final int base_progress_loading = 0x7F08009D;
   public static final int bg_light_prompt = 0x7F0800B7;
   public static final int bg_repeat_account_end = 0x7F0800C1;
   public static final int bg_repeat_account_head = 0x7F0800C2;
   public static final int bg_shape_dialog_view = 0x7F0800C7;
   public static final int bg_shape_input_dialog_view = 0x7F0800C8;
   public static final int bg_sso_back = 0x7F0800C9;
   public static final int bg_version_dialog = 0x7F0800CF;
   public static final int brvah_sample_footer_loading = 0x7F0800D3;
   public static final int brvah_sample_footer_loading_progress = 0x7F0800D4;
   public static final int button = 0x7F0800DB;
   public static final int button_selected = 0x7F0800DC;
   public static final int button_unselected = 0x7F0800DD;
   public static final int common_rotate_loading = 0x7F080144;
   public static final int design_bottom_navigation_item_background = 0x7F080156;
   public static final int design_fab_background = 0x7F080157;
   public static final int design_ic_visibility = 0x7F080158;
   public static final int design_ic_visibility_off = 0x7F080159;
   public static final int design_password_eye = 0x7F08015A;
   public static final int design_snackbar_background = 0x7F08015B;
   public static final int dialog_common_alert = 0x7F08015C;
   public static final int dialog_edit_alert = 0x7F08015D;
   public static final int dialog_edit_alert_empty = 0x7F08015E;
   public static final int dialog_sub_account_user_icon = 0x7F080163;
   /**
    * Gesture_ic is 0x7F08017C and hw_logo follows at 0x7F08017D, so these two sit next to each
    * other. The line after jumps to 0x7F080200, so adjacency between neighbours cannot be assumed.
    */
   public static final int gesture_ic = 0x7F08017C;
   public static final int hw_logo = 0x7F08017D;
   /**
    * The gap from 0x17D to 0x200 is the widest in this list. Code that sizes an array from the
    * lowest and highest IDs would mostly hold unused slots.
    */
   public static final int ic_error = 0x7F080200;
   public static final int ic_loading_default = 0x7F080208;
   public static final int ic_mtrl_chip_checked_black = 0x7F08020E;
   public static final int ic_mtrl_chip_checked_circle = 0x7F08020F;
   public static final int ic_mtrl_chip_close_circle = 0x7F080210;
   public static final int ic_toolbar_back = 0x7F080236;
   public static final int ic_toolbar_save = 0x7F080237;
   public static final int ic_version_new = 0x7F08023C;
   public static final int icon_clear = 0x7F080248;
   public static final int icon_common_default_header = 0x7F08024C;
   public static final int icon_sso_back = 0x7F080260;
   public static final int icon_sso_test = 0x7F080261;
   /**
    * Every field is a compile-time constant, so these IDs can be used as case labels in a switch.
    * That only compiles while the fields stay static final with constant values.
    */
   public static final int layer_list = 0x7F080295;
   public static final int line_stroke_new_version = 0x7F080299;
   public static final int login_bg = 0x7F0802B5;
   public static final int login_icon = 0x7F0802C1;
   public static final int login_pwd = 0x7F0802DD;
   public static final int login_pwd_bg = 0x7F0802DE;
   public static final int login_pwd_bg_selected = 0x7F0802DF;
   public static final int login_pwd_bg_unselected = 0x7F0802E0;
   public static final int login_pwd_display = 0x7F0802E1;
   public static final int login_pwd_display_selected = 0x7F0802E2;
   public static final int login_pwd_display_unselected = 0x7F0802E3;
   public static final int login_subaccount_check = 0x7F0802E4;
   public static final int login_subaccount_head_check = 0x7F0802E5;
   public static final int login_subaccount_head_false = 0x7F0802E6;
   public static final int login_uid = 0x7F0802E7;
   public static final int login_uid_bg = 0x7F0802E8;
   public static final int login_uid_bg_selected = 0x7F0802E9;
   public static final int login_uid_bg_unselected = 0x7F0802EA;
   public static final int me_icon_default = 0x7F0802F9;
   public static final int minimalism_text_update_bg = 0x7F08033C;
   public static final int mtrl_snackbar_background = 0x7F08033E;
   public static final int mtrl_tabs_default_indicator = 0x7F08033F;
   public static final int navigation_empty_icon = 0x7F080346;
   public static final int notification_action_background = 0x7F080350;
   public static final int notification_bg = 0x7F080351;
   public static final int notification_bg_low = 0x7F080352;
   public static final int notification_bg_low_normal = 0x7F080353;
   public static final int notification_bg_low_pressed = 0x7F080354;
   public static final int notification_bg_normal = 0x7F080355;
   public static final int notification_bg_normal_pressed = 0x7F080356;
   public static final int notification_icon_background = 0x7F080357;
   public static final int notification_template_icon_bg = 0x7F080358;
   public static final int notification_template_icon_low_bg = 0x7F080359;
   public static final int notification_tile_bg = 0x7F08035A;
   public static final int notify_panel_notification_icon_bg = 0x7F08035B;
   public static final int pagestatusview_shape_btn_bg = 0x7F08035E;
   public static final int progress_horizontal_bar_dialog_view = 0x7F080373;
   public static final int prompt_action_bg = 0x7F080374;
   public static final int prompt_close_ic = 0x7F080375;
   public static final int prompt_error_ic = 0x7F080376;
   public static final int prompt_succeed_ic = 0x7F080377;
   public static final int prompt_view_close = 0x7F080378;
   public static final int prompt_view_icon = 0x7F080379;
   public static final int prompt_warning_bg = 0x7F08037A;
   public static final int prompt_warning_ic = 0x7F08037C;
   public static final int radio = 0x7F08038A;
   public static final int radio_selected = 0x7F08038E;
   public static final int radio_unselected = 0x7F08038F;
   public static final int recycler_view_divider = 0x7F080392;
   public static final int selector_repeat_account_text_color = 0x7F0803AA;
   public static final int shape_base_bgversiondialog_action_bg = 0x7F0803B1;
   /**
    * Use this name exactly as written. Renaming it changes the field callers reference, and they
    * must be recompiled.
    */
   public static final int shape_radius18_eceff1 = 0x7F0803C1;
   public static final int toast_gesture_bg = 0x7F0803EE;
   public static final int toast_gesture_icon = 0x7F0803EF;
   public static final int toolbar_background_color = 0x7F0803F6;
   public static final int tooltip_frame_dark = 0x7F0803F9;
   public static final int tooltip_frame_light = 0x7F0803FA;
   public static final int view_version_hint_bg = 0x7F08040C;
   public static final int view_version_minimalism_background = 0x7F08040D;
   public static final int view_version_minimalism_close = 0x7F08040E;
   public static final int view_version_minimalism_content_hint = 0x7F08040F;
   public static final int xlistview_arrow = 0x7F08041E;

   /**
    * The private constructor keeps the class from being instantiated. It is only a holder for the
    * static ID fields above.
    */
   private R$drawable() {
   }
}
