package com.huawei.jalnefen.me.drawer;

/**
 * Holds drawable resource ids as compile-time constants. Every field is static final int with a
 * literal value, so javac copies the number into each class that reads it. A changed value reaches
 * a caller only when that caller is recompiled too. Callers normally resolve each id through
 * Android's Resources against the packaged resource table. A number that does not match the
 * table's entry for the same name loads a different drawable, or throws
 * Resources.NotFoundException. The $ is an ordinary identifier character here: this is a top-level
 * class, so source names it R$drawable rather than as a nested R.drawable.
 */
public final class R$drawable {
	
	/**
	 * Worked decoding of the standard Android id layout: 2131230744 = 0x7F080018. 0x7F is the
	 * package byte, 0x08 the type byte, and 0x0018 entry 24. Every value in this class shares the
	 * 0x7F08 prefix. The lowest is 2131230734 (0x7F08000E), the highest 2131231774 (0x7F08041E).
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
	/**
	 * Declaration order does not follow the numbers. After abc_vector_test at 2131230827 comes
	 * 2131230830. The id 2131230828 is about_icon further down, and 2131230829 has no name in this
	 * class. No id can be found by counting from the line above it.
	 */
	public static final int add_and_sub_add = 2131230830;
	public static final int add_and_sub_add_selected = 2131230831;
	public static final int add_and_sub_add_unselected = 2131230832;
	public static final int add_and_sub_sub = 2131230833;
	public static final int add_and_sub_sub_selected = 2131230834;
	public static final int add_and_sub_sub_unselected = 2131230835;
	public static final int add_and_sub_text = 2131230836;
	// SSO登陆
	public static final int bg_sso_back = 2131230921;
	/**
	 * These two are adjacent ids, 2131231328 and 2131231329, as their names sort next to each
	 * other. layer_list below is unrelated to them (2131231381).
	 */
	public static final int icon_sso_back = 2131231328;
	public static final int icon_sso_test = 2131231329;
	public static final int layer_list = 2131231381;
	
	public static final int hw_logo = 2131231101;
	
	/**
	 * Entry numbers follow the string order of the names, not the numeric suffix. a0000010
	 * (2131230735) sits between a000001 (2131230734) and a000002 (2131230736). Code stepping
	 * through these frames must list the constants explicitly. a000001 + 1 is a0000010, not
	 * a000002.
	 */
	public static final int a000001 = 2131230734;
	public static final int a0000010 = 2131230735;
	public static final int a000002 = 2131230736;
	public static final int a000003 = 2131230737;
	public static final int a000004 = 2131230738;
	public static final int a000005 = 2131230739;
	public static final int a000006 = 2131230740;
	public static final int a000007 = 2131230741;
	public static final int a000008 = 2131230742;
	public static final int a000009 = 2131230743;
	public static final int design_fab_background = 2131231063;
	public static final int bluetooth_pb = 2131230930;
	public static final int ado_share = 2131230837;
	public static final int qr_code = 2131231613;
	public static final int back_right_white = 2131230870;
	/**
	 * 更新弹框上面的背景
	 */
	public static final int bg_version_dialog = 2131230927;

	public static final int about_icon = 2131230828;
	public static final int qrcode_save_image = 2131231614;
	public static final int qrcode_wechat_share = 2131231615;
	
	public static final int common_rotate_loading = 2131231044;
	public static final int view_loading_point = 2131231755;
	public static final int design_bottom_navigation_item_background = 2131231062;
	/**
	 * Same name-order rule as the a0000 frames. quan10 is 2131231617, one above quan1 and one
	 * below quan2. quan9 is the highest at 2131231625.
	 */
	public static final int quan1 = 2131231616;
	public static final int quan10 = 2131231617;
	public static final int quan2 = 2131231618;
	public static final int quan3 = 2131231619;
	public static final int quan4 = 2131231620;
	public static final int quan5 = 2131231621;
	public static final int quan6 = 2131231622;
	public static final int quan7 = 2131231623;
	public static final int quan8 = 2131231624;
	public static final int quan9 = 2131231625;
	/**
	 * 分享到微信好友
	 */
	public static final int weixin_share_friend = 2131231765;
	/**
	 *分享到微信朋友圈
	 */
	public static final int weixin_share_circle = 2131231764;

