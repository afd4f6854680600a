/*
 * Names each dimension entry of the app's resource table with a public int constant, so code can
 * refer to a size by field rather than by a string lookup. The class has no logic and no state:
 * every member is a static final int, and the only constructor is private, so callers read fields
 * such as R$dimen.dp_16 directly and never create or extend the class. Fields appear in ASCII
 * order of their names, and in that order their values only rise. Each value is an identifier to
 * pass to Android resource lookups, not a size.
 */
package com.lanlalin.migration;

/**
 * Being final with a private constructor, the class acts purely as a namespace. Nothing can
 * subclass it to add or shadow constants, and nothing outside it can make an instance. Every value
 * below begins with 0x7f07, so the upper sixteen bits are the same across the whole table. Only
 * the lower sixteen bits tell entries apart.
 */
public final class R$dimen {
    /**
     * All fields are static final ints set from literals, so they are compile-time constants. Java
     * copies their values into every class that reads them when that class is compiled. If a value
     * here changes and a caller is not recompiled, the caller keeps using the old number. For the
     * same reason, these fields can be used as switch case labels and as annotation arguments.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070004;
    /**
     * Neighbouring entries often differ by exactly one. Here the value goes from 0x7f070004 to
     * 0x7f070005. That pattern does not hold across the whole table, so never compute one ID from
     * another. Always name the field.
     */
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
    public static final int abc_action_bar_default_height_material = 0x7f070006;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
    public static final int abc_action_bar_elevation_material = 0x7f070009;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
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
     * Every name in this table maps to an ID in the same 0x7f07 range, whatever the name suggests.
     * The int tells the caller nothing about the unit or the magnitude of the entry it identifies.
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
    public static final int abc_star_big = 0x7f07003f;
    public static final int abc_star_medium = 0x7f070040;
    public static final int abc_star_small = 0x7f070041;
    public static final int abc_switch_padding = 0x7f070042;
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
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f070052;
    public static final int abc_text_size_title_material = 0x7f070053;
    public static final int abc_text_size_title_material_toolbar = 0x7f070054;
    /**
     * Names sort by character code, not by word. actionBarHeight sits after the abc_ entries and
     * before action_bar_size because, after the shared "action", 'B' (66) is less than '_' (95).
     * Mixed-case names are therefore interleaved with snake_case ones rather than grouped apart.
     */
    public static final int actionBarHeight = 0x7f070055;
    public static final int action_bar_size = 0x7f070056;
    public static final int appcompat_dialog_background_inset = 0x7f070057;
    /**
     * The value 0x7f070058 is followed on the next line by 0x7f07005c, a step of four. Neighbours
     * in this listing can differ by more than one, which is why an ID must never be derived by
     * adding an offset to a nearby field.
     */
    public static final int base_borderLineHeight = 0x7f070058;
    public static final int borderBigLineHeight = 0x7f07005c;
    public static final int borderLineHeight = 0x7f07005d;
    public static final int bottomHeight = 0x7f07005e;
    public static final int browser_actions_context_menu_max_width = 0x7f07005f;
    public static final int browser_actions_context_menu_min_padding = 0x7f070060;
    public static final int cardview_compat_inset_shadow = 0x7f070061;
    public static final int cardview_default_elevation = 0x7f070062;
    public static final int cardview_default_radius = 0x7f070063;
    /**
     * The value jumps from 0x7f070063 on the previous line to 0x7f070077 here, a step of 0x14
     * (20). Any loop or range check that assumes the IDs are contiguous would pass over values
     * that belong to no field in this class.
     */
    public static final int compat_button_inset_horizontal_material = 0x7f070077;
    public static final int compat_button_inset_vertical_material = 0x7f070078;
    public static final int compat_button_padding_horizontal_material = 0x7f070079;
    public static final int compat_button_padding_vertical_material = 0x7f07007a;
    public static final int compat_control_corner_material = 0x7f07007b;
    public static final int compat_notification_large_icon_max_height = 0x7f07007c;
    public static final int compat_notification_large_icon_max_width = 0x7f07007d;
    /**
     * The ordering stays purely lexical here: def_drawer_elevation comes before defaultMargin
     * because '_' (95) is less than 'a' (97) at the fourth character. The values keep rising by
     * one across this boundary, from 0x7f07007e to 0x7f07007f.
     */
    public static final int def_drawer_elevation = 0x7f07007e;
    public static final int defaultMargin = 0x7f07007f;
    public static final int default_dimension = 0x7f070080;
    public static final int design_appbar_elevation = 0x7f070081;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f070082;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f070083;
    public static final int design_bottom_navigation_active_text_size = 0x7f070084;
    public static final int design_bottom_navigation_elevation = 0x7f070085;
    public static final int design_bottom_navigation_height = 0x7f070086;
    public static final int design_bottom_navigation_icon_size = 0x7f070087;
    public static final int design_bottom_navigation_item_max_width = 0x7f070088;
    public static final int design_bottom_navigation_item_min_width = 0x7f070089;
    public static final int design_bottom_navigation_margin = 0x7f07008a;
    public static final int design_bottom_navigation_shadow_height = 0x7f07008b;
    public static final int design_bottom_navigation_text_size = 0x7f07008c;
    public static final int design_bottom_sheet_elevation = 0x7f07008d;
    public static final int design_bottom_sheet_modal_elevation = 0x7f07008e;
    public static final int design_bottom_sheet_peek_height_min = 0x7f07008f;
    public static final int design_fab_border_width = 0x7f070090;
    public static final int design_fab_elevation = 0x7f070091;
    public static final int design_fab_image_size = 0x7f070092;
    public static final int design_fab_size_mini = 0x7f070093;
    public static final int design_fab_size_normal = 0x7f070094;
    public static final int design_fab_translation_z_hovered_focused = 0x7f070095;
    public static final int design_fab_translation_z_pressed = 0x7f070096;
    public static final int design_navigation_elevation = 0x7f070097;
    public static final int design_navigation_icon_padding = 0x7f070098;
    public static final int design_navigation_icon_size = 0x7f070099;
    public static final int design_navigation_item_horizontal_padding = 0x7f07009a;
    public static final int design_navigation_item_icon_padding = 0x7f07009b;
    public static final int design_navigation_max_width = 0x7f07009c;
    public static final int design_navigation_padding_bottom = 0x7f07009d;
    public static final int design_navigation_separator_vertical_padding = 0x7f07009e;
    public static final int design_snackbar_action_inline_max_width = 0x7f07009f;
    public static final int design_snackbar_action_text_color_alpha = 0x7f0700a0;
    public static final int design_snackbar_background_corner_radius = 0x7f0700a1;
    public static final int design_snackbar_elevation = 0x7f0700a2;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f0700a3;
    public static final int design_snackbar_max_width = 0x7f0700a4;
    public static final int design_snackbar_min_width = 0x7f0700a5;
    public static final int design_snackbar_padding_horizontal = 0x7f0700a6;
    public static final int design_snackbar_padding_vertical = 0x7f0700a7;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f0700a8;
    public static final int design_snackbar_text_size = 0x7f0700a9;
    public static final int design_tab_max_width = 0x7f0700aa;
    public static final int design_tab_scrollable_min_width = 0x7f0700ab;
    public static final int design_tab_text_size = 0x7f0700ac;
    public static final int design_tab_text_size_2line = 0x7f0700ad;
    public static final int design_textinput_caption_translate_y = 0x7f0700ae;
    public static final int disabled_alpha_material_dark = 0x7f0700af;
    public static final int disabled_alpha_material_light = 0x7f0700b0;
    /**
     * This run begins at 0x7f0700f2, a jump of 0x42 from 0x7f0700b0 two lines above. The number in
     * a name like dp_0 is not related to the field's value. dp_0 holds 0x7f0700f2, not zero, so
     * never use the field itself as a size.
     */
    public static final int dp_0 = 0x7f0700f2;
    /**
     * A shorter name sorts before any longer name it prefixes. So dp_0 (0x7f0700f2) comes before
     * dp_0_1 (0x7f0700f3), which comes before dp_0_5 (0x7f0700f4), which comes before dp_1
     * (0x7f0700f5). Each step adds one to the value.
     */
    public static final int dp_0_1 = 0x7f0700f3;
    public static final int dp_0_5 = 0x7f0700f4;
    public static final int dp_1 = 0x7f0700f5;
    /**
     * Order is by string, not by number. dp_10 (0x7f0700f6) is followed at once by dp_100
     * (0x7f0700f7), not by dp_11. A caller cannot find the field for a given number by counting
     * from dp_0. It must name the field, or look it up through the resource framework.
     */
    public static final int dp_10 = 0x7f0700f6;
    public static final int dp_100 = 0x7f0700f7;
    public static final int dp_101 = 0x7f0700f8;
    public static final int dp_102 = 0x7f0700f9;
    public static final int dp_103 = 0x7f0700fa;
    public static final int dp_104 = 0x7f0700fb;
    public static final int dp_105 = 0x7f0700fc;
    public static final int dp_106 = 0x7f0700fd;
    public static final int dp_107 = 0x7f0700fe;
    public static final int dp_108 = 0x7f0700ff;
    public static final int dp_109 = 0x7f070100;
    /**
     * dp_11 lands at 0x7f070101, after the whole run dp_100 to dp_109. That is because "dp_11"
     * sorts after "dp_109" at the sixth character, where '1' follows '0'. The numbers in these
     * names are not in numeric order down the file.
     */
    public static final int dp_11 = 0x7f070101;
    public static final int dp_110 = 0x7f070102;
    public static final int dp_111 = 0x7f070103;
    public static final int dp_112 = 0x7f070104;
    public static final int dp_113 = 0x7f070105;
    public static final int dp_114 = 0x7f070106;
    public static final int dp_115 = 0x7f070107;
    public static final int dp_116 = 0x7f070108;
    public static final int dp_117 = 0x7f070109;
    public static final int dp_118 = 0x7f07010a;
    public static final int dp_119 = 0x7f07010b;
    /**
     * The same pattern repeats for every two-digit prefix. dp_12 (0x7f07010c) is followed by
     * dp_120 through dp_129. So the value of dp_12 is ten more than the value of dp_11, not one
     * more.
     */
    public static final int dp_12 = 0x7f07010c;
    public static final int dp_120 = 0x7f07010d;
    public static final int dp_121 = 0x7f07010e;
    public static final int dp_122 = 0x7f07010f;
    public static final int dp_123 = 0x7f070110;
    public static final int dp_124 = 0x7f070111;
    public static final int dp_125 = 0x7f070112;
    public static final int dp_126 = 0x7f070113;
    public static final int dp_127 = 0x7f070114;
    public static final int dp_128 = 0x7f070115;
    public static final int dp_129 = 0x7f070116;
    public static final int dp_13 = 0x7f070117;
    public static final int dp_130 = 0x7f070118;
    public static final int dp_131 = 0x7f070119;
    public static final int dp_132 = 0x7f07011a;
    public static final int dp_133 = 0x7f07011b;
    public static final int dp_134 = 0x7f07011c;
    public static final int dp_135 = 0x7f07011d;
    public static final int dp_136 = 0x7f07011e;
    public static final int dp_137 = 0x7f07011f;
    public static final int dp_138 = 0x7f070120;
    public static final int dp_139 = 0x7f070121;
    public static final int dp_14 = 0x7f070122;
    public static final int dp_140 = 0x7f070123;
    public static final int dp_141 = 0x7f070124;
    public static final int dp_142 = 0x7f070125;
    public static final int dp_143 = 0x7f070126;
    public static final int dp_144 = 0x7f070127;
    public static final int dp_145 = 0x7f070128;
    public static final int dp_146 = 0x7f070129;
    public static final int dp_147 = 0x7f07012a;
    public static final int dp_148 = 0x7f07012b;
    public static final int dp_149 = 0x7f07012c;
    public static final int dp_15 = 0x7f07012d;
    public static final int dp_150 = 0x7f07012e;
    public static final int dp_151 = 0x7f07012f;
    public static final int dp_152 = 0x7f070130;
    public static final int dp_153 = 0x7f070131;
    public static final int dp_154 = 0x7f070132;
    public static final int dp_155 = 0x7f070133;
    public static final int dp_156 = 0x7f070134;
    public static final int dp_157 = 0x7f070135;
    public static final int dp_158 = 0x7f070136;
    public static final int dp_159 = 0x7f070137;
    /**
     * dp_16 is 0x7f070138. The name ends in 16, but the constant is 2130706744 in decimal. Passing
     * the field where a length in pixels or dp is expected would be a wrong size, not a type
     * error, because both are plain ints.
     */
    public static final int dp_16 = 0x7f070138;
    public static final int dp_160 = 0x7f070139;
    public static final int dp_161 = 0x7f07013a;
    public static final int dp_162 = 0x7f07013b;
    public static final int dp_163 = 0x7f07013c;
    public static final int dp_164 = 0x7f07013d;
    public static final int dp_165 = 0x7f07013e;
    public static final int dp_166 = 0x7f07013f;
    public static final int dp_167 = 0x7f070140;
    public static final int dp_168 = 0x7f070141;
    public static final int dp_169 = 0x7f070142;
    public static final int dp_17 = 0x7f070143;
    public static final int dp_170 = 0x7f070144;
    public static final int dp_171 = 0x7f070145;
    public static final int dp_172 = 0x7f070146;
    public static final int dp_173 = 0x7f070147;
    public static final int dp_174 = 0x7f070148;
    public static final int dp_175 = 0x7f070149;
    public static final int dp_176 = 0x7f07014a;
    public static final int dp_177 = 0x7f07014b;
    public static final int dp_178 = 0x7f07014c;
    public static final int dp_179 = 0x7f07014d;
    public static final int dp_18 = 0x7f07014e;
    public static final int dp_180 = 0x7f07014f;
    public static final int dp_181 = 0x7f070150;
    public static final int dp_182 = 0x7f070151;
    public static final int dp_183 = 0x7f070152;
    public static final int dp_184 = 0x7f070153;
    public static final int dp_185 = 0x7f070154;
    public static final int dp_186 = 0x7f070155;
    public static final int dp_187 = 0x7f070156;
    public static final int dp_188 = 0x7f070157;
    public static final int dp_189 = 0x7f070158;
    public static final int dp_19 = 0x7f070159;
    public static final int dp_190 = 0x7f07015a;
    public static final int dp_191 = 0x7f07015b;
    public static final int dp_192 = 0x7f07015c;
    public static final int dp_193 = 0x7f07015d;
    public static final int dp_194 = 0x7f07015e;
    public static final int dp_195 = 0x7f07015f;
    public static final int dp_196 = 0x7f070160;
    public static final int dp_197 = 0x7f070161;
    public static final int dp_198 = 0x7f070162;
    public static final int dp_199 = 0x7f070163;
    /**
     * dp_1_5 sorts after dp_199 and before dp_2. At the fifth character, '_' (95) ranks above
     * every digit '0' to '9' (48 to 57). So every underscored variant sits after the full numeric
     * run that shares its leading digit.
     */
    public static final int dp_1_5 = 0x7f070164;
    /**
     * The value continues without a gap from dp_1_5 (0x7f070164) to dp_2 (0x7f070165). That shows
     * the whole dp_1 family, single digit, two digit, three digit and underscored, occupies one
     * continuous block of IDs.
     */
    public static final int dp_2 = 0x7f070165;
    public static final int dp_20 = 0x7f070166;
    public static final int dp_200 = 0x7f070167;
    public static final int dp_201 = 0x7f070168;
    public static final int dp_202 = 0x7f070169;
    public static final int dp_203 = 0x7f07016a;
    public static final int dp_204 = 0x7f07016b;
    public static final int dp_205 = 0x7f07016c;
    public static final int dp_206 = 0x7f07016d;
    public static final int dp_207 = 0x7f07016e;
    public static final int dp_208 = 0x7f07016f;
    public static final int dp_209 = 0x7f070170;
    public static final int dp_21 = 0x7f070171;
    public static final int dp_210 = 0x7f070172;
    public static final int dp_211 = 0x7f070173;
    public static final int dp_212 = 0x7f070174;
    public static final int dp_213 = 0x7f070175;
    public static final int dp_214 = 0x7f070176;
    public static final int dp_215 = 0x7f070177;
    public static final int dp_216 = 0x7f070178;
    public static final int dp_217 = 0x7f070179;
    public static final int dp_218 = 0x7f07017a;
    public static final int dp_219 = 0x7f07017b;
    public static final int dp_22 = 0x7f07017c;
    public static final int dp_220 = 0x7f07017d;
    public static final int dp_221 = 0x7f07017e;
    public static final int dp_222 = 0x7f07017f;
    public static final int dp_223 = 0x7f070180;
    public static final int dp_224 = 0x7f070181;
    public static final int dp_225 = 0x7f070182;
    public static final int dp_226 = 0x7f070183;
    public static final int dp_227 = 0x7f070184;
    public static final int dp_228 = 0x7f070185;
    public static final int dp_229 = 0x7f070186;
    public static final int dp_23 = 0x7f070187;
    public static final int dp_230 = 0x7f070188;
    public static final int dp_231 = 0x7f070189;
    public static final int dp_232 = 0x7f07018a;
    public static final int dp_233 = 0x7f07018b;
    public static final int dp_234 = 0x7f07018c;
    public static final int dp_235 = 0x7f07018d;
    public static final int dp_236 = 0x7f07018e;
    public static final int dp_237 = 0x7f07018f;
    public static final int dp_238 = 0x7f070190;
    public static final int dp_239 = 0x7f070191;
    public static final int dp_24 = 0x7f070192;
    public static final int dp_240 = 0x7f070193;
    public static final int dp_241 = 0x7f070194;
    public static final int dp_242 = 0x7f070195;
    public static final int dp_243 = 0x7f070196;
    public static final int dp_244 = 0x7f070197;
    public static final int dp_245 = 0x7f070198;
    public static final int dp_246 = 0x7f070199;
    public static final int dp_247 = 0x7f07019a;
    public static final int dp_248 = 0x7f07019b;
    public static final int dp_249 = 0x7f07019c;
    public static final int dp_25 = 0x7f07019d;
    public static final int dp_250 = 0x7f07019e;
    public static final int dp_251 = 0x7f07019f;
    public static final int dp_252 = 0x7f0701a0;
    public static final int dp_253 = 0x7f0701a1;
    public static final int dp_254 = 0x7f0701a2;
    public static final int dp_255 = 0x7f0701a3;
    public static final int dp_256 = 0x7f0701a4;
    public static final int dp_257 = 0x7f0701a5;
    public static final int dp_258 = 0x7f0701a6;
    public static final int dp_259 = 0x7f0701a7;
    public static final int dp_26 = 0x7f0701a8;
    public static final int dp_260 = 0x7f0701a9;
    public static final int dp_261 = 0x7f0701aa;
    public static final int dp_262 = 0x7f0701ab;
    public static final int dp_263 = 0x7f0701ac;
    public static final int dp_264 = 0x7f0701ad;
    public static final int dp_265 = 0x7f0701ae;
    public static final int dp_266 = 0x7f0701af;
    public static final int dp_267 = 0x7f0701b0;
    public static final int dp_268 = 0x7f0701b1;
    public static final int dp_269 = 0x7f0701b2;
    public static final int dp_27 = 0x7f0701b3;
    public static final int dp_270 = 0x7f0701b4;
    public static final int dp_271 = 0x7f0701b5;
    public static final int dp_272 = 0x7f0701b6;
    public static final int dp_273 = 0x7f0701b7;
    public static final int dp_274 = 0x7f0701b8;
    public static final int dp_275 = 0x7f0701b9;
    public static final int dp_276 = 0x7f0701ba;
    public static final int dp_277 = 0x7f0701bb;
    public static final int dp_278 = 0x7f0701bc;
    public static final int dp_279 = 0x7f0701bd;
    public static final int dp_28 = 0x7f0701be;
    public static final int dp_280 = 0x7f0701bf;
    public static final int dp_281 = 0x7f0701c0;
    public static final int dp_282 = 0x7f0701c1;
    public static final int dp_283 = 0x7f0701c2;
    public static final int dp_284 = 0x7f0701c3;
    public static final int dp_285 = 0x7f0701c4;
    public static final int dp_286 = 0x7f0701c5;
    public static final int dp_287 = 0x7f0701c6;
    public static final int dp_288 = 0x7f0701c7;
    public static final int dp_289 = 0x7f0701c8;
    public static final int dp_29 = 0x7f0701c9;
    public static final int dp_290 = 0x7f0701ca;
    public static final int dp_291 = 0x7f0701cb;
    public static final int dp_292 = 0x7f0701cc;
    public static final int dp_293 = 0x7f0701cd;
    public static final int dp_294 = 0x7f0701ce;
    public static final int dp_295 = 0x7f0701cf;
    public static final int dp_296 = 0x7f0701d0;
    public static final int dp_297 = 0x7f0701d1;
    public static final int dp_298 = 0x7f0701d2;
    public static final int dp_299 = 0x7f0701d3;
    /**
     * As with dp_1_5, dp_2_5 (0x7f0701d4) comes after dp_299 (0x7f0701d3) and before dp_3. The '_'
     * character outranks the digits, so the underscored name closes the dp_2 block.
     */
    public static final int dp_2_5 = 0x7f0701d4;
    public static final int dp_3 = 0x7f0701d5;
    public static final int dp_30 = 0x7f0701d6;
    public static final int dp_300 = 0x7f0701d7;
    public static final int dp_301 = 0x7f0701d8;
    public static final int dp_302 = 0x7f0701d9;
    public static final int dp_303 = 0x7f0701da;
    public static final int dp_304 = 0x7f0701db;
    public static final int dp_305 = 0x7f0701dc;
    public static final int dp_306 = 0x7f0701dd;
    public static final int dp_307 = 0x7f0701de;
    public static final int dp_308 = 0x7f0701df;
    public static final int dp_309 = 0x7f0701e0;
    public static final int dp_31 = 0x7f0701e1;
    public static final int dp_310 = 0x7f0701e2;
    public static final int dp_311 = 0x7f0701e3;
    public static final int dp_312 = 0x7f0701e4;
    public static final int dp_313 = 0x7f0701e5;
    public static final int dp_314 = 0x7f0701e6;
    public static final int dp_315 = 0x7f0701e7;
    public static final int dp_316 = 0x7f0701e8;
    public static final int dp_317 = 0x7f0701e9;
    public static final int dp_318 = 0x7f0701ea;
    public static final int dp_319 = 0x7f0701eb;
    /**
     * dp_32 is 0x7f0701ec and dp_320 is 0x7f0701ed. The two-digit name and the first three-digit
     * name that extends it always sit next to each other in value, differing by one.
     */
    public static final int dp_32 = 0x7f0701ec;
    public static final int dp_320 = 0x7f0701ed;
    public static final int dp_321 = 0x7f0701ee;
    public static final int dp_322 = 0x7f0701ef;
    public static final int dp_323 = 0x7f0701f0;
    public static final int dp_324 = 0x7f0701f1;
    public static final int dp_325 = 0x7f0701f2;
    public static final int dp_326 = 0x7f0701f3;
    public static final int dp_327 = 0x7f0701f4;
    public static final int dp_328 = 0x7f0701f5;
    public static final int dp_329 = 0x7f0701f6;
    public static final int dp_33 = 0x7f0701f7;
    public static final int dp_330 = 0x7f0701f8;
    public static final int dp_331 = 0x7f0701f9;
    public static final int dp_332 = 0x7f0701fa;
    public static final int dp_333 = 0x7f0701fb;
    public static final int dp_334 = 0x7f0701fc;
    public static final int dp_335 = 0x7f0701fd;
    public static final int dp_336 = 0x7f0701fe;
    public static final int dp_337 = 0x7f0701ff;
    public static final int dp_338 = 0x7f070200;
    public static final int dp_339 = 0x7f070201;
    public static final int dp_34 = 0x7f070202;
    public static final int dp_340 = 0x7f070203;
    public static final int dp_341 = 0x7f070204;
    public static final int dp_342 = 0x7f070205;
    public static final int dp_343 = 0x7f070206;
    public static final int dp_344 = 0x7f070207;
    public static final int dp_345 = 0x7f070208;
    public static final int dp_346 = 0x7f070209;
    public static final int dp_347 = 0x7f07020a;
    public static final int dp_348 = 0x7f07020b;
    public static final int dp_349 = 0x7f07020c;
    public static final int dp_35 = 0x7f07020d;
    public static final int dp_350 = 0x7f07020e;
    public static final int dp_351 = 0x7f07020f;
    public static final int dp_352 = 0x7f070210;
    public static final int dp_353 = 0x7f070211;
    public static final int dp_354 = 0x7f070212;
    public static final int dp_355 = 0x7f070213;
    public static final int dp_356 = 0x7f070214;
    public static final int dp_357 = 0x7f070215;
    public static final int dp_358 = 0x7f070216;
    public static final int dp_359 = 0x7f070217;
    public static final int dp_36 = 0x7f070218;
    public static final int dp_360 = 0x7f070219;
    public static final int dp_361 = 0x7f07021a;
    public static final int dp_362 = 0x7f07021b;
    public static final int dp_363 = 0x7f07021c;
    public static final int dp_364 = 0x7f07021d;
    public static final int dp_365 = 0x7f07021e;
    public static final int dp_366 = 0x7f07021f;
    public static final int dp_367 = 0x7f070220;
    public static final int dp_368 = 0x7f070221;
    public static final int dp_369 = 0x7f070222;
    public static final int dp_37 = 0x7f070223;
    public static final int dp_370 = 0x7f070224;
    public static final int dp_371 = 0x7f070225;
    public static final int dp_372 = 0x7f070226;
    public static final int dp_373 = 0x7f070227;
    public static final int dp_374 = 0x7f070228;
    public static final int dp_375 = 0x7f070229;
    public static final int dp_376 = 0x7f07022a;
    public static final int dp_377 = 0x7f07022b;
    public static final int dp_378 = 0x7f07022c;
    public static final int dp_379 = 0x7f07022d;
    public static final int dp_38 = 0x7f07022e;
    public static final int dp_380 = 0x7f07022f;
    public static final int dp_381 = 0x7f070230;
    public static final int dp_382 = 0x7f070231;
    public static final int dp_383 = 0x7f070232;
    public static final int dp_384 = 0x7f070233;
    public static final int dp_385 = 0x7f070234;
    public static final int dp_386 = 0x7f070235;
    public static final int dp_387 = 0x7f070236;
    public static final int dp_388 = 0x7f070237;
    public static final int dp_389 = 0x7f070238;
    public static final int dp_39 = 0x7f070239;
    public static final int dp_390 = 0x7f07023a;
    public static final int dp_391 = 0x7f07023b;
    public static final int dp_392 = 0x7f07023c;
    public static final int dp_393 = 0x7f07023d;
    public static final int dp_394 = 0x7f07023e;
    public static final int dp_395 = 0x7f07023f;
    public static final int dp_396 = 0x7f070240;
    public static final int dp_397 = 0x7f070241;
    public static final int dp_398 = 0x7f070242;
    public static final int dp_399 = 0x7f070243;
    /**
     * dp_3_5 (0x7f070244) closes the dp_3 block after dp_399. The next line, dp_4, is exactly one
     * higher, so the boundary between blocks leaves no gap.
     */
    public static final int dp_3_5 = 0x7f070244;
    public static final int dp_4 = 0x7f070245;
    public static final int dp_40 = 0x7f070246;
    public static final int dp_400 = 0x7f070247;
    public static final int dp_401 = 0x7f070248;
    public static final int dp_402 = 0x7f070249;
    public static final int dp_403 = 0x7f07024a;
    public static final int dp_404 = 0x7f07024b;
    public static final int dp_405 = 0x7f07024c;
    public static final int dp_406 = 0x7f07024d;
    public static final int dp_407 = 0x7f07024e;
    public static final int dp_408 = 0x7f07024f;
    public static final int dp_409 = 0x7f070250;
    public static final int dp_41 = 0x7f070251;
    public static final int dp_410 = 0x7f070252;
    public static final int dp_411 = 0x7f070253;
    public static final int dp_412 = 0x7f070254;
    public static final int dp_413 = 0x7f070255;
    public static final int dp_414 = 0x7f070256;
    public static final int dp_415 = 0x7f070257;
    public static final int dp_416 = 0x7f070258;
    public static final int dp_417 = 0x7f070259;
    public static final int dp_418 = 0x7f07025a;
    public static final int dp_419 = 0x7f07025b;
    public static final int dp_42 = 0x7f07025c;
    public static final int dp_420 = 0x7f07025d;
    public static final int dp_421 = 0x7f07025e;
    public static final int dp_422 = 0x7f07025f;
    public static final int dp_423 = 0x7f070260;
    public static final int dp_424 = 0x7f070261;
    public static final int dp_425 = 0x7f070262;
    public static final int dp_426 = 0x7f070263;
    public static final int dp_427 = 0x7f070264;
    public static final int dp_428 = 0x7f070265;
    public static final int dp_429 = 0x7f070266;
    public static final int dp_43 = 0x7f070267;
    public static final int dp_430 = 0x7f070268;
    public static final int dp_431 = 0x7f070269;
    public static final int dp_432 = 0x7f07026a;
    public static final int dp_433 = 0x7f07026b;
    public static final int dp_434 = 0x7f07026c;
    public static final int dp_435 = 0x7f07026d;
    public static final int dp_436 = 0x7f07026e;
    public static final int dp_437 = 0x7f07026f;
    public static final int dp_438 = 0x7f070270;
    public static final int dp_439 = 0x7f070271;
    public static final int dp_44 = 0x7f070272;
    public static final int dp_440 = 0x7f070273;
    public static final int dp_441 = 0x7f070274;
    public static final int dp_442 = 0x7f070275;
    public static final int dp_443 = 0x7f070276;
    public static final int dp_444 = 0x7f070277;
    public static final int dp_445 = 0x7f070278;
    public static final int dp_446 = 0x7f070279;
    public static final int dp_447 = 0x7f07027a;
    public static final int dp_448 = 0x7f07027b;
    public static final int dp_449 = 0x7f07027c;
    public static final int dp_45 = 0x7f07027d;
    public static final int dp_450 = 0x7f07027e;
    public static final int dp_451 = 0x7f07027f;
    public static final int dp_452 = 0x7f070280;
    public static final int dp_453 = 0x7f070281;
    public static final int dp_454 = 0x7f070282;
    public static final int dp_455 = 0x7f070283;
    public static final int dp_456 = 0x7f070284;
    public static final int dp_457 = 0x7f070285;
    public static final int dp_458 = 0x7f070286;
    public static final int dp_459 = 0x7f070287;
    public static final int dp_46 = 0x7f070288;
    public static final int dp_460 = 0x7f070289;
    public static final int dp_461 = 0x7f07028a;
    public static final int dp_462 = 0x7f07028b;
    public static final int dp_463 = 0x7f07028c;
    public static final int dp_464 = 0x7f07028d;
    public static final int dp_465 = 0x7f07028e;
    public static final int dp_466 = 0x7f07028f;
    public static final int dp_467 = 0x7f070290;
    public static final int dp_468 = 0x7f070291;
    public static final int dp_469 = 0x7f070292;
    public static final int dp_47 = 0x7f070293;
    public static final int dp_470 = 0x7f070294;
    public static final int dp_471 = 0x7f070295;
    public static final int dp_472 = 0x7f070296;
    public static final int dp_473 = 0x7f070297;
    public static final int dp_474 = 0x7f070298;
    public static final int dp_475 = 0x7f070299;
    public static final int dp_476 = 0x7f07029a;
    public static final int dp_477 = 0x7f07029b;
    public static final int dp_478 = 0x7f07029c;
    public static final int dp_479 = 0x7f07029d;
    public static final int dp_48 = 0x7f07029e;
    public static final int dp_480 = 0x7f07029f;
    public static final int dp_481 = 0x7f0702a0;
    public static final int dp_482 = 0x7f0702a1;
    public static final int dp_483 = 0x7f0702a2;
    public static final int dp_484 = 0x7f0702a3;
    public static final int dp_485 = 0x7f0702a4;
    public static final int dp_486 = 0x7f0702a5;
    public static final int dp_487 = 0x7f0702a6;
    public static final int dp_488 = 0x7f0702a7;
    public static final int dp_489 = 0x7f0702a8;
    public static final int dp_49 = 0x7f0702a9;
    public static final int dp_490 = 0x7f0702aa;
    public static final int dp_491 = 0x7f0702ab;
    public static final int dp_492 = 0x7f0702ac;
    public static final int dp_493 = 0x7f0702ad;
    public static final int dp_494 = 0x7f0702ae;
    public static final int dp_495 = 0x7f0702af;
    public static final int dp_496 = 0x7f0702b0;
    public static final int dp_497 = 0x7f0702b1;
    public static final int dp_498 = 0x7f0702b2;
    public static final int dp_499 = 0x7f0702b3;
    /**
     * dp_4_5 (0x7f0702b4) closes the dp_4 block the same way. From here the dp_5 family runs up to
     * dp_599 (0x7f070323).
     */
    public static final int dp_4_5 = 0x7f0702b4;
    public static final int dp_5 = 0x7f0702b5;
    public static final int dp_50 = 0x7f0702b6;
    public static final int dp_500 = 0x7f0702b7;
    public static final int dp_501 = 0x7f0702b8;
    public static final int dp_502 = 0x7f0702b9;
    public static final int dp_503 = 0x7f0702ba;
    public static final int dp_504 = 0x7f0702bb;
    public static final int dp_505 = 0x7f0702bc;
    public static final int dp_506 = 0x7f0702bd;
    public static final int dp_507 = 0x7f0702be;
    public static final int dp_508 = 0x7f0702bf;
    public static final int dp_509 = 0x7f0702c0;
    public static final int dp_51 = 0x7f0702c1;
    public static final int dp_510 = 0x7f0702c2;
    public static final int dp_511 = 0x7f0702c3;
    public static final int dp_512 = 0x7f0702c4;
    public static final int dp_513 = 0x7f0702c5;
    public static final int dp_514 = 0x7f0702c6;
    public static final int dp_515 = 0x7f0702c7;
    public static final int dp_516 = 0x7f0702c8;
    public static final int dp_517 = 0x7f0702c9;
    public static final int dp_518 = 0x7f0702ca;
    public static final int dp_519 = 0x7f0702cb;
    public static final int dp_52 = 0x7f0702cc;
    public static final int dp_520 = 0x7f0702cd;
    public static final int dp_521 = 0x7f0702ce;
    public static final int dp_522 = 0x7f0702cf;
    public static final int dp_523 = 0x7f0702d0;
    public static final int dp_524 = 0x7f0702d1;
    public static final int dp_525 = 0x7f0702d2;
    public static final int dp_526 = 0x7f0702d3;
    public static final int dp_527 = 0x7f0702d4;
    public static final int dp_528 = 0x7f0702d5;
    public static final int dp_529 = 0x7f0702d6;
    public static final int dp_53 = 0x7f0702d7;
    public static final int dp_530 = 0x7f0702d8;
    public static final int dp_531 = 0x7f0702d9;
    public static final int dp_532 = 0x7f0702da;
    public static final int dp_533 = 0x7f0702db;
    public static final int dp_534 = 0x7f0702dc;
    public static final int dp_535 = 0x7f0702dd;
    public static final int dp_536 = 0x7f0702de;
    public static final int dp_537 = 0x7f0702df;
    public static final int dp_538 = 0x7f0702e0;
    public static final int dp_539 = 0x7f0702e1;
    public static final int dp_54 = 0x7f0702e2;
    public static final int dp_540 = 0x7f0702e3;
    public static final int dp_541 = 0x7f0702e4;
    public static final int dp_542 = 0x7f0702e5;
    public static final int dp_543 = 0x7f0702e6;
    public static final int dp_544 = 0x7f0702e7;
    public static final int dp_545 = 0x7f0702e8;
    public static final int dp_546 = 0x7f0702e9;
    public static final int dp_547 = 0x7f0702ea;
    public static final int dp_548 = 0x7f0702eb;
    public static final int dp_549 = 0x7f0702ec;
    public static final int dp_55 = 0x7f0702ed;
    public static final int dp_550 = 0x7f0702ee;
    public static final int dp_551 = 0x7f0702ef;
    public static final int dp_552 = 0x7f0702f0;
    public static final int dp_553 = 0x7f0702f1;
    public static final int dp_554 = 0x7f0702f2;
    public static final int dp_555 = 0x7f0702f3;
    public static final int dp_556 = 0x7f0702f4;
    public static final int dp_557 = 0x7f0702f5;
    public static final int dp_558 = 0x7f0702f6;
    public static final int dp_559 = 0x7f0702f7;
    public static final int dp_56 = 0x7f0702f8;
    public static final int dp_560 = 0x7f0702f9;
    public static final int dp_561 = 0x7f0702fa;
    public static final int dp_562 = 0x7f0702fb;
    public static final int dp_563 = 0x7f0702fc;
    public static final int dp_564 = 0x7f0702fd;
    public static final int dp_565 = 0x7f0702fe;
    public static final int dp_566 = 0x7f0702ff;
    public static final int dp_567 = 0x7f070300;
    public static final int dp_568 = 0x7f070301;
    public static final int dp_569 = 0x7f070302;
    public static final int dp_57 = 0x7f070303;
    public static final int dp_570 = 0x7f070304;
    public static final int dp_571 = 0x7f070305;
    public static final int dp_572 = 0x7f070306;
    public static final int dp_573 = 0x7f070307;
    public static final int dp_574 = 0x7f070308;
    public static final int dp_575 = 0x7f070309;
    public static final int dp_576 = 0x7f07030a;
    public static final int dp_577 = 0x7f07030b;
    public static final int dp_578 = 0x7f07030c;
    public static final int dp_579 = 0x7f07030d;
    public static final int dp_58 = 0x7f07030e;
    public static final int dp_580 = 0x7f07030f;
    public static final int dp_581 = 0x7f070310;
    public static final int dp_582 = 0x7f070311;
    public static final int dp_583 = 0x7f070312;
    public static final int dp_584 = 0x7f070313;
    public static final int dp_585 = 0x7f070314;
    public static final int dp_586 = 0x7f070315;
    public static final int dp_587 = 0x7f070316;
    public static final int dp_588 = 0x7f070317;
    public static final int dp_589 = 0x7f070318;
    public static final int dp_59 = 0x7f070319;
    public static final int dp_590 = 0x7f07031a;
    public static final int dp_591 = 0x7f07031b;
    public static final int dp_592 = 0x7f07031c;
    public static final int dp_593 = 0x7f07031d;
    public static final int dp_594 = 0x7f07031e;
    public static final int dp_595 = 0x7f07031f;
    public static final int dp_596 = 0x7f070320;
    public static final int dp_597 = 0x7f070321;
    public static final int dp_598 = 0x7f070322;
    public static final int dp_599 = 0x7f070323;
    /**
     * dp_6 (0x7f070324) follows dp_599 (0x7f070323) directly. Nothing in this class is named
     * dp_5_5, so the dp_5 block ends on its last three-digit entry.
     */
    public static final int dp_6 = 0x7f070324;
    public static final int dp_60 = 0x7f070325;
    public static final int dp_600 = 0x7f070326;
    public static final int dp_601 = 0x7f070327;
    public static final int dp_602 = 0x7f070328;
    public static final int dp_603 = 0x7f070329;
    public static final int dp_604 = 0x7f07032a;
    public static final int dp_605 = 0x7f07032b;
    public static final int dp_606 = 0x7f07032c;
    public static final int dp_607 = 0x7f07032d;
    public static final int dp_608 = 0x7f07032e;
    public static final int dp_609 = 0x7f07032f;
    public static final int dp_61 = 0x7f070330;
    public static final int dp_610 = 0x7f070331;
    public static final int dp_611 = 0x7f070332;
    public static final int dp_612 = 0x7f070333;
    public static final int dp_613 = 0x7f070334;
    public static final int dp_614 = 0x7f070335;
    public static final int dp_615 = 0x7f070336;
    public static final int dp_616 = 0x7f070337;
    public static final int dp_617 = 0x7f070338;
    public static final int dp_618 = 0x7f070339;
    public static final int dp_619 = 0x7f07033a;
    public static final int dp_62 = 0x7f07033b;
    public static final int dp_620 = 0x7f07033c;
    public static final int dp_621 = 0x7f07033d;
    public static final int dp_622 = 0x7f07033e;
    public static final int dp_623 = 0x7f07033f;
    public static final int dp_624 = 0x7f070340;
    public static final int dp_625 = 0x7f070341;
    public static final int dp_626 = 0x7f070342;
    public static final int dp_627 = 0x7f070343;
    public static final int dp_628 = 0x7f070344;
    public static final int dp_629 = 0x7f070345;
    public static final int dp_63 = 0x7f070346;
    public static final int dp_630 = 0x7f070347;
    public static final int dp_631 = 0x7f070348;
    public static final int dp_632 = 0x7f070349;
    public static final int dp_633 = 0x7f07034a;
    public static final int dp_634 = 0x7f07034b;
    public static final int dp_635 = 0x7f07034c;
    public static final int dp_636 = 0x7f07034d;
    public static final int dp_637 = 0x7f07034e;
    public static final int dp_638 = 0x7f07034f;
    public static final int dp_639 = 0x7f070350;
    /**
     * dp_64 is followed by dp_640 (0x7f070352), the only three-digit name starting with 64. In
     * this table, dp_640 is the largest number that appears in a dp_ name.
     */
    public static final int dp_64 = 0x7f070351;
    public static final int dp_640 = 0x7f070352;
    /**
     * After dp_640 no three-digit names remain, so from dp_65 the two-digit names run in plain
     * numeric order with values one apart. dp_65 is 0x7f070353, dp_66 is 0x7f070354, and so on
     * through dp_69.
     */
    public static final int dp_65 = 0x7f070353;
    public static final int dp_66 = 0x7f070354;
    public static final int dp_67 = 0x7f070355;
    public static final int dp_68 = 0x7f070356;
    public static final int dp_69 = 0x7f070357;
    /**
     * dp_7 (0x7f070358) comes right after dp_69 (0x7f070357), then dp_70 to dp_79. With no
     * three-digit names between them, each single digit and its ten two-digit followers take
     * eleven consecutive values.
     */
    public static final int dp_7 = 0x7f070358;
    public static final int dp_70 = 0x7f070359;
    public static final int dp_71 = 0x7f07035a;
    public static final int dp_72 = 0x7f07035b;
    public static final int dp_73 = 0x7f07035c;
    public static final int dp_74 = 0x7f07035d;
    public static final int dp_75 = 0x7f07035e;
    public static final int dp_76 = 0x7f07035f;
    public static final int dp_77 = 0x7f070360;
    public static final int dp_78 = 0x7f070361;
    public static final int dp_79 = 0x7f070362;
    /**
     * dp_8 through dp_89 take 0x7f070363 to 0x7f07036d, eleven values in a row, following the same
     * pattern as the dp_7 block.
     */
    public static final int dp_8 = 0x7f070363;
    public static final int dp_80 = 0x7f070364;
    public static final int dp_81 = 0x7f070365;
    public static final int dp_82 = 0x7f070366;
    public static final int dp_83 = 0x7f070367;
    public static final int dp_84 = 0x7f070368;
    public static final int dp_85 = 0x7f070369;
    public static final int dp_86 = 0x7f07036a;
    public static final int dp_87 = 0x7f07036b;
    public static final int dp_88 = 0x7f07036c;
    public static final int dp_89 = 0x7f07036d;
    /**
     * dp_9 starts the last dp_ block at 0x7f07036e. dp_99 on the final dp_ line holds 0x7f070378.
     */
    public static final int dp_9 = 0x7f07036e;
    public static final int dp_90 = 0x7f07036f;
    public static final int dp_91 = 0x7f070370;
    public static final int dp_92 = 0x7f070371;
    public static final int dp_93 = 0x7f070372;
    public static final int dp_94 = 0x7f070373;
    public static final int dp_95 = 0x7f070374;
    public static final int dp_96 = 0x7f070375;
    public static final int dp_97 = 0x7f070376;
    public static final int dp_98 = 0x7f070377;
    public static final int dp_99 = 0x7f070378;
    /**
     * The dp_ run ends and the next name follows at 0x7f070379, exactly one past dp_99. The step
     * from one name group to the next is not always larger than one.
     */
    public static final int dress_shop_margin = 0x7f070379;
    public static final int dress_shop_margin_top = 0x7f07037a;
    /**
     * The exo_ entries continue the rising sequence from 0x7f07037b with no gaps until
     * exo_time_view_width at 0x7f070397.
     */
    public static final int exo_bottom_bar_height = 0x7f07037b;
    public static final int exo_custom_progress_margin_bottom = 0x7f07037c;
    public static final int exo_custom_progress_max_size = 0x7f07037d;
    public static final int exo_custom_progress_thumb_size = 0x7f07037e;
    public static final int exo_error_message_height = 0x7f07037f;
    public static final int exo_error_message_margin_bottom = 0x7f070380;
    public static final int exo_error_message_text_padding_horizontal = 0x7f070381;
    public static final int exo_error_message_text_padding_vertical = 0x7f070382;
    public static final int exo_error_message_text_size = 0x7f070383;
    public static final int exo_icon_margin = 0x7f070384;
    public static final int exo_icon_padding = 0x7f070385;
    public static final int exo_icon_padding_bottom = 0x7f070386;
    public static final int exo_icon_size = 0x7f070387;
    public static final int exo_icon_text_size = 0x7f070388;
    public static final int exo_media_button_height = 0x7f070389;
    public static final int exo_media_button_width = 0x7f07038a;
    public static final int exo_setting_width = 0x7f07038b;
    public static final int exo_settings_height = 0x7f07038c;
    public static final int exo_settings_icon_size = 0x7f07038d;
    public static final int exo_settings_main_text_size = 0x7f07038e;
    public static final int exo_settings_offset = 0x7f07038f;
    public static final int exo_settings_sub_text_size = 0x7f070390;
    public static final int exo_settings_text_height = 0x7f070391;
    public static final int exo_small_button_height = 0x7f070392;
    public static final int exo_small_button_width = 0x7f070393;
    public static final int exo_small_icon_padding_horizontal = 0x7f070394;
    public static final int exo_small_icon_padding_vertical = 0x7f070395;
    public static final int exo_time_view_padding = 0x7f070396;
    public static final int exo_time_view_width = 0x7f070397;
    /**
     * The fastscroll_ entries occupy 0x7f070398 to 0x7f07039a. The next line starts at 0x7f07039d,
     * a step of three.
     */
    public static final int fastscroll_default_thickness = 0x7f070398;
    public static final int fastscroll_margin = 0x7f070399;
    public static final int fastscroll_minimum_range = 0x7f07039a;
    /**
     * headSizeBorderDefault comes before headSizeDefault because 'B' (66) is less than 'D' (68) at
     * the ninth character. Their values, 0x7f07039d and 0x7f07039e, follow that order.
     */
    public static final int headSizeBorderDefault = 0x7f07039d;
    public static final int headSizeDefault = 0x7f07039e;
    public static final int highlight_alpha_material_colored = 0x7f07039f;
    public static final int highlight_alpha_material_dark = 0x7f0703a0;
    public static final int highlight_alpha_material_light = 0x7f0703a1;
    public static final int hint_alpha_material_dark = 0x7f0703a2;
    public static final int hint_alpha_material_light = 0x7f0703a3;
    public static final int hint_pressed_alpha_material_dark = 0x7f0703a4;
    public static final int hint_pressed_alpha_material_light = 0x7f0703a5;
    public static final int itemDefaultHeight = 0x7f0703a6;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0703a7;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0703a8;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f0703a9;
    /**
     * material_emphasis_disabled is 0x7f0703ab, two past item_touch_helper_swipe_escape_velocity
     * at 0x7f0703a9. This is another spot where neighbouring IDs are not one apart.
     */
    public static final int material_emphasis_disabled = 0x7f0703ab;
    public static final int material_emphasis_high_type = 0x7f0703ac;
    public static final int material_emphasis_medium = 0x7f0703ad;
    public static final int material_text_view_test_line_height = 0x7f0703ae;
    public static final int material_text_view_test_line_height_override = 0x7f0703af;
    /**
     * The value jumps from 0x7f0703af to 0x7f070436 here, a gap of 0x87 (135). That is the largest
     * step in this listing and another reason never to infer a field's ID from its neighbours.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070436;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f070437;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f070438;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f070439;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f07043a;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f07043b;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07043c;
    public static final int mtrl_badge_radius = 0x7f07043d;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07043e;
    public static final int mtrl_badge_text_size = 0x7f07043f;
    public static final int mtrl_badge_with_text_radius = 0x7f070440;
    /**
     * mtrl_bottomappbar_fabOffsetEndMode sorts before mtrl_bottomappbar_fab_bottom_margin. At the
     * character after "fab", 'O' (79) is lower than '_' (95), just as for actionBarHeight.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f070441;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070442;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070443;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070444;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070445;
    public static final int mtrl_bottomappbar_height = 0x7f070446;
    public static final int mtrl_btn_corner_radius = 0x7f070447;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070448;
    public static final int mtrl_btn_disabled_elevation = 0x7f070449;
    public static final int mtrl_btn_disabled_z = 0x7f07044a;
    public static final int mtrl_btn_elevation = 0x7f07044b;
    public static final int mtrl_btn_focused_z = 0x7f07044c;
    public static final int mtrl_btn_hovered_z = 0x7f07044d;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f07044e;
    public static final int mtrl_btn_icon_padding = 0x7f07044f;
    public static final int mtrl_btn_inset = 0x7f070450;
    public static final int mtrl_btn_letter_spacing = 0x7f070451;
    public static final int mtrl_btn_padding_bottom = 0x7f070452;
    public static final int mtrl_btn_padding_left = 0x7f070453;
    public static final int mtrl_btn_padding_right = 0x7f070454;
    public static final int mtrl_btn_padding_top = 0x7f070455;
    public static final int mtrl_btn_pressed_z = 0x7f070456;
    public static final int mtrl_btn_stroke_size = 0x7f070457;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f070458;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f070459;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f07045a;
    public static final int mtrl_btn_text_size = 0x7f07045b;
    public static final int mtrl_btn_z = 0x7f07045c;
    public static final int mtrl_calendar_action_height = 0x7f07045d;
    public static final int mtrl_calendar_action_padding = 0x7f07045e;
    public static final int mtrl_calendar_bottom_padding = 0x7f07045f;
    public static final int mtrl_calendar_content_padding = 0x7f070460;
    public static final int mtrl_calendar_day_corner = 0x7f070461;
    public static final int mtrl_calendar_day_height = 0x7f070462;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f070463;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070464;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070465;
    public static final int mtrl_calendar_day_width = 0x7f070466;
    public static final int mtrl_calendar_days_of_week_height = 0x7f070467;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f070468;
    public static final int mtrl_calendar_header_content_padding = 0x7f070469;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f07046a;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f07046b;
    public static final int mtrl_calendar_header_height = 0x7f07046c;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f07046d;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f07046e;
    public static final int mtrl_calendar_header_text_padding = 0x7f07046f;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f070470;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f070471;
    public static final int mtrl_calendar_landscape_header_width = 0x7f070472;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070473;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070474;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070475;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070476;
    public static final int mtrl_calendar_navigation_height = 0x7f070477;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f070478;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070479;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f07047a;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f07047b;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07047c;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07047d;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f07047e;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f07047f;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f070480;
    public static final int mtrl_calendar_year_corner = 0x7f070481;
    public static final int mtrl_calendar_year_height = 0x7f070482;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f070483;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f070484;
    public static final int mtrl_calendar_year_width = 0x7f070485;
    public static final int mtrl_card_checked_icon_margin = 0x7f070486;
    public static final int mtrl_card_checked_icon_size = 0x7f070487;
    public static final int mtrl_card_corner_radius = 0x7f070488;
    public static final int mtrl_card_dragged_z = 0x7f070489;
    public static final int mtrl_card_elevation = 0x7f07048a;
    public static final int mtrl_card_spacing = 0x7f07048b;
    public static final int mtrl_chip_pressed_translation_z = 0x7f07048c;
    public static final int mtrl_chip_text_size = 0x7f07048d;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07048e;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07048f;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f070490;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f070491;
    public static final int mtrl_extended_fab_corner_radius = 0x7f070492;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f070493;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070494;
    public static final int mtrl_extended_fab_elevation = 0x7f070495;
    public static final int mtrl_extended_fab_end_padding = 0x7f070496;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070497;
    public static final int mtrl_extended_fab_icon_size = 0x7f070498;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070499;
    public static final int mtrl_extended_fab_min_height = 0x7f07049a;
    public static final int mtrl_extended_fab_min_width = 0x7f07049b;
    public static final int mtrl_extended_fab_start_padding = 0x7f07049c;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f07049d;
    public static final int mtrl_extended_fab_top_padding = 0x7f07049e;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f07049f;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0704a0;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0704a1;
    public static final int mtrl_fab_elevation = 0x7f0704a2;
    public static final int mtrl_fab_min_touch_target = 0x7f0704a3;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0704a4;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0704a5;
    public static final int mtrl_high_ripple_default_alpha = 0x7f0704a6;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0704a7;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0704a8;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0704a9;
    public static final int mtrl_large_touch_target = 0x7f0704aa;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0704ab;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0704ac;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0704ad;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0704ae;
    public static final int mtrl_min_touch_target_size = 0x7f0704af;
    public static final int mtrl_navigation_elevation = 0x7f0704b0;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0704b1;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0704b2;
    public static final int mtrl_navigation_item_icon_size = 0x7f0704b3;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0704b4;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0704b5;
    public static final int mtrl_shape_corner_size_large_component = 0x7f0704b6;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0704b7;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0704b8;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0704b9;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0704ba;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0704bb;
    public static final int mtrl_snackbar_margin = 0x7f0704bc;
    public static final int mtrl_switch_thumb_elevation = 0x7f0704bd;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0704be;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0704bf;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0704c0;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0704c1;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0704c2;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0704c3;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0704c4;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0704c5;
    /**
     * mtrl_toolbar_default_height (0x7f0704c6) is the last mtrl_ entry. The notification_ group
     * follows directly at 0x7f0704c7.
     */
    public static final int mtrl_toolbar_default_height = 0x7f0704c6;
    public static final int notification_action_icon_size = 0x7f0704c7;
    public static final int notification_action_text_size = 0x7f0704c8;
    public static final int notification_big_circle_margin = 0x7f0704c9;
    public static final int notification_content_margin_start = 0x7f0704ca;
    public static final int notification_large_icon_height = 0x7f0704cb;
    public static final int notification_large_icon_width = 0x7f0704cc;
    public static final int notification_main_column_padding_top = 0x7f0704cd;
    public static final int notification_media_narrow_margin = 0x7f0704ce;
    public static final int notification_right_icon_size = 0x7f0704cf;
    public static final int notification_right_side_padding_top = 0x7f0704d0;
    public static final int notification_small_icon_background_padding = 0x7f0704d1;
    public static final int notification_small_icon_size_as_large = 0x7f0704d2;
    public static final int notification_subtext_size = 0x7f0704d3;
    public static final int notification_top_pad = 0x7f0704d4;
    public static final int notification_top_pad_large_text = 0x7f0704d5;
    /**
     * The sp_ run starts at 0x7f070536, a jump of 0x61 from 0x7f0704d5 on the line above. As with
     * the dp_ fields, the number in a name is not the value: sp_0 holds 0x7f070536, not zero.
     */
    public static final int sp_0 = 0x7f070536;
    public static final int sp_1 = 0x7f070537;
    /**
     * sp_10 (0x7f070538) follows sp_1 (0x7f070537) for the same string-ordering reason as dp_10.
     * There are no three-digit sp_ names, so only the two-digit names come between sp_1 and sp_2.
     */
    public static final int sp_10 = 0x7f070538;
    public static final int sp_11 = 0x7f070539;
    public static final int sp_12 = 0x7f07053a;
    public static final int sp_13 = 0x7f07053b;
    public static final int sp_14 = 0x7f07053c;
    public static final int sp_15 = 0x7f07053d;
    public static final int sp_16 = 0x7f07053e;
    public static final int sp_17 = 0x7f07053f;
    public static final int sp_18 = 0x7f070540;
    public static final int sp_19 = 0x7f070541;
    public static final int sp_2 = 0x7f070542;
    public static final int sp_20 = 0x7f070543;
    public static final int sp_21 = 0x7f070544;
    public static final int sp_22 = 0x7f070545;
    public static final int sp_23 = 0x7f070546;
    public static final int sp_24 = 0x7f070547;
    /**
     * The name after sp_25 is sp_28. No field named sp_26 or sp_27 exists in this class, so code
     * that refers to either one fails to compile rather than falling back to a nearby value.
     */
    public static final int sp_25 = 0x7f070548;
    public static final int sp_28 = 0x7f070549;
    /**
     * sp_3 (0x7f07054a) comes right after sp_28 (0x7f070549). All the sp_3x names that follow it
     * are even: sp_30, sp_32, sp_34, sp_36 and sp_38.
     */
    public static final int sp_3 = 0x7f07054a;
    public static final int sp_30 = 0x7f07054b;
    public static final int sp_32 = 0x7f07054c;
    public static final int sp_34 = 0x7f07054d;
    public static final int sp_36 = 0x7f07054e;
    public static final int sp_38 = 0x7f07054f;
    /**
     * sp_4 is 0x7f070550, followed by sp_40, sp_42 and sp_48. Only those three two-digit names
     * begin with sp_4 in this class.
     */
    public static final int sp_4 = 0x7f070550;
    public static final int sp_40 = 0x7f070551;
    public static final int sp_42 = 0x7f070552;
    public static final int sp_48 = 0x7f070553;
    /**
     * sp_5 through sp_9 take the consecutive values 0x7f070554 to 0x7f070558. No two-digit sp_
     * name starts with 5 through 9, so nothing comes between them.
     */
    public static final int sp_5 = 0x7f070554;
    public static final int sp_6 = 0x7f070555;
    public static final int sp_7 = 0x7f070556;
    public static final int sp_8 = 0x7f070557;
    public static final int sp_9 = 0x7f070558;
    public static final int subtitle_corner_radius = 0x7f070559;
    public static final int subtitle_outline_width = 0x7f07055a;
    public static final int subtitle_shadow_offset = 0x7f07055b;
    public static final int subtitle_shadow_radius = 0x7f07055c;
    /**
     * test_mtrl_calendar_day_cornerSize (0x7f070560) sits among the other names purely by
     * spelling. It is a public field like every other field here, and callers can reach it the
     * same way.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f070560;
    /**
     * The textSize…Sp names sort as strings, so textSize10Sp through textSize18Sp come first and
     * textSize24Sp follows them. textSize8Sp and textSize9Sp come last, because '8' and '9'
     * outrank '1' and '2'.
     */
    public static final int textSize10Sp = 0x7f070561;
    public static final int textSize11Sp = 0x7f070562;
    public static final int textSize12Sp = 0x7f070563;
    public static final int textSize13Sp = 0x7f070564;
    public static final int textSize14Sp = 0x7f070565;
    public static final int textSize15Sp = 0x7f070566;
    public static final int textSize16Sp = 0x7f070567;
    public static final int textSize17Sp = 0x7f070568;
    public static final int textSize18Sp = 0x7f070569;
    public static final int textSize24Sp = 0x7f07056a;
    /**
     * textSize8Sp holds 0x7f07056d, three past textSize24Sp at 0x7f07056a. This is another gap
     * between adjacent lines.
     */
    public static final int textSize8Sp = 0x7f07056d;
    public static final int textSize9Sp = 0x7f07056e;
    /**
     * toolBarHeight comes after textSize9Sp because "to" sorts after "te". Its value, 0x7f070574,
     * is six past textSize9Sp at 0x7f07056e.
     */
    public static final int toolBarHeight = 0x7f070574;
    public static final int tooltip_corner_radius = 0x7f070575;
    public static final int tooltip_horizontal_padding = 0x7f070576;
    public static final int tooltip_margin = 0x7f070577;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070578;
    public static final int tooltip_precise_anchor_threshold = 0x7f070579;
    public static final int tooltip_vertical_padding = 0x7f07057a;
    public static final int tooltip_y_offset_non_touch = 0x7f07057b;
    public static final int tooltip_y_offset_touch = 0x7f07057c;
    /**
     * type_bar_height is 0x7f0705e4, a step of 0x68 from tooltip_y_offset_touch at 0x7f07057c. The
     * following ucrop_ entries then rise by one each.
     */
    public static final int type_bar_height = 0x7f0705e4;
    public static final int ucrop_default_crop_frame_stoke_width = 0x7f0705e5;
    public static final int ucrop_default_crop_grid_stoke_width = 0x7f0705e6;
    public static final int ucrop_default_crop_logo_size = 0x7f0705e7;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0705e8;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0705e9;
    public static final int ucrop_default_crop_rect_min_size = 0x7f0705ea;
    public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0705eb;
    public static final int ucrop_height_divider_shadow = 0x7f0705ec;
    public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0705ed;
    public static final int ucrop_height_wrapper_controls = 0x7f0705ee;
    public static final int ucrop_height_wrapper_states = 0x7f0705ef;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0705f0;
    public static final int ucrop_margin_top_controls_text = 0x7f0705f1;
    public static final int ucrop_margin_top_widget_text = 0x7f0705f2;
    public static final int ucrop_padding_crop_frame = 0x7f0705f3;
    public static final int ucrop_progress_size = 0x7f0705f4;
    public static final int ucrop_size_dot_scale_text_view = 0x7f0705f5;
    public static final int ucrop_size_wrapper_rotate_button = 0x7f0705f6;
    public static final int ucrop_text_size_controls_text = 0x7f0705f7;
    public static final int ucrop_text_size_widget_text = 0x7f0705f8;
    public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0705f9;
    /**
     * This is the largest value in the class, 0x7f0705fa, so every ID here lies between 0x7f070004
     * and 0x7f0705fa. Because the values rise strictly in file order, no two fields share a value.
     */
    public static final int ucrop_width_middle_wheel_progress_line = 0x7f0705fa;

    /**
     * The private constructor removes the default public one. As a result, new R$dimen() fails to
     * compile outside this class, and the class is only ever used through its static fields.
     */
    private R$dimen() {}
}
