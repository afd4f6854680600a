package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.VipSubInfo;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;

/**
 * VIP subscription requests, sent to the base URL of the settings and its backup.
 */
public class VipApi {

    private static IVipApi api() {
        return RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                BaseApplication.getApp().getMetaDataBackupBaseUrl(), IVipApi.class);
    }

    /**
     * The user's VIP subscription on Android.
     */
    public static void getSubscribeInfo(Context context, final OnResponseListener<VipSubInfo> listener) {
        api().getSubscribeInfo("android")
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }
}
