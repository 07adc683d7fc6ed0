package com.huawei.beegrid.setting.base;

public final class R {
    public static final class id {
        /**
         * Fields with an inline literal are compile-time constants. Java copies their values into
         * every class that reads them, so changing one of these numbers has no effect on already
         * compiled callers until those callers are recompiled too. Because they are constants, they
         * can also serve as case labels in a switch statement.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x7f090001;
        public static final int BaseQuickAdapter_dragging_support = 0x7f090002;
        public static final int BaseQuickAdapter_swiping_support = 0x7f090003;
        public static final int BaseQuickAdapter_viewholder_support = 0x7f090004;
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
        public static final int adbWebView_container = 0x7f090057;
        public static final int add = 0x7f090059;
        public static final int add_and_sub_add = 0x7f09005a;
        public static final int add_and_sub_center = 0x7f09005b;
        public static final int add_and_sub_sub = 0x7f09005c;
        public static final int add_and_sub_text = 0x7f09005d;
        public static final int add_and_sub_unit = 0x7f09005e;
        public static final int alertTitle = 0x7f09005f;
        public static final int app_activity_gesture_unlock_iv_avatar = 0x7f090063;
        public static final int app_activity_gesture_unlock_plk_unlock = 0x7f090064;
        public static final int app_activity_gesture_unlock_tv_login_password = 0x7f090065;
        public static final int app_activity_gesture_unlock_tv_prompt = 0x7f090066;
        public static final int app_activity_gesture_unlock_tv_username = 0x7f090067;
        public static final int async = 0x7f09006d;
        public static final int auto = 0x7f09006e;
        public static final int blocking = 0x7f090072;
        public static final int bottom = 0x7f090073;
        public static final int btn_action = 0x7f09007e;
        public static final int btn_left = 0x7f090085;
        public static final int btn_quick_login = 0x7f090087;
        public static final int btn_reload = 0x7f090089;
        public static final int btn_right = 0x7f09008c;
        public static final int buttonPanel = 0x7f09008e;
        public static final int camera_divider = 0x7f09008f;
        public static final int cancel_action = 0x7f09009d;
        /**
         * This field and the other fields declared without a value are blank finals, assigned in the
         * static block below. Their values are not compile-time constants, so callers read the field
         * at run time instead of copying the number. As a result, these fields cannot be used as case
         * labels in a switch statement, and moving one to an inline literal, or back, changes that for
         * every caller.
         */
        public static final int cb_browser;
        public static final int cb_confirm_pwd_eye;
        public static final int cb_file;
        public static final int cb_new_pwd_eye;
        public static final int cb_old_pwd_eye;
        public static final int cb_pwd_eye;
        public static final int center = 0x7f0900b9;
        public static final int checkbox = 0x7f0900bd;
        public static final int chronometer = 0x7f0900be;
        public static final int ckContent = 0x7f0900c7;
        public static final int ckHead = 0x7f0900cb;
        public static final int cl_prompt_container = 0x7f0900d3;
        /**
         * commTitleBar is a blank final like cb_browser, so it is read at run time and cannot be a
         * switch case label.
         */
        public static final int commTitleBar;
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
        public static final int dlHome = 0x7f09010d;
        public static final int edit_ll = 0x7f090112;
        public static final int edit_query = 0x7f090113;
        public static final int end = 0x7f09011b;
        public static final int end_padder = 0x7f09011c;
        public static final int etSearch = 0x7f09012a;
        /**
         * The et_ fields in this run are all blank finals, so each one needs exactly one assignment in
         * the static block.
         */
        public static final int et_account;
        public static final int et_confirm_password;
        public static final int et_email;
        public static final int et_input_account;
        public static final int et_input_phone;
        public static final int et_new_password;
        public static final int et_old_password;
        public static final int et_password;
        public static final int et_phone;
        public static final int expand_activities_button = 0x7f090145;
        public static final int expanded_menu = 0x7f090146;
        public static final int fill = 0x7f090147;
        public static final int filled = 0x7f09014a;
        public static final int fixed = 0x7f09014e;
        public static final int flLeft = 0x7f090157;
        public static final int flLoading = 0x7f090158;
        public static final int fl_account_tip;
        public static final int forever = 0x7f09016c;
        public static final int gallery_divider = 0x7f090172;
        public static final int ghost_view = 0x7f090173;
        public static final int glide_custom_view_target_tag = 0x7f090174;
        public static final int gone = 0x7f090176;
        public static final int group_divider = 0x7f090179;
        public static final int guideline = 0x7f09017b;
        public static final int home = 0x7f090183;
        public static final int homeBottomTip = 0x7f090185;
        public static final int homeContainer = 0x7f090186;
        public static final int homeTabBarLayout = 0x7f090187;
        public static final int homeTopTip = 0x7f090188;
        public static final int homeViewPage = 0x7f090189;
        public static final int home_titlebar_iv_back = 0x7f09018b;
        public static final int home_titlebar_left_me = 0x7f09018c;
        public static final int home_titlebar_panel = 0x7f09018d;
        public static final int home_titlebar_right_me = 0x7f09018e;
        public static final int home_titlebar_title = 0x7f09018f;
        public static final int icon = 0x7f090192;
        public static final int icon_group = 0x7f090193;
        public static final int image = 0x7f090196;
        public static final int image_picker_activity_main_select_iv_expand = 0x7f090197;
        public static final int image_picker_activity_main_select_tv_folder_name = 0x7f090198;
        public static final int image_picker_activity_main_select_tv_time = 0x7f090199;
        public static final int image_picker_activity_pre_btn_send = 0x7f09019a;
        public static final int image_picker_activity_pre_iv_video_play = 0x7f09019b;
        public static final int image_picker_activity_pre_ll_bottom = 0x7f09019c;
        public static final int image_picker_activity_pre_tv_check = 0x7f09019d;
        public static final int image_picker_activity_pre_viewPager = 0x7f09019e;
        public static final int image_picker_item_iv = 0x7f09019f;
        public static final int image_picker_item_iv_gif = 0x7f0901a0;
        public static final int image_picker_item_iv_video = 0x7f0901a1;
        public static final int image_picker_item_ll_check = 0x7f0901a2;
        public static final int image_picker_item_root = 0x7f0901a3;
        public static final int image_picker_item_tv_check = 0x7f0901a4;
        public static final int image_picker_item_tv_videoDuration = 0x7f0901a5;
        public static final int image_picker_recycler_item_folder_iv_check = 0x7f0901a6;
        public static final int image_picker_recycler_item_folder_iv_cover = 0x7f0901a7;
        public static final int image_picker_recycler_item_folder_tv_name = 0x7f0901a8;
        public static final int image_picker_recycler_item_folder_tv_size = 0x7f0901a9;
        public static final int info = 0x7f0901b6;
        public static final int invisible = 0x7f0901b8;
        public static final int italic = 0x7f0901bb;
        public static final int item_root = 0x7f0901c6;
        public static final int item_touch_helper_previous_elevation = 0x7f0901c7;
        public static final int ivAction = 0x7f0901c9;
        public static final int ivBack = 0x7f0901cd;
        public static final int ivBackIcon = 0x7f0901ce;
        public static final int ivCancel = 0x7f0901cf;
        public static final int ivClear = 0x7f0901d1;
        public static final int ivEnd = 0x7f0901d8;
        public static final int ivIcon = 0x7f0901dc;
        public static final int ivLeftOne = 0x7f0901de;
        public static final int ivLeftTwo = 0x7f0901df;
        public static final int ivPoint = 0x7f0901e6;
        public static final int ivRight = 0x7f0901e7;
        public static final int ivRightOne = 0x7f0901e8;
        public static final int ivRightTwo = 0x7f0901e9;
        public static final int iv_cancle;
        public static final int iv_confirm_pwd_cancel;
        public static final int iv_im_disturb = 0x7f09021b;
        public static final int iv_im_mosaic = 0x7f09021c;
        public static final int iv_info_bg = 0x7f09021d;
        public static final int iv_item = 0x7f09021f;
        public static final int iv_left_icon;
        public static final int iv_minimalism_delete = 0x7f090225;
        public static final int iv_new_pwd_cancel;
        public static final int iv_old_pwd_cancel;
        public static final int iv_prompt_view_close = 0x7f090231;
        public static final int iv_prompt_view_icon = 0x7f090232;
        public static final int iv_pwd_cancle;
        public static final int iv_pwd_right_icon;
        public static final int iv_qrcode = 0x7f090235;
        public static final int iv_right_arrow;
        public static final int iv_right_icon;
        public static final int iv_status = 0x7f090241;
        public static final int iv_tab_icon = 0x7f090242;
        public static final int iv_tenant_selected = 0x7f090245;
        public static final int keyboard_view = 0x7f09024a;
        public static final int labeled = 0x7f09024c;
        public static final int largeLabel = 0x7f09024d;
        public static final int layRoundBar = 0x7f090250;
        public static final int left = 0x7f090261;
        public static final int line1 = 0x7f090267;
        public static final int line3 = 0x7f090269;
        public static final int linear_root = 0x7f090270;
        public static final int listMode = 0x7f090272;
        public static final int list_item = 0x7f090275;
        /**
         * llAbout and llLogout are blank finals, while their neighbours llHomeContainer and llRoot are
         * inline constants. A caller that switches over these ids can only use the inline ones as case
         * labels.
         */
        public static final int llAbout;
        public static final int llHomeContainer = 0x7f09028a;
        public static final int llLogout;
        public static final int llRoot = 0x7f090293;
        public static final int llSSOBack = 0x7f090294;
        public static final int llSearch = 0x7f090295;
        public static final int llStatusBar = 0x7f09029a;
        public static final int ll_cancel = 0x7f0902a6;
        public static final int ll_content_container = 0x7f0902aa;
        public static final int ll_delete = 0x7f0902ab;
        public static final int ll_forget_password;
        public static final int ll_im_title = 0x7f0902b0;
        public static final int ll_status_container = 0x7f0902c9;
        public static final int llyt_toolbar_left = 0x7f0902cf;
        public static final int llyt_toolbar_right = 0x7f0902d0;
        public static final int load_more_load_end_view = 0x7f0902d1;
        public static final int load_more_load_fail_view = 0x7f0902d2;
        public static final int load_more_loading_view = 0x7f0902d3;
        public static final int loading_progress = 0x7f0902d4;
        public static final int loading_text = 0x7f0902d5;
        public static final int login_description = 0x7f0902d7;
        public static final int login_iv_hw_icon = 0x7f0902d9;
        public static final int login_logo = 0x7f0902da;
        public static final int login_mode_container = 0x7f0902dc;
        public static final int login_password = 0x7f0902de;
        public static final int login_password_delete = 0x7f0902df;
        public static final int login_password_display = 0x7f0902e0;
        public static final int login_password_forgot = 0x7f0902e1;
        public static final int login_privacy_checkbox = 0x7f0902e2;
        public static final int login_privacy_checkbox_container = 0x7f0902e3;
        public static final int login_privacy_container = 0x7f0902e4;
        public static final int login_privacy_text = 0x7f0902e5;
        public static final int login_register = 0x7f0902e6;
        public static final int login_submit = 0x7f0902e7;
        public static final int login_title = 0x7f0902e8;
        public static final int login_tv_icon = 0x7f0902e9;
        public static final int login_username = 0x7f0902ea;
        public static final int ltlLeftContainer = 0x7f0902ee;
        public static final int lv_languages;
        public static final int masked = 0x7f0902f0;
        public static final int me_activity_account_security_cb_pattern_lock;
        public static final int me_activity_account_security_line_gesture_open;
        public static final int me_activity_account_security_line_pattern_lock;
        public static final int me_activity_account_security_rl_gesture_open;
        public static final int me_activity_gesture_lock_setting_glv_password;
        public static final int me_activity_gesture_lock_setting_tv_prompt;
        public static final int media_actions = 0x7f0902fb;
        public static final int message = 0x7f0902fc;
        public static final int mini = 0x7f09037a;
        public static final int mtlMiddleContainer = 0x7f09037e;
        public static final int mtrl_child_content_container = 0x7f09037f;
        public static final int mtrl_internal_children_alpha_tag = 0x7f090380;
        public static final int multiply = 0x7f090381;
        /**
         * Every nav field in this run, including nav_clear_cache, is a blank final assigned in the
         * static block. None of them can appear as a switch case label.
         */
        public static final int navAbout;
        public static final int navAccount;
        public static final int navAccountSecurity;
        public static final int navEmail;
        public static final int navIntroduce;
        public static final int navPassword;
        public static final int navPatternLock;
        public static final int navPhone;
        public static final int navPrivacyStatement;
        public static final int navSwitchLanguage;
        public static final int navVersion;
        public static final int nav_clear_cache;
        public static final int navigation_header_container = 0x7f0903a2;
        public static final int nest_scroll_view = 0x7f0903a3;
        public static final int none = 0x7f0903a5;
        public static final int normal = 0x7f0903a7;
        public static final int notification_background = 0x7f0903a8;
        public static final int notification_main_column = 0x7f0903a9;
        public static final int notification_main_column_container = 0x7f0903aa;
        public static final int old_ll;
        public static final int outline = 0x7f0903af;
        public static final int packed = 0x7f0903b0;
        public static final int pageStatusView = 0x7f0903b1;
        public static final int parallax = 0x7f0903b3;
        public static final int parent = 0x7f0903b4;
        public static final int parentPanel = 0x7f0903b5;
        public static final int parent_matrix = 0x7f0903b6;
        public static final int percent = 0x7f0903b8;
        public static final int picker_activity_main_select_cv_pictures = 0x7f0903ba;
        public static final int picker_activity_main_select_ll_folder = 0x7f0903bb;
        public static final int picker_popup_folders_cv_main = 0x7f0903bc;
        public static final int pin = 0x7f0903bd;
        /**
         * progressBar, progressbar and progress_horizontal are separate fields with separate values.
         * Java names are case-sensitive, so progressBar and progressbar never refer to the same id.
         */
        public static final int progressBar = 0x7f0903be;
        public static final int progress_circular = 0x7f0903bf;
        public static final int progress_horizontal = 0x7f0903c0;
        public static final int progressbar = 0x7f0903c1;
        public static final int prompt_anchor;
        public static final int radio = 0x7f0903c4;
        public static final int rbTabBar1 = 0x7f0903c5;
        public static final int rbTabBar2 = 0x7f0903c6;
        /**
         * recyclerView and recycler_view are two different fields holding different values. Code that
         * uses one cannot substitute the other.
         */
        public static final int recyclerView = 0x7f0903c9;
        public static final int recycler_view = 0x7f0903cb;
        public static final int rgTabBar = 0x7f0903d2;
        public static final int right = 0x7f0903d3;
        public static final int right_icon = 0x7f0903d5;
        public static final int right_side = 0x7f0903d7;
        public static final int rlCenter = 0x7f0903d9;
        public static final int rlItem = 0x7f0903dc;
        public static final int rlLeft = 0x7f0903de;
        public static final int rlRight = 0x7f0903e0;
        /**
         * rlRoot is a blank final, while root and root_container sit nearby under similar names. root
         * is an inline constant and root_container a blank final, so only root can serve as a switch
         * case label.
         */
        public static final int rlRoot;
        public static final int rlTitleBarContainer = 0x7f0903e2;
        public static final int rl_browser;
        public static final int rl_file;
        public static final int rl_invite_mode_text = 0x7f0903ed;
        public static final int rl_update_version;
        public static final int root = 0x7f090400;
        public static final int root_container;
        public static final int roundBar = 0x7f090403;
        public static final int rtlRightContainer = 0x7f090404;
        public static final int rvData = 0x7f090406;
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
        public static final int select_tenant_container = 0x7f090435;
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
        public static final int tag_transition_group = 0x7f090468;
        public static final int tag_unhandled_key_event_manager = 0x7f090469;
        public static final int tag_unhandled_key_listeners = 0x7f09046a;
        public static final int tb_titleBar;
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
        public static final int tvCircle = 0x7f0904bb;
        public static final int tvCommit = 0x7f0904be;
        public static final int tvContent = 0x7f0904c2;
        public static final int tvMessage = 0x7f0904e0;
        public static final int tvName = 0x7f0904e4;
        public static final int tvTitle = 0x7f090501;
        public static final int tvUnRead = 0x7f090505;
        public static final int tvVersionTime = 0x7f09050c;
        /**
         * tv_browser is an inline constant, but tv_browser_cache and tv_file_cache are blank finals.
         * Names that look like a pair do not share the same kind of declaration.
         */
        public static final int tv_browser = 0x7f090520;
        public static final int tv_browser_cache;
        public static final int tv_cancel;
        public static final int tv_clear;
        public static final int tv_complete;
        public static final int tv_confirm;
        public static final int tv_content = 0x7f090527;
        public static final int tv_email_info;
        public static final int tv_error_tip;
        public static final int tv_file = 0x7f09053b;
        public static final int tv_file_cache;
        public static final int tv_gesture_remark;
        public static final int tv_hint;
        public static final int tv_im_group_member_num = 0x7f09054a;
        public static final int tv_im_title = 0x7f09054b;
        public static final int tv_intro;
        public static final int tv_item = 0x7f090554;
        public static final int tv_left_text;
        public static final int tv_message = 0x7f090569;
        public static final int tv_minimalism_update_content = 0x7f09056c;
        public static final int tv_minimalism_update_now = 0x7f09056d;
        public static final int tv_modify_email;
        public static final int tv_modify_phone;
        public static final int tv_open_camera = 0x7f09057a;
        public static final int tv_open_file = 0x7f09057b;
        public static final int tv_open_gallery = 0x7f09057c;
        public static final int tv_phone_info;
        public static final int tv_prompt = 0x7f090584;
        public static final int tv_prompt_view_action = 0x7f090585;
        public static final int tv_prompt_view_hint = 0x7f090586;
        public static final int tv_pwd_error_tip;
        public static final int tv_pwd_right_text;
        public static final int tv_remote_version = 0x7f090589;
        public static final int tv_right_text;
        public static final int tv_tab_badge = 0x7f09059a;
        public static final int tv_tab_text = 0x7f09059b;
        public static final int tv_title = 0x7f09059e;
        public static final int tv_update = 0x7f0905a2;
        public static final int tv_version;
        public static final int tv_version_date;
        public static final int tv_webview_toolbar_back = 0x7f0905a6;
        public static final int tv_webview_toolbar_title = 0x7f0905a7;
        public static final int uniform = 0x7f0905ba;
        public static final int unlabeled = 0x7f0905bb;
        public static final int up = 0x7f0905bc;
        public static final int use_height = 0x7f0905be;
        public static final int use_padding_top = 0x7f0905bf;
        /**
         * viewDivider is a blank final set in the static block, while view_divider below is an inline
         * constant with a different value. They are not interchangeable, and only view_divider can be
         * a switch case label.
         */
        public static final int viewDivider;
        public static final int view_divider = 0x7f0905d8;
        public static final int view_offset_helper = 0x7f0905da;
        public static final int view_tag_1 = 0x7f0905df;
        public static final int view_tag_2 = 0x7f0905e0;
        public static final int visible = 0x7f0905e1;
        public static final int webview = 0x7f0905e5;
        public static final int webview_toolbar_container = 0x7f0905e6;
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

