package com.huawei.beegrid.service;

public final class R {
    public static final class drawable {
        /**
         * The private constructor stops instances from being made. The class exists only to hold its
         * static constants and has no state or behaviour of its own.
         */
        private drawable() {
        }

        /**
         * Each value follows Android's resource ID layout 0xPPTTEEEE: package byte, type byte, then a
         * 16-bit entry index. Here 0x7f080018 splits into package 0x7f, type 0x08 and entry 0x0018,
         * which is 24. Every constant in this class shares the 0x7f08 prefix, so only the low 16 bits
         * tell drawables apart. The value must match the entry at that index in the resource table
         * packaged with the app. If a number here is changed by hand, the lookup resolves to a
         * different drawable or fails with a resource-not-found error at runtime.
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
         * The entry index jumps from 0x006c to 0x006e here, and it skips elsewhere too, for example
         * from 0x009d to 0x00b7. Neighbouring constants are therefore not one apart. Never derive an
         * ID by adding an offset to another constant. Never assume the constants cover a continuous
         * range when iterating or checking bounds.
         */
        public static final int add_and_sub_add = 0x7f08006e;
        public static final int add_and_sub_add_selected = 0x7f08006f;
        public static final int add_and_sub_add_unselected = 0x7f080070;
        public static final int add_and_sub_sub = 0x7f080071;
        public static final int add_and_sub_sub_selected = 0x7f080072;
        public static final int add_and_sub_sub_unselected = 0x7f080073;
        public static final int add_and_sub_text = 0x7f080074;
        /**
         * These IDs are plain ints with no type checking. Passing one to an API that expects a string,
         * layout or colour resource still compiles. The mix-up only shows up at runtime as a wrong
         * resource or a lookup failure.
         */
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
        public static final int bg_shape_dialog_view = 0x7f0800c7;
        public static final int bg_shape_input_dialog_view = 0x7f0800c8;
        public static final int bg_sso_back = 0x7f0800c9;
        public static final int bg_version_dialog = 0x7f0800cf;
        public static final int brvah_sample_footer_loading = 0x7f0800d3;
        public static final int brvah_sample_footer_loading_progress = 0x7f0800d4;
        public static final int button = 0x7f0800db;
        public static final int button_selected = 0x7f0800dc;
        public static final int button_unselected = 0x7f0800dd;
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
        public static final int dialog_sub_account_user_icon = 0x7f080163;
        public static final int hw_logo = 0x7f08017d;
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
        public static final int radio_selected = 0x7f08038e;
        public static final int radio_unselected = 0x7f08038f;
        public static final int recycler_view_divider = 0x7f080392;
        public static final int selector_repeat_account_text_color = 0x7f0803aa;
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
    }

    public static final class id {
      /**
       * Resource IDs follow the Android packing scheme: top byte package, next byte type, low 16 bits
       * entry. For example, 2131296257 = 0x7F090001, which is package 0x7F, type 0x09, entry 1. Every
       * field in this class shares the 0x7F09 prefix.
       */
      public static final int BaseQuickAdapter_databinding_support = 2131296257;

      public static final int BaseQuickAdapter_dragging_support = 2131296258;

      public static final int BaseQuickAdapter_swiping_support = 2131296259;

      public static final int BaseQuickAdapter_viewholder_support = 2131296260;

      /**
       * The numbers are not contiguous: this one jumps from 2131296260 to 2131296274. No code should
       * derive one ID from another by adding an offset. The leading underscore is legal in Java and is
       * part of the resource name.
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

      /**
       * The add_and_sub_* IDs are consecutive here (2131296345 to 2131296350). The same holds for the
       * datetime_picker_* and toolbar_* groups. That order is not a contract, so look each one up by
       * name.
       */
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

      /**
       * This ID is used as a key for View.setTag(int, Object). Android rejects tag keys whose top byte
       * is below 2. Keys from this table all start with 0x7F, so they are accepted.
       */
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

      /**
       * This is also a tag key rather than a view in a layout. findViewById with it finds nothing
       * unless some view was given this ID.
       */
      public static final int item_touch_helper_previous_elevation = 2131296711;

