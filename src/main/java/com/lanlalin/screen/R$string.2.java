package com.lanlalin.screen;

/**
 * Generated resource ids of string resources, here for the good, google play, group,
 * growth fund, halloween, help, hippo, imchat party and invite features among others.
 */
public final class R$string { 

	/**
	 * string resource
	 */
	public static final int good_buy                                   = 0x7F1308E0;

	/**
	 * string resource
	 */
	public static final int good_buy_failed                            = 0x7F1308E1;

	/**
	 * string resource
	 */
	public static final int good_buy_has_activity_dress_tip            = 0x7F1308E2;

	/**
	 * string resource
	 */
	public static final int good_buy_success                           = 0x7F1308E3;

	/**
	 * string resource
	 */
	public static final int good_details_day                           = 0x7F1308E4;

	/**
	 * string resource
	 */
	public static final int good_details_day_forever                   = 0x7F1308E5;

	/**
	 * string resource
	 */
	public static final int good_diamonds_not_enough                   = 0x7F1308E6;

	/**
	 * string resource
	 */
	public static final int good_goto_dress                            = 0x7F1308E7;

	/**
	 * string resource
	 */
	public static final int good_goto_recharge                         = 0x7F1308E8;

	/**
	 * string resource
	 */
	public static final int good_have_clothes                          = 0x7F1308E9;

	/**
	 * string resource
	 */
	public static final int good_introduce                             = 0x7F1308EA;

	/**
	 * string resource
	 */
	public static final int good_invalid_good_id                       = 0x7F1308EB;

	/**
	 * string resource
	 */
	public static final int good_is_sell_out                           = 0x7F1308EC;

	/**
	 * string resource
	 */
	public static final int good_left                                  = 0x7F1308ED;

	/**
	 * string resource
	 */
	public static final int good_no_recommend                          = 0x7F1308EE;

	/**
	 * string resource
	 */
	public static final int good_recommend                             = 0x7F1308EF;

	/**
	 * string resource
	 */
	public static final int good_time_out                              = 0x7F1308F0;

	/**
	 * string resource
	 */
	public static final int google_login_failed                        = 0x7F1308F6;

	/**
	 * string resource
	 */
	public static final int google_login_success                       = 0x7F1308F7;

	/**
	 * string resource
	 */
	public static final int google_order                               = 0x7F1308F8;

	/**
	 * string resource
	 */
	public static final int google_play                                = 0x7F1308F9;

	/**
	 * string resource
	 */
	public static final int googleplay_ads_cant_watch_today            = 0x7F1308FB;

	/**
	 * string resource
	 */
	public static final int googleplay_billing_setup_error             = 0x7F1308FC;

	/**
	 * string resource
	 */
	public static final int googleplay_buy_upgrade_vip                 = 0x7F1308FD;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_apply_btn_cash_out         = 0x7F1308FE;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_apply_success              = 0x7F1308FF;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_apply_tv_bank_name         = 0x7F130900;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_apply_tv_city              = 0x7F130901;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_apply_tv_country           = 0x7F130902;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_apply_tv_detail            = 0x7F130903;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_apply_tv_email             = 0x7F130904;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_apply_tv_first_name        = 0x7F130905;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_apply_tv_ic_card           = 0x7F130906;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_apply_tv_last_name         = 0x7F130907;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_apply_tv_title             = 0x7F130908;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_out_freeze                 = 0x7F130909;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_tv_explanation_title       = 0x7F13090A;

	/**
	 * string resource
	 */
	public static final int googleplay_cash_tv_title_tip               = 0x7F13090B;

	/**
	 * string resource
	 */
	public static final int googleplay_daily_tasks                     = 0x7F13090C;

	/**
	 * string resource
	 */
	public static final int googleplay_diamond_ads_over_times          = 0x7F13090D;

	/**
	 * string resource
	 */
	public static final int googleplay_download_google_play_tip        = 0x7F13090E;

	/**
	 * string resource
	 */
	public static final int googleplay_email_attachment_received_failed	= 0x7F13090F;

	/**
	 * string resource
	 */
	public static final int googleplay_email_get_vip_diamonds          = 0x7F130910;

	/**
	 * string resource
	 */
	public static final int googleplay_email_watch_ads                 = 0x7F130911;

	/**
	 * string resource
	 */
	public static final int googleplay_failed                          = 0x7F130912;

	/**
	 * string resource
	 */
	public static final int googleplay_first_top_up_top_reward_introduce = 0x7F130913;

	/**
	 * string resource
	 */
	public static final int googleplay_fragment_cash_apply_tv_title    = 0x7F130914;