        static {
            // This block runs once, when the class is initialized and before any of these fields can
            // be read through it. Each blank final declared above must be assigned here exactly once:
            // leaving one out, or assigning it a second time, fails compilation. Adding a new blank
            // final above therefore also requires adding its assignment here.
            cb_browser = 0x7f0900af;
            cb_confirm_pwd_eye = 0x7f0900b0;
            cb_file = 0x7f0900b3;
            cb_new_pwd_eye = 0x7f0900b6;
            cb_old_pwd_eye = 0x7f0900b7;
            cb_pwd_eye = 0x7f0900b8;
            commTitleBar = 0x7f0900db;
            et_account = 0x7f09012d;
            et_confirm_password = 0x7f09012f;
            et_email = 0x7f090131;
            et_input_account = 0x7f090135;
            et_input_phone = 0x7f090136;
            et_new_password = 0x7f09013b;
            et_old_password = 0x7f09013c;
            et_password = 0x7f09013d;
            et_phone = 0x7f09013f;
            fl_account_tip = 0x7f09015c;
            iv_cancle = 0x7f0901fd;
            iv_confirm_pwd_cancel = 0x7f090206;
            iv_left_icon = 0x7f090220;
            iv_new_pwd_cancel = 0x7f090229;
            iv_old_pwd_cancel = 0x7f09022b;
            iv_pwd_cancle = 0x7f090233;
            iv_pwd_right_icon = 0x7f090234;
            iv_right_arrow = 0x7f090238;
            iv_right_icon = 0x7f090239;
            llAbout = 0x7f090279;
            llLogout = 0x7f09028d;
            ll_forget_password = 0x7f0902ae;
            lv_languages = 0x7f0902ef;
            me_activity_account_security_cb_pattern_lock = 0x7f0902f1;
            me_activity_account_security_line_gesture_open = 0x7f0902f2;
            me_activity_account_security_line_pattern_lock = 0x7f0902f3;
            me_activity_account_security_rl_gesture_open = 0x7f0902f4;
            me_activity_gesture_lock_setting_glv_password = 0x7f0902f5;
            me_activity_gesture_lock_setting_tv_prompt = 0x7f0902f6;
            navAbout = 0x7f090389;
            navAccount = 0x7f09038a;
            navAccountSecurity = 0x7f09038b;
            navEmail = 0x7f09038c;
            navIntroduce = 0x7f09038d;
            navPassword = 0x7f09038e;
            navPatternLock = 0x7f09038f;
            navPhone = 0x7f090390;
            navPrivacyStatement = 0x7f090391;
            navSwitchLanguage = 0x7f090392;
            navVersion = 0x7f090393;
            nav_clear_cache = 0x7f090395;
            old_ll = 0x7f0903ab;
            prompt_anchor = 0x7f0903c2;
            rlRoot = 0x7f0903e1;
            rl_browser = 0x7f0903e7;
            rl_file = 0x7f0903e9;
            rl_update_version = 0x7f0903f9;
            root_container = 0x7f090401;
            tb_titleBar = 0x7f09046b;
            tv_browser_cache = 0x7f090521;
            tv_cancel = 0x7f090522;
            tv_clear = 0x7f090523;
            tv_complete = 0x7f090525;
            tv_confirm = 0x7f090526;
            tv_email_info = 0x7f090530;
            tv_error_tip = 0x7f090532;
            tv_file_cache = 0x7f09053c;
            tv_gesture_remark = 0x7f090547;
            tv_hint = 0x7f090548;
            tv_intro = 0x7f09054e;
            tv_left_text = 0x7f090561;
            tv_modify_email = 0x7f090570;
            tv_modify_phone = 0x7f090571;
            tv_phone_info = 0x7f090581;
            tv_pwd_error_tip = 0x7f090587;
            tv_pwd_right_text = 0x7f090588;
            tv_right_text = 0x7f09058b;
            tv_version = 0x7f0905a4;
            tv_version_date = 0x7f0905a5;
            viewDivider = 0x7f0905c9;
        }

