package com.huawei.beegrid.titlebar;

public final class R {
    public static final class drawable {
        /**
         * Every field is static final with a constant initializer, so Java copies the value into each
         * class that reads it at compile time. Changing a number here does not reach classes already
         * compiled against the old value; they have to be rebuilt together with this one.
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
         * Consecutive names do not always get consecutive numbers. about_icon is 2131230828 but
         * add_and_sub_add is 2131230830, skipping 2131230829. Never derive one id by adding an offset
         * to another; read each one from its own field.
         */
        public static final int add_and_sub_add = 2131230830;
        public static final int add_and_sub_add_selected = 2131230831;
        public static final int add_and_sub_add_unselected = 2131230832;
        public static final int add_and_sub_sub = 2131230833;
        public static final int add_and_sub_sub_selected = 2131230834;
        public static final int add_and_sub_sub_unselected = 2131230835;
        public static final int add_and_sub_text = 2131230836;
        /**
         * This gap is wider: add_and_sub_text is 2131230836 and app_search is 2131230851, a jump of
         * 15. Ranges between neighbouring names cannot be treated as dense.
         */
        public static final int app_search = 2131230851;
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
        public static final int hw_logo = 2131231101;
        /**
         * Another wide jump: hw_logo is 2131231101 and ic_error is 2131231232. Code that iterates over
         * a numeric range of ids would land on values that have no field in this class.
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
        public static final int icon_back = 2131231296;
        public static final int icon_clear = 2131231304;
        public static final int icon_common_default_header = 2131231308;
        public static final int icon_edit = 2131231310;
        public static final int icon_more = 2131231319;
        public static final int icon_photo = 2131231322;
        public static final int icon_search = 2131231325;
        public static final int icon_share = 2131231327;
        public static final int icon_sso_back = 2131231328;
        public static final int icon_sso_test = 2131231329;
        public static final int icon_stat = 2131231330;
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
        public static final int rb_text_color = 2131231632;
        public static final int search_bg = 2131231642;
        public static final int shape_base_bgversiondialog_action_bg = 2131231665;
        public static final int shape_radius18_eceff1 = 2131231681;
        public static final int toolbar_background_color = 2131231734;
        public static final int tooltip_frame_dark = 2131231737;
        public static final int tooltip_frame_light = 2131231738;
        public static final int view_version_hint_bg = 2131231756;
        public static final int view_version_minimalism_background = 2131231757;
        public static final int view_version_minimalism_close = 2131231758;
        public static final int view_version_minimalism_content_hint = 2131231759;
        public static final int xlistview_arrow = 2131231774;

        /**
         * The private constructor blocks instantiation, so the class serves only as a namespace for
         * the constants above.
         */
        private drawable() {
        }
    }

