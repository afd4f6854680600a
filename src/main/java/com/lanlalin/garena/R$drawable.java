package com.lanlalin.garena;

/**
 * Holds drawable resource ids as int constants for lookup through the Android resource system, for
 * example passing one to a call that loads a drawable. The fields are static final ints with
 * literal values, so Java inlines them into every class that reads them at compile time. If a
 * value here changes, code compiled against the old value keeps the old number until it is
 * recompiled. The ids rise in the same order as the names sort alphabetically. The numbering has
 * gaps, for example from 2131230818 to 2131230824, so nothing may assume neighbouring names have
 * consecutive ids.
 */
public final class R$drawable {

    /**
     * The private constructor blocks instantiation. The class only carries constants and is never
     * meant to be created.
     */
    private R$drawable() {
    }

    /**
     * Each id follows the Android 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry
     * index. 2131230740 is 0x7F080014, which gives package 0x7F, type 0x08 and entry 0x14 (20).
     * Every value in this class falls between 0x7F080014 and 0x7F080807, so all of them share the
     * same package and type bytes.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230740;

    public static final int abc_action_bar_item_background_material = 2131230741;

    public static final int abc_btn_borderless_material = 2131230742;

    public static final int abc_btn_check_material = 2131230743;

    public static final int abc_btn_check_material_anim = 2131230744;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131230745;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131230746;

    public static final int abc_btn_colored_material = 2131230747;

    public static final int abc_btn_default_mtrl_shape = 2131230748;

    public static final int abc_btn_radio_material = 2131230749;

    public static final int abc_btn_radio_material_anim = 2131230750;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230751;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230752;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230753;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230754;

    public static final int abc_cab_background_internal_bg = 2131230755;

    public static final int abc_cab_background_top_material = 2131230756;

    public static final int abc_cab_background_top_mtrl_alpha = 2131230757;

    public static final int abc_control_background_material = 2131230758;

    public static final int abc_dialog_material_background = 2131230759;

    public static final int abc_edit_text_material = 2131230760;

    public static final int abc_ic_ab_back_material = 2131230761;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230762;

    public static final int abc_ic_clear_material = 2131230763;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230764;

    public static final int abc_ic_go_search_api_material = 2131230765;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230766;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230767;

    public static final int abc_ic_menu_overflow_material = 2131230768;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230769;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230770;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131230771;

    public static final int abc_ic_search_api_material = 2131230772;

    public static final int abc_ic_voice_search_api_material = 2131230773;

    public static final int abc_item_background_holo_dark = 2131230774;

    public static final int abc_item_background_holo_light = 2131230775;

    public static final int abc_list_divider_material = 2131230776;

    public static final int abc_list_divider_mtrl_alpha = 2131230777;

    public static final int abc_list_focused_holo = 2131230778;

    public static final int abc_list_longpressed_holo = 2131230779;

    public static final int abc_list_pressed_holo_dark = 2131230780;

    public static final int abc_list_pressed_holo_light = 2131230781;

    public static final int abc_list_selector_background_transition_holo_dark = 2131230782;

    public static final int abc_list_selector_background_transition_holo_light = 2131230783;

    public static final int abc_list_selector_disabled_holo_dark = 2131230784;

    public static final int abc_list_selector_disabled_holo_light = 2131230785;

    public static final int abc_list_selector_holo_dark = 2131230786;

    public static final int abc_list_selector_holo_light = 2131230787;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230788;

    public static final int abc_popup_background_mtrl_mult = 2131230789;

    public static final int abc_ratingbar_indicator_material = 2131230790;

    public static final int abc_ratingbar_material = 2131230791;

    public static final int abc_ratingbar_small_material = 2131230792;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230793;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230794;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230795;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131230796;

    public static final int abc_scrubber_track_mtrl_alpha = 2131230797;

    public static final int abc_seekbar_thumb_material = 2131230798;

    public static final int abc_seekbar_tick_mark_material = 2131230799;

    public static final int abc_seekbar_track_material = 2131230800;

    public static final int abc_spinner_mtrl_am_alpha = 2131230801;

    public static final int abc_spinner_textfield_background_material = 2131230802;

    public static final int abc_star_black_48dp = 2131230803;

    public static final int abc_star_half_black_48dp = 2131230804;

    public static final int abc_switch_thumb_material = 2131230805;

    public static final int abc_switch_track_mtrl_alpha = 2131230806;

    public static final int abc_tab_indicator_material = 2131230807;

    public static final int abc_tab_indicator_mtrl_alpha = 2131230808;

    public static final int abc_text_cursor_material = 2131230809;

    public static final int abc_text_select_handle_left_mtrl = 2131230810;

    public static final int abc_text_select_handle_middle_mtrl = 2131230811;

    public static final int abc_text_select_handle_right_mtrl = 2131230812;

    public static final int abc_textfield_activated_mtrl_alpha = 2131230813;

    public static final int abc_textfield_default_mtrl_alpha = 2131230814;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230815;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131230816;

    public static final int abc_textfield_search_material = 2131230817;

    /**
     * After this id the sequence jumps by six to the next field, which shows the skipped entries
     * are not declared in this class.
     */
    public static final int abc_vector_test = 2131230818;

