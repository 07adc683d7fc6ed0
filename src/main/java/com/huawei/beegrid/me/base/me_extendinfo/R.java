package com.huawei.beegrid.me.base.me_extendinfo;

public final class R {
    public static final class drawable {
        /**
         * Worked split of 0x7f07000e: package byte 0x7f, type byte 0x07, entry index 0x000e (14). The
         * lowest entry shown here is 14, so the index does not start at zero within this class. No
         * field here is 0, which leaves 0 free for callers to use as "no drawable".
         */
        public static final int a000001 = 0x7f08000e;
        /**
         * Fields are in plain string order, not numeric suffix order. That is why a0000010 sits
         * between a000001 and a000002 and takes the next ID, 0x7f07000f. Do not derive an ID from the
         * digits in a name. For example, a0000010 is not a000009 + 1; a000009 is 0x7f070017.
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
         * The entry indexes are not contiguous. about_icon is 0x7f07006c and the next field is
         * 0x7f07006e, skipping 0x...6d. Code that walks a range of IDs by adding 1 will hit numbers
         * that no field here names.
         */
        public static final int about_icon = 0x7f08006c;
        /**
         * The add_and_sub_* group runs from 0x7f07006e to 0x7f070074 with no gaps. Even so, relying on
         * their relative order only holds as long as no name is added that sorts inside the group.
         */
        public static final int add_and_sub_add = 0x7f08006e;
        public static final int add_and_sub_add_selected = 0x7f08006f;
        public static final int add_and_sub_add_unselected = 0x7f080070;
        public static final int add_and_sub_sub = 0x7f080071;
        public static final int add_and_sub_sub_selected = 0x7f080072;
        public static final int add_and_sub_sub_unselected = 0x7f080073;
        public static final int add_and_sub_text = 0x7f080074;
        public static final int ado_share = 0x7f080075;
        public static final int app_search = 0x7f080083;
        public static final int avd_hide_password = 0x7f08008f;
        public static final int avd_show_password = 0x7f080090;
        public static final int back_right_white = 0x7f080096;
        public static final int base_bgversiondialog_dot_ic = 0x7f080098;
        public static final int base_bgversiondialog_head_ic = 0x7f080099;
        public static final int base_load_failed_ic = 0x7f08009a;
        public static final int base_loading_progress_ic = 0x7f08009b;
        public static final int base_network_unavailable_ic = 0x7f08009c;
        public static final int base_progress_loading = 0x7f08009d;
        public static final int bee_bg = 0x7f08009e;
        public static final int bg = 0x7f08009f;
        public static final int bg_btn_join_tenant = 0x7f0800a2;
        public static final int bg_card_bottom_white = 0x7f0800a3;
        public static final int bg_card_head_white = 0x7f0800a4;
        public static final int bg_card_white = 0x7f0800a5;
        public static final int bg_drawer_tenant = 0x7f0800ad;
        public static final int bg_face_to_face_container = 0x7f0800af;
        public static final int bg_face_to_face_invite_copy = 0x7f0800b0;
        public static final int bg_face_to_face_invite_tenant_icon = 0x7f0800b1;
        public static final int bg_image_select = 0x7f0800b4;
        public static final int bg_joint_tenant = 0x7f0800b6;
        public static final int bg_light_prompt = 0x7f0800b7;
        public static final int bg_loading_layout = 0x7f0800b8;
        public static final int bg_make_friend_btn = 0x7f0800b9;
        public static final int bg_object_userinfo_header = 0x7f0800bb;
        public static final int bg_organization_card = 0x7f0800bc;
        public static final int bg_out_info_default = 0x7f0800bd;
        public static final int bg_out_info_select = 0x7f0800be;
        public static final int bg_red_loading = 0x7f0800c0;
        public static final int bg_repeat_account_end = 0x7f0800c1;
        public static final int bg_repeat_account_head = 0x7f0800c2;
        public static final int bg_send_message_btn = 0x7f0800c4;
        public static final int bg_shape_btn_quick_login = 0x7f0800c5;
        public static final int bg_shape_btn_quick_login_grid = 0x7f0800c6;
        public static final int bg_shape_dialog_view = 0x7f0800c7;
        public static final int bg_shape_input_dialog_view = 0x7f0800c8;
        public static final int bg_sso_back = 0x7f0800c9;
        public static final int bg_stranger = 0x7f0800ca;
        public static final int bg_tenant_invite = 0x7f0800cb;
        public static final int bg_title = 0x7f0800cc;
        public static final int bg_toolbar_normal = 0x7f0800cd;
        public static final int bg_userinfo_loading = 0x7f0800ce;
        public static final int bg_version_dialog = 0x7f0800cf;
        public static final int bg_webview_load_fail = 0x7f0800d0;
        public static final int bluetooth_pb = 0x7f0800d2;
        public static final int brvah_sample_footer_loading = 0x7f0800d3;
        public static final int brvah_sample_footer_loading_progress = 0x7f0800d4;
        public static final int btn_keyboard_key = 0x7f0800d8;
        public static final int button = 0x7f0800db;
        public static final int button_selected = 0x7f0800dc;
        public static final int button_unselected = 0x7f0800dd;
        public static final int chat_bg_loading_layout = 0x7f0800eb;
        public static final int chat_bg_rotate_loading = 0x7f0800ec;
        public static final int chat_ic_search_default = 0x7f080117;
        public static final int chat_searchdialogactivity_delete_icon = 0x7f080127;
        public static final int common_rotate_loading = 0x7f080144;
        public static final int corner_bg = 0x7f080145;
        public static final int corner_circle_bg = 0x7f080146;
        public static final int country_code_search_bg = 0x7f080147;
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
        public static final int fill_info_btn_bg = 0x7f080168;
        public static final int fill_info_btn_bg_disable = 0x7f080169;
        public static final int fill_info_btn_bg_enable = 0x7f08016a;
        public static final int fill_info_password_display = 0x7f08016b;
        public static final int fill_info_password_display_close = 0x7f08016c;
        public static final int fill_info_password_display_open = 0x7f08016d;
        public static final int fill_info_right_icon = 0x7f08016e;
        public static final int float_menu_bg = 0x7f080170;
        public static final int flower1 = 0x7f080171;
        /**
         * Same string ordering as the a0000010 case: flower10 sorts right after flower1. So flower10
         * is 0x7f070172 and flower2 is 0x7f070173. An index built as flower1 + (n - 1) gives the right
         * ID for flower2..flower9 only if flower10 is left out. Even then, 0x7f070171 + 1 is flower10,
         * not flower2.
         */
        public static final int flower10 = 0x7f080172;
        public static final int flower2 = 0x7f080173;
        public static final int flower3 = 0x7f080174;
        public static final int flower4 = 0x7f080175;
        public static final int flower5 = 0x7f080176;
        public static final int flower6 = 0x7f080177;
        public static final int flower7 = 0x7f080178;
        public static final int flower8 = 0x7f080179;
        public static final int flower9 = 0x7f08017a;
        public static final int fprompt_warning_bg_up = 0x7f08017b;
        public static final int gesture_ic = 0x7f08017c;
        public static final int hw_logo = 0x7f08017d;
        public static final int ic_action_back_dark = 0x7f08017e;
        public static final int ic_back = 0x7f08018a;
        public static final int ic_error = 0x7f080200;
        public static final int ic_exclamation = 0x7f080201;
        public static final int ic_exclamation_2 = 0x7f080202;
        public static final int ic_invite_member_right_arrow = 0x7f080206;
        public static final int ic_loading_default = 0x7f080208;
        public static final int ic_loading_white = 0x7f080209;
        public static final int ic_me_more = 0x7f08020a;
        public static final int ic_me_tenant = 0x7f08020b;
        public static final int ic_more_white = 0x7f08020d;
        public static final int ic_mtrl_chip_checked_black = 0x7f08020e;
        public static final int ic_mtrl_chip_checked_circle = 0x7f08020f;
        public static final int ic_mtrl_chip_close_circle = 0x7f080210;
        public static final int ic_sacne_frame = 0x7f080225;
        public static final int ic_selected = 0x7f080226;
        public static final int ic_selected_organization = 0x7f080227;
        public static final int ic_share_wx_thumb = 0x7f08022b;
        public static final int ic_succeed = 0x7f080230;
        public static final int ic_three_name = 0x7f080235;
        public static final int ic_toolbar_back = 0x7f080236;
        public static final int ic_toolbar_save = 0x7f080237;
        public static final int ic_two_name = 0x7f080238;
        public static final int ic_user_default = 0x7f08023b;
        public static final int ic_version_new = 0x7f08023c;
        public static final int icon_add = 0x7f08023e;
        public static final int icon_back = 0x7f080240;
        public static final int icon_clear = 0x7f080248;
        public static final int icon_clear_login = 0x7f08024a;
        public static final int icon_common_default_header = 0x7f08024c;
        public static final int icon_dept_no_light = 0x7f08024d;
        public static final int icon_edit = 0x7f08024e;
        public static final int icon_float_menu_bg_white = 0x7f080251;
        public static final int icon_float_menu_bgb = 0x7f080252;
        public static final int icon_float_menu_bgs = 0x7f080253;
        public static final int icon_float_menu_close = 0x7f080254;
        public static final int icon_float_menu_open = 0x7f080255;
        public static final int icon_more = 0x7f080257;
        public static final int icon_organization_no_light = 0x7f080259;
        public static final int icon_photo = 0x7f08025a;
        public static final int icon_search = 0x7f08025d;
        public static final int icon_share = 0x7f08025f;
        public static final int icon_sso_back = 0x7f080260;
        public static final int icon_sso_test = 0x7f080261;
        public static final int icon_stat = 0x7f080262;
        public static final int icon_tab_back_light = 0x7f080264;
        public static final int icon_toolbar_black_back = 0x7f080266;
        public static final int icon_userinfo_department = 0x7f080268;
        public static final int icon_userinfo_femal_tag = 0x7f080269;
        public static final int icon_userinfo_male_tag = 0x7f08026a;
        public static final int icon_userinfo_message = 0x7f08026b;
        public static final int icon_userinfo_more = 0x7f08026c;
        public static final int icon_userinfo_organization = 0x7f08026d;
        public static final int icon_userinfo_phone = 0x7f08026e;
        public static final int icon_userinfo_send_message = 0x7f08026f;
        public static final int icon_userinfo_visiting_card = 0x7f080270;
        public static final int img_icon_address = 0x7f080273;
        public static final int img_icon_ado_friend = 0x7f080274;
        public static final int img_icon_album = 0x7f080275;
        public static final int img_icon_email = 0x7f080276;
        public static final int img_icon_phone = 0x7f080277;
        public static final int img_icon_wechat = 0x7f080278;
        public static final int img_name_card_edit_four = 0x7f08027a;
        public static final int img_name_card_edit_one = 0x7f08027b;
        public static final int img_name_card_edit_three = 0x7f08027c;
        public static final int img_name_card_edit_two = 0x7f08027d;
        public static final int img_name_card_show_four = 0x7f08027e;
        public static final int img_name_card_show_one = 0x7f08027f;
        public static final int img_name_card_show_three = 0x7f080280;
        public static final int img_name_card_show_two = 0x7f080281;
        public static final int img_tenant_select = 0x7f080283;
        public static final int invite_member_department_checked_ic = 0x7f080288;
        public static final int invite_member_department_unchecked_ic = 0x7f080289;
        public static final int layer_list = 0x7f080295;
        public static final int line_stroke = 0x7f080296;
        public static final int line_stroke_bee = 0x7f080297;
        public static final int line_stroke_invite_member = 0x7f080298;
        public static final int line_stroke_new_version = 0x7f080299;
        public static final int list_select_tenant_item_ic = 0x7f08029a;
        public static final int list_select_tenant_item_selected = 0x7f08029b;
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
        public static final int login_phone_bee_phone_prefix = 0x7f0802d4;
        public static final int login_phone_bee_smscode_prefix = 0x7f0802d5;
        public static final int login_phone_minimalism_sendcode_bg = 0x7f0802d9;
        public static final int login_phone_sendcode_disable = 0x7f0802db;
        public static final int login_phone_sendcode_enable = 0x7f0802dc;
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
        public static final int me_aboutactivity_introduce_ic = 0x7f0802ec;
        public static final int me_aboutactivity_privacystatement_ic = 0x7f0802ed;
        public static final int me_aboutactivity_version = 0x7f0802ee;
        public static final int me_appcacheactivity_circle_selected_ic = 0x7f0802f0;
        public static final int me_cancel_button = 0x7f0802f1;
        public static final int me_choosearea_arrow_right = 0x7f0802f2;
        public static final int me_choosearea_delete = 0x7f0802f3;
        public static final int me_choosearea_position = 0x7f0802f4;
        public static final int me_chooseroleactivity_single_selected_icon = 0x7f0802f5;
        public static final int me_cropactivity_bg_btn = 0x7f0802f6;
        public static final int me_error_tips = 0x7f0802f7;
        public static final int me_header_default_ic = 0x7f0802f8;
        public static final int me_icon_default = 0x7f0802f9;
        public static final int me_metabbarfragment_about_ic = 0x7f0802fa;
        public static final int me_metabbarfragment_defaultavatar_ic = 0x7f0802fb;
        public static final int me_metabbarfragment_modifypassword_ic = 0x7f0802fc;
        public static final int me_metabbarfragment_organization_ic = 0x7f0802fd;
        public static final int me_metabbarfragment_qrcode_ic = 0x7f0802fe;
        public static final int me_metabbarfragment_setting_ic = 0x7f0802ff;
        public static final int me_metabbarfragment_share_ic = 0x7f080300;
        public static final int me_metabbarframent_rightarrow_ic = 0x7f080301;
        public static final int me_myapptemplateactivity_checked_ic = 0x7f080302;
        public static final int me_myapptemplateactivity_grid_ic = 0x7f080303;
        public static final int me_myapptemplateactivity_grid_unchecked_ic = 0x7f080304;
        public static final int me_myapptemplateactivity_jiugongge_ic = 0x7f080305;
        public static final int me_myapptemplateactivity_jiugongge_unchecked_ic = 0x7f080306;
        public static final int me_myapptemplateactivity_list_ic = 0x7f080307;
        public static final int me_myapptemplateactivity_list_unchecked_ic = 0x7f080308;
        public static final int me_myapptemplateactivity_unchecked_ic = 0x7f08030a;
        public static final int me_newcomeractivity_rightarrow_ic = 0x7f08030b;
        public static final int me_newcomerreportactivity_bg = 0x7f08030c;
        public static final int me_newcomerreportactivity_bg_x = 0x7f08030d;
        public static final int me_newcomerreportactivity_dashline = 0x7f08030e;
        public static final int me_newcomerreportactivity_head_l = 0x7f080310;
        public static final int me_newcomerreportactivity_head_s = 0x7f080311;
        public static final int me_organizationactivity_organization_ic = 0x7f080312;
        public static final int me_organizationactivity_rightarrow_ic = 0x7f080313;
        public static final int me_organizationactivity_search_ic = 0x7f080315;
        public static final int me_organizationjoinactivity_invitationcode_ic = 0x7f080316;
        public static final int me_organizationjoinactivity_qrcode_ic = 0x7f080317;
        public static final int me_organizationjoinactivity_rightarrow_ic = 0x7f080318;
        public static final int me_organizationmanagementactivity_join_ic = 0x7f08031a;
        public static final int me_organizationmanagementactivity_organization_ic = 0x7f08031b;
        public static final int me_organizationmanagementactivity_shareinvitationcode_ic = 0x7f08031c;
        public static final int me_organizationmanagementactivity_switch_ic = 0x7f08031d;
        public static final int me_organizationsearchactivitity_search_bg = 0x7f08031e;
        public static final int me_organizationsearchactivitiy_bluesearch_ic = 0x7f08031f;
        public static final int me_organizationsearchactivitiy_delete_ic = 0x7f080320;
        public static final int me_organizationsearchactivitiy_prompt_ic = 0x7f080321;
        public static final int me_organizationshareinvitationactivity_bg = 0x7f080322;
        public static final int me_organizationshareinvitationcodeactivity_bg_copy = 0x7f080323;
        public static final int me_qrcodeactivity_android = 0x7f080324;
        public static final int me_qrcodeactivity_apple = 0x7f080325;
        public static final int me_save_into_the_album = 0x7f080326;
        public static final int me_save_into_the_album_success = 0x7f080327;
        public static final int me_scan = 0x7f080328;
        public static final int me_scan_pass = 0x7f080329;
        public static final int me_settinglanguageactivity_ic_save = 0x7f08032c;
        public static final int me_settinglanguageactivity_ic_selected = 0x7f08032d;
        public static final int me_settinglanguageactivity_ic_unselected = 0x7f08032e;
        public static final int me_shareqrcodeactivity_cardbg = 0x7f080333;
        public static final int me_shareqrcodeactivity_whitebg = 0x7f080334;
        public static final int me_sucess = 0x7f080335;
        public static final int me_titlebar_default_bg = 0x7f080336;
        public static final int me_titlebar_default_icon_ic = 0x7f080337;
        public static final int me_titlebar_default_iconframe_ic = 0x7f080338;
        public static final int me_versioninfoactivity_logo_ic = 0x7f08033a;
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
        public static final int qr_code = 0x7f08037d;
        public static final int qrcode_save_image = 0x7f08037e;
        public static final int qrcode_wechat_share = 0x7f08037f;
        public static final int quan1 = 0x7f080380;
        /**
         * quan10 follows the same pattern as flower10. It is 0x7f070381, directly after quan1
         * (0x7f070380), and quan2 comes next at 0x7f070382. Arithmetic on the suffix number does not
         * give these IDs.
         */
        public static final int quan10 = 0x7f080381;
        public static final int quan2 = 0x7f080382;
        public static final int quan3 = 0x7f080383;
        public static final int quan4 = 0x7f080384;
        public static final int quan5 = 0x7f080385;
        public static final int quan6 = 0x7f080386;
        public static final int quan7 = 0x7f080387;
        public static final int quan8 = 0x7f080388;
        public static final int quan9 = 0x7f080389;
        public static final int radio = 0x7f08038a;
        public static final int radio_button_privacy = 0x7f08038b;
        public static final int radio_button_privacy_checked = 0x7f08038c;
        public static final int radio_button_privacy_unchecked = 0x7f08038d;
        public static final int radio_selected = 0x7f08038e;
        public static final int radio_unselected = 0x7f08038f;
        /**
         * The name mentions a text color, but the ID carries type byte 0x07 like every other field in
         * this class. It is looked up through the same drawable table as the rest.
         */
        public static final int rb_text_color = 0x7f080390;
        public static final int recycler_view_divider = 0x7f080392;
        public static final int scan_line = 0x7f080397;
        public static final int scan_line_b = 0x7f080398;
        public static final int search = 0x7f080399;
        public static final int search_bg = 0x7f08039a;
        /**
         * These selector_*_color entries are in this drawable class. Their IDs (0x7f0703a4,
         * 0x7f0703a7, 0x7f0703aa) have the same type byte 0x07 as the other fields here, whatever
         * their names suggest.
         */
        public static final int selector_extend_info_item_color = 0x7f0803a4;
        public static final int selector_me_extend_info_item_color = 0x7f0803a7;
        public static final int selector_repeat_account_text_color = 0x7f0803aa;
        public static final int send_in = 0x7f0803ae;
        public static final int shadow = 0x7f0803b0;
        public static final int shape_base_bgversiondialog_action_bg = 0x7f0803b1;
        public static final int shape_blue_cycle = 0x7f0803b2;
        public static final int shape_colleague_tag_bg = 0x7f0803b7;
        public static final int shape_friend_tag_bg = 0x7f0803bb;
        public static final int shape_home_tabbar_item_badge = 0x7f0803bc;
        public static final int shape_radius18_eceff1 = 0x7f0803c1;
        public static final int shape_red_cycle = 0x7f0803c6;
        public static final int shape_switch_tenant = 0x7f0803c7;
        public static final int shape_toast_custom = 0x7f0803c8;
        public static final int single_button_bg = 0x7f0803cb;
        public static final int sms_verify_arrow = 0x7f0803cd;
        public static final int sms_verify_back = 0x7f0803ce;
        public static final int sym_keyboard_delete = 0x7f0803dd;
        public static final int sym_keyboard_shift = 0x7f0803de;
        public static final int sym_keyboard_space = 0x7f0803df;
        public static final int tenant_invite = 0x7f0803e0;
        public static final int tenant_invite_bg = 0x7f0803e1;
        public static final int tenant_invite_code = 0x7f0803e2;
        public static final int tenant_invite_friend = 0x7f0803e3;
        public static final int tenant_invite_gou = 0x7f0803e4;
        public static final int tenant_invite_weixin = 0x7f0803e5;
        public static final int toast_gesture_bg = 0x7f0803ee;
        public static final int toast_gesture_icon = 0x7f0803ef;
        /**
         * Same as above: a "color" name, but the type byte is 0x07, the same as every other field in
         * this class.
         */
        public static final int toolbar_background_color = 0x7f0803f6;
        public static final int toolbar_background_color_new_ui = 0x7f0803f7;
        public static final int tooltip_frame_dark = 0x7f0803f9;
        public static final int tooltip_frame_light = 0x7f0803fa;
        public static final int userinfo_add_friends = 0x7f080405;
        public static final int userinfo_expend_selector_radiobutton = 0x7f080406;
        public static final int userinfo_right_arrow = 0x7f080407;
        public static final int userinfo_show_organization_down = 0x7f080408;
        public static final int userinfo_show_organization_up = 0x7f080409;
        public static final int userinfo_to_send_msg = 0x7f08040a;
        public static final int view_loading_point = 0x7f08040b;
        public static final int view_version_hint_bg = 0x7f08040c;
        public static final int view_version_minimalism_background = 0x7f08040d;
        public static final int view_version_minimalism_close = 0x7f08040e;
        public static final int view_version_minimalism_content_hint = 0x7f08040f;
        public static final int webview_progress_style = 0x7f080411;
        public static final int webview_toolbar_back = 0x7f080412;
        public static final int webview_toolbar_bg = 0x7f080413;
        public static final int weixin_share_circle = 0x7f080414;
        public static final int weixin_share_friend = 0x7f080415;
        /**
         * Highest entry shown: 0x7f07041e, entry index 0x041e (1054). The fields span entry indexes
         * 14..1054, but there are far fewer fields than that range would hold, because of the gaps
         * between IDs.
         */
        public static final int xlistview_arrow = 0x7f08041e;

