package com.huawei.jalnefen.auth.login;

/**
 * Maps drawable resource names in this package to the integer IDs the Android resource system
 * uses. Every field is a compile-time constant, so javac copies the value into each class that
 * reads it. Changing a number here has no effect on already compiled callers until they are
 * rebuilt too. Each value follows the Android 0xPPTTEEEE resource ID layout.
 */
public final class R$drawable {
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
    private R$drawable() {}
}
