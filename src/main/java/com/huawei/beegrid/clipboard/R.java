package com.huawei.beegrid.clipboard;

public final class R {
    public static final class id {
            private id() {}

            public static final int _et_content = 2131296274;
            public static final int about_version_check = 2131296290;
            public static final int about_version_name = 2131296291;
            public static final int about_version_new_icon = 2131296292;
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
            public static final int alertTitle = 2131296351;
            public static final int async = 2131296365;
            public static final int auto = 2131296366;
            public static final int blocking = 2131296370;
            public static final int bottom = 2131296371;
            public static final int btn_action = 2131296382;
            public static final int btn_left = 2131296389;
            public static final int btn_right = 2131296396;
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
            public static final int delete_btn = 2131296505;
            public static final int design_bottom_sheet = 2131296506;
            public static final int design_menu_item_action_area = 2131296507;
            public static final int design_menu_item_action_area_stub = 2131296508;
            public static final int design_menu_item_text = 2131296509;
            public static final int design_navigation_view = 2131296510;
            public static final int dialogButtonDefaultNegative = 2131296511;
            public static final int dialogButtonDefaultPositive = 2131296512;
            public static final int dialogContent = 2131296513;
            public static final int dialogInput = 2131296514;
            public static final int dialogLayoutProgress = 2131296515;
            public static final int dialogLine1 = 2131296516;
            public static final int dialogLine2 = 2131296517;
            public static final int dialogProgress = 2131296518;
            public static final int dialogProgressText = 2131296519;
            public static final int dialogTitle = 2131296520;
            public static final int edit_ll = 2131296530;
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
            public static final int glide_custom_view_target_tag = 2131296628;
            public static final int gone = 2131296630;
            public static final int group_divider = 2131296633;
            public static final int home = 2131296643;
            public static final int icon = 2131296658;
            public static final int icon_group = 2131296659;
            public static final int image = 2131296662;
            public static final int info = 2131296694;
            public static final int invisible = 2131296696;
            public static final int italic = 2131296699;
            public static final int item_touch_helper_previous_elevation = 2131296711;
            public static final int ivAction = 2131296713;
            public static final int ivBackIcon = 2131296718;
            public static final int ivCancel = 2131296719;
            public static final int ivIcon = 2131296732;
            public static final int ivLeftOne = 2131296734;
            public static final int ivLeftTwo = 2131296735;
            public static final int ivRight = 2131296743;
            public static final int ivRightOne = 2131296744;
            public static final int ivRightTwo = 2131296745;
            public static final int iv_im_disturb = 2131296795;
            public static final int iv_im_mosaic = 2131296796;
            public static final int iv_item = 2131296799;
            public static final int iv_minimalism_delete = 2131296805;
            public static final int iv_prompt_view_close = 2131296817;
            public static final int iv_prompt_view_icon = 2131296818;
            public static final int iv_qrcode = 2131296821;
            public static final int iv_status = 2131296833;
            public static final int labeled = 2131296844;
            public static final int largeLabel = 2131296845;
            public static final int left = 2131296865;
            public static final int line1 = 2131296871;
            public static final int line3 = 2131296873;
            public static final int linear_root = 2131296880;
            public static final int listMode = 2131296882;
            public static final int list_item = 2131296885;
            public static final int llRoot = 2131296915;
            public static final int llSSOBack = 2131296916;
            public static final int ll_cancel = 2131296934;
            public static final int ll_content_container = 2131296938;
            public static final int ll_delete = 2131296939;
            public static final int ll_im_title = 2131296944;
            public static final int llyt_toolbar_left = 2131296975;
            public static final int llyt_toolbar_right = 2131296976;
            public static final int login_iv_hw_icon = 2131296985;
            public static final int login_password = 2131296990;
            public static final int login_password_delete = 2131296991;
            public static final int login_password_display = 2131296992;
            public static final int login_password_forgot = 2131296993;
            public static final int login_register = 2131296998;
            public static final int login_submit = 2131296999;
            public static final int login_title = 2131297000;
            public static final int login_tv_icon = 2131297001;
            public static final int login_username = 2131297002;
            public static final int lv_languages = 2131297007;
            public static final int masked = 2131297008;
            public static final int media_actions = 2131297019;
            public static final int message = 2131297020;
            public static final int mini = 2131297146;
            public static final int mtrl_child_content_container = 2131297151;
            public static final int mtrl_internal_children_alpha_tag = 2131297152;
            public static final int multiply = 2131297153;
            public static final int navigation_header_container = 2131297186;
            public static final int nest_scroll_view = 2131297187;
            public static final int none = 2131297189;
            public static final int normal = 2131297191;
            public static final int notification_background = 2131297192;
            public static final int notification_main_column = 2131297193;
            public static final int notification_main_column_container = 2131297194;
            public static final int outline = 2131297199;
            public static final int packed = 2131297200;
            public static final int parallax = 2131297203;
            public static final int parent = 2131297204;
            public static final int parentPanel = 2131297205;
            public static final int parent_matrix = 2131297206;
            public static final int percent = 2131297208;
            public static final int pin = 2131297213;
            public static final int progress_circular = 2131297215;
            public static final int progress_horizontal = 2131297216;
            public static final int prompt_anchor = 2131297218;
            public static final int radio = 2131297220;
            public static final int right = 2131297235;
            public static final int right_icon = 2131297237;
            public static final int right_side = 2131297239;
            public static final int rlCenter = 2131297241;
            public static final int rlLeft = 2131297246;
            public static final int rlRight = 2131297248;
            public static final int rlRoot = 2131297249;
            public static final int rl_invite_mode_text = 2131297261;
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
            public static final int spread = 2131297354;
            public static final int spread_inside = 2131297355;
            public static final int src_atop = 2131297356;
            public static final int src_in = 2131297357;
            public static final int src_over = 2131297358;
            public static final int start = 2131297360;
            public static final int status_bar = 2131297362;
            public static final int status_bar_latest_event_content = 2131297363;
            public static final int statusbarutil_fake_status_bar_view = 2131297365;
            public static final int statusbarutil_translucent_view = 2131297366;
            public static final int stretch = 2131297367;
            public static final int submenuarrow = 2131297370;
            public static final int submit_area = 2131297371;
            public static final int system_upgrade_friendly_hint = 2131297379;
            public static final int system_upgrade_hint = 2131297380;
            public static final int system_upgrade_time = 2131297381;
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
            public static final int toast_tv = 2131297422;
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
            public static final int tvAction = 2131297452;
            public static final int tvBackName = 2131297465;
            public static final int tvMessage = 2131297504;
            public static final int tvTitle = 2131297537;
            public static final int tvVersionTime = 2131297548;
            public static final int tv_cancel = 2131297570;
            public static final int tv_content = 2131297575;
            public static final int tv_im_group_member_num = 2131297610;
            public static final int tv_im_title = 2131297611;
            public static final int tv_message = 2131297641;
            public static final int tv_minimalism_update_content = 2131297644;
            public static final int tv_minimalism_update_now = 2131297645;
            public static final int tv_prompt_view_action = 2131297669;
            public static final int tv_prompt_view_hint = 2131297670;
            public static final int tv_remote_version = 2131297673;
            public static final int tv_title = 2131297694;
            public static final int tv_update = 2131297698;
            public static final int uniform = 2131297722;
            public static final int unlabeled = 2131297723;
            public static final int up = 2131297724;
            public static final int use_height = 2131297726;
            public static final int use_padding_top = 2131297727;
            public static final int view_divider = 2131297752;
            public static final int view_offset_helper = 2131297754;
            public static final int visible = 2131297761;
            public static final int wrap = 2131297770;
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
    }

    public static final class integer {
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
            private interpolator() {}

            public static final int mtrl_fast_out_linear_in = 2131427328;
            public static final int mtrl_fast_out_slow_in = 2131427329;
            public static final int mtrl_linear = 2131427330;
            public static final int mtrl_linear_out_slow_in = 2131427331;
    }

    public static final class layout {
            private layout() {}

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
            public static final int activity_login = 2131492948;
            public static final int activity_setting_about = 2131492976;
            public static final int activity_setting_barcode = 2131492977;
            public static final int activity_setting_language = 2131492979;
            public static final int adapter_spinner = 2131492995;
            public static final int adapter_spinner_dropdown = 2131492996;
            public static final int base_bgversionalertdialog_content = 2131493003;
            public static final int base_dialog_appnopermission = 2131493004;
            public static final int base_dialog_loading = 2131493005;
            public static final int base_version_minimalism_content = 2131493006;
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
            public static final int dialog_alert = 2131493159;
            public static final int dialog_bg_versio_alert = 2131493160;
            public static final int dialog_bg_versio_alert_minimalism = 2131493161;
            public static final int dialog_edit_alert = 2131493167;
            public static final int dialog_loading = 2131493172;
            public static final int dialog_progress = 2131493177;
            public static final int dialog_version_alert_hint_bg = 2131493183;
            public static final int dialog_view_basic = 2131493184;
            public static final int dialog_view_basic_single = 2131493185;
            public static final int dialog_view_input = 2131493186;
            public static final int dialog_view_progress = 2131493187;
            public static final int include_prompt_error_view = 2131493206;
            public static final int include_status_bar_view = 2131493209;
            public static final int include_status_bar_view_normal = 2131493211;
            public static final int include_toolbar = 2131493214;
            public static final int item_float_left = 2131493247;
            public static final int layout_light_prompt = 2131493281;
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
            public static final int titlebar_base = 2131493337;
            public static final int titlebar_base_page = 2131493338;
            public static final int titlebar_image = 2131493339;
            public static final int view_me_titlebar = 2131493382;
            public static final int view_titlebar_back = 2131493411;
            public static final int view_titlebar_icon = 2131493413;
            public static final int view_titlebar_tabbar = 2131493420;
            public static final int view_titlebar_tabbar_left = 2131493421;
            public static final int view_titlebar_tabbar_right = 2131493422;
            public static final int view_titlebar_title = 2131493423;
            public static final int view_titlebar_title_icon = 2131493424;
            public static final int view_titlebar_title_with_mosaic = 2131493425;
            public static final int view_titlebar_txt = 2131493426;
            public static final int widget_action_alert = 2131493439;
            public static final int widget_add_and_sub = 2131493440;
            public static final int widget_datetime_picker = 2131493441;
            public static final int widget_input_check_hint = 2131493442;
            public static final int widget_page_status_view = 2131493444;
            public static final int widget_prompt = 2131493445;
            public static final int xlistview_footer = 2131493460;
            public static final int xlistview_header = 2131493461;
    }

    public static final class mipmap {
            private mipmap() {}

            public static final int ic_launcher = 2131558400;
    }

    public static final class raw {
            private raw() {}

            public static final int config = 2131623937;
    }