	/**
	 * 消息通知红点
	 */
	public static final int shape_red_cycle = 2131231686;
	/**
	 * 切换租户按钮
	 */
	public static final int shape_switch_tenant = 2131231687;
	/**
	 * 默认头像
	 */
	public static final int ic_user_default = 2131231291;
	/**
	 * Named in the same sequence as ic_user_default, one higher (2131231292), because the names
	 * sort adjacently.
	 */
	public static final int ic_version_new = 2131231292;

	public static final int view_version_hint_bg = 2131231756;
	public static final int view_version_minimalism_background = 2131231757;

	/**
	 * light is one above dark (2131231738 vs 2131231737) because "dark" sorts before "light".
	 * Swapping these two values would swap the tooltip backgrounds without any compile error.
	 */
	public static final int tooltip_frame_light = 2131231738;
	public static final int tooltip_frame_dark = 2131231737;
	public static final int single_button_bg = 2131231691;
	public static final int corner_bg = 2131231045;
	public static final int corner_circle_bg = 2131231046;
	/**网络图片加载错误提示图片**/
	public static final int base_load_failed_ic = 2131230874;
	/**
	 * dialog_sub_account_bg and dialog_sub_account_user_icon are consecutive (2131231074,
	 * 2131231075). dialog_webview_file_choice_bg follows at 2131231076.
	 */
	public static final int dialog_sub_account_bg = 2131231074;
	public static final int dialog_sub_account_user_icon = 2131231075;
	
	/**版本更新页面更新按钮背景*/
	public static final int shape_base_bgversiondialog_action_bg = 2131231665;
	
	public static final int shape_toast_custom = 2131231688;
	
	/**基础模块加载菊花图片*/
	public static final int base_loading_progress_ic = 2131230875;
	/**网络连接失败提示图片**/
	public static final int base_network_unavailable_ic = 2131230876;
	public static final int progress_horizontal_bar_dialog_view = 2131231603;
	public static final int pb_rotate = 2131231583;
	public static final int chat_bg_rotate_loading = 2131230956;
	
	public static final int prompt_action_bg = 2131231604;
	public static final int prompt_close_ic = 2131231605;
	public static final int prompt_error_ic = 2131231606;
	public static final int prompt_succeed_ic = 2131231607;
	
	public static final int prompt_warning_ic = 2131231612;
	
	public static final int prompt_view_close = 2131231608;
	public static final int prompt_view_icon = 2131231609;
	
	public static final int prompt_warning_bg = 2131231610;
	
	public static final int webview_progress_style = 2131231761; 
	public static final int bee_bg = 2131230878;
	public static final int me_newcomerreportactivity_bg = 2131231500;
	public static final int me_newcomerreportactivity_bg_x = 2131231501;
	public static final int me_newcomerreportactivity_dashline = 2131231502;
	public static final int me_newcomerreportactivity_head_l = 2131231504;
	public static final int me_newcomerreportactivity_head_s = 2131231505;
	public static final int me_sucess = 2131231541;
	public static final int me_settinglanguageactivity_ic_selected = 2131231533;
	public static final int me_settinglanguageactivity_ic_save = 2131231532;
	public static final int me_settinglanguageactivity_ic_unselected = 2131231534;
	public static final int me_error_tips = 2131231479;
	public static final int me_save_into_the_album_success = 2131231527;

	public static final int me_choosearea_delete = 2131231475;

	public static final int me_scan = 2131231528;
	public static final int me_scan_pass = 2131231529;

	public static final int minimalism_text_update_bg = 2131231548;
	
	
	public static final int dialog_webview_file_choice_bg = 2131231076;
	
	
	public static final int login_minimalism_logo = 2131231429;
	
