package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.account.EmailBindCheckResponse;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;

/**
 * Email requests of the account safety pages (bind, unbind and their codes) for the signed-in
 * account, sent to the base URL of the settings and its backup.
 */
public class EmailApi {

    private static IUserApi api() {
        return RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class);
    }

    /**
     * Asks whether the account may bind an email now.
     */
    public static void checkEmailBind(final Context context, final OnResponseListener<EmailBindCheckResponse> listener) {
        api().checkEmailBind()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Unbinds the account's current email with the code sent to it.
     */
    public static void unbindEmail(final Context context, String verifyCode, final OnResponseListener listener) {
        api().unbindEmail(AccountCenter.newInstance().userId.get(), AccountCenter.newInstance().email.get(), verifyCode)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Sends a code to the account's current email, for the unbind step (type 0; the secret
     * question pages send type 1).
     */
    public static void sendEmailVerifyCode(final Context context, final OnResponseListener listener) {
        api().sendEmailVerifyCode(AccountCenter.newInstance().email.get(), 0)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Checks the code sent to the email a third-party account binds.
     */
    public static void verifyTpBindEmailCode(final Context context, String email, String verifyCode,
                                             final OnResponseListener<Boolean> listener) {
        api().verifyTpBindEmailCode(email, verifyCode)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Sends a code to the email a third-party account binds; the platform's auth code goes with it.
     */
    public static void sendBindEmailVerifyCode(final Context context, String email, String authPlatform, String authCode,
                                               final OnResponseListener listener) {
        api().sendBindEmailVerifyCode(email, authPlatform, authCode)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Binds the email with the code sent to it and the platform's auth code.
     */
    public static void bindEmail(final Context context, String email, String verifyCode, String authPlatform,
                                 String authCode, final OnResponseListener listener) {
        api().bindEmail(email, verifyCode, authPlatform, authCode)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }
}