    public static final class dimen {
      /**
       * Every value packs three fields as 0xPPTTEEEE: 0x7f in the top byte, type 0x07 in the next
       * byte, and the entry index in the low 16 bits. A top byte of 0x7f keeps each value a positive
       * int. The entries here run from index 0x0001 to 0x0174 with no gaps.
       */
      public static final int DIMEN_1000PX = 0x7f070001;
      public static final int DIMEN_1001PX = 0x7f070003;
      public static final int DIMEN_1002PX = 0x7f070005;
      public static final int DIMEN_1003PX = 0x7f070007;
      public static final int DIMEN_1004PX = 0x7f070009;
      public static final int DIMEN_1005PX = 0x7f07000b;
      public static final int DIMEN_1006PX = 0x7f07000d;
      public static final int DIMEN_1007PX = 0x7f07000f;
      public static final int DIMEN_1008PX = 0x7f070011;
      public static final int DIMEN_1009PX = 0x7f070013;
      /**
       * DIMEN_100PX falls between DIMEN_1009PX and DIMEN_1010PX because the order is by characters,
       * not by number. At the ninth character, '9' sorts before 'P', which sorts before '1'. The index
       * is 0x15, which is 21 = 2*10+1, because it is the eleventh name in that order.
       */
      public static final int DIMEN_100PX = 0x7f070015;
      public static final int DIMEN_1010PX = 0x7f070017;
      public static final int DIMEN_1011PX = 0x7f070019;
      public static final int DIMEN_1012PX = 0x7f07001b;
      public static final int DIMEN_1013PX = 0x7f07001d;
      public static final int DIMEN_1014PX = 0x7f07001f;
      public static final int DIMEN_1015PX = 0x7f070021;
      public static final int DIMEN_1016PX = 0x7f070023;
      public static final int DIMEN_1017PX = 0x7f070025;
      public static final int DIMEN_1018PX = 0x7f070027;
      public static final int DIMEN_1019PX = 0x7f070029;
      /**
       * Each three-digit name from DIMEN_101PX to DIMEN_115PX follows the same rule: it comes after
       * the ten four-digit names that share its prefix. For example, DIMEN_101PX (0x2b) follows
       * DIMEN_1019PX (0x29).
       */
      public static final int DIMEN_101PX = 0x7f07002b;
      public static final int DIMEN_1020PX = 0x7f07002d;
      public static final int DIMEN_1021PX = 0x7f07002f;
      public static final int DIMEN_1022PX = 0x7f070031;
      public static final int DIMEN_1023PX = 0x7f070033;
      public static final int DIMEN_1024PX = 0x7f070035;
      public static final int DIMEN_1025PX = 0x7f070037;
      public static final int DIMEN_1026PX = 0x7f070039;
      public static final int DIMEN_1027PX = 0x7f07003b;
      public static final int DIMEN_1028PX = 0x7f07003d;
      public static final int DIMEN_1029PX = 0x7f07003f;
      public static final int DIMEN_102PX = 0x7f070041;
      public static final int DIMEN_1030PX = 0x7f070043;
      public static final int DIMEN_1031PX = 0x7f070045;
      public static final int DIMEN_1032PX = 0x7f070047;
      public static final int DIMEN_1033PX = 0x7f070049;
      public static final int DIMEN_1034PX = 0x7f07004b;
      public static final int DIMEN_1035PX = 0x7f07004d;
      public static final int DIMEN_1036PX = 0x7f07004f;
      public static final int DIMEN_1037PX = 0x7f070051;
      public static final int DIMEN_1038PX = 0x7f070053;
      public static final int DIMEN_1039PX = 0x7f070055;
      public static final int DIMEN_103PX = 0x7f070057;
      public static final int DIMEN_1040PX = 0x7f070059;
      public static final int DIMEN_1041PX = 0x7f07005b;
      public static final int DIMEN_1042PX = 0x7f07005d;
      public static final int DIMEN_1043PX = 0x7f07005f;
      public static final int DIMEN_1044PX = 0x7f070061;
      public static final int DIMEN_1045PX = 0x7f070063;
      public static final int DIMEN_1046PX = 0x7f070065;
      public static final int DIMEN_1047PX = 0x7f070067;
      public static final int DIMEN_1048PX = 0x7f070069;
      public static final int DIMEN_1049PX = 0x7f07006b;
      public static final int DIMEN_104PX = 0x7f07006d;
      public static final int DIMEN_1050PX = 0x7f07006f;
      public static final int DIMEN_1051PX = 0x7f070071;
      public static final int DIMEN_1052PX = 0x7f070073;
      public static final int DIMEN_1053PX = 0x7f070075;
      public static final int DIMEN_1054PX = 0x7f070077;
      public static final int DIMEN_1055PX = 0x7f070079;
      public static final int DIMEN_1056PX = 0x7f07007b;
      public static final int DIMEN_1057PX = 0x7f07007d;
      public static final int DIMEN_1058PX = 0x7f07007f;
      public static final int DIMEN_1059PX = 0x7f070081;
      public static final int DIMEN_105PX = 0x7f070083;
      public static final int DIMEN_1060PX = 0x7f070085;
      public static final int DIMEN_1061PX = 0x7f070087;
      public static final int DIMEN_1062PX = 0x7f070089;
      public static final int DIMEN_1063PX = 0x7f07008b;
      public static final int DIMEN_1064PX = 0x7f07008d;
      public static final int DIMEN_1065PX = 0x7f07008f;
      public static final int DIMEN_1066PX = 0x7f070091;
      public static final int DIMEN_1067PX = 0x7f070093;
      public static final int DIMEN_1068PX = 0x7f070095;
      public static final int DIMEN_1069PX = 0x7f070097;
      public static final int DIMEN_106PX = 0x7f070099;
      public static final int DIMEN_1070PX = 0x7f07009b;
      public static final int DIMEN_1071PX = 0x7f07009d;
      public static final int DIMEN_1072PX = 0x7f07009f;
      public static final int DIMEN_1073PX = 0x7f0700a1;
      public static final int DIMEN_1074PX = 0x7f0700a3;
      public static final int DIMEN_1075PX = 0x7f0700a5;
      public static final int DIMEN_1076PX = 0x7f0700a7;
      public static final int DIMEN_1077PX = 0x7f0700a9;
      public static final int DIMEN_1078PX = 0x7f0700ab;
      public static final int DIMEN_1079PX = 0x7f0700ad;
      public static final int DIMEN_107PX = 0x7f0700af;
      public static final int DIMEN_1080PX = 0x7f0700b1;
      public static final int DIMEN_1081PX = 0x7f0700b3;
      public static final int DIMEN_1082PX = 0x7f0700b5;
      public static final int DIMEN_1083PX = 0x7f0700b7;
      public static final int DIMEN_1084PX = 0x7f0700b9;
      public static final int DIMEN_1085PX = 0x7f0700bb;
      public static final int DIMEN_1086PX = 0x7f0700bd;
      public static final int DIMEN_1087PX = 0x7f0700bf;
      public static final int DIMEN_1088PX = 0x7f0700c1;
      public static final int DIMEN_1089PX = 0x7f0700c3;
      public static final int DIMEN_108PX = 0x7f0700c5;
      public static final int DIMEN_1090PX = 0x7f0700c7;
      public static final int DIMEN_1091PX = 0x7f0700c9;
      public static final int DIMEN_1092PX = 0x7f0700cb;
      public static final int DIMEN_1093PX = 0x7f0700cd;
      public static final int DIMEN_1094PX = 0x7f0700cf;
      public static final int DIMEN_1095PX = 0x7f0700d1;
      public static final int DIMEN_1096PX = 0x7f0700d3;
      public static final int DIMEN_1097PX = 0x7f0700d5;
      public static final int DIMEN_1098PX = 0x7f0700d7;
      public static final int DIMEN_1099PX = 0x7f0700d9;
      public static final int DIMEN_109PX = 0x7f0700db;
      /**
       * DIMEN_10PX sorts after DIMEN_109PX because '9' is lower than 'P' in ASCII. Its index 0xdd =
       * 221 = 2*110+1 marks it as the 111th plain name in sort order.
       */
      public static final int DIMEN_10PX = 0x7f0700dd;
      /**
       * The pattern resumes with DIMEN_1100PX at 0xdf, two past DIMEN_10PX. This shows that no other
       * name of any kind is placed between the pairs.
       */
      public static final int DIMEN_1100PX = 0x7f0700df;
      public static final int DIMEN_1101PX = 0x7f0700e1;
      public static final int DIMEN_1102PX = 0x7f0700e3;
      public static final int DIMEN_1103PX = 0x7f0700e5;
      public static final int DIMEN_1104PX = 0x7f0700e7;
      public static final int DIMEN_1105PX = 0x7f0700e9;
      public static final int DIMEN_1106PX = 0x7f0700eb;
      public static final int DIMEN_1107PX = 0x7f0700ed;
      public static final int DIMEN_1108PX = 0x7f0700ef;
      public static final int DIMEN_1109PX = 0x7f0700f1;
      public static final int DIMEN_110PX = 0x7f0700f3;
      public static final int DIMEN_1110PX = 0x7f0700f5;
      public static final int DIMEN_1111PX = 0x7f0700f7;
      public static final int DIMEN_1112PX = 0x7f0700f9;
      public static final int DIMEN_1113PX = 0x7f0700fb;
      public static final int DIMEN_1114PX = 0x7f0700fd;
      public static final int DIMEN_1115PX = 0x7f0700ff;
      public static final int DIMEN_1116PX = 0x7f070101;
      public static final int DIMEN_1117PX = 0x7f070103;
      public static final int DIMEN_1118PX = 0x7f070105;
      public static final int DIMEN_1119PX = 0x7f070107;
      public static final int DIMEN_111PX = 0x7f070109;
      public static final int DIMEN_1120PX = 0x7f07010b;
      public static final int DIMEN_1121PX = 0x7f07010d;
      public static final int DIMEN_1122PX = 0x7f07010f;
      public static final int DIMEN_1123PX = 0x7f070111;
      public static final int DIMEN_1124PX = 0x7f070113;
      public static final int DIMEN_1125PX = 0x7f070115;
      public static final int DIMEN_1126PX = 0x7f070117;
      public static final int DIMEN_1127PX = 0x7f070119;
      public static final int DIMEN_1128PX = 0x7f07011b;
      public static final int DIMEN_1129PX = 0x7f07011d;
      public static final int DIMEN_112PX = 0x7f07011f;
      public static final int DIMEN_1130PX = 0x7f070121;
      public static final int DIMEN_1131PX = 0x7f070123;
      public static final int DIMEN_1132PX = 0x7f070125;
      public static final int DIMEN_1133PX = 0x7f070127;
      public static final int DIMEN_1134PX = 0x7f070129;
      public static final int DIMEN_1135PX = 0x7f07012b;
      public static final int DIMEN_1136PX = 0x7f07012d;
      public static final int DIMEN_1137PX = 0x7f07012f;
      public static final int DIMEN_1138PX = 0x7f070131;
      public static final int DIMEN_1139PX = 0x7f070133;
      public static final int DIMEN_113PX = 0x7f070135;
      public static final int DIMEN_1140PX = 0x7f070137;
      public static final int DIMEN_1141PX = 0x7f070139;
      public static final int DIMEN_1142PX = 0x7f07013b;
      public static final int DIMEN_1143PX = 0x7f07013d;
      public static final int DIMEN_1144PX = 0x7f07013f;
      public static final int DIMEN_1145PX = 0x7f070141;
      public static final int DIMEN_1146PX = 0x7f070143;
      public static final int DIMEN_1147PX = 0x7f070145;
      public static final int DIMEN_1148PX = 0x7f070147;
      public static final int DIMEN_1149PX = 0x7f070149;
      public static final int DIMEN_114PX = 0x7f07014b;
      public static final int DIMEN_1150PX = 0x7f07014d;
      public static final int DIMEN_1151PX = 0x7f07014f;
      public static final int DIMEN_1152PX = 0x7f070151;
      public static final int DIMEN_1153PX = 0x7f070153;
      public static final int DIMEN_1154PX = 0x7f070155;
      public static final int DIMEN_1155PX = 0x7f070157;
      public static final int DIMEN_1156PX = 0x7f070159;
      public static final int DIMEN_1157PX = 0x7f07015b;
      public static final int DIMEN_1158PX = 0x7f07015d;
      public static final int DIMEN_1159PX = 0x7f07015f;
      public static final int DIMEN_115PX = 0x7f070161;
      public static final int DIMEN_1160PX = 0x7f070163;
      public static final int DIMEN_1161PX = 0x7f070165;
      public static final int DIMEN_1162PX = 0x7f070167;
      public static final int DIMEN_1163PX = 0x7f070169;
      public static final int DIMEN_1164PX = 0x7f07016b;
      public static final int DIMEN_1165PX = 0x7f07016d;
      public static final int DIMEN_1166PX = 0x7f07016f;
      public static final int DIMEN_1167PX = 0x7f070171;
      /**
       * DIMEN_1168PX, at 0x173, is the last plain entry. Together with its SP partner, it closes a run
       * of 186 pairs, 372 ids in all. The names are 1000–1168 (169), 100–115 (16) and 10 (1), and
       * 186*2 = 372 = 0x174.
       */
      public static final int DIMEN_1168PX = 0x7f070173;