	public static final int rb_text_color = 2131231632;
	public static final int dialog_common_alert = 2131231068;
	public static final int dialog_edit_alert = 2131231069;
	/**
	 * The three dialog_edit_alert variants and dialog_common_alert run 2131231068 to 2131231070.
	 * The empty variant is the highest because its name is the longest with the same prefix.
	 */
	public static final int dialog_edit_alert_empty = 2131231070;
	public static final int dialog_privacy = 2131231073;
	public static final int line_stroke = 2131231382;
	public static final int icon_common_default_header = 2131231308;
	public static final int toast_gesture_bg = 2131231726;
	public static final int toast_gesture_icon = 2131231727;
	public static final int login_mode_default_for_a = 2131231436;
	/**
	 * 分割线
	 */
	public static final int line_stroke_bee = 2131231383;
	public static final int me_choosearea_arrow_right = 2131231474;
	public static final int me_choosearea_position = 2131231476;
	public static final int country_code_search_bg = 2131231047;
	
	public static final int userinfo_add_friends = 2131231749;
	public static final int ic_error = 2131231232;
	
	public static final int recycler_view_divider = 2131231634;

	public static final int icon_add = 2131231294;
	public static final int delete = 2131231061;

	/**
	 * 二维码扫描线
	 */
	public static final int scan_line = 2131231639;
	public static final int scan_line_b = 2131231640;

	/**
	 * ic_action_back_dark (2131231102) sorts right after hw_logo (2131231101), though it is
	 * declared far from it.
	 */
	public static final int ic_action_back_dark  = 2131231102;

    public static final int login_bee_logo = 2131231407;
    
    public static final int notification_bg = 2131231569;

    public static final int userinfo_right_arrow = 2131231751;
    
    public static final int fill_info_right_icon = 2131231086;
    
    //发送消息按钮
    public static final int bg_send_message_btn = 2131230916;
    //添加好友按钮
    public static final int bg_make_friend_btn = 2131230905;
    
    public static final int userinfo_to_send_msg = 2131231754;
    
    public static final int selector_extend_info_item_color = 2131231652;
    
    public static final int icon_stat = 2131231330;
    
    public static final int ic_sacne_frame = 2131231269;

    public static final int icon_share = 2131231327;
    public static final int bg_shape_btn_quick_login = 2131230917;
    public static final int bg_shape_btn_quick_login_grid = 2131230918;

    /**
     * disable is one below enable (2131231081 vs 2131231082). fill_info_btn_bg, declared much
     * later, is 2131231080 just before both.
     */
    public static final int fill_info_btn_bg_enable = 2131231082;
    public static final int fill_info_btn_bg_disable = 2131231081;

	public static final int bg_out_info_select =  2131230910;
	public static final int bg_out_info_default =  2131230909;

	public static final int bg_joint_tenant =  2131230902;

    /**
     * The f-prefixed name places this id at 2131231099, right after flower9 (2131231098). It does
     * not fall among the prompt_ ids.
     */
    public static final int fprompt_warning_bg_up = 2131231099;

    /**
     * 个人信息模块背景
     */
    public static final int bg_userinfo_loading = 2131230926;
    /**
     * 个人信息模块背景
     */
    public static final int bg_object_userinfo_header = 2131230907;

    public static final int ic_back  = 2131231114;

    /**
     * The me_metabbarfragment_ ids run 2131231482 to 2131231488 in name order. about is lowest,
     * then defaultavatar (declared last in this block), and share is highest.
     * me_metabbarframent_rightarrow_ic sorts after all of them at 2131231489, because "frament"
     * comes after "fragment".
     */
    public static final int me_metabbarfragment_about_ic  = 2131231482;
	public static final int me_metabbarfragment_modifypassword_ic  = 2131231484;
	public static final int me_metabbarfragment_qrcode_ic  = 2131231486;
	public static final int me_metabbarfragment_setting_ic  = 2131231487;
	public static final int me_metabbarfragment_share_ic  = 2131231488;
	public static final int me_metabbarfragment_organization_ic  = 2131231485;
	public static final int me_metabbarfragment_defaultavatar_ic  = 2131231483;

	public static final int me_metabbarframent_rightarrow_ic  = 2131231489;

    public static final int normal_key_bg  = 2131231561;
    public static final int normal_key_hl_bg  = 2131231562;
	public static final int bg_tenant_invite = 2131230923;
	public static final int ic_toolbar_save = 2131231287;

