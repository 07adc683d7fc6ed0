package com.huawei.beegrid.link;

public final class R {
    public static final class drawable {
        /**
         * Each value packs three fields as 0xPPTTEEEE: package byte, type byte, then a 16-bit entry
         * index. For example, 2131230731 is 0x7F08000B, so the package is 0x7F, the type is 0x08 and
         * the entry is 11. Every ID in this class shares the 0x7F08 prefix, so only the low 16 bits
         * tell them apart.
         */
        public static final int _hot_app_button = 2131230731;
        /**
         * IDs are not contiguous: 2131230732 lies between these two values but no field here uses it.
         * Never work out one drawable's ID by adding an offset to a neighbour's value.
         */
        public static final int _white = 2131230733;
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
        public static final int bee_bg = 2131230878;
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
        /**
         * Field order in this file does not follow ID order. This block holds lower numbers,
         * 2131230734 to 2131230743, than the entries just above it. Always look an ID up by its field
         * name, never by its position in the file.
         */
        public static final int a000001 = 2131230734;
        /**
         * The a0000 names take IDs in plain string order, not numeric order. That is why a0000010 gets
         * 2131230735 and sits between a000001 at 734 and a000002 at 736. Adding another name in this
         * family can shift every ID that sorts after it.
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
        public static final int float_menu_bg = 2131231088;
        public static final int fprompt_warning_bg_up = 2131231099;
        public static final int gesture_ic = 2131231100;
        public static final int hw_logo = 2131231101;
        /**
         * Worked example from higher in the range: 2131231232 is 0x7F080200, which gives entry index
         * 512. It sits well past the 0x7F08FFFF ceiling that the 16-bit entry field allows.
         */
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
        public static final int test = 2131231721;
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
        public static final int webview_progress_style = 2131231761;
        public static final int webview_toolbar_back = 2131231762;
        public static final int webview_toolbar_bg = 2131231763;
        public static final int workbench_item_round_bg = 2131231773;
        /**
         * The highest ID here is 2131231774, which is 0x7F08041E, or entry 1054. Because the top byte
         * is 0x7F, below 0x80, every value stays positive as a Java int.
         */
        public static final int xlistview_arrow = 2131231774;

        /**
         * The constructor is private, so no instance can be created. The class is only ever read
         * through its static fields.
         */
        private drawable() {
        }
    }