	/**
	 * string resource
	 */
	public static final int googleplay_fragment_cash_title             = 0x7F130915;

	/**
	 * string resource
	 */
	public static final int googleplay_fragment_income_diamond_balance	= 0x7F130916;

	/**
	 * string resource
	 */
	public static final int googleplay_fragment_income_today_cash      = 0x7F130917;

	/**
	 * string resource
	 */
	public static final int googleplay_game_pay_billing_unavailable    = 0x7F130918;

	/**
	 * string resource
	 */
	public static final int googleplay_game_pay_developer_error        = 0x7F130919;

	/**
	 * string resource
	 */
	public static final int googleplay_game_pay_item_already_owned     = 0x7F13091A;

	/**
	 * string resource
	 */
	public static final int googleplay_game_pay_item_unavailable       = 0x7F13091B;

	/**
	 * string resource
	 */
	public static final int googleplay_game_pay_service_timeout        = 0x7F13091C;

	/**
	 * string resource
	 */
	public static final int googleplay_game_pay_service_unavailable    = 0x7F13091D;

	/**
	 * string resource
	 */
	public static final int googleplay_google_play                     = 0x7F13091E;

	/**
	 * string resource
	 */
	public static final int googleplay_group_create_pay                = 0x7F13091F;

	/**
	 * string resource
	 */
	public static final int googleplay_guest_user_tip                  = 0x7F130920;

	/**
	 * string resource
	 */
	public static final int googleplay_has_already_subscribed_product  = 0x7F130921;

	/**
	 * string resource
	 */
	public static final int googleplay_income_btn_share                = 0x7F130922;

	/**
	 * string resource
	 */
	public static final int googleplay_income_shared_freeze            = 0x7F130923;

	/**
	 * string resource
	 */
	public static final int googleplay_income_tv_copy_tip              = 0x7F130924;

	/**
	 * string resource
	 */
	public static final int googleplay_income_tv_paste_tip             = 0x7F130925;

	/**
	 * string resource
	 */
	public static final int googleplay_input_et_not_empty              = 0x7F130926;

	/**
	 * string resource
	 */
	public static final int googleplay_item_income_tv_left             = 0x7F130927;

	/**
	 * string resource
	 */
	public static final int googleplay_item_income_tv_left_convert     = 0x7F130928;

	/**
	 * string resource
	 */
	public static final int googleplay_item_income_tv_left_refund      = 0x7F130929;

	/**
	 * string resource
	 */
	public static final int googleplay_launch_billing_flow_failed      = 0x7F13092A;

	/**
	 * string resource
	 */
	public static final int googleplay_more_btn_diamond_exchange       = 0x7F13092B;

	/**
	 * string resource
	 */
	public static final int googleplay_more_diamond_whether_exchange   = 0x7F13092C;

	/**
	 * string resource
	 */
	public static final int googleplay_more_tv_cash_detail             = 0x7F13092D;

	/**
	 * string resource
	 */
	public static final int googleplay_more_tv_cash_tip                = 0x7F13092E;

	/**
	 * string resource
	 */
	public static final int googleplay_more_tv_diamond_exchange        = 0x7F13092F;

	/**
	 * string resource
	 */
	public static final int googleplay_more_tv_diamond_exchange_count	= 0x7F130930;

	/**
	 * string resource
	 */
	public static final int googleplay_more_tv_diamond_freeze          = 0x7F130931;

	/**
	 * string resource
	 */
	public static final int googleplay_more_tv_income_detail           = 0x7F130932;

	/**
	 * string resource
	 */
	public static final int googleplay_pay_account                     = 0x7F130933;

	/**
	 * string resource
	 */
	public static final int googleplay_pay_choose_pay_mode             = 0x7F130934;

	/**
	 * string resource
	 */
	public static final int googleplay_pay_good                        = 0x7F130935;

	/**
	 * string resource
	 */
	public static final int googleplay_pay_money                       = 0x7F130936;

	/**
	 * string resource
	 */
	public static final int googleplay_pay_pen_vip                     = 0x7F130937;

