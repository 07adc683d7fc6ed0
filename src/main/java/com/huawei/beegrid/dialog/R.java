package com.huawei.beegrid.dialog;

public final class R {
    public static final class id {
        /**
         * Only constants live here, so the constructor is private and no instance is ever made. Every
         * member is read statically.
         */
        private id() {
        }

        /**
         * Each value is the number a view id has in the built resource table. findViewById and similar
         * lookups match on this number alone, so it must equal the number packaged with the app. These
         * are static final int fields with literal initialisers, so Java copies the number into every
         * class that reads them at compile time. A changed value here reaches those callers only after
         * they are recompiled.
         */
        public static final int about_version_check = 2131296290;
        public static final int about_version_name = 2131296291;
        public static final int about_version_new_icon = 2131296292;
        /**
         * The login_ entries are neither in numeric nor in alphabetical order. Declaration order has
         * no effect; only the number each name carries matters. login_title also appears in R$string
         * with a different value. The two are different kinds of resource and are not interchangeable.
         */
        public static final int login_username = 2131297002;
        public static final int login_password = 2131296990;
        public static final int login_title = 2131297000;
        public static final int login_register = 2131296998;
        public static final int login_submit = 2131296999;
        public static final int login_tv_icon = 2131297001;
        public static final int login_iv_hw_icon = 2131296985;
        public static final int login_password_display = 2131296992;
        public static final int login_password_forgot = 2131296993;
        public static final int login_password_delete = 2131296991;
        public static final int lv_languages = 2131297007;
        public static final int iv_qrcode = 2131296821;
        public static final int tvVersionTime = 2131297548;
        /**
         * All ids in this class lie between 2131296290 and 2131297780. That range is apart from the
         * values in R$string and R$layout, so handing one of these to a string or layout lookup names
         * a different resource, not a view.
         */
        public static final int action0 = 2131296294;
        public static final int action_bar = 2131296295;
        public static final int action_bar_activity_content = 2131296296;
        public static final int action_bar_container = 2131296297;
        public static final int action_bar_root = 2131296298;
        public static final int action_bar_spinner = 2131296299;
        public static final int action_bar_subtitle = 2131296300;
        public static final int action_bar_title = 2131296301;
        public static final int action_container = 2131296302;
        public static final int action_context_bar = 2131296303;
        public static final int action_divider = 2131296304;
        public static final int action_image = 2131296305;
        public static final int action_menu_divider = 2131296306;
        public static final int action_menu_presenter = 2131296307;
        public static final int action_mode_bar = 2131296308;
        public static final int action_mode_bar_stub = 2131296309;
        public static final int action_mode_close_button = 2131296310;
        public static final int action_text = 2131296311;
        public static final int actions = 2131296312;
        public static final int activity_chooser_view_content = 2131296313;
        public static final int activity_task_add = 2131296336;
        public static final int adapter_spinner_dropdown_text = 2131296341;
        public static final int adapter_spinner_text = 2131296342;
        public static final int add = 2131296345;
        public static final int add_and_sub_add = 2131296346;
        public static final int add_and_sub_center = 2131296347;
        public static final int add_and_sub_sub = 2131296348;
        public static final int add_and_sub_text = 2131296349;
        public static final int add_and_sub_unit = 2131296350;
        /**
         * Names keep the spelling used in the resource files, mixed case included, as with alertTitle
         * and buttonPanel. Lookups use only the number, so renaming a field changes nothing at runtime
         * but breaks every caller written against the current name.
         */
        public static final int alertTitle = 2131296351;
        public static final int async = 2131296365;
        public static final int auto = 2131296366;
        public static final int blocking = 2131296370;
        public static final int bottom = 2131296371;
        public static final int buttonPanel = 2131296398;
        public static final int cancel_action = 2131296413;
        public static final int center = 2131296441;
        public static final int checkbox = 2131296445;
        public static final int chronometer = 2131296446;
        public static final int cl_prompt_container = 2131296467;
        public static final int container = 2131296479;
        public static final int content = 2131296480;
        public static final int contentPanel = 2131296481;
        public static final int coordinator = 2131296484;
        public static final int custom = 2131296487;
        public static final int customPanel = 2131296488;
        public static final int datetime_picker_day = 2131296494;
        public static final int datetime_picker_hour = 2131296495;
        public static final int datetime_picker_minute = 2131296496;
        public static final int datetime_picker_month = 2131296497;
        public static final int datetime_picker_year = 2131296498;
        public static final int decor_content_parent = 2131296502;
        public static final int default_activity_button = 2131296504;
        public static final int design_bottom_sheet = 2131296506;
        public static final int design_menu_item_action_area = 2131296507;
        public static final int design_menu_item_action_area_stub = 2131296508;
        public static final int design_menu_item_text = 2131296509;
        public static final int design_navigation_view = 2131296510;
        public static final int edit_query = 2131296531;
        public static final int end = 2131296539;
        public static final int end_padder = 2131296540;
        public static final int expand_activities_button = 2131296581;
        public static final int expanded_menu = 2131296582;
        public static final int fill = 2131296583;
        public static final int filled = 2131296586;
        public static final int fixed = 2131296590;
        public static final int forever = 2131296620;
        public static final int ghost_view = 2131296627;
        public static final int group_divider = 2131296633;
        public static final int home = 2131296643;
        public static final int icon = 2131296658;
        public static final int icon_group = 2131296659;
        public static final int image = 2131296662;
        public static final int info = 2131296694;
        public static final int italic = 2131296699;
        public static final int item_touch_helper_previous_elevation = 2131296711;
        public static final int labeled = 2131296844;
        public static final int largeLabel = 2131296845;
        public static final int left = 2131296865;
        public static final int line1 = 2131296871;
        public static final int line3 = 2131296873;
        public static final int listMode = 2131296882;
        public static final int list_item = 2131296885;
        public static final int llyt_toolbar_left = 2131296975;
        public static final int llyt_toolbar_right = 2131296976;
        public static final int masked = 2131297008;
        public static final int media_actions = 2131297019;
        public static final int message = 2131297020;
        public static final int mini = 2131297146;
        public static final int mtrl_child_content_container = 2131297151;
        public static final int mtrl_internal_children_alpha_tag = 2131297152;
        public static final int multiply = 2131297153;
        public static final int navigation_header_container = 2131297186;
        public static final int none = 2131297189;
        public static final int normal = 2131297191;
        public static final int notification_background = 2131297192;
        public static final int notification_main_column = 2131297193;
        public static final int notification_main_column_container = 2131297194;
        public static final int outline = 2131297199;
        public static final int parallax = 2131297203;
        public static final int parentPanel = 2131297205;
        public static final int parent_matrix = 2131297206;
        public static final int pin = 2131297213;
        public static final int progress_circular = 2131297215;
        public static final int progress_horizontal = 2131297216;
        public static final int radio = 2131297220;
        public static final int right = 2131297235;
        public static final int right_icon = 2131297237;
        public static final int right_side = 2131297239;
        public static final int save_image_matrix = 2131297299;
        public static final int save_non_transition_alpha = 2131297302;
        public static final int save_scale_type = 2131297303;
        public static final int screen = 2131297306;
        public static final int scrollIndicatorDown = 2131297308;
        public static final int scrollIndicatorUp = 2131297309;
        public static final int scrollView = 2131297310;
        public static final int scrollable = 2131297313;
        public static final int search_badge = 2131297318;
        public static final int search_bar = 2131297319;
        public static final int search_button = 2131297320;
        public static final int search_close_btn = 2131297321;
        public static final int search_edit_frame = 2131297322;
        public static final int search_go_btn = 2131297324;
        public static final int search_mag_icon = 2131297325;
        public static final int search_plate = 2131297326;
        public static final int search_src_text = 2131297327;
        public static final int search_voice_btn = 2131297328;
        public static final int select_dialog_listview = 2131297332;
        public static final int selected = 2131297334;
        public static final int shortcut = 2131297337;
        public static final int smallLabel = 2131297344;
        public static final int snackbar_action = 2131297345;
        public static final int snackbar_text = 2131297346;
        public static final int spacer = 2131297350;
        public static final int split_action_bar = 2131297353;
        public static final int src_atop = 2131297356;
        public static final int src_in = 2131297357;
        public static final int src_over = 2131297358;
        public static final int start = 2131297360;
        public static final int status_bar_latest_event_content = 2131297363;
        public static final int stretch = 2131297367;
        public static final int submenuarrow = 2131297370;
        public static final int submit_area = 2131297371;
        public static final int tabMode = 2131297382;
        public static final int tag_transition_group = 2131297384;
        public static final int tag_unhandled_key_event_manager = 2131297385;
        public static final int tag_unhandled_key_listeners = 2131297386;
        public static final int text = 2131297402;
        public static final int text2 = 2131297403;
        public static final int textSpacerNoButtons = 2131297404;
        public static final int textSpacerNoTitle = 2131297405;
        public static final int text_input_password_toggle = 2131297407;
        public static final int textinput_counter = 2131297408;
        public static final int textinput_error = 2131297409;
        public static final int textinput_helper_text = 2131297410;
        public static final int time = 2131297417;
        public static final int title = 2131297419;
        public static final int titleDividerNoCustom = 2131297420;
        public static final int title_template = 2131297421;
        public static final int toolbar = 2131297424;
        public static final int toolbar_left_button_icon_1 = 2131297426;
        public static final int toolbar_left_button_icon_2 = 2131297427;
        public static final int toolbar_left_button_panel_1 = 2131297428;
        public static final int toolbar_left_button_panel_2 = 2131297429;
        public static final int toolbar_right_button_icon_1 = 2131297430;
        public static final int toolbar_right_button_icon_2 = 2131297431;
        public static final int toolbar_right_button_panel_1 = 2131297432;
        public static final int toolbar_right_button_panel_2 = 2131297433;
        public static final int toolbar_title = 2131297434;
        public static final int toolbar_title_left_icon = 2131297435;
        public static final int toolbar_title_left_icon_panel = 2131297436;
        public static final int toolbar_title_panel = 2131297437;
        public static final int toolbar_title_right_icon = 2131297438;
        public static final int toolbar_title_right_icon_panel = 2131297439;
        public static final int top = 2131297441;
        public static final int topPanel = 2131297442;
        public static final int touch_outside = 2131297444;
        public static final int transition_current_scene = 2131297445;
        public static final int transition_layout_save = 2131297446;
        public static final int transition_position = 2131297447;
        public static final int transition_scene_layoutid_cache = 2131297448;
        public static final int transition_transform = 2131297449;
        public static final int uniform = 2131297722;
        public static final int unlabeled = 2131297723;
        public static final int up = 2131297724;
        public static final int view_offset_helper = 2131297754;
        public static final int visible = 2131297761;
        public static final int wrap_content = 2131297771;
        public static final int xlistview_footer_content = 2131297772;
        public static final int xlistview_footer_hint_textview = 2131297773;
        public static final int xlistview_footer_progressbar = 2131297774;
        public static final int xlistview_header_arrow = 2131297775;
        public static final int xlistview_header_content = 2131297776;
        public static final int xlistview_header_hint_textview = 2131297777;
        public static final int xlistview_header_progressbar = 2131297778;
        public static final int xlistview_header_text = 2131297779;
        public static final int xlistview_header_time = 2131297780;
        /**
         * These two entries come after the xlistview block even though their values are lower.
         * Placement has no effect on lookups.
         */
        public static final int layout_toast_dialog_content = 2131296861;
        public static final int layout_toast_dialog_icon = 2131296862;
    }

