package com.huawei.nis.android.gridbee.weixin;

public final class R {
    public static final class id {
        /**
         * The constructor is private, so the class is never instantiated and only carries static
         * constants.
         */
        private id()
        {
        }

        /**
         * These are static final ints with constant initializers, so javac copies each value into
         * every class that reads it. If a value here changes, classes compiled against the old value
         * keep using the old number until they are recompiled.
         */
        public static final int BaseQuickAdapter_databinding_support = 0x7f090001;
        public static final int BaseQuickAdapter_dragging_support = 0x7f090002;
        public static final int BaseQuickAdapter_swiping_support = 0x7f090003;
        public static final int BaseQuickAdapter_viewholder_support = 0x7f090004;
        /**
         * Names run in ASCII order, so names starting with uppercase come before this underscore-led
         * one, and both come before lowercase names. Values rise in that order but skip numbers, here
         * from 0x7f090004 to 0x7f090012. An id therefore cannot be found by adding an offset to a
         * neighbour's value.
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
        public static final int adbWebView_container = 0x7f090057;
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
        public static final int btn_join_tenant = 0x7f090084;
        public static final int btn_left = 0x7f090085;
        public static final int btn_quick_login = 0x7f090087;
        public static final int btn_reload = 0x7f090089;
        public static final int btn_right = 0x7f09008c;
        public static final int buttonPanel = 0x7f09008e;
        public static final int camera_divider = 0x7f09008f;
        public static final int cancel_action = 0x7f09009d;
        public static final int center = 0x7f0900b9;
        public static final int checkbox = 0x7f0900bd;
        public static final int chronometer = 0x7f0900be;
        public static final int ckContent = 0x7f0900c7;
        public static final int ckHead = 0x7f0900cb;
        public static final int cl_prompt_container = 0x7f0900d3;
        public static final int commTitleBar = 0x7f0900db;
        /**
         * A value here must equal the id given to the view when its layout is inflated. findViewById
         * returns null when no view in the searched hierarchy carries the id, so a mismatched constant
         * shows up as a null view rather than an exception.
         */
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
        public static final int decode = 0x7f0900f3;
        public static final int decode_failed = 0x7f0900f4;
        public static final int decode_succeeded = 0x7f0900f5;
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
        public static final int edit_ll = 0x7f090112;
        public static final int edit_query = 0x7f090113;
        public static final int end = 0x7f09011b;
        public static final int end_padder = 0x7f09011c;
        public static final int etSearch = 0x7f09012a;
        public static final int expand_activities_button = 0x7f090145;
        public static final int expanded_menu = 0x7f090146;
        public static final int fill = 0x7f090147;
        public static final int filled = 0x7f09014a;
        public static final int fixed = 0x7f09014e;
        public static final int flLoading = 0x7f090158;
        public static final int forever = 0x7f09016c;
        public static final int gallery_divider = 0x7f090172;
        public static final int ghost_view = 0x7f090173;
        /**
         * Ids of this type can serve as keys for View.setTag(int, Object). That method rejects keys
         * that are not application resource ids, so a plain small integer would throw
         * IllegalArgumentException.
         */
        public static final int glide_custom_view_target_tag = 0x7f090174;
        public static final int gone = 0x7f090176;
        public static final int group_divider = 0x7f090179;
        public static final int guideline = 0x7f09017b;
        public static final int home = 0x7f090183;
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
        public static final int item_touch_helper_previous_elevation = 0x7f0901c7;
        public static final int ivAction = 0x7f0901c9;
        public static final int ivBack = 0x7f0901cd;
        public static final int ivBackIcon = 0x7f0901ce;
        public static final int ivCancel = 0x7f0901cf;
        public static final int ivClear = 0x7f0901d1;
        public static final int ivEnd = 0x7f0901d8;
        public static final int ivIcon = 0x7f0901dc;
        public static final int ivInviteItem = 0x7f0901dd;
        public static final int ivLeftOne = 0x7f0901de;
        public static final int ivLeftTwo = 0x7f0901df;
        public static final int ivPoint = 0x7f0901e6;
        public static final int ivRight = 0x7f0901e7;
        public static final int ivRightOne = 0x7f0901e8;
        public static final int ivRightTwo = 0x7f0901e9;
        public static final int ivShareImage = 0x7f0901eb;
        public static final int iv_close = 0x7f090205;
        public static final int iv_department_right_arrow = 0x7f090209;
        public static final int iv_face_to_face_invite_qr_code = 0x7f09020a;
        public static final int iv_im_disturb = 0x7f09021b;
        public static final int iv_im_mosaic = 0x7f09021c;
        public static final int iv_item = 0x7f09021f;
        public static final int iv_minimalism_delete = 0x7f090225;
        public static final int iv_prompt_view_close = 0x7f090231;
        public static final int iv_prompt_view_icon = 0x7f090232;
        public static final int iv_qrcode = 0x7f090235;
        public static final int iv_region_right_arrow = 0x7f090237;
        public static final int iv_role_right_arrow = 0x7f09023a;
        public static final int iv_status = 0x7f090241;
        public static final int iv_tabbarfragment_left_me = 0x7f090243;
        public static final int iv_tabbarfragment_right_me = 0x7f090244;
        public static final int labeled = 0x7f09024c;
        public static final int largeLabel = 0x7f09024d;
        public static final int layRoundBar = 0x7f090250;
        public static final int left = 0x7f090261;
        public static final int line1 = 0x7f090267;
        public static final int line3 = 0x7f090269;
        public static final int linear_root = 0x7f090270;
        public static final int listMode = 0x7f090272;
        public static final int list_item = 0x7f090275;
        public static final int llContainer = 0x7f090280;
        public static final int llFriend = 0x7f090285;
        public static final int llRoot = 0x7f090293;
        public static final int llSSOBack = 0x7f090294;
        public static final int llSearch = 0x7f090295;
        public static final int llStatusBar = 0x7f09029a;
        public static final int ll_cancel = 0x7f0902a6;
        public static final int ll_content_container = 0x7f0902aa;
        public static final int ll_delete = 0x7f0902ab;
        public static final int ll_face_to_face_invite_qrcode = 0x7f0902ad;
        public static final int ll_im_title = 0x7f0902b0;
        public static final int ll_invite_member_area = 0x7f0902b2;
        public static final int ll_invite_member_department = 0x7f0902b3;
        public static final int ll_invite_member_role = 0x7f0902b4;
        public static final int ll_invitee_information = 0x7f0902b5;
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
        public static final int login_method_other = 0x7f0902db;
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
        public static final int lv_languages = 0x7f0902ef;
        public static final int masked = 0x7f0902f0;
        public static final int media_actions = 0x7f0902fb;
        public static final int message = 0x7f0902fc;
        public static final int mini = 0x7f09037a;
        public static final int mtlMiddleContainer = 0x7f09037e;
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
        public static final int picker_activity_main_select_cv_pictures = 0x7f0903ba;
        public static final int picker_activity_main_select_ll_folder = 0x7f0903bb;
        public static final int picker_popup_folders_cv_main = 0x7f0903bc;
        public static final int pin = 0x7f0903bd;
        public static final int progressBar = 0x7f0903be;
        public static final int progress_circular = 0x7f0903bf;
        public static final int progress_horizontal = 0x7f0903c0;
        public static final int progressbar = 0x7f0903c1;
        public static final int prompt_anchor = 0x7f0903c2;
        public static final int quit = 0x7f0903c3;
        public static final int radio = 0x7f0903c4;
        public static final int rbTabBar1 = 0x7f0903c5;
        public static final int rbTabBar2 = 0x7f0903c6;
        public static final int recyclerView = 0x7f0903c9;
        public static final int restart_preview = 0x7f0903d0;
        public static final int return_scan_result = 0x7f0903d1;
        public static final int rgTabBar = 0x7f0903d2;
        public static final int right = 0x7f0903d3;
        public static final int right_icon = 0x7f0903d5;
        public static final int right_side = 0x7f0903d7;
        public static final int rlCenter = 0x7f0903d9;
        public static final int rlItem = 0x7f0903dc;
        public static final int rlLeft = 0x7f0903de;
        public static final int rlRight = 0x7f0903e0;
        public static final int rlRoot = 0x7f0903e1;
        public static final int rlTitleBarContainer = 0x7f0903e2;
        public static final int rl_face_to_face_invite_copy_code = 0x7f0903e8;
        public static final int rl_invite_mode = 0x7f0903ec;
        public static final int rl_invite_mode_text = 0x7f0903ed;
        public static final int rl_join_tenant = 0x7f0903ee;
        public static final int rl_join_tenant_already = 0x7f0903ef;
        public static final int rl_join_tenant_title = 0x7f0903f0;
        public static final int rl_parent = 0x7f0903f4;
        public static final int root = 0x7f090400;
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
        public static final int scv = 0x7f090423;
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
        public static final int tvBackName = 0x7f0904b9;
        public static final int tvCircle = 0x7f0904bb;
        public static final int tvCommit = 0x7f0904be;
        public static final int tvContent = 0x7f0904c2;
        public static final int tvInviteItem = 0x7f0904db;
        public static final int tvMessage = 0x7f0904e0;
        public static final int tvName = 0x7f0904e4;
        public static final int tvSkip = 0x7f0904fc;
        public static final int tvTitle = 0x7f090501;
        public static final int tvUnRead = 0x7f090505;
        public static final int tvVersionTime = 0x7f09050c;
        public static final int tv_cancel = 0x7f090522;
        public static final int tv_content = 0x7f090527;
        public static final int tv_face_to_face_invite_code = 0x7f090534;
        public static final int tv_face_to_face_invite_code_expired_time = 0x7f090535;
        public static final int tv_face_to_face_invite_code_text = 0x7f090536;
        public static final int tv_face_to_face_invite_copy = 0x7f090537;
        public static final int tv_face_to_face_invite_inviter_name = 0x7f090538;
        public static final int tv_face_to_face_invite_tenant_icon = 0x7f090539;
        public static final int tv_face_to_face_invite_tenant_name = 0x7f09053a;
        public static final int tv_im_group_member_num = 0x7f09054a;
        public static final int tv_im_title = 0x7f09054b;
        public static final int tv_insert_information = 0x7f09054c;
        public static final int tv_invite_member_area = 0x7f09054f;
        public static final int tv_invite_member_department = 0x7f090550;
        public static final int tv_invite_member_role = 0x7f090551;
        public static final int tv_invite_to_tenant = 0x7f090552;
        public static final int tv_invite_user_name = 0x7f090553;
        public static final int tv_join_already_invite_user_name = 0x7f090558;
        public static final int tv_join_tenant_already_desc = 0x7f090559;
        public static final int tv_join_tenant_already_icon = 0x7f09055a;
        public static final int tv_join_tenant_already_name = 0x7f09055b;
        public static final int tv_join_tenant_description = 0x7f09055c;
        public static final int tv_join_tenant_icon = 0x7f09055d;
        public static final int tv_join_tenant_name = 0x7f09055e;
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
        public static final int tv_send = 0x7f090595;
        public static final int tv_title = 0x7f09059e;
        public static final int tv_update = 0x7f0905a2;
        public static final int tv_webview_toolbar_back = 0x7f0905a6;
        public static final int tv_webview_toolbar_title = 0x7f0905a7;
        public static final int uniform = 0x7f0905ba;
        public static final int unlabeled = 0x7f0905bb;
        public static final int up = 0x7f0905bc;
        public static final int use_height = 0x7f0905be;
        public static final int use_padding_top = 0x7f0905bf;
        public static final int viewDivider = 0x7f0905c9;
        /**
         * viewDivider (0x7f0905c9) and view_divider (0x7f0905d8) are separate ids with separate
         * values. A lookup with one never finds a view tagged with the other, and the same holds for
         * pairs like tvTitle and tv_title.
         */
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
        /**
         * This is the largest value in the class. The entry field is 16 bits wide, so indices under
         * type 0x09 range from 0x0000 to 0xffff.
         */
        public static final int xlistview_header_time = 0x7f0905f4;
    }

