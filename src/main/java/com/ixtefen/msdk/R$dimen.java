/*
 * Maps each named dimension entry to a fixed int identifier, using public static final fields of a
 * final nested class that cannot be instantiated, so other code can refer to a dimension by field
 * name rather than by number. No method runs and no state changes. Every field except one is a
 * constant variable, and Java inlines its literal into each reading class when that class is
 * built. vk_share_dialog_view_padding is the exception: it is assigned once in the static
 * initializer and read through the field at run time. The fields are in ASCII order of their
 * names, and the identifiers rise in that same order. They are contiguous within each prefix
 * group, with unassigned stretches between some groups.
 */
package com.ixtefen.msdk;

    /**
     * Declared final with a private constructor, so it can be neither subclassed nor instantiated,
     * and callers only read its static fields. Every value lies between 2131165188 and 2131166734,
     * below Integer.MAX_VALUE of 2147483647. So each identifier is a positive int, and comparing,
     * hashing or storing them needs no sign or overflow handling.
     */
    public final class R$dimen{
        /**
         * The abc_ names run without a hole from 2131165188 here to 2131165268 at
         * abc_text_size_title_material_toolbar, so 81 names take 81 consecutive values. Each field
         * is a constant variable, so classes that read it carry the literal number. Changing a
         * value here therefore has no effect on those classes until they are rebuilt against this
         * one.
         */
        public static final int abc_action_bar_content_inset_material = 2131165188;
        public static final int abc_action_bar_content_inset_with_nav = 2131165189;
        public static final int abc_action_bar_default_height_material = 2131165190;
        public static final int abc_action_bar_default_padding_end_material = 2131165191;
        public static final int abc_action_bar_default_padding_start_material = 2131165192;
        public static final int abc_action_bar_elevation_material = 2131165193;
        public static final int abc_action_bar_icon_vertical_padding_material = 2131165194;
        public static final int abc_action_bar_overflow_padding_end_material = 2131165195;
        public static final int abc_action_bar_overflow_padding_start_material = 2131165196;
        public static final int abc_action_bar_stacked_max_height = 2131165197;
        public static final int abc_action_bar_stacked_tab_max_width = 2131165198;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165199;
        public static final int abc_action_bar_subtitle_top_margin_material = 2131165200;
        public static final int abc_action_button_min_height_material = 2131165201;
        public static final int abc_action_button_min_width_material = 2131165202;
        public static final int abc_action_button_min_width_overflow_material = 2131165203;
        public static final int abc_alert_dialog_button_bar_height = 2131165204;
        public static final int abc_alert_dialog_button_dimen = 2131165205;
        public static final int abc_button_inset_horizontal_material = 2131165206;
        public static final int abc_button_inset_vertical_material = 2131165207;
        public static final int abc_button_padding_horizontal_material = 2131165208;
        public static final int abc_button_padding_vertical_material = 2131165209;
        public static final int abc_cascading_menus_min_smallest_width = 2131165210;
        public static final int abc_config_prefDialogWidth = 2131165211;
        public static final int abc_control_corner_material = 2131165212;
        public static final int abc_control_inset_material = 2131165213;
        public static final int abc_control_padding_material = 2131165214;
        public static final int abc_dialog_corner_radius_material = 2131165215;
        /**
         * The major and minor variants sit next to each other, major first because 'a' sorts
         * before 'i', and take 2131165216 and 2131165217. The order is purely by spelling, so the
         * two identifiers say nothing about which dimension is larger.
         */
        public static final int abc_dialog_fixed_height_major = 2131165216;
        public static final int abc_dialog_fixed_height_minor = 2131165217;
        public static final int abc_dialog_fixed_width_major = 2131165218;
        public static final int abc_dialog_fixed_width_minor = 2131165219;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165220;
        public static final int abc_dialog_list_padding_top_no_title = 2131165221;
        public static final int abc_dialog_min_width_major = 2131165222;
        public static final int abc_dialog_min_width_minor = 2131165223;
        public static final int abc_dialog_padding_material = 2131165224;
        public static final int abc_dialog_padding_top_material = 2131165225;
        public static final int abc_dialog_title_divider_material = 2131165226;
        /**
         * The int here is only an identifier in the same rising sequence, 2131165227, one step
         * after abc_dialog_title_divider_material at 2131165226. It is not the alpha amount the
         * name describes, so arithmetic on it as if it were a fraction gives meaningless results.
         */
        public static final int abc_disabled_alpha_material_dark = 2131165227;
        public static final int abc_disabled_alpha_material_light = 2131165228;
        public static final int abc_dropdownitem_icon_width = 2131165229;
        public static final int abc_dropdownitem_text_padding_left = 2131165230;
        public static final int abc_dropdownitem_text_padding_right = 2131165231;
        public static final int abc_edit_text_inset_bottom_material = 2131165232;
        public static final int abc_edit_text_inset_horizontal_material = 2131165233;
        public static final int abc_edit_text_inset_top_material = 2131165234;
        public static final int abc_floating_window_z = 2131165235;
        public static final int abc_list_item_height_large_material = 2131165236;
        public static final int abc_list_item_height_material = 2131165237;
        public static final int abc_list_item_height_small_material = 2131165238;
        public static final int abc_list_item_padding_horizontal_material = 2131165239;
        public static final int abc_panel_menu_list_width = 2131165240;
        public static final int abc_progress_bar_height_material = 2131165241;
        public static final int abc_search_view_preferred_height = 2131165242;
        public static final int abc_search_view_preferred_width = 2131165243;
        public static final int abc_seekbar_track_background_height_material = 2131165244;
        public static final int abc_seekbar_track_progress_height_material = 2131165245;
        public static final int abc_select_dialog_padding_start_material = 2131165246;
        /**
         * big, medium and small are ordered alphabetically, not by size, at 2131165247, 2131165248
         * and 2131165249. Sorting fields by identifier therefore never gives a size ranking.
         */
        public static final int abc_star_big = 2131165247;
        public static final int abc_star_medium = 2131165248;
        public static final int abc_star_small = 2131165249;
        public static final int abc_switch_padding = 2131165250;
        /**
         * The abc_text_size_ entries take 18 consecutive values, 2131165251 through 2131165268.
         * display_1 to display_4 step by exactly one (2131165255 to 2131165258) only because no
         * other name falls between them alphabetically.
         */
        public static final int abc_text_size_body_1_material = 2131165251;
        public static final int abc_text_size_body_2_material = 2131165252;
        public static final int abc_text_size_button_material = 2131165253;
        public static final int abc_text_size_caption_material = 2131165254;
        public static final int abc_text_size_display_1_material = 2131165255;
        public static final int abc_text_size_display_2_material = 2131165256;
        public static final int abc_text_size_display_3_material = 2131165257;
        public static final int abc_text_size_display_4_material = 2131165258;
        public static final int abc_text_size_headline_material = 2131165259;
        public static final int abc_text_size_large_material = 2131165260;
        public static final int abc_text_size_medium_material = 2131165261;
        public static final int abc_text_size_menu_header_material = 2131165262;
        public static final int abc_text_size_menu_material = 2131165263;
        public static final int abc_text_size_small_material = 2131165264;
        public static final int abc_text_size_subhead_material = 2131165265;
        public static final int abc_text_size_subtitle_material_toolbar = 2131165266;
        public static final int abc_text_size_title_material = 2131165267;
        public static final int abc_text_size_title_material_toolbar = 2131165268;
        /**
         * actionBarHeight sorts after every abc_ name because 'b' precedes 'c'. It sorts before
         * action_bar_size because uppercase 'B' (0x42) precedes '_' (0x5F). The identifiers follow
         * the same order, 2131165269 then 2131165270, and this uppercase-before-underscore rule
         * repeats throughout the table.
         */
        public static final int actionBarHeight = 2131165269;
        public static final int action_bar_size = 2131165270;
        public static final int appcompat_dialog_background_inset = 2131165271;
        /**
         * base_borderLineHeight is 2131165272 and borderBigLineHeight is 2131165276. The three
         * values 2131165273 through 2131165275 belong to no field of this class, so code must not
         * assume that alphabetically adjacent names differ by exactly one.
         */
        public static final int base_borderLineHeight = 2131165272;
        public static final int borderBigLineHeight = 2131165276;
        public static final int borderLineHeight = 2131165277;
        /**
         * bottomHeight follows borderLineHeight because 'r' precedes 't' at the fourth character.
         * The browser_ names follow it because 'o' precedes 'r' at the second character. The
         * values step by one, from 2131165277 to 2131165278 to 2131165279.
         */
        public static final int bottomHeight = 2131165278;
        public static final int browser_actions_context_menu_max_width = 2131165279;
        public static final int browser_actions_context_menu_min_padding = 2131165280;
        /**
         * The cardview_ trio takes 2131165281 through 2131165283, directly after
         * browser_actions_context_menu_min_padding at 2131165280, so there is no unassigned value
         * between the groups.
         */
        public static final int cardview_compat_inset_shadow = 2131165281;
        public static final int cardview_default_elevation = 2131165282;
        public static final int cardview_default_radius = 2131165283;
        /**
         * Entries with this prefix take the sixteen consecutive values 2131165284 through
         * 2131165299. A caller built against one copy of this table and run beside another keeps
         * the numbers it was built with, because the values are inlined and not looked up.
         */
        public static final int com_facebook_auth_dialog_corner_radius = 2131165284;
        public static final int com_facebook_auth_dialog_corner_radius_oversized = 2131165285;
        public static final int com_facebook_button_corner_radius = 2131165286;
        public static final int com_facebook_button_login_corner_radius = 2131165287;
        public static final int com_facebook_likeboxcountview_border_radius = 2131165288;
        public static final int com_facebook_likeboxcountview_border_width = 2131165289;
        public static final int com_facebook_likeboxcountview_caret_height = 2131165290;
        public static final int com_facebook_likeboxcountview_caret_width = 2131165291;
        public static final int com_facebook_likeboxcountview_text_padding = 2131165292;
        public static final int com_facebook_likeboxcountview_text_size = 2131165293;
        public static final int com_facebook_likeview_edge_padding = 2131165294;
        public static final int com_facebook_likeview_internal_padding = 2131165295;
        public static final int com_facebook_likeview_text_size = 2131165296;
        /**
         * The three preset sizes are ordered large, normal, small by spelling, at 2131165297,
         * 2131165298 and 2131165299. Choosing the smallest identifier therefore picks the large
         * preset, not the small one.
         */
        public static final int com_facebook_profilepictureview_preset_size_large = 2131165297;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131165298;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131165299;
        /**
         * This three-entry group continues straight from the previous one: 2131165299 is followed
         * by 2131165300, then 2131165301 and 2131165302. It sorts after the previous com_ group
         * because 'g' follows 'f' at the fifth character.
         */
        public static final int com_ixtefen_android_msdk_dialog_icon_size = 2131165300;
        public static final int com_ixtefen_android_msdk_self_camera_view_size = 2131165301;
        public static final int com_ixtefen_android_msdk_text_size_picker = 2131165302;
        /**
         * compat_ sorts after both com_ groups because '_' (0x5F) precedes 'p' (0x70) at the
         * fourth character. Its seven names take 2131165303 through 2131165309.
         */
        public static final int compat_button_inset_horizontal_material = 2131165303;
        public static final int compat_button_inset_vertical_material = 2131165304;
        public static final int compat_button_padding_horizontal_material = 2131165305;
        public static final int compat_button_padding_vertical_material = 2131165306;
        public static final int compat_control_corner_material = 2131165307;
        public static final int compat_notification_large_icon_max_height = 2131165308;
        public static final int compat_notification_large_icon_max_width = 2131165309;
        /**
         * This trio shows the full character order used by the table. def_drawer_elevation comes
         * first because '_' (0x5F) precedes 'a' (0x61). defaultMargin then precedes
         * default_dimension because 'M' (0x4D) precedes '_'. The values are 2131165310, 2131165311
         * and 2131165312.
         */
        public static final int def_drawer_elevation = 2131165310;
        public static final int defaultMargin = 2131165311;
        public static final int default_dimension = 2131165312;
        /**
         * The design_ names take 46 consecutive values, 2131165313 through 2131165358. Within
         * them, bottom_navigation_, bottom_sheet_, fab_, navigation_, snackbar_, tab_ and
         * textinput_ follow plain spelling order.
         */
        public static final int design_appbar_elevation = 2131165313;
        public static final int design_bottom_navigation_active_item_max_width = 2131165314;
        public static final int design_bottom_navigation_active_item_min_width = 2131165315;
        public static final int design_bottom_navigation_active_text_size = 2131165316;
        public static final int design_bottom_navigation_elevation = 2131165317;
        public static final int design_bottom_navigation_height = 2131165318;
        public static final int design_bottom_navigation_icon_size = 2131165319;
        public static final int design_bottom_navigation_item_max_width = 2131165320;
        public static final int design_bottom_navigation_item_min_width = 2131165321;
        public static final int design_bottom_navigation_margin = 2131165322;
        public static final int design_bottom_navigation_shadow_height = 2131165323;
        public static final int design_bottom_navigation_text_size = 2131165324;
        public static final int design_bottom_sheet_elevation = 2131165325;
        public static final int design_bottom_sheet_modal_elevation = 2131165326;
        public static final int design_bottom_sheet_peek_height_min = 2131165327;
        public static final int design_fab_border_width = 2131165328;
        public static final int design_fab_elevation = 2131165329;
        public static final int design_fab_image_size = 2131165330;
        public static final int design_fab_size_mini = 2131165331;
        public static final int design_fab_size_normal = 2131165332;
        public static final int design_fab_translation_z_hovered_focused = 2131165333;
        public static final int design_fab_translation_z_pressed = 2131165334;
        public static final int design_navigation_elevation = 2131165335;
        public static final int design_navigation_icon_padding = 2131165336;
        public static final int design_navigation_icon_size = 2131165337;
        public static final int design_navigation_item_horizontal_padding = 2131165338;
        public static final int design_navigation_item_icon_padding = 2131165339;
        public static final int design_navigation_max_width = 2131165340;
        public static final int design_navigation_padding_bottom = 2131165341;
        public static final int design_navigation_separator_vertical_padding = 2131165342;
        public static final int design_snackbar_action_inline_max_width = 2131165343;
        public static final int design_snackbar_action_text_color_alpha = 2131165344;
        public static final int design_snackbar_background_corner_radius = 2131165345;
        public static final int design_snackbar_elevation = 2131165346;
        public static final int design_snackbar_extra_spacing_horizontal = 2131165347;
        public static final int design_snackbar_max_width = 2131165348;
        public static final int design_snackbar_min_width = 2131165349;
        public static final int design_snackbar_padding_horizontal = 2131165350;
        public static final int design_snackbar_padding_vertical = 2131165351;
        public static final int design_snackbar_padding_vertical_2lines = 2131165352;
        public static final int design_snackbar_text_size = 2131165353;
        public static final int design_tab_max_width = 2131165354;
        public static final int design_tab_scrollable_min_width = 2131165355;
        public static final int design_tab_text_size = 2131165356;
        public static final int design_tab_text_size_2line = 2131165357;
        public static final int design_textinput_caption_translate_y = 2131165358;
        /**
         * This shares its suffix with abc_disabled_alpha_material_dark but is a separate key,
         * 2131165359 against 2131165227. One cannot stand in for the other, even though the names
         * differ only by prefix.
         */
        public static final int disabled_alpha_material_dark = 2131165359;
        public static final int disabled_alpha_material_light = 2131165360;
        /**
         * dp_0 jumps to 2131165426 from 2131165360 on disabled_alpha_material_light, so 65 values
         * in between belong to no field here. From this entry to dp_99 the dp_ run has no holes.
         */
        public static final int dp_0 = 2131165426;
        /**
         * dp_0_1 and dp_0_5 sit between dp_0 and dp_1. dp_0 is a prefix of dp_0_1, so the shorter
         * name sorts first, and '0' precedes '1'. Their values are 2131165427 and 2131165428.
         */
        public static final int dp_0_1 = 2131165427;
        public static final int dp_0_5 = 2131165428;
        /**
         * The number in a dp_ name does not predict its identifier. dp_1 is 2131165429 and dp_10
         * is 2131165430, while dp_2 is 2131165541, because spelling order puts dp_10 through
         * dp_199 and dp_1_5 between them.
         */
        public static final int dp_1 = 2131165429;
        public static final int dp_10 = 2131165430;
        /**
         * dp_100 directly follows dp_10, 2131165431 after 2131165430, since the shorter prefix
         * sorts first. Adding an offset to dp_0's identifier to reach a given name would therefore
         * land on the wrong entry.
         */
        public static final int dp_100 = 2131165431;
        public static final int dp_101 = 2131165432;
        public static final int dp_102 = 2131165433;
        public static final int dp_103 = 2131165434;
        public static final int dp_104 = 2131165435;
        public static final int dp_105 = 2131165436;
        public static final int dp_106 = 2131165437;
        public static final int dp_107 = 2131165438;
        public static final int dp_108 = 2131165439;
        public static final int dp_109 = 2131165440;
        /**
         * dp_11 comes only after dp_100 to dp_109, at 2131165441. That is 11 steps after dp_10 at
         * 2131165430: one step each for dp_100 through dp_109, then one to reach dp_11.
         */
        public static final int dp_11 = 2131165441;
        public static final int dp_110 = 2131165442;
        public static final int dp_111 = 2131165443;
        public static final int dp_112 = 2131165444;
        public static final int dp_113 = 2131165445;
        public static final int dp_114 = 2131165446;
        public static final int dp_115 = 2131165447;
        public static final int dp_116 = 2131165448;
        public static final int dp_117 = 2131165449;
        public static final int dp_118 = 2131165450;
        public static final int dp_119 = 2131165451;
        public static final int dp_12 = 2131165452;
        public static final int dp_120 = 2131165453;
        public static final int dp_121 = 2131165454;
        public static final int dp_122 = 2131165455;
        public static final int dp_123 = 2131165456;
        public static final int dp_124 = 2131165457;
        public static final int dp_125 = 2131165458;
        public static final int dp_126 = 2131165459;
        public static final int dp_127 = 2131165460;
        public static final int dp_128 = 2131165461;
        public static final int dp_129 = 2131165462;
        public static final int dp_13 = 2131165463;
        public static final int dp_130 = 2131165464;
        public static final int dp_131 = 2131165465;
        public static final int dp_132 = 2131165466;
        public static final int dp_133 = 2131165467;
        public static final int dp_134 = 2131165468;
        public static final int dp_135 = 2131165469;
        public static final int dp_136 = 2131165470;
        public static final int dp_137 = 2131165471;
        public static final int dp_138 = 2131165472;
        public static final int dp_139 = 2131165473;
        public static final int dp_14 = 2131165474;
        public static final int dp_140 = 2131165475;
        public static final int dp_141 = 2131165476;
        public static final int dp_142 = 2131165477;
        public static final int dp_143 = 2131165478;
        public static final int dp_144 = 2131165479;
        public static final int dp_145 = 2131165480;
        public static final int dp_146 = 2131165481;
        public static final int dp_147 = 2131165482;
        public static final int dp_148 = 2131165483;
        public static final int dp_149 = 2131165484;
        public static final int dp_15 = 2131165485;
        public static final int dp_150 = 2131165486;
        public static final int dp_151 = 2131165487;
        public static final int dp_152 = 2131165488;
        public static final int dp_153 = 2131165489;
        public static final int dp_154 = 2131165490;
        public static final int dp_155 = 2131165491;
        public static final int dp_156 = 2131165492;
        public static final int dp_157 = 2131165493;
        public static final int dp_158 = 2131165494;
        public static final int dp_159 = 2131165495;
        public static final int dp_16 = 2131165496;
        public static final int dp_160 = 2131165497;
        public static final int dp_161 = 2131165498;
        public static final int dp_162 = 2131165499;
        public static final int dp_163 = 2131165500;
        public static final int dp_164 = 2131165501;
        public static final int dp_165 = 2131165502;
        public static final int dp_166 = 2131165503;
        public static final int dp_167 = 2131165504;
        public static final int dp_168 = 2131165505;
        public static final int dp_169 = 2131165506;
        public static final int dp_17 = 2131165507;
        public static final int dp_170 = 2131165508;
        public static final int dp_171 = 2131165509;
        public static final int dp_172 = 2131165510;
        public static final int dp_173 = 2131165511;
        public static final int dp_174 = 2131165512;
        public static final int dp_175 = 2131165513;
        public static final int dp_176 = 2131165514;
        public static final int dp_177 = 2131165515;
        public static final int dp_178 = 2131165516;
        public static final int dp_179 = 2131165517;
        public static final int dp_18 = 2131165518;
        public static final int dp_180 = 2131165519;
        public static final int dp_181 = 2131165520;
        public static final int dp_182 = 2131165521;
        public static final int dp_183 = 2131165522;
        public static final int dp_184 = 2131165523;
        public static final int dp_185 = 2131165524;
        public static final int dp_186 = 2131165525;
        public static final int dp_187 = 2131165526;
        public static final int dp_188 = 2131165527;
        public static final int dp_189 = 2131165528;
        public static final int dp_19 = 2131165529;
        public static final int dp_190 = 2131165530;
        public static final int dp_191 = 2131165531;
        public static final int dp_192 = 2131165532;
        public static final int dp_193 = 2131165533;
        public static final int dp_194 = 2131165534;
        public static final int dp_195 = 2131165535;
        public static final int dp_196 = 2131165536;
        public static final int dp_197 = 2131165537;
        public static final int dp_198 = 2131165538;
        public static final int dp_199 = 2131165539;
        /**
         * dp_1_5 comes after dp_199 because '_' (0x5F) sorts after '9' (0x39). At 2131165540 it is
         * the last value before dp_2 at 2131165541.
         */
        public static final int dp_1_5 = 2131165540;
        public static final int dp_2 = 2131165541;
        public static final int dp_20 = 2131165542;
        public static final int dp_200 = 2131165543;
        public static final int dp_201 = 2131165544;
        public static final int dp_202 = 2131165545;
        public static final int dp_203 = 2131165546;
        public static final int dp_204 = 2131165547;
        public static final int dp_205 = 2131165548;
        public static final int dp_206 = 2131165549;
        public static final int dp_207 = 2131165550;
        public static final int dp_208 = 2131165551;
        public static final int dp_209 = 2131165552;
        public static final int dp_21 = 2131165553;
        public static final int dp_210 = 2131165554;
        public static final int dp_211 = 2131165555;
        public static final int dp_212 = 2131165556;
        public static final int dp_213 = 2131165557;
        public static final int dp_214 = 2131165558;
        public static final int dp_215 = 2131165559;
        public static final int dp_216 = 2131165560;
        public static final int dp_217 = 2131165561;
        public static final int dp_218 = 2131165562;
        public static final int dp_219 = 2131165563;
        public static final int dp_22 = 2131165564;
        public static final int dp_220 = 2131165565;
        public static final int dp_221 = 2131165566;
        public static final int dp_222 = 2131165567;
        public static final int dp_223 = 2131165568;
        public static final int dp_224 = 2131165569;
        public static final int dp_225 = 2131165570;
        public static final int dp_226 = 2131165571;
        public static final int dp_227 = 2131165572;
        public static final int dp_228 = 2131165573;
        public static final int dp_229 = 2131165574;
        public static final int dp_23 = 2131165575;
        public static final int dp_230 = 2131165576;
        public static final int dp_231 = 2131165577;
        public static final int dp_232 = 2131165578;
        public static final int dp_233 = 2131165579;
        public static final int dp_234 = 2131165580;
        public static final int dp_235 = 2131165581;
        public static final int dp_236 = 2131165582;
        public static final int dp_237 = 2131165583;
        public static final int dp_238 = 2131165584;
        public static final int dp_239 = 2131165585;
        public static final int dp_24 = 2131165586;
        public static final int dp_240 = 2131165587;
        public static final int dp_241 = 2131165588;
        public static final int dp_242 = 2131165589;
        public static final int dp_243 = 2131165590;
        public static final int dp_244 = 2131165591;
        public static final int dp_245 = 2131165592;
        public static final int dp_246 = 2131165593;
        public static final int dp_247 = 2131165594;
        public static final int dp_248 = 2131165595;
        public static final int dp_249 = 2131165596;
        public static final int dp_25 = 2131165597;
        public static final int dp_250 = 2131165598;
        public static final int dp_251 = 2131165599;
        public static final int dp_252 = 2131165600;
        public static final int dp_253 = 2131165601;
        public static final int dp_254 = 2131165602;
        public static final int dp_255 = 2131165603;
        public static final int dp_256 = 2131165604;
        public static final int dp_257 = 2131165605;
        public static final int dp_258 = 2131165606;
        public static final int dp_259 = 2131165607;
        public static final int dp_26 = 2131165608;
        public static final int dp_260 = 2131165609;
        public static final int dp_261 = 2131165610;
        public static final int dp_262 = 2131165611;
        public static final int dp_263 = 2131165612;
        public static final int dp_264 = 2131165613;
        public static final int dp_265 = 2131165614;
        public static final int dp_266 = 2131165615;
        public static final int dp_267 = 2131165616;
        public static final int dp_268 = 2131165617;
        public static final int dp_269 = 2131165618;
        public static final int dp_27 = 2131165619;
        public static final int dp_270 = 2131165620;
        public static final int dp_271 = 2131165621;
        public static final int dp_272 = 2131165622;
        public static final int dp_273 = 2131165623;
        public static final int dp_274 = 2131165624;
        public static final int dp_275 = 2131165625;
        public static final int dp_276 = 2131165626;
        public static final int dp_277 = 2131165627;
        public static final int dp_278 = 2131165628;
        public static final int dp_279 = 2131165629;
        public static final int dp_28 = 2131165630;
        public static final int dp_280 = 2131165631;
        public static final int dp_281 = 2131165632;
        public static final int dp_282 = 2131165633;
        public static final int dp_283 = 2131165634;
        public static final int dp_284 = 2131165635;
        public static final int dp_285 = 2131165636;
        public static final int dp_286 = 2131165637;
        public static final int dp_287 = 2131165638;
        public static final int dp_288 = 2131165639;
        public static final int dp_289 = 2131165640;
        public static final int dp_29 = 2131165641;
        public static final int dp_290 = 2131165642;
        public static final int dp_291 = 2131165643;
        public static final int dp_292 = 2131165644;
        public static final int dp_293 = 2131165645;
        public static final int dp_294 = 2131165646;
        public static final int dp_295 = 2131165647;
        public static final int dp_296 = 2131165648;
        public static final int dp_297 = 2131165649;
        public static final int dp_298 = 2131165650;
        public static final int dp_299 = 2131165651;
        /**
         * dp_2_5 at 2131165652 likewise falls between dp_299 (2131165651) and dp_3 (2131165653),
         * by the same underscore-after-digit rule.
         */
        public static final int dp_2_5 = 2131165652;
        public static final int dp_3 = 2131165653;
        public static final int dp_30 = 2131165654;
        public static final int dp_300 = 2131165655;
        public static final int dp_301 = 2131165656;
        public static final int dp_302 = 2131165657;
        public static final int dp_303 = 2131165658;
        public static final int dp_304 = 2131165659;
        public static final int dp_305 = 2131165660;
        public static final int dp_306 = 2131165661;
        public static final int dp_307 = 2131165662;
        public static final int dp_308 = 2131165663;
        public static final int dp_309 = 2131165664;
        public static final int dp_31 = 2131165665;
        public static final int dp_310 = 2131165666;
        public static final int dp_311 = 2131165667;
        public static final int dp_312 = 2131165668;
        public static final int dp_313 = 2131165669;
        public static final int dp_314 = 2131165670;
        public static final int dp_315 = 2131165671;
        public static final int dp_316 = 2131165672;
        public static final int dp_317 = 2131165673;
        public static final int dp_318 = 2131165674;
        public static final int dp_319 = 2131165675;
        public static final int dp_32 = 2131165676;
        public static final int dp_320 = 2131165677;
        public static final int dp_321 = 2131165678;
        public static final int dp_322 = 2131165679;
        public static final int dp_323 = 2131165680;
        public static final int dp_324 = 2131165681;
        public static final int dp_325 = 2131165682;
        public static final int dp_326 = 2131165683;
        public static final int dp_327 = 2131165684;
        public static final int dp_328 = 2131165685;
        public static final int dp_329 = 2131165686;
        public static final int dp_33 = 2131165687;
        public static final int dp_330 = 2131165688;
        public static final int dp_331 = 2131165689;
        public static final int dp_332 = 2131165690;
        public static final int dp_333 = 2131165691;
        public static final int dp_334 = 2131165692;
        public static final int dp_335 = 2131165693;
        public static final int dp_336 = 2131165694;
        public static final int dp_337 = 2131165695;
        public static final int dp_338 = 2131165696;
        public static final int dp_339 = 2131165697;
        public static final int dp_34 = 2131165698;
        public static final int dp_340 = 2131165699;
        public static final int dp_341 = 2131165700;
        public static final int dp_342 = 2131165701;
        public static final int dp_343 = 2131165702;
        public static final int dp_344 = 2131165703;
        public static final int dp_345 = 2131165704;
        public static final int dp_346 = 2131165705;
        public static final int dp_347 = 2131165706;
        public static final int dp_348 = 2131165707;
        public static final int dp_349 = 2131165708;
        public static final int dp_35 = 2131165709;
        public static final int dp_350 = 2131165710;
        public static final int dp_351 = 2131165711;
        public static final int dp_352 = 2131165712;
        public static final int dp_353 = 2131165713;
        public static final int dp_354 = 2131165714;
        public static final int dp_355 = 2131165715;
        public static final int dp_356 = 2131165716;
        public static final int dp_357 = 2131165717;
        public static final int dp_358 = 2131165718;
        public static final int dp_359 = 2131165719;
        public static final int dp_36 = 2131165720;
        public static final int dp_360 = 2131165721;
        public static final int dp_361 = 2131165722;
        public static final int dp_362 = 2131165723;
        public static final int dp_363 = 2131165724;
        public static final int dp_364 = 2131165725;
        public static final int dp_365 = 2131165726;
        public static final int dp_366 = 2131165727;
        public static final int dp_367 = 2131165728;
        public static final int dp_368 = 2131165729;
        public static final int dp_369 = 2131165730;
        public static final int dp_37 = 2131165731;
        public static final int dp_370 = 2131165732;
        public static final int dp_371 = 2131165733;
        public static final int dp_372 = 2131165734;
        public static final int dp_373 = 2131165735;
        public static final int dp_374 = 2131165736;
        public static final int dp_375 = 2131165737;
        public static final int dp_376 = 2131165738;
        public static final int dp_377 = 2131165739;
        public static final int dp_378 = 2131165740;
        public static final int dp_379 = 2131165741;
        public static final int dp_38 = 2131165742;
        public static final int dp_380 = 2131165743;
        public static final int dp_381 = 2131165744;
        public static final int dp_382 = 2131165745;
        public static final int dp_383 = 2131165746;
        public static final int dp_384 = 2131165747;
        public static final int dp_385 = 2131165748;
        public static final int dp_386 = 2131165749;
        public static final int dp_387 = 2131165750;
        public static final int dp_388 = 2131165751;
        public static final int dp_389 = 2131165752;
        public static final int dp_39 = 2131165753;
        public static final int dp_390 = 2131165754;
        public static final int dp_391 = 2131165755;
        public static final int dp_392 = 2131165756;
        public static final int dp_393 = 2131165757;
        public static final int dp_394 = 2131165758;
        public static final int dp_395 = 2131165759;
        public static final int dp_396 = 2131165760;
        public static final int dp_397 = 2131165761;
        public static final int dp_398 = 2131165762;
        public static final int dp_399 = 2131165763;
        /**
         * dp_3_5 at 2131165764 sits between dp_399 and dp_4. Together with dp_0_1, dp_0_5, dp_1_5,
         * dp_2_5 and dp_4_5, it is one of six fractional names in the run.
         */
        public static final int dp_3_5 = 2131165764;
        public static final int dp_4 = 2131165765;
        public static final int dp_40 = 2131165766;
        public static final int dp_400 = 2131165767;
        public static final int dp_401 = 2131165768;
        public static final int dp_402 = 2131165769;
        public static final int dp_403 = 2131165770;
        public static final int dp_404 = 2131165771;
        public static final int dp_405 = 2131165772;
        public static final int dp_406 = 2131165773;
        public static final int dp_407 = 2131165774;
        public static final int dp_408 = 2131165775;
        public static final int dp_409 = 2131165776;
        public static final int dp_41 = 2131165777;
        public static final int dp_410 = 2131165778;
        public static final int dp_411 = 2131165779;
        public static final int dp_412 = 2131165780;
        public static final int dp_413 = 2131165781;
        public static final int dp_414 = 2131165782;
        public static final int dp_415 = 2131165783;
        public static final int dp_416 = 2131165784;
        public static final int dp_417 = 2131165785;
        public static final int dp_418 = 2131165786;
        public static final int dp_419 = 2131165787;
        public static final int dp_42 = 2131165788;
        public static final int dp_420 = 2131165789;
        public static final int dp_421 = 2131165790;
        public static final int dp_422 = 2131165791;
        public static final int dp_423 = 2131165792;
        public static final int dp_424 = 2131165793;
        public static final int dp_425 = 2131165794;
        public static final int dp_426 = 2131165795;
        public static final int dp_427 = 2131165796;
        public static final int dp_428 = 2131165797;
        public static final int dp_429 = 2131165798;
        public static final int dp_43 = 2131165799;
        public static final int dp_430 = 2131165800;
        public static final int dp_431 = 2131165801;
        public static final int dp_432 = 2131165802;
        public static final int dp_433 = 2131165803;
        public static final int dp_434 = 2131165804;
        public static final int dp_435 = 2131165805;
        public static final int dp_436 = 2131165806;
        public static final int dp_437 = 2131165807;
        public static final int dp_438 = 2131165808;
        public static final int dp_439 = 2131165809;
        public static final int dp_44 = 2131165810;
        public static final int dp_440 = 2131165811;
        public static final int dp_441 = 2131165812;
        public static final int dp_442 = 2131165813;
        public static final int dp_443 = 2131165814;
        public static final int dp_444 = 2131165815;
        public static final int dp_445 = 2131165816;
        public static final int dp_446 = 2131165817;
        public static final int dp_447 = 2131165818;
        public static final int dp_448 = 2131165819;
        public static final int dp_449 = 2131165820;
        public static final int dp_45 = 2131165821;
        public static final int dp_450 = 2131165822;
        public static final int dp_451 = 2131165823;
        public static final int dp_452 = 2131165824;
        public static final int dp_453 = 2131165825;
        public static final int dp_454 = 2131165826;
        public static final int dp_455 = 2131165827;
        public static final int dp_456 = 2131165828;
        public static final int dp_457 = 2131165829;
        public static final int dp_458 = 2131165830;
        public static final int dp_459 = 2131165831;
        public static final int dp_46 = 2131165832;
        public static final int dp_460 = 2131165833;
        public static final int dp_461 = 2131165834;
        public static final int dp_462 = 2131165835;
        public static final int dp_463 = 2131165836;
        public static final int dp_464 = 2131165837;
        public static final int dp_465 = 2131165838;
        public static final int dp_466 = 2131165839;
        public static final int dp_467 = 2131165840;
        public static final int dp_468 = 2131165841;
        public static final int dp_469 = 2131165842;
        public static final int dp_47 = 2131165843;
        public static final int dp_470 = 2131165844;
        public static final int dp_471 = 2131165845;
        public static final int dp_472 = 2131165846;
        public static final int dp_473 = 2131165847;
        public static final int dp_474 = 2131165848;
        public static final int dp_475 = 2131165849;
        public static final int dp_476 = 2131165850;
        public static final int dp_477 = 2131165851;
        public static final int dp_478 = 2131165852;
        public static final int dp_479 = 2131165853;
        public static final int dp_48 = 2131165854;
        public static final int dp_480 = 2131165855;
        public static final int dp_481 = 2131165856;
        public static final int dp_482 = 2131165857;
        public static final int dp_483 = 2131165858;
        public static final int dp_484 = 2131165859;
        public static final int dp_485 = 2131165860;
        public static final int dp_486 = 2131165861;
        public static final int dp_487 = 2131165862;
        public static final int dp_488 = 2131165863;
        public static final int dp_489 = 2131165864;
        public static final int dp_49 = 2131165865;
        public static final int dp_490 = 2131165866;
        public static final int dp_491 = 2131165867;
        public static final int dp_492 = 2131165868;
        public static final int dp_493 = 2131165869;
        public static final int dp_494 = 2131165870;
        public static final int dp_495 = 2131165871;
        public static final int dp_496 = 2131165872;
        public static final int dp_497 = 2131165873;
        public static final int dp_498 = 2131165874;
        public static final int dp_499 = 2131165875;
        /**
         * dp_4_5 at 2131165876 is the last fractional name. No field carries an underscore after 5
         * or above, so from dp_5 onward every dp_ name is a whole number.
         */
        public static final int dp_4_5 = 2131165876;
        public static final int dp_5 = 2131165877;
        public static final int dp_50 = 2131165878;
        public static final int dp_500 = 2131165879;
        public static final int dp_501 = 2131165880;
        public static final int dp_502 = 2131165881;
        public static final int dp_503 = 2131165882;
        public static final int dp_504 = 2131165883;
        public static final int dp_505 = 2131165884;
        public static final int dp_506 = 2131165885;
        public static final int dp_507 = 2131165886;
        public static final int dp_508 = 2131165887;
        public static final int dp_509 = 2131165888;
        public static final int dp_51 = 2131165889;
        public static final int dp_510 = 2131165890;
        public static final int dp_511 = 2131165891;
        public static final int dp_512 = 2131165892;
        public static final int dp_513 = 2131165893;
        public static final int dp_514 = 2131165894;
        public static final int dp_515 = 2131165895;
        public static final int dp_516 = 2131165896;
        public static final int dp_517 = 2131165897;
        public static final int dp_518 = 2131165898;
        public static final int dp_519 = 2131165899;
        public static final int dp_52 = 2131165900;
        public static final int dp_520 = 2131165901;
        public static final int dp_521 = 2131165902;
        public static final int dp_522 = 2131165903;
        public static final int dp_523 = 2131165904;
        public static final int dp_524 = 2131165905;
        public static final int dp_525 = 2131165906;
        public static final int dp_526 = 2131165907;
        public static final int dp_527 = 2131165908;
        public static final int dp_528 = 2131165909;
        public static final int dp_529 = 2131165910;
        public static final int dp_53 = 2131165911;
        public static final int dp_530 = 2131165912;
        public static final int dp_531 = 2131165913;
        public static final int dp_532 = 2131165914;
        public static final int dp_533 = 2131165915;
        public static final int dp_534 = 2131165916;
        public static final int dp_535 = 2131165917;
        public static final int dp_536 = 2131165918;
        public static final int dp_537 = 2131165919;
        public static final int dp_538 = 2131165920;
        public static final int dp_539 = 2131165921;
        public static final int dp_54 = 2131165922;
        public static final int dp_540 = 2131165923;
        public static final int dp_541 = 2131165924;
        public static final int dp_542 = 2131165925;
        public static final int dp_543 = 2131165926;
        public static final int dp_544 = 2131165927;
        public static final int dp_545 = 2131165928;
        public static final int dp_546 = 2131165929;
        public static final int dp_547 = 2131165930;
        public static final int dp_548 = 2131165931;
        public static final int dp_549 = 2131165932;
        public static final int dp_55 = 2131165933;
        public static final int dp_550 = 2131165934;
        public static final int dp_551 = 2131165935;
        public static final int dp_552 = 2131165936;
        public static final int dp_553 = 2131165937;
        public static final int dp_554 = 2131165938;
        public static final int dp_555 = 2131165939;
        public static final int dp_556 = 2131165940;
        public static final int dp_557 = 2131165941;
        public static final int dp_558 = 2131165942;
        public static final int dp_559 = 2131165943;
        public static final int dp_56 = 2131165944;
        public static final int dp_560 = 2131165945;
        public static final int dp_561 = 2131165946;
        public static final int dp_562 = 2131165947;
        public static final int dp_563 = 2131165948;
        public static final int dp_564 = 2131165949;
        public static final int dp_565 = 2131165950;
        public static final int dp_566 = 2131165951;
        public static final int dp_567 = 2131165952;
        public static final int dp_568 = 2131165953;
        public static final int dp_569 = 2131165954;
        public static final int dp_57 = 2131165955;
        public static final int dp_570 = 2131165956;
        public static final int dp_571 = 2131165957;
        public static final int dp_572 = 2131165958;
        public static final int dp_573 = 2131165959;
        public static final int dp_574 = 2131165960;
        public static final int dp_575 = 2131165961;
        public static final int dp_576 = 2131165962;
        public static final int dp_577 = 2131165963;
        public static final int dp_578 = 2131165964;
        public static final int dp_579 = 2131165965;
        public static final int dp_58 = 2131165966;
        public static final int dp_580 = 2131165967;
        public static final int dp_581 = 2131165968;
        public static final int dp_582 = 2131165969;
        public static final int dp_583 = 2131165970;
        public static final int dp_584 = 2131165971;
        public static final int dp_585 = 2131165972;
        public static final int dp_586 = 2131165973;
        public static final int dp_587 = 2131165974;
        public static final int dp_588 = 2131165975;
        public static final int dp_589 = 2131165976;
        public static final int dp_59 = 2131165977;
        public static final int dp_590 = 2131165978;
        public static final int dp_591 = 2131165979;
        public static final int dp_592 = 2131165980;
        public static final int dp_593 = 2131165981;
        public static final int dp_594 = 2131165982;
        public static final int dp_595 = 2131165983;
        public static final int dp_596 = 2131165984;
        public static final int dp_597 = 2131165985;
        public static final int dp_598 = 2131165986;
        public static final int dp_599 = 2131165987;
        /**
         * dp_6 is 2131165988, 111 above dp_5 at 2131165877. The entries from dp_5 through dp_59
         * are dp_5, dp_50, dp_500 to dp_599 and dp_51 to dp_59, which is 1 + 1 + 100 + 9 = 111.
         */
        public static final int dp_6 = 2131165988;
        public static final int dp_60 = 2131165989;
        public static final int dp_600 = 2131165990;
        public static final int dp_601 = 2131165991;
        public static final int dp_602 = 2131165992;
        public static final int dp_603 = 2131165993;
        public static final int dp_604 = 2131165994;
        public static final int dp_605 = 2131165995;
        public static final int dp_606 = 2131165996;
        public static final int dp_607 = 2131165997;
        public static final int dp_608 = 2131165998;
        public static final int dp_609 = 2131165999;
        public static final int dp_61 = 2131166000;
        public static final int dp_610 = 2131166001;
        public static final int dp_611 = 2131166002;
        public static final int dp_612 = 2131166003;
        public static final int dp_613 = 2131166004;
        public static final int dp_614 = 2131166005;
        public static final int dp_615 = 2131166006;
        public static final int dp_616 = 2131166007;
        public static final int dp_617 = 2131166008;
        public static final int dp_618 = 2131166009;
        public static final int dp_619 = 2131166010;
        public static final int dp_62 = 2131166011;
        public static final int dp_620 = 2131166012;
        public static final int dp_621 = 2131166013;
        public static final int dp_622 = 2131166014;
        public static final int dp_623 = 2131166015;
        public static final int dp_624 = 2131166016;
        public static final int dp_625 = 2131166017;
        public static final int dp_626 = 2131166018;
        public static final int dp_627 = 2131166019;
        public static final int dp_628 = 2131166020;
        public static final int dp_629 = 2131166021;
        public static final int dp_63 = 2131166022;
        public static final int dp_630 = 2131166023;
        public static final int dp_631 = 2131166024;
        public static final int dp_632 = 2131166025;
        public static final int dp_633 = 2131166026;
        public static final int dp_634 = 2131166027;
        public static final int dp_635 = 2131166028;
        public static final int dp_636 = 2131166029;
        public static final int dp_637 = 2131166030;
        public static final int dp_638 = 2131166031;
        public static final int dp_639 = 2131166032;
        public static final int dp_64 = 2131166033;
        /**
         * dp_640 is the largest number in the dp_ series and the only three-digit name beginning
         * with 64. So dp_64 (2131166033) is followed by dp_640 (2131166034) and then directly by
         * dp_65 (2131166035), and no field exists for dp_641 or above.
         */
        public static final int dp_640 = 2131166034;
        public static final int dp_65 = 2131166035;
        public static final int dp_66 = 2131166036;
        public static final int dp_67 = 2131166037;
        public static final int dp_68 = 2131166038;
        public static final int dp_69 = 2131166039;
        /**
         * From dp_7 on there are no three-digit names. dp_7 through dp_79 therefore step by
         * exactly one, from 2131166040 to 2131166050, and dp_8 follows at 2131166051.
         */
        public static final int dp_7 = 2131166040;
        public static final int dp_70 = 2131166041;
        public static final int dp_71 = 2131166042;
        public static final int dp_72 = 2131166043;
        public static final int dp_73 = 2131166044;
        public static final int dp_74 = 2131166045;
        public static final int dp_75 = 2131166046;
        public static final int dp_76 = 2131166047;
        public static final int dp_77 = 2131166048;
        public static final int dp_78 = 2131166049;
        public static final int dp_79 = 2131166050;
        public static final int dp_8 = 2131166051;
        public static final int dp_80 = 2131166052;
        public static final int dp_81 = 2131166053;
        public static final int dp_82 = 2131166054;
        public static final int dp_83 = 2131166055;
        public static final int dp_84 = 2131166056;
        public static final int dp_85 = 2131166057;
        public static final int dp_86 = 2131166058;
        public static final int dp_87 = 2131166059;
        public static final int dp_88 = 2131166060;
        public static final int dp_89 = 2131166061;
        public static final int dp_9 = 2131166062;
        public static final int dp_90 = 2131166063;
        public static final int dp_91 = 2131166064;
        public static final int dp_92 = 2131166065;
        public static final int dp_93 = 2131166066;
        public static final int dp_94 = 2131166067;
        public static final int dp_95 = 2131166068;
        public static final int dp_96 = 2131166069;
        public static final int dp_97 = 2131166070;
        public static final int dp_98 = 2131166071;
        /**
         * dp_99 at 2131166072 closes the dp_ run. 2131166072 − 2131165426 + 1 = 647, which matches
         * the 641 whole-number names dp_0 to dp_640 plus six fractional ones, confirming the run
         * has no hole.
         */
        public static final int dp_99 = 2131166072;
        /**
         * dress_shop_margin follows dp_99 with no gap at 2131166073, since 'r' sorts after 'p' at
         * the second character. dress_shop_margin_top follows it because a shorter prefix sorts
         * first.
         */
        public static final int dress_shop_margin = 2131166073;
        public static final int dress_shop_margin_top = 2131166074;
        /**
         * The exo_ names take 29 consecutive values, 2131166075 through 2131166103.
         * exo_setting_width precedes exo_settings_height because '_' precedes 's' after the shared
         * "exo_setting".
         */
        public static final int exo_bottom_bar_height = 2131166075;
        public static final int exo_custom_progress_margin_bottom = 2131166076;
        public static final int exo_custom_progress_max_size = 2131166077;
        public static final int exo_custom_progress_thumb_size = 2131166078;
        public static final int exo_error_message_height = 2131166079;
        public static final int exo_error_message_margin_bottom = 2131166080;
        public static final int exo_error_message_text_padding_horizontal = 2131166081;
        public static final int exo_error_message_text_padding_vertical = 2131166082;
        public static final int exo_error_message_text_size = 2131166083;
        public static final int exo_icon_margin = 2131166084;
        public static final int exo_icon_padding = 2131166085;
        public static final int exo_icon_padding_bottom = 2131166086;
        public static final int exo_icon_size = 2131166087;
        public static final int exo_icon_text_size = 2131166088;
        public static final int exo_media_button_height = 2131166089;
        public static final int exo_media_button_width = 2131166090;
        public static final int exo_setting_width = 2131166091;
        public static final int exo_settings_height = 2131166092;
        public static final int exo_settings_icon_size = 2131166093;
        public static final int exo_settings_main_text_size = 2131166094;
        public static final int exo_settings_offset = 2131166095;
        public static final int exo_settings_sub_text_size = 2131166096;
        public static final int exo_settings_text_height = 2131166097;
        public static final int exo_small_button_height = 2131166098;
        public static final int exo_small_button_width = 2131166099;
        public static final int exo_small_icon_padding_horizontal = 2131166100;
        public static final int exo_small_icon_padding_vertical = 2131166101;
        public static final int exo_time_view_padding = 2131166102;
        public static final int exo_time_view_width = 2131166103;
        /**
         * The fastscroll_ trio ends at 2131166106, and headSizeBorderDefault starts at 2131166109.
         * That leaves 2131166107 and 2131166108 without a field in this class.
         */
        public static final int fastscroll_default_thickness = 2131166104;
        public static final int fastscroll_margin = 2131166105;
        public static final int fastscroll_minimum_range = 2131166106;
        /**
         * headSizeBorderDefault precedes headSizeDefault because 'B' precedes 'D', giving
         * 2131166109 and 2131166110.
         */
        public static final int headSizeBorderDefault = 2131166109;
        public static final int headSizeDefault = 2131166110;
        /**
         * The highlight_, hint_ and hint_pressed_ alpha names run consecutively from 2131166111 to
         * 2131166117. hint_alpha_ sorts before hint_pressed_ because 'a' precedes 'p'.
         */
        public static final int highlight_alpha_material_colored = 2131166111;
        public static final int highlight_alpha_material_dark = 2131166112;
        public static final int highlight_alpha_material_light = 2131166113;
        public static final int hint_alpha_material_dark = 2131166114;
        public static final int hint_alpha_material_light = 2131166115;
        public static final int hint_pressed_alpha_material_dark = 2131166116;
        public static final int hint_pressed_alpha_material_light = 2131166117;
        /**
         * itemDefaultHeight at 2131166118 precedes the item_touch_helper_ names because 'D' sorts
         * before '_'. Those three follow at 2131166119 through 2131166121.
         */
        public static final int itemDefaultHeight = 2131166118;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166119;
        public static final int item_touch_helper_swipe_escape_max_velocity = 2131166120;
        public static final int item_touch_helper_swipe_escape_velocity = 2131166121;
        /**
         * material_emphasis_disabled is 2131166123, one step more than expected after 2131166121,
         * so 2131166122 has no field here. From this entry,
         * material_text_view_test_line_height_override at 2131166127 ends the short run.
         */
        public static final int material_emphasis_disabled = 2131166123;
        public static final int material_emphasis_high_type = 2131166124;
        public static final int material_emphasis_medium = 2131166125;
        public static final int material_text_view_test_line_height = 2131166126;
        public static final int material_text_view_test_line_height_override = 2131166127;
        /**
         * The mtrl_ names start at 2131166262, which is 135 above 2131166127, so 134 values in
         * between are unassigned in this class. The group then runs unbroken through
         * mtrl_toolbar_default_height at 2131166406, which is 145 entries.
         */
        public static final int mtrl_alert_dialog_background_inset_bottom = 2131166262;
        public static final int mtrl_alert_dialog_background_inset_end = 2131166263;
        public static final int mtrl_alert_dialog_background_inset_start = 2131166264;
        public static final int mtrl_alert_dialog_background_inset_top = 2131166265;
        public static final int mtrl_alert_dialog_picker_background_inset = 2131166266;
        public static final int mtrl_badge_horizontal_edge_offset = 2131166267;
        public static final int mtrl_badge_long_text_horizontal_padding = 2131166268;
        public static final int mtrl_badge_radius = 2131166269;
        public static final int mtrl_badge_text_horizontal_edge_offset = 2131166270;
        public static final int mtrl_badge_text_size = 2131166271;
        public static final int mtrl_badge_with_text_radius = 2131166272;
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131166273;
        public static final int mtrl_bottomappbar_fab_bottom_margin = 2131166274;
        public static final int mtrl_bottomappbar_fab_cradle_margin = 2131166275;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131166276;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131166277;
        public static final int mtrl_bottomappbar_height = 2131166278;
        public static final int mtrl_btn_corner_radius = 2131166279;
        public static final int mtrl_btn_dialog_btn_min_width = 2131166280;
        public static final int mtrl_btn_disabled_elevation = 2131166281;
        public static final int mtrl_btn_disabled_z = 2131166282;
        public static final int mtrl_btn_elevation = 2131166283;
        public static final int mtrl_btn_focused_z = 2131166284;
        public static final int mtrl_btn_hovered_z = 2131166285;
        public static final int mtrl_btn_icon_btn_padding_left = 2131166286;
        public static final int mtrl_btn_icon_padding = 2131166287;
        public static final int mtrl_btn_inset = 2131166288;
        public static final int mtrl_btn_letter_spacing = 2131166289;
        public static final int mtrl_btn_padding_bottom = 2131166290;
        public static final int mtrl_btn_padding_left = 2131166291;
        public static final int mtrl_btn_padding_right = 2131166292;
        public static final int mtrl_btn_padding_top = 2131166293;
        public static final int mtrl_btn_pressed_z = 2131166294;
        public static final int mtrl_btn_stroke_size = 2131166295;
        public static final int mtrl_btn_text_btn_icon_padding = 2131166296;
        public static final int mtrl_btn_text_btn_padding_left = 2131166297;
        public static final int mtrl_btn_text_btn_padding_right = 2131166298;
        public static final int mtrl_btn_text_size = 2131166299;
        public static final int mtrl_btn_z = 2131166300;
        /**
         * The mtrl_calendar_ subgroup takes 41 consecutive values, 2131166301 through 2131166341.
         * Its _fullscreen variants each follow their base name directly because the shorter prefix
         * sorts first.
         */
        public static final int mtrl_calendar_action_height = 2131166301;
        public static final int mtrl_calendar_action_padding = 2131166302;
        public static final int mtrl_calendar_bottom_padding = 2131166303;
        public static final int mtrl_calendar_content_padding = 2131166304;
        public static final int mtrl_calendar_day_corner = 2131166305;
        public static final int mtrl_calendar_day_height = 2131166306;
        public static final int mtrl_calendar_day_horizontal_padding = 2131166307;
        public static final int mtrl_calendar_day_today_stroke = 2131166308;
        public static final int mtrl_calendar_day_vertical_padding = 2131166309;
        public static final int mtrl_calendar_day_width = 2131166310;
        public static final int mtrl_calendar_days_of_week_height = 2131166311;
        public static final int mtrl_calendar_dialog_background_inset = 2131166312;
        public static final int mtrl_calendar_header_content_padding = 2131166313;
        public static final int mtrl_calendar_header_content_padding_fullscreen = 2131166314;
        public static final int mtrl_calendar_header_divider_thickness = 2131166315;
        public static final int mtrl_calendar_header_height = 2131166316;
        public static final int mtrl_calendar_header_height_fullscreen = 2131166317;
        public static final int mtrl_calendar_header_selection_line_height = 2131166318;
        public static final int mtrl_calendar_header_text_padding = 2131166319;
        public static final int mtrl_calendar_header_toggle_margin_bottom = 2131166320;
        public static final int mtrl_calendar_header_toggle_margin_top = 2131166321;
        public static final int mtrl_calendar_landscape_header_width = 2131166322;
        public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2131166323;
        public static final int mtrl_calendar_month_horizontal_padding = 2131166324;
        public static final int mtrl_calendar_month_vertical_padding = 2131166325;
        public static final int mtrl_calendar_navigation_bottom_padding = 2131166326;
        public static final int mtrl_calendar_navigation_height = 2131166327;
        public static final int mtrl_calendar_navigation_top_padding = 2131166328;
        public static final int mtrl_calendar_pre_l_text_clip_padding = 2131166329;
        public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2131166330;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom = 2131166331;
        public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2131166332;
        public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166333;
        public static final int mtrl_calendar_text_input_padding_top = 2131166334;
        public static final int mtrl_calendar_title_baseline_to_top = 2131166335;
        public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 2131166336;
        public static final int mtrl_calendar_year_corner = 2131166337;
        public static final int mtrl_calendar_year_height = 2131166338;
        public static final int mtrl_calendar_year_horizontal_padding = 2131166339;
        public static final int mtrl_calendar_year_vertical_padding = 2131166340;
        public static final int mtrl_calendar_year_width = 2131166341;
        public static final int mtrl_card_checked_icon_margin = 2131166342;
        public static final int mtrl_card_checked_icon_size = 2131166343;
        public static final int mtrl_card_corner_radius = 2131166344;
        public static final int mtrl_card_dragged_z = 2131166345;
        public static final int mtrl_card_elevation = 2131166346;
        public static final int mtrl_card_spacing = 2131166347;
        public static final int mtrl_chip_pressed_translation_z = 2131166348;
        public static final int mtrl_chip_text_size = 2131166349;
        public static final int mtrl_exposed_dropdown_menu_popup_elevation = 2131166350;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2131166351;
        public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2131166352;
        public static final int mtrl_extended_fab_bottom_padding = 2131166353;
        public static final int mtrl_extended_fab_corner_radius = 2131166354;
        public static final int mtrl_extended_fab_disabled_elevation = 2131166355;
        public static final int mtrl_extended_fab_disabled_translation_z = 2131166356;
        public static final int mtrl_extended_fab_elevation = 2131166357;
        public static final int mtrl_extended_fab_end_padding = 2131166358;
        public static final int mtrl_extended_fab_end_padding_icon = 2131166359;
        public static final int mtrl_extended_fab_icon_size = 2131166360;
        public static final int mtrl_extended_fab_icon_text_spacing = 2131166361;
        public static final int mtrl_extended_fab_min_height = 2131166362;
        public static final int mtrl_extended_fab_min_width = 2131166363;
        public static final int mtrl_extended_fab_start_padding = 2131166364;
        public static final int mtrl_extended_fab_start_padding_icon = 2131166365;
        public static final int mtrl_extended_fab_top_padding = 2131166366;
        public static final int mtrl_extended_fab_translation_z_base = 2131166367;
        public static final int mtrl_extended_fab_translation_z_hovered_focused = 2131166368;
        public static final int mtrl_extended_fab_translation_z_pressed = 2131166369;
        public static final int mtrl_fab_elevation = 2131166370;
        public static final int mtrl_fab_min_touch_target = 2131166371;
        public static final int mtrl_fab_translation_z_hovered_focused = 2131166372;
        public static final int mtrl_fab_translation_z_pressed = 2131166373;
        public static final int mtrl_high_ripple_default_alpha = 2131166374;
        public static final int mtrl_high_ripple_focused_alpha = 2131166375;
        public static final int mtrl_high_ripple_hovered_alpha = 2131166376;
        public static final int mtrl_high_ripple_pressed_alpha = 2131166377;
        public static final int mtrl_large_touch_target = 2131166378;
        public static final int mtrl_low_ripple_default_alpha = 2131166379;
        public static final int mtrl_low_ripple_focused_alpha = 2131166380;
        public static final int mtrl_low_ripple_hovered_alpha = 2131166381;
        public static final int mtrl_low_ripple_pressed_alpha = 2131166382;
        public static final int mtrl_min_touch_target_size = 2131166383;
        public static final int mtrl_navigation_elevation = 2131166384;
        public static final int mtrl_navigation_item_horizontal_padding = 2131166385;
        public static final int mtrl_navigation_item_icon_padding = 2131166386;
        public static final int mtrl_navigation_item_icon_size = 2131166387;
        public static final int mtrl_navigation_item_shape_horizontal_margin = 2131166388;
        public static final int mtrl_navigation_item_shape_vertical_margin = 2131166389;
        public static final int mtrl_shape_corner_size_large_component = 2131166390;
        public static final int mtrl_shape_corner_size_medium_component = 2131166391;
        public static final int mtrl_shape_corner_size_small_component = 2131166392;
        public static final int mtrl_snackbar_action_text_color_alpha = 2131166393;
        public static final int mtrl_snackbar_background_corner_radius = 2131166394;
        public static final int mtrl_snackbar_background_overlay_color_alpha = 2131166395;
        public static final int mtrl_snackbar_margin = 2131166396;
        public static final int mtrl_switch_thumb_elevation = 2131166397;
        public static final int mtrl_textinput_box_corner_radius_medium = 2131166398;
        public static final int mtrl_textinput_box_corner_radius_small = 2131166399;
        public static final int mtrl_textinput_box_label_cutout_padding = 2131166400;
        public static final int mtrl_textinput_box_stroke_width_default = 2131166401;
        public static final int mtrl_textinput_box_stroke_width_focused = 2131166402;
        public static final int mtrl_textinput_end_icon_margin_start = 2131166403;
        public static final int mtrl_textinput_outline_box_expanded_padding = 2131166404;
        public static final int mtrl_textinput_start_icon_margin_end = 2131166405;
        public static final int mtrl_toolbar_default_height = 2131166406;
        /**
         * The notification_ names take 15 consecutive values, 2131166407 through 2131166421. They
         * continue straight on from mtrl_toolbar_default_height at 2131166406.
         */
        public static final int notification_action_icon_size = 2131166407;
        public static final int notification_action_text_size = 2131166408;
        public static final int notification_big_circle_margin = 2131166409;
        public static final int notification_content_margin_start = 2131166410;
        public static final int notification_large_icon_height = 2131166411;
        public static final int notification_large_icon_width = 2131166412;
        public static final int notification_main_column_padding_top = 2131166413;
        public static final int notification_media_narrow_margin = 2131166414;
        public static final int notification_right_icon_size = 2131166415;
        public static final int notification_right_side_padding_top = 2131166416;
        public static final int notification_small_icon_background_padding = 2131166417;
        public static final int notification_small_icon_size_as_large = 2131166418;
        public static final int notification_subtext_size = 2131166419;
        public static final int notification_top_pad = 2131166420;
        public static final int notification_top_pad_large_text = 2131166421;
        /**
         * sp_0 starts at 2131166518, 97 above notification_top_pad_large_text, leaving 96
         * unassigned values. The sp_ run is then contiguous for 35 entries, up to sp_9 at
         * 2131166552.
         */
        public static final int sp_0 = 2131166518;
        public static final int sp_1 = 2131166519;
        public static final int sp_10 = 2131166520;
        public static final int sp_11 = 2131166521;
        public static final int sp_12 = 2131166522;
        public static final int sp_13 = 2131166523;
        public static final int sp_14 = 2131166524;
        public static final int sp_15 = 2131166525;
        public static final int sp_16 = 2131166526;
        public static final int sp_17 = 2131166527;
        public static final int sp_18 = 2131166528;
        public static final int sp_19 = 2131166529;
        public static final int sp_2 = 2131166530;
        public static final int sp_20 = 2131166531;
        public static final int sp_21 = 2131166532;
        public static final int sp_22 = 2131166533;
        public static final int sp_23 = 2131166534;
        public static final int sp_24 = 2131166535;
        public static final int sp_25 = 2131166536;
        /**
         * Unlike dp_, the sp_ names skip numbers. sp_26 and sp_27 have no field, so sp_25
         * (2131166536) and sp_28 (2131166537) are adjacent. A gap in the name does not show up as
         * a gap in the identifier.
         */
        public static final int sp_28 = 2131166537;
        public static final int sp_3 = 2131166538;
        public static final int sp_30 = 2131166539;
        public static final int sp_32 = 2131166540;
        public static final int sp_34 = 2131166541;
        public static final int sp_36 = 2131166542;
        public static final int sp_38 = 2131166543;
        public static final int sp_4 = 2131166544;
        public static final int sp_40 = 2131166545;
        public static final int sp_42 = 2131166546;
        /**
         * sp_42 and sp_48 are likewise adjacent at 2131166546 and 2131166547, although five names
         * between them do not exist. Stepping through identifiers therefore cannot recover which
         * sizes exist.
         */
        public static final int sp_48 = 2131166547;
        public static final int sp_5 = 2131166548;
        public static final int sp_6 = 2131166549;
        public static final int sp_7 = 2131166550;
        public static final int sp_8 = 2131166551;
        public static final int sp_9 = 2131166552;
        /**
         * subtitle_corner_radius continues directly from sp_9, going from 2131166552 to
         * 2131166553. The four subtitle_ names run to 2131166556.
         */
        public static final int subtitle_corner_radius = 2131166553;
        public static final int subtitle_outline_width = 2131166554;
        public static final int subtitle_shadow_offset = 2131166555;
        public static final int subtitle_shadow_radius = 2131166556;
        /**
         * test_mtrl_calendar_day_cornerSize at 2131166560 leaves 2131166557 through 2131166559
         * unassigned after subtitle_shadow_radius. It sorts before textSize because 's' precedes
         * 'x'.
         */
        public static final int test_mtrl_calendar_day_cornerSize = 2131166560;
        /**
         * textSize10Sp through textSize24Sp take 2131166561 to 2131166570. textSize8Sp and
         * textSize9Sp come last, at 2131166573 and 2131166574, because '1' and '2' precede '8'.
         * Values 2131166571 and 2131166572 have no field here.
         */
        public static final int textSize10Sp = 2131166561;
        public static final int textSize11Sp = 2131166562;
        public static final int textSize12Sp = 2131166563;
        public static final int textSize13Sp = 2131166564;
        public static final int textSize14Sp = 2131166565;
        public static final int textSize15Sp = 2131166566;
        public static final int textSize16Sp = 2131166567;
        public static final int textSize17Sp = 2131166568;
        public static final int textSize18Sp = 2131166569;
        public static final int textSize24Sp = 2131166570;
        public static final int textSize8Sp = 2131166573;
        public static final int textSize9Sp = 2131166574;
        /**
         * toolBarHeight at 2131166580 leaves five values, 2131166575 to 2131166579, unassigned
         * after textSize9Sp. It precedes tooltip_ because 'B' sorts before 't'.
         */
        public static final int toolBarHeight = 2131166580;
        /**
         * The tooltip_ names run unbroken from 2131166581 to 2131166588.
         * tooltip_y_offset_non_touch precedes tooltip_y_offset_touch because 'n' precedes 't'.
         */
        public static final int tooltip_corner_radius = 2131166581;
        public static final int tooltip_horizontal_padding = 2131166582;
        public static final int tooltip_margin = 2131166583;
        public static final int tooltip_precise_anchor_extra_offset = 2131166584;
        public static final int tooltip_precise_anchor_threshold = 2131166585;
        public static final int tooltip_vertical_padding = 2131166586;
        public static final int tooltip_y_offset_non_touch = 2131166587;
        public static final int tooltip_y_offset_touch = 2131166588;
        /**
         * tw__composer_avatar_size starts at 2131166622, leaving 33 unassigned values after
         * 2131166588. The double underscore is part of the name as written, and the twelve tw__
         * entries run to 2131166633.
         */
        public static final int tw__composer_avatar_size = 2131166622;
        public static final int tw__composer_char_count_height = 2131166623;
        public static final int tw__composer_close_size = 2131166624;
        public static final int tw__composer_divider_height = 2131166625;
        public static final int tw__composer_font_size_small = 2131166626;
        public static final int tw__composer_logo_height = 2131166627;
        public static final int tw__composer_logo_width = 2131166628;
        public static final int tw__composer_spacing_large = 2131166629;
        public static final int tw__composer_spacing_medium = 2131166630;
        public static final int tw__composer_spacing_small = 2131166631;
        public static final int tw__composer_tweet_btn_height = 2131166632;
        public static final int tw__composer_tweet_btn_radius = 2131166633;
        /**
         * type_bar_height at 2131166692 follows the tw__ group because 'w' precedes 'y'. The 58
         * values between 2131166633 and 2131166692 have no field in this class.
         */
        public static final int type_bar_height = 2131166692;
        /**
         * The ucrop_ names take 22 consecutive values, 2131166693 through 2131166714. The next
         * group starts at 2131166720, leaving five unassigned.
         */
        public static final int ucrop_default_crop_frame_stoke_width = 2131166693;
        public static final int ucrop_default_crop_grid_stoke_width = 2131166694;
        public static final int ucrop_default_crop_logo_size = 2131166695;
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131166696;
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131166697;
        public static final int ucrop_default_crop_rect_min_size = 2131166698;
        public static final int ucrop_height_crop_aspect_ratio_text = 2131166699;
        public static final int ucrop_height_divider_shadow = 2131166700;
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131166701;
        public static final int ucrop_height_wrapper_controls = 2131166702;
        public static final int ucrop_height_wrapper_states = 2131166703;
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131166704;
        public static final int ucrop_margin_top_controls_text = 2131166705;
        public static final int ucrop_margin_top_widget_text = 2131166706;
        public static final int ucrop_padding_crop_frame = 2131166707;
        public static final int ucrop_progress_size = 2131166708;
        public static final int ucrop_size_dot_scale_text_view = 2131166709;
        public static final int ucrop_size_wrapper_rotate_button = 2131166710;
        public static final int ucrop_text_size_controls_text = 2131166711;
        public static final int ucrop_text_size_widget_text = 2131166712;
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131166713;
        public static final int ucrop_width_middle_wheel_progress_line = 2131166714;
        /**
         * The vk_share_ entries run from 2131166720 to 2131166734 without a hole. That includes
         * the one entry set in the static block, so the value 2131166722 is present even though no
         * initializer appears on its declaration.
         */
        public static final int vk_share_dialog_padding = 2131166720;
        public static final int vk_share_dialog_padding_top = 2131166721;
        /**
         * This field is declared without an initializer, so unlike its neighbours it is not a
         * constant variable. Readers fetch it from the class at run time, which triggers this
         * class's static initialization first, and it cannot be used as a switch case label or an
         * annotation element value.
         */
        public static final int vk_share_dialog_view_padding;
        /**
         * The remaining vk_share_ names take twelve consecutive values, 2131166723 through
         * 2131166734. The last of these is the highest identifier in the table.
         */
        public static final int vk_share_link_top_margin = 2131166723;
        public static final int vk_share_send_text_size = 2131166724;
        public static final int vk_share_settings_button_min_height = 2131166725;
        public static final int vk_share_title_link_host_size = 2131166726;
        public static final int vk_share_title_link_title_size = 2131166727;
        public static final int vk_share_title_text_size = 2131166728;
        public static final int vk_share_top_button_padding_left = 2131166729;
        public static final int vk_share_top_button_padding_right = 2131166730;
        public static final int vk_share_top_image_margin = 2131166731;
        public static final int vk_share_top_line_margin = 2131166732;
        public static final int vk_share_top_panel_height = 2131166733;
        public static final int vk_share_top_title_margin = 2131166734;

        /**
         * This constructor is private and empty, which keeps outside code from creating instances.
         * Without it, Java would supply a public no-argument constructor for this class.
         */
        private R$dimen()
        {
        }

        /**
         * This block runs once, when the class is initialized. As a blank final,
         * vk_share_dialog_view_padding must be definitely assigned exactly once here. Leaving the
         * assignment out, or repeating it, stops the class from compiling.
         */
        static 
        {
            // The value 2131166722 fills the step between vk_share_dialog_padding_top (2131166721)
            // and vk_share_link_top_margin (2131166723), keeping the vk_share_ run contiguous like
            // the constant fields around it.
            vk_share_dialog_view_padding = 2131166722;
        }
    }
