package com.lanlalin.indiegame.c;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.indiegame.datacenter.AccountCenter;

/**
 * Keeps the indiegame AccountCenter as JSON in the app's shared preferences: save stores the text
 * (null or empty when logged out), load makes the stored account the shared instance.
 */
public class AccountStorage {

    private static final String KEY_ACCOUNT_INFO = "indiegame.account.info";
    private static final AccountStorage INSTANCE = new AccountStorage();

    public static AccountStorage getInstance() {
        return INSTANCE;
    }

    public void save(String accountInfo) {
        SharedUtils.putString(BaseApplication.getContext(), KEY_ACCOUNT_INFO, accountInfo);
    }

    public void load() {
        String accountInfo = SharedUtils.getString(BaseApplication.getContext(), KEY_ACCOUNT_INFO);
        if (!TextUtils.isEmpty(accountInfo)) {
            AccountCenter.setInstance(new Gson().fromJson(accountInfo, AccountCenter.class));
        }
    }
}
