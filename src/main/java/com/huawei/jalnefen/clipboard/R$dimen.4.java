package com.huawei.jalnefen.clipboard;

/**
 * Dimension resource identifiers, with a private constructor.
 */
public final class R$dimen {
    private R$dimen() {
    }

    /**
     * Each value is a compile-time constant, so any class that reads it gets the number copied in
     * when it is compiled. A changed value here only reaches callers after they are recompiled.
     * The constants can also be used as switch case labels. Each DIMEN_nPX is followed by
     * DIMEN_nPX_SP at the next id. For example, DIMEN_943PX_SP is 2131167858 and DIMEN_944PX is
     * 2131167859.
     */
    public static final int DIMEN_943PX_SP = 2131167858;
    public static final int DIMEN_944PX = 2131167859;
    public static final int DIMEN_944PX_SP = 2131167860;
    public static final int DIMEN_945PX = 2131167861;
    public static final int DIMEN_945PX_SP = 2131167862;
    public static final int DIMEN_946PX = 2131167863;
    public static final int DIMEN_946PX_SP = 2131167864;
    public static final int DIMEN_947PX = 2131167865;
    public static final int DIMEN_947PX_SP = 2131167866;
    public static final int DIMEN_948PX = 2131167867;
    public static final int DIMEN_948PX_SP = 2131167868;
    public static final int DIMEN_949PX = 2131167869;
    public static final int DIMEN_949PX_SP = 2131167870;
    /**
     * Ids follow the character order of the names, not their numeric order. In that order '9'
     * sorts before 'P', so DIMEN_94PX comes after DIMEN_949PX. DIMEN_949PX_SP is 2131167870 and
     * DIMEN_94PX is 2131167871. Adding to this list must keep that order, or every later id moves.
     */
    public static final int DIMEN_94PX = 2131167871;
    public static final int DIMEN_94PX_SP = 2131167872;
    public static final int DIMEN_950PX = 2131167873;
    public static final int DIMEN_950PX_SP = 2131167874;
    public static final int DIMEN_951PX = 2131167875;
    public static final int DIMEN_951PX_SP = 2131167876;
    public static final int DIMEN_952PX = 2131167877;
    public static final int DIMEN_952PX_SP = 2131167878;
    public static final int DIMEN_953PX = 2131167879;
    public static final int DIMEN_953PX_SP = 2131167880;
    public static final int DIMEN_954PX = 2131167881;
    public static final int DIMEN_954PX_SP = 2131167882;
    public static final int DIMEN_955PX = 2131167883;
    public static final int DIMEN_955PX_SP = 2131167884;
    public static final int DIMEN_956PX = 2131167885;
    public static final int DIMEN_956PX_SP = 2131167886;
    public static final int DIMEN_957PX = 2131167887;
    public static final int DIMEN_957PX_SP = 2131167888;
    public static final int DIMEN_958PX = 2131167889;
    public static final int DIMEN_958PX_SP = 2131167890;
    public static final int DIMEN_959PX = 2131167891;
    public static final int DIMEN_959PX_SP = 2131167892;
    /**
     * The same ordering rule applies here. DIMEN_95PX is 2131167893, right after DIMEN_959PX_SP at
     * 2131167892 and before DIMEN_960PX at 2131167895.
     */
    public static final int DIMEN_95PX = 2131167893;
    public static final int DIMEN_95PX_SP = 2131167894;
    public static final int DIMEN_960PX = 2131167895;
    public static final int DIMEN_960PX_SP = 2131167896;
    public static final int DIMEN_961PX = 2131167897;
    public static final int DIMEN_961PX_SP = 2131167898;
    public static final int DIMEN_962PX = 2131167899;
    public static final int DIMEN_962PX_SP = 2131167900;
    public static final int DIMEN_963PX = 2131167901;
    public static final int DIMEN_963PX_SP = 2131167902;
    public static final int DIMEN_964PX = 2131167903;
    public static final int DIMEN_964PX_SP = 2131167904;
    public static final int DIMEN_965PX = 2131167905;
    public static final int DIMEN_965PX_SP = 2131167906;
    public static final int DIMEN_966PX = 2131167907;
    public static final int DIMEN_966PX_SP = 2131167908;
    public static final int DIMEN_967PX = 2131167909;
    public static final int DIMEN_967PX_SP = 2131167910;
    public static final int DIMEN_968PX = 2131167911;
    public static final int DIMEN_968PX_SP = 2131167912;
    public static final int DIMEN_969PX = 2131167913;
    public static final int DIMEN_969PX_SP = 2131167914;
    public static final int DIMEN_96PX = 2131167915;
    public static final int DIMEN_96PX_SP = 2131167916;
    public static final int DIMEN_970PX = 2131167917;
    public static final int DIMEN_970PX_SP = 2131167918;
    public static final int DIMEN_971PX = 2131167919;
    public static final int DIMEN_971PX_SP = 2131167920;
    public static final int DIMEN_972PX = 2131167921;
    public static final int DIMEN_972PX_SP = 2131167922;
    public static final int DIMEN_973PX = 2131167923;
    public static final int DIMEN_973PX_SP = 2131167924;
    public static final int DIMEN_974PX = 2131167925;
    public static final int DIMEN_974PX_SP = 2131167926;
    public static final int DIMEN_975PX = 2131167927;
    public static final int DIMEN_975PX_SP = 2131167928;
    public static final int DIMEN_976PX = 2131167929;
    public static final int DIMEN_976PX_SP = 2131167930;
    public static final int DIMEN_977PX = 2131167931;
    public static final int DIMEN_977PX_SP = 2131167932;
    public static final int DIMEN_978PX = 2131167933;
    public static final int DIMEN_978PX_SP = 2131167934;
    public static final int DIMEN_979PX = 2131167935;
    public static final int DIMEN_979PX_SP = 2131167936;
    public static final int DIMEN_97PX = 2131167937;
    public static final int DIMEN_97PX_SP = 2131167938;
    public static final int DIMEN_980PX = 2131167939;
    public static final int DIMEN_980PX_SP = 2131167940;
    public static final int DIMEN_981PX = 2131167941;
    public static final int DIMEN_981PX_SP = 2131167942;
    public static final int DIMEN_982PX = 2131167943;
    public static final int DIMEN_982PX_SP = 2131167944;
    public static final int DIMEN_983PX = 2131167945;
    public static final int DIMEN_983PX_SP = 2131167946;
    public static final int DIMEN_984PX = 2131167947;
    public static final int DIMEN_984PX_SP = 2131167948;
    public static final int DIMEN_985PX = 2131167949;
    public static final int DIMEN_985PX_SP = 2131167950;
    public static final int DIMEN_986PX = 2131167951;
    public static final int DIMEN_986PX_SP = 2131167952;
    public static final int DIMEN_987PX = 2131167953;
    public static final int DIMEN_987PX_SP = 2131167954;
    public static final int DIMEN_988PX = 2131167955;
    public static final int DIMEN_988PX_SP = 2131167956;
    public static final int DIMEN_989PX = 2131167957;
    public static final int DIMEN_989PX_SP = 2131167958;
    public static final int DIMEN_98PX = 2131167959;
    public static final int DIMEN_98PX_SP = 2131167960;
    public static final int DIMEN_990PX = 2131167961;
    public static final int DIMEN_990PX_SP = 2131167962;
    public static final int DIMEN_991PX = 2131167963;
    public static final int DIMEN_991PX_SP = 2131167964;
    public static final int DIMEN_992PX = 2131167965;
    public static final int DIMEN_992PX_SP = 2131167966;
    public static final int DIMEN_993PX = 2131167967;
    public static final int DIMEN_993PX_SP = 2131167968;
    public static final int DIMEN_994PX = 2131167969;
    public static final int DIMEN_994PX_SP = 2131167970;
    public static final int DIMEN_995PX = 2131167971;
    public static final int DIMEN_995PX_SP = 2131167972;
    public static final int DIMEN_996PX = 2131167973;
    public static final int DIMEN_996PX_SP = 2131167974;
    public static final int DIMEN_997PX = 2131167975;
    public static final int DIMEN_997PX_SP = 2131167976;
    public static final int DIMEN_998PX = 2131167977;
    public static final int DIMEN_998PX_SP = 2131167978;
    public static final int DIMEN_999PX = 2131167979;
    public static final int DIMEN_999PX_SP = 2131167980;
    public static final int DIMEN_99PX = 2131167981;
    public static final int DIMEN_99PX_SP = 2131167982;
    /**
     * DIMEN_9PX sorts after every other DIMEN_ name because its fourth name character, '9', is
     * compared against the 'P' or digit in the longer names. Its pair, 2131167983 and 2131167984,
     * closes the DIMEN_ block.
     */
    public static final int DIMEN_9PX = 2131167983;
    public static final int DIMEN_9PX_SP = 2131167984;
    /**
     * Uppercase letters sort before lowercase ones, so every DIMEN_ constant gets a lower id than
     * the lowercase names. The lowercase block starts at 2131167985, one past DIMEN_9PX_SP.
     */
    public static final int abc_action_bar_content_inset_material = 2131167985;
    public static final int abc_action_bar_content_inset_with_nav = 2131167986;
    public static final int abc_action_bar_default_height_material = 2131167987;
    public static final int abc_action_bar_default_padding_end_material = 2131167988;
    public static final int abc_action_bar_default_padding_start_material = 2131167989;
    public static final int abc_action_bar_elevation_material = 2131167990;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131167991;
    public static final int abc_action_bar_overflow_padding_end_material = 2131167992;
    public static final int abc_action_bar_overflow_padding_start_material = 2131167993;
    public static final int abc_action_bar_stacked_max_height = 2131167994;
    public static final int abc_action_bar_stacked_tab_max_width = 2131167995;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131167996;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131167997;
    public static final int abc_action_button_min_height_material = 2131167998;
    public static final int abc_action_button_min_width_material = 2131167999;
    public static final int abc_action_button_min_width_overflow_material = 2131168000;
    public static final int abc_alert_dialog_button_bar_height = 2131168001;
    public static final int abc_alert_dialog_button_dimen = 2131168002;
    public static final int abc_button_inset_horizontal_material = 2131168003;
    public static final int abc_button_inset_vertical_material = 2131168004;
    public static final int abc_button_padding_horizontal_material = 2131168005;
    public static final int abc_button_padding_vertical_material = 2131168006;
    public static final int abc_cascading_menus_min_smallest_width = 2131168007;
    public static final int abc_config_prefDialogWidth = 2131168008;
    public static final int abc_control_corner_material = 2131168009;
    public static final int abc_control_inset_material = 2131168010;
    public static final int abc_control_padding_material = 2131168011;
    public static final int abc_dialog_corner_radius_material = 2131168012;
    public static final int abc_dialog_fixed_height_major = 2131168013;
    public static final int abc_dialog_fixed_height_minor = 2131168014;
    public static final int abc_dialog_fixed_width_major = 2131168015;
    public static final int abc_dialog_fixed_width_minor = 2131168016;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131168017;
    public static final int abc_dialog_list_padding_top_no_title = 2131168018;
    public static final int abc_dialog_min_width_major = 2131168019;
    public static final int abc_dialog_min_width_minor = 2131168020;
    public static final int abc_dialog_padding_material = 2131168021;
    public static final int abc_dialog_padding_top_material = 2131168022;
    public static final int abc_dialog_title_divider_material = 2131168023;
    public static final int abc_disabled_alpha_material_dark = 2131168024;
    public static final int abc_disabled_alpha_material_light = 2131168025;
    public static final int abc_dropdownitem_icon_width = 2131168026;
    public static final int abc_dropdownitem_text_padding_left = 2131168027;
    public static final int abc_dropdownitem_text_padding_right = 2131168028;
    public static final int abc_edit_text_inset_bottom_material = 2131168029;
    public static final int abc_edit_text_inset_horizontal_material = 2131168030;
    public static final int abc_edit_text_inset_top_material = 2131168031;
    public static final int abc_floating_window_z = 2131168032;
    public static final int abc_list_item_padding_horizontal_material = 2131168033;
    public static final int abc_panel_menu_list_width = 2131168034;
    public static final int abc_progress_bar_height_material = 2131168035;
    public static final int abc_search_view_preferred_height = 2131168036;
    public static final int abc_search_view_preferred_width = 2131168037;
    public static final int abc_seekbar_track_background_height_material = 2131168038;
    public static final int abc_seekbar_track_progress_height_material = 2131168039;
    public static final int abc_select_dialog_padding_start_material = 2131168040;
    public static final int abc_switch_padding = 2131168041;
    public static final int abc_text_size_body_1_material = 2131168042;
    public static final int abc_text_size_body_2_material = 2131168043;
    public static final int abc_text_size_button_material = 2131168044;
    public static final int abc_text_size_caption_material = 2131168045;
    public static final int abc_text_size_display_1_material = 2131168046;
    public static final int abc_text_size_display_2_material = 2131168047;
    public static final int abc_text_size_display_3_material = 2131168048;
    public static final int abc_text_size_display_4_material = 2131168049;
    public static final int abc_text_size_headline_material = 2131168050;
    public static final int abc_text_size_large_material = 2131168051;
    public static final int abc_text_size_medium_material = 2131168052;
    public static final int abc_text_size_menu_header_material = 2131168053;
    public static final int abc_text_size_menu_material = 2131168054;
    public static final int abc_text_size_small_material = 2131168055;
    public static final int abc_text_size_subhead_material = 2131168056;
    public static final int abc_text_size_subtitle_material_toolbar = 2131168057;
    public static final int abc_text_size_title_material = 2131168058;
    public static final int abc_text_size_title_material_toolbar = 2131168059;
    /**
     * The ids jump from 2131168059 to 2131168065 here. Ids in this class are not contiguous, so
     * one id can never be derived from another by counting entries.
     */
    public static final int cardview_compat_inset_shadow = 2131168065;
    public static final int cardview_default_elevation = 2131168066;
    public static final int cardview_default_radius = 2131168067;
    /**
     * A further jump, from 2131168067 to 2131168070. Only the listed ids are backed by a constant
     * in this class.
     */
    public static final int compat_button_inset_horizontal_material = 2131168070;
    public static final int compat_button_inset_vertical_material = 2131168071;
    public static final int compat_button_padding_horizontal_material = 2131168072;
    public static final int compat_button_padding_vertical_material = 2131168073;
    public static final int compat_control_corner_material = 2131168074;
    public static final int compat_notification_large_icon_max_height = 2131168075;
    public static final int compat_notification_large_icon_max_width = 2131168076;
    /**
     * The ids skip 2131168077 between compat_notification_large_icon_max_width and
     * design_appbar_elevation.
     */
    public static final int design_appbar_elevation = 2131168078;
    public static final int design_bottom_navigation_active_item_max_width = 2131168079;
    public static final int design_bottom_navigation_active_item_min_width = 2131168080;
    public static final int design_bottom_navigation_active_text_size = 2131168081;
    public static final int design_bottom_navigation_elevation = 2131168082;
    public static final int design_bottom_navigation_height = 2131168083;
    public static final int design_bottom_navigation_icon_size = 2131168084;
    public static final int design_bottom_navigation_item_max_width = 2131168085;
    public static final int design_bottom_navigation_item_min_width = 2131168086;
    public static final int design_bottom_navigation_margin = 2131168087;
    public static final int design_bottom_navigation_shadow_height = 2131168088;
    public static final int design_bottom_navigation_text_size = 2131168089;
    public static final int design_bottom_sheet_modal_elevation = 2131168090;
    public static final int design_bottom_sheet_peek_height_min = 2131168091;
    public static final int design_fab_border_width = 2131168092;
    public static final int design_fab_elevation = 2131168093;
    public static final int design_fab_image_size = 2131168094;
    public static final int design_fab_size_mini = 2131168095;
    public static final int design_fab_size_normal = 2131168096;
    public static final int design_fab_translation_z_hovered_focused = 2131168097;
    public static final int design_fab_translation_z_pressed = 2131168098;
    public static final int design_navigation_elevation = 2131168099;
    public static final int design_navigation_icon_padding = 2131168100;
    public static final int design_navigation_icon_size = 2131168101;
    public static final int design_navigation_item_horizontal_padding = 2131168102;
    public static final int design_navigation_item_icon_padding = 2131168103;
    public static final int design_navigation_max_width = 2131168104;
    public static final int design_navigation_padding_bottom = 2131168105;
    public static final int design_navigation_separator_vertical_padding = 2131168106;
    public static final int design_snackbar_action_inline_max_width = 2131168107;
    public static final int design_snackbar_background_corner_radius = 2131168108;
    public static final int design_snackbar_elevation = 2131168109;
    public static final int design_snackbar_extra_spacing_horizontal = 2131168110;
    public static final int design_snackbar_max_width = 2131168111;
    public static final int design_snackbar_min_width = 2131168112;
    public static final int design_snackbar_padding_horizontal = 2131168113;
    public static final int design_snackbar_padding_vertical = 2131168114;
    public static final int design_snackbar_padding_vertical_2lines = 2131168115;
    public static final int design_snackbar_text_size = 2131168116;
    public static final int design_tab_max_width = 2131168117;
    public static final int design_tab_scrollable_min_width = 2131168118;
    public static final int design_tab_text_size = 2131168119;
    public static final int design_tab_text_size_2line = 2131168120;
    public static final int design_textinput_caption_translate_y = 2131168121;
    public static final int disabled_alpha_material_dark = 2131168122;
    public static final int disabled_alpha_material_light = 2131168123;
    /**
     * The ids jump from 2131168123 to 2131168129 between disabled_alpha_material_light and
     * fastscroll_default_thickness.
     */
    public static final int fastscroll_default_thickness = 2131168129;
    public static final int fastscroll_margin = 2131168130;
    public static final int fastscroll_minimum_range = 2131168131;
    public static final int font1 = 2131168132;
    /**
     * String order puts font10 and font11 between font1 and font2. font2 is therefore 2131168135,
     * three past font1 at 2131168132, not one. Code that computes a font id from its number by
     * adding to font1 would land on the wrong entry.
     */
    public static final int font10 = 2131168133;
    public static final int font11 = 2131168134;
    public static final int font2 = 2131168135;
    public static final int font3 = 2131168136;
    public static final int font4 = 2131168137;
    public static final int font5 = 2131168138;
    public static final int font6 = 2131168139;
    public static final int font7 = 2131168140;
    public static final int font8 = 2131168141;
    /**
     * font9 takes the last id of the font group, 2131168142, even though font10 and font11 are
     * numerically larger.
     */
    public static final int font9 = 2131168142;
    public static final int highlight_alpha_material_colored = 2131168143;
    public static final int highlight_alpha_material_dark = 2131168144;
    public static final int highlight_alpha_material_light = 2131168145;
    public static final int hint_alpha_material_dark = 2131168146;
    public static final int hint_alpha_material_light = 2131168147;
    public static final int hint_pressed_alpha_material_dark = 2131168148;
    public static final int hint_pressed_alpha_material_light = 2131168149;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131168150;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131168151;
    public static final int item_touch_helper_swipe_escape_velocity = 2131168152;
    /**
     * 'O' sorts before '_', so fabOffsetEndMode comes ahead of the fab_cradle names. The ids also
     * jump here, from 2131168152 to 2131168156.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131168156;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131168157;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131168158;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131168159;
    public static final int mtrl_bottomappbar_height = 2131168160;
    public static final int mtrl_btn_corner_radius = 2131168161;
    public static final int mtrl_btn_dialog_btn_min_width = 2131168162;
    public static final int mtrl_btn_disabled_elevation = 2131168163;
    public static final int mtrl_btn_disabled_z = 2131168164;
    public static final int mtrl_btn_elevation = 2131168165;
    public static final int mtrl_btn_focused_z = 2131168166;
    public static final int mtrl_btn_hovered_z = 2131168167;
    public static final int mtrl_btn_icon_btn_padding_left = 2131168168;
    public static final int mtrl_btn_icon_padding = 2131168169;
    public static final int mtrl_btn_inset = 2131168170;
    public static final int mtrl_btn_letter_spacing = 2131168171;
    public static final int mtrl_btn_padding_bottom = 2131168172;
    public static final int mtrl_btn_padding_left = 2131168173;
    public static final int mtrl_btn_padding_right = 2131168174;
    public static final int mtrl_btn_padding_top = 2131168175;
    public static final int mtrl_btn_pressed_z = 2131168176;
    public static final int mtrl_btn_stroke_size = 2131168177;
    public static final int mtrl_btn_text_btn_icon_padding = 2131168178;
    public static final int mtrl_btn_text_btn_padding_left = 2131168179;
    public static final int mtrl_btn_text_btn_padding_right = 2131168180;
    public static final int mtrl_btn_text_size = 2131168181;
    public static final int mtrl_btn_z = 2131168182;
    public static final int mtrl_card_elevation = 2131168183;
    public static final int mtrl_card_spacing = 2131168184;
    public static final int mtrl_chip_pressed_translation_z = 2131168185;
    public static final int mtrl_chip_text_size = 2131168186;
    public static final int mtrl_fab_elevation = 2131168187;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131168188;
    public static final int mtrl_fab_translation_z_pressed = 2131168189;
    public static final int mtrl_navigation_elevation = 2131168190;
    public static final int mtrl_navigation_item_horizontal_padding = 2131168191;
    public static final int mtrl_navigation_item_icon_padding = 2131168192;
    public static final int mtrl_snackbar_background_corner_radius = 2131168193;
    public static final int mtrl_snackbar_margin = 2131168194;
    public static final int mtrl_textinput_box_bottom_offset = 2131168195;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131168196;
    public static final int mtrl_textinput_box_corner_radius_small = 2131168197;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131168198;
    public static final int mtrl_textinput_box_padding_end = 2131168199;
    public static final int mtrl_textinput_box_stroke_width_default = 2131168200;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131168201;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131168202;
    public static final int mtrl_toolbar_default_height = 2131168203;
    public static final int notification_action_icon_size = 2131168204;
    public static final int notification_action_text_size = 2131168205;
    public static final int notification_big_circle_margin = 2131168206;
    public static final int notification_content_margin_start = 2131168207;
    public static final int notification_large_icon_height = 2131168208;
    public static final int notification_large_icon_width = 2131168209;
    public static final int notification_main_column_padding_top = 2131168210;
    public static final int notification_media_narrow_margin = 2131168211;
    public static final int notification_right_icon_size = 2131168212;
    public static final int notification_right_side_padding_top = 2131168213;
    public static final int notification_small_icon_background_padding = 2131168214;
    public static final int notification_small_icon_size_as_large = 2131168215;
    public static final int notification_subtext_size = 2131168216;
    public static final int notification_top_pad = 2131168217;
    public static final int notification_top_pad_large_text = 2131168218;
    /**
     * The ids jump from 2131168218 to 2131168223 between notification_top_pad_large_text and
     * subtitle_corner_radius.
     */
    public static final int subtitle_corner_radius = 2131168223;
    public static final int subtitle_outline_width = 2131168224;
    public static final int subtitle_shadow_offset = 2131168225;
    public static final int subtitle_shadow_radius = 2131168226;
    public static final int toolbar_button_width = 2131168227;
    public static final int toolbar_margin_left = 2131168228;
    public static final int toolbar_margin_right = 2131168229;
    public static final int toolbar_title_left_icon_panel_width = 2131168230;
    public static final int toolbar_title_right_icon_panel_width = 2131168231;
    public static final int tooltip_corner_radius = 2131168232;
    public static final int tooltip_horizontal_padding = 2131168233;
    public static final int tooltip_margin = 2131168234;
    public static final int tooltip_precise_anchor_extra_offset = 2131168235;
    public static final int tooltip_precise_anchor_threshold = 2131168236;
    public static final int tooltip_vertical_padding = 2131168237;
    public static final int tooltip_y_offset_non_touch = 2131168238;
    /**
     * This holds the highest id in the class, 2131168239.
     */
    public static final int tooltip_y_offset_touch = 2131168239;
}