    public static final class id {
        /**
         * Worked split of 0x7f090012: package 0x7f, type 0x09, entry 0x0012, which is 18. Every id in
         * this class shares the 0x7f09 prefix, and only the low 16 bits differ between them.
         */
        public static final int _et_content = 0x7f090012;
        /**
         * As listed, entry indexes rise with the order of the names but skip numbers, for example from
         * 0x0012 to 0x0022. Nothing may assume the ids are contiguous or derive one id from another by
         * adding an offset.
         */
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
        public static final int btn_left = 0x7f090085;
        public static final int btn_right = 0x7f09008c;
        public static final int buttonPanel = 0x7f09008e;
        public static final int cancel_action = 0x7f09009d;
        public static final int center = 0x7f0900b9;
        public static final int checkbox = 0x7f0900bd;
        public static final int chronometer = 0x7f0900be;
        public static final int cl_prompt_container = 0x7f0900d3;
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
        /**
         * R$layout has a different resource with this same name, at 0x7f0c011f. The type byte differs
         * (0x09 here, 0x0c there), so the two values are not interchangeable. Passing one where the
         * other is expected finds nothing or the wrong resource.
         */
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
        public static final int forever = 0x7f09016c;
        public static final int ghost_view = 0x7f090173;
        /**
         * This value, like the tag_ ids further down, has top byte 0x7f. That meets the
         * View.setTag(int, Object) rule that a key's top byte be 0x02 or higher. A plain small key
         * such as 1 would make that call throw IllegalArgumentException.
         */
        public static final int glide_custom_view_target_tag = 0x7f090174;
        /**
         * This is a resource id, not the View.GONE flag (8). The same holds for invisible and visible
         * below against View.INVISIBLE (4) and View.VISIBLE (0). None of the three may stand in for
         * those flags in setVisibility.
         */
        public static final int gone = 0x7f090176;
        public static final int group_divider = 0x7f090179;
        public static final int home = 0x7f090183;
        public static final int icon = 0x7f090192;
        public static final int icon_group = 0x7f090193;
        public static final int image = 0x7f090196;
        public static final int info = 0x7f0901b6;
        public static final int invisible = 0x7f0901b8;
        public static final int italic = 0x7f0901bb;
        public static final int item_touch_helper_previous_elevation = 0x7f0901c7;
        public static final int ivAction = 0x7f0901c9;
        public static final int ivBackIcon = 0x7f0901ce;
        public static final int ivCancel = 0x7f0901cf;
        public static final int ivClear = 0x7f0901d1;
        public static final int ivIcon = 0x7f0901dc;
        public static final int ivLeftOne = 0x7f0901de;
        public static final int ivLeftTwo = 0x7f0901df;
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
        public static final int labeled = 0x7f09024c;
        public static final int largeLabel = 0x7f09024d;
        public static final int left = 0x7f090261;
        public static final int line1 = 0x7f090267;
        public static final int line3 = 0x7f090269;
        public static final int linear_root = 0x7f090270;
        public static final int listMode = 0x7f090272;
        public static final int list_item = 0x7f090275;
        public static final int llRoot = 0x7f090293;
        public static final int llSSOBack = 0x7f090294;
        public static final int llSearch = 0x7f090295;
        public static final int ll_cancel = 0x7f0902a6;
        public static final int ll_content_container = 0x7f0902aa;
        public static final int ll_delete = 0x7f0902ab;
        public static final int ll_im_title = 0x7f0902b0;
        public static final int llyt_toolbar_left = 0x7f0902cf;
        public static final int llyt_toolbar_right = 0x7f0902d0;
        public static final int login_iv_hw_icon = 0x7f0902d9;
        public static final int login_password = 0x7f0902de;
        public static final int login_password_delete = 0x7f0902df;
        public static final int login_password_display = 0x7f0902e0;
        public static final int login_password_forgot = 0x7f0902e1;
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
        public static final int pin = 0x7f0903bd;
        public static final int progress_circular = 0x7f0903bf;
        public static final int progress_horizontal = 0x7f0903c0;
        public static final int prompt_anchor = 0x7f0903c2;
        public static final int radio = 0x7f0903c4;
        public static final int rbTabBar1 = 0x7f0903c5;
        public static final int rbTabBar2 = 0x7f0903c6;
        public static final int rgTabBar = 0x7f0903d2;
        public static final int right = 0x7f0903d3;
        public static final int right_icon = 0x7f0903d5;
        public static final int right_side = 0x7f0903d7;
        public static final int rlCenter = 0x7f0903d9;
        public static final int rlItem = 0x7f0903dc;
        public static final int rlLeft = 0x7f0903de;
        public static final int rlRight = 0x7f0903e0;
        public static final int rlRoot = 0x7f0903e1;
        public static final int rl_invite_mode_text = 0x7f0903ed;
        public static final int rtlRightContainer = 0x7f090404;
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
        /**
         * The three tag_ ids here sit next to each other, at entries 0x0468 to 0x046a. They are still
         * distinct keys, so a value stored under one cannot be read back under another.
         */
        public static final int tag_transition_group = 0x7f090468;
        public static final int tag_unhandled_key_event_manager = 0x7f090469;
        public static final int tag_unhandled_key_listeners = 0x7f09046a;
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
        /**
         * The _1 and _2 ids below are separate values, each used for its own slot. Reusing one id for
         * both views would make findViewById return only the first match in the hierarchy.
         */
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
        public static final int tvMessage = 0x7f0904e0;
        public static final int tvTitle = 0x7f090501;
        public static final int tvUnRead = 0x7f090505;
        public static final int tvVersionTime = 0x7f09050c;
        public static final int tv_cancel = 0x7f090522;
        public static final int tv_content = 0x7f090527;
        public static final int tv_im_group_member_num = 0x7f09054a;
        public static final int tv_im_title = 0x7f09054b;
        public static final int tv_message = 0x7f090569;
        public static final int tv_minimalism_update_content = 0x7f09056c;
        public static final int tv_minimalism_update_now = 0x7f09056d;
        public static final int tv_prompt_view_action = 0x7f090585;
        public static final int tv_prompt_view_hint = 0x7f090586;
        public static final int tv_remote_version = 0x7f090589;
        public static final int tv_title = 0x7f09059e;
        public static final int tv_update = 0x7f0905a2;
        public static final int uniform = 0x7f0905ba;
        public static final int unlabeled = 0x7f0905bb;
        public static final int up = 0x7f0905bc;
        public static final int use_height = 0x7f0905be;
        public static final int use_padding_top = 0x7f0905bf;
        public static final int view_divider = 0x7f0905d8;
        public static final int view_offset_helper = 0x7f0905da;
        public static final int visible = 0x7f0905e1;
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
         * Largest entry in this class: 0x05f4, which is 1524. That leaves room under the 16-bit entry
         * field, whose maximum is 0xffff, or 65535.
         */
        public static final int xlistview_header_time = 0x7f0905f4;