      /**
       * Each SP constant equals its plain partner plus one, so the two blocks are listed separately
       * here but interleave in value. For example, DIMEN_1000PX_SP = 0x7f070002 sits between
       * DIMEN_1000PX (0x...01) and DIMEN_1001PX (0x...03).
       */
      public static final int DIMEN_1000PX_SP = 0x7f070002;
      public static final int DIMEN_1001PX_SP = 0x7f070004;
      public static final int DIMEN_1002PX_SP = 0x7f070006;
      public static final int DIMEN_1003PX_SP = 0x7f070008;
      public static final int DIMEN_1004PX_SP = 0x7f07000a;
      public static final int DIMEN_1005PX_SP = 0x7f07000c;
      public static final int DIMEN_1006PX_SP = 0x7f07000e;
      public static final int DIMEN_1007PX_SP = 0x7f070010;
      public static final int DIMEN_1008PX_SP = 0x7f070012;
      public static final int DIMEN_1009PX_SP = 0x7f070014;
      /**
       * DIMEN_100PX_SP is 0x16, one above DIMEN_100PX (0x15). The out-of-numeric-order placement of
       * the three-digit names carries over to their SP partners.
       */
      public static final int DIMEN_100PX_SP = 0x7f070016;
      public static final int DIMEN_1010PX_SP = 0x7f070018;
      public static final int DIMEN_1011PX_SP = 0x7f07001a;
      public static final int DIMEN_1012PX_SP = 0x7f07001c;
      public static final int DIMEN_1013PX_SP = 0x7f07001e;
      public static final int DIMEN_1014PX_SP = 0x7f070020;
      public static final int DIMEN_1015PX_SP = 0x7f070022;
      public static final int DIMEN_1016PX_SP = 0x7f070024;
      public static final int DIMEN_1017PX_SP = 0x7f070026;
      public static final int DIMEN_1018PX_SP = 0x7f070028;
      public static final int DIMEN_1019PX_SP = 0x7f07002a;
      public static final int DIMEN_101PX_SP = 0x7f07002c;
      public static final int DIMEN_1020PX_SP = 0x7f07002e;
      public static final int DIMEN_1021PX_SP = 0x7f070030;
      public static final int DIMEN_1022PX_SP = 0x7f070032;
      public static final int DIMEN_1023PX_SP = 0x7f070034;
      public static final int DIMEN_1024PX_SP = 0x7f070036;
      public static final int DIMEN_1025PX_SP = 0x7f070038;
      public static final int DIMEN_1026PX_SP = 0x7f07003a;
      public static final int DIMEN_1027PX_SP = 0x7f07003c;
      public static final int DIMEN_1028PX_SP = 0x7f07003e;
      public static final int DIMEN_1029PX_SP = 0x7f070040;
      public static final int DIMEN_102PX_SP = 0x7f070042;
      public static final int DIMEN_1030PX_SP = 0x7f070044;
      public static final int DIMEN_1031PX_SP = 0x7f070046;
      public static final int DIMEN_1032PX_SP = 0x7f070048;
      public static final int DIMEN_1033PX_SP = 0x7f07004a;
      public static final int DIMEN_1034PX_SP = 0x7f07004c;
      public static final int DIMEN_1035PX_SP = 0x7f07004e;
      public static final int DIMEN_1036PX_SP = 0x7f070050;
      public static final int DIMEN_1037PX_SP = 0x7f070052;
      public static final int DIMEN_1038PX_SP = 0x7f070054;
      public static final int DIMEN_1039PX_SP = 0x7f070056;
      public static final int DIMEN_103PX_SP = 0x7f070058;
      public static final int DIMEN_1040PX_SP = 0x7f07005a;
      public static final int DIMEN_1041PX_SP = 0x7f07005c;
      public static final int DIMEN_1042PX_SP = 0x7f07005e;
      public static final int DIMEN_1043PX_SP = 0x7f070060;
      public static final int DIMEN_1044PX_SP = 0x7f070062;
      public static final int DIMEN_1045PX_SP = 0x7f070064;
      public static final int DIMEN_1046PX_SP = 0x7f070066;
      public static final int DIMEN_1047PX_SP = 0x7f070068;
      public static final int DIMEN_1048PX_SP = 0x7f07006a;
      public static final int DIMEN_1049PX_SP = 0x7f07006c;
      public static final int DIMEN_104PX_SP = 0x7f07006e;
      public static final int DIMEN_1050PX_SP = 0x7f070070;
      public static final int DIMEN_1051PX_SP = 0x7f070072;
      public static final int DIMEN_1052PX_SP = 0x7f070074;
      public static final int DIMEN_1053PX_SP = 0x7f070076;
      public static final int DIMEN_1054PX_SP = 0x7f070078;
      public static final int DIMEN_1055PX_SP = 0x7f07007a;
      public static final int DIMEN_1056PX_SP = 0x7f07007c;
      public static final int DIMEN_1057PX_SP = 0x7f07007e;
      public static final int DIMEN_1058PX_SP = 0x7f070080;
      public static final int DIMEN_1059PX_SP = 0x7f070082;
      public static final int DIMEN_105PX_SP = 0x7f070084;
      public static final int DIMEN_1060PX_SP = 0x7f070086;
      public static final int DIMEN_1061PX_SP = 0x7f070088;
      public static final int DIMEN_1062PX_SP = 0x7f07008a;
      public static final int DIMEN_1063PX_SP = 0x7f07008c;
      public static final int DIMEN_1064PX_SP = 0x7f07008e;
      public static final int DIMEN_1065PX_SP = 0x7f070090;
      public static final int DIMEN_1066PX_SP = 0x7f070092;
      public static final int DIMEN_1067PX_SP = 0x7f070094;
      public static final int DIMEN_1068PX_SP = 0x7f070096;
      public static final int DIMEN_1069PX_SP = 0x7f070098;
      public static final int DIMEN_106PX_SP = 0x7f07009a;
      public static final int DIMEN_1070PX_SP = 0x7f07009c;
      public static final int DIMEN_1071PX_SP = 0x7f07009e;
      public static final int DIMEN_1072PX_SP = 0x7f0700a0;
      public static final int DIMEN_1073PX_SP = 0x7f0700a2;
      public static final int DIMEN_1074PX_SP = 0x7f0700a4;
      public static final int DIMEN_1075PX_SP = 0x7f0700a6;
      public static final int DIMEN_1076PX_SP = 0x7f0700a8;
      public static final int DIMEN_1077PX_SP = 0x7f0700aa;
      public static final int DIMEN_1078PX_SP = 0x7f0700ac;
      public static final int DIMEN_1079PX_SP = 0x7f0700ae;
      public static final int DIMEN_107PX_SP = 0x7f0700b0;
      public static final int DIMEN_1080PX_SP = 0x7f0700b2;
      public static final int DIMEN_1081PX_SP = 0x7f0700b4;
      public static final int DIMEN_1082PX_SP = 0x7f0700b6;
      public static final int DIMEN_1083PX_SP = 0x7f0700b8;
      public static final int DIMEN_1084PX_SP = 0x7f0700ba;
      public static final int DIMEN_1085PX_SP = 0x7f0700bc;
      public static final int DIMEN_1086PX_SP = 0x7f0700be;
      public static final int DIMEN_1087PX_SP = 0x7f0700c0;
      public static final int DIMEN_1088PX_SP = 0x7f0700c2;
      public static final int DIMEN_1089PX_SP = 0x7f0700c4;
      public static final int DIMEN_108PX_SP = 0x7f0700c6;
      public static final int DIMEN_1090PX_SP = 0x7f0700c8;
      public static final int DIMEN_1091PX_SP = 0x7f0700ca;
      public static final int DIMEN_1092PX_SP = 0x7f0700cc;
      public static final int DIMEN_1093PX_SP = 0x7f0700ce;
      public static final int DIMEN_1094PX_SP = 0x7f0700d0;
      public static final int DIMEN_1095PX_SP = 0x7f0700d2;
      public static final int DIMEN_1096PX_SP = 0x7f0700d4;
      public static final int DIMEN_1097PX_SP = 0x7f0700d6;
      public static final int DIMEN_1098PX_SP = 0x7f0700d8;
      public static final int DIMEN_1099PX_SP = 0x7f0700da;
      public static final int DIMEN_109PX_SP = 0x7f0700dc;
      /**
       * DIMEN_10PX_SP is 0xde, one above DIMEN_10PX at 0xdd. The two-digit name keeps the same
       * odd/even pairing as the rest.
       */
      public static final int DIMEN_10PX_SP = 0x7f0700de;
      public static final int DIMEN_1100PX_SP = 0x7f0700e0;
      public static final int DIMEN_1101PX_SP = 0x7f0700e2;
      public static final int DIMEN_1102PX_SP = 0x7f0700e4;
      public static final int DIMEN_1103PX_SP = 0x7f0700e6;
      public static final int DIMEN_1104PX_SP = 0x7f0700e8;
      public static final int DIMEN_1105PX_SP = 0x7f0700ea;
      public static final int DIMEN_1106PX_SP = 0x7f0700ec;
      public static final int DIMEN_1107PX_SP = 0x7f0700ee;
      public static final int DIMEN_1108PX_SP = 0x7f0700f0;
      public static final int DIMEN_1109PX_SP = 0x7f0700f2;
      public static final int DIMEN_110PX_SP = 0x7f0700f4;
      public static final int DIMEN_1110PX_SP = 0x7f0700f6;
      public static final int DIMEN_1111PX_SP = 0x7f0700f8;
      public static final int DIMEN_1112PX_SP = 0x7f0700fa;
      public static final int DIMEN_1113PX_SP = 0x7f0700fc;
      public static final int DIMEN_1114PX_SP = 0x7f0700fe;
      public static final int DIMEN_1115PX_SP = 0x7f070100;
      public static final int DIMEN_1116PX_SP = 0x7f070102;
      public static final int DIMEN_1117PX_SP = 0x7f070104;
      public static final int DIMEN_1118PX_SP = 0x7f070106;
      public static final int DIMEN_1119PX_SP = 0x7f070108;
      public static final int DIMEN_111PX_SP = 0x7f07010a;
      public static final int DIMEN_1120PX_SP = 0x7f07010c;
      public static final int DIMEN_1121PX_SP = 0x7f07010e;
      public static final int DIMEN_1122PX_SP = 0x7f070110;
      public static final int DIMEN_1123PX_SP = 0x7f070112;
      public static final int DIMEN_1124PX_SP = 0x7f070114;
      public static final int DIMEN_1125PX_SP = 0x7f070116;
      public static final int DIMEN_1126PX_SP = 0x7f070118;
      public static final int DIMEN_1127PX_SP = 0x7f07011a;
      public static final int DIMEN_1128PX_SP = 0x7f07011c;
      public static final int DIMEN_1129PX_SP = 0x7f07011e;
      public static final int DIMEN_112PX_SP = 0x7f070120;
      public static final int DIMEN_1130PX_SP = 0x7f070122;
      public static final int DIMEN_1131PX_SP = 0x7f070124;
      public static final int DIMEN_1132PX_SP = 0x7f070126;
      public static final int DIMEN_1133PX_SP = 0x7f070128;
      public static final int DIMEN_1134PX_SP = 0x7f07012a;
      public static final int DIMEN_1135PX_SP = 0x7f07012c;
      public static final int DIMEN_1136PX_SP = 0x7f07012e;
      public static final int DIMEN_1137PX_SP = 0x7f070130;
      public static final int DIMEN_1138PX_SP = 0x7f070132;
      public static final int DIMEN_1139PX_SP = 0x7f070134;
      public static final int DIMEN_113PX_SP = 0x7f070136;
      public static final int DIMEN_1140PX_SP = 0x7f070138;
      public static final int DIMEN_1141PX_SP = 0x7f07013a;
      public static final int DIMEN_1142PX_SP = 0x7f07013c;
      public static final int DIMEN_1143PX_SP = 0x7f07013e;
      public static final int DIMEN_1144PX_SP = 0x7f070140;
      public static final int DIMEN_1145PX_SP = 0x7f070142;
      public static final int DIMEN_1146PX_SP = 0x7f070144;
      public static final int DIMEN_1147PX_SP = 0x7f070146;
      public static final int DIMEN_1148PX_SP = 0x7f070148;
      public static final int DIMEN_1149PX_SP = 0x7f07014a;
      public static final int DIMEN_114PX_SP = 0x7f07014c;
      public static final int DIMEN_1150PX_SP = 0x7f07014e;
      public static final int DIMEN_1151PX_SP = 0x7f070150;
      public static final int DIMEN_1152PX_SP = 0x7f070152;
      public static final int DIMEN_1153PX_SP = 0x7f070154;
      public static final int DIMEN_1154PX_SP = 0x7f070156;
      public static final int DIMEN_1155PX_SP = 0x7f070158;
      public static final int DIMEN_1156PX_SP = 0x7f07015a;
      public static final int DIMEN_1157PX_SP = 0x7f07015c;
      public static final int DIMEN_1158PX_SP = 0x7f07015e;
      public static final int DIMEN_1159PX_SP = 0x7f070160;
      public static final int DIMEN_115PX_SP = 0x7f070162;
      public static final int DIMEN_1160PX_SP = 0x7f070164;
      public static final int DIMEN_1161PX_SP = 0x7f070166;
      public static final int DIMEN_1162PX_SP = 0x7f070168;
      public static final int DIMEN_1163PX_SP = 0x7f07016a;
      public static final int DIMEN_1164PX_SP = 0x7f07016c;
      public static final int DIMEN_1165PX_SP = 0x7f07016e;
      public static final int DIMEN_1166PX_SP = 0x7f070170;
      public static final int DIMEN_1167PX_SP = 0x7f070172;
      /**
       * DIMEN_1168PX_SP, at 0x7f070174, holds the highest index in this class. That index, 0x174,
       * equals twice the number of plain names.
       */
      public static final int DIMEN_1168PX_SP = 0x7f070174;
      /**
       * Each value is laid out as 0xPPTTEEEE: package byte 0x7f, type byte 0x07, then a 16-bit entry
       * index. Only the entry index differs between the constants in this class. These are static
       * final ints initialised with literals, so javac copies each value into every class that reads
       * it. A changed value takes effect in those classes only after they are recompiled as well.
       */
      public static final int DIMEN_246PX_SP=0x7f070466;

      /**
       * Each plain entry is followed at the next index by its _SP partner. For example, DIMEN_247PX is
       * 0x7f070467 and DIMEN_247PX_SP is 0x7f070468. The whole table holds to this pairing, so the _SP
       * id is always the plain id plus one.
       */
      public static final int DIMEN_247PX=0x7f070467;

      public static final int DIMEN_247PX_SP=0x7f070468;

      public static final int DIMEN_248PX=0x7f070469;

      public static final int DIMEN_248PX_SP=0x7f07046a;

      public static final int DIMEN_249PX=0x7f07046b;

      public static final int DIMEN_249PX_SP=0x7f07046c;

      /**
       * Entries are ordered by the characters of their names, not by pixel size. "24PX" sorts after
       * "249PX_SP" because '9' (0x39) comes before 'P' (0x50). So DIMEN_24PX gets 0x7f07046c + 1 =
       * 0x7f07046d, right after DIMEN_249PX_SP. An id says nothing about its size, and adding to an id
       * does not step to the next size.
       */
      public static final int DIMEN_24PX=0x7f07046d;

      public static final int DIMEN_24PX_SP=0x7f07046e;

      public static final int DIMEN_250PX=0x7f07046f;

      public static final int DIMEN_250PX_SP=0x7f070470;

      public static final int DIMEN_251PX=0x7f070471;

      public static final int DIMEN_251PX_SP=0x7f070472;

      public static final int DIMEN_252PX=0x7f070473;

      public static final int DIMEN_252PX_SP=0x7f070474;

      public static final int DIMEN_253PX=0x7f070475;

      public static final int DIMEN_253PX_SP=0x7f070476;

      public static final int DIMEN_254PX=0x7f070477;

      public static final int DIMEN_254PX_SP=0x7f070478;

      public static final int DIMEN_255PX=0x7f070479;

      public static final int DIMEN_255PX_SP=0x7f07047a;

      public static final int DIMEN_256PX=0x7f07047b;

      public static final int DIMEN_256PX_SP=0x7f07047c;

      public static final int DIMEN_257PX=0x7f07047d;

      public static final int DIMEN_257PX_SP=0x7f07047e;

      public static final int DIMEN_258PX=0x7f07047f;

      public static final int DIMEN_258PX_SP=0x7f070480;

      public static final int DIMEN_259PX=0x7f070481;

      public static final int DIMEN_259PX_SP=0x7f070482;

      /**
       * The same character ordering repeats for each decade. DIMEN_25PX (0x7f070483) comes after all
       * of 250 to 259, not before DIMEN_250PX (0x7f07046f).
       */
      public static final int DIMEN_25PX=0x7f070483;

      public static final int DIMEN_25PX_SP=0x7f070484;

      public static final int DIMEN_260PX=0x7f070485;

      public static final int DIMEN_260PX_SP=0x7f070486;

      public static final int DIMEN_261PX=0x7f070487;

      public static final int DIMEN_261PX_SP=0x7f070488;

      public static final int DIMEN_262PX=0x7f070489;

      public static final int DIMEN_262PX_SP=0x7f07048a;

      public static final int DIMEN_263PX=0x7f07048b;

      public static final int DIMEN_263PX_SP=0x7f07048c;

      public static final int DIMEN_264PX=0x7f07048d;

      public static final int DIMEN_264PX_SP=0x7f07048e;

      public static final int DIMEN_265PX=0x7f07048f;

      public static final int DIMEN_265PX_SP=0x7f070490;

      public static final int DIMEN_266PX=0x7f070491;

      public static final int DIMEN_266PX_SP=0x7f070492;

      public static final int DIMEN_267PX=0x7f070493;

      public static final int DIMEN_267PX_SP=0x7f070494;

      public static final int DIMEN_268PX=0x7f070495;

      public static final int DIMEN_268PX_SP=0x7f070496;

      public static final int DIMEN_269PX=0x7f070497;

      public static final int DIMEN_269PX_SP=0x7f070498;

      public static final int DIMEN_26PX=0x7f070499;

      public static final int DIMEN_26PX_SP=0x7f07049a;

      public static final int DIMEN_270PX=0x7f07049b;

      public static final int DIMEN_270PX_SP=0x7f07049c;

      public static final int DIMEN_271PX=0x7f07049d;

      public static final int DIMEN_271PX_SP=0x7f07049e;

      public static final int DIMEN_272PX=0x7f07049f;

      public static final int DIMEN_272PX_SP=0x7f0704a0;

      public static final int DIMEN_273PX=0x7f0704a1;

      public static final int DIMEN_273PX_SP=0x7f0704a2;

      public static final int DIMEN_274PX=0x7f0704a3;

      public static final int DIMEN_274PX_SP=0x7f0704a4;

      public static final int DIMEN_275PX=0x7f0704a5;

      public static final int DIMEN_275PX_SP=0x7f0704a6;

      public static final int DIMEN_276PX=0x7f0704a7;

      public static final int DIMEN_276PX_SP=0x7f0704a8;

      public static final int DIMEN_277PX=0x7f0704a9;

      public static final int DIMEN_277PX_SP=0x7f0704aa;

      public static final int DIMEN_278PX=0x7f0704ab;

      public static final int DIMEN_278PX_SP=0x7f0704ac;

      public static final int DIMEN_279PX=0x7f0704ad;

