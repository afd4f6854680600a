package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.indiegame.entity.CampaignLogo;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit endpoints of the campaigns: the campaign logo and the cubes a web page's ad gives.
 */
public interface ICampaignApi {

    @GET("/config/files/indiegame-campaign-logo")
    Observable<HttpResponse<CampaignLogo>> campaignLogo();

    @POST("/activity/api/v1/h5/ads/bcubes")
    Observable<HttpResponse<Integer>> getH5AdsBcubes(@Header("language") String language, @Query("userId") long userId);
}