    public static final class id {
        /**
         * Fields run in ASCII name order, with uppercase before '_' before lowercase, and the entry
         * indices rise in that same order. That is why BaseQuickAdapter_* precedes _et_content, which
         * precedes about_*.
         */
        public static final int BaseQuickAdapter_databinding_support=0x7f090001;
        public static final int BaseQuickAdapter_dragging_support=0x7f090002;
        public static final int BaseQuickAdapter_swiping_support=0x7f090003;
        public static final int BaseQuickAdapter_viewholder_support=0x7f090004;
        /**
         * Entry indices are not contiguous. The previous field is entry 0x0004 and this one is 0x0012,
         * leaving thirteen indices between them with no field here. An id must never be derived by
         * adding an offset to a neighbouring one.
         */
        public static final int _et_content=0x7f090012;
        public static final int _item_iv=0x7f090017;
        public static final int _ry=0x7f09001c;
        public static final int about_version_check=0x7f090022;
        public static final int about_version_name=0x7f090023;
        public static final int about_version_new_icon=0x7f090024;
        public static final int action0=0x7f090026;
        public static final int action_bar=0x7f090027;
        public static final int action_bar_activity_content=0x7f090028;
        public static final int action_bar_container=0x7f090029;
        public static final int action_bar_root=0x7f09002a;
        public static final int action_bar_spinner=0x7f09002b;
        public static final int action_bar_subtitle=0x7f09002c;
        public static final int action_bar_title=0x7f09002d;
        public static final int action_container=0x7f09002e;
        public static final int action_context_bar=0x7f09002f;
        public static final int action_divider=0x7f090030;
        public static final int action_image=0x7f090031;
        public static final int action_menu_divider=0x7f090032;
        public static final int action_menu_presenter=0x7f090033;
        public static final int action_mode_bar=0x7f090034;
        public static final int action_mode_bar_stub=0x7f090035;
        public static final int action_mode_close_button=0x7f090036;
        public static final int action_text=0x7f090037;
        public static final int actions=0x7f090038;
        public static final int activity_chooser_view_content=0x7f090039;
        public static final int activity_task_add=0x7f090050;
        public static final int adapter_spinner_dropdown_text=0x7f090055;
        public static final int adapter_spinner_text=0x7f090056;
        public static final int adbWebView_container=0x7f090057;
        public static final int add=0x7f090059;
        public static final int add_and_sub_add=0x7f09005a;
        public static final int add_and_sub_center=0x7f09005b;
        public static final int add_and_sub_sub=0x7f09005c;
        public static final int add_and_sub_text=0x7f09005d;
        public static final int add_and_sub_unit=0x7f09005e;
        public static final int alertTitle=0x7f09005f;
        public static final int app_activity_gesture_unlock_iv_avatar=0x7f090063;
        public static final int app_activity_gesture_unlock_plk_unlock=0x7f090064;
        public static final int app_activity_gesture_unlock_tv_login_password=0x7f090065;
        public static final int app_activity_gesture_unlock_tv_prompt=0x7f090066;
        public static final int app_activity_gesture_unlock_tv_username=0x7f090067;
        public static final int async=0x7f09006d;
        public static final int auto=0x7f09006e;
        public static final int blocking=0x7f090072;
        public static final int bottom=0x7f090073;
        public static final int btn_action=0x7f09007e;
        public static final int btn_back=0x7f09007f;
        public static final int btn_left=0x7f090085;
        public static final int btn_quick_login=0x7f090087;
        public static final int btn_reload=0x7f090089;
        public static final int btn_right=0x7f09008c;
        public static final int buttonPanel=0x7f09008e;
        public static final int camera_divider=0x7f09008f;
        public static final int cancel_action=0x7f09009d;
        /**
         * Short names such as center, left, gone, visible and wrap_content are plain ids like every
         * other entry. The int carries no gravity, visibility or size meaning and is not
         * interchangeable with Gravity, View visibility or layout-parameter constants.
         */
        public static final int center=0x7f0900b9;
        public static final int checkbox=0x7f0900bd;
        public static final int chronometer=0x7f0900be;
        public static final int civMyApp=0x7f0900c6;
        public static final int ckContent=0x7f0900c7;
        public static final int ckHead=0x7f0900cb;
        public static final int cl_prompt_container=0x7f0900d3;
        public static final int commTitleBar=0x7f0900db;
        public static final int container=0x7f0900df;
        public static final int content=0x7f0900e0;
        public static final int contentPanel=0x7f0900e1;
        public static final int coordinator=0x7f0900e4;
        public static final int custom=0x7f0900e7;
        public static final int customPanel=0x7f0900e8;
        public static final int datetime_picker_day=0x7f0900ee;
        public static final int datetime_picker_hour=0x7f0900ef;
        public static final int datetime_picker_minute=0x7f0900f0;
        public static final int datetime_picker_month=0x7f0900f1;
        public static final int datetime_picker_year=0x7f0900f2;
        public static final int decor_content_parent=0x7f0900f6;
        public static final int default_activity_button=0x7f0900f8;
        public static final int delete_btn=0x7f0900f9;
        public static final int design_bottom_sheet=0x7f0900fa;
        public static final int design_menu_item_action_area=0x7f0900fb;
        public static final int design_menu_item_action_area_stub=0x7f0900fc;
        public static final int design_menu_item_text=0x7f0900fd;
        public static final int design_navigation_view=0x7f0900fe;
        public static final int dialogButtonDefaultNegative=0x7f0900ff;
        public static final int dialogButtonDefaultPositive=0x7f090100;
        public static final int dialogContent=0x7f090101;
        public static final int dialogInput=0x7f090102;
        public static final int dialogLayoutProgress=0x7f090103;
        public static final int dialogLine1=0x7f090104;
        public static final int dialogLine2=0x7f090105;
        public static final int dialogProgress=0x7f090106;
        public static final int dialogProgressText=0x7f090107;
        public static final int dialogTitle=0x7f090108;
        public static final int dlHome=0x7f09010d;
        public static final int edit_domain=0x7f090110;
        public static final int edit_ll=0x7f090112;
        public static final int edit_query=0x7f090113;
        public static final int end=0x7f09011b;
        public static final int end_padder=0x7f09011c;
        public static final int etSearch=0x7f09012a;
        public static final int expand_activities_button=0x7f090145;
        public static final int expanded_menu=0x7f090146;
        public static final int fill=0x7f090147;
        public static final int filled=0x7f09014a;
        public static final int fixed=0x7f09014e;
        public static final int flLeft=0x7f090157;
        public static final int flLoading=0x7f090158;
        public static final int fl_container=0x7f09015f;
        public static final int fl_workbench_item_content_container=0x7f090168;
        public static final int fl_workbench_item_title_container=0x7f090169;
        public static final int forever=0x7f09016c;
        public static final int gallery_divider=0x7f090172;
        public static final int ghost_view=0x7f090173;
        /**
         * Any field of this class can serve as a key for View.setTag(int, Object), which requires an
         * id from the application's resources so that keys stay unique. A small literal integer is
         * rejected there.
         */
        public static final int glide_custom_view_target_tag=0x7f090174;
        public static final int gone=0x7f090176;
        public static final int group_divider=0x7f090179;
        public static final int guideline=0x7f09017b;
        public static final int home=0x7f090183;
        public static final int homeBottomTip=0x7f090185;
        public static final int homeContainer=0x7f090186;
        public static final int homeTabBarLayout=0x7f090187;
        public static final int homeTopTip=0x7f090188;
        public static final int homeViewPage=0x7f090189;
        public static final int home_titlebar=0x7f09018a;
        public static final int home_titlebar_iv_back=0x7f09018b;
        public static final int home_titlebar_left_me=0x7f09018c;
        public static final int home_titlebar_panel=0x7f09018d;
        public static final int home_titlebar_right_me=0x7f09018e;
        public static final int home_titlebar_title=0x7f09018f;
        public static final int icon=0x7f090192;
        public static final int icon_group=0x7f090193;
        public static final int image=0x7f090196;
        public static final int image_picker_activity_main_select_iv_expand=0x7f090197;
        public static final int image_picker_activity_main_select_tv_folder_name=0x7f090198;
        public static final int image_picker_activity_main_select_tv_time=0x7f090199;
        public static final int image_picker_activity_pre_btn_send=0x7f09019a;
        public static final int image_picker_activity_pre_iv_video_play=0x7f09019b;
        public static final int image_picker_activity_pre_ll_bottom=0x7f09019c;
        public static final int image_picker_activity_pre_tv_check=0x7f09019d;
        public static final int image_picker_activity_pre_viewPager=0x7f09019e;
        public static final int image_picker_item_iv=0x7f09019f;
        public static final int image_picker_item_iv_gif=0x7f0901a0;
        public static final int image_picker_item_iv_video=0x7f0901a1;
        public static final int image_picker_item_ll_check=0x7f0901a2;
        public static final int image_picker_item_root=0x7f0901a3;
        public static final int image_picker_item_tv_check=0x7f0901a4;
        public static final int image_picker_item_tv_videoDuration=0x7f0901a5;
        public static final int image_picker_recycler_item_folder_iv_check=0x7f0901a6;
        public static final int image_picker_recycler_item_folder_iv_cover=0x7f0901a7;
        public static final int image_picker_recycler_item_folder_tv_name=0x7f0901a8;
        public static final int image_picker_recycler_item_folder_tv_size=0x7f0901a9;
        public static final int info=0x7f0901b6;
        public static final int invisible=0x7f0901b8;
        public static final int italic=0x7f0901bb;
        public static final int item_root=0x7f0901c6;
        public static final int item_touch_helper_previous_elevation=0x7f0901c7;
        public static final int ivAction=0x7f0901c9;
        public static final int ivBack=0x7f0901cd;
        public static final int ivBackIcon=0x7f0901ce;
        public static final int ivCancel=0x7f0901cf;
        public static final int ivClear=0x7f0901d1;
        public static final int ivDelete=0x7f0901d4;
        public static final int ivEnd=0x7f0901d8;
        public static final int ivIcon=0x7f0901dc;
        public static final int ivLeftOne=0x7f0901de;
        public static final int ivLeftTwo=0x7f0901df;
        public static final int ivPoint=0x7f0901e6;
        public static final int ivRight=0x7f0901e7;
        public static final int ivRightOne=0x7f0901e8;
        public static final int ivRightTwo=0x7f0901e9;
        public static final int iv_im_disturb=0x7f09021b;
        public static final int iv_im_mosaic=0x7f09021c;
        public static final int iv_item=0x7f09021f;
        public static final int iv_minimalism_delete=0x7f090225;
        public static final int iv_prompt_view_close=0x7f090231;
        public static final int iv_prompt_view_icon=0x7f090232;
        public static final int iv_qrcode=0x7f090235;
        public static final int iv_status=0x7f090241;
        public static final int iv_tab_icon=0x7f090242;
        public static final int iv_tabbarfragment_left_me=0x7f090243;
        public static final int iv_tabbarfragment_right_me=0x7f090244;
        public static final int iv_tenant_selected=0x7f090245;
        public static final int keyboard_view=0x7f09024a;
        public static final int labeled=0x7f09024c;
        public static final int largeLabel=0x7f09024d;
        public static final int layRoundBar=0x7f090250;
        public static final int left=0x7f090261;
        public static final int line1=0x7f090267;
        public static final int line3=0x7f090269;
        public static final int linear_root=0x7f090270;
        public static final int listMode=0x7f090272;
        public static final int list_item=0x7f090275;
        public static final int llHomeContainer=0x7f09028a;
        public static final int llRoot=0x7f090293;
        public static final int llSSOBack=0x7f090294;
        public static final int llSearch=0x7f090295;
        public static final int llStatusBar=0x7f09029a;
        public static final int ll_account_info=0x7f0902a0;
        public static final int ll_cancel=0x7f0902a6;
        public static final int ll_content_container=0x7f0902aa;
        public static final int ll_delete=0x7f0902ab;
        public static final int ll_im_title=0x7f0902b0;
        public static final int ll_login_container=0x7f0902b6;
        public static final int ll_status_container=0x7f0902c9;
        public static final int ll_workbench_item_container=0x7f0902cd;
        public static final int ll_workbench_nodata=0x7f0902ce;
        public static final int llyt_toolbar_left=0x7f0902cf;
        public static final int llyt_toolbar_right=0x7f0902d0;
        public static final int load_more_load_end_view=0x7f0902d1;
        public static final int load_more_load_fail_view=0x7f0902d2;
        public static final int load_more_loading_view=0x7f0902d3;
        public static final int loading_progress=0x7f0902d4;
        public static final int loading_text=0x7f0902d5;
        public static final int login_container=0x7f0902d6;
        public static final int login_description=0x7f0902d7;
        public static final int login_enterprise=0x7f0902d8;
        public static final int login_iv_hw_icon=0x7f0902d9;
        public static final int login_logo=0x7f0902da;
        public static final int login_method_other=0x7f0902db;
        public static final int login_mode_container=0x7f0902dc;
        public static final int login_mode_panel=0x7f0902dd;
        public static final int login_password=0x7f0902de;
        public static final int login_password_delete=0x7f0902df;
        public static final int login_password_display=0x7f0902e0;
        public static final int login_password_forgot=0x7f0902e1;
        public static final int login_privacy_checkbox=0x7f0902e2;
        public static final int login_privacy_checkbox_container=0x7f0902e3;
        public static final int login_privacy_container=0x7f0902e4;
        public static final int login_privacy_text=0x7f0902e5;
        public static final int login_register=0x7f0902e6;
        public static final int login_submit=0x7f0902e7;
        public static final int login_title=0x7f0902e8;
        public static final int login_tv_icon=0x7f0902e9;
        public static final int login_username=0x7f0902ea;
        public static final int ltlLeftContainer=0x7f0902ee;
        public static final int lv_languages=0x7f0902ef;
        public static final int masked=0x7f0902f0;
        public static final int me_activity_gesture_lock_setting_glv_password=0x7f0902f5;
        public static final int me_activity_gesture_lock_setting_tv_prompt=0x7f0902f6;
        public static final int media_actions=0x7f0902fb;
        public static final int message=0x7f0902fc;
        public static final int mini=0x7f09037a;
        public static final int mtlMiddleContainer=0x7f09037e;
        public static final int mtrl_child_content_container=0x7f09037f;
        public static final int mtrl_internal_children_alpha_tag=0x7f090380;
        public static final int multiply=0x7f090381;
        public static final int navigation_header_container=0x7f0903a2;
        public static final int nest_scroll_view=0x7f0903a3;
        public static final int none=0x7f0903a5;
        public static final int normal=0x7f0903a7;
        public static final int notification_background=0x7f0903a8;
        public static final int notification_main_column=0x7f0903a9;
        public static final int notification_main_column_container=0x7f0903aa;
        public static final int outline=0x7f0903af;
        public static final int packed=0x7f0903b0;
        public static final int pageStatusView=0x7f0903b1;
        public static final int parallax=0x7f0903b3;
        public static final int parent=0x7f0903b4;
        public static final int parentPanel=0x7f0903b5;
        public static final int parent_matrix=0x7f0903b6;
        public static final int percent=0x7f0903b8;
        public static final int picker_activity_main_select_cv_pictures=0x7f0903ba;
        public static final int picker_activity_main_select_ll_folder=0x7f0903bb;
        public static final int picker_popup_folders_cv_main=0x7f0903bc;
        public static final int pin=0x7f0903bd;
        public static final int progressBar=0x7f0903be;
        public static final int progress_circular=0x7f0903bf;
        public static final int progress_horizontal=0x7f0903c0;
        public static final int progressbar=0x7f0903c1;
        public static final int prompt_anchor=0x7f0903c2;
        public static final int radio=0x7f0903c4;
        public static final int rbTabBar1=0x7f0903c5;
        public static final int rbTabBar2=0x7f0903c6;
        public static final int recyclerView=0x7f0903c9;
        /**
         * This id differs from recyclerView (0x03c9 against 0x03cb) despite the near-identical name,
         * so a lookup by one never finds a view declared with the other. The same holds for
         * viewDivider and view_divider, for progressBar, progressbar and progress_circular, and for
         * title, tvTitle and tv_title.
         */
        public static final int recycler_view=0x7f0903cb;
        public static final int rgTabBar=0x7f0903d2;
        public static final int right=0x7f0903d3;
        public static final int right_icon=0x7f0903d5;
        public static final int right_side=0x7f0903d7;
        public static final int rlCenter=0x7f0903d9;
        public static final int rlItem=0x7f0903dc;
        public static final int rlItemRoot=0x7f0903dd;
        public static final int rlLeft=0x7f0903de;
        public static final int rlRight=0x7f0903e0;
        public static final int rlRoot=0x7f0903e1;
        public static final int rlTitleBarContainer=0x7f0903e2;
        public static final int rl_invite_mode_text=0x7f0903ed;
        public static final int root=0x7f090400;
        public static final int roundBar=0x7f090403;
        public static final int rtlRightContainer=0x7f090404;
        public static final int rvData=0x7f090406;
        public static final int save_image_matrix=0x7f090413;
        public static final int save_non_transition_alpha=0x7f090416;
        public static final int save_scale_type=0x7f090417;
        public static final int screen=0x7f09041a;
        public static final int scrollIndicatorDown=0x7f09041c;
        public static final int scrollIndicatorUp=0x7f09041d;
        public static final int scrollView=0x7f09041e;
        public static final int scrollable=0x7f090421;
        public static final int search_badge=0x7f090426;
        public static final int search_bar=0x7f090427;
        public static final int search_button=0x7f090428;
        public static final int search_close_btn=0x7f090429;
        public static final int search_edit_frame=0x7f09042a;
        public static final int search_go_btn=0x7f09042c;
        public static final int search_mag_icon=0x7f09042d;
        public static final int search_plate=0x7f09042e;
        public static final int search_src_text=0x7f09042f;
        public static final int search_voice_btn=0x7f090430;
        public static final int select_dialog_listview=0x7f090434;
        public static final int select_tenant_container=0x7f090435;
        public static final int selected=0x7f090436;
        public static final int shortcut=0x7f090439;
        public static final int smallLabel=0x7f090440;
        public static final int snackbar_action=0x7f090441;
        public static final int snackbar_text=0x7f090442;
        public static final int spacer=0x7f090446;
        public static final int split_action_bar=0x7f090449;
        public static final int spread=0x7f09044a;
        public static final int spread_inside=0x7f09044b;
        public static final int src_atop=0x7f09044c;
        public static final int src_in=0x7f09044d;
        public static final int src_over=0x7f09044e;
        public static final int start=0x7f090450;
        public static final int status=0x7f090451;
        public static final int status_bar=0x7f090452;
        public static final int status_bar_latest_event_content=0x7f090453;
        public static final int statusbarutil_fake_status_bar_view=0x7f090455;
        public static final int statusbarutil_translucent_view=0x7f090456;
        public static final int stretch=0x7f090457;
        public static final int submenuarrow=0x7f09045a;
        public static final int submit_area=0x7f09045b;
        public static final int system_upgrade_friendly_hint=0x7f090463;
        public static final int system_upgrade_hint=0x7f090464;
        public static final int system_upgrade_time=0x7f090465;
        public static final int tabMode=0x7f090466;
        public static final int tag_transition_group=0x7f090468;
        public static final int tag_unhandled_key_event_manager=0x7f090469;
        public static final int tag_unhandled_key_listeners=0x7f09046a;
        public static final int tb_titleBar=0x7f09046b;
        public static final int text=0x7f09047a;
        public static final int text2=0x7f09047b;
        public static final int textSpacerNoButtons=0x7f09047c;
        public static final int textSpacerNoTitle=0x7f09047d;
        public static final int text_input_password_toggle=0x7f09047f;
        public static final int textinput_counter=0x7f090480;
        public static final int textinput_error=0x7f090481;
        public static final int textinput_helper_text=0x7f090482;
        public static final int time=0x7f090489;
        public static final int title=0x7f09048b;
        public static final int titleDividerNoCustom=0x7f09048c;
        public static final int title_template=0x7f09048d;
        public static final int toast_tv=0x7f09048e;
        public static final int toolbar=0x7f090490;
        public static final int toolbar_left_button_icon_1=0x7f090492;
        public static final int toolbar_left_button_icon_2=0x7f090493;
        public static final int toolbar_left_button_panel_1=0x7f090494;
        public static final int toolbar_left_button_panel_2=0x7f090495;
        public static final int toolbar_right_button_icon_1=0x7f090496;
        public static final int toolbar_right_button_icon_2=0x7f090497;
        public static final int toolbar_right_button_panel_1=0x7f090498;
        public static final int toolbar_right_button_panel_2=0x7f090499;
        public static final int toolbar_title=0x7f09049a;
        public static final int toolbar_title_left_icon=0x7f09049b;
        public static final int toolbar_title_left_icon_panel=0x7f09049c;
        public static final int toolbar_title_panel=0x7f09049d;
        public static final int toolbar_title_right_icon=0x7f09049e;
        public static final int toolbar_title_right_icon_panel=0x7f09049f;
        public static final int top=0x7f0904a1;
        public static final int topPanel=0x7f0904a2;
        public static final int touch_outside=0x7f0904a4;
        public static final int transition_current_scene=0x7f0904a5;
        public static final int transition_layout_save=0x7f0904a6;
        public static final int transition_position=0x7f0904a7;
        public static final int transition_scene_layoutid_cache=0x7f0904a8;
        public static final int transition_transform=0x7f0904a9;
        public static final int tvAction=0x7f0904ac;
        public static final int tvAgree=0x7f0904ae;
        public static final int tvBackName=0x7f0904b9;
        public static final int tvCircle=0x7f0904bb;
        public static final int tvCommit=0x7f0904be;
        /**
         * This id is distinct from tv_content (0x0527) and content (0x00e0). Which one a lookup needs
         * depends on the id the view was declared with, not on the spelling style.
         */
        public static final int tvContent=0x7f0904c2;
        public static final int tvMessage=0x7f0904e0;
        public static final int tvName=0x7f0904e4;
        public static final int tvNoAgree=0x7f0904e7;
        public static final int tvPrivacyCon=0x7f0904f3;
        public static final int tvTitle=0x7f090501;
        public static final int tvUnRead=0x7f090505;
        public static final int tvVersionTime=0x7f09050c;
        public static final int tv_cancel=0x7f090522;
        public static final int tv_confirm=0x7f090526;
        public static final int tv_content=0x7f090527;
        public static final int tv_im_group_member_num=0x7f09054a;
        public static final int tv_im_title=0x7f09054b;
        public static final int tv_item=0x7f090554;
        public static final int tv_message=0x7f090569;
        public static final int tv_minimalism_update_content=0x7f09056c;
        public static final int tv_minimalism_update_now=0x7f09056d;
        public static final int tv_open_camera=0x7f09057a;
        public static final int tv_open_file=0x7f09057b;
        public static final int tv_open_gallery=0x7f09057c;
        public static final int tv_prompt=0x7f090584;
        public static final int tv_prompt_view_action=0x7f090585;
        public static final int tv_prompt_view_hint=0x7f090586;
        public static final int tv_remote_version=0x7f090589;
        public static final int tv_tab_badge=0x7f09059a;
        public static final int tv_tab_text=0x7f09059b;
        public static final int tv_title=0x7f09059e;
        public static final int tv_update=0x7f0905a2;
        public static final int tv_webview_toolbar_back=0x7f0905a6;
        public static final int tv_webview_toolbar_title=0x7f0905a7;
        public static final int tv_workbench_item_title=0x7f0905a8;
        public static final int uniform=0x7f0905ba;
        public static final int unlabeled=0x7f0905bb;
        public static final int up=0x7f0905bc;
        public static final int use_height=0x7f0905be;
        public static final int use_padding_top=0x7f0905bf;
        public static final int viewDivider=0x7f0905c9;
        public static final int view_divider=0x7f0905d8;
        public static final int view_offset_helper=0x7f0905da;
        public static final int view_tag_1=0x7f0905df;
        public static final int view_tag_2=0x7f0905e0;
        public static final int visible=0x7f0905e1;
        public static final int webview=0x7f0905e5;
        public static final int webview_toolbar_container=0x7f0905e6;
        public static final int workbench_container=0x7f0905e9;
        public static final int wrap=0x7f0905ea;
        public static final int wrap_content=0x7f0905eb;
        public static final int xlistview_footer_content=0x7f0905ec;
        public static final int xlistview_footer_hint_textview=0x7f0905ed;
        public static final int xlistview_footer_progressbar=0x7f0905ee;
        public static final int xlistview_header_arrow=0x7f0905ef;
        public static final int xlistview_header_content=0x7f0905f0;
        public static final int xlistview_header_hint_textview=0x7f0905f1;
        public static final int xlistview_header_progressbar=0x7f0905f2;
        public static final int xlistview_header_text=0x7f0905f3;
        /**
         * This is the highest entry index, 0x05f4 = 1524, yet the class holds 440 fields. The index
         * range is therefore sparse, and neither the field count nor the last index gives the size of
         * anything.
         */
        public static final int xlistview_header_time=0x7f0905f4;