        /**
         * The class only carries constants, and the private constructor stops callers from creating an
         * instance.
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
        public static final int activity_login = 0x7f0c0054;
        public static final int activity_setting_about = 0x7f0c0070;
        public static final int activity_setting_barcode = 0x7f0c0071;
        public static final int activity_setting_language = 0x7f0c0073;
        /**
         * These two layouts share a name prefix with the view ids adapter_spinner_text and
         * adapter_spinner_dropdown_text in R$id. The layout id selects which file to inflate, and the
         * R$id values find views inside the inflated tree. One kind cannot stand in for the other.
         */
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
        /**
         * Same name as an id in R$id, but this is the layout resource 0x7f0c011f, not the view id
         * 0x7f0900fb.
         */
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
        public static final int select_dialog_item_material = 0x7f0c01cc;
        public static final int select_dialog_multichoice_material = 0x7f0c01cd;
        public static final int select_dialog_singlechoice_material = 0x7f0c01ce;
        public static final int setting_language_item_view = 0x7f0c01d0;
        /**
         * An ArrayAdapter or Spinner expects a layout id like this one, not a view id from R$id.
         * Passing 0x7f09xxxx there fails the layout lookup.
         */
        public static final int support_simple_spinner_dropdown_item = 0x7f0c01d2;
        public static final int titlebar_base = 0x7f0c01d9;
        public static final int titlebar_base_page = 0x7f0c01da;
        public static final int titlebar_image = 0x7f0c01db;
        public static final int view_me_titlebar = 0x7f0c0206;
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
        public static final int widget_action_alert = 0x7f0c023f;
        public static final int widget_add_and_sub = 0x7f0c0240;
        public static final int widget_datetime_picker = 0x7f0c0241;
        public static final int widget_input_check_hint = 0x7f0c0242;
        public static final int widget_page_status_view = 0x7f0c0244;
        public static final int widget_prompt = 0x7f0c0245;
        public static final int xlistview_footer = 0x7f0c0254;
        /**
         * Last entry of this class: 0x0255, which is 597, well within the 16-bit entry field.
         */
        public static final int xlistview_header = 0x7f0c0255;

