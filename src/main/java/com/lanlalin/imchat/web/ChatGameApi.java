package com.lanlalin.imchat.web;

import android.content.Context;

import com.lanlalin.center.entity.PartyAuthInfo;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;

/**
 * Party requests of the chat module, sent to the base URL of the settings and its backup.
 */
public class ChatGameApi {

    /**
     * Asks where the party of this user and psid is served; isBetaTest picks the beta-test party
     * service.
     */
    public static void getPartyAuthTest(final Context context, boolean isBetaTest, long userId, String psid,
                                        boolean isNewEngine, final OnResponseListener<PartyAuthInfo> listener) {
        RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                        BaseApplication.getApp().getMetaDataBackupBaseUrl(), IChatGameApi.class)
                .getPartyAuth(userId, psid, isNewEngine, isBetaTest)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }
}
