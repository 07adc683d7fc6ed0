package com.huawei.jalnefen.dataprovider;

/**
 * Holds one int ID per dimension resource in a final class. Every field is a static final int
 * literal, so it is a compile-time constant. Java copies such constants into each class that reads
 * them. If a value here changes, every class compiled against the old one keeps the old number
 * until it is recompiled too.
 */
public final class R$dimen {

        /**
         * IDs rise by exactly one per field, in the order the fields appear. Each plain entry and
         * its _SP twin take two neighbouring values: DIMEN_940PX is 0x7f070a6b and DIMEN_940PX_SP
         * is 0x7f070a6c. Inserting or removing a name shifts every later value, so none of these
         * numbers may be kept anywhere as a literal.
         */
        public static final int DIMEN_940PX=0x7f070a6b;

        public static final int DIMEN_940PX_SP=0x7f070a6c;

        public static final int DIMEN_941PX=0x7f070a6d;

        public static final int DIMEN_941PX_SP=0x7f070a6e;

        public static final int DIMEN_942PX=0x7f070a6f;

        public static final int DIMEN_942PX_SP=0x7f070a70;

        public static final int DIMEN_943PX=0x7f070a71;

        public static final int DIMEN_943PX_SP=0x7f070a72;

        public static final int DIMEN_944PX=0x7f070a73;

        public static final int DIMEN_944PX_SP=0x7f070a74;

        public static final int DIMEN_945PX=0x7f070a75;

        public static final int DIMEN_945PX_SP=0x7f070a76;

        public static final int DIMEN_946PX=0x7f070a77;

        public static final int DIMEN_946PX_SP=0x7f070a78;

        public static final int DIMEN_947PX=0x7f070a79;

        public static final int DIMEN_947PX_SP=0x7f070a7a;

        public static final int DIMEN_948PX=0x7f070a7b;

        public static final int DIMEN_948PX_SP=0x7f070a7c;

        public static final int DIMEN_949PX=0x7f070a7d;

        public static final int DIMEN_949PX_SP=0x7f070a7e;

        /**
         * The order is by character, not by number. DIMEN_94PX (0x7f070a7f) comes after
         * DIMEN_949PX_SP (0x7f070a7e) and before DIMEN_950PX (0x7f070a81). That is because 'P'
         * sorts after '9'. Do not assume a larger number in the name means a larger ID.
         */
        public static final int DIMEN_94PX=0x7f070a7f;

        public static final int DIMEN_94PX_SP=0x7f070a80;

        public static final int DIMEN_950PX=0x7f070a81;

        public static final int DIMEN_950PX_SP=0x7f070a82;

        public static final int DIMEN_951PX=0x7f070a83;

        public static final int DIMEN_951PX_SP=0x7f070a84;

        public static final int DIMEN_952PX=0x7f070a85;

        public static final int DIMEN_952PX_SP=0x7f070a86;

        public static final int DIMEN_953PX=0x7f070a87;

        public static final int DIMEN_953PX_SP=0x7f070a88;

        public static final int DIMEN_954PX=0x7f070a89;

        public static final int DIMEN_954PX_SP=0x7f070a8a;

        public static final int DIMEN_955PX=0x7f070a8b;

        public static final int DIMEN_955PX_SP=0x7f070a8c;

        public static final int DIMEN_956PX=0x7f070a8d;

        public static final int DIMEN_956PX_SP=0x7f070a8e;

        public static final int DIMEN_957PX=0x7f070a8f;

        public static final int DIMEN_957PX_SP=0x7f070a90;

        public static final int DIMEN_958PX=0x7f070a91;

        public static final int DIMEN_958PX_SP=0x7f070a92;

        public static final int DIMEN_959PX=0x7f070a93;

        public static final int DIMEN_959PX_SP=0x7f070a94;

        /**
         * The same character ordering puts DIMEN_95PX right after DIMEN_959PX_SP, at 0x7f070a95,
         * rather than next to DIMEN_94PX.
         */
        public static final int DIMEN_95PX=0x7f070a95;