        /**
         * Holds only constants, and the private constructor prevents any instance.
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

    public static final class string {
        /**
         * base
         */
        public static final int base_network_unavailable = 		2131689666;
        /**
         * Each value is a compile-time int constant, so callers copy it into their own code. A changed
         * value reaches only code compiled again against this class. Each value must equal the id the
         * resource compiler assigned to that name. Otherwise a lookup returns another entry's text or
         * throws Resources.NotFoundException.
         */
        public static final int base_getlatlng_failed = 		2131689656;
        public static final int base_network_error = 		2131689665;
        public static final int base_server_return_error = 		2131689675;
        public static final int base_load_nodata = 		2131689661;
        public static final int base_load_again = 		2131689659;
        public static final int base_load_failed = 		2131689660;
        public static final int base_dialog_cancel = 		2131689650;
        public static final int base_minimalism_find_new_version = 		2131689662;
        public static final int base_minimalism_upgrade_content = 		2131689664;
        public static final int base_minimalism_install_now = 		2131689663;
        public static final int base_progress_loading = 		2131689674;
        public static final int base_commondialog_noopennotificationdialog_title = 		2131689649;
        public static final int base_commondialog_noopennotificationdialog_content = 		2131689648;

        /**
         * The values follow name order, not the order listed in this file. For example, app_name
         * (2131689590) sits below appbar_scrolling_view_behavior (2131689614), both of which fall
         * after the abc block.
         */
        public static final int app_name = 	2131689590;

        /**
         * 进度条
         */
        public static final int loading = 2131690104;
        /**
         * dialog_cancel (2131689741) and base_dialog_cancel (2131689650) are separate ids, so each
         * points to its own entry.
         */
        public static final int dialog_cancel = 2131689741;
        public static final int dialog_edit_hint_name = 2131689742;
        public static final int basefloat_back  = 2131689681;

        public static final int location_permission_fail =2131690106;
        public static final int location_gpsnotopen =2131690105;

        public static final int search_menu_title  = 2131690762;
        public static final int no_network  = 2131690687;
        public static final int no_network_content  = 2131690689;
        public static final int no_network_cancel  = 2131690688;
        public static final int no_network_exception  = 2131690690;
        public static final int to_setting  = 2131690868;

        public static final int to_network_setting  = 2131690867;

        public static final int downing_progress  = 2131689750;

        public static final int permission_unavailable  = 2131690708;
        public static final int permission_setting  = 2131690707;
        /**
         * abc
         */
        public static final int abc_action_bar_home_description = 2131689472;
        /**
         * This block runs without gaps from 2131689472 (abc_action_bar_home_description) to 2131689510
         * (abc_toolbar_collapse_description). If one value is edited by hand, it lands on a
         * neighbour's id.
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
        public static final int appbar_scrolling_view_behavior = 2131689614;
        public static final int bottom_sheet_behavior = 2131689683;
        public static final int character_counter_content_description = 2131689702;
        public static final int character_counter_pattern = 2131689703;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        public static final int password_toggle_content_description = 2131690698;
        public static final int path_password_eye = 2131690699;
        public static final int path_password_eye_mask_strike_through = 2131690700;
        public static final int path_password_eye_mask_visible = 2131690701;
        public static final int path_password_strike_through = 2131690702;
        public static final int status_bar_notification_info_overflow = 2131690797;

        /**
         * 同意
         */
        public static final int ok =  2131690691;
        /**
         * 取消
         */
        public static final int cancel =  2131689697;
        /**
         * common_no (2131689732) and common_yes (2131689733) are adjacent, in name order.
         */
        public static final int common_no = 2131689732;
        public static final int common_yes = 2131689733;
        /**
         * * xlistview
         */
        public static final int xlistview_footer_hint_normal =  2131690994;
        /**
         * The six xlistview ids run from 2131690994 to 2131690999, with the footer names before the
         * header names as in alphabetical order.
         */
        public static final int xlistview_footer_hint_ready =  2131690995;
        public static final int xlistview_header_hint_loading =  2131690996;
        public static final int xlistview_header_hint_normal =  2131690997;
        public static final int xlistview_header_hint_ready =  2131690998;
        public static final int xlistview_header_last_time =  2131690999;


        public static final int version_downing =  2131690948;
        public static final int version_downloading =  2131690950;

