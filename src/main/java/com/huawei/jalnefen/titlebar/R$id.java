package com.huawei.jalnefen.titlebar;

/**
 * Holds the integer handles for view and tag ids, all under resource type 0x09. Each value packs
 * three fields as 0xPPTTEEEE: package byte, type byte and entry index. These are compile-time
 * constants, so Java copies each value into every class that reads it. A changed value here does
 * nothing for classes built against the old one until they are rebuilt as well. Each number must
 * equal the one in the resource table shipped with the same build. Otherwise findViewById returns
 * null or a different view, and Resources lookups throw Resources.NotFoundException.
 */
public final class R$id {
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
    private R$id() {
    }
}
