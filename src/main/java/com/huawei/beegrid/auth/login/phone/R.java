package com.huawei.beegrid.auth.login.phone;

public final class R {
    public static final class id {
      /**
       * Every field is a static final int with a constant initializer, so javac copies the number into
       * each class that reads it. Code compiled against one set of values keeps those numbers even if
       * this class later holds different ones. Everything that reads these fields must therefore be
       * rebuilt together with this class.
       */
      public static final int BaseQuickAdapter_databinding_support = 0x7f090001;

      public static final int BaseQuickAdapter_dragging_support = 0x7f090002;

      public static final int BaseQuickAdapter_swiping_support = 0x7f090003;

      public static final int BaseQuickAdapter_viewholder_support = 0x7f090004;

      /**
       * Entry numbers have gaps, here jumping from 0x0004 to 0x0012. Never derive one id by adding an
       * offset to another; always go through the named constant.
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

      public static final int btn_back = 0x7f09007f;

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

      public static final int edit_domain = 0x7f090110;

      public static final int edit_ll = 0x7f090112;

      public static final int edit_query = 0x7f090113;

      public static final int end = 0x7f09011b;

      public static final int end_padder = 0x7f09011c;

      public static final int etInput = 0x7f090123;

      /**
       * An id being listed here does not mean a given layout contains a view with it. findViewById
       * returns null when the inflated hierarchy has no such view, so lookups of ids like etPhone need
       * a layout that declares them or a null check.
       */
      public static final int etPhone = 0x7f090127;

      public static final int etPhoneCode = 0x7f090128;

      public static final int etSearch = 0x7f09012a;

      public static final int expand_activities_button = 0x7f090145;

      public static final int expanded_menu = 0x7f090146;

      public static final int fill = 0x7f090147;

      public static final int filled = 0x7f09014a;

      public static final int fixed = 0x7f09014e;

      public static final int flClearCode = 0x7f090151;

      public static final int flClearPhone = 0x7f090153;

      public static final int flContainer = 0x7f090155;

      public static final int flLoading = 0x7f090158;

      public static final int flMask = 0x7f090159;

      public static final int flPhoneContainer = 0x7f09015a;

      public static final int forever = 0x7f09016c;

      public static final int gallery_divider = 0x7f090172;

      public static final int ghost_view = 0x7f090173;

      /**
       * As a key for View.setTag(int, Object), an id must have a top byte of at least 0x02, or the
       * call throws IllegalArgumentException. This key and the other tag_ ids carry the package byte
       * 0x7f, so they meet that rule.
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

      public static final int indexBar = 0x7f0901b4;

      public static final int info = 0x7f0901b6;

      public static final int invisible = 0x7f0901b8;

      public static final int italic = 0x7f0901bb;

      public static final int item_touch_helper_previous_elevation = 0x7f0901c7;

      public static final int ivAction = 0x7f0901c9;

      public static final int ivAreaCode = 0x7f0901cb;

      public static final int ivBack = 0x7f0901cd;

      public static final int ivBackIcon = 0x7f0901ce;

      public static final int ivCancel = 0x7f0901cf;

      public static final int ivClear = 0x7f0901d1;

      public static final int ivDelete = 0x7f0901d4;

      public static final int ivEnd = 0x7f0901d8;

      public static final int ivIcon = 0x7f0901dc;

      public static final int ivLeftOne = 0x7f0901de;

      public static final int ivLeftTwo = 0x7f0901df;

      public static final int ivPhone = 0x7f0901e5;

      public static final int ivPoint = 0x7f0901e6;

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

      public static final int llAreaCode = 0x7f09027d;

      public static final int llRoot = 0x7f090293;

      public static final int llSSOBack = 0x7f090294;

      public static final int llSearch = 0x7f090295;

      public static final int llSearchContainer = 0x7f090296;

      public static final int llStatusBar = 0x7f09029a;

      public static final int ll_account_info = 0x7f0902a0;

      public static final int ll_cancel = 0x7f0902a6;

      public static final int ll_content_container = 0x7f0902aa;

      public static final int ll_delete = 0x7f0902ab;

      public static final int ll_im_title = 0x7f0902b0;

      public static final int ll_login_container = 0x7f0902b6;

      public static final int ll_status_container = 0x7f0902c9;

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

      /**
       * Like every other field here, this is only a resource id. The number 0x7f0903b4 carries no
       * size, flag or layout meaning beyond naming this entry.
       */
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

      public static final int rgTabBar = 0x7f0903d2;

      public static final int right = 0x7f0903d3;

      public static final int right_icon = 0x7f0903d5;

      public static final int right_side = 0x7f0903d7;

      public static final int rlCenter = 0x7f0903d9;

      public static final int rlHeader = 0x7f0903db;

      public static final int rlItem = 0x7f0903dc;

      public static final int rlLeft = 0x7f0903de;

      public static final int rlRight = 0x7f0903e0;

      public static final int rlRoot = 0x7f0903e1;

      public static final int rlTitleBarContainer = 0x7f0903e2;

      public static final int rl_invite_mode_text = 0x7f0903ed;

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

      public static final int status = 0x7f090451;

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

      public static final int tvAgree = 0x7f0904ae;

      public static final int tvAreaCode = 0x7f0904b2;

      public static final int tvAutoRegisterHint = 0x7f0904b8;

      public static final int tvBackName = 0x7f0904b9;

      public static final int tvCancel = 0x7f0904ba;

      public static final int tvCircle = 0x7f0904bb;

      public static final int tvCommit = 0x7f0904be;

      public static final int tvContent = 0x7f0904c2;

      public static final int tvCountryCode = 0x7f0904c3;

      public static final int tvCountryName = 0x7f0904c4;

      public static final int tvMessage = 0x7f0904e0;

      public static final int tvName = 0x7f0904e4;

      public static final int tvNoAgree = 0x7f0904e7;

      public static final int tvPhoneError = 0x7f0904f2;

      public static final int tvPrivacyCon = 0x7f0904f3;

      public static final int tvSectionTitle = 0x7f0904fa;

      public static final int tvSendCode = 0x7f0904fb;

      public static final int tvTitle = 0x7f090501;

      public static final int tvUnRead = 0x7f090505;

      public static final int tvVersionTime = 0x7f09050c;

      /**
       * tv_cancel (0x7f090522) and tvCancel (0x7f0904ba) are separate ids, and a view declared with
       * one is not found by looking it up with the other. The same holds for tv_title and tvTitle,
       * tv_content and tvContent, tv_message and tvMessage, and view_divider and viewDivider.
       */
      public static final int tv_cancel = 0x7f090522;

      public static final int tv_content = 0x7f090527;

      public static final int tv_im_group_member_num = 0x7f09054a;

      public static final int tv_im_title = 0x7f09054b;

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

      public static final int view_divider = 0x7f0905d8;

      public static final int view_offset_helper = 0x7f0905da;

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

