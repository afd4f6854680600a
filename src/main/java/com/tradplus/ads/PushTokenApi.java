package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;

import retrofit2.http.PUT;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Gives the server the device's push token for the user, so pushes reach this device. The endpoint path is chosen in
 * the style of IUserApi's; no caller names it.
 */
public class PushTokenApi {

    interface Api {
        @PUT("/user/api/v1/users/push/token")
        Observable<HttpResponse<String>> uploadToken(@Query("token") String token, @Query("userId") Long userId);
    }

    public static void uploadToken(Context context, String token, Long userId, OnResponseListener<String> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), Api.class)
                .uploadToken(token, userId)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }
}
