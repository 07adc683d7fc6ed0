package com.huawei.beegrid.me.base;

public final class R {
    public static final class drawable {
        /**
         * Every ID packs three fields into one int: package in the top byte, type in the next byte,
         * entry index in the low 16 bits. Worked example: 2131230734 is 0x7F08000E, that is package
         * 0x7F, type 0x08 and entry 0x000E (14). Every constant in this class shares the 0x7F08
         * prefix, so only the low 16 bits tell two drawables apart.
         */
        public static final int a000001 = 2131230734;
        /**
         * IDs ascend in plain string order of the names, not numeric order of any suffix. That is why
         * a0000010 (…735) sits between a000001 (…734) and a000002 (…736). Code that walks the a00000N
         * images by adding an offset to a000001 would land on a0000010 after the first step, not on
         * a000002.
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
         * These fields are static final int constants, so Java copies their values into every class
         * that reads them at build time. A class built against an older copy of this file keeps the
         * old number until it is rebuilt, even if this file changes. Being constant expressions, the
         * fields may also be used as case labels in a switch.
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
         * The values are not contiguous: about_icon is 2131230828 and the next constant here is
         * 2131230830. An ID therefore cannot be derived from a neighbour by arithmetic. The distance
         * between two constants is not a count of the drawables listed between them.
         */
        public static final int add_and_sub_add = 2131230830;
        public static final int add_and_sub_add_selected = 2131230831;
        public static final int add_and_sub_add_unselected = 2131230832;
        public static final int add_and_sub_sub = 2131230833;
        public static final int add_and_sub_sub_selected = 2131230834;
        public static final int add_and_sub_sub_unselected = 2131230835;
        public static final int add_and_sub_text = 2131230836;
        public static final int ado_share = 2131230837;
        public static final int app_search = 2131230851;
        public static final int avd_hide_password = 2131230863;
        public static final int avd_show_password = 2131230864;
        public static final int back_right_white = 2131230870;
        public static final int base_bgversiondialog_dot_ic = 2131230872;
        public static final int base_bgversiondialog_head_ic = 2131230873;
        public static final int base_load_failed_ic = 2131230874;
        public static final int base_loading_progress_ic = 2131230875;
        public static final int base_network_unavailable_ic = 2131230876;
        public static final int base_progress_loading = 2131230877;
        public static final int bee_bg = 2131230878;
        public static final int bg = 2131230879;
        public static final int bg_btn_join_tenant = 2131230882;
        public static final int bg_card_bottom_white = 2131230883;
        public static final int bg_card_head_white = 2131230884;
        public static final int bg_card_white = 2131230885;
        public static final int bg_drawer_tenant = 2131230893;
        public static final int bg_face_to_face_container = 2131230895;
        public static final int bg_face_to_face_invite_copy = 2131230896;
        public static final int bg_face_to_face_invite_tenant_icon = 2131230897;
        public static final int bg_image_select = 2131230900;
        public static final int bg_joint_tenant = 2131230902;
        public static final int bg_light_prompt = 2131230903;
        public static final int bg_loading_layout = 2131230904;
        public static final int bg_make_friend_btn = 2131230905;
        public static final int bg_object_userinfo_header = 2131230907;
        public static final int bg_organization_card = 2131230908;
        public static final int bg_out_info_default = 2131230909;
        public static final int bg_out_info_select = 2131230910;
        public static final int bg_red_loading = 2131230912;
        public static final int bg_repeat_account_end = 2131230913;
        public static final int bg_repeat_account_head = 2131230914;
        public static final int bg_send_message_btn = 2131230916;
        public static final int bg_shape_btn_quick_login = 2131230917;
        public static final int bg_shape_btn_quick_login_grid = 2131230918;
        public static final int bg_shape_dialog_view = 2131230919;
        public static final int bg_shape_input_dialog_view = 2131230920;
        public static final int bg_sso_back = 2131230921;
        public static final int bg_stranger = 2131230922;
        public static final int bg_tenant_invite = 2131230923;
        public static final int bg_title = 2131230924;
        public static final int bg_toolbar_normal = 2131230925;
        public static final int bg_userinfo_loading = 2131230926;
        public static final int bg_version_dialog = 2131230927;
        public static final int bg_webview_load_fail = 2131230928;
        public static final int bluetooth_pb = 2131230930;
        public static final int brvah_sample_footer_loading = 2131230931;
        public static final int brvah_sample_footer_loading_progress = 2131230932;
        public static final int btn_keyboard_key = 2131230936;
        public static final int button = 2131230939;
        public static final int button_selected = 2131230940;
        public static final int button_unselected = 2131230941;
        public static final int chat_bg_loading_layout = 2131230955;
        public static final int chat_bg_rotate_loading = 2131230956;
        public static final int chat_ic_search_default = 2131230999;
        public static final int chat_searchdialogactivity_delete_icon = 2131231015;
        public static final int common_rotate_loading = 2131231044;
        public static final int corner_bg = 2131231045;
        public static final int corner_circle_bg = 2131231046;
        public static final int country_code_search_bg = 2131231047;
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
        public static final int fill_info_btn_bg = 2131231080;
        public static final int fill_info_btn_bg_disable = 2131231081;
        public static final int fill_info_btn_bg_enable = 2131231082;
        public static final int fill_info_password_display = 2131231083;
        public static final int fill_info_password_display_close = 2131231084;
        public static final int fill_info_password_display_open = 2131231085;
        public static final int fill_info_right_icon = 2131231086;
        public static final int float_menu_bg = 2131231088;
        /**
         * Because of string ordering, flower10 (2131231090) falls between flower1 (2131231089) and
         * flower2 (2131231091). Selecting flowerN by computing flower1 + (N - 1) returns flower10 when
         * N is 2. Index into an explicit array of these constants instead.
         */
        public static final int flower1 = 2131231089;
        public static final int flower10 = 2131231090;
        public static final int flower2 = 2131231091;
        public static final int flower3 = 2131231092;
        public static final int flower4 = 2131231093;
        public static final int flower5 = 2131231094;
        public static final int flower6 = 2131231095;
        public static final int flower7 = 2131231096;
        public static final int flower8 = 2131231097;
        public static final int flower9 = 2131231098;
        public static final int fprompt_warning_bg_up = 2131231099;
        public static final int gesture_ic = 2131231100;
        public static final int hw_logo = 2131231101;
        public static final int ic_action_back_dark = 2131231102;
        public static final int ic_back = 2131231114;
        public static final int ic_error = 2131231232;
        public static final int ic_exclamation = 2131231233;
        public static final int ic_exclamation_2 = 2131231234;
        public static final int ic_invite_member_right_arrow = 2131231238;
        public static final int ic_loading_default = 2131231240;
        public static final int ic_loading_white = 2131231241;
        public static final int ic_me_more = 2131231242;
        public static final int ic_me_tenant = 2131231243;
        public static final int ic_more_white = 2131231245;
        public static final int ic_mtrl_chip_checked_black = 2131231246;
        public static final int ic_mtrl_chip_checked_circle = 2131231247;
        public static final int ic_mtrl_chip_close_circle = 2131231248;
        public static final int ic_sacne_frame = 2131231269;
        public static final int ic_selected = 2131231270;
        public static final int ic_selected_organization = 2131231271;
        public static final int ic_share_wx_thumb = 2131231275;
        public static final int ic_succeed = 2131231280;
        public static final int ic_three_name = 2131231285;
        public static final int ic_toolbar_back = 2131231286;
        public static final int ic_toolbar_save = 2131231287;
        public static final int ic_two_name = 2131231288;
        public static final int ic_user_default = 2131231291;
        public static final int ic_version_new = 2131231292;
        public static final int icon_add = 2131231294;
        public static final int icon_back = 2131231296;
        public static final int icon_clear = 2131231304;
        public static final int icon_clear_login = 2131231306;
        public static final int icon_common_default_header = 2131231308;
        public static final int icon_dept_no_light = 2131231309;
        public static final int icon_edit = 2131231310;
        public static final int icon_float_menu_bg_white = 2131231313;
        public static final int icon_float_menu_bgb = 2131231314;
        public static final int icon_float_menu_bgs = 2131231315;
        public static final int icon_float_menu_close = 2131231316;
        public static final int icon_float_menu_open = 2131231317;
        public static final int icon_more = 2131231319;
        public static final int icon_organization_no_light = 2131231321;
        public static final int icon_photo = 2131231322;
        public static final int icon_search = 2131231325;
        public static final int icon_share = 2131231327;
        public static final int icon_sso_back = 2131231328;
        public static final int icon_sso_test = 2131231329;
        public static final int icon_stat = 2131231330;
        public static final int icon_tab_back_light = 2131231332;
        public static final int icon_toolbar_black_back = 2131231334;
        public static final int icon_userinfo_department = 2131231336;
        public static final int icon_userinfo_femal_tag = 2131231337;
        public static final int icon_userinfo_male_tag = 2131231338;
        public static final int icon_userinfo_message = 2131231339;
        public static final int icon_userinfo_more = 2131231340;
        public static final int icon_userinfo_organization = 2131231341;
        public static final int icon_userinfo_phone = 2131231342;
        public static final int icon_userinfo_send_message = 2131231343;
        public static final int icon_userinfo_visiting_card = 2131231344;
        public static final int img_icon_address = 2131231347;
        public static final int img_icon_ado_friend = 2131231348;
        public static final int img_icon_album = 2131231349;
        public static final int img_icon_email = 2131231350;
        public static final int img_icon_phone = 2131231351;
        public static final int img_icon_wechat = 2131231352;
        public static final int img_name_card_edit_four = 2131231354;
        public static final int img_name_card_edit_one = 2131231355;
        public static final int img_name_card_edit_three = 2131231356;
        public static final int img_name_card_edit_two = 2131231357;
        public static final int img_name_card_show_four = 2131231358;
        public static final int img_name_card_show_one = 2131231359;
        public static final int img_name_card_show_three = 2131231360;
        public static final int img_name_card_show_two = 2131231361;
        public static final int img_tenant_select = 2131231363;
        public static final int invite_member_department_checked_ic = 2131231368;
        public static final int invite_member_department_unchecked_ic = 2131231369;
        public static final int layer_list = 2131231381;
        public static final int line_stroke = 2131231382;
        public static final int line_stroke_bee = 2131231383;
        public static final int line_stroke_invite_member = 2131231384;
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
        public static final int login_phone_bee_phone_prefix = 2131231444;
        public static final int login_phone_bee_smscode_prefix = 2131231445;
        public static final int login_phone_minimalism_sendcode_bg = 2131231449;
        public static final int login_phone_sendcode_disable = 2131231451;
        public static final int login_phone_sendcode_enable = 2131231452;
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
        public static final int me_aboutactivity_introduce_ic = 2131231468;
        public static final int me_aboutactivity_privacystatement_ic = 2131231469;
        public static final int me_aboutactivity_version = 2131231470;
        public static final int me_appcacheactivity_circle_selected_ic = 2131231472;
        public static final int me_cancel_button = 2131231473;
        public static final int me_choosearea_arrow_right = 2131231474;
        public static final int me_choosearea_delete = 2131231475;
        public static final int me_choosearea_position = 2131231476;
        public static final int me_chooseroleactivity_single_selected_icon = 2131231477;
        public static final int me_cropactivity_bg_btn = 2131231478;
        public static final int me_error_tips = 2131231479;
        public static final int me_header_default_ic = 2131231480;
        public static final int me_icon_default = 2131231481;
        public static final int me_metabbarfragment_about_ic = 2131231482;
        public static final int me_metabbarfragment_defaultavatar_ic = 2131231483;
        public static final int me_metabbarfragment_modifypassword_ic = 2131231484;
        public static final int me_metabbarfragment_organization_ic = 2131231485;
        public static final int me_metabbarfragment_qrcode_ic = 2131231486;
        public static final int me_metabbarfragment_setting_ic = 2131231487;
        public static final int me_metabbarfragment_share_ic = 2131231488;
        public static final int me_metabbarframent_rightarrow_ic = 2131231489;
        public static final int me_myapptemplateactivity_checked_ic = 2131231490;
        public static final int me_myapptemplateactivity_grid_ic = 2131231491;
        public static final int me_myapptemplateactivity_grid_unchecked_ic = 2131231492;
        public static final int me_myapptemplateactivity_jiugongge_ic = 2131231493;
        public static final int me_myapptemplateactivity_jiugongge_unchecked_ic = 2131231494;
        public static final int me_myapptemplateactivity_list_ic = 2131231495;
        public static final int me_myapptemplateactivity_list_unchecked_ic = 2131231496;
        public static final int me_myapptemplateactivity_unchecked_ic = 2131231498;
        public static final int me_newcomeractivity_rightarrow_ic = 2131231499;
        public static final int me_newcomerreportactivity_bg = 2131231500;
        public static final int me_newcomerreportactivity_bg_x = 2131231501;
        public static final int me_newcomerreportactivity_dashline = 2131231502;
        public static final int me_newcomerreportactivity_head_l = 2131231504;
        public static final int me_newcomerreportactivity_head_s = 2131231505;
        public static final int me_organizationactivity_organization_ic = 2131231506;
        public static final int me_organizationactivity_rightarrow_ic = 2131231507;
        public static final int me_organizationactivity_search_ic = 2131231509;
        public static final int me_organizationjoinactivity_invitationcode_ic = 2131231510;
        public static final int me_organizationjoinactivity_qrcode_ic = 2131231511;
        public static final int me_organizationjoinactivity_rightarrow_ic = 2131231512;
        public static final int me_organizationmanagementactivity_join_ic = 2131231514;
        public static final int me_organizationmanagementactivity_organization_ic = 2131231515;
        public static final int me_organizationmanagementactivity_shareinvitationcode_ic = 2131231516;
        public static final int me_organizationmanagementactivity_switch_ic = 2131231517;
        public static final int me_organizationsearchactivitity_search_bg = 2131231518;
        public static final int me_organizationsearchactivitiy_bluesearch_ic = 2131231519;
        public static final int me_organizationsearchactivitiy_delete_ic = 2131231520;
        public static final int me_organizationsearchactivitiy_prompt_ic = 2131231521;
        public static final int me_organizationshareinvitationactivity_bg = 2131231522;
        public static final int me_organizationshareinvitationcodeactivity_bg_copy = 2131231523;
        public static final int me_qrcodeactivity_android = 2131231524;
        public static final int me_qrcodeactivity_apple = 2131231525;
        public static final int me_save_into_the_album = 2131231526;
        public static final int me_save_into_the_album_success = 2131231527;
        public static final int me_scan = 2131231528;
        public static final int me_scan_pass = 2131231529;
        public static final int me_settinglanguageactivity_ic_save = 2131231532;
        public static final int me_settinglanguageactivity_ic_selected = 2131231533;
        public static final int me_settinglanguageactivity_ic_unselected = 2131231534;
        public static final int me_shareqrcodeactivity_cardbg = 2131231539;
        public static final int me_shareqrcodeactivity_whitebg = 2131231540;
        public static final int me_sucess = 2131231541;
        public static final int me_titlebar_default_bg = 2131231542;
        public static final int me_titlebar_default_icon_ic = 2131231543;
        public static final int me_titlebar_default_iconframe_ic = 2131231544;
        public static final int me_versioninfoactivity_logo_ic = 2131231546;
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
        public static final int qr_code = 2131231613;
        public static final int qrcode_save_image = 2131231614;
        public static final int qrcode_wechat_share = 2131231615;
        /**
         * The same ordering applies here: quan10 (2131231617) lies between quan1 (2131231616) and
         * quan2 (2131231618). Arithmetic on quan1 does not reach quanN for N greater than 1.
         */
        public static final int quan1 = 2131231616;
        public static final int quan10 = 2131231617;
        public static final int quan2 = 2131231618;
        public static final int quan3 = 2131231619;
        public static final int quan4 = 2131231620;
        public static final int quan5 = 2131231621;
        public static final int quan6 = 2131231622;
        public static final int quan7 = 2131231623;
        public static final int quan8 = 2131231624;
        public static final int quan9 = 2131231625;
        public static final int radio = 2131231626;
        public static final int radio_button_privacy = 2131231627;
        public static final int radio_button_privacy_checked = 2131231628;
        public static final int radio_button_privacy_unchecked = 2131231629;
        public static final int radio_selected = 2131231630;
        public static final int radio_unselected = 2131231631;
        public static final int rb_text_color = 2131231632;
        public static final int recycler_view_divider = 2131231634;
        public static final int scan_line = 2131231639;
        public static final int scan_line_b = 2131231640;
        public static final int search = 2131231641;
        public static final int search_bg = 2131231642;
        public static final int selector_extend_info_item_color = 2131231652;
        public static final int selector_me_extend_info_item_color = 2131231655;
        public static final int selector_repeat_account_text_color = 2131231658;
        public static final int send_in = 2131231662;
        public static final int shadow = 2131231664;
        public static final int shape_base_bgversiondialog_action_bg = 2131231665;
        public static final int shape_blue_cycle = 2131231666;
        public static final int shape_colleague_tag_bg = 2131231671;
        public static final int shape_friend_tag_bg = 2131231675;
        public static final int shape_home_tabbar_item_badge = 2131231676;
        public static final int shape_radius18_eceff1 = 2131231681;
        public static final int shape_red_cycle = 2131231686;
        public static final int shape_switch_tenant = 2131231687;
        public static final int shape_toast_custom = 2131231688;
        public static final int single_button_bg = 2131231691;
        public static final int sms_verify_arrow = 2131231693;
        public static final int sms_verify_back = 2131231694;
        public static final int sym_keyboard_delete = 2131231709;
        public static final int sym_keyboard_shift = 2131231710;
        public static final int sym_keyboard_space = 2131231711;
        public static final int tenant_invite = 2131231712;
        public static final int tenant_invite_bg = 2131231713;
        public static final int tenant_invite_code = 2131231714;
        public static final int tenant_invite_friend = 2131231715;
        public static final int tenant_invite_gou = 2131231716;
        public static final int tenant_invite_weixin = 2131231717;
        public static final int toast_gesture_bg = 2131231726;
        public static final int toast_gesture_icon = 2131231727;
        public static final int toolbar_background_color = 2131231734;
        public static final int toolbar_background_color_new_ui = 2131231735;
        public static final int tooltip_frame_dark = 2131231737;
        public static final int tooltip_frame_light = 2131231738;
        public static final int userinfo_add_friends = 2131231749;
        public static final int userinfo_expend_selector_radiobutton = 2131231750;
        public static final int userinfo_right_arrow = 2131231751;
        public static final int userinfo_show_organization_down = 2131231752;
        public static final int userinfo_show_organization_up = 2131231753;
        public static final int userinfo_to_send_msg = 2131231754;
        public static final int view_loading_point = 2131231755;
        public static final int view_version_hint_bg = 2131231756;
        public static final int view_version_minimalism_background = 2131231757;
        public static final int view_version_minimalism_close = 2131231758;
        public static final int view_version_minimalism_content_hint = 2131231759;
        public static final int webview_progress_style = 2131231761;
        public static final int webview_toolbar_back = 2131231762;
        public static final int webview_toolbar_bg = 2131231763;
        public static final int weixin_share_circle = 2131231764;
        public static final int weixin_share_friend = 2131231765;
        /**
         * This is the highest ID in the class: 2131231774 is 0x7F08041E, entry index 1054. The low 16
         * bits allow at most 65536 entries of one type. An ID whose top 16 bits are not 0x7F08 does
         * not belong to this type.
         */
        public static final int xlistview_arrow = 2131231774;