	/**
	 * string resource
	 */
	public static final int googleplay_pay_vip_end_time                = 0x7F130938;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_btn_star_code_add      = 0x7F130939;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_detail                 = 0x7F13093A;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_diamond_freeze         = 0x7F13093B;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_et_star_hint           = 0x7F13093C;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_finish                 = 0x7F13093D;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history                = 0x7F13093E;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_activity_gift  = 0x7F13093F;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_activity_system	= 0x7F130940;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_box_gift       = 0x7F130941;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_buy_dress      = 0x7F130942;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_buy_suit       = 0x7F130943;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_change_name    = 0x7F130944;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_chest_box      = 0x7F130945;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_christmas      = 0x7F130946;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_create_game_party	= 0x7F130947;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_create_tribe   = 0x7F130948;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_create_tribe_failed	= 0x7F130949;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_dragonball_recharge_tips	= 0x7F13094A;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_dress_ads      = 0x7F13094B;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_finish_user_info	= 0x7F13094C;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_game_gift      = 0x7F13094D;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_game_pay       = 0x7F13094E;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_game_settle_accounts	= 0x7F13094F;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_google_pay     = 0x7F130950;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_google_refund  = 0x7F130951;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_halloween      = 0x7F130952;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_invite_gift    = 0x7F130953;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_jackpot        = 0x7F130954;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_lucky_block    = 0x7F130955;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_new_year_2020  = 0x7F130956;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_one_purchase_2021	= 0x7F130957;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_refresh_task   = 0x7F130958;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_refund_back_money	= 0x7F130959;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_refund_game_buy_failed	= 0x7F13095A;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_refund_game_buy_success	= 0x7F13095B;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_refund_game_reward	= 0x7F13095C;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_sign_in        = 0x7F13095D;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_spring_2021    = 0x7F13095E;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_thanksgiving   = 0x7F13095F;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_top_up_activity	= 0x7F130960;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_tribe_donate   = 0x7F130961;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_user_share     = 0x7F130962;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_valetine_2021  = 0x7F130963;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_vip_gift       = 0x7F130964;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_vip_refund     = 0x7F130965;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_history_vip_sub_refund	= 0x7F130966;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_money                  = 0x7F130967;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_obtain                 = 0x7F130968;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_oder_num               = 0x7F130969;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_result                 = 0x7F13096A;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_time                   = 0x7F13096B;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_tv_star_code_click_tip	= 0x7F13096C;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_tv_star_code_help     = 0x7F13096D;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_tv_star_code_invalid_tip	= 0x7F13096E;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_tv_star_code_pay_tip  = 0x7F13096F;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_tv_star_support       = 0x7F130970;

	/**
	 * string resource
	 */
	public static final int googleplay_recharge_tv_star_tip           = 0x7F130971;

	/**
	 * string resource
	 */
	public static final int googleplay_requery_billing_failed         = 0x7F130972;

	/**
	 * string resource
	 */
	public static final int googleplay_success                        = 0x7F130973;

	/**
	 * string resource
	 */
	public static final int googleplay_third_part_recharge            = 0x7F130974;

	/**
	 * string resource
	 */
	public static final int googleplay_vip_gift_more                  = 0x7F130975;

	/**
	 * string resource
	 */
	public static final int googleplay_vip_month_free_tip             = 0x7F130976;

	/**
	 * string resource
	 */
	public static final int googleplay_vip_pay_title                  = 0x7F130977;

	/**
	 * string resource
	 */
	public static final int goto_download                             = 0x7F130978;

	/**
	 * string resource
	 */
	public static final int goto_login                                = 0x7F130979;

	/**
	 * string resource
	 */
	public static final int goto_verify                               = 0x7F13097A;

	/**
	 * string resource
	 */
	public static final int gourp_notice                              = 0x7F13097B;

	/**
	 * string resource
	 */
	public static final int gplus_share_room_text                     = 0x7F13097C;

	/**
	 * string resource
	 */
	public static final int gratitude                                 = 0x7F13097D;

	/**
	 * string resource
	 */
	public static final int greek                                     = 0x7F13097E;

	/**
	 * string resource
	 */
	public static final int group_admin_text                          = 0x7F13097F;

	/**
	 * string resource
	 */
	public static final int group_all_members                         = 0x7F130980;

	/**
	 * string resource
	 */
	public static final int group_cant_send_same_msg                  = 0x7F130981;

	/**
	 * string resource
	 */
	public static final int group_card                                = 0x7F130982;

	/**
	 * string resource
	 */
	public static final int group_change_name                         = 0x7F130983;

	/**
	 * string resource
	 */
	public static final int group_change_name_success_content         = 0x7F130984;

	/**
	 * string resource
	 */
	public static final int group_change_name_success_tip             = 0x7F130985;

	/**
	 * string resource
	 */
	public static final int group_change_notice_success_tip           = 0x7F130986;

	/**
	 * string resource
	 */
	public static final int group_chat_join_in                        = 0x7F130987;

	/**
	 * string resource
	 */
	public static final int group_create_pay                          = 0x7F130988;

	/**
	 * string resource
	 */
	public static final int group_edit_name_title                     = 0x7F130989;

