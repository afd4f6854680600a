package com.lanlalin.greendao;

/**
 * Resource ID constants for one resource type. Each value packs three fields as 0xPPTTEEEE: a
 * package byte, a type byte and a 16-bit entry index. For example, item_view_bind_email =
 * 0x7f130a97 splits into package 0x7f, type 0x13 and entry 0x0a97 = 2711. Every field here has the
 * same package and type bytes, so the IDs differ only in the entry index.
 */
public final class R$string {
  /**
   * This is the lowest entry in the class, at 0x0a97 = 2711.
   */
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

  public static final int japanese=0x7f130af5;

  public static final int join_the_game=0x7f130af6;

  public static final int korean=0x7f130af7;

  public static final int label_login_garena_has_account=0x7f130af8;

  public static final int label_no_request_friend=0x7f130af9;

  public static final int last_game=0x7f130afa;

  public static final int last_login_date=0x7f130afb;

  public static final int last_login_time=0x7f130afc;

  /**
   * The numbering is not contiguous: last_login_time is 0x7f130afc and this field is 0x7f130aff, a
   * step of three. A field's ID can never be derived from its neighbour by adding one. Look each
   * ID up by name.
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

  /**
   * This is another skip: lockarea_region_published is 0x7f130b15 and this field is 0x7f130b17.
   */
  public static final int login_account_account_empty=0x7f130b17;

  public static final int login_account_confirm_password_empty=0x7f130b18;

  /**
   * The number in login_account_error_1003, _3 and _7020 is part of the name only. It has no
   * arithmetic link to the ID, which is 0x7f130b1a here. The names sort as text, which is why 1003
   * comes before 3 and 3 before 7020.
   */
  public static final int login_account_error_1003=0x7f130b1a;

  public static final int login_account_error_3=0x7f130b1b;

  public static final int login_account_error_7020=0x7f130b1c;

  public static final int login_account_exist=0x7f130b1d;

  public static final int login_account_fail_account_invalid=0x7f130b1e;

  public static final int login_account_fail_device_blocked=0x7f130b1f;

  public static final int login_account_fail_unfind_device_bind_info=0x7f130b20;

  public static final int login_account_length_error=0x7f130b21;

  public static final int login_account_login=0x7f130b22;

  public static final int login_account_nick_name_empty=0x7f130b23;

  public static final int login_account_nickname_less_6=0x7f130b24;

  public static final int login_account_no_data=0x7f130b25;

  public static final int login_account_no_password=0x7f130b26;

  public static final int login_account_not_exist=0x7f130b27;

  public static final int login_account_num_error=0x7f130b28;

  public static final int login_account_password_empty=0x7f130b29;

  public static final int login_account_password_less_6=0x7f130b2a;

  public static final int login_account_password_not_compare=0x7f130b2b;

  public static final int login_account_password_set_password_failed=0x7f130b2c;

  public static final int login_account_password_set_password_success=0x7f130b2d;

  public static final int login_account_record=0x7f130b2e;

  public static final int login_account_register_finish_account=0x7f130b2f;

  public static final int login_account_register_finish_hint=0x7f130b31;

  public static final int login_account_register_finish_password=0x7f130b32;

  public static final int login_account_register_finish_save=0x7f130b34;

  public static final int login_account_register_finish_save_fail=0x7f130b35;

  public static final int login_account_register_finish_save_success=0x7f130b36;

  public static final int login_account_register_finish_userId=0x7f130b37;

  public static final int login_account_register_success=0x7f130b39;

  public static final int login_account_retype_password=0x7f130b3a;

  public static final int login_account_safe_set_password=0x7f130b3b;

  public static final int login_account_set_account=0x7f130b3c;

  public static final int login_account_set_account_no_password=0x7f130b3d;

  public static final int login_account_sex_empty=0x7f130b3e;

  public static final int login_account_still_change=0x7f130b3f;

  public static final int login_account_tips=0x7f130b40;

  public static final int login_account_unset_password=0x7f130b41;

  public static final int login_add_new_account=0x7f130b42;

  public static final int login_agree_tips=0x7f130b43;

  /**
   * The entry jumps from 0x0b43 (login_agree_tips) to 0x0b5a, a gap of 23. The names still follow
   * alphabetical order across the gap.
   */
  public static final int login_btn_account_logout=0x7f130b5a;

  public static final int login_btn_login=0x7f130b5b;

  public static final int login_btn_tips_1=0x7f130b5c;

  /**
   * IDs rise with the byte order of the names. Uppercase 'P' (0x50) sorts before '_' (0x5f), so
   * login_changePasswordText1 (0x0b5d) precedes login_change_password_new_empty (0x0b61). Renaming
   * a field does not change its value. Only the value has to match the resource table.
   */
  public static final int login_changePasswordText1=0x7f130b5d;

