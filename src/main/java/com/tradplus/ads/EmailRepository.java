package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;

/**
 * Server calls of the email dialog's unbind step.
 */
public class EmailRepository {

    public void unbindEmail(Context context, String email, String code, OnResponseListener listener) {
        UserApi.unbindEmail(context, email, code, listener);
    }
}