      public static final int ivAction = 2131296713;

      public static final int ivBackIcon = 2131296718;

      public static final int ivCancel = 2131296719;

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

      /**
       * llRoot, rlRoot and linear_root are three separate IDs. Using the one that the inflated layout
       * does not declare makes findViewById return null.
       */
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

      /**
       * This is a tag key, under the same setTag rule as glide_custom_view_target_tag.
       */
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

      /**
       * The save_* IDs are tag keys as well, not views.
       */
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

      /**
       * The tag_* IDs are tag keys under the same setTag rule. Reusing one as a view ID would let two
       * unrelated uses share a key.
       */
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

      /**
       * The transition_* IDs are also tag keys rather than laid-out views.
       */
      public static final int transition_current_scene = 2131297445;

      public static final int transition_layout_save = 2131297446;

      public static final int transition_position = 2131297447;

      public static final int transition_scene_layoutid_cache = 2131297448;

      public static final int transition_transform = 2131297449;

      public static final int tvAction = 2131297452;

      public static final int tvBackName = 2131297465;

      /**
       * tvContent (2131297474) and tv_content (2131297575) are different IDs. Pick the one the layout
       * actually declares, or the lookup returns null.
       */
      public static final int tvContent = 2131297474;

      /**
       * tvMessage and tv_message differ in the same way as tvContent and tv_content.
       */
      public static final int tvMessage = 2131297504;

      /**
       * tvTitle (2131297537) and tv_title (2131297694) are distinct IDs. Neither one stands in for the
       * other.
       */
      public static final int tvTitle = 2131297537;

      public static final int tvVersionTime = 2131297548;

      public static final int tv_cancel = 2131297570;

      public static final int tv_content = 2131297575;

      public static final int tv_im_group_member_num = 2131297610;

      public static final int tv_im_title = 2131297611;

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
       * viewDivider (2131297737) and view_divider (2131297752) are unrelated IDs despite the similar
       * names.
       */
      public static final int viewDivider = 2131297737;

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
       * The private constructor prevents instances. Only the static fields are meant to be read.
       */
      private id() {}
    }

    public static final class integer {
      /**
       * 2131361792 = 0x7F0A0000, which is type 0x0A, entry 0.
       */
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

      private integer() {}
    }

    public static final class interpolator {
      public static final int mtrl_fast_out_linear_in = 2131427328;

      public static final int mtrl_fast_out_slow_in = 2131427329;

      public static final int mtrl_linear = 2131427330;

      public static final int mtrl_linear_out_slow_in = 2131427331;

      private interpolator() {}
    }

    public static final class layout {
      /**
       * Worked example: 2131492877 = 0x7F0C000D, which is type 0x0C, entry 13. Entries 0 to 12 of this
       * type do not appear in this class.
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
       * The numbers skip from 2131492904 to 2131492948. Gaps like this run through the whole table, so
       * IDs cannot be computed from their neighbours.
       */
      public static final int activity_login = 2131492948;

      public static final int activity_setting_about = 2131492976;

      public static final int activity_setting_barcode = 2131492977;

      public static final int activity_setting_language = 2131492979;

      public static final int adapter_spinner = 2131492995;

      public static final int adapter_spinner_dropdown = 2131492996;

      /**
       * The field name mirrors the resource name. Renaming only the field or only the resource breaks
       * lookups by name, such as Resources.getIdentifier.
       */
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

      public static final int design_menu_item_action_area = 2131493151;

      public static final int design_navigation_item = 2131493152;

      public static final int design_navigation_item_header = 2131493153;

      public static final int design_navigation_item_separator = 2131493154;

      public static final int design_navigation_item_subheader = 2131493155;

      public static final int design_navigation_menu = 2131493156;

      public static final int design_navigation_menu_item = 2131493157;

      public static final int design_text_input_password_icon = 2131493158;

      public static final int dialog_alert = 2131493159;

      /**
       * This name, and dialog_bg_versio_alert_minimalism below it, are used exactly as spelled. They
       * are two separate layouts with separate IDs.
       */
      public static final int dialog_bg_versio_alert = 2131493160;