      public static final int DIMEN_279PX_SP=0x7f0704ae;

      public static final int DIMEN_27PX=0x7f0704af;

      public static final int DIMEN_27PX_SP=0x7f0704b0;

      public static final int DIMEN_280PX=0x7f0704b1;

      public static final int DIMEN_280PX_SP=0x7f0704b2;

      public static final int DIMEN_281PX=0x7f0704b3;

      public static final int DIMEN_281PX_SP=0x7f0704b4;

      public static final int DIMEN_282PX=0x7f0704b5;

      public static final int DIMEN_282PX_SP=0x7f0704b6;

      public static final int DIMEN_283PX=0x7f0704b7;

      public static final int DIMEN_283PX_SP=0x7f0704b8;

      public static final int DIMEN_284PX=0x7f0704b9;

      public static final int DIMEN_284PX_SP=0x7f0704ba;

      public static final int DIMEN_285PX=0x7f0704bb;

      public static final int DIMEN_285PX_SP=0x7f0704bc;

      public static final int DIMEN_286PX=0x7f0704bd;

      public static final int DIMEN_286PX_SP=0x7f0704be;

      public static final int DIMEN_287PX=0x7f0704bf;

      public static final int DIMEN_287PX_SP=0x7f0704c0;

      public static final int DIMEN_288PX=0x7f0704c1;

      public static final int DIMEN_288PX_SP=0x7f0704c2;

      public static final int DIMEN_289PX=0x7f0704c3;

      public static final int DIMEN_289PX_SP=0x7f0704c4;

      public static final int DIMEN_28PX=0x7f0704c5;

      public static final int DIMEN_28PX_SP=0x7f0704c6;

      public static final int DIMEN_290PX=0x7f0704c7;

      public static final int DIMEN_290PX_SP=0x7f0704c8;

      public static final int DIMEN_291PX=0x7f0704c9;

      public static final int DIMEN_291PX_SP=0x7f0704ca;

      public static final int DIMEN_292PX=0x7f0704cb;

      public static final int DIMEN_292PX_SP=0x7f0704cc;

      public static final int DIMEN_293PX=0x7f0704cd;

      public static final int DIMEN_293PX_SP=0x7f0704ce;

      public static final int DIMEN_294PX=0x7f0704cf;

      public static final int DIMEN_294PX_SP=0x7f0704d0;

      public static final int DIMEN_295PX=0x7f0704d1;

      public static final int DIMEN_295PX_SP=0x7f0704d2;

      public static final int DIMEN_296PX=0x7f0704d3;

      public static final int DIMEN_296PX_SP=0x7f0704d4;

      public static final int DIMEN_297PX=0x7f0704d5;

      public static final int DIMEN_297PX_SP=0x7f0704d6;

      public static final int DIMEN_298PX=0x7f0704d7;

      public static final int DIMEN_298PX_SP=0x7f0704d8;

      public static final int DIMEN_299PX=0x7f0704d9;

      public static final int DIMEN_299PX_SP=0x7f0704da;

      public static final int DIMEN_29PX=0x7f0704db;

      public static final int DIMEN_29PX_SP=0x7f0704dc;

      /**
       * DIMEN_2PX follows the whole 2xx and 2x run because "2P" sorts after "29". It takes 0x7f0704dc
       * + 1 = 0x7f0704dd. It sits between DIMEN_29PX_SP and DIMEN_300PX, far from DIMEN_24PX.
       */
      public static final int DIMEN_2PX=0x7f0704dd;

      public static final int DIMEN_2PX_SP=0x7f0704de;

      /**
       * The jump from DIMEN_2PX_SP (0x7f0704de) to DIMEN_300PX (0x7f0704df) is a single step.
       * Neighbouring ids can therefore stand for sizes that differ by hundreds of pixels.
       */
      public static final int DIMEN_300PX=0x7f0704df;

      public static final int DIMEN_300PX_SP=0x7f0704e0;

      public static final int DIMEN_301PX=0x7f0704e1;

      public static final int DIMEN_301PX_SP=0x7f0704e2;

      public static final int DIMEN_302PX=0x7f0704e3;

      public static final int DIMEN_302PX_SP=0x7f0704e4;

      public static final int DIMEN_303PX=0x7f0704e5;

      public static final int DIMEN_303PX_SP=0x7f0704e6;

      public static final int DIMEN_304PX=0x7f0704e7;

      public static final int DIMEN_304PX_SP=0x7f0704e8;

      public static final int DIMEN_305PX=0x7f0704e9;

      public static final int DIMEN_305PX_SP=0x7f0704ea;

      public static final int DIMEN_306PX=0x7f0704eb;

      public static final int DIMEN_306PX_SP=0x7f0704ec;

      public static final int DIMEN_307PX=0x7f0704ed;

      public static final int DIMEN_307PX_SP=0x7f0704ee;

      public static final int DIMEN_308PX=0x7f0704ef;

      public static final int DIMEN_308PX_SP=0x7f0704f0;

      public static final int DIMEN_309PX=0x7f0704f1;

      public static final int DIMEN_309PX_SP=0x7f0704f2;

      public static final int DIMEN_30PX=0x7f0704f3;

      public static final int DIMEN_30PX_SP=0x7f0704f4;

      public static final int DIMEN_310PX=0x7f0704f5;

      public static final int DIMEN_310PX_SP=0x7f0704f6;

      public static final int DIMEN_311PX=0x7f0704f7;

      public static final int DIMEN_311PX_SP=0x7f0704f8;

      public static final int DIMEN_312PX=0x7f0704f9;

      public static final int DIMEN_312PX_SP=0x7f0704fa;

      public static final int DIMEN_313PX=0x7f0704fb;

      public static final int DIMEN_313PX_SP=0x7f0704fc;

      public static final int DIMEN_314PX=0x7f0704fd;

      public static final int DIMEN_314PX_SP=0x7f0704fe;

      public static final int DIMEN_315PX=0x7f0704ff;

      /**
       * The low byte rolls over here, from 0x7f0704ff to 0x7f070500. The carry stays inside the 16-bit
       * entry index, so the type byte 0x07 is unchanged. The index could reach 0xffff before it
       * touched the type byte.
       */
      public static final int DIMEN_315PX_SP=0x7f070500;

      public static final int DIMEN_316PX=0x7f070501;

      public static final int DIMEN_316PX_SP=0x7f070502;

      public static final int DIMEN_317PX=0x7f070503;

      public static final int DIMEN_317PX_SP=0x7f070504;

      public static final int DIMEN_318PX=0x7f070505;

      public static final int DIMEN_318PX_SP=0x7f070506;

      public static final int DIMEN_319PX=0x7f070507;

      public static final int DIMEN_319PX_SP=0x7f070508;

      public static final int DIMEN_31PX=0x7f070509;

      public static final int DIMEN_31PX_SP=0x7f07050a;

      public static final int DIMEN_320PX=0x7f07050b;

      public static final int DIMEN_320PX_SP=0x7f07050c;

      public static final int DIMEN_321PX=0x7f07050d;

      public static final int DIMEN_321PX_SP=0x7f07050e;

      public static final int DIMEN_322PX=0x7f07050f;

      public static final int DIMEN_322PX_SP=0x7f070510;

      public static final int DIMEN_323PX=0x7f070511;

      public static final int DIMEN_323PX_SP=0x7f070512;

      public static final int DIMEN_324PX=0x7f070513;

      public static final int DIMEN_324PX_SP=0x7f070514;

      public static final int DIMEN_325PX=0x7f070515;

      public static final int DIMEN_325PX_SP=0x7f070516;

      public static final int DIMEN_326PX=0x7f070517;

      public static final int DIMEN_326PX_SP=0x7f070518;

      public static final int DIMEN_327PX=0x7f070519;

      public static final int DIMEN_327PX_SP=0x7f07051a;

      public static final int DIMEN_328PX=0x7f07051b;

      public static final int DIMEN_328PX_SP=0x7f07051c;

      public static final int DIMEN_329PX=0x7f07051d;

      public static final int DIMEN_329PX_SP=0x7f07051e;

      public static final int DIMEN_32PX=0x7f07051f;

      public static final int DIMEN_32PX_SP=0x7f070520;

      public static final int DIMEN_330PX=0x7f070521;

      public static final int DIMEN_330PX_SP=0x7f070522;

      public static final int DIMEN_331PX=0x7f070523;

      public static final int DIMEN_331PX_SP=0x7f070524;

      public static final int DIMEN_332PX=0x7f070525;

      public static final int DIMEN_332PX_SP=0x7f070526;

      public static final int DIMEN_333PX=0x7f070527;

      public static final int DIMEN_333PX_SP=0x7f070528;

      public static final int DIMEN_334PX=0x7f070529;

      public static final int DIMEN_334PX_SP=0x7f07052a;

      public static final int DIMEN_335PX=0x7f07052b;

      public static final int DIMEN_335PX_SP=0x7f07052c;

      public static final int DIMEN_336PX=0x7f07052d;

      public static final int DIMEN_336PX_SP=0x7f07052e;

      public static final int DIMEN_337PX=0x7f07052f;

      public static final int DIMEN_337PX_SP=0x7f070530;

      public static final int DIMEN_338PX=0x7f070531;

      public static final int DIMEN_338PX_SP=0x7f070532;

      public static final int DIMEN_339PX=0x7f070533;

      public static final int DIMEN_339PX_SP=0x7f070534;

      public static final int DIMEN_33PX=0x7f070535;

      public static final int DIMEN_33PX_SP=0x7f070536;

      public static final int DIMEN_340PX=0x7f070537;

      public static final int DIMEN_340PX_SP=0x7f070538;

      public static final int DIMEN_341PX=0x7f070539;

      public static final int DIMEN_341PX_SP=0x7f07053a;

      public static final int DIMEN_342PX=0x7f07053b;

      public static final int DIMEN_342PX_SP=0x7f07053c;

      public static final int DIMEN_343PX=0x7f07053d;

      public static final int DIMEN_343PX_SP=0x7f07053e;

      public static final int DIMEN_344PX=0x7f07053f;

      public static final int DIMEN_344PX_SP=0x7f070540;

      public static final int DIMEN_345PX=0x7f070541;

      public static final int DIMEN_345PX_SP=0x7f070542;

      public static final int DIMEN_346PX=0x7f070543;

      public static final int DIMEN_346PX_SP=0x7f070544;

      public static final int DIMEN_347PX=0x7f070545;

      public static final int DIMEN_347PX_SP=0x7f070546;

      public static final int DIMEN_348PX=0x7f070547;

      public static final int DIMEN_348PX_SP=0x7f070548;

      public static final int DIMEN_349PX=0x7f070549;

      public static final int DIMEN_349PX_SP=0x7f07054a;

      public static final int DIMEN_34PX=0x7f07054b;

      public static final int DIMEN_34PX_SP=0x7f07054c;

      public static final int DIMEN_350PX=0x7f07054d;

      public static final int DIMEN_350PX_SP=0x7f07054e;

      public static final int DIMEN_351PX=0x7f07054f;

      public static final int DIMEN_351PX_SP=0x7f070550;

      public static final int DIMEN_352PX=0x7f070551;

      public static final int DIMEN_352PX_SP=0x7f070552;

      public static final int DIMEN_353PX=0x7f070553;

      public static final int DIMEN_353PX_SP=0x7f070554;

      public static final int DIMEN_354PX=0x7f070555;

      public static final int DIMEN_354PX_SP=0x7f070556;

      public static final int DIMEN_355PX=0x7f070557;

      public static final int DIMEN_355PX_SP=0x7f070558;

      public static final int DIMEN_356PX=0x7f070559;

      public static final int DIMEN_356PX_SP=0x7f07055a;

      public static final int DIMEN_357PX=0x7f07055b;

      public static final int DIMEN_357PX_SP=0x7f07055c;

      public static final int DIMEN_358PX=0x7f07055d;

      public static final int DIMEN_358PX_SP=0x7f07055e;

      public static final int DIMEN_359PX=0x7f07055f;

      public static final int DIMEN_359PX_SP=0x7f070560;

      public static final int DIMEN_35PX=0x7f070561;

      public static final int DIMEN_35PX_SP=0x7f070562;

      public static final int DIMEN_360PX=0x7f070563;

      public static final int DIMEN_360PX_SP=0x7f070564;

      public static final int DIMEN_361PX=0x7f070565;

      public static final int DIMEN_361PX_SP=0x7f070566;

      public static final int DIMEN_362PX=0x7f070567;

      public static final int DIMEN_362PX_SP=0x7f070568;

      public static final int DIMEN_363PX=0x7f070569;

      public static final int DIMEN_363PX_SP=0x7f07056a;

      public static final int DIMEN_364PX=0x7f07056b;

      public static final int DIMEN_364PX_SP=0x7f07056c;

      public static final int DIMEN_365PX=0x7f07056d;

      public static final int DIMEN_365PX_SP=0x7f07056e;

      public static final int DIMEN_366PX=0x7f07056f;

      public static final int DIMEN_366PX_SP=0x7f070570;

      public static final int DIMEN_367PX=0x7f070571;

      public static final int DIMEN_367PX_SP=0x7f070572;

      public static final int DIMEN_368PX=0x7f070573;

      public static final int DIMEN_368PX_SP=0x7f070574;

      public static final int DIMEN_369PX=0x7f070575;

      public static final int DIMEN_369PX_SP=0x7f070576;

      public static final int DIMEN_36PX=0x7f070577;

      public static final int DIMEN_36PX_SP=0x7f070578;

      public static final int DIMEN_370PX=0x7f070579;

      public static final int DIMEN_370PX_SP=0x7f07057a;

      public static final int DIMEN_371PX=0x7f07057b;

      public static final int DIMEN_371PX_SP=0x7f07057c;

      public static final int DIMEN_372PX=0x7f07057d;

      public static final int DIMEN_372PX_SP=0x7f07057e;

      public static final int DIMEN_373PX=0x7f07057f;

      public static final int DIMEN_373PX_SP=0x7f070580;

      public static final int DIMEN_374PX=0x7f070581;

      public static final int DIMEN_374PX_SP=0x7f070582;

      public static final int DIMEN_375PX=0x7f070583;

      public static final int DIMEN_375PX_SP=0x7f070584;

      public static final int DIMEN_376PX=0x7f070585;

      public static final int DIMEN_376PX_SP=0x7f070586;

      public static final int DIMEN_377PX=0x7f070587;

      public static final int DIMEN_377PX_SP=0x7f070588;

