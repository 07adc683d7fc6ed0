package com.huawei.jalnefen.sqlcipher;

/**
 * String ids under type byte 0x0f. Each field is an id, not text. The text is resolved through
 * getString and can differ with the active locale, so code must not compare these ints against
 * displayed strings. Since the fields are static final, their values are copied into callers, and
 * a renumbered string shows stale text in any caller not rebuilt with it.
 */
public final class R$string {
  /**
   * 0x7f0f0000 splits into package 0x7f, type 0x0f and entry 0x0000. The entry indices in this
   * class rise but are not dense.
   */
  public static final int abc_action_bar_home_description = 0x7f0f0000;

  public static final int abc_action_bar_up_description = 0x7f0f0001;

  public static final int abc_action_menu_overflow_description = 0x7f0f0002;

  public static final int abc_action_mode_done = 0x7f0f0003;

  public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0f0005;

  public static final int abc_capital_off = 0x7f0f0006;

  public static final int abc_capital_on = 0x7f0f0007;

  public static final int abc_font_family_body_1_material = 0x7f0f0008;

  public static final int abc_font_family_body_2_material = 0x7f0f0009;

  public static final int abc_font_family_button_material = 0x7f0f000a;

  public static final int abc_font_family_caption_material = 0x7f0f000b;

  public static final int abc_font_family_display_1_material = 0x7f0f000c;

  public static final int abc_font_family_display_2_material = 0x7f0f000d;

  public static final int abc_font_family_display_3_material = 0x7f0f000e;

  public static final int abc_font_family_display_4_material = 0x7f0f000f;

  public static final int abc_font_family_headline_material = 0x7f0f0010;

  public static final int abc_font_family_menu_material = 0x7f0f0011;

  public static final int abc_font_family_subhead_material = 0x7f0f0012;

  public static final int abc_font_family_title_material = 0x7f0f0013;

  public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;

  public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;

  public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;

  public static final int abc_menu_function_shortcut_label = 0x7f0f0018;

  public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;

  public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;

  public static final int abc_menu_space_shortcut_label = 0x7f0f001b;

  public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;

  public static final int abc_prepend_shortcut_label = 0x7f0f001d;

  public static final int abc_search_hint = 0x7f0f001e;

  public static final int abc_searchview_description_clear = 0x7f0f001f;

  public static final int abc_searchview_description_query = 0x7f0f0020;

  public static final int abc_searchview_description_search = 0x7f0f0021;

  public static final int abc_searchview_description_submit = 0x7f0f0022;

  public static final int abc_searchview_description_voice = 0x7f0f0023;

  public static final int abc_shareactionprovider_share_with = 0x7f0f0024;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;

  public static final int abc_toolbar_collapse_description = 0x7f0f0026;

  /**
   * The entry index jumps from 0x0026 to 0x0076. Ids must be taken by name, never computed from a
   * neighbour.
   */
  public static final int app_name = 0x7f0f0076;

  public static final int appbar_scrolling_view_behavior = 0x7f0f008e;

  public static final int barcode_download_failed = 0x7f0f00a5;

  public static final int bottom_sheet_behavior = 0x7f0f00d3;

  public static final int cancel = 0x7f0f00e1;

  public static final int character_counter_content_description = 0x7f0f00e6;

  public static final int character_counter_pattern = 0x7f0f00e7;

  public static final int check_fail = 0x7f0f00fd;

  public static final int copyright = 0x7f0f0109;

  public static final int downing_progress = 0x7f0f0116;

  public static final int fab_transformation_scrim_behavior = 0x7f0f0138;

  public static final int fab_transformation_sheet_behavior = 0x7f0f0139;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f020b;

  /**
   * The library_android_database_sqlcipher_* fields share one prefix and occupy consecutive
   * entries, 0x026e to 0x0276. Code should still address each by name rather than rely on that
   * order.
   */
  public static final int library_android_database_sqlcipher_author = 0x7f0f026e;

  public static final int library_android_database_sqlcipher_authorWebsite = 0x7f0f026f;

  public static final int library_android_database_sqlcipher_isOpenSource = 0x7f0f0270;

  public static final int library_android_database_sqlcipher_libraryDescription = 0x7f0f0271;

  public static final int library_android_database_sqlcipher_libraryName = 0x7f0f0272;

