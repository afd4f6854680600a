/*
 * Retrofit declaration of a single POST to /api/data/app/events that sends caller-supplied headers
 * and a raw request body and delivers the parsed HttpResponse through an RxJava Observable.
 */
package com.lanlalin.libhuaweireport.web;

import com.lanlalin.common.base.web.HttpResponse;
import okhttp3.RequestBody;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.HeaderMap;
import retrofit2.http.POST;

import rx.Observable;

public interface IReportInfoApi {

    @POST("/api/data/app/events")
    Observable<HttpResponse> reportHuaweiData(@HeaderMap Map<String, String> header, @Body RequestBody body);
}
