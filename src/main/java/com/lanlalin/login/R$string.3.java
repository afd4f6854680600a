package com.lanlalin.login;

/*
 * This file is an excerpt of a larger class: it declares a run of string resource
 * identifiers, and the remaining identifiers are declared in other parts of the class.
 */
public final class R$string {
	public static final int login_sendCode;
	public static final int login_switch_account;
	public static final int login_safety_verification;
	/**
	 * Each initialized field here is a compile-time constant, so Java copies the number into every
	 * class that reads it. Changing a value means recompiling every caller, or they keep the old
	 * number. Code should look strings up by field name and never keep the raw number.
	 */
	public static final int login_tv_retrieve_pwd_tips=2131954707;
	public static final int login_reset_psw;
	public static final int login_send_verify_email_tips;
	public static final int login_safe_tips;
	public static final int login_tv_retrieve_pwd_faq;
	/**
	 * Declaration order does not follow value order in this run. This field is 2131954705, but the
	 * one above is 2131954707, and line 31 holds 2131954704. Reordering these lines changes no
	 * value, and the position of a line says nothing about its number.
	 */
	public static final int login_tv_retrieve_pwd_lost_account=2131954705;
	public static final int login_verify_email;
	public static final int login_verify_email_fail;
	public static final int login_user_not_exist;
	public static final int login_setting_password;
	public static final int login_set_password_tips;
	public static final int login_set_account_confirm;
	public static final int login_result_setting_success;
	/**
	 * The space after the equals sign has no effect. The value 2131954683 follows the same
	 * numbering as the fields without the space.
	 */
	public static final int login_successfully_enter_a_name= 2131954683;
	public static final int login_textField_account_placeholder= 2131954685;
	public static final int login_save_secret_question_tips=2131954672;
	public static final int login_secret_question=2131954673;
	public static final int login_select_head_title=2131954674;
	/**
	 * This value, 2131954669, is lower than the three fields above it (2131954672 to 2131954674).
	 * Do not treat any part of this block as sorted by value.
	 */
	public static final int login_rule_in_you_agree=2131954669;
	public static final int login_tv_retrieve_pwd_forget=2131954704;
	public static final int login_tv_retrieve_pwd_notused=2131954706;
	public static final int login_tv_appeal_out;
	public static final int login_verification_code_error=2131954714;
	public static final int login_user_not_bind_mailbox=2131954712;
	public static final int login_verify_pass=2131954721;
	public static final int login_verify_x=2131954724;
	public static final int login_verify_facebook;
	public static final int login_send_email_tips;
	public static final int login_setting_secret_question;
	public static final int login_tips_agree_protocol=2131954686;
	public static final int login_tips_creating;
	/**
	 * The numeric suffixes sort as text. So _125 (2131954688) and _126 (2131954689) come before _3
	 * (2131954690). The number in a name is not the resource value, and it does not set the order.
	 */
	public static final int login_tips_error_bind_125=2131954688;
	public static final int login_tips_error_bind_126=2131954689;
	public static final int login_tips_error_bind_3=2131954690;
	public static final int login_tips_female=2131954691;
	public static final int login_tips_has_account=2131954692;
	public static final int login_tips_input_full_email=2131954693;
	public static final int login_tips_login_with=2131954694;
	public static final int login_tips_male=2131954695;
	public static final int login_tips_name=2131954696;
	public static final int login_tips_next;
	public static final int login_tips_protocol=2131954698;
	public static final int login_tips_verify_email=2131954699;
	public static final int login_too_quick;
	public static final int login_tv_retrieve_pwd;
	public static final int login_user_limit_wrong;
	public static final int login_user_name_pre;
	public static final int login_user_nick_name_pre=2131954711;
	public static final int login_verify;
	public static final int login_verify_apple=2131954716;
	public static final int login_verify_google;
	public static final int login_verify_switch_tip=2131954722;
	public static final int login_verify_tip=2131954723;
	public static final int login_with_new_password=2131954725;
	/**
	 * From here on, names are in alphabetical order, and values mostly rise by one per name. For
	 * example, login_with_new_password is 2131954725 and logoff_account is 2131954726.
	 */
	public static final int logoff_account=2131954726;
	public static final int logoff_account_desc=2131954727;
	public static final int logoff_account_hint=2131954728;
	public static final int logoff_account_sure=2131954729;
	public static final int logoff_account_title=2131954730;
	public static final int logoff_cancel=2131954731;
	public static final int logoff_countdown=2131954732;
	public static final int logoff_desc_content1=2131954733;
	public static final int logoff_desc_content2=2131954734;
	public static final int logoff_desc_content3=2131954735;
	public static final int logoff_desc_content4=2131954736;
	public static final int logoff_desc_content5=2131954737;
	public static final int logoff_desc_content6=2131954738;
	public static final int lost_account_reason=2131954739;
	/**
	 * The values skip from 2131954739 to 2131954746, so a gap of seven numbers has no field in
	 * this run. You cannot get the next identifier by adding one to the previous field.
	 */
	public static final int macedonian=2131954746;
	public static final int main_chat=2131954749;
	public static final int main_customer=2131954750;
	public static final int main_dress=2131954751;
	public static final int main_game=2131954752;
	public static final int main_more=2131954754;
	public static final int main_tribe=2131954755;
	public static final int make=2131954756;
	public static final int make_first_game=2131954757;
	public static final int make_games=2131954758;
	public static final int malaysia=2131954759;
	public static final int manage_disk_app_active=2131954760;
	public static final int manage_disk_app_all_select=2131954761;
	public static final int manage_disk_app_all_unselect=2131954762;
	public static final int manage_disk_app_cache=2131954763;
	public static final int manage_disk_app_clean_detail=2131954764;
	public static final int manage_disk_app_clean_one_key=2131954765;
	public static final int manage_disk_app_clean_success=2131954766;
	public static final int manage_disk_app_clean_tip=2131954767;
	public static final int manage_disk_app_last_open=2131954768;
	public static final int manage_disk_app_tap_clean=2131954769;
	public static final int manage_disk_app_unactive=2131954770;
	public static final int manage_disk_app_used=2131954771;
	public static final int manage_disk_app_used_progress=2131954772;
	public static final int manage_disk_game_clean=2131954773;
	public static final int manage_disk_game_clean_detail=2131954774;
	public static final int manage_disk_game_resources=2131954775;
	public static final int manage_disk_phone_unused=2131954776;
	public static final int manage_disk_phone_used=2131954777;
	public static final int manage_disk_title_space=2131954778;
	/**
	 * Another gap: manage_disk_title_space is 2131954778 and this field is 2131954802. The numbers
	 * in between are not declared here.
	 */
	public static final int md5_check_failed=2131954802;
	public static final int me_help=2131954803;
	public static final int me_inbox=2131954804;
	public static final int me_recharge=2131954805;
	public static final int me_setting=2131954806;
	public static final int me_share=2131954807;
	public static final int me_shop=2131954808;
	public static final int media_url_dash=2131954809;
	public static final int memory_not_enough=2131954810;
	public static final int message_not_support=2131954811;
	public static final int messenger_send_button_text=2131954812;
	public static final int migration_tips=2131954817;
	public static final int min_dong=2131954818;
	public static final int mine_text_setting_exit_account=2131954819;
	public static final int mine_text_setting_switch_own_account=2131954820;
	public static final int mob_key=2131954821;
	public static final int mob_secret=2131954822;
	public static final int modify_success=2131954823;
	public static final int money_excess_tips=2131954852;
	public static final int money_invalid=2131954853;
	public static final int more_btn_diamond_exchange=2131954855;
	public static final int more_diamond_whether_exchange=2131954856;
	public static final int more_fragment_details=2131954857;
	public static final int more_fragment_gold=2131954858;
	public static final int more_fragment_no_details=2131954859;
	public static final int more_fragment_no_login=2131954860;
	public static final int more_fragment_visitor;
	public static final int more_services=2131954864;
	public static final int more_tv_cash_detail=2131954865;
	public static final int more_tv_cash_tip=2131954866;
	public static final int more_tv_diamond_exchange=2131954867;
	public static final int more_tv_diamond_exchange_count=2131954868;
	public static final int more_tv_diamond_freeze=2131954869;
	public static final int more_tv_income_detail=2131954870;
	public static final int mtp_game_id=2131954871;
	public static final int mtp_game_key=2131954872;
	public static final int mtp_kill_process_tip=2131954873;
	/**
	 * These fields use the same numbering as the app strings around them. A lookup by value cannot
	 * tell a string from this prefix apart from any other string in the class.
	 */
	public static final int mtrl_badge_numberless_content_description=2131954874;
	public static final int mtrl_chip_close_icon_content_description=2131954875;
	public static final int mtrl_exceed_max_badge_number_suffix=2131954876;
	public static final int mtrl_picker_a11y_next_month=2131954877;
	public static final int mtrl_picker_a11y_prev_month=2131954878;
	public static final int mtrl_picker_announce_current_selection=2131954879;
	public static final int mtrl_picker_cancel=2131954880;
	public static final int mtrl_picker_confirm=2131954881;
	public static final int mtrl_picker_date_header_selected=2131954882;
	public static final int mtrl_picker_date_header_title=2131954883;
	public static final int mtrl_picker_date_header_unselected=2131954884;
	public static final int mtrl_picker_day_of_week_column_header=2131954885;
	public static final int mtrl_picker_invalid_format=2131954886;
	public static final int mtrl_picker_invalid_format_example=2131954887;
	public static final int mtrl_picker_invalid_format_use=2131954888;
	public static final int mtrl_picker_invalid_range=2131954889;
	public static final int mtrl_picker_navigate_to_year_description=2131954890;
	public static final int mtrl_picker_out_of_range=2131954891;
	public static final int mtrl_picker_range_header_only_end_selected=2131954892;
	public static final int mtrl_picker_range_header_only_start_selected=2131954893;
	public static final int mtrl_picker_range_header_selected=2131954894;
	public static final int mtrl_picker_range_header_title=2131954895;
	public static final int mtrl_picker_range_header_unselected=2131954896;
	public static final int mtrl_picker_save=2131954897;
	public static final int mtrl_picker_text_input_date_hint=2131954898;
	public static final int mtrl_picker_text_input_date_range_end_hint=2131954899;
	public static final int mtrl_picker_text_input_date_range_start_hint=2131954900;
	public static final int mtrl_picker_text_input_day_abbr=2131954901;
	public static final int mtrl_picker_text_input_month_abbr=2131954902;
	public static final int mtrl_picker_text_input_year_abbr=2131954903;
	public static final int mtrl_picker_toggle_to_calendar_input_mode=2131954904;
	public static final int mtrl_picker_toggle_to_day_selection=2131954905;
	public static final int mtrl_picker_toggle_to_text_input_mode=2131954906;
	public static final int mtrl_picker_toggle_to_year_selection=2131954907;
	public static final int my_group=2131954909;
	public static final int native_body=2131954910;
	public static final int native_headline=2131954911;
	public static final int native_media_view=2131954912;
	public static final int nav_app_bar_navigate_up_description=2131954913;
	public static final int nav_app_bar_open_drawer_description=2131954914;
	public static final int network_anomaly=2131954915;
	public static final int network_connection_failed=2131954916;
	public static final int new_deco_discount_finish=2131954917;
	public static final int new_deco_price_error=2131954918;
	public static final int new_dress_buy_confirm=2131954919;
	public static final int new_dress_buy_price=2131954920;
	public static final int new_dress_buy_time_effective=2131954921;
	public static final int new_dress_buy_title=2131954922;
	public static final int new_dress_buy_total=2131954923;
	public static final int new_dress_buy_total_mvp=2131954924;
	public static final int new_dress_buy_total_vip=2131954925;
	public static final int new_dress_expire_tip=2131954926;
	public static final int new_dress_filter_default=2131954927;
	public static final int new_dress_filter_diamond=2131954928;
	public static final int new_dress_filter_gold=2131954929;
	public static final int new_dress_filter_has=2131954930;
	public static final int new_dress_guide_back_my_dress=2131954931;
	public static final int new_dress_guide_buy_suit=2131954932;
	public static final int new_dress_guide_buy_suit_free=2131954933;
	public static final int new_dress_guide_click_item=2131954934;
	public static final int new_dress_guide_click_item_dress=2131954935;
	public static final int new_dress_guide_click_suit=2131954936;
	public static final int new_dress_guide_go_shop=2131954937;
	public static final int new_dress_guide_not_receive=2131954938;
	public static final int new_dress_guide_renew_buy=2131954939;
	public static final int new_dress_item_buy_more=2131954940;
	public static final int new_dress_item_clear_history=2131954941;
	public static final int new_dress_not_select_good=2131954942;
	public static final int new_dress_sort_default=2131954943;
	public static final int new_dress_sort_price=2131954944;
	public static final int new_dress_sort_time=2131954945;
	public static final int new_dress_tag_all=2131954946;
	public static final int new_dress_tag_decoration=2131954947;
	public static final int new_dress_tag_dress=2131954948;
	public static final int new_dress_tag_function=2131954949;
	public static final int new_dress_tag_man=2131954950;
	public static final int new_dress_tag_recommend=2131954951;
	public static final int new_dress_time_reminder=2131954952;
	public static final int new_dress_time_reminder_tip=2131954953;
	public static final int new_dress_week_recommend_tip=2131954954;
	public static final int new_group_apply_for_group=2131954955;
	public static final int new_group_apply_message=2131954956;
	public static final int new_group_apply_to_group=2131954957;
	public static final int new_group_at_all=2131954958;
	/**
	 * The ban durations are ordered by name, not by length of time. 10m (2131954959) comes before
	 * 12h, 1day, 1h and 1month. Code that needs them by duration must list the fields in that
	 * order itself.
	 */
	public static final int new_group_ban_10m=2131954959;
	public static final int new_group_ban_12h=2131954960;
	public static final int new_group_ban_1day=2131954961;
	public static final int new_group_ban_1h=2131954962;
	public static final int new_group_ban_1month=2131954963;
	public static final int new_group_ban_success=2131954964;
	public static final int new_group_ban_time_title=2131954965;
	public static final int new_group_ban_tip=2131954966;
	public static final int new_group_banned=2131954967;
	public static final int new_group_banned_title=2131954968;
	public static final int new_group_create_success=2131954969;
	/**
	 * The number in each error name is part of the name only. new_group_error_1002 has the value
	 * 2131954970, not 1002. Turning a numeric code into a string needs an explicit mapping to
	 * these fields, not arithmetic on the code.
	 */
	public static final int new_group_error_1002=2131954970;
	public static final int new_group_error_8014=2131954971;
	public static final int new_group_error_8103=2131954972;
	public static final int new_group_error_8105=2131954973;
	public static final int new_group_error_8106=2131954974;
	public static final int new_group_error_8107=2131954975;
	public static final int new_group_error_8108=2131954976;
	public static final int new_group_error_8109=2131954977;
	public static final int new_group_error_8110=2131954978;
	public static final int new_group_error_8111=2131954979;
	public static final int new_group_error_8112=2131954980;
	public static final int new_group_error_8113=2131954981;
	public static final int new_group_group_tab=2131954982;
	public static final int new_group_invite_limit=2131954983;
	public static final int new_group_invite_success=2131954984;
	public static final int new_group_invite_to_group=2131954985;
	public static final int new_group_join_group_success=2131954986;
	public static final int new_group_no_group_request=2131954987;
	public static final int new_group_owner_recall=2131954988;
	public static final int new_group_refuse_group_success=2131954989;
	public static final int new_group_remove_ban=2131954990;
	public static final int new_group_remove_ban_success=2131954991;
	public static final int new_group_remove_success=2131954992;
	public static final int new_message=2131954993;
	public static final int new_vip_already_owned=2131954994;
	public static final int new_vip_background=2131954995;
	public static final int new_vip_bubble=2131954996;
	public static final int new_vip_chat_msg=2131954997;
	/**
	 * The tip suffixes sort as text, so _10 through _16 sit between _1 and _2. Adding an index to
	 * _1's value gives the wrong string: 2131954998 + 1 = 2131954999, which is _10, not _2. Here
	 * _2 is 2131955006, one above _16 at 2131955005.
	 */
	public static final int new_vip_draw_tips_1=2131954998;
	public static final int new_vip_draw_tips_10=2131954999;
	public static final int new_vip_draw_tips_11=2131955000;
	public static final int new_vip_draw_tips_12=2131955001;
	public static final int new_vip_draw_tips_13=2131955002;
	public static final int new_vip_draw_tips_14=2131955003;
	public static final int new_vip_draw_tips_15=2131955004;
	public static final int new_vip_draw_tips_16=2131955005;
	public static final int new_vip_draw_tips_2=2131955006;
	public static final int new_vip_draw_tips_3=2131955007;
	public static final int new_vip_draw_tips_4=2131955008;
	public static final int new_vip_draw_tips_5=2131955009;
	public static final int new_vip_draw_tips_6=2131955010;
	public static final int new_vip_draw_tips_7=2131955011;
	public static final int new_vip_draw_tips_8=2131955012;
	public static final int new_vip_draw_tips_9=2131955013;
	public static final int new_vip_effect_circle_body=2131955014;
	public static final int new_vip_effect_enter_game=2131955015;
	public static final int new_vip_effect_preview=2131955016;
	public static final int new_vip_effect_tail=2131955017;
	public static final int new_vip_effect_vip_unlock=2131955018;
	public static final int new_vip_effect_waiting=2131955019;
	public static final int new_vip_font_color=2131955020;
	public static final int new_vip_id_tips=2131955021;
	public static final int new_vip_level_is_not_reach=2131955022;
	/**
	 * Same text ordering as the draw tips. _1 is 2131955023 and _10 is 2131955024, while _2 is
	 * only reached at 2131955031. Select these by explicit field, not by offset from _1.
	 */
	public static final int new_vip_main_tips_1=2131955023;
	public static final int new_vip_main_tips_10=2131955024;
	public static final int new_vip_main_tips_11=2131955025;
	public static final int new_vip_main_tips_12=2131955026;
	public static final int new_vip_main_tips_13=2131955027;
	public static final int new_vip_main_tips_14=2131955028;
	public static final int new_vip_main_tips_15=2131955029;
	public static final int new_vip_main_tips_16=2131955030;
	public static final int new_vip_main_tips_2=2131955031;
	public static final int new_vip_main_tips_3=2131955032;
	public static final int new_vip_main_tips_4=2131955033;
	public static final int new_vip_main_tips_5=2131955034;
	public static final int new_vip_main_tips_6=2131955035;
	public static final int new_vip_main_tips_7=2131955036;
	public static final int new_vip_main_tips_8=2131955037;
	public static final int new_vip_main_tips_9=2131955038;
	public static final int new_vip_nameplate=2131955039;
	public static final int new_vip_pendant=2131955040;
	public static final int new_vip_personality=2131955041;
	public static final int new_vip_privilege_gift_tips_1=2131955042;
	public static final int new_vip_privilege_gift_tips_2=2131955043;
	public static final int new_vip_privilege_gift_tips_3=2131955044;
	public static final int new_vip_special_effect_vip_limit=2131955045;
	public static final int new_vip_super_vip_effect=2131955046;
	public static final int new_vip_tip_enter_game=2131955047;
	public static final int new_vip_tip_welcome=2131955048;
	public static final int new_vip_upgrade_title=2131955049;
	/**
	 * Only suffixes 1 to 10 exist here, and _10 (2131955051) sits between _1 (2131955050) and _2
	 * (2131955052). An offset-based lookup would return _10 for the second tip.
	 */
	public static final int new_vip_week_free_tips_1=2131955050;
	public static final int new_vip_week_free_tips_10=2131955051;
	public static final int new_vip_week_free_tips_2=2131955052;
	public static final int new_vip_week_free_tips_3=2131955053;
	public static final int new_vip_week_free_tips_4=2131955054;
	public static final int new_vip_week_free_tips_5=2131955055;
	public static final int new_vip_week_free_tips_6=2131955056;
	public static final int new_vip_week_free_tips_7=2131955057;
	public static final int new_vip_week_free_tips_8=2131955058;
	public static final int new_vip_week_free_tips_9=2131955059;
	public static final int new_vip_whether_jump_recharge=2131955060;
	public static final int new_vip_wing=2131955061;
	public static final int new_vip_wing_vip_only=2131955062;
	public static final int new_year_activity_big_reward=2131955063;
	public static final int new_year_activity_cancel=2131955064;
	public static final int new_year_activity_cant_exchange_same_chip=2131955065;
	public static final int new_year_activity_collection_subtitle=2131955066;
	public static final int new_year_activity_collection_title=2131955067;
	public static final int new_year_activity_confirm=2131955068;
	public static final int new_year_activity_description=2131955069;
	public static final int new_year_activity_exchange=2131955070;
	public static final int new_year_activity_exchange2=2131955071;
	public static final int new_year_activity_exchange_chat_content=2131955072;
	public static final int new_year_activity_exchange_chat_hint=2131955073;
	public static final int new_year_activity_exchange_chat_title=2131955074;
	public static final int new_year_activity_exchange_chip=2131955075;
	public static final int new_year_activity_exchange_confirm=2131955076;
	public static final int new_year_activity_exchange_content=2131955077;
	public static final int new_year_activity_exchange_out_of_range=2131955078;
	public static final int new_year_activity_exchange_subtitle=2131955079;
	public static final int new_year_activity_exchange_title=2131955080;
	public static final int new_year_activity_finished=2131955081;
	public static final int new_year_activity_item_title=2131955082;
	public static final int new_year_activity_list_title=2131955083;
	public static final int new_year_activity_next=2131955084;
	public static final int new_year_activity_no_friend=2131955085;
	public static final int new_year_activity_receive=2131955086;
	public static final int new_year_activity_receive_chip=2131955087;
	public static final int new_year_activity_receive_content=2131955088;
	public static final int new_year_activity_receive_from=2131955089;
	public static final int new_year_activity_remindtime=2131955090;
	public static final int new_year_activity_reward_preview=2131955091;
	public static final int new_year_activity_send_chip=2131955092;
	public static final int new_year_activity_send_content=2131955093;
	public static final int new_year_activity_send_to=2131955094;
	public static final int new_year_activity_starttime=2131955095;
	public static final int new_year_activity_subtitle=2131955096;
	public static final int new_year_activity_title=2131955097;
	public static final int new_year_activity_to_collect=2131955098;
	public static final int new_year_activity_to_exchange=2131955099;
	public static final int new_year_activity_to_finish=2131955100;
	public static final int newest_dress=2131955101;
	public static final int newvip_effect_vip_tips_context=2131955102;
	public static final int newvip_effect_vip_tips_title=2131955103;
	/**
	 * The values jump from 2131955104 to 2131955106 across this field and the next. Every field in
	 * the class must keep a distinct value, because two names with the same number would resolve
	 * to the same string.
	 */
	public static final int next=2131955104;
	public static final int nick_name_can_not_be_nil=2131955106;
	public static final int nick_name_can_not_less_than_six=2131955107;
	public static final int nickname_style_not_available=2131955108;
	public static final int nickname_style_set=2131955109;
	public static final int night_mode=2131955110;
	public static final int no_ads=2131955111;
	public static final int no_browser;
	public static final int no_changable_id=2131955113;
	public static final int no_data=2131955114;
	public static final int no_friend=2131955115;
	public static final int no_friends=2131955116;
	public static final int no_game_made=2131955117;
	public static final int no_google_play_installed=2131955118;
	public static final int no_group=2131955119;
	public static final int no_inbox_mail=2131955120;
	/**
	 * The values skip 2131955121 between no_inbox_mail and no_login_record. Nothing in this run
	 * relies on the numbers being contiguous, and new code should not either.
	 */
	public static final int no_login_record=2131955122;
	public static final int no_match_id=2131955123;
	public static final int no_obb=2131955124;
	public static final int no_permission_operation;
	public static final int no_recommend_game_data=2131955126;
	public static final int no_sdcard=2131955127;
	public static final int norwegian=2131955128;
	public static final int not_bind_email=2131955129;
	public static final int not_enough_gold_diamond=2131955130;
	public static final int not_found=2131955131;
	/**
	 * Another single-number gap: not_found is 2131955131 and this field is 2131955133.
	 */
	public static final int not_has_google_service=2131955133;
	public static final int not_installed_face_book=2131955134;
	public static final int not_installed_twitter=2131955135;
	public static final int not_login=2131955136;
	public static final int not_owner_cannot_invite=2131955137;
	public static final int not_remind=2131955138;
}