        /**
         * Private so the class cannot be instantiated; all members are static.
         */
        private drawable() {
        }
    }

    public static final class id {
        public static final int swAttrValue = 0x7F09045E;
        public static final int tvAttrName = 0x7F0904B6;
        public static final int tvAttrValue = 0x7F0904B7;
        public static final int tvInputAttrValue = 0x7F0904D4;
        public static final int tvValidHint = 0x7F09050B;
        /**
         * Each constant is a view id, packed as 0xPPTTEEEE: package byte, type byte, then a 16-bit
         * entry index. For example, 2131296257 is 0x7F090001, which is package 0x7F, type 0x09 and
         * entry 1. Every value here shares the 0x7F09 prefix, so the top bit is clear and each id is a
         * positive int. None can equal 0 or View.NO_ID (-1). The fields are static final compile-time
         * constants, so javac copies their values into every class that reads them. If a value
         * changes, every module that reads it must be recompiled, or it keeps looking up the old id.
         * Because they are constants, they can also serve as case labels in a switch over a view id.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        /**
         * Entries run in name order with rising values but are not consecutive: the entry index jumps
         * from 4 on the previous line to 18 here (0x12). One id cannot be worked out from another by
         * adding or subtracting.
         */
        public static final int _et_content = 2131296274;
        public static final int _head_rl = 2131296276;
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
        public static final int app_activity_gesture_unlock_iv_avatar = 2131296355;
        public static final int app_activity_gesture_unlock_plk_unlock = 2131296356;
        public static final int app_activity_gesture_unlock_tv_login_password = 2131296357;
        public static final int app_activity_gesture_unlock_tv_prompt = 2131296358;
        public static final int app_activity_gesture_unlock_tv_username = 2131296359;
        public static final int async = 2131296365;
        public static final int auto = 2131296366;
        public static final int bg_select = 2131296369;
        public static final int blocking = 2131296370;
        public static final int bottom = 2131296371;
        public static final int btn = 2131296373;
        /**
         * btnCancel here and btn_cancel further down are separate ids with different values. A layout
         * that declares one will not be found by a lookup using the other.
         */
        public static final int btnCancel = 2131296374;
        public static final int btnComplete = 2131296376;
        public static final int btnConfirm = 2131296378;
        public static final int btnLeft = 2131296379;
        public static final int btnRight = 2131296380;
        public static final int btnScan = 2131296381;
        public static final int btn_action = 2131296382;
        /**
         * btn_back, ivBack and iv_back are three distinct ids. findViewById only matches the exact
         * name the layout used.
         */
        public static final int btn_back = 2131296383;
        public static final int btn_cancel = 2131296384;
        public static final int btn_finish = 2131296385;
        public static final int btn_join_tenant = 2131296388;
        public static final int btn_left = 2131296389;
        public static final int btn_menu = 2131296390;
        public static final int btn_quick_login = 2131296391;
        public static final int btn_reload = 2131296393;
        public static final int btn_right = 2131296396;
        public static final int buttonPanel = 2131296398;
        public static final int camera_divider = 2131296399;
        public static final int cancel_action = 2131296413;
        public static final int cb_expand = 2131296434;
        public static final int center = 2131296441;
        public static final int checkbox = 2131296445;
        public static final int chronometer = 2131296446;
        public static final int ckContent = 2131296455;
        public static final int ckHead = 2131296459;
        public static final int cl_prompt_container = 2131296467;
        public static final int commTitleBar = 2131296475;
        /**
         * If two views in one hierarchy share this id, findViewById returns the first match in the
         * tree. Views meant to be found separately need separate names.
         */
        public static final int container = 2131296479;
        public static final int content = 2131296480;
        public static final int contentPanel = 2131296481;
        public static final int coordinator = 2131296484;
        public static final int copy_layout = 2131296485;
        public static final int custom = 2131296487;
        public static final int customPanel = 2131296488;
        public static final int cv_item_organization = 2131296489;
        public static final int cv_organization = 2131296490;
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
        public static final int dlHome = 2131296525;
        public static final int edit_address = 2131296527;
        public static final int edit_domain = 2131296528;
        public static final int edit_job = 2131296529;
        public static final int edit_ll = 2131296530;
        public static final int edit_query = 2131296531;
        public static final int emailFl = 2131296534;
        public static final int end = 2131296539;
        public static final int end_padder = 2131296540;
        public static final int etInput = 2131296547;
        public static final int etPhone = 2131296551;
        public static final int etPhoneCode = 2131296552;
        public static final int etSearch = 2131296554;
        public static final int et_input_text = 2131296567;
        public static final int expand_activities_button = 2131296581;
        public static final int expanded_menu = 2131296582;
        public static final int fill = 2131296583;
        public static final int filled = 2131296586;
        public static final int fixed = 2131296590;
        public static final int flBack = 2131296591;
        public static final int flClearCode = 2131296593;
        public static final int flClearPhone = 2131296595;
        public static final int flContainer = 2131296597;
        public static final int flLeft = 2131296599;
        public static final int flLoading = 2131296600;
        public static final int flMask = 2131296601;
        public static final int fl_add_friend = 2131296605;
        public static final int fl_container = 2131296607;
        public static final int fl_load_container = 2131296609;
        public static final int fl_object_container = 2131296610;
        public static final int fl_send_msg = 2131296613;
        public static final int fl_user_info_container = 2131296615;
        public static final int flayRoot = 2131296618;
        public static final int flayUser = 2131296619;
        public static final int forever = 2131296620;
        public static final int gallery_divider = 2131296626;
        public static final int ghost_view = 2131296627;
        /**
         * This id's top byte is 0x7F (127). View.setTag(int, Object) rejects keys whose top byte is
         * below 2, so this value is accepted as a tag key. Entry 372 (0x174) keeps it distinct from
         * every view id in this class.
         */
        public static final int glide_custom_view_target_tag = 2131296628;
        public static final int gone = 2131296630;
        public static final int group_divider = 2131296633;
        public static final int guideline = 2131296635;
        public static final int home = 2131296643;
        public static final int homeBottomTip = 2131296645;
        public static final int homeContainer = 2131296646;
        public static final int homeTabBarLayout = 2131296647;
        public static final int homeTopTip = 2131296648;
        public static final int homeViewPage = 2131296649;
        public static final int home_titlebar_iv_back = 2131296651;
        public static final int home_titlebar_left_me = 2131296652;
        public static final int home_titlebar_panel = 2131296653;
        public static final int home_titlebar_right_me = 2131296654;
        public static final int home_titlebar_title = 2131296655;
        public static final int icOption = 2131296656;
        public static final int icUser = 2131296657;
        public static final int icon = 2131296658;
        public static final int icon_group = 2131296659;
        public static final int image = 2131296662;
        //图片选择组件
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
        /**
         * These folder-item ids run from entry 0x1A6 to 0x1A9 only because of where their names fall
         * in the sort. A new name that sorts between them would shift the later values.
         */
        public static final int image_picker_recycler_item_folder_iv_check = 2131296678;
        public static final int image_picker_recycler_item_folder_iv_cover = 2131296679;
        public static final int image_picker_recycler_item_folder_tv_name = 2131296680;
        public static final int image_picker_recycler_item_folder_tv_size = 2131296681;
        public static final int image_view_crop = 2131296682;
        //背景
        public static final int img_background = 2131296683;
        //背景
        public static final int img_bg = 2131296684;
        public static final int img_email_right = 2131296685;
        public static final int img_icon = 2131296686;
        public static final int img_name_right = 2131296687;
        public static final int img_phone_right = 2131296688;
        public static final int indexBar = 2131296692;
        public static final int info = 2131296694;
        public static final int invisible = 2131296696;
        public static final int italic = 2131296699;
        public static final int item_root = 2131296710;
        public static final int item_touch_helper_previous_elevation = 2131296711;
        public static final int ivAction = 2131296713;
        public static final int ivAreaCode = 2131296715;
        /**
         * ivAvatar and iv_avatar differ only in naming style but carry different values. The layout's
         * spelling decides which one a lookup must use.
         */
        public static final int ivAvatar = 2131296716;
        public static final int ivBack = 2131296717;
        public static final int ivBackIcon = 2131296718;
        public static final int ivCancel = 2131296719;
        public static final int ivClear = 2131296721;
        public static final int ivDelete = 2131296724;
        public static final int ivEnd = 2131296728;
        public static final int ivIcon = 2131296732;
        public static final int ivInviteItem = 2131296733;
        public static final int ivLeftOne = 2131296734;
        public static final int ivLeftTwo = 2131296735;
        public static final int ivPhone = 2131296741;
        public static final int ivPoint = 2131296742;
        public static final int ivRight = 2131296743;
        public static final int ivRightOne = 2131296744;
        public static final int ivRightTwo = 2131296745;
        public static final int ivShareImage = 2131296747;
        public static final int iv_avatar = 2131296760;
        public static final int iv_avatar_right_arrow = 2131296761;
        public static final int iv_back = 2131296762;
        public static final int iv_bg = 2131296763;
        public static final int iv_close = 2131296773;
        public static final int iv_cover = 2131296775;
        public static final int iv_department_right_arrow = 2131296777;
        public static final int iv_face_to_face_invite_qr_code = 2131296778;
        public static final int iv_gender_tag = 2131296782;
        public static final int iv_head_logo = 2131296792;
        public static final int iv_im_disturb = 2131296795;
        public static final int iv_im_mosaic = 2131296796;
        public static final int iv_item = 2131296799;
        public static final int iv_left_icon = 2131296800;
        public static final int iv_load_back = 2131296801;
        public static final int iv_loading = 2131296802;
        public static final int iv_me_icon = 2131296803;
        public static final int iv_me_icon_panel = 2131296804;
        public static final int iv_minimalism_delete = 2131296805;
        public static final int iv_more = 2131296807;
        public static final int iv_organization = 2131296812;
        public static final int iv_phone = 2131296814;
        public static final int iv_prompt_view_close = 2131296817;
        public static final int iv_prompt_view_icon = 2131296818;
        public static final int iv_qrcode = 2131296821;
        public static final int iv_region_right_arrow = 2131296823;
        public static final int iv_right_arrow = 2131296824;
        public static final int iv_right_icon = 2131296825;
        public static final int iv_role_right_arrow = 2131296826;
        public static final int iv_send_card = 2131296831;
        public static final int iv_send_msg = 2131296832;
        public static final int iv_status = 2131296833;
        public static final int iv_tab_icon = 2131296834;
        public static final int iv_tabbarfragment_left_me = 2131296835;
        public static final int iv_tabbarfragment_right_me = 2131296836;
        public static final int iv_tenant_selected = 2131296837;
        public static final int iv_ucrop = 2131296839;
        public static final int keyboard_view = 2131296842;
        public static final int labeled = 2131296844;
        public static final int largeLabel = 2131296845;
        public static final int layRoundBar = 2131296848;
        public static final int layout = 2131296849;
        public static final int layout_address = 2131296850;
        public static final int layout_code = 2131296853;
        public static final int layout_copy_screen = 2131296854;
        public static final int layout_email = 2131296855;
        public static final int layout_phone = 2131296856;
        public static final int layout_save = 2131296857;
        public static final int layout_tenant = 2131296858;
        public static final int layout_tips = 2131296859;
        public static final int layout_toast_dialog_content = 2131296861;
        public static final int layout_toast_dialog_icon = 2131296862;
        public static final int layout_top = 2131296863;
        public static final int layout_total = 2131296864;
        public static final int left = 2131296865;
        public static final int level_iv = 2131296867;
        public static final int level_name_tv = 2131296868;
        public static final int level_tv = 2131296869;
        public static final int line = 2131296870;
        public static final int line1 = 2131296871;
        public static final int line3 = 2131296873;
        public static final int linear_root = 2131296880;
        public static final int listMode = 2131296882;
        public static final int list_card_background = 2131296883;
        public static final int list_data = 2131296884;
        public static final int list_item = 2131296885;
        public static final int list_menu = 2131296886;
        public static final int list_out_info = 2131296887;
        public static final int list_share = 2131296888;
        public static final int llAddFriend = 2131296891;
        public static final int llAreaCode = 2131296893;
        public static final int llChat = 2131296895;
        public static final int llContainer = 2131296896;
        public static final int llFriend = 2131296901;
        public static final int llHomeContainer = 2131296906;
        public static final int llItemContainer = 2131296907;
        public static final int llRoot = 2131296915;
        public static final int llSSOBack = 2131296916;
        public static final int llSearch = 2131296917;
        public static final int llSearchContainer = 2131296918;
        public static final int llStatusBar = 2131296922;
        public static final int llUser = 2131296924;
        public static final int ll_account_info = 2131296928;
        public static final int ll_action = 2131296929;
        public static final int ll_cancel = 2131296934;
        public static final int ll_container = 2131296936;
        public static final int ll_content_container = 2131296938;
        public static final int ll_delete = 2131296939;
        public static final int ll_dept_name = 2131296940;
        public static final int ll_face_to_face_invite_qrcode = 2131296941;
        public static final int ll_im_title = 2131296944;
        public static final int ll_invite_member_area = 2131296946;
        public static final int ll_invite_member_department = 2131296947;
        public static final int ll_invite_member_role = 2131296948;
        public static final int ll_invitee_information = 2131296949;
        public static final int ll_login_container = 2131296950;
        public static final int ll_me_option_container = 2131296951;
        public static final int ll_me_uid_panel = 2131296952;
        public static final int ll_status_container = 2131296969;
        public static final int llyt_toolbar_left = 2131296975;
        public static final int llyt_toolbar_right = 2131296976;
        public static final int load_more_load_end_view = 2131296977;
        public static final int load_more_load_fail_view = 2131296978;
        public static final int load_more_loading_view = 2131296979;
        public static final int loading_progress = 2131296980;
        public static final int loading_text = 2131296981;
        public static final int login_container = 2131296982;
        public static final int login_description = 2131296983;
        public static final int login_enterprise = 2131296984;
        public static final int login_iv_hw_icon = 2131296985;
        public static final int login_logo = 2131296986;
        public static final int login_method_other = 2131296987;
        public static final int login_mode_container = 2131296988;
        public static final int login_mode_panel = 2131296989;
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
        public static final int me_activity_gesture_lock_setting_glv_password = 2131297013;
        public static final int me_activity_gesture_lock_setting_tv_prompt = 2131297014;
        public static final int me_option_container = 2131297015;
        public static final int me_titlebar_container = 2131297016;
        public static final int me_titlebar_default_panel = 2131297017;
        public static final int me_view_container = 2131297018;
        public static final int media_actions = 2131297019;
        public static final int message = 2131297020;
        public static final int mini = 2131297146;
        public static final int mtlMiddleContainer = 2131297150;
        public static final int mtrl_child_content_container = 2131297151;
        public static final int mtrl_internal_children_alpha_tag = 2131297152;
        public static final int multiply = 2131297153;
        public static final int name_card_view_container = 2131297156;
        public static final int name_card_view_info = 2131297157;
        public static final int name_card_view_share = 2131297158;
        public static final int nav_user_account = 2131297178;
        public static final int nav_user_area = 2131297179;
        public static final int nav_user_dept = 2131297180;
        public static final int nav_user_dept_code = 2131297181;
        public static final int nav_user_more = 2131297182;
        public static final int nav_user_name = 2131297183;
        public static final int nav_user_org = 2131297184;
        public static final int nav_user_role = 2131297185;
        public static final int navigation_header_container = 2131297186;
        public static final int nest_scroll_view = 2131297187;
        public static final int none = 2131297189;
        public static final int normal = 2131297191;
        public static final int notification_background = 2131297192;
        public static final int notification_main_column = 2131297193;
        public static final int notification_main_column_container = 2131297194;
        public static final int outline = 2131297199;
        public static final int packed = 2131297200;
        public static final int pageStatusView = 2131297201;
        public static final int parallax = 2131297203;
        public static final int parent = 2131297204;
        public static final int parentPanel = 2131297205;
        public static final int parent_matrix = 2131297206;
        public static final int percent = 2131297208;
        public static final int phoneFl = 2131297209;
        public static final int picker_activity_main_select_cv_pictures = 2131297210;
        public static final int picker_activity_main_select_ll_folder = 2131297211;
        public static final int picker_popup_folders_cv_main = 2131297212;
        public static final int pin = 2131297213;
        /**
         * progressBar, progress_circular, progress_horizontal and progressbar are four separate ids.
         * Names that differ only in case still get distinct values.
         */
        public static final int progressBar = 2131297214;
        public static final int progress_circular = 2131297215;
        public static final int progress_horizontal = 2131297216;
        public static final int progressbar = 2131297217;
        public static final int prompt_anchor = 2131297218;
        public static final int quit = 2131297219;
        public static final int radio = 2131297220;
        public static final int rbTabBar1 = 2131297221;
        public static final int rbTabBar2 = 2131297222;
        /**
         * recyclerView and recycler_view are distinct ids. Code must use whichever spelling the
         * inflated layout declares, or the lookup returns null.
         */
        public static final int recyclerView = 2131297225;
        public static final int recycler_view = 2131297227;
        public static final int restart_preview = 2131297232;
        public static final int return_scan_result = 2131297233;
        public static final int rgTabBar = 2131297234;
        public static final int right = 2131297235;
        public static final int right_icon = 2131297237;
        public static final int right_side = 2131297239;
        public static final int rlCenter = 2131297241;
        public static final int rlHeader = 2131297243;
        public static final int rlItem = 2131297244;
        public static final int rlLeft = 2131297246;
        public static final int rlRight = 2131297248;
        public static final int rlRoot = 2131297249;
        public static final int rlTitleBarContainer = 2131297250;
        public static final int rl_face_to_face_invite_copy_code = 2131297256;
        public static final int rl_invite_mode = 2131297260;
        public static final int rl_invite_mode_text = 2131297261;
        public static final int rl_join_tenant = 2131297262;
        public static final int rl_join_tenant_already = 2131297263;
        public static final int rl_join_tenant_title = 2131297264;
        public static final int rl_parent = 2131297268;
        public static final int rl_root = 2131297271;
        public static final int rlayTenant = 2131297274;
        public static final int rlayUser = 2131297275;
        public static final int rlvOption = 2131297276;
        public static final int rlvTenant = 2131297277;
        public static final int root = 2131297280;
        public static final int roundBar = 2131297283;
        public static final int rtlRightContainer = 2131297284;
        public static final int rvData = 2131297286;
        public static final int rv_organization = 2131297296;
        public static final int save_image_matrix = 2131297299;
        public static final int save_iv = 2131297300;
        public static final int save_ll = 2131297301;
        public static final int save_non_transition_alpha = 2131297302;
        public static final int save_scale_type = 2131297303;
        public static final int save_tv = 2131297304;
        public static final int screen = 2131297306;
        public static final int scrollIndicatorDown = 2131297308;
        public static final int scrollIndicatorUp = 2131297309;
        public static final int scrollView = 2131297310;
        public static final int scrollable = 2131297313;
        public static final int scv = 2131297315;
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
        public static final int select_tenant_container = 2131297333;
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
        /**
         * As a setTag key, this value passes the top-byte check (0x7F is not below 2). Keys drawn from
         * this class cannot collide with one another because every value here is unique.
         */
        public static final int tag_transition_group = 2131297384;
        public static final int tag_unhandled_key_event_manager = 2131297385;
        public static final int tag_unhandled_key_listeners = 2131297386;
        public static final int tb_titleBar = 2131297387;
        /**
         * tenant_panel1 to tenant_panel3 are consecutive only because nothing else sorts between them.
         * Look them up by name, not by adding an index to the first id.
         */
        public static final int tenant_panel1 = 2131297390;
        public static final int tenant_panel2 = 2131297391;
        public static final int tenant_panel3 = 2131297392;
        /**
         * The name must match the layout's id spelling character for character. Changing it on only
         * one side makes the lookup miss.
         */
        public static final int tennat_titlebar_container = 2131297394;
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
        /**
         * Sorting interleaves these names: icon_1 is 2131297426, icon_2 is 2131297427 and panel_1 is
         * 2131297428. Adding 2 to icon_1 lands on a panel, not on another icon, so no id here should
         * be computed from a button number.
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
        public static final int tvAgree = 2131297454;
        public static final int tvAreaCode = 2131297458;
        public static final int tvAutoRegisterHint = 2131297464;
        public static final int tvBackName = 2131297465;
        public static final int tvCancel = 2131297466;
        public static final int tvCircle = 2131297467;
        public static final int tvCommit = 2131297470;
        public static final int tvContent = 2131297474;
        public static final int tvCountryCode = 2131297475;
        public static final int tvCountryName = 2131297476;
        public static final int tvEmail = 2131297482;
        public static final int tvInviteItem = 2131297499;
        public static final int tvLongUserName = 2131297502;
        public static final int tvMessage = 2131297504;
        public static final int tvName = 2131297508;
        public static final int tvNameCard = 2131297509;
        public static final int tvNoAgree = 2131297511;
        public static final int tvOption = 2131297514;
        public static final int tvPhone = 2131297521;
        public static final int tvPhoneError = 2131297522;
        public static final int tvPrivacyCon = 2131297523;
        public static final int tvSectionTitle = 2131297530;
        public static final int tvSendCode = 2131297531;
        public static final int tvSkip = 2131297532;
        public static final int tvTenant = 2131297535;
        public static final int tvTenantName = 2131297536;
        /**
         * tvTitle, title, toolbar_title and tv_title all hold different values. A title lookup only
         * succeeds with the name its own layout used.
         */
        public static final int tvTitle = 2131297537;
        public static final int tvTitleName = 2131297538;
        public static final int tvType = 2131297540;
        public static final int tvUnRead = 2131297541;
        public static final int tvUser = 2131297543;
        public static final int tvUserAccount = 2131297544;
        public static final int tvUserName = 2131297545;
        public static final int tvVersionTime = 2131297548;
        public static final int tv_address = 2131297559;
        public static final int tv_cancel = 2131297570;
        public static final int tv_colleague = 2131297572;
        public static final int tv_confirm = 2131297574;
        public static final int tv_content = 2131297575;
        public static final int tv_dept_name = 2131297580;
        public static final int tv_email = 2131297583;
        public static final int tv_face_to_face_invite_code = 2131297588;
        public static final int tv_face_to_face_invite_code_expired_time = 2131297589;
        public static final int tv_face_to_face_invite_code_text = 2131297590;
        public static final int tv_face_to_face_invite_copy = 2131297591;
        public static final int tv_face_to_face_invite_inviter_name = 2131297592;
        public static final int tv_face_to_face_invite_tenant_icon = 2131297593;
        public static final int tv_face_to_face_invite_tenant_name = 2131297594;
        public static final int tv_friend_tag = 2131297604;
        public static final int tv_im_group_member_num = 2131297610;
        public static final int tv_im_title = 2131297611;
        public static final int tv_insert_information = 2131297612;
        public static final int tv_invite_member_area = 2131297615;
        public static final int tv_invite_member_department = 2131297616;
        public static final int tv_invite_member_role = 2131297617;
        public static final int tv_invite_to_tenant = 2131297618;
        public static final int tv_invite_user_name = 2131297619;
        public static final int tv_item = 2131297620;
        public static final int tv_job = 2131297623;
        public static final int tv_join_already_invite_user_name = 2131297624;
        public static final int tv_join_tenant_already_desc = 2131297625;
        public static final int tv_join_tenant_already_icon = 2131297626;
        public static final int tv_join_tenant_already_name = 2131297627;
        public static final int tv_join_tenant_description = 2131297628;
        public static final int tv_join_tenant_icon = 2131297629;
        public static final int tv_join_tenant_name = 2131297630;
        public static final int tv_left_text = 2131297633;
        public static final int tv_me_name = 2131297638;
        public static final int tv_me_uid = 2131297639;
        public static final int tv_me_uid_pre = 2131297640;
        public static final int tv_message = 2131297641;
        public static final int tv_minimalism_update_content = 2131297644;
        public static final int tv_minimalism_update_now = 2131297645;
        public static final int tv_more_info = 2131297650;
        public static final int tv_name = 2131297652;
        public static final int tv_open_camera = 2131297658;
        public static final int tv_open_file = 2131297659;
        public static final int tv_open_gallery = 2131297660;
        public static final int tv_org_name = 2131297661;
        public static final int tv_organization_name = 2131297662;
        public static final int tv_phone = 2131297663;
        public static final int tv_phone_call = 2131297664;
        public static final int tv_prompt = 2131297668;
        public static final int tv_prompt_view_action = 2131297669;
        public static final int tv_prompt_view_hint = 2131297670;
        public static final int tv_remote_version = 2131297673;
        public static final int tv_right_text = 2131297675;
        public static final int tv_select_picture = 2131297684;
        public static final int tv_send = 2131297685;
        public static final int tv_tab_badge = 2131297690;
        public static final int tv_tab_text = 2131297691;
        public static final int tv_take_picture = 2131297692;
        public static final int tv_tenant = 2131297693;
        public static final int tv_title = 2131297694;
        public static final int tv_update = 2131297698;
        public static final int tv_webview_toolbar_back = 2131297702;
        public static final int tv_webview_toolbar_title = 2131297703;
        public static final int txt_address_tips = 2131297706;
        public static final int txt_bottom_tips = 2131297707;
        public static final int txt_content = 2131297708;
        public static final int txt_email = 2131297709;
        public static final int txt_email_tips = 2131297710;
        public static final int txt_info = 2131297711;
        public static final int txt_job_tips = 2131297712;
        public static final int txt_name = 2131297713;
        public static final int txt_name_tips = 2131297714;
        public static final int txt_phone = 2131297715;
        public static final int txt_phone_tips = 2131297716;
        public static final int txt_tenant = 2131297718;
        public static final int txt_tenant_tips = 2131297719;
        public static final int txt_tips = 2131297720;
        public static final int uniform = 2131297722;
        public static final int unlabeled = 2131297723;
        public static final int up = 2131297724;
        public static final int use_height = 2131297726;
        public static final int use_padding_top = 2131297727;
        public static final int user_level = 2131297728;
        public static final int vSeleted = 2131297730;
        public static final int vShade = 2131297731;
        public static final int viewBottom = 2131297736;
        public static final int viewDivider = 2131297737;
        public static final int viewMiddle = 2131297739;
        public static final int view_area = 2131297744;
        public static final int view_bottom = 2131297745;
        public static final int view_code_bottom = 2131297747;
        public static final int view_code_top = 2131297748;
        public static final int view_dept = 2131297750;
        public static final int view_dept_code = 2131297751;
        public static final int view_divider = 2131297752;
        public static final int view_offset_helper = 2131297754;
        public static final int view_org = 2131297755;
        public static final int view_overlay = 2131297756;
        /**
         * view_tag_1 and view_tag_2 are adjacent ids, which is enough for them to act as separate
         * setTag keys on one view. Their order carries no meaning beyond the sort.
         */
        public static final int view_tag_1 = 2131297759;
        public static final int view_tag_2 = 2131297760;
        public static final int visible = 2131297761;
        public static final int web_website = 2131297764;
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
        /**
         * The last entry is index 1524 (0x5F4), far below the 16-bit limit of 65535 entries for one
         * type.
         */
        public static final int xlistview_header_time = 2131297780;

