package com.lanlalin.libres;

/**
 * Each constant is an Android resource ID for a drawable, in the packed form 0xPPTTEEEE. PP is the
 * package (0x7f is the app's own package), TT is the resource type (0x08 for every entry here),
 * and EEEE is the entry index within that type. For example, 0x7f080014 is package 0x7f, type
 * 0x08, entry 0x0014, which is entry 20. The values must match the resource table packaged with
 * the app. A number typed by hand, or a name pointed at another number, makes lookups such as
 * getDrawable return the wrong image or throw Resources.NotFoundException at run time. Because
 * these fields are static final int constants, javac inlines their values into every class that
 * reads them. Any change therefore reaches callers only after those callers are recompiled.
 */
public final class R$drawable {
  /**
   * Entry indices rise with the names in alphabetical order but are not contiguous. Code must
   * never compute an ID by adding an offset to a neighbouring constant.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080014;
  public static final int abc_action_bar_item_background_material = 0x7f080015;
  public static final int abc_btn_borderless_material = 0x7f080016;
  public static final int abc_btn_check_material = 0x7f080017;
  public static final int abc_btn_check_material_anim = 0x7f080018;
  /**
   * The 000 and 015 suffixes are part of the resource names and are used as they stand. A name is
   * the only stable key, because entry numbers can shift when drawables are added or removed.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080019;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001a;
  public static final int abc_btn_colored_material = 0x7f08001b;
  public static final int abc_btn_default_mtrl_shape = 0x7f08001c;
  public static final int abc_btn_radio_material = 0x7f08001d;
  public static final int abc_btn_radio_material_anim = 0x7f08001e;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08001f;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080020;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080021;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080022;
  public static final int abc_cab_background_internal_bg = 0x7f080023;
  public static final int abc_cab_background_top_material = 0x7f080024;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080025;
  public static final int abc_control_background_material = 0x7f080026;
  public static final int abc_dialog_material_background = 0x7f080027;
  public static final int abc_edit_text_material = 0x7f080028;
  public static final int abc_ic_ab_back_material = 0x7f080029;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002a;
  public static final int abc_ic_clear_material = 0x7f08002b;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08002c;
  public static final int abc_ic_go_search_api_material = 0x7f08002d;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08002e;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08002f;
  public static final int abc_ic_menu_overflow_material = 0x7f080030;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080031;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080032;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080033;
  public static final int abc_ic_search_api_material = 0x7f080034;
  public static final int abc_ic_voice_search_api_material = 0x7f080035;
  public static final int abc_item_background_holo_dark = 0x7f080036;
  public static final int abc_item_background_holo_light = 0x7f080037;
  public static final int abc_list_divider_material = 0x7f080038;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080039;
  public static final int abc_list_focused_holo = 0x7f08003a;
  public static final int abc_list_longpressed_holo = 0x7f08003b;
  public static final int abc_list_pressed_holo_dark = 0x7f08003c;
  public static final int abc_list_pressed_holo_light = 0x7f08003d;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08003e;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08003f;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080040;
  public static final int abc_list_selector_disabled_holo_light = 0x7f080041;
  public static final int abc_list_selector_holo_dark = 0x7f080042;
  public static final int abc_list_selector_holo_light = 0x7f080043;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080044;
  public static final int abc_popup_background_mtrl_mult = 0x7f080045;
  public static final int abc_ratingbar_indicator_material = 0x7f080046;
  public static final int abc_ratingbar_material = 0x7f080047;
  public static final int abc_ratingbar_small_material = 0x7f080048;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080049;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08004a;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08004b;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08004c;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08004d;
  public static final int abc_seekbar_thumb_material = 0x7f08004e;
  public static final int abc_seekbar_tick_mark_material = 0x7f08004f;
  public static final int abc_seekbar_track_material = 0x7f080050;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080051;
  public static final int abc_spinner_textfield_background_material = 0x7f080052;
  public static final int abc_star_black_48dp = 0x7f080053;
  public static final int abc_star_half_black_48dp = 0x7f080054;
  public static final int abc_switch_thumb_material = 0x7f080055;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080056;
  public static final int abc_tab_indicator_material = 0x7f080057;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080058;
  public static final int abc_text_cursor_material = 0x7f080059;
  public static final int abc_text_select_handle_left_mtrl = 0x7f08005a;
  public static final int abc_text_select_handle_middle_mtrl = 0x7f08005b;
  public static final int abc_text_select_handle_right_mtrl = 0x7f08005c;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08005d;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08005e;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08005f;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080060;
  public static final int abc_textfield_search_material = 0x7f080061;
  /**
   * The next constant jumps from entry 0x0062 to 0x0068. The skipped indices belong to resources
   * with no field here, so they are not free slots for reuse.
   */
  public static final int abc_vector_test = 0x7f080062;
  /**
   * Entries from this point on span several prefixes in one type space. Each ID stays unique
   * across the whole class, so two names never share a value, and a switch over these IDs has no
   * duplicate case labels.
   */
  public static final int admob_close_button_black_circle_white_cross = 0x7f080068;
  public static final int admob_close_button_white_circle_black_cross = 0x7f080069;
  public static final int app_fragment_video_recomment_banner_bg = 0x7f08006d;
  public static final int app_home_tab_ripple_right = 0x7f08006e;
  public static final int avd_hide_password = 0x7f08006f;
  public static final int avd_show_password = 0x7f080070;
  public static final int base_anim_shadow = 0x7f080071;
  public static final int base_anim_shadow_bottom = 0x7f080072;
  public static final int base_anim_shadow_top = 0x7f080073;
  /**
   * The gap from 0x73 to 0x8a shows again that only part of the type's entries are exposed through
   * this class.
   */
  public static final int base_right_delete_button_disabled = 0x7f08008a;
  public static final int base_right_delete_button_normal = 0x7f08008b;
  public static final int base_right_delete_button_selector = 0x7f08008c;
  public static final int base_verify_bg_main_shape = 0x7f080094;
  public static final int bg_activity_sign_up_item_nor = 0x7f080097;
  public static final int bg_activity_sign_up_item_pre = 0x7f080098;
  public static final int bg_chat_invite_team_bottom = 0x7f0800ac;
  public static final int bg_enter_game_loading = 0x7f0800f4;
  public static final int bg_friend_apply_shape = 0x7f0800f9;
  public static final int bg_template_page = 0x7f080177;
  public static final int bg_tool_bar = 0x7f08017e;
  public static final int bg_welcome_screen = 0x7f080186;
  public static final int btn_checkbox_checked_mtrl = 0x7f0801c2;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801c3;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801c4;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801c5;
  public static final int btn_green_selector = 0x7f0801d4;
  public static final int btn_radio_off_mtrl = 0x7f0801df;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801e0;
  public static final int btn_radio_on_mtrl = 0x7f0801e1;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801e2;
  public static final int btn_selector = 0x7f0801e7;
  public static final int circle_coloraccent_5dp = 0x7f0801eb;
  public static final int circle_colorblack_5dp = 0x7f0801ec;
  public static final int circle_colorprimary_5dp = 0x7f0801ed;
  public static final int circle_colorwhite_5dp = 0x7f0801ee;
  public static final int common_full_open_on_phone = 0x7f080206;
  /**
   * These names resolve to entries in the same 0x7f package as the app's own drawables. At build
   * time all drawables are merged into one table, so these IDs are not fixed across builds either.
   */
  public static final int common_google_signin_btn_icon_dark = 0x7f080207;
  public static final int common_google_signin_btn_icon_dark_focused = 0x7f080208;
  public static final int common_google_signin_btn_icon_dark_normal = 0x7f080209;
  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08020a;
  public static final int common_google_signin_btn_icon_disabled = 0x7f08020b;
  public static final int common_google_signin_btn_icon_light = 0x7f08020c;
  public static final int common_google_signin_btn_icon_light_focused = 0x7f08020d;
  public static final int common_google_signin_btn_icon_light_normal = 0x7f08020e;
  public static final int common_google_signin_btn_icon_light_normal_background = 0x7f08020f;
  public static final int common_google_signin_btn_text_dark = 0x7f080210;
  public static final int common_google_signin_btn_text_dark_focused = 0x7f080211;
  public static final int common_google_signin_btn_text_dark_normal = 0x7f080212;
  public static final int common_google_signin_btn_text_dark_normal_background = 0x7f080213;
  public static final int common_google_signin_btn_text_disabled = 0x7f080214;
  public static final int common_google_signin_btn_text_light = 0x7f080215;
  public static final int common_google_signin_btn_text_light_focused = 0x7f080216;
  public static final int common_google_signin_btn_text_light_normal = 0x7f080217;
  public static final int common_google_signin_btn_text_light_normal_background = 0x7f080218;
  public static final int design_bottom_navigation_item_background = 0x7f08023b;
  public static final int design_fab_background = 0x7f08023c;
  public static final int design_ic_visibility = 0x7f08023d;
  public static final int design_ic_visibility_off = 0x7f08023e;
  public static final int design_password_eye = 0x7f08023f;
  public static final int design_snackbar_background = 0x7f080240;
  public static final int dress_bg_home_discount_shape = 0x7f080249;
  public static final int gamedetail_bg_loading = 0x7f0802b6;
  public static final int googleg_disabled_color_18 = 0x7f0802b7;
  public static final int googleg_standard_color_18 = 0x7f0802b8;
  public static final int ic_add = 0x7f0802ba;
  public static final int ic_add_day = 0x7f0802bb;
  public static final int ic_calendar_black_24dp = 0x7f0802bd;
  public static final int ic_clear_black_24dp = 0x7f0802c2;
  public static final int ic_edit_black_24dp = 0x7f0802db;
  public static final int ic_index_dashboard = 0x7f0802e5;
  /**
   * This name differs from the one above only by a trailing 1, and it has its own distinct entry
   * (0x02e6 after 0x02e5). Each resolves to a separate drawable.
   */
  public static final int ic_index_dashboard1 = 0x7f0802e6;
  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f0802e7;
  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f0802e8;
  public static final int ic_menu_arrow_down_black_24dp = 0x7f0802f2;
  public static final int ic_menu_arrow_up_black_24dp = 0x7f0802f3;
  public static final int ic_mtrl_checked_circle = 0x7f0802f6;
  public static final int ic_mtrl_chip_checked_black = 0x7f0802f7;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0802f8;
  public static final int ic_mtrl_chip_close_circle = 0x7f0802f9;
  public static final int ic_plusone_medium_off_client = 0x7f08030f;
  public static final int ic_plusone_small_off_client = 0x7f080310;
  public static final int ic_plusone_standard_off_client = 0x7f080311;
  public static final int ic_plusone_tall_off_client = 0x7f080312;
  public static final int ic_progress_puzzle = 0x7f080313;
  public static final int ic_search = 0x7f080318;
  public static final int ic_search_rounded_btn_disabled_8dp = 0x7f080319;
  public static final int ic_search_rounded_btn_normal_8dp = 0x7f08031a;
  public static final int ic_search_rounded_btn_pressed_8dp = 0x7f08031b;
  public static final int ic_tip_content = 0x7f080327;
  public static final int ic_window_account = 0x7f08032e;
  public static final int ic_yes = 0x7f08032f;
  public static final int icyes_rounded_btndisabled_8dp = 0x7f08033d;
  public static final int icyes_rounded_btnnormal_8dp = 0x7f08033e;
  public static final int icyes_rounded_btnpressed_8dp = 0x7f08033f;
  public static final int light_yellow_rounded_btn_10dp = 0x7f08034f;
  public static final int mtrl_dialog_background = 0x7f080448;
  public static final int mtrl_dropdown_arrow = 0x7f080449;
  public static final int mtrl_ic_arrow_drop_down = 0x7f08044a;
  public static final int mtrl_ic_arrow_drop_up = 0x7f08044b;
  public static final int mtrl_ic_cancel = 0x7f08044c;
  public static final int mtrl_ic_error = 0x7f08044d;
  public static final int mtrl_popupmenu_background = 0x7f08044e;
  public static final int mtrl_popupmenu_background_dark = 0x7f08044f;
  public static final int mtrl_tabs_default_indicator = 0x7f080450;
  public static final int navigation_empty_icon = 0x7f080452;
  public static final int notification_action_background = 0x7f080456;
  public static final int notification_bg = 0x7f080457;
  public static final int notification_bg_low = 0x7f080458;
  public static final int notification_bg_low_normal = 0x7f080459;
  public static final int notification_bg_low_pressed = 0x7f08045a;
  public static final int notification_bg_normal = 0x7f08045b;
  public static final int notification_bg_normal_pressed = 0x7f08045c;
  public static final int notification_icon_background = 0x7f08045d;
  public static final int notification_template_icon_bg = 0x7f08045e;
  public static final int notification_template_icon_low_bg = 0x7f08045f;
  public static final int notification_tile_bg = 0x7f080460;
  public static final int notify_panel_notification_icon_bg = 0x7f080461;
  /**
   * The 0, 1 and 2 suffixes are distinct names with consecutive entries 0x0468 to 0x046a.
   * Selecting among them by arithmetic on the suffix would hold only while all three stay adjacent
   * in the table, which nothing here guarantees.
   */
  public static final int pay_bg_btn_month_card_0 = 0x7f080468;
  public static final int pay_bg_btn_month_card_1 = 0x7f080469;
  public static final int pay_bg_btn_month_card_2 = 0x7f08046a;
  public static final int pay_bg_first_charge_tips = 0x7f08046e;
  public static final int pay_bg_month_card_status_1 = 0x7f08046f;
  public static final int pay_bg_month_card_status_2 = 0x7f080470;
  public static final int pay_bg_multi_receive = 0x7f080471;
  public static final int pay_bg_multi_shadow = 0x7f080472;
  public static final int pay_bg_normal_month_card = 0x7f080473;
  public static final int pay_bg_show_get_what = 0x7f080474;
  public static final int pay_bg_show_get_what_inside = 0x7f080475;
  public static final int pay_bg_show_get_what_layer = 0x7f080476;
  public static final int pay_bg_super_month_card = 0x7f080477;
  public static final int pay_diamond_bg_shape = 0x7f08047a;
  public static final int pay_ic_income_tag_bg = 0x7f08047f;
  /**
   * The spelling in this name is kept exactly, because the field name must match the resource file
   * name for lookups by name, such as getIdentifier, to find it.
   */
  public static final int progress_rounded_coloracccent_mainbgcolor = 0x7f080485;
  public static final int rc_audio_toggle = 0x7f080490;
  public static final int rc_audio_toggle_hover = 0x7f080491;
  public static final int rc_emotion_toggle = 0x7f0804eb;
  public static final int rc_emotion_toggle_hover = 0x7f0804ec;
  public static final int rc_ext_plugin_image = 0x7f0804f7;
  public static final int rc_ext_plugin_image_pressed = 0x7f0804f8;
  public static final int rc_ext_plugin_toggle = 0x7f0804fb;
  public static final int rc_ext_plugin_toggle_hover = 0x7f0804fc;
  public static final int rc_ext_voice_btn_normal = 0x7f08050a;
  public static final int rc_ic_bubble_left = 0x7f080525;
  public static final int rounded_bottom_btn_selector = 0x7f0805db;
  public static final int rounded_bottom_btndisabled_10dp = 0x7f0805dc;
  public static final int rounded_bottom_btnnormal_10dp = 0x7f0805dd;
  public static final int rounded_bottom_btnpressed_10dp = 0x7f0805de;
  public static final int rounded_bottom_coloraccent_10dp = 0x7f0805df;
  public static final int rounded_bottom_coloraccent_3dp = 0x7f0805e0;
  public static final int rounded_bottom_colorprimary_10dp = 0x7f0805e1;
  public static final int rounded_bottom_colorprimary_5dp = 0x7f0805e2;
  public static final int rounded_bottom_colorspcial_10dp = 0x7f0805e3;
  public static final int rounded_bottom_mainbgcolor_10dp = 0x7f0805e4;
  public static final int rounded_bottom_weeksignclaimable_5dp = 0x7f0805e5;
  public static final int rounded_bottom_weeksignunclaimable_5dp = 0x7f0805e6;
  public static final int rounded_bottomleft_colorprimary_10dp = 0x7f0805e7;
  public static final int rounded_bottomleft_white_10dp = 0x7f0805e8;
  public static final int rounded_bottomright_coloraccent_10dp = 0x7f0805e9;
  public static final int rounded_btn_selector = 0x7f0805ed;
  public static final int rounded_btn_selector_new = 0x7f0805ee;
  public static final int rounded_btndisabled_10dp = 0x7f0805ef;
  public static final int rounded_btnnormal_10dp = 0x7f0805f1;
  public static final int rounded_btnpressed_10dp = 0x7f0805f3;
  public static final int rounded_btntextcolor_15dp = 0x7f0805f5;
  public static final int rounded_coloraccent_1dp = 0x7f0805f6;
  public static final int rounded_coloraccent_5dp = 0x7f0805f7;
  public static final int rounded_colorblack_10dp = 0x7f0805f9;
  public static final int rounded_colorprimary_10dp = 0x7f0805fa;
  public static final int rounded_colorprimary_4dp = 0x7f0805fb;
  public static final int rounded_colorprimary_5dp = 0x7f0805fc;
  public static final int rounded_colorprimary_8dp_stroke_mainbgcolor_2dp = 0x7f0805fd;
  /**
   * A lookup by this ID can resolve to a different file depending on the device configuration,
   * such as night mode or density. The ID stays the same while the drawable it resolves to may
   * vary.
   */
  public static final int rounded_colorprimary_notnight_10dp = 0x7f0805fe;
  public static final int rounded_colorshadow_10dp = 0x7f0805ff;
  public static final int rounded_colorshadow_5dp = 0x7f080600;
  public static final int rounded_colorwhite_10dp = 0x7f080601;
  public static final int rounded_excepttopleft_colormask_10dp = 0x7f080602;
  public static final int rounded_excepttopright_colormask_10dp = 0x7f080603;
  public static final int rounded_gray_10dp = 0x7f080604;
  public static final int rounded_graywhite_10dp = 0x7f080605;
  public static final int rounded_mainbgcolor_10dp = 0x7f080606;
  public static final int rounded_mainbgcolor_5dp = 0x7f080607;
  public static final int rounded_placeholder_5dp = 0x7f080608;
  public static final int rounded_plan_b_money_view_10dp = 0x7f080609;
  public static final int rounded_plan_b_recycle_view_10dp = 0x7f08060a;
  public static final int rounded_plan_b_tab_layout_10dp = 0x7f08060b;
  public static final int rounded_red_10dp = 0x7f08060c;
  public static final int rounded_reject_btn_selector = 0x7f08060d;
  public static final int rounded_reject_btndisabled_10dp = 0x7f08060e;
  public static final int rounded_reject_btnnormal_10dp = 0x7f08060f;
  public static final int rounded_reject_btnpressed_10dp = 0x7f080610;
  public static final int rounded_requestrefused_5dp = 0x7f080611;
  public static final int rounded_reward_10dp = 0x7f080612;
  public static final int rounded_reward_item_8dp = 0x7f080613;
  public static final int rounded_reward_list_5dp = 0x7f080614;
  public static final int rounded_right_colorblack_10dp = 0x7f080615;
  public static final int rounded_top_colormask_10dp = 0x7f080616;
  public static final int rounded_top_colorprimary_10dp = 0x7f080617;
  public static final int rounded_top_mainbgcolor_10dp = 0x7f080618;
  public static final int rounded_top_transparent_5dp_stroke_coloraccent_3dp = 0x7f080619;
  /**
   * Long names that encode shape and stroke are still single resource names. The text after each
   * underscore is not parsed anywhere in this class.
   */
  public static final int rounded_top_weeksignbg_5dp_stroke_weeksignclaimable_3dp = 0x7f08061a;
  public static final int rounded_top_weeksignbg_5dp_stroke_weeksignunclaimable_3dp = 0x7f08061b;
  public static final int rounded_topleftbottomright_coloraccent_5dp = 0x7f08061c;
  public static final int rounded_transparent_10dp_stroke_borderlinecolor_2dp = 0x7f08061d;
  public static final int rounded_transparent_10dp_stroke_coloraccent_4dp = 0x7f08061e;
  public static final int rounded_transparent_10dp_stroke_colorprimary_2dp = 0x7f08061f;
  public static final int rounded_weeksignbg_5dp = 0x7f080621;
  public static final int rounded_white_5dp_stroke_mainbgcolor_2dp = 0x7f080622;
  public static final int selector_icyes_rounded = 0x7f08062b;
  public static final int selector_listitem = 0x7f08062d;
  public static final int selector_search_rounded = 0x7f08062f;
  public static final int selector_weeksign_bottom = 0x7f080630;
  public static final int selector_weeksign_top = 0x7f080631;
  public static final int splash_screen = 0x7f080632;
  public static final int switch_language_item_select = 0x7f080637;
  public static final int test_custom_background = 0x7f080639;
  public static final int text_selector = 0x7f08063a;
  public static final int tooltip_frame_dark = 0x7f08063b;
  public static final int tooltip_frame_light = 0x7f08063c;
  /**
   * Entry 0x0806 follows 0x063c. That is a wide gap, and a range check such as id >= first and id
   * <= last would wrongly accept many IDs that have no field here.
   */
  public static final int welcome_progress = 0x7f080806;
  public static final int white_rounded_btn_10dp = 0x7f080807;

  /**
   * The private constructor stops instantiation. The class exists only to hold constants, and all
   * access goes through the static fields.
   */
  private R$drawable() {
  }
}
