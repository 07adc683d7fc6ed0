package com.huawei.beegrid.app.myapp.strech;

public final class R {
    public static final class id {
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
            public static final int activity_search_list_tv_hint = 0x7f09004c;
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
            public static final int app_store_iv_clear = 0x7f090068;
            public static final int app_store_root = 0x7f090069;
            public static final int app_store_search_title_bar = 0x7f09006a;
            public static final int async = 0x7f09006d;
            public static final int auto = 0x7f09006e;
            public static final int blocking = 0x7f090072;
            public static final int bottom = 0x7f090073;
            public static final int btn_action = 0x7f09007e;
            public static final int btn_back = 0x7f09007f;
            public static final int btn_left = 0x7f090085;
            public static final int btn_quick_login = 0x7f090087;
            public static final int btn_reload = 0x7f090089;
            public static final int btn_right = 0x7f09008c;
            public static final int buttonPanel = 0x7f09008e;
            public static final int camera_divider = 0x7f09008f;
            public static final int cancel_action = 0x7f09009d;
            public static final int cancel_tv = 0x7f0900a1;
            public static final int center = 0x7f0900b9;
            public static final int checkbox = 0x7f0900bd;
            public static final int chronometer = 0x7f0900be;
            public static final int civApp = 0x7f0900c0;
            public static final int civApp1 = 0x7f0900c1;
            public static final int civApp2 = 0x7f0900c2;
            public static final int civApp3 = 0x7f0900c3;
            public static final int civApp4 = 0x7f0900c4;
            public static final int civApp5 = 0x7f0900c5;
            public static final int civMyApp = 0x7f0900c6;
            public static final int ckContent = 0x7f0900c7;
            public static final int ckHead = 0x7f0900cb;
            public static final int cl_prompt_container = 0x7f0900d3;
            public static final int commTitleBar = 0x7f0900db;
            public static final int constrain_app_information = 0x7f0900dd;
            public static final int container = 0x7f0900df;
            public static final int content = 0x7f0900e0;
            public static final int contentPanel = 0x7f0900e1;
            public static final int coordinator = 0x7f0900e4;
            public static final int custom = 0x7f0900e7;
            public static final int customPanel = 0x7f0900e8;
            public static final int cv_search_title = 0x7f0900eb;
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
            public static final int divider = 0x7f09010c;
            public static final int dlHome = 0x7f09010d;
            public static final int edit_domain = 0x7f090110;
            public static final int edit_ll = 0x7f090112;
            public static final int edit_query = 0x7f090113;
            public static final int edit_tv = 0x7f090114;
            public static final int empty_ll = 0x7f090118;
            public static final int end = 0x7f09011b;
            public static final int end_padder = 0x7f09011c;
            public static final int etSearch = 0x7f09012a;
            public static final int etSearchInput = 0x7f09012b;
            public static final int et_app_store_search = 0x7f09012e;
            public static final int expand_activities_button = 0x7f090145;
            public static final int expanded_menu = 0x7f090146;
            public static final int fill = 0x7f090147;
            public static final int filled = 0x7f09014a;
            public static final int fixed = 0x7f09014e;
            public static final int flLeft = 0x7f090157;
            public static final int flLoading = 0x7f090158;
            public static final int fl_container = 0x7f09015f;
            public static final int fl_title = 0x7f090166;
            public static final int fl_workbench_item_content_container = 0x7f090168;
            public static final int fl_workbench_item_title_container = 0x7f090169;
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
            public static final int home_titlebar = 0x7f09018a;
            public static final int home_titlebar_iv_back = 0x7f09018b;
            public static final int home_titlebar_left_me = 0x7f09018c;
            public static final int home_titlebar_panel = 0x7f09018d;
            public static final int home_titlebar_right_me = 0x7f09018e;
            public static final int home_titlebar_title = 0x7f09018f;
            public static final int icon = 0x7f090192;
            public static final int icon_group = 0x7f090193;
            public static final int iv_app_icon = 0x7f0901f5;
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
            public static final int ivDelete = 0x7f0901d4;
            public static final int ivEnd = 0x7f0901d8;
            public static final int ivError = 0x7f0901d9;
            public static final int ivIcon = 0x7f0901dc;
            public static final int ivLeftOne = 0x7f0901de;
            public static final int ivLeftTwo = 0x7f0901df;
            public static final int ivMore = 0x7f0901e2;
            public static final int ivPoint = 0x7f0901e6;
            public static final int ivRight = 0x7f0901e7;
            public static final int ivRightOne = 0x7f0901e8;
            public static final int ivRightTwo = 0x7f0901e9;
            public static final int iv_add = 0x7f0901f3;
            public static final int iv_app_ = 0x7f0901f4;
            public static final int iv_app_information_card = 0x7f0901f6;
            public static final int iv_blur = 0x7f0901fc;
            public static final int iv_icon = 0x7f090219;
            public static final int iv_im_disturb = 0x7f09021b;
            public static final int iv_im_mosaic = 0x7f09021c;
            public static final int iv_item = 0x7f09021f;
            public static final int iv_minimalism_delete = 0x7f090225;
            public static final int iv_prompt_view_close = 0x7f090231;
            public static final int iv_prompt_view_icon = 0x7f090232;
            public static final int iv_qrcode = 0x7f090235;
            public static final int iv_status = 0x7f090241;
            public static final int iv_tab_icon = 0x7f090242;
            public static final int iv_tabbarfragment_left_me = 0x7f090243;
            public static final int iv_tabbarfragment_right_me = 0x7f090244;
            public static final int iv_tenant_selected = 0x7f090245;
            public static final int keyboard_view = 0x7f09024a;
            public static final int labeled = 0x7f09024c;
            public static final int largeLabel = 0x7f09024d;
            public static final int layRoundBar = 0x7f090250;
            public static final int layout_total = 0x7f090260;
            public static final int left = 0x7f090261;
            public static final int line = 0x7f090266;
            public static final int line1 = 0x7f090267;
            public static final int line3 = 0x7f090269;
            public static final int linearLayout1 = 0x7f09026a;
            public static final int linearLayout2 = 0x7f09026b;
            public static final int linear_root = 0x7f090270;
            public static final int listMode = 0x7f090272;
            public static final int list_item = 0x7f090275;
            public static final int llDivider = 0x7f090281;
            public static final int llHomeContainer = 0x7f09028a;
            public static final int llItemRoot = 0x7f09028c;
            public static final int llMoreApp = 0x7f09028f;
            public static final int llRoot = 0x7f090293;
            public static final int llSSOBack = 0x7f090294;
            public static final int llSearch = 0x7f090295;
            public static final int llSmallApp = 0x7f090299;
            public static final int llStatusBar = 0x7f09029a;
            public static final int ll_account_info = 0x7f0902a0;
            public static final int ll_cancel = 0x7f0902a6;
            public static final int ll_content_container = 0x7f0902aa;
            public static final int ll_delete = 0x7f0902ab;
            public static final int ll_im_title = 0x7f0902b0;
            public static final int ll_login_container = 0x7f0902b6;
            public static final int ll_no_app_hint = 0x7f0902ba;
            public static final int ll_no_search_app = 0x7f0902bb;
            public static final int ll_no_todo_item = 0x7f0902bc;
            public static final int ll_search = 0x7f0902c2;
            public static final int ll_search_root = 0x7f0902c6;
            public static final int ll_status_container = 0x7f0902c9;
            public static final int ll_workbench_item_container = 0x7f0902cd;
            public static final int ll_workbench_nodata = 0x7f0902ce;
            public static final int llyt_toolbar_left = 0x7f0902cf;
            public static final int llyt_toolbar_right = 0x7f0902d0;
            public static final int load_more_load_end_view = 0x7f0902d1;
            public static final int load_more_load_fail_view = 0x7f0902d2;
            public static final int load_more_loading_view = 0x7f0902d3;
            public static final int loading_progress = 0x7f0902d4;
            public static final int loading_text = 0x7f0902d5;
            public static final int login_container = 0x7f0902d6;
            public static final int login_description = 0x7f0902d7;
            public static final int login_enterprise = 0x7f0902d8;
            public static final int login_iv_hw_icon = 0x7f0902d9;
            public static final int login_logo = 0x7f0902da;
            public static final int login_method_other = 0x7f0902db;
            public static final int login_mode_container = 0x7f0902dc;
            public static final int login_mode_panel = 0x7f0902dd;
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
            public static final int lv_languages = 0x7f0902ef;
            public static final int masked = 0x7f0902f0;
            public static final int me_activity_gesture_lock_setting_glv_password = 0x7f0902f5;
            public static final int me_activity_gesture_lock_setting_tv_prompt = 0x7f0902f6;
            public static final int media_actions = 0x7f0902fb;
            public static final int message = 0x7f0902fc;
            public static final int mini = 0x7f09037a;
            public static final int moreAppView = 0x7f09037b;
            public static final int more_app = 0x7f09037d;
            public static final int mtlMiddleContainer = 0x7f09037e;
            public static final int mtrl_child_content_container = 0x7f09037f;
            public static final int mtrl_internal_children_alpha_tag = 0x7f090380;
            public static final int multiply = 0x7f090381;
            public static final int myAppView = 0x7f090382;
            public static final int my_app_tip_tv = 0x7f090383;
            public static final int navigation_header_container = 0x7f0903a2;
            public static final int nest_scroll_view = 0x7f0903a3;
            public static final int none = 0x7f0903a5;
            public static final int none_ll = 0x7f0903a6;
            public static final int normal = 0x7f0903a7;
            public static final int notification_background = 0x7f0903a8;
            public static final int notification_main_column = 0x7f0903a9;
            public static final int notification_main_column_container = 0x7f0903aa;
            public static final int outline = 0x7f0903af;
            public static final int packed = 0x7f0903b0;
            public static final int pageStatusView = 0x7f0903b1;
            public static final int pageTitleBar = 0x7f0903b2;
            public static final int parallax = 0x7f0903b3;
            public static final int parent = 0x7f0903b4;
            public static final int parentPanel = 0x7f0903b5;
            public static final int parent_matrix = 0x7f0903b6;
            public static final int percent = 0x7f0903b8;
            public static final int picker_activity_main_select_cv_pictures = 0x7f0903ba;
            public static final int picker_activity_main_select_ll_folder = 0x7f0903bb;
            public static final int picker_popup_folders_cv_main = 0x7f0903bc;
            public static final int pin = 0x7f0903bd;
            public static final int progressBar = 0x7f0903be;
            public static final int progress_circular = 0x7f0903bf;
            public static final int progress_horizontal = 0x7f0903c0;
            public static final int progressbar = 0x7f0903c1;
            public static final int prompt_anchor = 0x7f0903c2;
            public static final int radio = 0x7f0903c4;
            public static final int rbTabBar1 = 0x7f0903c5;
            public static final int rbTabBar2 = 0x7f0903c6;
            public static final int recyclerView = 0x7f0903c9;
            public static final int recycler_view = 0x7f0903cb;
            public static final int recyclerview = 0x7f0903cc;
            public static final int recyclerview_first = 0x7f0903cd;
            public static final int recycler_image_show = 0x7f0903ca;
            public static final int rgTabBar = 0x7f0903d2;
            public static final int right = 0x7f0903d3;
            public static final int right_icon = 0x7f0903d5;
            public static final int right_side = 0x7f0903d7;
            public static final int rlCenter = 0x7f0903d9;
            public static final int rlContent = 0x7f0903da;
            public static final int rlItem = 0x7f0903dc;
            public static final int rlItemRoot = 0x7f0903dd;
            public static final int rlLeft = 0x7f0903de;
            public static final int rlRight = 0x7f0903e0;
            public static final int rlRoot = 0x7f0903e1;
            public static final int rlTitleBarContainer = 0x7f0903e2;
            public static final int rl_invite_mode_text = 0x7f0903ed;
            public static final int root = 0x7f090400;
            public static final int root_ll = 0x7f090402;
            public static final int roundBar = 0x7f090403;
            public static final int rtlRightContainer = 0x7f090404;
            public static final int rvData = 0x7f090406;
            public static final int rvHistory = 0x7f090407;
            public static final int rv_app_store_search = 0x7f09040a;
            public static final int save_image_matrix = 0x7f090413;
            public static final int save_non_transition_alpha = 0x7f090416;
            public static final int save_scale_type = 0x7f090417;
            public static final int screen = 0x7f09041a;
            public static final int scrollIndicatorDown = 0x7f09041c;
            public static final int scrollIndicatorUp = 0x7f09041d;
            public static final int scrollView = 0x7f09041e;
            public static final int scroll_view = 0x7f090420;
            public static final int scrollable = 0x7f090421;
            public static final int search_badge = 0x7f090426;
            public static final int search_bar = 0x7f090427;
            public static final int search_button = 0x7f090428;
            public static final int search_close_btn = 0x7f090429;
            public static final int search_edit_frame = 0x7f09042a;
            public static final int search_et = 0x7f09042b;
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
            public static final int status = 0x7f090451;
            public static final int status_bar = 0x7f090452;
            public static final int status_bar_latest_event_content = 0x7f090453;
            public static final int statusbarutil_fake_status_bar_view = 0x7f090455;
            public static final int statusbarutil_translucent_view = 0x7f090456;
            public static final int stretch = 0x7f090457;
            public static final int stretch_iv = 0x7f090458;
            public static final int stretch_tv = 0x7f090459;
            public static final int submenuarrow = 0x7f09045a;
            public static final int submit_area = 0x7f09045b;
            public static final int system_upgrade_friendly_hint = 0x7f090463;
            public static final int system_upgrade_hint = 0x7f090464;
            public static final int system_upgrade_time = 0x7f090465;
            public static final int tabMode = 0x7f090466;
            public static final int tag_animator_set = 0x7f090467;
            public static final int tag_transition_group = 0x7f090468;
            public static final int tag_unhandled_key_event_manager = 0x7f090469;
            public static final int tag_unhandled_key_listeners = 0x7f09046a;
            public static final int tb_titleBar = 0x7f09046b;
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
            public static final int tvAgree = 0x7f0904ae;
            public static final int tvAppName = 0x7f0904af;
            public static final int tvAppNameItem = 0x7f0904b0;
            public static final int tvApps = 0x7f0904b1;
            public static final int tvBackName = 0x7f0904b9;
            public static final int tvCancel = 0x7f0904ba;
            public static final int tvCircle = 0x7f0904bb;
            public static final int tvClear = 0x7f0904bc;
            public static final int tvCommit = 0x7f0904be;
            public static final int tvContent = 0x7f0904c2;
            public static final int tvDesc = 0x7f0904c7;
            public static final int tvEdit = 0x7f0904c9;
            public static final int tvFinish = 0x7f0904cc;
            public static final int tvFooter = 0x7f0904cd;
            public static final int tvGroupName = 0x7f0904cf;
            public static final int tvHeader = 0x7f0904d1;
            public static final int tvHistory = 0x7f0904d3;
            public static final int tvInstallFailHint = 0x7f0904d8;
            public static final int tvInstallStatus = 0x7f0904d9;
            public static final int tvMessage = 0x7f0904e0;
            public static final int tvMoreApp = 0x7f0904e1;
            public static final int tvName = 0x7f0904e4;
            public static final int tvNoAgree = 0x7f0904e7;
            public static final int tvNoMoreApp = 0x7f0904e8;
            public static final int tvPrivacyCon = 0x7f0904f3;
            public static final int tvTitle = 0x7f090501;
            public static final int tvUnRead = 0x7f090505;
            public static final int tvVersionTime = 0x7f09050c;
            public static final int tv_app_name = 0x7f09051a;
            public static final int tv_app_type = 0x7f09051b;
            public static final int tv_app_type_name = 0x7f09051c;
            public static final int tv_cancel = 0x7f090522;
            public static final int tv_confirm = 0x7f090526;
            public static final int tv_content = 0x7f090527;
            public static final int tv_description = 0x7f09052d;
            public static final int tv_im_group_member_num = 0x7f09054a;
            public static final int tv_im_title = 0x7f09054b;
            public static final int tv_install_state = 0x7f09054d;
            public static final int tv_item = 0x7f090554;
            public static final int tv_message = 0x7f090569;
            public static final int tv_minimalism_update_content = 0x7f09056c;
            public static final int tv_minimalism_update_now = 0x7f09056d;
            public static final int tv_open_camera = 0x7f09057a;
            public static final int tv_open_file = 0x7f09057b;
            public static final int tv_open_gallery = 0x7f09057c;
            public static final int tv_prompt = 0x7f090584;
            public static final int tv_prompt_view_action = 0x7f090585;
            public static final int tv_prompt_view_hint = 0x7f090586;
            public static final int tv_remote_version = 0x7f090589;
            public static final int tv_search_process_hint = 0x7f090591;
            public static final int tv_tab_badge = 0x7f09059a;
            public static final int tv_tab_text = 0x7f09059b;
            public static final int tv_title = 0x7f09059e;
            public static final int tv_undecarriage_got_it = 0x7f09059f;
            public static final int tv_undercarriage_hint = 0x7f0905a0;
            public static final int tv_unread = 0x7f0905a1;
            public static final int tv_update = 0x7f0905a2;
            public static final int tv_webview_toolbar_back = 0x7f0905a6;
            public static final int tv_webview_toolbar_title = 0x7f0905a7;
            public static final int tv_workbench_item_title = 0x7f0905a8;
            public static final int uniform = 0x7f0905ba;
            public static final int unlabeled = 0x7f0905bb;
            public static final int up = 0x7f0905bc;
            public static final int use_height = 0x7f0905be;
            public static final int use_padding_top = 0x7f0905bf;
            public static final int vgIcon = 0x7f0905c6;
            public static final int view2 = 0x7f0905c7;
            public static final int viewDivider = 0x7f0905c9;
            public static final int view_cancel = 0x7f0905d2;
            public static final int view_cover = 0x7f0905d5;
            public static final int view_divider = 0x7f0905d8;
            public static final int view_offset_helper = 0x7f0905da;
            public static final int view_tag_1 = 0x7f0905df;
            public static final int view_tag_2 = 0x7f0905e0;
            public static final int visible = 0x7f0905e1;
            public static final int webview = 0x7f0905e5;
            public static final int webview_toolbar_container = 0x7f0905e6;
            public static final int workbench_container = 0x7f0905e9;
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