    public static final class integer {
      /**
       * The fields are ids of integer resources, not the integers themselves. hide_password_duration,
       * for example, is a resource id; the duration comes from Resources.getInteger(id).
       */
      private integer() {}

      public static final int abc_config_activityDefaultDur = 2131361792;
      public static final int abc_config_activityShortDur = 2131361793;
      public static final int app_bar_elevation_anim_duration = 2131361794;
      public static final int bottom_sheet_slide_duration = 2131361795;
      public static final int cancel_button_image_alpha = 2131361796;
      public static final int config_tooltipAnimTime = 2131361797;
      public static final int design_snackbar_text_max_lines = 2131361798;
      public static final int design_tab_indicator_anim_duration_ms = 2131361799;
      public static final int hide_password_duration = 2131361800;
      public static final int mtrl_btn_anim_delay_ms = 2131361801;
      public static final int mtrl_btn_anim_duration_ms = 2131361802;
      public static final int mtrl_chip_anim_duration = 2131361803;
      public static final int mtrl_tab_indicator_anim_duration_ms = 2131361804;
      public static final int show_password_duration = 2131361805;
      public static final int status_bar_notification_info_maxnum = 2131361806;
    }

    public static final class interpolator {
      /**
       * Ids to pass to AnimationUtils.loadInterpolator, not interpolator objects.
       */
      private interpolator() {}

