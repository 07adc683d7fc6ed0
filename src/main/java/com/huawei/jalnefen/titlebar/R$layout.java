package com.huawei.jalnefen.titlebar;

/**
 * Layout resource ids, type 0x0c. Pass one to LayoutInflater.inflate(id, parent, attachToRoot) to
 * build its view tree. Worked split of 0x7f0c000d: package 0x7f, type 0x0c, entry 0x000d, which is
 * 13. As in R$id, entries rise in listed order with gaps, so no id can be computed from a
 * neighbour. Each value must match the resource table shipped with the same build, or inflation
 * throws Resources.NotFoundException.
 */
public final class R$layout {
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
    public static final int activity_login = 0x7f0c0054;
    public static final int activity_setting_about = 0x7f0c0070;
    public static final int activity_setting_barcode = 0x7f0c0071;
    public static final int activity_setting_language = 0x7f0c0073;
    /**
     * These two layouts share a name prefix with the view ids adapter_spinner_text and
     * adapter_spinner_dropdown_text in R$id. The layout id selects which file to inflate, and the
     * R$id values find views inside the inflated tree. One kind cannot stand in for the other.
     */
    public static final int adapter_spinner = 0x7f0c0083;
    public static final int adapter_spinner_dropdown = 0x7f0c0084;
    public static final int base_bgversionalertdialog_content = 0x7f0c008b;
    public static final int base_dialog_appnopermission = 0x7f0c008c;
    public static final int base_dialog_loading = 0x7f0c008d;
    public static final int base_version_minimalism_content = 0x7f0c008e;
    public static final int design_bottom_navigation_item = 0x7f0c0119;
    public static final int design_bottom_sheet_dialog = 0x7f0c011a;
    public static final int design_layout_snackbar = 0x7f0c011b;
    public static final int design_layout_snackbar_include = 0x7f0c011c;
    public static final int design_layout_tab_icon = 0x7f0c011d;
    public static final int design_layout_tab_text = 0x7f0c011e;
    /**
     * Same name as an id in R$id, but this is the layout resource 0x7f0c011f, not the view id
     * 0x7f0900fb.
     */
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
    public static final int dialog_loading = 0x7f0c0134;
    public static final int dialog_progress = 0x7f0c0139;
    public static final int dialog_version_alert_hint_bg = 0x7f0c013f;
    public static final int dialog_view_basic = 0x7f0c0140;
    public static final int dialog_view_basic_single = 0x7f0c0141;
    public static final int dialog_view_input = 0x7f0c0142;
    public static final int dialog_view_progress = 0x7f0c0143;
    public static final int include_prompt_error_view = 0x7f0c0156;
    public static final int include_status_bar_view = 0x7f0c0159;
    public static final int include_status_bar_view_normal = 0x7f0c015b;
    public static final int include_toolbar = 0x7f0c015e;
    public static final int item_float_left = 0x7f0c017f;
    public static final int layout_light_prompt = 0x7f0c01a1;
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
    /**
     * An ArrayAdapter or Spinner expects a layout id like this one, not a view id from R$id.
     * Passing 0x7f09xxxx there fails the layout lookup.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0c01d2;
    public static final int titlebar_base = 0x7f0c01d9;
    public static final int titlebar_base_page = 0x7f0c01da;
    public static final int titlebar_image = 0x7f0c01db;
    public static final int view_me_titlebar = 0x7f0c0206;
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
    public static final int widget_action_alert = 0x7f0c023f;
    public static final int widget_add_and_sub = 0x7f0c0240;
    public static final int widget_datetime_picker = 0x7f0c0241;
    public static final int widget_input_check_hint = 0x7f0c0242;
    public static final int widget_page_status_view = 0x7f0c0244;
    public static final int widget_prompt = 0x7f0c0245;
    public static final int xlistview_footer = 0x7f0c0254;
    /**
     * Last entry of this class: 0x0255, which is 597, well within the 16-bit entry field.
     */
    public static final int xlistview_header = 0x7f0c0255;

    /**
     * Holds only constants, and the private constructor prevents any instance.
     */
    private R$layout() {
    }
}