    public static final int admob_close_button_black_circle_white_cross = 2131230824;

    public static final int admob_close_button_white_circle_black_cross = 2131230825;

    public static final int app_fragment_video_recomment_banner_bg = 2131230829;

    public static final int app_home_tab_ripple_right = 2131230830;

    public static final int avd_hide_password = 2131230831;

    public static final int avd_show_password = 2131230832;

    public static final int base_anim_shadow = 2131230833;

    public static final int base_anim_shadow_bottom = 2131230834;

    public static final int base_anim_shadow_top = 2131230835;

    public static final int base_bg_color_primary_shape_corner_10dp = 2131230836;

    public static final int base_bg_dialog_activity_guide = 2131230837;

    public static final int base_bg_dialog_activity_guide_botton = 2131230838;

    public static final int base_bg_home_dress_tab_circle_selected_shape = 2131230839;

    public static final int base_bg_home_dress_tab_circle_shape = 2131230840;

    public static final int base_bg_party_game_mode_tittle = 2131230841;

    public static final int base_bg_progress = 2131230842;

    public static final int base_bg_progress_game_load_more = 2131230843;

    public static final int base_bg_ripple_round_8dp = 2131230844;

    public static final int base_bg_round_8dp = 2131230845;

    public static final int base_checkbox = 2131230846;

    public static final int base_dialog_btn_ok_bg = 2131230847;

    public static final int base_dialog_btn_ok_disable = 2131230848;

    public static final int base_dialog_btn_ok_enable = 2131230849;

    public static final int base_dialog_one_btn_bg = 2131230850;

    public static final int base_ic_filter_layer_list = 2131230851;

    public static final int base_ic_round_radio_button_checked_12 = 2131230852;

    public static final int base_ic_round_radio_button_unchecked_12 = 2131230853;

    public static final int base_invite_btn_selector = 2131230854;

    public static final int base_item_default_ripple_selector = 2131230855;

    public static final int base_item_gray_corner_bg = 2131230856;

    public static final int base_rectangle_radio_selector = 2131230857;

    public static final int base_right_delete_button_disabled = 2131230858;

    public static final int base_right_delete_button_normal = 2131230859;

    public static final int base_right_delete_button_selector = 2131230860;

    public static final int base_round_radio_selector_12 = 2131230861;

    public static final int base_scrap_details_outline_1 = 2131230862;

    public static final int base_scrap_details_outline_2 = 2131230863;

    public static final int base_scrap_details_outline_3 = 2131230864;

    public static final int base_scrap_details_outline_4 = 2131230865;

    public static final int base_scrap_details_outline_5 = 2131230866;

    public static final int base_text_start_point = 2131230867;

    public static final int base_verify_bg_main_shape = 2131230868;

    public static final int base_view_line = 2131230869;

    public static final int bg_activity_sign_up_item_nor = 2131230871;

    public static final int bg_activity_sign_up_item_pre = 2131230872;

    public static final int bg_admin = 2131230875;

    public static final int bg_ads_can_view = 2131230876;

    public static final int bg_campaign_gray_shape = 2131230890;

    public static final int bg_campaign_task_item_white_shape = 2131230891;

    public static final int bg_chat_invite_team_bottom = 2131230892;

    public static final int bg_circle_shadow_shape = 2131230918;

    public static final int bg_circle_shape = 2131230919;

    public static final int bg_color_black_shape_rounded_10dp_left_shape = 2131230920;

    public static final int bg_enter_game_loading = 2131230964;

    public static final int bg_friend_apply_shape = 2131230969;

    public static final int bg_game_detail_tags = 2131230978;

    public static final int bg_gdiamond_agree_selector = 2131230988;

    public static final int bg_owner = 2131231018;

    public static final int bg_ring_shape = 2131231048;

    public static final int bg_rounded_white = 2131231049;

    public static final int bg_rounded_white_10dp = 2131231050;

    public static final int bg_scrap_bag_main_value_left_shape = 2131231051;

    public static final int bg_scrap_bag_main_value_right_shape = 2131231052;

    public static final int bg_scrap_bag_shape = 2131231053;

    public static final int bg_scrap_bag_title_main_shape = 2131231054;

    public static final int bg_scrap_bag_value_left_shape = 2131231055;

    public static final int bg_scrap_bag_value_right_shape = 2131231056;

    public static final int bg_scrap_box_item_done_shape = 2131231058;

    public static final int bg_scrap_circle_shape = 2131231064;

    public static final int bg_scrap_level_1 = 2131231066;

    public static final int bg_scrap_level_2 = 2131231067;

    public static final int bg_scrap_level_3 = 2131231068;

    public static final int bg_scrap_level_4 = 2131231069;

    public static final int bg_scrap_level_5 = 2131231070;