        public static final int DIMEN_95PX_SP=0x7f070a96;

        public static final int DIMEN_960PX=0x7f070a97;

        public static final int DIMEN_960PX_SP=0x7f070a98;

        public static final int DIMEN_961PX=0x7f070a99;

        public static final int DIMEN_961PX_SP=0x7f070a9a;

        public static final int DIMEN_962PX=0x7f070a9b;

        public static final int DIMEN_962PX_SP=0x7f070a9c;

        public static final int DIMEN_963PX=0x7f070a9d;

        public static final int DIMEN_963PX_SP=0x7f070a9e;

        public static final int DIMEN_964PX=0x7f070a9f;

        public static final int DIMEN_964PX_SP=0x7f070aa0;

        public static final int DIMEN_965PX=0x7f070aa1;

        public static final int DIMEN_965PX_SP=0x7f070aa2;

        public static final int DIMEN_966PX=0x7f070aa3;

        public static final int DIMEN_966PX_SP=0x7f070aa4;

        public static final int DIMEN_967PX=0x7f070aa5;

        public static final int DIMEN_967PX_SP=0x7f070aa6;

        public static final int DIMEN_968PX=0x7f070aa7;

        public static final int DIMEN_968PX_SP=0x7f070aa8;

        public static final int DIMEN_969PX=0x7f070aa9;

        public static final int DIMEN_969PX_SP=0x7f070aaa;

        public static final int DIMEN_96PX=0x7f070aab;

        public static final int DIMEN_96PX_SP=0x7f070aac;

        public static final int DIMEN_970PX=0x7f070aad;

        public static final int DIMEN_970PX_SP=0x7f070aae;

        public static final int DIMEN_971PX=0x7f070aaf;

        public static final int DIMEN_971PX_SP=0x7f070ab0;

        public static final int DIMEN_972PX=0x7f070ab1;

        public static final int DIMEN_972PX_SP=0x7f070ab2;

        public static final int DIMEN_973PX=0x7f070ab3;

        public static final int DIMEN_973PX_SP=0x7f070ab4;

        public static final int DIMEN_974PX=0x7f070ab5;

        public static final int DIMEN_974PX_SP=0x7f070ab6;

        public static final int DIMEN_975PX=0x7f070ab7;

        public static final int DIMEN_975PX_SP=0x7f070ab8;

        public static final int DIMEN_976PX=0x7f070ab9;

        public static final int DIMEN_976PX_SP=0x7f070aba;

        public static final int DIMEN_977PX=0x7f070abb;

        public static final int DIMEN_977PX_SP=0x7f070abc;

        public static final int DIMEN_978PX=0x7f070abd;

        public static final int DIMEN_978PX_SP=0x7f070abe;

        public static final int DIMEN_979PX=0x7f070abf;

        public static final int DIMEN_979PX_SP=0x7f070ac0;

        public static final int DIMEN_97PX=0x7f070ac1;

        public static final int DIMEN_97PX_SP=0x7f070ac2;

        public static final int DIMEN_980PX=0x7f070ac3;

        public static final int DIMEN_980PX_SP=0x7f070ac4;

        public static final int DIMEN_981PX=0x7f070ac5;

        public static final int DIMEN_981PX_SP=0x7f070ac6;

        public static final int DIMEN_982PX=0x7f070ac7;

        public static final int DIMEN_982PX_SP=0x7f070ac8;

        public static final int DIMEN_983PX=0x7f070ac9;

        public static final int DIMEN_983PX_SP=0x7f070aca;

        public static final int DIMEN_984PX=0x7f070acb;

        public static final int DIMEN_984PX_SP=0x7f070acc;

        public static final int DIMEN_985PX=0x7f070acd;

        public static final int DIMEN_985PX_SP=0x7f070ace;

        public static final int DIMEN_986PX=0x7f070acf;

        public static final int DIMEN_986PX_SP=0x7f070ad0;

        public static final int DIMEN_987PX=0x7f070ad1;

