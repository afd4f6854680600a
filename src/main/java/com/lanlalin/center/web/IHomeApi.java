/*
 * Declares the two home-page GET calls; each returns an Observable of HttpResponse that sends
 * nothing until it is subscribed.
 */
package com.lanlalin.center.web;

import com.lanlalin.center.entity.HomeAdBannerData;
import com.lanlalin.center.entity.HomepageActivityInfo;
import com.lanlalin.common.base.web.HttpResponse;

import java.util.List;

import retrofit2.http.GET;
import rx.Observable;

/**
 * Retrofit endpoints of the home page on the user backend.
 */
public interface IHomeApi {

    /**
     * It takes no parameters or headers, and the result is a list.
     */
    @GET("/home/api/v1/ad/banner")
    Observable<HttpResponse<List<HomeAdBannerData>>> getHomeAdBanner();

    /**
     * It returns one object, not a list.
     */
    @GET("/home/api/v1/activity/list")
    Observable<HttpResponse<HomepageActivityInfo>> getHomepageActivityList();
}
