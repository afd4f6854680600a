package com.lanlalin.center.web;

import com.lanlalin.center.entity.VipSubInfo;
import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Retrofit endpoints of the VIP subscriptions on the user backend.
 */
public interface IVipApi {

    /**
     * The user's VIP subscription on the given platform.
     */
    @GET("/pay/api/v1/vip/subscribe/info")
    Observable<HttpResponse<VipSubInfo>> getSubscribeInfo(@Query("platform") String platform);
}