      /**
       * The private constructor blocks instantiation; the class has no instance members and only
       * serves as a holder for the constants.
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
         * Values rise with the field names in alphabetical order, and no two fields share a value. Two
         * names holding one id would both inflate the same layout.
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
         * Ids need not be consecutive. abc_tooltip is 2131492904 and this field is 2131492909, so the
         * four ids in between match no field in this class.
         */
        public static final int activity_ado_webview = 2131492909;
        public static final int activity_applet_webview = 2131492916;
        public static final int activity_country_code = 2131492928;
        public static final int activity_login = 2131492948;
        public static final int activity_login_container = 2131492949;
        public static final int activity_login_domain = 2131492950;
        public static final int activity_setting_about = 2131492976;
        public static final int activity_setting_barcode = 2131492977;
        public static final int activity_setting_language = 2131492979;
        public static final int adapter_spinner = 2131492995;
        public static final int adapter_spinner_dropdown = 2131492996;
        public static final int base_bgversionalertdialog_content = 2131493003;
        public static final int base_dialog_appnopermission = 2131493004;
        public static final int base_dialog_loading = 2131493005;
        public static final int base_version_minimalism_content = 2131493006;
        public static final int brvah_quick_view_load_more = 2131493007;
        /**
         * Entries with the design_ and mtrl_ prefixes sit in the same id range as the app's own
         * layouts (2131492877 up to 2131493461 here). An id alone therefore identifies one layout
         * among all the fields of this class.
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
        public static final int dialog_login_privacy_hint = 2131493175;
        public static final int dialog_privacy = 2131493176;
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
        public static final int fragment_permission = 2131493192;
        public static final int include_login_privacy = 2131493202;
        public static final int include_login_privacy_minimalism = 2131493203;
        public static final int include_prompt_error_view = 2131493206;
        public static final int include_quick_login_activity_login = 2131493207;
        public static final int include_quick_login_activity_login_grid = 2131493208;
        public static final int include_status_bar_view = 2131493209;
        public static final int include_status_bar_view_change = 2131493210;
        public static final int include_status_bar_view_normal = 2131493211;
        public static final int include_toolbar = 2131493214;
        public static final int item_country_code = 2131493237;
        public static final int item_float_left = 2131493247;
        public static final int item_section = 2131493264;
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
        public static final int picker_activity_main_select = 2131493312;
        public static final int picker_activity_pre_image = 2131493313;
        /**
         * Names that look alike are still separate layouts. dialog_view_basic is 2131493184 and
         * picker_dialog_view_basic is 2131493314, so putting one in place of the other inflates a
         * different view.
         */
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
        public static final int view_ado_webview_pageview = 2131493346;
        public static final int view_loading = 2131493360;
        /**
         * The login views come in bee, default and minimalism sets, and the phone and code views also
         * have a bee2 set. Every variant has its own id and nothing here links them. Whoever reads
         * these fields picks the id, so pairing a phone view with a code view from a different set is
         * not caught.
         */
        public static final int view_login_account_bee = 2131493364;
        public static final int view_login_account_default = 2131493365;
        public static final int view_login_account_minimalism = 2131493366;
        public static final int view_login_other_bee = 2131493367;
        public static final int view_login_other_defualt = 2131493368;
        public static final int view_login_other_minimalism = 2131493369;
        public static final int view_login_phone_bee = 2131493370;
        public static final int view_login_phone_bee2 = 2131493371;
        public static final int view_login_phone_default = 2131493372;
        public static final int view_login_phone_minimalism = 2131493373;
        public static final int view_me_titlebar = 2131493382;
        public static final int view_phone_code_bee = 2131493393;
        public static final int view_phone_code_bee2 = 2131493394;
        public static final int view_phone_code_defualt = 2131493395;
        public static final int view_phone_code_minmalism = 2131493396;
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
         * The private constructor prevents instances and final prevents subclassing, so the class
         * serves only to group its constants.
         */
        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class raw {
        /**
         * Raw resource id; Resources.openRawResource with it returns the file's bytes as stored.
         */
        public static final int config = 2131623937;

        private raw() {
        }
    }

    public static final class string {
        // aapt resource value: 0x7f0f0000
        public static final int abc_action_bar_home_description = 0x7f0f0000;

        // aapt resource value: 0x7f0f0001
        public static final int abc_action_bar_up_description = 0x7f0f0001;

        // aapt resource value: 0x7f0f0002
        public static final int abc_action_menu_overflow_description = 0x7f0f0002;

        // aapt resource value: 0x7f0f0003
        public static final int abc_action_mode_done = 0x7f0f0003;

        // aapt resource value: 0x7f0f0004
        public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;

        // aapt resource value: 0x7f0f0005
        public static final int abc_activitychooserview_choose_application = 0x7f0f0005;

        // aapt resource value: 0x7f0f0006
        public static final int abc_capital_off = 0x7f0f0006;

        // aapt resource value: 0x7f0f0007
        public static final int abc_capital_on = 0x7f0f0007;

        // aapt resource value: 0x7f0f0008
        public static final int abc_font_family_body_1_material = 0x7f0f0008;

        // aapt resource value: 0x7f0f0009
        public static final int abc_font_family_body_2_material = 0x7f0f0009;

        // aapt resource value: 0x7f0f000a
        public static final int abc_font_family_button_material = 0x7f0f000a;

        // aapt resource value: 0x7f0f000b
        public static final int abc_font_family_caption_material = 0x7f0f000b;

        // aapt resource value: 0x7f0f000c
        public static final int abc_font_family_display_1_material = 0x7f0f000c;

        // aapt resource value: 0x7f0f000d
        public static final int abc_font_family_display_2_material = 0x7f0f000d;

        // aapt resource value: 0x7f0f000e
        public static final int abc_font_family_display_3_material = 0x7f0f000e;

        // aapt resource value: 0x7f0f000f
        public static final int abc_font_family_display_4_material = 0x7f0f000f;

        // aapt resource value: 0x7f0f0010
        public static final int abc_font_family_headline_material = 0x7f0f0010;

        // aapt resource value: 0x7f0f0011
        public static final int abc_font_family_menu_material = 0x7f0f0011;

        // aapt resource value: 0x7f0f0012
        public static final int abc_font_family_subhead_material = 0x7f0f0012;

        // aapt resource value: 0x7f0f0013
        public static final int abc_font_family_title_material = 0x7f0f0013;

        // aapt resource value: 0x7f0f0014
        public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;

        // aapt resource value: 0x7f0f0015
        public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;

        // aapt resource value: 0x7f0f0016
        public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;

        // aapt resource value: 0x7f0f0017
        public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;

        // aapt resource value: 0x7f0f0018
        public static final int abc_menu_function_shortcut_label = 0x7f0f0018;

        // aapt resource value: 0x7f0f0019
        public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;

        // aapt resource value: 0x7f0f001a
        public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;

        // aapt resource value: 0x7f0f001b
        public static final int abc_menu_space_shortcut_label = 0x7f0f001b;

        // aapt resource value: 0x7f0f001c
        public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;

        // aapt resource value: 0x7f0f001d
        public static final int abc_prepend_shortcut_label = 0x7f0f001d;

        // aapt resource value: 0x7f0f001e
        public static final int abc_search_hint = 0x7f0f001e;

        // aapt resource value: 0x7f0f001f
        public static final int abc_searchview_description_clear = 0x7f0f001f;

        // aapt resource value: 0x7f0f0020
        public static final int abc_searchview_description_query = 0x7f0f0020;

        // aapt resource value: 0x7f0f0021
        public static final int abc_searchview_description_search = 0x7f0f0021;

        // aapt resource value: 0x7f0f0022
        public static final int abc_searchview_description_submit = 0x7f0f0022;

        // aapt resource value: 0x7f0f0023
        public static final int abc_searchview_description_voice = 0x7f0f0023;

