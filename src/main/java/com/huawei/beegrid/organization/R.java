package com.huawei.beegrid.organization;

public final class R {
    public static final class styleable {
        public static final int MeTabFragmentNavView_showRightArrow = 5;
        public static final int MeTabFragmentNavView_rightTextMaxLine = 4;
        public static final int MeTabFragmentNavView_rightText = 3;
        public static final int MeTabFragmentNavView_rightIcon = 2;
        public static final int MeTabFragmentNavView_leftText = 1;
        public static final int MeTabFragmentNavView_leftIcon = 0;
        public static final int[] MeTabFragmentNavView = {0x7f011701,0x7f011702,0x7f011705,0x7f011706,0x7f011707,0x7f011708};

        private styleable() {
        }
    }

    public static final class layout {
        public static final int me_metabfragment_nav_item = 0x7f0c140a;
        public static final int me_item_choose_role_result = 0x7f0c1409;
        public static final int item_department = 0x7f0c1408;
        public static final int item_area_result = 0x7f0c1407;
        public static final int item_area_indicator = 0x7f0c1406;
        public static final int item_area = 0x7f0c1405;
        public static final int activity_organization_management = 0x7f0c1404;
        public static final int activity_choose_role_result = 0x7f0c1403;
        public static final int activity_choose_department = 0x7f0c1402;
        public static final int activity_choose_area_result = 0x7f0c1401;
        public static final int activity_choose_area = 0x7f0c1400;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int recycler_divider = 0x7f080391;

        private drawable() {
        }
    }

    public static final class color {
        public static final int color8 = 0x7f061704;

        private color() {
        }
    }

