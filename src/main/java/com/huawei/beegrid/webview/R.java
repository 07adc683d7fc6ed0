package com.huawei.beegrid.webview;

public final class R {
    public static final class drawable {
      /**
       * A field with a literal initializer is a compile-time constant, and Java copies its value into
       * every class that uses it. Changing a number here does not reach callers that are already
       * compiled until they are rebuilt.
       */
      public static final int abc_ab_share_pack_mtrl_alpha = 2131230744;

      public static final int abc_action_bar_item_background_material = 2131230745;

      public static final int abc_btn_borderless_material = 2131230746;

      public static final int abc_btn_check_material = 2131230747;

      public static final int abc_btn_check_to_on_mtrl_000 = 2131230748;

      public static final int abc_btn_check_to_on_mtrl_015 = 2131230749;

      public static final int abc_btn_colored_material = 2131230750;

      public static final int abc_btn_default_mtrl_shape = 2131230751;

      public static final int abc_btn_radio_material = 2131230752;

      public static final int abc_btn_radio_to_on_mtrl_000 = 2131230753;

      public static final int abc_btn_radio_to_on_mtrl_015 = 2131230754;

      public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230755;

      public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230756;

      public static final int abc_cab_background_internal_bg = 2131230757;

      public static final int abc_cab_background_top_material = 2131230758;

      public static final int abc_cab_background_top_mtrl_alpha = 2131230759;

      public static final int abc_control_background_material = 2131230760;

      public static final int abc_dialog_material_background = 2131230761;

      public static final int abc_edit_text_material = 2131230762;

      public static final int abc_ic_ab_back_material = 2131230763;

      public static final int abc_ic_arrow_drop_right_black_24dp = 2131230764;

      public static final int abc_ic_clear_material = 2131230765;

      public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230766;

      public static final int abc_ic_go_search_api_material = 2131230767;

      public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230768;

      public static final int abc_ic_menu_cut_mtrl_alpha = 2131230769;

      public static final int abc_ic_menu_overflow_material = 2131230770;

      public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230771;

      public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230772;

      public static final int abc_ic_menu_share_mtrl_alpha = 2131230773;

      public static final int abc_ic_search_api_material = 2131230774;

      public static final int abc_ic_star_black_16dp = 2131230775;

      public static final int abc_ic_star_black_36dp = 2131230776;

      public static final int abc_ic_star_black_48dp = 2131230777;

      public static final int abc_ic_star_half_black_16dp = 2131230778;

      public static final int abc_ic_star_half_black_36dp = 2131230779;

      public static final int abc_ic_star_half_black_48dp = 2131230780;

      public static final int abc_ic_voice_search_api_material = 2131230781;

      public static final int abc_item_background_holo_dark = 2131230782;

      public static final int abc_item_background_holo_light = 2131230783;

      public static final int abc_list_divider_material = 2131230784;

      public static final int abc_list_divider_mtrl_alpha = 2131230785;

      public static final int abc_list_focused_holo = 2131230786;

      public static final int abc_list_longpressed_holo = 2131230787;

      public static final int abc_list_pressed_holo_dark = 2131230788;

      public static final int abc_list_pressed_holo_light = 2131230789;

      public static final int abc_list_selector_background_transition_holo_dark = 2131230790;

      public static final int abc_list_selector_background_transition_holo_light = 2131230791;

      public static final int abc_list_selector_disabled_holo_dark = 2131230792;

      public static final int abc_list_selector_disabled_holo_light = 2131230793;

      public static final int abc_list_selector_holo_dark = 2131230794;

      public static final int abc_list_selector_holo_light = 2131230795;

      public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230796;

      public static final int abc_popup_background_mtrl_mult = 2131230797;

      public static final int abc_ratingbar_indicator_material = 2131230798;

      public static final int abc_ratingbar_material = 2131230799;

      public static final int abc_ratingbar_small_material = 2131230800;

      public static final int abc_scrubber_control_off_mtrl_alpha = 2131230801;

      public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;

      public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;

