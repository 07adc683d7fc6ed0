package com.huawei.beegrid.chat;

public final class R {
    public static final class drawable {
        public static final int chat_emoticon_heart = 0x7f081606;
        public static final int chat_emoticon_sad = 0x7f081605;
        public static final int chat_emoticon_laugh = 0x7f081604;
        public static final int chat_emoticon_smile = 0x7f081603;
      /**
       * These are static final int fields with constant initializers, so Java copies the number into
       * every class that reads them at compile time. A changed value here takes effect in a caller
       * only after that caller is recompiled. Because they are constants, they can also serve as
       * switch case labels.
       */
      public static final int a000001 = 2131230734;

      /**
       * Names are sorted as strings, not as numbers, so a0000010 sorts right after a000001. Its id is
       * a000001 + 1 (2131230735), one less than a000002 (2131230736).
       */
      public static final int a0000010 = 2131230735;

      /**
       * Ids follow the string order of the names. a000002 is a0000010 + 1, not a000001 + 1.
       */
      public static final int a000002 = 2131230736;

      public static final int a000003 = 2131230737;

      public static final int a000004 = 2131230738;

      public static final int a000005 = 2131230739;

      public static final int a000006 = 2131230740;

      public static final int a000007 = 2131230741;

      public static final int a000008 = 2131230742;

      public static final int a000009 = 2131230743;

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
       * The numbering has gaps: about_icon is 2131230828 and add_and_sub_add is 2131230830, so
       * 2131230829 is not any field in this class. Never derive one id by adding an offset to another;
       * always reference the field by name.
       */
      public static final int add_and_sub_add = 2131230830;

      public static final int add_and_sub_add_selected = 2131230831;

      public static final int add_and_sub_add_unselected = 2131230832;

      public static final int add_and_sub_sub = 2131230833;

      public static final int add_and_sub_sub_selected = 2131230834;

      public static final int add_and_sub_sub_unselected = 2131230835;

      public static final int add_and_sub_text = 2131230836;

      public static final int ado_share = 2131230837;

      /**
       * There is another gap here: ado_share is 2131230837 and app_search is 2131230851, a difference
       * of 14. A neighbouring name does not imply a neighbouring id.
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

      public static final int bee_bg = 2131230878;

      public static final int bg_btn_join_tenant = 2131230882;

      public static final int bg_chat_member_approved = 2131230886;

      public static final int bg_chat_system_ad_message = 2131230887;

      public static final int bg_chat_tenant_created = 2131230888;

      public static final int bg_chat_text_other = 2131230889;

      public static final int bg_chat_text_user = 2131230890;

      public static final int bg_create_tenant_down = 2131230891;

      public static final int bg_create_tenant_top = 2131230892;

      public static final int bg_face_to_face_container = 2131230895;

      public static final int bg_face_to_face_invite_copy = 2131230896;

      public static final int bg_face_to_face_invite_tenant_icon = 2131230897;

      public static final int bg_im_card_send = 2131230898;

      public static final int bg_im_top_right_4 = 2131230899;

      public static final int bg_join_tenant_invite_code = 2131230901;

      public static final int bg_joint_tenant = 2131230902;

      public static final int bg_light_prompt = 2131230903;

      public static final int bg_loading_layout = 2131230904;

      public static final int bg_make_friend_btn = 2131230905;

      public static final int bg_message_to_do_svg = 2131230906;

      public static final int bg_object_userinfo_header = 2131230907;

      public static final int bg_organization_card = 2131230908;

      public static final int bg_red_loading = 2131230912;

      public static final int bg_repeat_account_end = 2131230913;

      public static final int bg_repeat_account_head = 2131230914;

      public static final int bg_rotate_loading = 2131230915;

      public static final int bg_send_message_btn = 2131230916;

      public static final int bg_shape_btn_quick_login = 2131230917;

      public static final int bg_shape_btn_quick_login_grid = 2131230918;

      public static final int bg_shape_dialog_view = 2131230919;

      public static final int bg_shape_input_dialog_view = 2131230920;

      public static final int bg_sso_back = 2131230921;

      public static final int bg_stranger = 2131230922;

      public static final int bg_tenant_invite = 2131230923;

      public static final int bg_title = 2131230924;

      public static final int bg_toolbar_normal = 2131230925;

      public static final int bg_userinfo_loading = 2131230926;

      public static final int bg_version_dialog = 2131230927;

      public static final int bg_webview_load_fail = 2131230928;

      public static final int bluetooth_pb = 2131230930;

      public static final int brvah_sample_footer_loading = 2131230931;

      public static final int brvah_sample_footer_loading_progress = 2131230932;

      public static final int bt_item_creat_join_style = 2131230933;

      public static final int btn_keyboard_key = 2131230936;

      public static final int button = 2131230939;

      public static final int button_selected = 2131230940;

      public static final int button_unselected = 2131230941;

      public static final int chat_add_by_accout = 2131230949;

      public static final int chat_add_by_phonebook = 2131230950;

      public static final int chat_add_by_scan = 2131230951;

      public static final int chat_bg_add_friend = 2131230952;

      public static final int chat_bg_clear_chat_records = 2131230953;

      public static final int chat_bg_dialog_audio_record = 2131230954;

      public static final int chat_bg_loading_layout = 2131230955;

      public static final int chat_bg_rotate_loading = 2131230956;

      public static final int chat_bg_shape_btn_activity_im_chat_disable = 2131230957;

      public static final int chat_bg_shape_btn_activity_im_chat_enable = 2131230958;

      public static final int chat_bg_shape_conference_meeting = 2131230959;

      public static final int chat_bg_shape_dialog_sheet_image = 2131230960;

      public static final int chat_bg_shape_et_input_activity_im_chat = 2131230961;

      public static final int chat_bg_shape_et_input_secret_activity_im_chat = 2131230962;

      public static final int chat_bg_shape_fragment_forward_message = 2131230963;

      public static final int chat_bg_shape_input_activity_dialog_group_list = 2131230964;

      public static final int chat_bg_shape_popup_im_un_read = 2131230965;

      public static final int chat_bg_shape_tv_special_activity_im_chat = 2131230966;

      public static final int chat_bg_toast_custom = 2131230967;

      public static final int chat_big_arrow_right = 2131230968;

      public static final int chat_charsearchactivity_addfriend = 2131230969;

      public static final int chat_charsearchactivity_nodata = 2131230970;

      public static final int chat_choose_friend_confirm_bg_disable = 2131230971;

      public static final int chat_choose_friend_confirm_bg_enable = 2131230972;

      public static final int chat_choose_friend_unselect_icon = 2131230973;

      public static final int chat_choosefriends_selector_radiobutton = 2131230974;

      public static final int chat_choosememberactivity_search_input_icon = 2131230975;

      public static final int chat_choosememberactivity_search_noinput_icon = 2131230976;

      public static final int chat_confirm_friend_btn_bg_blue = 2131230977;

      public static final int chat_confirm_friend_btn_bg_gray = 2131230978;

      public static final int chat_dialog_group_delete = 2131230979;

      public static final int chat_empty_friend_apply = 2131230980;

      public static final int chat_error_tips = 2131230981;

      public static final int chat_frame_animation_audio_from_talk = 2131230982;

      public static final int chat_frame_animation_audio_recording = 2131230983;

      public static final int chat_frame_animation_audio_to_talk = 2131230984;

      public static final int chat_groupdialogconfigactivity_add_icon = 2131230985;

      public static final int chat_groupdialogconfigactivity_delete_icon = 2131230986;

      public static final int chat_ic_add_outline = 2131230987;

      public static final int chat_ic_add_outline_secret = 2131230988;

      public static final int chat_ic_cb_checked = 2131230989;

      public static final int chat_ic_cb_unchecked = 2131230990;

      public static final int chat_ic_dialog_no_data = 2131230991;

      public static final int chat_ic_exclamation = 2131230992;

      public static final int chat_ic_exclamation_2 = 2131230993;

      public static final int chat_ic_im_group_confirm_default = 2131230994;

      public static final int chat_ic_loading = 2131230995;

      public static final int chat_ic_message_lock = 2131230996;

      public static final int chat_ic_not_disturb = 2131230997;

      public static final int chat_ic_preview_failure = 2131230998;

      public static final int chat_ic_search_default = 2131230999;

      public static final int chat_ic_secret_lock = 2131231000;

      public static final int chat_ic_title_right_add = 2131231001;

      public static final int chat_ic_warning = 2131231002;

      public static final int chat_icon_video = 2131231003;

      public static final int chat_icon_video_play = 2131231004;

      public static final int chat_memberchoice_select_icon = 2131231005;

      public static final int chat_mutimemberchoice_checked_icon = 2131231006;

      public static final int chat_mutimemberchoice_unchecked_icon = 2131231007;

      public static final int chat_my_client_icon = 2131231008;

      public static final int chat_mycolleagues_icon = 2131231009;

      public static final int chat_mygroupchat_icon = 2131231010;

      public static final int chat_new_friends_icon = 2131231011;

      public static final int chat_phone_book_icon = 2131231012;

      public static final int chat_phonecontactactivity_nodata = 2131231013;

      public static final int chat_search_no_content = 2131231014;

      public static final int chat_searchdialogactivity_delete_icon = 2131231015;

      public static final int chat_searchdialogactivity_groupavatar_default_icon = 2131231016;

      public static final int chat_searchdialogactivity_right_arrow_icon = 2131231017;

      public static final int chat_searchdialogactivity_search_bg = 2131231018;

      public static final int chat_searchdialogactivity_search_blue_icon = 2131231019;

      public static final int chat_searchdialogactivity_search_gray_icon = 2131231020;

      public static final int chat_searchdialogactivity_search_nodata_icon = 2131231021;

      public static final int chat_searchdialogactivity_search_oval_bg = 2131231022;

      public static final int chat_secret_chat_mosaic = 2131231023;

      public static final int chat_selector_base_cb = 2131231024;

      public static final int chat_selector_cb_im_chat_confirm_add_dialog = 2131231025;

      public static final int chat_selector_choose_friends_bgcolor = 2131231026;

      public static final int chat_selector_choose_friends_textcolor = 2131231027;

      public static final int chat_selector_conversion = 2131231028;

      public static final int chat_selector_im_audio_record = 2131231029;

      public static final int chat_selector_muti_choice = 2131231030;

      public static final int chat_selector_single_choice = 2131231031;

      public static final int chat_shape_phonecontactactivity_add = 2131231032;

      public static final int chat_shape_phonecontactactivity_invitation = 2131231033;

      public static final int chat_shape_search_bg = 2131231034;

      public static final int chat_shape_toast_custom = 2131231036;

      public static final int chat_system_arrow_right = 2131231037;

      public static final int chat_system_bar_bg = 2131231038;

      public static final int chat_system_create_tenant_arrow_right = 2131231039;

      public static final int chat_to_phonebook = 2131231040;

      public static final int chat_white_blank = 2131231041;

      public static final int chatfrom_bg_focused_left = 2131231042;

      public static final int chatfrom_bg_focused_rigth = 2131231043;

      public static final int common_rotate_loading = 2131231044;

      public static final int corner_bg = 2131231045;

      public static final int corner_circle_bg = 2131231046;

      public static final int create_join_radio_button = 2131231048;

      public static final int create_line_stroke = 2131231049;

      public static final int create_tenant_arrow_right = 2131231050;

      public static final int create_tenant_btn_bg = 2131231051;

      public static final int create_tenant_btn_bg_disable = 2131231052;

      public static final int create_tenant_btn_bg_enable = 2131231053;

      public static final int create_tenant_ck_check = 2131231054;

      public static final int create_tenant_radio_button_checked = 2131231055;

      public static final int create_tenant_radio_button_unchecked = 2131231056;

      public static final int create_tenant_scan = 2131231057;

      public static final int create_tenant_success = 2131231058;

      public static final int create_tenant_success_bg = 2131231059;

      public static final int default_manager = 2131231060;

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

      public static final int dialog_name_deleted_mark = 2131231072;

      public static final int dialog_privacy = 2131231073;

      public static final int dialog_sub_account_bg = 2131231074;

      public static final int dialog_sub_account_user_icon = 2131231075;

      public static final int dialog_webview_file_choice_bg = 2131231076;

      public static final int float_menu_bg = 2131231088;

      public static final int fprompt_warning_bg_up = 2131231099;

      public static final int gesture_ic = 2131231100;

      public static final int hw_logo = 2131231101;

      public static final int ic_action_back_dark = 2131231102;

      /**
       * The four ic_audio_from_talking_N ids are consecutive (2131231103 to 2131231106). This holds
       * only because the suffixes are single digits, so string order matches numeric order. A fifth
       * frame with suffix 10 would sort between _1 and _2 and shift the others.
       */
      public static final int ic_audio_from_talking_1 = 2131231103;

      public static final int ic_audio_from_talking_2 = 2131231104;

      public static final int ic_audio_from_talking_3 = 2131231105;

      public static final int ic_audio_from_talking_4 = 2131231106;

      /**
       * ic_audio_recording_1 to _3 are consecutive (2131231107 to 2131231109) for the same
       * single-digit reason. Code that steps through frames by adding 1 to the first id depends on
       * that staying true.
       */
      public static final int ic_audio_recording_1 = 2131231107;

      public static final int ic_audio_recording_2 = 2131231108;

      public static final int ic_audio_recording_3 = 2131231109;

      public static final int ic_audio_to_talking_1 = 2131231110;

      public static final int ic_audio_to_talking_2 = 2131231111;

      public static final int ic_audio_to_talking_3 = 2131231112;

      public static final int ic_audio_to_talking_4 = 2131231113;

      public static final int ic_back = 2131231114;

      public static final int ic_cb_select_false = 2131231117;

      public static final int ic_cb_select_true = 2131231118;

      public static final int ic_change_group_name_star = 2131231120;

      public static final int ic_chat_ad_error = 2131231121;

      public static final int ic_chat_file_ext_3gp = 2131231122;

      public static final int ic_chat_file_ext_apk = 2131231123;

      public static final int ic_chat_file_ext_bmp = 2131231124;

      public static final int ic_chat_file_ext_default = 2131231125;

      public static final int ic_chat_file_ext_doc = 2131231126;

      public static final int ic_chat_file_ext_gif = 2131231127;

      public static final int ic_chat_file_ext_gz = 2131231128;

      public static final int ic_chat_file_ext_ico = 2131231129;

      public static final int ic_chat_file_ext_jpg_jpeg = 2131231130;

      public static final int ic_chat_file_ext_mp3 = 2131231131;

      public static final int ic_chat_file_ext_pdf = 2131231132;

      public static final int ic_chat_file_ext_png = 2131231133;

      public static final int ic_chat_file_ext_rar = 2131231134;

      public static final int ic_chat_file_ext_svg = 2131231135;

      public static final int ic_chat_file_ext_tar = 2131231136;

      public static final int ic_chat_file_ext_txt = 2131231137;

      public static final int ic_chat_file_ext_xls = 2131231138;

      public static final int ic_chat_file_ext_xml = 2131231139;

      public static final int ic_chat_file_ext_zip = 2131231140;

      public static final int ic_chat_icon_image_default = 2131231141;

      public static final int ic_chat_menu_audio_checked = 2131231142;

      public static final int ic_chat_menu_audio_checked_svg = 2131231143;

      public static final int ic_chat_menu_audio_disable = 2131231144;

      public static final int ic_chat_menu_audio_disable_svg = 2131231145;

      public static final int ic_chat_menu_audio_normal = 2131231146;

      public static final int ic_chat_menu_audio_normal_svg = 2131231147;

      public static final int ic_chat_menu_camera_checked = 2131231148;

      public static final int ic_chat_menu_camera_checked_svg = 2131231149;

      public static final int ic_chat_menu_camera_disable = 2131231150;

      public static final int ic_chat_menu_camera_disable_svg = 2131231151;

      public static final int ic_chat_menu_camera_normal = 2131231152;

      public static final int ic_chat_menu_camera_normal_svg = 2131231153;

      public static final int ic_chat_menu_emoji_checked = 2131231154;

      public static final int ic_chat_menu_emoji_checked_svg = 2131231155;

      public static final int ic_chat_menu_emoji_disable = 2131231156;

      public static final int ic_chat_menu_emoji_disable_svg = 2131231157;

      public static final int ic_chat_menu_emoji_normal = 2131231158;

      public static final int ic_chat_menu_emoji_normal_svg = 2131231159;

      public static final int ic_chat_menu_file_disable_svg = 2131231160;

      public static final int ic_chat_menu_file_normal_svg = 2131231161;

      public static final int ic_chat_menu_picture_checked = 2131231162;

      public static final int ic_chat_menu_picture_checked_svg = 2131231163;

      public static final int ic_chat_menu_picture_disable = 2131231164;

      public static final int ic_chat_menu_picture_disable_svg = 2131231165;

      public static final int ic_chat_menu_picture_normal = 2131231166;

      public static final int ic_chat_menu_picture_normal_svg = 2131231167;

      public static final int ic_chat_menu_secret_checked = 2131231168;

      public static final int ic_chat_menu_secret_normal = 2131231169;

      public static final int ic_chat_menu_secret_normal_svg = 2131231170;

      public static final int ic_chat_record_button = 2131231171;

      public static final int ic_chat_sending = 2131231172;

      public static final int ic_conference_call = 2131231173;

      public static final int ic_confirm_add = 2131231174;

      public static final int ic_delete_keyboard = 2131231175;

      public static final int ic_dialog_add_contacts = 2131231176;

      public static final int ic_dialog_contacts = 2131231177;

      public static final int ic_dialog_new_chat = 2131231178;

      public static final int ic_dialog_scan = 2131231179;