    public static final int bg_scrap_value_left_game_shape = 2131231072;

    public static final int bg_scrap_value_left_shape = 2131231073;

    public static final int bg_scrap_value_right_game_shape = 2131231074;

    public static final int bg_scrap_value_right_shape = 2131231075;

    public static final int bg_shadow_shape = 2131231085;

    public static final int bg_start_game_agree_selector = 2131231094;

    public static final int bg_template_page = 2131231095;

    public static final int bg_tool_bar = 2131231102;

    public static final int bg_toolbar_shadow_dark = 2131231103;

    public static final int bg_tribe_donate_btn_enable = 2131231104;

    public static final int bg_tribe_donate_btn_nor = 2131231105;

    public static final int bg_tribe_donate_btn_pre = 2131231106;

    public static final int bg_user_info_chief = 2131231107;

    public static final int bg_user_info_elder = 2131231108;

    public static final int bg_user_info_member = 2131231109;

    public static final int bg_welcome_screen = 2131231110;

    public static final int btn_accent_disabled = 2131231161;

    public static final int btn_accent_pressed = 2131231162;

    public static final int btn_ads_turntable_lottery = 2131231166;

    public static final int btn_ads_turntable_lottery_nor = 2131231167;

    public static final int btn_ads_turntable_lottery_pre = 2131231168;

    public static final int btn_checkbox_checked_mtrl = 2131231170;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231171;

    public static final int btn_checkbox_unchecked_mtrl = 2131231172;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231173;

    public static final int btn_green_campaign_nor = 2131231183;

    public static final int btn_green_campaign_pre = 2131231184;

    public static final int btn_green_campaign_ripple_selector = 2131231185;

    public static final int btn_green_campaign_selector = 2131231186;

    public static final int btn_green_nor = 2131231187;

    public static final int btn_green_selector = 2131231188;

    public static final int btn_radio_off_mtrl = 2131231199;

    public static final int btn_radio_off_to_on_mtrl_animation = 2131231200;

    public static final int btn_radio_on_mtrl = 2131231201;

    public static final int btn_radio_on_to_off_mtrl_animation = 2131231202;

    public static final int btn_red_select = 2131231203;

    public static final int btn_selector = 2131231207;

    public static final int checkbox_password_visible_selector = 2131231209;

    public static final int circle_coloraccent_1dp = 2131231210;

    public static final int circle_coloraccent_5dp = 2131231211;

    public static final int circle_colorblack_5dp = 2131231212;

    public static final int circle_colorprimary_5dp = 2131231213;

    public static final int circle_colorwhite_5dp = 2131231214;

    public static final int com_facebook_auth_dialog_background = 2131231215;

    public static final int com_facebook_auth_dialog_cancel_background = 2131231216;

    public static final int com_facebook_auth_dialog_header_background = 2131231217;

    public static final int com_facebook_button_background = 2131231218;

    public static final int com_facebook_button_icon = 2131231219;

    public static final int com_facebook_button_like_background = 2131231220;

    public static final int com_facebook_button_like_icon_selected = 2131231221;

    public static final int com_facebook_button_send_background = 2131231222;

    public static final int com_facebook_button_send_icon_blue = 2131231223;

    public static final int com_facebook_button_send_icon_white = 2131231224;

    public static final int com_facebook_close = 2131231225;

    public static final int com_facebook_favicon_blue = 2131231226;

    public static final int com_facebook_profile_picture_blank_portrait = 2131231227;

    public static final int com_facebook_profile_picture_blank_square = 2131231228;

    public static final int com_facebook_send_button_icon = 2131231229;

    public static final int com_facebook_tooltip_black_background = 2131231230;

    public static final int com_facebook_tooltip_black_bottomnub = 2131231231;

    public static final int com_facebook_tooltip_black_topnub = 2131231232;

    public static final int com_facebook_tooltip_black_xout = 2131231233;

    public static final int com_facebook_tooltip_blue_background = 2131231234;

    public static final int com_facebook_tooltip_blue_bottomnub = 2131231235;

    public static final int com_facebook_tooltip_blue_topnub = 2131231236;

    public static final int com_facebook_tooltip_blue_xout = 2131231237;

    public static final int common_full_open_on_phone = 2131231238;

    public static final int common_google_signin_btn_icon_dark = 2131231239;

    public static final int common_google_signin_btn_icon_dark_focused = 2131231240;

    public static final int common_google_signin_btn_icon_dark_normal = 2131231241;

    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231242;

    public static final int common_google_signin_btn_icon_disabled = 2131231243;

    public static final int common_google_signin_btn_icon_light = 2131231244;

    public static final int common_google_signin_btn_icon_light_focused = 2131231245;

    public static final int common_google_signin_btn_icon_light_normal = 2131231246;

    public static final int common_google_signin_btn_icon_light_normal_background = 2131231247;

    public static final int common_google_signin_btn_text_dark = 2131231248;

    public static final int common_google_signin_btn_text_dark_focused = 2131231249;