        public static final int DIMEN_987PX_SP=0x7f070ad2;

        public static final int DIMEN_988PX=0x7f070ad3;

        public static final int DIMEN_988PX_SP=0x7f070ad4;

        public static final int DIMEN_989PX=0x7f070ad5;

        public static final int DIMEN_989PX_SP=0x7f070ad6;

        public static final int DIMEN_98PX=0x7f070ad7;

        public static final int DIMEN_98PX_SP=0x7f070ad8;

        public static final int DIMEN_990PX=0x7f070ad9;

        public static final int DIMEN_990PX_SP=0x7f070ada;

        public static final int DIMEN_991PX=0x7f070adb;

        public static final int DIMEN_991PX_SP=0x7f070adc;

        public static final int DIMEN_992PX=0x7f070add;

        public static final int DIMEN_992PX_SP=0x7f070ade;

        public static final int DIMEN_993PX=0x7f070adf;

        public static final int DIMEN_993PX_SP=0x7f070ae0;

        public static final int DIMEN_994PX=0x7f070ae1;

        public static final int DIMEN_994PX_SP=0x7f070ae2;

        public static final int DIMEN_995PX=0x7f070ae3;

        public static final int DIMEN_995PX_SP=0x7f070ae4;

        public static final int DIMEN_996PX=0x7f070ae5;

        public static final int DIMEN_996PX_SP=0x7f070ae6;

        public static final int DIMEN_997PX=0x7f070ae7;

        public static final int DIMEN_997PX_SP=0x7f070ae8;

        public static final int DIMEN_998PX=0x7f070ae9;

        public static final int DIMEN_998PX_SP=0x7f070aea;

        public static final int DIMEN_999PX=0x7f070aeb;

        public static final int DIMEN_999PX_SP=0x7f070aec;

        public static final int DIMEN_99PX=0x7f070aed;

        public static final int DIMEN_99PX_SP=0x7f070aee;

        /**
         * DIMEN_9PX sorts after DIMEN_99PX_SP because '9' (0x39) is below 'P' (0x50). That makes
         * this pair the last of the DIMEN_ names, at 0x7f070aef and 0x7f070af0.
         */
        public static final int DIMEN_9PX=0x7f070aef;

        public static final int DIMEN_9PX_SP=0x7f070af0;

        /**
         * Upper-case 'D' (0x44) sorts before lower-case 'a' (0x61), so all DIMEN_ fields come
         * before this group. The count runs on without a break: DIMEN_9PX_SP is 0x7f070af0 and
         * this field is 0x7f070af1.
         */
        public static final int abc_action_bar_content_inset_material=0x7f070af1;

        public static final int abc_action_bar_content_inset_with_nav=0x7f070af2;

        public static final int abc_action_bar_default_height_material=0x7f070af3;

        public static final int abc_action_bar_default_padding_end_material=0x7f070af4;

        public static final int abc_action_bar_default_padding_start_material=0x7f070af5;

        public static final int abc_action_bar_elevation_material=0x7f070af6;

        public static final int abc_action_bar_icon_vertical_padding_material=0x7f070af7;

        public static final int abc_action_bar_overflow_padding_end_material=0x7f070af8;

        public static final int abc_action_bar_overflow_padding_start_material=0x7f070af9;

        public static final int abc_action_bar_stacked_max_height=0x7f070afa;

        public static final int abc_action_bar_stacked_tab_max_width=0x7f070afb;

        public static final int abc_action_bar_subtitle_bottom_margin_material=0x7f070afc;

        public static final int abc_action_bar_subtitle_top_margin_material=0x7f070afd;

        public static final int abc_action_button_min_height_material=0x7f070afe;

        public static final int abc_action_button_min_width_material=0x7f070aff;

        public static final int abc_action_button_min_width_overflow_material=0x7f070b00;

        public static final int abc_alert_dialog_button_bar_height=0x7f070b01;

        public static final int abc_alert_dialog_button_dimen=0x7f070b02;

        public static final int abc_button_inset_horizontal_material=0x7f070b03;

