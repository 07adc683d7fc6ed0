package com.huawei.beegrid.auth.quicklogin;

public final class R {
    public static final class drawable {
        /**
         * Private so the class is only a namespace for the constants and is never instantiated.
         */
        private drawable() {
        }

        /**
         * Each ID packs three parts as 0xPPTTEEEE: the top byte is the package slot, the next byte is
         * the resource type, and the low 16 bits are the entry index. For example, 0x7f08000e splits
         * into package 0x7f, type 0x08 and entry 0x000e. Every field here shares the 0x7f08 prefix. A
         * value with a different type byte would point at another kind of resource or fail the lookup
         * with Resources.NotFoundException.
         */
        public static final int a000001 = 0x7f08000e;
        /**
         * Entries follow plain string order of the names, not the numeric value of a suffix. Because
         * a0000010 sorts after a000001 and before a000002, it holds 0x7f08000f, between 0x7f08000e and
         * 0x7f080010. Renaming one of these fields changes where it sorts among its neighbours.
         */
        public static final int a0000010 = 0x7f08000f;
        public static final int a000002 = 0x7f080010;
        public static final int a000003 = 0x7f080011;
        public static final int a000004 = 0x7f080012;
        public static final int a000005 = 0x7f080013;
        public static final int a000006 = 0x7f080014;
        public static final int a000007 = 0x7f080015;
        public static final int a000008 = 0x7f080016;
        public static final int a000009 = 0x7f080017;
        /**
         * Names and values rise together through the whole class, so alphabetical order and numeric
         * order agree. A field added out of that order breaks the pattern readers can rely on when
         * scanning for an ID.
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
        /**
         * From a000001 up to this field, each value is the previous one plus 0x1: 0x7f08000e,
         * 0x7f08000f and so on, up to 0x7f08006c.
         */
        public static final int about_icon = 0x7f08006c;
        /**
         * From here on the numbering is not dense. about_icon is 0x7f08006c, but this field is
         * 0x7f08006e, and later steps are wider, for example add_and_sub_text 0x7f080074 followed by
         * app_search 0x7f080083. An ID therefore cannot be worked out from a neighbour's value. Each
         * one has to match its entry in the app's packaged resource table.
         */
        public static final int add_and_sub_add = 0x7f08006e;
        public static final int add_and_sub_add_selected = 0x7f08006f;
        public static final int add_and_sub_add_unselected = 0x7f080070;
        public static final int add_and_sub_sub = 0x7f080071;
        public static final int add_and_sub_sub_selected = 0x7f080072;
        public static final int add_and_sub_sub_unselected = 0x7f080073;
        public static final int add_and_sub_text = 0x7f080074;
        /**
         * Every value in the class is distinct and non-zero. Zero means "no resource", so passing it
         * to getDrawable throws instead of returning an image. Two fields with the same value would
         * make both names load the same drawable.
         */
        public static final int app_search = 0x7f080083;
        public static final int avd_hide_password = 0x7f08008f;
        public static final int avd_show_password = 0x7f080090;
        public static final int base_bgversiondialog_dot_ic = 0x7f080098;
        public static final int base_bgversiondialog_head_ic = 0x7f080099;
        public static final int base_load_failed_ic = 0x7f08009a;
        public static final int base_loading_progress_ic = 0x7f08009b;
        public static final int base_network_unavailable_ic = 0x7f08009c;
        public static final int base_progress_loading = 0x7f08009d;
        public static final int bg_light_prompt = 0x7f0800b7;
        public static final int bg_repeat_account_end = 0x7f0800c1;
        public static final int bg_repeat_account_head = 0x7f0800c2;
        public static final int bg_shape_btn_quick_login = 0x7f0800c5;
        public static final int bg_shape_btn_quick_login_grid = 0x7f0800c6;
        public static final int bg_shape_dialog_view = 0x7f0800c7;
        public static final int bg_shape_input_dialog_view = 0x7f0800c8;
        public static final int bg_sso_back = 0x7f0800c9;
        public static final int bg_version_dialog = 0x7f0800cf;
        public static final int bg_webview_load_fail = 0x7f0800d0;
        public static final int bluetooth_pb = 0x7f0800d2;
        public static final int brvah_sample_footer_loading = 0x7f0800d3;
        public static final int brvah_sample_footer_loading_progress = 0x7f0800d4;
        public static final int btn_keyboard_key = 0x7f0800d8;
        public static final int button = 0x7f0800db;
        public static final int button_selected = 0x7f0800dc;
        public static final int button_unselected = 0x7f0800dd;
        public static final int chat_searchdialogactivity_delete_icon = 0x7f080127;
        public static final int common_rotate_loading = 0x7f080144;
        public static final int corner_bg = 0x7f080145;
        public static final int corner_circle_bg = 0x7f080146;
        public static final int delete = 0x7f080155;
        public static final int design_bottom_navigation_item_background = 0x7f080156;
        public static final int design_fab_background = 0x7f080157;
        public static final int design_ic_visibility = 0x7f080158;
        public static final int design_ic_visibility_off = 0x7f080159;
        public static final int design_password_eye = 0x7f08015a;
        public static final int design_snackbar_background = 0x7f08015b;
        public static final int dialog_common_alert = 0x7f08015c;
        public static final int dialog_edit_alert = 0x7f08015d;
        public static final int dialog_edit_alert_empty = 0x7f08015e;
        public static final int dialog_privacy = 0x7f080161;
        public static final int dialog_sub_account_bg = 0x7f080162;
        public static final int dialog_sub_account_user_icon = 0x7f080163;
        public static final int dialog_webview_file_choice_bg = 0x7f080164;
        public static final int hw_logo = 0x7f08017d;
        public static final int ic_error = 0x7f080200;
        public static final int ic_loading_default = 0x7f080208;
        public static final int ic_mtrl_chip_checked_black = 0x7f08020e;
        public static final int ic_mtrl_chip_checked_circle = 0x7f08020f;
        public static final int ic_mtrl_chip_close_circle = 0x7f080210;
        public static final int ic_toolbar_back = 0x7f080236;
        public static final int ic_toolbar_save = 0x7f080237;
        public static final int ic_version_new = 0x7f08023c;
        public static final int icon_add = 0x7f08023e;
        public static final int icon_back = 0x7f080240;
        public static final int icon_clear = 0x7f080248;
        public static final int icon_common_default_header = 0x7f08024c;
        public static final int icon_edit = 0x7f08024e;
        public static final int icon_more = 0x7f080257;
        public static final int icon_photo = 0x7f08025a;
        public static final int icon_search = 0x7f08025d;
        public static final int icon_share = 0x7f08025f;
        public static final int icon_sso_back = 0x7f080260;
        public static final int icon_sso_test = 0x7f080261;
        public static final int icon_stat = 0x7f080262;
        public static final int layer_list = 0x7f080295;
        public static final int line_stroke = 0x7f080296;
        public static final int line_stroke_bee = 0x7f080297;
        public static final int line_stroke_new_version = 0x7f080299;
        public static final int login_bee_bg = 0x7f0802aa;
        public static final int login_bee_input_bg = 0x7f0802ab;
        public static final int login_bee_login_bg = 0x7f0802ac;
        public static final int login_bee_login_bg_disable = 0x7f0802ad;
        public static final int login_bee_login_bg_enable = 0x7f0802ae;
        public static final int login_bee_logo = 0x7f0802af;
        public static final int login_bee_pwd_prefix = 0x7f0802b0;
        public static final int login_bee_sendcode_bg = 0x7f0802b1;
        public static final int login_bee_sendcode_bg_disable = 0x7f0802b2;
        public static final int login_bee_sendcode_bg_enable = 0x7f0802b3;
        public static final int login_bee_uid_prefix = 0x7f0802b4;
        public static final int login_bg = 0x7f0802b5;
        public static final int login_default_bg = 0x7f0802b7;
        public static final int login_default_login_bg = 0x7f0802b8;
        public static final int login_default_login_bg_disable = 0x7f0802b9;
        public static final int login_default_login_bg_enable = 0x7f0802ba;
        public static final int login_default_logo = 0x7f0802bb;
        public static final int login_default_password_display = 0x7f0802bc;
        public static final int login_default_password_display_close = 0x7f0802bd;
        public static final int login_default_password_display_open = 0x7f0802be;
        public static final int login_default_pwd_prefix = 0x7f0802bf;
        public static final int login_default_uid_prefix = 0x7f0802c0;
        public static final int login_icon = 0x7f0802c1;
        public static final int login_minimalism_login_bg = 0x7f0802c2;
        public static final int login_minimalism_login_bg_disable = 0x7f0802c3;
        public static final int login_minimalism_login_bg_enable = 0x7f0802c4;
        public static final int login_minimalism_logo = 0x7f0802c5;
        public static final int login_minimalism_pwd_prefix = 0x7f0802c6;
        public static final int login_minimalism_uid_prefix = 0x7f0802c7;
        public static final int login_mode_bee_for_a = 0x7f0802c8;
        public static final int login_mode_bee_grid = 0x7f0802c9;
        public static final int login_mode_bee_phone = 0x7f0802ca;
        public static final int login_mode_bee_weixin = 0x7f0802cb;
        public static final int login_mode_default_for_a = 0x7f0802cc;
        public static final int login_mode_default_grid = 0x7f0802cd;
        public static final int login_mode_default_phone = 0x7f0802ce;
        public static final int login_mode_default_weixin = 0x7f0802cf;
        public static final int login_mode_minimalism_for_a = 0x7f0802d0;
        public static final int login_mode_minimalism_grid = 0x7f0802d1;
        public static final int login_mode_minimalism_phone = 0x7f0802d2;
        public static final int login_mode_minimalism_weixin = 0x7f0802d3;
        public static final int login_pwd = 0x7f0802dd;
        public static final int login_pwd_bg = 0x7f0802de;
        public static final int login_pwd_bg_selected = 0x7f0802df;
        public static final int login_pwd_bg_unselected = 0x7f0802e0;
        public static final int login_pwd_display = 0x7f0802e1;
        public static final int login_pwd_display_selected = 0x7f0802e2;
        public static final int login_pwd_display_unselected = 0x7f0802e3;
        public static final int login_subaccount_check = 0x7f0802e4;
        public static final int login_subaccount_head_check = 0x7f0802e5;
        public static final int login_subaccount_head_false = 0x7f0802e6;
        public static final int login_uid = 0x7f0802e7;
        public static final int login_uid_bg = 0x7f0802e8;
        public static final int login_uid_bg_selected = 0x7f0802e9;
        public static final int login_uid_bg_unselected = 0x7f0802ea;
        public static final int me_icon_default = 0x7f0802f9;
        public static final int minimalism_text_update_bg = 0x7f08033c;
        public static final int mtrl_snackbar_background = 0x7f08033e;
        public static final int mtrl_tabs_default_indicator = 0x7f08033f;
        public static final int navigation_empty_icon = 0x7f080346;
        public static final int normal_key_bg = 0x7f080349;
        public static final int normal_key_hl_bg = 0x7f08034a;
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
        public static final int pagestatusview_shape_btn_bg = 0x7f08035e;
        public static final int pb_rotate = 0x7f08035f;
        public static final int picker_bg_shape_dialog_view = 0x7f080360;
        public static final int picker_bg_shape_image_picker_btn_send = 0x7f080361;
        public static final int picker_bg_shape_input_dialog_view = 0x7f080362;
        public static final int picker_ic_expand_filling_down = 0x7f080363;
        public static final int picker_ic_expand_filling_up = 0x7f080364;
        public static final int picker_icon_gif = 0x7f080365;
        public static final int picker_icon_image_camera = 0x7f080366;
        public static final int picker_icon_image_check = 0x7f080367;
        public static final int picker_icon_image_checked = 0x7f080368;
        public static final int picker_icon_image_default = 0x7f080369;
        public static final int picker_icon_image_folder = 0x7f08036a;
        public static final int picker_icon_image_folder_checked = 0x7f08036b;
        public static final int picker_icon_video = 0x7f08036c;
        public static final int picker_icon_video_play = 0x7f08036d;
        public static final int picker_progress_horizontal_bar_dialog_view = 0x7f08036e;
        public static final int picker_selector_image_check = 0x7f08036f;
        public static final int picker_toolbar_background_color = 0x7f080370;
        public static final int picker_toolbar_bg = 0x7f080371;
        public static final int privacy_head = 0x7f080372;
        public static final int progress_horizontal_bar_dialog_view = 0x7f080373;
        public static final int prompt_action_bg = 0x7f080374;
        public static final int prompt_close_ic = 0x7f080375;
        public static final int prompt_error_ic = 0x7f080376;
        public static final int prompt_succeed_ic = 0x7f080377;
        public static final int prompt_view_close = 0x7f080378;
        public static final int prompt_view_icon = 0x7f080379;
        public static final int prompt_warning_bg = 0x7f08037a;
        public static final int prompt_warning_ic = 0x7f08037c;
        public static final int radio = 0x7f08038a;
        public static final int radio_button_privacy = 0x7f08038b;
        public static final int radio_button_privacy_checked = 0x7f08038c;
        public static final int radio_button_privacy_unchecked = 0x7f08038d;
        public static final int radio_selected = 0x7f08038e;
        public static final int radio_unselected = 0x7f08038f;
        public static final int rb_text_color = 0x7f080390;
        public static final int recycler_view_divider = 0x7f080392;
        public static final int search_bg = 0x7f08039a;
        public static final int selector_repeat_account_text_color = 0x7f0803aa;
        public static final int shape_base_bgversiondialog_action_bg = 0x7f0803b1;
        public static final int shape_radius18_eceff1 = 0x7f0803c1;
        public static final int shape_switch_tenant = 0x7f0803c7;
        public static final int sms_verify_back = 0x7f0803ce;
        public static final int sym_keyboard_delete = 0x7f0803dd;
        public static final int sym_keyboard_shift = 0x7f0803de;
        public static final int sym_keyboard_space = 0x7f0803df;
        public static final int toolbar_background_color = 0x7f0803f6;
        public static final int tooltip_frame_dark = 0x7f0803f9;
        public static final int tooltip_frame_light = 0x7f0803fa;
        public static final int view_loading_point = 0x7f08040b;
        public static final int view_version_hint_bg = 0x7f08040c;
        public static final int view_version_minimalism_background = 0x7f08040d;
        public static final int view_version_minimalism_close = 0x7f08040e;
        public static final int view_version_minimalism_content_hint = 0x7f08040f;
        public static final int webview_progress_style = 0x7f080411;
        public static final int webview_toolbar_back = 0x7f080412;
        public static final int webview_toolbar_bg = 0x7f080413;
        public static final int xlistview_arrow = 0x7f08041e;
    }

