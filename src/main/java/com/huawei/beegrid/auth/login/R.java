package com.huawei.beegrid.auth.login;

public final class R {
    public static final class drawable {
        /**
         * Worked example: 2131230734 is 0x7F08000E. That splits into package 0x7F, type 0x08 and entry
         * 0x000E. Every ID in this class starts with 0x7F08, so any value outside 2131230720 to
         * 2131296255 cannot belong here.
         */
        public final static int a000001 = 2131230734;
        /**
         * IDs rise in plain string order of the names, not numeric order of any suffix. That is why
         * a0000010 (…735) sits between a000001 (…734) and a000002 (…736). Adding a name shifts the IDs
         * of every later name.
         */
        public final static int a0000010 = 2131230735;
        public final static int a000002 = 2131230736;
        public final static int a000003 = 2131230737;
        public final static int a000004 = 2131230738;
        public final static int a000005 = 2131230739;
        public final static int a000006 = 2131230740;
        public final static int a000007 = 2131230741;
        public final static int a000008 = 2131230742;
        public final static int a000009 = 2131230743;
        public final static int abc_ab_share_pack_mtrl_alpha = 2131230744;
        public final static int abc_action_bar_item_background_material = 2131230745;
        public final static int abc_btn_borderless_material = 2131230746;
        public final static int abc_btn_check_material = 2131230747;
        public final static int abc_btn_check_to_on_mtrl_000 = 2131230748;
        public final static int abc_btn_check_to_on_mtrl_015 = 2131230749;
        public final static int abc_btn_colored_material = 2131230750;
        public final static int abc_btn_default_mtrl_shape = 2131230751;
        public final static int abc_btn_radio_material = 2131230752;
        public final static int abc_btn_radio_to_on_mtrl_000 = 2131230753;
        public final static int abc_btn_radio_to_on_mtrl_015 = 2131230754;
        public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230755;
        public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230756;
        public final static int abc_cab_background_internal_bg = 2131230757;
        public final static int abc_cab_background_top_material = 2131230758;
        public final static int abc_cab_background_top_mtrl_alpha = 2131230759;
        public final static int abc_control_background_material = 2131230760;
        public final static int abc_dialog_material_background = 2131230761;
        public final static int abc_edit_text_material = 2131230762;
        public final static int abc_ic_ab_back_material = 2131230763;
        public final static int abc_ic_arrow_drop_right_black_24dp = 2131230764;
        public final static int abc_ic_clear_material = 2131230765;
        public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230766;
        public final static int abc_ic_go_search_api_material = 2131230767;
        public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230768;
        public final static int abc_ic_menu_cut_mtrl_alpha = 2131230769;
        public final static int abc_ic_menu_overflow_material = 2131230770;
        public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230771;
        public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230772;
        public final static int abc_ic_menu_share_mtrl_alpha = 2131230773;
        public final static int abc_ic_search_api_material = 2131230774;
        public final static int abc_ic_star_black_16dp = 2131230775;
        public final static int abc_ic_star_black_36dp = 2131230776;
        public final static int abc_ic_star_black_48dp = 2131230777;
        public final static int abc_ic_star_half_black_16dp = 2131230778;
        public final static int abc_ic_star_half_black_36dp = 2131230779;
        public final static int abc_ic_star_half_black_48dp = 2131230780;
        public final static int abc_ic_voice_search_api_material = 2131230781;
        public final static int abc_item_background_holo_dark = 2131230782;
        public final static int abc_item_background_holo_light = 2131230783;
        public final static int abc_list_divider_material = 2131230784;
        public final static int abc_list_divider_mtrl_alpha = 2131230785;
        public final static int abc_list_focused_holo = 2131230786;
        public final static int abc_list_longpressed_holo = 2131230787;
        public final static int abc_list_pressed_holo_dark = 2131230788;
        public final static int abc_list_pressed_holo_light = 2131230789;
        public final static int abc_list_selector_background_transition_holo_dark = 2131230790;
        public final static int abc_list_selector_background_transition_holo_light = 2131230791;
        public final static int abc_list_selector_disabled_holo_dark = 2131230792;
        public final static int abc_list_selector_disabled_holo_light = 2131230793;
        public final static int abc_list_selector_holo_dark = 2131230794;
        public final static int abc_list_selector_holo_light = 2131230795;
        public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230796;
        public final static int abc_popup_background_mtrl_mult = 2131230797;
        public final static int abc_ratingbar_indicator_material = 2131230798;
        public final static int abc_ratingbar_material = 2131230799;
        public final static int abc_ratingbar_small_material = 2131230800;
        public final static int abc_scrubber_control_off_mtrl_alpha = 2131230801;
        public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
        public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
        public final static int abc_scrubber_primary_mtrl_alpha = 2131230804;
        public final static int abc_scrubber_track_mtrl_alpha = 2131230805;
        public final static int abc_seekbar_thumb_material = 2131230806;
        public final static int abc_seekbar_tick_mark_material = 2131230807;
        public final static int abc_seekbar_track_material = 2131230808;
        public final static int abc_spinner_mtrl_am_alpha = 2131230809;
        public final static int abc_spinner_textfield_background_material = 2131230810;
        public final static int abc_switch_thumb_material = 2131230811;
        public final static int abc_switch_track_mtrl_alpha = 2131230812;
        public final static int abc_tab_indicator_material = 2131230813;
        public final static int abc_tab_indicator_mtrl_alpha = 2131230814;
        public final static int abc_text_cursor_material = 2131230815;
        public final static int abc_text_select_handle_left_mtrl_dark = 2131230816;
        public final static int abc_text_select_handle_left_mtrl_light = 2131230817;
        public final static int abc_text_select_handle_middle_mtrl_dark = 2131230818;
        public final static int abc_text_select_handle_middle_mtrl_light = 2131230819;
        public final static int abc_text_select_handle_right_mtrl_dark = 2131230820;
        public final static int abc_text_select_handle_right_mtrl_light = 2131230821;
        public final static int abc_textfield_activated_mtrl_alpha = 2131230822;
        public final static int abc_textfield_default_mtrl_alpha = 2131230823;
        public final static int abc_textfield_search_activated_mtrl_alpha = 2131230824;
        public final static int abc_textfield_search_default_mtrl_alpha = 2131230825;
        public final static int abc_textfield_search_material = 2131230826;
        public final static int abc_vector_test = 2131230827;
        public final static int about_icon = 2131230828;
        /**
         * The sequence skips 2131230829 here, and gaps recur further down. IDs are not contiguous, so
         * never derive a neighbouring drawable by adding or subtracting from an ID.
         */
        public final static int add_and_sub_add = 2131230830;
        public final static int add_and_sub_add_selected = 2131230831;
        public final static int add_and_sub_add_unselected = 2131230832;
        public final static int add_and_sub_sub = 2131230833;
        public final static int add_and_sub_sub_selected = 2131230834;
        public final static int add_and_sub_sub_unselected = 2131230835;
        public final static int add_and_sub_text = 2131230836;
        /**
         * Gaps can be large: app_search is 15 above add_and_sub_text. Only the names listed in this
         * class can be referenced through it.
         */
        public final static int app_search = 2131230851;
        public final static int avd_hide_password = 2131230863;
        public final static int avd_show_password = 2131230864;
        public final static int base_bgversiondialog_dot_ic = 2131230872;
        public final static int base_bgversiondialog_head_ic = 2131230873;
        public final static int base_load_failed_ic = 2131230874;
        public final static int base_loading_progress_ic = 2131230875;
        public final static int base_network_unavailable_ic = 2131230876;
        public final static int base_progress_loading = 2131230877;
        public final static int bg_light_prompt = 2131230903;
        public final static int bg_repeat_account_end = 2131230913;
        public final static int bg_repeat_account_head = 2131230914;
        public final static int bg_shape_btn_quick_login = 2131230917;
        public final static int bg_shape_btn_quick_login_grid = 2131230918;
        public final static int bg_shape_dialog_view = 2131230919;
        public final static int bg_shape_input_dialog_view = 2131230920;
        public final static int bg_sso_back = 2131230921;
        public final static int bg_version_dialog = 2131230927;
        public final static int bg_webview_load_fail = 2131230928;
        public final static int bluetooth_pb = 2131230930;
        public final static int brvah_sample_footer_loading = 2131230931;
        public final static int brvah_sample_footer_loading_progress = 2131230932;
        public final static int btn_keyboard_key = 2131230936;
        public final static int button = 2131230939;
        public final static int button_selected = 2131230940;
        public final static int button_unselected = 2131230941;
        public final static int chat_searchdialogactivity_delete_icon = 2131231015;
        public final static int common_rotate_loading = 2131231044;
        public final static int corner_bg = 2131231045;
        public final static int corner_circle_bg = 2131231046;
        public final static int delete = 2131231061;
        public final static int design_bottom_navigation_item_background = 2131231062;
        public final static int design_fab_background = 2131231063;
        public final static int design_ic_visibility = 2131231064;
        public final static int design_ic_visibility_off = 2131231065;
        public final static int design_password_eye = 2131231066;
        public final static int design_snackbar_background = 2131231067;
        public final static int dialog_common_alert = 2131231068;
        public final static int dialog_edit_alert = 2131231069;
        public final static int dialog_edit_alert_empty = 2131231070;
        public final static int dialog_privacy = 2131231073;
        public final static int dialog_sub_account_bg = 2131231074;
        public final static int dialog_sub_account_user_icon = 2131231075;
        public final static int dialog_webview_file_choice_bg = 2131231076;
        public final static int hw_logo = 2131231101;
        public final static int ic_error = 2131231232;
        public final static int ic_loading_default = 2131231240;
        public final static int ic_mtrl_chip_checked_black = 2131231246;
        public final static int ic_mtrl_chip_checked_circle = 2131231247;
        public final static int ic_mtrl_chip_close_circle = 2131231248;
        public final static int ic_toolbar_back = 2131231286;
        public final static int ic_toolbar_save = 2131231287;
        public final static int ic_version_new = 2131231292;
        public final static int icon_add = 2131231294;
        public final static int icon_back = 2131231296;
        public final static int icon_clear = 2131231304;
        public final static int icon_common_default_header = 2131231308;
        public final static int icon_edit = 2131231310;
        public final static int icon_more = 2131231319;
        public final static int icon_photo = 2131231322;
        public final static int icon_search = 2131231325;
        public final static int icon_share = 2131231327;
        public final static int icon_sso_back = 2131231328;
        public final static int icon_sso_test = 2131231329;
        public final static int icon_stat = 2131231330;
        public final static int layer_list = 2131231381;
        public final static int line_stroke = 2131231382;
        public final static int line_stroke_bee = 2131231383;
        public final static int line_stroke_new_version = 2131231385;
        /**
         * The login_bee_, login_default_ and login_minimalism_ groups each define parallel names.
         * Examples are the _login_bg, _login_bg_disable and _login_bg_enable triples and the _logo,
         * _pwd_prefix and _uid_prefix entries. A style that is looked up by swapping the prefix needs
         * the same suffix in every group.
         */
        public final static int login_bee_bg = 2131231402;
        public final static int login_bee_input_bg = 2131231403;
        public final static int login_bee_login_bg = 2131231404;
        public final static int login_bee_login_bg_disable = 2131231405;
        public final static int login_bee_login_bg_enable = 2131231406;
        public final static int login_bee_logo = 2131231407;
        public final static int login_bee_pwd_prefix = 2131231408;
        public final static int login_bee_sendcode_bg = 2131231409;
        public final static int login_bee_sendcode_bg_disable = 2131231410;
        public final static int login_bee_sendcode_bg_enable = 2131231411;
        public final static int login_bee_uid_prefix = 2131231412;
        public final static int login_bg = 2131231413;
        public final static int login_default_bg = 2131231415;
        public final static int login_default_login_bg = 2131231416;
        public final static int login_default_login_bg_disable = 2131231417;
        public final static int login_default_login_bg_enable = 2131231418;
        public final static int login_default_logo = 2131231419;
        public final static int login_default_password_display = 2131231420;
        public final static int login_default_password_display_close = 2131231421;
        public final static int login_default_password_display_open = 2131231422;
        public final static int login_default_pwd_prefix = 2131231423;
        public final static int login_default_uid_prefix = 2131231424;
        public final static int login_icon = 2131231425;
        public final static int login_minimalism_login_bg = 2131231426;
        public final static int login_minimalism_login_bg_disable = 2131231427;
        public final static int login_minimalism_login_bg_enable = 2131231428;
        public final static int login_minimalism_logo = 2131231429;
        public final static int login_minimalism_pwd_prefix = 2131231430;
        public final static int login_minimalism_uid_prefix = 2131231431;
        /**
         * The login_mode_ entries come in four suffixes per style: for_a, grid, phone and weixin. A
         * missing suffix in one style has no field to resolve to.
         */
        public final static int login_mode_bee_for_a = 2131231432;
        public final static int login_mode_bee_grid = 2131231433;
        public final static int login_mode_bee_phone = 2131231434;
        public final static int login_mode_bee_weixin = 2131231435;
        public final static int login_mode_default_for_a = 2131231436;
        public final static int login_mode_default_grid = 2131231437;
        public final static int login_mode_default_phone = 2131231438;
        public final static int login_mode_default_weixin = 2131231439;
        public final static int login_mode_minimalism_for_a = 2131231440;
        public final static int login_mode_minimalism_grid = 2131231441;
        public final static int login_mode_minimalism_phone = 2131231442;
        public final static int login_mode_minimalism_weixin = 2131231443;
        public final static int login_pwd = 2131231453;
        public final static int login_pwd_bg = 2131231454;
        public final static int login_pwd_bg_selected = 2131231455;
        public final static int login_pwd_bg_unselected = 2131231456;
        public final static int login_pwd_display = 2131231457;
        public final static int login_pwd_display_selected = 2131231458;
        public final static int login_pwd_display_unselected = 2131231459;
        public final static int login_subaccount_check = 2131231460;
        public final static int login_subaccount_head_check = 2131231461;
        public final static int login_subaccount_head_false = 2131231462;
        public final static int login_uid = 2131231463;
        public final static int login_uid_bg = 2131231464;
        public final static int login_uid_bg_selected = 2131231465;
        public final static int login_uid_bg_unselected = 2131231466;
        public final static int me_icon_default = 2131231481;
        public final static int minimalism_text_update_bg = 2131231548;
        public final static int mtrl_snackbar_background = 2131231550;
        public final static int mtrl_tabs_default_indicator = 2131231551;
        public final static int navigation_empty_icon = 2131231558;
        public final static int normal_key_bg = 2131231561;
        public final static int normal_key_hl_bg = 2131231562;
        public final static int notification_action_background = 2131231568;
        public final static int notification_bg = 2131231569;
        public final static int notification_bg_low = 2131231570;
        public final static int notification_bg_low_normal = 2131231571;
        public final static int notification_bg_low_pressed = 2131231572;
        public final static int notification_bg_normal = 2131231573;
        public final static int notification_bg_normal_pressed = 2131231574;
        public final static int notification_icon_background = 2131231575;
        public final static int notification_template_icon_bg = 2131231576;
        public final static int notification_template_icon_low_bg = 2131231577;
        public final static int notification_tile_bg = 2131231578;
        public final static int notify_panel_notification_icon_bg = 2131231579;
        public final static int pagestatusview_shape_btn_bg = 2131231582;
        public final static int pb_rotate = 2131231583;
        public final static int picker_bg_shape_dialog_view = 2131231584;
        public final static int picker_bg_shape_image_picker_btn_send = 2131231585;
        public final static int picker_bg_shape_input_dialog_view = 2131231586;
        public final static int picker_ic_expand_filling_down = 2131231587;
        public final static int picker_ic_expand_filling_up = 2131231588;
        public final static int picker_icon_gif = 2131231589;
        public final static int picker_icon_image_camera = 2131231590;
        public final static int picker_icon_image_check = 2131231591;
        public final static int picker_icon_image_checked = 2131231592;
        public final static int picker_icon_image_default = 2131231593;
        public final static int picker_icon_image_folder = 2131231594;
        public final static int picker_icon_image_folder_checked = 2131231595;
        public final static int picker_icon_video = 2131231596;
        public final static int picker_icon_video_play = 2131231597;
        public final static int picker_progress_horizontal_bar_dialog_view = 2131231598;
        public final static int picker_selector_image_check = 2131231599;
        public final static int picker_toolbar_background_color = 2131231600;
        public final static int picker_toolbar_bg = 2131231601;
        public final static int privacy_head = 2131231602;
        public final static int progress_horizontal_bar_dialog_view = 2131231603;
        public final static int prompt_action_bg = 2131231604;
        public final static int prompt_close_ic = 2131231605;
        public final static int prompt_error_ic = 2131231606;
        public final static int prompt_succeed_ic = 2131231607;
        public final static int prompt_view_close = 2131231608;
        public final static int prompt_view_icon = 2131231609;
        public final static int prompt_warning_bg = 2131231610;
        public final static int prompt_warning_ic = 2131231612;
        public final static int radio = 2131231626;
        public final static int radio_button_privacy = 2131231627;
        public final static int radio_button_privacy_checked = 2131231628;
        public final static int radio_button_privacy_unchecked = 2131231629;
        public final static int radio_selected = 2131231630;
        public final static int radio_unselected = 2131231631;
        public final static int rb_text_color = 2131231632;
        public final static int recycler_view_divider = 2131231634;
        public final static int search_bg = 2131231642;
        public final static int selector_repeat_account_text_color = 2131231658;
        public final static int shape_base_bgversiondialog_action_bg = 2131231665;
        public final static int shape_radius18_eceff1 = 2131231681;
        public final static int shape_switch_tenant = 2131231687;
        public final static int sms_verify_back = 2131231694;
        public final static int sym_keyboard_delete = 2131231709;
        public final static int sym_keyboard_shift = 2131231710;
        public final static int sym_keyboard_space = 2131231711;
        public final static int toolbar_background_color = 2131231734;
        public final static int tooltip_frame_dark = 2131231737;
        public final static int tooltip_frame_light = 2131231738;
        public final static int view_loading_point = 2131231755;
        public final static int view_version_hint_bg = 2131231756;
        public final static int view_version_minimalism_background = 2131231757;
        public final static int view_version_minimalism_close = 2131231758;
        public final static int view_version_minimalism_content_hint = 2131231759;
        public final static int webview_progress_style = 2131231761;
        public final static int webview_toolbar_back = 2131231762;
        public final static int webview_toolbar_bg = 2131231763;
        /**
         * Highest ID in this class: 2131231774 is 0x7F08041E, entry 0x041E (1054). The largest entry
         * index here is therefore 1054, with fewer fields than that because of the gaps.
         */
        public final static int xlistview_arrow = 2131231774;