        // aapt resource value: 0x7f0f0024
        public static final int abc_shareactionprovider_share_with = 0x7f0f0024;

        // aapt resource value: 0x7f0f0025
        public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;

        // aapt resource value: 0x7f0f0026
        public static final int abc_toolbar_collapse_description = 0x7f0f0026;

        // aapt resource value: 0x7f0f002a
        public static final int agree = 0x7f0f002a;

        // aapt resource value: 0x7f0f0074
        public static final int app_loginactivity_quick_login = 0x7f0f0074;

        // aapt resource value: 0x7f0f0076
        public static final int app_name = 0x7f0f0076;

        // aapt resource value: 0x7f0f008e
        public static final int appbar_scrolling_view_behavior = 0x7f0f008e;

        // aapt resource value: 0x7f0f008f
        public static final int applet_open_ex = 0x7f0f008f;

        // aapt resource value: 0x7f0f00a4
        public static final int backLogin = 0x7f0f00a4;

        // aapt resource value: 0x7f0f00a5
        public static final int barcode_download_failed = 0x7f0f00a5;

        // aapt resource value: 0x7f0f00a6
        public static final int base_bgversionalertdialog_cancel = 0x7f0f00a6;

        // aapt resource value: 0x7f0f00a7
        public static final int base_bgversionalertdialog_title = 0x7f0f00a7;

        // aapt resource value: 0x7f0f00a8
        public static final int base_bgversionalertdialog_update = 0x7f0f00a8;

        // aapt resource value: 0x7f0f00a9
        public static final int base_bgversionmanager_urlempty = 0x7f0f00a9;

        // aapt resource value: 0x7f0f00aa
        public static final int base_bgwebview_downloadcancel = 0x7f0f00aa;

        // aapt resource value: 0x7f0f00ab
        public static final int base_bgwebview_downloadfailed = 0x7f0f00ab;

        // aapt resource value: 0x7f0f00ac
        public static final int base_bgwebview_downloading = 0x7f0f00ac;

        // aapt resource value: 0x7f0f00ad
        public static final int base_bgwebview_downloadsucceed = 0x7f0f00ad;

        // aapt resource value: 0x7f0f00ae
        public static final int base_bgwebview_downloadurlnull = 0x7f0f00ae;

        // aapt resource value: 0x7f0f00af
        public static final int base_bgwebview_filenoexists = 0x7f0f00af;

        // aapt resource value: 0x7f0f00b0
        public static final int base_commondialog_noopennotificationdialog_content = 0x7f0f00b0;

        // aapt resource value: 0x7f0f00b1
        public static final int base_commondialog_noopennotificationdialog_title = 0x7f0f00b1;

        // aapt resource value: 0x7f0f00b2
        public static final int base_dialog_cancel = 0x7f0f00b2;

        // aapt resource value: 0x7f0f00b8
        public static final int base_getlatlng_failed = 0x7f0f00b8;

        // aapt resource value: 0x7f0f00b9
        public static final int base_h5versionalertdialog_confirmtext = 0x7f0f00b9;

        // aapt resource value: 0x7f0f00ba
        public static final int base_h5versionalertdialog_title = 0x7f0f00ba;

        // aapt resource value: 0x7f0f00bb
        public static final int base_load_again = 0x7f0f00bb;

        // aapt resource value: 0x7f0f00bc
        public static final int base_load_failed = 0x7f0f00bc;

        // aapt resource value: 0x7f0f00bd
        public static final int base_load_nodata = 0x7f0f00bd;

        // aapt resource value: 0x7f0f00be
        public static final int base_minimalism_find_new_version = 0x7f0f00be;

        // aapt resource value: 0x7f0f00bf
        public static final int base_minimalism_install_now = 0x7f0f00bf;

        // aapt resource value: 0x7f0f00c0
        public static final int base_minimalism_upgrade_content = 0x7f0f00c0;

        // aapt resource value: 0x7f0f00c1
        public static final int base_network_error = 0x7f0f00c1;

        // aapt resource value: 0x7f0f00c2
        public static final int base_network_unavailable = 0x7f0f00c2;

        // aapt resource value: 0x7f0f00c3
        public static final int base_openthirdpartappmananger_activitynotfound = 0x7f0f00c3;

        // aapt resource value: 0x7f0f00c4
        public static final int base_openthirdpartappmananger_cancel = 0x7f0f00c4;

        // aapt resource value: 0x7f0f00c5
        public static final int base_openthirdpartappmananger_confirm = 0x7f0f00c5;

        // aapt resource value: 0x7f0f00c6
        public static final int base_openthirdpartappmananger_nowaytoopen = 0x7f0f00c6;

        // aapt resource value: 0x7f0f00c7
        public static final int base_openthirdpartappmananger_parseerror = 0x7f0f00c7;

        // aapt resource value: 0x7f0f00c8
        public static final int base_openthirdpartappmananger_prompttoinstallapp = 0x7f0f00c8;

        // aapt resource value: 0x7f0f00c9
        public static final int base_personselectactivity_getuserinfoerror = 0x7f0f00c9;

        // aapt resource value: 0x7f0f00ca
        public static final int base_progress_loading = 0x7f0f00ca;

        // aapt resource value: 0x7f0f00cb
        public static final int base_server_return_error = 0x7f0f00cb;

        // aapt resource value: 0x7f0f00cd
        public static final int base_webview_loading_error = 0x7f0f00cd;

        // aapt resource value: 0x7f0f00ce
        public static final int base_webview_location_gpsnotopen = 0x7f0f00ce;

        // aapt resource value: 0x7f0f00cf
        public static final int base_webview_location_permission_fail = 0x7f0f00cf;

        // aapt resource value: 0x7f0f00d0
        public static final int base_webview_weberror = 0x7f0f00d0;

        // aapt resource value: 0x7f0f00d1
        public static final int basefloat_back = 0x7f0f00d1;

        // aapt resource value: 0x7f0f00d2
        public static final int bind_phone_mobile_hint = 0x7f0f00d2;

        // aapt resource value: 0x7f0f00d3
        public static final int bottom_sheet_behavior = 0x7f0f00d3;

        // aapt resource value: 0x7f0f00d4
        public static final int brvah_app_name = 0x7f0f00d4;

        // aapt resource value: 0x7f0f00d5
        public static final int brvah_load_end = 0x7f0f00d5;

        // aapt resource value: 0x7f0f00d6
        public static final int brvah_load_failed = 0x7f0f00d6;

        // aapt resource value: 0x7f0f00d7
        public static final int brvah_loading = 0x7f0f00d7;

        // aapt resource value: 0x7f0f00e1
        public static final int cancel = 0x7f0f00e1;

        // aapt resource value: 0x7f0f00e6
        public static final int character_counter_content_description = 0x7f0f00e6;

        // aapt resource value: 0x7f0f00e7
        public static final int character_counter_pattern = 0x7f0f00e7;

        // aapt resource value: 0x7f0f00fd
        public static final int check_fail = 0x7f0f00fd;

        // aapt resource value: 0x7f0f00ff
        public static final int choose_file = 0x7f0f00ff;

        // aapt resource value: 0x7f0f0100
        public static final int choose_picture = 0x7f0f0100;

        // aapt resource value: 0x7f0f0104
        public static final int common_no = 0x7f0f0104;

        // aapt resource value: 0x7f0f0105
        public static final int common_yes = 0x7f0f0105;