    public static final int common_google_signin_btn_text_dark_normal = 2131231250;

    public static final int common_google_signin_btn_text_dark_normal_background = 2131231251;

    public static final int common_google_signin_btn_text_disabled = 2131231252;

    public static final int common_google_signin_btn_text_light = 2131231253;

    public static final int common_google_signin_btn_text_light_focused = 2131231254;

    public static final int common_google_signin_btn_text_light_normal = 2131231255;

    public static final int common_google_signin_btn_text_light_normal_background = 2131231256;

    /**
     * The ids jump by eighteen from the previous field. Lookups by id are unaffected, but
     * arithmetic across fields, such as adding an offset to reach a related drawable, would land
     * on an undeclared entry.
     */
    public static final int dec_bg_2 = 2131231274;

    public static final int decorate_radio_btn_shape = 2131231280;

    /**
     * These names end in plain numbers, and the numbers are out of order relative to the ids: 659
     * and 671 sort after 1939 because the order is by text, not by value. Mapping a number to its
     * drawable must go through the field name, not an offset from decoration_1412.
     */
    public static final int decoration_1412 = 2131231282;

    public static final int decoration_1687 = 2131231283;

    public static final int decoration_1707 = 2131231284;

    public static final int decoration_1733 = 2131231285;

    public static final int decoration_1939 = 2131231286;

    public static final int decoration_659 = 2131231287;

    public static final int decoration_671 = 2131231288;

    public static final int design_bottom_navigation_item_background = 2131231291;

    public static final int design_fab_background = 2131231292;

    public static final int design_ic_visibility = 2131231293;

    public static final int design_ic_visibility_off = 2131231294;

    public static final int design_password_eye = 2131231295;

    public static final int design_snackbar_background = 2131231296;

    public static final int dialog_blue_20_radius_bg = 2131231297;

    public static final int dialog_blue_20_radius_top_bg = 2131231298;

    /**
     * The name ends in a trailing underscore. It must be referenced exactly as spelled, because
     * the field name is the only handle code has on this id.
     */
    public static final int dialog_blue_alpha_layer_ = 2131231299;

    public static final int dialog_blue_layer_a = 2131231300;

    public static final int dress_bg_home_discount_shape = 2131231305;

    public static final int edit_text_bg_rectangle_f3f3f5_15 = 2131231308;

    public static final int exo_controls_fastforward = 2131231311;

    public static final int exo_controls_fullscreen_enter = 2131231312;

    public static final int exo_controls_fullscreen_exit = 2131231313;

    public static final int exo_controls_next = 2131231314;

    public static final int exo_controls_pause = 2131231315;

    public static final int exo_controls_play = 2131231316;

    public static final int exo_controls_previous = 2131231317;

    public static final int exo_controls_repeat_all = 2131231318;

    public static final int exo_controls_repeat_off = 2131231319;

    public static final int exo_controls_repeat_one = 2131231320;

    public static final int exo_controls_rewind = 2131231321;

    public static final int exo_controls_shuffle_off = 2131231322;

    public static final int exo_controls_shuffle_on = 2131231323;

    public static final int exo_controls_vr = 2131231324;

    public static final int exo_edit_mode_logo = 2131231325;

    public static final int exo_ic_audiotrack = 2131231326;

    public static final int exo_ic_check = 2131231327;

    public static final int exo_ic_chevron_left = 2131231328;

    public static final int exo_ic_chevron_right = 2131231329;

    public static final int exo_ic_default_album_image = 2131231330;

    public static final int exo_ic_forward = 2131231331;

    public static final int exo_ic_fullscreen_enter = 2131231332;

    public static final int exo_ic_fullscreen_exit = 2131231333;

    public static final int exo_ic_pause_circle_filled = 2131231334;

    public static final int exo_ic_play_circle_filled = 2131231335;

    public static final int exo_ic_rewind = 2131231336;

    public static final int exo_ic_settings = 2131231337;

    public static final int exo_ic_skip_next = 2131231338;

    public static final int exo_ic_skip_previous = 2131231339;

    public static final int exo_ic_speed = 2131231340;

    public static final int exo_ic_subtitle_off = 2131231341;

    public static final int exo_ic_subtitle_on = 2131231342;

    public static final int exo_icon_circular_play = 2131231343;

    public static final int exo_icon_fastforward = 2131231344;

    public static final int exo_icon_fullscreen_enter = 2131231345;

    public static final int exo_icon_fullscreen_exit = 2131231346;

    public static final int exo_icon_next = 2131231347;

    public static final int exo_icon_pause = 2131231348;

    public static final int exo_icon_play = 2131231349;

    public static final int exo_icon_previous = 2131231350;

    public static final int exo_icon_repeat_all = 2131231351;

    public static final int exo_icon_repeat_off = 2131231352;

    public static final int exo_icon_repeat_one = 2131231353;

    public static final int exo_icon_rewind = 2131231354;