        /**
         * The class only holds constants. The private constructor means no instance can be created
         * from outside, and there is nothing an instance could hold.
         */
        private drawable() {
        }
    }

    public static final class id {
    	/**
    	 * The private constructor means this class is never instantiated; its fields are only ever
    	 * read statically. Together with final, this leaves no subclass that could add an instance or
    	 * a constructor.
    	 */
    	private id() {}
    	/**
    	 * Each value packs three fields as 0xPPTTEEEE: a package byte, a type byte and a 16-bit entry
    	 * index. Here 0x7f090001 splits into package 0x7f, type 0x09 and entry 0x0001, which as a
    	 * decimal int is 2131296257. Every field in this class shares the 0x7f09 prefix, so only the
    	 * low 16 bits tell them apart, and this table can hold at most 0x10000 entries.
    	 */
    	public static final int BaseQuickAdapter_databinding_support=0x7f090001;
    	public static final int BaseQuickAdapter_dragging_support=0x7f090002;
    	public static final int BaseQuickAdapter_swiping_support=0x7f090003;
    	public static final int BaseQuickAdapter_viewholder_support=0x7f090004;
    	/**
    	 * A name may begin with an underscore, as here. The field must be referenced with exactly this
    	 * spelling, including the leading underscore, for the lookup to match the declared view.
    	 */
    	public static final int _et_content=0x7f090012;
    	public static final int _head_rl=0x7f090014;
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
    	public static final int bg_select=0x7f090071;
    	public static final int blocking=0x7f090072;
    	public static final int bottom=0x7f090073;
    	public static final int btn=0x7f090075;
    	public static final int btnCancel=0x7f090076;
    	public static final int btnComplete=0x7f090078;
    	public static final int btnConfirm=0x7f09007a;
    	public static final int btnLeft=0x7f09007b;
    	public static final int btnRight=0x7f09007c;
    	public static final int btnScan=0x7f09007d;
    	public static final int btn_action=0x7f09007e;
    	public static final int btn_back=0x7f09007f;
    	public static final int btn_cancel=0x7f090080;
    	public static final int btn_finish=0x7f090081;
    	public static final int btn_join_tenant=0x7f090084;
    	public static final int btn_left=0x7f090085;
    	public static final int btn_menu=0x7f090086;
    	public static final int btn_quick_login=0x7f090087;
    	public static final int btn_reload=0x7f090089;
    	public static final int btn_right=0x7f09008c;
    	public static final int buttonPanel=0x7f09008e;
    	public static final int camera_divider=0x7f09008f;
    	public static final int cancel_action=0x7f09009d;
    	public static final int cb_expand=0x7f0900b2;
    	public static final int center=0x7f0900b9;
    	public static final int checkbox=0x7f0900bd;
    	public static final int chronometer=0x7f0900be;
    	public static final int ckContent=0x7f0900c7;
    	public static final int ckHead=0x7f0900cb;
    	public static final int cl_prompt_container=0x7f0900d3;
    	public static final int commTitleBar=0x7f0900db;
    	public static final int container=0x7f0900df;
    	public static final int content=0x7f0900e0;
    	public static final int contentPanel=0x7f0900e1;
    	/**
    	 * coordinator's value 0x7f0900e4 is lower than copy_layout's 0x7f0900e5 listed just above it.
    	 * Source order is therefore not value order, and a search over these values must not assume
    	 * the list is sorted.
    	 */
    	public static final int copy_layout=0x7f0900e5;
    	public static final int coordinator=0x7f0900e4;
    	public static final int custom=0x7f0900e7;
    	public static final int customPanel=0x7f0900e8;
    	public static final int cv_item_organization=0x7f0900e9;
    	public static final int cv_organization=0x7f0900ea;
    	/**
    	 * The five date-time picker ids are consecutive, 0x7f0900ee to 0x7f0900f2, but they run in
    	 * name order: day, hour, minute, month, year. Stepping by +1 from day reaches hour, not month.
    	 * Any such arithmetic holds only while no id is added whose name sorts between them.
    	 */
    	public static final int datetime_picker_day=0x7f0900ee;
    	public static final int datetime_picker_hour=0x7f0900ef;
    	public static final int datetime_picker_minute=0x7f0900f0;
    	public static final int datetime_picker_month=0x7f0900f1;
    	public static final int datetime_picker_year=0x7f0900f2;
    	public static final int decode=0x7f0900f3;
    	public static final int decode_failed=0x7f0900f4;
    	public static final int decode_succeeded=0x7f0900f5;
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
    	public static final int edit_address=0x7f09010f;
    	public static final int edit_domain=0x7f090110;
    	public static final int edit_job=0x7f090111;
    	public static final int edit_ll=0x7f090112;
    	public static final int edit_query=0x7f090113;
    	public static final int emailFl=0x7f090116;
    	public static final int end=0x7f09011b;
    	public static final int end_padder=0x7f09011c;
    	public static final int etInput=0x7f090123;
    	public static final int etPhone=0x7f090127;
    	public static final int etPhoneCode=0x7f090128;
    	public static final int etSearch=0x7f09012a;
    	public static final int et_input_text=0x7f090137;
    	public static final int expand_activities_button=0x7f090145;
    	public static final int expanded_menu=0x7f090146;
    	public static final int fill=0x7f090147;
    	public static final int filled=0x7f09014a;
    	public static final int fixed=0x7f09014e;
    	public static final int flBack=0x7f09014f;
    	public static final int flClearCode=0x7f090151;
    	public static final int flClearPhone=0x7f090153;
    	public static final int flContainer=0x7f090155;
    	public static final int flLeft=0x7f090157;
    	public static final int flLoading=0x7f090158;
    	public static final int flMask=0x7f090159;
    	public static final int fl_add_friend=0x7f09015d;
    	public static final int fl_container=0x7f09015f;
    	public static final int fl_load_container=0x7f090161;
    	public static final int fl_object_container=0x7f090162;
    	public static final int fl_send_msg=0x7f090165;
    	public static final int fl_user_info_container=0x7f090167;
    	public static final int flayRoot=0x7f09016a;
    	public static final int flayUser=0x7f09016b;
    	public static final int forever=0x7f09016c;
    	public static final int gallery_divider=0x7f090172;
    	public static final int ghost_view=0x7f090173;
    	/**
    	 * If an id here is used as the key of View.setTag(int, Object), the platform accepts it
    	 * because the key's top byte, 0x7f, is at least 2. Keys whose top byte is below 2, such as a
    	 * literal 1, make setTag throw IllegalArgumentException. Tag keys should therefore come from
    	 * this table, not from small hand-written ints.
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
    	public static final int home_titlebar_iv_back=0x7f09018b;
    	public static final int home_titlebar_left_me=0x7f09018c;
    	public static final int home_titlebar_panel=0x7f09018d;
    	public static final int home_titlebar_right_me=0x7f09018e;
    	public static final int home_titlebar_title=0x7f09018f;
    	public static final int icOption=0x7f090190;
    	public static final int icUser=0x7f090191;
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

    	// 图片选择
    	public static final int image_picker_item_tv_videoDuration=0x7f0901a5;
    	public static final int image_picker_recycler_item_folder_iv_check=0x7f0901a6;
    	public static final int image_picker_recycler_item_folder_iv_cover=0x7f0901a7;
    	public static final int image_picker_recycler_item_folder_tv_name=0x7f0901a8;
    	public static final int image_picker_recycler_item_folder_tv_size=0x7f0901a9;
    	public static final int image_view_crop=0x7f0901aa;
    	public static final int img_background=0x7f0901ab;
    	public static final int img_bg=0x7f0901ac;
    	public static final int img_email_right=0x7f0901ad;
    	public static final int img_icon=0x7f0901ae;
    	public static final int img_name_right=0x7f0901af;
    	public static final int img_phone_right=0x7f0901b0;
    	public static final int indexBar=0x7f0901b4;
    	public static final int info=0x7f0901b6;
    	public static final int invisible=0x7f0901b8;
    	public static final int italic=0x7f0901bb;
    	public static final int item_root=0x7f0901c6;
    	public static final int item_touch_helper_previous_elevation=0x7f0901c7;
    	public static final int ivAction=0x7f0901c9;
    	public static final int ivAreaCode=0x7f0901cb;
    	public static final int ivAvatar=0x7f0901cc;
    	public static final int ivBack=0x7f0901cd;
    	public static final int ivBackIcon=0x7f0901ce;
    	public static final int ivCancel=0x7f0901cf;
    	public static final int ivClear=0x7f0901d1;
    	public static final int ivDelete=0x7f0901d4;
    	public static final int ivEnd=0x7f0901d8;
    	public static final int ivIcon=0x7f0901dc;
    	public static final int ivInviteItem=0x7f0901dd;
    	public static final int ivLeftOne=0x7f0901de;
    	public static final int ivLeftTwo=0x7f0901df;
    	public static final int ivPhone=0x7f0901e5;
    	public static final int ivPoint=0x7f0901e6;
    	public static final int ivRight=0x7f0901e7;
    	public static final int ivRightOne=0x7f0901e8;
    	public static final int ivRightTwo=0x7f0901e9;
    	public static final int ivShareImage=0x7f0901eb;
    	public static final int iv_avatar=0x7f0901f8;
    	public static final int iv_avatar_right_arrow=0x7f0901f9;
    	/**
    	 * iv_back, ivBack (0x7f0901cd) and btn_back (0x7f09007f) are three different values. Code that
    	 * finds one of these views does not find the others, and a listener attached through one id
    	 * reaches only that view.
    	 */
    	public static final int iv_back=0x7f0901fa;
    	public static final int iv_bg=0x7f0901fb;
    	public static final int iv_close=0x7f090205;
    	public static final int iv_cover=0x7f090207;
    	public static final int iv_department_right_arrow=0x7f090209;
    	public static final int iv_face_to_face_invite_qr_code=0x7f09020a;
    	public static final int iv_gender_tag=0x7f09020e;
    	public static final int iv_head_logo=0x7f090218;
    	public static final int iv_im_disturb=0x7f09021b;
    	public static final int iv_im_mosaic=0x7f09021c;
    	public static final int iv_item=0x7f09021f;
    	public static final int iv_left_icon=0x7f090220;
    	public static final int iv_load_back=0x7f090221;
    	public static final int iv_loading=0x7f090222;
    	public static final int iv_me_icon=0x7f090223;
    	public static final int iv_me_icon_panel=0x7f090224;
    	public static final int iv_minimalism_delete=0x7f090225;
    	public static final int iv_more=0x7f090227;
    	public static final int iv_organization=0x7f09022c;
    	public static final int iv_phone=0x7f09022e;
    	public static final int iv_prompt_view_close=0x7f090231;
    	public static final int iv_prompt_view_icon=0x7f090232;
    	public static final int iv_qrcode=0x7f090235;
    	public static final int iv_region_right_arrow=0x7f090237;
    	public static final int iv_right_arrow=0x7f090238;
    	public static final int iv_right_icon=0x7f090239;
    	public static final int iv_role_right_arrow=0x7f09023a;
    	public static final int iv_send_card=0x7f09023f;
    	public static final int iv_send_msg=0x7f090240;
    	public static final int iv_status=0x7f090241;
    	public static final int iv_tab_icon=0x7f090242;
    	public static final int iv_tabbarfragment_left_me=0x7f090243;
    	public static final int iv_tabbarfragment_right_me=0x7f090244;
    	public static final int iv_tenant_selected=0x7f090245;
    	public static final int iv_ucrop=0x7f090247;
    	public static final int keyboard_view=0x7f09024a;
    	public static final int labeled=0x7f09024c;
    	public static final int largeLabel=0x7f09024d;
    	public static final int layRoundBar=0x7f090250;
    	public static final int layout=0x7f090251;
    	public static final int layout_address=0x7f090252;
    	public static final int layout_code=0x7f090255;
    	public static final int layout_copy_screen=0x7f090256;
    	public static final int layout_email=0x7f090257;
    	public static final int layout_phone=0x7f090258;
    	public static final int layout_save=0x7f090259;
    	public static final int layout_tenant=0x7f09025a;
    	public static final int layout_tips=0x7f09025b;
    	public static final int layout_toast_dialog_content=0x7f09025d;
    	public static final int layout_toast_dialog_icon=0x7f09025e;
    	public static final int layout_top=0x7f09025f;
    	public static final int layout_total=0x7f090260;
    	public static final int left=0x7f090261;
    	public static final int level_iv=0x7f090263;
    	public static final int level_name_tv=0x7f090264;
    	public static final int level_tv=0x7f090265;
    	public static final int line=0x7f090266;
    	public static final int line1=0x7f090267;
    	public static final int line3=0x7f090269;
    	public static final int linear_root=0x7f090270;
    	public static final int listMode=0x7f090272;
    	public static final int list_card_background=0x7f090273;
    	public static final int list_data=0x7f090274;
    	public static final int list_item=0x7f090275;
    	public static final int list_menu=0x7f090276;
    	public static final int list_out_info=0x7f090277;
    	public static final int list_share=0x7f090278;
    	public static final int llAddFriend=0x7f09027b;
    	public static final int llAreaCode=0x7f09027d;
    	public static final int llChat=0x7f09027f;
    	public static final int llContainer=0x7f090280;
    	public static final int llFriend=0x7f090285;
    	public static final int llHomeContainer=0x7f09028a;
    	public static final int llItemContainer=0x7f09028b;
    	public static final int llRoot=0x7f090293;
    	public static final int llSSOBack=0x7f090294;
    	public static final int llSearch=0x7f090295;
    	public static final int llSearchContainer=0x7f090296;
    	public static final int llStatusBar=0x7f09029a;
    	public static final int llUser=0x7f09029c;
    	public static final int ll_account_info=0x7f0902a0;
    	public static final int ll_action=0x7f0902a1;
    	public static final int ll_cancel=0x7f0902a6;
    	public static final int ll_container=0x7f0902a8;
    	public static final int ll_content_container=0x7f0902aa;
    	public static final int ll_delete=0x7f0902ab;
    	public static final int ll_dept_name=0x7f0902ac;
    	public static final int ll_face_to_face_invite_qrcode=0x7f0902ad;
    	public static final int ll_im_title=0x7f0902b0;
    	public static final int ll_invite_member_area=0x7f0902b2;
    	public static final int ll_invite_member_department=0x7f0902b3;
    	public static final int ll_invite_member_role=0x7f0902b4;
    	public static final int ll_invitee_information=0x7f0902b5;
    	public static final int ll_login_container=0x7f0902b6;
    	public static final int ll_me_option_container=0x7f0902b7;
    	public static final int ll_me_uid_panel=0x7f0902b8;
    	public static final int ll_status_container=0x7f0902c9;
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
    	public static final int me_option_container=0x7f0902f7;
    	public static final int me_titlebar_container=0x7f0902f8;
    	public static final int me_titlebar_default_panel=0x7f0902f9;
    	public static final int me_view_container=0x7f0902fa;
    	public static final int media_actions=0x7f0902fb;
    	public static final int message=0x7f0902fc;
    	/**
    	 * message is 0x7f0902fc and mini is 0x7f09037a, a jump of 0x7e, or 126, so 125 entry numbers
    	 * between them have no field here. The values are not contiguous. Never derive one id from
    	 * another by adding an offset, and never size an array or loop by the number of fields listed.
    	 */
    	public static final int mini=0x7f09037a;
    	public static final int mtlMiddleContainer=0x7f09037e;
    	public static final int mtrl_child_content_container=0x7f09037f;
    	public static final int mtrl_internal_children_alpha_tag=0x7f090380;
    	public static final int multiply=0x7f090381;
    	public static final int name_card_view_container=0x7f090384;
    	public static final int name_card_view_info=0x7f090385;
    	public static final int name_card_view_share=0x7f090386;
    	public static final int nav_user_account=0x7f09039a;
    	public static final int nav_user_area=0x7f09039b;
    	public static final int nav_user_dept=0x7f09039c;
    	public static final int nav_user_dept_code=0x7f09039d;
    	public static final int nav_user_more=0x7f09039e;
    	public static final int nav_user_name=0x7f09039f;
    	public static final int nav_user_org=0x7f0903a0;
    	public static final int nav_user_role=0x7f0903a1;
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
    	public static final int phoneFl=0x7f0903b9;
    	public static final int picker_activity_main_select_cv_pictures=0x7f0903ba;
    	public static final int picker_activity_main_select_ll_folder=0x7f0903bb;
    	public static final int picker_popup_folders_cv_main=0x7f0903bc;
    	public static final int pin=0x7f0903bd;
    	/**
    	 * progressBar (0x7f0903be) and progressbar (0x7f0903c1) differ only in letter case, yet they
    	 * are two separate ids. A view declared with one is not found by a lookup that uses the other.
    	 */
    	public static final int progressBar=0x7f0903be;
    	public static final int progress_circular=0x7f0903bf;
    	public static final int progress_horizontal=0x7f0903c0;
    	public static final int progressbar=0x7f0903c1;
    	public static final int prompt_anchor=0x7f0903c2;
    	public static final int quit=0x7f0903c3;
    	public static final int radio=0x7f0903c4;
    	/**
    	 * rbTabBar1 and rbTabBar2 are adjacent values, 0x7f0903c5 and 0x7f0903c6, but they are listed
    	 * by name, not by tab position. Code that maps a tab index to an id should use an explicit
    	 * table instead of adding the index to rbTabBar1.
    	 */
    	public static final int rbTabBar1=0x7f0903c5;
    	public static final int rbTabBar2=0x7f0903c6;
    	/**
    	 * recyclerView (0x7f0903c9) and recycler_view (0x7f0903cb) are likewise distinct values. The
    	 * same holds for flContainer and fl_container, and for rlRoot and rl_root. Each lookup must
    	 * use the exact spelling that the view was declared with.
    	 */
    	public static final int recyclerView=0x7f0903c9;
    	public static final int recycler_view=0x7f0903cb;
    	public static final int restart_preview=0x7f0903d0;
    	public static final int return_scan_result=0x7f0903d1;
    	public static final int rgTabBar=0x7f0903d2;
    	public static final int right=0x7f0903d3;
    	public static final int right_icon=0x7f0903d5;
    	public static final int right_side=0x7f0903d7;
    	public static final int rlCenter=0x7f0903d9;
    	public static final int rlHeader=0x7f0903db;
    	public static final int rlItem=0x7f0903dc;
    	public static final int rlLeft=0x7f0903de;
    	public static final int rlRight=0x7f0903e0;
    	public static final int rlRoot=0x7f0903e1;
    	public static final int rlTitleBarContainer=0x7f0903e2;
    	public static final int rl_face_to_face_invite_copy_code=0x7f0903e8;
    	public static final int rl_invite_mode=0x7f0903ec;
    	public static final int rl_invite_mode_text=0x7f0903ed;
    	public static final int rl_join_tenant=0x7f0903ee;
    	public static final int rl_join_tenant_already=0x7f0903ef;
    	public static final int rl_join_tenant_title=0x7f0903f0;
    	public static final int rl_parent=0x7f0903f4;
    	public static final int rl_root=0x7f0903f7;
    	public static final int rlayTenant=0x7f0903fa;
    	public static final int rlayUser=0x7f0903fb;
    	public static final int rlvOption=0x7f0903fc;
    	public static final int rlvTenant=0x7f0903fd;
    	public static final int root=0x7f090400;
    	public static final int roundBar=0x7f090403;
    	public static final int rtlRightContainer=0x7f090404;
    	public static final int rvData=0x7f090406;
    	public static final int rv_organization=0x7f090410;
    	public static final int save_image_matrix=0x7f090413;
    	public static final int save_iv=0x7f090414;
    	public static final int save_ll=0x7f090415;
    	public static final int save_non_transition_alpha=0x7f090416;
    	public static final int save_scale_type=0x7f090417;
    	public static final int save_tv=0x7f090418;
    	public static final int screen=0x7f09041a;
    	public static final int scrollIndicatorDown=0x7f09041c;
    	public static final int scrollIndicatorUp=0x7f09041d;
    	public static final int scrollView=0x7f09041e;
    	public static final int scrollable=0x7f090421;
    	public static final int scv=0x7f090423;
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
    	public static final int swAttrValue=0x7f09045e;
    	public static final int system_upgrade_friendly_hint=0x7f090463;
    	public static final int system_upgrade_hint=0x7f090464;
    	public static final int system_upgrade_time=0x7f090465;
    	public static final int tabMode=0x7f090466;
    	public static final int tag_transition_group=0x7f090468;
    	public static final int tag_unhandled_key_event_manager=0x7f090469;
    	public static final int tag_unhandled_key_listeners=0x7f09046a;
    	public static final int tb_titleBar=0x7f09046b;
    	/**
    	 * tenant_panel1 to tenant_panel3 happen to be consecutive, 0x7f09046e to 0x7f090470. The next
    	 * field sits at 0x7f090472, so the run stops at three. Index arithmetic over these three holds
    	 * only while nothing is inserted between them.
    	 */
    	public static final int tenant_panel1=0x7f09046e;
    	public static final int tenant_panel2=0x7f09046f;
    	public static final int tenant_panel3=0x7f090470;
    	public static final int tennat_titlebar_container=0x7f090472;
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
    	/**
    	 * The icon and panel ids for the same toolbar slot are separate values, for example
    	 * toolbar_left_button_icon_1 at 0x7f090492 and toolbar_left_button_panel_1 at 0x7f090494.
    	 * Looking up the panel yields the panel view, not the icon inside it, and the reverse is also
    	 * true.
    	 */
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
    	public static final int tvAreaCode=0x7f0904b2;
    	public static final int tvAttrName=0x7f0904b6;
    	public static final int tvAttrValue=0x7f0904b7;
    	public static final int tvAutoRegisterHint=0x7f0904b8;
    	public static final int tvBackName=0x7f0904b9;
    	public static final int tvCancel=0x7f0904ba;
    	public static final int tvCircle=0x7f0904bb;
    	public static final int tvCommit=0x7f0904be;
    	public static final int tvContent=0x7f0904c2;
    	public static final int tvCountryCode=0x7f0904c3;
    	public static final int tvCountryName=0x7f0904c4;
    	public static final int tvEmail=0x7f0904ca;
    	public static final int tvInputAttrValue=0x7f0904d4;
    	public static final int tvInviteItem=0x7f0904db;
    	public static final int tvLongUserName=0x7f0904de;
    	public static final int tvMessage=0x7f0904e0;
    	public static final int tvName=0x7f0904e4;
    	public static final int tvNameCard=0x7f0904e5;
    	public static final int tvNoAgree=0x7f0904e7;
    	public static final int tvOption=0x7f0904ea;
    	public static final int tvPhone=0x7f0904f1;
    	public static final int tvPhoneError=0x7f0904f2;
    	public static final int tvPrivacyCon=0x7f0904f3;
    	public static final int tvSectionTitle=0x7f0904fa;
    	public static final int tvSendCode=0x7f0904fb;
    	public static final int tvSkip=0x7f0904fc;
    	public static final int tvTenant=0x7f0904ff;
    	public static final int tvTenantName=0x7f090500;
    	public static final int tvTitle=0x7f090501;
    	public static final int tvTitleName=0x7f090502;
    	public static final int tvType=0x7f090504;
    	public static final int tvUnRead=0x7f090505;
    	public static final int tvUser=0x7f090507;
    	public static final int tvUserAccount=0x7f090508;
    	public static final int tvUserName=0x7f090509;
    	public static final int tvValidHint=0x7f09050b;
    	public static final int tvVersionTime=0x7f09050c;
    	public static final int tv_address=0x7f090517;
    	public static final int tv_cancel=0x7f090522;
    	public static final int tv_colleague=0x7f090524;
    	public static final int tv_confirm=0x7f090526;
    	public static final int tv_content=0x7f090527;
    	public static final int tv_dept_name=0x7f09052c;
    	public static final int tv_email=0x7f09052f;
    	public static final int tv_face_to_face_invite_code=0x7f090534;
    	public static final int tv_face_to_face_invite_code_expired_time=0x7f090535;
    	public static final int tv_face_to_face_invite_code_text=0x7f090536;
    	public static final int tv_face_to_face_invite_copy=0x7f090537;
    	public static final int tv_face_to_face_invite_inviter_name=0x7f090538;
    	public static final int tv_face_to_face_invite_tenant_icon=0x7f090539;
    	public static final int tv_face_to_face_invite_tenant_name=0x7f09053a;
    	public static final int tv_friend_tag=0x7f090544;
    	public static final int tv_im_group_member_num=0x7f09054a;
    	public static final int tv_im_title=0x7f09054b;
    	public static final int tv_insert_information=0x7f09054c;
    	public static final int tv_invite_member_area=0x7f09054f;
    	public static final int tv_invite_member_department=0x7f090550;
    	public static final int tv_invite_member_role=0x7f090551;
    	public static final int tv_invite_to_tenant=0x7f090552;
    	public static final int tv_invite_user_name=0x7f090553;
    	public static final int tv_item=0x7f090554;
    	public static final int tv_job=0x7f090557;
    	public static final int tv_join_already_invite_user_name=0x7f090558;
    	public static final int tv_join_tenant_already_desc=0x7f090559;
    	public static final int tv_join_tenant_already_icon=0x7f09055a;
    	public static final int tv_join_tenant_already_name=0x7f09055b;
    	public static final int tv_join_tenant_description=0x7f09055c;
    	public static final int tv_join_tenant_icon=0x7f09055d;
    	public static final int tv_join_tenant_name=0x7f09055e;
    	public static final int tv_left_text=0x7f090561;
    	public static final int tv_me_name=0x7f090566;
    	public static final int tv_me_uid=0x7f090567;
    	public static final int tv_me_uid_pre=0x7f090568;
    	public static final int tv_message=0x7f090569;
    	public static final int tv_minimalism_update_content=0x7f09056c;
    	public static final int tv_minimalism_update_now=0x7f09056d;
    	public static final int tv_more_info=0x7f090572;
    	public static final int tv_name=0x7f090574;
    	public static final int tv_open_camera=0x7f09057a;
    	public static final int tv_open_file=0x7f09057b;
    	public static final int tv_open_gallery=0x7f09057c;
    	public static final int tv_org_name=0x7f09057d;
    	public static final int tv_organization_name=0x7f09057e;
    	public static final int tv_phone=0x7f09057f;
    	public static final int tv_phone_call=0x7f090580;
    	public static final int tv_prompt=0x7f090584;
    	public static final int tv_prompt_view_action=0x7f090585;
    	public static final int tv_prompt_view_hint=0x7f090586;
    	public static final int tv_remote_version=0x7f090589;
    	public static final int tv_right_text=0x7f09058b;
    	public static final int tv_select_picture=0x7f090594;
    	public static final int tv_send=0x7f090595;
    	public static final int tv_tab_badge=0x7f09059a;
    	public static final int tv_tab_text=0x7f09059b;
    	public static final int tv_take_picture=0x7f09059c;
    	public static final int tv_tenant=0x7f09059d;
    	public static final int tv_title=0x7f09059e;
    	public static final int tv_update=0x7f0905a2;
    	public static final int tv_webview_toolbar_back=0x7f0905a6;
    	public static final int tv_webview_toolbar_title=0x7f0905a7;
    	public static final int txt_address_tips=0x7f0905aa;
    	public static final int txt_bottom_tips=0x7f0905ab;
    	public static final int txt_content=0x7f0905ac;
    	public static final int txt_email=0x7f0905ad;
    	public static final int txt_email_tips=0x7f0905ae;
    	public static final int txt_info=0x7f0905af;
    	public static final int txt_job_tips=0x7f0905b0;
    	public static final int txt_name=0x7f0905b1;
    	public static final int txt_name_tips=0x7f0905b2;
    	public static final int txt_phone=0x7f0905b3;
    	public static final int txt_phone_tips=0x7f0905b4;
    	public static final int txt_tenant=0x7f0905b6;
    	public static final int txt_tenant_tips=0x7f0905b7;
    	public static final int txt_tips=0x7f0905b8;
    	public static final int uniform=0x7f0905ba;
    	public static final int unlabeled=0x7f0905bb;
    	public static final int up=0x7f0905bc;
    	public static final int use_height=0x7f0905be;
    	public static final int use_padding_top=0x7f0905bf;
    	public static final int user_level=0x7f0905c0;
    	public static final int vSeleted=0x7f0905c2;
    	public static final int vShade=0x7f0905c3;
    	public static final int viewBottom=0x7f0905c8;
    	public static final int viewDivider=0x7f0905c9;
    	public static final int viewMiddle=0x7f0905cb;
    	public static final int view_area=0x7f0905d0;
    	public static final int view_bottom=0x7f0905d1;
    	public static final int view_code_bottom=0x7f0905d3;
    	public static final int view_code_top=0x7f0905d4;
    	public static final int view_dept=0x7f0905d6;
    	public static final int view_dept_code=0x7f0905d7;
    	public static final int view_divider=0x7f0905d8;
    	public static final int view_offset_helper=0x7f0905da;
    	public static final int view_org=0x7f0905db;
    	public static final int view_overlay=0x7f0905dc;
    	public static final int view_tag_1=0x7f0905df;
    	public static final int view_tag_2=0x7f0905e0;
    	public static final int visible=0x7f0905e1;
    	public static final int web_website=0x7f0905e4;
    	public static final int webview=0x7f0905e5;
    	public static final int webview_toolbar_container=0x7f0905e6;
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
    	 * This is the largest value in the class: entry 0x05f4, or 1524, which is 2131297780 in
    	 * decimal. All values therefore lie between 2131296257 and 2131297780. Every one is positive,
    	 * and none equals 0 or View.NO_ID (-1), so a variable holding 0 or -1 can safely mean that no
    	 * id from this table is set.
    	 */
    	public static final int xlistview_header_time=0x7f0905f4;
    }