    public static final class integer {
        private integer()
        {
        }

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
    }

    public static final class interpolator {
        private interpolator()
        {
        }

        public static final int mtrl_fast_out_linear_in = 0x7f0b0000;
        public static final int mtrl_fast_out_slow_in = 0x7f0b0001;
        public static final int mtrl_linear = 0x7f0b0002;
        public static final int mtrl_linear_out_slow_in = 0x7f0b0003;
    }

    public static final class string {
        /**
         * The class holds only static constants and has no instance state, so the private constructor
         * blocks instantiation. Together with the final class modifier, it also blocks subclassing.
         */
        private string() {
        }

        /**
         * Worked number: 2131689472 is 0x7F0F0000. In the Android resource ID layout, the top byte
         * 0x7F is the application package, the next byte 0x0F is the resource type, and the low 16
         * bits are the entry index, here 0. Every value in this class shares the 0x7F0F prefix. The
         * largest value, 2131690999 at xlistview_header_last_time, is 0x7F0F05F7, which is entry 1527.
         * Keep any new value inside this prefix. No two fields may share a value, or both names would
         * resolve to the same text.
         */
        public static final int abc_action_bar_home_description = 2131689472;

        /**
         * Adjacent names can differ by exactly 1, as here: 2131689473 is 0x7F0F0001, entry 1. In this
         * class the values rise in the same order as the names sort alphabetically. For example, the
         * underscore in gc_tenant sorts before the letter in gcauthmanager, so gc_tenant gets the
         * lower value.
         */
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
         * Consecutive fields need not have consecutive values. This one is 2131689588, which is 78
         * above abc_toolbar_collapse_description at 2131689510. Code must never step from one field to
         * the next by adding 1 to an ID.
         */
        public static final int app_loginactivity_quick_login = 2131689588;

