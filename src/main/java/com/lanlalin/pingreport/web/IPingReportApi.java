package com.lanlalin.pingreport.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.pingreport.dto.PingEventDto;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;
import rx.Observable;

public interface IPingReportApi {

    /**
     * Sends ping data with the user's country and the device's Android ID.
     */
    @POST("/api/data/ping/events")
    Observable<HttpResponse> reportPingEvent(@Header("country") String country, @Header("deviceId") String deviceId, @Body PingEventDto pingEventDto);
}