        /**
         * The private constructor stops instantiation, so this class is only a holder of static
         * constants and is never used as an object.
         */
        private drawable() {}
    }

    public static final class id {
        /**
         * The literal block runs in ascending order, e.g. 2131296257, 2131296258, 2131296259, with
         * gaps that the static-initializer values fill. For example, login_container = 2131296982 sits
         * between loading_text = 2131296981 and login_iv_hw_icon = 2131296985. Keeping the order makes
         * a reused value easy to spot.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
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
        public static final int btn_back = 2131296383;
        public static final int btn_left = 2131296389;
        public static final int btn_reload = 2131296393;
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
        public static final int edit_domain = 2131296528;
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
        public static final int ivDelete = 2131296724;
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
        public static final int keyboard_view = 2131296842;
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
        public static final int ll_account_info = 2131296928;
        public static final int ll_cancel = 2131296934;
        public static final int ll_content_container = 2131296938;
        public static final int ll_delete = 2131296939;
        public static final int ll_im_title = 2131296944;
        public static final int ll_login_container = 2131296950;
        public static final int ll_status_container = 2131296969;
        public static final int llyt_toolbar_left = 2131296975;
        public static final int llyt_toolbar_right = 2131296976;
        public static final int load_more_load_end_view = 2131296977;
        public static final int load_more_load_fail_view = 2131296978;
        public static final int load_more_loading_view = 2131296979;
        public static final int loading_progress = 2131296980;
        public static final int loading_text = 2131296981;
        public static final int login_iv_hw_icon = 2131296985;
        public static final int login_method_other = 2131296987;
        public static final int login_password_delete = 2131296991;
        public static final int login_title = 2131297000;
        public static final int login_tv_icon = 2131297001;
        public static final int ltlLeftContainer = 2131297006;
        public static final int lv_languages = 2131297007;
        public static final int masked = 2131297008;
        public static final int media_actions = 2131297019;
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
        public static final int status = 2131297361;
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
        public static final int tvCircle = 2131297467;
        public static final int tvCommit = 2131297470;
        public static final int tvContent = 2131297474;
        public static final int tvMessage = 2131297504;
        public static final int tvName = 2131297508;
        public static final int tvTitle = 2131297537;
        public static final int tvUnRead = 2131297541;
        public static final int tvVersionTime = 2131297548;
        public static final int tv_cancel = 2131297570;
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
        public static final int viewDivider = 2131297737;
        public static final int view_divider = 2131297752;
        public static final int view_offset_helper = 2131297754;
        public static final int visible = 2131297761;
        public static final int webview = 2131297765;
        public static final int webview_toolbar_container = 2131297766;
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
        // Assigned in the static initializer, so these are not compile-time constants.
        public static final int btn_quick_login;
        /**
         * Because these fields get their values at class initialization instead of being inlined, they
         * cannot serve as case labels in a switch statement. Code that branches on them has to compare
         * with if/else. Their values are also read from this class at run time, so callers see a
         * changed value without recompiling.
         */
        public static final int btn_right;
        public static final int login_container;
        public static final int login_description;
        public static final int login_enterprise;
        public static final int login_logo;
        public static final int login_mode_container;
        public static final int login_mode_panel;
        public static final int login_password;
        public static final int login_password_display;
        public static final int login_password_forgot;
        public static final int login_privacy_checkbox;
        public static final int login_privacy_checkbox_container;
        public static final int login_privacy_container;
        public static final int login_privacy_text;
        public static final int login_register;
        public static final int login_submit;
        public static final int login_username;
        public static final int tvAgree;
        public static final int tvNoAgree;
        public static final int tvPrivacyCon;
        public static final int tv_content;