    public static final class layout {
        /**
         * Every field is a compile-time constant, so Java copies its value into each class that reads
         * it. Changing a number here has no effect on callers that are already compiled until they are
         * rebuilt too. Values must also stay nonzero and distinct. Android treats 0 as "no resource".
         * Two fields with the same value would make both names inflate the same layout.
         */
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
         * The IDs are not contiguous. This one jumps from 2131492904 to 2131492909, and larger gaps
         * follow, such as 2131493007 to 2131493145 below. Never compute one ID from another by adding
         * an offset. Always go through the named field.
         */
        public static final int activity_ado_webview = 2131492909;
        public static final int activity_applet_webview = 2131492916;
        public static final int activity_login = 2131492948;
        public static final int activity_login_container = 2131492949;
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
        /**
         * Names are in alphabetical order and the values rise with them. A new entry that breaks this
         * order is a sign that its value does not come from the same resource table.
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
        public static final int dialog_loading_contanier = 2131493173;
        public static final int dialog_login_privacy_hint = 2131493175;
        public static final int dialog_privacy = 2131493176;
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
        public static final int dialog_webview_file_choice = 2131493188;
        public static final int fragment_permission = 2131493192;
        public static final int include_login_privacy = 2131493202;
        public static final int include_login_privacy_minimalism = 2131493203;
        public static final int include_prompt_error_view = 2131493206;
        public static final int include_quick_login_activity_login = 2131493207;
        public static final int include_quick_login_activity_login_grid = 2131493208;
        public static final int include_status_bar_view = 2131493209;
        public static final int include_status_bar_view_change = 2131493210;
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
        public static final int picker_activity_main_select = 2131493312;
        public static final int picker_activity_pre_image = 2131493313;
        public static final int picker_dialog_view_basic = 2131493314;
        public static final int picker_dialog_view_basic_single = 2131493315;
        public static final int picker_dialog_view_input = 2131493316;
        public static final int picker_dialog_view_progress = 2131493317;
        public static final int picker_include_status_bar_view = 2131493318;
        public static final int picker_popup_folders = 2131493319;
        public static final int picker_recycler_item_folder = 2131493320;
        public static final int picker_recycler_item_image = 2131493321;
        public static final int picker_recycler_item_video = 2131493322;
        public static final int pop_key_board = 2131493323;
        public static final int select_dialog_item_material = 2131493324;
        public static final int select_dialog_multichoice_material = 2131493325;
        public static final int select_dialog_singlechoice_material = 2131493326;
        public static final int setting_language_item_view = 2131493328;
        public static final int support_simple_spinner_dropdown_item = 2131493330;
        public static final int titlebar_base = 2131493337;
        public static final int titlebar_base_page = 2131493338;
        public static final int titlebar_image = 2131493339;
        public static final int view_ado_webview_pageview = 2131493346;
        public static final int view_loading = 2131493360;
        public static final int view_login_account_bee = 2131493364;
        public static final int view_login_account_default = 2131493365;
        public static final int view_login_account_minimalism = 2131493366;
        public static final int view_login_other_bee = 2131493367;
        /**
         * The field name is what ties this ID to the layout resource of the same name. It must match
         * that resource name exactly as written. Renaming only the field or only the resource breaks
         * the lookup for every caller.
         */
        public static final int view_login_other_defualt = 2131493368;
        public static final int view_login_other_minimalism = 2131493369;
        public static final int view_me_titlebar = 2131493382;
        public static final int view_title_main = 2131493410;
        public static final int view_titlebar_back = 2131493411;
        public static final int view_titlebar_general = 2131493412;
        public static final int view_titlebar_icon = 2131493413;
        public static final int view_titlebar_item_btn = 2131493414;
        public static final int view_titlebar_item_icon = 2131493415;
        public static final int view_titlebar_item_search = 2131493416;
        public static final int view_titlebar_item_tarbar = 2131493417;
        public static final int view_titlebar_item_title = 2131493418;
        public static final int view_titlebar_search = 2131493419;
        public static final int view_titlebar_tabbar = 2131493420;
        public static final int view_titlebar_tabbar_left = 2131493421;
        public static final int view_titlebar_tabbar_right = 2131493422;
        public static final int view_titlebar_title = 2131493423;
        public static final int view_titlebar_title_icon = 2131493424;
        public static final int view_titlebar_title_with_mosaic = 2131493425;
        public static final int view_titlebar_txt = 2131493426;
        public static final int view_webview = 2131493428;
        public static final int webview_tabbar = 2131493438;
        public static final int widget_action_alert = 2131493439;
        public static final int widget_add_and_sub = 2131493440;
        public static final int widget_datetime_picker = 2131493441;
        public static final int widget_input_check_hint = 2131493442;
        public static final int widget_page_status_view = 2131493444;
        public static final int widget_prompt = 2131493445;
        public static final int xlistview_footer = 2131493460;
        public static final int xlistview_header = 2131493461;

        /**
         * The class exists only to carry constants. The private constructor stops anyone from creating
         * an instance.
         */
        private layout() {
        }
    }

    public static final class mipmap {
        /**
         * Launcher icon ID. It follows the same matching and inlining rules as the layout IDs.
         */
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class raw {
        /**
         * Raw resource ID. It must match the packaged table, or lookups by it fail.
         */
        public static final int config = 2131623937;

        private raw() {
        }
    }
}
