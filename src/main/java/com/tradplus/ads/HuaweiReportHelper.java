/*
 * Sends report data through a Retrofit API built once from a base URL and a backup URL. reportData
 * builds a retry command from the listener whose action calls reportData again with the same
 * arguments. It then runs the request on the global executor and hands the result to a subscriber
 * that holds both the listener and that retry command.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.libhuaweireport.web.IReportInfoApi;
import okhttp3.RequestBody;

import java.util.Map;

public class HuaweiReportHelper {

    private static final IReportInfoApi reportApi = RetrofitFactory.createNonSwitchOtherDomain(
            BaseModuleApp.getReportHuaweiBaseUrl(),
            BaseModuleApp.getReportHuaweiBackupUrl(),
            IReportInfoApi.class
    );

    /**
     * 重新发送上报请求，作为重试操作
     */
    private static void sendWithRetry(Context context, Map<String, String> map,
                                      RequestBody body, OnResponseListener listener) {
        reportData(context, map, body, listener);
    }

    public static void reportData(Context context, Map<String,String> map, RequestBody body,
                                  OnResponseListener listener) {

        // The lambda captures the same map, body and listener, so each retry resends identical
        // data and reports to the same listener.
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener,
                () -> sendWithRetry(context, map, body, listener));

        reportApi.reportHuaweiData(map, body)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retryCommand));
    }
}