    //    base
        public static final int base_openthirdpartappmananger_activitynotfound =  2131689667;
        public static final int base_openthirdpartappmananger_cancel =  2131689668;
        public static final int base_openthirdpartappmananger_confirm =  2131689669;
        public static final int base_openthirdpartappmananger_nowaytoopen =  2131689670;
        public static final int base_openthirdpartappmananger_parseerror =  2131689671;
        public static final int base_openthirdpartappmananger_prompttoinstallapp =  2131689672;

        /**
         * Callers compile against these names as written. Renaming a constant breaks every reference
         * to it, even though its value stays the same.
         */
        public static final int netowrk_connect_timeout =  2131690673;
        public static final int netowrk_not_open =  2131690674;
        public static final int netowrk_socket_timeout =  2131690675;
        public static final int netowrk_unknown_host =  2131690676;
        public static final int network_unavailable =  2131690677;
        public static final int no_data = 2131690681;


        public static final int server_connection_error = 2131690771;
        public static final int server_return_error = 2131690772;


        /**
         * title
         */
        public static final int save = 2131690750;


        /**
         * These four are consecutive in name order: cancel 2131689638, title 2131689639, update
         * 2131689640, then base_bgversionmanager_urlempty 2131689641.
         */
        public static final int base_bgversionalertdialog_cancel = 2131689638;
        public static final int base_bgversionalertdialog_title = 2131689639;
        public static final int base_bgversionalertdialog_update = 2131689640;
        public static final int base_bgversionmanager_urlempty = 2131689641;

        public static final int base_h5versionalertdialog_confirmtext = 2131689657;
        public static final int base_h5versionalertdialog_title = 2131689658;

        public static final int check_fail = 2131689725;

        public static final int barcode_download_failed = 2131689637;

        public static final int login_not_auth = 2131690130;

        public static final int login = 2131690108;
        public static final int loging = 2131690156;
        public static final int open = 2131690692;
        public static final int login_failed = 2131690121;
        public static final int login_error = 2131690120;
        public static final int login_title = 2131690148;
        public static final int login_uid = 2131690149;
        public static final int login_uid_empty = 2131690150;
        public static final int login_pwd = 2131690142;
        public static final int login_pwd_display = 2131690143;
        public static final int login_pwd_empty = 2131690144;

        public static final int copyright = 2131689737;

        /**
         * The listed order is not the id order. Cancel (2131690951) comes before message (2131690952)
         * and ok (2131690953) because ids follow the names.
         */
        public static final int version_update_message =  2131690952;
        public static final int version_update_ok =  2131690953;
        public static final int version_update_cancel =  2131690951;
        public static final int version_downing_progress =  2131690949;
        public static final int version_checking =  2131690946;
        public static final int version_down_apk_failed =  2131690947;


        /*************************************************** title string **************************************************/
        public static final int setting_version_qrcode_title =  2131690786;
        /**
         * 扫码下载
         */
        public static final int setting_version_qrcode_text =  2131690785;
        /**
         * 版本信息
         */
        public static final int setting_about_version =  2131690782;
        /**
         * 发布日期
         */
        public static final int setting_about_version_time =  2131690783;
        /**
         * release_date (2131690746) is a separate id from setting_about_version_time (2131690783), so
         * the two can hold different text.
         */
        public static final int release_date = 2131690746;
        /**
         * 反馈建议
         */
        public static final int setting_about_feedback =  2131690780;
        // 关于系统
        public static final int setting_about_title=  2131690781;
        // 语言选择
        public static final int setting_language_title=  2131690784;


        //system_upgrade
        public static final int system_upgrade_hint = 2131690800;
        public static final int system_upgrade_time = 2131690801;
        public static final int system_upgrade_try_later = 2131690802;

        /**
         * The class only holds constants, and the private constructor stops it being instantiated from
         * outside.
         */
        private string() {}
    }

    public static final class xml {
        /**
         * Id of the xml resource file_paths, inlined into callers like the string ids.
         */
        public static final int file_paths =  2131886081;

        private xml() {}
    }
}