      public static final int abc_scrubber_primary_mtrl_alpha = 2131230804;

      public static final int abc_scrubber_track_mtrl_alpha = 2131230805;

      public static final int abc_seekbar_thumb_material = 2131230806;

      public static final int abc_seekbar_tick_mark_material = 2131230807;

      public static final int abc_seekbar_track_material = 2131230808;

      public static final int abc_spinner_mtrl_am_alpha = 2131230809;

      public static final int abc_spinner_textfield_background_material = 2131230810;

      public static final int abc_switch_thumb_material = 2131230811;

      public static final int abc_switch_track_mtrl_alpha = 2131230812;

      public static final int abc_tab_indicator_material = 2131230813;

      public static final int abc_tab_indicator_mtrl_alpha = 2131230814;

      public static final int abc_text_cursor_material = 2131230815;

      public static final int abc_text_select_handle_left_mtrl_dark = 2131230816;

      public static final int abc_text_select_handle_left_mtrl_light = 2131230817;

      public static final int abc_text_select_handle_middle_mtrl_dark = 2131230818;

      public static final int abc_text_select_handle_middle_mtrl_light = 2131230819;

      public static final int abc_text_select_handle_right_mtrl_dark = 2131230820;

      public static final int abc_text_select_handle_right_mtrl_light = 2131230821;

      public static final int abc_textfield_activated_mtrl_alpha = 2131230822;

      public static final int abc_textfield_default_mtrl_alpha = 2131230823;

      public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;

      public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;

      public static final int abc_textfield_search_material = 2131230826;

      public static final int abc_vector_test = 2131230827;

      public static final int about_icon = 2131230828;

      /**
       * IDs are not contiguous: about_icon is 2131230828 and this is 2131230830, skipping one. Look
       * IDs up by field. Never derive one by stepping from a neighbouring value.
       */
      public static final int add_and_sub_add = 2131230830;

      public static final int add_and_sub_add_selected = 2131230831;

      public static final int add_and_sub_add_unselected = 2131230832;

      public static final int add_and_sub_sub = 2131230833;

      public static final int add_and_sub_sub_selected = 2131230834;

      public static final int add_and_sub_sub_unselected = 2131230835;

      public static final int add_and_sub_text = 2131230836;

      public static final int app_search = 2131230851;

      public static final int avd_hide_password = 2131230863;

      public static final int avd_show_password = 2131230864;

      public static final int base_bgversiondialog_dot_ic = 2131230872;

      public static final int base_bgversiondialog_head_ic = 2131230873;

      public static final int base_load_failed_ic = 2131230874;

      public static final int base_loading_progress_ic = 2131230875;

      public static final int base_network_unavailable_ic = 2131230876;

      public static final int base_progress_loading = 2131230877;

      public static final int bg_light_prompt = 2131230903;

      public static final int bg_repeat_account_end = 2131230913;

      public static final int bg_repeat_account_head = 2131230914;

      public static final int bg_shape_dialog_view = 2131230919;

      public static final int bg_shape_input_dialog_view = 2131230920;

      public static final int bg_sso_back = 2131230921;

      public static final int bg_version_dialog = 2131230927;

      public static final int bg_webview_load_fail = 2131230928;

      public static final int bluetooth_pb = 2131230930;

      public static final int brvah_sample_footer_loading = 2131230931;

      public static final int brvah_sample_footer_loading_progress = 2131230932;

      public static final int button = 2131230939;

      public static final int button_selected = 2131230940;

      public static final int button_unselected = 2131230941;

      public static final int common_rotate_loading = 2131231044;

      public static final int corner_bg = 2131231045;

      public static final int corner_circle_bg = 2131231046;

      public static final int delete = 2131231061;

      public static final int design_bottom_navigation_item_background = 2131231062;

      public static final int design_fab_background = 2131231063;

      public static final int design_ic_visibility = 2131231064;

      public static final int design_ic_visibility_off = 2131231065;

      public static final int design_password_eye = 2131231066;

      public static final int design_snackbar_background = 2131231067;