            private id() {}
    }

    public static final class drawable {
        /**
         * Worked example: 2131230744 is 0x7F080018, which is package 0x7F, type 0x08 and entry 0x0018
         * (24). The value must match the entry in the packaged resource table. If it does not, a
         * lookup such as Resources.getDrawable resolves a different drawable or throws
         * Resources.NotFoundException.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131230744;
        public static final int abc_action_bar_item_background_material = 2131230745;
        public static final int abc_btn_borderless_material = 2131230746;
        public static final int abc_btn_check_material = 2131230747;
        public static final int abc_btn_check_to_on_mtrl_000 = 2131230748;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131230749;
        public static final int abc_btn_colored_material = 2131230750;
        public static final int abc_btn_default_mtrl_shape = 2131230751;
        public static final int abc_btn_radio_material = 2131230752;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131230753;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131230754;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230755;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230756;
        public static final int abc_cab_background_internal_bg = 2131230757;
        public static final int abc_cab_background_top_material = 2131230758;
        public static final int abc_cab_background_top_mtrl_alpha = 2131230759;
        public static final int abc_control_background_material = 2131230760;
        public static final int abc_dialog_material_background = 2131230761;
        public static final int abc_edit_text_material = 2131230762;
        public static final int abc_ic_ab_back_material = 2131230763;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131230764;
        public static final int abc_ic_clear_material = 2131230765;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230766;
        public static final int abc_ic_go_search_api_material = 2131230767;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230768;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131230769;
        public static final int abc_ic_menu_overflow_material = 2131230770;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230771;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230772;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131230773;
        public static final int abc_ic_search_api_material = 2131230774;
        public static final int abc_ic_star_black_16dp = 2131230775;
        public static final int abc_ic_star_black_36dp = 2131230776;
        public static final int abc_ic_star_black_48dp = 2131230777;
        public static final int abc_ic_star_half_black_16dp = 2131230778;
        public static final int abc_ic_star_half_black_36dp = 2131230779;
        public static final int abc_ic_star_half_black_48dp = 2131230780;
        public static final int abc_ic_voice_search_api_material = 2131230781;
        public static final int abc_item_background_holo_dark = 2131230782;
        public static final int abc_item_background_holo_light = 2131230783;
        public static final int abc_list_divider_material = 2131230784;
        public static final int abc_list_divider_mtrl_alpha = 2131230785;
        public static final int abc_list_focused_holo = 2131230786;
        public static final int abc_list_longpressed_holo = 2131230787;
        public static final int abc_list_pressed_holo_dark = 2131230788;
        public static final int abc_list_pressed_holo_light = 2131230789;
        public static final int abc_list_selector_background_transition_holo_dark = 2131230790;
        public static final int abc_list_selector_background_transition_holo_light = 2131230791;
        public static final int abc_list_selector_disabled_holo_dark = 2131230792;
        public static final int abc_list_selector_disabled_holo_light = 2131230793;
        public static final int abc_list_selector_holo_dark = 2131230794;
        public static final int abc_list_selector_holo_light = 2131230795;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230796;
        public static final int abc_popup_background_mtrl_mult = 2131230797;
        public static final int abc_ratingbar_indicator_material = 2131230798;
        public static final int abc_ratingbar_material = 2131230799;
        public static final int abc_ratingbar_small_material = 2131230800;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131230801;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131230804;
        public static final int abc_scrubber_track_mtrl_alpha = 2131230805;
        public static final int abc_seekbar_thumb_material = 2131230806;
        public static final int abc_seekbar_tick_mark_material = 2131230807;
        public static final int abc_seekbar_track_material = 2131230808;
        public static final int abc_spinner_mtrl_am_alpha = 2131230809;
        public static final int abc_spinner_textfield_background_material = 2131230810;
        public static final int abc_switch_thumb_material = 2131230811;
        public static final int abc_switch_track_mtrl_alpha = 2131230812;
        public static final int abc_tab_indicator_material = 2131230813;
        public static final int abc_tab_indicator_mtrl_alpha = 2131230814;
        public static final int abc_text_cursor_material = 2131230815;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131230816;
        public static final int abc_text_select_handle_left_mtrl_light = 2131230817;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131230818;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131230819;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131230820;
        public static final int abc_text_select_handle_right_mtrl_light = 2131230821;
        public static final int abc_textfield_activated_mtrl_alpha = 2131230822;
        public static final int abc_textfield_default_mtrl_alpha = 2131230823;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131230824;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131230825;
        public static final int abc_textfield_search_material = 2131230826;
        public static final int abc_vector_test = 2131230827;
        public static final int about_icon = 2131230828;
        /**
         * These entries carry lower IDs (entries 14 to 23) than the abc_ entries above them. Field
         * order in this file therefore says nothing about ID order, so never assume the list is sorted
         * by value.
         */
        public static final int a000001 = 2131230734;
        /**
         * The IDs follow character order of the names, not numeric order. "a0000010" sorts between
         * "a000001" and "a000002", so it gets 2131230735, which sits between 2131230734 and
         * 2131230743.
         */
        public static final int a0000010 = 2131230735;
        public static final int a000002 = 2131230736;
        public static final int a000003 = 2131230737;
        public static final int a000004 = 2131230738;
        public static final int a000005 = 2131230739;
        public static final int a000006 = 2131230740;
        public static final int a000007 = 2131230741;
        public static final int a000008 = 2131230742;
        public static final int a000009 = 2131230743;
        /**
         * The IDs have gaps. about_icon is 2131230828 and this one is 2131230830, so 2131230829 is an
         * ID that no field of this class names. Never derive one drawable ID from another by adding or
         * subtracting.
         */
        public static final int add_and_sub_add = 2131230830;
        public static final int add_and_sub_add_selected = 2131230831;
        public static final int add_and_sub_add_unselected = 2131230832;
        public static final int add_and_sub_sub = 2131230833;
        public static final int add_and_sub_sub_selected = 2131230834;
        public static final int add_and_sub_sub_unselected = 2131230835;
        public static final int add_and_sub_text = 2131230836;
        public static final int app_add = 2131230838;
        public static final int app_information_activity_placeholder = 2131230844;
        public static final int app_search = 2131230851;
        public static final int app_store_bg_search_input = 2131230853;
        public static final int app_store_no_item = 2131230854;
        public static final int app_store_search_bg = 2131230855;
        public static final int app_store_search_delete = 2131230856;
        public static final int app_store_search_hint_bg = 2131230857;
        public static final int app_store_search_icon = 2131230858;
        public static final int app_undecarriage_hint_bg = 2131230859;