        /**
         * The only constructor is private, so the class cannot be instantiated from outside and serves
         * purely as a holder for the constants.
         */
        private id() {
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur=0x7f0a0000;
        public static final int abc_config_activityShortDur=0x7f0a0001;
        public static final int app_bar_elevation_anim_duration=0x7f0a0002;
        public static final int bottom_sheet_slide_duration=0x7f0a0003;
        public static final int cancel_button_image_alpha=0x7f0a0004;
        public static final int config_tooltipAnimTime=0x7f0a0005;
        public static final int design_snackbar_text_max_lines=0x7f0a0006;
        public static final int design_tab_indicator_anim_duration_ms=0x7f0a0007;
        public static final int hide_password_duration=0x7f0a0008;
        public static final int mtrl_btn_anim_delay_ms=0x7f0a0009;
        public static final int mtrl_btn_anim_duration_ms=0x7f0a000a;
        public static final int mtrl_chip_anim_duration=0x7f0a000b;
        public static final int mtrl_tab_indicator_anim_duration_ms=0x7f0a000c;
        public static final int show_password_duration=0x7f0a000d;
        /**
         * Entries 0x0000 to 0x000e are contiguous, fifteen ids in all.
         */
        public static final int status_bar_notification_info_maxnum=0x7f0a000e;

        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private integer() {
        }
    }

    public static final class interpolator {
        public static final int mtrl_fast_out_linear_in=0x7f0b0000;
        public static final int mtrl_fast_out_slow_in=0x7f0b0001;
        public static final int mtrl_linear=0x7f0b0002;
        public static final int mtrl_linear_out_slow_in=0x7f0b0003;

        /**
         * The private constructor keeps this constant holder from being instantiated.
         */
        private interpolator() {
        }
    }
    public static final class dimen {
        public static final int DIMEN_50PX = 2131166895;
        public static final int DIMEN_44PX = 2131166761;
        public static final int DIMEN_20PX = 2131166229;
    }
    public static final class layout {
        public static final int layout_friend_link = 2131498242;
        public static final int item_friend_link_image = 2131498241;
    }
    public static final class styleable {
        public static final int[] RoundAngleImageView = {0x7f011500, 0x7f011501, 0x7f011502};
        public static final int RoundAngleImageView_isRound = 0;
        public static final int RoundAngleImageView_roundHeight = 1;
        public static final int RoundAngleImageView_roundWidth = 2;
    }
    public static final class attr {
        public static final int isRound = 0x7f011500;
        public static final int roundHeight = 0x7f011501;
        public static final int roundWidth = 0x7f011502;
    }
}
