package om.huawei.beegrid.imagepicker;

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
            public static final int commTitleBar = 2131296475;
            public static final int container = 2131296479;
            public static final int content = 2131296480;
            public static final int contentPanel = 2131296481;
            public static final int coordinator = 2131296484;
            public static final int custom = 2131296487;
            public static final int customPanel = 2131296488;
            public static final int dialogButtonDefaultNegative = 2131296511;
            public static final int dialogButtonDefaultPositive = 2131296512;
            public static final int dialogContent = 2131296513;
            public static final int dialogInput = 2131296514;
            public static final int dialogProgress = 2131296518;
            public static final int dialogProgressText = 2131296519;
            public static final int dialogTitle = 2131296520;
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
            public static final int dialogLayoutProgress = 2131296515;
            public static final int dialogLine1 = 2131296516;
            public static final int dialogLine2 = 2131296517;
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
            public static final int guideline = 2131296635;
            public static final int home = 2131296643;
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
            public static final int item_touch_helper_previous_elevation = 2131296711;
            public static final int ivAction = 2131296713;
            public static final int ivBack = 2131296717;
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
            public static final int picker_activity_main_select_cv_pictures = 2131297210;
            public static final int picker_activity_main_select_ll_folder = 2131297211;
            public static final int picker_popup_folders_cv_main = 2131297212;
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
            public static final int tvCommit = 2131297470;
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

    public static final class drawable {
        /**
         * The private constructor blocks instances. The class is only a namespace for static IDs.
         */
        private drawable() {
        }

        /**
         * Each field assigned in its declaration is a compile-time constant. Java copies its value
         * into any class that reads it. If a value changes here, code compiled against the old value
         * keeps the old number until that code is recompiled too.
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
         * The IDs are not contiguous. For example, 2131230828 is followed by 2131230830, and later
         * jumps are larger. Finding an ID by adding an offset to a neighbouring ID can land on a
         * number that no field in this class holds.
         */
        public static final int add_and_sub_add = 2131230830;
        public static final int add_and_sub_add_selected = 2131230831;
        public static final int add_and_sub_add_unselected = 2131230832;
        public static final int add_and_sub_sub = 2131230833;
        public static final int add_and_sub_sub_selected = 2131230834;
        public static final int add_and_sub_sub_unselected = 2131230835;
        public static final int add_and_sub_text = 2131230836;
        public static final int avd_hide_password = 2131230863;
        public static final int avd_show_password = 2131230864;
        public static final int base_bgversiondialog_dot_ic = 2131230872;
        public static final int base_bgversiondialog_head_ic = 2131230873;
        public static final int base_load_failed_ic = 2131230874;
        public static final int base_loading_progress_ic = 2131230875;
        public static final int base_network_unavailable_ic = 2131230876;
        public static final int base_progress_loading = 2131230877;
        public static final int bg_light_prompt = 2131230903;
        public static final int bg_shape_dialog_view = 2131230919;
        public static final int bg_shape_input_dialog_view = 2131230920;
        public static final int bg_sso_back = 2131230921;
        public static final int bg_version_dialog = 2131230927;
        public static final int button = 2131230939;
        public static final int button_selected = 2131230940;
        public static final int button_unselected = 2131230941;
        public static final int common_rotate_loading = 2131231044;
        public static final int design_bottom_navigation_item_background = 2131231062;
        public static final int design_fab_background = 2131231063;
        public static final int design_ic_visibility = 2131231064;
        public static final int design_ic_visibility_off = 2131231065;
        public static final int design_password_eye = 2131231066;
        public static final int design_snackbar_background = 2131231067;
        public static final int dialog_common_alert = 2131231068;
        public static final int dialog_edit_alert = 2131231069;
        public static final int dialog_edit_alert_empty = 2131231070;
        public static final int hw_logo = 2131231101;
        public static final int ic_error = 2131231232;
        public static final int ic_loading_default = 2131231240;
        public static final int ic_mtrl_chip_checked_black = 2131231246;
        public static final int ic_mtrl_chip_checked_circle = 2131231247;
        public static final int ic_mtrl_chip_close_circle = 2131231248;
        public static final int ic_toolbar_back = 2131231286;
        public static final int ic_toolbar_save = 2131231287;
        public static final int ic_version_new = 2131231292;
        public static final int icon_clear = 2131231304;
        public static final int icon_common_default_header = 2131231308;
        public static final int icon_sso_back = 2131231328;
        public static final int icon_sso_test = 2131231329;
        public static final int layer_list = 2131231381;
        public static final int line_stroke_new_version = 2131231385;
        public static final int login_bg = 2131231413;
        public static final int login_icon = 2131231425;
        public static final int login_pwd = 2131231453;
        public static final int login_pwd_bg = 2131231454;
        public static final int login_pwd_bg_selected = 2131231455;
        public static final int login_pwd_bg_unselected = 2131231456;
        public static final int login_pwd_display = 2131231457;
        public static final int login_pwd_display_selected = 2131231458;
        public static final int login_pwd_display_unselected = 2131231459;
        public static final int login_uid = 2131231463;
        public static final int login_uid_bg = 2131231464;
        public static final int login_uid_bg_selected = 2131231465;
        public static final int login_uid_bg_unselected = 2131231466;
        public static final int me_icon_default = 2131231481;
        public static final int minimalism_text_update_bg = 2131231548;
        public static final int mtrl_snackbar_background = 2131231550;
        public static final int mtrl_tabs_default_indicator = 2131231551;
        public static final int navigation_empty_icon = 2131231558;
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
        /**
         * This is a blank final, so its value is set only in the static block below. It is therefore
         * not a compile-time constant. Readers fetch it at run time rather than inlining it. It also
         * cannot be used as a switch case label, where the constant fields above can be.
         */
        public static final int picker_bg_shape_dialog_view;
        public static final int picker_bg_shape_image_picker_btn_send = 2131231585;
        public static final int picker_bg_shape_input_dialog_view = 2131231586;
        /**
         * This is a blank final like picker_bg_shape_dialog_view. It gets its value in the static
         * block, so it has the same run-time read and the same switch-label limit.
         */
        public static final int picker_ic_expand_filling_down;
        public static final int picker_ic_expand_filling_up;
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
        public static final int progress_horizontal_bar_dialog_view = 2131231603;
        public static final int prompt_action_bg = 2131231604;
        public static final int prompt_close_ic = 2131231605;
        public static final int prompt_error_ic = 2131231606;
        public static final int prompt_succeed_ic = 2131231607;
        public static final int prompt_view_close = 2131231608;
        public static final int prompt_view_icon = 2131231609;
        public static final int prompt_warning_bg = 2131231610;
        public static final int prompt_warning_ic = 2131231612;
        public static final int radio = 2131231626;
        public static final int radio_selected = 2131231630;
        public static final int radio_unselected = 2131231631;
        public static final int shape_base_bgversiondialog_action_bg = 2131231665;
        public static final int shape_radius18_eceff1 = 2131231681;
        public static final int toolbar_background_color = 2131231734;
        public static final int tooltip_frame_dark = 2131231737;
        public static final int tooltip_frame_light = 2131231738;
        public static final int view_version_hint_bg = 2131231756;
        public static final int view_version_minimalism_background = 2131231757;
        public static final int view_version_minimalism_close = 2131231758;
        public static final int view_version_minimalism_content_hint = 2131231759;
        /**
         * This is the highest ID declared here. Across the file the values rise in step with the
         * alphabetical order of the names. Nothing in the class enforces that order, so lookups should
         * go by field name, not by position.
         */
        public static final int xlistview_arrow = 2131231774;

        static {
            // Java requires each blank final to be assigned exactly once before static initialization
            // finishes. Leaving one out, or assigning it twice, fails to compile. All three fall
            // between picker_icon_image_picker_btn_send's neighbours: 2131231584 sits just before
            // 2131231585, and 2131231587 and 2131231588 sit just before 2131231589. So they keep the
            // same rising order as the fields assigned inline.
            picker_bg_shape_dialog_view = 2131231584;
            picker_ic_expand_filling_down = 2131231587;
            picker_ic_expand_filling_up = 2131231588;
        }
    }

    public static final class layout {
      /**
       * Every ID in this class shares the upper half 0x7f0c, and the low 16 bits are the entry index.
       * For example, 0x7f0c000d is entry 13. No two fields here may share a value.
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
       * Indices jump from 0x0028 to 0x0054 here. The numbering has gaps, so never derive one layout ID
       * from another by adding an offset.
       */
      public static final int activity_login = 0x7f0c0054;
      public static final int activity_setting_about = 0x7f0c0070;
      public static final int activity_setting_barcode = 0x7f0c0071;
      public static final int activity_setting_language = 0x7f0c0073;
      public static final int adapter_spinner = 0x7f0c0083;
      public static final int adapter_spinner_dropdown = 0x7f0c0084;
      public static final int base_bgversionalertdialog_content = 0x7f0c008b;
      public static final int base_dialog_appnopermission = 0x7f0c008c;
      public static final int base_dialog_loading = 0x7f0c008d;
      public static final int base_version_minimalism_content = 0x7f0c008e;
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
      /**
       * Another gap, from 0x0129 to 0x012f. Neighbouring names do not imply neighbouring numbers.
       */
      public static final int dialog_edit_alert = 0x7f0c012f;
      public static final int dialog_loading = 0x7f0c0134;
      public static final int dialog_progress = 0x7f0c0139;
      public static final int dialog_version_alert_hint_bg = 0x7f0c013f;
      public static final int dialog_view_basic = 0x7f0c0140;
      public static final int dialog_view_basic_single = 0x7f0c0141;
      public static final int dialog_view_input = 0x7f0c0142;
      public static final int dialog_view_progress = 0x7f0c0143;
      public static final int include_prompt_error_view = 0x7f0c0156;
      public static final int include_status_bar_view = 0x7f0c0159;
      public static final int include_status_bar_view_normal = 0x7f0c015b;
      public static final int include_toolbar = 0x7f0c015e;
      public static final int item_float_left = 0x7f0c017f;
      public static final int layout_light_prompt = 0x7f0c01a1;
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
      public static final int picker_activity_main_select = 0x7f0c01c0;
      public static final int picker_activity_pre_image = 0x7f0c01c1;
      /**
       * This is a separate resource from dialog_view_basic (0x7f0c0140). Swapping one field for the
       * other changes which layout is inflated, even though the names are alike.
       */
      public static final int picker_dialog_view_basic = 0x7f0c01c2;
      public static final int picker_dialog_view_basic_single = 0x7f0c01c3;
      public static final int picker_dialog_view_input = 0x7f0c01c4;
      public static final int picker_dialog_view_progress = 0x7f0c01c5;
      public static final int picker_include_status_bar_view = 0x7f0c01c6;
      public static final int picker_popup_folders = 0x7f0c01c7;
      public static final int picker_recycler_item_folder = 0x7f0c01c8;
      public static final int picker_recycler_item_image = 0x7f0c01c9;
      public static final int picker_recycler_item_video = 0x7f0c01ca;
      public static final int select_dialog_item_material = 0x7f0c01cc;
      public static final int select_dialog_multichoice_material = 0x7f0c01cd;
      public static final int select_dialog_singlechoice_material = 0x7f0c01ce;
      public static final int setting_language_item_view = 0x7f0c01d0;
      public static final int support_simple_spinner_dropdown_item = 0x7f0c01d2;
      public static final int titlebar_base = 0x7f0c01d9;
      public static final int titlebar_base_page = 0x7f0c01da;
      public static final int titlebar_image = 0x7f0c01db;
      public static final int view_me_titlebar = 0x7f0c0206;
      public static final int view_title_main = 0x7f0c0222;
      public static final int view_titlebar_back = 0x7f0c0223;
      public static final int view_titlebar_icon = 0x7f0c0225;
      public static final int view_titlebar_tabbar = 0x7f0c022c;
      public static final int view_titlebar_tabbar_left = 0x7f0c022d;
      public static final int view_titlebar_tabbar_right = 0x7f0c022e;
      public static final int view_titlebar_title = 0x7f0c022f;
      public static final int view_titlebar_title_icon = 0x7f0c0230;
      public static final int view_titlebar_title_with_mosaic = 0x7f0c0231;
      public static final int view_titlebar_txt = 0x7f0c0232;
      public static final int widget_action_alert = 0x7f0c023f;
      public static final int widget_add_and_sub = 0x7f0c0240;
      public static final int widget_datetime_picker = 0x7f0c0241;
      public static final int widget_input_check_hint = 0x7f0c0242;
      public static final int widget_page_status_view = 0x7f0c0244;
      public static final int widget_prompt = 0x7f0c0245;
      public static final int xlistview_footer = 0x7f0c0254;
      public static final int xlistview_header = 0x7f0c0255;

      /**
       * The class only groups constants and is never instantiated.
       */
      private layout() {}
    }

    public static final class mipmap {
      public static final int ic_launcher = 0x7f0d0000;

      private mipmap() {}
    }

    public static final class raw {
      public static final int config = 0x7f0e0001;

      private raw() {}
    }

    public static final class string {
      /**
       * All string IDs share the upper half 0x7f0f. This first entry has index 0x0000, yet the full
       * value 0x7f0f0000 is still non-zero. Zero as a whole ID means no resource.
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
       * Indices jump from 0x0026 to 0x0076. The numbering is sparse, so IDs cannot be computed from
       * neighbours or used as a dense array index.
       */
      public static final int app_name = 0x7f0f0076;
      public static final int appbar_scrolling_view_behavior = 0x7f0f008e;
      public static final int barcode_download_failed = 0x7f0f00a5;
      public static final int base_bgversionalertdialog_cancel = 0x7f0f00a6;
      public static final int base_bgversionalertdialog_title = 0x7f0f00a7;
      public static final int base_bgversionalertdialog_update = 0x7f0f00a8;
      public static final int base_bgversionmanager_urlempty = 0x7f0f00a9;
      public static final int base_commondialog_noopennotificationdialog_content = 0x7f0f00b0;
      public static final int base_commondialog_noopennotificationdialog_title = 0x7f0f00b1;
      /**
       * base_dialog_cancel, cancel and dialog_cancel are three distinct entries with distinct IDs.
       * Each can carry its own text and translations, so replacing one with another may change what
       * the user sees.
       */
      public static final int base_dialog_cancel = 0x7f0f00b2;
      public static final int base_getlatlng_failed = 0x7f0f00b8;
      public static final int base_h5versionalertdialog_confirmtext = 0x7f0f00b9;
      public static final int base_h5versionalertdialog_title = 0x7f0f00ba;
      public static final int base_load_again = 0x7f0f00bb;
      public static final int base_load_failed = 0x7f0f00bc;
      public static final int base_load_nodata = 0x7f0f00bd;
      public static final int base_minimalism_find_new_version = 0x7f0f00be;
      public static final int base_minimalism_install_now = 0x7f0f00bf;
      public static final int base_minimalism_upgrade_content = 0x7f0f00c0;
      public static final int base_network_error = 0x7f0f00c1;
      public static final int base_network_unavailable = 0x7f0f00c2;
      public static final int base_openthirdpartappmananger_activitynotfound = 0x7f0f00c3;
      public static final int base_openthirdpartappmananger_cancel = 0x7f0f00c4;
      public static final int base_openthirdpartappmananger_confirm = 0x7f0f00c5;
      public static final int base_openthirdpartappmananger_nowaytoopen = 0x7f0f00c6;
      public static final int base_openthirdpartappmananger_parseerror = 0x7f0f00c7;
      public static final int base_openthirdpartappmananger_prompttoinstallapp = 0x7f0f00c8;
      public static final int base_progress_loading = 0x7f0f00ca;
      public static final int base_server_return_error = 0x7f0f00cb;
      public static final int basefloat_back = 0x7f0f00d1;
      public static final int bottom_sheet_behavior = 0x7f0f00d3;
      public static final int cancel = 0x7f0f00e1;
      public static final int character_counter_content_description = 0x7f0f00e6;
      public static final int character_counter_pattern = 0x7f0f00e7;
      public static final int check_fail = 0x7f0f00fd;
      public static final int common_no = 0x7f0f0104;
      public static final int common_yes = 0x7f0f0105;
      public static final int copyright = 0x7f0f0109;
      public static final int dialog_cancel = 0x7f0f010d;
      public static final int dialog_edit_hint_name = 0x7f0f010e;
      public static final int downing_progress = 0x7f0f0116;
      public static final int fab_transformation_scrim_behavior = 0x7f0f0138;
      public static final int fab_transformation_sheet_behavior = 0x7f0f0139;
      public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f020b;
      public static final int loading = 0x7f0f0278;
      public static final int location_gpsnotopen = 0x7f0f0279;
      public static final int location_permission_fail = 0x7f0f027a;
      public static final int login = 0x7f0f027c;
      public static final int login_error = 0x7f0f0288;
      public static final int login_failed = 0x7f0f0289;
      public static final int login_not_auth = 0x7f0f0292;
      public static final int login_pwd = 0x7f0f029e;
      public static final int login_pwd_display = 0x7f0f029f;
      public static final int login_pwd_empty = 0x7f0f02a0;
      public static final int login_title = 0x7f0f02a4;
      public static final int login_uid = 0x7f0f02a5;
      public static final int login_uid_empty = 0x7f0f02a6;
      public static final int loging = 0x7f0f02ac;
      public static final int mtrl_chip_close_icon_content_description = 0x7f0f04a5;
      /**
       * The netowrk_ prefix is part of these resources' names and must be spelled this way in any
       * lookup by name. Note that netowrk_ and network_unavailable are separate entries.
       */
      public static final int netowrk_connect_timeout = 0x7f0f04b1;
      public static final int netowrk_not_open = 0x7f0f04b2;
      public static final int netowrk_socket_timeout = 0x7f0f04b3;
      public static final int netowrk_unknown_host = 0x7f0f04b4;
      public static final int network_unavailable = 0x7f0f04b5;
      public static final int no_data = 0x7f0f04b9;
      public static final int no_network = 0x7f0f04bf;
      public static final int no_network_cancel = 0x7f0f04c0;
      public static final int no_network_content = 0x7f0f04c1;
      public static final int no_network_exception = 0x7f0f04c2;
      public static final int ok = 0x7f0f04c3;
      public static final int open = 0x7f0f04c4;
      public static final int password_toggle_content_description = 0x7f0f04ca;
      public static final int path_password_eye = 0x7f0f04cb;
      public static final int path_password_eye_mask_strike_through = 0x7f0f04cc;
      public static final int path_password_eye_mask_visible = 0x7f0f04cd;
      public static final int path_password_strike_through = 0x7f0f04ce;
      public static final int permission_setting = 0x7f0f04d3;
      public static final int permission_unavailable = 0x7f0f04d4;
      /**
       * The picker_activity_main_select_* strings run contiguously from 0x04d7 to 0x04e7. That run is
       * incidental, so code should still refer to each field by name.
       */
      public static final int picker_activity_main_select_btn_confirm_default = 0x7f0f04d7;
      public static final int picker_activity_main_select_btn_confirm_select = 0x7f0f04d8;
      public static final int picker_activity_main_select_btn_send_default = 0x7f0f04d9;
      public static final int picker_activity_main_select_btn_send_select = 0x7f0f04da;
      public static final int picker_activity_main_select_folder_all = 0x7f0f04db;
      public static final int picker_activity_main_select_folder_all_video = 0x7f0f04dc;
      public static final int picker_activity_main_select_max_picture_desc = 0x7f0f04dd;
      public static final int picker_activity_main_select_month_desc = 0x7f0f04de;
      public static final int picker_activity_main_select_multiple_desc = 0x7f0f04df;
      public static final int picker_activity_main_select_permission_desc = 0x7f0f04e0;
      public static final int picker_activity_main_select_scanning = 0x7f0f04e1;
      public static final int picker_activity_main_select_single_bottom = 0x7f0f04e2;
      public static final int picker_activity_main_select_single_desc = 0x7f0f04e3;
      public static final int picker_activity_main_select_title = 0x7f0f04e4;
      public static final int picker_activity_main_select_today_desc = 0x7f0f04e5;
      public static final int picker_activity_main_select_video_duration_desc = 0x7f0f04e6;
      public static final int picker_activity_main_select_week_desc = 0x7f0f04e7;
      public static final int picker_activity_pre_select_desc = 0x7f0f04e8;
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
      public static final int system_upgrade_hint = 0x7f0f0530;
      public static final int system_upgrade_time = 0x7f0f0531;
      public static final int system_upgrade_try_later = 0x7f0f0532;
      public static final int to_network_setting = 0x7f0f0573;
      public static final int to_setting = 0x7f0f0574;
      public static final int version_checking = 0x7f0f05c2;
      public static final int version_down_apk_failed = 0x7f0f05c3;
      public static final int version_downing = 0x7f0f05c4;
      public static final int version_downing_progress = 0x7f0f05c5;
      public static final int version_downloading = 0x7f0f05c6;
      public static final int version_update_cancel = 0x7f0f05c7;
      public static final int version_update_message = 0x7f0f05c8;
      public static final int version_update_ok = 0x7f0f05c9;
      public static final int xlistview_footer_hint_normal = 0x7f0f05f2;
      public static final int xlistview_footer_hint_ready = 0x7f0f05f3;
      public static final int xlistview_header_hint_loading = 0x7f0f05f4;
      public static final int xlistview_header_hint_normal = 0x7f0f05f5;
      public static final int xlistview_header_hint_ready = 0x7f0f05f6;
      /**
       * This is the highest string index shown, 0x05f7. The index field holds 16 bits, so the largest
       * possible index is 0xffff.
       */
      public static final int xlistview_header_last_time = 0x7f0f05f7;

      /**
       * The class only groups constants and is never instantiated.
       */
      private string() {}
    }

    public static final class xml {
      public static final int file_paths = 0x7f120001;

      private xml() {}
    }

    public static final class style {
        public static final int dialog_soft_input = 0x7f101601;
        public static final int imageFolderAnimator = 0x7f101900;

        private style() {
        }
    }

    public static final class dimen {
        public static final int DIMEN_500PX = 0x7f07069b;

        private dimen() {
        }
    }
}