    public static final class layout {
        /**
         * Worked example: 2131492877 is 0x7F0C000D, which gives package 0x7F, type 0x0C and entry 13.
         * Because the package byte is 0x7F, every id here is positive as a signed int and none is 0,
         * the value Android treats as no resource.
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
         * Values rise in the same order as the alphabetical names but are not contiguous: 2131492904
         * is followed by 2131492909. A number missing from this class may still belong to a layout in
         * the packaged table, so it cannot be taken as free for a new field.
         */
        public static final int activity_ado_webview = 2131492909;
        public static final int activity_applet_webview = 2131492916;
        public static final int activity_cloud_space_confirm = 2131492923;
        public static final int activity_cloud_space_init = 2131492924;
        /**
         * Field names match the layout names exactly, including spellings such as sucess here and
         * defualt further down. Renaming a field breaks every caller that refers to it by the old
         * name.
         */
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
        public static final int activity_me_extend_info = 2131492953;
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
        public static final int activity_userinfo = 2131492991;
        public static final int adapter_spinner = 2131492995;
        public static final int adapter_spinner_dropdown = 2131492996;
        public static final int base_bgversionalertdialog_content = 2131493003;
        public static final int base_dialog_appnopermission = 2131493004;
        public static final int base_dialog_loading = 2131493005;
        public static final int base_version_minimalism_content = 2131493006;
        public static final int brvah_quick_view_load_more = 2131493007;
        /**
         * The jump from 2131493007 to 2131493145 leaves 137 numbers unused in this class. Ids follow
         * the packaged table, not the previous field plus one.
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
        public static final int item_me_extend_info = 2131493252;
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
        /**
         * picker_dialog_view_basic and dialog_view_basic are separate entries with different ids, so
         * choosing between them by name picks a different layout file.
         */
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
         * Highest layout id shown: 2131493461 is 0x7F0C0255, entry 597, so type 0x0C holds at least
         * 598 entries counted from 0.
         */
        public static final int xlistview_footer = 2131493460;
        public static final int xlistview_header = 2131493461;

        /**
         * Private so the class cannot be instantiated from outside; it only carries constants read as
         * static fields.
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

    public static final class xml {
        public static final int file_paths = 2131886081;
        public static final int interpunction = 2131886082;
        public static final int qwerty = 2131886084;
        public static final int symbols = 2131886085;

        private xml() {
        }
    }
}