      public static final int dialog_common_alert = 2131231068;

      public static final int dialog_edit_alert = 2131231069;

      public static final int dialog_edit_alert_empty = 2131231070;

      public static final int dialog_sub_account_user_icon = 2131231075;

      public static final int dialog_webview_file_choice_bg = 2131231076;

      /**
       * This block sits after the d names in the file but holds the lowest IDs in the class,
       * 2131230734 to 2131230743, all below abc_ab_share_pack_mtrl_alpha at 2131230744. Field order in
       * the file does not give ID order.
       */
      public static final int a000001 = 2131230734;

      /**
       * In this block the IDs follow the names as strings. So a0000010 takes the value right after
       * a000001 (2131230734 + 1) rather than after a000009.
       */
      public static final int a0000010 = 2131230735;

      public static final int a000002 = 2131230736;

      public static final int a000003 = 2131230737;

      public static final int a000004 = 2131230738;

      public static final int a000005 = 2131230739;

      public static final int a000006 = 2131230740;

      public static final int a000007 = 2131230741;

      public static final int a000008 = 2131230742;

      public static final int a000009 = 2131230743;

      public static final int hw_logo = 2131231101;

      public static final int ic_error = 2131231232;

      public static final int ic_loading_default = 2131231240;

      public static final int ic_mtrl_chip_checked_black = 2131231246;

      public static final int ic_mtrl_chip_checked_circle = 2131231247;

      public static final int ic_mtrl_chip_close_circle = 2131231248;

      /**
       * Unlike the fields around it, this one has no initializer and is set in the static block below,
       * so it is not a compile-time constant. Other classes read it from the field at run time instead
       * of having the number copied in. It also cannot serve as a switch case label or an annotation
       * value.
       */
      public static final int ic_toolbar_back;

      /**
       * The static block gives ic_toolbar_back 2131231286, one below this value. The number just sits
       * in another place, so it is easy to miss when scanning for a free or clashing ID.
       */
      public static final int ic_toolbar_save = 2131231287;

      public static final int ic_version_new = 2131231292;

      public static final int icon_add = 2131231294;

      public static final int icon_back = 2131231296;

      public static final int icon_clear = 2131231304;

      public static final int icon_common_default_header = 2131231308;

      public static final int icon_edit = 2131231310;

      public static final int icon_more = 2131231319;

      public static final int icon_photo = 2131231322;

      public static final int icon_search = 2131231325;

      public static final int icon_share = 2131231327;

      public static final int icon_sso_back = 2131231328;

      public static final int icon_sso_test = 2131231329;

      public static final int icon_stat = 2131231330;

      public static final int layer_list = 2131231381;

      public static final int line_stroke_new_version = 2131231385;

      public static final int login_bg = 2131231413;

      public static final int login_icon = 2131231425;

      public static final int login_pwd = 2131231453;

      public static final int login_pwd_bg = 2131231454;

      public static final int login_pwd_bg_selected = 2131231455;

      public static final int login_pwd_bg_unselected = 2131231456;

      public static final int login_pwd_display = 2131231457;

      public static final int login_pwd_display_selected = 2131231458;

      public static final int login_pwd_display_unselected = 2131231459;

      public static final int login_subaccount_check = 2131231460;

      public static final int login_subaccount_head_check = 2131231461;

      public static final int login_subaccount_head_false = 2131231462;

      public static final int login_uid = 2131231463;

      public static final int login_uid_bg = 2131231464;

      public static final int login_uid_bg_selected = 2131231465;

      public static final int login_uid_bg_unselected = 2131231466;

      public static final int me_icon_default = 2131231481;

      public static final int minimalism_text_update_bg = 2131231548;

      public static final int mtrl_snackbar_background = 2131231550;

      public static final int mtrl_tabs_default_indicator = 2131231551;

      public static final int navigation_empty_icon = 2131231558;

      public static final int notification_action_background = 2131231568;

      public static final int notification_bg = 2131231569;

      public static final int notification_bg_low = 2131231570;