	/**
	 * string resource
	 */
	public static final int group_error_not_same_region               = 0x7F13098A;

	/**
	 * string resource
	 */
	public static final int group_icon                                = 0x7F13098B;

	/**
	 * string resource
	 */
	public static final int group_info                                = 0x7F13098C;

	/**
	 * string resource
	 */
	public static final int group_info_all_member                     = 0x7F13098D;

	/**
	 * string resource
	 */
	public static final int group_info_avoidance                      = 0x7F13098E;

	/**
	 * string resource
	 */
	public static final int group_info_manager                        = 0x7F13098F;

	/**
	 * string resource
	 */
	public static final int group_info_name                           = 0x7F130990;

	/**
	 * string resource
	 */
	public static final int group_info_no_notice_tip                  = 0x7F130991;

	/**
	 * string resource
	 */
	public static final int group_info_notice                         = 0x7F130992;

	/**
	 * string resource
	 */
	public static final int group_info_quit_group                     = 0x7F130993;

	/**
	 * string resource
	 */
	public static final int group_into_group_by_email                 = 0x7F130994;

	/**
	 * string resource
	 */
	public static final int group_invite_friends                      = 0x7F130995;

	/**
	 * string resource
	 */
	public static final int group_lack_diamonds                       = 0x7F130996;

	/**
	 * string resource
	 */
	public static final int group_limit_tip                           = 0x7F130997;

	/**
	 * string resource
	 */
	public static final int group_manager                             = 0x7F130998;

	/**
	 * string resource
	 */
	public static final int group_manager_transfer                    = 0x7F130999;

	/**
	 * string resource
	 */
	public static final int group_name_edit_hint                      = 0x7F13099A;

	/**
	 * string resource
	 */
	public static final int group_name_error_tip                      = 0x7F13099B;

	/**
	 * string resource
	 */
	public static final int group_name_max_length                     = 0x7F13099C;

	/**
	 * string resource
	 */
	public static final int group_no_exist_tip                        = 0x7F13099D;

	/**
	 * string resource
	 */
	public static final int group_no_friend                           = 0x7F13099E;

	/**
	 * string resource
	 */
	public static final int group_no_in_tip                           = 0x7F13099F;

	/**
	 * string resource
	 */
	public static final int group_notice_confirm                      = 0x7F1309A0;

	/**
	 * string resource
	 */
	public static final int group_notice_max_length                   = 0x7F1309A1;

	/**
	 * string resource
	 */
	public static final int group_notice_tip                          = 0x7F1309A2;

	/**
	 * string resource
	 */
	public static final int group_notice_tip_content                  = 0x7F1309A3;

	/**
	 * string resource
	 */
	public static final int group_owner                               = 0x7F1309A4;

	/**
	 * string resource
	 */
	public static final int group_owner_text                          = 0x7F1309A5;

	/**
	 * string resource
	 */
	public static final int group_publish_notice                      = 0x7F1309A6;

	/**
	 * string resource
	 */
	public static final int group_quit_group_tip                      = 0x7F1309A7;

	/**
	 * string resource
	 */
	public static final int group_remove_empty                        = 0x7F1309A8;

	/**
	 * string resource
	 */
	public static final int group_remove_friends                      = 0x7F1309A9;

	/**
	 * string resource
	 */
	public static final int group_silent                              = 0x7F1309AA;

	/**
	 * string resource
	 */
	public static final int group_start                               = 0x7F1309AB;

	/**
	 * string resource
	 */
	public static final int group_total_silence                       = 0x7F1309AC;

	/**
	 * string resource
	 */
	public static final int group_view_all_group_members              = 0x7F1309AD;

	/**
	 * string resource
	 */
	public static final int growth_fund_tips1                         = 0x7F1309AE;

	/**
	 * string resource
	 */
	public static final int growth_fund_tips2                         = 0x7F1309AF;

	/**
	 * string resource
	 */
	public static final int growth_fund_title                         = 0x7F1309B0;

	/**
	 * string resource
	 */
	public static final int halloween_btn_determine                   = 0x7F1309B1;

	/**
	 * string resource
	 */
	public static final int halloween_error_8006                      = 0x7F1309B2;

	/**
	 * string resource
	 */
	public static final int halloween_error_8007                      = 0x7F1309B3;

	/**
	 * string resource
	 */
	public static final int halloween_error_8060                      = 0x7F1309B4;

	/**
	 * string resource
	 */
	public static final int halloween_error_8061                      = 0x7F1309B5;

	/**
	 * string resource
	 */
	public static final int halloween_error_8062                      = 0x7F1309B6;

	/**
	 * string resource
	 */
	public static final int halloween_error_8063                      = 0x7F1309B7;

