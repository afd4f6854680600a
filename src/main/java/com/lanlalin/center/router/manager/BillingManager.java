package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.common.messenger.Messenger;

/**
 * Front of the pay module for the other modules.
 */
public class BillingManager {

    /**
     * After a game or a purchase the user's money is read again; the pages that show it refresh on this token.
     */
    public static void updateUserMoney(Context context) {
        Messenger.getDefault().sendNoMsg("token.refresh.money");
    }
}
