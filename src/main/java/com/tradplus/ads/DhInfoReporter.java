/*
 * Sends a DH info report for the current user with their access token. The call runs on the global
 * executor, and the outcome goes to the caller's listener. Each attempt builds a retry command
 * that, when run, starts the whole report again with the same context, request and listener.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.mtp.web.IReportDHInfoApi;

public class DhInfoReporter {
    /**
     * One API client is created when the class loads, from the app's metadata base URL, and every
     * report shares it.
     */
    private static final IReportDHInfoApi reportApi = RetrofitFactory.createNonSwitchable(BaseApplication.getApp().getMetaDataBaseUrl(),  IReportDHInfoApi.class);

    private static void reportWithRetry(Context context, ReportDHInfoRequest request, OnResponseListener listener){
        reportDHInfo(context,request,listener);
    }

    public static void reportDHInfo(Context context, ReportDHInfoRequest request, OnResponseListener listener) {
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, ()->DhInfoReporter.reportWithRetry(context, request, listener));
        reportApi.reportDHInfo(BaseApplication.getApp().getCurUserId(),BaseApplication.getApp().getAccessToken(),request)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retryCommand));
    }
}