  public static final int library_android_database_sqlcipher_libraryVersion = 0x7f0f0273;

  public static final int library_android_database_sqlcipher_libraryWebsite = 0x7f0f0274;

  public static final int library_android_database_sqlcipher_licenseLink = 0x7f0f0275;

  public static final int library_android_database_sqlcipher_repositoryLink = 0x7f0f0276;

  public static final int loading = 0x7f0f0278;

  public static final int login = 0x7f0f027c;

  public static final int login_error = 0x7f0f0288;

  public static final int login_failed = 0x7f0f0289;

  public static final int login_not_auth = 0x7f0f0292;

  public static final int login_pwd = 0x7f0f029e;

  public static final int login_pwd_display = 0x7f0f029f;

  public static final int login_pwd_empty = 0x7f0f02a0;

  /**
   * This login_title (0x7f0f02a4) shares its name with R$id.login_title (0x7f0902e8). Passing the
   * view id to getString, or this id to findViewById, compiles but fails at run time.
   */
  public static final int login_title = 0x7f0f02a4;

  public static final int login_uid = 0x7f0f02a5;

  public static final int login_uid_empty = 0x7f0f02a6;

  public static final int loging = 0x7f0f02ac;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0f04a5;

  /**
   * Each field name matches its resource name exactly, spelling included. Renaming a field here
   * without renaming the resource and every reference at the same time breaks the lookup.
   */
  public static final int netowrk_connect_timeout = 0x7f0f04b1;

  public static final int netowrk_not_open = 0x7f0f04b2;

  public static final int netowrk_socket_timeout = 0x7f0f04b3;

  public static final int netowrk_unknown_host = 0x7f0f04b4;

  public static final int network_unavailable = 0x7f0f04b5;

  public static final int no_data = 0x7f0f04b9;

  public static final int no_network = 0x7f0f04bf;

  public static final int ok = 0x7f0f04c3;

  public static final int open = 0x7f0f04c4;

  public static final int password_toggle_content_description = 0x7f0f04ca;

  public static final int path_password_eye = 0x7f0f04cb;

  public static final int path_password_eye_mask_strike_through = 0x7f0f04cc;

  public static final int path_password_eye_mask_visible = 0x7f0f04cd;

  public static final int path_password_strike_through = 0x7f0f04ce;

  public static final int permission_setting = 0x7f0f04d3;

  public static final int permission_unavailable = 0x7f0f04d4;

  public static final int release_date = 0x7f0f04fa;

  public static final int save = 0x7f0f04fe;

  public static final int search_menu_title = 0x7f0f050a;

  public static final int server_connection_error = 0x7f0f0513;

  public static final int server_return_error = 0x7f0f0514;

  public static final int setting_about_feedback = 0x7f0f051c;

  public static final int setting_about_title = 0x7f0f051d;

  public static final int setting_about_version = 0x7f0f051e;

  public static final int setting_about_version_time = 0x7f0f051f;

  public static final int setting_language_title = 0x7f0f0520;

  public static final int setting_version_qrcode_text = 0x7f0f0521;

  public static final int setting_version_qrcode_title = 0x7f0f0522;

  public static final int status_bar_notification_info_overflow = 0x7f0f052d;

  public static final int version_checking = 0x7f0f05c2;

  public static final int version_down_apk_failed = 0x7f0f05c3;

  public static final int version_downing = 0x7f0f05c4;

  public static final int version_downing_progress = 0x7f0f05c5;

  public static final int version_update_cancel = 0x7f0f05c7;

  public static final int version_update_message = 0x7f0f05c8;

  public static final int version_update_ok = 0x7f0f05c9;

  public static final int xlistview_footer_hint_normal = 0x7f0f05f2;

  public static final int xlistview_footer_hint_ready = 0x7f0f05f3;

  public static final int xlistview_header_hint_loading = 0x7f0f05f4;

  public static final int xlistview_header_hint_normal = 0x7f0f05f5;

  public static final int xlistview_header_hint_ready = 0x7f0f05f6;

  public static final int xlistview_header_last_time = 0x7f0f05f7;

  /**
   * The private constructor means the class is never instantiated. It exists only to hold the
   * string constants.
   */
  private R$string() {}
}
