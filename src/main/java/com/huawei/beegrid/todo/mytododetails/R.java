package com.huawei.beegrid.todo.mytododetails;

public final class R {
    public static final class id {
        /**
         * Worked example: 2131296257 - 2130706432 (0x7F000000) = 589825 = 0x90001, so this is
         * 0x7F090001, package 0x7F, type 0x09, entry 1.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        /**
         * Values are not contiguous: the previous constant is 2131296260 and this one is 2131296274.
         * Code must never derive one ID from another by adding an offset; always refer to the named
         * constant. Names are ordered by character code, so uppercase and '_' come before lowercase,
         * and the values rise in the same order.
         */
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
        public static final int adbWebView_container = 2131296343;
        public static final int add = 2131296345;
        public static final int add_and_sub_add = 2131296346;
        public static final int add_and_sub_center = 2131296347;
        public static final int add_and_sub_sub = 2131296348;
        public static final int add_and_sub_text = 2131296349;
        public static final int add_and_sub_unit = 2131296350;
        public static final int alertTitle = 2131296351;
        public static final int app_activity_gesture_unlock_iv_avatar = 2131296355;
        public static final int app_activity_gesture_unlock_plk_unlock = 2131296356;
        public static final int app_activity_gesture_unlock_tv_login_password = 2131296357;
        public static final int app_activity_gesture_unlock_tv_prompt = 2131296358;
        public static final int app_activity_gesture_unlock_tv_username = 2131296359;
        public static final int async = 2131296365;
        public static final int auto = 2131296366;
        public static final int blocking = 2131296370;
        public static final int bottom = 2131296371;
        public static final int btn_action = 2131296382;
        public static final int btn_back = 2131296383;
        public static final int btn_left = 2131296389;
        public static final int btn_quick_login = 2131296391;
        public static final int btn_reload = 2131296393;
        public static final int btn_right = 2131296396;
        public static final int buttonPanel = 2131296398;
        public static final int camera_divider = 2131296399;
        public static final int cancel_action = 2131296413;
        public static final int center = 2131296441;
        public static final int checkbox = 2131296445;
        public static final int chronometer = 2131296446;
        public static final int civMyApp = 2131296454;
        public static final int ckContent = 2131296455;
        public static final int ckHead = 2131296459;
        public static final int cl_prompt_container = 2131296467;
        public static final int commTitleBar = 2131296475;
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
        public static final int dlHome = 2131296525;
        public static final int edit_domain = 2131296528;
        public static final int edit_ll = 2131296530;
        public static final int edit_query = 2131296531;
        public static final int end = 2131296539;
        public static final int end_padder = 2131296540;
        public static final int etSearch = 2131296554;
        public static final int expand_activities_button = 2131296581;
        public static final int expanded_menu = 2131296582;
        public static final int fill = 2131296583;
        public static final int filled = 2131296586;
        public static final int fixed = 2131296590;
        public static final int flLeft = 2131296599;
        public static final int flLoading = 2131296600;
        public static final int fl_container = 2131296607;
        public static final int fl_workbench_item_content_container = 2131296616;
        public static final int fl_workbench_item_title_container = 2131296617;
        public static final int forever = 2131296620;
        public static final int gallery_divider = 2131296626;
        public static final int ghost_view = 2131296627;
        public static final int glide_custom_view_target_tag = 2131296628;
        public static final int gone = 2131296630;
        public static final int group_divider = 2131296633;
        public static final int guideline = 2131296635;
        public static final int home = 2131296643;
        public static final int homeBottomTip = 2131296645;
        public static final int homeContainer = 2131296646;
        public static final int homeTabBarLayout = 2131296647;
        public static final int homeTopTip = 2131296648;
        public static final int homeViewPage = 2131296649;
        public static final int home_titlebar = 2131296650;
        public static final int home_titlebar_iv_back = 2131296651;
        public static final int home_titlebar_left_me = 2131296652;
        public static final int home_titlebar_panel = 2131296653;
        public static final int home_titlebar_right_me = 2131296654;
        public static final int home_titlebar_title = 2131296655;
        public static final int icon = 2131296658;
        public static final int icon_group = 2131296659;
        public static final int image = 2131296662;
        public static final int image_picker_activity_main_select_iv_expand = 2131296663;
        public static final int image_picker_activity_main_select_tv_folder_name = 2131296664;
        public static final int image_picker_activity_main_select_tv_time = 2131296665;
        public static final int image_picker_activity_pre_btn_send = 2131296666;
        public static final int image_picker_activity_pre_iv_video_play = 2131296667;
        public static final int image_picker_activity_pre_ll_bottom = 2131296668;
        public static final int image_picker_activity_pre_tv_check = 2131296669;
        public static final int image_picker_activity_pre_viewPager = 2131296670;
        public static final int image_picker_item_iv = 2131296671;
        public static final int image_picker_item_iv_gif = 2131296672;
        public static final int image_picker_item_iv_video = 2131296673;
        public static final int image_picker_item_ll_check = 2131296674;
        public static final int image_picker_item_root = 2131296675;
        public static final int image_picker_item_tv_check = 2131296676;
        public static final int image_picker_item_tv_videoDuration = 2131296677;
        public static final int image_picker_recycler_item_folder_iv_check = 2131296678;
        public static final int image_picker_recycler_item_folder_iv_cover = 2131296679;
        public static final int image_picker_recycler_item_folder_tv_name = 2131296680;
        public static final int image_picker_recycler_item_folder_tv_size = 2131296681;
        public static final int info = 2131296694;
        public static final int invisible = 2131296696;
        public static final int italic = 2131296699;
        public static final int item_root = 2131296710;
        public static final int item_touch_helper_previous_elevation = 2131296711;
        public static final int ivAction = 2131296713;
        public static final int ivBack = 2131296717;
        public static final int ivBackIcon = 2131296718;
        public static final int ivCancel = 2131296719;
        public static final int ivClear = 2131296721;
        public static final int ivDelete = 2131296724;
        public static final int ivEnd = 2131296728;
        /**
         * ivIcon and iv_icon further down are separate constants with different values (2131296732 and
         * 2131296793). Looking up a view with the wrong one gives null or a different view, not an
         * error at this point.
         */
        public static final int ivIcon = 2131296732;
        public static final int ivLeftOne = 2131296734;
        public static final int ivLeftTwo = 2131296735;
        public static final int ivPoint = 2131296742;
        public static final int ivRight = 2131296743;
        public static final int ivRightOne = 2131296744;
        public static final int ivRightTwo = 2131296745;
        /**
         * Distinct from ivIcon above despite the similar name.
         */
        public static final int iv_icon = 2131296793;
        public static final int iv_im_disturb = 2131296795;
        public static final int iv_im_mosaic = 2131296796;
        public static final int iv_item = 2131296799;
        public static final int iv_minimalism_delete = 2131296805;
        public static final int iv_prompt_view_close = 2131296817;
        public static final int iv_prompt_view_icon = 2131296818;
        public static final int iv_qrcode = 2131296821;
        public static final int iv_right_arrow = 2131296824;
        public static final int iv_status = 2131296833;
        public static final int iv_tab_icon = 2131296834;
        public static final int iv_tabbarfragment_left_me = 2131296835;
        public static final int iv_tabbarfragment_right_me = 2131296836;
        public static final int iv_tenant_selected = 2131296837;
        public static final int keyboard_view = 2131296842;
        public static final int labeled = 2131296844;
        public static final int largeLabel = 2131296845;
        public static final int last_time = 2131296846;
        public static final int layRoundBar = 2131296848;
        public static final int left = 2131296865;
        public static final int line1 = 2131296871;
        public static final int line3 = 2131296873;
        public static final int linear_root = 2131296880;
        public static final int listMode = 2131296882;
        public static final int list_item = 2131296885;
        public static final int llHomeContainer = 2131296906;
        public static final int llRoot = 2131296915;
        public static final int llSSOBack = 2131296916;
        public static final int llSearch = 2131296917;
        public static final int llStatusBar = 2131296922;
        public static final int llTitle = 2131296923;
        public static final int ll_account_info = 2131296928;
        public static final int ll_cancel = 2131296934;
        public static final int ll_content = 2131296937;
        public static final int ll_content_container = 2131296938;
        public static final int ll_delete = 2131296939;
        public static final int ll_im_title = 2131296944;
        public static final int ll_login_container = 2131296950;
        public static final int ll_no_todo_item = 2131296956;
        public static final int ll_status_container = 2131296969;
        public static final int ll_workbench_item_container = 2131296973;
        public static final int ll_workbench_nodata = 2131296974;
        public static final int llyt_toolbar_left = 2131296975;
        public static final int llyt_toolbar_right = 2131296976;
        public static final int load_more_load_end_view = 2131296977;
        public static final int load_more_load_fail_view = 2131296978;
        public static final int load_more_loading_view = 2131296979;
        public static final int loading_progress = 2131296980;
        public static final int loading_text = 2131296981;
        public static final int login_container = 2131296982;
        public static final int login_description = 2131296983;
        public static final int login_enterprise = 2131296984;
        public static final int login_iv_hw_icon = 2131296985;
        public static final int login_logo = 2131296986;
        public static final int login_method_other = 2131296987;
        public static final int login_mode_container = 2131296988;
        public static final int login_mode_panel = 2131296989;
        public static final int login_password = 2131296990;
        public static final int login_password_delete = 2131296991;
        public static final int login_password_display = 2131296992;
        public static final int login_password_forgot = 2131296993;
        public static final int login_privacy_checkbox = 2131296994;
        public static final int login_privacy_checkbox_container = 2131296995;
        public static final int login_privacy_container = 2131296996;
        public static final int login_privacy_text = 2131296997;
        public static final int login_register = 2131296998;
        public static final int login_submit = 2131296999;
        public static final int login_title = 2131297000;
        public static final int login_tv_icon = 2131297001;
        public static final int login_username = 2131297002;
        public static final int logo = 2131297003;
        public static final int ltlLeftContainer = 2131297006;
        public static final int lv_languages = 2131297007;
        public static final int masked = 2131297008;
        public static final int me_activity_gesture_lock_setting_glv_password = 2131297013;
        public static final int me_activity_gesture_lock_setting_tv_prompt = 2131297014;
        public static final int media_actions = 2131297019;
        public static final int message = 2131297020;
        public static final int mini = 2131297146;
        public static final int mtlMiddleContainer = 2131297150;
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
        public static final int pageStatusView = 2131297201;
        public static final int parallax = 2131297203;
        public static final int parent = 2131297204;
        public static final int parentPanel = 2131297205;
        public static final int parent_matrix = 2131297206;
        public static final int percent = 2131297208;
        public static final int picker_activity_main_select_cv_pictures = 2131297210;
        public static final int picker_activity_main_select_ll_folder = 2131297211;
        public static final int picker_popup_folders_cv_main = 2131297212;
        public static final int pin = 2131297213;
        public static final int progressBar = 2131297214;
        public static final int progress_circular = 2131297215;
        public static final int progress_horizontal = 2131297216;
        public static final int progressbar = 2131297217;
        public static final int prompt_anchor = 2131297218;
        public static final int radio = 2131297220;
        public static final int rbTabBar1 = 2131297221;
        public static final int rbTabBar2 = 2131297222;
        /**
         * recyclerView, recycler_view and recyclerview are three different IDs. A layout that declares
         * one of them cannot be queried with another.
         */
        public static final int recyclerView = 2131297225;
        public static final int recycler_view = 2131297227;
        public static final int recyclerview = 2131297228;
        public static final int rgTabBar = 2131297234;
        public static final int right = 2131297235;
        public static final int right_icon = 2131297237;
        public static final int right_side = 2131297239;
        public static final int rlCenter = 2131297241;
        public static final int rlItem = 2131297244;
        public static final int rlItemRoot = 2131297245;
        public static final int rlLeft = 2131297246;
        public static final int rlRight = 2131297248;
        public static final int rlRoot = 2131297249;
        public static final int rlTitleBarContainer = 2131297250;
        public static final int rl_invite_mode_text = 2131297261;
        public static final int root = 2131297280;
        public static final int roundBar = 2131297283;
        public static final int rtlRightContainer = 2131297284;
        public static final int rvData = 2131297286;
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
        public static final int select_tenant_container = 2131297333;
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
        public static final int status = 2131297361;
        public static final int status_bar = 2131297362;
        public static final int status_bar_latest_event_content = 2131297363;
        public static final int statusbarutil_fake_status_bar_view = 2131297365;
        public static final int statusbarutil_translucent_view = 2131297366;
        public static final int stretch = 2131297367;
        public static final int submenuarrow = 2131297370;
        public static final int submit_area = 2131297371;
        public static final int swiperefreshlayout = 2131297378;
        public static final int system_upgrade_friendly_hint = 2131297379;
        public static final int system_upgrade_hint = 2131297380;
        public static final int system_upgrade_time = 2131297381;
        public static final int tabMode = 2131297382;
        public static final int tag_transition_group = 2131297384;
        public static final int tag_unhandled_key_event_manager = 2131297385;
        public static final int tag_unhandled_key_listeners = 2131297386;
        public static final int tb_titleBar = 2131297387;
        public static final int text = 2131297402;
        public static final int text2 = 2131297403;
        public static final int textSpacerNoButtons = 2131297404;
        public static final int textSpacerNoTitle = 2131297405;
        public static final int text_input_password_toggle = 2131297407;
        public static final int textinput_counter = 2131297408;
        public static final int textinput_error = 2131297409;
        public static final int textinput_helper_text = 2131297410;
        public static final int time = 2131297417;
        public static final int time_ll = 2131297418;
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
        public static final int toto_title = 2131297443;
        public static final int touch_outside = 2131297444;
        public static final int transition_current_scene = 2131297445;
        public static final int transition_layout_save = 2131297446;
        public static final int transition_position = 2131297447;
        public static final int transition_scene_layoutid_cache = 2131297448;
        public static final int transition_transform = 2131297449;
        public static final int tvAction = 2131297452;
        public static final int tvAgree = 2131297454;
        public static final int tvBackName = 2131297465;
        public static final int tvCircle = 2131297467;
        public static final int tvCommit = 2131297470;
        public static final int tvContent = 2131297474;
        public static final int tvMessage = 2131297504;
        public static final int tvName = 2131297508;
        public static final int tvNoAgree = 2131297511;
        public static final int tvPrivacyCon = 2131297523;
        public static final int tvStatus = 2131297534;
        public static final int tvTitle = 2131297537;
        /**
         * tvUnRead and tvUnread differ only in letter case and hold different values, as do tvUnread
         * and tv_unread further down. Keep the exact spelling used in the layout.
         */
        public static final int tvUnRead = 2131297541;
        public static final int tvUnread = 2131297542;
        public static final int tvVersionTime = 2131297548;
        public static final int tv_cancel = 2131297570;
        public static final int tv_confirm = 2131297574;
        public static final int tv_content = 2131297575;
        public static final int tv_count = 2131297577;
        public static final int tv_icon = 2131297609;
        public static final int tv_im_group_member_num = 2131297610;
        public static final int tv_im_title = 2131297611;
        public static final int tv_item = 2131297620;
        public static final int tv_item_title = 2131297622;
        public static final int tv_loading = 2131297635;
        public static final int tv_message = 2131297641;
        public static final int tv_minimalism_update_content = 2131297644;
        public static final int tv_minimalism_update_now = 2131297645;
        public static final int tv_name = 2131297652;
        public static final int tv_no_hint = 2131297654;
        public static final int tv_open_camera = 2131297658;
        public static final int tv_open_file = 2131297659;
        public static final int tv_open_gallery = 2131297660;
        public static final int tv_prompt = 2131297668;
        public static final int tv_prompt_view_action = 2131297669;
        public static final int tv_prompt_view_hint = 2131297670;
        public static final int tv_remote_version = 2131297673;
        public static final int tv_retry = 2131297674;
        public static final int tv_tab_badge = 2131297690;
        public static final int tv_tab_text = 2131297691;
        public static final int tv_title = 2131297694;
        public static final int tv_unread = 2131297697;
        public static final int tv_update = 2131297698;
        public static final int tv_webview_toolbar_back = 2131297702;
        public static final int tv_webview_toolbar_title = 2131297703;
        public static final int tv_workbench_item_title = 2131297704;
        public static final int type = 2131297721;
        public static final int uniform = 2131297722;
        public static final int unlabeled = 2131297723;
        public static final int up = 2131297724;
        public static final int use_height = 2131297726;
        public static final int use_padding_top = 2131297727;
        public static final int viewDivider = 2131297737;
        public static final int view_divider = 2131297752;
        public static final int view_offset_helper = 2131297754;
        public static final int view_tag_1 = 2131297759;
        public static final int view_tag_2 = 2131297760;
        public static final int visible = 2131297761;
        public static final int webview = 2131297765;
        public static final int webview_toolbar_container = 2131297766;
        public static final int workbench_container = 2131297769;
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
        /**
         * This is the largest ID: 2131297780 = 0x7F0905F4, entry 1524. Because the top byte is 0x7F,
         * every value stays positive and well below Integer.MAX_VALUE (2147483647), so comparisons and
         * hashing see no sign flips.
         */
        public static final int xlistview_header_time = 2131297780;