        public static final int abc_button_inset_vertical_material=0x7f070b04;

        public static final int abc_button_padding_horizontal_material=0x7f070b05;

        public static final int abc_button_padding_vertical_material=0x7f070b06;

        public static final int abc_cascading_menus_min_smallest_width=0x7f070b07;

        public static final int abc_config_prefDialogWidth=0x7f070b08;

        public static final int abc_control_corner_material=0x7f070b09;

        public static final int abc_control_inset_material=0x7f070b0a;

        public static final int abc_control_padding_material=0x7f070b0b;

        public static final int abc_dialog_corner_radius_material=0x7f070b0c;

        public static final int abc_dialog_fixed_height_major=0x7f070b0d;

        public static final int abc_dialog_fixed_height_minor=0x7f070b0e;

        public static final int abc_dialog_fixed_width_major=0x7f070b0f;

        public static final int abc_dialog_fixed_width_minor=0x7f070b10;

        public static final int abc_dialog_list_padding_bottom_no_buttons=0x7f070b11;

        public static final int abc_dialog_list_padding_top_no_title=0x7f070b12;

        public static final int abc_dialog_min_width_major=0x7f070b13;

        public static final int abc_dialog_min_width_minor=0x7f070b14;

        public static final int abc_dialog_padding_material=0x7f070b15;

        public static final int abc_dialog_padding_top_material=0x7f070b16;

        public static final int abc_dialog_title_divider_material=0x7f070b17;

        /**
         * The name alone says nothing about the stored unit. Only the resource itself decides how
         * a lookup of this ID may read it.
         */
        public static final int abc_disabled_alpha_material_dark=0x7f070b18;

        public static final int abc_disabled_alpha_material_light=0x7f070b19;

        public static final int abc_dropdownitem_icon_width=0x7f070b1a;

        public static final int abc_dropdownitem_text_padding_left=0x7f070b1b;

        public static final int abc_dropdownitem_text_padding_right=0x7f070b1c;

        public static final int abc_edit_text_inset_bottom_material=0x7f070b1d;

        public static final int abc_edit_text_inset_horizontal_material=0x7f070b1e;

        public static final int abc_edit_text_inset_top_material=0x7f070b1f;

        public static final int abc_floating_window_z=0x7f070b20;

        public static final int abc_list_item_padding_horizontal_material=0x7f070b21;

        public static final int abc_panel_menu_list_width=0x7f070b22;

        public static final int abc_progress_bar_height_material=0x7f070b23;

        public static final int abc_search_view_preferred_height=0x7f070b24;

        public static final int abc_search_view_preferred_width=0x7f070b25;

        public static final int abc_seekbar_track_background_height_material=0x7f070b26;

        public static final int abc_seekbar_track_progress_height_material=0x7f070b27;

        public static final int abc_select_dialog_padding_start_material=0x7f070b28;

        public static final int abc_switch_padding=0x7f070b29;

        public static final int abc_text_size_body_1_material=0x7f070b2a;

        public static final int abc_text_size_body_2_material=0x7f070b2b;

        public static final int abc_text_size_button_material=0x7f070b2c;

        public static final int abc_text_size_caption_material=0x7f070b2d;

        public static final int abc_text_size_display_1_material=0x7f070b2e;

        public static final int abc_text_size_display_2_material=0x7f070b2f;

        public static final int abc_text_size_display_3_material=0x7f070b30;

        public static final int abc_text_size_display_4_material=0x7f070b31;

        public static final int abc_text_size_headline_material=0x7f070b32;

        public static final int abc_text_size_large_material=0x7f070b33;

        public static final int abc_text_size_medium_material=0x7f070b34;

        public static final int abc_text_size_menu_header_material=0x7f070b35;

        public static final int abc_text_size_menu_material=0x7f070b36;

        public static final int abc_text_size_small_material=0x7f070b37;

        public static final int abc_text_size_subhead_material=0x7f070b38;

        public static final int abc_text_size_subtitle_material_toolbar=0x7f070b39;

