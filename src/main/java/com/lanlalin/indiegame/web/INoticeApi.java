package com.lanlalin.indiegame.web;

import com.lanlalin.center.entity.response.ServerNoticeResponse;
import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;

import rx.Observable;

/**
 * Retrofit endpoint of the system notice config file (null data when there is no notice).
 */
public interface INoticeApi {

    @GET("/config/files/indiegame-system-notice")
    Observable<HttpResponse<ServerNoticeResponse>> getSystemNotice();
}