    public static final int exo_icon_shuffle_off = 2131231355;

    public static final int exo_icon_shuffle_on = 2131231356;

    public static final int exo_icon_stop = 2131231357;

    public static final int exo_icon_vr = 2131231358;

    public static final int exo_notification_fastforward = 2131231359;

    public static final int exo_notification_next = 2131231360;

    public static final int exo_notification_pause = 2131231361;

    public static final int exo_notification_play = 2131231362;

    public static final int exo_notification_previous = 2131231363;

    public static final int exo_notification_rewind = 2131231364;

    public static final int exo_notification_small_icon = 2131231365;

    public static final int exo_notification_stop = 2131231366;

    public static final int exo_progress = 2131231367;

    public static final int exo_progress_thumb = 2131231368;

    public static final int exo_ripple_ffwd = 2131231369;

    public static final int exo_ripple_rew = 2131231370;

    public static final int exo_rounded_rectangle = 2131231371;

    public static final int exo_styled_controls_audiotrack = 2131231372;

    public static final int exo_styled_controls_check = 2131231373;

    public static final int exo_styled_controls_fastforward = 2131231374;

    public static final int exo_styled_controls_fullscreen_enter = 2131231375;

    public static final int exo_styled_controls_fullscreen_exit = 2131231376;

    public static final int exo_styled_controls_next = 2131231377;

    public static final int exo_styled_controls_overflow_hide = 2131231378;

    public static final int exo_styled_controls_overflow_show = 2131231379;

    public static final int exo_styled_controls_pause = 2131231380;

    public static final int exo_styled_controls_play = 2131231381;

    public static final int exo_styled_controls_previous = 2131231382;

    public static final int exo_styled_controls_repeat_all = 2131231383;

    public static final int exo_styled_controls_repeat_off = 2131231384;

    public static final int exo_styled_controls_repeat_one = 2131231385;

    public static final int exo_styled_controls_rewind = 2131231386;

    public static final int exo_styled_controls_settings = 2131231387;

    public static final int exo_styled_controls_shuffle_off = 2131231388;

    public static final int exo_styled_controls_shuffle_on = 2131231389;

    public static final int exo_styled_controls_speed = 2131231390;

    public static final int exo_styled_controls_subtitle_off = 2131231391;

    public static final int exo_styled_controls_subtitle_on = 2131231392;

    public static final int exo_styled_controls_vr = 2131231393;

    public static final int gamedetail_bg_loading = 2131231414;

    public static final int googleg_disabled_color_18 = 2131231415;

    public static final int googleg_standard_color_18 = 2131231416;

    public static final int ic_ab_app = 2131231417;

    public static final int ic_add = 2131231418;

    public static final int ic_add_day = 2131231419;

    public static final int ic_ads_turntable_border = 2131231420;

    public static final int ic_calendar_black_24dp = 2131231421;

    public static final int ic_cancel = 2131231424;

    public static final int ic_clear_black_24dp = 2131231426;

    public static final int ic_close_white_24dp = 2131231427;

    public static final int ic_completed = 2131231428;

    public static final int ic_download = 2131231429;

    public static final int ic_edit_black_24dp = 2131231451;

    public static final int ic_friend_add_guide_chat = 2131231453;

    public static final int ic_friend_red_point = 2131231454;

    public static final int ic_index_dashboard = 2131231461;

    public static final int ic_index_dashboard1 = 2131231462;

    public static final int ic_keyboard_arrow_left_black_24dp = 2131231463;

    public static final int ic_keyboard_arrow_right_black_24dp = 2131231464;

    public static final int ic_launcher = 2131231465;

    public static final int ic_menu_arrow_down_black_24dp = 2131231474;

    public static final int ic_menu_arrow_up_black_24dp = 2131231475;

    public static final int ic_mtrl_checked_circle = 2131231478;

    public static final int ic_mtrl_chip_checked_black = 2131231479;

    public static final int ic_mtrl_chip_checked_circle = 2131231480;

    public static final int ic_mtrl_chip_close_circle = 2131231481;

    public static final int ic_pause = 2131231502;

    public static final int ic_plusone_medium_off_client = 2131231503;

    public static final int ic_plusone_small_off_client = 2131231504;

    public static final int ic_plusone_standard_off_client = 2131231505;

    public static final int ic_plusone_tall_off_client = 2131231506;

    public static final int ic_progress_puzzle = 2131231507;

    public static final int ic_rank_top_1_box = 2131231509;

    public static final int ic_search = 2131231512;

    public static final int ic_search_rounded_btn_disabled_8dp = 2131231513;

    public static final int ic_search_rounded_btn_normal_8dp = 2131231514;

    public static final int ic_search_rounded_btn_pressed_8dp = 2131231515;

    public static final int ic_start = 2131231522;

    /**
     * The suffixes 100, 50, 51 and 99 follow text order, not numeric order, so the ids from
     * ic_suit_100 to ic_suit_99 rise while the suffix values do not.
     */
    public static final int ic_suit_100 = 2131231523;