        /**
         * The private constructor, together with the final class, means the class is never
         * instantiated or subclassed. It is used only through its static fields.
         */
        private id() {
        }
    }

    public static final class layout {
        /**
         * Each ID packs three fields as 0xPPTTEEEE. For example, 2131492877 is 0x7F0C000D: package
         * 0x7F, type 0x0C, entry 13. Every layout here shares the 0x7F0C prefix, so only the low 16
         * bits differ between entries.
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
         * IDs within one type are numbered consecutively in the resource table, so jumps such as
         * 2131492905 to 2131492907 mean the table holds layouts that this class does not list.
         * Unlisted layouts cannot be reached by name through this class.
         */
        public static final int activity_about = 2131492905;
        public static final int activity_account_security = 2131492907;
        public static final int activity_ado_webview = 2131492909;
        public static final int activity_app_cache = 2131492911;
        public static final int activity_applet_webview = 2131492916;
        public static final int activity_bg_setting_language = 2131492917;
        public static final int activity_email_info = 2131492931;
        public static final int activity_gesture = 2131492941;
        public static final int activity_gesture_lock_setting = 2131492942;
        public static final int activity_gesture_setting = 2131492943;
        public static final int activity_home = 2131492944;
        public static final int activity_login = 2131492948;
        public static final int activity_modify_account = 2131492954;
        public static final int activity_modify_emal = 2131492955;
        public static final int activity_modify_password = 2131492956;
        public static final int activity_modify_phone = 2131492957;
        public static final int activity_modify_phone_number = 2131492958;
        public static final int activity_phone_info = 2131492967;
        public static final int activity_select_tenant = 2131492974;
        public static final int activity_setting = 2131492975;
        public static final int activity_setting_about = 2131492976;
        public static final int activity_setting_barcode = 2131492977;
        public static final int activity_setting_language = 2131492979;
        public static final int activity_update_account = 2131492987;
        public static final int activity_update_contain = 2131492988;
        public static final int activity_version_info = 2131492992;
        public static final int adapter_spinner = 2131492995;
        public static final int adapter_spinner_dropdown = 2131492996;
        public static final int base_bgversionalertdialog_content = 2131493003;
        public static final int base_dialog_appnopermission = 2131493004;
        public static final int base_dialog_loading = 2131493005;
        public static final int base_version_minimalism_content = 2131493006;
        public static final int brvah_quick_view_load_more = 2131493007;
        /**
         * The jump from 2131493007 to 2131493145 skips 137 entries of the same type. Those entries
         * exist in the table but are not named here. Neighbouring constants are therefore not a guide
         * to where a new layout would fall.
         */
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
        public static final int dialog_loading_contanier = 2131493173;
        public static final int dialog_progress = 2131493177;
        public static final int dialog_repeat_account = 2131493178;
        public static final int dialog_repeat_account_item = 2131493179;
        public static final int dialog_sub_account = 2131493181;
        public static final int dialog_sub_account_item = 2131493182;
        public static final int dialog_version_alert_hint_bg = 2131493183;
        public static final int dialog_view_basic = 2131493184;
        public static final int dialog_view_basic_single = 2131493185;
        public static final int dialog_view_input = 2131493186;
        public static final int dialog_view_progress = 2131493187;
        public static final int dialog_webview_file_choice = 2131493188;
        public static final int include_divider = 2131493198;
        public static final int include_divider_leftmargin = 2131493199;
        public static final int include_prompt_error_view = 2131493206;
        public static final int include_status_bar_view = 2131493209;
        public static final int include_status_bar_view_normal = 2131493211;
        public static final int include_toolbar = 2131493214;
        public static final int item_float_btn = 2131493246;
        public static final int item_float_left = 2131493247;
        public static final int item_float_menu = 2131493248;
        /**
         * Names are kept exactly as they appear in the resource table, including spellings that look
         * unusual. Renaming a field without renaming the resource breaks lookups that go by name.
         */
        public static final int layout_light_prompt = 2131493281;
        public static final int layout_toast_custom = 2131493284;
        public static final int list_select_tenant_item = 2131493287;
        public static final int me_setting_language_item_view = 2131493290;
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
        public static final int picker_activity_main_select = 2131493312;
        public static final int picker_activity_pre_image = 2131493313;
        public static final int picker_dialog_view_basic = 2131493314;
        public static final int picker_dialog_view_basic_single = 2131493315;
        public static final int picker_dialog_view_input = 2131493316;
        public static final int picker_dialog_view_progress = 2131493317;
        public static final int picker_include_status_bar_view = 2131493318;
        public static final int picker_popup_folders = 2131493319;
        public static final int picker_recycler_item_folder = 2131493320;
        public static final int picker_recycler_item_image = 2131493321;
        public static final int picker_recycler_item_video = 2131493322;
        public static final int pop_key_board = 2131493323;
        public static final int select_dialog_item_material = 2131493324;
        public static final int select_dialog_multichoice_material = 2131493325;
        public static final int select_dialog_singlechoice_material = 2131493326;
        public static final int setting_language_item_view = 2131493328;
        public static final int support_simple_spinner_dropdown_item = 2131493330;
        public static final int titlebar_base = 2131493337;
        public static final int titlebar_base_page = 2131493338;
        public static final int titlebar_image = 2131493339;
        public static final int toast_gesture = 2131493340;
        public static final int view_ado_webview_pageview = 2131493346;
        public static final int view_home_default = 2131493356;
        public static final int view_home_tabbar_item = 2131493357;
        public static final int view_home_titlebar = 2131493358;
        public static final int view_loading = 2131493360;
        public static final int view_me_option_default_item = 2131493377;
        public static final int view_me_titlebar = 2131493382;
        public static final int view_select_tenant_bee = 2131493398;
        public static final int view_title_main = 2131493410;
        public static final int view_titlebar_back = 2131493411;
        public static final int view_titlebar_general = 2131493412;
        public static final int view_titlebar_icon = 2131493413;
        public static final int view_titlebar_item_btn = 2131493414;
        public static final int view_titlebar_item_icon = 2131493415;
        public static final int view_titlebar_item_search = 2131493416;
        public static final int view_titlebar_item_tarbar = 2131493417;
        public static final int view_titlebar_item_title = 2131493418;
        public static final int view_titlebar_search = 2131493419;
        public static final int view_titlebar_tabbar = 2131493420;
        public static final int view_titlebar_tabbar_left = 2131493421;
        public static final int view_titlebar_tabbar_right = 2131493422;
        public static final int view_titlebar_title = 2131493423;
        public static final int view_titlebar_title_icon = 2131493424;
        public static final int view_titlebar_title_with_mosaic = 2131493425;
        public static final int view_titlebar_txt = 2131493426;
        public static final int view_webview = 2131493428;
        public static final int webview_tabbar = 2131493438;
        public static final int widget_action_alert = 2131493439;
        public static final int widget_add_and_sub = 2131493440;
        public static final int widget_datetime_picker = 2131493441;
        public static final int widget_input_check_hint = 2131493442;
        public static final int widget_page_status_view = 2131493444;
        public static final int widget_prompt = 2131493445;
        public static final int xlistview_footer = 2131493460;
        public static final int xlistview_header = 2131493461;

