package com.huawei.jalnefen.auth.login.accountsms;

/**
 * Holds only the int IDs of the drawable resources in this package's resource table. Every value
 * is a static final int constant, so Java copies it into each class that refers to it. If a value
 * is edited here, every referring class must be rebuilt too, or it will keep the old number and
 * load a different drawable.
 */
public final class R$drawable {
    /**
     * The first entry index is 0x000e, which is 14, so the numbering does not start at zero. Code
     * must not use an ID as an index into an array or list.
     */
    public static final int a000001 = 0x7f08000e;
    /**
     * Fields are in string order of their names, and the IDs rise in the same order. "a0000010"
     * compares below "a000002" because the character '0' sorts before '2'. That is why this field
     * takes 0x7f08000f, between 0x7f08000e and 0x7f080010. Keep new fields in this order so each
     * ID stays in step with its name.
     */
    public static final int a0000010 = 0x7f08000f;
    /**
     * Two fields must never share a value. If they did, both names would load the same drawable,
     * and nothing at compile time would flag it.
     */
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
    /**
     * The IDs are not consecutive: 0x7f08006c here is followed by 0x7f08006e on the next line.
     * Code must never derive one drawable's ID by adding an offset to another's. Each ID has to be
     * read from its own field.
     */
    public static final int about_icon = 0x7f08006c;
    /**
     * This group of six IDs runs in steps of one only because their names happen to sit next to
     * each other. A loop over 0x7f08006e to 0x7f080073 would break as soon as any name sorted
     * between them.
     */
    public static final int add_and_sub_add = 0x7f08006e;
    public static final int add_and_sub_add_selected = 0x7f08006f;
    public static final int add_and_sub_add_unselected = 0x7f080070;
    public static final int add_and_sub_sub = 0x7f080071;
    public static final int add_and_sub_sub_selected = 0x7f080072;
    public static final int add_and_sub_sub_unselected = 0x7f080073;
    public static final int add_and_sub_text = 0x7f080074;
    public static final int app_search = 0x7f080083;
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
    public static final int bg_shape_btn_quick_login = 0x7f0800c5;
    public static final int bg_shape_btn_quick_login_grid = 0x7f0800c6;
    public static final int bg_shape_dialog_view = 0x7f0800c7;
    public static final int bg_shape_input_dialog_view = 0x7f0800c8;
    public static final int bg_sso_back = 0x7f0800c9;
    public static final int bg_version_dialog = 0x7f0800cf;
    public static final int bg_webview_load_fail = 0x7f0800d0;
    public static final int bluetooth_pb = 0x7f0800d2;
    public static final int brvah_sample_footer_loading = 0x7f0800d3;
    public static final int brvah_sample_footer_loading_progress = 0x7f0800d4;
    public static final int btn_keyboard_key = 0x7f0800d8;
    public static final int button = 0x7f0800db;
    public static final int button_selected = 0x7f0800dc;
    public static final int button_unselected = 0x7f0800dd;
    public static final int chat_searchdialogactivity_delete_icon = 0x7f080127;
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
    public static final int dialog_login_4a_select_account_bg = 0x7f08015f;
    public static final int dialog_privacy = 0x7f080161;
    public static final int dialog_sub_account_bg = 0x7f080162;
    public static final int dialog_sub_account_user_icon = 0x7f080163;
    public static final int dialog_webview_file_choice_bg = 0x7f080164;
    /**
     * The entry index jumps here from 0x0164 to 0x017d, and again on the next line to 0x0200. Any
     * range check on these IDs would have to allow such jumps, so comparing against the named
     * field is the only dependable test.
     */
    public static final int hw_logo = 0x7f08017d;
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
    /**
     * A value passed to Resources.getDrawable or ContextCompat.getDrawable must be one of these
     * fields. An int the resource table does not hold makes the lookup throw
     * Resources.NotFoundException instead of returning null.
     */
    public static final int layer_list = 0x7f080295;
    public static final int line_stroke = 0x7f080296;
    public static final int line_stroke_bee = 0x7f080297;
    public static final int line_stroke_new_version = 0x7f080299;
    public static final int login_4a_bee_pwd_prefix = 0x7f08029c;
    public static final int login_4a_bee_smscode_prefix = 0x7f08029d;
    public static final int login_4a_bee_uid_prefix = 0x7f08029e;
    public static final int login_4a_default_msmcode_prefix = 0x7f08029f;
    public static final int login_4a_default_uid_prefix = 0x7f0802a0;
    public static final int login_4a_minimalism_pwd_display = 0x7f0802a1;
    public static final int login_4a_minimalism_pwd_prefix = 0x7f0802a2;
    public static final int login_4a_minimalism_sendcode_bg = 0x7f0802a3;
    public static final int login_4a_minimalism_smscode_prefix = 0x7f0802a4;
    public static final int login_4a_minimalism_uid_prefix = 0x7f0802a5;
    public static final int login_4a_pwd_eyeclose_ic = 0x7f0802a6;
    public static final int login_4a_pwd_eyeopen_ic = 0x7f0802a7;
    public static final int login_4a_sendcode_disable = 0x7f0802a8;
    public static final int login_4a_sendcode_enable = 0x7f0802a9;
    public static final int login_bee_bg = 0x7f0802aa;
    public static final int login_bee_input_bg = 0x7f0802ab;
    public static final int login_bee_login_bg = 0x7f0802ac;
    public static final int login_bee_login_bg_disable = 0x7f0802ad;
    public static final int login_bee_login_bg_enable = 0x7f0802ae;
    public static final int login_bee_logo = 0x7f0802af;
    public static final int login_bee_pwd_prefix = 0x7f0802b0;
    public static final int login_bee_sendcode_bg = 0x7f0802b1;
    public static final int login_bee_sendcode_bg_disable = 0x7f0802b2;
    public static final int login_bee_sendcode_bg_enable = 0x7f0802b3;
    public static final int login_bee_uid_prefix = 0x7f0802b4;
    public static final int login_bg = 0x7f0802b5;
    public static final int login_default_bg = 0x7f0802b7;
    public static final int login_default_login_bg = 0x7f0802b8;
    public static final int login_default_login_bg_disable = 0x7f0802b9;
    public static final int login_default_login_bg_enable = 0x7f0802ba;
    public static final int login_default_logo = 0x7f0802bb;
    public static final int login_default_password_display = 0x7f0802bc;
    public static final int login_default_password_display_close = 0x7f0802bd;
    public static final int login_default_password_display_open = 0x7f0802be;
    public static final int login_default_pwd_prefix = 0x7f0802bf;
    public static final int login_default_uid_prefix = 0x7f0802c0;
    public static final int login_icon = 0x7f0802c1;
    public static final int login_minimalism_login_bg = 0x7f0802c2;
    public static final int login_minimalism_login_bg_disable = 0x7f0802c3;
    public static final int login_minimalism_login_bg_enable = 0x7f0802c4;
    public static final int login_minimalism_logo = 0x7f0802c5;
    public static final int login_minimalism_pwd_prefix = 0x7f0802c6;
    public static final int login_minimalism_uid_prefix = 0x7f0802c7;
    public static final int login_mode_bee_for_a = 0x7f0802c8;
    public static final int login_mode_bee_grid = 0x7f0802c9;
    public static final int login_mode_bee_phone = 0x7f0802ca;
    public static final int login_mode_bee_weixin = 0x7f0802cb;
    public static final int login_mode_default_for_a = 0x7f0802cc;
    public static final int login_mode_default_grid = 0x7f0802cd;
    public static final int login_mode_default_phone = 0x7f0802ce;
    public static final int login_mode_default_weixin = 0x7f0802cf;
    public static final int login_mode_minimalism_for_a = 0x7f0802d0;
    public static final int login_mode_minimalism_grid = 0x7f0802d1;
    public static final int login_mode_minimalism_phone = 0x7f0802d2;
    public static final int login_mode_minimalism_weixin = 0x7f0802d3;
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
    public static final int privacy_head = 0x7f080372;
    public static final int progress_horizontal_bar_dialog_view = 0x7f080373;
    public static final int prompt_action_bg = 0x7f080374;
    public static final int prompt_close_ic = 0x7f080375;
    public static final int prompt_error_ic = 0x7f080376;
    public static final int prompt_succeed_ic = 0x7f080377;
    public static final int prompt_view_close = 0x7f080378;
    public static final int prompt_view_icon = 0x7f080379;
    public static final int prompt_warning_bg = 0x7f08037a;
    public static final int prompt_warning_ic = 0x7f08037c;
    public static final int radio = 0x7f08038a;
    public static final int radio_button_privacy = 0x7f08038b;
    public static final int radio_button_privacy_checked = 0x7f08038c;
    public static final int radio_button_privacy_unchecked = 0x7f08038d;
    public static final int radio_selected = 0x7f08038e;
    public static final int radio_unselected = 0x7f08038f;
    public static final int rb_text_color = 0x7f080390;
    public static final int recycler_view_divider = 0x7f080392;
    public static final int search_bg = 0x7f08039a;
    public static final int selector_repeat_account_text_color = 0x7f0803aa;
    public static final int shape_base_bgversiondialog_action_bg = 0x7f0803b1;
    /**
     * Use this name exactly as written when referring to the drawable. Views and layouts look the
     * entry up by this identifier, so renaming the field alone leaves those lookups pointing at
     * nothing.
     */
    public static final int shape_radius18_eceff1 = 0x7f0803c1;
    public static final int shape_switch_tenant = 0x7f0803c7;
    public static final int sms_verify_back = 0x7f0803ce;
    public static final int sym_keyboard_delete = 0x7f0803dd;
    public static final int sym_keyboard_shift = 0x7f0803de;
    public static final int sym_keyboard_space = 0x7f0803df;
    public static final int toolbar_background_color = 0x7f0803f6;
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
     * This is the highest ID in the class. Code that needs to know the upper bound of the drawable
     * range should not hard-code 0x7f08041e, because it moves whenever a drawable whose name sorts
     * earlier is added.
     */
    public static final int xlistview_arrow = 0x7f08041e;

    /**
     * The private constructor keeps anyone from making an instance. Together with the final class
     * it means the class is only ever a holder for constants, read as R$drawable.field, and it has
     * no state to set up.
     */
    private R$drawable() {
    }
}
