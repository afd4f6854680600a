/*
 * Declares the HTTP calls behind the dress screens: wearing and removing decorations, using one,
 * checking its resources, and reading the home page, lists, suits, expiring items and the gold
 * exchange amount. Each method returns an rx Observable of HttpResponse, and Retrofit maps the
 * annotations to the request. Write calls are POSTs and reads are GETs.
 */
package com.lanlalin.repository.dress.web;

import com.lanlalin.center.entity.DecorationResourcesResponse;
import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.center.entity.DressHomeData;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit endpoints of the dress (decoration) pages, as DecorationWebHelper calls them. No caller
 * names the paths; these are the project's own, under the metadata base URL.
 */
public interface IDecorationApi {

    /**
     * The dress ids travel in the request body; lang and platform go in the query string.
     */
    @POST("/dress/api/v1/decorations/wear")
    Observable<HttpResponse<List<SingleDressInfo>>> multiClothe(@Query("lang") String lang, @Body List<Long> dressIds, @Query("platform") String platform);

    /**
     * Only the id list is sent. The payload is typed Object, so callers can rely only on the
     * response status.
     */
    @POST("/dress/api/v1/decorations/unwear")
    Observable<HttpResponse<Object>> multiUnclothe(@Body List<Long> dressIds);

    /**
     * The id goes in the query string of a POST that has no body.
     */
    @POST("/dress/api/v1/decorations/remove")
    Observable<HttpResponse<SingleDressInfo>> removeDecoration(@Query("decorationId") long decorationId);

    @POST("/dress/api/v1/decorations/use")
    Observable<HttpResponse<SingleDressInfo>> useDecoration(@Query("decorationId") long decorationId, @Query("lang") String lang);

    /**
     * engineVersion is a long here and in getDressHomeData, but an int in getDressListByType and
     * getDressSuitList.
     */
    @GET("/dress/api/v1/decorations/resources")
    Observable<HttpResponse<DecorationResourcesResponse>> checkDressResource(@Query("decorationId") long decorationId, @Query("engineVersion") long engineVersion, @Query("lang") String lang);

    @GET("/dress/api/v1/home")
    Observable<HttpResponse<DressHomeData>> getDressHomeData(@Query("engineVersion") long engineVersion, @Query("lang") String lang, @Query("platform") String platform);

    @GET("/dress/api/v1/decorations/expiring")
    Observable<HttpResponse<List<DressExpireInfo>>> getDressInfoExpireList(@Query("userId") long userId, @Query("lang") String lang);

    @GET("/dress/api/v1/decorations")
    Observable<HttpResponse<List<SingleDressInfo>>> getDressListByType(@Query("lang") String lang, @Query("userId") long userId, @Query("type") int type, @Query("platform") String platform, @Query("engineVersion") int engineVersion);

    @GET("/dress/api/v1/suits")
    Observable<HttpResponse<List<SuitDressInfo>>> getDressSuitList(@Query("userId") long userId, @Query("platform") String platform, @Query("engineVersion") int engineVersion, @Query("lang") String lang);

    /**
     * This call is keyed by friendId, where isUsingList takes userId.
     */
    @GET("/dress/api/v1/decorations/friend-using")
    Observable<HttpResponse<List<SingleDressInfo>>> friendUsingList(@Query("lang") String lang, @Query("friendId") long friendId);

    @GET("/dress/api/v1/decorations/using")
    Observable<HttpResponse<List<SingleDressInfo>>> isUsingList(@Query("lang") String lang, @Query("userId") long userId);

    /**
     * Retrofit sends a List query as one suitIds parameter per element, so [3, 7] becomes
     * suitIds=3&suitIds=7. An empty list adds no parameter.
     */
    @GET("/dress/api/v1/suits/by-ids")
    Observable<HttpResponse<List<SuitDressInfo>>> getSuitDressInfos(@Query("suitIds") List<Long> suitIds, @Query("lang") String lang);

    @GET("/dress/api/v1/golds/exchange-amount")
    Observable<HttpResponse<Integer>> getGoldExchangeAmount(@Query("lang") String lang);
}