      /**
       * The emoji ids do not follow the numeric suffix. Because names sort as strings, ic_em_1
       * (2131231181) is followed by ic_em_10 (2131231182) through ic_em_19 (2131231190), and only then
       * ic_em_2 (2131231191). Computing "ic_em_1 + (n - 1)" gives the wrong drawable for every n from
       * 2 upward. For example, n = 2 yields 2131231182, which is ic_em_10. Map a number to its field
       * by name or through an explicit table instead.
       */
      public static final int ic_em_1 = 2131231180;

      public static final int ic_em_10 = 2131231181;

      public static final int ic_em_11 = 2131231182;

      public static final int ic_em_12 = 2131231183;

      public static final int ic_em_13 = 2131231184;

      public static final int ic_em_14 = 2131231185;

      public static final int ic_em_15 = 2131231186;

      public static final int ic_em_16 = 2131231187;

      public static final int ic_em_17 = 2131231188;

      public static final int ic_em_18 = 2131231189;

      public static final int ic_em_19 = 2131231190;

      /**
       * ic_em_2 is 2131231191, ten above ic_em_1, because ic_em_10 to ic_em_19 sit between them.
       */
      public static final int ic_em_2 = 2131231191;

      public static final int ic_em_20 = 2131231192;

      public static final int ic_em_21 = 2131231193;

      public static final int ic_em_22 = 2131231194;

      public static final int ic_em_23 = 2131231195;

      public static final int ic_em_24 = 2131231196;

      public static final int ic_em_25 = 2131231197;

      public static final int ic_em_26 = 2131231198;

      public static final int ic_em_27 = 2131231199;

      public static final int ic_em_28 = 2131231200;

      public static final int ic_em_29 = 2131231201;

      /**
       * ic_em_3 (2131231202) comes after ic_em_20 to ic_em_29. Each single-digit emoji from 2 to 4 is
       * followed by its ten two-digit siblings.
       */
      public static final int ic_em_3 = 2131231202;

      public static final int ic_em_30 = 2131231203;

      public static final int ic_em_31 = 2131231204;

      public static final int ic_em_32 = 2131231205;

      public static final int ic_em_33 = 2131231206;

      public static final int ic_em_34 = 2131231207;

      public static final int ic_em_35 = 2131231208;

      public static final int ic_em_36 = 2131231209;

      public static final int ic_em_37 = 2131231210;

      public static final int ic_em_38 = 2131231211;

      public static final int ic_em_39 = 2131231212;

      public static final int ic_em_4 = 2131231213;

      public static final int ic_em_40 = 2131231214;

      public static final int ic_em_41 = 2131231215;

      public static final int ic_em_42 = 2131231216;

      public static final int ic_em_43 = 2131231217;

      public static final int ic_em_44 = 2131231218;

      public static final int ic_em_45 = 2131231219;

      public static final int ic_em_46 = 2131231220;

      public static final int ic_em_47 = 2131231221;

      public static final int ic_em_48 = 2131231222;

      public static final int ic_em_49 = 2131231223;

      /**
       * ic_em_5 (2131231224) is followed only by ic_em_50 (2131231225), since no ic_em_51 to ic_em_59
       * exist. From here on, the single-digit ids ic_em_6 to ic_em_9 are consecutive (2131231226 to
       * 2131231229).
       */
      public static final int ic_em_5 = 2131231224;

      /**
       * ic_em_50 is the highest suffix in this set. Its id, 2131231225, lies between ic_em_5 and
       * ic_em_6, not at the end of the emoji block.
       */
      public static final int ic_em_50 = 2131231225;

      public static final int ic_em_6 = 2131231226;

      public static final int ic_em_7 = 2131231227;

      public static final int ic_em_8 = 2131231228;

      public static final int ic_em_9 = 2131231229;

      public static final int ic_emoticon = 2131231230;

      public static final int ic_emoticon_secret = 2131231231;

      public static final int ic_error = 2131231232;

      public static final int ic_group_default = 2131231235;

      public static final int ic_input_delete = 2131231236;

      public static final int ic_input_search = 2131231237;

      public static final int ic_invite_member_right_arrow = 2131231238;

      public static final int ic_keyboard = 2131231239;

      public static final int ic_loading_default = 2131231240;

      public static final int ic_loading_white = 2131231241;

      public static final int ic_messages_item_chat_file_tips = 2131231244;

      public static final int ic_more_white = 2131231245;

      public static final int ic_mtrl_chip_checked_black = 2131231246;

      public static final int ic_mtrl_chip_checked_circle = 2131231247;

      public static final int ic_mtrl_chip_close_circle = 2131231248;

      public static final int ic_not_disturb_white = 2131231249;

      public static final int ic_notification = 2131231250;

      public static final int ic_open_camera = 2131231251;

      public static final int ic_open_card = 2131231252;

      public static final int ic_open_card_gray = 2131231253;

      public static final int ic_open_file = 2131231254;

      public static final int ic_open_file_gray = 2131231255;

      public static final int ic_open_location = 2131231256;

      public static final int ic_open_location_gray = 2131231257;

      public static final int ic_open_photo = 2131231258;

      public static final int ic_open_photo_gray = 2131231259;

      public static final int ic_open_red_envelope = 2131231260;

      public static final int ic_open_red_envelope_gray = 2131231261;

      public static final int ic_open_task = 2131231262;

      public static final int ic_open_task_gray = 2131231263;

      public static final int ic_pb_refresh = 2131231264;

      public static final int ic_point_red = 2131231265;

      public static final int ic_preview_picture_warming = 2131231266;

      public static final int ic_record = 2131231267;

      public static final int ic_record_cancel = 2131231268;

      public static final int ic_send_retry = 2131231272;

      public static final int ic_sending = 2131231273;

      public static final int ic_share_default_thumb = 2131231274;

      public static final int ic_share_wx_thumb = 2131231275;

      public static final int ic_subscription = 2131231279;

      public static final int ic_success = 2131231281;

      public static final int ic_talk = 2131231282;

      public static final int ic_talk_gray = 2131231283;

      public static final int ic_talk_secret = 2131231284;

      public static final int ic_toolbar_back = 2131231286;

      public static final int ic_toolbar_save = 2131231287;

      public static final int ic_up = 2131231289;

      public static final int ic_user_chat_mosaic = 2131231290;

      public static final int ic_user_default = 2131231291;

      public static final int ic_version_new = 2131231292;

      public static final int icon_add = 2131231294;

      public static final int icon_back = 2131231296;

      public static final int icon_clear = 2131231304;

      public static final int icon_clear_invite = 2131231305;

      public static final int icon_common_default_header = 2131231308;

      public static final int icon_dept_no_light = 2131231309;

      public static final int icon_edit = 2131231310;

      public static final int icon_float_menu_bg_white = 2131231313;

      public static final int icon_float_menu_bgb = 2131231314;

      public static final int icon_float_menu_bgs = 2131231315;

      public static final int icon_float_menu_close = 2131231316;

      public static final int icon_float_menu_open = 2131231317;

      public static final int icon_more = 2131231319;

      public static final int icon_organization_no_light = 2131231321;

      public static final int icon_photo = 2131231322;

      public static final int icon_search = 2131231325;

      public static final int icon_share = 2131231327;

      public static final int icon_sso_back = 2131231328;

      public static final int icon_sso_test = 2131231329;

      public static final int icon_stat = 2131231330;

      public static final int icon_tab_back_light = 2131231332;

      public static final int icon_toolbar_black_back = 2131231334;

      public static final int icon_userinfo_department = 2131231336;

      public static final int icon_userinfo_femal_tag = 2131231337;

      public static final int icon_userinfo_male_tag = 2131231338;

      public static final int icon_userinfo_message = 2131231339;

      public static final int icon_userinfo_more = 2131231340;

      public static final int icon_userinfo_organization = 2131231341;

      public static final int icon_userinfo_phone = 2131231342;

      public static final int icon_userinfo_send_message = 2131231343;

      public static final int icon_userinfo_visiting_card = 2131231344;

      public static final int img_searching = 2131231362;

      public static final int invite_member_department_checked_ic = 2131231368;

      public static final int invite_member_department_unchecked_ic = 2131231369;

      public static final int layer_list = 2131231381;

      public static final int line_stroke = 2131231382;

      public static final int line_stroke_bee = 2131231383;

      public static final int line_stroke_invite_member = 2131231384;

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

      public static final int mtrl_snackbar_background = 2131231550;

      public static final int mtrl_tabs_default_indicator = 2131231551;

      public static final int navigation_empty_icon = 2131231558;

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

      public static final int prompt_warning_ic = 2131231612;

      public static final int qr_code = 2131231613;

      public static final int radio = 2131231626;

      public static final int radio_button_privacy = 2131231627;

      public static final int radio_button_privacy_checked = 2131231628;

      public static final int radio_button_privacy_unchecked = 2131231629;

      public static final int radio_selected = 2131231630;

      public static final int radio_unselected = 2131231631;

      public static final int rb_text_color = 2131231632;

      public static final int recycler_view_divider = 2131231634;

      public static final int scan_line = 2131231639;

      public static final int scan_line_b = 2131231640;

      public static final int search = 2131231641;

      public static final int search_bg = 2131231642;

      public static final int selector_change_group_name_confirm = 2131231648;

      public static final int selector_chat_btn_send = 2131231649;

      public static final int selector_create_join_text_color = 2131231651;

      public static final int selector_extend_info_item_color = 2131231652;

      public static final int selector_repeat_account_text_color = 2131231658;

      public static final int selector_text_color = 2131231660;

      public static final int selector_text_color_black_gray = 2131231661;

      public static final int shadow = 2131231664;

      public static final int shape_base_bgversiondialog_action_bg = 2131231665;

      public static final int shape_blue_cycle = 2131231666;

      public static final int shape_change_group_name_complete_disable = 2131231667;

      public static final int shape_change_group_name_complete_enable = 2131231668;

      public static final int shape_chat_member_approved_enter_now = 2131231669;

      public static final int shape_chat_tenant_created_invite_members = 2131231670;

      public static final int shape_colleague_tag_bg = 2131231671;

      public static final int shape_dialog_group_avatar = 2131231672;

      public static final int shape_file_download_button = 2131231673;

      public static final int shape_file_download_file_type = 2131231674;

      public static final int shape_friend_tag_bg = 2131231675;

      public static final int shape_home_tabbar_item_badge = 2131231676;

      public static final int shape_image_chat_bg = 2131231677;

      public static final int shape_message_to_do_check_detail = 2131231679;

      public static final int shape_radius18_eceff1 = 2131231681;

      public static final int shape_red_cycle = 2131231686;

      public static final int shape_switch_tenant = 2131231687;

      public static final int single_button_bg = 2131231691;

      public static final int sms_verify_back = 2131231694;

      public static final int sym_keyboard_delete = 2131231709;

      public static final int sym_keyboard_shift = 2131231710;

      public static final int sym_keyboard_space = 2131231711;

      public static final int tenant_invite = 2131231712;

      public static final int tenant_invite_bg = 2131231713;

      public static final int tenant_invite_code = 2131231714;

      public static final int tenant_invite_friend = 2131231715;

      public static final int tenant_invite_gou = 2131231716;

      public static final int tenant_invite_weixin = 2131231717;

      public static final int toast_gesture_bg = 2131231726;

      public static final int toast_gesture_icon = 2131231727;

      public static final int toolbar_background_color = 2131231734;

      public static final int tooltip_frame_dark = 2131231737;

      public static final int tooltip_frame_light = 2131231738;

      public static final int userinfo_add_friends = 2131231749;

      public static final int userinfo_expend_selector_radiobutton = 2131231750;

      public static final int userinfo_right_arrow = 2131231751;

      public static final int userinfo_show_organization_down = 2131231752;

      public static final int userinfo_show_organization_up = 2131231753;

      public static final int userinfo_to_send_msg = 2131231754;

      public static final int view_loading_point = 2131231755;

      public static final int view_version_hint_bg = 2131231756;

      public static final int view_version_minimalism_background = 2131231757;

      public static final int view_version_minimalism_close = 2131231758;

      public static final int view_version_minimalism_content_hint = 2131231759;

      public static final int webview_progress_style = 2131231761;

      public static final int webview_toolbar_back = 2131231762;

      public static final int webview_toolbar_bg = 2131231763;

      public static final int weixin_share_circle = 2131231764;

      public static final int weixin_share_friend = 2131231765;

      /**
       * This is the largest id in the class, 0x7F08041E. All values stay well inside the positive int
       * range, so comparing or sorting them as signed ints is exact.
       */
      public static final int xlistview_arrow = 2131231774;

      /**
       * The constructor is private and the class is final, so it is never instantiated or subclassed.
       * It exists only to hold the constants above, which are read statically as drawable.name.
       */
      private drawable() {}
    }