      public static final int DIMEN_378PX=0x7f070589;

      public static final int DIMEN_378PX_SP=0x7f07058a;

      public static final int DIMEN_379PX=0x7f07058b;

      public static final int DIMEN_379PX_SP=0x7f07058c;

      public static final int DIMEN_37PX=0x7f07058d;

      public static final int DIMEN_37PX_SP=0x7f07058e;

      public static final int DIMEN_380PX=0x7f07058f;

      public static final int DIMEN_380PX_SP=0x7f070590;

      public static final int DIMEN_381PX=0x7f070591;

      public static final int DIMEN_381PX_SP=0x7f070592;

      public static final int DIMEN_382PX=0x7f070593;

      public static final int DIMEN_382PX_SP=0x7f070594;

      public static final int DIMEN_383PX=0x7f070595;

      public static final int DIMEN_383PX_SP=0x7f070596;

      public static final int DIMEN_384PX=0x7f070597;

      public static final int DIMEN_384PX_SP=0x7f070598;

      public static final int DIMEN_385PX=0x7f070599;

      public static final int DIMEN_385PX_SP=0x7f07059a;

      public static final int DIMEN_386PX=0x7f07059b;

      public static final int DIMEN_386PX_SP=0x7f07059c;

      public static final int DIMEN_387PX=0x7f07059d;

      public static final int DIMEN_387PX_SP=0x7f07059e;

      public static final int DIMEN_388PX=0x7f07059f;

      public static final int DIMEN_388PX_SP=0x7f0705a0;

      public static final int DIMEN_389PX=0x7f0705a1;

      public static final int DIMEN_389PX_SP=0x7f0705a2;

      public static final int DIMEN_38PX=0x7f0705a3;

      public static final int DIMEN_38PX_SP=0x7f0705a4;

      public static final int DIMEN_390PX=0x7f0705a5;

      public static final int DIMEN_390PX_SP=0x7f0705a6;

      public static final int DIMEN_391PX=0x7f0705a7;

      public static final int DIMEN_391PX_SP=0x7f0705a8;

      public static final int DIMEN_392PX=0x7f0705a9;

      public static final int DIMEN_392PX_SP=0x7f0705aa;

      public static final int DIMEN_393PX=0x7f0705ab;

      public static final int DIMEN_393PX_SP=0x7f0705ac;

      public static final int DIMEN_394PX=0x7f0705ad;

      public static final int DIMEN_394PX_SP=0x7f0705ae;

      public static final int DIMEN_395PX=0x7f0705af;

      public static final int DIMEN_395PX_SP=0x7f0705b0;

      public static final int DIMEN_396PX=0x7f0705b1;

      public static final int DIMEN_396PX_SP=0x7f0705b2;

      public static final int DIMEN_397PX=0x7f0705b3;

      public static final int DIMEN_397PX_SP=0x7f0705b4;

      public static final int DIMEN_398PX=0x7f0705b5;

      public static final int DIMEN_398PX_SP=0x7f0705b6;

      public static final int DIMEN_399PX=0x7f0705b7;

      public static final int DIMEN_399PX_SP=0x7f0705b8;

      public static final int DIMEN_39PX=0x7f0705b9;

      public static final int DIMEN_39PX_SP=0x7f0705ba;

      /**
       * DIMEN_3PX follows DIMEN_399PX_SP (0x7f0705b8), DIMEN_39PX and DIMEN_39PX_SP, for the same
       * reason as DIMEN_2PX. It is 0x7f0705bb, directly before DIMEN_400PX at 0x7f0705bd.
       */
      public static final int DIMEN_3PX=0x7f0705bb;

      public static final int DIMEN_3PX_SP=0x7f0705bc;

      public static final int DIMEN_400PX=0x7f0705bd;

      public static final int DIMEN_400PX_SP=0x7f0705be;

      public static final int DIMEN_401PX=0x7f0705bf;

      public static final int DIMEN_401PX_SP=0x7f0705c0;

      public static final int DIMEN_402PX=0x7f0705c1;

      public static final int DIMEN_402PX_SP=0x7f0705c2;

      public static final int DIMEN_403PX=0x7f0705c3;

      public static final int DIMEN_403PX_SP=0x7f0705c4;

      public static final int DIMEN_404PX=0x7f0705c5;

      public static final int DIMEN_404PX_SP=0x7f0705c6;

      public static final int DIMEN_405PX=0x7f0705c7;

      public static final int DIMEN_405PX_SP=0x7f0705c8;

      public static final int DIMEN_406PX=0x7f0705c9;

      public static final int DIMEN_406PX_SP=0x7f0705ca;

      public static final int DIMEN_407PX=0x7f0705cb;

      public static final int DIMEN_407PX_SP=0x7f0705cc;

      public static final int DIMEN_408PX=0x7f0705cd;

      public static final int DIMEN_408PX_SP=0x7f0705ce;

      public static final int DIMEN_409PX=0x7f0705cf;

      public static final int DIMEN_409PX_SP=0x7f0705d0;

      /**
       * DIMEN_40PX (0x7f0705d1) falls after all of 400 to 409, just as DIMEN_24PX and DIMEN_25PX do.
       * Inserting a new size name shifts the index of every entry that sorts after it. Code that
       * stores these numbers rather than reading the constants would then point at a different
       * dimension.
       */
      public static final int DIMEN_40PX=0x7f0705d1;

      public static final int DIMEN_40PX_SP=0x7f0705d2;

      public static final int DIMEN_410PX=0x7f0705d3;

      public static final int DIMEN_410PX_SP=0x7f0705d4;

      public static final int DIMEN_411PX=0x7f0705d5;

      public static final int DIMEN_411PX_SP=0x7f0705d6;

      public static final int DIMEN_412PX=0x7f0705d7;

      public static final int DIMEN_412PX_SP=0x7f0705d8;

      public static final int DIMEN_413PX=0x7f0705d9;

      public static final int DIMEN_413PX_SP=0x7f0705da;

      public static final int DIMEN_414PX=0x7f0705db;

      public static final int DIMEN_414PX_SP=0x7f0705dc;

      public static final int DIMEN_415PX=0x7f0705dd;

      public static final int DIMEN_415PX_SP=0x7f0705de;

      public static final int DIMEN_416PX=0x7f0705df;

      public static final int DIMEN_416PX_SP=0x7f0705e0;

      public static final int DIMEN_417PX=0x7f0705e1;

      public static final int DIMEN_417PX_SP=0x7f0705e2;

      public static final int DIMEN_418PX=0x7f0705e3;

      public static final int DIMEN_418PX_SP=0x7f0705e4;

      public static final int DIMEN_419PX=0x7f0705e5;

      public static final int DIMEN_419PX_SP=0x7f0705e6;

      public static final int DIMEN_41PX=0x7f0705e7;

      /**
       * DIMEN_41PX_SP closes this class at 0x7f0705e8. The entry after it in name order would be
       * DIMEN_41PX_SP's successor at 0x7f0705e9, which no constant here names.
       */
      public static final int DIMEN_41PX_SP=0x7f0705e8;
    /**
     * Every field here is a static final int set from a constant, so Java copies the number into each
     * class that reads it when that class is compiled. A changed value here reaches callers only after
     * they are recompiled as well.
     */
    public static final int DIMEN_76PX = 0x7f0708ef;

    /**
     * Each _SP field is exactly one above the field of the same name without the suffix. For example,
     * 0x7f0708ef is followed by 0x7f0708f0, so the two always sit next to each other in the sequence.
     */
    public static final int DIMEN_76PX_SP = 0x7f0708f0;

    public static final int DIMEN_770PX = 0x7f0708f1;

    public static final int DIMEN_770PX_SP = 0x7f0708f2;

    public static final int DIMEN_771PX = 0x7f0708f3;

    public static final int DIMEN_771PX_SP = 0x7f0708f4;

    public static final int DIMEN_772PX = 0x7f0708f5;

    public static final int DIMEN_772PX_SP = 0x7f0708f6;

    public static final int DIMEN_773PX = 0x7f0708f7;

    public static final int DIMEN_773PX_SP = 0x7f0708f8;

    public static final int DIMEN_774PX = 0x7f0708f9;

    public static final int DIMEN_774PX_SP = 0x7f0708fa;

    public static final int DIMEN_775PX = 0x7f0708fb;

    public static final int DIMEN_775PX_SP = 0x7f0708fc;

    public static final int DIMEN_776PX = 0x7f0708fd;

    public static final int DIMEN_776PX_SP = 0x7f0708fe;

    public static final int DIMEN_777PX = 0x7f0708ff;

    public static final int DIMEN_777PX_SP = 0x7f070900;

    public static final int DIMEN_778PX = 0x7f070901;

    public static final int DIMEN_778PX_SP = 0x7f070902;

    public static final int DIMEN_779PX = 0x7f070903;

    public static final int DIMEN_779PX_SP = 0x7f070904;

    /**
     * Entries run in name order as text, not in numeric order. "779PX" sorts before "77PX" because the
     * digit 9 comes before the letter P. So DIMEN_779PX_SP is 0x7f070904 and DIMEN_77PX follows at
     * 0x7f070905.
     */
    public static final int DIMEN_77PX = 0x7f070905;

    public static final int DIMEN_77PX_SP = 0x7f070906;

    public static final int DIMEN_780PX = 0x7f070907;

    public static final int DIMEN_780PX_SP = 0x7f070908;

    public static final int DIMEN_781PX = 0x7f070909;

    public static final int DIMEN_781PX_SP = 0x7f07090a;

    public static final int DIMEN_782PX = 0x7f07090b;

    public static final int DIMEN_782PX_SP = 0x7f07090c;

    public static final int DIMEN_783PX = 0x7f07090d;

    public static final int DIMEN_783PX_SP = 0x7f07090e;

    public static final int DIMEN_784PX = 0x7f07090f;

    public static final int DIMEN_784PX_SP = 0x7f070910;

    public static final int DIMEN_785PX = 0x7f070911;

    public static final int DIMEN_785PX_SP = 0x7f070912;

    public static final int DIMEN_786PX = 0x7f070913;

    public static final int DIMEN_786PX_SP = 0x7f070914;

    public static final int DIMEN_787PX = 0x7f070915;

    public static final int DIMEN_787PX_SP = 0x7f070916;

    public static final int DIMEN_788PX = 0x7f070917;

    public static final int DIMEN_788PX_SP = 0x7f070918;

    public static final int DIMEN_789PX = 0x7f070919;

    public static final int DIMEN_789PX_SP = 0x7f07091a;

    public static final int DIMEN_78PX = 0x7f07091b;

    public static final int DIMEN_78PX_SP = 0x7f07091c;

    public static final int DIMEN_790PX = 0x7f07091d;

    public static final int DIMEN_790PX_SP = 0x7f07091e;

    public static final int DIMEN_791PX = 0x7f07091f;

    public static final int DIMEN_791PX_SP = 0x7f070920;

    public static final int DIMEN_792PX = 0x7f070921;

    public static final int DIMEN_792PX_SP = 0x7f070922;

    public static final int DIMEN_793PX = 0x7f070923;

    public static final int DIMEN_793PX_SP = 0x7f070924;

    public static final int DIMEN_794PX = 0x7f070925;

    public static final int DIMEN_794PX_SP = 0x7f070926;

    public static final int DIMEN_795PX = 0x7f070927;

    public static final int DIMEN_795PX_SP = 0x7f070928;

    public static final int DIMEN_796PX = 0x7f070929;

    public static final int DIMEN_796PX_SP = 0x7f07092a;

    public static final int DIMEN_797PX = 0x7f07092b;

    public static final int DIMEN_797PX_SP = 0x7f07092c;

    public static final int DIMEN_798PX = 0x7f07092d;

    public static final int DIMEN_798PX_SP = 0x7f07092e;

    public static final int DIMEN_799PX = 0x7f07092f;

    public static final int DIMEN_799PX_SP = 0x7f070930;

    public static final int DIMEN_79PX = 0x7f070931;

    public static final int DIMEN_79PX_SP = 0x7f070932;

    /**
     * The same text order puts DIMEN_7PX at 0x7f070933, after DIMEN_79PX_SP at 0x7f070932. Its _SP
     * twin takes 0x7f070934, ahead of DIMEN_800PX at 0x7f070935.
     */
    public static final int DIMEN_7PX = 0x7f070933;

    public static final int DIMEN_7PX_SP = 0x7f070934;

    /**
     * The numbers are dense and tied to name order, so code should refer to these fields by name
     * rather than copy a number. A new name sorting into the middle of this run would move every later
     * index by two.
     */
    public static final int DIMEN_800PX = 0x7f070935;

    public static final int DIMEN_800PX_SP = 0x7f070936;

    public static final int DIMEN_801PX = 0x7f070937;

    public static final int DIMEN_801PX_SP = 0x7f070938;

    public static final int DIMEN_802PX = 0x7f070939;

    public static final int DIMEN_802PX_SP = 0x7f07093a;

    public static final int DIMEN_803PX = 0x7f07093b;

    public static final int DIMEN_803PX_SP = 0x7f07093c;

    public static final int DIMEN_804PX = 0x7f07093d;

    public static final int DIMEN_804PX_SP = 0x7f07093e;

    public static final int DIMEN_805PX = 0x7f07093f;

    public static final int DIMEN_805PX_SP = 0x7f070940;

    public static final int DIMEN_806PX = 0x7f070941;

    public static final int DIMEN_806PX_SP = 0x7f070942;

    public static final int DIMEN_807PX = 0x7f070943;

    public static final int DIMEN_807PX_SP = 0x7f070944;

    public static final int DIMEN_808PX = 0x7f070945;

    public static final int DIMEN_808PX_SP = 0x7f070946;

    public static final int DIMEN_809PX = 0x7f070947;

    public static final int DIMEN_809PX_SP = 0x7f070948;

    public static final int DIMEN_80PX = 0x7f070949;

    public static final int DIMEN_80PX_SP = 0x7f07094a;

    public static final int DIMEN_810PX = 0x7f07094b;

    public static final int DIMEN_810PX_SP = 0x7f07094c;

    public static final int DIMEN_811PX = 0x7f07094d;

    public static final int DIMEN_811PX_SP = 0x7f07094e;

    public static final int DIMEN_812PX = 0x7f07094f;

    public static final int DIMEN_812PX_SP = 0x7f070950;

    public static final int DIMEN_813PX = 0x7f070951;

    public static final int DIMEN_813PX_SP = 0x7f070952;

    public static final int DIMEN_814PX = 0x7f070953;

