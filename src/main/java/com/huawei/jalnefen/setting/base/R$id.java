package com.huawei.jalnefen.setting.base;

/**
 * Holds only static final int ids, so no field can be reassigned once the class is initialized.
 * Fields given a value on their own line and fields given one in the static block below behave
 * differently for callers, as the notes on each kind explain.
 */
public final class R$id {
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
    private R$id() {
    }
}