  public static final int login_changePasswordText2=0x7f130b5e;

  public static final int login_changePasswordText3=0x7f130b5f;

  public static final int login_change_password_new_empty=0x7f130b61;

  public static final int login_change_password_new_hint=0x7f130b62;

  public static final int login_change_password_old_empty=0x7f130b63;

  public static final int login_change_password_relogin=0x7f130b64;

  public static final int login_change_password_success=0x7f130b66;

  public static final int login_change_password_text_1=0x7f130b67;

  public static final int login_change_password_text_2=0x7f130b68;

  public static final int login_change_password_used_password_tip=0x7f130b69;

  public static final int login_change_password_wrong=0x7f130b6a;

  public static final int login_close=0x7f130b6b;

  public static final int login_confirm_password=0x7f130b6c;

  public static final int login_connect_server_failure_error=0x7f130b6d;

  public static final int login_contact_title=0x7f130b6e;

  public static final int login_continue_change_account_tips=0x7f130b6f;

  public static final int login_create_account_failed=0x7f130b70;

  public static final int login_create_role_tip=0x7f130b71;

  public static final int login_decorate_select_tip=0x7f130b72;

  public static final int login_delete_account_tips=0x7f130b73;

  public static final int login_delete_self_account_tips=0x7f130b74;

  public static final int login_dialog_choose_login=0x7f130b77;

  public static final int login_email_code_error=0x7f130b7c;

  public static final int login_email_code_not_60_seconds=0x7f130b7d;

  public static final int login_enter_password=0x7f130b7e;

  public static final int login_enter_password_with_letter=0x7f130b7f;

  public static final int login_forget_password=0x7f130b82;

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

  public static final int login_garena_label_retrieving_account=0x7f130b9e;

  public static final int login_garena_label_user_agreement=0x7f130b9f;

  public static final int login_garena_login_method=0x7f130ba0;

  public static final int login_garena_login_with=0x7f130ba1;

  public static final int login_garena_msg_retrieve_instructions=0x7f130ba2;

  public static final int login_garena_openid_bound=0x7f130ba3;

  public static final int login_garena_protocol=0x7f130ba4;

  public static final int login_garena_register_method=0x7f130ba5;

  public static final int login_garena_to_bind=0x7f130ba6;

  public static final int login_garena_to_sandbox_failed=0x7f130ba7;

  public static final int login_goto_download=0x7f130ba9;

  public static final int login_guest_password_tips=0x7f130baa;

  public static final int login_has_not_password_tips=0x7f130bab;

  public static final int login_has_not_password_tips_2=0x7f130bac;

  public static final int login_has_not_password_tips_3=0x7f130bad;

  public static final int login_id_pre=0x7f130bb0;

  public static final int login_input_email_title=0x7f130bb3;

  public static final int login_invalid_text=0x7f130bb5;

  public static final int login_item_view_forget_password=0x7f130bb8;

  public static final int login_make_sure_password_hint=0x7f130bbb;

  public static final int login_more_set_account=0x7f130bbc;

  public static final int login_more_user_account=0x7f130bbd;

  public static final int login_name_fine_tips=0x7f130bbe;

  public static final int login_nickname_invalid=0x7f130bbf;

  public static final int login_no_device_binding=0x7f130bc0;

  public static final int login_not_have_account_yet=0x7f130bc1;

  public static final int login_or_continue_with=0x7f130bc7;

  public static final int login_password_expire_tips=0x7f130bca;

  public static final int login_please_input_account=0x7f130bcb;

  public static final int login_please_input_account_detail=0x7f130bcc;

  public static final int login_pls_login_and_set_password=0x7f130bce;

  public static final int login_privacy_policy_1=0x7f130bcf;

  public static final int login_privacy_policy_2=0x7f130bd0;

  public static final int login_privacy_policy_3=0x7f130bd1;

  public static final int login_privacy_policy_4=0x7f130bd2;

  public static final int login_question_result_setting_success=0x7f130bd5;

  public static final int login_regional_mismatch=0x7f130bd7;

  public static final int login_register=0x7f130bd8;

  public static final int login_register_account_password_hint=0x7f130bd9;

  public static final int login_register_keep_password=0x7f130bda;

  public static final int login_register_nickname_hint=0x7f130bdb;

  public static final int login_register_nickname_hint_2=0x7f130bdc;

  public static final int login_register_password_hint=0x7f130bdd;

  public static final int login_register_remember_id=0x7f130bde;

  public static final int login_register_step_1=0x7f130bdf;

  public static final int login_register_step_2=0x7f130be0;