    public static final int DIMEN_814PX_SP = 0x7f070954;

    public static final int DIMEN_815PX = 0x7f070955;

    public static final int DIMEN_815PX_SP = 0x7f070956;

    public static final int DIMEN_816PX = 0x7f070957;

    public static final int DIMEN_816PX_SP = 0x7f070958;

    public static final int DIMEN_817PX = 0x7f070959;

    public static final int DIMEN_817PX_SP = 0x7f07095a;

    public static final int DIMEN_818PX = 0x7f07095b;

    public static final int DIMEN_818PX_SP = 0x7f07095c;

    public static final int DIMEN_819PX = 0x7f07095d;

    public static final int DIMEN_819PX_SP = 0x7f07095e;

    public static final int DIMEN_81PX = 0x7f07095f;

    public static final int DIMEN_81PX_SP = 0x7f070960;

    public static final int DIMEN_820PX = 0x7f070961;

    public static final int DIMEN_820PX_SP = 0x7f070962;

    public static final int DIMEN_821PX = 0x7f070963;

    public static final int DIMEN_821PX_SP = 0x7f070964;

    public static final int DIMEN_822PX = 0x7f070965;

    public static final int DIMEN_822PX_SP = 0x7f070966;

    public static final int DIMEN_823PX = 0x7f070967;

    public static final int DIMEN_823PX_SP = 0x7f070968;

    public static final int DIMEN_824PX = 0x7f070969;

    public static final int DIMEN_824PX_SP = 0x7f07096a;

    public static final int DIMEN_825PX = 0x7f07096b;

    public static final int DIMEN_825PX_SP = 0x7f07096c;

    public static final int DIMEN_826PX = 0x7f07096d;

    public static final int DIMEN_826PX_SP = 0x7f07096e;

    public static final int DIMEN_827PX = 0x7f07096f;

    public static final int DIMEN_827PX_SP = 0x7f070970;

    public static final int DIMEN_828PX = 0x7f070971;

    public static final int DIMEN_828PX_SP = 0x7f070972;

    public static final int DIMEN_829PX = 0x7f070973;

    public static final int DIMEN_829PX_SP = 0x7f070974;

    public static final int DIMEN_82PX = 0x7f070975;

    public static final int DIMEN_82PX_SP = 0x7f070976;

    public static final int DIMEN_830PX = 0x7f070977;

    public static final int DIMEN_830PX_SP = 0x7f070978;

    public static final int DIMEN_831PX = 0x7f070979;

    public static final int DIMEN_831PX_SP = 0x7f07097a;

    public static final int DIMEN_832PX = 0x7f07097b;

    public static final int DIMEN_832PX_SP = 0x7f07097c;

    public static final int DIMEN_833PX = 0x7f07097d;

    public static final int DIMEN_833PX_SP = 0x7f07097e;

    public static final int DIMEN_834PX = 0x7f07097f;

    public static final int DIMEN_834PX_SP = 0x7f070980;

    public static final int DIMEN_835PX = 0x7f070981;

    public static final int DIMEN_835PX_SP = 0x7f070982;

    public static final int DIMEN_836PX = 0x7f070983;

    public static final int DIMEN_836PX_SP = 0x7f070984;

    public static final int DIMEN_837PX = 0x7f070985;

    public static final int DIMEN_837PX_SP = 0x7f070986;

    public static final int DIMEN_838PX = 0x7f070987;

    public static final int DIMEN_838PX_SP = 0x7f070988;

    public static final int DIMEN_839PX = 0x7f070989;

    public static final int DIMEN_839PX_SP = 0x7f07098a;

    public static final int DIMEN_83PX = 0x7f07098b;

    public static final int DIMEN_83PX_SP = 0x7f07098c;

    public static final int DIMEN_840PX = 0x7f07098d;

    public static final int DIMEN_840PX_SP = 0x7f07098e;

    public static final int DIMEN_841PX = 0x7f07098f;

    public static final int DIMEN_841PX_SP = 0x7f070990;

    public static final int DIMEN_842PX = 0x7f070991;

    public static final int DIMEN_842PX_SP = 0x7f070992;

    public static final int DIMEN_843PX = 0x7f070993;

    public static final int DIMEN_843PX_SP = 0x7f070994;

    public static final int DIMEN_844PX = 0x7f070995;

    public static final int DIMEN_844PX_SP = 0x7f070996;

    public static final int DIMEN_845PX = 0x7f070997;

    public static final int DIMEN_845PX_SP = 0x7f070998;

    public static final int DIMEN_846PX = 0x7f070999;

    public static final int DIMEN_846PX_SP = 0x7f07099a;

    public static final int DIMEN_847PX = 0x7f07099b;

    public static final int DIMEN_847PX_SP = 0x7f07099c;

    public static final int DIMEN_848PX = 0x7f07099d;

    public static final int DIMEN_848PX_SP = 0x7f07099e;

    public static final int DIMEN_849PX = 0x7f07099f;

    public static final int DIMEN_849PX_SP = 0x7f0709a0;

    public static final int DIMEN_84PX = 0x7f0709a1;

    public static final int DIMEN_84PX_SP = 0x7f0709a2;

    public static final int DIMEN_850PX = 0x7f0709a3;

    public static final int DIMEN_850PX_SP = 0x7f0709a4;

    public static final int DIMEN_851PX = 0x7f0709a5;

    public static final int DIMEN_851PX_SP = 0x7f0709a6;

    public static final int DIMEN_852PX = 0x7f0709a7;

    public static final int DIMEN_852PX_SP = 0x7f0709a8;

    public static final int DIMEN_853PX = 0x7f0709a9;

    public static final int DIMEN_853PX_SP = 0x7f0709aa;

    public static final int DIMEN_854PX = 0x7f0709ab;

    public static final int DIMEN_854PX_SP = 0x7f0709ac;

    public static final int DIMEN_855PX = 0x7f0709ad;

    public static final int DIMEN_855PX_SP = 0x7f0709ae;

    public static final int DIMEN_856PX = 0x7f0709af;

    public static final int DIMEN_856PX_SP = 0x7f0709b0;

    public static final int DIMEN_857PX = 0x7f0709b1;

    public static final int DIMEN_857PX_SP = 0x7f0709b2;

    public static final int DIMEN_858PX = 0x7f0709b3;

    public static final int DIMEN_858PX_SP = 0x7f0709b4;

    public static final int DIMEN_859PX = 0x7f0709b5;

    public static final int DIMEN_859PX_SP = 0x7f0709b6;

    public static final int DIMEN_85PX = 0x7f0709b7;

    public static final int DIMEN_85PX_SP = 0x7f0709b8;

    public static final int DIMEN_860PX = 0x7f0709b9;

    public static final int DIMEN_860PX_SP = 0x7f0709ba;

    public static final int DIMEN_861PX = 0x7f0709bb;

    public static final int DIMEN_861PX_SP = 0x7f0709bc;

    public static final int DIMEN_862PX = 0x7f0709bd;

    public static final int DIMEN_862PX_SP = 0x7f0709be;

    public static final int DIMEN_863PX = 0x7f0709bf;

    public static final int DIMEN_863PX_SP = 0x7f0709c0;

    public static final int DIMEN_864PX = 0x7f0709c1;

    public static final int DIMEN_864PX_SP = 0x7f0709c2;

    public static final int DIMEN_865PX = 0x7f0709c3;

    public static final int DIMEN_865PX_SP = 0x7f0709c4;

    public static final int DIMEN_866PX = 0x7f0709c5;

    public static final int DIMEN_866PX_SP = 0x7f0709c6;

    public static final int DIMEN_867PX = 0x7f0709c7;

    public static final int DIMEN_867PX_SP = 0x7f0709c8;

    public static final int DIMEN_868PX = 0x7f0709c9;

    public static final int DIMEN_868PX_SP = 0x7f0709ca;

    public static final int DIMEN_869PX = 0x7f0709cb;

    public static final int DIMEN_869PX_SP = 0x7f0709cc;

    public static final int DIMEN_86PX = 0x7f0709cd;

    public static final int DIMEN_86PX_SP = 0x7f0709ce;

    public static final int DIMEN_870PX = 0x7f0709cf;

    public static final int DIMEN_870PX_SP = 0x7f0709d0;

    public static final int DIMEN_871PX = 0x7f0709d1;

    public static final int DIMEN_871PX_SP = 0x7f0709d2;

    public static final int DIMEN_872PX = 0x7f0709d3;

    public static final int DIMEN_872PX_SP = 0x7f0709d4;

    public static final int DIMEN_873PX = 0x7f0709d5;

    public static final int DIMEN_873PX_SP = 0x7f0709d6;

    public static final int DIMEN_874PX = 0x7f0709d7;

    public static final int DIMEN_874PX_SP = 0x7f0709d8;

    public static final int DIMEN_875PX = 0x7f0709d9;

    public static final int DIMEN_875PX_SP = 0x7f0709da;

    public static final int DIMEN_876PX = 0x7f0709db;

    public static final int DIMEN_876PX_SP = 0x7f0709dc;

    public static final int DIMEN_877PX = 0x7f0709dd;

    public static final int DIMEN_877PX_SP = 0x7f0709de;

    public static final int DIMEN_878PX = 0x7f0709df;

    public static final int DIMEN_878PX_SP = 0x7f0709e0;

    public static final int DIMEN_879PX = 0x7f0709e1;

    public static final int DIMEN_879PX_SP = 0x7f0709e2;

    public static final int DIMEN_87PX = 0x7f0709e3;

    public static final int DIMEN_87PX_SP = 0x7f0709e4;

    public static final int DIMEN_880PX = 0x7f0709e5;

    public static final int DIMEN_880PX_SP = 0x7f0709e6;

    public static final int DIMEN_881PX = 0x7f0709e7;

    public static final int DIMEN_881PX_SP = 0x7f0709e8;

    public static final int DIMEN_882PX = 0x7f0709e9;

    public static final int DIMEN_882PX_SP = 0x7f0709ea;

    public static final int DIMEN_883PX = 0x7f0709eb;

    public static final int DIMEN_883PX_SP = 0x7f0709ec;

    public static final int DIMEN_884PX = 0x7f0709ed;

    public static final int DIMEN_884PX_SP = 0x7f0709ee;

    public static final int DIMEN_885PX = 0x7f0709ef;

    public static final int DIMEN_885PX_SP = 0x7f0709f0;

    public static final int DIMEN_886PX = 0x7f0709f1;

    public static final int DIMEN_886PX_SP = 0x7f0709f2;

    public static final int DIMEN_887PX = 0x7f0709f3;

    public static final int DIMEN_887PX_SP = 0x7f0709f4;

    public static final int DIMEN_888PX = 0x7f0709f5;

    public static final int DIMEN_888PX_SP = 0x7f0709f6;

    public static final int DIMEN_889PX = 0x7f0709f7;

    public static final int DIMEN_889PX_SP = 0x7f0709f8;

    public static final int DIMEN_88PX = 0x7f0709f9;

    public static final int DIMEN_88PX_SP = 0x7f0709fa;

    public static final int DIMEN_890PX = 0x7f0709fb;

    public static final int DIMEN_890PX_SP = 0x7f0709fc;

    public static final int DIMEN_891PX = 0x7f0709fd;

    public static final int DIMEN_891PX_SP = 0x7f0709fe;

    public static final int DIMEN_892PX = 0x7f0709ff;

    /**
     * The entry index carries from 0x09ff into 0x0a00 without touching the type byte, so
     * DIMEN_892PX_SP is index 2560. The 16-bit entry field leaves room up to 0xffff before any carry
     * into the type.
     */
    public static final int DIMEN_892PX_SP = 0x7f070a00;

    public static final int DIMEN_893PX = 0x7f070a01;

    public static final int DIMEN_893PX_SP = 0x7f070a02;

    public static final int DIMEN_894PX = 0x7f070a03;

    public static final int DIMEN_894PX_SP = 0x7f070a04;

    public static final int DIMEN_895PX = 0x7f070a05;

    public static final int DIMEN_895PX_SP = 0x7f070a06;

    public static final int DIMEN_896PX = 0x7f070a07;

    public static final int DIMEN_896PX_SP = 0x7f070a08;

    public static final int DIMEN_897PX = 0x7f070a09;

    public static final int DIMEN_897PX_SP = 0x7f070a0a;

    public static final int DIMEN_898PX = 0x7f070a0b;

    public static final int DIMEN_898PX_SP = 0x7f070a0c;

    public static final int DIMEN_899PX = 0x7f070a0d;

    public static final int DIMEN_899PX_SP = 0x7f070a0e;

    public static final int DIMEN_89PX = 0x7f070a0f;

    public static final int DIMEN_89PX_SP = 0x7f070a10;

    /**
     * DIMEN_8PX at 0x7f070a11 lands after DIMEN_89PX_SP at 0x7f070a10 for the same reason as
     * DIMEN_7PX. A shorter name comes after all longer names that share its leading digit.
     */
    public static final int DIMEN_8PX = 0x7f070a11;

    public static final int DIMEN_8PX_SP = 0x7f070a12;

    public static final int DIMEN_900PX = 0x7f070a13;

    public static final int DIMEN_900PX_SP = 0x7f070a14;

    public static final int DIMEN_901PX = 0x7f070a15;

    public static final int DIMEN_901PX_SP = 0x7f070a16;

    public static final int DIMEN_902PX = 0x7f070a17;

    public static final int DIMEN_902PX_SP = 0x7f070a18;

    public static final int DIMEN_903PX = 0x7f070a19;

    public static final int DIMEN_903PX_SP = 0x7f070a1a;

    public static final int DIMEN_904PX = 0x7f070a1b;

    public static final int DIMEN_904PX_SP = 0x7f070a1c;

    public static final int DIMEN_905PX = 0x7f070a1d;

    public static final int DIMEN_905PX_SP = 0x7f070a1e;

    public static final int DIMEN_906PX = 0x7f070a1f;

    public static final int DIMEN_906PX_SP = 0x7f070a20;

    public static final int DIMEN_907PX = 0x7f070a21;

    public static final int DIMEN_907PX_SP = 0x7f070a22;

    public static final int DIMEN_908PX = 0x7f070a23;

    public static final int DIMEN_908PX_SP = 0x7f070a24;

    public static final int DIMEN_909PX = 0x7f070a25;

    public static final int DIMEN_909PX_SP = 0x7f070a26;

    public static final int DIMEN_90PX = 0x7f070a27;

    public static final int DIMEN_90PX_SP = 0x7f070a28;

    public static final int DIMEN_910PX = 0x7f070a29;