    public static final class id {
       /**
        * Packing example: 2131296257 is 0x7F090001, which is package 0x7F, type 0x09 and entry 0x0001.
        * Subtracting 2130706432 (0x7F000000) from any value in this class leaves 0x09xxxx. All values
        * here lie between 0x7F090001 and 0x7F0905F4.
        */
       public static final int BaseQuickAdapter_databinding_support = 2131296257;
       public static final int BaseQuickAdapter_dragging_support = 2131296258;
       public static final int BaseQuickAdapter_swiping_support = 2131296259;
       public static final int BaseQuickAdapter_viewholder_support = 2131296260;
       /**
        * Values are not consecutive. The jump from entry 0x0004 above to 0x0012 here is expected,
        * because entry indices come from the resource table, not from the order of this list.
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
       public static final int btn_join = 2131296387;
       public static final int btn_left = 2131296389;
       public static final int btn_quick_login = 2131296391;
       public static final int btn_right = 2131296396;
       public static final int buttonPanel = 2131296398;
       public static final int cancel_action = 2131296413;
       public static final int center = 2131296441;
       public static final int checkbox = 2131296445;
       public static final int chronometer = 2131296446;
       public static final int ckContent = 2131296455;
       public static final int ckHead = 2131296459;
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
       public static final int decode = 2131296499;
       public static final int decode_failed = 2131296500;
       public static final int decode_succeeded = 2131296501;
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
       public static final int et_invitation_code = 2131296568;
       public static final int et_search_input = 2131296577;
       public static final int expand_activities_button = 2131296581;
       public static final int expanded_menu = 2131296582;
       public static final int fill = 2131296583;
       public static final int filled = 2131296586;
       public static final int fixed = 2131296590;
       public static final int fl_search = 2131296611;
       public static final int fl_search_container = 2131296612;
       public static final int forever = 2131296620;
       public static final int ghost_view = 2131296627;
       /**
        * An id used as a key for View.setTag(int, Object) must be a resource id. That method throws
        * IllegalArgumentException when the key's top byte is below 2, and every value here has top
        * byte 0x7F, so it passes.
        */
       public static final int glide_custom_view_target_tag = 2131296628;
       public static final int gone = 2131296630;
       public static final int group_divider = 2131296633;
       public static final int home = 2131296643;
       public static final int icon = 2131296658;
       public static final int icon_group = 2131296659;
       public static final int image = 2131296662;
       public static final int image_view_crop = 2131296682;
       public static final int img_right = 2131296689;
       public static final int img_select = 2131296690;
       public static final int info = 2131296694;
       public static final int invisible = 2131296696;
       public static final int italic = 2131296699;
       public static final int item_touch_helper_previous_elevation = 2131296711;
       public static final int ivAction = 2131296713;
       public static final int ivBackIcon = 2131296718;
       public static final int ivCancel = 2131296719;
       public static final int ivEnd = 2131296728;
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
       public static final int iv_search_delete = 2131296828;
       public static final int iv_search_icon = 2131296829;
       public static final int iv_status = 2131296833;
       public static final int iv_tabbarfragment_left_me = 2131296835;
       public static final int iv_tabbarfragment_right_me = 2131296836;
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
       public static final int ll_invitation_code = 2131296945;
       public static final int ll_position = 2131296958;
       public static final int ll_qrcode = 2131296959;
       public static final int ll_search_button_container = 2131296963;
       public static final int ll_search_no_userdata = 2131296964;
       public static final int ll_search_result_container = 2131296965;
       public static final int llyt_toolbar_left = 2131296975;
       public static final int llyt_toolbar_right = 2131296976;
       public static final int load_more_load_end_view = 2131296977;
       public static final int load_more_load_fail_view = 2131296978;
       public static final int load_more_loading_view = 2131296979;
       public static final int loading_progress = 2131296980;
       public static final int loading_text = 2131296981;
       public static final int login_description = 2131296983;
       public static final int login_iv_hw_icon = 2131296985;
       public static final int login_logo = 2131296986;
       public static final int login_mode_container = 2131296988;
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
       public static final int lv_languages = 2131297007;
       public static final int masked = 2131297008;
       public static final int media_actions = 2131297019;
       public static final int message = 2131297020;
       public static final int mini = 2131297146;
       public static final int mtrl_child_content_container = 2131297151;
       public static final int mtrl_internal_children_alpha_tag = 2131297152;
       public static final int multiply = 2131297153;
       public static final int nav_admin_setting = 2131297172;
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
       public static final int quit = 2131297219;
       public static final int radio = 2131297220;
       public static final int recycleview = 2131297230;
       public static final int restart_preview = 2131297232;
       public static final int return_scan_result = 2131297233;
       public static final int right = 2131297235;
       public static final int right_icon = 2131297237;
       public static final int right_side = 2131297239;
       public static final int rlCenter = 2131297241;
       public static final int rlLeft = 2131297246;
       public static final int rlRight = 2131297248;
       public static final int rl_invite_mode_text = 2131297261;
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
       public static final int toolbar_back = 2131297425;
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
       public static final int toolbar_tv_right = 2131297440;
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
       public static final int tvContent = 2131297474;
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
       public static final int tv_name = 2131297652;
       public static final int tv_position = 2131297667;
       public static final int tv_prompt = 2131297668;
       public static final int tv_prompt_view_action = 2131297669;
       public static final int tv_prompt_view_hint = 2131297670;
       public static final int tv_remote_version = 2131297673;
       public static final int tv_search_cancel = 2131297679;
       public static final int tv_search_input = 2131297680;
       public static final int tv_search_result = 2131297682;
       public static final int tv_search_username = 2131297683;
       public static final int tv_select_picture = 2131297684;
       public static final int tv_take_picture = 2131297692;
       public static final int tv_update = 2131297698;
       public static final int uniform = 2131297722;
       public static final int unlabeled = 2131297723;
       public static final int up = 2131297724;
       public static final int use_height = 2131297726;
       public static final int use_padding_top = 2131297727;
       public static final int viewDivider = 2131297737;
       public static final int view_divider = 2131297752;
       public static final int view_offset_helper = 2131297754;
       public static final int view_overlay = 2131297756;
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
       /**
        * From here on the constants are not in name order. This is harmless, because the compiler
        * ignores declaration order and each name is bound only to its own number. Several names below
        * differ from earlier ones only in spelling style, such as rv_data and rvData, recyclerView and
        * recycleview, or tv_title, tvTitle and title. They are separate ids with separate numbers, so
        * a layout and the code that looks the view up must use the same name, or the lookup finds
        * nothing.
        */
       public static final int cb_area = 2131296430;
       public static final int cb_department = 2131296433;
       public static final int tb_titleBar = 2131297387;
       public static final int iv_arrow = 2131296759;
       public static final int ll_admin_setting = 2131296932;
       public static final int ll_share_invitation_code = 2131296967;
       public static final int iv_delete = 2131296776;
       public static final int iv_select_icon = 2131296830;
       public static final int recyclerView = 2131297225;
       /**
        * Worked value: 2131297694 minus 2130706432 gives 591262, and 591262 minus 589824 (0x90000)
        * gives 1438. So the value is 0x7F09059E, entry 0x059E of type 0x09.
        */
       public static final int tv_title = 2131297694;
       public static final int iv_position = 2131296816;
       public static final int prompt_anchor = 2131297218;
       public static final int iv_left_icon = 2131296800;
       public static final int tv_department_name = 2131297579;
       public static final int iv_right_icon = 2131296825;
       public static final int rv_data = 2131297292;
       public static final int view_tag_1 = 2131297759;
       public static final int view_tag_2 = 2131297760;
       public static final int tv_area_name = 2131297565;
       public static final int ll_organization_container = 2131296957;
       public static final int rlRoot = 2131297249;
       public static final int nav_organization = 2131297175;
       public static final int nav_switch_organization = 2131297177;
       public static final int nav_share_invitation_code = 2131297176;
       public static final int nav_join_organization = 2131297174;
       public static final int tv_left_text = 2131297633;
       public static final int commTitleBar = 2131296475;
       public static final int tv_show_selects = 2131297688;
       public static final int tv_right_text = 2131297675;
       public static final int iv_right_arrow = 2131296824;
       public static final int tv_arrow = 2131297566;
       public static final int rv_indicator = 2131297294;

