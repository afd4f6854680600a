/*
 * Sends an event report to the report service, with a retry that repeats the same call. The API
 * client is created once from a base URL and a backup URL. sendReport runs the request through the
 * global executor transform and passes the outcome to an AuthTokenHttpSubscriber together with the
 * retry command.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.report.EventRequest;
import com.lanlalin.report.web.IReportInfoApi;

public class ReportRepository {

    /**
     * This static client is built when the class loads, so the report and backup URLs are read
     * only once.
     */
    private static final IReportInfoApi reportApi
            = RetrofitFactory.createNonSwitchOtherDomain(BaseModuleApp.getReportBaseUrl(),
            BaseModuleApp.getReportBackupUrl(), IReportInfoApi.class);

    public static void sendReport(Context context, EventRequest eventRequest, OnResponseListener listener) {
        // The retry lambda calls sendReport again with the same arguments, so each retry builds a
        // fresh retry command.
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener,
                () -> retryReport(context, eventRequest, listener));

        // The device's Android ID is sent alongside the event request.
        reportApi.reportSandboxData(CommonHelper.getAndroidId(context), eventRequest)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, retryCommand));
    }

    private static void retryReport(Context context, EventRequest eventRequest, OnResponseListener listener) {
        sendReport(context, eventRequest, listener);
    }
}
