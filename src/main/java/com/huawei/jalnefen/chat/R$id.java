package com.huawei.jalnefen.chat;

/**
 * Holds every view id the module can look up. Each field is a compile-time constant, so any class
 * that reads one gets the number copied in when it is compiled. Changing a value here does not
 * reach classes that were already compiled; they keep the old number until they are rebuilt. The
 * values are meant to stay unique: two names that share a number cannot be told apart by a lookup,
 * a switch or a tag key.
 */
public final class R$id {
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
    private R$id() {
    }
}
