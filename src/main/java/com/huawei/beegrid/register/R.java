package com.huawei.beegrid.register;

public final class R {
    public static final class styleable {
        public static final int TopTipLayout_message = 0;
        public static final int[] TopTipLayout = {0x7f011400};

        private styleable() {
        }
    }

    public static final class layout {
        public static final int activity_register_web = 0x7f0c006d;
        public static final int activity_new_comer_report = 0x7f0c2000;
        public static final int activity_register_top_tip = 0x7f0c006c;
        public static final int activity_register_minimalism = 0x7f0c006b;
        public static final int activity_register_container = 0x7f0c006a;
        public static final int activity_register = 0x7f0c0069;

        private layout() {
        }
    }

    public static final class id {
        public static final int web_root = 0x7f0905e3;
        public static final int tv_join_tenant_name = 0x7f09055e;
        public static final int tv_invite_user_name = 0x7f090553;
        public static final int btn_join_tenant = 0x7f090084;
        public static final int tv_message = 0x7f090569;
        public static final int sContainer = 0x7f090412;
        public static final int root_container = 0x7f090401;
        public static final int register_failed_top_tip = 0x7f0903cf;
        public static final int prompt_anchor = 0x7f0903c2;
        public static final int iv_close = 0x7f090205;
        public static final int iv_capture = 0x7f0901fe;
        public static final int invitationcode_layout = 0x7f0901ba;
        public static final int invitationcode_divider = 0x7f0901b9;
        public static final int et_username = 0x7f090143;
        public static final int et_phone = 0x7f09013f;
        public static final int et_passwordconfirm = 0x7f09013e;
        public static final int et_password = 0x7f09013d;
        public static final int et_name = 0x7f09013a;
        public static final int et_invitationcode = 0x7f090139;
        public static final int et_email = 0x7f090131;
        public static final int et_container = 0x7f090130;
        public static final int email_warnning_top_tip = 0x7f090117;
        public static final int commTitleBar = 0x7F0900DB;
        public static final int btn_register = 0x7f090088;

        private id() {
        }
    }

    public static final class dimen {
        public static final int DIMEN_70PX = 0x7f07086b;
        public static final int DIMEN_60PX = 0x7F07078D;
        public static final int DIMEN_32PX = 0x7f07051f;

        private dimen() {
        }
    }

    public static final class color {
        public static final int color_fff2ea = 0x7f061402;

        private color() {
        }
    }

    public static final class anim {
        public static final int fade_out = 0x7f021400;

        private anim() {
        }
    }

