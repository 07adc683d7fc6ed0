package com.huawei.jalnefen.sqlcipher;

/**
 * Layout ids under type byte 0x0c, meant to be passed to inflation or setContentView. These fields
 * are compile-time constants that get copied into their readers. A changed value therefore needs
 * every user rebuilt too; otherwise an old class inflates whatever layout now sits at the stale
 * number.
 */
public final class R$layout {
  /**
   * 0x7f0c000d splits into package 0x7f, type 0x0c and entry 0x000d. Because the type byte
   * differs, this value can never equal an id from R$id or R$string, even where the entry indices
   * match.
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
   * The entry index skips from 0x0028 to 0x0054, so layout ids are not a dense range. Looping or
   * offsetting from one layout id to reach another would land on unrelated or absent entries.
   */
  public static final int activity_login = 0x7f0c0054;

  public static final int activity_setting_about = 0x7f0c0070;

  public static final int activity_setting_barcode = 0x7f0c0071;

  public static final int activity_setting_language = 0x7f0c0073;

  public static final int adapter_spinner = 0x7f0c0083;

  public static final int adapter_spinner_dropdown = 0x7f0c0084;

  public static final int design_bottom_navigation_item = 0x7f0c0119;

  public static final int design_bottom_sheet_dialog = 0x7f0c011a;

  public static final int design_layout_snackbar = 0x7f0c011b;

  public static final int design_layout_snackbar_include = 0x7f0c011c;

  public static final int design_layout_tab_icon = 0x7f0c011d;

  public static final int design_layout_tab_text = 0x7f0c011e;

  /**
   * R$id also has a field named design_menu_item_action_area, with the value 0x7f0900fb. This one
   * names a layout file and that one names a view inside some layout. Both are ints, so the
   * compiler will not catch one used in place of the other.
   */
  public static final int design_menu_item_action_area = 0x7f0c011f;

  public static final int design_navigation_item = 0x7f0c0120;

  public static final int design_navigation_item_header = 0x7f0c0121;

  public static final int design_navigation_item_separator = 0x7f0c0122;

  public static final int design_navigation_item_subheader = 0x7f0c0123;

  public static final int design_navigation_menu = 0x7f0c0124;

  public static final int design_navigation_menu_item = 0x7f0c0125;

  public static final int design_text_input_password_icon = 0x7f0c0126;

  public static final int dialog_loading = 0x7f0c0134;

  public static final int dialog_progress = 0x7f0c0139;

  public static final int include_toolbar = 0x7f0c015e;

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

  public static final int select_dialog_item_material = 0x7f0c01cc;

  public static final int select_dialog_multichoice_material = 0x7f0c01cd;

  public static final int select_dialog_singlechoice_material = 0x7f0c01ce;

  public static final int setting_language_item_view = 0x7f0c01d0;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c01d2;

  public static final int widget_add_and_sub = 0x7f0c0240;

  public static final int widget_datetime_picker = 0x7f0c0241;

  public static final int widget_prompt = 0x7f0c0245;

  public static final int xlistview_footer = 0x7f0c0254;

  public static final int xlistview_header = 0x7f0c0255;

  /**
   * The private constructor means the class is never instantiated. It exists only to hold the
   * layout constants.
   */
  private R$layout() {}
}