        // aapt resource value: 0x7f0f0109
        public static final int copyright = 0x7f0f0109;

        // aapt resource value: 0x7f0f010d
        public static final int dialog_cancel = 0x7f0f010d;

        // aapt resource value: 0x7f0f010e
        public static final int dialog_edit_hint_name = 0x7f0f010e;

        // aapt resource value: 0x7f0f0112
        public static final int domainName = 0x7f0f0112;

        // aapt resource value: 0x7f0f0113
        public static final int domain_fail_tips = 0x7f0f0113;

        // aapt resource value: 0x7f0f0114
        public static final int domain_tips = 0x7f0f0114;

        // aapt resource value: 0x7f0f0115
        public static final int done = 0x7f0f0115;

        // aapt resource value: 0x7f0f0116
        public static final int downing_progress = 0x7f0f0116;

        // aapt resource value: 0x7f0f012e
        public static final int enterDomainName = 0x7f0f012e;

        // aapt resource value: 0x7f0f0138
        public static final int fab_transformation_scrim_behavior = 0x7f0f0138;

        // aapt resource value: 0x7f0f0139
        public static final int fab_transformation_sheet_behavior = 0x7f0f0139;

        // aapt resource value: 0x7f0f0178
        public static final int finish = 0x7f0f0178;

        // aapt resource value: 0x7f0f017a
        public static final int gc_authmanager_4A_account_not_exit = 0x7f0f017a;

        // aapt resource value: 0x7f0f017b
        public static final int gc_authmanager_4A_accountpassword_error = 0x7f0f017b;

        // aapt resource value: 0x7f0f017c
        public static final int gc_authmanager_4A_loginfailtoomush = 0x7f0f017c;

        // aapt resource value: 0x7f0f017d
        public static final int gc_authmanager_4A_modifypassowrd_failed = 0x7f0f017d;

        // aapt resource value: 0x7f0f017e
        public static final int gc_authmanager_4A_modifypassowrd_succeed = 0x7f0f017e;

        // aapt resource value: 0x7f0f017f
        public static final int gc_authmanager_4A_password_notmatchtherule = 0x7f0f017f;

        // aapt resource value: 0x7f0f0180
        public static final int gc_authmanager_4A_sendMSM_failed = 0x7f0f0180;

        // aapt resource value: 0x7f0f0181
        public static final int gc_authmanager_4A_sendMSM_succeed = 0x7f0f0181;

        // aapt resource value: 0x7f0f0182
        public static final int gc_authmanager_4A_sms_error = 0x7f0f0182;

        // aapt resource value: 0x7f0f0183
        public static final int gc_authmanager_fill_info_10200004 = 0x7f0f0183;

        // aapt resource value: 0x7f0f0184
        public static final int gc_authmanager_fill_info_10200105 = 0x7f0f0184;

        // aapt resource value: 0x7f0f0185
        public static final int gc_authmanager_fill_info_1030005403 = 0x7f0f0185;

        // aapt resource value: 0x7f0f0186
        public static final int gc_authmanager_fill_info_1030007409 = 0x7f0f0186;

        // aapt resource value: 0x7f0f0187
        public static final int gc_authmanager_fill_info_1030008403 = 0x7f0f0187;

        // aapt resource value: 0x7f0f0188
        public static final int gc_authmanager_fill_info_1030008409 = 0x7f0f0188;

        // aapt resource value: 0x7f0f0189
        public static final int gc_authmanager_forgetpassword_10200186 = 0x7f0f0189;

        // aapt resource value: 0x7f0f018a
        public static final int gc_authmanager_joinorganization_10200141 = 0x7f0f018a;

        // aapt resource value: 0x7f0f018b
        public static final int gc_authmanager_joinorganization_10200146 = 0x7f0f018b;

        // aapt resource value: 0x7f0f018c
        public static final int gc_authmanager_joinorganization_10200174 = 0x7f0f018c;

        // aapt resource value: 0x7f0f018d
        public static final int gc_authmanager_joinorganization_1030010404 = 0x7f0f018d;

        // aapt resource value: 0x7f0f018e
        public static final int gc_authmanager_joinorganization_1030011404 = 0x7f0f018e;

        // aapt resource value: 0x7f0f018f
        public static final int gc_authmanager_joinorganization_1030011409 = 0x7f0f018f;

        // aapt resource value: 0x7f0f0190
        public static final int gc_authmanager_joinorganization_1030011410 = 0x7f0f0190;

        // aapt resource value: 0x7f0f0191
        public static final int gc_authmanager_joinorganization_1030011411 = 0x7f0f0191;

        // aapt resource value: 0x7f0f0192
        public static final int gc_authmanager_joinorganization_1030013403 = 0x7f0f0192;

        // aapt resource value: 0x7f0f0193
        public static final int gc_authmanager_joinorganization_1030014404 = 0x7f0f0193;

        // aapt resource value: 0x7f0f0194
        public static final int gc_authmanager_joinorganization_1030015403 = 0x7f0f0194;

        // aapt resource value: 0x7f0f0195
        public static final int gc_authmanager_joinorganization_1030015404 = 0x7f0f0195;

        // aapt resource value: 0x7f0f0196
        public static final int gc_authmanager_joinorganization_1030015413 = 0x7f0f0196;

        // aapt resource value: 0x7f0f0197
        public static final int gc_authmanager_joinorganization_1030016413 = 0x7f0f0197;

        // aapt resource value: 0x7f0f0198
        public static final int gc_authmanager_joinorganization_failed = 0x7f0f0198;

        // aapt resource value: 0x7f0f0199
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200134 = 0x7f0f0199;

        // aapt resource value: 0x7f0f019a
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200135 = 0x7f0f019a;

        // aapt resource value: 0x7f0f019b
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_10200177 = 0x7f0f019b;

        // aapt resource value: 0x7f0f019c
        public static final int gc_authmanager_joinorganization_gettenantinvitationcode_failed = 0x7f0f019c;

        // aapt resource value: 0x7f0f019d
        public static final int gc_authmanager_joinorganization_invitationcdoehasused = 0x7f0f019d;

        // aapt resource value: 0x7f0f019e
        public static final int gc_authmanager_joinorganization_invitationcodenotavailable = 0x7f0f019e;

        // aapt resource value: 0x7f0f019f
        public static final int gc_authmanager_joinorganization_invitationcodenotexpiredoruseup = 0x7f0f019f;

        // aapt resource value: 0x7f0f01a0
        public static final int gc_authmanager_joinorganization_invitationcodenotmatch = 0x7f0f01a0;

        // aapt resource value: 0x7f0f01a1
        public static final int gc_authmanager_joinorganization_succeed = 0x7f0f01a1;

        // aapt resource value: 0x7f0f01a2
        public static final int gc_authmanager_login_accountinvalid = 0x7f0f01a2;

        // aapt resource value: 0x7f0f01a3
        public static final int gc_authmanager_login_failed = 0x7f0f01a3;

        // aapt resource value: 0x7f0f01a4
        public static final int gc_authmanager_login_succeed = 0x7f0f01a4;

        // aapt resource value: 0x7f0f01a5
        public static final int gc_authmanager_messagelogin_login_403 = 0x7f0f01a5;

        // aapt resource value: 0x7f0f01a6
        public static final int gc_authmanager_messagelogin_login_405 = 0x7f0f01a6;

