package com.huawei.beegrid.sign;

public final class R {
    public static final class id {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte
         * and a 16-bit entry index. For 0x7f090012 the package is 0x7f (the application's own
         * package), the type is 0x09 and the entry is 0x0012, which is 18. Entries are not
         * consecutive: 0x0012 is followed by 0x0022. A field's position in this class therefore says
         * nothing about its index. These are static final int fields set from literals, so Java
         * inlines them into every class that reads them. A caller compiled against one value keeps
         * that value even if this field changes. Each number must equal the ID in the packaged
         * resource table. Otherwise findViewById returns null or a different view.
         */
        public static final int _et_content = 0x7f090012;
        public static final int about_version_check = 0x7f090022;
        public static final int about_version_name = 0x7f090023;
        public static final int about_version_new_icon = 0x7f090024;
        public static final int action0 = 0x7f090026;
        public static final int action_bar = 0x7f090027;
        public static final int action_bar_activity_content = 0x7f090028;
        public static final int action_bar_container = 0x7f090029;
        public static final int action_bar_root = 0x7f09002a;
        public static final int action_bar_spinner = 0x7f09002b;
        public static final int action_bar_subtitle = 0x7f09002c;
        public static final int action_bar_title = 0x7f09002d;
        public static final int action_container = 0x7f09002e;
        public static final int action_context_bar = 0x7f09002f;
        public static final int action_divider = 0x7f090030;
        public static final int action_image = 0x7f090031;
        public static final int action_menu_divider = 0x7f090032;
        public static final int action_menu_presenter = 0x7f090033;
        public static final int action_mode_bar = 0x7f090034;
        public static final int action_mode_bar_stub = 0x7f090035;
        public static final int action_mode_close_button = 0x7f090036;
        public static final int action_text = 0x7f090037;
        public static final int actions = 0x7f090038;
        public static final int activity_chooser_view_content = 0x7f090039;
        public static final int activity_task_add = 0x7f090050;
        public static final int adapter_spinner_dropdown_text = 0x7f090055;
        public static final int adapter_spinner_text = 0x7f090056;
        public static final int add = 0x7f090059;
        public static final int add_and_sub_add = 0x7f09005a;
        public static final int add_and_sub_center = 0x7f09005b;
        public static final int add_and_sub_sub = 0x7f09005c;
        public static final int add_and_sub_text = 0x7f09005d;
        public static final int add_and_sub_unit = 0x7f09005e;
        public static final int alertTitle = 0x7f09005f;
        public static final int async = 0x7f09006d;
        public static final int auto = 0x7f09006e;
        public static final int blocking = 0x7f090072;
        public static final int bottom = 0x7f090073;
        public static final int btn_action = 0x7f09007e;
        public static final int btn_left = 0x7f090085;
        public static final int btn_right = 0x7f09008c;
        public static final int buttonPanel = 0x7f09008e;
        public static final int cancel_action = 0x7f09009d;
        public static final int center = 0x7f0900b9;
        public static final int checkbox = 0x7f0900bd;
        public static final int chronometer = 0x7f0900be;
        public static final int cl_prompt_container = 0x7f0900d3;
        public static final int container = 0x7f0900df;
        public static final int content = 0x7f0900e0;
        public static final int contentPanel = 0x7f0900e1;
        public static final int coordinator = 0x7f0900e4;
        public static final int custom = 0x7f0900e7;
        public static final int customPanel = 0x7f0900e8;
        public static final int datetime_picker_day = 0x7f0900ee;
        public static final int datetime_picker_hour = 0x7f0900ef;
        public static final int datetime_picker_minute = 0x7f0900f0;
        public static final int datetime_picker_month = 0x7f0900f1;
        public static final int datetime_picker_year = 0x7f0900f2;
        public static final int decor_content_parent = 0x7f0900f6;
        public static final int default_activity_button = 0x7f0900f8;
        public static final int delete_btn = 0x7f0900f9;
        public static final int design_bottom_sheet = 0x7f0900fa;
        /**
         * The same name exists in R$layout as 0x7f0c011f. The two are separate IDs in separate type
         * spaces, and this one names a view id, not a layout that can be inflated.
         */
        public static final int design_menu_item_action_area = 0x7f0900fb;
        public static final int design_menu_item_action_area_stub = 0x7f0900fc;
        public static final int design_menu_item_text = 0x7f0900fd;
        public static final int design_navigation_view = 0x7f0900fe;
        public static final int dialogButtonDefaultNegative = 0x7f0900ff;
        public static final int dialogButtonDefaultPositive = 0x7f090100;
        public static final int dialogContent = 0x7f090101;
        public static final int dialogInput = 0x7f090102;
        public static final int dialogLayoutProgress = 0x7f090103;
        public static final int dialogLine1 = 0x7f090104;
        public static final int dialogLine2 = 0x7f090105;
        public static final int dialogProgress = 0x7f090106;
        public static final int dialogProgressText = 0x7f090107;
        public static final int dialogTitle = 0x7f090108;
        public static final int edit_ll = 0x7f090112;
        public static final int edit_query = 0x7f090113;
        public static final int end = 0x7f09011b;
        public static final int end_padder = 0x7f09011c;
        public static final int expand_activities_button = 0x7f090145;
        public static final int expanded_menu = 0x7f090146;
        public static final int fill = 0x7f090147;
        public static final int filled = 0x7f09014a;
        public static final int fixed = 0x7f09014e;
        public static final int forever = 0x7f09016c;
        public static final int ghost_view = 0x7f090173;
        /**
         * Used as a key for View.setTag(int, Object). That method accepts only keys whose top byte
         * belongs to an application package, as 0x7f does here. A framework key or a key with no
         * package throws IllegalArgumentException.
         */
        public static final int glide_custom_view_target_tag = 0x7f090174;
        public static final int gone = 0x7f090176;
        public static final int group_divider = 0x7f090179;
        public static final int home = 0x7f090183;
        public static final int icon = 0x7f090192;
        public static final int icon_group = 0x7f090193;
        public static final int image = 0x7f090196;
        public static final int info = 0x7f0901b6;
        public static final int invisible = 0x7f0901b8;
        public static final int italic = 0x7f0901bb;
        public static final int item_touch_helper_previous_elevation = 0x7f0901c7;
        public static final int ivAction = 0x7f0901c9;
        public static final int ivBackIcon = 0x7f0901ce;
        public static final int ivCancel = 0x7f0901cf;
        public static final int ivIcon = 0x7f0901dc;
        public static final int ivLeftOne = 0x7f0901de;
        public static final int ivLeftTwo = 0x7f0901df;
        public static final int ivRight = 0x7f0901e7;
        public static final int ivRightOne = 0x7f0901e8;
        public static final int ivRightTwo = 0x7f0901e9;
        public static final int iv_im_disturb = 0x7f09021b;
        public static final int iv_im_mosaic = 0x7f09021c;
        public static final int iv_item = 0x7f09021f;
        public static final int iv_minimalism_delete = 0x7f090225;
        public static final int iv_prompt_view_close = 0x7f090231;
        public static final int iv_prompt_view_icon = 0x7f090232;
        public static final int iv_qrcode = 0x7f090235;
        public static final int iv_status = 0x7f090241;
        public static final int labeled = 0x7f09024c;
        public static final int largeLabel = 0x7f09024d;
        public static final int left = 0x7f090261;
        public static final int line1 = 0x7f090267;
        public static final int line3 = 0x7f090269;
        public static final int linear_root = 0x7f090270;
        public static final int listMode = 0x7f090272;
        public static final int list_item = 0x7f090275;
        public static final int llRoot = 0x7f090293;
        public static final int llSSOBack = 0x7f090294;
        public static final int ll_cancel = 0x7f0902a6;
        public static final int ll_content_container = 0x7f0902aa;
        public static final int ll_delete = 0x7f0902ab;
        public static final int ll_im_title = 0x7f0902b0;
        public static final int llyt_toolbar_left = 0x7f0902cf;
        public static final int llyt_toolbar_right = 0x7f0902d0;
        public static final int login_iv_hw_icon = 0x7f0902d9;
        public static final int login_password = 0x7f0902de;
        public static final int login_password_delete = 0x7f0902df;
        public static final int login_password_display = 0x7f0902e0;
        public static final int login_password_forgot = 0x7f0902e1;
        public static final int login_register = 0x7f0902e6;
        public static final int login_submit = 0x7f0902e7;
        public static final int login_title = 0x7f0902e8;
        public static final int login_tv_icon = 0x7f0902e9;
        public static final int login_username = 0x7f0902ea;
        public static final int lv_languages = 0x7f0902ef;
        public static final int masked = 0x7f0902f0;
        public static final int media_actions = 0x7f0902fb;
        public static final int message = 0x7f0902fc;
        public static final int mini = 0x7f09037a;
        public static final int mtrl_child_content_container = 0x7f09037f;
        public static final int mtrl_internal_children_alpha_tag = 0x7f090380;
        public static final int multiply = 0x7f090381;
        public static final int navigation_header_container = 0x7f0903a2;
        public static final int nest_scroll_view = 0x7f0903a3;
        public static final int none = 0x7f0903a5;
        public static final int normal = 0x7f0903a7;
        public static final int notification_background = 0x7f0903a8;
        public static final int notification_main_column = 0x7f0903a9;
        public static final int notification_main_column_container = 0x7f0903aa;
        public static final int outline = 0x7f0903af;
        public static final int packed = 0x7f0903b0;
        public static final int parallax = 0x7f0903b3;
        public static final int parent = 0x7f0903b4;
        public static final int parentPanel = 0x7f0903b5;
        public static final int parent_matrix = 0x7f0903b6;
        public static final int percent = 0x7f0903b8;
        public static final int pin = 0x7f0903bd;
        public static final int progress_circular = 0x7f0903bf;
        public static final int progress_horizontal = 0x7f0903c0;
        public static final int prompt_anchor = 0x7f0903c2;
        public static final int radio = 0x7f0903c4;
        public static final int right = 0x7f0903d3;
        public static final int right_icon = 0x7f0903d5;
        public static final int right_side = 0x7f0903d7;
        public static final int rlCenter = 0x7f0903d9;
        public static final int rlLeft = 0x7f0903de;
        public static final int rlRight = 0x7f0903e0;
        public static final int rlRoot = 0x7f0903e1;
        public static final int rl_invite_mode_text = 0x7f0903ed;
        public static final int save_image_matrix = 0x7f090413;
        public static final int save_non_transition_alpha = 0x7f090416;
        public static final int save_scale_type = 0x7f090417;
        public static final int screen = 0x7f09041a;
        public static final int scrollIndicatorDown = 0x7f09041c;
        public static final int scrollIndicatorUp = 0x7f09041d;
        public static final int scrollView = 0x7f09041e;
        public static final int scrollable = 0x7f090421;
        public static final int search_badge = 0x7f090426;
        public static final int search_bar = 0x7f090427;
        public static final int search_button = 0x7f090428;
        public static final int search_close_btn = 0x7f090429;
        public static final int search_edit_frame = 0x7f09042a;
        public static final int search_go_btn = 0x7f09042c;
        public static final int search_mag_icon = 0x7f09042d;
        public static final int search_plate = 0x7f09042e;
        public static final int search_src_text = 0x7f09042f;
        public static final int search_voice_btn = 0x7f090430;
        public static final int select_dialog_listview = 0x7f090434;
        public static final int selected = 0x7f090436;
        public static final int shortcut = 0x7f090439;
        public static final int smallLabel = 0x7f090440;
        public static final int snackbar_action = 0x7f090441;
        public static final int snackbar_text = 0x7f090442;
        public static final int spacer = 0x7f090446;
        public static final int split_action_bar = 0x7f090449;
        public static final int spread = 0x7f09044a;
        public static final int spread_inside = 0x7f09044b;
        public static final int src_atop = 0x7f09044c;
        public static final int src_in = 0x7f09044d;
        public static final int src_over = 0x7f09044e;
        public static final int start = 0x7f090450;
        public static final int status_bar = 0x7f090452;
        public static final int status_bar_latest_event_content = 0x7f090453;
        public static final int statusbarutil_fake_status_bar_view = 0x7f090455;
        public static final int statusbarutil_translucent_view = 0x7f090456;
        public static final int stretch = 0x7f090457;
        public static final int submenuarrow = 0x7f09045a;
        public static final int submit_area = 0x7f09045b;
        public static final int system_upgrade_friendly_hint = 0x7f090463;
        public static final int system_upgrade_hint = 0x7f090464;
        public static final int system_upgrade_time = 0x7f090465;
        public static final int tabMode = 0x7f090466;
        /**
         * Also a tag key. ID values are unique within this package, so tags stored on one view under
         * different keys here do not overwrite each other.
         */
        public static final int tag_transition_group = 0x7f090468;
        public static final int tag_unhandled_key_event_manager = 0x7f090469;
        public static final int tag_unhandled_key_listeners = 0x7f09046a;
        public static final int text = 0x7f09047a;
        public static final int text2 = 0x7f09047b;
        public static final int textSpacerNoButtons = 0x7f09047c;
        public static final int textSpacerNoTitle = 0x7f09047d;
        public static final int text_input_password_toggle = 0x7f09047f;
        public static final int textinput_counter = 0x7f090480;
        public static final int textinput_error = 0x7f090481;
        public static final int textinput_helper_text = 0x7f090482;
        public static final int time = 0x7f090489;
        public static final int title = 0x7f09048b;
        public static final int titleDividerNoCustom = 0x7f09048c;
        public static final int title_template = 0x7f09048d;
        public static final int toast_tv = 0x7f09048e;
        public static final int toolbar = 0x7f090490;
        public static final int toolbar_left_button_icon_1 = 0x7f090492;
        public static final int toolbar_left_button_icon_2 = 0x7f090493;
        public static final int toolbar_left_button_panel_1 = 0x7f090494;
        public static final int toolbar_left_button_panel_2 = 0x7f090495;
        public static final int toolbar_right_button_icon_1 = 0x7f090496;
        public static final int toolbar_right_button_icon_2 = 0x7f090497;
        public static final int toolbar_right_button_panel_1 = 0x7f090498;
        public static final int toolbar_right_button_panel_2 = 0x7f090499;
        public static final int toolbar_title = 0x7f09049a;
        public static final int toolbar_title_left_icon = 0x7f09049b;
        public static final int toolbar_title_left_icon_panel = 0x7f09049c;
        public static final int toolbar_title_panel = 0x7f09049d;
        public static final int toolbar_title_right_icon = 0x7f09049e;
        public static final int toolbar_title_right_icon_panel = 0x7f09049f;
        public static final int top = 0x7f0904a1;
        public static final int topPanel = 0x7f0904a2;
        public static final int touch_outside = 0x7f0904a4;
        public static final int transition_current_scene = 0x7f0904a5;
        public static final int transition_layout_save = 0x7f0904a6;
        public static final int transition_position = 0x7f0904a7;
        public static final int transition_scene_layoutid_cache = 0x7f0904a8;
        public static final int transition_transform = 0x7f0904a9;
        public static final int tvAction = 0x7f0904ac;
        public static final int tvBackName = 0x7f0904b9;
        public static final int tvMessage = 0x7f0904e0;
        public static final int tvTitle = 0x7f090501;
        public static final int tvVersionTime = 0x7f09050c;
        public static final int tv_cancel = 0x7f090522;
        public static final int tv_content = 0x7f090527;
        public static final int tv_im_group_member_num = 0x7f09054a;
        public static final int tv_im_title = 0x7f09054b;
        public static final int tv_message = 0x7f090569;
        public static final int tv_minimalism_update_content = 0x7f09056c;
        public static final int tv_minimalism_update_now = 0x7f09056d;
        public static final int tv_prompt_view_action = 0x7f090585;
        public static final int tv_prompt_view_hint = 0x7f090586;
        public static final int tv_remote_version = 0x7f090589;
        public static final int tv_title = 0x7f09059e;
        public static final int tv_update = 0x7f0905a2;
        public static final int uniform = 0x7f0905ba;
        public static final int unlabeled = 0x7f0905bb;
        public static final int up = 0x7f0905bc;
        public static final int use_height = 0x7f0905be;
        public static final int use_padding_top = 0x7f0905bf;
        public static final int view_divider = 0x7f0905d8;
        public static final int view_offset_helper = 0x7f0905da;
        public static final int visible = 0x7f0905e1;
        public static final int wrap = 0x7f0905ea;
        public static final int wrap_content = 0x7f0905eb;
        public static final int xlistview_footer_content = 0x7f0905ec;
        public static final int xlistview_footer_hint_textview = 0x7f0905ed;
        public static final int xlistview_footer_progressbar = 0x7f0905ee;
        public static final int xlistview_header_arrow = 0x7f0905ef;
        public static final int xlistview_header_content = 0x7f0905f0;
        public static final int xlistview_header_hint_textview = 0x7f0905f1;
        public static final int xlistview_header_progressbar = 0x7f0905f2;
        public static final int xlistview_header_text = 0x7f0905f3;
        public static final int xlistview_header_time = 0x7f0905f4;