    public static final int DIMEN_910PX_SP = 0x7f070a2a;

    public static final int DIMEN_911PX = 0x7f070a2b;

    public static final int DIMEN_911PX_SP = 0x7f070a2c;

    public static final int DIMEN_912PX = 0x7f070a2d;

    public static final int DIMEN_912PX_SP = 0x7f070a2e;

    public static final int DIMEN_913PX = 0x7f070a2f;

    public static final int DIMEN_913PX_SP = 0x7f070a30;

    public static final int DIMEN_914PX = 0x7f070a31;

    public static final int DIMEN_914PX_SP = 0x7f070a32;

    public static final int DIMEN_915PX = 0x7f070a33;

    public static final int DIMEN_915PX_SP = 0x7f070a34;

    public static final int DIMEN_916PX = 0x7f070a35;

    public static final int DIMEN_916PX_SP = 0x7f070a36;

    public static final int DIMEN_917PX = 0x7f070a37;

    public static final int DIMEN_917PX_SP = 0x7f070a38;

    public static final int DIMEN_918PX = 0x7f070a39;

    public static final int DIMEN_918PX_SP = 0x7f070a3a;

    public static final int DIMEN_919PX = 0x7f070a3b;

    public static final int DIMEN_919PX_SP = 0x7f070a3c;

    public static final int DIMEN_91PX = 0x7f070a3d;

    public static final int DIMEN_91PX_SP = 0x7f070a3e;

    public static final int DIMEN_920PX = 0x7f070a3f;

    public static final int DIMEN_920PX_SP = 0x7f070a40;

    public static final int DIMEN_921PX = 0x7f070a41;

    public static final int DIMEN_921PX_SP = 0x7f070a42;

    public static final int DIMEN_922PX = 0x7f070a43;

    public static final int DIMEN_922PX_SP = 0x7f070a44;

    public static final int DIMEN_923PX = 0x7f070a45;

    public static final int DIMEN_923PX_SP = 0x7f070a46;

    public static final int DIMEN_924PX = 0x7f070a47;

    public static final int DIMEN_924PX_SP = 0x7f070a48;

    public static final int DIMEN_925PX = 0x7f070a49;

    public static final int DIMEN_925PX_SP = 0x7f070a4a;

    public static final int DIMEN_926PX = 0x7f070a4b;

    public static final int DIMEN_926PX_SP = 0x7f070a4c;

    public static final int DIMEN_927PX = 0x7f070a4d;

    public static final int DIMEN_927PX_SP = 0x7f070a4e;

    public static final int DIMEN_928PX = 0x7f070a4f;

    public static final int DIMEN_928PX_SP = 0x7f070a50;

    public static final int DIMEN_929PX = 0x7f070a51;

    public static final int DIMEN_929PX_SP = 0x7f070a52;

    public static final int DIMEN_92PX = 0x7f070a53;

    public static final int DIMEN_92PX_SP = 0x7f070a54;

    public static final int DIMEN_930PX = 0x7f070a55;

    public static final int DIMEN_930PX_SP = 0x7f070a56;

    public static final int DIMEN_931PX = 0x7f070a57;

    public static final int DIMEN_931PX_SP = 0x7f070a58;

    public static final int DIMEN_932PX = 0x7f070a59;

    public static final int DIMEN_932PX_SP = 0x7f070a5a;

    public static final int DIMEN_933PX = 0x7f070a5b;

    public static final int DIMEN_933PX_SP = 0x7f070a5c;

    public static final int DIMEN_934PX = 0x7f070a5d;

    public static final int DIMEN_934PX_SP = 0x7f070a5e;

    public static final int DIMEN_935PX = 0x7f070a5f;

    public static final int DIMEN_935PX_SP = 0x7f070a60;

    public static final int DIMEN_936PX = 0x7f070a61;

    public static final int DIMEN_936PX_SP = 0x7f070a62;

    public static final int DIMEN_937PX = 0x7f070a63;

    public static final int DIMEN_937PX_SP = 0x7f070a64;

    public static final int DIMEN_938PX = 0x7f070a65;

    public static final int DIMEN_938PX_SP = 0x7f070a66;

    public static final int DIMEN_939PX = 0x7f070a67;

    public static final int DIMEN_939PX_SP = 0x7f070a68;

    public static final int DIMEN_93PX = 0x7f070a69;

    public static final int DIMEN_93PX_SP = 0x7f070a6a;

    public static final int DIMEN_940PX = 0x7f070a6b;

    public static final int DIMEN_940PX_SP = 0x7f070a6c;

    public static final int DIMEN_941PX = 0x7f070a6d;

    public static final int DIMEN_941PX_SP = 0x7f070a6e;

    public static final int DIMEN_942PX = 0x7f070a6f;

    public static final int DIMEN_942PX_SP = 0x7f070a70;

    /**
     * DIMEN_943PX is 0x7f070a71, entry index 2673. From index 2287 this gives 387 fields with no gap
     * and no repeated value. With 0x7f in the top byte every value is a positive int, and none can be
     * 0, which Android treats as "no resource".
     */
    public static final int DIMEN_943PX = 0x7f070a71;
        private dimen() {
        }