    public static final class drawable {
        /**
         * All values share the high bits 0x7f08, so every field in this class belongs to one resource
         * type. The low 16 bits are the entry index within that type. For example, 0x7f08000e has
         * entry 0x000e, which is 14. The fields appear in name order with rising entries, and every
         * value falls between 0x7f08000e and 0x7f08041e, so no two fields here share an ID.
         */
        public static final int a000001 = 0x7f08000e;
        /**
         * Names sort as strings, not as numbers, so this name comes right after a000001 and before
         * a000002. Its ID, 0x7f08000f, follows the same order. Renaming fields in this group can shift
         * which number each one gets.
         */
        public static final int a0000010 = 0x7f08000f;
        public static final int a000002 = 0x7f080010;
        public static final int a000003 = 0x7f080011;
        public static final int a000004 = 0x7f080012;
        public static final int a000005 = 0x7f080013;
        public static final int a000006 = 0x7f080014;
        public static final int a000007 = 0x7f080015;
        public static final int a000008 = 0x7f080016;
        public static final int a000009 = 0x7f080017;
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080018;
        public static final int abc_action_bar_item_background_material = 0x7f080019;
        public static final int abc_btn_borderless_material = 0x7f08001a;
        public static final int abc_btn_check_material = 0x7f08001b;
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001c;
        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001d;
        public static final int abc_btn_colored_material = 0x7f08001e;
        public static final int abc_btn_default_mtrl_shape = 0x7f08001f;
        public static final int abc_btn_radio_material = 0x7f080020;
        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080021;
        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080022;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080023;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080024;
        public static final int abc_cab_background_internal_bg = 0x7f080025;
        public static final int abc_cab_background_top_material = 0x7f080026;
        public static final int abc_cab_background_top_mtrl_alpha = 0x7f080027;
        public static final int abc_control_background_material = 0x7f080028;
        public static final int abc_dialog_material_background = 0x7f080029;
        public static final int abc_edit_text_material = 0x7f08002a;
        public static final int abc_ic_ab_back_material = 0x7f08002b;
        public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002c;
        public static final int abc_ic_clear_material = 0x7f08002d;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002e;
        public static final int abc_ic_go_search_api_material = 0x7f08002f;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080030;
        public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080031;
        public static final int abc_ic_menu_overflow_material = 0x7f080032;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080033;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080034;
        public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080035;
        public static final int abc_ic_search_api_material = 0x7f080036;
        public static final int abc_ic_star_black_16dp = 0x7f080037;
        public static final int abc_ic_star_black_36dp = 0x7f080038;
        public static final int abc_ic_star_black_48dp = 0x7f080039;
        public static final int abc_ic_star_half_black_16dp = 0x7f08003a;
        public static final int abc_ic_star_half_black_36dp = 0x7f08003b;
        public static final int abc_ic_star_half_black_48dp = 0x7f08003c;
        public static final int abc_ic_voice_search_api_material = 0x7f08003d;
        public static final int abc_item_background_holo_dark = 0x7f08003e;
        public static final int abc_item_background_holo_light = 0x7f08003f;
        public static final int abc_list_divider_material = 0x7f080040;
        public static final int abc_list_divider_mtrl_alpha = 0x7f080041;
        public static final int abc_list_focused_holo = 0x7f080042;
        public static final int abc_list_longpressed_holo = 0x7f080043;
        public static final int abc_list_pressed_holo_dark = 0x7f080044;
        public static final int abc_list_pressed_holo_light = 0x7f080045;
        public static final int abc_list_selector_background_transition_holo_dark = 0x7f080046;
        public static final int abc_list_selector_background_transition_holo_light = 0x7f080047;
        public static final int abc_list_selector_disabled_holo_dark = 0x7f080048;
        public static final int abc_list_selector_disabled_holo_light = 0x7f080049;
        public static final int abc_list_selector_holo_dark = 0x7f08004a;
        public static final int abc_list_selector_holo_light = 0x7f08004b;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004c;
        public static final int abc_popup_background_mtrl_mult = 0x7f08004d;
        public static final int abc_ratingbar_indicator_material = 0x7f08004e;
        public static final int abc_ratingbar_material = 0x7f08004f;
        public static final int abc_ratingbar_small_material = 0x7f080050;
        public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080051;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080052;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080053;
        public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080054;
        public static final int abc_scrubber_track_mtrl_alpha = 0x7f080055;
        public static final int abc_seekbar_thumb_material = 0x7f080056;
        public static final int abc_seekbar_tick_mark_material = 0x7f080057;
        public static final int abc_seekbar_track_material = 0x7f080058;
        public static final int abc_spinner_mtrl_am_alpha = 0x7f080059;
        public static final int abc_spinner_textfield_background_material = 0x7f08005a;
        public static final int abc_switch_thumb_material = 0x7f08005b;
        public static final int abc_switch_track_mtrl_alpha = 0x7f08005c;
        public static final int abc_tab_indicator_material = 0x7f08005d;
        public static final int abc_tab_indicator_mtrl_alpha = 0x7f08005e;
        public static final int abc_text_cursor_material = 0x7f08005f;
        public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080060;
        public static final int abc_text_select_handle_left_mtrl_light = 0x7f080061;
        public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080062;
        public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080063;
        public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080064;
        public static final int abc_text_select_handle_right_mtrl_light = 0x7f080065;
        public static final int abc_textfield_activated_mtrl_alpha = 0x7f080066;
        public static final int abc_textfield_default_mtrl_alpha = 0x7f080067;
        public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080068;
        public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080069;
        public static final int abc_textfield_search_material = 0x7f08006a;
        public static final int abc_vector_test = 0x7f08006b;
        public static final int about_icon = 0x7f08006c;
        /**
         * The IDs are not contiguous. about_icon is 0x7f08006c and this field is 0x7f08006e. Never
         * compute one ID from another by adding an offset, and never loop over a range of values.
         * Always refer to each drawable by its field.
         */
        public static final int add_and_sub_add = 0x7f08006e;
        public static final int add_and_sub_add_selected = 0x7f08006f;
        public static final int add_and_sub_add_unselected = 0x7f080070;
        public static final int add_and_sub_sub = 0x7f080071;
        public static final int add_and_sub_sub_selected = 0x7f080072;
        public static final int add_and_sub_sub_unselected = 0x7f080073;
        public static final int add_and_sub_text = 0x7f080074;
        /**
         * These five fields have consecutive entries from 0x7d to 0x81. That only reflects their
         * neighbouring names, not a guaranteed sequence, so the rule about not computing IDs still
         * applies.
         */
        public static final int app_registeractivity_avatar = 0x7f08007d;
        public static final int app_registeractivity_email = 0x7f08007e;
        public static final int app_registeractivity_invitecode = 0x7f08007f;
        public static final int app_registeractivity_phone = 0x7f080080;
        public static final int app_registeractivity_psw = 0x7f080081;
        public static final int app_search = 0x7f080083;
        public static final int app_splashscreenactivity_bg_ic = 0x7f080084;
        public static final int avd_hide_password = 0x7f08008f;
        public static final int avd_show_password = 0x7f080090;
        public static final int base_bgversiondialog_dot_ic = 0x7f080098;
        public static final int base_bgversiondialog_head_ic = 0x7f080099;
        public static final int base_load_failed_ic = 0x7f08009a;
        public static final int base_loading_progress_ic = 0x7f08009b;
        public static final int base_network_unavailable_ic = 0x7f08009c;
        public static final int base_progress_loading = 0x7f08009d;
        public static final int bg_light_prompt = 0x7f0800b7;
        public static final int bg_repeat_account_end = 0x7f0800c1;
        public static final int bg_repeat_account_head = 0x7f0800c2;
        public static final int bg_shape_dialog_view = 0x7f0800c7;
        public static final int bg_shape_input_dialog_view = 0x7f0800c8;
        public static final int bg_sso_back = 0x7f0800c9;
        public static final int bg_version_dialog = 0x7f0800cf;
        public static final int bg_webview_load_fail = 0x7f0800d0;
        public static final int bluetooth_pb = 0x7f0800d2;
        public static final int brvah_sample_footer_loading = 0x7f0800d3;
        public static final int brvah_sample_footer_loading_progress = 0x7f0800d4;
        public static final int btn_join_organization_bg_disable = 0x7f0800d6;
        public static final int btn_join_organization_bg_enable = 0x7f0800d7;
        public static final int btn_keyboard_key = 0x7f0800d8;
        public static final int btn_register_bg_disable = 0x7f0800d9;
        public static final int btn_register_bg_enable = 0x7f0800da;
        public static final int button = 0x7f0800db;
        public static final int button_selected = 0x7f0800dc;
        public static final int button_unselected = 0x7f0800dd;
        public static final int common_rotate_loading = 0x7f080144;
        public static final int corner_bg = 0x7f080145;
        public static final int corner_circle_bg = 0x7f080146;
        public static final int delete = 0x7f080155;
        public static final int design_bottom_navigation_item_background = 0x7f080156;
        public static final int design_fab_background = 0x7f080157;
        public static final int design_ic_visibility = 0x7f080158;
        public static final int design_ic_visibility_off = 0x7f080159;
        public static final int design_password_eye = 0x7f08015a;
        public static final int design_snackbar_background = 0x7f08015b;
        public static final int dialog_common_alert = 0x7f08015c;
        public static final int dialog_edit_alert = 0x7f08015d;
        public static final int dialog_edit_alert_empty = 0x7f08015e;
        public static final int dialog_sub_account_user_icon = 0x7f080163;
        public static final int dialog_webview_file_choice_bg = 0x7f080164;
        /**
         * The jump from 0x7f080164 to 0x7f08017d is another gap. Code that checks whether an int is
         * one of these drawables must compare against the fields, not against a numeric range.
         */
        public static final int hw_logo = 0x7f08017d;
        public static final int ic_back = 0x7f08018a;
        /**
         * ic_error is 0x7f080200 while ic_back, just before it by name, is 0x7f08018a. Large gaps like
         * this are normal here and carry no meaning that code should rely on.
         */
        public static final int ic_error = 0x7f080200;
        public static final int ic_loading_default = 0x7f080208;
        public static final int ic_mtrl_chip_checked_black = 0x7f08020e;
        public static final int ic_mtrl_chip_checked_circle = 0x7f08020f;
        public static final int ic_mtrl_chip_close_circle = 0x7f080210;
        public static final int ic_toolbar_back = 0x7f080236;
        public static final int ic_toolbar_save = 0x7f080237;
        public static final int ic_version_new = 0x7f08023c;
        public static final int icon_add = 0x7f08023e;
        public static final int icon_back = 0x7f080240;
        public static final int icon_clear = 0x7f080248;
        public static final int icon_common_default_header = 0x7f08024c;
        public static final int icon_edit = 0x7f08024e;
        public static final int icon_more = 0x7f080257;
        public static final int icon_photo = 0x7f08025a;
        public static final int icon_search = 0x7f08025d;
        public static final int icon_share = 0x7f08025f;
        public static final int icon_sso_back = 0x7f080260;
        public static final int icon_sso_test = 0x7f080261;
        public static final int icon_stat = 0x7f080262;
        public static final int layer_list = 0x7f080295;
        public static final int line_stroke_new_version = 0x7f080299;
        public static final int login_bg = 0x7f0802b5;
        public static final int login_icon = 0x7f0802c1;
        public static final int login_pwd = 0x7f0802dd;
        public static final int login_pwd_bg = 0x7f0802de;
        public static final int login_pwd_bg_selected = 0x7f0802df;
        public static final int login_pwd_bg_unselected = 0x7f0802e0;
        public static final int login_pwd_display = 0x7f0802e1;
        public static final int login_pwd_display_selected = 0x7f0802e2;
        public static final int login_pwd_display_unselected = 0x7f0802e3;
        public static final int login_subaccount_check = 0x7f0802e4;
        public static final int login_subaccount_head_check = 0x7f0802e5;
        public static final int login_subaccount_head_false = 0x7f0802e6;
        public static final int login_uid = 0x7f0802e7;
        public static final int login_uid_bg = 0x7f0802e8;
        public static final int login_uid_bg_selected = 0x7f0802e9;
        public static final int login_uid_bg_unselected = 0x7f0802ea;
        public static final int mainactivity_close_ic = 0x7f0802eb;
        public static final int me_icon_default = 0x7f0802f9;
        public static final int minimalism_text_update_bg = 0x7f08033c;
        public static final int mtrl_snackbar_background = 0x7f08033e;
        public static final int mtrl_tabs_default_indicator = 0x7f08033f;
        public static final int navigation_empty_icon = 0x7f080346;
        public static final int normal_key_bg = 0x7f080349;
        public static final int normal_key_hl_bg = 0x7f08034a;
        public static final int notification_action_background = 0x7f080350;
        public static final int notification_bg = 0x7f080351;
        public static final int notification_bg_low = 0x7f080352;
        public static final int notification_bg_low_normal = 0x7f080353;
        public static final int notification_bg_low_pressed = 0x7f080354;
        public static final int notification_bg_normal = 0x7f080355;
        public static final int notification_bg_normal_pressed = 0x7f080356;
        public static final int notification_icon_background = 0x7f080357;
        public static final int notification_template_icon_bg = 0x7f080358;
        public static final int notification_template_icon_low_bg = 0x7f080359;
        public static final int notification_tile_bg = 0x7f08035a;
        public static final int notify_panel_notification_icon_bg = 0x7f08035b;
        public static final int pagestatusview_shape_btn_bg = 0x7f08035e;
        public static final int pb_rotate = 0x7f08035f;
        public static final int picker_bg_shape_dialog_view = 0x7f080360;
        public static final int picker_bg_shape_image_picker_btn_send = 0x7f080361;
        public static final int picker_bg_shape_input_dialog_view = 0x7f080362;
        public static final int picker_ic_expand_filling_down = 0x7f080363;
        public static final int picker_ic_expand_filling_up = 0x7f080364;
        public static final int picker_icon_gif = 0x7f080365;
        public static final int picker_icon_image_camera = 0x7f080366;
        public static final int picker_icon_image_check = 0x7f080367;
        public static final int picker_icon_image_checked = 0x7f080368;
        public static final int picker_icon_image_default = 0x7f080369;
        public static final int picker_icon_image_folder = 0x7f08036a;
        public static final int picker_icon_image_folder_checked = 0x7f08036b;
        public static final int picker_icon_video = 0x7f08036c;
        public static final int picker_icon_video_play = 0x7f08036d;
        public static final int picker_progress_horizontal_bar_dialog_view = 0x7f08036e;
        public static final int picker_selector_image_check = 0x7f08036f;
        public static final int picker_toolbar_background_color = 0x7f080370;
        public static final int picker_toolbar_bg = 0x7f080371;
        public static final int progress_horizontal_bar_dialog_view = 0x7f080373;
        public static final int prompt_action_bg = 0x7f080374;
        public static final int prompt_close_ic = 0x7f080375;
        public static final int prompt_error_ic = 0x7f080376;
        public static final int prompt_succeed_ic = 0x7f080377;
        public static final int prompt_view_close = 0x7f080378;
        public static final int prompt_view_icon = 0x7f080379;
        public static final int prompt_warning_bg = 0x7f08037a;
        public static final int prompt_warning_ic = 0x7f08037c;
        /**
         * radio is 0x7f08038a but radio_selected is 0x7f08038e, so even names that share a prefix need
         * not get adjacent IDs.
         */
        public static final int radio = 0x7f08038a;
        public static final int radio_selected = 0x7f08038e;
        public static final int radio_unselected = 0x7f08038f;
        public static final int rb_text_color = 0x7f080390;
        public static final int recycler_view_divider = 0x7f080392;
        public static final int registeractivity_info = 0x7f080393;
        public static final int registeractivity_scan_qrcode = 0x7f080394;
        public static final int search_bg = 0x7f08039a;
        public static final int selector_btn_join_organization = 0x7f08039e;
        public static final int selector_btn_register = 0x7f08039f;
        public static final int selector_repeat_account_text_color = 0x7f0803aa;
        public static final int shape_base_bgversiondialog_action_bg = 0x7f0803b1;
        public static final int shape_radius18_eceff1 = 0x7f0803c1;
        public static final int shape_switch_tenant = 0x7f0803c7;
        public static final int sms_verify_back = 0x7f0803ce;
        public static final int sym_keyboard_delete = 0x7f0803dd;
        public static final int sym_keyboard_shift = 0x7f0803de;
        public static final int sym_keyboard_space = 0x7f0803df;
        public static final int toolbar_background_color = 0x7f0803f6;
        public static final int toolbar_bg = 0x7f0803f8;
        public static final int tooltip_frame_dark = 0x7f0803f9;
        public static final int tooltip_frame_light = 0x7f0803fa;
        public static final int view_loading_point = 0x7f08040b;
        public static final int view_version_hint_bg = 0x7f08040c;
        public static final int view_version_minimalism_background = 0x7f08040d;
        public static final int view_version_minimalism_close = 0x7f08040e;
        public static final int view_version_minimalism_content_hint = 0x7f08040f;
        public static final int webview_progress_style = 0x7f080411;
        public static final int webview_toolbar_back = 0x7f080412;
        public static final int webview_toolbar_bg = 0x7f080413;
        /**
         * This field has the highest value in the class, 0x7f08041e, entry 1054. Any array sized or
         * indexed by these IDs would need entries up to that index, so code should use a map keyed by
         * field value instead.
         */
        public static final int xlistview_arrow = 0x7f08041e;

