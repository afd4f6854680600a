package com.lanlalin.redeem.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.router.moduleApi.IRedeemService;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.redeem.web.IRedeemApi;

/**
 * The reward module's service routed at "/redeem/service": rewards the server gives for tasks done in the app.
 */
@Route(path = "/redeem/service")
public class RedeemService implements IRedeemService {

    @Override
    public void init(Context context) {
    }

    /**
     * Claims the chat task's reward from the server of the settings (or its backup).
     */
    @Override
    public void handleChatTask(Context context, OnResponseListener<Long> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), IRedeemApi.class)
                .handleChatTask()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }
}
