package com.huawei.nis.android.base;

/**
 * Layout resource IDs, type 0x0C. For example, 2131492877 is 0x7F0C000D, entry 13. These values
 * are passed to inflation, and a value missing from the resource table fails at inflation time
 * with Resources.NotFoundException. As with the other holders, callers compile the literal in, so
 * a changed value needs them rebuilt.
 */
public final class R$layout {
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
    public static final int adapter_spinner = 2131492995;
    public static final int adapter_spinner_dropdown = 2131492996;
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
    public static final int include_toolbar = 2131493214;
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
    public static final int select_dialog_item_material = 2131493324;
    public static final int select_dialog_multichoice_material = 2131493325;
    public static final int select_dialog_singlechoice_material = 2131493326;
    public static final int support_simple_spinner_dropdown_item = 2131493330;
    /**
     * Here xlistview_header (2131493461) is above xlistview_footer (2131493460) in value. The
     * order of lines has no effect; each field must keep the value of its own layout.
     */
    public static final int xlistview_header = 2131493461;
    public static final int xlistview_footer = 2131493460;
    /**
     * The settings screen layouts share the activity_setting_ prefix. setting_language_item_view
     * is a separate layout with its own value, not part of the activity_setting_language layout
     * ID.
     */
    public static final int activity_setting_about = 2131492976;

    public static final int activity_setting_barcode = 2131492977;
    public static final int setting_language_item_view = 2131493328;
    public static final int activity_setting_language = 2131492979;

    // 登录
    public static final int dialog_progress = 2131493177;
    public static final int activity_login = 2131492948;

    // 组件-AddAndSub
    public static final int widget_add_and_sub = 2131493440;

    // 组件-DatetimePicker
    public static final int widget_datetime_picker = 2131493441;


    /**
     * The constructor is private so this class is only a namespace of constants.
     */
    private R$layout() {
    }
}