  public static final int login_register_success_set_password=0x7f130be1;

  public static final int login_register_user_account=0x7f130be2;

  public static final int login_relogin_text=0x7f130be3;

  public static final int login_relogin_tip=0x7f130be4;

  public static final int login_relogin_tip_account=0x7f130be5;

  public static final int login_relogin_tip_userId=0x7f130be6;

  public static final int login_repeat_password=0x7f130be7;

  public static final int login_report_tip=0x7f130be8;

  public static final int login_reset_password_success=0x7f130bea;

  public static final int login_result_setting_success=0x7f130bec;

  public static final int login_rule_in_you_agree=0x7f130bed;

  public static final int login_select_head_title=0x7f130bf2;

  public static final int login_set_account_confirm=0x7f130bf6;

  public static final int login_set_password_tips=0x7f130bf7;

  public static final int login_successfully_enter_a_name=0x7f130bfb;

  public static final int login_switch_account=0x7f130bfc;

  /**
   * This mixed-case name sorts between login_switch_account (0x0bfc) and login_tips_agree_protocol
   * (0x0bfe), because 'e' precedes 'i'. Resource names are case-sensitive, so a lookup by this
   * name must keep the capital F.
   */
  public static final int login_textField_account_placeholder=0x7f130bfd;

  public static final int login_tips_agree_protocol=0x7f130bfe;

  public static final int login_tips_creating=0x7f130bff;

  public static final int login_tips_female=0x7f130c03;

  public static final int login_tips_has_account=0x7f130c04;

  public static final int login_tips_login_with=0x7f130c06;

  public static final int login_tips_male=0x7f130c07;

  public static final int login_tips_name=0x7f130c08;

  public static final int login_tips_next=0x7f130c09;

  public static final int login_tips_protocol=0x7f130c0a;

  public static final int login_too_quick=0x7f130c0c;

  public static final int login_tv_appeal_out=0x7f130c0d;

  public static final int login_tv_retrieve_pwd=0x7f130c0e;

  public static final int login_tv_retrieve_pwd_faq=0x7f130c0f;

  public static final int login_tv_retrieve_pwd_forget=0x7f130c10;

  public static final int login_tv_retrieve_pwd_lost_account=0x7f130c11;

  public static final int login_tv_retrieve_pwd_notused=0x7f130c12;

  public static final int login_tv_retrieve_pwd_tips=0x7f130c13;

  public static final int login_user_limit_wrong=0x7f130c15;

  public static final int login_user_name_pre=0x7f130c16;

  public static final int login_verify=0x7f130c1b;

  public static final int login_verify_apple=0x7f130c1c;

  public static final int login_verify_email=0x7f130c1d;

  public static final int login_verify_facebook=0x7f130c1f;

  public static final int login_verify_google=0x7f130c20;

  public static final int login_verify_switch_tip=0x7f130c22;

  public static final int login_verify_tip=0x7f130c23;

  public static final int login_verify_x=0x7f130c24;

  public static final int login_with_new_password=0x7f130c25;

  public static final int logoff_account=0x7f130c26;

  public static final int logoff_account_desc=0x7f130c27;

  public static final int logoff_account_hint=0x7f130c28;

  public static final int logoff_account_sure=0x7f130c29;

  public static final int logoff_account_title=0x7f130c2a;

  public static final int logoff_cancel=0x7f130c2b;

  public static final int logoff_countdown=0x7f130c2c;

  public static final int logoff_desc_content1=0x7f130c2d;

  public static final int logoff_desc_content2=0x7f130c2e;

  public static final int logoff_desc_content3=0x7f130c2f;

  public static final int logoff_desc_content4=0x7f130c30;

  public static final int logoff_desc_content5=0x7f130c31;

  public static final int logoff_desc_content6=0x7f130c32;

  public static final int lost_account_reason=0x7f130c33;

  public static final int macedonian=0x7f130c3a;

  public static final int main_chat=0x7f130c3d;

  public static final int main_customer=0x7f130c3e;

  public static final int main_dress=0x7f130c3f;

  public static final int main_game=0x7f130c40;

  public static final int main_more=0x7f130c42;

  public static final int main_tribe=0x7f130c43;

  public static final int make=0x7f130c44;

  public static final int make_first_game=0x7f130c45;

  public static final int make_games=0x7f130c46;

  public static final int malaysia=0x7f130c47;

  public static final int manage_disk_app_active=0x7f130c48;

  public static final int manage_disk_app_all_select=0x7f130c49;

  public static final int manage_disk_app_all_unselect=0x7f130c4a;

  public static final int manage_disk_app_cache=0x7f130c4b;

  public static final int manage_disk_app_clean_detail=0x7f130c4c;