      public static final int notification_bg_low_normal = 2131231571;

      public static final int notification_bg_low_pressed = 2131231572;

      public static final int notification_bg_normal = 2131231573;

      public static final int notification_bg_normal_pressed = 2131231574;

      public static final int notification_icon_background = 2131231575;

      public static final int notification_template_icon_bg = 2131231576;

      public static final int notification_template_icon_low_bg = 2131231577;

      public static final int notification_tile_bg = 2131231578;

      public static final int notify_panel_notification_icon_bg = 2131231579;

      public static final int pagestatusview_shape_btn_bg = 2131231582;

      public static final int pb_rotate = 2131231583;

      public static final int picker_bg_shape_dialog_view = 2131231584;

      public static final int picker_bg_shape_image_picker_btn_send = 2131231585;

      public static final int picker_bg_shape_input_dialog_view = 2131231586;

      public static final int picker_ic_expand_filling_down = 2131231587;

      public static final int picker_ic_expand_filling_up = 2131231588;

      public static final int picker_icon_gif = 2131231589;

      public static final int picker_icon_image_camera = 2131231590;

      public static final int picker_icon_image_check = 2131231591;

      public static final int picker_icon_image_checked = 2131231592;

      public static final int picker_icon_image_default = 2131231593;

      public static final int picker_icon_image_folder = 2131231594;

      public static final int picker_icon_image_folder_checked = 2131231595;

      public static final int picker_icon_video = 2131231596;

      public static final int picker_icon_video_play = 2131231597;

      public static final int picker_progress_horizontal_bar_dialog_view = 2131231598;

      public static final int picker_selector_image_check = 2131231599;

      public static final int picker_toolbar_background_color = 2131231600;

      public static final int picker_toolbar_bg = 2131231601;

      public static final int progress_horizontal_bar_dialog_view = 2131231603;

      public static final int prompt_action_bg = 2131231604;

      public static final int prompt_close_ic = 2131231605;

      public static final int prompt_error_ic = 2131231606;

      public static final int prompt_succeed_ic = 2131231607;

      public static final int prompt_view_close = 2131231608;

      public static final int prompt_view_icon = 2131231609;

      public static final int prompt_warning_bg = 2131231610;

      public static final int prompt_warning_ic = 2131231612;

      public static final int radio = 2131231626;

      public static final int radio_selected = 2131231630;

      public static final int radio_unselected = 2131231631;

      public static final int rb_text_color = 2131231632;

      public static final int recycler_view_divider = 2131231634;

      public static final int search_bg = 2131231642;

      public static final int selector_repeat_account_text_color = 2131231658;

      public static final int shape_base_bgversiondialog_action_bg = 2131231665;

      public static final int shape_radius18_eceff1 = 2131231681;

      public static final int shape_switch_tenant = 2131231687;

      public static final int sms_verify_back = 2131231694;

      public static final int toolbar_background_color = 2131231734;

      public static final int tooltip_frame_dark = 2131231737;

      public static final int tooltip_frame_light = 2131231738;

      /**
       * Set in the static block like ic_toolbar_back, so the same limits apply. It is read through the
       * field at run time, and code that needs a constant expression, such as a case label, cannot use
       * it.
       */
      public static final int view_loading_point;

      /**
       * The static block gives view_loading_point 2131231755, one below this value. Check both the
       * field list and the static block when comparing IDs.
       */
      public static final int view_version_hint_bg = 2131231756;

      public static final int view_version_minimalism_background = 2131231757;

      public static final int view_version_minimalism_close = 2131231758;

      public static final int view_version_minimalism_content_hint = 2131231759;

      public static final int webview_progress_style = 2131231761;

      public static final int webview_toolbar_back = 2131231762;

      public static final int webview_toolbar_bg = 2131231763;

      public static final int xlistview_arrow = 2131231774;

      static {
        // Each blank final must be assigned exactly once here. Dropping either line is a compile
        // error, and so is adding a second assignment. Reading either field makes this class
        // initialize first, which runs these assignments.
        ic_toolbar_back = 2131231286;
        view_loading_point = 2131231755;
      }