    public static final int line_stroke_new_version = 2131231385;
    public static final int line_stroke_invite_member = 2131231384;

    public static final int ic_more_white  = 2131231245;

    public static final int selector_repeat_account_text_color  = 2131231658;

    public static final int navigation_empty_icon = 2131231558;
    public static final int me_organizationactivity_rightarrow_ic  = 2131231507;
    public static final int me_organizationactivity_search_ic  = 2131231509;

    public static final int invite_member_department_checked_ic  = 2131231368;
    public static final int invite_member_department_unchecked_ic = 2131231369;

    public static final int bg_image_select = 2131230900;

    /**
     * ic_three_name (2131231285) is below ic_two_name (2131231288), following alphabetical order.
     */
    public static final int ic_two_name  = 2131231288;
    public static final int ic_three_name = 2131231285;

    /**
     * Within img_icon_, name order gives address 347, ado_friend 348, album 349, email 350, phone
     * 351, wechat 352. This differs from the declaration order here.
     */
    public static final int img_icon_wechat = 2131231352;
    public static final int img_icon_email = 2131231350;
    public static final int img_icon_phone = 2131231351;
    public static final int img_icon_album = 2131231349;
    public static final int img_icon_address = 2131231347;
    public static final int img_icon_ado_friend = 2131231348;

    /**
     * Alphabetical order puts four lowest. The edit ids run four 2131231354, one 2131231355, three
     * 2131231356, two 2131231357. The values cannot be indexed by card number as one + n.
     */
    public static final int img_name_card_edit_one = 2131231355;
    public static final int img_name_card_edit_two = 2131231357;
    public static final int img_name_card_edit_three = 2131231356;
    public static final int img_name_card_edit_four = 2131231354;

    /**
     * Same order as the edit set, eight lower in the table's sense only by position. four
     * 2131231358 through two 2131231361.
     */
    public static final int img_name_card_show_one = 2131231359;
    public static final int img_name_card_show_two = 2131231361;
    public static final int img_name_card_show_three = 2131231360;
    public static final int img_name_card_show_four = 2131231358;

    /**企业邀请注册-复制信息**/
    public static final int bg_face_to_face_invite_copy = 2131230896;
    public static final int bg_face_to_face_invite_tenant_icon = 2131230897;

	public static final int bg_webview_load_fail = 2131230928;

    public static final int me_organizationmanagementactivity_join_ic  = 2131231514;
    public static final int me_organizationmanagementactivity_organization_ic  = 2131231515;
    public static final int me_organizationmanagementactivity_shareinvitationcode_ic  = 2131231516;
    public static final int me_organizationmanagementactivity_switch_ic  = 2131231517;

    public static final int radio_button_privacy_unchecked = 2131231629;
    public static final int radio_button_privacy_checked = 2131231628;

    //邀请注册-租户列表中选中的背景图片
    public static final int list_select_tenant_item_selected = 2131231387;
    public static final int list_select_tenant_item_ic = 2131231386;

    //刷新指示栏动画加载效果用
    public static final int xlistview_arrow = 2131231774;
    public static final int brvah_sample_footer_loading = 2131230931;
    public static final int brvah_sample_footer_loading_progress = 2131230932;

    public static final int icon_dept_no_light = 2131231309;
    public static final int icon_organization_no_light = 2131231321;
    public static final int icon_tab_back_light = 2131231332;

    /**
     * login_pwd_bg_selected and _unselected (2131231455, 2131231456) bracket nothing else.
     * login_pwd_bg itself, declared later, is 2131231454 just below them.
     */
    public static final int login_pwd_bg_selected = 2131231455;
    public static final int login_pwd_bg_unselected = 2131231456;
    public static final int login_pwd_display_selected = 2131231458;
    public static final int login_pwd_display_unselected = 2131231459;

    public static final int me_header_default_ic = 2131231480;
    public static final int picker_toolbar_background_color = 2131231600;
    public static final int me_titlebar_default_bg = 2131231542;
    public static final int me_titlebar_default_icon_ic = 2131231543;
    public static final int me_titlebar_default_iconframe_ic = 2131231544;

    public static final int icon_clear = 2131231304;

    public static final int btn_keyboard_key = 2131230936;