        // aapt resource value: 0x7f0f01a7
        public static final int gc_authmanager_messagelogin_login_411 = 0x7f0f01a7;

        // aapt resource value: 0x7f0f01a8
        public static final int gc_authmanager_messagelogin_sendsms_10200046 = 0x7f0f01a8;

        // aapt resource value: 0x7f0f01a9
        public static final int gc_authmanager_messagelogin_sendsms_10200154 = 0x7f0f01a9;

        // aapt resource value: 0x7f0f01aa
        public static final int gc_authmanager_messagelogin_sendsms_sendfailed = 0x7f0f01aa;

        // aapt resource value: 0x7f0f01ad
        public static final int gc_authmanager_modifyemail_emailrepeat = 0x7f0f01ad;

        // aapt resource value: 0x7f0f01ae
        public static final int gc_authmanager_modifyemail_emailthesame = 0x7f0f01ae;

        // aapt resource value: 0x7f0f01af
        public static final int gc_authmanager_modifyemail_failed = 0x7f0f01af;

        // aapt resource value: 0x7f0f01b0
        public static final int gc_authmanager_modifyemail_passworderror = 0x7f0f01b0;

        // aapt resource value: 0x7f0f01b1
        public static final int gc_authmanager_modifyemail_succeed = 0x7f0f01b1;

        // aapt resource value: 0x7f0f01b2
        public static final int gc_authmanager_modifypassword_10200005 = 0x7f0f01b2;

        // aapt resource value: 0x7f0f01b3
        public static final int gc_authmanager_modifypassword_10200032 = 0x7f0f01b3;

        // aapt resource value: 0x7f0f01b4
        public static final int gc_authmanager_modifypassword_10200036 = 0x7f0f01b4;

        // aapt resource value: 0x7f0f01b5
        public static final int gc_authmanager_modifypassword_10200037 = 0x7f0f01b5;

        // aapt resource value: 0x7f0f01b6
        public static final int gc_authmanager_modifypassword_10200045 = 0x7f0f01b6;

        // aapt resource value: 0x7f0f01b8
        public static final int gc_authmanager_modifypassword_10200070_notime = 0x7f0f01b8;

        // aapt resource value: 0x7f0f01b9
        public static final int gc_authmanager_modifypassword_10200157 = 0x7f0f01b9;

        // aapt resource value: 0x7f0f01ba
        public static final int gc_authmanager_modifypassword_failed = 0x7f0f01ba;

        // aapt resource value: 0x7f0f01bb
        public static final int gc_authmanager_modifypassword_newpassworderror = 0x7f0f01bb;

        // aapt resource value: 0x7f0f01bc
        public static final int gc_authmanager_modifypassword_succeed = 0x7f0f01bc;

        // aapt resource value: 0x7f0f01be
        public static final int gc_authmanager_modifyuserinfo_failed = 0x7f0f01be;

        // aapt resource value: 0x7f0f01bf
        public static final int gc_authmanager_modifyuserinfo_failedphonerepeat = 0x7f0f01bf;

        // aapt resource value: 0x7f0f01c0
        public static final int gc_authmanager_modifyuserinfo_succeed = 0x7f0f01c0;

        // aapt resource value: 0x7f0f01c1
        public static final int gc_authmanager_resetpassword_failed = 0x7f0f01c1;

        // aapt resource value: 0x7f0f01c2
        public static final int gc_authmanager_uploadavatar_failed = 0x7f0f01c2;

        // aapt resource value: 0x7f0f01c3
        public static final int gc_authmanager_uploadavatar_succeed = 0x7f0f01c3;

        // aapt resource value: 0x7f0f01c4
        public static final int gc_login_error_11000135 = 0x7f0f01c4;

        // aapt resource value: 0x7f0f01c5
        public static final int gc_login_error_11000138 = 0x7f0f01c5;

        // aapt resource value: 0x7f0f01c6
        public static final int gc_login_error_11000146 = 0x7f0f01c6;

        // aapt resource value: 0x7f0f01c7
        public static final int gc_login_error_11000157 = 0x7f0f01c7;

        // aapt resource value: 0x7f0f01c8
        public static final int gc_login_error_11011001 = 0x7f0f01c8;

        // aapt resource value: 0x7f0f01c9
        public static final int gc_login_error_11011002 = 0x7f0f01c9;

        // aapt resource value: 0x7f0f01ca
        public static final int gc_login_error_11011003 = 0x7f0f01ca;

        // aapt resource value: 0x7f0f01cb
        public static final int gc_login_error_11011004 = 0x7f0f01cb;

        // aapt resource value: 0x7f0f01cc
        public static final int gc_login_error_11011005 = 0x7f0f01cc;

        // aapt resource value: 0x7f0f01cd
        public static final int gc_login_error_11011006 = 0x7f0f01cd;

        // aapt resource value: 0x7f0f01ce
        public static final int gc_login_error_11011007 = 0x7f0f01ce;

        // aapt resource value: 0x7f0f01cf
        public static final int gc_login_error_11011008 = 0x7f0f01cf;

        // aapt resource value: 0x7f0f01d0
        public static final int gc_login_error_11011009 = 0x7f0f01d0;

        // aapt resource value: 0x7f0f01d1
        public static final int gc_login_error_11011010 = 0x7f0f01d1;

        // aapt resource value: 0x7f0f01d2
        public static final int gc_login_error_11011011 = 0x7f0f01d2;

        // aapt resource value: 0x7f0f01d3
        public static final int gc_login_error_11011012 = 0x7f0f01d3;

        // aapt resource value: 0x7f0f01d4
        public static final int gc_login_error_11011013 = 0x7f0f01d4;

        // aapt resource value: 0x7f0f01d5
        public static final int gc_login_error_11011014 = 0x7f0f01d5;

        // aapt resource value: 0x7f0f01d6
        public static final int gc_login_error_11011015 = 0x7f0f01d6;

        // aapt resource value: 0x7f0f01d7
        public static final int gc_login_error_11011016 = 0x7f0f01d7;

        // aapt resource value: 0x7f0f01d8
        public static final int gc_login_error_120000001 = 0x7f0f01d8;

        // aapt resource value: 0x7f0f01d9
        public static final int gc_login_error_120000002 = 0x7f0f01d9;

        // aapt resource value: 0x7f0f01da
        public static final int gc_login_error_120000003 = 0x7f0f01da;

        // aapt resource value: 0x7f0f01db
        public static final int gc_login_error_120000004 = 0x7f0f01db;

        // aapt resource value: 0x7f0f01dc
        public static final int gc_login_error_120000005 = 0x7f0f01dc;

        // aapt resource value: 0x7f0f01dd
        public static final int gc_login_error_120000006 = 0x7f0f01dd;

        // aapt resource value: 0x7f0f01de
        public static final int gc_login_error_120000007 = 0x7f0f01de;

        // aapt resource value: 0x7f0f01df
        public static final int gc_login_error_120000008 = 0x7f0f01df;

        // aapt resource value: 0x7f0f01e0
        public static final int gc_login_error_120000009 = 0x7f0f01e0;

        // aapt resource value: 0x7f0f01e1
        public static final int gc_login_error_120000010 = 0x7f0f01e1;

        // aapt resource value: 0x7f0f01e2
        public static final int gc_login_error_120000011 = 0x7f0f01e2;

