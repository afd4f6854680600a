/*
 * Maps a numeric recharge-history type to its localized title string through one switch. Several
 * codes share a title. Any code without a case yields an empty title.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.googlepay.R;

public class RechargeHistoryLabels {

    /**
     * Resolves one label per call through context.getString, so the result follows the context's
     * current locale.
     */
    public static String getRechargeHistoryTitle(Context context, int type){

        // Stays empty for every code without a case: 0, negatives, 9, 32, 38, 39, 41 to 43, 45,
        // 47, 48, 61, 66 to 71, 73 to 96, and anything above 97.
        String title = "";

        switch (type) {
            // Codes 1 and 7 share the google_pay title, as do 2 and 8 the google_refund title.
            case 1:
                title = context.getString(R.string.googleplay_recharge_history_google_pay);
                break;
            case 2:
                title = context.getString(R.string.googleplay_recharge_history_google_refund);
                break;
            case 3:
                title = context.getString(R.string.googleplay_recharge_history_buy_dress);
                break;
            case 4:
                title = context.getString(R.string.googleplay_recharge_history_refund_back_money);
                break;
            case 5:
                title = context.getString(R.string.googleplay_recharge_history_refund_game_buy_success);
                break;
            case 6:
                title = context.getString(R.string.googleplay_recharge_history_refund_game_buy_failed);
                break;
            case 7:
                title = context.getString(R.string.googleplay_recharge_history_google_pay);
                break;
            case 8:
                title = context.getString(R.string.googleplay_recharge_history_google_refund);
                break;
            // There is no case for 9, so it falls through to default and stays empty.
            case 10:
                title = context.getString(R.string.googleplay_recharge_history_refund_game_reward);
                break;
            case 11:
                title = context.getString(R.string.googleplay_buy_upgrade_vip);
                break;
            case 12:
                title = context.getString(R.string.googleplay_daily_tasks);
                break;
            case 13:
                title = context.getString(R.string.googleplay_email_get_vip_diamonds);
                break;
            case 14:
                title = context.getString(R.string.googleplay_email_watch_ads);
                break;
            case 15:
                title = context.getString(R.string.googleplay_recharge_history_create_tribe);
                break;
            case 16:
                title = context.getString(R.string.googleplay_recharge_history_create_tribe_failed);
                break;
            case 17:
                title = context.getString(R.string.googleplay_recharge_history_tribe_donate);
                break;
            case 18:
                title = context.getString(R.string.googleplay_recharge_history_refresh_task);
                break;
            case 19:
                title = context.getString(R.string.googleplay_recharge_history_activity_gift);
                break;
            case 20:
                title = context.getString(R.string.googleplay_recharge_history_box_gift);
                break;
            // Code 21 is not handled here; it shares the halloween title with 49 further down.
            case 22:
                title = context.getString(R.string.googleplay_recharge_history_christmas);
                break;
            case 23:
                title = context.getString(R.string.googleplay_recharge_history_game_pay);
                break;
            case 24:
                title = context.getString(R.string.googleplay_recharge_history_dress_ads);
                break;
            case 25:
                title = context.getString(R.string.googleplay_recharge_history_change_name);
                break;
            case 26:
                title = context.getString(R.string.googleplay_recharge_history_invite_gift);
                break;
            case 27:
                title = context.getString(R.string.googleplay_recharge_history_sign_in);
                break;
            case 28:
                title = context.getString(R.string.googleplay_recharge_history_game_settle_accounts);
                break;
            case 29:
                title = context.getString(R.string.googleplay_recharge_history_lucky_block);
                break;
            case 30:
                title = context.getString(R.string.googleplay_group_create_pay);
                break;
            case 31:
                title = context.getString(R.string.googleplay_recharge_history_user_share);
                break;
            case 33:
                title = context.getString(R.string.googleplay_recharge_history_finish_user_info);
                break;
            case 34:
                title = context.getString(R.string.googleplay_recharge_history_activity_system);
                break;
            // The cases are not in numeric order, which does not matter because Java rejects
            // duplicate case labels at compile time. Each listed code therefore reaches exactly
            // one title.
            case 40:
                title = context.getString(R.string.googleplay_recharge_history_top_up_activity);
                break;
            case 35:
                title = context.getString(R.string.googleplay_recharge_history_game_gift);
                break;
            // Codes 21 and 49 both give the halloween title.
            case 21:
            case 49:
                title = context.getString(R.string.googleplay_recharge_history_halloween);
                break;
            case 52:
                title = context.getString(R.string.googleplay_recharge_history_vip_refund);
                break;
            case 50:
                title = context.getString(R.string.googleplay_recharge_history_vip_sub_refund);
                break;
            case 53:
                title = context.getString(R.string.googleplay_recharge_history_new_year_2020);
                break;
            case 51:
                title = context.getString(R.string.googleplay_recharge_history_thanksgiving);
                break;
            // Codes 54, 55 and 59 give the generic pay_type string rather than a
            // googleplay_recharge_history one.
            case 54:
            case 55:
            case 59:
                title = context.getString(R.string.pay_type);
                break;
            case 65:
                title = context.getString(R.string.googleplay_recharge_history_chest_box);
                break;
            case 36:
                title = context.getString(R.string.googleplay_recharge_history_vip_gift);
                break;
            case 37:
                title = context.getString(R.string.googleplay_recharge_history_create_game_party);
                break;
            // Three codes, 56 to 58, share the valetine_2021 title.
            case 56:
            case 57:
            case 58:
                title = context.getString(R.string.googleplay_recharge_history_valetine_2021);
                break;
            // Codes 62 and 63 share the spring_2021 title.
            case 62:
            case 63:
                title = context.getString(R.string.googleplay_recharge_history_spring_2021);
                break;
            case 60:
                title = context.getString(R.string.googleplay_recharge_history_buy_suit);
                break;
            case 64:
                title = context.getString(R.string.googleplay_recharge_history_one_purchase_2021);
                break;
            // 97 is the largest code with a case; every larger code returns the empty title.
            case 97:
                title = context.getString(R.string.pay_type_tips_for_back);
                break;
            case 44:
                title = context.getString(R.string.googleplay_recharge_history_jackpot);
                break;
            case 46:
                title = context.getString(R.string.googleplay_recharge_history_dragonball_recharge_tips);
                break;
            // Code 72 reuses the new_year_activity_title string rather than a recharge-history
            // one.
            case 72:
                title = context.getString(R.string.new_year_activity_title);
                break;
            // The empty default assigns nothing, so the initial empty title is returned.
            default:
        }
        return title;
    }
}