        static {
            // Java requires each blank final above to be assigned exactly once here. Leaving one out
            // or assigning it twice makes the class fail to compile, so a new field needs a matching
            // line in this block.
            btn_quick_login = 2131296391;
            // These values share one number space with the literal block. For example, login_password
            // = 2131296990 here and login_password_delete = 2131296991 above are adjacent. A value
            // must therefore not repeat any constant in either group.
            btn_right = 2131296396;
            login_container = 2131296982;
            login_description = 2131296983;
            login_enterprise = 2131296984;
            login_logo = 2131296986;
            login_mode_container = 2131296988;
            login_mode_panel = 2131296989;
            login_password = 2131296990;
            login_password_display = 2131296992;
            login_password_forgot = 2131296993;
            login_privacy_checkbox = 2131296994;
            login_privacy_checkbox_container = 2131296995;
            login_privacy_container = 2131296996;
            login_privacy_text = 2131296997;
            login_register = 2131296998;
            login_submit = 2131296999;
            login_username = 2131297002;
            tvAgree = 2131297454;
            tvNoAgree = 2131297511;
            tvPrivacyCon = 2131297523;
            tv_content = 2131297575;
        }

        /**
         * The private constructor, together with the final class, prevents instantiation and
         * subclassing. The class exists only to hold static values.
         */
        private id() {
        }
    }

