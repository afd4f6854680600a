package com.lanlalin.decorate;

/**
 * Holds the integer IDs of the layout resources this module can inflate. The values follow
 * Android's 0xPPTTEEEE resource ID layout: package byte, type byte, then entry index. For example,
 * 2131558408 is 0x7F0D0008, so it is package 0x7F, type 0x0D and entry 8. Every field in this
 * class shares the 0x7F0D prefix, which marks them all as layouts.
 */
public final class R$layout {
    /**
     * These are compile-time constants, so javac copies each value into every class that reads it.
     * If an ID changes, every caller must be recompiled, or the caller keeps the old number and
     * inflates the wrong layout or fails to find one.
     */
    public static final int abc_action_bar_title_item = 2131558408;
    public static final int abc_action_bar_up_container = 2131558409;
    public static final int abc_action_menu_item_layout = 2131558410;
    public static final int abc_action_menu_layout = 2131558411;
    public static final int abc_action_mode_bar = 2131558412;
    public static final int abc_action_mode_close_item_material = 2131558413;
    public static final int abc_activity_chooser_view = 2131558414;
    public static final int abc_activity_chooser_view_list_item = 2131558415;
    public static final int abc_alert_dialog_button_bar_material = 2131558416;
    public static final int abc_alert_dialog_material = 2131558417;
    public static final int abc_alert_dialog_title_material = 2131558418;
    public static final int abc_cascading_menu_item_layout = 2131558419;
    public static final int abc_dialog_title_material = 2131558420;
    public static final int abc_expanded_menu_layout = 2131558421;
    public static final int abc_list_menu_item_checkbox = 2131558422;
    public static final int abc_list_menu_item_icon = 2131558423;
    public static final int abc_list_menu_item_layout = 2131558424;
    public static final int abc_list_menu_item_radio = 2131558425;
    public static final int abc_popup_menu_header_item_layout = 2131558426;
    public static final int abc_popup_menu_item_layout = 2131558427;
    public static final int abc_screen_content_include = 2131558428;
    public static final int abc_screen_simple = 2131558429;
    public static final int abc_screen_simple_overlay_action_mode = 2131558430;
    public static final int abc_screen_toolbar = 2131558431;
    public static final int abc_search_dropdown_item_icons_2line = 2131558432;
    public static final int abc_search_view = 2131558433;
    public static final int abc_select_dialog_material = 2131558434;
    public static final int abc_tooltip = 2131558435;
    /**
     * The entry numbers go up with the alphabetical order of the names. The jump from 2131558435
     * to 2131558436 is one step here, but jumps elsewhere are larger.
     */
    public static final int acquistion_list_layout = 2131558436;
    /**
     * The previous ID is 2131558436 and this one is 2131558440, so the values are not contiguous.
     * Never compute one layout's ID from a neighbour's by adding an offset. Always refer to the
     * field by name.
     */
    public static final int activity_download = 2131558440;
    public static final int activity_no_toolbar_template = 2131558449;
    public static final int activity_simple_web = 2131558455;
    public static final int activity_single_template = 2131558456;
    public static final int activity_template = 2131558459;
    public static final int activity_web_view = 2131558463;
    public static final int admob_empty_layout = 2131558464;
    public static final int agentweb_error_page = 2131558465;
    public static final int app_game_list_banner_item = 2131558466;
    public static final int app_item_big_game_banner = 2131558467;
    public static final int app_item_big_game_basic = 2131558468;
    public static final int app_item_game = 2131558469;
    public static final int app_item_game_basic = 2131558470;
    public static final int app_item_small_game = 2131558471;
    public static final int app_item_small_game_basic = 2131558472;
    public static final int avatar_list_view = 2131558473;
    public static final int base_banner_image_title = 2131558474;
    public static final int base_content_scrap_bag_page = 2131558475;
    public static final int base_data_list_view_no_refresh = 2131558476;
    public static final int base_dialog_activity_guide = 2131558477;
    public static final int base_dialog_ads_game_reward = 2131558478;
    public static final int base_dialog_ads_turntable = 2131558479;
    public static final int base_dialog_app_check_app_version = 2131558480;
    public static final int base_dialog_app_loading = 2131558481;
    public static final int base_dialog_app_recharge = 2131558482;
    public static final int base_dialog_appeal = 2131558483;
    public static final int base_dialog_campaign_get_integral_reward = 2131558484;
    public static final int base_dialog_campaign_one_btn = 2131558485;
    public static final int base_dialog_change_pasesword = 2131558486;
    public static final int base_dialog_close_app = 2131558487;
    public static final int base_dialog_decorate_preview = 2131558488;
    public static final int base_dialog_edittext = 2131558489;
    public static final int base_dialog_gif = 2131558490;
    public static final int base_dialog_item_campaign_reward = 2131558491;
    public static final int base_dialog_item_reward = 2131558492;
    public static final int base_dialog_not_wifi = 2131558493;
    public static final int base_dialog_one_button = 2131558494;
    public static final int base_dialog_one_button_with_close = 2131558495;
    public static final int base_dialog_one_textview_button = 2131558496;
    public static final int base_dialog_party_game_mode = 2131558497;
    public static final int base_dialog_password_setting = 2131558498;
    public static final int base_dialog_pay_gdiamond = 2131558499;
    public static final int base_dialog_repeat_to_exchange = 2131558500;
    public static final int base_dialog_reward = 2131558501;
    public static final int base_dialog_reward_introduce = 2131558502;
    public static final int base_dialog_scrap_bag = 2131558503;
    public static final int base_dialog_scrap_make_sure = 2131558504;
    public static final int base_dialog_scrap_reward_desc = 2131558505;
    public static final int base_dialog_team_invite = 2131558506;
    public static final int base_dialog_two_button = 2131558507;
    public static final int base_dialog_two_button_icon = 2131558508;
    public static final int base_dialog_two_button_with_one_image = 2131558509;
    public static final int base_dialog_vip_gcube_gift_one_button = 2131558510;
    public static final int base_game_list = 2131558511;
    public static final int base_game_list_more = 2131558512;
    public static final int base_game_list_title = 2131558513;
    public static final int base_game_tab_text_item = 2131558514;
    public static final int base_home_nav_item_view = 2131558515;
    public static final int base_item_ads_turntable = 2131558516;
    public static final int base_item_party_game_mode = 2131558517;
    public static final int base_item_scrap_bag = 2131558518;
    public static final int base_item_team_invite = 2131558519;
    public static final int base_item_view_banner = 2131558520;
    public static final int base_layout_circle_progress = 2131558521;
    public static final int base_layout_circle_progress_other = 2131558522;
    public static final int base_layout_float_circle = 2131558523;
    public static final int base_layout_game_load_more_footer = 2131558524;
    public static final int base_layout_iv_scrap_level = 2131558525;
    public static final int base_layout_timer = 2131558526;
    public static final int base_list_layout_horizontal_show = 2131558527;
    public static final int base_list_layout_party_game_mode = 2131558528;
    public static final int base_tab_text_item = 2131558529;
    public static final int base_team_invite_data_list_view = 2131558530;
    public static final int base_widget_invite = 2131558531;
    /**
     * This ID is 0x7F0D0053, and the next one below it is 0x7F0D0023. That gap of 48 entries shows
     * that adjacent names in this file can be far apart in the resource table.
     */
    public static final int browser_actions_context_menu_page = 2131558579;
    public static final int browser_actions_context_menu_row = 2131558580;
    public static final int btn_buy = 2131558581;
    public static final int cancel_sure_btns = 2131558583;
    public static final int common_title = 2131558590;
    public static final int content_dress_page = 2131558591;
    public static final int content_dress_shop_page = 2131558592;
    public static final int content_dress_shop_recommend_page = 2131558593;
    public static final int content_dress_shop_suit_page = 2131558594;
    public static final int content_dress_suit_page = 2131558595;
    public static final int custom_dialog = 2131558603;
    public static final int data_list_view = 2131558604;
    public static final int decorate_dress_shop_page_list_view = 2131558605;
    public static final int decorate_list_view_dress_buy = 2131558606;
    public static final int design_bottom_navigation_item = 2131558607;
    public static final int design_bottom_sheet_dialog = 2131558608;
    public static final int design_layout_snackbar = 2131558609;
    public static final int design_layout_snackbar_include = 2131558610;
    public static final int design_layout_tab_icon = 2131558611;
    public static final int design_layout_tab_text = 2131558612;
    public static final int design_menu_item_action_area = 2131558613;
    public static final int design_navigation_item = 2131558614;
    public static final int design_navigation_item_header = 2131558615;
    public static final int design_navigation_item_separator = 2131558616;
    public static final int design_navigation_item_subheader = 2131558617;
    public static final int design_navigation_menu = 2131558618;
    public static final int design_navigation_menu_item = 2131558619;
    public static final int design_text_input_end_icon = 2131558620;
    public static final int design_text_input_start_icon = 2131558621;
    public static final int dialog_acquisition_list = 2131558624;
    public static final int dialog_cancel_sure_btns = 2131558633;
    public static final int dialog_code_verify = 2131558639;
    public static final int dialog_dress_buy = 2131558640;
    public static final int dialog_dress_expired = 2131558641;
    public static final int dialog_edittext = 2131558642;
    public static final int dialog_item_bottom_menu = 2131558649;
    public static final int dialog_leave_dress_shop = 2131558654;
    public static final int dialog_new_bottom_menu = 2131558658;
    public static final int dialog_one_button_image_dialog = 2131558661;
    public static final int dialog_report = 2131558670;
    public static final int diff_data_list_view = 2131558679;
    public static final int diff_page_list_layout = 2131558680;
    public static final int dots_refresh_footer = 2131558681;
    public static final int dots_refresh_header = 2131558682;
    public static final int dress_dialog_golds_exchange = 2131558683;
    public static final int dress_exchange_move_layout = 2131558684;
    public static final int dress_flywheel_item_view = 2131558685;
    public static final int dress_fragment_review = 2131558686;
    public static final int dress_item_view_home_new_single = 2131558687;
    public static final int dress_item_view_home_new_suit = 2131558688;
    public static final int exo_list_divider = 2131558689;
    public static final int exo_player_control_view = 2131558691;
    public static final int exo_player_view = 2131558692;
    public static final int exo_styled_embedded_transport_controls = 2131558693;
    public static final int exo_styled_player_control_view = 2131558694;
    public static final int exo_styled_player_view = 2131558695;
    public static final int exo_styled_settings_list = 2131558696;
    public static final int exo_styled_settings_list_item = 2131558697;
    public static final int exo_styled_sub_settings_list_item = 2131558698;
    public static final int exo_track_selection_dialog = 2131558699;
    public static final int fragment_dress = 2131558703;
    public static final int fragment_dress_home = 2131558704;
    public static final int fragment_filter = 2131558709;
    public static final int fragment_picker_dialog = 2131558718;
    public static final int isb_indicator = 2131558751;
    public static final int item_acquisition_goods = 2131558752;
    public static final int item_beta_game_detail_card = 2131558756;
    public static final int item_dress = 2131558762;
    public static final int item_dress_blank = 2131558763;
    public static final int item_dress_buy = 2131558764;
    public static final int item_dress_buy_suit = 2131558765;
    public static final int item_dress_buy_suit_piece = 2131558766;
    public static final int item_dress_expired = 2131558767;
    public static final int item_dress_shop_clear_history = 2131558768;
    public static final int item_dress_shop_special = 2131558769;
    public static final int item_dress_special = 2131558770;
    public static final int item_dress_suit_blank = 2131558771;
    public static final int item_dress_window = 2131558772;
    public static final int item_filter = 2131558773;
    public static final int item_filter_header = 2131558774;
    public static final int item_invite_test_card = 2131558787;
    public static final int item_new_dress_shop = 2131558790;
    public static final int item_new_dress_shop_recommend = 2131558791;
    public static final int item_new_dress_shop_suit = 2131558792;
    public static final int item_new_dress_suit = 2131558793;
    public static final int layout_avatar = 2131558808;
    public static final int layout_brand = 2131558809;
    public static final int layout_bubble = 2131558810;
    public static final int layout_dots = 2131558811;
    public static final int layout_dress_filter = 2131558812;
    public static final int layout_text_tag = 2131558814;
    public static final int layout_timer = 2131558815;
    /**
     * This jumps from 2131558815 to 2131558935. Sorted order holds, but there is no spacing
     * between fields that code can depend on.
     */
    public static final int mtrl_alert_dialog = 2131558935;
    public static final int mtrl_alert_dialog_actions = 2131558936;
    public static final int mtrl_alert_dialog_title = 2131558937;
    public static final int mtrl_alert_select_dialog_item = 2131558938;
    public static final int mtrl_alert_select_dialog_multichoice = 2131558939;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131558940;
    public static final int mtrl_calendar_day = 2131558941;
    public static final int mtrl_calendar_day_of_week = 2131558942;
    public static final int mtrl_calendar_days_of_week = 2131558943;
    public static final int mtrl_calendar_horizontal = 2131558944;
    public static final int mtrl_calendar_month = 2131558945;
    public static final int mtrl_calendar_month_labeled = 2131558946;
    public static final int mtrl_calendar_month_navigation = 2131558947;
    public static final int mtrl_calendar_months = 2131558948;
    public static final int mtrl_calendar_vertical = 2131558949;
    public static final int mtrl_calendar_year = 2131558950;
    public static final int mtrl_layout_snackbar = 2131558951;
    public static final int mtrl_layout_snackbar_include = 2131558952;
    public static final int mtrl_picker_actions = 2131558953;
    public static final int mtrl_picker_dialog = 2131558954;
    public static final int mtrl_picker_fullscreen = 2131558955;
    public static final int mtrl_picker_header_dialog = 2131558956;
    public static final int mtrl_picker_header_fullscreen = 2131558957;
    public static final int mtrl_picker_header_selection_text = 2131558958;
    public static final int mtrl_picker_header_title_text = 2131558959;
    public static final int mtrl_picker_header_toggle = 2131558960;
    public static final int mtrl_picker_text_input_date = 2131558961;
    public static final int mtrl_picker_text_input_date_range = 2131558962;
    public static final int notification_action = 2131558963;
    public static final int notification_action_tombstone = 2131558964;
    public static final int notification_media_action = 2131558965;
    public static final int notification_media_cancel_action = 2131558966;
    public static final int notification_template_big_media = 2131558967;
    public static final int notification_template_big_media_custom = 2131558968;
    public static final int notification_template_big_media_narrow = 2131558969;
    public static final int notification_template_big_media_narrow_custom = 2131558970;
    public static final int notification_template_custom_big = 2131558971;
    public static final int notification_template_icon_group = 2131558972;
    public static final int notification_template_lines_media = 2131558973;
    public static final int notification_template_media = 2131558974;
    public static final int notification_template_media_custom = 2131558975;
    public static final int notification_template_part_chronometer = 2131558976;
    public static final int notification_template_part_time = 2131558977;
    public static final int page_list_view = 2131558978;
    /**
     * Entries for the select_dialog group start at 0x7F0D00EF. The large gap before them is
     * another reason to read IDs only through their field names.
     */
    public static final int select_dialog_item_material = 2131559103;
    public static final int select_dialog_multichoice_material = 2131559104;
    public static final int select_dialog_singlechoice_material = 2131559105;
    public static final int srl_classics_footer = 2131559107;
    public static final int srl_classics_header = 2131559108;
    public static final int support_simple_spinner_dropdown_item = 2131559109;
    public static final int test_action_chip = 2131559110;
    public static final int test_design_checkbox = 2131559111;
    public static final int test_reflow_chipgroup = 2131559112;
    public static final int test_toolbar = 2131559113;
    public static final int test_toolbar_custom_background = 2131559114;
    public static final int test_toolbar_elevation = 2131559115;
    public static final int test_toolbar_surface = 2131559116;
    public static final int text_view_with_line_height_from_appearance = 2131559117;
    public static final int text_view_with_line_height_from_layout = 2131559118;
    public static final int text_view_with_line_height_from_style = 2131559119;
    public static final int text_view_with_theme_line_height = 2131559120;
    public static final int text_view_without_line_height = 2131559121;
    /**
     * Both the test_ and ucrop_ names are ordinary layout entries of type 0x0D. They are inflated
     * the same way as any other layout in this class.
     */
    public static final int ucrop_activity_photobox = 2131559143;
    public static final int ucrop_aspect_ratio = 2131559144;
    public static final int ucrop_controls = 2131559145;
    public static final int ucrop_fragment_photobox = 2131559146;
    public static final int ucrop_layout_rotate_wheel = 2131559147;
    public static final int ucrop_layout_scale_wheel = 2131559148;
    public static final int ucrop_view = 2131559149;
    public static final int video_loading_progress = 2131559151;
    public static final int view_dress_first_level_menu_radio_group = 2131559152;
    public static final int view_dress_loading = 2131559153;
    public static final int view_dress_radio_group = 2131559154;
    public static final int view_page_loading = 2131559156;

    /**
     * The private constructor stops anyone from creating an instance. The class exists only to
     * hold static constants, so an instance would serve no purpose.
     */
    private R$layout() {
    }
}