    public static final int img_tenant_select = 2131231363;
	public static final int bg = 2131230879;

    /**
     * flower10 is declared last but its id is 2131231090, between flower1 (2131231089) and flower2
     * (2131231091). flower9 is the highest at 2131231098. Any loop over flower1..flower10 must use
     * the names, not arithmetic on flower1.
     */
    public static final int flower1 = 2131231089;
    public static final int flower2 = 2131231091;
    public static final int flower3 = 2131231092;
    public static final int flower4 = 2131231093;
    public static final int flower5 = 2131231094;
    public static final int flower6 = 2131231095;
    public static final int flower7 = 2131231096;
    public static final int flower8 = 2131231097;
    public static final int flower9 = 2131231098;
    public static final int flower10 = 2131231090;

	/**
	 * Misspelled names such as "activitiy" and "activitity" are the names the resource table
	 * carries. They fix the sort position: me_organizationsearchactivitity_search_bg is
	 * 2131231518, below the "activitiy" group at 2131231519 to 2131231521.
	 */
	public static final int me_organizationsearchactivitiy_bluesearch_ic  = 2131231519;
	public static final int me_organizationsearchactivitiy_delete_ic  = 2131231520;
	public static final int me_organizationsearchactivitiy_prompt_ic  = 2131231521;
	public static final int me_organizationsearchactivitity_search_bg  = 2131231518;
	public static final int privacy_head  = 2131231602;
	public static final int radio=  2131231626;

	/**按钮选中**/
	public static final int button_selected = 2131230940;
	/**按钮未选中**/
	public static final int button_unselected = 2131230941;
	public static final int ic_selected = 2131231270;

	public static final int tenant_invite = 2131231712;
	public static final int icon_userinfo_department = 2131231336;
	public static final int icon_userinfo_organization = 2131231341;
	public static final int icon_userinfo_send_message = 2131231343;
	public static final int icon_userinfo_message = 2131231339;
	public static final int icon_userinfo_phone = 2131231342;
	public static final int icon_userinfo_more = 2131231340;
	public static final int icon_userinfo_visiting_card = 2131231344;
	public static final int icon_userinfo_femal_tag = 2131231337;
	public static final int icon_userinfo_male_tag = 2131231338;

	public static final int tenant_invite_friend = 2131231715;
	public static final int tenant_invite_weixin = 2131231717;
	public static final int tenant_invite_code = 2131231714;

	public static final int icon_more = 2131231319;
	public static final int ic_selected_organization = 2131231271;
	public static final int tenant_invite_gou = 2131231716;

	public static final int login_uid = 2131231463;

	public static final int icon_clear_login = 2131231306;

	public static final int login_pwd = 2131231453;

	public static final int sms_verify_back = 2131231694;

	public static final int sms_verify_arrow = 2131231693;

	public static final int ic_exclamation = 2131231233;
	public static final int ic_exclamation_2 = 2131231234;
	/**单选未选中**/
	public static final int radio_unselected = 2131231631;
	/**单选选中**/
	public static final int radio_selected = 2131231630;
	public static final int icon_edit = 2131231310;

	public static final int ic_succeed = 2131231280;
	public static final int shape_radius18_eceff1 = 2131231681;