    public static final class integer {
        /**
         * These are identifiers of integer resources, not the integers themselves. For example,
         * hide_password_duration holds an id, and the actual duration comes from resolving that id
         * through the app's resources. The 15 values run consecutively from 2131361792 to 2131361806
         * and stay clear of the id range, which ends at 2131297780.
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

        /**
         * Private, so the class cannot be instantiated; it only carries static values.
         */
        private integer() {
        }
    }

    public static final class interpolator {
        /**
         * Four consecutive identifiers, 2131427328 to 2131427331, that refer to interpolator
         * resources. They occupy a range separate from both the id and integer values.
         */
        public static final int mtrl_fast_out_linear_in = 2131427328;
        public static final int mtrl_fast_out_slow_in = 2131427329;
        public static final int mtrl_linear = 2131427330;
        public static final int mtrl_linear_out_slow_in = 2131427331;

        /**
         * Private, so the class cannot be instantiated.
         */
        private interpolator() {
        }
    }

    public static final class layout {
      /**
       * Every field is a static final int set from a literal, which makes it a compile-time constant:
       * javac copies the number into each class that reads it. A changed value therefore reaches
       * already-compiled callers only after they are rebuilt. Until then they inflate whichever layout
       * owns the old number, or fail with Resources.NotFoundException if none does.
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
       * Values rise strictly in declaration order but are not contiguous (the previous field ends well
       * below this one). An ID can't be derived from a neighbour by adding one, so reference each
       * layout by its field. All values here are distinct; two fields sharing a number would inflate
       * the same layout under both names.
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
       * The private constructor stops this constant holder from being instantiated; it is only read
       * through its static fields.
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
      /**
       * This constant is inlined into callers at compile time, so a changed value needs them rebuilt.
       */
      public static final int config = 2131623937;