    public static final int ic_suit_50 = 2131231524;

    public static final int ic_suit_51 = 2131231525;

    public static final int ic_suit_99 = 2131231526;

    public static final int ic_tip_content = 2131231527;

    public static final int ic_vip_mvp = 2131231529;

    public static final int ic_vip_mvp_plus = 2131231530;

    public static final int ic_vip_none = 2131231531;

    public static final int ic_vip_vip = 2131231532;

    public static final int ic_vip_vip_up = 2131231533;

    public static final int ic_window_account = 2131231534;

    public static final int ic_yes = 2131231535;

    public static final int ic_yes_rounded_btn_left_10dp = 2131231536;

    public static final int icadd_rounded_btn_left_10dp = 2131231537;

    public static final int icadd_rounded_btnnormal_10dp = 2131231538;

    public static final int icadd_rounded_btnpressed_10dp = 2131231539;

    public static final int icadd_rounded_disabled_10dp = 2131231540;

    public static final int icon_top_back = 2131231545;

    public static final int icon_top_close = 2131231546;

    public static final int icon_top_next = 2131231547;

    public static final int icon_top_refresh = 2131231548;

    public static final int icyes_rounded_btndisabled_8dp = 2131231549;

    public static final int icyes_rounded_btnnormal_8dp = 2131231550;

    public static final int icyes_rounded_btnpressed_8dp = 2131231551;

    public static final int isb_indicator_rounded_corners = 2131231561;

    public static final int isb_indicator_square_corners = 2131231562;

    public static final int item_default_ripple_selector = 2131231563;

    public static final int item_num_e_6_tl_br_bg = 2131231564;

    public static final int item_while_e_15_radius_bg = 2131231565;

    public static final int item_while_e_20_radius_bg = 2131231566;

    public static final int light_yellow_rounded_btn_10dp = 2131231567;

    public static final int messenger_bubble_large_blue = 2131231708;

    public static final int messenger_bubble_large_white = 2131231709;

    public static final int messenger_bubble_small_blue = 2131231710;

    public static final int messenger_bubble_small_white = 2131231711;

    public static final int messenger_button_blue_bg_round = 2131231712;

    public static final int messenger_button_blue_bg_selector = 2131231713;

    public static final int messenger_button_send_round_shadow = 2131231714;

    public static final int messenger_button_white_bg_round = 2131231715;

    public static final int messenger_button_white_bg_selector = 2131231716;

    public static final int msdk_blue_btn = 2131231803;

    public static final int msdk_default_icon = 2131231804;

    public static final int msdk_edit_icon = 2131231805;

    public static final int msdk_failicon = 2131231806;

    public static final int msdk_floatdot = 2131231807;

    public static final int msdk_googleplay_icon = 2131231808;

    public static final int msdk_icon_promo = 2131231809;

    public static final int msdk_icon_record = 2131231810;

    public static final int msdk_menu_dialog_background = 2131231811;

    public static final int msdk_picker_corner = 2131231812;

    public static final int msdk_record_notification = 2131231813;

    public static final int msdk_red_dot = 2131231814;

    public static final int msdk_successicon = 2131231815;

    public static final int mtrl_dialog_background = 2131231816;

    public static final int mtrl_dropdown_arrow = 2131231817;

    public static final int mtrl_ic_arrow_drop_down = 2131231818;

    public static final int mtrl_ic_arrow_drop_up = 2131231819;

    public static final int mtrl_ic_cancel = 2131231820;

    public static final int mtrl_ic_error = 2131231821;

    public static final int mtrl_popupmenu_background = 2131231822;

    public static final int mtrl_popupmenu_background_dark = 2131231823;

    public static final int mtrl_tabs_default_indicator = 2131231824;

    public static final int navigation_empty_icon = 2131231826;

    public static final int new_year_item_view_num_bg = 2131231827;

    public static final int new_year_item_view_num_bg_dark = 2131231828;

    public static final int new_year_item_view_num_selected_bg = 2131231829;

    public static final int notification_action_background = 2131231830;

    public static final int notification_bg = 2131231831;

    public static final int notification_bg_low = 2131231832;

    public static final int notification_bg_low_normal = 2131231833;

    public static final int notification_bg_low_pressed = 2131231834;

    public static final int notification_bg_normal = 2131231835;

    public static final int notification_bg_normal_pressed = 2131231836;

    public static final int notification_icon_background = 2131231837;

    public static final int notification_template_icon_bg = 2131231838;

    public static final int notification_template_icon_low_bg = 2131231839;

    public static final int notification_tile_bg = 2131231840;

    public static final int notify_panel_notification_icon_bg = 2131231841;

    public static final int pay_bg_btn_month_card_0 = 2131231848;

    public static final int pay_bg_btn_month_card_1 = 2131231849;

    public static final int pay_bg_btn_month_card_2 = 2131231850;

    public static final int pay_bg_first_charge_tips = 2131231854;

    public static final int pay_bg_month_card_status_1 = 2131231855;

