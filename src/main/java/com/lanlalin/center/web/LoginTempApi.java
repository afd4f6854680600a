package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.entity.AuthTokenResponse;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.indiegame.web.IUserApi;

/**
 * Login requests of the start, sent to the base URL of the settings and its backup.
 */
public class LoginTempApi {

    /**
     * Asks for the app's auth token with the stored user id and this device's id and signature.
     */
    public static void authToken(final Context context, final OnResponseListener<AuthTokenResponse> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), IUserApi.class)
                .authToken(AccountCenter.newInstance().userId.get(), CommonHelper.getAndroidId(context),
                        CommonHelper.getSignature(context))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }
}
