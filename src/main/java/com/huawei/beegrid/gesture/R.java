package com.huawei.beegrid.gesture;

public final class R {
    public static final class drawable {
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
       private drawable() {
       }
    }

    public static final class layout {
       /**
        * These are compile-time constants, so the Java compiler copies each value into every class
        * that reads it. If a number here changes and those classes are not recompiled, they keep the
        * old ID, which then points at a different layout or at nothing.
        */
       public static final int abc_action_bar_title_item = 2131492877;
       public static final int abc_action_bar_up_container = 2131492878;
       /**
        * Every value in this class is distinct and a constant expression, so a switch on a layout ID
        * can use these fields as case labels, one case per layout.
        */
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
        * IDs are not contiguous: abc_tooltip is 2131492904 and activity_gesture is 2131492941, a gap
        * of 37. Code must not find layouts by adding an offset to one ID or by looping over a numeric
        * range.
        */
       public static final int activity_gesture = 2131492941;
       public static final int activity_gesture_setting = 2131492943;
       public static final int activity_login = 2131492948;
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
       /**
        * Values rise in the same order as the names, but nothing here promises that. Sorting or
        * comparing layouts by ID would tie code to the present numbering.
        */
       public static final int design_bottom_navigation_item = 2131493145;
       public static final int design_bottom_sheet_dialog = 2131493146;
       public static final int design_layout_snackbar = 2131493147;
       public static final int design_layout_snackbar_include = 2131493148;
       public static final int design_layout_tab_icon = 2131493149;
       public static final int design_layout_tab_text = 2131493150;
       public static final int design_menu_item_action_area = 2131493151;
       public static final int design_navigation_item = 2131493152;
       public static final int design_navigation_item_header = 2131493153;
       public static final int design_navigation_item_separator = 2131493154;
       public static final int design_navigation_item_subheader = 2131493155;
       public static final int design_navigation_menu = 2131493156;
       public static final int design_navigation_menu_item = 2131493157;
       public static final int design_text_input_password_icon = 2131493158;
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
       public static final int toast_gesture = 2131493340;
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
       public static final int xlistview_footer = 2131493460;
       public static final int xlistview_header = 2131493461;

       /**
        * The constructor is private, so the class serves only as a holder for its constants and can
        * never be instantiated.
        */
       private layout() {
       }
    }

    public static final class mipmap {
       /**
        * Launcher icon ID. It is inlined into callers, so they must be recompiled if it changes.
        */
       public static final int ic_launcher = 2131558400;

       private mipmap() {
       }
    }

    public static final class raw {
       /**
        * ID of the raw config file, read as a byte stream through Resources.openRawResource.
        */
       public static final int config = 2131623937;

       private raw() {
       }
    }

