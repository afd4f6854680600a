/*
 * Maps each of 1,019 names to a fixed positive int in the Android resource ID layout. The layout
 * puts a package byte and a type byte in the upper half, which here is always 0x7f07, and an entry
 * number in the low 16 bits. No method exists, no state changes and no call order applies: code
 * reads a field and hands the number on. Numbers rise in the byte order of the field names rather
 * than in any numeric or grouping sense. The sequence also jumps in places, so a maintainer must
 * treat each value as an opaque key and never derive one from another.
 */
package com.lanlalin.libres;

/**
 * Final and holding only static constants, so it is neither subclassed nor used as an object. Each
 * field is a constant variable in the Java sense, so any class reading it keeps its own copy of
 * the number. Changing a value here therefore reaches only callers that are rebuilt. Because the
 * fields are constant expressions they may appear as switch case labels, and that is why every
 * value must stay distinct: two equal values used in one switch will not compile. All values lie
 * between 0x7f070004 and 0x7f070575, below Integer.MAX_VALUE, so each is positive and a check such
 * as id > 0 holds for every one.
 */
public final class R$dimen {
    /**
     * Numbering begins at entry 0x0004, not at zero, so no code may assume 0x7f070000 names
     * anything. Order comes from comparing names character by character. This field and
     * abc_action_bar_content_inset_with_nav differ first at "material" versus "with", and since
     * 'm' sorts before 'w' this one gets 0x...04 and the other 0x...05.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070004;
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
    public static final int abc_action_bar_default_height_material = 0x7f070006;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
    public static final int abc_action_bar_elevation_material = 0x7f070009;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
    /**
     * Within one prefix, neighbours differ by exactly one because each name takes the next free
     * entry in sorted order. This field is 0x7f07000d and abc_action_bar_stacked_tab_max_width is
     * 0x7f07000e, since "max_height" sorts before "tab_max_width" at the letter 'm' versus 't'.
     */
    public static final int abc_action_bar_stacked_max_height = 0x7f07000d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
    public static final int abc_action_button_min_height_material = 0x7f070011;
    public static final int abc_action_button_min_width_material = 0x7f070012;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
    public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
    public static final int abc_alert_dialog_button_dimen = 0x7f070015;
    public static final int abc_button_inset_horizontal_material = 0x7f070016;
    public static final int abc_button_inset_vertical_material = 0x7f070017;
    public static final int abc_button_padding_horizontal_material = 0x7f070018;
    public static final int abc_button_padding_vertical_material = 0x7f070019;
    /**
     * This field and abc_config_prefDialogWidth sit side by side at 0x...1a and 0x...1b.
     * "cascading" precedes "config" because the second letters 'a' and 'o' decide it. An
     * upper-case letter inside a name, as in prefDialogWidth, changes where later names fall,
     * because capitals sort before lower case and before the underscore.
     */
    public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;
    public static final int abc_config_prefDialogWidth = 0x7f07001b;
    public static final int abc_control_corner_material = 0x7f07001c;
    public static final int abc_control_inset_material = 0x7f07001d;
    public static final int abc_control_padding_material = 0x7f07001e;
    public static final int abc_dialog_corner_radius_material = 0x7f07001f;
    public static final int abc_dialog_fixed_height_major = 0x7f070020;
    public static final int abc_dialog_fixed_height_minor = 0x7f070021;
    public static final int abc_dialog_fixed_width_major = 0x7f070022;
    public static final int abc_dialog_fixed_width_minor = 0x7f070023;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;
    public static final int abc_dialog_min_width_major = 0x7f070026;
    public static final int abc_dialog_min_width_minor = 0x7f070027;
    public static final int abc_dialog_padding_material = 0x7f070028;
    public static final int abc_dialog_padding_top_material = 0x7f070029;
    public static final int abc_dialog_title_divider_material = 0x7f07002a;
    /**
     * The dark and light names sit at 0x...2b and 0x...2c. The unprefixed
     * disabled_alpha_material_dark and disabled_alpha_material_light further down sit at 0x...ac
     * and 0x...ad. Shared endings do not mean shared values: each prefixed and unprefixed pair
     * holds separate entries, and swapping one name for the other passes a different number.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f07002b;
    public static final int abc_disabled_alpha_material_light = 0x7f07002c;
    public static final int abc_dropdownitem_icon_width = 0x7f07002d;
    public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;
    public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070030;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;
    public static final int abc_edit_text_inset_top_material = 0x7f070032;
    public static final int abc_floating_window_z = 0x7f070033;
    public static final int abc_list_item_height_large_material = 0x7f070034;
    public static final int abc_list_item_height_material = 0x7f070035;
    public static final int abc_list_item_height_small_material = 0x7f070036;
    public static final int abc_list_item_padding_horizontal_material = 0x7f070037;
    public static final int abc_panel_menu_list_width = 0x7f070038;
    public static final int abc_progress_bar_height_material = 0x7f070039;
    public static final int abc_search_view_preferred_height = 0x7f07003a;
    public static final int abc_search_view_preferred_width = 0x7f07003b;
    public static final int abc_seekbar_track_background_height_material = 0x7f07003c;
    public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;
    public static final int abc_select_dialog_padding_start_material = 0x7f07003e;
    /**
     * The big, medium and small entries take 0x...3f, 0x...40 and 0x...41 purely from the letters
     * b, m and s. The order says nothing about the values the names point at, and it would change
     * if any of the three were renamed.
     */
    public static final int abc_star_big = 0x7f07003f;
    public static final int abc_star_medium = 0x7f070040;
    public static final int abc_star_small = 0x7f070041;
    public static final int abc_switch_padding = 0x7f070042;
    /**
     * Single-digit suffixes keep numeric and sorted order in step here: body_1 is 0x...43 and
     * body_2 is 0x...44, and display_1 through display_4 run from 0x...47 to 0x...4a. The same
     * does not hold once suffixes reach two or more digits, as the dp_ block shows.
     */
    public static final int abc_text_size_body_1_material = 0x7f070043;
    public static final int abc_text_size_body_2_material = 0x7f070044;
    public static final int abc_text_size_button_material = 0x7f070045;
    public static final int abc_text_size_caption_material = 0x7f070046;
    public static final int abc_text_size_display_1_material = 0x7f070047;
    public static final int abc_text_size_display_2_material = 0x7f070048;
    public static final int abc_text_size_display_3_material = 0x7f070049;
    public static final int abc_text_size_display_4_material = 0x7f07004a;
    public static final int abc_text_size_headline_material = 0x7f07004b;
    public static final int abc_text_size_large_material = 0x7f07004c;
    public static final int abc_text_size_medium_material = 0x7f07004d;
    public static final int abc_text_size_menu_header_material = 0x7f07004e;
    public static final int abc_text_size_menu_material = 0x7f07004f;
    public static final int abc_text_size_small_material = 0x7f070050;
    public static final int abc_text_size_subhead_material = 0x7f070051;
    /**
     * The subhead, subtitle and title entries land at 0x...51, 0x...52 and 0x...53 because "subh"
     * precedes "subt" and "sub" precedes "tit". A name that extends another sorts right after it:
     * abc_text_size_title_material is 0x...53 and abc_text_size_title_material_toolbar is 0x...54.
     */
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;
    public static final int abc_text_size_title_material = 0x7f070053;
    public static final int abc_text_size_title_material_toolbar = 0x7f070054;
    /**
     * This field follows every abc_ name because 'b' precedes 'c' in the second character. It
     * comes before action_bar_size because at the seventh character 'B' (0x42) sorts below '_'
     * (0x5f). Mixed-case names are therefore ordered by character code, not by any case-blind
     * rule, and a rename that changes case can move the value.
     */
    public static final int actionBarHeight = 0x7f070055;
    public static final int action_bar_size = 0x7f070056;
    /**
     * This is the last entry of an unbroken run from 0x...04 to 0x...57, 84 values in all. The
     * next field jumps to 0x...5f, so stepping from one ID to the next by adding one does not walk
     * through the names below.
     */
    public static final int appcompat_dialog_background_inset = 0x7f070057;
    /**
     * The browser_actions and cardview names form a short unbroken run of five values, 0x...5f to
     * 0x...63. The cardview entries follow the browser ones because 'c' follows 'b'.
     */
    public static final int browser_actions_context_menu_max_width = 0x7f07005f;
    public static final int browser_actions_context_menu_min_padding = 0x7f070060;
    public static final int cardview_compat_inset_shadow = 0x7f070061;
    public static final int cardview_default_elevation = 0x7f070062;
    public static final int cardview_default_radius = 0x7f070063;
    /**
     * After cardview_default_radius at 0x...63 the numbering resumes at 0x...74. The compat_button
     * names repeat the endings of abc_button_inset_horizontal_material (0x...16) and its siblings,
     * yet every one holds its own entry, so the two sets are not interchangeable.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070074;
    public static final int compat_button_inset_vertical_material = 0x7f070075;
    public static final int compat_button_padding_horizontal_material = 0x7f070076;
    public static final int compat_button_padding_vertical_material = 0x7f070077;
    public static final int compat_control_corner_material = 0x7f070078;
    /**
     * Height precedes width again by letter alone: 0x...79 then 0x...7a. The unprefixed
     * notification_large_icon_height and notification_large_icon_width near the end of the class
     * are separate entries at 0x...4c8 and 0x...4c9.
     */
    public static final int compat_notification_large_icon_max_height = 0x7f070079;
    public static final int compat_notification_large_icon_max_width = 0x7f07007a;
    /**
     * This value and default_dimension are 0x...7b and 0x...7d, with 0x...7c between them unnamed
     * in this class. "def_" precedes "defa" because '_' (0x5f) sorts below 'a' (0x61), so the
     * shorter word with the underscore comes first.
     */
    public static final int def_drawer_elevation = 0x7f07007b;
    /**
     * From here an unbroken run covers 0x...7d through 0x...ad. That is 49 values: this one, 46
     * design_ names and the two disabled_alpha names.
     */
    public static final int default_dimension = 0x7f07007d;
    /**
     * The 46 design_ fields occupy 0x...7e to 0x...ab with no break, so within this prefix alone
     * the offset from this field equals the position in sorted order. For example,
     * design_fab_border_width is the fifteenth design_ name and sits at 0x...7e plus 15, which is
     * 0x...8d.
     */
    public static final int design_appbar_elevation = 0x7f07007e;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f07007f;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f070080;
    public static final int design_bottom_navigation_active_text_size = 0x7f070081;
    public static final int design_bottom_navigation_elevation = 0x7f070082;
    public static final int design_bottom_navigation_height = 0x7f070083;
    public static final int design_bottom_navigation_icon_size = 0x7f070084;
    public static final int design_bottom_navigation_item_max_width = 0x7f070085;
    public static final int design_bottom_navigation_item_min_width = 0x7f070086;
    public static final int design_bottom_navigation_margin = 0x7f070087;
    public static final int design_bottom_navigation_shadow_height = 0x7f070088;
    public static final int design_bottom_navigation_text_size = 0x7f070089;
    public static final int design_bottom_sheet_elevation = 0x7f07008a;
    public static final int design_bottom_sheet_modal_elevation = 0x7f07008b;
    public static final int design_bottom_sheet_peek_height_min = 0x7f07008c;
    public static final int design_fab_border_width = 0x7f07008d;
    public static final int design_fab_elevation = 0x7f07008e;
    public static final int design_fab_image_size = 0x7f07008f;
    /**
     * The mini entry (0x...90) precedes the normal entry (0x...91) by the letters m and n only.
     */
    public static final int design_fab_size_mini = 0x7f070090;
    public static final int design_fab_size_normal = 0x7f070091;
    /**
     * Two fields with the same ending live under different prefixes. This one is 0x...92, while
     * mtrl_fab_translation_z_hovered_focused is 0x...4a1, and nothing links the two numbers.
     */
    public static final int design_fab_translation_z_hovered_focused = 0x7f070092;
    public static final int design_fab_translation_z_pressed = 0x7f070093;
    public static final int design_navigation_elevation = 0x7f070094;
    public static final int design_navigation_icon_padding = 0x7f070095;
    public static final int design_navigation_icon_size = 0x7f070096;
    public static final int design_navigation_item_horizontal_padding = 0x7f070097;
    public static final int design_navigation_item_icon_padding = 0x7f070098;
    public static final int design_navigation_max_width = 0x7f070099;
    public static final int design_navigation_padding_bottom = 0x7f07009a;
    public static final int design_navigation_separator_vertical_padding = 0x7f07009b;
    public static final int design_snackbar_action_inline_max_width = 0x7f07009c;
    public static final int design_snackbar_action_text_color_alpha = 0x7f07009d;
    public static final int design_snackbar_background_corner_radius = 0x7f07009e;
    public static final int design_snackbar_elevation = 0x7f07009f;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700a0;
    public static final int design_snackbar_max_width = 0x7f0700a1;
    public static final int design_snackbar_min_width = 0x7f0700a2;
    public static final int design_snackbar_padding_horizontal = 0x7f0700a3;
    public static final int design_snackbar_padding_vertical = 0x7f0700a4;
    /**
     * A name that adds a suffix to another sorts directly after it, so the padding_vertical entry
     * is 0x...a4 and this one is 0x...a5. design_tab_text_size and design_tab_text_size_2line at
     * 0x...a9 and 0x...aa follow the same rule.
     */
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0700a5;
    public static final int design_snackbar_text_size = 0x7f0700a6;
    public static final int design_tab_max_width = 0x7f0700a7;
    public static final int design_tab_scrollable_min_width = 0x7f0700a8;
    public static final int design_tab_text_size = 0x7f0700a9;
    public static final int design_tab_text_size_2line = 0x7f0700aa;
    public static final int design_textinput_caption_translate_y = 0x7f0700ab;
    /**
     * These two close the run that began at default_dimension. The next field, dp_0, starts at
     * 0x...ef, so 0x...ae through 0x...ee carry no name here.
     */
    public static final int disabled_alpha_material_dark = 0x7f0700ac;
    public static final int disabled_alpha_material_light = 0x7f0700ad;
    /**
     * This field opens an unbroken block of 647 values, 0x...ef through 0x...375. The block holds
     * every name dp_0 to dp_640 plus six with a second underscore. Because the block follows name
     * order, the number in a name does not give its offset. dp_0 plus 2 is 0x...f1, which is
     * dp_0_5, not dp_2, and dp_2 actually sits at 0x...162. Any code that picks one of these by a
     * computed size must use an explicit mapping from size to field, never arithmetic on IDs.
     */
    public static final int dp_0 = 0x7f0700ef;
    /**
     * dp_0_1 and dp_0_5 fall between dp_0 and dp_1 because the third character '0' sorts below
     * '1'. A name that extends dp_0 with more characters always follows dp_0 itself. The four
     * fields therefore run 0x...ef, 0x...f0, 0x...f1 and 0x...f2.
     */
    public static final int dp_0_1 = 0x7f0700f0;
    public static final int dp_0_5 = 0x7f0700f1;
    public static final int dp_1 = 0x7f0700f2;
    /**
     * dp_10 follows dp_1 directly (0x...f2 then 0x...f3), and dp_100 follows dp_10 (0x...f4), with
     * dp_101 through dp_109 next. Only after those does dp_11 appear, at 0x...fe. Every two-digit
     * name below dp_64 is therefore followed by its ten three-digit extensions before the next
     * two-digit name.
     */
    public static final int dp_10 = 0x7f0700f3;
    public static final int dp_100 = 0x7f0700f4;
    public static final int dp_101 = 0x7f0700f5;
    public static final int dp_102 = 0x7f0700f6;
    public static final int dp_103 = 0x7f0700f7;
    public static final int dp_104 = 0x7f0700f8;
    public static final int dp_105 = 0x7f0700f9;
    public static final int dp_106 = 0x7f0700fa;
    public static final int dp_107 = 0x7f0700fb;
    public static final int dp_108 = 0x7f0700fc;
    public static final int dp_109 = 0x7f0700fd;
    public static final int dp_11 = 0x7f0700fe;
    public static final int dp_110 = 0x7f0700ff;
    public static final int dp_111 = 0x7f070100;
    public static final int dp_112 = 0x7f070101;
    public static final int dp_113 = 0x7f070102;
    public static final int dp_114 = 0x7f070103;
    public static final int dp_115 = 0x7f070104;
    public static final int dp_116 = 0x7f070105;
    public static final int dp_117 = 0x7f070106;
    public static final int dp_118 = 0x7f070107;
    public static final int dp_119 = 0x7f070108;
    public static final int dp_12 = 0x7f070109;
    public static final int dp_120 = 0x7f07010a;
    public static final int dp_121 = 0x7f07010b;
    public static final int dp_122 = 0x7f07010c;
    public static final int dp_123 = 0x7f07010d;
    public static final int dp_124 = 0x7f07010e;
    public static final int dp_125 = 0x7f07010f;
    public static final int dp_126 = 0x7f070110;
    public static final int dp_127 = 0x7f070111;
    public static final int dp_128 = 0x7f070112;
    public static final int dp_129 = 0x7f070113;
    public static final int dp_13 = 0x7f070114;
    public static final int dp_130 = 0x7f070115;
    public static final int dp_131 = 0x7f070116;
    public static final int dp_132 = 0x7f070117;
    public static final int dp_133 = 0x7f070118;
    public static final int dp_134 = 0x7f070119;
    public static final int dp_135 = 0x7f07011a;
    public static final int dp_136 = 0x7f07011b;
    public static final int dp_137 = 0x7f07011c;
    public static final int dp_138 = 0x7f07011d;
    public static final int dp_139 = 0x7f07011e;
    public static final int dp_14 = 0x7f07011f;
    public static final int dp_140 = 0x7f070120;
    public static final int dp_141 = 0x7f070121;
    public static final int dp_142 = 0x7f070122;
    public static final int dp_143 = 0x7f070123;
    public static final int dp_144 = 0x7f070124;
    public static final int dp_145 = 0x7f070125;
    public static final int dp_146 = 0x7f070126;
    public static final int dp_147 = 0x7f070127;
    public static final int dp_148 = 0x7f070128;
    public static final int dp_149 = 0x7f070129;
    public static final int dp_15 = 0x7f07012a;
    public static final int dp_150 = 0x7f07012b;
    public static final int dp_151 = 0x7f07012c;
    public static final int dp_152 = 0x7f07012d;
    public static final int dp_153 = 0x7f07012e;
    public static final int dp_154 = 0x7f07012f;
    public static final int dp_155 = 0x7f070130;
    public static final int dp_156 = 0x7f070131;
    public static final int dp_157 = 0x7f070132;
    public static final int dp_158 = 0x7f070133;
    public static final int dp_159 = 0x7f070134;
    public static final int dp_16 = 0x7f070135;
    public static final int dp_160 = 0x7f070136;
    public static final int dp_161 = 0x7f070137;
    public static final int dp_162 = 0x7f070138;
    public static final int dp_163 = 0x7f070139;
    public static final int dp_164 = 0x7f07013a;
    public static final int dp_165 = 0x7f07013b;
    public static final int dp_166 = 0x7f07013c;
    public static final int dp_167 = 0x7f07013d;
    public static final int dp_168 = 0x7f07013e;
    public static final int dp_169 = 0x7f07013f;
    public static final int dp_17 = 0x7f070140;
    public static final int dp_170 = 0x7f070141;
    public static final int dp_171 = 0x7f070142;
    public static final int dp_172 = 0x7f070143;
    public static final int dp_173 = 0x7f070144;
    public static final int dp_174 = 0x7f070145;
    public static final int dp_175 = 0x7f070146;
    public static final int dp_176 = 0x7f070147;
    public static final int dp_177 = 0x7f070148;
    public static final int dp_178 = 0x7f070149;
    public static final int dp_179 = 0x7f07014a;
    public static final int dp_18 = 0x7f07014b;
    public static final int dp_180 = 0x7f07014c;
    public static final int dp_181 = 0x7f07014d;
    public static final int dp_182 = 0x7f07014e;
    public static final int dp_183 = 0x7f07014f;
    public static final int dp_184 = 0x7f070150;
    public static final int dp_185 = 0x7f070151;
    public static final int dp_186 = 0x7f070152;
    public static final int dp_187 = 0x7f070153;
    public static final int dp_188 = 0x7f070154;
    public static final int dp_189 = 0x7f070155;
    public static final int dp_19 = 0x7f070156;
    public static final int dp_190 = 0x7f070157;
    public static final int dp_191 = 0x7f070158;
    public static final int dp_192 = 0x7f070159;
    public static final int dp_193 = 0x7f07015a;
    public static final int dp_194 = 0x7f07015b;
    public static final int dp_195 = 0x7f07015c;
    public static final int dp_196 = 0x7f07015d;
    public static final int dp_197 = 0x7f07015e;
    public static final int dp_198 = 0x7f07015f;
    public static final int dp_199 = 0x7f070160;
    /**
     * dp_1_5 lands after dp_199 because the digit '9' (0x39) sorts below '_' (0x5f). Between dp_1
     * at 0x...f2 and dp_2 at 0x...162 there are 111 entries: dp_10 through dp_19, their hundred
     * three-digit extensions, and this field.
     */
    public static final int dp_1_5 = 0x7f070161;
    /**
     * dp_2 opens its own stretch, which also ends with a second-underscore name, dp_2_5. The
     * stretches for 3 and 4 have the same shape and end with dp_3_5 and dp_4_5, so each stretch
     * from dp_2 to dp_5 spans 112 entries: 0x...162 to dp_3 at 0x...1d2 is 0x70 apart.
     */
    public static final int dp_2 = 0x7f070162;
    public static final int dp_20 = 0x7f070163;
    public static final int dp_200 = 0x7f070164;
    public static final int dp_201 = 0x7f070165;
    public static final int dp_202 = 0x7f070166;
    public static final int dp_203 = 0x7f070167;
    public static final int dp_204 = 0x7f070168;
    public static final int dp_205 = 0x7f070169;
    public static final int dp_206 = 0x7f07016a;
    public static final int dp_207 = 0x7f07016b;
    public static final int dp_208 = 0x7f07016c;
    public static final int dp_209 = 0x7f07016d;
    public static final int dp_21 = 0x7f07016e;
    public static final int dp_210 = 0x7f07016f;
    public static final int dp_211 = 0x7f070170;
    public static final int dp_212 = 0x7f070171;
    public static final int dp_213 = 0x7f070172;
    public static final int dp_214 = 0x7f070173;
    public static final int dp_215 = 0x7f070174;
    public static final int dp_216 = 0x7f070175;
    public static final int dp_217 = 0x7f070176;
    public static final int dp_218 = 0x7f070177;
    public static final int dp_219 = 0x7f070178;
    public static final int dp_22 = 0x7f070179;
    public static final int dp_220 = 0x7f07017a;
    public static final int dp_221 = 0x7f07017b;
    public static final int dp_222 = 0x7f07017c;
    public static final int dp_223 = 0x7f07017d;
    public static final int dp_224 = 0x7f07017e;
    public static final int dp_225 = 0x7f07017f;
    public static final int dp_226 = 0x7f070180;
    public static final int dp_227 = 0x7f070181;
    public static final int dp_228 = 0x7f070182;
    public static final int dp_229 = 0x7f070183;
    public static final int dp_23 = 0x7f070184;
    public static final int dp_230 = 0x7f070185;
    public static final int dp_231 = 0x7f070186;
    public static final int dp_232 = 0x7f070187;
    public static final int dp_233 = 0x7f070188;
    public static final int dp_234 = 0x7f070189;
    public static final int dp_235 = 0x7f07018a;
    public static final int dp_236 = 0x7f07018b;
    public static final int dp_237 = 0x7f07018c;
    public static final int dp_238 = 0x7f07018d;
    public static final int dp_239 = 0x7f07018e;
    public static final int dp_24 = 0x7f07018f;
    public static final int dp_240 = 0x7f070190;
    public static final int dp_241 = 0x7f070191;
    public static final int dp_242 = 0x7f070192;
    public static final int dp_243 = 0x7f070193;
    public static final int dp_244 = 0x7f070194;
    public static final int dp_245 = 0x7f070195;
    public static final int dp_246 = 0x7f070196;
    public static final int dp_247 = 0x7f070197;
    public static final int dp_248 = 0x7f070198;
    public static final int dp_249 = 0x7f070199;
    public static final int dp_25 = 0x7f07019a;
    public static final int dp_250 = 0x7f07019b;
    public static final int dp_251 = 0x7f07019c;
    public static final int dp_252 = 0x7f07019d;
    public static final int dp_253 = 0x7f07019e;
    public static final int dp_254 = 0x7f07019f;
    public static final int dp_255 = 0x7f0701a0;
    public static final int dp_256 = 0x7f0701a1;
    public static final int dp_257 = 0x7f0701a2;
    public static final int dp_258 = 0x7f0701a3;
    public static final int dp_259 = 0x7f0701a4;
    public static final int dp_26 = 0x7f0701a5;
    public static final int dp_260 = 0x7f0701a6;
    public static final int dp_261 = 0x7f0701a7;
    public static final int dp_262 = 0x7f0701a8;
    public static final int dp_263 = 0x7f0701a9;
    public static final int dp_264 = 0x7f0701aa;
    public static final int dp_265 = 0x7f0701ab;
    public static final int dp_266 = 0x7f0701ac;
    public static final int dp_267 = 0x7f0701ad;
    public static final int dp_268 = 0x7f0701ae;
    public static final int dp_269 = 0x7f0701af;
    public static final int dp_27 = 0x7f0701b0;
    public static final int dp_270 = 0x7f0701b1;
    public static final int dp_271 = 0x7f0701b2;
    public static final int dp_272 = 0x7f0701b3;
    public static final int dp_273 = 0x7f0701b4;
    public static final int dp_274 = 0x7f0701b5;
    public static final int dp_275 = 0x7f0701b6;
    public static final int dp_276 = 0x7f0701b7;
    public static final int dp_277 = 0x7f0701b8;
    public static final int dp_278 = 0x7f0701b9;
    public static final int dp_279 = 0x7f0701ba;
    public static final int dp_28 = 0x7f0701bb;
    public static final int dp_280 = 0x7f0701bc;
    public static final int dp_281 = 0x7f0701bd;
    public static final int dp_282 = 0x7f0701be;
    public static final int dp_283 = 0x7f0701bf;
    public static final int dp_284 = 0x7f0701c0;
    public static final int dp_285 = 0x7f0701c1;
    public static final int dp_286 = 0x7f0701c2;
    public static final int dp_287 = 0x7f0701c3;
    public static final int dp_288 = 0x7f0701c4;
    public static final int dp_289 = 0x7f0701c5;
    public static final int dp_29 = 0x7f0701c6;
    public static final int dp_290 = 0x7f0701c7;
    public static final int dp_291 = 0x7f0701c8;
    public static final int dp_292 = 0x7f0701c9;
    public static final int dp_293 = 0x7f0701ca;
    public static final int dp_294 = 0x7f0701cb;
    public static final int dp_295 = 0x7f0701cc;
    public static final int dp_296 = 0x7f0701cd;
    public static final int dp_297 = 0x7f0701ce;
    public static final int dp_298 = 0x7f0701cf;
    public static final int dp_299 = 0x7f0701d0;
    /**
     * dp_2_5 closes the 2 stretch at 0x...1d1. Its place after dp_299 follows the same rule of
     * digits sorting before the underscore.
     */
    public static final int dp_2_5 = 0x7f0701d1;
    public static final int dp_3 = 0x7f0701d2;
    public static final int dp_30 = 0x7f0701d3;
    public static final int dp_300 = 0x7f0701d4;
    public static final int dp_301 = 0x7f0701d5;
    public static final int dp_302 = 0x7f0701d6;
    public static final int dp_303 = 0x7f0701d7;
    public static final int dp_304 = 0x7f0701d8;
    public static final int dp_305 = 0x7f0701d9;
    public static final int dp_306 = 0x7f0701da;
    public static final int dp_307 = 0x7f0701db;
    public static final int dp_308 = 0x7f0701dc;
    public static final int dp_309 = 0x7f0701dd;
    public static final int dp_31 = 0x7f0701de;
    public static final int dp_310 = 0x7f0701df;
    public static final int dp_311 = 0x7f0701e0;
    public static final int dp_312 = 0x7f0701e1;
    public static final int dp_313 = 0x7f0701e2;
    public static final int dp_314 = 0x7f0701e3;
    public static final int dp_315 = 0x7f0701e4;
    public static final int dp_316 = 0x7f0701e5;
    public static final int dp_317 = 0x7f0701e6;
    public static final int dp_318 = 0x7f0701e7;
    public static final int dp_319 = 0x7f0701e8;
    public static final int dp_32 = 0x7f0701e9;
    public static final int dp_320 = 0x7f0701ea;
    public static final int dp_321 = 0x7f0701eb;
    public static final int dp_322 = 0x7f0701ec;
    public static final int dp_323 = 0x7f0701ed;
    public static final int dp_324 = 0x7f0701ee;
    public static final int dp_325 = 0x7f0701ef;
    public static final int dp_326 = 0x7f0701f0;
    public static final int dp_327 = 0x7f0701f1;
    public static final int dp_328 = 0x7f0701f2;
    public static final int dp_329 = 0x7f0701f3;
    public static final int dp_33 = 0x7f0701f4;
    public static final int dp_330 = 0x7f0701f5;
    public static final int dp_331 = 0x7f0701f6;
    public static final int dp_332 = 0x7f0701f7;
    public static final int dp_333 = 0x7f0701f8;
    public static final int dp_334 = 0x7f0701f9;
    public static final int dp_335 = 0x7f0701fa;
    public static final int dp_336 = 0x7f0701fb;
    public static final int dp_337 = 0x7f0701fc;
    public static final int dp_338 = 0x7f0701fd;
    public static final int dp_339 = 0x7f0701fe;
    public static final int dp_34 = 0x7f0701ff;
    public static final int dp_340 = 0x7f070200;
    public static final int dp_341 = 0x7f070201;
    public static final int dp_342 = 0x7f070202;
    public static final int dp_343 = 0x7f070203;
    public static final int dp_344 = 0x7f070204;
    public static final int dp_345 = 0x7f070205;
    public static final int dp_346 = 0x7f070206;
    public static final int dp_347 = 0x7f070207;
    public static final int dp_348 = 0x7f070208;
    public static final int dp_349 = 0x7f070209;
    public static final int dp_35 = 0x7f07020a;
    public static final int dp_350 = 0x7f07020b;
    public static final int dp_351 = 0x7f07020c;
    public static final int dp_352 = 0x7f07020d;
    public static final int dp_353 = 0x7f07020e;
    public static final int dp_354 = 0x7f07020f;
    public static final int dp_355 = 0x7f070210;
    public static final int dp_356 = 0x7f070211;
    public static final int dp_357 = 0x7f070212;
    public static final int dp_358 = 0x7f070213;
    public static final int dp_359 = 0x7f070214;
    public static final int dp_36 = 0x7f070215;
    public static final int dp_360 = 0x7f070216;
    public static final int dp_361 = 0x7f070217;
    public static final int dp_362 = 0x7f070218;
    public static final int dp_363 = 0x7f070219;
    public static final int dp_364 = 0x7f07021a;
    public static final int dp_365 = 0x7f07021b;
    public static final int dp_366 = 0x7f07021c;
    public static final int dp_367 = 0x7f07021d;
    public static final int dp_368 = 0x7f07021e;
    public static final int dp_369 = 0x7f07021f;
    public static final int dp_37 = 0x7f070220;
    public static final int dp_370 = 0x7f070221;
    public static final int dp_371 = 0x7f070222;
    public static final int dp_372 = 0x7f070223;
    public static final int dp_373 = 0x7f070224;
    public static final int dp_374 = 0x7f070225;
    public static final int dp_375 = 0x7f070226;
    public static final int dp_376 = 0x7f070227;
    public static final int dp_377 = 0x7f070228;
    public static final int dp_378 = 0x7f070229;
    public static final int dp_379 = 0x7f07022a;
    public static final int dp_38 = 0x7f07022b;
    public static final int dp_380 = 0x7f07022c;
    public static final int dp_381 = 0x7f07022d;
    public static final int dp_382 = 0x7f07022e;
    public static final int dp_383 = 0x7f07022f;
    public static final int dp_384 = 0x7f070230;
    public static final int dp_385 = 0x7f070231;
    public static final int dp_386 = 0x7f070232;
    public static final int dp_387 = 0x7f070233;
    public static final int dp_388 = 0x7f070234;
    public static final int dp_389 = 0x7f070235;
    public static final int dp_39 = 0x7f070236;
    public static final int dp_390 = 0x7f070237;
    public static final int dp_391 = 0x7f070238;
    public static final int dp_392 = 0x7f070239;
    public static final int dp_393 = 0x7f07023a;
    public static final int dp_394 = 0x7f07023b;
    public static final int dp_395 = 0x7f07023c;
    public static final int dp_396 = 0x7f07023d;
    public static final int dp_397 = 0x7f07023e;
    public static final int dp_398 = 0x7f07023f;
    public static final int dp_399 = 0x7f070240;
    /**
     * dp_3_5 closes the 3 stretch at 0x...241, directly before dp_4 at 0x...242.
     */
    public static final int dp_3_5 = 0x7f070241;
    public static final int dp_4 = 0x7f070242;
    public static final int dp_40 = 0x7f070243;
    public static final int dp_400 = 0x7f070244;
    public static final int dp_401 = 0x7f070245;
    public static final int dp_402 = 0x7f070246;
    public static final int dp_403 = 0x7f070247;
    public static final int dp_404 = 0x7f070248;
    public static final int dp_405 = 0x7f070249;
    public static final int dp_406 = 0x7f07024a;
    public static final int dp_407 = 0x7f07024b;
    public static final int dp_408 = 0x7f07024c;
    public static final int dp_409 = 0x7f07024d;
    public static final int dp_41 = 0x7f07024e;
    public static final int dp_410 = 0x7f07024f;
    public static final int dp_411 = 0x7f070250;
    public static final int dp_412 = 0x7f070251;
    public static final int dp_413 = 0x7f070252;
    public static final int dp_414 = 0x7f070253;
    public static final int dp_415 = 0x7f070254;
    public static final int dp_416 = 0x7f070255;
    public static final int dp_417 = 0x7f070256;
    public static final int dp_418 = 0x7f070257;
    public static final int dp_419 = 0x7f070258;
    public static final int dp_42 = 0x7f070259;
    public static final int dp_420 = 0x7f07025a;
    public static final int dp_421 = 0x7f07025b;
    public static final int dp_422 = 0x7f07025c;
    public static final int dp_423 = 0x7f07025d;
    public static final int dp_424 = 0x7f07025e;
    public static final int dp_425 = 0x7f07025f;
    public static final int dp_426 = 0x7f070260;
    public static final int dp_427 = 0x7f070261;
    public static final int dp_428 = 0x7f070262;
    public static final int dp_429 = 0x7f070263;
    public static final int dp_43 = 0x7f070264;
    public static final int dp_430 = 0x7f070265;
    public static final int dp_431 = 0x7f070266;
    public static final int dp_432 = 0x7f070267;
    public static final int dp_433 = 0x7f070268;
    public static final int dp_434 = 0x7f070269;
    public static final int dp_435 = 0x7f07026a;
    public static final int dp_436 = 0x7f07026b;
    public static final int dp_437 = 0x7f07026c;
    public static final int dp_438 = 0x7f07026d;
    public static final int dp_439 = 0x7f07026e;
    public static final int dp_44 = 0x7f07026f;
    public static final int dp_440 = 0x7f070270;
    public static final int dp_441 = 0x7f070271;
    public static final int dp_442 = 0x7f070272;
    public static final int dp_443 = 0x7f070273;
    public static final int dp_444 = 0x7f070274;
    public static final int dp_445 = 0x7f070275;
    public static final int dp_446 = 0x7f070276;
    public static final int dp_447 = 0x7f070277;
    public static final int dp_448 = 0x7f070278;
    public static final int dp_449 = 0x7f070279;
    public static final int dp_45 = 0x7f07027a;
    public static final int dp_450 = 0x7f07027b;
    public static final int dp_451 = 0x7f07027c;
    public static final int dp_452 = 0x7f07027d;
    public static final int dp_453 = 0x7f07027e;
    public static final int dp_454 = 0x7f07027f;
    public static final int dp_455 = 0x7f070280;
    public static final int dp_456 = 0x7f070281;
    public static final int dp_457 = 0x7f070282;
    public static final int dp_458 = 0x7f070283;
    public static final int dp_459 = 0x7f070284;
    public static final int dp_46 = 0x7f070285;
    public static final int dp_460 = 0x7f070286;
    public static final int dp_461 = 0x7f070287;
    public static final int dp_462 = 0x7f070288;
    public static final int dp_463 = 0x7f070289;
    public static final int dp_464 = 0x7f07028a;
    public static final int dp_465 = 0x7f07028b;
    public static final int dp_466 = 0x7f07028c;
    public static final int dp_467 = 0x7f07028d;
    public static final int dp_468 = 0x7f07028e;
    public static final int dp_469 = 0x7f07028f;
    public static final int dp_47 = 0x7f070290;
    public static final int dp_470 = 0x7f070291;
    public static final int dp_471 = 0x7f070292;
    public static final int dp_472 = 0x7f070293;
    public static final int dp_473 = 0x7f070294;
    public static final int dp_474 = 0x7f070295;
    public static final int dp_475 = 0x7f070296;
    public static final int dp_476 = 0x7f070297;
    public static final int dp_477 = 0x7f070298;
    public static final int dp_478 = 0x7f070299;
    public static final int dp_479 = 0x7f07029a;
    public static final int dp_48 = 0x7f07029b;
    public static final int dp_480 = 0x7f07029c;
    public static final int dp_481 = 0x7f07029d;
    public static final int dp_482 = 0x7f07029e;
    public static final int dp_483 = 0x7f07029f;
    public static final int dp_484 = 0x7f0702a0;
    public static final int dp_485 = 0x7f0702a1;
    public static final int dp_486 = 0x7f0702a2;
    public static final int dp_487 = 0x7f0702a3;
    public static final int dp_488 = 0x7f0702a4;
    public static final int dp_489 = 0x7f0702a5;
    public static final int dp_49 = 0x7f0702a6;
    public static final int dp_490 = 0x7f0702a7;
    public static final int dp_491 = 0x7f0702a8;
    public static final int dp_492 = 0x7f0702a9;
    public static final int dp_493 = 0x7f0702aa;
    public static final int dp_494 = 0x7f0702ab;
    public static final int dp_495 = 0x7f0702ac;
    public static final int dp_496 = 0x7f0702ad;
    public static final int dp_497 = 0x7f0702ae;
    public static final int dp_498 = 0x7f0702af;
    public static final int dp_499 = 0x7f0702b0;
    /**
     * dp_4_5 is the last name with a second underscore in the block. dp_5 through dp_9 have no
     * such companion, so after this field the stretches are built only from digits.
     */
    public static final int dp_4_5 = 0x7f0702b1;
    public static final int dp_5 = 0x7f0702b2;
    public static final int dp_50 = 0x7f0702b3;
    public static final int dp_500 = 0x7f0702b4;
    public static final int dp_501 = 0x7f0702b5;
    public static final int dp_502 = 0x7f0702b6;
    public static final int dp_503 = 0x7f0702b7;
    public static final int dp_504 = 0x7f0702b8;
    public static final int dp_505 = 0x7f0702b9;
    public static final int dp_506 = 0x7f0702ba;
    public static final int dp_507 = 0x7f0702bb;
    public static final int dp_508 = 0x7f0702bc;
    public static final int dp_509 = 0x7f0702bd;
    public static final int dp_51 = 0x7f0702be;
    public static final int dp_510 = 0x7f0702bf;
    public static final int dp_511 = 0x7f0702c0;
    public static final int dp_512 = 0x7f0702c1;
    public static final int dp_513 = 0x7f0702c2;
    public static final int dp_514 = 0x7f0702c3;
    public static final int dp_515 = 0x7f0702c4;
    public static final int dp_516 = 0x7f0702c5;
    public static final int dp_517 = 0x7f0702c6;
    public static final int dp_518 = 0x7f0702c7;
    public static final int dp_519 = 0x7f0702c8;
    public static final int dp_52 = 0x7f0702c9;
    public static final int dp_520 = 0x7f0702ca;
    public static final int dp_521 = 0x7f0702cb;
    public static final int dp_522 = 0x7f0702cc;
    public static final int dp_523 = 0x7f0702cd;
    public static final int dp_524 = 0x7f0702ce;
    public static final int dp_525 = 0x7f0702cf;
    public static final int dp_526 = 0x7f0702d0;
    public static final int dp_527 = 0x7f0702d1;
    public static final int dp_528 = 0x7f0702d2;
    public static final int dp_529 = 0x7f0702d3;
    public static final int dp_53 = 0x7f0702d4;
    public static final int dp_530 = 0x7f0702d5;
    public static final int dp_531 = 0x7f0702d6;
    public static final int dp_532 = 0x7f0702d7;
    public static final int dp_533 = 0x7f0702d8;
    public static final int dp_534 = 0x7f0702d9;
    public static final int dp_535 = 0x7f0702da;
    public static final int dp_536 = 0x7f0702db;
    public static final int dp_537 = 0x7f0702dc;
    public static final int dp_538 = 0x7f0702dd;
    public static final int dp_539 = 0x7f0702de;
    public static final int dp_54 = 0x7f0702df;
    public static final int dp_540 = 0x7f0702e0;
    public static final int dp_541 = 0x7f0702e1;
    public static final int dp_542 = 0x7f0702e2;
    public static final int dp_543 = 0x7f0702e3;
    public static final int dp_544 = 0x7f0702e4;
    public static final int dp_545 = 0x7f0702e5;
    public static final int dp_546 = 0x7f0702e6;
    public static final int dp_547 = 0x7f0702e7;
    public static final int dp_548 = 0x7f0702e8;
    public static final int dp_549 = 0x7f0702e9;
    public static final int dp_55 = 0x7f0702ea;
    public static final int dp_550 = 0x7f0702eb;
    public static final int dp_551 = 0x7f0702ec;
    public static final int dp_552 = 0x7f0702ed;
    public static final int dp_553 = 0x7f0702ee;
    public static final int dp_554 = 0x7f0702ef;
    public static final int dp_555 = 0x7f0702f0;
    public static final int dp_556 = 0x7f0702f1;
    public static final int dp_557 = 0x7f0702f2;
    public static final int dp_558 = 0x7f0702f3;
    public static final int dp_559 = 0x7f0702f4;
    public static final int dp_56 = 0x7f0702f5;
    public static final int dp_560 = 0x7f0702f6;
    public static final int dp_561 = 0x7f0702f7;
    public static final int dp_562 = 0x7f0702f8;
    public static final int dp_563 = 0x7f0702f9;
    public static final int dp_564 = 0x7f0702fa;
    public static final int dp_565 = 0x7f0702fb;
    public static final int dp_566 = 0x7f0702fc;
    public static final int dp_567 = 0x7f0702fd;
    public static final int dp_568 = 0x7f0702fe;
    public static final int dp_569 = 0x7f0702ff;
    public static final int dp_57 = 0x7f070300;
    public static final int dp_570 = 0x7f070301;
    public static final int dp_571 = 0x7f070302;
    public static final int dp_572 = 0x7f070303;
    public static final int dp_573 = 0x7f070304;
    public static final int dp_574 = 0x7f070305;
    public static final int dp_575 = 0x7f070306;
    public static final int dp_576 = 0x7f070307;
    public static final int dp_577 = 0x7f070308;
    public static final int dp_578 = 0x7f070309;
    public static final int dp_579 = 0x7f07030a;
    public static final int dp_58 = 0x7f07030b;
    public static final int dp_580 = 0x7f07030c;
    public static final int dp_581 = 0x7f07030d;
    public static final int dp_582 = 0x7f07030e;
    public static final int dp_583 = 0x7f07030f;
    public static final int dp_584 = 0x7f070310;
    public static final int dp_585 = 0x7f070311;
    public static final int dp_586 = 0x7f070312;
    public static final int dp_587 = 0x7f070313;
    public static final int dp_588 = 0x7f070314;
    public static final int dp_589 = 0x7f070315;
    public static final int dp_59 = 0x7f070316;
    public static final int dp_590 = 0x7f070317;
    public static final int dp_591 = 0x7f070318;
    public static final int dp_592 = 0x7f070319;
    public static final int dp_593 = 0x7f07031a;
    public static final int dp_594 = 0x7f07031b;
    public static final int dp_595 = 0x7f07031c;
    public static final int dp_596 = 0x7f07031d;
    public static final int dp_597 = 0x7f07031e;
    public static final int dp_598 = 0x7f07031f;
    public static final int dp_599 = 0x7f070320;
    /**
     * dp_6 at 0x...321 follows dp_599 and is itself followed by dp_60 and then dp_600. The
     * three-digit names in this block stop at dp_640, so the 6 stretch is shorter than those
     * before it.
     */
    public static final int dp_6 = 0x7f070321;
    public static final int dp_60 = 0x7f070322;
    public static final int dp_600 = 0x7f070323;
    public static final int dp_601 = 0x7f070324;
    public static final int dp_602 = 0x7f070325;
    public static final int dp_603 = 0x7f070326;
    public static final int dp_604 = 0x7f070327;
    public static final int dp_605 = 0x7f070328;
    public static final int dp_606 = 0x7f070329;
    public static final int dp_607 = 0x7f07032a;
    public static final int dp_608 = 0x7f07032b;
    public static final int dp_609 = 0x7f07032c;
    public static final int dp_61 = 0x7f07032d;
    public static final int dp_610 = 0x7f07032e;
    public static final int dp_611 = 0x7f07032f;
    public static final int dp_612 = 0x7f070330;
    public static final int dp_613 = 0x7f070331;
    public static final int dp_614 = 0x7f070332;
    public static final int dp_615 = 0x7f070333;
    public static final int dp_616 = 0x7f070334;
    public static final int dp_617 = 0x7f070335;
    public static final int dp_618 = 0x7f070336;
    public static final int dp_619 = 0x7f070337;
    public static final int dp_62 = 0x7f070338;
    public static final int dp_620 = 0x7f070339;
    public static final int dp_621 = 0x7f07033a;
    public static final int dp_622 = 0x7f07033b;
    public static final int dp_623 = 0x7f07033c;
    public static final int dp_624 = 0x7f07033d;
    public static final int dp_625 = 0x7f07033e;
    public static final int dp_626 = 0x7f07033f;
    public static final int dp_627 = 0x7f070340;
    public static final int dp_628 = 0x7f070341;
    public static final int dp_629 = 0x7f070342;
    public static final int dp_63 = 0x7f070343;
    public static final int dp_630 = 0x7f070344;
    public static final int dp_631 = 0x7f070345;
    public static final int dp_632 = 0x7f070346;
    public static final int dp_633 = 0x7f070347;
    public static final int dp_634 = 0x7f070348;
    public static final int dp_635 = 0x7f070349;
    public static final int dp_636 = 0x7f07034a;
    public static final int dp_637 = 0x7f07034b;
    public static final int dp_638 = 0x7f07034c;
    public static final int dp_639 = 0x7f07034d;
    /**
     * dp_64 is followed only by dp_640 at 0x...34f, because no other name extends dp_64.
     */
    public static final int dp_64 = 0x7f07034e;
    public static final int dp_640 = 0x7f07034f;
    /**
     * From dp_65 on, no name has a three-digit extension, so the two-digit names now run one after
     * another. dp_65 is 0x...350, dp_69 is 0x...354, and dp_7 follows at 0x...355. In this tail,
     * one unit of suffix equals one unit of ID, but only inside each decade.
     */
    public static final int dp_65 = 0x7f070350;
    public static final int dp_66 = 0x7f070351;
    public static final int dp_67 = 0x7f070352;
    public static final int dp_68 = 0x7f070353;
    public static final int dp_69 = 0x7f070354;
    public static final int dp_7 = 0x7f070355;
    public static final int dp_70 = 0x7f070356;
    public static final int dp_71 = 0x7f070357;
    public static final int dp_72 = 0x7f070358;
    public static final int dp_73 = 0x7f070359;
    public static final int dp_74 = 0x7f07035a;
    public static final int dp_75 = 0x7f07035b;
    public static final int dp_76 = 0x7f07035c;
    public static final int dp_77 = 0x7f07035d;
    public static final int dp_78 = 0x7f07035e;
    public static final int dp_79 = 0x7f07035f;
    /**
     * dp_8 at 0x...360 sits between dp_79 and dp_80, the same pattern as dp_7 and dp_9, because a
     * single digit sorts before any longer name that starts with it.
     */
    public static final int dp_8 = 0x7f070360;
    public static final int dp_80 = 0x7f070361;
    public static final int dp_81 = 0x7f070362;
    public static final int dp_82 = 0x7f070363;
    public static final int dp_83 = 0x7f070364;
    public static final int dp_84 = 0x7f070365;
    public static final int dp_85 = 0x7f070366;
    public static final int dp_86 = 0x7f070367;
    public static final int dp_87 = 0x7f070368;
    public static final int dp_88 = 0x7f070369;
    public static final int dp_89 = 0x7f07036a;
    public static final int dp_9 = 0x7f07036b;
    public static final int dp_90 = 0x7f07036c;
    public static final int dp_91 = 0x7f07036d;
    public static final int dp_92 = 0x7f07036e;
    public static final int dp_93 = 0x7f07036f;
    public static final int dp_94 = 0x7f070370;
    public static final int dp_95 = 0x7f070371;
    public static final int dp_96 = 0x7f070372;
    public static final int dp_97 = 0x7f070373;
    public static final int dp_98 = 0x7f070374;
    /**
     * dp_99 at 0x...375 closes the 647-value block. The next field jumps 32 entries to 0x...395.
     */
    public static final int dp_99 = 0x7f070375;
    /**
     * Three fastscroll fields fill 0x...395 to 0x...397, then the numbering jumps again.
     */
    public static final int fastscroll_default_thickness = 0x7f070395;
    public static final int fastscroll_margin = 0x7f070396;
    public static final int fastscroll_minimum_range = 0x7f070397;
    /**
     * The highlight and hint fields form one unbroken run of seven values, 0x...39c to 0x...3a2.
     * The dark, light and pressed variants fall where their letters put them:
     * hint_alpha_material_dark precedes hint_pressed because "alpha" sorts before "pressed".
     */
    public static final int highlight_alpha_material_colored = 0x7f07039c;
    public static final int highlight_alpha_material_dark = 0x7f07039d;
    public static final int highlight_alpha_material_light = 0x7f07039e;
    public static final int hint_alpha_material_dark = 0x7f07039f;
    public static final int hint_alpha_material_light = 0x7f0703a0;
    public static final int hint_pressed_alpha_material_dark = 0x7f0703a1;
    public static final int hint_pressed_alpha_material_light = 0x7f0703a2;
    /**
     * The item_touch_helper fields use 0x...3a4 to 0x...3a6. Their order, max_drag,
     * swipe_escape_max_velocity, swipe_escape_velocity, follows "max" preceding "velocity".
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703a4;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0703a5;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0703a6;
    public static final int material_emphasis_disabled = 0x7f0703a8;
    public static final int material_emphasis_high_type = 0x7f0703a9;
    public static final int material_emphasis_medium = 0x7f0703aa;
    /**
     * A suffix again sorts after its base name: the line_height entry is 0x...ab and the _override
     * entry is 0x...ac.
     */
    public static final int material_text_view_test_line_height = 0x7f0703ab;
    public static final int material_text_view_test_line_height_override = 0x7f0703ac;
    /**
     * The mtrl_ fields begin at 0x...433, 135 entries after
     * material_text_view_test_line_height_override. They run unbroken for 145 values to 0x...4c3,
     * and the notification fields continue the run, so 0x...433 through 0x...4d2 has no break.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070433;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f070434;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f070435;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f070436;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070437;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f070438;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f070439;
    public static final int mtrl_badge_radius = 0x7f07043a;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07043b;
    public static final int mtrl_badge_text_size = 0x7f07043c;
    public static final int mtrl_badge_with_text_radius = 0x7f07043d;
    /**
     * This field precedes mtrl_bottomappbar_fab_bottom_margin because at the eighteenth character
     * 'O' (0x4f) sorts below '_' (0x5f). It is 0x...43e and the other 0x...43f. Renaming a
     * camel-case field to underscores, or the reverse, reorders its neighbours.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07043e;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f07043f;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070440;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070441;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070442;
    public static final int mtrl_bottomappbar_height = 0x7f070443;
    public static final int mtrl_btn_corner_radius = 0x7f070444;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070445;
    /**
     * Within the mtrl_btn_ names, single-letter endings follow the same ordering.
     * disabled_elevation (0x...446) precedes disabled_z (0x...447), and the bare mtrl_btn_z closes
     * the group at 0x...459 because 'z' sorts after every other starting letter here.
     */
    public static final int mtrl_btn_disabled_elevation = 0x7f070446;
    public static final int mtrl_btn_disabled_z = 0x7f070447;
    public static final int mtrl_btn_elevation = 0x7f070448;
    public static final int mtrl_btn_focused_z = 0x7f070449;
    public static final int mtrl_btn_hovered_z = 0x7f07044a;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f07044b;
    public static final int mtrl_btn_icon_padding = 0x7f07044c;
    public static final int mtrl_btn_inset = 0x7f07044d;
    public static final int mtrl_btn_letter_spacing = 0x7f07044e;
    public static final int mtrl_btn_padding_bottom = 0x7f07044f;
    public static final int mtrl_btn_padding_left = 0x7f070450;
    public static final int mtrl_btn_padding_right = 0x7f070451;
    public static final int mtrl_btn_padding_top = 0x7f070452;
    public static final int mtrl_btn_pressed_z = 0x7f070453;
    public static final int mtrl_btn_stroke_size = 0x7f070454;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f070455;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f070456;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f070457;
    public static final int mtrl_btn_text_size = 0x7f070458;
    public static final int mtrl_btn_z = 0x7f070459;
    /**
     * The 41 mtrl_calendar_ fields run unbroken from 0x...45a to 0x...482. The day_, header_ and
     * year_ sets each keep their internal order by letter, and the fullscreen variants follow
     * their base names, as in header_height at 0x...469 and header_height_fullscreen at 0x...46a.
     */
    public static final int mtrl_calendar_action_height = 0x7f07045a;
    public static final int mtrl_calendar_action_padding = 0x7f07045b;
    public static final int mtrl_calendar_bottom_padding = 0x7f07045c;
    public static final int mtrl_calendar_content_padding = 0x7f07045d;
    public static final int mtrl_calendar_day_corner = 0x7f07045e;
    public static final int mtrl_calendar_day_height = 0x7f07045f;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f070460;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070461;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070462;
    public static final int mtrl_calendar_day_width = 0x7f070463;
    public static final int mtrl_calendar_days_of_week_height = 0x7f070464;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f070465;
    public static final int mtrl_calendar_header_content_padding = 0x7f070466;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070467;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f070468;
    public static final int mtrl_calendar_header_height = 0x7f070469;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f07046a;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f07046b;
    public static final int mtrl_calendar_header_text_padding = 0x7f07046c;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07046d;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f07046e;
    public static final int mtrl_calendar_landscape_header_width = 0x7f07046f;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070470;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070471;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070472;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070473;
    public static final int mtrl_calendar_navigation_height = 0x7f070474;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f070475;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070476;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070477;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070478;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f070479;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07047a;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f07047b;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f07047c;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07047d;
    public static final int mtrl_calendar_year_corner = 0x7f07047e;
    public static final int mtrl_calendar_year_height = 0x7f07047f;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f070480;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f070481;
    public static final int mtrl_calendar_year_width = 0x7f070482;
    /**
     * The six mtrl_card_ fields sit at 0x...483 to 0x...488 and come before mtrl_chip_ because 'a'
     * sorts below 'h'.
     */
    public static final int mtrl_card_checked_icon_margin = 0x7f070483;
    public static final int mtrl_card_checked_icon_size = 0x7f070484;
    public static final int mtrl_card_corner_radius = 0x7f070485;
    public static final int mtrl_card_dragged_z = 0x7f070486;
    public static final int mtrl_card_elevation = 0x7f070487;
    public static final int mtrl_card_spacing = 0x7f070488;
    public static final int mtrl_chip_pressed_translation_z = 0x7f070489;
    public static final int mtrl_chip_text_size = 0x7f07048a;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07048b;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07048c;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07048d;
    /**
     * The 17 mtrl_extended_fab_ fields fill 0x...48e to 0x...49e. The end_padding and
     * start_padding entries are each followed directly by their _icon variants, at
     * 0x...493/0x...494 and 0x...499/0x...49a.
     */
    public static final int mtrl_extended_fab_bottom_padding = 0x7f07048e;
    public static final int mtrl_extended_fab_corner_radius = 0x7f07048f;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f070490;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070491;
    public static final int mtrl_extended_fab_elevation = 0x7f070492;
    public static final int mtrl_extended_fab_end_padding = 0x7f070493;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070494;
    public static final int mtrl_extended_fab_icon_size = 0x7f070495;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070496;
    public static final int mtrl_extended_fab_min_height = 0x7f070497;
    public static final int mtrl_extended_fab_min_width = 0x7f070498;
    public static final int mtrl_extended_fab_start_padding = 0x7f070499;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f07049a;
    public static final int mtrl_extended_fab_top_padding = 0x7f07049b;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f07049c;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07049d;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f07049e;
    public static final int mtrl_fab_elevation = 0x7f07049f;
    public static final int mtrl_fab_min_touch_target = 0x7f0704a0;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0704a1;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0704a2;
    /**
     * The ripple alpha fields are split by mtrl_large_touch_target. The high_ set takes 0x...4a3
     * to 0x...4a6, large takes 0x...4a7 and the low_ set takes 0x...4a8 to 0x...4ab, because
     * "high" precedes "large" and "la" precedes "lo".
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f0704a3;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0704a4;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0704a5;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0704a6;
    public static final int mtrl_large_touch_target = 0x7f0704a7;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0704a8;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0704a9;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0704aa;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0704ab;
    public static final int mtrl_min_touch_target_size = 0x7f0704ac;
    public static final int mtrl_navigation_elevation = 0x7f0704ad;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0704ae;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0704af;
    public static final int mtrl_navigation_item_icon_size = 0x7f0704b0;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0704b1;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0704b2;
    /**
     * The large, medium and small corner entries run 0x...4b3 to 0x...4b5 in letter order only.
     */
    public static final int mtrl_shape_corner_size_large_component = 0x7f0704b3;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0704b4;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0704b5;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0704b6;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0704b7;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0704b8;
    public static final int mtrl_snackbar_margin = 0x7f0704b9;
    public static final int mtrl_switch_thumb_elevation = 0x7f0704ba;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0704bb;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0704bc;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0704bd;
    /**
     * default precedes focused by letter, giving 0x...4be and 0x...4bf.
     */
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0704be;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0704bf;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0704c0;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0704c1;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0704c2;
    public static final int mtrl_toolbar_default_height = 0x7f0704c3;
    /**
     * The 15 notification_ fields carry on directly from mtrl_toolbar_default_height, from
     * 0x...4c4 through 0x...4d2. After the last of them the numbering jumps 93 entries to sp_0.
     */
    public static final int notification_action_icon_size = 0x7f0704c4;
    public static final int notification_action_text_size = 0x7f0704c5;
    public static final int notification_big_circle_margin = 0x7f0704c6;
    public static final int notification_content_margin_start = 0x7f0704c7;
    public static final int notification_large_icon_height = 0x7f0704c8;
    public static final int notification_large_icon_width = 0x7f0704c9;
    public static final int notification_main_column_padding_top = 0x7f0704ca;
    public static final int notification_media_narrow_margin = 0x7f0704cb;
    public static final int notification_right_icon_size = 0x7f0704cc;
    public static final int notification_right_side_padding_top = 0x7f0704cd;
    public static final int notification_small_icon_background_padding = 0x7f0704ce;
    public static final int notification_small_icon_size_as_large = 0x7f0704cf;
    public static final int notification_subtext_size = 0x7f0704d0;
    public static final int notification_top_pad = 0x7f0704d1;
    public static final int notification_top_pad_large_text = 0x7f0704d2;
    /**
     * The sp_ fields form an unbroken block of 35 values, 0x...52f to 0x...551, ordered by name
     * the same way as the dp_ block. The name numbers are not continuous: after sp_25 come only
     * sp_28, even numbers up to sp_38, then sp_40, sp_42 and sp_48. A reference to a name such as
     * sp_26 or sp_44 will not compile.
     */
    public static final int sp_0 = 0x7f07052f;
    public static final int sp_1 = 0x7f070530;
    public static final int sp_10 = 0x7f070531;
    public static final int sp_11 = 0x7f070532;
    public static final int sp_12 = 0x7f070533;
    public static final int sp_13 = 0x7f070534;
    public static final int sp_14 = 0x7f070535;
    public static final int sp_15 = 0x7f070536;
    public static final int sp_16 = 0x7f070537;
    public static final int sp_17 = 0x7f070538;
    public static final int sp_18 = 0x7f070539;
    public static final int sp_19 = 0x7f07053a;
    public static final int sp_2 = 0x7f07053b;
    public static final int sp_20 = 0x7f07053c;
    public static final int sp_21 = 0x7f07053d;
    public static final int sp_22 = 0x7f07053e;
    public static final int sp_23 = 0x7f07053f;
    public static final int sp_24 = 0x7f070540;
    public static final int sp_25 = 0x7f070541;
    /**
     * sp_28 at 0x...542 directly follows sp_25 at 0x...541, since no name sits between them. sp_3
     * then follows at 0x...543, ahead of sp_30.
     */
    public static final int sp_28 = 0x7f070542;
    public static final int sp_3 = 0x7f070543;
    public static final int sp_30 = 0x7f070544;
    public static final int sp_32 = 0x7f070545;
    public static final int sp_34 = 0x7f070546;
    public static final int sp_36 = 0x7f070547;
    public static final int sp_38 = 0x7f070548;
    public static final int sp_4 = 0x7f070549;
    public static final int sp_40 = 0x7f07054a;
    public static final int sp_42 = 0x7f07054b;
    public static final int sp_48 = 0x7f07054c;
    /**
     * sp_5 through sp_9 have no two-digit extensions in this block, so they run one after another,
     * from 0x...54d to 0x...551.
     */
    public static final int sp_5 = 0x7f07054d;
    public static final int sp_6 = 0x7f07054e;
    public static final int sp_7 = 0x7f07054f;
    public static final int sp_8 = 0x7f070550;
    public static final int sp_9 = 0x7f070551;
    /**
     * The four subtitle_ fields continue straight on from sp_9, 0x...552 to 0x...555, so sp_ and
     * subtitle_ together form one unbroken run of 39 values.
     */
    public static final int subtitle_corner_radius = 0x7f070552;
    public static final int subtitle_outline_width = 0x7f070553;
    public static final int subtitle_shadow_offset = 0x7f070554;
    public static final int subtitle_shadow_radius = 0x7f070555;
    /**
     * This field stands alone at 0x...559, with gaps on both sides. Its camel-case ending differs
     * from mtrl_calendar_day_corner at 0x...45e, and the two names are unrelated entries.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f070559;
    /**
     * The eight tooltip_ fields close the class, running unbroken from 0x...56e to 0x...575.
     * Within them y_offset_non_touch precedes y_offset_touch because 'n' sorts below 't'.
     */
    public static final int tooltip_corner_radius = 0x7f07056e;
    public static final int tooltip_horizontal_padding = 0x7f07056f;
    public static final int tooltip_margin = 0x7f070570;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070571;
    public static final int tooltip_precise_anchor_threshold = 0x7f070572;
    public static final int tooltip_vertical_padding = 0x7f070573;
    public static final int tooltip_y_offset_non_touch = 0x7f070574;
    public static final int tooltip_y_offset_touch = 0x7f070575;

    /**
     * Private and empty, so no instance of this class is ever made; the class serves only as a
     * namespace for its static constants.
     */
    private R$dimen() {
    }
}
