package com.huawei.scan;

public final class R {
    public static final class drawable {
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
        private drawable() {
        }
    }

    public static final class id {
       /**
        * A field set from a literal is a compile-time constant, so javac copies the number into every
        * class that reads it. A changed value here does not reach callers compiled earlier; they keep
        * the old number until they are rebuilt as well. Being constants, these fields may serve as
        * switch case labels and annotation values.
        */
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
       /**
        * Numbers are not consecutive. The jump from 2131296313 to 2131296336 leaves 22 entries with no
        * field here, so code must refer to ids by name and never derive one from another by adding an
        * offset.
        */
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
       public static final int btn_left = 2131296389;
       public static final int btn_right = 2131296396;
       public static final int buttonPanel = 2131296398;
       public static final int cancel_action = 2131296413;
       public static final int capture_mask_bottom = 2131296420;
       public static final int capture_mask_left = 2131296421;
       public static final int capture_mask_right = 2131296422;
       public static final int capture_mask_top = 2131296423;
       public static final int center = 2131296441;
       public static final int checkbox = 2131296445;
       public static final int chronometer = 2131296446;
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
       public static final int decode = 2131296499;
       public static final int decode_failed = 2131296500;
       public static final int decode_succeeded = 2131296501;
       public static final int decor_content_parent = 2131296502;
       public static final int default_activity_button = 2131296504;
       public static final int delete_btn = 2131296505;
       public static final int design_bottom_sheet = 2131296506;
       /**
        * This shares its name with R$layout.design_menu_item_action_area but has a different number
        * (2131296507 against 2131493151). The type byte differs, so the two are separate resources and
        * cannot stand in for each other.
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
       public static final int login_iv_hw_icon = 2131296985;
       public static final int login_password = 2131296990;
       public static final int login_password_delete = 2131296991;
       public static final int login_password_display = 2131296992;
       public static final int login_password_forgot = 2131296993;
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
       public static final int quit = 2131297219;
       public static final int radio = 2131297220;
       public static final int return_scan_result = 2131297233;
       public static final int right = 2131297235;
       public static final int right_icon = 2131297237;
       public static final int right_side = 2131297239;
       public static final int rlCenter = 2131297241;
       public static final int rlLeft = 2131297246;
       public static final int rlRight = 2131297248;
       public static final int rlRoot = 2131297249;
       public static final int rl_invite_mode_text = 2131297261;
       public static final int rl_title = 2131297272;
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
       public static final int tvMessage = 2131297504;
       public static final int tvTitle = 2131297537;
       public static final int tvVersionTime = 2131297548;
       public static final int tv_content = 2131297575;
       public static final int tv_im_group_member_num = 2131297610;
       public static final int tv_im_title = 2131297611;
       public static final int tv_message = 2131297641;
       public static final int tv_minimalism_update_content = 2131297644;
       public static final int tv_minimalism_update_now = 2131297645;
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
       public static final int view_divider = 2131297752;
       public static final int view_offset_helper = 2131297754;
       public static final int visible = 2131297761;
       public static final int wrap = 2131297770;
       public static final int wrap_content = 2131297771;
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
        * From here on the fields are blank finals, and javac rejects the class unless the static block
        * below assigns each exactly once. Reads go through the field at run time and trigger
        * initialization of R$id, so a value can change without recompiling callers. None of these can
        * be a switch case label or an annotation value, since both need a constant expression.
        */
       public static final int _error_content_tv;
       /**
        * In this group only _et_content keeps its literal, so it alone stays a compile-time constant.
        * Its value, 2131296274, sits one above _error_content_tv's 2131296273.
        */
       public static final int _et_content = 2131296274;
       /**
        * These fields break the name order kept above, but their values still fit the same ascending
        * sequence. For example, capture_scan_line (2131296425) follows capture_mask_top (2131296423)
        * and capture_preview (2131296424).
        */
       public static final int capture_scan_line;
       public static final int capture_preview;
       public static final int restart_preview;
       public static final int tv_cancel;
       public static final int error_layout;
       public static final int open_album;
       public static final int capture_crop_view;
       public static final int capture_container;

       // Assigned here so these ids are not compile-time constants.
       static {
          // The order of these assignments does not matter: the block runs once, when R$id is first
          // initialized, before any reader sees a field. capture_container and capture_crop_view, then
          // the four capture_mask_ ids, run from 2131296418 through 2131296423 with no gap.
          _error_content_tv = 2131296273;
          capture_container = 2131296418;
          capture_crop_view = 2131296419;
          capture_preview = 2131296424;
          capture_scan_line = 2131296425;
          error_layout = 2131296543;
          open_album = 2131297196;
          restart_preview = 2131297232;
          tv_cancel = 2131297570;
       }

       /**
        * Private and empty so the class cannot be instantiated; only its static fields are used.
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
        * activity_capture is the only blank final in this class. Because the static block assigns it,
        * callers read it at run time and it cannot be a switch case label or an annotation value. Its
        * value, 2131492918, falls between abc_tooltip (2131492904) and activity_login (2131492948).
        */
       public static final int activity_capture;
       /**
        * The gaps around this entry, such as 2131492918 to 2131492948, mean there are layouts with no
        * field here. Never compute one layout id from another.
        */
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
       public static final int design_bottom_navigation_item = 2131493145;
       public static final int design_bottom_sheet_dialog = 2131493146;
       public static final int design_layout_snackbar = 2131493147;
       public static final int design_layout_snackbar_include = 2131493148;
       public static final int design_layout_tab_icon = 2131493149;
       public static final int design_layout_tab_text = 2131493150;
       /**
        * This shares its name with R$id.design_menu_item_action_area, but 2131493151 is a layout, not
        * a view id, and the two cannot stand in for each other.
        */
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
       public static final int dialog_version_alert_hint_bg = 2131493183;
       public static final int dialog_view_basic = 2131493184;
       public static final int dialog_view_basic_single = 2131493185;
       public static final int dialog_view_input = 2131493186;
       public static final int dialog_view_progress = 2131493187;
       public static final int include_prompt_error_view = 2131493206;
       public static final int include_status_bar_view = 2131493209;
       public static final int include_status_bar_view_normal = 2131493211;
       public static final int include_status_bar_view_transparent = 2131493212;
       public static final int include_status_bar_view_transparent1 = 2131493213;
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
       public static final int xlistview_footer = 2131493460;
       public static final int xlistview_header = 2131493461;

       // Assigned here so this id is not a compile-time constant.
       static {
          // This runs once, when R$layout is first initialized. Assigning the field twice, or not at
          // all, fails compilation.
          activity_capture = 2131492918;
       }

       /**
        * Private and empty so the class cannot be instantiated.
        */
       private layout() {
       }
    }

    public static final class mipmap {
       public static final int ic_launcher = 2131558400;

       private mipmap() {
       }
    }

    public static final class raw {
       public static final int beep = 2131623936;
       public static final int config = 2131623937;

       private raw() {
       }
    }

    public static final class string {
        public static final int app_name = 0x7f0f0076;
        public static final int zxing_qr_code_is_invalid = 2131691004;
        public static final int zxing_qr_code_is_null = 2131691005;

        private string() {
        }
    }
}