      /**
       * Private and empty, so no code outside this class can create an instance. The class exists only
       * for its static fields.
       */
      private drawable() {}
    }

    public static final class id {
        public static final int flTitleBarContainer = 2131296603;
        /**
         * Names beginning with an upper-case letter sort ahead of the underscore and the lower-case
         * names, which is why these four come first and hold the lowest values in the table.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        /**
         * The values are not contiguous. The entry above is 2131296260 and this one is 2131296274, a
         * gap of 14, so an id cannot be found by adding one to its neighbour.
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
        public static final int adbWebView_container = 2131296343;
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
        public static final int btn_reload = 2131296393;
        public static final int btn_right = 2131296396;
        public static final int buttonPanel = 2131296398;
        public static final int camera_divider = 2131296399;
        public static final int cancel_action = 2131296413;
        public static final int center = 2131296441;
        public static final int checkbox = 2131296445;
        public static final int chronometer = 2131296446;
        public static final int ckContent = 2131296455;
        public static final int ckHead = 2131296459;
        public static final int cl_prompt_container = 2131296467;
        public static final int commTitleBar = 2131296475;
        public static final int container = 2131296479;
        /**
         * content (2131296480), tvContent (2131297474) and tv_content (2131297575) are three separate
         * ids. A view tagged with one is not found by looking up either of the others.
         */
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
        public static final int etSearch = 2131296554;
        public static final int expand_activities_button = 2131296581;
        public static final int expanded_menu = 2131296582;
        public static final int fill = 2131296583;
        public static final int filled = 2131296586;
        public static final int fixed = 2131296590;
        public static final int flLoading = 2131296600;
        public static final int forever = 2131296620;
        public static final int gallery_divider = 2131296626;
        public static final int ghost_view = 2131296627;
        public static final int glide_custom_view_target_tag = 2131296628;
        /**
         * gone, invisible and visible are ids like the rest. 2131296630 is not View.GONE and must not
         * be passed to setVisibility.
         */
        public static final int gone = 2131296630;
        public static final int group_divider = 2131296633;
        public static final int guideline = 2131296635;
        public static final int home = 2131296643;
        public static final int icon = 2131296658;
        public static final int icon_group = 2131296659;
        public static final int image = 2131296662;
        public static final int image_picker_activity_main_select_iv_expand = 2131296663;
        public static final int image_picker_activity_main_select_tv_folder_name = 2131296664;
        public static final int image_picker_activity_main_select_tv_time = 2131296665;
        public static final int image_picker_activity_pre_btn_send = 2131296666;
        public static final int image_picker_activity_pre_iv_video_play = 2131296667;
        public static final int image_picker_activity_pre_ll_bottom = 2131296668;
        public static final int image_picker_activity_pre_tv_check = 2131296669;
        public static final int image_picker_activity_pre_viewPager = 2131296670;
        public static final int image_picker_item_iv = 2131296671;
        public static final int image_picker_item_iv_gif = 2131296672;
        public static final int image_picker_item_iv_video = 2131296673;
        public static final int image_picker_item_ll_check = 2131296674;
        public static final int image_picker_item_root = 2131296675;
        public static final int image_picker_item_tv_check = 2131296676;
        public static final int image_picker_item_tv_videoDuration = 2131296677;
        public static final int image_picker_recycler_item_folder_iv_check = 2131296678;
        public static final int image_picker_recycler_item_folder_iv_cover = 2131296679;
        public static final int image_picker_recycler_item_folder_tv_name = 2131296680;
        public static final int image_picker_recycler_item_folder_tv_size = 2131296681;
        public static final int info = 2131296694;
        public static final int invisible = 2131296696;
        public static final int italic = 2131296699;
        public static final int item_touch_helper_previous_elevation = 2131296711;
        public static final int ivAction = 2131296713;
        public static final int ivBack = 2131296717;
        public static final int ivBackIcon = 2131296718;
        public static final int ivCancel = 2131296719;
        public static final int ivClear = 2131296721;
        public static final int ivEnd = 2131296728;
        public static final int ivIcon = 2131296732;
        public static final int ivLeftOne = 2131296734;
        public static final int ivLeftTwo = 2131296735;
        public static final int ivPoint = 2131296742;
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
        public static final int layRoundBar = 2131296848;
        public static final int left = 2131296865;
        public static final int line1 = 2131296871;
        public static final int line3 = 2131296873;
        public static final int linear_root = 2131296880;
        public static final int listMode = 2131296882;
        public static final int list_item = 2131296885;
        public static final int llRoot = 2131296915;
        public static final int llSSOBack = 2131296916;
        public static final int llSearch = 2131296917;
        public static final int llStatusBar = 2131296922;
        public static final int ll_cancel = 2131296934;
        public static final int ll_content_container = 2131296938;
        public static final int ll_delete = 2131296939;
        public static final int ll_im_title = 2131296944;
        public static final int ll_status_container = 2131296969;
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
        public static final int ltlLeftContainer = 2131297006;
        public static final int lv_languages = 2131297007;
        public static final int masked = 2131297008;
        public static final int media_actions = 2131297019;
        /**
         * message (2131297020), tvMessage (2131297504) and tv_message (2131297641) all differ. Use the
         * one the layout assigns to the view.
         */
        public static final int message = 2131297020;
        public static final int mini = 2131297146;
        public static final int mtlMiddleContainer = 2131297150;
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
        public static final int picker_activity_main_select_cv_pictures = 2131297210;
        public static final int picker_activity_main_select_ll_folder = 2131297211;
        public static final int picker_popup_folders_cv_main = 2131297212;
        public static final int pin = 2131297213;
        /**
         * progressBar (2131297214) and progressbar (2131297217) differ only in letter case. Java names
         * are case-sensitive, and the values differ too, so the two never refer to the same view.
         */
        public static final int progressBar = 2131297214;
        public static final int progress_circular = 2131297215;
        public static final int progress_horizontal = 2131297216;
        public static final int progressbar = 2131297217;
        public static final int prompt_anchor = 2131297218;
        public static final int radio = 2131297220;
        public static final int rbTabBar1 = 2131297221;
        public static final int rbTabBar2 = 2131297222;
        public static final int recyclerView = 2131297225;
        public static final int rgTabBar = 2131297234;
        public static final int right = 2131297235;
        public static final int right_icon = 2131297237;
        public static final int right_side = 2131297239;
        public static final int rlCenter = 2131297241;
        public static final int rlItem = 2131297244;
        public static final int rlLeft = 2131297246;
        public static final int rlRight = 2131297248;
        public static final int rlRoot = 2131297249;
        public static final int rlTitleBarContainer = 2131297250;
        public static final int rl_invite_mode_text = 2131297261;
        public static final int root = 2131297280;
        public static final int roundBar = 2131297283;
        public static final int rtlRightContainer = 2131297284;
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
        public static final int tb_titleBar = 2131297387;
        public static final int text = 2131297402;
        public static final int text2 = 2131297403;
        public static final int textSpacerNoButtons = 2131297404;
        public static final int textSpacerNoTitle = 2131297405;
        public static final int text_input_password_toggle = 2131297407;
        public static final int textinput_counter = 2131297408;
        public static final int textinput_error = 2131297409;
        public static final int textinput_helper_text = 2131297410;
        public static final int time = 2131297417;
        /**
         * title (2131297419), tvTitle (2131297537) and tv_title (2131297694) are distinct. Swapping
         * one for another yields no match rather than a different title view.
         */
        public static final int title = 2131297419;
        public static final int titleDividerNoCustom = 2131297420;
        public static final int title_template = 2131297421;
        public static final int toast_tv = 2131297422;
        public static final int toolbar = 2131297424;
        /**
         * The trailing digit is part of the name, not an index into a range. These two happen to sit
         * one apart (2131297426 and 2131297427), but the gaps elsewhere in the table mean adjacency
         * must not be relied on.
         */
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
        public static final int tvCircle = 2131297467;
        public static final int tvCommit = 2131297470;
        public static final int tvContent = 2131297474;
        public static final int tvMessage = 2131297504;
        public static final int tvName = 2131297508;
        public static final int tvTitle = 2131297537;
        public static final int tvUnRead = 2131297541;
        public static final int tvVersionTime = 2131297548;
        public static final int tv_cancel = 2131297570;
        public static final int tv_content = 2131297575;
        public static final int tv_im_group_member_num = 2131297610;
        public static final int tv_im_title = 2131297611;
        public static final int tv_message = 2131297641;
        public static final int tv_minimalism_update_content = 2131297644;
        public static final int tv_minimalism_update_now = 2131297645;
        public static final int tv_open_camera = 2131297658;
        public static final int tv_open_file = 2131297659;
        public static final int tv_open_gallery = 2131297660;
        public static final int tv_prompt = 2131297668;
        public static final int tv_prompt_view_action = 2131297669;
        public static final int tv_prompt_view_hint = 2131297670;
        public static final int tv_remote_version = 2131297673;
        public static final int tv_title = 2131297694;
        public static final int tv_update = 2131297698;
        public static final int tv_webview_toolbar_back = 2131297702;
        public static final int tv_webview_toolbar_title = 2131297703;
        public static final int uniform = 2131297722;
        public static final int unlabeled = 2131297723;
        public static final int up = 2131297724;
        public static final int use_height = 2131297726;
        public static final int use_padding_top = 2131297727;
        /**
         * viewDivider (2131297737) and view_divider (2131297752) are separate ids despite the similar
         * names.
         */
        public static final int viewDivider = 2131297737;
        public static final int view_divider = 2131297752;
        public static final int view_offset_helper = 2131297754;
        public static final int visible = 2131297761;
        public static final int webview = 2131297765;
        public static final int webview_toolbar_container = 2131297766;
        /**
         * wrap_content here is an id, 2131297771, and not the layout size constant
         * ViewGroup.LayoutParams.WRAP_CONTENT (-2), so it must not be used as a width or height.
         */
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
         * The empty private constructor stops instances from being made. Together with final on the
         * class, this keeps the type a plain holder of constants.
         */
        private id() {
        }
    }