    public static final class id {
        /**
         * Entries are sorted by raw character code, so uppercase letters come before the underscore,
         * and the underscore comes before lowercase letters. That is why BaseQuickAdapter_* comes
         * first, _et_content second, and lowercase names after. The values rise in the same order, so
         * a new name has to fit both the sort and the numbering.
         */
        public static final int BaseQuickAdapter_databinding_support = 2131296257;
        public static final int BaseQuickAdapter_dragging_support = 2131296258;
        public static final int BaseQuickAdapter_swiping_support = 2131296259;
        public static final int BaseQuickAdapter_viewholder_support = 2131296260;
        /**
         * The leading underscore is part of the name as written. It sorts between uppercase and
         * lowercase, which is why this entry sits here rather than among the e entries.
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
        public static final int activity_dialog_group_list_cl_input = 2131296314;
        public static final int activity_dialog_group_list_et_search = 2131296315;
        public static final int activity_dialog_group_list_iv_clear = 2131296316;
        public static final int activity_dialog_group_list_iv_search = 2131296317;
        public static final int activity_dialog_group_list_tv_hint = 2131296318;
        public static final int activity_group_two_type = 2131296319;
        public static final int activity_im_chat_cl_emoticon = 2131296320;
        public static final int activity_im_chat_cl_input = 2131296321;
        public static final int activity_im_chat_cl_more = 2131296322;
        public static final int activity_im_chat_cl_root = 2131296323;
        public static final int activity_im_chat_cv_chat = 2131296324;
        public static final int activity_im_chat_ll_loading = 2131296325;
        public static final int activity_im_chat_ll_root = 2131296326;
        public static final int activity_im_chat_pb_loading = 2131296327;
        public static final int activity_im_group_confirm_cv_member = 2131296328;
        public static final int activity_im_group_confirm_ll_default = 2131296329;
        public static final int activity_im_group_confirm_ll_remaining = 2131296330;
        public static final int activity_im_group_confirm_tv_remaining = 2131296331;
        /**
         * The numbering skips from 2131296331 to 2131296333 here. Gaps like this one appear all
         * through the list, so no entry's value can be derived from its neighbour's.
         */
        public static final int activity_system_chat_cv_chat = 2131296333;
        public static final int activity_system_chat_ll_loading = 2131296334;
        public static final int activity_system_chat_ll_root = 2131296335;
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
        public static final int arBtn_im_chat_btn_audio = 2131296364;
        public static final int async = 2131296365;
        public static final int auto = 2131296366;
        public static final int blocking = 2131296370;
        public static final int bottom = 2131296371;
        public static final int bottom_line = 2131296372;
        public static final int btnCommit = 2131296375;
        public static final int btnLeft = 2131296379;
        public static final int btnRight = 2131296380;
        public static final int btn_action = 2131296382;
        public static final int btn_back = 2131296383;
        public static final int btn_im_chat_btn_send = 2131296386;
        public static final int btn_join_tenant = 2131296388;
        public static final int btn_left = 2131296389;
        public static final int btn_quick_login = 2131296391;
        public static final int btn_reload = 2131296393;
        public static final int btn_right = 2131296396;
        public static final int buttonPanel = 2131296398;
        public static final int camera_divider = 2131296399;
        public static final int cancel_action = 2131296413;
        public static final int cardAvatar = 2131296426;
        public static final int cbChecked = 2131296427;
        public static final int cb_expand = 2131296434;
        public static final int cb_friend = 2131296436;
        public static final int cb_manager = 2131296437;
        public static final int center = 2131296441;
        public static final int checkbox = 2131296445;
        public static final int chronometer = 2131296446;
        public static final int ckContent = 2131296455;
        public static final int ckCreate = 2131296456;
        public static final int ckCreateDesc = 2131296457;
        public static final int ckCreateTitle = 2131296458;
        public static final int ckHead = 2131296459;
        public static final int ckJoin = 2131296460;
        public static final int ckJoinDesc = 2131296461;
        public static final int ckJoinTitle = 2131296462;
        public static final int clCreate = 2131296463;
        public static final int clJoin = 2131296464;
        public static final int cl_account = 2131296465;
        public static final int cl_mobile = 2131296466;
        public static final int cl_prompt_container = 2131296467;
        public static final int cl_scan = 2131296468;
        /**
         * commTitleBar comes before common_TitleBar because 'T' (84) is lower than 'o' (111). The two
         * are unrelated values, not one id under two names.
         */
        public static final int commTitleBar = 2131296475;
        /**
         * A separate id from commTitleBar. Layouts and lookups have to agree on which of the two they
         * use.
         */
        public static final int common_TitleBar = 2131296476;
        public static final int constraintLayout = 2131296478;
        public static final int container = 2131296479;
        public static final int content = 2131296480;
        public static final int contentPanel = 2131296481;
        public static final int coordinator = 2131296484;
        public static final int ctlInvitationConfirm = 2131296486;
        public static final int custom = 2131296487;
        public static final int customPanel = 2131296488;
        public static final int cv_item_organization = 2131296489;
        public static final int cv_organization = 2131296490;
        public static final int data_ll = 2131296492;
        public static final int datetime_picker_day = 2131296494;
        public static final int datetime_picker_hour = 2131296495;
        public static final int datetime_picker_minute = 2131296496;
        public static final int datetime_picker_month = 2131296497;
        public static final int datetime_picker_year = 2131296498;
        /**
         * decode, decode_failed and decode_succeeded are three consecutive values. Whoever checks them
         * can tell them apart only by exact equality, since the class defines no ranges or groups.
         */
        public static final int decode = 2131296499;
        public static final int decode_failed = 2131296500;
        public static final int decode_succeeded = 2131296501;
        public static final int decor_content_parent = 2131296502;
        public static final int defaultTitleBar = 2131296503;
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
        public static final int divider = 2131296524;
        public static final int dlHome = 2131296525;
        public static final int edit_domain = 2131296528;
        public static final int edit_ll = 2131296530;
        public static final int edit_query = 2131296531;
        public static final int el_im_chat_cl_emoticon = 2131296533;
        public static final int emailFl = 2131296534;
        public static final int end = 2131296539;
        public static final int end_padder = 2131296540;
        public static final int etCompanyName = 2131296545;
        public static final int etInput = 2131296547;
        public static final int etInvitationCode = 2131296548;
        public static final int etRealmName = 2131296553;
        public static final int etSearch = 2131296554;
        public static final int etSearchInput = 2131296555;
        public static final int et_im_chat_et_input = 2131296562;
        public static final int et_info = 2131296563;
        public static final int et_input = 2131296564;
        public static final int expand_activities_button = 2131296581;
        public static final int expanded_menu = 2131296582;
        public static final int fill = 2131296583;
        public static final int filled = 2131296586;
        public static final int fixed = 2131296590;
        public static final int flClear = 2131296592;
        public static final int flClearCompany = 2131296594;
        public static final int flComplaints = 2131296596;
        public static final int flHeaderAddressBookItem = 2131296598;
        public static final int flLeft = 2131296599;
        public static final int flLoading = 2131296600;
        public static final int fl_add_friend = 2131296605;
        public static final int fl_container = 2131296607;
        public static final int fl_empty = 2131296608;
        public static final int fl_load_container = 2131296609;
        public static final int fl_object_container = 2131296610;
        public static final int fl_send_msg = 2131296613;
        public static final int fl_user_info_container = 2131296615;
        public static final int forever = 2131296620;
        public static final int fragment = 2131296621;
        public static final int fragment_dialog_tv_loading = 2131296622;
        public static final int fragment_message_tab_cv_dialog = 2131296623;
        public static final int fragment_message_tab_ll_no_data = 2131296624;
        public static final int fragment_message_tab_ll_search = 2131296625;
        public static final int gallery_divider = 2131296626;
        public static final int ghost_view = 2131296627;
        /**
         * Like every entry, this is a plain int. Any code that uses it as a key only relies on it
         * being different from the other ids in this class.
         */
        public static final int glide_custom_view_target_tag = 2131296628;
        /**
         * Names such as gone, visible, invisible, wrap_content and fill are plain int ids like the
         * rest. Nothing in this class links them to a visibility state or a size, and their values
         * carry no meaning beyond uniqueness.
         */
        public static final int gone = 2131296630;
        public static final int goto_ll = 2131296631;
        public static final int group_divider = 2131296633;
        public static final int guideline = 2131296635;
        public static final int guideline1 = 2131296636;
        public static final int guideline2 = 2131296637;
        public static final int home = 2131296643;
        public static final int homeBottomTip = 2131296645;
        public static final int homeContainer = 2131296646;
        public static final int homeTabBarLayout = 2131296647;
        public static final int homeTopTip = 2131296648;
        public static final int homeViewPage = 2131296649;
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
        public static final int include_status_bar_view = 2131296691;
        /**
         * indexBar and the indexbar entry that follows differ only in letter case. They are separate
         * constants with different values, so a lookup with one will not find a view tagged with the
         * other.
         */
        public static final int indexBar = 2131296692;
        /**
         * The lowercase twin of indexBar, one higher. Check which of the two a layout and its caller
         * both use before renaming either.
         */
        public static final int indexbar = 2131296693;
        public static final int info = 2131296694;
        public static final int invisible = 2131296696;
        public static final int italic = 2131296699;
        public static final int itemContainer = 2131296700;
        public static final int itemIvAvatar = 2131296702;
        public static final int itemTvGroupName = 2131296703;
        public static final int itemTvGroupNumber = 2131296704;
        public static final int item_refresh_ll_end = 2131296707;
        public static final int item_refresh_pb_loading = 2131296708;
        public static final int item_refresh_tv_loading = 2131296709;
        public static final int item_root = 2131296710;
        public static final int item_touch_helper_previous_elevation = 2131296711;
        public static final int ivAction = 2131296713;
        public static final int ivAvatar = 2131296716;
        public static final int ivBack = 2131296717;
        public static final int ivBackIcon = 2131296718;
        public static final int ivCancel = 2131296719;
        public static final int ivChecked = 2131296720;
        public static final int ivClear = 2131296721;
        public static final int ivCreateGroupChat = 2131296723;
        public static final int ivDelete = 2131296724;
        public static final int ivEnd = 2131296728;
        public static final int ivHeaderAddressBookItem = 2131296731;
        public static final int ivIcon = 2131296732;
        public static final int ivInviteItem = 2131296733;
        public static final int ivLeftOne = 2131296734;
        public static final int ivLeftTwo = 2131296735;
        public static final int ivPoint = 2131296742;
        public static final int ivRight = 2131296743;
        public static final int ivRightOne = 2131296744;
        public static final int ivRightTwo = 2131296745;
        public static final int ivScan = 2131296746;
        public static final int ivShareImage = 2131296747;
        public static final int iv_account = 2131296752;
        public static final int iv_back = 2131296762;
        public static final int iv_bg = 2131296763;
        public static final int iv_chat_audio = 2131296767;
        public static final int iv_chat_camera = 2131296768;
        public static final int iv_chat_emoJi = 2131296769;
        public static final int iv_chat_icon = 2131296770;
        public static final int iv_chat_picture = 2131296771;
        public static final int iv_chat_secret = 2131296772;
        public static final int iv_close = 2131296773;
        public static final int iv_cover = 2131296775;
        public static final int iv_delete = 2131296776;
        public static final int iv_department_right_arrow = 2131296777;
        public static final int iv_face_to_face_invite_qr_code = 2131296778;
        public static final int iv_file_type_icon = 2131296779;
        public static final int iv_friend = 2131296780;
        public static final int iv_friend_enable = 2131296781;
        public static final int iv_gender_tag = 2131296782;
        public static final int iv_group_avatar = 2131296783;
        /**
         * The four iv_group_user_N ids alternate with their _cover ids, so the values step by one in
         * the order user, cover, user, cover. Inserting a name between them would shift the pattern.
         */
        public static final int iv_group_user_1 = 2131296784;
        public static final int iv_group_user_1_cover = 2131296785;
        public static final int iv_group_user_2 = 2131296786;
        public static final int iv_group_user_2_cover = 2131296787;
        public static final int iv_group_user_3 = 2131296788;
        public static final int iv_group_user_3_cover = 2131296789;
        public static final int iv_group_user_4 = 2131296790;
        public static final int iv_group_user_4_cover = 2131296791;
        public static final int iv_im_disturb = 2131296795;
        public static final int iv_im_mosaic = 2131296796;
        public static final int iv_item = 2131296799;
        public static final int iv_load_back = 2131296801;
        public static final int iv_loading = 2131296802;
        public static final int iv_minimalism_delete = 2131296805;
        public static final int iv_mobile = 2131296806;
        public static final int iv_more = 2131296807;
        public static final int iv_mosaic_bg = 2131296808;
        public static final int iv_organization = 2131296812;
        public static final int iv_out_of_date_warming_icon = 2131296813;
        public static final int iv_phone = 2131296814;
        public static final int iv_prompt_view_close = 2131296817;
        public static final int iv_prompt_view_icon = 2131296818;
        public static final int iv_qrcode = 2131296821;
        public static final int iv_region_right_arrow = 2131296823;
        public static final int iv_right_arrow = 2131296824;
        public static final int iv_role_right_arrow = 2131296826;
        public static final int iv_scan = 2131296827;
        public static final int iv_send_card = 2131296831;
        public static final int iv_send_msg = 2131296832;
        public static final int iv_status = 2131296833;
        public static final int iv_tab_icon = 2131296834;
        public static final int iv_tabbarfragment_left_me = 2131296835;
        public static final int iv_tabbarfragment_right_me = 2131296836;
        public static final int iv_tenant_selected = 2131296837;
        public static final int iv_user_avatar = 2131296840;
        public static final int kbl_im_chat_keyboard = 2131296841;
        public static final int keyboard_view = 2131296842;
        public static final int l_group_avatar = 2131296843;
        public static final int labeled = 2131296844;
        public static final int largeLabel = 2131296845;
        public static final int layRoundBar = 2131296848;
        public static final int layout_chat_file_content = 2131296852;
        public static final int layout_toast_custom_tv_content = 2131296860;
        public static final int layout_toast_dialog_content = 2131296861;
        public static final int layout_toast_dialog_icon = 2131296862;
        public static final int left = 2131296865;
        public static final int letterSideBar = 2131296866;
        public static final int line = 2131296870;
        public static final int line1 = 2131296871;
        public static final int line2 = 2131296872;
        public static final int line3 = 2131296873;
        public static final int linear_empty_friend = 2131296876;
        public static final int linear_empty_group = 2131296877;
        public static final int linear_exclusive = 2131296878;
        public static final int linear_layout_item_node = 2131296879;
        public static final int linear_root = 2131296880;
        public static final int linear_search_request = 2131296881;
        public static final int listMode = 2131296882;
        public static final int list_item = 2131296885;
        public static final int llAddFriend = 2131296891;
        public static final int llChat = 2131296895;
        public static final int llContainer = 2131296896;
        public static final int llEditStatus = 2131296898;
        public static final int llFriend = 2131296901;
        public static final int llGroupAnnouncement = 2131296902;
        public static final int llGroupManager = 2131296903;
        public static final int llGroupName = 2131296904;
        public static final int llHeaderAddressBookItem = 2131296905;
        public static final int llHomeContainer = 2131296906;
        public static final int llMore = 2131296910;
        public static final int llNoPermission = 2131296912;
        public static final int llRoot = 2131296915;
        public static final int llSSOBack = 2131296916;
        public static final int llSearch = 2131296917;
        public static final int llSearchContainer = 2131296918;
        public static final int llSearchNoData = 2131296919;
        public static final int llSearchResult = 2131296920;
        public static final int llStatusBar = 2131296922;
        public static final int llVisitStatue = 2131296926;
        public static final int ll_account_info = 2131296928;
        public static final int ll_action = 2131296929;
        public static final int ll_add_friend = 2131296931;
        public static final int ll_at_all = 2131296933;
        public static final int ll_cancel = 2131296934;
        public static final int ll_colleagues = 2131296935;
        public static final int ll_container = 2131296936;
        public static final int ll_content_container = 2131296938;
        public static final int ll_delete = 2131296939;
        public static final int ll_dept_name = 2131296940;
        public static final int ll_face_to_face_invite_qrcode = 2131296941;
        public static final int ll_groupchat = 2131296943;
        public static final int ll_im_title = 2131296944;
        public static final int ll_invite_member_area = 2131296946;
        public static final int ll_invite_member_department = 2131296947;
        public static final int ll_invite_member_role = 2131296948;
        public static final int ll_invitee_information = 2131296949;
        public static final int ll_login_container = 2131296950;
        public static final int ll_member_approved = 2131296953;
        public static final int ll_search = 2131296962;
        public static final int ll_status_container = 2131296969;
        public static final int ll_tenant_created = 2131296970;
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
        public static final int longDivider = 2131297005;
        public static final int ltlLeftContainer = 2131297006;
        public static final int lv_languages = 2131297007;
        public static final int masked = 2131297008;
        public static final int me_activity_gesture_lock_setting_glv_password = 2131297013;
        public static final int me_activity_gesture_lock_setting_tv_prompt = 2131297014;
        public static final int media_actions = 2131297019;
        public static final int message = 2131297020;
        public static final int message_file_from_user_file_size = 2131297021;
        public static final int message_file_from_user_file_type_icon = 2131297022;
        public static final int message_file_to_user_file_size = 2131297023;
        public static final int message_file_to_user_file_type_icon = 2131297024;
        public static final int messages_activity_media_pre_iv_failure = 2131297025;
        public static final int messages_activity_media_pre_iv_video_play = 2131297026;
        public static final int messages_activity_media_pre_pb_loading = 2131297027;
        public static final int messages_activity_media_pre_viewPager = 2131297028;
        public static final int messages_dialog_audio_record_iv_record_cancel = 2131297029;
        public static final int messages_dialog_audio_record_iv_recording = 2131297030;
        public static final int messages_fragment_forward_iv_image = 2131297031;
        public static final int messages_fragment_forward_rv_dialog = 2131297032;
        public static final int messages_fragment_forward_tv_cancel = 2131297033;
        public static final int messages_fragment_forward_tv_name = 2131297034;
        public static final int messages_fragment_forward_tv_send = 2131297035;
        public static final int messages_fragment_forward_tv_text = 2131297036;
        public static final int messages_fragment_forward_tv_title = 2131297037;
        public static final int messages_item_chat_ad_iv_content = 2131297038;
        public static final int messages_item_chat_ad_ll = 2131297039;
        public static final int messages_item_chat_ad_tv_content = 2131297040;
        public static final int messages_item_chat_audio_iv_play = 2131297041;
        public static final int messages_item_chat_audio_iv_talking = 2131297042;
        public static final int messages_item_chat_audio_ll_content = 2131297043;
        public static final int messages_item_chat_audio_tv_time = 2131297044;
        public static final int messages_item_chat_card_avatar = 2131297045;
        public static final int messages_item_chat_card_cl_content = 2131297046;
        public static final int messages_item_chat_card_iv_icon = 2131297047;
        public static final int messages_item_chat_card_iv_source_icon = 2131297048;
        public static final int messages_item_chat_card_iv_user = 2131297049;
        public static final int messages_item_chat_card_ll_parent = 2131297050;
        public static final int messages_item_chat_card_tv_content = 2131297051;
        public static final int messages_item_chat_card_tv_name = 2131297052;
        public static final int messages_item_chat_card_tv_source_name = 2131297053;
        public static final int messages_item_chat_card_tv_title = 2131297054;
        public static final int messages_item_chat_case_iv_image = 2131297055;
        public static final int messages_item_chat_case_ll_parent = 2131297056;
        public static final int messages_item_chat_case_tv_content = 2131297057;
        public static final int messages_item_chat_case_tv_title = 2131297058;
        public static final int messages_item_chat_default_tv_content = 2131297059;
        public static final int messages_item_chat_emoticon_iv_emoticon = 2131297060;
        public static final int messages_item_chat_emoticon_ly_root = 2131297061;
        public static final int messages_item_chat_file_from_user_file_name = 2131297062;
        public static final int messages_item_chat_file_to_user_file_name = 2131297063;
        public static final int messages_item_chat_file_to_user_tv_content = 2131297064;
        public static final int messages_item_chat_from_user_iv_retry = 2131297065;
        public static final int messages_item_chat_from_user_pb_loading = 2131297066;
        public static final int messages_item_chat_i18n_text_tv_content = 2131297067;
        public static final int messages_item_chat_image_card_content = 2131297068;
        public static final int messages_item_chat_image_iv_content = 2131297069;
        public static final int messages_item_chat_iv_avatar = 2131297070;
        public static final int messages_item_chat_link_from_ll_parent = 2131297071;
        public static final int messages_item_chat_link_from_tv_content = 2131297072;
        public static final int messages_item_chat_member_approved_iv = 2131297073;
        public static final int messages_item_chat_member_approved_tv_content = 2131297074;
        public static final int messages_item_chat_member_approved_tv_content_tenant_name = 2131297075;
        public static final int messages_item_chat_member_approved_tv_invite_members = 2131297076;
        public static final int messages_item_chat_more_iv_logo = 2131297077;
        public static final int messages_item_chat_more_tv_name = 2131297078;
        public static final int messages_item_chat_secret_from_user_rl_content = 2131297079;
        public static final int messages_item_chat_secret_from_user_tv_content = 2131297080;
        public static final int messages_item_chat_secret_to_user_iv_lock = 2131297081;
        public static final int messages_item_chat_secret_to_user_iv_lock_content = 2131297082;
        public static final int messages_item_chat_secret_to_user_rl = 2131297083;
        public static final int messages_item_chat_secret_to_user_tv_content = 2131297084;
        public static final int messages_item_chat_share_image_iv_content = 2131297085;
        public static final int messages_item_chat_special_tv_content = 2131297086;
        public static final int messages_item_chat_tenant_created_iv = 2131297087;
        public static final int messages_item_chat_tenant_created_tv_content = 2131297088;
        public static final int messages_item_chat_tenant_created_tv_content_tenant_name = 2131297089;
        public static final int messages_item_chat_tenant_created_tv_invite_members = 2131297090;
        public static final int messages_item_chat_text_from_user_tv_content = 2131297091;
        public static final int messages_item_chat_text_to_user_tv_content = 2131297092;
        public static final int messages_item_chat_to_do_check_detail = 2131297093;
        public static final int messages_item_chat_to_do_title = 2131297094;
        public static final int messages_item_chat_to_do_to_ll_parent = 2131297095;
        public static final int messages_item_chat_tv_name_to = 2131297096;
        public static final int messages_item_chat_tv_time = 2131297097;
        public static final int messages_item_dialog_conference_call_ll_root = 2131297098;
        public static final int messages_item_dialog_list_card_avatar = 2131297099;
        public static final int messages_item_dialog_list_cl_root = 2131297100;
        public static final int messages_item_dialog_list_iv_avatar = 2131297101;
        public static final int messages_item_dialog_list_iv_disturb = 2131297102;
        public static final int messages_item_dialog_list_ll_name = 2131297103;
        public static final int messages_item_dialog_list_mention = 2131297104;
        public static final int messages_item_dialog_list_tv_content = 2131297105;
        public static final int messages_item_dialog_list_tv_delete = 2131297106;
        public static final int messages_item_dialog_list_tv_draft = 2131297107;
        public static final int messages_item_dialog_list_tv_last_time = 2131297108;
        public static final int messages_item_dialog_list_tv_name = 2131297109;
        public static final int messages_item_dialog_list_tv_remind = 2131297110;
        public static final int messages_item_dialog_list_tv_unread = 2131297111;
        public static final int messages_item_forward_iv_avatar = 2131297112;
        public static final int messages_item_im_group_confirm_cb_select = 2131297113;
        public static final int messages_item_im_group_confirm_iv_avatar = 2131297114;
        public static final int messages_item_im_group_confirm_tv_name = 2131297115;
        public static final int messages_item_receive_chat_list_iv_avatar = 2131297116;
        public static final int messages_item_receive_chat_list_tv_user_name = 2131297117;
        public static final int messages_item_system_chat_link_from_user_iv_forward = 2131297118;
        public static final int messages_item_system_chat_link_from_user_split_line = 2131297119;
        public static final int messages_item_system_chat_link_from_user_tv_anchor = 2131297120;
        public static final int messages_item_system_chat_link_to_user_iv_forward = 2131297121;
        public static final int messages_item_system_chat_link_to_user_split_line = 2131297122;
        public static final int messages_item_system_chat_link_to_user_tv_anchor = 2131297123;
        public static final int messages_item_system_chat_link_to_user_tv_content = 2131297124;
        public static final int messages_item_system_chat_new_member_join_card_avatar = 2131297125;
        public static final int messages_item_system_chat_new_member_join_iv_avatar = 2131297126;
        public static final int messages_item_system_chat_new_member_join_to_user_iv_forward = 2131297127;
        public static final int messages_item_system_chat_new_member_join_to_user_tv_title = 2131297128;
        public static final int messages_item_system_chat_new_member_join_tv_invite_by = 2131297129;
        public static final int messages_item_system_chat_new_member_join_tv_member_name = 2131297130;
        public static final int messages_layout_chat_emoticon_cv_emoticon = 2131297131;
        public static final int messages_layout_chat_emoticon_iv_delete = 2131297132;
        public static final int messages_layout_chat_more_cv_more = 2131297133;
        public static final int messages_popup_dialog_chat_ly_parent = 2131297134;
        public static final int messages_popup_dialog_setting_tv_delete = 2131297135;
        public static final int messages_popup_dialog_setting_tv_disturb = 2131297136;
        public static final int messages_popup_dialog_setting_tv_flag_read = 2131297137;
        public static final int messages_popup_dialog_setting_tv_top = 2131297138;
        public static final int messages_popup_im_long_click_tv_copy = 2131297139;
        public static final int messages_popup_im_long_click_tv_delete = 2131297140;
        public static final int messages_popup_im_long_click_tv_forward = 2131297141;
        public static final int messages_popup_im_long_click_tv_revoke = 2131297142;
        public static final int messages_popup_im_un_read_tv_content = 2131297143;
        public static final int messages_toast_custom_tv_content = 2131297144;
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
        public static final int phoneFl = 2131297209;
        public static final int picker_activity_main_select_cv_pictures = 2131297210;
        public static final int picker_activity_main_select_ll_folder = 2131297211;
        public static final int picker_popup_folders_cv_main = 2131297212;
        public static final int pin = 2131297213;
        /**
         * progressBar, progress_circular, progress_horizontal and progressbar are four distinct ids.
         * Java names are case-sensitive, so progressBar and progressbar are not aliases.
         */
        public static final int progressBar = 2131297214;
        public static final int progress_circular = 2131297215;
        public static final int progress_horizontal = 2131297216;
        /**
         * The lowercase progressbar is three above progressBar and is not interchangeable with it.
         */
        public static final int progressbar = 2131297217;
        public static final int prompt_anchor = 2131297218;
        public static final int quit = 2131297219;
        public static final int radio = 2131297220;
        public static final int rbTabBar1 = 2131297221;
        public static final int rbTabBar2 = 2131297222;
        /**
         * recycleView, recyclerView and recycler_view are three separate ids, one apart. Code that
         * looks up one of them gets nothing back for a view declared with another.
         */
        public static final int recycleView = 2131297224;
        /**
         * The middle of the three recycler names. Its value sits between recycleView and recycler_view
         * only because of the sort order.
         */
        public static final int recyclerView = 2131297225;
        /**
         * The underscore spelling sorts after recyclerView because '_' (95) is lower than 'r'... but
         * it follows here since the shared prefix "recycle" is followed by 'r' in recyclerView and 'r'
         * in recycler_view, and then 'V' (86) comes before '_' (95).
         */
        public static final int recycler_view = 2131297227;
        /**
         * restart_preview and return_scan_result are ordinary ids too. Their numbers are one apart
         * only because of the alphabetical order.
         */
        public static final int restart_preview = 2131297232;
        public static final int return_scan_result = 2131297233;
        public static final int rgTabBar = 2131297234;
        public static final int right = 2131297235;
        public static final int right_icon = 2131297237;
        public static final int right_side = 2131297239;
        public static final int rl = 2131297240;
        public static final int rlCenter = 2131297241;
        public static final int rlItem = 2131297244;
        public static final int rlLeft = 2131297246;
        public static final int rlPublisherInfo = 2131297247;
        public static final int rlRight = 2131297248;
        public static final int rlRoot = 2131297249;
        public static final int rlTitleBarContainer = 2131297250;
        public static final int rl_audio_layout = 2131297254;
        public static final int rl_face_to_face_invite_copy_code = 2131297256;
        public static final int rl_file_message = 2131297258;
        public static final int rl_file_type_icon = 2131297259;
        public static final int rl_invite_mode = 2131297260;
        public static final int rl_invite_mode_text = 2131297261;
        public static final int rl_join_tenant = 2131297262;
        public static final int rl_join_tenant_already = 2131297263;
        public static final int rl_join_tenant_title = 2131297264;
        public static final int rl_list_root = 2131297265;
        public static final int rl_messages_item_file_status = 2131297266;
        public static final int rl_mosaic = 2131297267;
        public static final int rl_parent = 2131297268;
        public static final int rl_picture_load_error = 2131297269;
        public static final int rl_retry = 2131297270;
        public static final int rl_root = 2131297271;
        public static final int root = 2131297280;
        public static final int roundBar = 2131297283;
        public static final int rtlRightContainer = 2131297284;
        public static final int rvData = 2131297286;
        public static final int rvMembers = 2131297288;
        public static final int rvSelected = 2131297289;
        public static final int rv_chat_menus = 2131297291;
        public static final int rv_data = 2131297292;
        public static final int rv_dialog_group = 2131297293;
        public static final int rv_organization = 2131297296;
        public static final int save_image_matrix = 2131297299;
        public static final int save_non_transition_alpha = 2131297302;
        public static final int save_scale_type = 2131297303;
        public static final int scaleImage = 2131297305;
        public static final int screen = 2131297306;
        public static final int scrollIndicatorDown = 2131297308;
        public static final int scrollIndicatorUp = 2131297309;
        /**
         * scrollView and the scroolView entry two lines down are different ids despite the similar
         * spelling. scrollable sits between them only because of the sort order.
         */
        public static final int scrollView = 2131297310;
        public static final int scrollable = 2131297313;
        /**
         * This spelling is a separate constant from scrollView. Each name stands for its own value.
         */
        public static final int scroolView = 2131297314;
        public static final int scv = 2131297315;
        public static final int searchTitleBar = 2131297317;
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
        public static final int selected_view = 2131297335;
        public static final int shortcut = 2131297337;
        public static final int slide_bar = 2131297343;
        public static final int smallLabel = 2131297344;
        public static final int snackbar_action = 2131297345;
        public static final int snackbar_text = 2131297346;
        public static final int space = 2131297349;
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
        public static final int swInvitationConfirm = 2131297375;
        public static final int swIsTop = 2131297376;
        public static final int swMuteNotifications = 2131297377;
        public static final int system_upgrade_friendly_hint = 2131297379;
        public static final int system_upgrade_hint = 2131297380;
        public static final int system_upgrade_time = 2131297381;
        public static final int tabMode = 2131297382;
        public static final int tag_transition_group = 2131297384;
        public static final int tag_unhandled_key_event_manager = 2131297385;
        public static final int tag_unhandled_key_listeners = 2131297386;
        public static final int tb_titleBar = 2131297387;
        public static final int tennat_titlebar_container = 2131297394;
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
        /**
         * The toolbar_left_button and toolbar_right_button entries come in numbered pairs of icon and
         * panel. Because of the sort, all the icon ids come before all the panel ids on each side, so
         * matching numbers do not sit next to each other.
         */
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
        public static final int tvAgree = 2131297454;
        public static final int tvAreaName = 2131297459;
        public static final int tvAreaNameArrow = 2131297460;
        public static final int tvAreaNameTitle = 2131297461;
        public static final int tvAttrName = 2131297462;
        public static final int tvAttrValue = 2131297463;
        public static final int tvBackName = 2131297465;
        public static final int tvCancel = 2131297466;
        public static final int tvCircle = 2131297467;
        public static final int tvClear = 2131297468;
        public static final int tvClearChatRecords = 2131297469;
        public static final int tvCommit = 2131297470;
        public static final int tvCompanyName = 2131297471;
        public static final int tvComplaint = 2131297472;
        public static final int tvComplaints = 2131297473;
        public static final int tvContent = 2131297474;
        public static final int tvDate = 2131297477;
        public static final int tvDismissGroup = 2131297480;
        public static final int tvEmail = 2131297482;
        public static final int tvGroupAnnouncement = 2131297486;
        public static final int tvGroupName = 2131297487;
        public static final int tvGroupTitle = 2131297488;
        public static final int tvHeaderAddressBookItem = 2131297490;
        public static final int tvInputCount = 2131297493;
        public static final int tvInputDomainHint = 2131297494;
        public static final int tvInputOrgHint = 2131297495;
        public static final int tvInvitationConfirm = 2131297498;
        public static final int tvInviteItem = 2131297499;
        public static final int tvLetter = 2131297500;
        public static final int tvLoadMoreMembers = 2131297501;
        public static final int tvLongUserName = 2131297502;
        public static final int tvMemberName = 2131297503;
        public static final int tvMessage = 2131297504;
        public static final int tvMoreText = 2131297506;
        public static final int tvName = 2131297508;
        public static final int tvNameCard = 2131297509;
        public static final int tvNewFriendNum = 2131297510;
        public static final int tvNoAgree = 2131297511;
        public static final int tvNoNotice = 2131297513;
        public static final int tvOption = 2131297514;
        public static final int tvPhone = 2131297521;
        public static final int tvPrivacyCon = 2131297523;
        public static final int tvQuitGroup = 2131297525;
        public static final int tvRealmNameHost = 2131297526;
        public static final int tvRealmNameStart = 2131297527;
        public static final int tvSearchChatRecords = 2131297529;
        public static final int tvSkip = 2131297532;
        public static final int tvTenantName = 2131297536;
        public static final int tvTitle = 2131297537;
        public static final int tvTransferGroupManager = 2131297539;
        public static final int tvUnRead = 2131297541;
        public static final int tvUserAccount = 2131297544;
        public static final int tvUserName = 2131297545;
        /**
         * tv_Error follows tvVersionTime even though its next letter is uppercase. Comparison happens
         * at the underscore after "tv", and '_' (95) is lower than 'a' but higher than every uppercase
         * letter used in the tv* names above.
         */
        public static final int tvVersionTime = 2131297548;
        public static final int tv_Error = 2131297550;
        public static final int tv_accepted = 2131297551;
        public static final int tv_accepting = 2131297552;
        public static final int tv_account = 2131297553;
        public static final int tv_account_desc = 2131297554;
        public static final int tv_account_hint = 2131297555;
        public static final int tv_action = 2131297556;
        public static final int tv_add = 2131297557;
        public static final int tv_add_new_friend = 2131297558;
        public static final int tv_all = 2131297561;
        public static final int tv_audio_text = 2131297567;
        public static final int tv_cancel = 2131297570;
        public static final int tv_colleague = 2131297572;
        public static final int tv_confirm = 2131297574;
        public static final int tv_content = 2131297575;
        public static final int tv_copy = 2131297576;
        public static final int tv_create_type = 2131297578;
        public static final int tv_dept_name = 2131297580;
        public static final int tv_exclusive = 2131297587;
        public static final int tv_face_to_face_invite_code = 2131297588;
        public static final int tv_face_to_face_invite_code_expired_time = 2131297589;
        public static final int tv_face_to_face_invite_code_text = 2131297590;
        public static final int tv_face_to_face_invite_copy = 2131297591;
        public static final int tv_face_to_face_invite_inviter_name = 2131297592;
        public static final int tv_face_to_face_invite_tenant_icon = 2131297593;
        public static final int tv_face_to_face_invite_tenant_name = 2131297594;
        public static final int tv_file_download = 2131297597;
        public static final int tv_file_download_percent = 2131297598;
        public static final int tv_file_name = 2131297599;
        public static final int tv_file_size = 2131297600;
        public static final int tv_focus_function = 2131297601;
        public static final int tv_foot_prompt = 2131297602;
        public static final int tv_forward = 2131297603;
        public static final int tv_friend_tag = 2131297604;
        public static final int tv_im_group_member_num = 2131297610;
        public static final int tv_im_title = 2131297611;
        public static final int tv_insert_information = 2131297612;
        public static final int tv_invite_member_area = 2131297615;
        public static final int tv_invite_member_department = 2131297616;
        public static final int tv_invite_member_role = 2131297617;
        public static final int tv_invite_to_tenant = 2131297618;
        public static final int tv_invite_user_name = 2131297619;
        public static final int tv_item = 2131297620;
        public static final int tv_item_node_footer = 2131297621;
        public static final int tv_join_already_invite_user_name = 2131297624;
        public static final int tv_join_tenant_already_desc = 2131297625;
        public static final int tv_join_tenant_already_icon = 2131297626;
        public static final int tv_join_tenant_already_name = 2131297627;
        public static final int tv_join_tenant_description = 2131297628;
        public static final int tv_join_tenant_icon = 2131297629;
        public static final int tv_join_tenant_name = 2131297630;
        public static final int tv_join_type = 2131297631;
        public static final int tv_left_text = 2131297633;
        public static final int tv_load_picture_error = 2131297634;
        public static final int tv_manager_content = 2131297636;
        public static final int tv_manager_title = 2131297637;
        public static final int tv_message = 2131297641;
        public static final int tv_message_cancel = 2131297642;
        public static final int tv_message_confirm = 2131297643;
        public static final int tv_minimalism_update_content = 2131297644;
        public static final int tv_minimalism_update_now = 2131297645;
        public static final int tv_mobile = 2131297646;
        public static final int tv_mobile_hint = 2131297647;
        public static final int tv_more_info = 2131297650;
        public static final int tv_msg_tip = 2131297651;
        public static final int tv_name = 2131297652;
        public static final int tv_open_camera = 2131297658;
        public static final int tv_open_file = 2131297659;
        public static final int tv_open_gallery = 2131297660;
        public static final int tv_org_name = 2131297661;
        public static final int tv_organization_name = 2131297662;
        public static final int tv_phone_call = 2131297664;
        public static final int tv_prompt = 2131297668;
        public static final int tv_prompt_view_action = 2131297669;
        public static final int tv_prompt_view_hint = 2131297670;
        public static final int tv_remote_version = 2131297673;
        public static final int tv_save = 2131297676;
        public static final int tv_scan = 2131297677;
        public static final int tv_scan_hint = 2131297678;
        public static final int tv_send = 2131297685;
        public static final int tv_tab_badge = 2131297690;
        public static final int tv_tab_text = 2131297691;
        public static final int tv_title = 2131297694;
        public static final int tv_update = 2131297698;
        public static final int tv_user_id = 2131297699;
        public static final int tv_webview_toolbar_back = 2131297702;
        public static final int tv_webview_toolbar_title = 2131297703;
        public static final int txt_search_tips = 2131297717;
        public static final int uniform = 2131297722;
        public static final int unlabeled = 2131297723;
        public static final int up = 2131297724;
        public static final int use_height = 2131297726;
        public static final int use_padding_top = 2131297727;
        public static final int viewBottom = 2131297736;
        public static final int viewDivider = 2131297737;
        public static final int viewGroupMemberList = 2131297738;
        public static final int viewMiddle = 2131297739;
        public static final int viewResultContact = 2131297741;
        public static final int viewResultGroup = 2131297742;
        public static final int viewSearchResult = 2131297743;
        public static final int view_divider = 2131297752;
        public static final int view_gap = 2131297753;
        public static final int view_offset_helper = 2131297754;
        public static final int view_pager = 2131297757;
        /**
         * view_tag_1 and view_tag_2 are consecutive values. Being distinct is all that separates their
         * use as keys.
         */
        public static final int view_tag_1 = 2131297759;
        public static final int view_tag_2 = 2131297760;
        /**
         * visible is one more ordinary id. Its number has no relation to any visibility flag the
         * platform defines.
         */
        public static final int visible = 2131297761;
        public static final int webview = 2131297765;
        public static final int webview_toolbar_container = 2131297766;
        public static final int wrap = 2131297770;
        /**
         * wrap_content here is just an id number. It is not the layout size value of the same name.
         */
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
         * This is the highest value. It is 1523 above the first one (2131297780 - 2131296257), yet the
         * class declares 895 names. So the numbering has gaps, and a value can't be worked out from a
         * name's position in the list. Every value is positive and well under the int maximum of
         * 2147483647, so none of them overflows or reads as negative.
         */
        public static final int xlistview_header_time = 2131297780;

