/*
 * Fetches a user's verification settings by forwarding the context, account id and listener
 * unchanged to LoginTempApi; the result reaches the caller only through the listener.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.entity.UserVerifySettingsInfo;
import com.lanlalin.center.web.LoginTempApi;
import com.lanlalin.common.base.web.OnResponseListener;

public class UserVerifySettingsService {
    public void fetchUserVerifySettingsInfo(Context context, String accountId, OnResponseListener<UserVerifySettingsInfo> listener) {
        LoginTempApi.getUserVerifySettingsInfo(context, accountId, listener);
    }
}