        /**
         * Private so that no instance can be made; the class only groups the constants above.
         */
        private id() {
        }
    }

    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x7f0a0000;
        public static final int abc_config_activityShortDur = 0x7f0a0001;
        public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
        public static final int bottom_sheet_slide_duration = 0x7f0a0003;
        public static final int cancel_button_image_alpha = 0x7f0a0004;
        public static final int config_tooltipAnimTime = 0x7f0a0005;
        public static final int design_snackbar_text_max_lines = 0x7f0a0006;
        public static final int design_tab_indicator_anim_duration_ms = 0x7f0a0007;
        public static final int hide_password_duration = 0x7f0a0008;
        public static final int mtrl_btn_anim_delay_ms = 0x7f0a0009;
        public static final int mtrl_btn_anim_duration_ms = 0x7f0a000a;
        public static final int mtrl_chip_anim_duration = 0x7f0a000b;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x7f0a000c;
        public static final int show_password_duration = 0x7f0a000d;
        public static final int status_bar_notification_info_maxnum = 0x7f0a000e;

        private integer() {
        }
    }

    public static final class interpolator {
        public static final int mtrl_fast_out_linear_in = 0x7f0b0000;
        public static final int mtrl_fast_out_slow_in = 0x7f0b0001;
        public static final int mtrl_linear = 0x7f0b0002;
        public static final int mtrl_linear_out_slow_in = 0x7f0b0003;

        private interpolator() {
        }
    }

    public static final class layout {
        /**
         * The first field is not entry 0: 0x7f0c000d is entry 13. Counting fields in this class does
         * not give the entry index.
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
         * The entries jump from 0x0028 to 0x0054 here, one more case where the order of fields is not
         * a sequence of indices.
         */
        public static final int activity_login = 0x7f0c0054;
        public static final int activity_setting_about = 0x7f0c0070;
        public static final int activity_setting_barcode = 0x7f0c0071;
        public static final int activity_setting_language = 0x7f0c0073;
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
        public static final int support_simple_spinner_dropdown_item = 0x7f0c01d2;
        public static final int titlebar_base = 0x7f0c01d9;
        public static final int titlebar_base_page = 0x7f0c01da;
        public static final int titlebar_image = 0x7f0c01db;
        public static final int view_me_titlebar = 0x7f0c0206;
        public static final int view_titlebar_back = 0x7f0c0223;
        public static final int view_titlebar_icon = 0x7f0c0225;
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
        public static final int xlistview_header = 0x7f0c0255;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int config = 0x7f0e0001;

        private raw() {
        }
    }
}