	/**
	 * From here on, the block runs in strictly increasing order, 2131230851 to 2131231763. Each
	 * constant is distinct, so no two names here share a drawable. A value duplicated from
	 * elsewhere in the class would silently make two names load the same image. Because ids follow
	 * name order, adding a drawable to the resources can move the ids after it. The values in this
	 * class then need rechecking against the resource table.
	 */
	public static final int app_search = 2131230851;
	public static final int avd_hide_password = 2131230863;
	public static final int avd_show_password = 2131230864;
	public static final int base_bgversiondialog_dot_ic = 2131230872;
	public static final int base_bgversiondialog_head_ic = 2131230873;
	public static final int base_progress_loading = 2131230877;
	public static final int bg_btn_join_tenant = 2131230882;
	public static final int bg_card_bottom_white = 2131230883;
	public static final int bg_card_head_white = 2131230884;
	public static final int bg_card_white = 2131230885;
	public static final int bg_drawer_tenant = 2131230893;
	public static final int bg_face_to_face_container = 2131230895;
	public static final int bg_light_prompt = 2131230903;
	public static final int bg_loading_layout = 2131230904;
	public static final int bg_organization_card = 2131230908;
	public static final int bg_red_loading = 2131230912;
	public static final int bg_repeat_account_end = 2131230913;
	public static final int bg_repeat_account_head = 2131230914;
	public static final int bg_shape_dialog_view = 2131230919;
	public static final int bg_shape_input_dialog_view = 2131230920;
	public static final int bg_stranger = 2131230922;
	public static final int bg_title = 2131230924;
	public static final int bg_toolbar_normal = 2131230925;
	public static final int button = 2131230939;
	public static final int chat_bg_loading_layout = 2131230955;
	public static final int chat_ic_search_default = 2131230999;
	public static final int chat_searchdialogactivity_delete_icon = 2131231015;
	public static final int design_ic_visibility = 2131231064;
	public static final int design_ic_visibility_off = 2131231065;
	public static final int design_password_eye = 2131231066;
	public static final int design_snackbar_background = 2131231067;
	public static final int fill_info_btn_bg = 2131231080;
	public static final int fill_info_password_display = 2131231083;
	public static final int fill_info_password_display_close = 2131231084;
	public static final int fill_info_password_display_open = 2131231085;
	public static final int float_menu_bg = 2131231088;
	public static final int gesture_ic = 2131231100;
	public static final int ic_invite_member_right_arrow = 2131231238;
	public static final int ic_loading_default = 2131231240;
	public static final int ic_loading_white = 2131231241;
	public static final int ic_me_more = 2131231242;
	public static final int ic_me_tenant = 2131231243;
	public static final int ic_mtrl_chip_checked_black = 2131231246;
	public static final int ic_mtrl_chip_checked_circle = 2131231247;
	public static final int ic_mtrl_chip_close_circle = 2131231248;
	public static final int ic_share_wx_thumb = 2131231275;
	public static final int ic_toolbar_back = 2131231286;
	public static final int icon_back = 2131231296;
	public static final int icon_float_menu_bg_white = 2131231313;
	public static final int icon_float_menu_bgb = 2131231314;
	public static final int icon_float_menu_bgs = 2131231315;
	public static final int icon_float_menu_close = 2131231316;
	public static final int icon_float_menu_open = 2131231317;
	public static final int icon_photo = 2131231322;
	public static final int icon_search = 2131231325;
	public static final int icon_toolbar_black_back = 2131231334;
	public static final int login_bee_bg = 2131231402;
	public static final int login_bee_input_bg = 2131231403;
	public static final int login_bee_login_bg = 2131231404;
	public static final int login_bee_login_bg_disable = 2131231405;
	public static final int login_bee_login_bg_enable = 2131231406;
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
	public static final int login_minimalism_pwd_prefix = 2131231430;
	public static final int login_minimalism_uid_prefix = 2131231431;
	public static final int login_mode_bee_for_a = 2131231432;
	public static final int login_mode_bee_grid = 2131231433;
	public static final int login_mode_bee_phone = 2131231434;
	public static final int login_mode_bee_weixin = 2131231435;
	public static final int login_mode_default_grid = 2131231437;
	public static final int login_mode_default_phone = 2131231438;
	public static final int login_mode_default_weixin = 2131231439;
	public static final int login_mode_minimalism_for_a = 2131231440;
	public static final int login_mode_minimalism_grid = 2131231441;
	public static final int login_mode_minimalism_phone = 2131231442;
	public static final int login_mode_minimalism_weixin = 2131231443;
	public static final int login_phone_bee_phone_prefix = 2131231444;
	public static final int login_phone_bee_smscode_prefix = 2131231445;
	public static final int login_phone_minimalism_sendcode_bg = 2131231449;
	public static final int login_phone_sendcode_disable = 2131231451;
	public static final int login_phone_sendcode_enable = 2131231452;
	public static final int login_pwd_bg = 2131231454;
	public static final int login_pwd_display = 2131231457;
	public static final int login_subaccount_check = 2131231460;
	public static final int login_subaccount_head_check = 2131231461;
	public static final int login_subaccount_head_false = 2131231462;
	public static final int login_uid_bg = 2131231464;
	public static final int login_uid_bg_selected = 2131231465;
	public static final int login_uid_bg_unselected = 2131231466;
	public static final int me_aboutactivity_introduce_ic = 2131231468;
	public static final int me_aboutactivity_privacystatement_ic = 2131231469;
	public static final int me_aboutactivity_version = 2131231470;
	public static final int me_appcacheactivity_circle_selected_ic = 2131231472;
	public static final int me_cancel_button = 2131231473;
	public static final int me_chooseroleactivity_single_selected_icon = 2131231477;
	public static final int me_cropactivity_bg_btn = 2131231478;
	public static final int me_icon_default = 2131231481;
	public static final int me_myapptemplateactivity_checked_ic = 2131231490;
	public static final int me_myapptemplateactivity_grid_ic = 2131231491;
	public static final int me_myapptemplateactivity_grid_unchecked_ic = 2131231492;
	public static final int me_myapptemplateactivity_jiugongge_ic = 2131231493;
	public static final int me_myapptemplateactivity_jiugongge_unchecked_ic = 2131231494;
	public static final int me_myapptemplateactivity_list_ic = 2131231495;
	public static final int me_myapptemplateactivity_list_unchecked_ic = 2131231496;
	public static final int me_myapptemplateactivity_unchecked_ic = 2131231498;
	public static final int me_newcomeractivity_rightarrow_ic = 2131231499;
	public static final int me_organizationactivity_organization_ic = 2131231506;
	public static final int me_organizationjoinactivity_invitationcode_ic = 2131231510;
	public static final int me_organizationjoinactivity_qrcode_ic = 2131231511;
	public static final int me_organizationjoinactivity_rightarrow_ic = 2131231512;
	public static final int me_organizationshareinvitationactivity_bg = 2131231522;
	public static final int me_organizationshareinvitationcodeactivity_bg_copy = 2131231523;
	public static final int me_qrcodeactivity_android = 2131231524;
	public static final int me_qrcodeactivity_apple = 2131231525;
	public static final int me_save_into_the_album = 2131231526;
	public static final int me_shareqrcodeactivity_cardbg = 2131231539;
	public static final int me_shareqrcodeactivity_whitebg = 2131231540;
	public static final int me_versioninfoactivity_logo_ic = 2131231546;
	public static final int mtrl_snackbar_background = 2131231550;
	public static final int mtrl_tabs_default_indicator = 2131231551;
	public static final int notification_action_background = 2131231568;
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
	public static final int picker_toolbar_bg = 2131231601;
	public static final int radio_button_privacy = 2131231627;
	public static final int search = 2131231641;
	public static final int search_bg = 2131231642;
	public static final int selector_me_extend_info_item_color = 2131231655;
	public static final int send_in = 2131231662;
	public static final int shadow = 2131231664;
	public static final int shape_blue_cycle = 2131231666;
	public static final int shape_colleague_tag_bg = 2131231671;
	public static final int shape_friend_tag_bg = 2131231675;
	public static final int shape_home_tabbar_item_badge = 2131231676;
	public static final int sym_keyboard_delete = 2131231709;
	public static final int sym_keyboard_shift = 2131231710;
	public static final int sym_keyboard_space = 2131231711;
	public static final int tenant_invite_bg = 2131231713;
	public static final int toolbar_background_color = 2131231734;
	public static final int toolbar_background_color_new_ui = 2131231735;
	public static final int userinfo_expend_selector_radiobutton = 2131231750;
	public static final int userinfo_show_organization_down = 2131231752;
	public static final int userinfo_show_organization_up = 2131231753;
	public static final int view_version_minimalism_close = 2131231758;
	public static final int view_version_minimalism_content_hint = 2131231759;
	public static final int webview_toolbar_back = 2131231762;
	public static final int webview_toolbar_bg = 2131231763;

	/**
	 * The class only carries constants. The private constructor keeps it from being instantiated,
	 * and final keeps it from being subclassed.
	 */
	private R$drawable() {}
}