        /**
         * An ordinary entry like any other, at 2131689590, two above app_loginactivity_quick_login.
         */
        public static final int app_name = 2131689590;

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

        public static final int common_i_know = 2131689731;

        public static final int common_no = 2131689732;

        public static final int common_yes = 2131689733;

        public static final int copyright = 2131689737;

        public static final int dialog_cancel = 2131689741;

        public static final int dialog_edit_hint_name = 2131689742;

        public static final int downing_progress = 2131689750;

        public static final int errcode_cancel = 2131689777;

        public static final int errcode_deny = 2131689778;

        public static final int errcode_success = 2131689779;

        public static final int errcode_unknown = 2131689780;

        public static final int errcode_unsupported = 2131689781;

        public static final int fab_transformation_scrim_behavior = 2131689784;

        public static final int fab_transformation_sheet_behavior = 2131689785;

        public static final int face_to_face_code_expire_text = 2131689797;

        public static final int face_to_face_cop_code_success = 2131689798;

        public static final int face_to_face_invite_code = 2131689799;

        public static final int face_to_face_invite_copy = 2131689800;

        public static final int face_to_face_invite_tips = 2131689801;

        public static final int face_to_face_inviter_name = 2131689802;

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
         * The digits at the end of a name are part of the name only and have no arithmetic link to the
         * ID. This field is 2131689859, not something worked out from 10200004. To turn a numeric code
         * into a message, use an explicit mapping to the field, not the digits.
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