      /**
       * The private constructor keeps this class from being instantiated.
       */
      private raw() {
      }
    }

    public static final class string {
        /**
         * Each value follows the platform layout 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. Here 2131689472 is 0x7F0F0000, which is package 0x7F, type 0x0F and entry 0.
         * Every string ID in this class shares the 0x7F0F prefix.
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
         * Entries are not dense. The previous field sits at entry 0x26 (2131689510) and this one at
         * 0x2A (2131689514), so 0x27 to 0x29 belong to no field here. Never derive one ID by adding an
         * offset to another. Always refer to the named field.
         */
        public static final int agree = 2131689514;
        public static final int app_loginactivity_quick_login = 2131689588;
        public static final int app_name = 2131689590;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int applet_open_ex = 2131689615;
        public static final int backLogin = 2131689636;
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
        /**
         * Distinct names always get distinct IDs, even where they look alike. Comparing two IDs
         * compares names, not the text behind them, so cancel, dialog_cancel, base_dialog_cancel and
         * text_cancel never compare equal.
         */
        public static final int domainName = 2131689746;
        public static final int domain_fail_tips = 2131689747;
        public static final int domain_tips = 2131689748;
        public static final int done = 2131689749;
        public static final int downing_progress = 2131689750;
        public static final int enterDomainName = 2131689774;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        public static final int finish = 2131689848;
        /**
         * The digits and mixed case in names like this one are part of the identifier. A reference
         * must match it exactly, character for character, or it will not resolve.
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
         * The numeric tail in these names sorts as characters, not as numbers. The ID order follows
         * that character order, so fill_info_1030005403 gets a higher ID than fill_info_10200105.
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
         * The ID skips one entry here. gc_authmanager_modifypassword_10200045 is 2131689910 (entry
         * 438) and this field is 2131689912 (entry 440), so entry 439 has no field in this class.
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
         * Field order here is by characters, not by the value of the numeric suffix. That is why
         * 11000157 is followed by 11011001, and the 12... names come after all the 11... ones.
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
        /**
         * 120000001 sorts after 11011016 because "12" is greater than "11" as text, even though it is
         * a 9-digit code after an 8-digit one. Its ID, 2131689944, is exactly one more than the
         * previous field's.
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
        /**
         * The name jumps from suffix 120000023 to 120000026, yet the IDs 2131689966 and 2131689967 are
         * adjacent. A gap in the name numbering leaves no gap in the IDs, so a suffix cannot be mapped
         * to an ID by arithmetic.
         */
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
        /**
         * 15000500 comes after 120000058 because its second character, '5', is greater than '2'. The
         * shorter number still sorts later.
         */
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
        public static final int id_card_info_no = 2131690040;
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
        public static final int login_enterprise = 2131690119;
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
        public static final int login_switch_enterprise = 2131690147;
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
         * The largest jump in the class: loging is entry 684 (0x2AC) and this is entry 1189 (0x4A5),
         * so 504 entry indexes in between have no field here. Any loop over a numeric ID range would
         * hit IDs that this class never names.
         */
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        /**
         * These names are referenced exactly as spelled, netowrk_ included. network_unavailable on the
         * next lines is a separate field with its own ID.
         */
        public static final int netowrk_connect_timeout = 2131690673;
        public static final int netowrk_not_open = 2131690674;
        public static final int netowrk_socket_timeout = 2131690675;
        public static final int netowrk_unknown_host = 2131690676;
        public static final int network_unavailable = 2131690677;
        public static final int no_agree = 2131690679;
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
        public static final int permission_dialog_content = 2131690705;
        public static final int permission_dialog_tips = 2131690706;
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
        public static final int privacy_con = 2131690734;
        public static final int privacy_tip = 2131690735;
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
        public static final int text_cancel = 2131690863;
        public static final int text_setting = 2131690864;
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
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        /**
         * This is the highest string ID in the class: 2131690999 is 0x7F0F05F7, entry 1527. That is
         * far below the 16-bit entry limit of 65535, and the whole value is below Integer.MAX_VALUE
         * 2147483647, so it stays positive as a Java int.
         */
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * The private constructor is the only constructor, so no code outside this class can create an
         * instance.
         */
        private string() {
        }
    }

    public static final class xml {
        /**
         * 2131886081 is 0x7F120001, entry 1. No field here uses entry 0 or entry 3 (2131886083), so
         * these IDs are not consecutive either.
         */
        public static final int file_paths = 2131886081;
        public static final int interpunction = 2131886082;
        public static final int qwerty = 2131886084;
        public static final int symbols = 2131886085;

        /**
         * The class has only constants, and this sole private constructor keeps other code from
         * creating instances.
         */
        private xml() {
        }
    }
    public static final class color {
        public static final int transparent = 0x7f061301;
        public static final int color1 = 2131105536;
        public static final int color0 = 0x7f061300;
    }
    public static final class dimen {
        public static final int DIMEN_408PX = 2131166669;
    }
    public static final class style {
        public static final int PrivacyDialog = 0x7f101300;
        public static final int BGAlertDialog = 2131760896;
    }
}
