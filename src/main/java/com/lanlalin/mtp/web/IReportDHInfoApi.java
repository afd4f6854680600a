package com.lanlalin.mtp.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.tradplus.ads.ReportDHInfoRequest;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import rx.Observable;

public interface IReportDHInfoApi {

    @POST("/user/api/v1/dh/info")
    Observable<HttpResponse> reportDHInfo(@Header("userId") long userId, @Header("Access-Token") String accessToken, @Body ReportDHInfoRequest request);
}