    public static final class string {
        /**
         * A static final int with a constant initializer is a compile-time constant, so javac copies
         * this value into every class that reads it. A class compiled against one value keeps that
         * value after this file changes, until that class is itself recompiled. All string IDs here
         * lie between 2131689472 and 2131690999, and down the file each ID is larger than the one
         * declared before it, counting the values set in the static block.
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
        public static final int app_gestureunlockactivity_title = 2131689584;
        public static final int app_loginactivity_quick_login = 2131689588;
        public static final int app_name = 2131689590;
        /**
         * Declared without an initializer and set in the static block, so this is not a compile-time
         * constant. Callers read it from this class at run time rather than carrying a copied value,
         * and it cannot be a case label in a switch, while the fields with inline values can.
         */
        public static final int app_patternlockactivity_errorprompt;
        public static final int app_patternlockactivity_loginpassword = 2131689593;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int barcode_download_failed = 2131689637;
        public static final int base_bgversionalertdialog_cancel = 2131689638;
        public static final int base_bgversionalertdialog_title = 2131689639;
        public static final int base_bgversionalertdialog_update = 2131689640;
        public static final int base_bgversionmanager_urlempty = 2131689641;
        public static final int base_commondialog_noopennotificationdialog_content = 2131689648;
        public static final int base_commondialog_noopennotificationdialog_title = 2131689649;
        public static final int base_dialog_cancel = 2131689650;
        /**
         * The five base_gesture_lock_setting fields get the consecutive IDs 2131689651 to 2131689655
         * in the static block. That fills the range between base_dialog_cancel at 2131689650 and
         * base_getlatlng_failed at 2131689656. A new value for any of them must not repeat an ID
         * already in this class, or two names would resolve to the same resource.
         */
        public static final int base_gesture_lock_setting_first;
        public static final int base_gesture_lock_setting_first_too_short;
        public static final int base_gesture_lock_setting_second;
        public static final int base_gesture_lock_setting_second_error;
        public static final int base_gesture_lock_setting_success;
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
        public static final int basefloat_back = 2131689681;
        public static final int bottom_sheet_behavior = 2131689683;
        public static final int brvah_app_name = 2131689684;
        public static final int brvah_load_end = 2131689685;
        public static final int brvah_load_failed = 2131689686;
        public static final int brvah_loading = 2131689687;
        /**
         * cancel, base_dialog_cancel, dialog_cancel and no_network_cancel are four separate IDs
         * (2131689697, 2131689650, 2131689741, 2131690688). Swapping one for another in a caller
         * changes which string resource is loaded.
         */
        public static final int cancel = 2131689697;
        public static final int character_counter_content_description = 2131689702;
        public static final int character_counter_pattern = 2131689703;
        public static final int check_fail = 2131689725;
        public static final int common_no = 2131689732;
        public static final int common_yes = 2131689733;
        public static final int copyright = 2131689737;
        public static final int dialog_cancel = 2131689741;
        public static final int dialog_edit_hint_name = 2131689742;
        public static final int downing_progress = 2131689750;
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
        /**
         * The digits in these names are only part of the identifier. The field's value is the resource
         * ID, not that number.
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
        public static final int gc_tenant_http_error_code_10200004 = 2131689979;
        public static final int gc_tenant_http_error_code_10200083 = 2131689980;
        public static final int gc_tenant_http_error_code_10200126 = 2131689981;
        public static final int gc_tenant_http_error_code_10200179 = 2131689982;
        public static final int gc_tenantmanager_gettenantlist_failed = 2131689983;
        public static final int gcauthmanager_accountfail = 2131689984;
        public static final int gcauthmanager_passwordfail = 2131689985;
        public static final int gcauthmanager_refreshtoken_invalid = 2131689986;
        public static final int gcauthmanager_serverexception = 2131689987;
        /**
         * Both gesture_setting fields are set in the static block, to 2131689990 for the action and
         * 2131689991 for the hint. Like the other blank finals, they are read from this class at run
         * time.
         */
        public static final int gesture_setting_action;
        public static final int gesture_setting_hint;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
        public static final int id_card_info_submit = 2131690041;
        public static final int id_card_info_submit_title = 2131690042;
        public static final int id_card_info_yes = 2131690043;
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
        public static final int me_activity_gesture_lock_setting_toast = 2131690193;
        public static final int me_activity_gesture_lock_setting_tv_login = 2131690194;
        /**
         * Set to 2131690225 in the static block. This places it after
         * me_activity_gesture_lock_setting_tv_login at 2131690194 and before
         * mtrl_chip_close_icon_content_description at 2131690661 in ID order.
         */
        public static final int me_gesturelocksettingactivity_title;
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
        public static final int setting_about_feedback = 2131690780;
        public static final int setting_about_title = 2131690781;
        public static final int setting_about_version = 2131690782;
        public static final int setting_about_version_time = 2131690783;
        public static final int setting_language_title = 2131690784;
        public static final int setting_version_qrcode_text = 2131690785;
        public static final int setting_version_qrcode_title = 2131690786;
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
        /**
         * This name shares its numeric suffix with gc_authmanager_joinorganization_1030011409, yet the
         * two IDs differ (2131690844 against 2131689871). They name separate resources, and one can
         * change without the other.
         */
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
        public static final int work_myappview_grid_more = 2131690984;
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * Private and empty, so no instance can be made. The class serves only as a holder for static
         * IDs.
         */
        private string() {

        }

        static {
            // These assignments give the blank finals above their values, and Java requires each to be
            // assigned exactly once here; dropping one or assigning one twice stops the class from
            // compiling. Each statement only stores an independent int, so their order has no effect.
            // This block runs once, on class initialization. Reading any of these nine fields triggers
            // that initialization, but reading a field with an initializer in its declaration does
            // not.
            me_gesturelocksettingactivity_title = 2131690225;
            gesture_setting_hint = 2131689991;
            gesture_setting_action = 2131689990;
            base_gesture_lock_setting_success = 2131689655;
            base_gesture_lock_setting_second_error = 2131689654;
            base_gesture_lock_setting_second = 2131689653;
            base_gesture_lock_setting_first_too_short = 2131689652;
            base_gesture_lock_setting_first = 2131689651;
            // This field is assigned last but holds the lowest ID in the block, 2131689592, so
            // assignment order has no tie to ID order.
            app_patternlockactivity_errorprompt = 2131689592;
        }
    }

    public static final class xml {
        public static final int file_paths = 2131886081;

        private xml() {

        }
    }
    public static final class id {
        public static final int app_activity_gesture_unlock_iv_avatar = 0x7F090063;
        public static final int app_activity_gesture_unlock_plk_unlock = 0x7F090064;
        public static final int app_activity_gesture_unlock_tv_login_password = 0x7F090065;
        public static final int app_activity_gesture_unlock_tv_prompt = 0x7F090066;
        public static final int app_activity_gesture_unlock_tv_username = 0x7F090067;
        public static final int commTitleBar = 0x7F0900DB;
        public static final int me_activity_gesture_lock_setting_glv_password = 0x7F0902F5;
        public static final int me_activity_gesture_lock_setting_tv_prompt = 0x7F0902F6;
    }
    public static final class color {
        public static final int color8 = 0x7f061704;
    }
}
