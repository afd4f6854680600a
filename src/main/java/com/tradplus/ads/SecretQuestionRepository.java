/*
 * Thin wrapper over UserApi for three account calls: fetching the user's security questions of a
 * given type, sending an email verification code and checking that code before the questions are
 * set. Results come back asynchronously through the
 * listener each caller supplies, and the Context passed to each method is the one forwarded to the
 * API.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.entity.SecretQuestionInfo;
import com.lanlalin.center.entity.SecurityVerifyResponse;
import com.lanlalin.center.entity.VerifyEmailForm;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;

import java.util.List;

public class SecretQuestionRepository {
    private Context context;

    public SecretQuestionRepository(Context context) {
        this.context = context;
    }

    public void fetchUserQuestions(Context context, int type,
                                   OnResponseListener<List<SecretQuestionInfo>> secretQuestionListener) {
        UserApi.getUserQuestion(context, type, secretQuestionListener);
    }

    public void submitSecretQuestion(Context context, String version, List<SecretQuestionInfo> secretQuestionInfos,
                                     String authCode, OnResponseListener listener) {
        UserApi.setUserQuestion(context, version, secretQuestionInfos, authCode, listener);
    }

    public void sendEmailCode(Context context, String email, OnResponseListener emailVerifyCodeListener) {
        // Always sends the request with the fixed code type 1.
        UserApi.sendEmailVerifyCode(context, email, 1, emailVerifyCodeListener);
    }

    public void verifyEmail(Context context, VerifyEmailForm form, OnResponseListener<SecurityVerifyResponse> listener) {
        UserApi.verifyEmailBeforeSetSecretQuestion(context, form, listener);
    }
}