    public static final int pay_bg_month_card_status_2 = 2131231856;

    public static final int pay_bg_multi_receive = 2131231857;

    public static final int pay_bg_multi_shadow = 2131231858;

    public static final int pay_bg_normal_month_card = 2131231859;

    public static final int pay_bg_show_get_what = 2131231860;

    public static final int pay_bg_show_get_what_inside = 2131231861;

    public static final int pay_bg_show_get_what_layer = 2131231862;

    public static final int pay_bg_super_month_card = 2131231863;

    public static final int pay_diamond_bg_shape = 2131231866;

    public static final int pay_ic_discount_tag_bg = 2131231870;

    public static final int pay_ic_income_tag_bg = 2131231871;

    public static final int process_bg = 2131231876;

    public static final int progress_rounded_coloracccent_mainbgcolor = 2131231877;

    public static final int rc_audio_toggle = 2131231888;

    public static final int rc_audio_toggle_hover = 2131231889;

    public static final int rc_emotion_toggle = 2131231979;

    public static final int rc_emotion_toggle_hover = 2131231980;

    public static final int rc_ext_plugin_image = 2131231991;

    public static final int rc_ext_plugin_image_pressed = 2131231992;

    public static final int rc_ext_plugin_toggle = 2131231995;

    public static final int rc_ext_plugin_toggle_hover = 2131231996;

    public static final int rc_ext_voice_btn_normal = 2131232010;

    public static final int rc_ic_bubble_left = 2131232037;

    public static final int rounded_bg_edit = 2131232218;

    public static final int rounded_bottom_btn_selector = 2131232219;

    public static final int rounded_bottom_btndisabled_10dp = 2131232220;

    public static final int rounded_bottom_btnnormal_10dp = 2131232221;

    public static final int rounded_bottom_btnpressed_10dp = 2131232222;

    public static final int rounded_bottom_coloraccent_10dp = 2131232223;

    public static final int rounded_bottom_coloraccent_3dp = 2131232224;

    public static final int rounded_bottom_colorprimary_10dp = 2131232225;

    public static final int rounded_bottom_colorprimary_5dp = 2131232226;

    public static final int rounded_bottom_colorspcial_10dp = 2131232227;

    public static final int rounded_bottom_mainbgcolor_10dp = 2131232228;

    public static final int rounded_bottom_weeksignclaimable_5dp = 2131232229;

    public static final int rounded_bottom_weeksignunclaimable_5dp = 2131232230;

    public static final int rounded_bottomleft_colorprimary_10dp = 2131232231;

    public static final int rounded_bottomleft_white_10dp = 2131232232;

    public static final int rounded_bottomright_coloraccent_10dp = 2131232233;

    public static final int rounded_btn_light_blue = 2131232234;

    public static final int rounded_btn_orange = 2131232235;

    public static final int rounded_btn_orange_10dp = 2131232236;

    public static final int rounded_btn_selector = 2131232237;

    public static final int rounded_btn_selector_new = 2131232238;

    public static final int rounded_btndisabled_10dp = 2131232239;

    public static final int rounded_btnnormal_10dp = 2131232241;

    public static final int rounded_btnpressed_10dp = 2131232243;

    public static final int rounded_btntextcolor_15dp = 2131232245;

    public static final int rounded_coloraccent_1dp = 2131232246;

    public static final int rounded_coloraccent_5dp = 2131232247;

    public static final int rounded_coloraccent_7dp_stroke_coloraccentlight_1dp = 2131232248;

    public static final int rounded_colorblack_10dp = 2131232249;

    public static final int rounded_colorprimary_10dp = 2131232250;

    public static final int rounded_colorprimary_4dp = 2131232251;

    public static final int rounded_colorprimary_5dp = 2131232252;

    public static final int rounded_colorprimary_8dp_stroke_mainbgcolor_2dp = 2131232253;

    public static final int rounded_colorprimary_notnight_10dp = 2131232254;

    public static final int rounded_colorshadow_10dp = 2131232255;

    public static final int rounded_colorshadow_5dp = 2131232256;

    public static final int rounded_colorwhite_10dp = 2131232257;

    public static final int rounded_excepttopleft_colormask_10dp = 2131232258;

    public static final int rounded_excepttopright_colormask_10dp = 2131232259;

    public static final int rounded_gray_10dp = 2131232260;

    public static final int rounded_graywhite_10dp = 2131232261;

    public static final int rounded_mainbgcolor_10dp = 2131232262;

    public static final int rounded_mainbgcolor_5dp = 2131232263;

    public static final int rounded_placeholder_5dp = 2131232264;

    public static final int rounded_plan_b_money_view_10dp = 2131232265;

    public static final int rounded_plan_b_recycle_view_10dp = 2131232266;

    public static final int rounded_plan_b_tab_layout_10dp = 2131232267;

    public static final int rounded_red_10dp = 2131232268;

    public static final int rounded_reject_btn_selector = 2131232269;