        /**
         * The private constructor and the final class mean nothing can create or extend this type. It
         * exists only as a namespace for the constants above.
         */
        private drawable() {
        }
    }

    public static final class string {
       /**
        * Android packs a resource ID as package byte, type byte and a 16-bit entry index. 2131689472
        * is 0x7F0F0000: package 0x7f, which is the app's own package, type 0x0f, entry 0. Every field
        * here shares the 0x7F0F prefix, so all of them are positive and none is 0. Code that uses 0 to
        * mean "no resource" cannot clash with any of them.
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
        * IDs rise in name order but skip values, here from 2131689510 straight to 2131689520. Never
        * compute one ID from another by adding an offset; always refer to the named field. Worked
        * example: 2131689520 is 0x7F0F0030, meaning package byte 0x7f, type byte 0x0f and entry index
        * 0x0030 (48). It sits 48 above the first ID in the class, yet only 39 fields come before it.
        */
       public static final int app_bgaccountregister_10200035 = 2131689520;
       public static final int app_bgaccountregister_10200060 = 2131689521;
       public static final int app_bgaccountregister_different_password = 2131689522;
       public static final int app_bgaccountregister_email = 2131689523;
       public static final int app_bgaccountregister_email_hint = 2131689524;
       public static final int app_bgaccountregister_email_hint_minimalism = 2131689525;
       public static final int app_bgaccountregister_email_warnning = 2131689526;
       public static final int app_bgaccountregister_empty_field = 2131689527;
       /**
        * The digits at the end of a name are part of the name and nothing more. Field names match
        * resource names character by character, including their spelling. Renaming a field without
        * renaming the resource breaks that link, and so does the reverse.
        */
       public static final int app_bgaccountregister_failed_code_10200001 = 2131689528;
       public static final int app_bgaccountregister_failed_code_10200007 = 2131689529;
       public static final int app_bgaccountregister_failed_code_10200030 = 2131689530;
       public static final int app_bgaccountregister_failed_code_10200031 = 2131689531;
       public static final int app_bgaccountregister_failed_code_10200032 = 2131689532;
       public static final int app_bgaccountregister_failed_code_10200058 = 2131689533;
       public static final int app_bgaccountregister_failed_code_10200059 = 2131689534;
       public static final int app_bgaccountregister_failed_code_10200061 = 2131689535;
       public static final int app_bgaccountregister_failed_code_10200161 = 2131689536;
       public static final int app_bgaccountregister_failed_tip = 2131689537;
       public static final int app_bgaccountregister_failed_tip_default = 2131689538;
       public static final int app_bgaccountregister_invalid_email = 2131689539;
       public static final int app_bgaccountregister_invalid_email2 = 2131689540;
       public static final int app_bgaccountregister_invalid_inputhintpassword = 2131689541;
       public static final int app_bgaccountregister_invalid_password = 2131689542;
       public static final int app_bgaccountregister_invalid_passwordlengtherror = 2131689543;
       public static final int app_bgaccountregister_invalid_phone = 2131689544;
       public static final int app_bgaccountregister_invalid_username = 2131689545;
       public static final int app_bgaccountregister_invitationcode = 2131689546;
       public static final int app_bgaccountregister_invitationcode_dialog_hint = 2131689547;
       public static final int app_bgaccountregister_invitationcode_hint = 2131689548;
       public static final int app_bgaccountregister_invitationcode_hint_minimalism = 2131689549;
       public static final int app_bgaccountregister_name = 2131689550;
       public static final int app_bgaccountregister_name_hint = 2131689551;
       public static final int app_bgaccountregister_name_hint_minimalism = 2131689552;
       public static final int app_bgaccountregister_password = 2131689553;
       public static final int app_bgaccountregister_password_hint = 2131689554;
       public static final int app_bgaccountregister_password_hint_minimalism = 2131689555;
       public static final int app_bgaccountregister_passwordconfirm = 2131689556;
       public static final int app_bgaccountregister_passwordconfirm_hint = 2131689557;
       public static final int app_bgaccountregister_passwordconfirm_hint_minimalism = 2131689558;
       public static final int app_bgaccountregister_phone = 2131689559;
       public static final int app_bgaccountregister_phone_hint = 2131689560;
       public static final int app_bgaccountregister_phone_hint_minimalism = 2131689561;
       /**
        * These fields hold only the ID of a string resource, never the pattern itself. The text has to
        * be read through Resources at run time before it can be compiled into a pattern. Editing the
        * resource text changes matching behaviour without touching this class.
        */
       public static final int app_bgaccountregister_regex_email = 2131689562;
       public static final int app_bgaccountregister_regex_name = 2131689563;
       public static final int app_bgaccountregister_regex_phone = 2131689564;
       public static final int app_bgaccountregister_regex_username = 2131689565;
       public static final int app_bgaccountregister_register_failed = 2131689566;
       public static final int app_bgaccountregister_register_minimalism = 2131689567;
       public static final int app_bgaccountregister_register_success = 2131689568;
       public static final int app_bgaccountregister_startregister = 2131689569;
       public static final int app_bgaccountregister_startregister_minimalism = 2131689570;
       public static final int app_bgaccountregister_title = 2131689571;
       public static final int app_bgaccountregister_title_minimalism = 2131689572;
       public static final int app_bgaccountregister_username = 2131689573;
       public static final int app_bgaccountregister_username_hint = 2131689574;
       public static final int app_bgaccountregister_username_hint_minimalism = 2131689575;
       public static final int app_loginactivity_quick_login = 2131689588;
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
       public static final int check_user_name_cn = 2131689726;
       public static final int choose_file = 2131689727;
       public static final int choose_picture = 2131689728;
       public static final int common_no = 2131689732;
       public static final int common_yes = 2131689733;
       public static final int copyright = 2131689737;
       public static final int dialog_cancel = 2131689741;
       public static final int dialog_edit_hint_name = 2131689742;
       public static final int downing_progress = 2131689750;
       public static final int fab_transformation_scrim_behavior = 2131689784;
       public static final int fab_transformation_sheet_behavior = 2131689785;
       /**
        * Names in this group mix upper and lower case. Java field names are case sensitive, so the
        * exact casing must be kept wherever these fields are referenced.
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
        * 2131690661 jumps well past the previous entry, 2131690156. Only the names listed here get a
        * field in this class, and the entry index between two neighbours can differ by far more than
        * one.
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
        * The highest ID in the class is 2131690999, which is 0x7F0F05F7, entry index 1527. It still
        * fits in the 16-bit entry field and is well below Integer.MAX_VALUE.
        */
       public static final int xlistview_header_last_time = 2131690999;

       /**
        * The class is only a holder for constants and has no state. The private constructor stops any
        * instance from being created outside this class.
        */
       private string() {
       }
    }
}
