package om.huawei.jalnefen.imagepicker;

/**
 * Holds one int ID per drawable resource. Every value shares the 0x7F08 high half. For example,
 * 2131230744 is 0x7F080018: package byte 0x7F, type byte 0x08, entry 0x0018. Entries that belong
 * to another type cannot be mixed into this class without breaking that shared prefix.
 */
public final class R$drawable {

    /**
     * The private constructor blocks instances. The class is only a namespace for static IDs.
     */
    private R$drawable() {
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
