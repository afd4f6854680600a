package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.entity.SetPasswordForm;
import com.lanlalin.center.entity.account.ChangePasswordClientRequest;
import com.lanlalin.center.entity.account.ChangePasswordResponse;
import com.lanlalin.center.entity.account.CheckChangePasswordTypeResponse;
import com.lanlalin.center.web.IUserApi;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;

/**
 * Account requests of the login pages, sent to the base URL of the settings and its backup.
 */
public class AccountApi {

    /**
     * Checks the current account's password with the server: true when it matches.
     */
    public static void checkPassword(final Context context, String password, final OnResponseListener<Boolean> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class)
                .checkPassword(password)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Asks how the current account must verify itself before changing its password.
     */
    public static void checkChangePasswordType(final Context context, final OnResponseListener<CheckChangePasswordTypeResponse> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class)
                .checkChangePasswordType()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Changes the current account's password (old and new, both encrypted by the caller).
     */
    public static void changePassword(final Context context, ChangePasswordClientRequest request, final OnResponseListener<ChangePasswordResponse> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class)
                .changePassword(request)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Sets a password for the current account (the form's user id and account), signed with the device id and the
     * app's signature.
     */
    public static void setPassword(final Context context, SetPasswordForm form, final OnResponseListener listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class)
                .setPassword(form, CommonHelper.getAndroidId(context), CommonHelper.getSignature(context))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }
}