       /**
        * Private so the class cannot be instantiated. It has no instance members, so an instance would
        * serve no purpose.
        */
       private id() {
       }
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

       private integer() {
       }
    }

    public static final class interpolator {
       public static final int mtrl_fast_out_linear_in = 2131427328;
       public static final int mtrl_fast_out_slow_in = 2131427329;
       public static final int mtrl_linear = 2131427330;
       public static final int mtrl_linear_out_slow_in = 2131427331;

       private interpolator() {
       }
    }

    public static final class string {
        /**
         * Each value follows the Android resource ID layout 0xPPTTEEEE: package byte, type byte, entry
         * index. For example, 2131689472 is 0x7F0F0000: package 0x7F, type 0x0F, entry 0x0000. Every
         * string ID here shares the 0x7F0F prefix, so only the low 16 bits differ between fields.
         * These numbers come from the resource build and can shift when resources are added or
         * removed. Callers should pass the field, for example to Resources.getString, never the
         * literal number.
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
        /**
         * This is entry 0x0026 (2131689510 - 2131689472 = 38). The next field is entry 0x0074 (116),
         * so 77 entry indexes in between have no field in this class. IDs are therefore not
         * consecutive, and no ID can be worked out from a neighbouring field by adding one.
         */
        public static final int abc_toolbar_collapse_description = 2131689510;
        /**
         * Values rise in the same order as the field names, so the entry index goes up by one or more
         * from each field to the next. Two fields must never share a value, or both names would
         * resolve to the same string.
         */
        public static final int app_loginactivity_quick_login = 2131689588;
        public static final int app_name = 2131689590;
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int barcode_download_failed = 2131689637;
        public static final int base_bgversionalertdialog_cancel = 2131689638;
        public static final int base_bgversionalertdialog_title = 2131689639;
        public static final int base_bgversionalertdialog_update = 2131689640;
        public static final int base_bgversionmanager_urlempty = 2131689641;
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
        public static final int common_i_know = 2131689731;
        public static final int common_no = 2131689732;
        public static final int common_yes = 2131689733;
        public static final int copyright = 2131689737;
        public static final int dialog_cancel = 2131689741;
        public static final int dialog_edit_hint_name = 2131689742;
        public static final int downing_progress = 2131689750;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        public static final int gc_authmanager_4A_account_not_exit = 2131689850;
        public static final int gc_authmanager_4A_accountpassword_error = 2131689851;
        public static final int gc_authmanager_4A_loginfailtoomush = 2131689852;
        public static final int gc_authmanager_4A_modifypassowrd_failed = 2131689853;
        public static final int gc_authmanager_4A_modifypassowrd_succeed = 2131689854;
        public static final int gc_authmanager_4A_password_notmatchtherule = 2131689855;
        public static final int gc_authmanager_4A_sendMSM_failed = 2131689856;
        public static final int gc_authmanager_4A_sendMSM_succeed = 2131689857;
        public static final int gc_authmanager_4A_sms_error = 2131689858;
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
        /**
         * 2131689912 follows 2131689910, so entry 2131689911 has no field here. This is another gap in
         * the numbering, not an off-by-one.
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
        /**
         * Names sort byte by byte, and '_' (0x5F) comes before 'a' (0x61). That is why every gc_ name,
         * ending with gc_tenantmanager_gettenantlist_failed at 2131689983, comes before
         * gcauthmanager_accountfail at 2131689984.
         */
        public static final int gcauthmanager_accountfail = 2131689984;
        public static final int gcauthmanager_passwordfail = 2131689985;
        public static final int gcauthmanager_refreshtoken_invalid = 2131689986;
        public static final int gcauthmanager_serverexception = 2131689987;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
        public static final int id_card_info_submit = 2131690041;
        public static final int id_card_info_submit_title = 2131690042;
        public static final int id_card_info_yes = 2131690043;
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
         * Names are ordered by character code, not case-insensitively. Uppercase 'M' (0x4D) sorts
         * before lowercase 'm' (0x6D), so this field (2131690160) and the other me_Organization...
         * fields with uppercase letters come before me_Organizationmanagementactivity_join
         * (2131690170). All of them come before me_choosearea_title (2131690210), because 'O' (0x4F)
         * sorts before 'c' (0x63). A name that differs only in case is a separate field with its own
         * ID.
         */
        public static final int me_OrganizationManagementactivity_switch = 2131690160;
        public static final int me_OrganizationShareInvitationCodeActivity_copy = 2131690161;
        public static final int me_OrganizationShareInvitationCodeActivity_copysucceed = 2131690162;
        public static final int me_OrganizationShareInvitationCodeActivity_invitationcode = 2131690163;
        public static final int me_OrganizationShareInvitationCodeActivity_nocode = 2131690164;
        public static final int me_OrganizationShareInvitationCodeActivity_time = 2131690165;
        public static final int me_OrganizationShareInvitationCodeActivity_times = 2131690166;
        public static final int me_OrganizationShareInvitationCodeActivity_title = 2131690167;
        public static final int me_OrganizationShareInvitationCodeActivity_usefulcount = 2131690168;
        public static final int me_OrganizationShareInvitationCodeActivity_validityperiod = 2131690169;
        public static final int me_Organizationmanagementactivity_join = 2131690170;
        public static final int me_Organizationmanagementactivity_title = 2131690171;
        public static final int me_choosearea_title = 2131690210;
        public static final int me_choosearearesultactivity_delete = 2131690211;
        public static final int me_choosearearesultactivity_no = 2131690212;
        public static final int me_choosearearesultactivity_ok = 2131690213;
        public static final int me_choosearearesultactivity_selected = 2131690214;
        public static final int me_choosearearesultactivity_title = 2131690215;
        public static final int me_chooseroleresultactivity_title = 2131690216;
        public static final int me_cropactivity_cancel = 2131690217;
        public static final int me_cropactivity_finish = 2131690218;
        public static final int me_cropactivity_title = 2131690219;
        public static final int me_departmentchoose_right = 2131690220;
        public static final int me_departmentchoose_title = 2131690221;
        public static final int me_metabbarfragment_nav_shareqrcode = 2131690235;
        public static final int me_newcomerreport_fail = 2131690285;
        public static final int me_newcomerreport_success = 2131690286;
        public static final int me_newcomerreportactivity_area = 2131690287;
        public static final int me_newcomerreportactivity_dept = 2131690288;
        public static final int me_newcomerreportactivity_headmust = 2131690289;
        public static final int me_newcomerreportactivity_newcomerinfo = 2131690290;
        public static final int me_newcomerreportactivity_newcomername = 2131690291;
        public static final int me_newcomerreportactivity_right = 2131690292;
        public static final int me_newcomerreportactivity_role = 2131690293;
        public static final int me_newcomerreportactivity_title = 2131690294;
        public static final int me_newcomerreportactivity_uploadimg = 2131690295;
        public static final int me_organizationactivity_havealreadyjoined = 2131690296;
        public static final int me_organizationactivity_joinsucceed = 2131690297;
        public static final int me_organizationactivity_searchhint = 2131690298;
        public static final int me_organizationactivity_title = 2131690299;
        public static final int me_organizationinvitationcodeactivity_inputinvitationcodehint = 2131690300;
        public static final int me_organizationinvitationcodeactivity_invitationcodehint = 2131690301;
        public static final int me_organizationinvitationcodeactivity_joinbutton = 2131690302;
        public static final int me_organizationinvitationcodeactivity_joindialocancel = 2131690303;
        public static final int me_organizationinvitationcodeactivity_joindialoconfirm = 2131690304;
        public static final int me_organizationinvitationcodeactivity_joindialogcontent1 = 2131690305;
        public static final int me_organizationinvitationcodeactivity_navcancel = 2131690306;
        public static final int me_organizationinvitationcodeactivity_title = 2131690307;
        public static final int me_organizationjonactivity_invitationcode = 2131690308;
        public static final int me_organizationjonactivity_qrcode = 2131690309;
        public static final int me_organizationjonactivity_title = 2131690310;
        public static final int me_organizationmanagementactivity_admin_settting = 2131690311;
        public static final int me_organizationmanagementactivity_organization = 2131690312;
        public static final int me_organizationmanagementactivity_shareinvitationcode = 2131690313;
        public static final int me_organizationsearchactivity_cancel = 2131690314;
        public static final int me_organizationsearchactivity_search = 2131690315;
        public static final int me_organizationsearchactivity_searchhint = 2131690316;
        public static final int me_organizationsearchactivity_searchresult = 2131690317;
        public static final int me_organizationsearchactivity_searchresultnouserdata = 2131690318;
        public static final int me_organizationsearchactivity_title = 2131690319;
        public static final int me_organizationshareinvitationcodeactivity_deptempty = 2131690320;
        public static final int me_organizationshareinvitationcodeactivity_myorganization = 2131690321;
        public static final int me_organizationshareinvitationcodeactivity_myregion = 2131690322;
        public static final int me_organizationshareinvitationcodeactivity_myrole = 2131690323;
        public static final int me_organizationshareinvitationcodeactivity_selectregion = 2131690324;
        public static final int me_organizationshareinvitationcodeactivity_selectrole = 2131690325;
        public static final int me_qrcodeactivity_android = 2131690333;
        public static final int me_qrcodeactivity_apple = 2131690334;
        public static final int me_useravataractivity_modifyavatarsucceed = 2131690350;
        public static final int me_useravataractivity_navswitch = 2131690351;
        public static final int me_useravataractivity_picturefromalbum = 2131690352;
        public static final int me_useravataractivity_takephoto = 2131690353;
        public static final int me_useravataractivity_title = 2131690354;
        public static final int me_useravataractivity_uploadavatarsucceed = 2131690355;
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        public static final int netowrk_connect_timeout = 2131690673;
        public static final int netowrk_not_open = 2131690674;
        public static final int netowrk_socket_timeout = 2131690675;
        public static final int netowrk_unknown_host = 2131690676;
        public static final int network_unavailable = 2131690677;
        public static final int no_data = 2131690681;
        public static final int no_more_than_100 = 2131690686;
        public static final int no_network = 2131690687;
        public static final int no_network_cancel = 2131690688;
        public static final int no_network_content = 2131690689;
        public static final int no_network_exception = 2131690690;
        public static final int ok = 2131690691;
        public static final int open = 2131690692;
        public static final int organization_shareinvitecode_area_error = 2131690695;
        public static final int organization_shareinvitecode_role_error = 2131690696;
        public static final int password_toggle_content_description = 2131690698;
        public static final int path_password_eye = 2131690699;
        public static final int path_password_eye_mask_strike_through = 2131690700;
        public static final int path_password_eye_mask_visible = 2131690701;
        public static final int path_password_strike_through = 2131690702;
        public static final int permission_setting = 2131690707;
        public static final int permission_unavailable = 2131690708;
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
        public static final int status_bar_notification_info_overflow = 2131690797;
        public static final int system_upgrade_hint = 2131690800;
        public static final int system_upgrade_time = 2131690801;
        public static final int system_upgrade_try_later = 2131690802;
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
        public static final int version_checking = 2131690946;
        public static final int version_down_apk_failed = 2131690947;
        public static final int version_downing = 2131690948;
        public static final int version_downing_progress = 2131690949;
        public static final int version_downloading = 2131690950;
        public static final int version_update_cancel = 2131690951;
        public static final int version_update_message = 2131690952;
        public static final int version_update_ok = 2131690953;
        public static final int work_myappview_grid_more = 2131690984;
        public static final int xlistview_footer_hint_normal = 2131690994;
        public static final int xlistview_footer_hint_ready = 2131690995;
        public static final int xlistview_header_hint_loading = 2131690996;
        public static final int xlistview_header_hint_normal = 2131690997;
        public static final int xlistview_header_hint_ready = 2131690998;
        /**
         * This is the highest value, 0x7F0F05F7, entry index 1527. That spans 1528 possible entries,
         * but only 403 fields are declared, so most indexes in the range have no field here. Code must
         * not loop over the range as if every index were backed by a name.
         */
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * The private constructor and the final class mean no instance or subclass can exist. The type
         * only serves as a namespace for the constants above.
         */
        private string() {}
    }
}