      public static final int mtrl_fast_out_linear_in = 2131427328;
      public static final int mtrl_fast_out_slow_in = 2131427329;
      public static final int mtrl_linear = 2131427330;
      public static final int mtrl_linear_out_slow_in = 2131427331;
    }

    public static final class layout {
        /**
         * Constants-only holder; the private constructor keeps it from ever being instantiated.
         */
        private layout() {
        }

        /**
         * Each value names a layout to inflate with setContentView or LayoutInflater.inflate. It must
         * match the number in the built resource table. The fields are compile-time constants, so
         * their values are copied into callers, and a change here takes effect there only once those
         * callers are rebuilt.
         */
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
        /**
         * Layout values start at 2131492877, well above the view ids in R$id, which stay below
         * 2131297781. Passing a view id where a layout id is expected, or the reverse, names a
         * resource of the wrong kind rather than failing to compile, since both are plain int.
         */
        public static final int activity_login = 2131492948;
        public static final int activity_setting_about = 2131492976;
        public static final int activity_setting_barcode = 2131492977;
        public static final int activity_setting_language = 2131492979;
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
        public static final int dialog_progress = 2131493177;
        public static final int include_toolbar = 2131493214;
        public static final int layout_http_toast_dialog = 2131493280;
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
        public static final int setting_language_item_view = 2131493328;
        public static final int support_simple_spinner_dropdown_item = 2131493330;
        /**
         * Declaration order does not follow the numbers, and nothing depends on it. The gap between
         * neighbouring values, such as 2131493330 and 2131493440, comes from the resource table, not
         * from this class.
         */
        public static final int widget_add_and_sub = 2131493440;
        public static final int widget_datetime_picker = 2131493441;
        public static final int xlistview_footer = 2131493460;
        public static final int xlistview_header = 2131493461;
    }

