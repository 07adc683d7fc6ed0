package com.huawei.jalnefen.chat;

/**
 * Holds the Android layout resource IDs as int constants, one per layout, with each field named
 * exactly after its layout. Every field is static final with a constant initializer, so Java
 * copies the value into each class that reads it when that class is compiled. Changing a value
 * here therefore does not update classes already compiled against the old one. Fields run in name
 * order, and their IDs rise in the same order.
 */
public final class R$layout {
    /**
     * Each value uses the Android resource ID layout 0xPPTTEEEE: the package byte, then the type
     * byte, then a 16-bit entry index. Here the package is 0x7f, the type is 0x0c, and the entry
     * is 0x000d. Every field in this class shares the 0x7f0c prefix. In decimal this value is
     * 2130706432 + 786432 + 13 = 2131492877, which is the form that shows up in logs and in
     * Resources exception messages. Because the top byte is 0x7f, every value is a positive int.
     * No value is 0, so 0 never names one of these layouts.
     */
    public static final int abc_action_bar_title_item = 0x7f0c000d;
    public static final int abc_action_bar_up_container = 0x7f0c000e;
    public static final int abc_action_menu_item_layout = 0x7f0c000f;
    public static final int abc_action_menu_layout = 0x7f0c0010;
    public static final int abc_action_mode_bar = 0x7f0c0011;
    public static final int abc_action_mode_close_item_material = 0x7f0c0012;
    public static final int abc_activity_chooser_view = 0x7f0c0013;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0014;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0015;
    public static final int abc_alert_dialog_material = 0x7f0c0016;
    public static final int abc_alert_dialog_title_material = 0x7f0c0017;
    public static final int abc_cascading_menu_item_layout = 0x7f0c0018;
    public static final int abc_dialog_title_material = 0x7f0c0019;
    public static final int abc_expanded_menu_layout = 0x7f0c001a;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001b;
    public static final int abc_list_menu_item_icon = 0x7f0c001c;
    public static final int abc_list_menu_item_layout = 0x7f0c001d;
    public static final int abc_list_menu_item_radio = 0x7f0c001e;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c001f;
    public static final int abc_popup_menu_item_layout = 0x7f0c0020;
    public static final int abc_screen_content_include = 0x7f0c0021;
    public static final int abc_screen_simple = 0x7f0c0022;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0023;
    public static final int abc_screen_toolbar = 0x7f0c0024;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0025;
    public static final int abc_search_view = 0x7f0c0026;
    public static final int abc_select_dialog_material = 0x7f0c0027;
    public static final int abc_tooltip = 0x7f0c0028;
    /**
     * The entry index jumps here from 0x0028 to 0x002d, and it jumps the same way in several later
     * places. The IDs are not a dense sequence. An ID cannot be derived by adding an offset to a
     * neighbour, and the entry index cannot serve as an array position.
     */
    public static final int activity_ado_webview = 0x7f0c002d;
    public static final int activity_applet_webview = 0x7f0c0034;
    public static final int activity_extend_info = 0x7f0c0045;
    public static final int activity_face_to_face_invite = 0x7f0c0046;
    public static final int activity_file_download = 0x7f0c0047;
    public static final int activity_gesture = 0x7f0c004d;
    public static final int activity_gesture_setting = 0x7f0c004f;
    public static final int activity_home = 0x7f0c0050;
    public static final int activity_join_create_tenant = 0x7f0c0052;
    public static final int activity_join_tenant = 0x7f0c0053;
    public static final int activity_login = 0x7f0c0054;
    public static final int activity_login_container = 0x7f0c0055;
    public static final int activity_login_domain = 0x7f0c0056;
    public static final int activity_manager_list = 0x7f0c0057;
    public static final int activity_select_tenant = 0x7f0c006e;
    public static final int activity_setting_about = 0x7f0c0070;
    public static final int activity_setting_barcode = 0x7f0c0071;
    public static final int activity_setting_language = 0x7f0c0073;
    public static final int activity_tenant_chat_init_dialog = 0x7f0c0076;
    public static final int activity_tenant_create_finish = 0x7f0c0077;
    public static final int activity_tenant_invite = 0x7f0c0078;
    public static final int activity_user_info = 0x7f0c007e;
    public static final int adapter_spinner = 0x7f0c0083;
    public static final int adapter_spinner_dropdown = 0x7f0c0084;
    public static final int addressbook_home_tabbar_fragment = 0x7f0c0085;
    public static final int base_bgversionalertdialog_content = 0x7f0c008b;
    public static final int base_dialog_appnopermission = 0x7f0c008c;
    public static final int base_dialog_loading = 0x7f0c008d;
    public static final int base_version_minimalism_content = 0x7f0c008e;
    public static final int brvah_quick_view_load_more = 0x7f0c008f;
    public static final int chat_activity_addfriends = 0x7f0c0092;
    public static final int chat_activity_address_book = 0x7f0c0093;
    public static final int chat_activity_change_group_name = 0x7f0c0094;
    public static final int chat_activity_chat_search = 0x7f0c0095;
    public static final int chat_activity_chat_search_more = 0x7f0c0096;
    public static final int chat_activity_choice_member = 0x7f0c0097;
    public static final int chat_activity_choose_friends = 0x7f0c0098;
    public static final int chat_activity_confirm_new_friend = 0x7f0c0099;
    public static final int chat_activity_contact_search = 0x7f0c009a;
    public static final int chat_activity_conversation_list = 0x7f0c009b;
    public static final int chat_activity_dialog_group_list = 0x7f0c009c;
    public static final int chat_activity_friend_request = 0x7f0c009d;
    public static final int chat_activity_group_dialog_config = 0x7f0c009e;
    public static final int chat_activity_group_notice = 0x7f0c009f;
    /**
     * Worked example: 0x7f0c00a0 splits into package 0x7f, type 0x0c and entry 0x00a0, which is
     * 160. That is 2131492864 + 160 = 2131493024 as a signed int.
     */
    public static final int chat_activity_im_chat = 0x7f0c00a0;
    public static final int chat_activity_im_group_confirm = 0x7f0c00a1;
    public static final int chat_activity_item_list = 0x7f0c00a2;
    public static final int chat_activity_media_preview = 0x7f0c00a3;
    public static final int chat_activity_more_group_member = 0x7f0c00a4;
    public static final int chat_activity_phone_contact = 0x7f0c00a5;
    public static final int chat_activity_preview_picture = 0x7f0c00a6;
    public static final int chat_activity_search_choose_friends = 0x7f0c00a7;
    public static final int chat_activity_search_conversation_list = 0x7f0c00a8;
    public static final int chat_activity_search_dialog = 0x7f0c00a9;
    public static final int chat_activity_search_dialog_more = 0x7f0c00aa;
    public static final int chat_activity_select_member = 0x7f0c00ab;
    public static final int chat_activity_single_dialog_config = 0x7f0c00ac;
    public static final int chat_activity_system_chat = 0x7f0c00ad;
    public static final int chat_dialog_audio_record = 0x7f0c00ae;
    public static final int chat_dialog_audio_record_cancel = 0x7f0c00af;
    public static final int chat_dialog_sheet_image_message = 0x7f0c00b0;
    public static final int chat_dialog_un_read_text = 0x7f0c00b1;
    public static final int chat_dialog_user_avatar = 0x7f0c00b2;
    public static final int chat_dialog_view_basic = 0x7f0c00b3;
    public static final int chat_dialog_view_basic_single = 0x7f0c00b4;
    public static final int chat_dialog_view_input = 0x7f0c00b5;
    public static final int chat_dialog_view_progress = 0x7f0c00b6;
    public static final int chat_fragment_address_book = 0x7f0c00b7;
    public static final int chat_fragment_forward_message = 0x7f0c00b8;
    public static final int chat_fragment_loading_dialog = 0x7f0c00b9;
    public static final int chat_fragment_message_tab = 0x7f0c00ba;
    public static final int chat_header_address_book = 0x7f0c00bb;
    public static final int chat_header_address_book_item = 0x7f0c00bc;
    public static final int chat_header_choose_friends = 0x7f0c00bd;
    public static final int chat_im_search_no_data_bg = 0x7f0c00be;
    public static final int chat_im_search_request_bg = 0x7f0c00bf;
    public static final int chat_include_chat_search_no_data = 0x7f0c00c0;
    public static final int chat_include_contact_no_data = 0x7f0c00c1;
    public static final int chat_include_divider = 0x7f0c00c2;
    public static final int chat_include_divider_leftmargin = 0x7f0c00c3;
    public static final int chat_include_searchdialogresult_no_data = 0x7f0c00c4;
    public static final int chat_item_address_book = 0x7f0c00c5;
    public static final int chat_item_chat_ad = 0x7f0c00c6;
    /**
     * From here the from_user and to_user variants of a message layout sit next to each other only
     * because their names sort together. Code that picks between them needs both constants by
     * name, not one ID plus or minus one.
     */
    public static final int chat_item_chat_audio_from_user = 0x7f0c00c7;
    public static final int chat_item_chat_audio_to_user = 0x7f0c00c8;
    public static final int chat_item_chat_business_card_from_user = 0x7f0c00c9;
    public static final int chat_item_chat_business_card_to_user = 0x7f0c00ca;
    public static final int chat_item_chat_card_from_user = 0x7f0c00cb;
    public static final int chat_item_chat_card_to_user = 0x7f0c00cc;
    public static final int chat_item_chat_case_from_user = 0x7f0c00cd;
    public static final int chat_item_chat_case_to_user = 0x7f0c00ce;
    public static final int chat_item_chat_default = 0x7f0c00cf;
    public static final int chat_item_chat_emoticon = 0x7f0c00d0;
    /**
     * These four file layouts differ only in their name suffixes. Each is a separate resource with
     * its own ID, so a caller choosing among them needs a distinct reference to each field.
     */
    public static final int chat_item_chat_file_from_user_disable = 0x7f0c00d1;
    public static final int chat_item_chat_file_from_user_enable = 0x7f0c00d2;
    public static final int chat_item_chat_file_to_user_disable = 0x7f0c00d3;
    public static final int chat_item_chat_file_to_user_enable = 0x7f0c00d4;
    public static final int chat_item_chat_i18n_text_from_user = 0x7f0c00d5;
    public static final int chat_item_chat_i18n_text_to_user = 0x7f0c00d6;
    public static final int chat_item_chat_image_from_user = 0x7f0c00d7;
    public static final int chat_item_chat_image_to_user = 0x7f0c00d8;
    public static final int chat_item_chat_link_from_user = 0x7f0c00d9;
    public static final int chat_item_chat_member_approved = 0x7f0c00da;
    public static final int chat_item_chat_more = 0x7f0c00db;
    public static final int chat_item_chat_new_join = 0x7f0c00dc;
    public static final int chat_item_chat_search = 0x7f0c00dd;
    public static final int chat_item_chat_search_choose_friends = 0x7f0c00de;
    public static final int chat_item_chat_search_result = 0x7f0c00df;
    public static final int chat_item_chat_secret_from_user = 0x7f0c00e0;
    public static final int chat_item_chat_secret_to_user = 0x7f0c00e1;
    public static final int chat_item_chat_share_image_from_user = 0x7f0c00e2;
    public static final int chat_item_chat_share_image_to_user = 0x7f0c00e3;
    public static final int chat_item_chat_special = 0x7f0c00e4;
    public static final int chat_item_chat_tenant_created = 0x7f0c00e5;
    public static final int chat_item_chat_text_from_user = 0x7f0c00e6;
    public static final int chat_item_chat_text_to_user = 0x7f0c00e7;
    public static final int chat_item_chat_to_do_to_user = 0x7f0c00e8;
    public static final int chat_item_choice_member = 0x7f0c00e9;
    public static final int chat_item_confirm_friend = 0x7f0c00ea;
    public static final int chat_item_dialog_conference_call = 0x7f0c00eb;
    public static final int chat_item_dialog_group_footer = 0x7f0c00ec;
    public static final int chat_item_dialog_group_user = 0x7f0c00ed;
    public static final int chat_item_dialog_list = 0x7f0c00ee;
    public static final int chat_item_footer_prompt = 0x7f0c00ef;
    public static final int chat_item_forward_message = 0x7f0c00f0;
    public static final int chat_item_friend = 0x7f0c00f1;
    public static final int chat_item_group_member = 0x7f0c00f2;
    public static final int chat_item_im_group_confirm = 0x7f0c00f3;
    public static final int chat_item_muti_choice_member = 0x7f0c00f4;
    public static final int chat_item_muti_choice_member_group = 0x7f0c00f5;
    public static final int chat_item_phone_contact_data = 0x7f0c00f6;
    public static final int chat_item_phone_contact_search_header = 0x7f0c00f7;
    public static final int chat_item_receive_chat_list = 0x7f0c00f8;
    public static final int chat_item_refresh_im_chat = 0x7f0c00f9;
    public static final int chat_item_searchdialogactivity = 0x7f0c00fa;
    public static final int chat_item_selectedmember = 0x7f0c00fb;
    public static final int chat_item_system_chat_link_to_user = 0x7f0c00fc;
    public static final int chat_item_system_chat_new_member_join_to_user = 0x7f0c00fd;
    public static final int chat_layout_chat_emoticon = 0x7f0c00fe;
    public static final int chat_layout_chat_more = 0x7f0c00ff;
    public static final int chat_layout_operate_windows = 0x7f0c0100;
    public static final int chat_layout_toast_custom_2 = 0x7f0c0101;
    public static final int chat_layout_toast_dialog = 0x7f0c0102;
    public static final int chat_layout_toast_dialog_text = 0x7f0c0103;
    public static final int chat_pager_dialog_view = 0x7f0c0104;
    public static final int chat_popup_dialog_chat = 0x7f0c0105;
    public static final int chat_popup_dialog_setting = 0x7f0c0106;
    public static final int chat_popup_im_long_click = 0x7f0c0107;
    public static final int chat_popup_im_un_read = 0x7f0c0108;
    public static final int chat_search_no_data_bg = 0x7f0c0109;
    public static final int chat_select_item_muti_choice_member = 0x7f0c010a;
    public static final int chat_select_item_muti_select_choice_member = 0x7f0c010b;
    public static final int chat_select_new_selectedmember = 0x7f0c010c;
    public static final int chat_select_person_with_search = 0x7f0c010d;
    public static final int chat_singledialogconfigactivity_dialog_clearcharrecords = 0x7f0c010e;
    public static final int chat_toast_custom = 0x7f0c010f;
    public static final int chat_view_chat_search_result = 0x7f0c0110;
    public static final int chat_view_dialogsearchresult = 0x7f0c0111;
    public static final int chat_view_dialogsearchview = 0x7f0c0112;
    public static final int chat_view_dialogsearchview_number = 0x7f0c0113;
    public static final int chat_view_searchview = 0x7f0c0114;
    public static final int chat_widget_group_member_list = 0x7f0c0115;
    public static final int chat_widget_group_member_recycler_list = 0x7f0c0116;
    /**
     * The index moves from 0x0116 to 0x0119 between these groups. Name order, not a fixed stride,
     * is what relates one entry to the next.
     */
    public static final int design_bottom_navigation_item = 0x7f0c0119;
    public static final int design_bottom_sheet_dialog = 0x7f0c011a;
    public static final int design_layout_snackbar = 0x7f0c011b;
    public static final int design_layout_snackbar_include = 0x7f0c011c;
    public static final int design_layout_tab_icon = 0x7f0c011d;
    public static final int design_layout_tab_text = 0x7f0c011e;
    public static final int design_menu_item_action_area = 0x7f0c011f;
    public static final int design_navigation_item = 0x7f0c0120;
    public static final int design_navigation_item_header = 0x7f0c0121;
    public static final int design_navigation_item_separator = 0x7f0c0122;
    public static final int design_navigation_item_subheader = 0x7f0c0123;
    public static final int design_navigation_menu = 0x7f0c0124;
    public static final int design_navigation_menu_item = 0x7f0c0125;
    public static final int design_text_input_password_icon = 0x7f0c0126;
    public static final int dialog_alert = 0x7f0c0127;
    public static final int dialog_bg_versio_alert = 0x7f0c0128;
    public static final int dialog_bg_versio_alert_minimalism = 0x7f0c0129;
    public static final int dialog_bottom_phonecall = 0x7f0c012a;
    public static final int dialog_bottomsheet_send = 0x7f0c012c;
    public static final int dialog_clients_option = 0x7f0c012e;
    public static final int dialog_edit_alert = 0x7f0c012f;
    public static final int dialog_loading = 0x7f0c0134;
    public static final int dialog_loading_contanier = 0x7f0c0135;
    public static final int dialog_login_privacy_hint = 0x7f0c0137;
    public static final int dialog_privacy = 0x7f0c0138;
    public static final int dialog_progress = 0x7f0c0139;
    public static final int dialog_repeat_account = 0x7f0c013a;
    public static final int dialog_repeat_account_item = 0x7f0c013b;
    public static final int dialog_share = 0x7f0c013c;
    public static final int dialog_sub_account = 0x7f0c013d;
    public static final int dialog_sub_account_item = 0x7f0c013e;
    public static final int dialog_version_alert_hint_bg = 0x7f0c013f;
    public static final int dialog_view_basic = 0x7f0c0140;
    public static final int dialog_view_basic_single = 0x7f0c0141;
    public static final int dialog_view_input = 0x7f0c0142;
    public static final int dialog_view_progress = 0x7f0c0143;
    public static final int dialog_webview_file_choice = 0x7f0c0144;
    public static final int fragment_loading_dialog = 0x7f0c0146;
    public static final int fragment_permission = 0x7f0c0148;
    public static final int fragment_send_card_dialog = 0x7f0c0149;
    public static final int include_divider_leftmargin = 0x7f0c014f;
    public static final int include_login_privacy = 0x7f0c0152;
    public static final int include_login_privacy_minimalism = 0x7f0c0153;
    public static final int include_mosaic_layout = 0x7f0c0154;
    public static final int include_prompt_error_view = 0x7f0c0156;
    public static final int include_quick_login_activity_login = 0x7f0c0157;
    public static final int include_quick_login_activity_login_grid = 0x7f0c0158;
    public static final int include_status_bar_view = 0x7f0c0159;
    public static final int include_status_bar_view_change = 0x7f0c015a;
    public static final int include_status_bar_view_normal = 0x7f0c015b;
    public static final int include_toolbar = 0x7f0c015e;
    public static final int item_bottom_option = 0x7f0c0170;
    public static final int item_chat_menu = 0x7f0c0172;
    public static final int item_dialog_bottomsheet_send = 0x7f0c0177;
    public static final int item_extend_info = 0x7f0c017c;
    public static final int item_float_btn = 0x7f0c017e;
    public static final int item_float_left = 0x7f0c017f;
    public static final int item_float_menu = 0x7f0c0180;
    public static final int item_invite = 0x7f0c0182;
    public static final int item_manager = 0x7f0c0183;
    public static final int item_object_mode_organization = 0x7f0c018a;
    public static final int item_share_type = 0x7f0c0191;
    public static final int item_user_organization = 0x7f0c0195;
    public static final int layout_chat_bottom = 0x7f0c019a;
    public static final int layout_chat_menu = 0x7f0c019b;
    public static final int layout_dialog_avatar = 0x7f0c019c;
    public static final int layout_dialog_group_avatar = 0x7f0c019d;
    public static final int layout_light_prompt = 0x7f0c01a1;
    public static final int layout_object_mode_titlebar = 0x7f0c01a2;
    public static final int layout_preview_media_view = 0x7f0c01a3;
    public static final int list_select_tenant_item = 0x7f0c01a7;
    public static final int mtrl_layout_snackbar = 0x7f0c01ac;
    public static final int mtrl_layout_snackbar_include = 0x7f0c01ad;
    public static final int notification_action = 0x7f0c01b1;
    public static final int notification_action_tombstone = 0x7f0c01b2;
    public static final int notification_media_action = 0x7f0c01b3;
    public static final int notification_media_cancel_action = 0x7f0c01b4;
    public static final int notification_template_big_media = 0x7f0c01b5;
    public static final int notification_template_big_media_custom = 0x7f0c01b6;
    public static final int notification_template_big_media_narrow = 0x7f0c01b7;
    public static final int notification_template_big_media_narrow_custom = 0x7f0c01b8;
    public static final int notification_template_custom_big = 0x7f0c01b9;
    public static final int notification_template_icon_group = 0x7f0c01ba;
    public static final int notification_template_lines_media = 0x7f0c01bb;
    public static final int notification_template_media = 0x7f0c01bc;
    public static final int notification_template_media_custom = 0x7f0c01bd;
    public static final int notification_template_part_chronometer = 0x7f0c01be;
    public static final int notification_template_part_time = 0x7f0c01bf;
    public static final int picker_activity_main_select = 0x7f0c01c0;
    public static final int picker_activity_pre_image = 0x7f0c01c1;
    public static final int picker_dialog_view_basic = 0x7f0c01c2;
    public static final int picker_dialog_view_basic_single = 0x7f0c01c3;
    public static final int picker_dialog_view_input = 0x7f0c01c4;
    public static final int picker_dialog_view_progress = 0x7f0c01c5;
    public static final int picker_include_status_bar_view = 0x7f0c01c6;
    public static final int picker_popup_folders = 0x7f0c01c7;
    public static final int picker_recycler_item_folder = 0x7f0c01c8;
    public static final int picker_recycler_item_image = 0x7f0c01c9;
    public static final int picker_recycler_item_video = 0x7f0c01ca;
    public static final int pop_key_board = 0x7f0c01cb;
    public static final int select_dialog_item_material = 0x7f0c01cc;
    public static final int select_dialog_multichoice_material = 0x7f0c01cd;
    public static final int select_dialog_singlechoice_material = 0x7f0c01ce;
    public static final int setting_language_item_view = 0x7f0c01d0;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c01d2;
    public static final int tenant_manager_forward_message = 0x7f0c01d8;
    public static final int titlebar_base = 0x7f0c01d9;
    public static final int titlebar_base_page = 0x7f0c01da;
    public static final int titlebar_image = 0x7f0c01db;
    public static final int toast_gesture = 0x7f0c01dc;
    public static final int view_ado_webview_pageview = 0x7f0c01e2;
    public static final int view_colleage_user_info = 0x7f0c01e5;
    public static final int view_default_user_info = 0x7f0c01e6;
    public static final int view_friend_user_info = 0x7f0c01eb;
    public static final int view_home_default = 0x7f0c01ec;
    public static final int view_home_tabbar_item = 0x7f0c01ed;
    public static final int view_home_titlebar = 0x7f0c01ee;
    public static final int view_loading = 0x7f0c01f0;
    public static final int view_login_account_bee = 0x7f0c01f4;
    public static final int view_login_account_default = 0x7f0c01f5;
    public static final int view_login_account_minimalism = 0x7f0c01f6;
    public static final int view_login_other_bee = 0x7f0c01f7;
    /**
     * The field name is spelled as it is here. It has to stay identical to the layout's own name,
     * because the field is matched to the layout by that exact text.
     */
    public static final int view_login_other_defualt = 0x7f0c01f8;
    public static final int view_login_other_minimalism = 0x7f0c01f9;
    public static final int view_me_titlebar = 0x7f0c0206;
    public static final int view_object_user_info = 0x7f0c0210;
    public static final int view_select_tenant_bee = 0x7f0c0216;
    public static final int view_stranger_user_info = 0x7f0c0220;
    public static final int view_title_main = 0x7f0c0222;
    public static final int view_titlebar_back = 0x7f0c0223;
    public static final int view_titlebar_general = 0x7f0c0224;
    public static final int view_titlebar_icon = 0x7f0c0225;
    public static final int view_titlebar_item_btn = 0x7f0c0226;
    public static final int view_titlebar_item_icon = 0x7f0c0227;
    public static final int view_titlebar_item_search = 0x7f0c0228;
    public static final int view_titlebar_item_tarbar = 0x7f0c0229;
    public static final int view_titlebar_item_title = 0x7f0c022a;
    public static final int view_titlebar_search = 0x7f0c022b;
    public static final int view_titlebar_tabbar = 0x7f0c022c;
    public static final int view_titlebar_tabbar_left = 0x7f0c022d;
    public static final int view_titlebar_tabbar_right = 0x7f0c022e;
    public static final int view_titlebar_title = 0x7f0c022f;
    public static final int view_titlebar_title_icon = 0x7f0c0230;
    public static final int view_titlebar_title_with_mosaic = 0x7f0c0231;
    public static final int view_titlebar_txt = 0x7f0c0232;
    public static final int view_user_info_container = 0x7f0c0233;
    public static final int view_webview = 0x7f0c0234;
    public static final int webview_tabbar = 0x7f0c023e;
    public static final int widget_action_alert = 0x7f0c023f;
    public static final int widget_add_and_sub = 0x7f0c0240;
    public static final int widget_datetime_picker = 0x7f0c0241;
    public static final int widget_input_check_hint = 0x7f0c0242;
    public static final int widget_page_status_view = 0x7f0c0244;
    public static final int widget_prompt = 0x7f0c0245;
    /**
     * This and the next entry carry the highest indices in the class, 0x0254 and 0x0255. Entry
     * indices stay within 16 bits, so at most 0x10000 entries can share the 0x7f0c prefix.
     */
    public static final int xlistview_footer = 0x7f0c0254;
    public static final int xlistview_header = 0x7f0c0255;

    /**
     * The private constructor stops instances from being created. The class exists only to carry
     * the static constants above.
     */
    private R$layout() {
    }
}