        // aapt resource value: 0x7f0f01e3
        public static final int gc_login_error_120000012 = 0x7f0f01e3;

        // aapt resource value: 0x7f0f01e4
        public static final int gc_login_error_120000013 = 0x7f0f01e4;

        // aapt resource value: 0x7f0f01e5
        public static final int gc_login_error_120000014 = 0x7f0f01e5;

        // aapt resource value: 0x7f0f01e6
        public static final int gc_login_error_120000015 = 0x7f0f01e6;

        // aapt resource value: 0x7f0f01e7
        public static final int gc_login_error_120000016 = 0x7f0f01e7;

        // aapt resource value: 0x7f0f01e8
        public static final int gc_login_error_120000017 = 0x7f0f01e8;

        // aapt resource value: 0x7f0f01e9
        public static final int gc_login_error_120000018 = 0x7f0f01e9;

        // aapt resource value: 0x7f0f01ea
        public static final int gc_login_error_120000019 = 0x7f0f01ea;

        // aapt resource value: 0x7f0f01eb
        public static final int gc_login_error_120000020 = 0x7f0f01eb;

        // aapt resource value: 0x7f0f01ec
        public static final int gc_login_error_120000021 = 0x7f0f01ec;

        // aapt resource value: 0x7f0f01ed
        public static final int gc_login_error_120000022 = 0x7f0f01ed;

        // aapt resource value: 0x7f0f01ee
        public static final int gc_login_error_120000023 = 0x7f0f01ee;

        // aapt resource value: 0x7f0f01ef
        public static final int gc_login_error_120000026 = 0x7f0f01ef;

        // aapt resource value: 0x7f0f01f0
        public static final int gc_login_error_120000033 = 0x7f0f01f0;

        // aapt resource value: 0x7f0f01f1
        public static final int gc_login_error_120000034 = 0x7f0f01f1;

        // aapt resource value: 0x7f0f01f2
        public static final int gc_login_error_120000035 = 0x7f0f01f2;

        // aapt resource value: 0x7f0f01f3
        public static final int gc_login_error_120000036 = 0x7f0f01f3;

        // aapt resource value: 0x7f0f01f4
        public static final int gc_login_error_120000037 = 0x7f0f01f4;

        // aapt resource value: 0x7f0f01f5
        public static final int gc_login_error_120000038 = 0x7f0f01f5;

        // aapt resource value: 0x7f0f01f6
        public static final int gc_login_error_120000055 = 0x7f0f01f6;

        // aapt resource value: 0x7f0f01f7
        public static final int gc_login_error_120000056 = 0x7f0f01f7;

        // aapt resource value: 0x7f0f01f8
        public static final int gc_login_error_120000057 = 0x7f0f01f8;

        // aapt resource value: 0x7f0f01f9
        public static final int gc_login_error_120000058 = 0x7f0f01f9;

        // aapt resource value: 0x7f0f01fa
        public static final int gc_login_error_15000500 = 0x7f0f01fa;

        // aapt resource value: 0x7f0f01fb
        public static final int gc_tenant_http_error_code_10200004 = 0x7f0f01fb;

        // aapt resource value: 0x7f0f01fc
        public static final int gc_tenant_http_error_code_10200083 = 0x7f0f01fc;

        // aapt resource value: 0x7f0f01fd
        public static final int gc_tenant_http_error_code_10200126 = 0x7f0f01fd;

        // aapt resource value: 0x7f0f01fe
        public static final int gc_tenant_http_error_code_10200179 = 0x7f0f01fe;

        // aapt resource value: 0x7f0f01ff
        public static final int gc_tenantmanager_gettenantlist_failed = 0x7f0f01ff;

        // aapt resource value: 0x7f0f0200
        public static final int gcauthmanager_accountfail = 0x7f0f0200;

        // aapt resource value: 0x7f0f0201
        public static final int gcauthmanager_passwordfail = 0x7f0f0201;

        // aapt resource value: 0x7f0f0202
        public static final int gcauthmanager_refreshtoken_invalid = 0x7f0f0202;

        // aapt resource value: 0x7f0f0203
        public static final int gcauthmanager_serverexception = 0x7f0f0203;

        // aapt resource value: 0x7f0f020b
        public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f020b;

        // aapt resource value: 0x7f0f0238
        public static final int id_card_info_no = 0x7f0f0238;

        // aapt resource value: 0x7f0f0239
        public static final int id_card_info_submit = 0x7f0f0239;

        // aapt resource value: 0x7f0f023a
        public static final int id_card_info_submit_title = 0x7f0f023a;

        // aapt resource value: 0x7f0f023b
        public static final int id_card_info_yes = 0x7f0f023b;

        // aapt resource value: 0x7f0f0277
        public static final int load_data_exception = 0x7f0f0277;

        // aapt resource value: 0x7f0f0278
        public static final int loading = 0x7f0f0278;

        // aapt resource value: 0x7f0f0279
        public static final int location_gpsnotopen = 0x7f0f0279;

        // aapt resource value: 0x7f0f027a
        public static final int location_permission_fail = 0x7f0f027a;

        // aapt resource value: 0x7f0f027c
        public static final int login = 0x7f0f027c;

        // aapt resource value: 0x7f0f0284
        public static final int login_base_privacystatement = 0x7f0f0284;

        // aapt resource value: 0x7f0f0285
        public static final int login_description = 0x7f0f0285;

        // aapt resource value: 0x7f0f0286
        public static final int login_dialog_privacy_hint = 0x7f0f0286;

        // aapt resource value: 0x7f0f0287
        public static final int login_enterprise = 0x7f0f0287;

        // aapt resource value: 0x7f0f0288
        public static final int login_error = 0x7f0f0288;

        // aapt resource value: 0x7f0f0289
        public static final int login_failed = 0x7f0f0289;

        // aapt resource value: 0x7f0f028b
        public static final int login_forget_password = 0x7f0f028b;

        // aapt resource value: 0x7f0f028d
        public static final int login_method_other = 0x7f0f028d;

        // aapt resource value: 0x7f0f028e
        public static final int login_mode_account = 0x7f0f028e;

        // aapt resource value: 0x7f0f028f
        public static final int login_mode_accountsms = 0x7f0f028f;

        // aapt resource value: 0x7f0f0290
        public static final int login_mode_phone = 0x7f0f0290;

        // aapt resource value: 0x7f0f0291
        public static final int login_mode_weixin = 0x7f0f0291;

        // aapt resource value: 0x7f0f0292
        public static final int login_not_auth = 0x7f0f0292;

        // aapt resource value: 0x7f0f0293
        public static final int login_phone_code_empty = 0x7f0f0293;

        // aapt resource value: 0x7f0f0294
        public static final int login_phone_code_hint = 0x7f0f0294;

        // aapt resource value: 0x7f0f0295
        public static final int login_phone_code_register_hint = 0x7f0f0295;

        // aapt resource value: 0x7f0f0296
        public static final int login_phone_mobile_hint = 0x7f0f0296;

        // aapt resource value: 0x7f0f0297
        public static final int login_phone_phone_empty = 0x7f0f0297;

        // aapt resource value: 0x7f0f0298
        public static final int login_phone_phone_error = 0x7f0f0298;

        // aapt resource value: 0x7f0f0299
        public static final int login_phone_reobtain = 0x7f0f0299;

        // aapt resource value: 0x7f0f029a
        public static final int login_phone_sendcode = 0x7f0f029a;