    public static final class mipmap {
      private mipmap() {}

      /**
       * The launcher icon id. The platform picks the density variant when the id is resolved.
       */
      public static final int ic_launcher = 2131558400;
    }

    public static final class string {
        /**
         * Constants-only holder; the private constructor means it is never instantiated.
         */
        private string() {
        }

        /**
         * Each value is a string resource id, not text. getString(id) or setText(id) returns the text
         * for the current locale, so one id serves every translation. The values are compile-time
         * constants copied into callers, so any change needs those callers rebuilt.
         */
        public static final int login = 2131690108;
        public static final int login_title = 2131690148;
        public static final int login_uid = 2131690149;
        public static final int login_pwd = 2131690142;
        public static final int login_uid_empty = 2131690150;
        public static final int login_pwd_empty = 2131690144;
        public static final int login_pwd_display = 2131690143;
        public static final int open = 2131690692;
        public static final int no_data = 2131690681;
        /**
         * Names stand exactly as in the resource files, as with loging and netowrk_connect_timeout.
         * Lookups use only the number, so renaming a field changes nothing the user sees but breaks
         * every caller using the current name.
         */
        public static final int loging = 2131690156;
        public static final int login_failed = 2131690121;
        public static final int login_error = 2131690120;
        public static final int login_not_auth = 2131690130;
        public static final int server_return_error = 2131690772;
        public static final int server_connection_error = 2131690771;
        public static final int save = 2131690750;
        public static final int setting_language_title = 2131690784;
        public static final int setting_about_title = 2131690781;
        public static final int setting_about_version = 2131690782;
        public static final int setting_about_feedback = 2131690780;
        public static final int setting_version_qrcode_title = 2131690786;
        public static final int release_date = 2131690746;
        public static final int no_network = 2131690687;
        public static final int network_unavailable = 2131690677;
        public static final int downing_progress = 2131689750;
        /**
         * The abc_ block runs from 2131689472 upward in steps of one to 2131689510. The login and
         * setting entries above are declared first but carry higher numbers, and declaration order has
         * no effect on lookups.
         */
        public static final int abc_action_bar_home_description = 2131689472;
        public static final int abc_action_bar_up_description = 2131689473;
        public static final int abc_action_menu_overflow_description = 2131689474;
        public static final int abc_action_mode_done = 2131689475;
        public static final int abc_activity_chooser_view_see_all = 2131689476;
        public static final int abc_activitychooserview_choose_application = 2131689477;
        public static final int abc_capital_off = 2131689478;
        public static final int abc_capital_on = 2131689479;
        public static final int abc_font_family_body_1_material = 2131689480;
        public static final int abc_font_family_body_2_material = 2131689481;
        public static final int abc_font_family_button_material = 2131689482;
        public static final int abc_font_family_caption_material = 2131689483;
        public static final int abc_font_family_display_1_material = 2131689484;
        public static final int abc_font_family_display_2_material = 2131689485;
        public static final int abc_font_family_display_3_material = 2131689486;
        public static final int abc_font_family_display_4_material = 2131689487;
        public static final int abc_font_family_headline_material = 2131689488;
        public static final int abc_font_family_menu_material = 2131689489;
        public static final int abc_font_family_subhead_material = 2131689490;
        public static final int abc_font_family_title_material = 2131689491;
        public static final int abc_menu_alt_shortcut_label = 2131689492;
        public static final int abc_menu_ctrl_shortcut_label = 2131689493;
        public static final int abc_menu_delete_shortcut_label = 2131689494;
        public static final int abc_menu_enter_shortcut_label = 2131689495;
        public static final int abc_menu_function_shortcut_label = 2131689496;
        public static final int abc_menu_meta_shortcut_label = 2131689497;
        public static final int abc_menu_shift_shortcut_label = 2131689498;
        public static final int abc_menu_space_shortcut_label = 2131689499;
        public static final int abc_menu_sym_shortcut_label = 2131689500;
        public static final int abc_prepend_shortcut_label = 2131689501;
        public static final int abc_search_hint = 2131689502;
        public static final int abc_searchview_description_clear = 2131689503;
        public static final int abc_searchview_description_query = 2131689504;
        public static final int abc_searchview_description_search = 2131689505;
        public static final int abc_searchview_description_submit = 2131689506;
        public static final int abc_searchview_description_voice = 2131689507;
        public static final int abc_shareactionprovider_share_with = 2131689508;
        public static final int abc_shareactionprovider_share_with_application = 2131689509;
        public static final int abc_toolbar_collapse_description = 2131689510;
        public static final int app_name = 2131689590;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        /**
         * From here the entries follow name order, not numeric order. A new entry may go anywhere in
         * the class, provided its value matches the resource table and does not repeat another
         * string's number.
         */
        public static final int barcode_download_failed = 2131689637;
        public static final int bottom_sheet_behavior = 2131689683;
        public static final int cancel = 2131689697;
        public static final int character_counter_content_description = 2131689702;
        public static final int character_counter_pattern = 2131689703;
        public static final int check_fail = 2131689725;
        public static final int copyright = 2131689737;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
        public static final int loading = 2131690104;
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        public static final int netowrk_connect_timeout = 2131690673;
        public static final int netowrk_not_open = 2131690674;
        public static final int netowrk_socket_timeout = 2131690675;
        public static final int netowrk_unknown_host = 2131690676;
        public static final int ok = 2131690691;
        public static final int password_toggle_content_description = 2131690698;
        public static final int path_password_eye = 2131690699;
        public static final int path_password_eye_mask_strike_through = 2131690700;
        public static final int path_password_eye_mask_visible = 2131690701;
        public static final int path_password_strike_through = 2131690702;
        public static final int permission_setting = 2131690707;
        public static final int permission_unavailable = 2131690708;
        public static final int search_menu_title = 2131690762;
        public static final int setting_about_version_time = 2131690783;
        public static final int setting_version_qrcode_text = 2131690785;
        public static final int status_bar_notification_info_overflow = 2131690797;
        public static final int version_checking = 2131690946;
        public static final int version_down_apk_failed = 2131690947;
        public static final int version_downing = 2131690948;
        public static final int version_downing_progress = 2131690949;
        public static final int version_update_cancel = 2131690951;
        public static final int version_update_message = 2131690952;
        public static final int version_update_ok = 2131690953;
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        public static final int xlistview_header_last_time = 2131690999;
    }
}