        /**
         * The private constructor keeps this class from being instantiated, so the fields are only
         * reached statically. Each field is a static final int set from a literal, so Java copies the
         * value into every class that reads it. Changing a value here does not reach classes compiled
         * against the old value until they are recompiled.
         */
        private id() {
        }
    }

    public static final class integer {
        /**
         * Worked example: 2131361792 - 2130706432 = 655360 = 0xA0000, so this is 0x7F0A0000, entry 0.
         */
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
        /**
         * The last entry is 0x7F0A000F, entry 15. Unlike the ID class, these values run without gaps.
         */
        public static final int status_bar_notification_info_maxnum = 2131361806;

        /**
         * Not instantiable; the fields are compile-time constants, which are copied into the classes
         * that use them.
         */
        private integer() {
        }
    }

    public static final class interpolator {
        public static final int mtrl_fast_out_linear_in = 2131427328;
        public static final int mtrl_fast_out_slow_in = 2131427329;
        public static final int mtrl_linear = 2131427330;
        public static final int mtrl_linear_out_slow_in = 2131427331;

        /**
         * Not instantiable; the fields are only read statically.
         */
        private interpolator() {
        }
    }

    public static final class layout {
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
        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7F0D0000;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int config = 0x7F0E0001;

        private raw() {
        }
    }