        public static final int abc_text_size_title_material=0x7f070b3a;

        /**
         * This is the last entry of the abc_ group, at 0x7f070b3b.
         */
        public static final int abc_text_size_title_material_toolbar=0x7f070b3b;

        /**
         * The values jump here from 0x7f070b3b to 0x7f070b41. From this point on, IDs are not
         * dense. No field's ID may be worked out by adding an offset to a neighbour's.
         */
        public static final int cardview_compat_inset_shadow=0x7f070b41;

        public static final int cardview_default_elevation=0x7f070b42;

        public static final int cardview_default_radius=0x7f070b43;

        /**
         * This is another jump, from 0x7f070b43 to 0x7f070b46. Adjacent fields in this file are
         * therefore not always one apart.
         */
        public static final int compat_button_inset_horizontal_material=0x7f070b46;

        public static final int compat_button_inset_vertical_material=0x7f070b47;

        public static final int compat_button_padding_horizontal_material=0x7f070b48;

        public static final int compat_button_padding_vertical_material=0x7f070b49;

        public static final int compat_control_corner_material=0x7f070b4a;

        public static final int compat_notification_large_icon_max_height=0x7f070b4b;

        public static final int compat_notification_large_icon_max_width=0x7f070b4c;

        /**
         * The values jump from 0x7f070b4c to 0x7f070b4e.
         */
        public static final int design_appbar_elevation=0x7f070b4e;

        public static final int design_bottom_navigation_active_item_max_width=0x7f070b4f;

        public static final int design_bottom_navigation_active_item_min_width=0x7f070b50;

        public static final int design_bottom_navigation_active_text_size=0x7f070b51;

        public static final int design_bottom_navigation_elevation=0x7f070b52;

        public static final int design_bottom_navigation_height=0x7f070b53;

        public static final int design_bottom_navigation_icon_size=0x7f070b54;

        public static final int design_bottom_navigation_item_max_width=0x7f070b55;

        public static final int design_bottom_navigation_item_min_width=0x7f070b56;

        public static final int design_bottom_navigation_margin=0x7f070b57;

        public static final int design_bottom_navigation_shadow_height=0x7f070b58;

        public static final int design_bottom_navigation_text_size=0x7f070b59;

        public static final int design_bottom_sheet_modal_elevation=0x7f070b5a;

        public static final int design_bottom_sheet_peek_height_min=0x7f070b5b;

        public static final int design_fab_border_width=0x7f070b5c;

        public static final int design_fab_elevation=0x7f070b5d;

        public static final int design_fab_image_size=0x7f070b5e;

        public static final int design_fab_size_mini=0x7f070b5f;

        public static final int design_fab_size_normal=0x7f070b60;

        public static final int design_fab_translation_z_hovered_focused=0x7f070b61;

        public static final int design_fab_translation_z_pressed=0x7f070b62;

        public static final int design_navigation_elevation=0x7f070b63;

        public static final int design_navigation_icon_padding=0x7f070b64;

        public static final int design_navigation_icon_size=0x7f070b65;

        public static final int design_navigation_item_horizontal_padding=0x7f070b66;

        public static final int design_navigation_item_icon_padding=0x7f070b67;

        public static final int design_navigation_max_width=0x7f070b68;

        public static final int design_navigation_padding_bottom=0x7f070b69;

        public static final int design_navigation_separator_vertical_padding=0x7f070b6a;

        public static final int design_snackbar_action_inline_max_width=0x7f070b6b;

        public static final int design_snackbar_background_corner_radius=0x7f070b6c;

        public static final int design_snackbar_elevation=0x7f070b6d;

        public static final int design_snackbar_extra_spacing_horizontal=0x7f070b6e;

        public static final int design_snackbar_max_width=0x7f070b6f;

        public static final int design_snackbar_min_width=0x7f070b70;

        public static final int design_snackbar_padding_horizontal=0x7f070b71;

        public static final int design_snackbar_padding_vertical=0x7f070b72;

        public static final int design_snackbar_padding_vertical_2lines=0x7f070b73;