  public static final int manage_disk_app_clean_one_key=0x7f130c4d;

  public static final int manage_disk_app_clean_success=0x7f130c4e;

  public static final int manage_disk_app_clean_tip=0x7f130c4f;

  public static final int manage_disk_app_last_open=0x7f130c50;

  public static final int manage_disk_app_tap_clean=0x7f130c51;

  public static final int manage_disk_app_unactive=0x7f130c52;

  public static final int manage_disk_app_used=0x7f130c53;

  public static final int manage_disk_app_used_progress=0x7f130c54;

  public static final int manage_disk_game_clean=0x7f130c55;

  public static final int manage_disk_game_clean_detail=0x7f130c56;

  public static final int manage_disk_game_resources=0x7f130c57;

  public static final int manage_disk_phone_unused=0x7f130c58;

  public static final int manage_disk_phone_used=0x7f130c59;

  public static final int manage_disk_title_space=0x7f130c5a;

  /**
   * The entry index jumps from 0x0c5a to 0x0c72, a gap of 24. Code that iterates over a numeric ID
   * range would hit entries with no name in this class.
   */
  public static final int md5_check_failed=0x7f130c72;

  public static final int me_help=0x7f130c73;

  public static final int me_inbox=0x7f130c74;

  public static final int me_recharge=0x7f130c75;

  public static final int me_setting=0x7f130c76;

  public static final int me_share=0x7f130c77;

  public static final int me_shop=0x7f130c78;

  public static final int media_url_dash=0x7f130c79;

  public static final int memory_not_enough=0x7f130c7a;

  public static final int message_not_support=0x7f130c7b;

  public static final int migration_tips=0x7f130c81;

  public static final int min_dong=0x7f130c82;

  public static final int mine_text_setting_exit_account=0x7f130c83;

  public static final int mine_text_setting_switch_own_account=0x7f130c84;

  public static final int mob_key=0x7f130c85;

  public static final int mob_secret=0x7f130c86;

  public static final int modify_success=0x7f130c87;

  /**
   * The entry index jumps from 0x0c87 (modify_success) to 0x0ca4, a gap of 29.
   */
  public static final int money_excess_tips=0x7f130ca4;

  public static final int money_invalid=0x7f130ca5;

  public static final int more_btn_diamond_exchange=0x7f130ca7;

  public static final int more_diamond_whether_exchange=0x7f130ca8;

  public static final int more_fragment_details=0x7f130ca9;

  public static final int more_fragment_gold=0x7f130caa;

  public static final int more_fragment_no_details=0x7f130cab;

  public static final int more_fragment_no_login=0x7f130cac;

  public static final int more_fragment_visitor=0x7f130cad;

  public static final int more_services=0x7f130cb0;

  public static final int more_tv_cash_detail=0x7f130cb1;

  public static final int more_tv_cash_tip=0x7f130cb2;

  public static final int more_tv_diamond_exchange=0x7f130cb3;

  public static final int more_tv_diamond_exchange_count=0x7f130cb4;

  public static final int more_tv_diamond_freeze=0x7f130cb5;

  public static final int more_tv_income_detail=0x7f130cb6;

  public static final int mtp_game_id=0x7f130cb7;

  public static final int mtp_game_key=0x7f130cb8;

  public static final int mtp_kill_process_tip=0x7f130cb9;

  /**
   * Names starting with mtrl_ follow the Material Components naming. They share one numbering with
   * the other strings here, continuing right after mtp_kill_process_tip (0x0cb9). Their IDs are
   * therefore only as stable as the rest of this table.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f130cba;

  public static final int mtrl_chip_close_icon_content_description=0x7f130cbb;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f130cbc;

  public static final int mtrl_picker_a11y_next_month=0x7f130cbd;

  public static final int mtrl_picker_a11y_prev_month=0x7f130cbe;

  public static final int mtrl_picker_announce_current_selection=0x7f130cbf;

  public static final int mtrl_picker_cancel=0x7f130cc0;

  public static final int mtrl_picker_confirm=0x7f130cc1;

  public static final int mtrl_picker_date_header_selected=0x7f130cc2;

  public static final int mtrl_picker_date_header_title=0x7f130cc3;

  public static final int mtrl_picker_date_header_unselected=0x7f130cc4;

  public static final int mtrl_picker_day_of_week_column_header=0x7f130cc5;

  /**
   * This is the highest entry in the class, at 0x0cc6 = 3270. From 2711 to 3270 the class spans
   * 560 entry numbers but declares 400 fields. A count of fields cannot be turned into an ID
   * range.
   */
  public static final int mtrl_picker_invalid_format=0x7f130cc6;
}