    public static final class string {
        /**
         * Every field is a static final int set to a constant expression. Java copies such values into
         * each class that reads them when that class is compiled. A value changed here reaches those
         * readers only after they are recompiled, and until then they keep using the old number.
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
         * The value jumps from 2131689510 to 2131689514. IDs are not consecutive here, so code must
         * not step from one field's value to reach the next string, and no missing number should be
         * assumed free.
         */
        public static final int agree = 2131689514;
        /**
         * Another gap, from 2131689514 to 2131689584. Gaps recur throughout this class, so the spacing
         * between values says nothing about the order of use.
         */
        public static final int app_gestureunlockactivity_title = 2131689584;
        public static final int app_loginactivity_quick_login = 2131689588;
        public static final int app_mainactivity_quickdoubleclickcloseapp = 2131689589;
        public static final int app_name = 2131689590;
        public static final int app_patternlockactivity_errorprompt = 2131689592;
        public static final int app_patternlockactivity_loginpassword = 2131689593;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int applet_open_ex = 2131689615;
        public static final int backLogin = 2131689636;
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
        public static final int domainName = 2131689746;
        public static final int domain_fail_tips = 2131689747;
        public static final int domain_tips = 2131689748;
        public static final int done = 2131689749;
        public static final int downing_progress = 2131689750;
        public static final int edit_tips = 2131689769;
        public static final int enterDomainName = 2131689774;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        public static final int finish = 2131689848;
        public static final int float_myappview_disable_tip = 2131689849;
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
         * Digits in names like this one are part of the identifier and are kept exactly as they stand.
         * Code that builds a field name from a number and looks it up by name must produce the same
         * digits, including leading segments such as 1030.
         */
        public static final int gc_authmanager_fill_info_10200004 = 2131689859;
        public static final int gc_authmanager_fill_info_10200105 = 2131689860;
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
        public static final int gc_authmanager_modifypassword_10200070_notime = 2131689912;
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
        /**
         * The gc_login_error_ names run in ascending order of both name and value. Their numeric parts
         * are not contiguous, so a lookup by number has to handle numbers with no matching field.
         */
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
        public static final int id_card_info_no = 2131690040;
        public static final int id_card_info_submit = 2131690041;
        public static final int id_card_info_submit_title = 2131690042;
        public static final int id_card_info_yes = 2131690043;
        public static final int load_data_exception = 2131690103;
        public static final int loading = 2131690104;
        public static final int location_gpsnotopen = 2131690105;
        public static final int location_permission_fail = 2131690106;
        public static final int lock_tips = 2131690107;
        public static final int login = 2131690108;
        public static final int login_base_privacystatement = 2131690116;
        public static final int login_description = 2131690117;
        public static final int login_dialog_privacy_hint = 2131690118;
        public static final int login_enterprise = 2131690119;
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
        public static final int login_switch_enterprise = 2131690147;
        public static final int login_title = 2131690148;
        public static final int login_uid = 2131690149;
        public static final int login_uid_empty = 2131690150;
        public static final int login_uid_hint = 2131690151;
        public static final int login_weixin_confirm = 2131690152;
        public static final int login_weixin_fail = 2131690153;
        public static final int login_weixin_fail_auth = 2131690154;
        public static final int login_with_phone = 2131690155;
        public static final int loging = 2131690156;
        public static final int me_activity_gesture_lock_setting_toast = 2131690193;
        public static final int me_activity_gesture_lock_setting_tv_login = 2131690194;
        public static final int me_gesturelocksettingactivity_title = 2131690225;
        public static final int me_myapptemplateactivity_savefailed = 2131690282;
        public static final int me_myapptemplateactivity_savesucceed = 2131690283;
        public static final int more_app = 2131690658;
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        /**
         * These names are spelled netowrk_ rather than network_. Code that refers to them must use
         * that exact spelling; network_unavailable below is a separate field with its own ID.
         */
        public static final int netowrk_connect_timeout = 2131690673;
        public static final int netowrk_not_open = 2131690674;
        public static final int netowrk_socket_timeout = 2131690675;
        public static final int netowrk_unknown_host = 2131690676;
        public static final int network_unavailable = 2131690677;
        public static final int no_agree = 2131690679;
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
        public static final int permission_dialog_content = 2131690705;
        public static final int permission_dialog_tips = 2131690706;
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
        public static final int privacy_con = 2131690734;
        public static final int privacy_tip = 2131690735;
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
        public static final int text_cancel = 2131690863;
        public static final int text_setting = 2131690864;
        public static final int to_network_setting = 2131690867;
        public static final int to_setting = 2131690868;
        public static final int todo_no_item = 2131690871;
        public static final int todo_no_more = 2131690872;
        public static final int toto_type = 2131690874;
        public static final int touch_to_reload = 2131690875;
        public static final int version_checking = 2131690946;
        public static final int version_down_apk_failed = 2131690947;
        public static final int version_downing = 2131690948;
        public static final int version_downing_progress = 2131690949;
        public static final int version_downloading = 2131690950;
        public static final int version_update_cancel = 2131690951;
        public static final int version_update_message = 2131690952;
        public static final int version_update_ok = 2131690953;
        public static final int warn_over_maximum_file = 2131690954;
        public static final int work_loading = 2131690977;
        public static final int work_manage_my_app = 2131690978;
        public static final int work_moreappactivity_title = 2131690979;
        public static final int work_my_app = 2131690980;
        public static final int work_my_app_edit = 2131690981;
        public static final int work_myaappgroup_nopermission = 2131690982;
        public static final int work_myappview_disable_tip = 2131690983;
        public static final int work_myappview_grid_more = 2131690984;
        public static final int work_myneeddo_no_hint = 2131690985;
        public static final int work_myneeddo_retry = 2131690986;
        public static final int work_needdealactivity_title = 2131690987;
        public static final int work_net_error = 2131690988;
        public static final int work_worktabbarfragment_loading = 2131690989;
        public static final int work_worktabbarfragment_title = 2131690990;
        public static final int workbench_item_loading_str = 2131690991;
        public static final int workbench_not_data = 2131690992;
        public static final int workbench_reload = 2131690993;
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * This private constructor is the only one, so no instance of the class can exist. Callers
         * read the fields statically.
         */
        private string() {
        }
    }

    public static final class xml {
        public static final int file_paths = 0x7F120001;
        public static final int interpunction = 0x7F120002;
        public static final int qwerty = 0x7F120004;
        public static final int symbols = 0x7F120005;

        private xml() {
        }
    }
}