        public static final int design_snackbar_text_size=0x7f070b74;

        public static final int design_tab_max_width=0x7f070b75;

        public static final int design_tab_scrollable_min_width=0x7f070b76;

        public static final int design_tab_text_size=0x7f070b77;

        public static final int design_tab_text_size_2line=0x7f070b78;

        public static final int design_textinput_caption_translate_y=0x7f070b79;

        /**
         * The alpha entries sit under the same type as sizes and paddings. Any code that loops
         * over a range of these IDs would meet both kinds.
         */
        public static final int disabled_alpha_material_dark=0x7f070b7a;

        public static final int disabled_alpha_material_light=0x7f070b7b;

        /**
         * The values jump from 0x7f070b7b to 0x7f070b81.
         */
        public static final int fastscroll_default_thickness=0x7f070b81;

        public static final int fastscroll_margin=0x7f070b82;

        public static final int fastscroll_minimum_range=0x7f070b83;

        /**
         * The values jump from 0x7f070b83 to 0x7f070b8f. This is the widest step in the file,
         * twelve values.
         */
        public static final int highlight_alpha_material_colored=0x7f070b8f;

        public static final int highlight_alpha_material_dark=0x7f070b90;

        public static final int highlight_alpha_material_light=0x7f070b91;

        public static final int hint_alpha_material_dark=0x7f070b92;

        public static final int hint_alpha_material_light=0x7f070b93;

        public static final int hint_pressed_alpha_material_dark=0x7f070b94;

        public static final int hint_pressed_alpha_material_light=0x7f070b95;

        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f070b96;

        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f070b97;

        public static final int item_touch_helper_swipe_escape_velocity=0x7f070b98;