      public static final int dialog_bg_versio_alert_minimalism = 2131493161;

      public static final int dialog_edit_alert = 2131493167;

      public static final int dialog_loading = 2131493172;

      public static final int dialog_progress = 2131493177;

      /**
       * The list layout and its _item row layout are separate entries. Inflating the wrong one for a
       * row gives the wrong view tree. The same pairing holds for dialog_sub_account.
       */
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

      /**
       * include_status_bar_view and include_status_bar_view_normal are distinct layouts. Code that
       * finds views inside them must match the one actually included.
       */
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

      /**
       * The titlebar_* and view_titlebar_* entries are all distinct layouts. Swapping one for another
       * changes which child IDs exist after inflation.
       */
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
       * The header and footer layouts are separate entries, each with its own ID.
       */
      public static final int xlistview_footer = 2131493460;

      public static final int xlistview_header = 2131493461;

      private layout() {}
    }

    public static final class mipmap {
      public static final int ic_launcher = 2131558400;

      private mipmap() {}
    }

    public static final class raw {
      public static final int config = 2131623937;

      private raw() {}
    }

    public static final class string {
        /**
         * Each value is an Android resource ID laid out as 0xPPTTEEEE: a package byte, a type byte,
         * then a 16-bit entry index. For example, 2131689472 is 0x7F0F0000, which is package 0x7F,
         * type 0x0F and entry 0. Every field in this class shares the prefix 0x7F0F, so only the entry
         * index varies.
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
        /**
         * The values are not contiguous. Here the ID jumps from 2131689510 to 2131689588, a gap of 78,
         * and the next line adds a further gap of 2. Code must never step from one ID to the next by
         * adding 1, or count entries by subtracting one ID from another. Look up each ID by its own
         * field.
         */
        public static final int app_loginactivity_quick_login = 2131689588;
        public static final int app_name = 2131689590;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int barcode_download_failed = 2131689637;
        public static final int base_bgversionalertdialog_cancel = 2131689638;
        public static final int base_bgversionalertdialog_title = 2131689639;
        public static final int base_bgversionalertdialog_update = 2131689640;
        public static final int base_bgversionmanager_urlempty = 2131689641;
        public static final int base_commondialog_noopennotificationdialog_content = 2131689648;
        public static final int base_commondialog_noopennotificationdialog_title = 2131689649;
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
        public static final int basefloat_back = 2131689681;
        public static final int bottom_sheet_behavior = 2131689683;
        public static final int brvah_app_name = 2131689684;
        public static final int brvah_load_end = 2131689685;
        public static final int brvah_load_failed = 2131689686;
        public static final int brvah_loading = 2131689687;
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
        /**
         * In this listing, IDs rise in the same order as the field names sorted as plain text, with
         * '4' before lowercase letters and '_' before lowercase letters. The order reflects the names
         * only and says nothing about how the strings are related.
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
         * The digits at the end are part of the field name and nothing more. No field in this class
         * maps a number to an ID, so code that picks one of these entries must name the exact field.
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
        /**
         * This entry follows 2131689910 but is 2131689912, so one entry index between them is not a
         * field of this class.
         */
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
        /**
         * The suffixes sort as text, not as numbers. That is why the nine-digit 120000001 comes after
         * the eight-digit 11011016, and why 15000500 comes after 120000058 further down.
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
        /**
         * Another large gap appears here, from 2131690156 to 2131690661, which is 505 entries. This is
         * further evidence that neighbouring fields need not have neighbouring IDs.
         */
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
        /**
         * This is the highest ID here, 0x7F0F05F7, which is entry 1527. It still fits easily in the
         * 16-bit entry field, whose maximum is 65535.
         */
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * The private constructor keeps the class from being instantiated, so it serves only as a
         * holder of constants.
         */
        private string() {
        }
    }

    public static final class xml {
        /**
         * For example, 2131886081 is 0x7F120001, which is type byte 0x12 and entry 1.
         */
        public static final int file_paths = 2131886081;

        private xml() {
        }
    }

    public static final class color {
        private color() {
        }

        public static final int color1 = 2131105536;
    }
}