        /**
         * The private constructor means no instance is ever created. All access goes through the
         * static fields.
         */
        private id() {
        }
    }

    public static final class layout {
        public static final int activity_me_extend_info = 0x7F0C0059;
        public static final int item_me_extend_info = 0x7F0C0184;
      /**
       * Worked example: 2131492877 is 0x7F0C000D. The top byte 0x7F is the package, the next byte 0x0C
       * is the layout type, and the low 16 bits 0x000D are the entry index. Every field in this class
       * shares the 0x7F0C prefix. Each value must therefore stay between 2131492864 (0x7F0C0000) and
       * 2131558399 (0x7F0CFFFF), just below the mipmap range at 0x7F0D0000.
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
       * Values jump from 2131492904 to 2131492909 here. IDs rise in name order but need not be
       * consecutive, so never derive one layout's ID by adding an offset to a neighbour's. Always read
       * the named constant.
       */
      public static final int activity_ado_webview = 2131492909;

      public static final int activity_applet_webview = 2131492916;

      public static final int activity_cloud_space_confirm = 2131492923;

      public static final int activity_cloud_space_init = 2131492924;

      public static final int activity_cloud_space_sucess = 2131492925;

      public static final int activity_container_title = 2131492926;

      public static final int activity_container_title_no_scroll = 2131492927;