        // aapt resource value: 0x7f0f029b
        public static final int login_phone_sendcode_succeed = 0x7f0f029b;

        // aapt resource value: 0x7f0f029c
        public static final int login_phone_waitcdoe = 0x7f0f029c;

        // aapt resource value: 0x7f0f029d
        public static final int login_privatecy_hint = 0x7f0f029d;

        // aapt resource value: 0x7f0f029e
        public static final int login_pwd = 0x7f0f029e;

        // aapt resource value: 0x7f0f029f
        public static final int login_pwd_display = 0x7f0f029f;

        // aapt resource value: 0x7f0f02a0
        public static final int login_pwd_empty = 0x7f0f02a0;

        // aapt resource value: 0x7f0f02a1
        public static final int login_pwd_hint = 0x7f0f02a1;

        // aapt resource value: 0x7f0f02a2
        public static final int login_register = 0x7f0f02a2;

        // aapt resource value: 0x7f0f02a3
        public static final int login_switch_enterprise = 0x7f0f02a3;

        // aapt resource value: 0x7f0f02a4
        public static final int login_title = 0x7f0f02a4;

        // aapt resource value: 0x7f0f02a5
        public static final int login_uid = 0x7f0f02a5;

        // aapt resource value: 0x7f0f02a6
        public static final int login_uid_empty = 0x7f0f02a6;

        // aapt resource value: 0x7f0f02a7
        public static final int login_uid_hint = 0x7f0f02a7;

        // aapt resource value: 0x7f0f02a8
        public static final int login_weixin_confirm = 0x7f0f02a8;

        // aapt resource value: 0x7f0f02a9
        public static final int login_weixin_fail = 0x7f0f02a9;

        // aapt resource value: 0x7f0f02aa
        public static final int login_weixin_fail_auth = 0x7f0f02aa;

        // aapt resource value: 0x7f0f02ab
        public static final int login_with_phone = 0x7f0f02ab;

        // aapt resource value: 0x7f0f02ac
        public static final int loging = 0x7f0f02ac;

        // aapt resource value: 0x7f0f04a5
        public static final int mtrl_chip_close_icon_content_description = 0x7f0f04a5;

        // aapt resource value: 0x7f0f04b1
        public static final int netowrk_connect_timeout = 0x7f0f04b1;

        // aapt resource value: 0x7f0f04b2
        public static final int netowrk_not_open = 0x7f0f04b2;

        // aapt resource value: 0x7f0f04b3
        public static final int netowrk_socket_timeout = 0x7f0f04b3;

        // aapt resource value: 0x7f0f04b4
        public static final int netowrk_unknown_host = 0x7f0f04b4;

        // aapt resource value: 0x7f0f04b5
        public static final int network_unavailable = 0x7f0f04b5;

        // aapt resource value: 0x7f0f04b7
        public static final int no_agree = 0x7f0f04b7;

        // aapt resource value: 0x7f0f04b9
        public static final int no_data = 0x7f0f04b9;

        // aapt resource value: 0x7f0f04bf
        public static final int no_network = 0x7f0f04bf;

        // aapt resource value: 0x7f0f04c0
        public static final int no_network_cancel = 0x7f0f04c0;

        // aapt resource value: 0x7f0f04c1
        public static final int no_network_content = 0x7f0f04c1;

        // aapt resource value: 0x7f0f04c2
        public static final int no_network_exception = 0x7f0f04c2;

        // aapt resource value: 0x7f0f04c3
        public static final int ok = 0x7f0f04c3;

        // aapt resource value: 0x7f0f04c4
        public static final int open = 0x7f0f04c4;

        // aapt resource value: 0x7f0f04c5
        public static final int open_camera = 0x7f0f04c5;

        // aapt resource value: 0x7f0f04ca
        public static final int password_toggle_content_description = 0x7f0f04ca;

        // aapt resource value: 0x7f0f04cb
        public static final int path_password_eye = 0x7f0f04cb;

        // aapt resource value: 0x7f0f04cc
        public static final int path_password_eye_mask_strike_through = 0x7f0f04cc;

        // aapt resource value: 0x7f0f04cd
        public static final int path_password_eye_mask_visible = 0x7f0f04cd;

        // aapt resource value: 0x7f0f04ce
        public static final int path_password_strike_through = 0x7f0f04ce;

        // aapt resource value: 0x7f0f04d1
        public static final int permission_dialog_content = 0x7f0f04d1;

        // aapt resource value: 0x7f0f04d2
        public static final int permission_dialog_tips = 0x7f0f04d2;

        // aapt resource value: 0x7f0f04d3
        public static final int permission_setting = 0x7f0f04d3;

        // aapt resource value: 0x7f0f04d4
        public static final int permission_unavailable = 0x7f0f04d4;

        // aapt resource value: 0x7f0f04d7
        public static final int picker_activity_main_select_btn_confirm_default = 0x7f0f04d7;

        // aapt resource value: 0x7f0f04d8
        public static final int picker_activity_main_select_btn_confirm_select = 0x7f0f04d8;

        // aapt resource value: 0x7f0f04d9
        public static final int picker_activity_main_select_btn_send_default = 0x7f0f04d9;

        // aapt resource value: 0x7f0f04da
        public static final int picker_activity_main_select_btn_send_select = 0x7f0f04da;

        // aapt resource value: 0x7f0f04db
        public static final int picker_activity_main_select_folder_all = 0x7f0f04db;

        // aapt resource value: 0x7f0f04dc
        public static final int picker_activity_main_select_folder_all_video = 0x7f0f04dc;

        // aapt resource value: 0x7f0f04dd
        public static final int picker_activity_main_select_max_picture_desc = 0x7f0f04dd;

        // aapt resource value: 0x7f0f04de
        public static final int picker_activity_main_select_month_desc = 0x7f0f04de;

        // aapt resource value: 0x7f0f04df
        public static final int picker_activity_main_select_multiple_desc = 0x7f0f04df;

        // aapt resource value: 0x7f0f04e0
        public static final int picker_activity_main_select_permission_desc = 0x7f0f04e0;

        // aapt resource value: 0x7f0f04e1
        public static final int picker_activity_main_select_scanning = 0x7f0f04e1;

        // aapt resource value: 0x7f0f04e2
        public static final int picker_activity_main_select_single_bottom = 0x7f0f04e2;

        // aapt resource value: 0x7f0f04e3
        public static final int picker_activity_main_select_single_desc = 0x7f0f04e3;

        // aapt resource value: 0x7f0f04e4
        public static final int picker_activity_main_select_title = 0x7f0f04e4;

        // aapt resource value: 0x7f0f04e5
        public static final int picker_activity_main_select_today_desc = 0x7f0f04e5;

        // aapt resource value: 0x7f0f04e6
        public static final int picker_activity_main_select_video_duration_desc = 0x7f0f04e6;

        // aapt resource value: 0x7f0f04e7
        public static final int picker_activity_main_select_week_desc = 0x7f0f04e7;

        // aapt resource value: 0x7f0f04e8
        public static final int picker_activity_pre_select_desc = 0x7f0f04e8;

        // aapt resource value: 0x7f0f04ee
        public static final int privacy_con = 0x7f0f04ee;

        // aapt resource value: 0x7f0f04ef
        public static final int privacy_tip = 0x7f0f04ef;

