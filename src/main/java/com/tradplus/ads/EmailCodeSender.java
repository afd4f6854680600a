package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * Asks the server to mail a verification code to the given address.
 */
public class EmailCodeSender {

    public void sendVerifyCode(Context context, String email, OnResponseListener listener) {
        UserApi.sendEmailCode(context, email, listener);
    }
}