	/**
	 * string resource
	 */
	public static final int halloween_error_8064                      = 0x7F1309B8;

	/**
	 * string resource
	 */
	public static final int halloween_error_8065                      = 0x7F1309B9;

	/**
	 * string resource
	 */
	public static final int halloween_error_8066                      = 0x7F1309BA;

	/**
	 * string resource
	 */
	public static final int halloween_error_8067                      = 0x7F1309BB;

	/**
	 * string resource
	 */
	public static final int halloween_exchange_dialog_title           = 0x7F1309BC;

	/**
	 * string resource
	 */
	public static final int halloween_exchange_make_sure_tips         = 0x7F1309BD;

	/**
	 * string resource
	 */
	public static final int halloween_exchange_successful_tips         = 0x7F1309BE;

	/**
	 * string resource
	 */
	public static final int halloween_exchange_tips                   = 0x7F1309BF;

	/**
	 * string resource
	 */
	public static final int halloween_finish_tips                     = 0x7F1309C0;

	/**
	 * string resource
	 */
	public static final int halloween_gcube_not_enough                = 0x7F1309C1;

	/**
	 * string resource
	 */
	public static final int halloween_limited_tips                    = 0x7F1309C2;

	/**
	 * string resource
	 */
	public static final int halloween_no_task                         = 0x7F1309C3;

	/**
	 * string resource
	 */
	public static final int halloween_not_enough_tips                 = 0x7F1309C4;

	/**
	 * string resource
	 */
	public static final int halloween_receive_candy_tips              = 0x7F1309C5;

	/**
	 * string resource
	 */
	public static final int halloween_receive_candy_tips_1            = 0x7F1309C6;

	/**
	 * string resource
	 */
	public static final int halloween_rule_tips                       = 0x7F1309C7;

	/**
	 * string resource
	 */
	public static final int halloween_sure                            = 0x7F1309C8;

	/**
	 * string resource
	 */
	public static final int halloween_tab_tips_1                      = 0x7F1309C9;

	/**
	 * string resource
	 */
	public static final int halloween_tab_tips_2                      = 0x7F1309CA;

	/**
	 * string resource
	 */
	public static final int halloween_task_tips_completed             = 0x7F1309CB;

	/**
	 * string resource
	 */
	public static final int halloween_task_tips_doing                 = 0x7F1309CC;

	/**
	 * string resource
	 */
	public static final int halloween_task_tips_receive               = 0x7F1309CD;

	/**
	 * string resource
	 */
	public static final int halloween_timer_text                      = 0x7F1309CE;

	/**
	 * string resource
	 */
	public static final int halloween_tips                            = 0x7F1309CF;

	/**
	 * string resource
	 */
	public static final int has_delete                                = 0x7F1309D0;

	/**
	 * string resource
	 */
	public static final int has_illegal_character                     = 0x7F1309D1;

	/**
	 * string resource
	 */
	public static final int has_new_illegal_character                 = 0x7F1309D2;

	/**
	 * string resource
	 */
	public static final int has_set_secret_question                   = 0x7F1309D3;

	/**
	 * string resource
	 */
	public static final int has_show_double_gold_in_single_game       = 0x7F1309D4;

	/**
	 * string resource
	 */
	public static final int he                                        = 0x7F1309D5;

	/**
	 * string resource
	 */
	public static final int he_firend_list_full                       = 0x7F1309D6;

	/**
	 * string resource
	 */
	public static final int hebrew                                    = 0x7F1309D7;

	/**
	 * string resource
	 */
	public static final int help_account_bug                          = 0x7F1309D9;

	/**
	 * string resource
	 */
	public static final int help_account_bug_a1                       = 0x7F1309DA;

	/**
	 * string resource
	 */
	public static final int help_account_bug_a2                       = 0x7F1309DB;

	/**
	 * string resource
	 */
	public static final int help_account_bug_a3                       = 0x7F1309DC;

	/**
	 * string resource
	 */
	public static final int help_account_bug_a4                       = 0x7F1309DD;

	/**
	 * string resource
	 */
	public static final int help_account_bug_q1                       = 0x7F1309DE;

	/**
	 * string resource
	 */
	public static final int help_account_bug_q2                       = 0x7F1309DF;

	/**
	 * string resource
	 */
	public static final int help_account_bug_q3                       = 0x7F1309E0;

	/**
	 * string resource
	 */
	public static final int help_account_bug_q4                       = 0x7F1309E1;

	/**
	 * string resource
	 */
	public static final int help_cannot                               = 0x7F1309E2;