      public static final int activity_country_code = 2131492928;

      public static final int activity_crop = 2131492929;

      public static final int activity_face_to_face_invite = 2131492934;

      public static final int activity_gesture = 2131492941;

      public static final int activity_gesture_setting = 2131492943;

      public static final int activity_home = 2131492944;

      public static final int activity_join_tenant = 2131492947;

      public static final int activity_login = 2131492948;

      public static final int activity_login_container = 2131492949;

      public static final int activity_login_domain = 2131492950;

      public static final int activity_me = 2131492952;

      public static final int activity_modify_user_name = 2131492959;

      public static final int activity_my_card_edit = 2131492960;

      public static final int activity_organization_share_my_card = 2131492965;

      public static final int activity_organization_share_my_card_custom = 2131492966;

      public static final int activity_qrcode = 2131492968;

      public static final int activity_select_tenant = 2131492974;

      public static final int activity_setting_about = 2131492976;

      public static final int activity_setting_barcode = 2131492977;

      public static final int activity_setting_language = 2131492979;

      public static final int activity_tenant_invite = 2131492984;

      public static final int activity_user_avatar = 2131492989;

      public static final int activity_user_info = 2131492990;

      /**
       * activity_userinfo (2131492991) and activity_user_info (2131492990) are two separate entries
       * that differ by one. Both are plain ints, so the compiler cannot catch passing the wrong one.
       * The result is simply a different layout being inflated.
       */
      public static final int activity_userinfo = 2131492991;