        /**
         * The values jump from 0x7f070b98 to 0x7f070b9c. The mixed-case name
         * mtrl_bottomappbar_fabOffsetEndMode still sorts first here because 'f' in "fabOffset"
         * compares before the following "fab_" only at the capital 'O' (0x4F), which is below '_'
         * (0x5F).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x7f070b9c;

        public static final int mtrl_bottomappbar_fab_cradle_margin=0x7f070b9d;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x7f070b9e;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x7f070b9f;

        public static final int mtrl_bottomappbar_height=0x7f070ba0;

        public static final int mtrl_btn_corner_radius=0x7f070ba1;

        public static final int mtrl_btn_dialog_btn_min_width=0x7f070ba2;

        public static final int mtrl_btn_disabled_elevation=0x7f070ba3;

        public static final int mtrl_btn_disabled_z=0x7f070ba4;

        public static final int mtrl_btn_elevation=0x7f070ba5;

        public static final int mtrl_btn_focused_z=0x7f070ba6;

        public static final int mtrl_btn_hovered_z=0x7f070ba7;

        public static final int mtrl_btn_icon_btn_padding_left=0x7f070ba8;

        public static final int mtrl_btn_icon_padding=0x7f070ba9;

        public static final int mtrl_btn_inset=0x7f070baa;

        public static final int mtrl_btn_letter_spacing=0x7f070bab;

        public static final int mtrl_btn_padding_bottom=0x7f070bac;

        public static final int mtrl_btn_padding_left=0x7f070bad;

        public static final int mtrl_btn_padding_right=0x7f070bae;

        public static final int mtrl_btn_padding_top=0x7f070baf;

        public static final int mtrl_btn_pressed_z=0x7f070bb0;

        public static final int mtrl_btn_stroke_size=0x7f070bb1;

        public static final int mtrl_btn_text_btn_icon_padding=0x7f070bb2;

        public static final int mtrl_btn_text_btn_padding_left=0x7f070bb3;

        public static final int mtrl_btn_text_btn_padding_right=0x7f070bb4;

        public static final int mtrl_btn_text_size=0x7f070bb5;

        public static final int mtrl_btn_z=0x7f070bb6;

        public static final int mtrl_card_elevation=0x7f070bb7;

        public static final int mtrl_card_spacing=0x7f070bb8;

        public static final int mtrl_chip_pressed_translation_z=0x7f070bb9;

        public static final int mtrl_chip_text_size=0x7f070bba;

        public static final int mtrl_fab_elevation=0x7f070bbb;

        public static final int mtrl_fab_translation_z_hovered_focused=0x7f070bbc;

        public static final int mtrl_fab_translation_z_pressed=0x7f070bbd;

        public static final int mtrl_navigation_elevation=0x7f070bbe;

        public static final int mtrl_navigation_item_horizontal_padding=0x7f070bbf;

        public static final int mtrl_navigation_item_icon_padding=0x7f070bc0;

        public static final int mtrl_snackbar_background_corner_radius=0x7f070bc1;

        public static final int mtrl_snackbar_margin=0x7f070bc2;

        public static final int mtrl_textinput_box_bottom_offset=0x7f070bc3;

        public static final int mtrl_textinput_box_corner_radius_medium=0x7f070bc4;

        public static final int mtrl_textinput_box_corner_radius_small=0x7f070bc5;

        public static final int mtrl_textinput_box_label_cutout_padding=0x7f070bc6;

        public static final int mtrl_textinput_box_padding_end=0x7f070bc7;

        public static final int mtrl_textinput_box_stroke_width_default=0x7f070bc8;

        public static final int mtrl_textinput_box_stroke_width_focused=0x7f070bc9;

        public static final int mtrl_textinput_outline_box_expanded_padding=0x7f070bca;

        public static final int mtrl_toolbar_default_height=0x7f070bcb;

        public static final int notification_action_icon_size=0x7f070bcc;

        public static final int notification_action_text_size=0x7f070bcd;

        public static final int notification_big_circle_margin=0x7f070bce;

        public static final int notification_content_margin_start=0x7f070bcf;

        public static final int notification_large_icon_height=0x7f070bd0;

        public static final int notification_large_icon_width=0x7f070bd1;

        public static final int notification_main_column_padding_top=0x7f070bd2;

        public static final int notification_media_narrow_margin=0x7f070bd3;

        public static final int notification_right_icon_size=0x7f070bd4;

        public static final int notification_right_side_padding_top=0x7f070bd5;

        public static final int notification_small_icon_background_padding=0x7f070bd6;

        public static final int notification_small_icon_size_as_large=0x7f070bd7;

        public static final int notification_subtext_size=0x7f070bd8;

        public static final int notification_top_pad=0x7f070bd9;

        public static final int notification_top_pad_large_text=0x7f070bda;

        /**
         * The values jump from 0x7f070bda to 0x7f070bdf.
         */
        public static final int subtitle_corner_radius=0x7f070bdf;

        public static final int subtitle_outline_width=0x7f070be0;

        public static final int subtitle_shadow_offset=0x7f070be1;

        public static final int subtitle_shadow_radius=0x7f070be2;

        public static final int toolbar_button_width=0x7f070be3;

        public static final int toolbar_margin_left=0x7f070be4;

        public static final int toolbar_margin_right=0x7f070be5;

        public static final int toolbar_title_left_icon_panel_width=0x7f070be6;

        public static final int toolbar_title_right_icon_panel_width=0x7f070be7;

        public static final int tooltip_corner_radius=0x7f070be8;

        public static final int tooltip_horizontal_padding=0x7f070be9;

        public static final int tooltip_margin=0x7f070bea;

        public static final int tooltip_precise_anchor_extra_offset=0x7f070beb;

        public static final int tooltip_precise_anchor_threshold=0x7f070bec;

        public static final int tooltip_vertical_padding=0x7f070bed;

        public static final int tooltip_y_offset_non_touch=0x7f070bee;

        /**
         * This is the highest ID in the class, 0x7f070bef. All values shown share the upper part
         * 0x7f07, so a check on that prefix holds for every field here.
         */
        public static final int tooltip_y_offset_touch=0x7f070bef;

        /**
         * The private constructor means no instance can be created. Fields are read only through
         * the class name.
         */
        private R$dimen() {}
}