        public static final int arrow = 2131230860;
        public static final int arrow_back = 2131230861;
        public static final int avd_hide_password = 2131230863;
        public static final int avd_show_password = 2131230864;
        public static final int base_bgversiondialog_dot_ic = 2131230872;
        public static final int base_bgversiondialog_head_ic = 2131230873;
        public static final int base_load_failed_ic = 2131230874;
        public static final int base_loading_progress_ic = 2131230875;
        public static final int base_network_unavailable_ic = 2131230876;
        public static final int base_progress_loading = 2131230877;
        public static final int bee_bg = 2131230878;
        public static final int bg_light_prompt = 2131230903;
        public static final int bg_repeat_account_end = 2131230913;
        public static final int bg_repeat_account_head = 2131230914;
        public static final int bg_shape_btn_quick_login = 2131230917;
        public static final int bg_shape_btn_quick_login_grid = 2131230918;
        public static final int bg_shape_dialog_view = 2131230919;
        public static final int bg_shape_input_dialog_view = 2131230920;
        public static final int bg_sso_back = 2131230921;
        public static final int bg_version_dialog = 2131230927;
        public static final int bg_webview_load_fail = 2131230928;
        public static final int black_right = 2131230929;
        public static final int bluetooth_pb = 2131230930;
        public static final int brvah_sample_footer_loading = 2131230931;
        public static final int brvah_sample_footer_loading_progress = 2131230932;
        public static final int btn_keyboard_key = 2131230936;
        public static final int button = 2131230939;
        public static final int button_selected = 2131230940;
        public static final int button_unselected = 2131230941;
        public static final int chat_ic_search_default = 2131230999;
        public static final int chat_searchdialogactivity_delete_icon = 2131231015;
        public static final int chat_shape_search_bg = 2131231034;
        public static final int chat_shape_search_f8f8f8_bg = 2131231035;
        public static final int common_rotate_loading = 2131231044;
        public static final int corner_bg = 2131231045;
        public static final int corner_circle_bg = 2131231046;
        public static final int delete = 2131231061;
        public static final int design_bottom_navigation_item_background = 2131231062;
        public static final int design_fab_background = 2131231063;
        public static final int design_ic_visibility = 2131231064;
        public static final int design_ic_visibility_off = 2131231065;
        public static final int design_password_eye = 2131231066;
        public static final int design_snackbar_background = 2131231067;
        public static final int dialog_common_alert = 2131231068;
        public static final int dialog_edit_alert = 2131231069;
        public static final int dialog_edit_alert_empty = 2131231070;
        public static final int dialog_privacy = 2131231073;
        public static final int dialog_sub_account_bg = 2131231074;
        public static final int dialog_sub_account_user_icon = 2131231075;
        public static final int dialog_webview_file_choice_bg = 2131231076;
        public static final int empty_my_app = 2131231079;
        public static final int float_menu_bg = 2131231088;
        public static final int fprompt_warning_bg_up = 2131231099;
        public static final int gesture_ic = 2131231100;
        public static final int hw_logo = 2131231101;
        /**
         * This value jumps by 131 from hw_logo (2131231101) to 2131231232, which is 0x7F080200, entry
         * 512. Entry indexes are sparse here, so the field count is not the size of the drawable
         * range.
         */
        public static final int ic_error = 2131231232;
        public static final int ic_loading_default = 2131231240;
        public static final int ic_mtrl_chip_checked_black = 2131231246;
        public static final int ic_mtrl_chip_checked_circle = 2131231247;
        public static final int ic_mtrl_chip_close_circle = 2131231248;
        public static final int ic_toolbar_back = 2131231286;
        public static final int ic_toolbar_save = 2131231287;
        public static final int ic_version_new = 2131231292;
        public static final int icon_add = 2131231294;
        public static final int icon_arrow_right = 2131231295;
        public static final int icon_back = 2131231296;
        public static final int icon_clear = 2131231304;
        public static final int icon_common_default_header = 2131231308;
        public static final int icon_edit = 2131231310;
        public static final int icon_float_menu_bg_white = 2131231313;
        public static final int icon_float_menu_bgb = 2131231314;
        public static final int icon_float_menu_bgs = 2131231315;
        public static final int icon_float_menu_close = 2131231316;
        public static final int icon_float_menu_open = 2131231317;
        public static final int icon_more = 2131231319;
        public static final int icon_photo = 2131231322;
        public static final int icon_search = 2131231325;
        public static final int icon_share = 2131231327;
        public static final int icon_sso_back = 2131231328;
        public static final int icon_sso_test = 2131231329;
        public static final int icon_stat = 2131231330;
        public static final int item_app_information_placeholder = 2131231370;
        public static final int item_app_store_install_bg = 2131231371;
        public static final int item_app_store_installed_bg = 2131231372;
        public static final int item_app_type_bg = 2131231373;
        public static final int item_h5_type_bg = 2131231374;
        public static final int item_more = 2131231375;
        public static final int item_strech_round = 2131231377;
        public static final int item_strech_round_blue = 2131231378;
        public static final int layer_list = 2131231381;
        public static final int line_stroke = 2131231382;
        public static final int line_stroke_bee = 2131231383;
        public static final int line_stroke_new_version = 2131231385;
        public static final int list_select_tenant_item_ic = 2131231386;
        public static final int list_select_tenant_item_selected = 2131231387;
        public static final int login_bee_bg = 2131231402;
        public static final int login_bee_input_bg = 2131231403;
        public static final int login_bee_login_bg = 2131231404;
        public static final int login_bee_login_bg_disable = 2131231405;
        public static final int login_bee_login_bg_enable = 2131231406;
        public static final int login_bee_logo = 2131231407;
        public static final int login_bee_pwd_prefix = 2131231408;
        public static final int login_bee_sendcode_bg = 2131231409;
        public static final int login_bee_sendcode_bg_disable = 2131231410;
        public static final int login_bee_sendcode_bg_enable = 2131231411;
        public static final int login_bee_uid_prefix = 2131231412;
        public static final int login_bg = 2131231413;
        public static final int login_default_bg = 2131231415;
        public static final int login_default_login_bg = 2131231416;
        public static final int login_default_login_bg_disable = 2131231417;
        public static final int login_default_login_bg_enable = 2131231418;
        public static final int login_default_logo = 2131231419;
        public static final int login_default_password_display = 2131231420;
        public static final int login_default_password_display_close = 2131231421;
        public static final int login_default_password_display_open = 2131231422;
        public static final int login_default_pwd_prefix = 2131231423;
        public static final int login_default_uid_prefix = 2131231424;
        public static final int login_icon = 2131231425;
        public static final int login_minimalism_login_bg = 2131231426;
        public static final int login_minimalism_login_bg_disable = 2131231427;
        public static final int login_minimalism_login_bg_enable = 2131231428;
        public static final int login_minimalism_logo = 2131231429;
        public static final int login_minimalism_pwd_prefix = 2131231430;
        public static final int login_minimalism_uid_prefix = 2131231431;
        public static final int login_mode_bee_for_a = 2131231432;
        public static final int login_mode_bee_grid = 2131231433;
        public static final int login_mode_bee_phone = 2131231434;
        public static final int login_mode_bee_weixin = 2131231435;
        public static final int login_mode_default_for_a = 2131231436;
        public static final int login_mode_default_grid = 2131231437;
        public static final int login_mode_default_phone = 2131231438;
        public static final int login_mode_default_weixin = 2131231439;
        public static final int login_mode_minimalism_for_a = 2131231440;
        public static final int login_mode_minimalism_grid = 2131231441;
        public static final int login_mode_minimalism_phone = 2131231442;
        public static final int login_mode_minimalism_weixin = 2131231443;
        public static final int login_pwd = 2131231453;
        public static final int login_pwd_bg = 2131231454;
        public static final int login_pwd_bg_selected = 2131231455;
        public static final int login_pwd_bg_unselected = 2131231456;
        public static final int login_pwd_display = 2131231457;
        public static final int login_pwd_display_selected = 2131231458;
        public static final int login_pwd_display_unselected = 2131231459;
        public static final int login_subaccount_check = 2131231460;
        public static final int login_subaccount_head_check = 2131231461;
        public static final int login_subaccount_head_false = 2131231462;
        public static final int login_uid = 2131231463;
        public static final int login_uid_bg = 2131231464;
        public static final int login_uid_bg_selected = 2131231465;
        public static final int login_uid_bg_unselected = 2131231466;
        public static final int me_icon_default = 2131231481;
        public static final int minimalism_text_update_bg = 2131231548;
        public static final int more_chongqing = 2131231549;
        public static final int mtrl_snackbar_background = 2131231550;
        public static final int mtrl_tabs_default_indicator = 2131231551;
        public static final int my_app_first_text_bg = 2131231552;
        public static final int my_app_information_instsall_process = 2131231553;
        public static final int my_app_information_uninstall = 2131231554;
        public static final int my_app_unread_message_bg = 2131231555;
        public static final int myapp_pick_up = 2131231556;
        public static final int myapp_small = 2131231557;
        public static final int navigation_empty_icon = 2131231558;
        public static final int no_more_app = 2131231559;
        public static final int normal_key_bg = 2131231561;
        public static final int normal_key_hl_bg = 2131231562;
        public static final int notification_action_background = 2131231568;
        public static final int notification_bg = 2131231569;
        public static final int notification_bg_low = 2131231570;
        public static final int notification_bg_low_normal = 2131231571;
        public static final int notification_bg_low_pressed = 2131231572;
        public static final int notification_bg_normal = 2131231573;
        public static final int notification_bg_normal_pressed = 2131231574;
        public static final int notification_icon_background = 2131231575;
        public static final int notification_template_icon_bg = 2131231576;
        public static final int notification_template_icon_low_bg = 2131231577;
        public static final int notification_tile_bg = 2131231578;
        public static final int notify_panel_notification_icon_bg = 2131231579;
        public static final int pagestatusview_shape_btn_bg = 2131231582;
        public static final int pb_rotate = 2131231583;
        public static final int picker_bg_shape_dialog_view = 2131231584;
        public static final int picker_bg_shape_image_picker_btn_send = 2131231585;
        public static final int picker_bg_shape_input_dialog_view = 2131231586;
        public static final int picker_ic_expand_filling_down = 2131231587;
        public static final int picker_ic_expand_filling_up = 2131231588;
        public static final int picker_icon_gif = 2131231589;
        public static final int picker_icon_image_camera = 2131231590;
        public static final int picker_icon_image_check = 2131231591;
        public static final int picker_icon_image_checked = 2131231592;
        public static final int picker_icon_image_default = 2131231593;
        public static final int picker_icon_image_folder = 2131231594;
        public static final int picker_icon_image_folder_checked = 2131231595;
        public static final int picker_icon_video = 2131231596;
        public static final int picker_icon_video_play = 2131231597;
        public static final int picker_progress_horizontal_bar_dialog_view = 2131231598;
        public static final int picker_selector_image_check = 2131231599;
        public static final int picker_toolbar_background_color = 2131231600;
        public static final int picker_toolbar_bg = 2131231601;
        public static final int privacy_head = 2131231602;
        public static final int progress_horizontal_bar_dialog_view = 2131231603;
        public static final int prompt_action_bg = 2131231604;
        public static final int prompt_close_ic = 2131231605;
        public static final int prompt_error_ic = 2131231606;
        public static final int prompt_succeed_ic = 2131231607;
        public static final int prompt_view_close = 2131231608;
        public static final int prompt_view_icon = 2131231609;
        public static final int prompt_warning_bg = 2131231610;
        public static final int prompt_warning_bg_up = 2131231611;
        public static final int prompt_warning_ic = 2131231612;
        public static final int radio = 2131231626;
        public static final int radio_button_privacy = 2131231627;
        public static final int radio_button_privacy_checked = 2131231628;
        public static final int radio_button_privacy_unchecked = 2131231629;
        public static final int radio_selected = 2131231630;
        public static final int radio_unselected = 2131231631;
        public static final int rb_text_color = 2131231632;
        public static final int recycler_view_divider = 2131231634;
        public static final int search = 2131231641;
        public static final int search_bg = 2131231642;
        public static final int search_clear = 2131231643;
        public static final int search_history_item_bg = 2131231644;
        public static final int selector_repeat_account_text_color = 2131231658;
        public static final int shape_base_bgversiondialog_action_bg = 2131231665;
        public static final int shape_home_tabbar_item_badge = 2131231676;
        public static final int shape_radius18_eceff1 = 2131231681;
        public static final int shape_switch_tenant = 2131231687;
        public static final int single_banner_default = 2131231690;
        public static final int single_button_bg = 2131231691;
        public static final int small_app_bg = 2131231692;
        public static final int sms_verify_back = 2131231694;
        public static final int sym_keyboard_delete = 2131231709;
        public static final int sym_keyboard_shift = 2131231710;
        public static final int sym_keyboard_space = 2131231711;
        public static final int toast_gesture_bg = 2131231726;
        public static final int toast_gesture_icon = 2131231727;
        public static final int toolbar_background_color = 2131231734;
        public static final int tooltip_frame_dark = 2131231737;
        public static final int tooltip_frame_light = 2131231738;
        public static final int view_loading_point = 2131231755;
        public static final int view_version_hint_bg = 2131231756;
        public static final int view_version_minimalism_background = 2131231757;
        public static final int view_version_minimalism_close = 2131231758;
        public static final int view_version_minimalism_content_hint = 2131231759;
        public static final int webview_progress_style = 2131231761;
        public static final int webview_toolbar_back = 2131231762;
        public static final int webview_toolbar_bg = 2131231763;
        public static final int work_dialog_myapp_list_bg = 2131231766;
        public static final int work_more_app = 2131231767;
        public static final int work_myapp_add = 2131231768;
        public static final int work_myapp_delete = 2131231769;
        public static final int work_myapp_more = 2131231770;
        public static final int work_myapplistdialogfragment_icon_bg = 2131231771;
        public static final int workbench_item_round_bg = 2131231773;
        public static final int xlistview_arrow = 2131231774;

