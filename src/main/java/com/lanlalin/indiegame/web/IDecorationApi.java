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
 * Retrofit endpoints of the decoration lists, as DressRepository calls them. No caller names the
 * paths; they are the project's own, under the metadata base URL.
 */
public interface IDecorationApi {

    @GET("/decoration/api/v1/decorations")
    Observable<HttpResponse<List<DressItem>>> dressList(@Query("version") String version, @Query("type") long type, @Query("lang") String lang);

    @GET("/decoration/api/v1/decorations/vip")
    Observable<HttpResponse<List<DressItem>>> vipDress(@Query("type") long type, @Query("lang") String lang);

    @GET("/decoration/api/v1/decorations/using")
    Observable<HttpResponse<List<DressItem>>> isUsingList(@Query("lang") String lang, @Query("userId") long userId);

    @POST("/decoration/api/v1/decorations/remove")
    Observable<HttpResponse<Object>> removeDecoration(@Query("decorationId") long decorationId);

    @POST("/decoration/api/v1/decorations/use")
    Observable<HttpResponse<DressItem>> useDecoration(@Query("decorationId") long decorationId, @Query("lang") String lang);

    @POST("/decoration/api/v1/decorations/use-list")
    Observable<HttpResponse<Object>> useDecorationList(@Query("lang") String lang, @Body List<Long> decorationIds);
}