        /**
         * Each value is a compile-time constant, so any class that reads it gets the number copied in
         * when it is compiled. A changed value here only reaches callers after they are recompiled.
         * The constants can also be used as switch case labels. Each DIMEN_nPX is followed by
         * DIMEN_nPX_SP at the next id. For example, DIMEN_943PX_SP is 2131167858 and DIMEN_944PX is
         * 2131167859.
         */
        public static final int DIMEN_943PX_SP = 2131167858;
        public static final int DIMEN_944PX = 2131167859;
        public static final int DIMEN_944PX_SP = 2131167860;
        public static final int DIMEN_945PX = 2131167861;
        public static final int DIMEN_945PX_SP = 2131167862;
        public static final int DIMEN_946PX = 2131167863;
        public static final int DIMEN_946PX_SP = 2131167864;
        public static final int DIMEN_947PX = 2131167865;
        public static final int DIMEN_947PX_SP = 2131167866;
        public static final int DIMEN_948PX = 2131167867;
        public static final int DIMEN_948PX_SP = 2131167868;
        public static final int DIMEN_949PX = 2131167869;
        public static final int DIMEN_949PX_SP = 2131167870;
        /**
         * Ids follow the character order of the names, not their numeric order. In that order '9'
         * sorts before 'P', so DIMEN_94PX comes after DIMEN_949PX. DIMEN_949PX_SP is 2131167870 and
         * DIMEN_94PX is 2131167871. Adding to this list must keep that order, or every later id moves.
         */
        public static final int DIMEN_94PX = 2131167871;
        public static final int DIMEN_94PX_SP = 2131167872;
        public static final int DIMEN_950PX = 2131167873;
        public static final int DIMEN_950PX_SP = 2131167874;
        public static final int DIMEN_951PX = 2131167875;
        public static final int DIMEN_951PX_SP = 2131167876;
        public static final int DIMEN_952PX = 2131167877;
        public static final int DIMEN_952PX_SP = 2131167878;
        public static final int DIMEN_953PX = 2131167879;
        public static final int DIMEN_953PX_SP = 2131167880;
        public static final int DIMEN_954PX = 2131167881;
        public static final int DIMEN_954PX_SP = 2131167882;
        public static final int DIMEN_955PX = 2131167883;
        public static final int DIMEN_955PX_SP = 2131167884;
        public static final int DIMEN_956PX = 2131167885;
        public static final int DIMEN_956PX_SP = 2131167886;
        public static final int DIMEN_957PX = 2131167887;
        public static final int DIMEN_957PX_SP = 2131167888;
        public static final int DIMEN_958PX = 2131167889;
        public static final int DIMEN_958PX_SP = 2131167890;
        public static final int DIMEN_959PX = 2131167891;
        public static final int DIMEN_959PX_SP = 2131167892;
        /**
         * The same ordering rule applies here. DIMEN_95PX is 2131167893, right after DIMEN_959PX_SP at
         * 2131167892 and before DIMEN_960PX at 2131167895.
         */
        public static final int DIMEN_95PX = 2131167893;
        public static final int DIMEN_95PX_SP = 2131167894;
        public static final int DIMEN_960PX = 2131167895;
        public static final int DIMEN_960PX_SP = 2131167896;
        public static final int DIMEN_961PX = 2131167897;
        public static final int DIMEN_961PX_SP = 2131167898;
        public static final int DIMEN_962PX = 2131167899;
        public static final int DIMEN_962PX_SP = 2131167900;
        public static final int DIMEN_963PX = 2131167901;
        public static final int DIMEN_963PX_SP = 2131167902;
        public static final int DIMEN_964PX = 2131167903;
        public static final int DIMEN_964PX_SP = 2131167904;
        public static final int DIMEN_965PX = 2131167905;
        public static final int DIMEN_965PX_SP = 2131167906;
        public static final int DIMEN_966PX = 2131167907;
        public static final int DIMEN_966PX_SP = 2131167908;
        public static final int DIMEN_967PX = 2131167909;
        public static final int DIMEN_967PX_SP = 2131167910;
        public static final int DIMEN_968PX = 2131167911;
        public static final int DIMEN_968PX_SP = 2131167912;
        public static final int DIMEN_969PX = 2131167913;
        public static final int DIMEN_969PX_SP = 2131167914;
        public static final int DIMEN_96PX = 2131167915;
        public static final int DIMEN_96PX_SP = 2131167916;
        public static final int DIMEN_970PX = 2131167917;
        public static final int DIMEN_970PX_SP = 2131167918;
        public static final int DIMEN_971PX = 2131167919;
        public static final int DIMEN_971PX_SP = 2131167920;
        public static final int DIMEN_972PX = 2131167921;
        public static final int DIMEN_972PX_SP = 2131167922;
        public static final int DIMEN_973PX = 2131167923;
        public static final int DIMEN_973PX_SP = 2131167924;
        public static final int DIMEN_974PX = 2131167925;
        public static final int DIMEN_974PX_SP = 2131167926;
        public static final int DIMEN_975PX = 2131167927;
        public static final int DIMEN_975PX_SP = 2131167928;
        public static final int DIMEN_976PX = 2131167929;
        public static final int DIMEN_976PX_SP = 2131167930;
        public static final int DIMEN_977PX = 2131167931;
        public static final int DIMEN_977PX_SP = 2131167932;
        public static final int DIMEN_978PX = 2131167933;
        public static final int DIMEN_978PX_SP = 2131167934;
        public static final int DIMEN_979PX = 2131167935;
        public static final int DIMEN_979PX_SP = 2131167936;
        public static final int DIMEN_97PX = 2131167937;
        public static final int DIMEN_97PX_SP = 2131167938;
        public static final int DIMEN_980PX = 2131167939;
        public static final int DIMEN_980PX_SP = 2131167940;
        public static final int DIMEN_981PX = 2131167941;
        public static final int DIMEN_981PX_SP = 2131167942;
        public static final int DIMEN_982PX = 2131167943;
        public static final int DIMEN_982PX_SP = 2131167944;
        public static final int DIMEN_983PX = 2131167945;
        public static final int DIMEN_983PX_SP = 2131167946;
        public static final int DIMEN_984PX = 2131167947;
        public static final int DIMEN_984PX_SP = 2131167948;
        public static final int DIMEN_985PX = 2131167949;
        public static final int DIMEN_985PX_SP = 2131167950;
        public static final int DIMEN_986PX = 2131167951;
        public static final int DIMEN_986PX_SP = 2131167952;
        public static final int DIMEN_987PX = 2131167953;
        public static final int DIMEN_987PX_SP = 2131167954;
        public static final int DIMEN_988PX = 2131167955;
        public static final int DIMEN_988PX_SP = 2131167956;
        public static final int DIMEN_989PX = 2131167957;
        public static final int DIMEN_989PX_SP = 2131167958;
        public static final int DIMEN_98PX = 2131167959;
        public static final int DIMEN_98PX_SP = 2131167960;
        public static final int DIMEN_990PX = 2131167961;
        public static final int DIMEN_990PX_SP = 2131167962;
        public static final int DIMEN_991PX = 2131167963;
        public static final int DIMEN_991PX_SP = 2131167964;
        public static final int DIMEN_992PX = 2131167965;
        public static final int DIMEN_992PX_SP = 2131167966;
        public static final int DIMEN_993PX = 2131167967;
        public static final int DIMEN_993PX_SP = 2131167968;
        public static final int DIMEN_994PX = 2131167969;
        public static final int DIMEN_994PX_SP = 2131167970;
        public static final int DIMEN_995PX = 2131167971;
        public static final int DIMEN_995PX_SP = 2131167972;
        public static final int DIMEN_996PX = 2131167973;
        public static final int DIMEN_996PX_SP = 2131167974;
        public static final int DIMEN_997PX = 2131167975;
        public static final int DIMEN_997PX_SP = 2131167976;
        public static final int DIMEN_998PX = 2131167977;
        public static final int DIMEN_998PX_SP = 2131167978;
        public static final int DIMEN_999PX = 2131167979;
        public static final int DIMEN_999PX_SP = 2131167980;
        public static final int DIMEN_99PX = 2131167981;
        public static final int DIMEN_99PX_SP = 2131167982;
        /**
         * DIMEN_9PX sorts after every other DIMEN_ name because its fourth name character, '9', is
         * compared against the 'P' or digit in the longer names. Its pair, 2131167983 and 2131167984,
         * closes the DIMEN_ block.
         */
        public static final int DIMEN_9PX = 2131167983;
        public static final int DIMEN_9PX_SP = 2131167984;
        /**
         * Uppercase letters sort before lowercase ones, so every DIMEN_ constant gets a lower id than
         * the lowercase names. The lowercase block starts at 2131167985, one past DIMEN_9PX_SP.
         */
        public static final int abc_action_bar_content_inset_material = 2131167985;
        public static final int abc_action_bar_content_inset_with_nav = 2131167986;
        public static final int abc_action_bar_default_height_material = 2131167987;
        public static final int abc_action_bar_default_padding_end_material = 2131167988;
        public static final int abc_action_bar_default_padding_start_material = 2131167989;
        public static final int abc_action_bar_elevation_material = 2131167990;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131167991;
        public static final int abc_action_bar_overflow_padding_end_material = 2131167992;
        public static final int abc_action_bar_overflow_padding_start_material = 2131167993;
        public static final int abc_action_bar_stacked_max_height = 2131167994;
        public static final int abc_action_bar_stacked_tab_max_width = 2131167995;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131167996;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131167997;
        public static final int abc_action_button_min_height_material = 2131167998;
        public static final int abc_action_button_min_width_material = 2131167999;
        public static final int abc_action_button_min_width_overflow_material = 2131168000;
        public static final int abc_alert_dialog_button_bar_height = 2131168001;
        public static final int abc_alert_dialog_button_dimen = 2131168002;
        public static final int abc_button_inset_horizontal_material = 2131168003;
        public static final int abc_button_inset_vertical_material = 2131168004;
        public static final int abc_button_padding_horizontal_material = 2131168005;
        public static final int abc_button_padding_vertical_material = 2131168006;
        public static final int abc_cascading_menus_min_smallest_width = 2131168007;
        public static final int abc_config_prefDialogWidth = 2131168008;
        public static final int abc_control_corner_material = 2131168009;
        public static final int abc_control_inset_material = 2131168010;
        public static final int abc_control_padding_material = 2131168011;
        public static final int abc_dialog_corner_radius_material = 2131168012;
        public static final int abc_dialog_fixed_height_major = 2131168013;
        public static final int abc_dialog_fixed_height_minor = 2131168014;
        public static final int abc_dialog_fixed_width_major = 2131168015;
        public static final int abc_dialog_fixed_width_minor = 2131168016;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131168017;
        public static final int abc_dialog_list_padding_top_no_title = 2131168018;
        public static final int abc_dialog_min_width_major = 2131168019;
        public static final int abc_dialog_min_width_minor = 2131168020;
        public static final int abc_dialog_padding_material = 2131168021;
        public static final int abc_dialog_padding_top_material = 2131168022;
        public static final int abc_dialog_title_divider_material = 2131168023;
        public static final int abc_disabled_alpha_material_dark = 2131168024;
        public static final int abc_disabled_alpha_material_light = 2131168025;
        public static final int abc_dropdownitem_icon_width = 2131168026;
        public static final int abc_dropdownitem_text_padding_left = 2131168027;
        public static final int abc_dropdownitem_text_padding_right = 2131168028;
        public static final int abc_edit_text_inset_bottom_material = 2131168029;
        public static final int abc_edit_text_inset_horizontal_material = 2131168030;
        public static final int abc_edit_text_inset_top_material = 2131168031;
        public static final int abc_floating_window_z = 2131168032;
        public static final int abc_list_item_padding_horizontal_material = 2131168033;
        public static final int abc_panel_menu_list_width = 2131168034;
        public static final int abc_progress_bar_height_material = 2131168035;
        public static final int abc_search_view_preferred_height = 2131168036;
        public static final int abc_search_view_preferred_width = 2131168037;
        public static final int abc_seekbar_track_background_height_material = 2131168038;
        public static final int abc_seekbar_track_progress_height_material = 2131168039;
        public static final int abc_select_dialog_padding_start_material = 2131168040;
        public static final int abc_switch_padding = 2131168041;
        public static final int abc_text_size_body_1_material = 2131168042;
        public static final int abc_text_size_body_2_material = 2131168043;
        public static final int abc_text_size_button_material = 2131168044;
        public static final int abc_text_size_caption_material = 2131168045;
        public static final int abc_text_size_display_1_material = 2131168046;
        public static final int abc_text_size_display_2_material = 2131168047;
        public static final int abc_text_size_display_3_material = 2131168048;
        public static final int abc_text_size_display_4_material = 2131168049;
        public static final int abc_text_size_headline_material = 2131168050;
        public static final int abc_text_size_large_material = 2131168051;
        public static final int abc_text_size_medium_material = 2131168052;
        public static final int abc_text_size_menu_header_material = 2131168053;
        public static final int abc_text_size_menu_material = 2131168054;
        public static final int abc_text_size_small_material = 2131168055;
        public static final int abc_text_size_subhead_material = 2131168056;
        public static final int abc_text_size_subtitle_material_toolbar = 2131168057;
        public static final int abc_text_size_title_material = 2131168058;
        public static final int abc_text_size_title_material_toolbar = 2131168059;
        /**
         * The ids jump from 2131168059 to 2131168065 here. Ids in this class are not contiguous, so
         * one id can never be derived from another by counting entries.
         */
        public static final int cardview_compat_inset_shadow = 2131168065;
        public static final int cardview_default_elevation = 2131168066;
        public static final int cardview_default_radius = 2131168067;
        /**
         * A further jump, from 2131168067 to 2131168070. Only the listed ids are backed by a constant
         * in this class.
         */
        public static final int compat_button_inset_horizontal_material = 2131168070;
        public static final int compat_button_inset_vertical_material = 2131168071;
        public static final int compat_button_padding_horizontal_material = 2131168072;
        public static final int compat_button_padding_vertical_material = 2131168073;
        public static final int compat_control_corner_material = 2131168074;
        public static final int compat_notification_large_icon_max_height = 2131168075;
        public static final int compat_notification_large_icon_max_width = 2131168076;
        /**
         * The ids skip 2131168077 between compat_notification_large_icon_max_width and
         * design_appbar_elevation.
         */
        public static final int design_appbar_elevation = 2131168078;
        public static final int design_bottom_navigation_active_item_max_width = 2131168079;
        public static final int design_bottom_navigation_active_item_min_width = 2131168080;
        public static final int design_bottom_navigation_active_text_size = 2131168081;
        public static final int design_bottom_navigation_elevation = 2131168082;
        public static final int design_bottom_navigation_height = 2131168083;
        public static final int design_bottom_navigation_icon_size = 2131168084;
        public static final int design_bottom_navigation_item_max_width = 2131168085;
        public static final int design_bottom_navigation_item_min_width = 2131168086;
        public static final int design_bottom_navigation_margin = 2131168087;
        public static final int design_bottom_navigation_shadow_height = 2131168088;
        public static final int design_bottom_navigation_text_size = 2131168089;
        public static final int design_bottom_sheet_modal_elevation = 2131168090;
        public static final int design_bottom_sheet_peek_height_min = 2131168091;
        public static final int design_fab_border_width = 2131168092;
        public static final int design_fab_elevation = 2131168093;
        public static final int design_fab_image_size = 2131168094;
        public static final int design_fab_size_mini = 2131168095;
        public static final int design_fab_size_normal = 2131168096;
        public static final int design_fab_translation_z_hovered_focused = 2131168097;
        public static final int design_fab_translation_z_pressed = 2131168098;
        public static final int design_navigation_elevation = 2131168099;
        public static final int design_navigation_icon_padding = 2131168100;
        public static final int design_navigation_icon_size = 2131168101;
        public static final int design_navigation_item_horizontal_padding = 2131168102;
        public static final int design_navigation_item_icon_padding = 2131168103;
        public static final int design_navigation_max_width = 2131168104;
        public static final int design_navigation_padding_bottom = 2131168105;
        public static final int design_navigation_separator_vertical_padding = 2131168106;
        public static final int design_snackbar_action_inline_max_width = 2131168107;
        public static final int design_snackbar_background_corner_radius = 2131168108;
        public static final int design_snackbar_elevation = 2131168109;
        public static final int design_snackbar_extra_spacing_horizontal = 2131168110;
        public static final int design_snackbar_max_width = 2131168111;
        public static final int design_snackbar_min_width = 2131168112;
        public static final int design_snackbar_padding_horizontal = 2131168113;
        public static final int design_snackbar_padding_vertical = 2131168114;
        public static final int design_snackbar_padding_vertical_2lines = 2131168115;
        public static final int design_snackbar_text_size = 2131168116;
        public static final int design_tab_max_width = 2131168117;
        public static final int design_tab_scrollable_min_width = 2131168118;
        public static final int design_tab_text_size = 2131168119;
        public static final int design_tab_text_size_2line = 2131168120;
        public static final int design_textinput_caption_translate_y = 2131168121;
        public static final int disabled_alpha_material_dark = 2131168122;
        public static final int disabled_alpha_material_light = 2131168123;
        /**
         * The ids jump from 2131168123 to 2131168129 between disabled_alpha_material_light and
         * fastscroll_default_thickness.
         */
        public static final int fastscroll_default_thickness = 2131168129;
        public static final int fastscroll_margin = 2131168130;
        public static final int fastscroll_minimum_range = 2131168131;
        public static final int font1 = 2131168132;
        /**
         * String order puts font10 and font11 between font1 and font2. font2 is therefore 2131168135,
         * three past font1 at 2131168132, not one. Code that computes a font id from its number by
         * adding to font1 would land on the wrong entry.
         */
        public static final int font10 = 2131168133;
        public static final int font11 = 2131168134;
        public static final int font2 = 2131168135;
        public static final int font3 = 2131168136;
        public static final int font4 = 2131168137;
        public static final int font5 = 2131168138;
        public static final int font6 = 2131168139;
        public static final int font7 = 2131168140;
        public static final int font8 = 2131168141;
        /**
         * font9 takes the last id of the font group, 2131168142, even though font10 and font11 are
         * numerically larger.
         */
        public static final int font9 = 2131168142;
        public static final int highlight_alpha_material_colored = 2131168143;
        public static final int highlight_alpha_material_dark = 2131168144;
        public static final int highlight_alpha_material_light = 2131168145;
        public static final int hint_alpha_material_dark = 2131168146;
        public static final int hint_alpha_material_light = 2131168147;
        public static final int hint_pressed_alpha_material_dark = 2131168148;
        public static final int hint_pressed_alpha_material_light = 2131168149;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131168150;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131168151;
        public static final int item_touch_helper_swipe_escape_velocity = 2131168152;
        /**
         * 'O' sorts before '_', so fabOffsetEndMode comes ahead of the fab_cradle names. The ids also
         * jump here, from 2131168152 to 2131168156.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131168156;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131168157;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131168158;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131168159;
        public static final int mtrl_bottomappbar_height = 2131168160;
        public static final int mtrl_btn_corner_radius = 2131168161;
        public static final int mtrl_btn_dialog_btn_min_width = 2131168162;
        public static final int mtrl_btn_disabled_elevation = 2131168163;
        public static final int mtrl_btn_disabled_z = 2131168164;
        public static final int mtrl_btn_elevation = 2131168165;
        public static final int mtrl_btn_focused_z = 2131168166;
        public static final int mtrl_btn_hovered_z = 2131168167;
        public static final int mtrl_btn_icon_btn_padding_left = 2131168168;
        public static final int mtrl_btn_icon_padding = 2131168169;
        public static final int mtrl_btn_inset = 2131168170;
        public static final int mtrl_btn_letter_spacing = 2131168171;
        public static final int mtrl_btn_padding_bottom = 2131168172;
        public static final int mtrl_btn_padding_left = 2131168173;
        public static final int mtrl_btn_padding_right = 2131168174;
        public static final int mtrl_btn_padding_top = 2131168175;
        public static final int mtrl_btn_pressed_z = 2131168176;
        public static final int mtrl_btn_stroke_size = 2131168177;
        public static final int mtrl_btn_text_btn_icon_padding = 2131168178;
        public static final int mtrl_btn_text_btn_padding_left = 2131168179;
        public static final int mtrl_btn_text_btn_padding_right = 2131168180;
        public static final int mtrl_btn_text_size = 2131168181;
        public static final int mtrl_btn_z = 2131168182;
        public static final int mtrl_card_elevation = 2131168183;
        public static final int mtrl_card_spacing = 2131168184;
        public static final int mtrl_chip_pressed_translation_z = 2131168185;
        public static final int mtrl_chip_text_size = 2131168186;
        public static final int mtrl_fab_elevation = 2131168187;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131168188;
        public static final int mtrl_fab_translation_z_pressed = 2131168189;
        public static final int mtrl_navigation_elevation = 2131168190;
        public static final int mtrl_navigation_item_horizontal_padding = 2131168191;
        public static final int mtrl_navigation_item_icon_padding = 2131168192;
        public static final int mtrl_snackbar_background_corner_radius = 2131168193;
        public static final int mtrl_snackbar_margin = 2131168194;
        public static final int mtrl_textinput_box_bottom_offset = 2131168195;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131168196;
        public static final int mtrl_textinput_box_corner_radius_small = 2131168197;
        public static final int mtrl_textinput_box_label_cutout_padding = 2131168198;
        public static final int mtrl_textinput_box_padding_end = 2131168199;
        public static final int mtrl_textinput_box_stroke_width_default = 2131168200;
        public static final int mtrl_textinput_box_stroke_width_focused = 2131168201;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131168202;
        public static final int mtrl_toolbar_default_height = 2131168203;
        public static final int notification_action_icon_size = 2131168204;
        public static final int notification_action_text_size = 2131168205;
        public static final int notification_big_circle_margin = 2131168206;
        public static final int notification_content_margin_start = 2131168207;
        public static final int notification_large_icon_height = 2131168208;
        public static final int notification_large_icon_width = 2131168209;
        public static final int notification_main_column_padding_top = 2131168210;
        public static final int notification_media_narrow_margin = 2131168211;
        public static final int notification_right_icon_size = 2131168212;
        public static final int notification_right_side_padding_top = 2131168213;
        public static final int notification_small_icon_background_padding = 2131168214;
        public static final int notification_small_icon_size_as_large = 2131168215;
        public static final int notification_subtext_size = 2131168216;
        public static final int notification_top_pad = 2131168217;
        public static final int notification_top_pad_large_text = 2131168218;
        /**
         * The ids jump from 2131168218 to 2131168223 between notification_top_pad_large_text and
         * subtitle_corner_radius.
         */
        public static final int subtitle_corner_radius = 2131168223;
        public static final int subtitle_outline_width = 2131168224;
        public static final int subtitle_shadow_offset = 2131168225;
        public static final int subtitle_shadow_radius = 2131168226;
        public static final int toolbar_button_width = 2131168227;
        public static final int toolbar_margin_left = 2131168228;
        public static final int toolbar_margin_right = 2131168229;
        public static final int toolbar_title_left_icon_panel_width = 2131168230;
        public static final int toolbar_title_right_icon_panel_width = 2131168231;
        public static final int tooltip_corner_radius = 2131168232;
        public static final int tooltip_horizontal_padding = 2131168233;
        public static final int tooltip_margin = 2131168234;
        public static final int tooltip_precise_anchor_extra_offset = 2131168235;
        public static final int tooltip_precise_anchor_threshold = 2131168236;
        public static final int tooltip_vertical_padding = 2131168237;
        public static final int tooltip_y_offset_non_touch = 2131168238;
        /**
         * This holds the highest id in the class, 2131168239.
         */
        public static final int tooltip_y_offset_touch = 2131168239;
    }
}