    public static final class layout {
        public static final int activity_ado_webview = 0x7f0c002d;
        public static final int activity_applet_webview = 0x7f0c0034;
        public static final int dialog_webview_file_choice = 0x7f0c0144;
        public static final int fragment_webview_home_tabbar = 0x7f0c1800;
        public static final int view_ado_webview_pageview = 0x7f0c01e2;
        public static final int view_loading = 0x7f0c01f0;
        public static final int view_webview = 0x7f0c0234;

        private layout() {}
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

    public static final class string {
        /**
         * Values rise with the name order in this file but are not contiguous. The names
         * abc_action_bar_home_description through abc_toolbar_collapse_description take 39 consecutive
         * numbers, 2131689472 to 2131689510. Then app_loginactivity_quick_login jumps to 2131689588,
         * 78 above the previous value. Never derive an identifier by adding an offset to another one,
         * and never walk a numeric range expecting every number in it to be declared here.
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
        public static final int app_loginactivity_quick_login = 2131689588;
        public static final int app_name = 2131689590;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int applet_open_ex = 2131689615;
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
        /**
         * cancel, dialog_cancel, base_dialog_cancel and no_network_cancel are four distinct resources
         * with four distinct values. Replacing one with another changes which text is shown, even if
         * the wording happens to match.
         */
        public static final int cancel = 2131689697;
        public static final int character_counter_content_description = 2131689702;
        public static final int character_counter_pattern = 2131689703;
        public static final int check_fail = 2131689725;
        public static final int choose_file = 2131689727;
        public static final int choose_picture = 2131689728;
        public static final int common_no = 2131689732;
        public static final int common_yes = 2131689733;
        public static final int copyright = 2131689737;
        public static final int dialog_cancel = 2131689741;
        public static final int dialog_edit_hint_name = 2131689742;
        public static final int downing_progress = 2131689750;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        /**
         * Resource names are case-sensitive, so a lookup by name must keep the mixed case of 4A and
         * sendMSM exactly as written here.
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
         * The number in names such as gc_authmanager_fill_info_10200004 is only part of the name. The
         * field value bears no arithmetic relation to it: 10200004 maps to 2131689859. Code that picks
         * one of these from a number received at run time has to map that number to the field
         * explicitly, or resolve the name with Resources.getIdentifier. That call returns 0 when no
         * string of that name exists. 0 is never one of the values declared here, and passing it to
         * getString throws.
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
        /**
         * Long names such as this one are still single resource names. Shortening or renaming one
         * means every reference and every name-based lookup has to change with it.
         */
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
         * This name carries a word after the number, so a name assembled only from the prefix and a
         * number never reaches it. Its value also skips one: the 10200045 entry above is 2131689910
         * and this one is 2131689912.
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
        /**
         * The gc_login_error_ suffixes are not an unbroken run. 120000023 is followed by 120000026 and
         * then 120000033, and 120000038 is followed by 120000055. A name built from a missing suffix
         * matches no field, and getIdentifier gives 0 for it.
         */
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
        /**
         * The gcauthmanager_ names have no underscore after gc, unlike the gc_authmanager_ names
         * above. A prefix-based lookup has to handle both spellings.
         */
        public static final int gcauthmanager_accountfail = 2131689984;
        public static final int gcauthmanager_passwordfail = 2131689985;
        public static final int gcauthmanager_refreshtoken_invalid = 2131689986;
        public static final int gcauthmanager_serverexception = 2131689987;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
        public static final int id_card_info_submit = 2131690041;
        public static final int id_card_info_submit_title = 2131690042;
        public static final int id_card_info_yes = 2131690043;
        public static final int load_data_exception = 2131690103;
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
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        /**
         * The netowrk_ names are spelled this way in the resource names themselves, and a lookup by
         * name must use the same spelling. network_unavailable further down is a separate resource
         * with its own value.
         */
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
        public static final int open_camera = 2131690693;
        public static final int password_toggle_content_description = 2131690698;
        public static final int path_password_eye = 2131690699;
        public static final int path_password_eye_mask_strike_through = 2131690700;
        public static final int path_password_eye_mask_visible = 2131690701;
        public static final int path_password_strike_through = 2131690702;
        public static final int permission_setting = 2131690707;
        public static final int permission_unavailable = 2131690708;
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
        public static final int share_link = 2131690787;
        public static final int status_bar_notification_info_overflow = 2131690797;
        public static final int system_upgrade_hint = 2131690800;
        public static final int system_upgrade_time = 2131690801;
        public static final int system_upgrade_try_later = 2131690802;
        public static final int tap_to_reload = 2131690805;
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
        public static final int touch_to_reload = 2131690875;
        public static final int version_checking = 2131690946;
        public static final int version_down_apk_failed = 2131690947;
        public static final int version_downing = 2131690948;
        public static final int version_downing_progress = 2131690949;
        public static final int version_downloading = 2131690950;
        public static final int version_update_cancel = 2131690951;
        public static final int version_update_message = 2131690952;
        public static final int version_update_ok = 2131690953;
        public static final int warn_over_maximum_file = 2131690954;
        public static final int work_myappview_grid_more = 2131690984;
        /**
         * The xlistview_ entries are consecutive values from 2131690994 to 2131690999. Like all
         * entries here, they should still be referenced by name and never by position.
         */
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * The private constructor stops the class from being instantiated, and final stops
         * subclassing, so the class only serves as a holder for constants.
         */
        private string() {
        }
    }

    public static final class xml {
        /**
         * Identifier of the XML resource file_paths, copied into readers at compile time.
         */
        public static final int file_paths = 2131886081;

        private xml() {
        }
    }
}
