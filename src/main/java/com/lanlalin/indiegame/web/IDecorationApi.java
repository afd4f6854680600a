package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.indiegame.entity.DressItem;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit endpoints of the dress list pages (DressRepository): the lists of a type, the VIP
 * crowns, the items in use, and wearing or taking off decorations. No caller names the paths; they
 * are the project's own, under the metadata base URL.
 */
public interface IDecorationApi {

    @GET("/dress/api/v1/items")
    Observable<HttpResponse<List<DressItem>>> dressList(@Query("type") String type, @Query("dressId") long dressId, @Query("lang") String lang);

    @GET("/dress/api/v1/items/vip")
    Observable<HttpResponse<List<DressItem>>> vipDress(@Query("dressId") long dressId, @Query("lang") String lang);

    @GET("/dress/api/v1/items/using")
    Observable<HttpResponse<List<DressItem>>> isUsingList(@Query("lang") String lang, @Query("userId") long userId);

    @POST("/dress/api/v1/items/remove")
    Observable<HttpResponse<Object>> removeDecoration(@Query("decorationId") long decorationId);

    @POST("/dress/api/v1/items/use")
    Observable<HttpResponse<DressItem>> useDecoration(@Query("decorationId") long decorationId, @Query("lang") String lang);

    @POST("/dress/api/v1/items/use-list")
    Observable<HttpResponse<Object>> useDecorationList(@Query("lang") String lang, @Body List<Long> decorationIds);
}