        /**
         * Same suffix as no_invite_code_1030011409 and tenant_manage_error_1030011409, but a separate
         * resource with its own value, 2131689871. The three IDs differ, so the text shown depends on
         * which name the caller picks.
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

        /**
         * The _notime ending is part of the name. This entry is 2131689912, which is 2 above
         * gc_authmanager_modifypassword_10200045 at 2131689910.
         */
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
         * First of a run of entries whose values climb by 1 as the names sort, from 2131689924 here up
         * to gc_login_error_15000500 at 2131689978. That is 55 entries spaced exactly 1 apart.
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

        /**
         * Same 10200004 suffix as gc_authmanager_fill_info_10200004, but a different ID: 2131689979
         * here against 2131689859 there.
         */
        public static final int gc_tenant_http_error_code_10200004 = 2131689979;

        public static final int gc_tenant_http_error_code_10200083 = 2131689980;

        public static final int gc_tenant_http_error_code_10200126 = 2131689981;

        public static final int gc_tenant_http_error_code_10200179 = 2131689982;

        /**
         * This entry comes before gcauthmanager_accountfail at 2131689984 because of the underscore
         * sorting described above.
         */
        public static final int gc_tenantmanager_gettenantlist_failed = 2131689983;

        public static final int gcauthmanager_accountfail = 2131689984;

        public static final int gcauthmanager_passwordfail = 2131689985;

        public static final int gcauthmanager_refreshtoken_invalid = 2131689986;

        public static final int gcauthmanager_serverexception = 2131689987;

        public static final int hide_bottom_view_on_scroll_behavior = 2131689995;

        public static final int id_card_info_submit = 2131690041;

        public static final int id_card_info_submit_title = 2131690042;

        public static final int id_card_info_yes = 2131690043;

        public static final int invite_choosearearesultactivity_delete = 2131690065;

        public static final int invite_choosearearesultactivity_no = 2131690066;

        public static final int invite_choosearearesultactivity_ok = 2131690067;

        public static final int invite_choosearearesultactivity_title = 2131690068;

        public static final int invite_member_dept_empty = 2131690069;

        public static final int invite_member_hint_area = 2131690070;

        public static final int invite_member_hint_dept = 2131690071;

        public static final int invite_member_hint_role = 2131690072;

        public static final int invite_member_invite_way = 2131690073;

        public static final int invite_member_inviter_department = 2131690074;

        public static final int invite_member_inviter_region = 2131690075;

