package com.huawei.jalnefen.todo.mytododetails;

/**
 * Holds one int per layout resource that code in this package can pass to inflate or
 * setContentView. Each value must equal the ID that the packaged resource table gives the same
 * name. A mismatch makes the lookup throw Resources.NotFoundException or load a different layout.
 * These are static final int constants, so javac copies each value into every class that reads it.
 * A changed value is seen only by classes compiled again against it.
 */
public final class R$layout {
    /**
     * IDs follow the Android 0xPPTTEEEE form: a package byte, a type byte, then a 16-bit entry
     * index. For example, 0x7F0C000D splits into package 0x7F (the app's own package), type 0x0C
     * (shared by every layout here) and entry 0x000D, which is 13.
     */
    public static final int abc_action_bar_title_item = 0x7F0C000D;
    public static final int abc_action_bar_up_container = 0x7F0C000E;
    public static final int abc_action_menu_item_layout = 0x7F0C000F;
    public static final int abc_action_menu_layout = 0x7F0C0010;
    public static final int abc_action_mode_bar = 0x7F0C0011;
    public static final int abc_action_mode_close_item_material = 0x7F0C0012;
    public static final int abc_activity_chooser_view = 0x7F0C0013;
    public static final int abc_activity_chooser_view_list_item = 0x7F0C0014;
    public static final int abc_alert_dialog_button_bar_material = 0x7F0C0015;
    public static final int abc_alert_dialog_material = 0x7F0C0016;
    public static final int abc_alert_dialog_title_material = 0x7F0C0017;
    public static final int abc_cascading_menu_item_layout = 0x7F0C0018;
    public static final int abc_dialog_title_material = 0x7F0C0019;
    public static final int abc_expanded_menu_layout = 0x7F0C001A;
    public static final int abc_list_menu_item_checkbox = 0x7F0C001B;
    public static final int abc_list_menu_item_icon = 0x7F0C001C;
    public static final int abc_list_menu_item_layout = 0x7F0C001D;
    public static final int abc_list_menu_item_radio = 0x7F0C001E;
    public static final int abc_popup_menu_header_item_layout = 0x7F0C001F;
    public static final int abc_popup_menu_item_layout = 0x7F0C0020;
    public static final int abc_screen_content_include = 0x7F0C0021;
    public static final int abc_screen_simple = 0x7F0C0022;
    public static final int abc_screen_simple_overlay_action_mode = 0x7F0C0023;
    public static final int abc_screen_toolbar = 0x7F0C0024;
    public static final int abc_search_dropdown_item_icons_2line = 0x7F0C0025;
    public static final int abc_search_view = 0x7F0C0026;
    public static final int abc_select_dialog_material = 0x7F0C0027;
    public static final int abc_tooltip = 0x7F0C0028;
    /**
     * Entry indices are not contiguous: this one is 0x002D, while the entry before it is 0x0028.
     * An ID therefore cannot be worked out from a neighbour's value, and callers should always
     * name the constant.
     */
    public static final int activity_ado_webview = 0x7F0C002D;
    public static final int activity_applet_webview = 0x7F0C0034;
    public static final int activity_gesture = 0x7F0C004D;
    public static final int activity_gesture_setting = 0x7F0C004F;
    public static final int activity_home = 0x7F0C0050;
    public static final int activity_login = 0x7F0C0054;
    public static final int activity_login_container = 0x7F0C0055;
    public static final int activity_login_domain = 0x7F0C0056;
    public static final int activity_select_tenant = 0x7F0C006E;
    public static final int activity_setting_about = 0x7F0C0070;
    public static final int activity_setting_barcode = 0x7F0C0071;
    public static final int activity_setting_language = 0x7F0C0073;
    public static final int activity_todo_detail_list = 0x7F0C0079;
    public static final int activity_todo_list = 0x7F0C007A;
    public static final int adapter_spinner = 0x7F0C0083;
    public static final int adapter_spinner_dropdown = 0x7F0C0084;
    public static final int base_bgversionalertdialog_content = 0x7F0C008B;
    public static final int base_dialog_appnopermission = 0x7F0C008C;
    public static final int base_dialog_loading = 0x7F0C008D;
    public static final int base_version_minimalism_content = 0x7F0C008E;
    public static final int brvah_quick_view_load_more = 0x7F0C008F;
    /**
     * Values rise strictly from top to bottom, so no two names share an ID within type 0x0C. A
     * duplicate would make two names inflate the same layout.
     */
    public static final int design_bottom_navigation_item = 0x7F0C0119;
    public static final int design_bottom_sheet_dialog = 0x7F0C011A;
    public static final int design_layout_snackbar = 0x7F0C011B;
    public static final int design_layout_snackbar_include = 0x7F0C011C;
    public static final int design_layout_tab_icon = 0x7F0C011D;
    public static final int design_layout_tab_text = 0x7F0C011E;
    public static final int design_menu_item_action_area = 0x7F0C011F;
    public static final int design_navigation_item = 0x7F0C0120;
    public static final int design_navigation_item_header = 0x7F0C0121;
    public static final int design_navigation_item_separator = 0x7F0C0122;
    public static final int design_navigation_item_subheader = 0x7F0C0123;
    public static final int design_navigation_menu = 0x7F0C0124;
    public static final int design_navigation_menu_item = 0x7F0C0125;
    public static final int design_text_input_password_icon = 0x7F0C0126;
    public static final int dialog_alert = 0x7F0C0127;
    /**
     * A field name must match its resource name exactly, spelling included, as with versio here,
     * contanier and defualt further down. Renaming only the constant breaks the link to the layout
     * file it stands for.
     */
    public static final int dialog_bg_versio_alert = 0x7F0C0128;
    public static final int dialog_bg_versio_alert_minimalism = 0x7F0C0129;
    public static final int dialog_edit_alert = 0x7F0C012F;
    public static final int dialog_loading = 0x7F0C0134;
    public static final int dialog_loading_contanier = 0x7F0C0135;
    public static final int dialog_login_privacy_hint = 0x7F0C0137;
    public static final int dialog_privacy = 0x7F0C0138;
    public static final int dialog_progress = 0x7F0C0139;
    public static final int dialog_repeat_account = 0x7F0C013A;
    public static final int dialog_repeat_account_item = 0x7F0C013B;
    public static final int dialog_sub_account = 0x7F0C013D;
    public static final int dialog_sub_account_item = 0x7F0C013E;
    public static final int dialog_version_alert_hint_bg = 0x7F0C013F;
    public static final int dialog_view_basic = 0x7F0C0140;
    public static final int dialog_view_basic_single = 0x7F0C0141;
    public static final int dialog_view_input = 0x7F0C0142;
    public static final int dialog_view_progress = 0x7F0C0143;
    public static final int dialog_webview_file_choice = 0x7F0C0144;
    public static final int fragment_permission = 0x7F0C0148;
    public static final int fragment_workbench_home_tabbar = 0x7F0C014B;
    public static final int include_login_privacy = 0x7F0C0152;
    public static final int include_login_privacy_minimalism = 0x7F0C0153;
    public static final int include_prompt_error_view = 0x7F0C0156;
    public static final int include_quick_login_activity_login = 0x7F0C0157;
    public static final int include_quick_login_activity_login_grid = 0x7F0C0158;
    public static final int include_status_bar_view = 0x7F0C0159;
    public static final int include_status_bar_view_change = 0x7F0C015A;
    public static final int include_status_bar_view_normal = 0x7F0C015B;
    public static final int include_toolbar = 0x7F0C015E;
    public static final int item_float_btn = 0x7F0C017E;
    public static final int item_float_left = 0x7F0C017F;
    public static final int item_float_menu = 0x7F0C0180;
    public static final int item_to_do = 0x7F0C0193;
    public static final int item_to_do_detail = 0x7F0C0194;
    public static final int layout_light_prompt = 0x7F0C01A1;
    public static final int list_select_tenant_item = 0x7F0C01A7;
    public static final int mtrl_layout_snackbar = 0x7F0C01AC;
    public static final int mtrl_layout_snackbar_include = 0x7F0C01AD;
    public static final int notification_action = 0x7F0C01B1;
    public static final int notification_action_tombstone = 0x7F0C01B2;
    public static final int notification_media_action = 0x7F0C01B3;
    public static final int notification_media_cancel_action = 0x7F0C01B4;
    public static final int notification_template_big_media = 0x7F0C01B5;
    public static final int notification_template_big_media_custom = 0x7F0C01B6;
    public static final int notification_template_big_media_narrow = 0x7F0C01B7;
    public static final int notification_template_big_media_narrow_custom = 0x7F0C01B8;
    public static final int notification_template_custom_big = 0x7F0C01B9;
    public static final int notification_template_icon_group = 0x7F0C01BA;
    public static final int notification_template_lines_media = 0x7F0C01BB;
    public static final int notification_template_media = 0x7F0C01BC;
    public static final int notification_template_media_custom = 0x7F0C01BD;
    public static final int notification_template_part_chronometer = 0x7F0C01BE;
    public static final int notification_template_part_time = 0x7F0C01BF;
    /**
     * The picker_ and the plain dialog_view_ layouts have separate IDs even where their names
     * match after the prefix. Code must pick the constant that belongs to the screen it inflates.
     */
    public static final int picker_activity_main_select = 0x7F0C01C0;
    public static final int picker_activity_pre_image = 0x7F0C01C1;
    public static final int picker_dialog_view_basic = 0x7F0C01C2;
    public static final int picker_dialog_view_basic_single = 0x7F0C01C3;
    public static final int picker_dialog_view_input = 0x7F0C01C4;
    public static final int picker_dialog_view_progress = 0x7F0C01C5;
    public static final int picker_include_status_bar_view = 0x7F0C01C6;
    public static final int picker_popup_folders = 0x7F0C01C7;
    public static final int picker_recycler_item_folder = 0x7F0C01C8;
    public static final int picker_recycler_item_image = 0x7F0C01C9;
    public static final int picker_recycler_item_video = 0x7F0C01CA;
    public static final int pop_key_board = 0x7F0C01CB;
    public static final int select_dialog_item_material = 0x7F0C01CC;
    public static final int select_dialog_multichoice_material = 0x7F0C01CD;
    public static final int select_dialog_singlechoice_material = 0x7F0C01CE;
    public static final int setting_language_item_view = 0x7F0C01D0;
    public static final int support_simple_spinner_dropdown_item = 0x7F0C01D2;
    public static final int tab_detail_foot_view = 0x7F0C01D3;
    public static final int tab_item_to_do_detail = 0x7F0C01D6;
    public static final int titlebar_base = 0x7F0C01D9;
    public static final int titlebar_base_page = 0x7F0C01DA;
    public static final int titlebar_image = 0x7F0C01DB;
    public static final int toast_gesture = 0x7F0C01DC;
    public static final int view_ado_webview_pageview = 0x7F0C01E2;
    public static final int view_home_default = 0x7F0C01EC;
    public static final int view_home_tabbar_item = 0x7F0C01ED;
    public static final int view_home_titlebar = 0x7F0C01EE;
    public static final int view_loading = 0x7F0C01F0;
    public static final int view_login_account_bee = 0x7F0C01F4;
    public static final int view_login_account_default = 0x7F0C01F5;
    public static final int view_login_account_minimalism = 0x7F0C01F6;
    public static final int view_login_other_bee = 0x7F0C01F7;
    public static final int view_login_other_defualt = 0x7F0C01F8;
    public static final int view_login_other_minimalism = 0x7F0C01F9;
    public static final int view_me_titlebar = 0x7F0C0206;
    public static final int view_need_do_item = 0x7F0C020F;
    public static final int view_select_tenant_bee = 0x7F0C0216;
    public static final int view_small_app = 0x7F0C0218;
    public static final int view_title_main = 0x7F0C0222;
    public static final int view_titlebar_back = 0x7F0C0223;
    public static final int view_titlebar_general = 0x7F0C0224;
    public static final int view_titlebar_icon = 0x7F0C0225;
    public static final int view_titlebar_item_btn = 0x7F0C0226;
    public static final int view_titlebar_item_icon = 0x7F0C0227;
    public static final int view_titlebar_item_search = 0x7F0C0228;
    public static final int view_titlebar_item_tarbar = 0x7F0C0229;
    public static final int view_titlebar_item_title = 0x7F0C022A;
    public static final int view_titlebar_search = 0x7F0C022B;
    public static final int view_titlebar_tabbar = 0x7F0C022C;
    public static final int view_titlebar_tabbar_left = 0x7F0C022D;
    public static final int view_titlebar_tabbar_right = 0x7F0C022E;
    public static final int view_titlebar_title = 0x7F0C022F;
    public static final int view_titlebar_title_icon = 0x7F0C0230;
    public static final int view_titlebar_title_with_mosaic = 0x7F0C0231;
    public static final int view_titlebar_txt = 0x7F0C0232;
    public static final int view_webview = 0x7F0C0234;
    public static final int view_workbench_container = 0x7F0C0237;
    public static final int view_workbench_default = 0x7F0C0238;
    public static final int view_workbench_item_ad = 0x7F0C0239;
    public static final int view_workbench_item_default = 0x7F0C023A;
    public static final int view_workbench_item_noborder = 0x7F0C023B;
    public static final int view_workbench_item_tile = 0x7F0C023C;
    public static final int view_workbench_item_title_default = 0x7F0C023D;
    public static final int webview_tabbar = 0x7F0C023E;
    public static final int widget_action_alert = 0x7F0C023F;
    public static final int widget_add_and_sub = 0x7F0C0240;
    public static final int widget_datetime_picker = 0x7F0C0241;
    public static final int widget_input_check_hint = 0x7F0C0242;
    public static final int widget_page_status_view = 0x7F0C0244;
    public static final int widget_prompt = 0x7F0C0245;
    public static final int work_item_to_do_roll = 0x7F0C024F;
    public static final int work_view_to_do = 0x7F0C0252;
    public static final int work_view_to_do_roll = 0x7F0C0253;
    public static final int xlistview_footer = 0x7F0C0254;
    /**
     * This is the highest entry in the class: 0x0255 is 597, well inside the 16-bit limit of 65535
     * entries per type.
     */
    public static final int xlistview_header = 0x7F0C0255;

    /**
     * The private constructor stops instances being created, and the final class blocks
     * subclasses. The class exists only to hold these constants.
     */
    private R$layout() {
    }
}
