package com.lanlalin.ads.trad;

/**
 * String resource identifier constants.
 */
public final class R$string {
    /**
     * Each value packs three fields: the top byte 0x7f is the package, the next byte 0x13 is the
     * string type, and the low 16 bits are the entry index. For 0x7f130a00 that gives package
     * 0x7f, type 0x13 and entry 0x0a00, which is 2560. Because these are static final int
     * compile-time constants, javac copies the number into every class that reads them, so a
     * changed value only reaches callers that are recompiled. The names run in alphabetical order
     * and the values rise with them, so a name found out of order here breaks the search-by-order
     * pattern.
     */
    public static final int help_tribe_bug_q3 =0x7f130a00;
    public static final int help_tribe_bug_q4 =0x7f130a01;
    public static final int help_tribe_bug_q5 =0x7f130a02;
    public static final int help_tribe_bug_q6 =0x7f130a03;
    public static final int help_type =0x7f130a04;
    public static final int help_vip_bug =0x7f130a05;
    public static final int help_vip_bug_a1 =0x7f130a06;
    public static final int help_vip_bug_a2 =0x7f130a07;
    public static final int help_vip_bug_a3 =0x7f130a08;
    public static final int help_vip_bug_a4 =0x7f130a09;
    public static final int help_vip_bug_a5 =0x7f130a0a;
    public static final int help_vip_bug_a6 =0x7f130a0b;
    /**
     * The six questions sit on 0x0a0c to 0x0a11, directly after the six answers on 0x0a06 to
     * 0x0a0b. Question n and answer n are therefore always 6 apart here, for example q3 0x0a0e
     * minus a3 0x0a08 gives 6.
     */
    public static final int help_vip_bug_q1 =0x7f130a0c;
    public static final int help_vip_bug_q2 =0x7f130a0d;
    public static final int help_vip_bug_q3 =0x7f130a0e;
    public static final int help_vip_bug_q4 =0x7f130a0f;
    public static final int help_vip_bug_q5 =0x7f130a10;
    public static final int help_vip_bug_q6 =0x7f130a11;
    /**
     * Every value here is positive as a Java int, because the top byte 0x7f is below 0x80. Sorting
     * or comparing them as signed ints keeps the same order as the hex.
     */
    public static final int hide_bottom_view_on_scroll_behavior =0x7f130a12;
    public static final int hindi =0x7f130a13;
    public static final int hint_create_new_account =0x7f130a14;
    public static final int hint_transfer_group =0x7f130a15;
    public static final int hippo_interstitial_id =0x7f130a16;
    public static final int hippo_key =0x7f130a17;
    public static final int hippo_new_interstitial_id =0x7f130a18;
    public static final int hippo_reward_video_id =0x7f130a19;
    public static final int hippo_secret =0x7f130a1a;
    public static final int history_login_id =0x7f130a1b;
    public static final int home_download_game_load_failed =0x7f130a1c;
    public static final int home_download_game_load_finish =0x7f130a1d;
    public static final int home_download_game_loading =0x7f130a1e;
    public static final int home_friend_chat_with =0x7f130a1f;
    public static final int home_friend_user_info =0x7f130a20;
    public static final int home_guide_enter_game_plz =0x7f130a21;
    public static final int home_promotion_entrence_title =0x7f130a22;
    public static final int home_recommend_bottom_more_tip =0x7f130a23;
    public static final int homecoming_activity_bages_subtitle =0x7f130a24;
    public static final int how_to_improve_tribal_level =0x7f130a25;
    public static final int http_code_134_tips =0x7f130a26;
    public static final int http_code_135_tips =0x7f130a27;
    /**
     * The entry index jumps from 0x0a27 to 0x0a2a here, so the ids are not dense. Subtracting two
     * ids does not count the names that lie between them.
     */
    public static final int hungarian =0x7f130a2a;
    public static final int icon_content_description =0x7f130a2b;
    public static final int id_account =0x7f130a2c;
    public static final int id_not_exist =0x7f130a2d;
    public static final int id_not_secret_setting =0x7f130a2e;
    public static final int ide =0x7f130a2f;
    public static final int im_chat_by_activity =0x7f130a30;
    /**
     * From 0x0a31 to 0x0a4a the 26 imchat_party entries are contiguous. That makes default_text_n
     * equal to 0x0a31 + n for n from 1 to 7, for example text_4 is 0x0a35.
     */
    public static final int imchat_party_default_start =0x7f130a31;
    public static final int imchat_party_default_text_1 =0x7f130a32;
    public static final int imchat_party_default_text_2 =0x7f130a33;
    public static final int imchat_party_default_text_3 =0x7f130a34;
    public static final int imchat_party_default_text_4 =0x7f130a35;
    public static final int imchat_party_default_text_5 =0x7f130a36;
    public static final int imchat_party_default_text_6 =0x7f130a37;
    public static final int imchat_party_default_text_7 =0x7f130a38;
    public static final int imchat_party_dialog_free_chat =0x7f130a39;
    public static final int imchat_party_dialog_quick_chat =0x7f130a3a;
    public static final int imchat_party_emoji =0x7f130a3b;
    public static final int imchat_party_enter_failed =0x7f130a3c;
    public static final int imchat_party_exit =0x7f130a3d;
    public static final int imchat_party_gif =0x7f130a3e;
    public static final int imchat_party_has_not_finish_game =0x7f130a3f;
    public static final int imchat_party_image =0x7f130a40;
    public static final int imchat_party_in_game_team_count =0x7f130a41;
    public static final int imchat_party_need_full_start_game =0x7f130a42;
    public static final int imchat_party_not_exit =0x7f130a43;
    public static final int imchat_party_number_less_minimum_start =0x7f130a44;
    public static final int imchat_party_reconnect =0x7f130a45;
    public static final int imchat_party_same_text =0x7f130a46;
    public static final int imchat_party_save_time =0x7f130a47;
    public static final int imchat_party_somebody_in_game =0x7f130a48;
    public static final int imchat_party_start_game =0x7f130a49;
    public static final int imchat_party_voice =0x7f130a4a;
    public static final int improve_secret =0x7f130a4b;
    public static final int inadequate =0x7f130a4c;
    /**
     * A one-step gap, from 0x0a4c to 0x0a4e, so the id after inadequate is not inadequate + 1.
     */
    public static final int income_btn_share =0x7f130a4e;
    public static final int income_shared_freeze =0x7f130a4f;
    public static final int income_tv_copy_tip =0x7f130a50;
    public static final int income_tv_paste_tip =0x7f130a51;
    public static final int inconsistent_password =0x7f130a52;
    /**
     * The same kind of gap again, from 0x0a52 to 0x0a54.
     */
    public static final int indicator_color_error =0x7f130a54;
    public static final int inner_error =0x7f130a55;
    public static final int input_account =0x7f130a56;
    public static final int input_answer =0x7f130a57;
    public static final int input_correct_account =0x7f130a58;
    public static final int input_correct_friend_nickname =0x7f130a59;
    public static final int input_correct_google_order =0x7f130a5a;
    public static final int input_correct_password =0x7f130a5b;
    public static final int input_correct_uid_or_nickname =0x7f130a5c;
    public static final int input_correct_username =0x7f130a5d;
    public static final int input_email_address =0x7f130a5e;
    public static final int input_et_not_empty =0x7f130a5f;
    public static final int input_find_back_id =0x7f130a60;
    public static final int input_friend_alias =0x7f130a61;
    public static final int input_friend_id =0x7f130a62;
    public static final int input_friend_nickname =0x7f130a63;
    public static final int input_id =0x7f130a64;
    public static final int input_new_password =0x7f130a65;
    public static final int input_password =0x7f130a66;
    public static final int input_password_to_check =0x7f130a67;
    public static final int input_uid_or_nickname =0x7f130a68;
    public static final int input_username =0x7f130a69;
    public static final int install_facebook =0x7f130a6a;
    public static final int install_google_plus =0x7f130a6b;
    public static final int install_line =0x7f130a6c;
    public static final int install_twitter =0x7f130a6d;
    public static final int install_vk =0x7f130a6e;
    public static final int invite =0x7f130a6f;
    public static final int invite_checkout_beta_game =0x7f130a70;
    public static final int invite_friends_test =0x7f130a71;
    public static final int invite_join_game_introduce =0x7f130a72;
    public static final int invite_join_play_game =0x7f130a73;
    public static final int invite_join_team =0x7f130a74;
    public static final int invite_many_friends =0x7f130a75;
    public static final int invite_member =0x7f130a76;
    public static final int invite_msg =0x7f130a77;
    public static final int invite_push_msg =0x7f130a78;
    public static final int invite_test =0x7f130a79;
    public static final int invite_test_card_msg =0x7f130a7a;
    public static final int invite_test_chat_msg =0x7f130a7b;
    public static final int invite_test_dialog_msg =0x7f130a7c;
    public static final int invite_test_room_title =0x7f130a7d;
    public static final int invite_to_play =0x7f130a7e;
    public static final int ios_order =0x7f130a7f;
    public static final int is_friend =0x7f130a80;
    public static final int is_friend_already =0x7f130a81;
    public static final int is_loading_finish =0x7f130a82;
    public static final int italian =0x7f130a83;
    public static final int italy =0x7f130a84;
    public static final int item_add_blacklist =0x7f130a85;
    public static final int item_dress_activity_limited =0x7f130a86;
    public static final int item_end_tip =0x7f130a87;
    public static final int item_income_tv_left =0x7f130a88;
    public static final int item_income_tv_left_convert =0x7f130a89;
    public static final int item_income_tv_left_refund =0x7f130a8a;
    public static final int item_price_china =0x7f130a8b;
    public static final int item_price_oversea =0x7f130a8c;
    /**
     * The entry index skips 0x0a8d, so item_price_oversea + 1 is not the first rank title.
     */
    public static final int item_rank_detail_title_gdiamond =0x7f130a8e;
    public static final int item_rank_detail_title_nickname =0x7f130a8f;
    public static final int item_rank_detail_title_ranking =0x7f130a90;
    public static final int item_rank_detail_title_time =0x7f130a91;
    public static final int item_rank_detail_title_wealth =0x7f130a92;
    public static final int item_rank_page_list_empty =0x7f130a93;
    public static final int item_recharge_price =0x7f130a94;
    public static final int item_view_about =0x7f130a95;
    public static final int item_view_account_safe =0x7f130a96;
    public static final int item_view_bind_email =0x7f130a97;
    public static final int item_view_bind_phone =0x7f130a98;
    public static final int item_view_birthday =0x7f130a99;
    public static final int item_view_change_nick_name =0x7f130a9a;
    public static final int item_view_change_nick_name_title =0x7f130a9b;
    public static final int item_view_change_password =0x7f130a9c;
    public static final int item_view_check_version =0x7f130a9d;
    public static final int item_view_click_modify =0x7f130a9e;
    public static final int item_view_details =0x7f130a9f;
    public static final int item_view_email =0x7f130aa0;
    public static final int item_view_forget_password =0x7f130aa1;
    public static final int item_view_icon =0x7f130aa2;
    public static final int item_view_nick_name =0x7f130aa3;
    public static final int item_view_nickname_style_colorful =0x7f130aa4;
    public static final int item_view_nickname_style_default =0x7f130aa5;
    public static final int item_view_nickname_style_label =0x7f130aa6;
    public static final int item_view_no_email =0x7f130aa7;
    public static final int item_view_personal_details =0x7f130aa8;
    public static final int item_view_phone =0x7f130aa9;
    public static final int item_view_question =0x7f130aaa;
    public static final int item_view_reminder =0x7f130aab;
    public static final int item_view_safe_setting =0x7f130aac;
    public static final int item_view_secret_mailbox =0x7f130aad;
    public static final int item_view_secret_question =0x7f130aae;
    public static final int item_view_secret_question_unbind =0x7f130aaf;
    public static final int item_view_sex =0x7f130ab0;
    public static final int item_view_unbind_email =0x7f130ab1;
    /**
     * The jackpot entries fill 0x0ab2 to 0x0af4 with no holes, 67 names for 0x42 + 1 = 67 slots.
     * Offsets inside this block hold, but only up to jackpot_vip_exchange_tip.
     */
    public static final int jackpot_activity_end =0x7f130ab2;
    public static final int jackpot_activity_not_started =0x7f130ab3;
    public static final int jackpot_btn_sure =0x7f130ab4;
    public static final int jackpot_btn_text_receive =0x7f130ab5;
    public static final int jackpot_cancel =0x7f130ab6;
    public static final int jackpot_chest_diamond_box_reward_name =0x7f130ab7;
    public static final int jackpot_chest_gold_box_reward_name =0x7f130ab8;
    public static final int jackpot_congratulations_text1 =0x7f130ab9;
    public static final int jackpot_congratulations_text2 =0x7f130aba;
    public static final int jackpot_cube =0x7f130abb;
    public static final int jackpot_diamond_not_enough =0x7f130abc;
    public static final int jackpot_dress_extension_tip =0x7f130abd;
    public static final int jackpot_dress_text =0x7f130abe;
    public static final int jackpot_empty =0x7f130abf;
    public static final int jackpot_exchange_dress_text =0x7f130ac0;
    public static final int jackpot_exchange_to_integral_value =0x7f130ac1;
    public static final int jackpot_exchange_vip_text =0x7f130ac2;
    public static final int jackpot_free =0x7f130ac3;
    public static final int jackpot_free_time_text =0x7f130ac4;
    public static final int jackpot_gcube_need_pay =0x7f130ac5;
    public static final int jackpot_go =0x7f130ac6;
    public static final int jackpot_gold =0x7f130ac7;
    public static final int jackpot_gold_not_enough =0x7f130ac8;
    public static final int jackpot_history_consume_tips =0x7f130ac9;
    public static final int jackpot_history_item_unit_day =0x7f130aca;
    public static final int jackpot_history_item_unit_point =0x7f130acb;
    public static final int jackpot_history_list_title =0x7f130acc;
    public static final int jackpot_inadequate =0x7f130acd;
    public static final int jackpot_integral_reward_has_received =0x7f130ace;
    public static final int jackpot_me_recharge =0x7f130acf;
    public static final int jackpot_mvp_extension_tip =0x7f130ad0;
    public static final int jackpot_no_winner_tip =0x7f130ad1;
    public static final int jackpot_not_choose_reward_id_tip =0x7f130ad2;
    public static final int jackpot_not_remind =0x7f130ad3;
    public static final int jackpot_points_reward_tip =0x7f130ad4;
    public static final int jackpot_previous_winner_info =0x7f130ad5;
    public static final int jackpot_progress_bar_value =0x7f130ad6;
    public static final int jackpot_records_column_nickname =0x7f130ad7;
    public static final int jackpot_records_column_rewards =0x7f130ad8;
    public static final int jackpot_records_column_time =0x7f130ad9;
    public static final int jackpot_remain_time_text =0x7f130ada;
    public static final int jackpot_reward_config_not_exist =0x7f130adb;
    public static final int jackpot_reward_has_owned =0x7f130adc;
    public static final int jackpot_reward_quantity_decoration =0x7f130add;
    public static final int jackpot_reward_quantity_diamond =0x7f130ade;
    public static final int jackpot_reward_quantity_gold =0x7f130adf;
    public static final int jackpot_reward_quantity_integral =0x7f130ae0;
    public static final int jackpot_reward_quantity_vip =0x7f130ae1;
    public static final int jackpot_rush_time_come_tips =0x7f130ae2;
    public static final int jackpot_rush_tips =0x7f130ae3;
    public static final int jackpot_success =0x7f130ae4;
    public static final int jackpot_tab_item_diamond =0x7f130ae5;
    public static final int jackpot_tab_item_gold =0x7f130ae6;
    public static final int jackpot_text_limited_tips =0x7f130ae7;
    public static final int jackpot_text_open_reward_tips =0x7f130ae8;
    public static final int jackpot_tip =0x7f130ae9;
    public static final int jackpot_title_choose_lucky_rewards =0x7f130aea;
    public static final int jackpot_title_review_lucky_rewards =0x7f130aeb;
    public static final int jackpot_title_rewards_records =0x7f130aec;
    public static final int jackpot_title_rewards_review =0x7f130aed;
    public static final int jackpot_title_rule =0x7f130aee;
    public static final int jackpot_title_score_rewards =0x7f130aef;
    public static final int jackpot_title_transform =0x7f130af0;
    public static final int jackpot_to_continue =0x7f130af1;
    public static final int jackpot_user_detail_not_exist =0x7f130af2;
    public static final int jackpot_user_integral_not_enough =0x7f130af3;
    public static final int jackpot_vip_exchange_tip =0x7f130af4;
    public static final int japanese =0x7f130af5;
    public static final int join_the_game =0x7f130af6;
    public static final int korean =0x7f130af7;
    public static final int label_login_garena_has_account =0x7f130af8;
    public static final int label_no_request_friend =0x7f130af9;
    public static final int last_game =0x7f130afa;
    public static final int last_login_date =0x7f130afb;
    public static final int last_login_time =0x7f130afc;
    /**
     * The four tips are consecutive even though the index crosses from 0x0aff to 0x0b00. The entry
     * field is 16 bits wide, so that carry stays inside it and the 0x13 type byte is unchanged.
     * Just before tip_1 the index also jumps from 0x0afc to 0x0aff.
     */
    public static final int launch_loading_tip_1 =0x7f130aff;
    public static final int launch_loading_tip_2 =0x7f130b00;
    public static final int launch_loading_tip_3 =0x7f130b01;
    public static final int launch_loading_tip_4 =0x7f130b02;
    public static final int leave_dress_shop_tip =0x7f130b03;
    public static final int leave_dress_shop_update_app_tip =0x7f130b04;
    public static final int left_days =0x7f130b05;
    public static final int level_effect =0x7f130b06;
    public static final int like =0x7f130b07;
    /**
     * The names, tips and titles each form a consecutive run (0x0b08–0x0b0a, 0x0b0b–0x0b0c,
     * 0x0b0d–0x0b0e), and the three runs touch one another.
     */
    public static final int limitgift_name_1 =0x7f130b08;
    public static final int limitgift_name_2 =0x7f130b09;
    public static final int limitgift_name_3 =0x7f130b0a;
    public static final int limitgift_tips_1 =0x7f130b0b;
    public static final int limitgift_tips_2 =0x7f130b0c;
    public static final int limitgift_title_1 =0x7f130b0d;
    public static final int limitgift_title_2 =0x7f130b0e;
    public static final int line_login_cancel =0x7f130b0f;
    public static final int line_login_failed =0x7f130b10;
    public static final int line_login_success =0x7f130b11;
    public static final int lithuanian =0x7f130b12;
    public static final int loading_dress_resource =0x7f130b13;
    public static final int local_version_text =0x7f130b14;
    public static final int lockarea_region_published =0x7f130b15;
    /**
     * Gaps at 0x0b16 and 0x0b19 mean that even ids sharing a name prefix are not contiguous.
     */
    public static final int login_account_account_empty =0x7f130b17;
    public static final int login_account_confirm_password_empty =0x7f130b18;
    /**
     * The numbers in these names are part of the name as they stand. They do not match the ids,
     * for example error_1003 is 0x0b1a.
     */
    public static final int login_account_error_1003 =0x7f130b1a;
    public static final int login_account_error_3 =0x7f130b1b;
    public static final int login_account_error_7020 =0x7f130b1c;
    public static final int login_account_exist =0x7f130b1d;
    public static final int login_account_fail_account_invalid =0x7f130b1e;
    public static final int login_account_fail_device_blocked =0x7f130b1f;
    public static final int login_account_fail_unfind_device_bind_info =0x7f130b20;
    public static final int login_account_length_error =0x7f130b21;
    public static final int login_account_login =0x7f130b22;
    public static final int login_account_nick_name_empty =0x7f130b23;
    public static final int login_account_nickname_less_6 =0x7f130b24;
    public static final int login_account_no_data =0x7f130b25;
    public static final int login_account_no_password =0x7f130b26;
    public static final int login_account_not_exist =0x7f130b27;
    public static final int login_account_num_error =0x7f130b28;
    public static final int login_account_password_empty =0x7f130b29;
    public static final int login_account_password_less_6 =0x7f130b2a;
    public static final int login_account_password_not_compare =0x7f130b2b;
    public static final int login_account_password_set_password_failed =0x7f130b2c;
    public static final int login_account_password_set_password_success =0x7f130b2d;
    public static final int login_account_record =0x7f130b2e;
    public static final int login_account_register_finish_account =0x7f130b2f;
    /**
     * Inside the register_finish group the index skips 0x0b30, 0x0b33 and 0x0b38. The id of the
     * next field in that group therefore cannot be worked out from the previous one.
     */
    public static final int login_account_register_finish_hint =0x7f130b31;
    public static final int login_account_register_finish_password =0x7f130b32;
    public static final int login_account_register_finish_save =0x7f130b34;
    public static final int login_account_register_finish_save_fail =0x7f130b35;
    public static final int login_account_register_finish_save_success =0x7f130b36;
    public static final int login_account_register_finish_userId =0x7f130b37;
    public static final int login_account_register_success =0x7f130b39;
    public static final int login_account_retype_password =0x7f130b3a;
    public static final int login_account_safe_set_password =0x7f130b3b;
    public static final int login_account_set_account =0x7f130b3c;
    public static final int login_account_set_account_no_password =0x7f130b3d;
    public static final int login_account_sex_empty =0x7f130b3e;
    public static final int login_account_still_change =0x7f130b3f;
    public static final int login_account_tips =0x7f130b40;
    public static final int login_account_unset_password =0x7f130b41;
    public static final int login_add_new_account =0x7f130b42;
    public static final int login_agree_tips =0x7f130b43;
    /**
     * The largest jump in this file is here: 0x0b5a minus 0x0b43 is 0x17, a gap of 23.
     */
    public static final int login_btn_account_logout =0x7f130b5a;
    public static final int login_btn_login =0x7f130b5b;
    public static final int login_btn_tips_1 =0x7f130b5c;
    /**
     * These three ids (0x0b5d–0x0b5f) are separate from login_change_password_text_1 and _2
     * (0x0b67–0x0b68). The similar names do not share values.
     */
    public static final int login_changePasswordText1 =0x7f130b5d;
    public static final int login_changePasswordText2 =0x7f130b5e;
    public static final int login_changePasswordText3 =0x7f130b5f;
    public static final int login_change_password_new_empty =0x7f130b61;
    public static final int login_change_password_new_hint =0x7f130b62;
    public static final int login_change_password_old_empty =0x7f130b63;
    public static final int login_change_password_relogin =0x7f130b64;
    public static final int login_change_password_success =0x7f130b66;
    public static final int login_change_password_text_1 =0x7f130b67;
    public static final int login_change_password_text_2 =0x7f130b68;
    public static final int login_change_password_used_password_tip =0x7f130b69;
    public static final int login_change_password_wrong =0x7f130b6a;
    public static final int login_close =0x7f130b6b;
    public static final int login_confirm_password =0x7f130b6c;
    public static final int login_connect_server_failure_error =0x7f130b6d;
    public static final int login_contact_title =0x7f130b6e;
    public static final int login_continue_change_account_tips =0x7f130b6f;
    public static final int login_create_account_failed =0x7f130b70;
    public static final int login_create_role_tip =0x7f130b71;
    public static final int login_decorate_select_tip =0x7f130b72;
    public static final int login_delete_account_tips =0x7f130b73;
    public static final int login_delete_self_account_tips =0x7f130b74;
    public static final int login_dialog_choose_login =0x7f130b77;
    public static final int login_email_code_error =0x7f130b7c;
    public static final int login_email_code_not_60_seconds =0x7f130b7d;
    public static final int login_enter_password =0x7f130b7e;
    public static final int login_enter_password_with_letter =0x7f130b7f;
    public static final int login_forget_password =0x7f130b82;
    public static final int login_garena_add_friend_notregion =0x7f130b8b;
    public static final int login_garena_add_friend_notregion_search =0x7f130b8c;
    public static final int login_garena_bind_method =0x7f130b8d;
    public static final int login_garena_btn_facebook_login =0x7f130b8e;
    public static final int login_garena_btn_garena_login =0x7f130b8f;
    public static final int login_garena_btn_garena_pwd_login =0x7f130b90;
    public static final int login_garena_btn_google_login =0x7f130b91;
    public static final int login_garena_btn_guest_login =0x7f130b92;
    public static final int login_garena_btn_line_login =0x7f130b93;
    public static final int login_garena_btn_retrieve_account =0x7f130b94;
    public static final int login_garena_btn_sandbox_login =0x7f130b95;
    public static final int login_garena_btn_sandbox_third_login =0x7f130b96;
    public static final int login_garena_btn_twitter_login =0x7f130b97;
    public static final int login_garena_btn_vk_login =0x7f130b98;
    public static final int login_garena_channel_title =0x7f130b99;
    public static final int login_garena_guest_used =0x7f130b9a;
    public static final int login_garena_ios_acc_notlogin =0x7f130b9b;
    public static final int login_garena_label_and =0x7f130b9c;
    public static final int login_garena_label_or =0x7f130b9d;
    public static final int login_garena_label_retrieving_account =0x7f130b9e;
    public static final int login_garena_label_user_agreement =0x7f130b9f;
    public static final int login_garena_login_method =0x7f130ba0;
    public static final int login_garena_login_with =0x7f130ba1;
    public static final int login_garena_msg_retrieve_instructions =0x7f130ba2;
    public static final int login_garena_openid_bound =0x7f130ba3;
    public static final int login_garena_protocol =0x7f130ba4;
    public static final int login_garena_register_method =0x7f130ba5;
    public static final int login_garena_to_bind =0x7f130ba6;
    public static final int login_garena_to_sandbox_failed =0x7f130ba7;
    public static final int login_goto_download =0x7f130ba9;
    public static final int login_guest_password_tips =0x7f130baa;
    public static final int login_has_not_password_tips =0x7f130bab;
    public static final int login_has_not_password_tips_2 =0x7f130bac;
    public static final int login_has_not_password_tips_3 =0x7f130bad;
    public static final int login_id_pre =0x7f130bb0;
    public static final int login_input_email_title =0x7f130bb3;
    public static final int login_invalid_text =0x7f130bb5;
    public static final int login_item_view_forget_password =0x7f130bb8;
    public static final int login_make_sure_password_hint =0x7f130bbb;
    public static final int login_more_set_account =0x7f130bbc;
    public static final int login_more_user_account =0x7f130bbd;
    public static final int login_name_fine_tips =0x7f130bbe;
    public static final int login_nickname_invalid =0x7f130bbf;
    public static final int login_no_device_binding =0x7f130bc0;
    public static final int login_not_have_account_yet =0x7f130bc1;
    public static final int login_or_continue_with =0x7f130bc7;
    public static final int login_password_expire_tips =0x7f130bca;
    public static final int login_please_input_account =0x7f130bcb;
    public static final int login_please_input_account_detail =0x7f130bcc;
    public static final int login_pls_login_and_set_password =0x7f130bce;
    /**
     * The four policy parts are consecutive, from 0x0bcf to 0x0bd2, so part n is 0x0bce + n.
     */
    public static final int login_privacy_policy_1 =0x7f130bcf;
    public static final int login_privacy_policy_2 =0x7f130bd0;
    public static final int login_privacy_policy_3 =0x7f130bd1;
    public static final int login_privacy_policy_4 =0x7f130bd2;
    public static final int login_question_result_setting_success =0x7f130bd5;
    public static final int login_regional_mismatch =0x7f130bd7;
    public static final int login_register =0x7f130bd8;
    public static final int login_register_account_password_hint =0x7f130bd9;
}
