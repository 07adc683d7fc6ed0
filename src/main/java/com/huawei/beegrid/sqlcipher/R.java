package com.huawei.beegrid.sqlcipher;

public final class R {
    public static final class id {
      /**
       * Each id packs three parts. 0x7f090022 splits into package byte 0x7f, type byte 0x09 and entry
       * index 0x0022. Every field in this class carries type byte 0x09. That type byte is what keeps a
       * view id distinct from a layout or string id that happens to have the same entry index.
       */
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

      /**
       * The entry index jumps here from 0x0039 to 0x0050, so ids are not contiguous. No code may reach
       * one id by adding an offset to another; each must be referenced by its field name.
       */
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

      public static final int design_bottom_sheet = 0x7f0900fa;

      /**
       * R$layout also has a field named design_menu_item_action_area, with the value 0x7f0c011f. The
       * two are different resources. Passing one where the other is expected still compiles, because
       * both are plain ints.
       */
      public static final int design_menu_item_action_area = 0x7f0900fb;

      public static final int design_menu_item_action_area_stub = 0x7f0900fc;

      public static final int design_menu_item_text = 0x7f0900fd;

      public static final int design_navigation_view = 0x7f0900fe;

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

      public static final int group_divider = 0x7f090179;

      public static final int home = 0x7f090183;

      public static final int icon = 0x7f090192;

      public static final int icon_group = 0x7f090193;

      public static final int image = 0x7f090196;

      public static final int info = 0x7f0901b6;

      public static final int italic = 0x7f0901bb;

      public static final int item_touch_helper_previous_elevation = 0x7f0901c7;

      public static final int iv_prompt_view_close = 0x7f090231;

      public static final int iv_prompt_view_icon = 0x7f090232;

      public static final int iv_qrcode = 0x7f090235;

      public static final int labeled = 0x7f09024c;

      public static final int largeLabel = 0x7f09024d;

      public static final int left = 0x7f090261;

      public static final int line1 = 0x7f090267;

      public static final int line3 = 0x7f090269;

      public static final int listMode = 0x7f090272;

      public static final int list_item = 0x7f090275;

      public static final int llyt_toolbar_left = 0x7f0902cf;

      public static final int llyt_toolbar_right = 0x7f0902d0;

      public static final int login_iv_hw_icon = 0x7f0902d9;

      public static final int login_password = 0x7f0902de;

      public static final int login_password_delete = 0x7f0902df;

      public static final int login_password_display = 0x7f0902e0;

      public static final int login_password_forgot = 0x7f0902e1;

      public static final int login_register = 0x7f0902e6;

      public static final int login_submit = 0x7f0902e7;

      /**
       * This login_title is a view id, 0x7f0902e8, while R$string.login_title is 0x7f0f02a4. Only the
       * type byte, 0x09 against 0x0f, tells them apart. Mixing them up gives a lookup failure at run
       * time, not a compile error.
       */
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

      public static final int none = 0x7f0903a5;

      public static final int normal = 0x7f0903a7;

      public static final int notification_background = 0x7f0903a8;

      public static final int notification_main_column = 0x7f0903a9;

      public static final int notification_main_column_container = 0x7f0903aa;

      public static final int outline = 0x7f0903af;

      public static final int parallax = 0x7f0903b3;

      public static final int parentPanel = 0x7f0903b5;

      public static final int parent_matrix = 0x7f0903b6;

      public static final int pin = 0x7f0903bd;

      public static final int progress_circular = 0x7f0903bf;

      public static final int progress_horizontal = 0x7f0903c0;

      public static final int radio = 0x7f0903c4;

      public static final int right = 0x7f0903d3;

      public static final int right_icon = 0x7f0903d5;

      public static final int right_side = 0x7f0903d7;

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

      public static final int src_atop = 0x7f09044c;

      public static final int src_in = 0x7f09044d;

      public static final int src_over = 0x7f09044e;

      public static final int start = 0x7f090450;

      public static final int status_bar_latest_event_content = 0x7f090453;

      public static final int stretch = 0x7f090457;

      public static final int submenuarrow = 0x7f09045a;

      public static final int submit_area = 0x7f09045b;

      public static final int tabMode = 0x7f090466;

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

      public static final int toolbar = 0x7f090490;

      public static final int toolbar_left_button_icon_1 = 0x7f090492;

      public static final int toolbar_left_button_icon_2 = 0x7f090493;

      /**
       * The left and right toolbar icons and panels come in _1 and _2 pairs. Their values happen to
       * run consecutively from 0x7f090492 to 0x7f090499. Code should still name each one rather than
       * derive the second from the first, since that order is not guaranteed to hold.
       */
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

      public static final int tvVersionTime = 0x7f09050c;

      public static final int tv_prompt_view_action = 0x7f090585;

      public static final int tv_prompt_view_hint = 0x7f090586;

      public static final int uniform = 0x7f0905ba;

      public static final int unlabeled = 0x7f0905bb;

      public static final int up = 0x7f0905bc;

      public static final int view_offset_helper = 0x7f0905da;

      public static final int visible = 0x7f0905e1;

      public static final int wrap_content = 0x7f0905eb;

      /**
       * The xlistview footer and header ids form one consecutive run, 0x7f0905ec to 0x7f0905f4. As
       * elsewhere, that adjacency is incidental and nothing may depend on it.
       */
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
       * The private constructor means the class is never instantiated. It exists only to hold these
       * constants, and all access goes through the static fields.
       */
      private id() {}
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

      private integer() {}
    }

    public static final class interpolator {
      public static final int mtrl_fast_out_linear_in = 0x7f0b0000;

      public static final int mtrl_fast_out_slow_in = 0x7f0b0001;

      public static final int mtrl_linear = 0x7f0b0002;

      public static final int mtrl_linear_out_slow_in = 0x7f0b0003;

      private interpolator() {}
    }

    public static final class layout {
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
      private layout() {}
    }

    public static final class mipmap {
      public static final int ic_launcher = 0x7f0d0000;

      private mipmap() {}
    }

    public static final class string {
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
      private string() {}
    }
}