        /**
         * The private constructor keeps the class from being instantiated. Everything here is static,
         * so an instance would carry nothing.
         */
        private id() {
        }
    }

    public static final class layout {
        /**
         * Each value uses the Android resource ID layout 0xPPTTEEEE: the package byte, then the type
         * byte, then a 16-bit entry index. Here the package is 0x7f, the type is 0x0c, and the entry
         * is 0x000d. Every field in this class shares the 0x7f0c prefix. In decimal this value is
         * 2130706432 + 786432 + 13 = 2131492877, which is the form that shows up in logs and in
         * Resources exception messages. Because the top byte is 0x7f, every value is a positive int.
         * No value is 0, so 0 never names one of these layouts.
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
         * The entry index jumps here from 0x0028 to 0x002d, and it jumps the same way in several later
         * places. The IDs are not a dense sequence. An ID cannot be derived by adding an offset to a
         * neighbour, and the entry index cannot serve as an array position.
         */
        public static final int activity_ado_webview = 0x7f0c002d;
        public static final int activity_applet_webview = 0x7f0c0034;
        public static final int activity_extend_info = 0x7f0c0045;
        public static final int activity_face_to_face_invite = 0x7f0c0046;
        public static final int activity_file_download = 0x7f0c0047;
        public static final int activity_gesture = 0x7f0c004d;
        public static final int activity_gesture_setting = 0x7f0c004f;
        public static final int activity_home = 0x7f0c0050;
        public static final int activity_join_create_tenant = 0x7f0c0052;
        public static final int activity_join_tenant = 0x7f0c0053;
        public static final int activity_login = 0x7f0c0054;
        public static final int activity_login_container = 0x7f0c0055;
        public static final int activity_login_domain = 0x7f0c0056;
        public static final int activity_manager_list = 0x7f0c0057;
        public static final int activity_select_tenant = 0x7f0c006e;
        public static final int activity_setting_about = 0x7f0c0070;
        public static final int activity_setting_barcode = 0x7f0c0071;
        public static final int activity_setting_language = 0x7f0c0073;
        public static final int activity_tenant_chat_init_dialog = 0x7f0c0076;
        public static final int activity_tenant_create_finish = 0x7f0c0077;
        public static final int activity_tenant_invite = 0x7f0c0078;
        public static final int activity_user_info = 0x7f0c007e;
        public static final int adapter_spinner = 0x7f0c0083;
        public static final int adapter_spinner_dropdown = 0x7f0c0084;
        public static final int addressbook_home_tabbar_fragment = 0x7f0c0085;
        public static final int base_bgversionalertdialog_content = 0x7f0c008b;
        public static final int base_dialog_appnopermission = 0x7f0c008c;
        public static final int base_dialog_loading = 0x7f0c008d;
        public static final int base_version_minimalism_content = 0x7f0c008e;
        public static final int brvah_quick_view_load_more = 0x7f0c008f;
        public static final int chat_activity_addfriends = 0x7f0c0092;
        public static final int chat_activity_address_book = 0x7f0c0093;
        public static final int chat_activity_change_group_name = 0x7f0c0094;
        public static final int chat_activity_chat_search = 0x7f0c0095;
        public static final int chat_activity_chat_search_more = 0x7f0c0096;
        public static final int chat_activity_choice_member = 0x7f0c0097;
        public static final int chat_activity_choose_friends = 0x7f0c0098;
        public static final int chat_activity_confirm_new_friend = 0x7f0c0099;
        public static final int chat_activity_contact_search = 0x7f0c009a;
        public static final int chat_activity_conversation_list = 0x7f0c009b;
        public static final int chat_activity_dialog_group_list = 0x7f0c009c;
        public static final int chat_activity_friend_request = 0x7f0c009d;
        public static final int chat_activity_group_dialog_config = 0x7f0c009e;
        public static final int chat_activity_group_notice = 0x7f0c009f;
        /**
         * Worked example: 0x7f0c00a0 splits into package 0x7f, type 0x0c and entry 0x00a0, which is
         * 160. That is 2131492864 + 160 = 2131493024 as a signed int.
         */
        public static final int chat_activity_im_chat = 0x7f0c00a0;
        public static final int chat_activity_im_group_confirm = 0x7f0c00a1;
        public static final int chat_activity_item_list = 0x7f0c00a2;
        public static final int chat_activity_media_preview = 0x7f0c00a3;
        public static final int chat_activity_more_group_member = 0x7f0c00a4;
        public static final int chat_activity_phone_contact = 0x7f0c00a5;
        public static final int chat_activity_preview_picture = 0x7f0c00a6;
        public static final int chat_activity_search_choose_friends = 0x7f0c00a7;
        public static final int chat_activity_search_conversation_list = 0x7f0c00a8;
        public static final int chat_activity_search_dialog = 0x7f0c00a9;
        public static final int chat_activity_search_dialog_more = 0x7f0c00aa;
        public static final int chat_activity_select_member = 0x7f0c00ab;
        public static final int chat_activity_single_dialog_config = 0x7f0c00ac;
        public static final int chat_activity_system_chat = 0x7f0c00ad;
        public static final int chat_dialog_audio_record = 0x7f0c00ae;
        public static final int chat_dialog_audio_record_cancel = 0x7f0c00af;
        public static final int chat_dialog_sheet_image_message = 0x7f0c00b0;
        public static final int chat_dialog_un_read_text = 0x7f0c00b1;
        public static final int chat_dialog_user_avatar = 0x7f0c00b2;
        public static final int chat_dialog_view_basic = 0x7f0c00b3;
        public static final int chat_dialog_view_basic_single = 0x7f0c00b4;
        public static final int chat_dialog_view_input = 0x7f0c00b5;
        public static final int chat_dialog_view_progress = 0x7f0c00b6;
        public static final int chat_fragment_address_book = 0x7f0c00b7;
        public static final int chat_fragment_forward_message = 0x7f0c00b8;
        public static final int chat_fragment_loading_dialog = 0x7f0c00b9;
        public static final int chat_fragment_message_tab = 0x7f0c00ba;
        public static final int chat_header_address_book = 0x7f0c00bb;
        public static final int chat_header_address_book_item = 0x7f0c00bc;
        public static final int chat_header_choose_friends = 0x7f0c00bd;
        public static final int chat_im_search_no_data_bg = 0x7f0c00be;
        public static final int chat_im_search_request_bg = 0x7f0c00bf;
        public static final int chat_include_chat_search_no_data = 0x7f0c00c0;
        public static final int chat_include_contact_no_data = 0x7f0c00c1;
        public static final int chat_include_divider = 0x7f0c00c2;
        public static final int chat_include_divider_leftmargin = 0x7f0c00c3;
        public static final int chat_include_searchdialogresult_no_data = 0x7f0c00c4;
        public static final int chat_item_address_book = 0x7f0c00c5;
        public static final int chat_item_chat_ad = 0x7f0c00c6;
        /**
         * From here the from_user and to_user variants of a message layout sit next to each other only
         * because their names sort together. Code that picks between them needs both constants by
         * name, not one ID plus or minus one.
         */
        public static final int chat_item_chat_audio_from_user = 0x7f0c00c7;
        public static final int chat_item_chat_audio_to_user = 0x7f0c00c8;
        public static final int chat_item_chat_business_card_from_user = 0x7f0c00c9;
        public static final int chat_item_chat_business_card_to_user = 0x7f0c00ca;
        public static final int chat_item_chat_card_from_user = 0x7f0c00cb;
        public static final int chat_item_chat_card_to_user = 0x7f0c00cc;
        public static final int chat_item_chat_case_from_user = 0x7f0c00cd;
        public static final int chat_item_chat_case_to_user = 0x7f0c00ce;
        public static final int chat_item_chat_default = 0x7f0c00cf;
        public static final int chat_item_chat_emoticon = 0x7f0c00d0;
        /**
         * These four file layouts differ only in their name suffixes. Each is a separate resource with
         * its own ID, so a caller choosing among them needs a distinct reference to each field.
         */
        public static final int chat_item_chat_file_from_user_disable = 0x7f0c00d1;
        public static final int chat_item_chat_file_from_user_enable = 0x7f0c00d2;
        public static final int chat_item_chat_file_to_user_disable = 0x7f0c00d3;
        public static final int chat_item_chat_file_to_user_enable = 0x7f0c00d4;
        public static final int chat_item_chat_i18n_text_from_user = 0x7f0c00d5;
        public static final int chat_item_chat_i18n_text_to_user = 0x7f0c00d6;
        public static final int chat_item_chat_image_from_user = 0x7f0c00d7;
        public static final int chat_item_chat_image_to_user = 0x7f0c00d8;
        public static final int chat_item_chat_link_from_user = 0x7f0c00d9;
        public static final int chat_item_chat_member_approved = 0x7f0c00da;
        public static final int chat_item_chat_more = 0x7f0c00db;
        public static final int chat_item_chat_new_join = 0x7f0c00dc;
        public static final int chat_item_chat_search = 0x7f0c00dd;
        public static final int chat_item_chat_search_choose_friends = 0x7f0c00de;
        public static final int chat_item_chat_search_result = 0x7f0c00df;
        public static final int chat_item_chat_secret_from_user = 0x7f0c00e0;
        public static final int chat_item_chat_secret_to_user = 0x7f0c00e1;
        public static final int chat_item_chat_share_image_from_user = 0x7f0c00e2;
        public static final int chat_item_chat_share_image_to_user = 0x7f0c00e3;
        public static final int chat_item_chat_special = 0x7f0c00e4;
        public static final int chat_item_chat_tenant_created = 0x7f0c00e5;
        public static final int chat_item_chat_text_from_user = 0x7f0c00e6;
        public static final int chat_item_chat_text_to_user = 0x7f0c00e7;
        public static final int chat_item_chat_to_do_to_user = 0x7f0c00e8;
        public static final int chat_item_choice_member = 0x7f0c00e9;
        public static final int chat_item_confirm_friend = 0x7f0c00ea;
        public static final int chat_item_dialog_conference_call = 0x7f0c00eb;
        public static final int chat_item_dialog_group_footer = 0x7f0c00ec;
        public static final int chat_item_dialog_group_user = 0x7f0c00ed;
        public static final int chat_item_dialog_list = 0x7f0c00ee;
        public static final int chat_item_footer_prompt = 0x7f0c00ef;
        public static final int chat_item_forward_message = 0x7f0c00f0;
        public static final int chat_item_friend = 0x7f0c00f1;
        public static final int chat_item_group_member = 0x7f0c00f2;
        public static final int chat_item_im_group_confirm = 0x7f0c00f3;
        public static final int chat_item_muti_choice_member = 0x7f0c00f4;
        public static final int chat_item_muti_choice_member_group = 0x7f0c00f5;
        public static final int chat_item_phone_contact_data = 0x7f0c00f6;
        public static final int chat_item_phone_contact_search_header = 0x7f0c00f7;
        public static final int chat_item_receive_chat_list = 0x7f0c00f8;
        public static final int chat_item_refresh_im_chat = 0x7f0c00f9;
        public static final int chat_item_searchdialogactivity = 0x7f0c00fa;
        public static final int chat_item_selectedmember = 0x7f0c00fb;
        public static final int chat_item_system_chat_link_to_user = 0x7f0c00fc;
        public static final int chat_item_system_chat_new_member_join_to_user = 0x7f0c00fd;
        public static final int chat_layout_chat_emoticon = 0x7f0c00fe;
        public static final int chat_layout_chat_more = 0x7f0c00ff;
        public static final int chat_layout_operate_windows = 0x7f0c0100;
        public static final int chat_layout_toast_custom_2 = 0x7f0c0101;
        public static final int chat_layout_toast_dialog = 0x7f0c0102;
        public static final int chat_layout_toast_dialog_text = 0x7f0c0103;
        public static final int chat_pager_dialog_view = 0x7f0c0104;
        public static final int chat_popup_dialog_chat = 0x7f0c0105;
        public static final int chat_popup_dialog_setting = 0x7f0c0106;
        public static final int chat_popup_im_long_click = 0x7f0c0107;
        public static final int chat_popup_im_un_read = 0x7f0c0108;
        public static final int chat_search_no_data_bg = 0x7f0c0109;
        public static final int chat_select_item_muti_choice_member = 0x7f0c010a;
        public static final int chat_select_item_muti_select_choice_member = 0x7f0c010b;
        public static final int chat_select_new_selectedmember = 0x7f0c010c;
        public static final int chat_select_person_with_search = 0x7f0c010d;
        public static final int chat_singledialogconfigactivity_dialog_clearcharrecords = 0x7f0c010e;
        public static final int chat_toast_custom = 0x7f0c010f;
        public static final int chat_view_chat_search_result = 0x7f0c0110;
        public static final int chat_view_dialogsearchresult = 0x7f0c0111;
        public static final int chat_view_dialogsearchview = 0x7f0c0112;
        public static final int chat_view_dialogsearchview_number = 0x7f0c0113;
        public static final int chat_view_searchview = 0x7f0c0114;
        public static final int chat_widget_group_member_list = 0x7f0c0115;
        public static final int chat_widget_group_member_recycler_list = 0x7f0c0116;
        /**
         * The index moves from 0x0116 to 0x0119 between these groups. Name order, not a fixed stride,
         * is what relates one entry to the next.
         */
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
        public static final int dialog_bottom_phonecall = 0x7f0c012a;
        public static final int dialog_bottomsheet_send = 0x7f0c012c;
        public static final int dialog_clients_option = 0x7f0c012e;
        public static final int dialog_edit_alert = 0x7f0c012f;
        public static final int dialog_loading = 0x7f0c0134;
        public static final int dialog_loading_contanier = 0x7f0c0135;
        public static final int dialog_login_privacy_hint = 0x7f0c0137;
        public static final int dialog_privacy = 0x7f0c0138;
        public static final int dialog_progress = 0x7f0c0139;
        public static final int dialog_repeat_account = 0x7f0c013a;
        public static final int dialog_repeat_account_item = 0x7f0c013b;
        public static final int dialog_share = 0x7f0c013c;
        public static final int dialog_sub_account = 0x7f0c013d;
        public static final int dialog_sub_account_item = 0x7f0c013e;
        public static final int dialog_version_alert_hint_bg = 0x7f0c013f;
        public static final int dialog_view_basic = 0x7f0c0140;
        public static final int dialog_view_basic_single = 0x7f0c0141;
        public static final int dialog_view_input = 0x7f0c0142;
        public static final int dialog_view_progress = 0x7f0c0143;
        public static final int dialog_webview_file_choice = 0x7f0c0144;
        public static final int fragment_loading_dialog = 0x7f0c0146;
        public static final int fragment_permission = 0x7f0c0148;
        public static final int fragment_send_card_dialog = 0x7f0c0149;
        public static final int include_divider_leftmargin = 0x7f0c014f;
        public static final int include_login_privacy = 0x7f0c0152;
        public static final int include_login_privacy_minimalism = 0x7f0c0153;
        public static final int include_mosaic_layout = 0x7f0c0154;
        public static final int include_prompt_error_view = 0x7f0c0156;
        public static final int include_quick_login_activity_login = 0x7f0c0157;
        public static final int include_quick_login_activity_login_grid = 0x7f0c0158;
        public static final int include_status_bar_view = 0x7f0c0159;
        public static final int include_status_bar_view_change = 0x7f0c015a;
        public static final int include_status_bar_view_normal = 0x7f0c015b;
        public static final int include_toolbar = 0x7f0c015e;
        public static final int item_bottom_option = 0x7f0c0170;
        public static final int item_chat_menu = 0x7f0c0172;
        public static final int item_dialog_bottomsheet_send = 0x7f0c0177;
        public static final int item_extend_info = 0x7f0c017c;
        public static final int item_float_btn = 0x7f0c017e;
        public static final int item_float_left = 0x7f0c017f;
        public static final int item_float_menu = 0x7f0c0180;
        public static final int item_invite = 0x7f0c0182;
        public static final int item_manager = 0x7f0c0183;
        public static final int item_object_mode_organization = 0x7f0c018a;
        public static final int item_share_type = 0x7f0c0191;
        public static final int item_user_organization = 0x7f0c0195;
        public static final int layout_chat_bottom = 0x7f0c019a;
        public static final int layout_chat_menu = 0x7f0c019b;
        public static final int layout_dialog_avatar = 0x7f0c019c;
        public static final int layout_dialog_group_avatar = 0x7f0c019d;
        public static final int layout_light_prompt = 0x7f0c01a1;
        public static final int layout_object_mode_titlebar = 0x7f0c01a2;
        public static final int layout_preview_media_view = 0x7f0c01a3;
        public static final int list_select_tenant_item = 0x7f0c01a7;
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
        public static final int tenant_manager_forward_message = 0x7f0c01d8;
        public static final int titlebar_base = 0x7f0c01d9;
        public static final int titlebar_base_page = 0x7f0c01da;
        public static final int titlebar_image = 0x7f0c01db;
        public static final int toast_gesture = 0x7f0c01dc;
        public static final int view_ado_webview_pageview = 0x7f0c01e2;
        public static final int view_colleage_user_info = 0x7f0c01e5;
        public static final int view_default_user_info = 0x7f0c01e6;
        public static final int view_friend_user_info = 0x7f0c01eb;
        public static final int view_home_default = 0x7f0c01ec;
        public static final int view_home_tabbar_item = 0x7f0c01ed;
        public static final int view_home_titlebar = 0x7f0c01ee;
        public static final int view_loading = 0x7f0c01f0;
        public static final int view_login_account_bee = 0x7f0c01f4;
        public static final int view_login_account_default = 0x7f0c01f5;
        public static final int view_login_account_minimalism = 0x7f0c01f6;
        public static final int view_login_other_bee = 0x7f0c01f7;
        /**
         * The field name is spelled as it is here. It has to stay identical to the layout's own name,
         * because the field is matched to the layout by that exact text.
         */
        public static final int view_login_other_defualt = 0x7f0c01f8;
        public static final int view_login_other_minimalism = 0x7f0c01f9;
        public static final int view_me_titlebar = 0x7f0c0206;
        public static final int view_object_user_info = 0x7f0c0210;
        public static final int view_select_tenant_bee = 0x7f0c0216;
        public static final int view_stranger_user_info = 0x7f0c0220;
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
        public static final int view_user_info_container = 0x7f0c0233;
        public static final int view_webview = 0x7f0c0234;
        public static final int webview_tabbar = 0x7f0c023e;
        public static final int widget_action_alert = 0x7f0c023f;
        public static final int widget_add_and_sub = 0x7f0c0240;
        public static final int widget_datetime_picker = 0x7f0c0241;
        public static final int widget_input_check_hint = 0x7f0c0242;
        public static final int widget_page_status_view = 0x7f0c0244;
        public static final int widget_prompt = 0x7f0c0245;
        /**
         * This and the next entry carry the highest indices in the class, 0x0254 and 0x0255. Entry
         * indices stay within 16 bits, so at most 0x10000 entries can share the 0x7f0c prefix.
         */
        public static final int xlistview_footer = 0x7f0c0254;
        public static final int xlistview_header = 0x7f0c0255;