      public static final int adapter_spinner = 2131492995;

      public static final int adapter_spinner_dropdown = 2131492996;

      public static final int base_bgversionalertdialog_content = 2131493003;

      public static final int base_dialog_appnopermission = 2131493004;

      public static final int base_dialog_loading = 2131493005;

      public static final int base_version_minimalism_content = 2131493006;

      public static final int brvah_quick_view_load_more = 2131493007;

      /**
       * Another jump, from 2131493007 to 2131493145. The entry index goes from 0x018F to 0x0219, which
       * again shows the index is not a count of the fields listed in this class.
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

      public static final int dialog_bottom_phonecall = 2131493162;

      public static final int dialog_bottomsheet_image = 2131493163;

      public static final int dialog_bottomsheet_send = 2131493164;

      public static final int dialog_bottomsheet_tenant = 2131493165;

      public static final int dialog_edit_alert = 2131493167;

      public static final int dialog_extendinfo_option = 2131493168;

      public static final int dialog_loading = 2131493172;

      public static final int dialog_loading_contanier = 2131493173;

      public static final int dialog_login_privacy_hint = 2131493175;

      public static final int dialog_privacy = 2131493176;

      public static final int dialog_progress = 2131493177;

      public static final int dialog_repeat_account = 2131493178;

      public static final int dialog_repeat_account_item = 2131493179;

      public static final int dialog_share = 2131493180;

      public static final int dialog_sub_account = 2131493181;

      public static final int dialog_sub_account_item = 2131493182;

      public static final int dialog_version_alert_hint_bg = 2131493183;

      public static final int dialog_view_basic = 2131493184;

      public static final int dialog_view_basic_single = 2131493185;

      public static final int dialog_view_input = 2131493186;

      public static final int dialog_view_progress = 2131493187;

      public static final int dialog_webview_file_choice = 2131493188;

      public static final int fragment_drawer_style_me = 2131493189;

      public static final int fragment_me_home_tabbar = 2131493191;

      public static final int fragment_permission = 2131493192;

      public static final int fragment_send_card_dialog = 2131493193;

      public static final int include_divider_leftmargin = 2131493199;

      public static final int include_login_privacy = 2131493202;

      public static final int include_login_privacy_minimalism = 2131493203;

      public static final int include_prompt_error_view = 2131493206;

      public static final int include_quick_login_activity_login = 2131493207;

      public static final int include_quick_login_activity_login_grid = 2131493208;

      public static final int include_status_bar_view = 2131493209;

      public static final int include_status_bar_view_change = 2131493210;

      public static final int include_status_bar_view_normal = 2131493211;

      public static final int include_toolbar = 2131493214;

      public static final int item_card_custom_horizontal = 2131493233;

      public static final int item_code_menu = 2131493235;

      public static final int item_country_code = 2131493237;

      public static final int item_dialog_bottomsheet_send = 2131493239;

      public static final int item_extendinfo_option = 2131493245;

      public static final int item_float_btn = 2131493246;

      public static final int item_float_left = 2131493247;

      public static final int item_float_menu = 2131493248;

      public static final int item_invite = 2131493250;

      public static final int item_my_card_share = 2131493254;

      public static final int item_name_card_bg = 2131493255;

      public static final int item_object_mode_organization = 2131493258;

      public static final int item_out_info = 2131493260;

      public static final int item_qrcode = 2131493262;

      public static final int item_section = 2131493264;

      public static final int item_share_type = 2131493265;

      public static final int item_tenant_select = 2131493266;

      public static final int item_user_organization = 2131493269;

      public static final int layout_http_toast_dialog = 2131493280;

      public static final int layout_light_prompt = 2131493281;

      public static final int layout_object_mode_titlebar = 2131493282;

      public static final int layout_toast_dialog = 2131493285;

      public static final int layout_toast_dialog_text = 2131493286;

      public static final int list_select_tenant_item = 2131493287;

      public static final int messages_dialog_user_avatar = 2131493291;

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

      public static final int single_button_dialog_alert = 2131493329;

      public static final int support_simple_spinner_dropdown_item = 2131493330;

      public static final int titlebar_base = 2131493337;

      public static final int titlebar_base_page = 2131493338;

      public static final int titlebar_image = 2131493339;

      public static final int toast_gesture = 2131493340;

      public static final int ucrop_view = 2131493341;

      public static final int view_ado_webview_pageview = 2131493346;

      public static final int view_colleage_user_info = 2131493349;

      public static final int view_default_user_info = 2131493350;

      public static final int view_drawer_style_me_option = 2131493351;

      public static final int view_drawer_style_me_tenant = 2131493352;

      public static final int view_drawer_style_me_user = 2131493353;

      public static final int view_friend_user_info = 2131493355;

      public static final int view_home_default = 2131493356;

      public static final int view_home_tabbar_item = 2131493357;

      public static final int view_home_titlebar = 2131493358;

      public static final int view_loading = 2131493360;

      public static final int view_login_account_bee = 2131493364;

      public static final int view_login_account_default = 2131493365;

      public static final int view_login_account_minimalism = 2131493366;

      public static final int view_login_other_bee = 2131493367;

      public static final int view_login_other_defualt = 2131493368;

      public static final int view_login_other_minimalism = 2131493369;

      public static final int view_me_container = 2131493374;

      public static final int view_me_option_default = 2131493375;

      public static final int view_me_option_default_group_divider = 2131493376;

      public static final int view_me_option_default_item = 2131493377;

      public static final int view_me_option_default_item_divider = 2131493378;

      public static final int view_me_titlebar = 2131493382;

      public static final int view_me_titlebar_default = 2131493383;

      public static final int view_me_view_default = 2131493385;

      public static final int view_name_card_container = 2131493386;

      public static final int view_name_card_edit_container = 2131493387;

      public static final int view_name_card_info = 2131493388;

      public static final int view_name_card_info_edit = 2131493389;

      public static final int view_name_card_view_default = 2131493390;

      public static final int view_object_user_info = 2131493392;

      public static final int view_phone_code_bee = 2131493393;

      /**
       * view_phone_code_bee and view_phone_code_bee2 are distinct layouts with adjacent IDs. Use the
       * names exactly as written, because a near-match name refers to a different resource or to none.
       */
      public static final int view_phone_code_bee2 = 2131493394;