	/**
	 * string resource
	 */
	public static final int help_chat_group                           = 0x7F1309E3;

	/**
	 * string resource
	 */
	public static final int help_contact_suggest                      = 0x7F1309E4;

	/**
	 * string resource
	 */
	public static final int help_game_bug                             = 0x7F1309E5;

	/**
	 * string resource
	 */
	public static final int help_game_bug_a1                          = 0x7F1309E6;

	/**
	 * string resource
	 */
	public static final int help_game_bug_a2                          = 0x7F1309E7;

	/**
	 * string resource
	 */
	public static final int help_game_bug_a3                          = 0x7F1309E8;

	/**
	 * string resource
	 */
	public static final int help_game_bug_a4                          = 0x7F1309E9;

	/**
	 * string resource
	 */
	public static final int help_game_bug_a5                          = 0x7F1309EA;

	/**
	 * string resource
	 */
	public static final int help_game_bug_q1                          = 0x7F1309EB;

	/**
	 * string resource
	 */
	public static final int help_game_bug_q2                          = 0x7F1309EC;

	/**
	 * string resource
	 */
	public static final int help_game_bug_q3                          = 0x7F1309ED;

	/**
	 * string resource
	 */
	public static final int help_game_bug_q4                          = 0x7F1309EE;

	/**
	 * string resource
	 */
	public static final int help_game_bug_q5                          = 0x7F1309EF;

	/**
	 * string resource
	 */
	public static final int help_mail_title                           = 0x7F1309F0;

	/**
	 * string resource
	 */
	public static final int help_read                                 = 0x7F1309F1;

	/**
	 * string resource
	 */
	public static final int help_read_introduce                       = 0x7F1309F2;

	/**
	 * string resource
	 */
	public static final int help_select_app                           = 0x7F1309F3;

	/**
	 * string resource
	 */
	public static final int help_send_mail                            = 0x7F1309F4;

	/**
	 * string resource
	 */
	public static final int help_sorry                                = 0x7F1309F5;

	/**
	 * string resource
	 */
	public static final int help_suggest                              = 0x7F1309F6;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug                            = 0x7F1309F7;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug_a1                         = 0x7F1309F8;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug_a2                         = 0x7F1309F9;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug_a3                         = 0x7F1309FA;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug_a4                         = 0x7F1309FB;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug_a5                         = 0x7F1309FC;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug_a6                         = 0x7F1309FD;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug_q1                         = 0x7F1309FE;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug_q2                         = 0x7F1309FF;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug_q3                         = 0x7F130A00;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug_q4                         = 0x7F130A01;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug_q5                         = 0x7F130A02;

	/**
	 * string resource
	 */
	public static final int help_tribe_bug_q6                         = 0x7F130A03;

	/**
	 * string resource
	 */
	public static final int help_type                                 = 0x7F130A04;

	/**
	 * string resource
	 */
	public static final int help_vip_bug                              = 0x7F130A05;

	/**
	 * string resource
	 */
	public static final int help_vip_bug_a1                           = 0x7F130A06;

	/**
	 * string resource
	 */
	public static final int help_vip_bug_a2                           = 0x7F130A07;

	/**
	 * string resource
	 */
	public static final int help_vip_bug_a3                           = 0x7F130A08;

	/**
	 * string resource
	 */
	public static final int help_vip_bug_a4                           = 0x7F130A09;

	/**
	 * string resource
	 */
	public static final int help_vip_bug_a5                           = 0x7F130A0A;

	/**
	 * string resource
	 */
	public static final int help_vip_bug_a6                           = 0x7F130A0B;

	/**
	 * string resource
	 */
	public static final int help_vip_bug_q1                           = 0x7F130A0C;

	/**
	 * string resource
	 */
	public static final int help_vip_bug_q2                           = 0x7F130A0D;

	/**
	 * string resource
	 */
	public static final int help_vip_bug_q3                           = 0x7F130A0E;

	/**
	 * string resource
	 */
	public static final int help_vip_bug_q4                           = 0x7F130A0F;

	/**
	 * string resource
	 */
	public static final int help_vip_bug_q5                           = 0x7F130A10;

	/**
	 * string resource
	 */
	public static final int help_vip_bug_q6                           = 0x7F130A11;

	/**
	 * string resource
	 */
	public static final int hide_bottom_view_on_scroll_behavior       = 0x7F130A12;

	/**
	 * string resource
	 */
	public static final int hindi                                     = 0x7F130A13;

	/**
	 * string resource
	 */
	public static final int hint_create_new_account                   = 0x7F130A14;

	/**
	 * string resource
	 */
	public static final int hint_transfer_group                       = 0x7F130A15;