        /**
         * The private constructor stops instances from being created. The class exists only to carry
         * the static constants above.
         */
        private layout() {
        }
    }

    public static final class string {
        public static final int chat_unread_count_tip = 0x7f0f1601;
        public static final int chat_confirm_friend_text = 0x7f0f1600;
        /**
         * Fields given a literal here are compile-time constants. javac copies the number into every
         * class that reads them, so a changed value reaches other classes only after they are
         * recompiled as well. Reading one of these does not initialize this class. For example, a
         * switch with case R$string.cancel compiles, while case R$string.app_apply_fail does not,
         * because that field gets its value in the static block.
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
         * The abc_ names take 39 consecutive ids in declaration order, 2131689472 through 2131689510.
         * That matches the 39 fields from abc_action_bar_home_description through this one.
         */
        public static final int abc_toolbar_collapse_description = 2131689510;
        /**
         * This name follows 2131689510 with 2131689514, so 2131689511 through 2131689513 have no field
         * here.
         */
        public static final int agree = 2131689514;
        /**
         * Unlike the fields above it, this one has no initializer, so it is a blank final rather than
         * a constant variable. Its value is set once in the static block at the end of the class, when
         * the class is initialized. javac cannot fold it into other classes, so every read loads the
         * field at run time. It also cannot be used as a switch case label or as an annotation element
         * value. Each field declared this way must be assigned exactly once in that block: leaving out
         * its assignment, or assigning it a second time, stops compilation.
         */
        public static final int app_apply_fail;
        public static final int app_apply_success;
        public static final int app_dialog;
        public static final int app_dialog_confirm_hint;
        /**
         * Below this value, the ids 2131689517, 2131689518, 2131689576 and 2131689577 are taken by
         * static-block fields. Those are app_apply_fail, app_apply_success, app_dialog and
         * app_dialog_confirm_hint.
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
        /**
         * 2131689676 appears only in the static block. A scan of the literal values alone would show
         * it as unused, falling between base_server_return_error at 2131689675 and
         * base_webview_loading_error at 2131689677. Check both groups before treating an id as free.
         */
        public static final int base_toast_notification;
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
        public static final int camera_permissions;
        /**
         * camera_permissions, set in the static block, holds 2131689689. This field follows at
         * 2131689697, so 2131689690 through 2131689696 are not named here.
         */
        public static final int cancel = 2131689697;
        public static final int change_group_name_tips = 2131689701;
        public static final int character_counter_content_description = 2131689702;
        public static final int character_counter_pattern = 2131689703;
        public static final int chat_dialog_other_tenant_got_it;
        public static final int chat_dialog_other_tenant_hint;
        public static final int chat_dialog_other_tenant_switch_now;
        public static final int chat_draft_tag = 2131689707;
        public static final int chat_exist = 2131689708;
        public static final int chat_file_size;
        public static final int chat_im_forward_link_label;
        public static final int chat_im_receive_secret;
        public static final int chat_im_send_secret;
        public static final int chat_member_approved;
        public static final int chat_member_approved_tenant_name;
        public static final int chat_member_approved_tv_enter_now = 2131689715;
        public static final int chat_system_new_join = 2131689716;
        public static final int chat_system_new_join_invited_by;
        public static final int chat_system_new_join_member;
        public static final int chat_system_request_add_friend = 2131689719;
        public static final int chat_tenant_created;
        public static final int chat_tenant_created_tenant_name;
        public static final int chat_tenant_created_tv_invite_members = 2131689722;
        public static final int chat_toast_notification = 2131689723;
        public static final int chat_toast_notification_new;
        public static final int check_fail = 2131689725;
        public static final int choose_file = 2131689727;
        public static final int choose_picture = 2131689728;
        public static final int common_confirm = 2131689730;
        public static final int common_i_know = 2131689731;
        public static final int common_no;
        public static final int common_yes;
        public static final int copyright = 2131689737;
        public static final int create_chat = 2131689738;
        public static final int dialog_cancel = 2131689741;
        public static final int dialog_edit_hint_name = 2131689742;
        public static final int dialog_list_name_deleted = 2131689743;
        public static final int domainName = 2131689746;
        public static final int domain_fail_tips = 2131689747;
        public static final int domain_tips = 2131689748;
        public static final int done = 2131689749;
        public static final int downing_progress = 2131689750;
        public static final int download;
        public static final int enable;
        public static final int enterDomainName = 2131689774;
        public static final int errcode_cancel = 2131689777;
        public static final int errcode_deny = 2131689778;
        public static final int errcode_success = 2131689779;
        public static final int errcode_unknown = 2131689780;
        public static final int errcode_unsupported = 2131689781;
        public static final int et_normal_chat_hint;
        public static final int et_secret_chat_hint;
        public static final int fab_transformation_scrim_behavior = 2131689784;
        public static final int fab_transformation_sheet_behavior = 2131689785;
        public static final int face_to_face_code_expire_text = 2131689797;
        public static final int face_to_face_cop_code_success = 2131689798;
        public static final int face_to_face_invite_code = 2131689799;
        public static final int face_to_face_invite_copy = 2131689800;
        public static final int face_to_face_invite_tips = 2131689801;
        public static final int face_to_face_inviter_name = 2131689802;
        public static final int file_download = 2131689804;
        public static final int file_download_fail;
        public static final int finish = 2131689848;
        public static final int float_myappview_disable_tip = 2131689849;
        /**
         * Digits sort before letters, so the gc_authmanager_4A_ names, 2131689850 through 2131689858,
         * come before gc_authmanager_fill_info_*. Inside the group, "_" before "p" places
         * 4A_account_not_exit (2131689850) ahead of 4A_accountpassword_error (2131689851).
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
        /**
         * The previous field, gc_authmanager_messagelogin_sendsms_sendfailed, is 2131689898. So
         * 2131689899 and 2131689900 are not named here.
         */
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
         * The previous field, gc_authmanager_modifypassword_10200045, is 2131689910 and this one is
         * 2131689912. No field here holds 2131689911.
         */
        public static final int gc_authmanager_modifypassword_10200070_notime = 2131689912;
        public static final int gc_authmanager_modifypassword_10200157 = 2131689913;
        public static final int gc_authmanager_modifypassword_failed = 2131689914;
        public static final int gc_authmanager_modifypassword_newpassworderror = 2131689915;
        public static final int gc_authmanager_modifypassword_succeed = 2131689916;
        /**
         * gc_authmanager_modifypassword_succeed is 2131689916, so 2131689917 carries no name in this
         * file.
         */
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
        /**
         * Within 11011001 through 11011016, id = 2131689927 + (suffix - 11011000). For example,
         * 11011008 maps to 2131689935. The four 11000xxx names before this run, and the 120000xxx
         * names after it, lie outside the formula.
         */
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
        /**
         * Within 120000001 through 120000023, id = 2131689943 + (suffix - 120000000). For example,
         * 120000010 maps to 2131689953. This holds only for this run: the next name, 120000026, breaks
         * it.
         */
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
        /**
         * The suffixes jump from 120000023 to 120000026, but the ids carry on without a gap, from
         * 2131689966 to 2131689967. An id cannot be worked out from the number in a name.
         */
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
        /**
         * This name comes after 120000058 although 15000500 is the smaller number. Names compare
         * character by character, and at the second character '5' comes after '2'. That is why this
         * name holds 2131689978, one past gc_login_error_120000058.
         */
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
        public static final int gcusermetadata_no = 2131689988;
        public static final int gcusermetadata_yes = 2131689989;
        public static final int gesture_setting_action = 2131689990;
        public static final int gesture_setting_hint = 2131689991;
        public static final int group_chat;
        public static final int group_notice_remind_all;
        public static final int hide_bottom_view_on_scroll_behavior = 2131689995;
        /**
         * The previous field, hide_bottom_view_on_scroll_behavior, is 2131689995. So the 44 ids from
         * 2131689996 to 2131690039 are not named here.
         */
        public static final int id_card_info_no = 2131690040;
        public static final int id_card_info_submit = 2131690041;
        public static final int id_card_info_submit_title = 2131690042;
        public static final int id_card_info_yes = 2131690043;
        public static final int image_cntent;
        public static final int image_coversion_main_select_max_desc;
        public static final int image_listener;
        public static final int image_picker_activity_main_select_single_bottom;
        public static final int image_tip = 2131690064;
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
        public static final int login_weixin_confirm;
        public static final int login_weixin_fail = 2131690153;
        public static final int login_weixin_fail_auth = 2131690154;
        public static final int login_with_phone = 2131690155;
        public static final int loging = 2131690156;
        public static final int me_activity_gesture_lock_setting_toast = 2131690193;
        public static final int me_activity_gesture_lock_setting_tv_login = 2131690194;
        public static final int me_choosearea_title = 2131690210;
        public static final int me_choosearearesultactivity_selected = 2131690214;
        public static final int me_chooseroleresultactivity_title = 2131690216;
        public static final int me_departmentchoose_right = 2131690220;
        public static final int me_departmentchoose_title = 2131690221;
        public static final int me_gesturelocksettingactivity_title = 2131690225;
        /**
         * Names starting with message_ come before all the messages_ ones, because '_' (95) sorts
         * before 's' (115). This is also the widest stretch with no name in the file.
         * me_gesturelocksettingactivity_title is 2131690225 and this field is 2131690384, so the 158
         * ids between them are not named here.
         */
        public static final int message_choose_friend_right_buttonc;
        public static final int message_file_chat_from_default_text = 2131690385;
        public static final int message_file_chat_to_default_text = 2131690386;
        public static final int message_to_do_anchor;
        public static final int messages_activity_dialog_group_list_et_search_hint = 2131690388;
        public static final int messages_activity_dialog_group_list_tv_title;
        public static final int messages_activity_dialog_group_list_tv_title_users;
        public static final int messages_activity_dialog_group_list_tv_title_users_zero;
        public static final int messages_activity_im_chat_btn_send = 2131690392;
        public static final int messages_activity_im_chat_date_format_1;
        public static final int messages_activity_im_chat_date_format_2;
        public static final int messages_activity_im_chat_title_remind_member;
        public static final int messages_activity_im_group_confirm_tv_cancel;
        public static final int messages_activity_im_group_confirm_tv_finish;
        public static final int messages_activity_im_group_confirm_tv_full;
        public static final int messages_activity_im_group_confirm_tv_no_data = 2131690399;
        public static final int messages_activity_im_group_confirm_tv_remaining;
        public static final int messages_activity_im_group_confirm_tv_title;
        public static final int messages_add_friends_by_phone_accout = 2131690402;
        public static final int messages_add_friends_by_phone_book = 2131690403;
        public static final int messages_add_friends_by_phone_book_hint = 2131690404;
        public static final int messages_add_friends_by_scan = 2131690405;
        public static final int messages_add_friends_by_scan_hint = 2131690406;
        public static final int messages_add_friends_search_phone_accout = 2131690407;
        public static final int messages_add_friends_title;
        public static final int messages_address_book_myclient;
        public static final int messages_address_book_mycolleagues;
        public static final int messages_address_book_mygroupchat;
        public static final int messages_address_book_myphonebook;
        public static final int messages_address_book_newfriends;
        public static final int messages_address_book_title;
        public static final int messages_changegroupnameactivity_change_hint = 2131690415;
        public static final int messages_changegroupnameactivity_title;
        /**
         * A capital letter sorts before any lowercase one ('M' is 77, 'a' is 97). So
         * messages_chatsearchMoreactivity_* at 2131690417 to 2131690419 comes before
         * messages_chatsearchaccount at 2131690420, although a case-blind order would reverse them.
         */
        public static final int messages_chatsearchMoreactivity_laod_fail = 2131690417;
        public static final int messages_chatsearchMoreactivity_laod_finished = 2131690418;
        public static final int messages_chatsearchMoreactivity_laod_loading = 2131690419;
        public static final int messages_chatsearchaccount;
        public static final int messages_chatsearchactivity_format_account;
        public static final int messages_chatsearchactivity_format_include;
        /**
         * "choos_" sorts before "choose" because '_' (95) comes before 'e' (101). So this name holds
         * 2131690431, ahead of messages_choose_friend_right_button at 2131690432.
         */
        public static final int messages_chatsearchactivity_search_addfriend = 2131690423;
        public static final int messages_chatsearchactivity_search_addfriendhit = 2131690424;
        public static final int messages_chatsearchactivity_search_hint;
        public static final int messages_chatsearchactivity_search_nodata = 2131690426;
        public static final int messages_chatsearchactivity_searchresulttitle_contact;
        public static final int messages_chatsearchactivity_searchresulttitle_contact_more;
        public static final int messages_chatsearchactivity_searchresulttitle_groupchat;
        public static final int messages_chatsearchactivity_searchresulttitle_groupchat_more;
        public static final int messages_choos_friends_mycolleagues = 2131690431;
        /**
         * The same rule puts "friend_" before "friends". messages_choose_friend_right_button therefore
         * precedes messages_choose_friends_accout, at 2131690432 and 2131690433.
         */
        public static final int messages_choose_friend_right_button;
        public static final int messages_choose_friends_accout;
        public static final int messages_choose_friends_confirm;
        public static final int messages_choose_friends_mygroupchat = 2131690435;
        public static final int messages_choose_friends_title;
        public static final int messages_choosememberactivity_changegroupmaster_changehint;
        public static final int messages_choosememberactivity_changegroupmaster_title;
        public static final int messages_choosememberactivity_deletegroupmemeber_okformat;
        public static final int messages_choosememberactivity_deletegroupmemeber_title;
        public static final int messages_choosememberactivity_search = 2131690441;
        public static final int messages_common_cancel;
        public static final int messages_common_confirm;
        public static final int messages_common_done;
        public static final int messages_common_iknow;
        public static final int messages_common_no;
        public static final int messages_common_yes;
        public static final int messages_confirm_new_friend_accept = 2131690448;
        public static final int messages_confirm_new_friend_account;
        public static final int messages_confirm_new_friend_add = 2131690450;
        public static final int messages_confirm_new_friend_add_new_friend = 2131690451;
        public static final int messages_confirm_new_friend_added = 2131690452;
        public static final int messages_confirm_new_friend_addedmsg = 2131690453;
        public static final int messages_confirm_new_friend_no_apply = 2131690454;
        public static final int messages_confirm_new_friend_title;
        public static final int messages_contacts = 2131690456;
        public static final int messages_dialog_list_conference_meeting = 2131690457;
        public static final int messages_dialog_list_et_search = 2131690458;
        public static final int messages_dialog_list_loading_content = 2131690460;
        public static final int messages_dialog_list_message_audio_default;
        public static final int messages_dialog_list_message_file_default;
        public static final int messages_dialog_list_message_image_default;
        public static final int messages_dialog_list_message_receive_card;
        public static final int messages_dialog_list_message_send_card;
        public static final int messages_dialog_list_message_video_default = 2131690466;
        public static final int messages_dialog_list_title_format;
        public static final int messages_dialog_list_tv_no_data = 2131690468;
        public static final int messages_dialog_list_unread_more_than_hundred;
        public static final int messages_dialog_sheet_image_save_failure;
        public static final int messages_dialog_sheet_image_toast_loading = 2131690471;
        public static final int messages_dialog_sheet_image_toast_success;
        public static final int messages_dialog_sheet_image_tv_cancel = 2131690473;
        public static final int messages_dialog_sheet_image_tv_forward = 2131690474;
        public static final int messages_dialog_sheet_image_tv_save = 2131690475;
        public static final int messages_dialog_view_title_create_group = 2131690476;
        public static final int messages_dialog_view_title_delete;
        public static final int messages_dialog_view_title_hint_input = 2131690478;
        public static final int messages_fragment_forward_failure;
        public static final int messages_fragment_forward_toast_sending = 2131690480;
        public static final int messages_fragment_forward_tv_forward_finish;
        public static final int messages_fragment_forward_tv_send = 2131690482;
        public static final int messages_fragment_forward_tv_title_multiple;
        public static final int messages_fragment_forward_tv_title_single;
        public static final int messages_fragment_forward_user_card;
        public static final int messages_friend_request_confirm;
        public static final int messages_friend_request_iam;
        public static final int messages_friend_request_send;
        public static final int messages_friend_request_send_success;
        public static final int messages_friend_request_sendfail;
        public static final int messages_friend_request_sendhint = 2131690491;
        public static final int messages_friend_request_sending = 2131690492;
        public static final int messages_friend_request_server_error;
        public static final int messages_friend_request_title;
        public static final int messages_friendrequest_error_hint;
        public static final int messages_group_no_app_find = 2131690496;
        public static final int messages_groupdialogconfigactivity_changegroupnotice_nopermission;
        public static final int messages_groupdialogconfigactivity_changenoticefailed;
        public static final int messages_groupdialogconfigactivity_changenoticesucceed;
        public static final int messages_groupdialogconfigactivity_cleanchatrecords;
        public static final int messages_groupdialogconfigactivity_complaints = 2131690501;
        public static final int messages_groupdialogconfigactivity_deleteandquit;
        public static final int messages_groupdialogconfigactivity_dismissgroup;
        public static final int messages_groupdialogconfigactivity_dismissgroupfailed;
        public static final int messages_groupdialogconfigactivity_dismissroupnsucceed;
        public static final int messages_groupdialogconfigactivity_existmember;
        public static final int messages_groupdialogconfigactivity_getGroupMembers_failed;
        public static final int messages_groupdialogconfigactivity_groupannouncement = 2131690508;
        public static final int messages_groupdialogconfigactivity_groupannouncement_nosetting = 2131690509;
        public static final int messages_groupdialogconfigactivity_groupname = 2131690510;
        public static final int messages_groupdialogconfigactivity_invitationconfirm = 2131690511;
        public static final int messages_groupdialogconfigactivity_invitationtoconfirm_hint = 2131690512;
        public static final int messages_groupdialogconfigactivity_istop = 2131690513;
        public static final int messages_groupdialogconfigactivity_joingroupfailed;
        public static final int messages_groupdialogconfigactivity_joingroupsucceed;
        public static final int messages_groupdialogconfigactivity_jointype2_hint;
        public static final int messages_groupdialogconfigactivity_kickmemberfailed;
        public static final int messages_groupdialogconfigactivity_kickmembersucceed;
        public static final int messages_groupdialogconfigactivity_loadmoremembers = 2131690519;
        public static final int messages_groupdialogconfigactivity_mamager_clearchat_succeed = 2131690520;
        public static final int messages_groupdialogconfigactivity_mamager_quitgroup_changenow;
        public static final int messages_groupdialogconfigactivity_mamager_quitgroup_content_hint;
        public static final int messages_groupdialogconfigactivity_mutenotifications = 2131690523;
        public static final int messages_groupdialogconfigactivity_quitgroupfailed;
        public static final int messages_groupdialogconfigactivity_quitgroupnsucceed;
        public static final int messages_groupdialogconfigactivity_searchchat = 2131690526;
        public static final int messages_groupdialogconfigactivity_title;
        /**
         * A name that is a prefix of another sorts first. messages_groupdialogconfigactivity_title
         * holds 2131690527, and this longer name holds 2131690528.
         */
        public static final int messages_groupdialogconfigactivity_titleformat = 2131690528;
        public static final int messages_groupdialogconfigactivity_transfergroupmanager = 2131690529;
        public static final int messages_groupdialogconfigactivity_updategroupmanagerfailed;
        public static final int messages_groupdialogconfigactivity_updategroupmanagersucceed;
        public static final int messages_groupdialogconfigactivity_updategroupnamefailed;
        public static final int messages_groupdialogconfigactivity_updategroupnamesucceed;
        public static final int messages_groupdialogconfigactivity_updatejointypefailed;
        public static final int messages_groupdialogconfigactivity_updatejointypesucceed;
        public static final int messages_groupdialogconfigactivity_updatemessageontopfailed;
        public static final int messages_groupdialogconfigactivity_updatemessageontopsucceed;
        public static final int messages_groupdialogconfigactivity_updatemuteNotificationfailed;
        public static final int messages_groupdialogconfigactivity_updatemuteNotificationsucceed;
        public static final int messages_groupnoticeactivity_changenotice_hint = 2131690540;
        public static final int messages_groupnoticeactivity_edit;
        public static final int messages_groupnoticeactivity_inputcount;
        public static final int messages_groupnoticeactivity_nopermission = 2131690543;
        public static final int messages_groupnoticeactivity_notice_time = 2131690544;
        public static final int messages_groupnoticeactivity_title_edit;
        public static final int messages_groupnoticeactivity_title_newnotice;
        public static final int messages_im_chat_audio_long_desc;
        public static final int messages_im_chat_audio_record_desc;
        public static final int messages_im_chat_audio_sending_desc;
        public static final int messages_im_chat_audio_short_desc;
        public static final int messages_im_chat_audio_time_desc;
        public static final int messages_im_chat_toast_request_dialog_code = 2131690552;
        public static final int messages_im_chat_toast_request_dialog_code_failure;
        public static final int messages_im_chat_toast_request_dialog_code_failure_title;
        public static final int messages_item_dialog_group_user_create = 2131690555;
        public static final int messages_item_dialog_group_user_format_name = 2131690556;
        public static final int messages_item_dialog_group_user_join = 2131690557;
        public static final int messages_item_dialog_list_prefix_remind = 2131690558;
        public static final int messages_item_im_chat_confirm_invited_button;
        public static final int messages_item_im_chat_confirm_invited_content;
        public static final int messages_item_im_chat_confirm_invited_toast = 2131690561;
        public static final int messages_item_im_chat_more_camera;
        public static final int messages_item_im_chat_more_card;
        public static final int messages_item_im_chat_more_file;
        public static final int messages_item_im_chat_more_location;
        public static final int messages_item_im_chat_more_photo;
        public static final int messages_item_im_chat_more_red_envelope;
        public static final int messages_item_im_chat_more_task;
        public static final int messages_item_im_chat_special_spannable_confirm;
        public static final int messages_itemchatcard_tv_card_hint = 2131690570;
        public static final int messages_layout_operate_tv_copy = 2131690571;
        public static final int messages_layout_operate_tv_forward = 2131690572;
        public static final int messages_layout_operate_tv_whole = 2131690573;
        public static final int messages_message_notification;
        public static final int messages_personalinfoactivity_account_format = 2131690575;
        public static final int messages_personinalfoactivity_email = 2131690576;
        public static final int messages_personinalfoactivity_phone = 2131690577;
        public static final int messages_phone_account;
        public static final int messages_phonecontactactivity_phone_add;
        public static final int messages_phonecontactactivity_phone_added;
        public static final int messages_phonecontactactivity_phone_adoaccount;
        public static final int messages_phonecontactactivity_phone_invitation;
        public static final int messages_phonecontactactivity_phone_no_permission = 2131690583;
        public static final int messages_phonecontactactivity_phone_phonenumber;
        public static final int messages_phonecontactactivity_title;
        public static final int messages_popup_dialog_chat_tv_add_contacts;
        public static final int messages_popup_dialog_chat_tv_contacts;
        public static final int messages_popup_dialog_chat_tv_scan;
        public static final int messages_popup_dialog_chat_tv_start;
        public static final int messages_popup_dialog_setting_tv_cancel_not_disturb;
        public static final int messages_popup_dialog_setting_tv_cancel_top;
        public static final int messages_popup_dialog_setting_tv_delete = 2131690592;
        public static final int messages_popup_dialog_setting_tv_flag_read = 2131690593;
        public static final int messages_popup_dialog_setting_tv_set_not_disturb;
        public static final int messages_popup_dialog_setting_tv_set_top;
        public static final int messages_popup_im_long_click_copy_finish;
        public static final int messages_popup_im_long_click_dialog_delete;
        public static final int messages_popup_im_long_click_dialog_revoke;
        public static final int messages_popup_im_long_click_prompt_revoke_edit;
        public static final int messages_popup_im_long_click_prompt_toast_revoking = 2131690600;
        public static final int messages_popup_im_long_click_prompt_toast_revoking_failure;
        public static final int messages_popup_im_long_click_prompt_toast_revoking_http_failure;
        public static final int messages_popup_im_long_click_prompt_toast_revoking_timeout;
        public static final int messages_popup_im_long_click_tv_copy = 2131690604;
        public static final int messages_popup_im_long_click_tv_delete = 2131690605;
        public static final int messages_popup_im_long_click_tv_forward = 2131690606;
        public static final int messages_popup_im_long_click_tv_revoke = 2131690607;
        public static final int messages_popup_im_un_read_format_content;
        public static final int messages_remind_all;
        public static final int messages_search_no_data = 2131690610;
        public static final int messages_searchdialogactivity_search = 2131690611;
        public static final int messages_searchdialogactivity_search_nodata = 2131690612;
        public static final int messages_searchdialogactivity_searchresulttitle_contact;
        public static final int messages_searchdialogactivity_searchresulttitle_contact_more;
        public static final int messages_searchdialogactivity_searchresulttitle_groupchat;
        public static final int messages_searchdialogactivity_searchresulttitle_groupchat_more;
        public static final int messages_singledialogconfigactivity_title;
        public static final int messages_singledialogconfigativity_cancel = 2131690618;
        public static final int messages_singledialogconfigativity_clearchatrecords = 2131690619;
        public static final int messages_singledialogconfigativity_clearchatrecords_failed;
        public static final int messages_singledialogconfigativity_clearchatrecords_succeed;
        public static final int messages_singledialogconfigativity_complaints = 2131690622;
        public static final int messages_singledialogconfigativity_creategroupfailed;
        public static final int messages_singledialogconfigativity_istop = 2131690624;
        public static final int messages_singledialogconfigativity_mutenotifications = 2131690625;
        public static final int messages_singledialogconfigativity_searchchatrecords = 2131690626;
        public static final int messages_text_confirm_friend;
        public static final int messages_tip_6001;
        public static final int messages_tip_6002;
        public static final int messages_tip_6003;
        public static final int messages_tip_6004;
        public static final int messages_tip_6005;
        public static final int messages_tip_6006;
        public static final int messages_tip_6007;
        public static final int messages_tip_6008;
        public static final int messages_tip_6009;
        public static final int messages_tip_6010;
        public static final int messages_tip_6011;
        public static final int messages_tip_6012;
        public static final int messages_tip_6013;
        public static final int messages_tip_6014;
        public static final int messages_tip_6015;
        public static final int messages_tip_6016;
        public static final int messages_tip_6017;
        public static final int messages_tip_6018;
        public static final int messages_tip_6019;
        public static final int messages_tip_6020;
        public static final int messages_tip_6021;
        public static final int messages_tip_6022;
        public static final int messages_tip_6023;
        public static final int messages_tip_6024;
        public static final int messages_tip_6025;
        public static final int messages_tip_6026;
        public static final int messages_tip_6027;
        public static final int messages_tip_6028;
        public static final int messages_tip_6029;
        public static final int messages_tip_and_others;
        /**
         * messages_tip_and_others, set in the static block, is 2131690657. So 2131690658 through
         * 2131690660 carry no name here.
         */
        public static final int mtrl_chip_close_icon_content_description = 2131690661;
        public static final int netowrk_connect_timeout = 2131690673;
        public static final int netowrk_not_open = 2131690674;
        public static final int netowrk_socket_timeout = 2131690675;
        public static final int netowrk_unknown_host = 2131690676;
        public static final int network_unavailable = 2131690677;
        public static final int no_agree = 2131690679;
        public static final int no_data = 2131690681;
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
        public static final int permission_dialog_content = 2131690705;
        public static final int permission_dialog_tips = 2131690706;
        public static final int permission_setting = 2131690707;
        public static final int permission_unavailable = 2131690708;
        public static final int personal_info_message_open_im = 2131690709;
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
        public static final int preview_picture_error;
        public static final int preview_picture_out_of_date = 2131690733;
        public static final int privacy_con = 2131690734;
        public static final int privacy_tip = 2131690735;
        public static final int real_messages_dialog_list_et_search_hint = 2131690743;
        public static final int recent_chat = 2131690744;
        public static final int release_date = 2131690746;
        public static final int remind_all;
        public static final int repeat_account_dialog_cancel = 2131690748;
        public static final int reset_core = 2131690749;
        public static final int save = 2131690750;
        public static final int search_find_contacts;
        public static final int search_loading;
        public static final int search_menu_title = 2131690762;
        public static final int select_chat;
        public static final int select_group;
        public static final int select_tenant_title = 2131690767;
        public static final int send_file_max_10;
        public static final int send_file_size_too_big;
        public static final int send_file_unsupport_type;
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
        public static final int tenant_chat_init_already_join = 2131690806;
        public static final int tenant_chat_init_remove_org;
        public static final int tenant_chat_init_switching = 2131690808;
        public static final int tenant_creat_join_exclusive = 2131690809;
        public static final int tenant_create_error_10200145 = 2131690810;
        public static final int tenant_create_error_10200148 = 2131690811;
        public static final int tenant_create_error_10200149 = 2131690812;
        public static final int tenant_create_error_10200150 = 2131690813;
        public static final int tenant_create_error_10200244 = 2131690814;
        public static final int tenant_create_request_server_error = 2131690815;
        public static final int tenant_invite_share_face_to_face = 2131690816;
        public static final int tenant_invite_share_friends = 2131690817;
        public static final int tenant_invite_share_weixin = 2131690818;
        public static final int tenant_invite_to_tenant = 2131690819;
        public static final int tenant_join_action = 2131690820;
        public static final int tenant_join_close = 2131690821;
        public static final int tenant_join_hint = 2131690822;
        public static final int tenant_manage_company_name = 2131690823;
        public static final int tenant_manage_company_name_hint = 2131690824;
        public static final int tenant_manage_creat_text = 2131690825;
        public static final int tenant_manage_create_fail = 2131690826;
        public static final int tenant_manage_create_finish_done = 2131690827;
        public static final int tenant_manage_create_finish_success = 2131690828;
        public static final int tenant_manage_create_finish_title = 2131690829;
        public static final int tenant_manage_create_process = 2131690830;
        public static final int tenant_manage_create_success = 2131690831;
        public static final int tenant_manage_create_text_hint = 2131690832;
        public static final int tenant_manage_current_node = 2131690833;
        public static final int tenant_manage_dialog_cancel = 2131690834;
        public static final int tenant_manage_dialog_choose = 2131690835;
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
        /**
         * The same character order puts 400 after 1030011410, since '4' comes after '1'. So
         * tenant_manage_error_400 holds 2131690846, directly after tenant_manage_error_1030011410 at
         * 2131690845.
         */
        public static final int tenant_manage_error_400 = 2131690846;
        public static final int tenant_manage_host_example = 2131690847;
        public static final int tenant_manage_host_name_hint = 2131690848;
        public static final int tenant_manage_input_code_hint = 2131690849;
        public static final int tenant_manage_join = 2131690850;
        public static final int tenant_manage_join_already = 2131690851;
        public static final int tenant_manage_join_apply_success = 2131690852;
        public static final int tenant_manage_join_applying = 2131690853;
        public static final int tenant_manage_join_create_act = 2131690854;
        public static final int tenant_manage_org_hostname = 2131690855;
        public static final int tenant_manage_qr_code_hint = 2131690856;
        public static final int tenant_manage_submit = 2131690857;
        public static final int tenant_manager_select_hint = 2131690858;
        public static final int tenant_manange_dialog_gotit = 2131690859;
        public static final int tenant_manange_input_domain_error = 2131690860;
        public static final int tenant_manange_input_org_error = 2131690861;
        public static final int tenant_no_config_hint = 2131690862;
        public static final int text_cancel = 2131690863;
        public static final int text_setting = 2131690864;
        public static final int title_face_to_face_invite = 2131690865;
        public static final int title_file_download;
        public static final int to_network_setting = 2131690867;
        public static final int to_setting = 2131690868;
        public static final int touch_to_reload = 2131690875;
        public static final int userinfo_account_format = 2131690912;
        public static final int userinfo_activity_email = 2131690913;
        public static final int userinfo_activity_phone = 2131690914;
        public static final int userinfo_adapter_dept = 2131690915;
        public static final int userinfo_adapter_org = 2131690916;
        public static final int userinfo_add_friend_success = 2131690917;
        public static final int userinfo_add_friend_success_hint = 2131690918;
        public static final int userinfo_add_friends = 2131690919;
        public static final int userinfo_bottomsheet_dialog_delete = 2131690920;
        public static final int userinfo_bottomsheet_dialog_sendcard = 2131690921;
        public static final int userinfo_colleague = 2131690922;
        public static final int userinfo_delete_friends_cancel = 2131690923;
        public static final int userinfo_delete_friends_has_same_tenant_confirm = 2131690924;
        public static final int userinfo_delete_friends_has_same_tenant_dialog_title = 2131690925;
        public static final int userinfo_delete_friends_no_same_tenant_confirm = 2131690926;
        public static final int userinfo_delete_friends_no_same_tenant_dialog_title = 2131690927;
        public static final int userinfo_delete_friends_success = 2131690928;
        public static final int userinfo_extendinfo_eidt = 2131690929;
        public static final int userinfo_extendinfo_save = 2131690930;
        public static final int userinfo_extendinfo_title = 2131690931;
        public static final int userinfo_forwardfail_confirm = 2131690932;
        public static final int userinfo_fragment_sent_card_cancel = 2131690933;
        public static final int userinfo_fragment_sent_card_name = 2131690934;
        public static final int userinfo_fragment_sent_card_sent = 2131690935;
        public static final int userinfo_friend = 2131690936;
        public static final int userinfo_friend_colleague = 2131690937;
        public static final int userinfo_im_chat_toast_request_dialog_code = 2131690938;
        public static final int userinfo_im_chat_toast_request_dialog_code_failure_title = 2131690939;
        public static final int userinfo_loading = 2131690940;
        public static final int userinfo_more_extend = 2131690941;
        public static final int userinfo_open_im_chat = 2131690942;
        public static final int userinfo_phonecall_dialog_call = 2131690943;
        public static final int userinfo_send_success = 2131690944;
        public static final int userinfo_talk_free = 2131690945;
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
         * This is the highest id in the file. The largest value set in the static block is 2131690866,
         * for title_file_download.
         */
        public static final int xlistview_header_last_time = 2131690999;

