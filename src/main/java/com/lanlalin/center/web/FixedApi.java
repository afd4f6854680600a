package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.center.entity.LatestVersion;
import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.indiegame.web.INoticeApi;
import com.lanlalin.indiegame.web.IVersionApi;

/**
 * Requests that always go to the app's own base URL (the manifest setting), never switched to another domain,
 * so that they work before the domains are known.
 */
public class FixedApi {

    /**
     * Asks for the latest version of the app; the check file on the server is one per app, whatever the game id.
     */
    public static void checkAppVersion(final Context context, final String gameId,
                                       final OnResponseListener<LatestVersion> listener) {
        RetrofitFactory.createNonSwitchable(BaseApplication.getApp().getMetaDataBaseUrl(), IVersionApi.class)
                .checkAppVersion()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * Asks for the current system notice, e.g. that the service is stopped for now.
     */
    public static void getSystemNotice(final OnResponseListener<ServerNoticeResponse> listener) {
        RetrofitFactory.createNonSwitchable(BaseApplication.getApp().getMetaDataBaseUrl(), INoticeApi.class)
                .getSystemNotice()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }
}