        /**
         * The private constructor keeps this holder of constants from being instantiated. Callers only
         * read the static fields.
         */
        private drawable() {}
    }

    public static final class integer {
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

        /**
         * Private so the constant holder cannot be instantiated.
         */
        private integer() {}
    }

    public static final class interpolator {
        public static final int mtrl_fast_out_linear_in = 2131427328;
        public static final int mtrl_fast_out_slow_in = 2131427329;
        public static final int mtrl_linear = 2131427330;
        public static final int mtrl_linear_out_slow_in = 2131427331;

        /**
         * Private so the constant holder cannot be instantiated.
         */
        private interpolator() {}
    }

    public static final class layout {
      /**
       * Every ID here reads as 0xPPTTEEEE: package byte 0x7f, then type byte 0x0c shared by all
       * layouts in this class, then a 16-bit entry index. So 0x7f0c000d is package 0x7f, type 0x0c,
       * entry 13. A field whose value lacks the 0x7f0c prefix points at another package or resource
       * type, not at a layout.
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
       * Entry indexes are not contiguous: the previous field holds entry 0x0028 and this one holds
       * 0x002d. Never derive one layout's ID from another by adding an offset, and never walk a
       * numeric range to list layouts. Read each field by name instead.
       */
      public static final int activity_ado_webview = 0x7f0c002d;
      public static final int activity_all_app = 0x7f0c002e;
      public static final int activity_app_information = 0x7f0c0030;
      public static final int activity_app_search = 0x7f0c0031;
      public static final int activity_app_store = 0x7f0c0032;
      public static final int activity_app_store_search = 0x7f0c0033;
      public static final int activity_applet_webview = 0x7f0c0034;
      public static final int activity_edit_my_app = 0x7f0c0042;
      public static final int activity_gesture = 0x7f0c004d;
      public static final int activity_gesture_setting = 0x7f0c004f;
      public static final int activity_home = 0x7f0c0050;
      public static final int activity_login = 0x7f0c0054;
      public static final int activity_login_container = 0x7f0c0055;
      public static final int activity_login_domain = 0x7f0c0056;
      public static final int activity_select_tenant = 0x7f0c006e;
      public static final int activity_setting_about = 0x7f0c0070;
      public static final int activity_setting_barcode = 0x7f0c0071;
      public static final int activity_setting_language = 0x7f0c0073;
      public static final int adapter_spinner = 0x7f0c0083;
      public static final int adapter_spinner_dropdown = 0x7f0c0084;
      public static final int app_store_footer_a = 0x7f0c0087;
      public static final int app_store_footer_b = 0x7f0c0088;
      public static final int app_store_header = 0x7f0c0089;
      public static final int app_store_search_view = 0x7f0c008a;
      public static final int base_bgversionalertdialog_content = 0x7f0c008b;
      public static final int base_dialog_appnopermission = 0x7f0c008c;
      public static final int base_dialog_loading = 0x7f0c008d;
      public static final int base_version_minimalism_content = 0x7f0c008e;
      public static final int brvah_quick_view_load_more = 0x7f0c008f;
      /**
       * Another jump, from entry 0x008f to 0x0117 (143 to 279). The gap between neighbouring values
       * carries no meaning; only each exact value does.
       */
      public static final int comm_small_app = 0x7f0c0117;
      public static final int comm_small_app_1 = 0x7f0c0118;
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
      public static final int dialog_hint_undecarriage = 0x7f0c0131;
      public static final int dialog_loading = 0x7f0c0134;
      public static final int dialog_loading_contanier = 0x7f0c0135;
      public static final int dialog_login_privacy_hint = 0x7f0c0137;
      public static final int dialog_privacy = 0x7f0c0138;
      public static final int dialog_progress = 0x7f0c0139;
      public static final int dialog_repeat_account = 0x7f0c013a;
      public static final int dialog_repeat_account_item = 0x7f0c013b;
      public static final int dialog_sub_account = 0x7f0c013d;
      public static final int dialog_sub_account_item = 0x7f0c013e;
      public static final int dialog_version_alert_hint_bg = 0x7f0c013f;
      public static final int dialog_view_basic = 0x7f0c0140;
      public static final int dialog_view_basic_single = 0x7f0c0141;
      public static final int dialog_view_input = 0x7f0c0142;
      public static final int dialog_view_progress = 0x7f0c0143;
      public static final int dialog_webview_file_choice = 0x7f0c0144;
      public static final int fragment_permission = 0x7f0c0148;
      public static final int fragment_workbench_home_tabbar = 0x7f0c014b;
      public static final int include_divider = 0x7f0c014e;
      public static final int include_login_privacy = 0x7f0c0152;
      public static final int include_login_privacy_minimalism = 0x7f0c0153;
      public static final int include_prompt_error_view = 0x7f0c0156;
      public static final int include_quick_login_activity_login = 0x7f0c0157;
      public static final int include_quick_login_activity_login_grid = 0x7f0c0158;
      public static final int include_status_bar_view = 0x7f0c0159;
      public static final int include_status_bar_view_change = 0x7f0c015a;
      public static final int include_status_bar_view_normal = 0x7f0c015b;
      public static final int include_toolbar = 0x7f0c015e;
      public static final int item_all_app_group = 0x7f0c0160;
      public static final int item_all_app_group_chongqing_80 = 0x7f0c0161;
      public static final int item_app_information_card = 0x7f0c0162;
      public static final int item_app_store = 0x7f0c0166;
      public static final int item_app_store_name_type = 0x7f0c0167;
      /**
       * Values follow name order, so the 100 variant gets the lowest entry (0x0178), and 60 (0x0179)
       * and 80 (0x017a) follow. Value order says nothing about the numbers in the names. Picking a
       * variant from a size number needs an explicit mapping to these fields.
       */
      public static final int item_edit_new_my_app_100 = 0x7f0c0178;
      public static final int item_edit_new_my_app_60 = 0x7f0c0179;
      public static final int item_edit_new_my_app_80 = 0x7f0c017a;
      public static final int item_edit_new_my_app_chongqing_80 = 0x7f0c017b;
      public static final int item_float_btn = 0x7f0c017e;
      public static final int item_float_left = 0x7f0c017f;
      public static final int item_float_menu = 0x7f0c0180;
      public static final int item_my_app_group = 0x7f0c0185;
      public static final int item_search_store = 0x7f0c018f;
      public static final int item_view_app_history = 0x7f0c0196;
      public static final int layout_light_prompt = 0x7f0c01a1;
      public static final int list_select_tenant_item = 0x7f0c01a7;
      public static final int mtrl_layout_snackbar = 0x7f0c01ac;
      public static final int mtrl_layout_snackbar_include = 0x7f0c01ad;
      public static final int my_app_grid = 0x7f0c01ae;
      public static final int my_app_group = 0x7f0c01af;
      /**
       * Worked example: 0x7f0c01b0 splits into package 0x7f, type 0x0c and entry 0x01b0, which is 432
       * in decimal.
       */
      public static final int my_app_strech = 0x7f0c01b0;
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
      public static final int picker_activity_main_select = 0x7f0c01c0;
      public static final int picker_activity_pre_image = 0x7f0c01c1;
      public static final int picker_dialog_view_basic = 0x7f0c01c2;
      public static final int picker_dialog_view_basic_single = 0x7f0c01c3;
      public static final int picker_dialog_view_input = 0x7f0c01c4;
      public static final int picker_dialog_view_progress = 0x7f0c01c5;
      public static final int picker_include_status_bar_view = 0x7f0c01c6;
      public static final int picker_popup_folders = 0x7f0c01c7;
      public static final int picker_recycler_item_folder = 0x7f0c01c8;
      public static final int picker_recycler_item_image = 0x7f0c01c9;
      public static final int picker_recycler_item_video = 0x7f0c01ca;
      public static final int pop_key_board = 0x7f0c01cb;
      public static final int select_dialog_item_material = 0x7f0c01cc;
      public static final int select_dialog_multichoice_material = 0x7f0c01cd;
      public static final int select_dialog_singlechoice_material = 0x7f0c01ce;
      public static final int setting_language_item_view = 0x7f0c01d0;
      public static final int support_simple_spinner_dropdown_item = 0x7f0c01d2;
      public static final int titlebar_base = 0x7f0c01d9;
      public static final int titlebar_base_page = 0x7f0c01da;
      public static final int titlebar_image = 0x7f0c01db;
      public static final int toast_gesture = 0x7f0c01dc;
      public static final int view_ado_webview_pageview = 0x7f0c01e2;
      public static final int view_app_history = 0x7f0c01e3;
      public static final int view_home_default = 0x7f0c01ec;
      public static final int view_home_tabbar_item = 0x7f0c01ed;
      public static final int view_home_titlebar = 0x7f0c01ee;
      public static final int view_loading = 0x7f0c01f0;
      public static final int view_login_account_bee = 0x7f0c01f4;
      public static final int view_login_account_default = 0x7f0c01f5;
      public static final int view_login_account_minimalism = 0x7f0c01f6;
      public static final int view_login_other_bee = 0x7f0c01f7;
      public static final int view_login_other_defualt = 0x7f0c01f8;
      public static final int view_login_other_minimalism = 0x7f0c01f9;
      public static final int view_me_titlebar = 0x7f0c0206;
      public static final int view_select_tenant_bee = 0x7f0c0216;
      public static final int view_small_app = 0x7f0c0218;
      public static final int view_title_main = 0x7f0c0222;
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
      public static final int view_webview = 0x7f0c0234;
      public static final int view_workbench_container = 0x7f0c0237;
      public static final int view_workbench_default = 0x7f0c0238;
      public static final int view_workbench_item_ad = 0x7f0c0239;
      public static final int view_workbench_item_default = 0x7f0c023a;
      public static final int view_workbench_item_noborder = 0x7f0c023b;
      public static final int view_workbench_item_tile = 0x7f0c023c;
      public static final int view_workbench_item_title_default = 0x7f0c023d;
      public static final int webview_tabbar = 0x7f0c023e;
      public static final int widget_action_alert = 0x7f0c023f;
      public static final int widget_add_and_sub = 0x7f0c0240;
      public static final int widget_datetime_picker = 0x7f0c0241;
      public static final int widget_input_check_hint = 0x7f0c0242;
      public static final int widget_page_status_view = 0x7f0c0244;
      public static final int widget_prompt = 0x7f0c0245;
      public static final int work_dialog_myapp_list = 0x7f0c0246;
      /**
       * Same name ordering as the edit-item variants: 100 holds 0x0247, below 60 at 0x0248 and 80 at
       * 0x0249.
       */
      public static final int work_item_myapp_grid_100 = 0x7f0c0247;
      public static final int work_item_myapp_grid_60 = 0x7f0c0248;
      public static final int work_item_myapp_grid_80 = 0x7f0c0249;
      public static final int work_item_myapp_grid_chongqing_80 = 0x7f0c024a;
      public static final int work_item_myapp_strech_100 = 0x7f0c024b;
      public static final int work_item_myapp_strech_60 = 0x7f0c024c;
      public static final int work_item_myapp_strech_80 = 0x7f0c024d;
      public static final int work_item_myapp_sudoku = 0x7f0c024e;
      public static final int work_myapplistdialogframgent_item__app = 0x7f0c0250;
      public static final int work_view_sudoku = 0x7f0c0251;
      public static final int xlistview_footer = 0x7f0c0254;
      /**
       * Highest entry in this class is 0x0255, 597 in decimal, well inside the 16-bit entry limit of
       * 0xffff.
       */
      public static final int xlistview_header = 0x7f0c0255;

      /**
       * Private constructor keeps the class from being instantiated. It only groups static constants,
       * which are read without an instance.
       */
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

    public static final class xml {
      public static final int file_paths = 0x7f120001;

      public static final int interpunction = 0x7f120002;

      public static final int qwerty = 0x7f120004;

      public static final int symbols = 0x7f120005;

      private xml() {
      }
    }
    public static final class anim {
        public static final int strech_anim = 2130842880;
    }
    public static final class dimen {
        public static final int DIMEN_34PX = 2131166539;
        public static final int DIMEN_32PX = 2131166495;
        public static final int DIMEN_20PX = 2131166229;
        public static final int DIMEN_10PX = 2131165405;
    }
    public static final class string {
        public static final int no_network_content = 2131690689;
        public static final int me_myapptemplateactivity_savefailed = 2131690282;
    }
}
