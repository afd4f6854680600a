package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.indiegame.entity.RedirectCheckInfo;

import retrofit2.http.GET;

import rx.Observable;

/**
 * Retrofit endpoint of the redirect check (whether old users are sent to the other game).
 */
public interface ICheckApi {

    @GET("/config/files/indiegame-check-redirect")
    Observable<HttpResponse<RedirectCheckInfo>> checkRedirectToBmg();
}
