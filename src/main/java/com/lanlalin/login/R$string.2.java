package com.lanlalin.login;

/**
 * String resource IDs for this module, looked up by name from code and passed to calls such as
 * getString. Each value is a fixed int (a constant). Java copies such constants into any code that
 * names them, so a changed number reaches callers only when those callers are rebuilt against the
 * new value.
 */
public final class R$string {
    /**
     * Every value shares the high bits 0x7f13, which is common to all string entries here. Only
     * the low 16 bits tell entries apart, e.g. 0x7f130a37 has entry part 0x0a37. Names and values
     * run in the same ascending order, and no two names share a value.
     */
    public static final int imchat_party_default_text_6=0x7f130a37;
    public static final int imchat_party_default_text_7=0x7f130a38;
    public static final int imchat_party_dialog_free_chat=0x7f130a39;
    public static final int imchat_party_dialog_quick_chat=0x7f130a3a;
    public static final int imchat_party_emoji=0x7f130a3b;
    public static final int imchat_party_enter_failed=0x7f130a3c;
    public static final int imchat_party_exit=0x7f130a3d;
    public static final int imchat_party_gif=0x7f130a3e;
    public static final int imchat_party_has_not_finish_game=0x7f130a3f;
    public static final int imchat_party_image=0x7f130a40;
    public static final int imchat_party_in_game_team_count=0x7f130a41;
    public static final int imchat_party_need_full_start_game=0x7f130a42;
    public static final int imchat_party_not_exit=0x7f130a43;
    public static final int imchat_party_number_less_minimum_start=0x7f130a44;
    public static final int imchat_party_reconnect=0x7f130a45;
    public static final int imchat_party_same_text=0x7f130a46;
    public static final int imchat_party_save_time=0x7f130a47;
    public static final int imchat_party_somebody_in_game=0x7f130a48;
    public static final int imchat_party_start_game=0x7f130a49;
    public static final int imchat_party_voice=0x7f130a4a;
    public static final int improve_secret=0x7f130a4b;
    /**
     * The next ID is 0x7f130a4e, not 0x7f130a4d, so the numbering is not contiguous. Never get one
     * string's ID by adding an offset to a neighbour's ID.
     */
    public static final int inadequate=0x7f130a4c;
    /**
     * Entries from here on follow the skipped 0x7f130a4d. Counting fields in this class gives a
     * different number than the entry index.
     */
    public static final int income_btn_share=0x7f130a4e;
    public static final int income_shared_freeze=0x7f130a4f;
    public static final int income_tv_copy_tip=0x7f130a50;
    public static final int income_tv_paste_tip=0x7f130a51;
    /**
     * Another skip follows: 0x7f130a52 is followed by 0x7f130a54. Keep each name tied to its own
     * constant, not to its position in the list.
     */
    public static final int inconsistent_password=0x7f130a52;
    public static final int indicator_color_error=0x7f130a54;
    public static final int inner_error=0x7f130a55;
    public static final int input_account=0x7f130a56;
    public static final int input_answer=0x7f130a57;
    public static final int input_correct_account=0x7f130a58;
    public static final int input_correct_friend_nickname=0x7f130a59;
    public static final int input_correct_google_order=0x7f130a5a;
    public static final int input_correct_password=0x7f130a5b;
    public static final int input_correct_uid_or_nickname=0x7f130a5c;
    public static final int input_correct_username=0x7f130a5d;
    public static final int input_email_address=0x7f130a5e;
    public static final int input_et_not_empty=0x7f130a5f;
    public static final int input_find_back_id=0x7f130a60;
    public static final int input_friend_alias=0x7f130a61;
    public static final int input_friend_id=0x7f130a62;
    public static final int input_friend_nickname=0x7f130a63;
    public static final int input_id=0x7f130a64;
    public static final int input_new_password=0x7f130a65;
    public static final int input_password=0x7f130a66;
    public static final int input_password_to_check=0x7f130a67;
    public static final int input_uid_or_nickname=0x7f130a68;
    public static final int input_username=0x7f130a69;
    public static final int install_facebook=0x7f130a6a;
    public static final int install_google_plus=0x7f130a6b;
    public static final int install_line=0x7f130a6c;
    public static final int install_twitter=0x7f130a6d;
    public static final int install_vk=0x7f130a6e;
    public static final int invite=0x7f130a6f;
    public static final int invite_checkout_beta_game=0x7f130a70;
    public static final int invite_friends_test=0x7f130a71;
    public static final int invite_join_game_introduce=0x7f130a72;
    public static final int invite_join_play_game=0x7f130a73;
    public static final int invite_join_team=0x7f130a74;
    public static final int invite_many_friends=0x7f130a75;
    public static final int invite_member=0x7f130a76;
    public static final int invite_msg=0x7f130a77;
    public static final int invite_push_msg=0x7f130a78;
    public static final int invite_test=0x7f130a79;
    public static final int invite_test_card_msg=0x7f130a7a;
    public static final int invite_test_chat_msg=0x7f130a7b;
    public static final int invite_test_dialog_msg=0x7f130a7c;
    public static final int invite_test_room_title=0x7f130a7d;
    public static final int invite_to_play=0x7f130a7e;
    public static final int ios_order=0x7f130a7f;
    public static final int is_friend=0x7f130a80;
    public static final int is_friend_already=0x7f130a81;
    public static final int is_loading_finish=0x7f130a82;
    public static final int italian=0x7f130a83;
    public static final int italy=0x7f130a84;
    public static final int item_add_blacklist=0x7f130a85;
    public static final int item_dress_activity_limited=0x7f130a86;
    public static final int item_end_tip=0x7f130a87;
    public static final int item_income_tv_left=0x7f130a88;
    public static final int item_income_tv_left_convert=0x7f130a89;
    public static final int item_income_tv_left_refund=0x7f130a8a;
    public static final int item_price_china=0x7f130a8b;
    public static final int item_price_oversea=0x7f130a8c;
    /**
     * 0x7f130a8d is skipped between the price entries and the rank-detail titles. Any table built
     * by indexing from item_price_china would drift by one here.
     */
    public static final int item_rank_detail_title_gdiamond=0x7f130a8e;
    public static final int item_rank_detail_title_nickname=0x7f130a8f;
    public static final int item_rank_detail_title_ranking=0x7f130a90;
    public static final int item_rank_detail_title_time=0x7f130a91;
    public static final int item_rank_detail_title_wealth=0x7f130a92;
    public static final int item_rank_page_list_empty=0x7f130a93;
    public static final int item_recharge_price=0x7f130a94;
    public static final int item_view_about=0x7f130a95;
    /**
     * Neighbours are bound to 0x7f130a95 and 0x7f130a97. Keep the name-to-value order intact when
     * entries are added or removed.
     */
    public static final int item_view_account_safe;
    public static final int item_view_bind_email=0x7f130a97;
    public static final int item_view_bind_phone=0x7f130a98;
    public static final int item_view_birthday=0x7f130a99;
    public static final int item_view_change_nick_name=0x7f130a9a;
    public static final int item_view_change_nick_name_title=0x7f130a9b;
    public static final int item_view_change_password=0x7f130a9c;
    public static final int item_view_check_version=0x7f130a9d;
    public static final int item_view_click_modify=0x7f130a9e;
    public static final int item_view_details=0x7f130a9f;
    public static final int item_view_email=0x7f130aa0;
    public static final int item_view_forget_password=0x7f130aa1;
    public static final int item_view_icon=0x7f130aa2;
    public static final int item_view_nick_name=0x7f130aa3;
    public static final int item_view_nickname_style_colorful=0x7f130aa4;
    public static final int item_view_nickname_style_default=0x7f130aa5;
    public static final int item_view_nickname_style_label=0x7f130aa6;
    public static final int item_view_no_email=0x7f130aa7;
    public static final int item_view_personal_details=0x7f130aa8;
    public static final int item_view_phone=0x7f130aa9;
    public static final int item_view_question=0x7f130aaa;
    public static final int item_view_reminder=0x7f130aab;
    public static final int item_view_safe_setting=0x7f130aac;
    public static final int item_view_secret_mailbox=0x7f130aad;
    public static final int item_view_secret_question=0x7f130aae;
    public static final int item_view_secret_question_unbind=0x7f130aaf;
    public static final int item_view_sex=0x7f130ab0;
    public static final int item_view_unbind_email=0x7f130ab1;
    /**
     * All jackpot strings form one run with no gaps, from 0x7f130ab2 to 0x7f130af4. That is 0x42 =
     * 66 entries, matching the 67 names when both ends are counted.
     */
    public static final int jackpot_activity_end=0x7f130ab2;
    public static final int jackpot_activity_not_started=0x7f130ab3;
    public static final int jackpot_btn_sure=0x7f130ab4;
    public static final int jackpot_btn_text_receive=0x7f130ab5;
    public static final int jackpot_cancel=0x7f130ab6;
    public static final int jackpot_chest_diamond_box_reward_name=0x7f130ab7;
    public static final int jackpot_chest_gold_box_reward_name=0x7f130ab8;
    public static final int jackpot_congratulations_text1=0x7f130ab9;
    public static final int jackpot_congratulations_text2=0x7f130aba;
    public static final int jackpot_cube=0x7f130abb;
    public static final int jackpot_diamond_not_enough=0x7f130abc;
    public static final int jackpot_dress_extension_tip=0x7f130abd;
    public static final int jackpot_dress_text=0x7f130abe;
    public static final int jackpot_empty=0x7f130abf;
    public static final int jackpot_exchange_dress_text=0x7f130ac0;
    public static final int jackpot_exchange_to_integral_value=0x7f130ac1;
    public static final int jackpot_exchange_vip_text=0x7f130ac2;
    public static final int jackpot_free=0x7f130ac3;
    public static final int jackpot_free_time_text=0x7f130ac4;
    public static final int jackpot_gcube_need_pay=0x7f130ac5;
    public static final int jackpot_go=0x7f130ac6;
    public static final int jackpot_gold=0x7f130ac7;
    public static final int jackpot_gold_not_enough=0x7f130ac8;
    public static final int jackpot_history_consume_tips=0x7f130ac9;
    public static final int jackpot_history_item_unit_day=0x7f130aca;
    public static final int jackpot_history_item_unit_point=0x7f130acb;
    public static final int jackpot_history_list_title=0x7f130acc;
    public static final int jackpot_inadequate=0x7f130acd;
    public static final int jackpot_integral_reward_has_received=0x7f130ace;
    public static final int jackpot_me_recharge=0x7f130acf;
    public static final int jackpot_mvp_extension_tip=0x7f130ad0;
    public static final int jackpot_no_winner_tip=0x7f130ad1;
    public static final int jackpot_not_choose_reward_id_tip=0x7f130ad2;
    public static final int jackpot_not_remind=0x7f130ad3;
    public static final int jackpot_points_reward_tip=0x7f130ad4;
    public static final int jackpot_previous_winner_info=0x7f130ad5;
    public static final int jackpot_progress_bar_value=0x7f130ad6;
    public static final int jackpot_records_column_nickname=0x7f130ad7;
    public static final int jackpot_records_column_rewards=0x7f130ad8;
    public static final int jackpot_records_column_time=0x7f130ad9;
    public static final int jackpot_remain_time_text=0x7f130ada;
    public static final int jackpot_reward_config_not_exist=0x7f130adb;
    public static final int jackpot_reward_has_owned=0x7f130adc;
    public static final int jackpot_reward_quantity_decoration=0x7f130add;
    public static final int jackpot_reward_quantity_diamond=0x7f130ade;
    public static final int jackpot_reward_quantity_gold=0x7f130adf;
    public static final int jackpot_reward_quantity_integral=0x7f130ae0;
    public static final int jackpot_reward_quantity_vip=0x7f130ae1;
    public static final int jackpot_rush_time_come_tips=0x7f130ae2;
    public static final int jackpot_rush_tips=0x7f130ae3;
    public static final int jackpot_success=0x7f130ae4;
    public static final int jackpot_tab_item_diamond=0x7f130ae5;
    public static final int jackpot_tab_item_gold=0x7f130ae6;
    public static final int jackpot_text_limited_tips=0x7f130ae7;
    public static final int jackpot_text_open_reward_tips=0x7f130ae8;
    public static final int jackpot_tip=0x7f130ae9;
    public static final int jackpot_title_choose_lucky_rewards=0x7f130aea;
    public static final int jackpot_title_review_lucky_rewards=0x7f130aeb;
    public static final int jackpot_title_rewards_records=0x7f130aec;
    public static final int jackpot_title_rewards_review=0x7f130aed;
    public static final int jackpot_title_rule=0x7f130aee;
    public static final int jackpot_title_score_rewards=0x7f130aef;
    public static final int jackpot_title_transform=0x7f130af0;
    public static final int jackpot_to_continue=0x7f130af1;
    public static final int jackpot_user_detail_not_exist=0x7f130af2;
    public static final int jackpot_user_integral_not_enough=0x7f130af3;
    public static final int jackpot_vip_exchange_tip=0x7f130af4;
    /**
     * The language names (italian, japanese, korean, lithuanian) are scattered among other names
     * in alphabetical order. Any list of languages must gather them by name, not by a numeric
     * range.
     */
    public static final int japanese=0x7f130af5;
    public static final int join_the_game=0x7f130af6;
    public static final int korean=0x7f130af7;
    /**
     * Login labels and button texts for each sign-in channel are separate strings. Adding a
     * channel needs a new name here, with the IDs after it moving to keep the sorted order.
     */
    public static final int label_login_garena_has_account=0x7f130af8;
    public static final int label_no_request_friend=0x7f130af9;
    public static final int last_game=0x7f130afa;
    public static final int last_login_date=0x7f130afb;
    public static final int last_login_time=0x7f130afc;
    /**
     * The four loading tips sit at 0x7f130aff to 0x7f130b02, so tip_1 + 3 equals tip_4 at present.
     * The gap before them, from 0x7f130afc to 0x7f130aff, shows such runs are not guaranteed. Code
     * that picks a tip by number should map each index to its named constant.
     */
    public static final int launch_loading_tip_1=0x7f130aff;
    public static final int launch_loading_tip_2=0x7f130b00;
    public static final int launch_loading_tip_3=0x7f130b01;
    public static final int launch_loading_tip_4=0x7f130b02;
    public static final int leave_dress_shop_tip=0x7f130b03;
    public static final int leave_dress_shop_update_app_tip=0x7f130b04;
    public static final int left_days=0x7f130b05;
    public static final int level_effect=0x7f130b06;
    public static final int like=0x7f130b07;
    /**
     * The numbered limit-gift names, tips and titles are separate constants, 0x7f130b08 to
     * 0x7f130b0e. The series have different lengths (three names, two tips, two titles), so an
     * index valid for one series may have no match in another.
     */
    public static final int limitgift_name_1=0x7f130b08;
    public static final int limitgift_name_2=0x7f130b09;
    public static final int limitgift_name_3=0x7f130b0a;
    public static final int limitgift_tips_1=0x7f130b0b;
    public static final int limitgift_tips_2=0x7f130b0c;
    public static final int limitgift_title_1=0x7f130b0d;
    public static final int limitgift_title_2=0x7f130b0e;
    public static final int line_login_cancel=0x7f130b0f;
    public static final int line_login_failed=0x7f130b10;
    public static final int line_login_success=0x7f130b11;
    public static final int lithuanian=0x7f130b12;
    public static final int loading_dress_resource=0x7f130b13;
    public static final int local_version_text=0x7f130b14;
    public static final int lockarea_region_published=0x7f130b15;
    public static final int login_account_account_empty;
    /**
     * Values in this login block mostly advance by one per name. Where a field carries no number,
     * the surrounding ones still keep their order, e.g. 0x7f130b18 sits just before the entry at
     * 0x7f130b1b.
     */
    public static final int login_account_confirm_password_empty=0x7f130b18;
    public static final int login_account_email_is_empty;
    public static final int login_account_error_1003;
    public static final int login_account_error_3=0x7f130b1b;
    public static final int login_account_error_7020;
    public static final int login_account_exist=0x7f130b1d;
    public static final int login_account_fail_account_invalid=0x7f130b1e;
    public static final int login_account_fail_device_blocked=0x7f130b1f;
    public static final int login_account_fail_unfind_device_bind_info=0x7f130b20;
    public static final int login_account_length_error;
    public static final int login_account_login=0x7f130b22;
    public static final int login_account_nick_name_empty;
    public static final int login_account_nickname_less_6;
    public static final int login_account_no_data;
    public static final int login_account_no_password=0x7f130b26;
    public static final int login_account_not_exist;
    public static final int login_account_num_error;
    public static final int login_account_password_empty;
    public static final int login_account_password_less_6;
    public static final int login_account_password_not_compare=0x7f130b2b;
    public static final int login_account_password_set_password_failed;
    public static final int login_account_password_set_password_success;
    public static final int login_account_record=0x7f130b2e;
    public static final int login_account_register_finish_account;
    public static final int login_account_register_finish_account_tips=0x7f130b30;
    public static final int login_account_register_finish_hint=0x7f130b31;
    public static final int login_account_register_finish_password;
    public static final int login_account_register_finish_password_tips=0x7f130b33;
    public static final int login_account_register_finish_save=0x7f130b34;
    public static final int login_account_register_finish_save_fail=0x7f130b35;
    public static final int login_account_register_finish_save_success;
    public static final int login_account_register_finish_userId;
    public static final int login_account_register_finish_userId_tips=0x7f130b38;
    public static final int login_account_register_success=0x7f130b39;
    public static final int login_account_retype_password=0x7f130b3a;
    public static final int login_account_safe_set_password;
    public static final int login_account_set_account;
    public static final int login_account_set_account_no_password;
    public static final int login_account_sex_empty;
    public static final int login_account_still_change=0x7f130b3f;
    public static final int login_account_tips=0x7f130b40;
    public static final int login_account_unset_password=0x7f130b41;
    public static final int login_add_new_account=0x7f130b42;
    public static final int login_agree_tips;
    public static final int login_answer_incorrect;
    public static final int login_answer_one=0x7f130b45;
    public static final int login_answer_two=0x7f130b46;
    public static final int login_app_is_latest;
    public static final int login_bind_email_bind=0x7f130b48;
    public static final int login_bind_email_has_bind=0x7f130b49;
    public static final int login_bind_email_never_bind_email=0x7f130b4a;
    public static final int login_bind_email_not_exist=0x7f130b4b;
    public static final int login_bind_email_pattern_error;
    public static final int login_bind_email_user_has_bind;
    public static final int login_bind_phone_bind_success;
    public static final int login_bind_phone_code_error=0x7f130b4f;
    public static final int login_bind_phone_code_hint=0x7f130b50;
    public static final int login_bind_phone_code_is_empty;
    public static final int login_bind_phone_code_send_success;
    public static final int login_bind_phone_no_bind_phone=0x7f130b53;
    public static final int login_bind_phone_phone_has_been_bind=0x7f130b54;
    public static final int login_bind_phone_send_code_failed=0x7f130b55;
    public static final int login_bind_phone_un_bind=0x7f130b56;
    public static final int login_bind_phone_unbind_success;
    public static final int login_bind_phone_user_has_bind=0x7f130b58;
    public static final int login_bind_secret_question_tips;
    public static final int login_btn_account_logout=0x7f130b5a;
    public static final int login_btn_login;
    public static final int login_btn_tips_1;
    /**
     * login_changePasswordText1 to 3 and login_change_password_text_1 to 2 are different fields
     * with different values (0x7f130b5d to 0x7f130b5f and 0x7f130b67 to 0x7f130b68). Pick the
     * exact name, since the spellings differ only in case and underscores.
     */
    public static final int login_changePasswordText1=0x7f130b5d;
    public static final int login_changePasswordText2=0x7f130b5e;
    public static final int login_changePasswordText3=0x7f130b5f;
    public static final int login_change_password_email_not_bind=0x7f130b60;
    public static final int login_change_password_new_empty=0x7f130b61;
    public static final int login_change_password_new_hint=0x7f130b62;
    public static final int login_change_password_old_empty=0x7f130b63;
    public static final int login_change_password_relogin=0x7f130b64;
    public static final int login_change_password_reply_hint=0x7f130b65;
    public static final int login_change_password_success=0x7f130b66;
    public static final int login_change_password_text_1=0x7f130b67;
    public static final int login_change_password_text_2=0x7f130b68;
    public static final int login_change_password_used_password_tip;
    public static final int login_change_password_wrong;
    public static final int login_close=0x7f130b6b;
    public static final int login_confirm_password=0x7f130b6c;
    public static final int login_connect_server_failure_error=0x7f130b6d;
    public static final int login_contact_title=0x7f130b6e;
    public static final int login_continue_change_account_tips;
    public static final int login_create_account_failed=0x7f130b70;
    public static final int login_create_role_tip=0x7f130b71;
    public static final int login_decorate_select_tip=0x7f130b72;
    public static final int login_delete_account_tips;
    public static final int login_delete_self_account_tips;
    public static final int login_dialog_check_app_version_failed;
    public static final int login_dialog_check_app_version_retry;
    public static final int login_dialog_choose_login=0x7f130b77;
    public static final int login_dialog_safe_setting=0x7f130b78;
    public static final int login_dialog_system_setting=0x7f130b79;
    public static final int login_download_google_play_tip;
    public static final int login_email=0x7f130b7b;
    public static final int login_email_code_error=0x7f130b7c;
    public static final int login_email_code_not_60_seconds=0x7f130b7d;
    public static final int login_enter_password=0x7f130b7e;
    public static final int login_enter_password_with_letter=0x7f130b7f;
    /**
     * 0x7f130b80 and 0x7f130b81 are skipped after login_enter_password_with_letter. As elsewhere,
     * do not derive this ID from the one above it.
     */
    public static final int login_forget_password=0x7f130b82;
    public static final int login_frequently_answer;
    public static final int login_frequently_answer_more_ten;
    public static final int login_game_cache=0x7f130b85;
    public static final int login_game_check_update=0x7f130b86;
    public static final int login_game_clear_cache=0x7f130b87;
    public static final int login_game_code=0x7f130b88;
    public static final int login_game_copy_right_text;
    public static final int login_game_version=0x7f130b8a;
    public static final int login_garena_add_friend_notregion=0x7f130b8b;
    public static final int login_garena_add_friend_notregion_search=0x7f130b8c;
    public static final int login_garena_bind_method=0x7f130b8d;
    public static final int login_garena_btn_facebook_login=0x7f130b8e;
    public static final int login_garena_btn_garena_login=0x7f130b8f;
    public static final int login_garena_btn_garena_pwd_login=0x7f130b90;
    public static final int login_garena_btn_google_login=0x7f130b91;
    public static final int login_garena_btn_guest_login=0x7f130b92;
    public static final int login_garena_btn_line_login=0x7f130b93;
    public static final int login_garena_btn_retrieve_account=0x7f130b94;
    public static final int login_garena_btn_sandbox_login=0x7f130b95;
    public static final int login_garena_btn_sandbox_third_login=0x7f130b96;
    public static final int login_garena_btn_twitter_login=0x7f130b97;
    public static final int login_garena_btn_vk_login=0x7f130b98;
    public static final int login_garena_channel_title=0x7f130b99;
    public static final int login_garena_guest_used=0x7f130b9a;
    public static final int login_garena_ios_acc_notlogin=0x7f130b9b;
    public static final int login_garena_label_and=0x7f130b9c;
    public static final int login_garena_label_or=0x7f130b9d;
    public static final int login_garena_label_retrieving_account;
    public static final int login_garena_label_user_agreement=0x7f130b9f;
    public static final int login_garena_login_method=0x7f130ba0;
    public static final int login_garena_login_with=0x7f130ba1;
    public static final int login_garena_msg_retrieve_instructions=0x7f130ba2;
    public static final int login_garena_openid_bound=0x7f130ba3;
    public static final int login_garena_protocol=0x7f130ba4;
    public static final int login_garena_register_method=0x7f130ba5;
    public static final int login_garena_to_bind=0x7f130ba6;
    public static final int login_garena_to_sandbox_failed=0x7f130ba7;
    public static final int login_goto_download;
    public static final int login_guest_password_tips;
    public static final int login_has_not_password_tips;
    public static final int login_has_not_password_tips_2;
    public static final int login_has_not_password_tips_3;
    public static final int login_has_set_secret_question;
    public static final int login_id_not_exist;
    public static final int login_id_pre;
    public static final int login_inconsistent_password=0x7f130bb1;
    public static final int login_input_answer;
    public static final int login_input_email_title;
    public static final int login_input_id;
    public static final int login_invalid_text=0x7f130bb5;
    public static final int login_item_view_bind_email;
    public static final int login_item_view_change_password;
    public static final int login_item_view_forget_password=0x7f130bb8;
    public static final int login_item_view_secret_question_unbind=0x7f130bb9;
    public static final int login_item_view_unbind_email=0x7f130bba;
    public static final int login_make_sure_password_hint=0x7f130bbb;
    public static final int login_more_set_account;
    public static final int login_more_user_account;
    public static final int login_name_fine_tips;
    public static final int login_nickname_invalid=0x7f130bbf;
    public static final int login_no_device_binding=0x7f130bc0;
    public static final int login_not_have_account_yet=0x7f130bc1;
    public static final int login_not_reset_password_tips;
    public static final int login_not_save_secret_question_tips;
    public static final int login_not_set_secret;
    public static final int login_not_set_secret_question;
    public static final int login_not_verify_secret_question_tips;
    public static final int login_or_continue_with=0x7f130bc7;
    public static final int login_pass_secret_mailbox=0x7f130bc8;
    public static final int login_pass_secret_question=0x7f130bc9;
    public static final int login_password_expire_tips;
    public static final int login_please_input_account=0x7f130bcb;
    public static final int login_please_input_account_detail=0x7f130bcc;
    public static final int login_please_select;
    public static final int login_pls_login_and_set_password;
    /**
     * The four privacy-policy parts are consecutive, 0x7f130bcf to 0x7f130bd2. Code that joins
     * them should name all four, so that reordering the numbers cannot change the text order.
     */
    public static final int login_privacy_policy_1=0x7f130bcf;
    public static final int login_privacy_policy_2=0x7f130bd0;
    public static final int login_privacy_policy_3=0x7f130bd1;
    public static final int login_privacy_policy_4=0x7f130bd2;
    public static final int login_question_one;
    public static final int login_question_result_empty;
    public static final int login_question_result_setting_success=0x7f130bd5;
    public static final int login_question_two;
    public static final int login_regional_mismatch;
    public static final int login_register=0x7f130bd8;
    public static final int login_register_account_password_hint=0x7f130bd9;
    public static final int login_register_keep_password=0x7f130bda;
    public static final int login_register_nickname_hint=0x7f130bdb;
    public static final int login_register_nickname_hint_2=0x7f130bdc;
    public static final int login_register_password_hint;
    public static final int login_register_remember_id=0x7f130bde;
    public static final int login_register_step_1;
    public static final int login_register_step_2;
    public static final int login_register_success_set_password=0x7f130be1;
    public static final int login_register_user_account=0x7f130be2;
    public static final int login_relogin_text=0x7f130be3;
    public static final int login_relogin_tip;
    public static final int login_relogin_tip_account;
    public static final int login_relogin_tip_userId;
    public static final int login_repeat_password=0x7f130be7;
    public static final int login_report_tip;
    public static final int login_resend;
    /**
     * The last shown entries follow the same rule: names in sorted order, each value one greater
     * than the name before it unless an entry is skipped.
     */
    public static final int login_reset_password_success;
}