        public static final int invite_member_inviter_role = 2131690076;

        public static final int invite_member_next = 2131690077;

        public static final int invite_member_role_error = 2131690078;

        public static final int invite_member_select_a_area = 2131690079;

        public static final int invite_member_select_a_role = 2131690080;

        public static final int invite_member_set_inviter_info = 2131690081;

        public static final int invite_member_skip = 2131690082;

        public static final int invite_member_to_tenant = 2131690083;

        public static final int invite_to_join_tenant = 2131690084;

        public static final int invite_to_join_tenant_content = 2131690085;

        public static final int join_tenant_already_invited_by_user = 2131690087;

        public static final int join_tenant_already_join = 2131690088;

        public static final int join_tenant_close = 2131690089;

        public static final int join_tenant_invited_by_user = 2131690090;

        public static final int join_tenant_joint_right_now = 2131690091;

        public static final int join_tenant_tenant_description = 2131690092;

        public static final int join_tenant_title = 2131690093;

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

        public static final int me_choosearea_title = 2131690210;

        public static final int me_choosearearesultactivity_selected = 2131690214;

        public static final int me_chooseroleresultactivity_title = 2131690216;

        public static final int me_departmentchoose_right = 2131690220;

        public static final int me_departmentchoose_title = 2131690221;

        public static final int mtrl_chip_close_icon_content_description = 2131690661;

        /**
         * The netowrk spelling is the resource name as declared. Callers must use it exactly like
         * this, since a corrected spelling names no field here.
         */
        public static final int netowrk_connect_timeout = 2131690673;

        public static final int netowrk_not_open = 2131690674;

        public static final int netowrk_socket_timeout = 2131690675;

        public static final int netowrk_unknown_host = 2131690676;

        public static final int network_unavailable = 2131690677;

        public static final int no_data = 2131690681;

        /**
         * Third field ending in 1030011409. Its value, 2131690684, sits between no_data and
         * no_network, following the alphabetical order of the names, not the order of the numeric
         * suffix.
         */
        public static final int no_invite_code_1030011409 = 2131690684;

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

        public static final int tap_to_reload = 2131690805;

        public static final int tenant_invite_share_face_to_face = 2131690816;

        public static final int tenant_invite_share_friends = 2131690817;

        public static final int tenant_invite_share_weixin = 2131690818;

        public static final int tenant_invite_to_tenant = 2131690819;

        public static final int tenant_manage_dialog_know_it = 2131690836;

        public static final int tenant_manage_error_10200003 = 2131690837;

        public static final int tenant_manage_error_10200006 = 2131690838;

        public static final int tenant_manage_error_10200159 = 2131690839;

        public static final int tenant_manage_error_10200203 = 2131690840;

        public static final int tenant_manage_error_10200218 = 2131690841;

        public static final int tenant_manage_error_10200252 = 2131690842;

        public static final int tenant_manage_error_1030010404 = 2131690843;

        /**
         * Carries the 1030011409 suffix as well. It is 2131690844, next to
         * tenant_manage_error_1030011410 at 2131690845, because the two names sort next to each other.
         */
        public static final int tenant_manage_error_1030011409 = 2131690844;

        public static final int tenant_manage_error_1030011410 = 2131690845;

        public static final int tenant_manage_error_400 = 2131690846;

        public static final int tenant_manage_join_already = 2131690851;

        public static final int tenant_manage_join_apply_success = 2131690852;

        public static final int tenant_manage_join_applying = 2131690853;

        public static final int tenant_no_config_hint = 2131690862;

        public static final int title_face_to_face_invite = 2131690865;

        public static final int to_network_setting = 2131690867;

        public static final int to_setting = 2131690868;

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

        public static final int weixin_share_cancel = 2131690967;

        public static final int weixin_share_send = 2131690968;

        public static final int weixin_share_send_ado = 2131690969;

        public static final int weixin_share_send_circle = 2131690970;

        public static final int weixin_share_send_friend = 2131690971;

        public static final int work_myappview_grid_more = 2131690984;

        public static final int xlistview_footer_hint_normal = 2131690994;

        public static final int xlistview_footer_hint_ready = 2131690995;

        public static final int xlistview_header_hint_loading = 2131690996;

        public static final int xlistview_header_hint_normal = 2131690997;

        public static final int xlistview_header_hint_ready = 2131690998;

        /**
         * Highest value in the class. Any ID above 2131690999 with this prefix matches no field here.
         */
        public static final int xlistview_header_last_time = 2131690999;
    }
}
