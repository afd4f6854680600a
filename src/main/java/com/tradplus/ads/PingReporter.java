/*
 * Sends ping events to the backend with the device country and Android ID attached, and retries
 * through a command built for each attempt. The API client is created once, when the class is
 * first loaded, from the application's base and backup URLs. Each report runs on the io scheduler,
 * and its result reaches the listener on the main thread.
 */
package com.tradplus.ads;

import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.pingreport.dto.PingEventDto;
import com.lanlalin.pingreport.web.IPingReportApi;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 用于上报 ping 数据的工具类。
 */
public class PingReporter {

    private static final IPingReportApi pingApi;

    static {
        String baseUrl = BaseApplication.getApp().getMetaDataBaseUrl();
        String backupBaseUrl = BaseApplication.getApp().getMetaDataBackupBaseUrl();
        pingApi = RetrofitFactory.httpsCreate(baseUrl, backupBaseUrl, IPingReportApi.class);
    }

    /**
     * Starts a whole new attempt with the same event and listener, which builds a fresh retry
     * command as well.
     */
    private static void retryReport(PingEventDto pingEventDto, OnResponseListener listener) {
        reportPingEvent(pingEventDto, listener);
    }

    /**
     * 上报 ping 数据到后端，并携带重试逻辑
     * @param pingEventDto ping 数据
     * @param listener 回调
     */
    public static void reportPingEvent(PingEventDto pingEventDto, OnResponseListener listener) {
        // When and how often the retry runs is decided by HttpUtils.getRetryCommand and
        // AuthTokenHttpSubscriber.
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, () -> retryReport(pingEventDto, listener));
        pingApi.reportPingEvent(
                        CommonHelper.getCountry(),
                        // 使用 Android ID 作为设备标识
                        CommonHelper.getAndroidId(BaseApplication.getApp()),
                        pingEventDto
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber(listener, retryCommand));
    }
}
