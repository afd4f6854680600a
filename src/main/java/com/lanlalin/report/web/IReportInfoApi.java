/*
 * Declares a Retrofit endpoint that posts one EventRequest as the body to the sandbox events path,
 * with the device id in a "deviceId" header; the request runs only when the returned Observable is
 * subscribed.
 */
package com.lanlalin.report.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.greendao.entity.report.EventRequest;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import rx.Observable;

public interface IReportInfoApi {

    /**
     * Sends one event with the device's Android ID.
     */
    @POST("/api/data/sandbox/events")
    Observable<HttpResponse> reportSandboxData(@Header("deviceId") String deviceId, @Body EventRequest eventRequest);
}