        // aapt resource value: 0x7f0f04fa
        public static final int release_date = 0x7f0f04fa;

        // aapt resource value: 0x7f0f04fc
        public static final int repeat_account_dialog_cancel = 0x7f0f04fc;

        // aapt resource value: 0x7f0f04fe
        public static final int save = 0x7f0f04fe;

        // aapt resource value: 0x7f0f050a
        public static final int search_menu_title = 0x7f0f050a;

        // aapt resource value: 0x7f0f0513
        public static final int server_connection_error = 0x7f0f0513;

        // aapt resource value: 0x7f0f0514
        public static final int server_return_error = 0x7f0f0514;

        // aapt resource value: 0x7f0f051c
        public static final int setting_about_feedback = 0x7f0f051c;

        // aapt resource value: 0x7f0f051d
        public static final int setting_about_title = 0x7f0f051d;

        // aapt resource value: 0x7f0f051e
        public static final int setting_about_version = 0x7f0f051e;

        // aapt resource value: 0x7f0f051f
        public static final int setting_about_version_time = 0x7f0f051f;

        // aapt resource value: 0x7f0f0520
        public static final int setting_language_title = 0x7f0f0520;

        // aapt resource value: 0x7f0f0521
        public static final int setting_version_qrcode_text = 0x7f0f0521;

        // aapt resource value: 0x7f0f0522
        public static final int setting_version_qrcode_title = 0x7f0f0522;

        // aapt resource value: 0x7f0f0523
        public static final int share_link = 0x7f0f0523;

        // aapt resource value: 0x7f0f0529
        public static final int sms_verify_cancel_hint = 0x7f0f0529;

        // aapt resource value: 0x7f0f052a
        public static final int sms_verify_choose_country = 0x7f0f052a;

        // aapt resource value: 0x7f0f052b
        public static final int sms_verify_phone_error = 0x7f0f052b;

        // aapt resource value: 0x7f0f052c
        public static final int sms_verify_search_hint = 0x7f0f052c;

        // aapt resource value: 0x7f0f052d
        public static final int status_bar_notification_info_overflow = 0x7f0f052d;

        // aapt resource value: 0x7f0f0530
        public static final int system_upgrade_hint = 0x7f0f0530;

        // aapt resource value: 0x7f0f0531
        public static final int system_upgrade_time = 0x7f0f0531;

        // aapt resource value: 0x7f0f0532
        public static final int system_upgrade_try_later = 0x7f0f0532;

        // aapt resource value: 0x7f0f0535
        public static final int tap_to_reload = 0x7f0f0535;

        // aapt resource value: 0x7f0f0554
        public static final int tenant_manage_dialog_know_it = 0x7f0f0554;

        // aapt resource value: 0x7f0f0555
        public static final int tenant_manage_error_10200003 = 0x7f0f0555;

        // aapt resource value: 0x7f0f0556
        public static final int tenant_manage_error_10200006 = 0x7f0f0556;

        // aapt resource value: 0x7f0f0557
        public static final int tenant_manage_error_10200159 = 0x7f0f0557;

        // aapt resource value: 0x7f0f0558
        public static final int tenant_manage_error_10200203 = 0x7f0f0558;

        // aapt resource value: 0x7f0f0559
        public static final int tenant_manage_error_10200218 = 0x7f0f0559;

        // aapt resource value: 0x7f0f055a
        public static final int tenant_manage_error_10200252 = 0x7f0f055a;

        // aapt resource value: 0x7f0f055b
        public static final int tenant_manage_error_1030010404 = 0x7f0f055b;

        // aapt resource value: 0x7f0f055c
        public static final int tenant_manage_error_1030011409 = 0x7f0f055c;

        // aapt resource value: 0x7f0f055d
        public static final int tenant_manage_error_1030011410 = 0x7f0f055d;

        // aapt resource value: 0x7f0f055e
        public static final int tenant_manage_error_400 = 0x7f0f055e;

        // aapt resource value: 0x7f0f0563
        public static final int tenant_manage_join_already = 0x7f0f0563;

        // aapt resource value: 0x7f0f0564
        public static final int tenant_manage_join_apply_success = 0x7f0f0564;

        // aapt resource value: 0x7f0f0565
        public static final int tenant_manage_join_applying = 0x7f0f0565;

        // aapt resource value: 0x7f0f056e
        public static final int tenant_no_config_hint = 0x7f0f056e;

        // aapt resource value: 0x7f0f056f
        public static final int text_cancel = 0x7f0f056f;

        // aapt resource value: 0x7f0f0570
        public static final int text_setting = 0x7f0f0570;

        // aapt resource value: 0x7f0f0573
        public static final int to_network_setting = 0x7f0f0573;

        // aapt resource value: 0x7f0f0574
        public static final int to_setting = 0x7f0f0574;

        // aapt resource value: 0x7f0f057b
        public static final int touch_to_reload = 0x7f0f057b;

        // aapt resource value: 0x7f0f05c2
        public static final int version_checking = 0x7f0f05c2;

        // aapt resource value: 0x7f0f05c3
        public static final int version_down_apk_failed = 0x7f0f05c3;

        // aapt resource value: 0x7f0f05c4
        public static final int version_downing = 0x7f0f05c4;

        // aapt resource value: 0x7f0f05c5
        public static final int version_downing_progress = 0x7f0f05c5;

        // aapt resource value: 0x7f0f05c6
        public static final int version_downloading = 0x7f0f05c6;

        // aapt resource value: 0x7f0f05c7
        public static final int version_update_cancel = 0x7f0f05c7;

        // aapt resource value: 0x7f0f05c8
        public static final int version_update_message = 0x7f0f05c8;

        // aapt resource value: 0x7f0f05c9
        public static final int version_update_ok = 0x7f0f05c9;

        // aapt resource value: 0x7f0f05ca
        public static final int warn_over_maximum_file = 0x7f0f05ca;

        // aapt resource value: 0x7f0f05e8
        public static final int work_myappview_grid_more = 0x7f0f05e8;

        // aapt resource value: 0x7f0f05f2
        public static final int xlistview_footer_hint_normal = 0x7f0f05f2;

        // aapt resource value: 0x7f0f05f3
        public static final int xlistview_footer_hint_ready = 0x7f0f05f3;

        // aapt resource value: 0x7f0f05f4
        public static final int xlistview_header_hint_loading = 0x7f0f05f4;

        // aapt resource value: 0x7f0f05f5
        public static final int xlistview_header_hint_normal = 0x7f0f05f5;

        // aapt resource value: 0x7f0f05f6
        public static final int xlistview_header_hint_ready = 0x7f0f05f6;

        // aapt resource value: 0x7f0f05f7
        public static final int xlistview_header_last_time = 0x7f0f05f7;

        /**
         * The private constructor stops anyone creating an instance, and together with final it keeps
         * the class a plain holder of constants.
         */
        private string() {
        }
    }

    public static final class xml {
        // aapt resource value: 0x7f120001
        public static final int file_paths = 0x7f120001;

        // aapt resource value: 0x7f120002
        public static final int interpunction = 0x7f120002;

        // aapt resource value: 0x7f120004
        public static final int qwerty = 0x7f120004;

        // aapt resource value: 0x7f120005
        public static final int symbols = 0x7f120005;

        /**
         * The private constructor stops anyone creating an instance; the class only holds constants.
         */
        private xml() {
        }
    }
}
