package com.huawei.jalnefen.app.myapp.strech;

/**
 * Holds one int ID per layout resource, named after the layout file. Each value must equal the ID
 * that the app's packaged resource table gives that layout. A value matching no entry makes
 * inflation throw Resources.NotFoundException, and a value matching another entry silently loads
 * the wrong layout. The fields are compile-time constants, so javac copies the numbers into every
 * class that reads them. Changing one here leaves classes compiled earlier still using the old
 * number.
 */
public final class R$layout {
  /**
   * Every ID here reads as 0xPPTTEEEE: package byte 0x7f, then type byte 0x0c shared by all
   * layouts in this class, then a 16-bit entry index. So 0x7f0c000d is package 0x7f, type 0x0c,
   * entry 13. A field whose value lacks the 0x7f0c prefix points at another package or resource
   * type, not at a layout.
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
   * Entry indexes are not contiguous: the previous field holds entry 0x0028 and this one holds
   * 0x002d. Never derive one layout's ID from another by adding an offset, and never walk a
   * numeric range to list layouts. Read each field by name instead.
   */
  public static final int activity_ado_webview = 0x7f0c002d;
  public static final int activity_all_app = 0x7f0c002e;
  public static final int activity_app_information = 0x7f0c0030;
  public static final int activity_app_search = 0x7f0c0031;
  public static final int activity_app_store = 0x7f0c0032;
  public static final int activity_app_store_search = 0x7f0c0033;
  public static final int activity_applet_webview = 0x7f0c0034;
  public static final int activity_edit_my_app = 0x7f0c0042;
  public static final int activity_gesture = 0x7f0c004d;
  public static final int activity_gesture_setting = 0x7f0c004f;
  public static final int activity_home = 0x7f0c0050;
  public static final int activity_login = 0x7f0c0054;
  public static final int activity_login_container = 0x7f0c0055;
  public static final int activity_login_domain = 0x7f0c0056;
  public static final int activity_select_tenant = 0x7f0c006e;
  public static final int activity_setting_about = 0x7f0c0070;
  public static final int activity_setting_barcode = 0x7f0c0071;
  public static final int activity_setting_language = 0x7f0c0073;
  public static final int adapter_spinner = 0x7f0c0083;
  public static final int adapter_spinner_dropdown = 0x7f0c0084;
  public static final int app_store_footer_a = 0x7f0c0087;
  public static final int app_store_footer_b = 0x7f0c0088;
  public static final int app_store_header = 0x7f0c0089;
  public static final int app_store_search_view = 0x7f0c008a;
  public static final int base_bgversionalertdialog_content = 0x7f0c008b;
  public static final int base_dialog_appnopermission = 0x7f0c008c;
  public static final int base_dialog_loading = 0x7f0c008d;
  public static final int base_version_minimalism_content = 0x7f0c008e;
  public static final int brvah_quick_view_load_more = 0x7f0c008f;
  /**
   * Another jump, from entry 0x008f to 0x0117 (143 to 279). The gap between neighbouring values
   * carries no meaning; only each exact value does.
   */
  public static final int comm_small_app = 0x7f0c0117;
  public static final int comm_small_app_1 = 0x7f0c0118;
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
  public static final int dialog_edit_alert = 0x7f0c012f;
  public static final int dialog_hint_undecarriage = 0x7f0c0131;
  public static final int dialog_loading = 0x7f0c0134;
  public static final int dialog_loading_contanier = 0x7f0c0135;
  public static final int dialog_login_privacy_hint = 0x7f0c0137;
  public static final int dialog_privacy = 0x7f0c0138;
  public static final int dialog_progress = 0x7f0c0139;
  public static final int dialog_repeat_account = 0x7f0c013a;
  public static final int dialog_repeat_account_item = 0x7f0c013b;
  public static final int dialog_sub_account = 0x7f0c013d;
  public static final int dialog_sub_account_item = 0x7f0c013e;
  public static final int dialog_version_alert_hint_bg = 0x7f0c013f;
  public static final int dialog_view_basic = 0x7f0c0140;
  public static final int dialog_view_basic_single = 0x7f0c0141;
  public static final int dialog_view_input = 0x7f0c0142;
  public static final int dialog_view_progress = 0x7f0c0143;
  public static final int dialog_webview_file_choice = 0x7f0c0144;
  public static final int fragment_permission = 0x7f0c0148;
  public static final int fragment_workbench_home_tabbar = 0x7f0c014b;
  public static final int include_divider = 0x7f0c014e;
  public static final int include_login_privacy = 0x7f0c0152;
  public static final int include_login_privacy_minimalism = 0x7f0c0153;
  public static final int include_prompt_error_view = 0x7f0c0156;
  public static final int include_quick_login_activity_login = 0x7f0c0157;
  public static final int include_quick_login_activity_login_grid = 0x7f0c0158;
  public static final int include_status_bar_view = 0x7f0c0159;
  public static final int include_status_bar_view_change = 0x7f0c015a;
  public static final int include_status_bar_view_normal = 0x7f0c015b;
  public static final int include_toolbar = 0x7f0c015e;
  public static final int item_all_app_group = 0x7f0c0160;
  public static final int item_all_app_group_chongqing_80 = 0x7f0c0161;
  public static final int item_app_information_card = 0x7f0c0162;
  public static final int item_app_store = 0x7f0c0166;
  public static final int item_app_store_name_type = 0x7f0c0167;
  /**
   * Values follow name order, so the 100 variant gets the lowest entry (0x0178), and 60 (0x0179)
   * and 80 (0x017a) follow. Value order says nothing about the numbers in the names. Picking a
   * variant from a size number needs an explicit mapping to these fields.
   */
  public static final int item_edit_new_my_app_100 = 0x7f0c0178;
  public static final int item_edit_new_my_app_60 = 0x7f0c0179;
  public static final int item_edit_new_my_app_80 = 0x7f0c017a;
  public static final int item_edit_new_my_app_chongqing_80 = 0x7f0c017b;
  public static final int item_float_btn = 0x7f0c017e;
  public static final int item_float_left = 0x7f0c017f;
  public static final int item_float_menu = 0x7f0c0180;
  public static final int item_my_app_group = 0x7f0c0185;
  public static final int item_search_store = 0x7f0c018f;
  public static final int item_view_app_history = 0x7f0c0196;
  public static final int layout_light_prompt = 0x7f0c01a1;
  public static final int list_select_tenant_item = 0x7f0c01a7;
  public static final int mtrl_layout_snackbar = 0x7f0c01ac;
  public static final int mtrl_layout_snackbar_include = 0x7f0c01ad;
  public static final int my_app_grid = 0x7f0c01ae;
  public static final int my_app_group = 0x7f0c01af;
  /**
   * Worked example: 0x7f0c01b0 splits into package 0x7f, type 0x0c and entry 0x01b0, which is 432
   * in decimal.
   */
  public static final int my_app_strech = 0x7f0c01b0;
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
  public static final int titlebar_base = 0x7f0c01d9;
  public static final int titlebar_base_page = 0x7f0c01da;
  public static final int titlebar_image = 0x7f0c01db;
  public static final int toast_gesture = 0x7f0c01dc;
  public static final int view_ado_webview_pageview = 0x7f0c01e2;
  public static final int view_app_history = 0x7f0c01e3;
  public static final int view_home_default = 0x7f0c01ec;
  public static final int view_home_tabbar_item = 0x7f0c01ed;
  public static final int view_home_titlebar = 0x7f0c01ee;
  public static final int view_loading = 0x7f0c01f0;
  public static final int view_login_account_bee = 0x7f0c01f4;
  public static final int view_login_account_default = 0x7f0c01f5;
  public static final int view_login_account_minimalism = 0x7f0c01f6;
  public static final int view_login_other_bee = 0x7f0c01f7;
  public static final int view_login_other_defualt = 0x7f0c01f8;
  public static final int view_login_other_minimalism = 0x7f0c01f9;
  public static final int view_me_titlebar = 0x7f0c0206;
  public static final int view_select_tenant_bee = 0x7f0c0216;
  public static final int view_small_app = 0x7f0c0218;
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
  public static final int view_webview = 0x7f0c0234;
  public static final int view_workbench_container = 0x7f0c0237;
  public static final int view_workbench_default = 0x7f0c0238;
  public static final int view_workbench_item_ad = 0x7f0c0239;
  public static final int view_workbench_item_default = 0x7f0c023a;
  public static final int view_workbench_item_noborder = 0x7f0c023b;
  public static final int view_workbench_item_tile = 0x7f0c023c;
  public static final int view_workbench_item_title_default = 0x7f0c023d;
  public static final int webview_tabbar = 0x7f0c023e;
  public static final int widget_action_alert = 0x7f0c023f;
  public static final int widget_add_and_sub = 0x7f0c0240;
  public static final int widget_datetime_picker = 0x7f0c0241;
  public static final int widget_input_check_hint = 0x7f0c0242;
  public static final int widget_page_status_view = 0x7f0c0244;
  public static final int widget_prompt = 0x7f0c0245;
  public static final int work_dialog_myapp_list = 0x7f0c0246;
  /**
   * Same name ordering as the edit-item variants: 100 holds 0x0247, below 60 at 0x0248 and 80 at
   * 0x0249.
   */
  public static final int work_item_myapp_grid_100 = 0x7f0c0247;
  public static final int work_item_myapp_grid_60 = 0x7f0c0248;
  public static final int work_item_myapp_grid_80 = 0x7f0c0249;
  public static final int work_item_myapp_grid_chongqing_80 = 0x7f0c024a;
  public static final int work_item_myapp_strech_100 = 0x7f0c024b;
  public static final int work_item_myapp_strech_60 = 0x7f0c024c;
  public static final int work_item_myapp_strech_80 = 0x7f0c024d;
  public static final int work_item_myapp_sudoku = 0x7f0c024e;
  public static final int work_myapplistdialogframgent_item__app = 0x7f0c0250;
  public static final int work_view_sudoku = 0x7f0c0251;
  public static final int xlistview_footer = 0x7f0c0254;
  /**
   * Highest entry in this class is 0x0255, 597 in decimal, well inside the 16-bit entry limit of
   * 0xffff.
   */
  public static final int xlistview_header = 0x7f0c0255;

  /**
   * Private constructor keeps the class from being instantiated. It only groups static constants,
   * which are read without an instance.
   */
  private R$layout() {
  }
}