      public static final int view_phone_code_defualt = 2131493395;

      public static final int view_phone_code_minmalism = 2131493396;

      public static final int view_select_tenant_bee = 2131493398;

      public static final int view_share_name_card = 2131493399;

      public static final int view_stranger_user_info = 2131493408;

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

      public static final int view_user_info_container = 2131493427;

      public static final int view_webview = 2131493428;

      public static final int webview_tabbar = 2131493438;

      public static final int widget_action_alert = 2131493439;

      public static final int widget_add_and_sub = 2131493440;

      public static final int widget_datetime_picker = 2131493441;

      public static final int widget_input_check_hint = 2131493442;

      public static final int widget_level = 2131493443;

      public static final int widget_page_status_view = 2131493444;

      public static final int widget_prompt = 2131493445;

      /**
       * xlistview_header at 2131493461 is entry 0x0255 (597), well inside the 16-bit entry space. New
       * layouts can be added without leaving the 0x7F0C range.
       */
      public static final int xlistview_footer = 2131493460;

      public static final int xlistview_header = 2131493461;

      /**
       * The private constructor keeps the class from being instantiated. It only serves as a namespace
       * for the constants above.
       */
      private layout() {
      }
    }

    public static final class mipmap {
      /**
       * 2131558400 is 0x7F0D0000: package 0x7F, mipmap type 0x0D, entry 0.
       */
      public static final int ic_launcher = 2131558400;

