package com.google.android.material;

/**
 * Holds the integer identifiers of dimension resources, one static field per resource name. Each
 * value is a resource identifier, not a size. Pass it to a Resources lookup such as getDimension
 * or getDimensionPixelSize to get the measured value for the current configuration.
 */
public final class R$dimen {
    /**
     * Values rise with the field names in this listing, for example 2131165188 here and 2131165189
     * on the next line. Lookups go by the exact number, so neither the order nor the spacing of
     * values carries meaning.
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
     * The name mentions alpha, but the field is still only an identifier like the others. Whatever
     * the lookup returns decides what it means, not this field.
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
     * The numbers are not contiguous: the previous field is 2131165246 and this one is 2131165250,
     * so 2131165247 through 2131165249 are not declared in this class. Never derive one identifier
     * by adding an offset to another.
     */
    public static final int abc_switch_padding = 2131165250;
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
     * Another gap: 2131165268 on the previous line, then 2131165270 here. 2131165269 has no field
     * in this class.
     */
    public static final int action_bar_size = 2131165270;
    public static final int appcompat_dialog_background_inset = 2131165271;
    /**
     * The jump from 2131165271 to 2131165281 leaves nine numbers with no field here. Code that
     * walks a numeric range of identifiers would hit values this class does not name.
     */
    public static final int cardview_compat_inset_shadow = 2131165281;
    public static final int cardview_default_elevation = 2131165282;
    public static final int cardview_default_radius = 2131165283;
    public static final int compat_button_inset_horizontal_material = 2131165303;
    public static final int compat_button_inset_vertical_material = 2131165304;
    public static final int compat_button_padding_horizontal_material = 2131165305;
    public static final int compat_button_padding_vertical_material = 2131165306;
    public static final int compat_control_corner_material = 2131165307;
    public static final int compat_notification_large_icon_max_height = 2131165308;
    public static final int compat_notification_large_icon_max_width = 2131165309;
    public static final int default_dimension = 2131165312;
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
    public static final int disabled_alpha_material_dark = 2131165359;
    public static final int disabled_alpha_material_light = 2131165360;
    /**
     * The largest jump in the listing: 2131165360 on the previous line to 2131166104 here, a
     * difference of 744. Identifiers from this class do not form one dense block.
     */
    public static final int fastscroll_default_thickness = 2131166104;
    public static final int fastscroll_margin = 2131166105;
    public static final int fastscroll_minimum_range = 2131166106;
    public static final int highlight_alpha_material_colored = 2131166111;
    public static final int highlight_alpha_material_dark = 2131166112;
    public static final int highlight_alpha_material_light = 2131166113;
    public static final int hint_alpha_material_dark = 2131166114;
    public static final int hint_alpha_material_light = 2131166115;
    public static final int hint_pressed_alpha_material_dark = 2131166116;
    public static final int hint_pressed_alpha_material_light = 2131166117;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131166119;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131166120;
    public static final int item_touch_helper_swipe_escape_velocity = 2131166121;
    /**
     * Like the alpha fields, these emphasis entries are read through a Resources lookup. The field
     * itself carries only the identifier.
     */
    public static final int material_emphasis_disabled = 2131166123;
    public static final int material_emphasis_high_type = 2131166124;
    public static final int material_emphasis_medium = 2131166125;
    public static final int material_text_view_test_line_height = 2131166126;
    public static final int material_text_view_test_line_height_override = 2131166127;
    /**
     * Jumps from 2131166127 to 2131166262, a difference of 135. Neighbouring names in this listing
     * may still be far apart numerically.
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
     * This name starts with test_, but it is a public constant like every other field. Nothing in
     * the class limits it to any particular caller.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 2131166560;
    /**
     * Jumps from 2131166560 to 2131166581. Within each run that follows, the values again rise by
     * one per field.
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
     * The private constructor keeps the class from being instantiated. It only serves as a holder
     * for the static constants above.
     */
    private R$dimen() {
    }
}
