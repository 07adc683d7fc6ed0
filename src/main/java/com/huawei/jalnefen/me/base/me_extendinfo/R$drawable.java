package com.huawei.jalnefen.me.base.me_extendinfo;

/**
 * Resource IDs for the drawables reachable from this package, one int per drawable name. Every
 * value has the form 0xPPTTEEEE: PP is the package byte, TT the type byte and EEEE the entry
 * index. Every field here shares the high half 0x7f07, so they all have the same package and the
 * same type. Because the fields are static final ints, the compiler copies each value into the
 * classes that use it. If a value changes here, code compiled against the old value keeps the old
 * number until it is rebuilt. That is why the values must match the resource table packaged with
 * the same build.
 */
public final class R$drawable {
    /**
     * Worked split of 0x7f07000e: package byte 0x7f, type byte 0x07, entry index 0x000e (14). The
     * lowest entry shown here is 14, so the index does not start at zero within this class. No
     * field here is 0, which leaves 0 free for callers to use as "no drawable".
     */
    public static final int a000001 = 0x7f07000e;
    /**
     * Fields are in plain string order, not numeric suffix order. That is why a0000010 sits
     * between a000001 and a000002 and takes the next ID, 0x7f07000f. Do not derive an ID from the
     * digits in a name. For example, a0000010 is not a000009 + 1; a000009 is 0x7f070017.
     */
    public static final int a0000010 = 0x7f07000f;
    public static final int a000002 = 0x7f070010;
    public static final int a000003 = 0x7f070011;
    public static final int a000004 = 0x7f070012;
    public static final int a000005 = 0x7f070013;
    public static final int a000006 = 0x7f070014;
    public static final int a000007 = 0x7f070015;
    public static final int a000008 = 0x7f070016;
    public static final int a000009 = 0x7f070017;
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070018;
    public static final int abc_action_bar_item_background_material = 0x7f070019;
    public static final int abc_btn_borderless_material = 0x7f07001a;
    public static final int abc_btn_check_material = 0x7f07001b;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07001c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07001d;
    public static final int abc_btn_colored_material = 0x7f07001e;
    public static final int abc_btn_default_mtrl_shape = 0x7f07001f;
    public static final int abc_btn_radio_material = 0x7f070020;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070021;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070022;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070023;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070024;
    public static final int abc_cab_background_internal_bg = 0x7f070025;
    public static final int abc_cab_background_top_material = 0x7f070026;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070027;
    public static final int abc_control_background_material = 0x7f070028;
    public static final int abc_dialog_material_background = 0x7f070029;
    public static final int abc_edit_text_material = 0x7f07002a;
    public static final int abc_ic_ab_back_material = 0x7f07002b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07002c;
    public static final int abc_ic_clear_material = 0x7f07002d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07002e;
    public static final int abc_ic_go_search_api_material = 0x7f07002f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070030;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070031;
    public static final int abc_ic_menu_overflow_material = 0x7f070032;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070033;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070034;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070035;
    public static final int abc_ic_search_api_material = 0x7f070036;
    public static final int abc_ic_star_black_16dp = 0x7f070037;
    public static final int abc_ic_star_black_36dp = 0x7f070038;
    public static final int abc_ic_star_black_48dp = 0x7f070039;
    public static final int abc_ic_star_half_black_16dp = 0x7f07003a;
    public static final int abc_ic_star_half_black_36dp = 0x7f07003b;
    public static final int abc_ic_star_half_black_48dp = 0x7f07003c;
    public static final int abc_ic_voice_search_api_material = 0x7f07003d;
    public static final int abc_item_background_holo_dark = 0x7f07003e;
    public static final int abc_item_background_holo_light = 0x7f07003f;
    public static final int abc_list_divider_material = 0x7f070040;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070041;
    public static final int abc_list_focused_holo = 0x7f070042;
    public static final int abc_list_longpressed_holo = 0x7f070043;
    public static final int abc_list_pressed_holo_dark = 0x7f070044;
    public static final int abc_list_pressed_holo_light = 0x7f070045;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070046;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070047;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070048;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070049;
    public static final int abc_list_selector_holo_dark = 0x7f07004a;
    public static final int abc_list_selector_holo_light = 0x7f07004b;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07004c;
    public static final int abc_popup_background_mtrl_mult = 0x7f07004d;
    public static final int abc_ratingbar_indicator_material = 0x7f07004e;
    public static final int abc_ratingbar_material = 0x7f07004f;
    public static final int abc_ratingbar_small_material = 0x7f070050;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070051;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070052;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070053;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070054;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f070055;
    public static final int abc_seekbar_thumb_material = 0x7f070056;
    public static final int abc_seekbar_tick_mark_material = 0x7f070057;
    public static final int abc_seekbar_track_material = 0x7f070058;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070059;
    public static final int abc_spinner_textfield_background_material = 0x7f07005a;
    public static final int abc_switch_thumb_material = 0x7f07005b;
    public static final int abc_switch_track_mtrl_alpha = 0x7f07005c;
    public static final int abc_tab_indicator_material = 0x7f07005d;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07005e;
    public static final int abc_text_cursor_material = 0x7f07005f;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070060;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070061;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070062;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070063;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f070064;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f070065;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f070066;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070067;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070068;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070069;
    public static final int abc_textfield_search_material = 0x7f07006a;
    public static final int abc_vector_test = 0x7f07006b;
    /**
     * The entry indexes are not contiguous. about_icon is 0x7f07006c and the next field is
     * 0x7f07006e, skipping 0x...6d. Code that walks a range of IDs by adding 1 will hit numbers
     * that no field here names.
     */
    public static final int about_icon = 0x7f07006c;
    /**
     * The add_and_sub_* group runs from 0x7f07006e to 0x7f070074 with no gaps. Even so, relying on
     * their relative order only holds as long as no name is added that sorts inside the group.
     */
    public static final int add_and_sub_add = 0x7f07006e;
    public static final int add_and_sub_add_selected = 0x7f07006f;
    public static final int add_and_sub_add_unselected = 0x7f070070;
    public static final int add_and_sub_sub = 0x7f070071;
    public static final int add_and_sub_sub_selected = 0x7f070072;
    public static final int add_and_sub_sub_unselected = 0x7f070073;
    public static final int add_and_sub_text = 0x7f070074;
    public static final int ado_share = 0x7f070075;
    public static final int app_search = 0x7f070083;
    public static final int avd_hide_password = 0x7f07008f;
    public static final int avd_show_password = 0x7f070090;
    public static final int back_right_white = 0x7f070096;
    public static final int base_bgversiondialog_dot_ic = 0x7f070098;
    public static final int base_bgversiondialog_head_ic = 0x7f070099;
    public static final int base_load_failed_ic = 0x7f07009a;
    public static final int base_loading_progress_ic = 0x7f07009b;
    public static final int base_network_unavailable_ic = 0x7f07009c;
    public static final int base_progress_loading = 0x7f07009d;
    public static final int bee_bg = 0x7f07009e;
    public static final int bg = 0x7f07009f;
    public static final int bg_btn_join_tenant = 0x7f0700a2;
    public static final int bg_card_bottom_white = 0x7f0700a3;
    public static final int bg_card_head_white = 0x7f0700a4;
    public static final int bg_card_white = 0x7f0700a5;
    public static final int bg_drawer_tenant = 0x7f0700ad;
    public static final int bg_face_to_face_container = 0x7f0700af;
    public static final int bg_face_to_face_invite_copy = 0x7f0700b0;
    public static final int bg_face_to_face_invite_tenant_icon = 0x7f0700b1;
    public static final int bg_image_select = 0x7f0700b4;
    public static final int bg_joint_tenant = 0x7f0700b6;
    public static final int bg_light_prompt = 0x7f0700b7;
    public static final int bg_loading_layout = 0x7f0700b8;
    public static final int bg_make_friend_btn = 0x7f0700b9;
    public static final int bg_object_userinfo_header = 0x7f0700bb;
    public static final int bg_organization_card = 0x7f0700bc;
    public static final int bg_out_info_default = 0x7f0700bd;
    public static final int bg_out_info_select = 0x7f0700be;
    public static final int bg_red_loading = 0x7f0700c0;
    public static final int bg_repeat_account_end = 0x7f0700c1;
    public static final int bg_repeat_account_head = 0x7f0700c2;
    public static final int bg_send_message_btn = 0x7f0700c4;
    public static final int bg_shape_btn_quick_login = 0x7f0700c5;
    public static final int bg_shape_btn_quick_login_grid = 0x7f0700c6;
    public static final int bg_shape_dialog_view = 0x7f0700c7;
    public static final int bg_shape_input_dialog_view = 0x7f0700c8;
    public static final int bg_sso_back = 0x7f0700c9;
    public static final int bg_stranger = 0x7f0700ca;
    public static final int bg_tenant_invite = 0x7f0700cb;
    public static final int bg_title = 0x7f0700cc;
    public static final int bg_toolbar_normal = 0x7f0700cd;
    public static final int bg_userinfo_loading = 0x7f0700ce;
    public static final int bg_version_dialog = 0x7f0700cf;
    public static final int bg_webview_load_fail = 0x7f0700d0;
    public static final int bluetooth_pb = 0x7f0700d2;
    public static final int brvah_sample_footer_loading = 0x7f0700d3;
    public static final int brvah_sample_footer_loading_progress = 0x7f0700d4;
    public static final int btn_keyboard_key = 0x7f0700d8;
    public static final int button = 0x7f0700db;
    public static final int button_selected = 0x7f0700dc;
    public static final int button_unselected = 0x7f0700dd;
    public static final int chat_bg_loading_layout = 0x7f0700eb;
    public static final int chat_bg_rotate_loading = 0x7f0700ec;
    public static final int chat_ic_search_default = 0x7f070117;
    public static final int chat_searchdialogactivity_delete_icon = 0x7f070127;
    public static final int common_rotate_loading = 0x7f070144;
    public static final int corner_bg = 0x7f070145;
    public static final int corner_circle_bg = 0x7f070146;
    public static final int country_code_search_bg = 0x7f070147;
    public static final int delete = 0x7f070155;
    public static final int design_bottom_navigation_item_background = 0x7f070156;
    public static final int design_fab_background = 0x7f070157;
    public static final int design_ic_visibility = 0x7f070158;
    public static final int design_ic_visibility_off = 0x7f070159;
    public static final int design_password_eye = 0x7f07015a;
    public static final int design_snackbar_background = 0x7f07015b;
    public static final int dialog_common_alert = 0x7f07015c;
    public static final int dialog_edit_alert = 0x7f07015d;
    public static final int dialog_edit_alert_empty = 0x7f07015e;
    public static final int dialog_privacy = 0x7f070161;
    public static final int dialog_sub_account_bg = 0x7f070162;
    public static final int dialog_sub_account_user_icon = 0x7f070163;
    public static final int dialog_webview_file_choice_bg = 0x7f070164;
    public static final int fill_info_btn_bg = 0x7f070168;
    public static final int fill_info_btn_bg_disable = 0x7f070169;
    public static final int fill_info_btn_bg_enable = 0x7f07016a;
    public static final int fill_info_password_display = 0x7f07016b;
    public static final int fill_info_password_display_close = 0x7f07016c;
    public static final int fill_info_password_display_open = 0x7f07016d;
    public static final int fill_info_right_icon = 0x7f07016e;
    public static final int float_menu_bg = 0x7f070170;
    public static final int flower1 = 0x7f070171;
    /**
     * Same string ordering as the a0000010 case: flower10 sorts right after flower1. So flower10
     * is 0x7f070172 and flower2 is 0x7f070173. An index built as flower1 + (n - 1) gives the right
     * ID for flower2..flower9 only if flower10 is left out. Even then, 0x7f070171 + 1 is flower10,
     * not flower2.
     */
    public static final int flower10 = 0x7f070172;
    public static final int flower2 = 0x7f070173;
    public static final int flower3 = 0x7f070174;
    public static final int flower4 = 0x7f070175;
    public static final int flower5 = 0x7f070176;
    public static final int flower6 = 0x7f070177;
    public static final int flower7 = 0x7f070178;
    public static final int flower8 = 0x7f070179;
    public static final int flower9 = 0x7f07017a;
    public static final int fprompt_warning_bg_up = 0x7f07017b;
    public static final int gesture_ic = 0x7f07017c;
    public static final int hw_logo = 0x7f07017d;
    public static final int ic_action_back_dark = 0x7f07017e;
    public static final int ic_back = 0x7f07018a;
    public static final int ic_error = 0x7f070200;
    public static final int ic_exclamation = 0x7f070201;
    public static final int ic_exclamation_2 = 0x7f070202;
    public static final int ic_invite_member_right_arrow = 0x7f070206;
    public static final int ic_loading_default = 0x7f070208;
    public static final int ic_loading_white = 0x7f070209;
    public static final int ic_me_more = 0x7f07020a;
    public static final int ic_me_tenant = 0x7f07020b;
    public static final int ic_more_white = 0x7f07020d;
    public static final int ic_mtrl_chip_checked_black = 0x7f07020e;
    public static final int ic_mtrl_chip_checked_circle = 0x7f07020f;
    public static final int ic_mtrl_chip_close_circle = 0x7f070210;
    public static final int ic_sacne_frame = 0x7f070225;
    public static final int ic_selected = 0x7f070226;
    public static final int ic_selected_organization = 0x7f070227;
    public static final int ic_share_wx_thumb = 0x7f07022b;
    public static final int ic_succeed = 0x7f070230;
    public static final int ic_three_name = 0x7f070235;
    public static final int ic_toolbar_back = 0x7f070236;
    public static final int ic_toolbar_save = 0x7f070237;
    public static final int ic_two_name = 0x7f070238;
    public static final int ic_user_default = 0x7f07023b;
    public static final int ic_version_new = 0x7f07023c;
    public static final int icon_add = 0x7f07023e;
    public static final int icon_back = 0x7f070240;
    public static final int icon_clear = 0x7f070248;
    public static final int icon_clear_login = 0x7f07024a;
    public static final int icon_common_default_header = 0x7f07024c;
    public static final int icon_dept_no_light = 0x7f07024d;
    public static final int icon_edit = 0x7f07024e;
    public static final int icon_float_menu_bg_white = 0x7f070251;
    public static final int icon_float_menu_bgb = 0x7f070252;
    public static final int icon_float_menu_bgs = 0x7f070253;
    public static final int icon_float_menu_close = 0x7f070254;
    public static final int icon_float_menu_open = 0x7f070255;
    public static final int icon_more = 0x7f070257;
    public static final int icon_organization_no_light = 0x7f070259;
    public static final int icon_photo = 0x7f07025a;
    public static final int icon_search = 0x7f07025d;
    public static final int icon_share = 0x7f07025f;
    public static final int icon_sso_back = 0x7f070260;
    public static final int icon_sso_test = 0x7f070261;
    public static final int icon_stat = 0x7f070262;
    public static final int icon_tab_back_light = 0x7f070264;
    public static final int icon_toolbar_black_back = 0x7f070266;
    public static final int icon_userinfo_department = 0x7f070268;
    public static final int icon_userinfo_femal_tag = 0x7f070269;
    public static final int icon_userinfo_male_tag = 0x7f07026a;
    public static final int icon_userinfo_message = 0x7f07026b;
    public static final int icon_userinfo_more = 0x7f07026c;
    public static final int icon_userinfo_organization = 0x7f07026d;
    public static final int icon_userinfo_phone = 0x7f07026e;
    public static final int icon_userinfo_send_message = 0x7f07026f;
    public static final int icon_userinfo_visiting_card = 0x7f070270;
    public static final int img_icon_address = 0x7f070273;
    public static final int img_icon_ado_friend = 0x7f070274;
    public static final int img_icon_album = 0x7f070275;
    public static final int img_icon_email = 0x7f070276;
    public static final int img_icon_phone = 0x7f070277;
    public static final int img_icon_wechat = 0x7f070278;
    public static final int img_name_card_edit_four = 0x7f07027a;
    public static final int img_name_card_edit_one = 0x7f07027b;
    public static final int img_name_card_edit_three = 0x7f07027c;
    public static final int img_name_card_edit_two = 0x7f07027d;
    public static final int img_name_card_show_four = 0x7f07027e;
    public static final int img_name_card_show_one = 0x7f07027f;
    public static final int img_name_card_show_three = 0x7f070280;
    public static final int img_name_card_show_two = 0x7f070281;
    public static final int img_tenant_select = 0x7f070283;
    public static final int invite_member_department_checked_ic = 0x7f070288;
    public static final int invite_member_department_unchecked_ic = 0x7f070289;
    public static final int layer_list = 0x7f070295;
    public static final int line_stroke = 0x7f070296;
    public static final int line_stroke_bee = 0x7f070297;
    public static final int line_stroke_invite_member = 0x7f070298;
    public static final int line_stroke_new_version = 0x7f070299;
    public static final int list_select_tenant_item_ic = 0x7f07029a;
    public static final int list_select_tenant_item_selected = 0x7f07029b;
    public static final int login_bee_bg = 0x7f0702aa;
    public static final int login_bee_input_bg = 0x7f0702ab;
    public static final int login_bee_login_bg = 0x7f0702ac;
    public static final int login_bee_login_bg_disable = 0x7f0702ad;
    public static final int login_bee_login_bg_enable = 0x7f0702ae;
    public static final int login_bee_logo = 0x7f0702af;
    public static final int login_bee_pwd_prefix = 0x7f0702b0;
    public static final int login_bee_sendcode_bg = 0x7f0702b1;
    public static final int login_bee_sendcode_bg_disable = 0x7f0702b2;
    public static final int login_bee_sendcode_bg_enable = 0x7f0702b3;
    public static final int login_bee_uid_prefix = 0x7f0702b4;
    public static final int login_bg = 0x7f0702b5;
    public static final int login_default_bg = 0x7f0702b7;
    public static final int login_default_login_bg = 0x7f0702b8;
    public static final int login_default_login_bg_disable = 0x7f0702b9;
    public static final int login_default_login_bg_enable = 0x7f0702ba;
    public static final int login_default_logo = 0x7f0702bb;
    public static final int login_default_password_display = 0x7f0702bc;
    public static final int login_default_password_display_close = 0x7f0702bd;
    public static final int login_default_password_display_open = 0x7f0702be;
    public static final int login_default_pwd_prefix = 0x7f0702bf;
    public static final int login_default_uid_prefix = 0x7f0702c0;
    public static final int login_icon = 0x7f0702c1;
    public static final int login_minimalism_login_bg = 0x7f0702c2;
    public static final int login_minimalism_login_bg_disable = 0x7f0702c3;
    public static final int login_minimalism_login_bg_enable = 0x7f0702c4;
    public static final int login_minimalism_logo = 0x7f0702c5;
    public static final int login_minimalism_pwd_prefix = 0x7f0702c6;
    public static final int login_minimalism_uid_prefix = 0x7f0702c7;
    public static final int login_mode_bee_for_a = 0x7f0702c8;
    public static final int login_mode_bee_grid = 0x7f0702c9;
    public static final int login_mode_bee_phone = 0x7f0702ca;
    public static final int login_mode_bee_weixin = 0x7f0702cb;
    public static final int login_mode_default_for_a = 0x7f0702cc;
    public static final int login_mode_default_grid = 0x7f0702cd;
    public static final int login_mode_default_phone = 0x7f0702ce;
    public static final int login_mode_default_weixin = 0x7f0702cf;
    public static final int login_mode_minimalism_for_a = 0x7f0702d0;
    public static final int login_mode_minimalism_grid = 0x7f0702d1;
    public static final int login_mode_minimalism_phone = 0x7f0702d2;
    public static final int login_mode_minimalism_weixin = 0x7f0702d3;
    public static final int login_phone_bee_phone_prefix = 0x7f0702d4;
    public static final int login_phone_bee_smscode_prefix = 0x7f0702d5;
    public static final int login_phone_minimalism_sendcode_bg = 0x7f0702d9;
    public static final int login_phone_sendcode_disable = 0x7f0702db;
    public static final int login_phone_sendcode_enable = 0x7f0702dc;
    public static final int login_pwd = 0x7f0702dd;
    public static final int login_pwd_bg = 0x7f0702de;
    public static final int login_pwd_bg_selected = 0x7f0702df;
    public static final int login_pwd_bg_unselected = 0x7f0702e0;
    public static final int login_pwd_display = 0x7f0702e1;
    public static final int login_pwd_display_selected = 0x7f0702e2;
    public static final int login_pwd_display_unselected = 0x7f0702e3;
    public static final int login_subaccount_check = 0x7f0702e4;
    public static final int login_subaccount_head_check = 0x7f0702e5;
    public static final int login_subaccount_head_false = 0x7f0702e6;
    public static final int login_uid = 0x7f0702e7;
    public static final int login_uid_bg = 0x7f0702e8;
    public static final int login_uid_bg_selected = 0x7f0702e9;
    public static final int login_uid_bg_unselected = 0x7f0702ea;
    public static final int me_aboutactivity_introduce_ic = 0x7f0702ec;
    public static final int me_aboutactivity_privacystatement_ic = 0x7f0702ed;
    public static final int me_aboutactivity_version = 0x7f0702ee;
    public static final int me_appcacheactivity_circle_selected_ic = 0x7f0702f0;
    public static final int me_cancel_button = 0x7f0702f1;
    public static final int me_choosearea_arrow_right = 0x7f0702f2;
    public static final int me_choosearea_delete = 0x7f0702f3;
    public static final int me_choosearea_position = 0x7f0702f4;
    public static final int me_chooseroleactivity_single_selected_icon = 0x7f0702f5;
    public static final int me_cropactivity_bg_btn = 0x7f0702f6;
    public static final int me_error_tips = 0x7f0702f7;
    public static final int me_header_default_ic = 0x7f0702f8;
    public static final int me_icon_default = 0x7f0702f9;
    public static final int me_metabbarfragment_about_ic = 0x7f0702fa;
    public static final int me_metabbarfragment_defaultavatar_ic = 0x7f0702fb;
    public static final int me_metabbarfragment_modifypassword_ic = 0x7f0702fc;
    public static final int me_metabbarfragment_organization_ic = 0x7f0702fd;
    public static final int me_metabbarfragment_qrcode_ic = 0x7f0702fe;
    public static final int me_metabbarfragment_setting_ic = 0x7f0702ff;
    public static final int me_metabbarfragment_share_ic = 0x7f070300;
    public static final int me_metabbarframent_rightarrow_ic = 0x7f070301;
    public static final int me_myapptemplateactivity_checked_ic = 0x7f070302;
    public static final int me_myapptemplateactivity_grid_ic = 0x7f070303;
    public static final int me_myapptemplateactivity_grid_unchecked_ic = 0x7f070304;
    public static final int me_myapptemplateactivity_jiugongge_ic = 0x7f070305;
    public static final int me_myapptemplateactivity_jiugongge_unchecked_ic = 0x7f070306;
    public static final int me_myapptemplateactivity_list_ic = 0x7f070307;
    public static final int me_myapptemplateactivity_list_unchecked_ic = 0x7f070308;
    public static final int me_myapptemplateactivity_unchecked_ic = 0x7f07030a;
    public static final int me_newcomeractivity_rightarrow_ic = 0x7f07030b;
    public static final int me_newcomerreportactivity_bg = 0x7f07030c;
    public static final int me_newcomerreportactivity_bg_x = 0x7f07030d;
    public static final int me_newcomerreportactivity_dashline = 0x7f07030e;
    public static final int me_newcomerreportactivity_head_l = 0x7f070310;
    public static final int me_newcomerreportactivity_head_s = 0x7f070311;
    public static final int me_organizationactivity_organization_ic = 0x7f070312;
    public static final int me_organizationactivity_rightarrow_ic = 0x7f070313;
    public static final int me_organizationactivity_search_ic = 0x7f070315;
    public static final int me_organizationjoinactivity_invitationcode_ic = 0x7f070316;
    public static final int me_organizationjoinactivity_qrcode_ic = 0x7f070317;
    public static final int me_organizationjoinactivity_rightarrow_ic = 0x7f070318;
    public static final int me_organizationmanagementactivity_join_ic = 0x7f07031a;
    public static final int me_organizationmanagementactivity_organization_ic = 0x7f07031b;
    public static final int me_organizationmanagementactivity_shareinvitationcode_ic = 0x7f07031c;
    public static final int me_organizationmanagementactivity_switch_ic = 0x7f07031d;
    public static final int me_organizationsearchactivitity_search_bg = 0x7f07031e;
    public static final int me_organizationsearchactivitiy_bluesearch_ic = 0x7f07031f;
    public static final int me_organizationsearchactivitiy_delete_ic = 0x7f070320;
    public static final int me_organizationsearchactivitiy_prompt_ic = 0x7f070321;
    public static final int me_organizationshareinvitationactivity_bg = 0x7f070322;
    public static final int me_organizationshareinvitationcodeactivity_bg_copy = 0x7f070323;
    public static final int me_qrcodeactivity_android = 0x7f070324;
    public static final int me_qrcodeactivity_apple = 0x7f070325;
    public static final int me_save_into_the_album = 0x7f070326;
    public static final int me_save_into_the_album_success = 0x7f070327;
    public static final int me_scan = 0x7f070328;
    public static final int me_scan_pass = 0x7f070329;
    public static final int me_settinglanguageactivity_ic_save = 0x7f07032c;
    public static final int me_settinglanguageactivity_ic_selected = 0x7f07032d;
    public static final int me_settinglanguageactivity_ic_unselected = 0x7f07032e;
    public static final int me_shareqrcodeactivity_cardbg = 0x7f070333;
    public static final int me_shareqrcodeactivity_whitebg = 0x7f070334;
    public static final int me_sucess = 0x7f070335;
    public static final int me_titlebar_default_bg = 0x7f070336;
    public static final int me_titlebar_default_icon_ic = 0x7f070337;
    public static final int me_titlebar_default_iconframe_ic = 0x7f070338;
    public static final int me_versioninfoactivity_logo_ic = 0x7f07033a;
    public static final int minimalism_text_update_bg = 0x7f07033c;
    public static final int mtrl_snackbar_background = 0x7f07033e;
    public static final int mtrl_tabs_default_indicator = 0x7f07033f;
    public static final int navigation_empty_icon = 0x7f070346;
    public static final int normal_key_bg = 0x7f070349;
    public static final int normal_key_hl_bg = 0x7f07034a;
    public static final int notification_action_background = 0x7f070350;
    public static final int notification_bg = 0x7f070351;
    public static final int notification_bg_low = 0x7f070352;
    public static final int notification_bg_low_normal = 0x7f070353;
    public static final int notification_bg_low_pressed = 0x7f070354;
    public static final int notification_bg_normal = 0x7f070355;
    public static final int notification_bg_normal_pressed = 0x7f070356;
    public static final int notification_icon_background = 0x7f070357;
    public static final int notification_template_icon_bg = 0x7f070358;
    public static final int notification_template_icon_low_bg = 0x7f070359;
    public static final int notification_tile_bg = 0x7f07035a;
    public static final int notify_panel_notification_icon_bg = 0x7f07035b;
    public static final int pagestatusview_shape_btn_bg = 0x7f07035e;
    public static final int pb_rotate = 0x7f07035f;
    public static final int picker_bg_shape_dialog_view = 0x7f070360;
    public static final int picker_bg_shape_image_picker_btn_send = 0x7f070361;
    public static final int picker_bg_shape_input_dialog_view = 0x7f070362;
    public static final int picker_ic_expand_filling_down = 0x7f070363;
    public static final int picker_ic_expand_filling_up = 0x7f070364;
    public static final int picker_icon_gif = 0x7f070365;
    public static final int picker_icon_image_camera = 0x7f070366;
    public static final int picker_icon_image_check = 0x7f070367;
    public static final int picker_icon_image_checked = 0x7f070368;
    public static final int picker_icon_image_default = 0x7f070369;
    public static final int picker_icon_image_folder = 0x7f07036a;
    public static final int picker_icon_image_folder_checked = 0x7f07036b;
    public static final int picker_icon_video = 0x7f07036c;
    public static final int picker_icon_video_play = 0x7f07036d;
    public static final int picker_progress_horizontal_bar_dialog_view = 0x7f07036e;
    public static final int picker_selector_image_check = 0x7f07036f;
    public static final int picker_toolbar_background_color = 0x7f070370;
    public static final int picker_toolbar_bg = 0x7f070371;
    public static final int privacy_head = 0x7f070372;
    public static final int progress_horizontal_bar_dialog_view = 0x7f070373;
    public static final int prompt_action_bg = 0x7f070374;
    public static final int prompt_close_ic = 0x7f070375;
    public static final int prompt_error_ic = 0x7f070376;
    public static final int prompt_succeed_ic = 0x7f070377;
    public static final int prompt_view_close = 0x7f070378;
    public static final int prompt_view_icon = 0x7f070379;
    public static final int prompt_warning_bg = 0x7f07037a;
    public static final int prompt_warning_ic = 0x7f07037c;
    public static final int qr_code = 0x7f07037d;
    public static final int qrcode_save_image = 0x7f07037e;
    public static final int qrcode_wechat_share = 0x7f07037f;
    public static final int quan1 = 0x7f070380;
    /**
     * quan10 follows the same pattern as flower10. It is 0x7f070381, directly after quan1
     * (0x7f070380), and quan2 comes next at 0x7f070382. Arithmetic on the suffix number does not
     * give these IDs.
     */
    public static final int quan10 = 0x7f070381;
    public static final int quan2 = 0x7f070382;
    public static final int quan3 = 0x7f070383;
    public static final int quan4 = 0x7f070384;
    public static final int quan5 = 0x7f070385;
    public static final int quan6 = 0x7f070386;
    public static final int quan7 = 0x7f070387;
    public static final int quan8 = 0x7f070388;
    public static final int quan9 = 0x7f070389;
    public static final int radio = 0x7f07038a;
    public static final int radio_button_privacy = 0x7f07038b;
    public static final int radio_button_privacy_checked = 0x7f07038c;
    public static final int radio_button_privacy_unchecked = 0x7f07038d;
    public static final int radio_selected = 0x7f07038e;
    public static final int radio_unselected = 0x7f07038f;
    /**
     * The name mentions a text color, but the ID carries type byte 0x07 like every other field in
     * this class. It is looked up through the same drawable table as the rest.
     */
    public static final int rb_text_color = 0x7f070390;
    public static final int recycler_view_divider = 0x7f070392;
    public static final int scan_line = 0x7f070397;
    public static final int scan_line_b = 0x7f070398;
    public static final int search = 0x7f070399;
    public static final int search_bg = 0x7f07039a;
    /**
     * These selector_*_color entries are in this drawable class. Their IDs (0x7f0703a4,
     * 0x7f0703a7, 0x7f0703aa) have the same type byte 0x07 as the other fields here, whatever
     * their names suggest.
     */
    public static final int selector_extend_info_item_color = 0x7f0703a4;
    public static final int selector_me_extend_info_item_color = 0x7f0703a7;
    public static final int selector_repeat_account_text_color = 0x7f0703aa;
    public static final int send_in = 0x7f0703ae;
    public static final int shadow = 0x7f0703b0;
    public static final int shape_base_bgversiondialog_action_bg = 0x7f0703b1;
    public static final int shape_blue_cycle = 0x7f0703b2;
    public static final int shape_colleague_tag_bg = 0x7f0703b7;
    public static final int shape_friend_tag_bg = 0x7f0703bb;
    public static final int shape_home_tabbar_item_badge = 0x7f0703bc;
    public static final int shape_radius18_eceff1 = 0x7f0703c1;
    public static final int shape_red_cycle = 0x7f0703c6;
    public static final int shape_switch_tenant = 0x7f0703c7;
    public static final int shape_toast_custom = 0x7f0703c8;
    public static final int single_button_bg = 0x7f0703cb;
    public static final int sms_verify_arrow = 0x7f0703cd;
    public static final int sms_verify_back = 0x7f0703ce;
    public static final int sym_keyboard_delete = 0x7f0703dd;
    public static final int sym_keyboard_shift = 0x7f0703de;
    public static final int sym_keyboard_space = 0x7f0703df;
    public static final int tenant_invite = 0x7f0703e0;
    public static final int tenant_invite_bg = 0x7f0703e1;
    public static final int tenant_invite_code = 0x7f0703e2;
    public static final int tenant_invite_friend = 0x7f0703e3;
    public static final int tenant_invite_gou = 0x7f0703e4;
    public static final int tenant_invite_weixin = 0x7f0703e5;
    public static final int toast_gesture_bg = 0x7f0703ee;
    public static final int toast_gesture_icon = 0x7f0703ef;
    /**
     * Same as above: a "color" name, but the type byte is 0x07, the same as every other field in
     * this class.
     */
    public static final int toolbar_background_color = 0x7f0703f6;
    public static final int toolbar_background_color_new_ui = 0x7f0703f7;
    public static final int tooltip_frame_dark = 0x7f0703f9;
    public static final int tooltip_frame_light = 0x7f0703fa;
    public static final int userinfo_add_friends = 0x7f070405;
    public static final int userinfo_expend_selector_radiobutton = 0x7f070406;
    public static final int userinfo_right_arrow = 0x7f070407;
    public static final int userinfo_show_organization_down = 0x7f070408;
    public static final int userinfo_show_organization_up = 0x7f070409;
    public static final int userinfo_to_send_msg = 0x7f07040a;
    public static final int view_loading_point = 0x7f07040b;
    public static final int view_version_hint_bg = 0x7f07040c;
    public static final int view_version_minimalism_background = 0x7f07040d;
    public static final int view_version_minimalism_close = 0x7f07040e;
    public static final int view_version_minimalism_content_hint = 0x7f07040f;
    public static final int webview_progress_style = 0x7f070411;
    public static final int webview_toolbar_back = 0x7f070412;
    public static final int webview_toolbar_bg = 0x7f070413;
    public static final int weixin_share_circle = 0x7f070414;
    public static final int weixin_share_friend = 0x7f070415;
    /**
     * Highest entry shown: 0x7f07041e, entry index 0x041e (1054). The fields span entry indexes
     * 14..1054, but there are far fewer fields than that range would hold, because of the gaps
     * between IDs.
     */
    public static final int xlistview_arrow = 0x7f07041e;

    /**
     * The class only holds constants. The private constructor means no instance can be created
     * from outside, and there is nothing an instance could hold.
     */
    private R$drawable() {
    }
}
