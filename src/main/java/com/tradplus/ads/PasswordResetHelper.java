/*
 * Passes a user id, security answer and secret question to UserApi's secret-question password
 * reset, along with the context and the listener for its response.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;

public class PasswordResetHelper {
    void resetPassword(Context context, Long userId, String securityAnswer, String secretQuestion,
                                 OnResponseListener listener) {
        UserApi.resetPasswordBySecretQuestion(context, userId, securityAnswer, secretQuestion,
                listener
        );
    }
}