	/**
	 * string resource
	 */
	public static final int hippo_interstitial_id                     = 0x7F130A16;

	/**
	 * string resource
	 */
	public static final int hippo_key                                 = 0x7F130A17;

	/**
	 * string resource
	 */
	public static final int hippo_new_interstitial_id                 = 0x7F130A18;

	/**
	 * string resource
	 */
	public static final int hippo_reward_video_id                     = 0x7F130A19;

	/**
	 * string resource
	 */
	public static final int hippo_secret                              = 0x7F130A1A;

	/**
	 * string resource
	 */
	public static final int history_login_id                          = 0x7F130A1B;

	/**
	 * string resource
	 */
	public static final int home_download_game_load_failed            = 0x7F130A1C;

	/**
	 * string resource
	 */
	public static final int home_download_game_load_finish            = 0x7F130A1D;

	/**
	 * string resource
	 */
	public static final int home_download_game_loading                = 0x7F130A1E;

	/**
	 * string resource
	 */
	public static final int home_friend_chat_with                     = 0x7F130A1F;

	/**
	 * string resource
	 */
	public static final int home_friend_user_info                     = 0x7F130A20;

	/**
	 * string resource
	 */
	public static final int home_guide_enter_game_plz                 = 0x7F130A21;

	/**
	 * string resource
	 */
	public static final int home_promotion_entrence_title             = 0x7F130A22;

	/**
	 * string resource
	 */
	public static final int home_recommend_bottom_more_tip            = 0x7F130A23;

	/**
	 * string resource
	 */
	public static final int homecoming_activity_bages_subtitle        = 0x7F130A24;

	/**
	 * string resource
	 */
	public static final int how_to_improve_tribal_level               = 0x7F130A25;

	/**
	 * string resource
	 */
	public static final int http_code_134_tips                        = 0x7F130A26;

	/**
	 * string resource
	 */
	public static final int http_code_135_tips                        = 0x7F130A27;

	/**
	 * string resource
	 */
	public static final int hungarian                                 = 0x7F130A2A;

	/**
	 * string resource
	 */
	public static final int icon_content_description                  = 0x7F130A2B;

	/**
	 * string resource
	 */
	public static final int id_account                                = 0x7F130A2C;

	/**
	 * string resource
	 */
	public static final int id_not_exist                              = 0x7F130A2D;

	/**
	 * string resource
	 */
	public static final int id_not_secret_setting                     = 0x7F130A2E;

	/**
	 * string resource
	 */
	public static final int ide                                       = 0x7F130A2F;

	/**
	 * string resource
	 */
	public static final int im_chat_by_activity                       = 0x7F130A30;

	/**
	 * string resource
	 */
	public static final int imchat_party_default_start                = 0x7F130A31;

	/**
	 * string resource
	 */
	public static final int imchat_party_default_text_1               = 0x7F130A32;

	/**
	 * string resource
	 */
	public static final int imchat_party_default_text_2               = 0x7F130A33;

	/**
	 * string resource
	 */
	public static final int imchat_party_default_text_3               = 0x7F130A34;

	/**
	 * string resource
	 */
	public static final int imchat_party_default_text_4               = 0x7F130A35;

	/**
	 * string resource
	 */
	public static final int imchat_party_default_text_5               = 0x7F130A36;

	/**
	 * string resource
	 */
	public static final int imchat_party_default_text_6               = 0x7F130A37;

	/**
	 * string resource
	 */
	public static final int imchat_party_default_text_7               = 0x7F130A38;

	/**
	 * string resource
	 */
	public static final int imchat_party_dialog_free_chat             = 0x7F130A39;

	/**
	 * string resource
	 */
	public static final int imchat_party_dialog_quick_chat            = 0x7F130A3A;

	/**
	 * string resource
	 */
	public static final int imchat_party_emoji                        = 0x7F130A3B;

	/**
	 * string resource
	 */
	public static final int imchat_party_enter_failed                 = 0x7F130A3C;

	/**
	 * string resource
	 */
	public static final int imchat_party_exit                         = 0x7F130A3D;

	/**
	 * string resource
	 */
	public static final int imchat_party_gif                          = 0x7F130A3E;

	/**
	 * string resource
	 */
	public static final int imchat_party_has_not_finish_game          = 0x7F130A3F;

	/**
	 * string resource
	 */
	public static final int imchat_party_image                        = 0x7F130A40;

	/**
	 * string resource
	 */
	public static final int imchat_party_in_game_team_count           = 0x7F130A41;

	/**
	 * string resource
	 */
	public static final int imchat_party_need_full_start_game         = 0x7F130A42;