        /**
         * The private constructor blocks instances, because the class exists only to hold constants.
         */
        private layout() {
        }
    }

    public static final class mipmap {
        /**
         * 2131558400 is 0x7F0D0000: type 0x0D, entry 0, so this is the first and only mipmap listed.
         */
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class raw {
        /**
         * 2131623937 is 0x7F0E0001: type 0x0E, entry 1. Entry 0 of this type is not listed here.
         */
        public static final int config = 2131623937;

        private raw() {
        }
    }

    public static final class string {
        /**
         * The values follow the Android resource ID layout 0xPPTTEEEE: a package byte, a type byte,
         * then a 16-bit entry index. For example, 2131689472 is 0x7F0F0000, which gives package byte
         * 0x7F, type byte 0x0F and entry 0x0000. Every value in this class shares the prefix 0x7F0F,
         * so only the entry index differs between constants. With a top byte of 0x7F, every value is a
         * positive int, and none can be 0, which the platform treats as "no resource".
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
        /**
         * The numbering jumps here from 2131689510 to 2131689527, skipping the 16 values in between.
         * IDs in this class are not contiguous, so never compute one constant from a neighbour's value
         * or from its position in the list.
         */
        public static final int app_bgaccountregister_empty_field = 2131689527;
        public static final int app_bgaccountregister_invalid_username = 2131689545;
        public static final int app_bgaccountregister_regex_username = 2131689565;
        public static final int app_gestureunlockactivity_title = 2131689584;
        public static final int app_loginactivity_quick_login = 2131689588;
        public static final int app_mainactivity_quickdoubleclickcloseapp = 2131689589;
        public static final int app_name = 2131689590;
        public static final int app_patternlockactivity_errorprompt = 2131689592;
        public static final int app_patternlockactivity_loginpassword = 2131689593;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int applet_open_ex = 2131689615;
        public static final int barcode_download_failed = 2131689637;
        public static final int base_bgversionalertdialog_cancel = 2131689638;
        public static final int base_bgversionalertdialog_title = 2131689639;
        public static final int base_bgversionalertdialog_update = 2131689640;
        public static final int base_bgversionmanager_urlempty = 2131689641;
        public static final int base_bgwebview_downloadcancel = 2131689642;
        public static final int base_bgwebview_downloadfailed = 2131689643;
        public static final int base_bgwebview_downloading = 2131689644;
        public static final int base_bgwebview_downloadsucceed = 2131689645;
        public static final int base_bgwebview_downloadurlnull = 2131689646;
        public static final int base_bgwebview_filenoexists = 2131689647;
        public static final int base_commondialog_noopennotificationdialog_content = 2131689648;
        public static final int base_commondialog_noopennotificationdialog_title = 2131689649;
        public static final int base_dialog_cancel = 2131689650;
        public static final int base_gesture_lock_setting_first = 2131689651;
        public static final int base_gesture_lock_setting_first_too_short = 2131689652;
        public static final int base_gesture_lock_setting_second = 2131689653;
        public static final int base_gesture_lock_setting_second_error = 2131689654;
        public static final int base_gesture_lock_setting_success = 2131689655;
        public static final int base_getlatlng_failed = 2131689656;
        public static final int base_h5versionalertdialog_confirmtext = 2131689657;
        public static final int base_h5versionalertdialog_title = 2131689658;
        public static final int base_load_again = 2131689659;
        public static final int base_load_failed = 2131689660;
        public static final int base_load_nodata = 2131689661;
        public static final int base_minimalism_find_new_version = 2131689662;
        public static final int base_minimalism_install_now = 2131689663;
        public static final int base_minimalism_upgrade_content = 2131689664;
        public static final int base_network_error = 2131689665;
        public static final int base_network_unavailable = 2131689666;
        public static final int base_openthirdpartappmananger_activitynotfound = 2131689667;
        public static final int base_openthirdpartappmananger_cancel = 2131689668;
        public static final int base_openthirdpartappmananger_confirm = 2131689669;
        public static final int base_openthirdpartappmananger_nowaytoopen = 2131689670;
        public static final int base_openthirdpartappmananger_parseerror = 2131689671;
        public static final int base_openthirdpartappmananger_prompttoinstallapp = 2131689672;
        public static final int base_personselectactivity_getuserinfoerror = 2131689673;
        public static final int base_progress_loading = 2131689674;
        public static final int base_server_return_error = 2131689675;
        public static final int base_webview_loading_error = 2131689677;
        public static final int base_webview_location_gpsnotopen = 2131689678;
        public static final int base_webview_location_permission_fail = 2131689679;
        public static final int base_webview_weberror = 2131689680;
        public static final int basefloat_back = 2131689681;
        public static final int bottom_sheet_behavior = 2131689683;
        public static final int brvah_app_name = 2131689684;
        public static final int brvah_load_end = 2131689685;
        public static final int brvah_load_failed = 2131689686;
        public static final int brvah_loading = 2131689687;
        public static final int cancel = 2131689697;
        public static final int character_counter_content_description = 2131689702;
        public static final int character_counter_pattern = 2131689703;
        public static final int check_fail = 2131689725;
        public static final int choose_file = 2131689727;
        public static final int choose_picture = 2131689728;
        public static final int common_no = 2131689732;
        public static final int common_yes = 2131689733;
        public static final int copyright = 2131689737;
        public static final int dialog_cancel = 2131689741;
        public static final int dialog_edit_hint_name = 2131689742;
        public static final int dialog_ok = 2131689745;
        public static final int downing_progress = 2131689750;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        public static final int float_myappview_disable_tip = 2131689849;
        /**
         * Names are matched character for character, including capital letters such as "4A" and "MSM".
         * A field here cannot be renamed on its own without breaking every reference to the old name,
         * including by-name lookups such as Resources.getIdentifier.
         */
        public static final int gc_authmanager_4A_account_not_exit = 2131689850;
        public static final int gc_authmanager_4A_accountpassword_error = 2131689851;
        public static final int gc_authmanager_4A_loginfailtoomush = 2131689852;
        public static final int gc_authmanager_4A_modifypassowrd_failed = 2131689853;
        public static final int gc_authmanager_4A_modifypassowrd_succeed = 2131689854;
        public static final int gc_authmanager_4A_password_notmatchtherule = 2131689855;
        public static final int gc_authmanager_4A_sendMSM_failed = 2131689856;
        public static final int gc_authmanager_4A_sendMSM_succeed = 2131689857;
        public static final int gc_authmanager_4A_sms_error = 2131689858;
        /**
         * The digits at the end of names like this one have no arithmetic relation to the ID. Here the
         * name ends in 10200004 while the value is 2131689859, so neither can be worked out from the
         * other.
         */
        public static final int gc_authmanager_fill_info_10200004 = 2131689859;
        public static final int gc_authmanager_fill_info_10200105 = 2131689860;
        /**
         * The same trailing digits appear under other prefixes, but each name still has its own ID.
         * This constant is 2131689861, while update_password_1030005403 further down is 2131690886.
         * Constants are never interchangeable just because their name suffixes match.
         */
        public static final int gc_authmanager_fill_info_1030005403 = 2131689861;
        public static final int gc_authmanager_fill_info_1030007409 = 2131689862;
        public static final int gc_authmanager_fill_info_1030008403 = 2131689863;
        public static final int gc_authmanager_fill_info_1030008409 = 2131689864;
        public static final int gc_authmanager_forgetpassword_10200186 = 2131689865;
        public static final int gc_authmanager_joinorganization_10200141 = 2131689866;
        public static final int gc_authmanager_joinorganization_10200146 = 2131689867;
        public static final int gc_authmanager_joinorganization_10200174 = 2131689868;
        public static final int gc_authmanager_joinorganization_1030010404 = 2131689869;
        public static final int gc_authmanager_joinorganization_1030011404 = 2131689870;
        /**
         * This name and tenant_manage_error_1030011409 end in the same digits yet hold different
         * values: 2131689871 here and 2131690844 there. A lookup must use the full name.
         */
        public static final int gc_authmanager_joinorganization_1030011409 = 2131689871;
        public static final int gc_authmanager_joinorganization_1030011410 = 2131689872;
        public static final int gc_authmanager_joinorganization_1030011411 = 2131689873;
        public static final int gc_authmanager_joinorganization_1030013403 = 2131689874;
        public static final int gc_authmanager_joinorganization_1030014404 = 2131689875;
        public static final int gc_authmanager_joinorganization_1030015403 = 2131689876;
        public static final int gc_authmanager_joinorganization_1030015404 = 2131689877;
        public static final int gc_authmanager_joinorganization_1030015413 = 2131689878;
        public static final int gc_authmanager_joinorganization_1030016413 = 2131689879;
        public static final int gc_authmanager_joinorganization_failed = 2131689880;
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200134 = 2131689881;
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200135 = 2131689882;
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200177 = 2131689883;
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_failed = 2131689884;
        public static final int gc_authmanager_joinorganization_invitationcdoehasused = 2131689885;
        public static final int gc_authmanager_joinorganization_invitationcodenotavailable = 2131689886;
        public static final int gc_authmanager_joinorganization_invitationcodenotexpiredoruseup = 2131689887;
        public static final int gc_authmanager_joinorganization_invitationcodenotmatch = 2131689888;
        public static final int gc_authmanager_joinorganization_succeed = 2131689889;
        public static final int gc_authmanager_login_accountinvalid = 2131689890;
        public static final int gc_authmanager_login_failed = 2131689891;
        public static final int gc_authmanager_login_succeed = 2131689892;
        public static final int gc_authmanager_messagelogin_login_403 = 2131689893;
        public static final int gc_authmanager_messagelogin_login_405 = 2131689894;
        public static final int gc_authmanager_messagelogin_login_411 = 2131689895;
        public static final int gc_authmanager_messagelogin_sendsms_10200046 = 2131689896;
        public static final int gc_authmanager_messagelogin_sendsms_10200154 = 2131689897;
        public static final int gc_authmanager_messagelogin_sendsms_sendfailed = 2131689898;
        public static final int gc_authmanager_modifyemail_emailrepeat = 2131689901;
        public static final int gc_authmanager_modifyemail_emailthesame = 2131689902;
        public static final int gc_authmanager_modifyemail_failed = 2131689903;
        public static final int gc_authmanager_modifyemail_passworderror = 2131689904;
        public static final int gc_authmanager_modifyemail_succeed = 2131689905;
        public static final int gc_authmanager_modifypassword_10200005 = 2131689906;
        public static final int gc_authmanager_modifypassword_10200032 = 2131689907;
        public static final int gc_authmanager_modifypassword_10200036 = 2131689908;
        public static final int gc_authmanager_modifypassword_10200037 = 2131689909;
        public static final int gc_authmanager_modifypassword_10200045 = 2131689910;
        public static final int gc_authmanager_modifypassword_10200060 = 2131689911;
        public static final int gc_authmanager_modifypassword_10200070_notime = 2131689912;
        /**
         * The value 2131689913 differs from update_password_10200157 (2131690885), even though both
         * names end in 10200157.
         */
        public static final int gc_authmanager_modifypassword_10200157 = 2131689913;
        public static final int gc_authmanager_modifypassword_failed = 2131689914;
        public static final int gc_authmanager_modifypassword_newpassworderror = 2131689915;
        public static final int gc_authmanager_modifypassword_succeed = 2131689916;
        public static final int gc_authmanager_modifyuserinfo_failed = 2131689918;
        public static final int gc_authmanager_modifyuserinfo_failedphonerepeat = 2131689919;
        public static final int gc_authmanager_modifyuserinfo_succeed = 2131689920;
        public static final int gc_authmanager_resetpassword_failed = 2131689921;
        public static final int gc_authmanager_uploadavatar_failed = 2131689922;
        public static final int gc_authmanager_uploadavatar_succeed = 2131689923;
        public static final int gc_login_error_11000135 = 2131689924;
        public static final int gc_login_error_11000138 = 2131689925;
        public static final int gc_login_error_11000146 = 2131689926;
        public static final int gc_login_error_11000157 = 2131689927;
        public static final int gc_login_error_11011001 = 2131689928;
        public static final int gc_login_error_11011002 = 2131689929;
        public static final int gc_login_error_11011003 = 2131689930;
        public static final int gc_login_error_11011004 = 2131689931;
        public static final int gc_login_error_11011005 = 2131689932;
        public static final int gc_login_error_11011006 = 2131689933;
        public static final int gc_login_error_11011007 = 2131689934;
        public static final int gc_login_error_11011008 = 2131689935;
        public static final int gc_login_error_11011009 = 2131689936;
        public static final int gc_login_error_11011010 = 2131689937;
        public static final int gc_login_error_11011011 = 2131689938;
        public static final int gc_login_error_11011012 = 2131689939;
        public static final int gc_login_error_11011013 = 2131689940;
        public static final int gc_login_error_11011014 = 2131689941;
        public static final int gc_login_error_11011015 = 2131689942;
        public static final int gc_login_error_11011016 = 2131689943;
        public static final int gc_login_error_120000001 = 2131689944;
        public static final int gc_login_error_120000002 = 2131689945;
        public static final int gc_login_error_120000003 = 2131689946;
        public static final int gc_login_error_120000004 = 2131689947;
        public static final int gc_login_error_120000005 = 2131689948;
        public static final int gc_login_error_120000006 = 2131689949;
        public static final int gc_login_error_120000007 = 2131689950;
        public static final int gc_login_error_120000008 = 2131689951;
        public static final int gc_login_error_120000009 = 2131689952;
        public static final int gc_login_error_120000010 = 2131689953;
        public static final int gc_login_error_120000011 = 2131689954;
        public static final int gc_login_error_120000012 = 2131689955;
        public static final int gc_login_error_120000013 = 2131689956;
        public static final int gc_login_error_120000014 = 2131689957;
        public static final int gc_login_error_120000015 = 2131689958;
        public static final int gc_login_error_120000016 = 2131689959;
        public static final int gc_login_error_120000017 = 2131689960;
        public static final int gc_login_error_120000018 = 2131689961;
        public static final int gc_login_error_120000019 = 2131689962;
        public static final int gc_login_error_120000020 = 2131689963;
        public static final int gc_login_error_120000021 = 2131689964;
        public static final int gc_login_error_120000022 = 2131689965;
        public static final int gc_login_error_120000023 = 2131689966;
        public static final int gc_login_error_120000026 = 2131689967;
        public static final int gc_login_error_120000033 = 2131689968;
        public static final int gc_login_error_120000034 = 2131689969;
        public static final int gc_login_error_120000035 = 2131689970;
        public static final int gc_login_error_120000036 = 2131689971;
        public static final int gc_login_error_120000037 = 2131689972;
        public static final int gc_login_error_120000038 = 2131689973;
        public static final int gc_login_error_120000055 = 2131689974;
        public static final int gc_login_error_120000056 = 2131689975;
        public static final int gc_login_error_120000057 = 2131689976;
        public static final int gc_login_error_120000058 = 2131689977;
        public static final int gc_login_error_15000500 = 2131689978;
        public static final int gc_tenant_http_error_code_10200004 = 2131689979;
        public static final int gc_tenant_http_error_code_10200083 = 2131689980;
        public static final int gc_tenant_http_error_code_10200126 = 2131689981;
        public static final int gc_tenant_http_error_code_10200179 = 2131689982;
        public static final int gc_tenantmanager_gettenantlist_failed = 2131689983;
        public static final int gcauthmanager_accountfail = 2131689984;
        public static final int gcauthmanager_passwordfail = 2131689985;
        public static final int gcauthmanager_refreshtoken_invalid = 2131689986;
        public static final int gcauthmanager_serverexception = 2131689987;
        public static final int gesture_setting_action = 2131689990;
        public static final int gesture_setting_hint = 2131689991;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
        public static final int id_card_info_submit = 2131690041;
        public static final int id_card_info_submit_title = 2131690042;
        public static final int id_card_info_yes = 2131690043;
        public static final int load_data_exception = 2131690103;
        public static final int loading = 2131690104;
        public static final int location_gpsnotopen = 2131690105;
        public static final int location_permission_fail = 2131690106;
        public static final int login = 2131690108;
        public static final int login_base_privacystatement = 2131690116;
        public static final int login_description = 2131690117;
        public static final int login_dialog_privacy_hint = 2131690118;
        public static final int login_error = 2131690120;
        public static final int login_failed = 2131690121;
        public static final int login_forget_password = 2131690123;
        public static final int login_method_other = 2131690125;
        public static final int login_mode_account = 2131690126;
        public static final int login_mode_accountsms = 2131690127;
        public static final int login_mode_weixin = 2131690129;
        public static final int login_not_auth = 2131690130;
        public static final int login_privatecy_hint = 2131690141;
        public static final int login_pwd = 2131690142;
        public static final int login_pwd_display = 2131690143;
        public static final int login_pwd_empty = 2131690144;
        public static final int login_pwd_hint = 2131690145;
        public static final int login_register = 2131690146;
        public static final int login_title = 2131690148;
        public static final int login_uid = 2131690149;
        public static final int login_uid_empty = 2131690150;
        public static final int login_uid_hint = 2131690151;
        public static final int login_weixin_confirm = 2131690152;
        public static final int login_weixin_fail = 2131690153;
        public static final int login_weixin_fail_auth = 2131690154;
        public static final int login_with_phone = 2131690155;
        public static final int loging = 2131690156;
        /**
         * Values rise in the same order as the names sorted by character code. A capital letter sorts
         * before an underscore, so logoutFail (2131690157) comes right before logout_failure
         * (2131690158). The same rule places me_settingActivityt_setting before
         * me_setting_activity_about. Every value in the list is distinct and strictly greater than the
         * one above it.
         */
        public static final int logoutFail = 2131690157;
        public static final int logout_failure = 2131690158;
        public static final int me_aboutactivity_introduce = 2131690173;
        public static final int me_aboutactivity_privacystatement = 2131690174;
        public static final int me_aboutactivity_title = 2131690175;
        public static final int me_aboutactivity_version = 2131690176;
        public static final int me_aboutactivity_versioncheck = 2131690177;
        public static final int me_accountsecurityactivity_account = 2131690178;
        public static final int me_accountsecurityactivity_account_tip = 2131690179;
        public static final int me_accountsecurityactivity_email = 2131690180;
        public static final int me_accountsecurityactivity_modifyaccountsucceed = 2131690181;
        public static final int me_accountsecurityactivity_modifyemailsucceed = 2131690182;
        public static final int me_accountsecurityactivity_modifyphonenumbersucceed = 2131690183;
        public static final int me_accountsecurityactivity_open_patternlock = 2131690184;
        public static final int me_accountsecurityactivity_password = 2131690185;
        public static final int me_accountsecurityactivity_patternlock = 2131690186;
        public static final int me_accountsecurityactivity_patternlock_remark = 2131690187;
        public static final int me_accountsecurityactivity_phone = 2131690188;
        public static final int me_accountsecurityactivity_setting = 2131690189;
        public static final int me_accountsecurityactivity_toolbartitle = 2131690190;
        public static final int me_accountsecurityactivity_unbind = 2131690191;
        public static final int me_accountsecurityactivity_unsetting = 2131690192;
        public static final int me_activity_gesture_lock_setting_toast = 2131690193;
        public static final int me_activity_gesture_lock_setting_tv_login = 2131690194;
        public static final int me_appcacheactivity_cache_browser = 2131690196;
        public static final int me_appcacheactivity_cache_browser_sub = 2131690197;
        public static final int me_appcacheactivity_cache_clear = 2131690198;
        public static final int me_appcacheactivity_cache_file = 2131690199;
        public static final int me_appcacheactivity_cache_file_sub = 2131690200;
        public static final int me_appcacheactivity_cache_message = 2131690201;
        public static final int me_appcacheactivity_cache_message_sub = 2131690202;
        public static final int me_appcacheactivity_clearcache_succeed = 2131690203;
        public static final int me_appcacheactivity_clearcachedialog_content = 2131690204;
        public static final int me_appcacheactivity_clearcachedialog_no = 2131690205;
        public static final int me_appcacheactivity_clearcachedialog_yes = 2131690206;
        public static final int me_appcacheactivity_subtitle = 2131690207;
        public static final int me_appcacheactivity_title = 2131690208;
        public static final int me_emailinfoactivity_currentemail_tip = 2131690222;
        public static final int me_emailinfoactivity_hint = 2131690223;
        public static final int me_emailinfoactivity_title = 2131690224;
        public static final int me_gesturelocksettingactivity_title = 2131690225;
        public static final int me_modifyemailactivity_bind_title = 2131690240;
        public static final int me_modifyemailactivity_complete = 2131690241;
        public static final int me_modifyemailactivity_hint = 2131690242;
        public static final int me_modifyemailactivity_navcancel = 2131690243;
        public static final int me_modifyemailactivity_navconfirm = 2131690244;
        public static final int me_modifyemailactivity_newemal = 2131690245;
        public static final int me_modifyemailactivity_passowrd = 2131690246;
        public static final int me_modifyemailactivity_title = 2131690247;
        public static final int me_modifyhonenumberactivity_emailuncorrenthint = 2131690248;
        public static final int me_modifypasswordactivity_confirmpassword = 2131690249;
        public static final int me_modifypasswordactivity_hint = 2131690250;
        public static final int me_modifypasswordactivity_inputconfirmpasswwordhint = 2131690251;
        public static final int me_modifypasswordactivity_inputnewpasswordhint = 2131690252;
        public static final int me_modifypasswordactivity_inputoldpasswordhint = 2131690253;
        public static final int me_modifypasswordactivity_intro = 2131690254;
        public static final int me_modifypasswordactivity_modintro = 2131690255;
        public static final int me_modifypasswordactivity_navcancel = 2131690256;
        public static final int me_modifypasswordactivity_navconfirm = 2131690257;
        public static final int me_modifypasswordactivity_newpassowrd = 2131690258;
        public static final int me_modifypasswordactivity_oldpassowrd = 2131690259;
        public static final int me_modifypasswordactivity_passwordnotmatchrule = 2131690260;
        public static final int me_modifypasswordactivity_passwordnotsame = 2131690261;
        public static final int me_modifypasswordactivity_succeed = 2131690262;
        public static final int me_modifypasswordactivity_title = 2131690263;
        public static final int me_modifypassworderactivity_navconfirm = 2131690264;
        public static final int me_modifypasswrodactivity_cancel = 2131690265;
        public static final int me_modifypasswrodactivity_title = 2131690266;
        public static final int me_modifyphoneactivity_bind_intro = 2131690267;
        public static final int me_modifyphoneactivity_bind_title = 2131690268;
        public static final int me_modifyphoneactivity_mod_intro = 2131690269;
        public static final int me_modifyphoneactivityacceed = 2131690270;
        public static final int me_modifyphonenumberactivity_inputcorretphonenumber = 2131690271;
        public static final int me_modifyphonenumberactivity_inputemailhint = 2131690272;
        public static final int me_modifyphonenumberactivity_inputpasswordhint = 2131690273;
        public static final int me_modifyphonenumberactivity_inputphonehint = 2131690274;
        public static final int me_modifyphonenumberactivity_navcancel = 2131690275;
        public static final int me_modifyphonenumberactivity_navconfirm = 2131690276;
        public static final int me_modifyphonenumberactivity_title = 2131690277;
        public static final int me_myapptemplateactivity_savefailed = 2131690282;
        public static final int me_myapptemplateactivity_savesucceed = 2131690283;
        public static final int me_myapptemplateactivity_title = 2131690284;
        public static final int me_personalsettingsactivity_myapptemplate = 2131690326;
        public static final int me_personalsettingsactivity_title = 2131690327;
        public static final int me_phonenumberinfoactivity_currentphone_tip = 2131690328;
        public static final int me_phonenumberinfoactivity_hint = 2131690329;
        public static final int me_phonenumberinfoactivity_mod_phone = 2131690330;
        public static final int me_phonenumberinfoactivity_title = 2131690331;
        public static final int me_settingActivityt_setting = 2131690340;
        public static final int me_setting_activity_about = 2131690341;
        public static final int me_settingactivity_accountsecurity = 2131690343;
        public static final int me_settingactivity_clearcache = 2131690344;
        public static final int me_settingactivity_logout = 2131690345;
        public static final int me_settingactivity_personalsettings = 2131690346;
        public static final int me_settingactivity_switchlanguage = 2131690347;
        public static final int me_settinglanguageactivity_ok = 2131690348;
        public static final int me_settinglanguageactivity_title = 2131690349;
        public static final int me_versioninfoactivity_apkdownloadfailed = 2131690376;
        public static final int me_versioninfoactivity_cancel = 2131690377;
        public static final int me_versioninfoactivity_checkappversionfailed = 2131690378;
        public static final int me_versioninfoactivity_noneedupdate = 2131690379;
        public static final int me_versioninfoactivity_title = 2131690380;
        public static final int me_versioninfoactivity_version = 2131690381;
        public static final int me_versioninfoactivity_versiondate = 2131690382;
        public static final int me_versioninfoactivity_versionupdate = 2131690383;
        /**
         * The largest jump in the list is here: from 2131690383 on the previous line to 2131690661,
         * skipping 277 values. Entry indices go from 0x038F to 0x04A5.
         */
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        public static final int netowrk_connect_timeout = 2131690673;
        public static final int netowrk_not_open = 2131690674;
        public static final int netowrk_socket_timeout = 2131690675;
        public static final int netowrk_unknown_host = 2131690676;
        public static final int network_unavailable = 2131690677;
        public static final int no_data = 2131690681;
        public static final int no_network = 2131690687;
        public static final int no_network_cancel = 2131690688;
        public static final int no_network_content = 2131690689;
        public static final int no_network_exception = 2131690690;
        public static final int ok = 2131690691;
        public static final int open = 2131690692;
        public static final int open_camera = 2131690693;
        public static final int password_toggle_content_description = 2131690698;
        public static final int path_password_eye = 2131690699;
        public static final int path_password_eye_mask_strike_through = 2131690700;
        public static final int path_password_eye_mask_visible = 2131690701;
        public static final int path_password_strike_through = 2131690702;
        public static final int permission_setting = 2131690707;
        public static final int permission_unavailable = 2131690708;
        public static final int picker_activity_main_select_btn_confirm_default = 2131690711;
        public static final int picker_activity_main_select_btn_confirm_select = 2131690712;
        public static final int picker_activity_main_select_btn_send_default = 2131690713;
        public static final int picker_activity_main_select_btn_send_select = 2131690714;
        public static final int picker_activity_main_select_folder_all = 2131690715;
        public static final int picker_activity_main_select_folder_all_video = 2131690716;
        public static final int picker_activity_main_select_max_picture_desc = 2131690717;
        public static final int picker_activity_main_select_month_desc = 2131690718;
        public static final int picker_activity_main_select_multiple_desc = 2131690719;
        public static final int picker_activity_main_select_permission_desc = 2131690720;
        public static final int picker_activity_main_select_scanning = 2131690721;
        public static final int picker_activity_main_select_single_bottom = 2131690722;
        public static final int picker_activity_main_select_single_desc = 2131690723;
        public static final int picker_activity_main_select_title = 2131690724;
        public static final int picker_activity_main_select_today_desc = 2131690725;
        public static final int picker_activity_main_select_video_duration_desc = 2131690726;
        public static final int picker_activity_main_select_week_desc = 2131690727;
        public static final int picker_activity_pre_select_desc = 2131690728;
        public static final int release_date = 2131690746;
        public static final int repeat_account_dialog_cancel = 2131690748;
        public static final int save = 2131690750;
        public static final int search_menu_title = 2131690762;
        public static final int select_tenant_title = 2131690767;
        public static final int server_connection_error = 2131690771;
        public static final int server_return_error = 2131690772;
        public static final int setting_about_feedback = 2131690780;
        public static final int setting_about_title = 2131690781;
        public static final int setting_about_version = 2131690782;
        public static final int setting_about_version_time = 2131690783;
        public static final int setting_language_title = 2131690784;
        public static final int setting_version_qrcode_text = 2131690785;
        public static final int setting_version_qrcode_title = 2131690786;
        public static final int share_link = 2131690787;
        public static final int status_bar_notification_info_overflow = 2131690797;
        public static final int system_upgrade_hint = 2131690800;
        public static final int system_upgrade_time = 2131690801;
        public static final int system_upgrade_try_later = 2131690802;
        public static final int tabbar_home_view_hint_comfirm = 2131690803;
        public static final int tabbar_home_view_hint_content = 2131690804;
        public static final int tap_to_reload = 2131690805;
        public static final int tenant_join_action = 2131690820;
        public static final int tenant_join_close = 2131690821;
        public static final int tenant_join_hint = 2131690822;
        public static final int tenant_manage_dialog_know_it = 2131690836;
        public static final int tenant_manage_error_10200003 = 2131690837;
        public static final int tenant_manage_error_10200006 = 2131690838;
        public static final int tenant_manage_error_10200159 = 2131690839;
        public static final int tenant_manage_error_10200203 = 2131690840;
        public static final int tenant_manage_error_10200218 = 2131690841;
        public static final int tenant_manage_error_10200252 = 2131690842;
        public static final int tenant_manage_error_1030010404 = 2131690843;
        public static final int tenant_manage_error_1030011409 = 2131690844;
        public static final int tenant_manage_error_1030011410 = 2131690845;
        public static final int tenant_manage_error_400 = 2131690846;
        public static final int tenant_manage_join_already = 2131690851;
        public static final int tenant_manage_join_apply_success = 2131690852;
        public static final int tenant_manage_join_applying = 2131690853;
        public static final int tenant_no_config_hint = 2131690862;
        public static final int to_network_setting = 2131690867;
        public static final int to_setting = 2131690868;
        public static final int touch_to_reload = 2131690875;
        public static final int update_account_10200001 = 2131690876;
        public static final int update_account_10200058 = 2131690877;
        public static final int update_account_103008403 = 2131690878;
        public static final int update_account_103008409 = 2131690879;
        public static final int update_account_correct_usename_tip = 2131690880;
        public static final int update_account_hint = 2131690881;
        public static final int update_account_tips = 2131690882;
        public static final int update_account_title = 2131690883;
        public static final int update_common = 2131690884;
        /**
         * The value 2131690885 is distinct from gc_authmanager_modifypassword_10200157 (2131689913).
         * Choosing between these two names is choosing between two separate texts.
         */
        public static final int update_password_10200157 = 2131690885;
        /**
         * The value 2131690886 is one above the previous constant and distinct from
         * gc_authmanager_fill_info_1030005403 (2131689861), which shares the suffix.
         */
        public static final int update_password_1030005403 = 2131690886;
        public static final int version_checking = 2131690946;
        public static final int version_down_apk_failed = 2131690947;
        public static final int version_downing = 2131690948;
        public static final int version_downing_progress = 2131690949;
        public static final int version_downloading = 2131690950;
        public static final int version_update_cancel = 2131690951;
        public static final int version_update_message = 2131690952;
        public static final int version_update_ok = 2131690953;
        public static final int warn_over_maximum_file = 2131690954;
        public static final int work_myappview_grid_more = 2131690984;
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        /**
         * This is the highest ID in the class: 2131690999 is 0x7F0F05F7, entry index 0x05F7 (1527).
         * Across the list, entries span 0x0000 to 0x05F7 with gaps, so there are far fewer than 1528
         * constants here.
         */
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * The class exists only as a holder of constants. This private constructor, together with the
         * final modifier on the class, means it can be neither instantiated nor subclassed from
         * outside.
         */
        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 2131886081;
        public static final int interpunction = 2131886082;
        /**
         * The value skips 2131886083, so one XML entry in the table sits between interpunction and
         * qwerty without a field here.
         */
        public static final int qwerty = 2131886084;
        public static final int symbols = 2131886085;

        /**
         * The private constructor blocks instances, because the class exists only to hold constants.
         */
        private xml() {
        }
    }
    public static final class color {
        public static final int color1 = 0x7f061700;
        public static final int color4 = 0x7f061701;
        public static final int color5 = 0x7f061702;
        public static final int color6 = 0x7f061703;
    }
    public static final class styleable {
        public static final int[] MeTabFragmentNavView = {0x7f011701,0x7f011702,0x7f011705,0x7f011706,0x7f011707,0x7f011708};
        public static final int MeTabFragmentNavView_leftIcon = 0;
        public static final int MeTabFragmentNavView_leftText = 1;
        public static final int MeTabFragmentNavView_rightIcon = 2;
        public static final int MeTabFragmentNavView_rightText = 3;
        public static final int MeTabFragmentNavView_rightTextMaxLine = 4;
        public static final int MeTabFragmentNavView_showRightArrow = 5;
    }
}
