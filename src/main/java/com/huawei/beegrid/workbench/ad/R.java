package com.huawei.beegrid.workbench.ad;

public final class R {
    public static final class drawable {
        /**
         * An Android resource id packs three parts into one int: the top byte is the package, the next
         * byte is the resource type, and the low 16 bits are the entry. For example, 2131230734 is
         * 0x7F08000E, which gives package 0x7F, type 0x08 and entry 14. All drawables in this class
         * share the 0x7F08 prefix, so only the low 16 bits differ between them.
         */
        public static final int a000001 = 2131230734;
        /**
         * Fields are sorted by name as text, not as numbers, and ids rise in that same order. So
         * a0000010 sorts between a000001 and a000002 and takes the id between theirs: 2131230734,
         * 2131230735, 2131230736. Any code that expects a000002 to follow a000001 by exactly one would
         * be off here.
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
        /**
         * Ids rise with name order but are not contiguous. No id should be worked out by adding an
         * offset to another field. Each drawable must be named through its own field.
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
        public static final int ad_status_bar_bg_color = 2131230829;
        public static final int add_and_sub_add = 2131230830;
        public static final int add_and_sub_add_selected = 2131230831;
        public static final int add_and_sub_add_unselected = 2131230832;
        public static final int add_and_sub_sub = 2131230833;
        public static final int add_and_sub_sub_selected = 2131230834;
        public static final int add_and_sub_sub_unselected = 2131230835;
        public static final int add_and_sub_text = 2131230836;
        /**
         * This is one place where the sequence jumps. add_and_sub_text is 2131230836 and app_search is
         * 2131230851, so the ids in between are not drawables listed in this class. A loop over a
         * range of ids would meet values that have no field here.
         */
        public static final int app_search = 2131230851;
        public static final int avd_hide_password = 2131230863;
        public static final int avd_show_password = 2131230864;
        public static final int base_bgversiondialog_dot_ic = 2131230872;
        public static final int base_bgversiondialog_head_ic = 2131230873;
        public static final int base_load_failed_ic = 2131230874;
        public static final int base_loading_progress_ic = 2131230875;
        public static final int base_network_unavailable_ic = 2131230876;
        public static final int base_progress_loading = 2131230877;
        public static final int bee_bg = 2131230878;
        /**
         * This is another jump: bee_bg is 2131230878 and bg_light_prompt is 2131230903. Gaps like this
         * occur all through the list, so the count of fields does not match the span of ids.
         */
        public static final int bg_light_prompt = 2131230903;
        public static final int bg_repeat_account_end = 2131230913;
        public static final int bg_repeat_account_head = 2131230914;
        public static final int bg_shape_btn_quick_login = 2131230917;
        public static final int bg_shape_btn_quick_login_grid = 2131230918;
        public static final int bg_shape_dialog_view = 2131230919;
        public static final int bg_shape_input_dialog_view = 2131230920;
        public static final int bg_sso_back = 2131230921;
        public static final int bg_version_dialog = 2131230927;
        public static final int bg_webview_load_fail = 2131230928;
        public static final int bluetooth_pb = 2131230930;
        public static final int brvah_sample_footer_loading = 2131230931;
        public static final int brvah_sample_footer_loading_progress = 2131230932;
        public static final int btn_keyboard_key = 2131230936;
        public static final int button = 2131230939;
        public static final int button_selected = 2131230940;
        public static final int button_unselected = 2131230941;
        public static final int chat_searchdialogactivity_delete_icon = 2131231015;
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
        public static final int dialog_privacy = 2131231073;
        public static final int dialog_sub_account_bg = 2131231074;
        public static final int dialog_sub_account_user_icon = 2131231075;
        public static final int dialog_webview_file_choice_bg = 2131231076;
        public static final int float_menu_bg = 2131231088;
        public static final int fprompt_warning_bg_up = 2131231099;
        public static final int gesture_ic = 2131231100;
        public static final int hw_logo = 2131231101;
        public static final int ic_error = 2131231232;
        public static final int ic_loading_default = 2131231240;
        public static final int ic_mtrl_chip_checked_black = 2131231246;
        public static final int ic_mtrl_chip_checked_circle = 2131231247;
        public static final int ic_mtrl_chip_close_circle = 2131231248;
        public static final int ic_toolbar_back = 2131231286;
        public static final int ic_toolbar_save = 2131231287;
        public static final int ic_version_new = 2131231292;
        public static final int icon_add = 2131231294;
        public static final int icon_back = 2131231296;
        public static final int icon_clear = 2131231304;
        public static final int icon_common_default_header = 2131231308;
        public static final int icon_edit = 2131231310;
        public static final int icon_float_menu_bg_white = 2131231313;
        public static final int icon_float_menu_bgb = 2131231314;
        public static final int icon_float_menu_bgs = 2131231315;
        public static final int icon_float_menu_close = 2131231316;
        public static final int icon_float_menu_open = 2131231317;
        public static final int icon_more = 2131231319;
        public static final int icon_photo = 2131231322;
        public static final int icon_search = 2131231325;
        public static final int icon_share = 2131231327;
        public static final int icon_sso_back = 2131231328;
        public static final int icon_sso_test = 2131231329;
        public static final int icon_stat = 2131231330;
        public static final int layer_list = 2131231381;
        public static final int line_stroke = 2131231382;
        public static final int line_stroke_bee = 2131231383;
        public static final int line_stroke_new_version = 2131231385;
        public static final int list_select_tenant_item_ic = 2131231386;
        public static final int list_select_tenant_item_selected = 2131231387;
        public static final int login_bee_bg = 2131231402;
        public static final int login_bee_input_bg = 2131231403;
        public static final int login_bee_login_bg = 2131231404;
        public static final int login_bee_login_bg_disable = 2131231405;
        public static final int login_bee_login_bg_enable = 2131231406;
        public static final int login_bee_logo = 2131231407;
        public static final int login_bee_pwd_prefix = 2131231408;
        public static final int login_bee_sendcode_bg = 2131231409;
        public static final int login_bee_sendcode_bg_disable = 2131231410;
        public static final int login_bee_sendcode_bg_enable = 2131231411;
        public static final int login_bee_uid_prefix = 2131231412;
        public static final int login_bg = 2131231413;
        public static final int login_default_bg = 2131231415;
        public static final int login_default_login_bg = 2131231416;
        public static final int login_default_login_bg_disable = 2131231417;
        public static final int login_default_login_bg_enable = 2131231418;
        public static final int login_default_logo = 2131231419;
        public static final int login_default_password_display = 2131231420;
        public static final int login_default_password_display_close = 2131231421;
        public static final int login_default_password_display_open = 2131231422;
        public static final int login_default_pwd_prefix = 2131231423;
        public static final int login_default_uid_prefix = 2131231424;
        public static final int login_icon = 2131231425;
        public static final int login_minimalism_login_bg = 2131231426;
        public static final int login_minimalism_login_bg_disable = 2131231427;
        public static final int login_minimalism_login_bg_enable = 2131231428;
        public static final int login_minimalism_logo = 2131231429;
        public static final int login_minimalism_pwd_prefix = 2131231430;
        public static final int login_minimalism_uid_prefix = 2131231431;
        public static final int login_mode_bee_for_a = 2131231432;
        public static final int login_mode_bee_grid = 2131231433;
        public static final int login_mode_bee_phone = 2131231434;
        public static final int login_mode_bee_weixin = 2131231435;
        public static final int login_mode_default_for_a = 2131231436;
        public static final int login_mode_default_grid = 2131231437;
        public static final int login_mode_default_phone = 2131231438;
        public static final int login_mode_default_weixin = 2131231439;
        public static final int login_mode_minimalism_for_a = 2131231440;
        public static final int login_mode_minimalism_grid = 2131231441;
        public static final int login_mode_minimalism_phone = 2131231442;
        public static final int login_mode_minimalism_weixin = 2131231443;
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
        public static final int normal_key_bg = 2131231561;
        public static final int normal_key_hl_bg = 2131231562;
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
        public static final int privacy_head = 2131231602;
        public static final int progress_horizontal_bar_dialog_view = 2131231603;
        public static final int prompt_action_bg = 2131231604;
        public static final int prompt_close_ic = 2131231605;
        public static final int prompt_error_ic = 2131231606;
        public static final int prompt_succeed_ic = 2131231607;
        public static final int prompt_view_close = 2131231608;
        public static final int prompt_view_icon = 2131231609;
        public static final int prompt_warning_bg = 2131231610;
        /**
         * prompt_warning_bg is 2131231610 and prompt_warning_ic is 2131231612, so 2131231611 does not
         * belong to either field. Being close in name does not mean being next in id.
         */
        public static final int prompt_warning_ic = 2131231612;
        public static final int radio = 2131231626;
        public static final int radio_button_privacy = 2131231627;
        public static final int radio_button_privacy_checked = 2131231628;
        public static final int radio_button_privacy_unchecked = 2131231629;
        public static final int radio_selected = 2131231630;
        public static final int radio_unselected = 2131231631;
        public static final int rb_text_color = 2131231632;
        public static final int recycler_view_divider = 2131231634;
        public static final int search = 2131231641;
        public static final int search_bg = 2131231642;
        public static final int selector_repeat_account_text_color = 2131231658;
        public static final int shape_base_bgversiondialog_action_bg = 2131231665;
        public static final int shape_home_tabbar_item_badge = 2131231676;
        public static final int shape_radius18_eceff1 = 2131231681;
        public static final int shape_switch_tenant = 2131231687;
        public static final int single_button_bg = 2131231691;
        public static final int small_app_bg = 2131231692;
        public static final int sms_verify_back = 2131231694;
        public static final int sym_keyboard_delete = 2131231709;
        public static final int sym_keyboard_shift = 2131231710;
        public static final int sym_keyboard_space = 2131231711;
        public static final int tenant_titlebar_manager = 2131231718;
        public static final int tenant_titlebar_rightarrow_ic = 2131231719;
        public static final int tenant_titlebar_scan = 2131231720;
        public static final int titlebar_banner_bg_color_0 = 2131231722;
        public static final int titlebar_banner_bg_color_1 = 2131231723;
        public static final int titlebar_banner_bg_color_2 = 2131231724;
        public static final int titlebar_banner_scan = 2131231725;
        public static final int toast_gesture_bg = 2131231726;
        public static final int toast_gesture_icon = 2131231727;
        public static final int toolbar_background_color = 2131231734;
        public static final int tooltip_frame_dark = 2131231737;
        public static final int tooltip_frame_light = 2131231738;
        public static final int view_loading_point = 2131231755;
        public static final int view_version_hint_bg = 2131231756;
        public static final int view_version_minimalism_background = 2131231757;
        public static final int view_version_minimalism_close = 2131231758;
        public static final int view_version_minimalism_content_hint = 2131231759;
        public static final int view_workbench_ad_bg = 2131231760;
        public static final int webview_progress_style = 2131231761;
        public static final int webview_toolbar_back = 2131231762;
        public static final int webview_toolbar_bg = 2131231763;
        public static final int workbench_item_round_bg = 2131231773;
        /**
         * This is the highest id in the class: 2131231774 is 0x7F08041E, entry 1054. That is well
         * inside the 16-bit entry field, so every id here keeps the 0x7F08 prefix. A value outside
         * 2131230720 to 2131296255 would fall outside this package's drawable type.
         */
        public static final int xlistview_arrow = 2131231774;

        /**
         * The class holds only constants, and the private constructor stops code outside it from
         * making an instance. Together with final on the class, this keeps the set of fields exactly
         * as the resource build wrote it.
         */
        private drawable() {
        }
    }
    public static final class dimen {
        public static final int DIMEN_88PX = 2131167737;
        public static final int DIMEN_258PX = 2131166335;
    }
    public static final class id {
        public static final int withe_v = 2131301647;
        public static final int tennat_titlebar_title = 2131301646;
        public static final int tennat_titlebar_scan = 2131301645;
        public static final int tennat_titlebar_right_me = 2131301644;
        public static final int tennat_titlebar_manager = 2131301643;
        public static final int tennat_titlebar_left_me = 2131301642;
        public static final int tennat_titlebar = 2131301641;
        public static final int tenant_iv = 2131301640;
        public static final int tenantLl = 2131301639;
        public static final int status_bar = 2131297362;
        public static final int scv_scroll_view = 2131301638;
        public static final int ll_workbench_item_container = 2131296973;
        public static final int ll_ad_top_panel = 2131301637;
    }
    public static final class layout {
        public static final int view_workbench_ad = 2131498244;
        public static final int view_tenant_titlebar = 2131498243;
    }
}