	/**
	 * string resource
	 */
	public static final int imchat_party_not_exit                     = 0x7F130A43;

	/**
	 * string resource
	 */
	public static final int imchat_party_number_less_minimum_start    = 0x7F130A44;

	/**
	 * string resource
	 */
	public static final int imchat_party_reconnect                    = 0x7F130A45;

	/**
	 * string resource
	 */
	public static final int imchat_party_same_text                    = 0x7F130A46;

	/**
	 * string resource
	 */
	public static final int imchat_party_save_time                    = 0x7F130A47;

	/**
	 * string resource
	 */
	public static final int imchat_party_somebody_in_game             = 0x7F130A48;

	/**
	 * string resource
	 */
	public static final int imchat_party_start_game                   = 0x7F130A49;

	/**
	 * string resource
	 */
	public static final int imchat_party_voice                        = 0x7F130A4A;

	/**
	 * string resource
	 */
	public static final int improve_secret                            = 0x7F130A4B;

	/**
	 * string resource
	 */
	public static final int inadequate                                = 0x7F130A4C;

	/**
	 * string resource
	 */
	public static final int income_btn_share                          = 0x7F130A4E;

	/**
	 * string resource
	 */
	public static final int income_shared_freeze                      = 0x7F130A4F;

	/**
	 * string resource
	 */
	public static final int income_tv_copy_tip                        = 0x7F130A50;

	/**
	 * string resource
	 */
	public static final int income_tv_paste_tip                       = 0x7F130A51;

	/**
	 * string resource
	 */
	public static final int inconsistent_password                     = 0x7F130A52;

	/**
	 * string resource
	 */
	public static final int indicator_color_error                     = 0x7F130A54;

	/**
	 * string resource
	 */
	public static final int inner_error                               = 0x7F130A55;

	/**
	 * string resource
	 */
	public static final int input_account                             = 0x7F130A56;

	/**
	 * string resource
	 */
	public static final int input_answer                              = 0x7F130A57;

	/**
	 * string resource
	 */
	public static final int input_correct_account                     = 0x7F130A58;

	/**
	 * string resource
	 */
	public static final int input_correct_friend_nickname             = 0x7F130A59;

	/**
	 * string resource
	 */
	public static final int input_correct_google_order                = 0x7F130A5A;

	/**
	 * string resource
	 */
	public static final int input_correct_password                    = 0x7F130A5B;

	/**
	 * string resource
	 */
	public static final int input_correct_uid_or_nickname             = 0x7F130A5C;

	/**
	 * string resource
	 */
	public static final int input_correct_username                    = 0x7F130A5D;

	/**
	 * string resource
	 */
	public static final int input_email_address                       = 0x7F130A5E;

	/**
	 * string resource
	 */
	public static final int input_et_not_empty                        = 0x7F130A5F;

	/**
	 * string resource
	 */
	public static final int input_find_back_id                        = 0x7F130A60;

	/**
	 * string resource
	 */
	public static final int input_friend_alias                        = 0x7F130A61;

	/**
	 * string resource
	 */
	public static final int input_friend_id                           = 0x7F130A62;

	/**
	 * string resource
	 */
	public static final int input_friend_nickname                     = 0x7F130A63;

	/**
	 * string resource
	 */
	public static final int input_id                                  = 0x7F130A64;

	/**
	 * string resource
	 */
	public static final int input_new_password                        = 0x7F130A65;

	/**
	 * string resource
	 */
	public static final int input_password                            = 0x7F130A66;

	/**
	 * string resource
	 */
	public static final int input_password_to_check                   = 0x7F130A67;

	/**
	 * string resource
	 */
	public static final int input_uid_or_nickname                     = 0x7F130A68;

	/**
	 * string resource
	 */
	public static final int input_username                            = 0x7F130A69;

	/**
	 * string resource
	 */
	public static final int install_facebook                          = 0x7F130A6A;

	/**
	 * string resource
	 */
	public static final int install_google_plus                       = 0x7F130A6B;

	/**
	 * string resource
	 */
	public static final int install_line                              = 0x7F130A6C;

	/**
	 * string resource
	 */
	public static final int install_twitter                           = 0x7F130A6D;

	/**
	 * string resource
	 */
	public static final int install_vk                                = 0x7F130A6E;

	/**
	 * string resource
	 */
	public static final int invite                                    = 0x7F130A6F;

	/**
	 * string resource
	 */
	public static final int invite_checkout_beta_game                 = 0x7F130A70;

	/**
	 * string resource
	 */
	public static final int invite_friends_test                       = 0x7F130A71;

}