    public static final int rounded_reject_btndisabled_10dp = 2131232270;

    public static final int rounded_reject_btnnormal_10dp = 2131232271;

    public static final int rounded_reject_btnpressed_10dp = 2131232272;

    public static final int rounded_requestrefused_5dp = 2131232273;

    public static final int rounded_reward_10dp = 2131232274;

    public static final int rounded_reward_item_8dp = 2131232275;

    public static final int rounded_reward_list_5dp = 2131232276;

    public static final int rounded_right_colorblack_10dp = 2131232277;

    public static final int rounded_top_colormask_10dp = 2131232278;

    public static final int rounded_top_colorprimary_10dp = 2131232279;

    public static final int rounded_top_mainbgcolor_10dp = 2131232280;

    public static final int rounded_top_transparent_5dp_stroke_coloraccent_3dp = 2131232281;

    public static final int rounded_top_weeksignbg_5dp_stroke_weeksignclaimable_3dp = 2131232282;

    public static final int rounded_top_weeksignbg_5dp_stroke_weeksignunclaimable_3dp = 2131232283;

    public static final int rounded_topleftbottomright_coloraccent_5dp = 2131232284;

    public static final int rounded_transparent_10dp_stroke_borderlinecolor_2dp = 2131232285;

    public static final int rounded_transparent_10dp_stroke_coloraccent_4dp = 2131232286;

    public static final int rounded_transparent_10dp_stroke_colorprimary_2dp = 2131232287;

    public static final int rounded_transparent_7dp_stroke_appgray_1dp = 2131232288;

    public static final int rounded_weeksignbg_5dp = 2131232289;

    public static final int rounded_white_5dp_stroke_mainbgcolor_2dp = 2131232290;

    public static final int rounded_white_5dp_stroke_mainbgcolor_2dp_icyes = 2131232291;

    public static final int scrap_bg_time = 2131232292;

    public static final int selector_icadd_rounded_btnnormal = 2131232297;

    public static final int selector_iccheckbox = 2131232298;

    public static final int selector_icyes_rounded = 2131232299;

    public static final int selector_imagetint = 2131232300;

    public static final int selector_listitem = 2131232301;

    public static final int selector_rounded_btnnormal = 2131232302;

    public static final int selector_search_rounded = 2131232303;

    public static final int selector_weeksign_bottom = 2131232304;

    public static final int selector_weeksign_top = 2131232305;

    public static final int splash_screen = 2131232306;

    public static final int switch_button_thumb = 2131232307;

    public static final int switch_button_thumb_checked = 2131232308;

    public static final int switch_button_thumb_unchecked = 2131232309;

    public static final int switch_button_track = 2131232310;

    public static final int switch_language_item_select = 2131232311;

    public static final int test_custom_background = 2131232313;

    public static final int text_selector = 2131232314;

    public static final int tooltip_frame_dark = 2131232315;

    public static final int tooltip_frame_light = 2131232316;

    /**
     * A double underscore is part of these names and must be kept when referencing them.
     */
    public static final int tw__btn_composer_tweet = 2131232514;

    public static final int tw__composer_close = 2131232516;

    public static final int tw__composer_logo_blue = 2131232517;

    public static final int tw__composer_logo_white = 2131232518;

    /**
     * The id leaps by more than two hundred from the previous field. This is another large range
     * not declared here.
     */
    public static final int ucrop_crop = 2131232749;

    public static final int ucrop_ic_angle = 2131232750;

    public static final int ucrop_ic_crop = 2131232751;

    public static final int ucrop_ic_crop_unselected = 2131232752;

    public static final int ucrop_ic_cross = 2131232753;

    public static final int ucrop_ic_done = 2131232754;

    public static final int ucrop_ic_next = 2131232755;

    public static final int ucrop_ic_reset = 2131232756;

    public static final int ucrop_ic_rotate = 2131232757;

    public static final int ucrop_ic_rotate_unselected = 2131232758;

    public static final int ucrop_ic_scale = 2131232759;

    public static final int ucrop_ic_scale_unselected = 2131232760;

    public static final int ucrop_rotate = 2131232761;

    public static final int ucrop_scale = 2131232762;

    public static final int ucrop_shadow_upside = 2131232763;

    public static final int ucrop_vector_ic_crop = 2131232764;

    public static final int ucrop_vector_loader = 2131232765;

    public static final int ucrop_vector_loader_animated = 2131232766;

    public static final int ucrop_wrapper_controls_shape = 2131232767;

    public static final int vip_bubble_001_bg = 2131232768;

    public static final int vk_clear_shape = 2131232769;

    public static final int vk_gray_transparent_shape = 2131232770;

    public static final int vk_share_send_button_background = 2131232771;

    public static final int welcome_progress = 2131232774;

    /**
     * This is the last and largest id in the class: 2131232775 minus the base 2131230720 is 2055,
     * or 0x807, in the entry index.
     */
    public static final int white_rounded_btn_10dp = 2131232775;
}