        /**
         * The private constructor, together with final, means the class is never instantiated or
         * extended. It is used only through its static fields.
         */
        private string() {
        }

        static {
            // This block runs once, when the class is first initialized. Reading any of the blank
            // finals declared above triggers it; reading only the fields with literal values does not.
            // The assignments do not depend on each other, so their order changes no value. Under the
            // Java rules for class initialization, another thread that reads one of these fields
            // meanwhile waits for the block to finish. Only a read made from inside this same
            // initialization would see the default 0. The values keep the same name order as the
            // declarations, so each one fills a hole in the literal sequence. For example,
            // app_apply_fail takes 2131689517, between agree at 2131689514 and
            // app_gestureunlockactivity_title at 2131689584.
            app_apply_fail = 2131689517;
            app_apply_success = 2131689518;
            app_dialog = 2131689576;
            app_dialog_confirm_hint = 2131689577;
            base_toast_notification = 2131689676;
            camera_permissions = 2131689689;
            chat_dialog_other_tenant_got_it = 2131689704;
            chat_dialog_other_tenant_hint = 2131689705;
            chat_dialog_other_tenant_switch_now = 2131689706;
            chat_file_size = 2131689709;
            chat_im_forward_link_label = 2131689710;
            chat_im_receive_secret = 2131689711;
            chat_im_send_secret = 2131689712;
            chat_member_approved = 2131689713;
            chat_member_approved_tenant_name = 2131689714;
            chat_system_new_join_invited_by = 2131689717;
            chat_system_new_join_member = 2131689718;
            chat_tenant_created = 2131689720;
            chat_tenant_created_tenant_name = 2131689721;
            chat_toast_notification_new = 2131689724;
            common_no = 2131689732;
            common_yes = 2131689733;
            download = 2131689751;
            enable = 2131689773;
            et_normal_chat_hint = 2131689782;
            et_secret_chat_hint = 2131689783;
            file_download_fail = 2131689805;
            group_chat = 2131689992;
            group_notice_remind_all = 2131689993;
            image_cntent = 2131690060;
            image_coversion_main_select_max_desc = 2131690061;
            image_listener = 2131690062;
            image_picker_activity_main_select_single_bottom = 2131690063;
            login_weixin_confirm = 2131690152;
            message_choose_friend_right_buttonc = 2131690384;
            message_to_do_anchor = 2131690387;
            messages_activity_dialog_group_list_tv_title = 2131690389;
            messages_activity_dialog_group_list_tv_title_users = 2131690390;
            messages_activity_dialog_group_list_tv_title_users_zero = 2131690391;
            messages_activity_im_chat_date_format_1 = 2131690393;
            messages_activity_im_chat_date_format_2 = 2131690394;
            messages_activity_im_chat_title_remind_member = 2131690395;
            messages_activity_im_group_confirm_tv_cancel = 2131690396;
            messages_activity_im_group_confirm_tv_finish = 2131690397;
            messages_activity_im_group_confirm_tv_full = 2131690398;
            messages_activity_im_group_confirm_tv_remaining = 2131690400;
            messages_activity_im_group_confirm_tv_title = 2131690401;
            messages_add_friends_title = 2131690408;
            messages_address_book_myclient = 2131690409;
            messages_address_book_mycolleagues = 2131690410;
            messages_address_book_mygroupchat = 2131690411;
            messages_address_book_myphonebook = 2131690412;
            messages_address_book_newfriends = 2131690413;
            messages_address_book_title = 2131690414;
            messages_changegroupnameactivity_title = 2131690416;
            messages_chatsearchaccount = 2131690420;
            messages_chatsearchactivity_format_account = 2131690421;
            messages_chatsearchactivity_format_include = 2131690422;
            messages_chatsearchactivity_search_hint = 2131690425;
            messages_chatsearchactivity_searchresulttitle_contact = 2131690427;
            messages_chatsearchactivity_searchresulttitle_contact_more = 2131690428;
            messages_chatsearchactivity_searchresulttitle_groupchat = 2131690429;
            messages_chatsearchactivity_searchresulttitle_groupchat_more = 2131690430;
            messages_choose_friend_right_button = 2131690432;
            messages_choose_friends_accout = 2131690433;
            messages_choose_friends_confirm = 2131690434;
            messages_choose_friends_title = 2131690436;
            messages_choosememberactivity_changegroupmaster_changehint = 2131690437;
            messages_choosememberactivity_changegroupmaster_title = 2131690438;
            messages_choosememberactivity_deletegroupmemeber_okformat = 2131690439;
            messages_choosememberactivity_deletegroupmemeber_title = 2131690440;
            messages_common_cancel = 2131690442;
            messages_common_confirm = 2131690443;
            messages_common_done = 2131690444;
            messages_common_iknow = 2131690445;
            messages_common_no = 2131690446;
            messages_common_yes = 2131690447;
            messages_confirm_new_friend_account = 2131690449;
            messages_confirm_new_friend_title = 2131690455;
            messages_dialog_list_message_audio_default = 2131690461;
            messages_dialog_list_message_file_default = 2131690462;
            messages_dialog_list_message_image_default = 2131690463;
            messages_dialog_list_message_receive_card = 2131690464;
            messages_dialog_list_message_send_card = 2131690465;
            messages_dialog_list_title_format = 2131690467;
            messages_dialog_list_unread_more_than_hundred = 2131690469;
            messages_dialog_sheet_image_save_failure = 2131690470;
            messages_dialog_sheet_image_toast_success = 2131690472;
            messages_dialog_view_title_delete = 2131690477;
            messages_fragment_forward_failure = 2131690479;
            messages_fragment_forward_tv_forward_finish = 2131690481;
            messages_fragment_forward_tv_title_multiple = 2131690483;
            messages_fragment_forward_tv_title_single = 2131690484;
            messages_fragment_forward_user_card = 2131690485;
            messages_friend_request_confirm = 2131690486;
            messages_friend_request_iam = 2131690487;
            messages_friend_request_send = 2131690488;
            messages_friend_request_send_success = 2131690489;
            messages_friend_request_sendfail = 2131690490;
            messages_friend_request_server_error = 2131690493;
            messages_friend_request_title = 2131690494;
            messages_friendrequest_error_hint = 2131690495;
            messages_groupdialogconfigactivity_changegroupnotice_nopermission = 2131690497;
            messages_groupdialogconfigactivity_changenoticefailed = 2131690498;
            messages_groupdialogconfigactivity_changenoticesucceed = 2131690499;
            messages_groupdialogconfigactivity_cleanchatrecords = 2131690500;
            messages_groupdialogconfigactivity_deleteandquit = 2131690502;
            messages_groupdialogconfigactivity_dismissgroup = 2131690503;
            messages_groupdialogconfigactivity_dismissgroupfailed = 2131690504;
            messages_groupdialogconfigactivity_dismissroupnsucceed = 2131690505;
            messages_groupdialogconfigactivity_existmember = 2131690506;
            messages_groupdialogconfigactivity_getGroupMembers_failed = 2131690507;
            messages_groupdialogconfigactivity_joingroupfailed = 2131690514;
            messages_groupdialogconfigactivity_joingroupsucceed = 2131690515;
            messages_groupdialogconfigactivity_jointype2_hint = 2131690516;
            messages_groupdialogconfigactivity_kickmemberfailed = 2131690517;
            messages_groupdialogconfigactivity_kickmembersucceed = 2131690518;
            messages_groupdialogconfigactivity_mamager_quitgroup_changenow = 2131690521;
            messages_groupdialogconfigactivity_mamager_quitgroup_content_hint = 2131690522;
            messages_groupdialogconfigactivity_quitgroupfailed = 2131690524;
            messages_groupdialogconfigactivity_quitgroupnsucceed = 2131690525;
            messages_groupdialogconfigactivity_title = 2131690527;
            messages_groupdialogconfigactivity_updategroupmanagerfailed = 2131690530;
            messages_groupdialogconfigactivity_updategroupmanagersucceed = 2131690531;
            messages_groupdialogconfigactivity_updategroupnamefailed = 2131690532;
            messages_groupdialogconfigactivity_updategroupnamesucceed = 2131690533;
            messages_groupdialogconfigactivity_updatejointypefailed = 2131690534;
            messages_groupdialogconfigactivity_updatejointypesucceed = 2131690535;
            messages_groupdialogconfigactivity_updatemessageontopfailed = 2131690536;
            messages_groupdialogconfigactivity_updatemessageontopsucceed = 2131690537;
            messages_groupdialogconfigactivity_updatemuteNotificationfailed = 2131690538;
            messages_groupdialogconfigactivity_updatemuteNotificationsucceed = 2131690539;
            messages_groupnoticeactivity_edit = 2131690541;
            messages_groupnoticeactivity_inputcount = 2131690542;
            messages_groupnoticeactivity_title_edit = 2131690545;
            messages_groupnoticeactivity_title_newnotice = 2131690546;
            messages_im_chat_audio_long_desc = 2131690547;
            messages_im_chat_audio_record_desc = 2131690548;
            messages_im_chat_audio_sending_desc = 2131690549;
            messages_im_chat_audio_short_desc = 2131690550;
            messages_im_chat_audio_time_desc = 2131690551;
            messages_im_chat_toast_request_dialog_code_failure = 2131690553;
            messages_im_chat_toast_request_dialog_code_failure_title = 2131690554;
            messages_item_im_chat_confirm_invited_button = 2131690559;
            messages_item_im_chat_confirm_invited_content = 2131690560;
            messages_item_im_chat_more_camera = 2131690562;
            messages_item_im_chat_more_card = 2131690563;
            messages_item_im_chat_more_file = 2131690564;
            messages_item_im_chat_more_location = 2131690565;
            messages_item_im_chat_more_photo = 2131690566;
            messages_item_im_chat_more_red_envelope = 2131690567;
            messages_item_im_chat_more_task = 2131690568;
            messages_item_im_chat_special_spannable_confirm = 2131690569;
            messages_message_notification = 2131690574;
            messages_phone_account = 2131690578;
            messages_phonecontactactivity_phone_add = 2131690579;
            messages_phonecontactactivity_phone_added = 2131690580;
            messages_phonecontactactivity_phone_adoaccount = 2131690581;
            messages_phonecontactactivity_phone_invitation = 2131690582;
            messages_phonecontactactivity_phone_phonenumber = 2131690584;
            messages_phonecontactactivity_title = 2131690585;
            messages_popup_dialog_chat_tv_add_contacts = 2131690586;
            messages_popup_dialog_chat_tv_contacts = 2131690587;
            messages_popup_dialog_chat_tv_scan = 2131690588;
            messages_popup_dialog_chat_tv_start = 2131690589;
            messages_popup_dialog_setting_tv_cancel_not_disturb = 2131690590;
            messages_popup_dialog_setting_tv_cancel_top = 2131690591;
            messages_popup_dialog_setting_tv_set_not_disturb = 2131690594;
            messages_popup_dialog_setting_tv_set_top = 2131690595;
            messages_popup_im_long_click_copy_finish = 2131690596;
            messages_popup_im_long_click_dialog_delete = 2131690597;
            messages_popup_im_long_click_dialog_revoke = 2131690598;
            messages_popup_im_long_click_prompt_revoke_edit = 2131690599;
            messages_popup_im_long_click_prompt_toast_revoking_failure = 2131690601;
            messages_popup_im_long_click_prompt_toast_revoking_http_failure = 2131690602;
            messages_popup_im_long_click_prompt_toast_revoking_timeout = 2131690603;
            messages_popup_im_un_read_format_content = 2131690608;
            messages_remind_all = 2131690609;
            messages_searchdialogactivity_searchresulttitle_contact = 2131690613;
            messages_searchdialogactivity_searchresulttitle_contact_more = 2131690614;
            messages_searchdialogactivity_searchresulttitle_groupchat = 2131690615;
            messages_searchdialogactivity_searchresulttitle_groupchat_more = 2131690616;
            messages_singledialogconfigactivity_title = 2131690617;
            messages_singledialogconfigativity_clearchatrecords_failed = 2131690620;
            messages_singledialogconfigativity_clearchatrecords_succeed = 2131690621;
            messages_singledialogconfigativity_creategroupfailed = 2131690623;
            messages_text_confirm_friend = 2131690627;
            // The 29 tip names 6001 through 6029 take 2131690628 through 2131690656 with no gap.
            // Within that run, id = 2131690627 + (suffix - 6000); for example, 6015 maps to
            // 2131690642. Every suffix here has four digits, so character order and numeric order
            // agree. A shorter or longer suffix would not sort where its number suggests.
            messages_tip_6001 = 2131690628;
            messages_tip_6002 = 2131690629;
            messages_tip_6003 = 2131690630;
            messages_tip_6004 = 2131690631;
            messages_tip_6005 = 2131690632;
            messages_tip_6006 = 2131690633;
            messages_tip_6007 = 2131690634;
            messages_tip_6008 = 2131690635;
            messages_tip_6009 = 2131690636;
            messages_tip_6010 = 2131690637;
            messages_tip_6011 = 2131690638;
            messages_tip_6012 = 2131690639;
            messages_tip_6013 = 2131690640;
            messages_tip_6014 = 2131690641;
            messages_tip_6015 = 2131690642;
            messages_tip_6016 = 2131690643;
            messages_tip_6017 = 2131690644;
            messages_tip_6018 = 2131690645;
            messages_tip_6019 = 2131690646;
            messages_tip_6020 = 2131690647;
            messages_tip_6021 = 2131690648;
            messages_tip_6022 = 2131690649;
            messages_tip_6023 = 2131690650;
            messages_tip_6024 = 2131690651;
            messages_tip_6025 = 2131690652;
            messages_tip_6026 = 2131690653;
            messages_tip_6027 = 2131690654;
            messages_tip_6028 = 2131690655;
            messages_tip_6029 = 2131690656;
            messages_tip_and_others = 2131690657;
            preview_picture_error = 2131690732;
            remind_all = 2131690747;
            search_find_contacts = 2131690759;
            search_loading = 2131690761;
            select_chat = 2131690764;
            select_group = 2131690765;
            send_file_max_10 = 2131690768;
            send_file_size_too_big = 2131690769;
            send_file_unsupport_type = 2131690770;
            tenant_chat_init_remove_org = 2131690807;
            title_file_download = 2131690866;
        }
    }
    public static final class array {
        public static final int emoticon_codes = 0x7f041601;
        public static final int emoticon_ids = 0x7f041600;
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
    }
    public static final class raw {
        public static final int im = 0x7f0e1600;
    }
    public static final class style {
        public static final int dialog_soft_input = 0x7f101601;
        public static final int IMAudioRecordDialog = 0x7f101600;
    }
    public static final class color {
        public static final int transparent = 0x7f061301;
        public static final int messages_color5 = 0x7f061608;
        public static final int messages_color3 = 0x7f061607;
        public static final int messages_color25 = 0x7f061606;
        public static final int messages_color24 = 0x7f061605;
        public static final int messages_color23 = 0x7f061604;
        public static final int messages_color2 = 0x7f061603;
        public static final int messages_color13 = 0x7f061602;
        public static final int colorWhite_tD = 0x7f061601;
        public static final int color8 = 0x7f061704;
        public static final int color7 = 0x7f061000;
        public static final int color5 = 0x7f061702;
        public static final int color3 = 2131105026;
        public static final int color10 = 0x7f061600;
        public static final int color1 = 0x7f061700;
    }
    public static final class dimen {
        public static final int chat_im_image_min = 0x7f071601;
        public static final int chat_im_image_max = 0x7f071600;
        public static final int DIMEN_98PX = 0x7f070ad7;
        public static final int DIMEN_76PX = 0x7f0708ef;
        public static final int DIMEN_66PX = 0x7f070811;
        public static final int DIMEN_55PX = 0x7f07071d;
        public static final int DIMEN_500PX = 0x7f07069b;
        public static final int DIMEN_45PX = 0x7f07063f;
        public static final int DIMEN_38PX = 0x7f0705a3;
        public static final int DIMEN_35PX = 0x7f070561;
        public static final int DIMEN_30PX = 0x7f0704f3;
        public static final int DIMEN_295PX = 0x7f0704d1;
        public static final int DIMEN_26PX_SP = 0x7f07049a;
        public static final int DIMEN_260PX = 0x7f070485;
        public static final int DIMEN_22PX = 0x7f070441;
        public static final int DIMEN_220PX = 0x7f07042d;
        public static final int DIMEN_210PX = 0x7f070417;
        public static final int DIMEN_20PX = 0x7f070415;
        public static final int DIMEN_1PX = 0x7f0703ff;
        public static final int DIMEN_16PX = 0x7f0703bb;
        public static final int DIMEN_140PX = 0x7f07037b;
        public static final int DIMEN_131PX = 0x7f0702c5;
        public static final int DIMEN_110PX = 0x7f0700f3;
        public static final int DIMEN_10PX = 0x7f0700dd;
        public static final int DIMEN_100PX = 0x7f070015;
        public static final int DIMEN_0PX = 0x7f070000;
    }
    public static final class styleable {
        public static final int[] DialogSearchView = {0x7f011503, 0x7f011504, 0x7f011505};
        public static final int DialogSearchView_search_hint = 0;
        public static final int DialogSearchView_show_back_icon = 1;
        public static final int DialogSearchView_show_cancel = 2;
        public static final int[] ProcessImageView = {0x7f011600, 0x7f011601, 0x7f011602, 0x7f011603, 0x7f011604, 0x7f011605, 0x7f011606};
        public static final int ProcessImageView_leftBottomRound = 0;
        public static final int ProcessImageView_leftTopRound = 1;
        public static final int ProcessImageView_rightBottomRound = 2;
        public static final int ProcessImageView_rightTopRound = 3;
        public static final int ProcessImageView_round = 4;
        public static final int ProcessImageView_strokeColor = 5;
        public static final int ProcessImageView_strokeWidth = 6;
    }
}