      private mipmap() {
      }
    }

    public static final class raw {
      /**
       * 2131623936 is 0x7F0E0000 (raw type 0x0E), and config follows as 0x7F0E0001.
       */
      public static final int beep = 2131623936;

      public static final int config = 2131623937;

      private raw() {
      }
    }

    public static final class xml {
      /**
       * 2131886081 is 0x7F120001: package 0x7F, xml type 0x12, entry 1.
       */
      public static final int file_paths = 2131886081;

      public static final int interpunction = 2131886082;

      public static final int qwerty = 2131886084;

      public static final int symbols = 2131886085;

      private xml() {
      }
    }
    public static final class dimen {
        public static final int DIMEN_124PX = 0x7F070229;
        public static final int DIMEN_13PX = 0x7F070377;
        public static final int DIMEN_144PX = 0x7F070383;
        public static final int DIMEN_15PX = 0x7F0703A5;
        public static final int DIMEN_164PX = 0x7F0703AF;
        public static final int DIMEN_60PX = 0x7F07078D;
        public static final int DIMEN_8PX = 0x7F070A11;
    }
    public static final class string {
        public static final int fill_info_bind_fail_exception = 2131689809;
        public static final int fill_info_bind_fail_bonded = 2131689808;
        public static final int app_name = 0x7F0F0076;
        public static final int base_network_unavailable = 0x7F0F00C2;
        public static final int base_server_return_error = 0x7F0F00CB;
        public static final int card_bottom_tips_one = 0x7F0F00E2;
        public static final int card_bottom_tips_three = 0x7F0F00E3;
        public static final int card_bottom_tips_two = 0x7F0F00E4;
        public static final int deal_later = 0x7F0F010B;
        public static final int done = 0x7F0F0115;
        public static final int edit_sure = 0x7F0F0128;
        public static final int gc_authmanager_modifyuserinfo_failed = 0x7F0F01BE;
        public static final int gc_authmanager_modifyuserinfo_succeed = 0x7F0F01C0;
        public static final int login_false = 0x7F0F028A;
        public static final int me_cropactivity_cancel = 0x7F0F02E9;
        public static final int me_cropactivity_title = 0x7F0F02EB;
        public static final int me_medrawerfragment_create_tenant = 0x7F0F02F2;
        public static final int me_medrawerfragment_join_tenant = 0x7F0F02F3;
        public static final int me_modifyusernameactivity_changefiailed = 0x7F0F0326;
        public static final int me_modifyusernameactivity_inputnameerrorhint = 0x7F0F0327;
        public static final int me_modifyusernameactivity_inputnamehint = 0x7F0F0328;
        public static final int me_modifyusernameactivity_titile = 0x7F0F0329;
        public static final int me_qrcodeactivity_album_save = 0x7F0F035C;
        public static final int me_qrcodeactivity_qrcode_sign = 0x7F0F0360;
        public static final int me_qrcodeactivity_title = 0x7F0F0361;
        public static final int me_qrcodeactivity_wechat_share = 0x7F0F0362;
        public static final int me_qrcodeactivity_wechat_sign = 0x7F0F0363;
        public static final int me_useravataractivity_modifyavatarsucceed = 0x7F0F036E;
        public static final int me_useravataractivity_navswitch = 0x7F0F036F;
        public static final int me_useravataractivity_title = 0x7F0F0372;
        public static final int me_userinfo_extendinfo_cancel = 0x7F0F0374;
        public static final int me_userinfo_extendinfo_confirm = 0x7F0F0375;
        public static final int me_userinfo_extendinfo_eidt = 0x7F0F0376;
        public static final int me_userinfo_extendinfo_give_up = 0x7F0F0377;
        public static final int me_userinfo_extendinfo_save = 0x7F0F0378;
        public static final int me_userinfo_extendinfo_save_change = 0x7F0F0379;
        public static final int me_userinfo_extendinfo_title = 0x7F0F037A;
        public static final int me_userinfo_metadata_no = 0x7F0F037B;
        public static final int me_userinfo_metadata_yes = 0x7F0F037C;
        public static final int me_userinfoactivity_modifynamesucceed = 0x7F0F0382;
        public static final int me_userinfoactivity_title = 0x7F0F0387;
        public static final int my_qr_code = 0x7F0F04A6;
        public static final int my_work_space = 0x7F0F04A8;
        public static final int name_address_sign = 0x7F0F04AA;
        public static final int name_edit = 0x7F0F04AB;
        public static final int name_edit_card = 0x7F0F04AC;
        public static final int name_email_sign = 0x7F0F04AD;
        public static final int name_job_sign = 0x7F0F04AE;
        public static final int name_phone_sign = 0x7F0F04AF;
        public static final int name_tenant_sign = 0x7F0F04B0;
        public static final int save_pictures = 0x7F0F04FF;
        public static final int save_to_album = 0x7F0F0500;
        public static final int save_to_friend = 0x7F0F0501;
        public static final int save_to_wechat = 0x7F0F0502;
        public static final int scan_add_friend = 0x7F0F0504;
        public static final int set_email = 0x7F0F0516;
        public static final int set_now = 0x7F0F0518;
        public static final int set_phone = 0x7F0F051A;
        public static final int share_success = 0x7F0F0524;
        public static final int use = 0x7F0F059F;
        public static final int web_login_error1 = 0x7F0F05CB;
        public static final int web_login_error2 = 0x7F0F05CC;
        public static final int web_login_error3 = 0x7F0F05CD;
        public static final int web_login_error4 = 0x7F0F05CE;
        public static final int web_login_error_130000007 = 0x7F0F05CF;
        public static final int web_login_error_130000010 = 0x7F0F05D0;
        public static final int web_login_error_130000023 = 0x7F0F05D1;
        public static final int web_login_error_130000030 = 0x7F0F05D2;
        public static final int web_login_error_130000039 = 0x7F0F05D3;
        public static final int web_login_error_130000040 = 0x7F0F05D4;
        public static final int web_login_error_130000041 = 0x7F0F05D5;
        public static final int web_login_error_400 = 0x7F0F05D6;
    }
    public static final class color {
        public static final int color4 = 0x7f061701;
        public static final int color8 = 0x7f061704;
        public static final int color13 = 0x7f061705;
    }
    public static final class style {
        public static final int BGAlertDialog = 0x7f101700;
        public static final int MyDialogStyle = 0x7f101701;
    }
    public static final class styleable {
        public static final int[] MaxHeightView = {0x7f011703,0x7f011704};
        public static final int MaxHeightView_mhv_HeightDimen = 0;
        public static final int MaxHeightView_mhv_HeightRatio = 1;
        public static final int[] MeTabFragmentNavView = {0x7f011701,0x7f011702,0x7f011705,0x7f011706,0x7f011707,0x7f011708};
        public static final int MeTabFragmentNavView_leftIcon = 0;
        public static final int MeTabFragmentNavView_leftText = 1;
        public static final int MeTabFragmentNavView_rightIcon = 2;
        public static final int MeTabFragmentNavView_rightText = 3;
        public static final int MeTabFragmentNavView_rightTextMaxLine = 4;
        public static final int MeTabFragmentNavView_showRightArrow = 5;
        public static final int[] Theme = {0x010100f4,0x7f011700};
        public static final int UserAvatar_android_layout_width = 0;
        public static final int UserAvatar_avatarRadius = 1;
    }
}
