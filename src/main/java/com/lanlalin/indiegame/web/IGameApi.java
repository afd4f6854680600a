package com.lanlalin.indiegame.web;

import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.center.entity.Dispatch;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.indiegame.entity.GameRemainTime;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import rx.Observable;

/**
 * Retrofit endpoints of the game: its details, the ad rewards and the two steps into a game (token, then dispatch
 * at the URL the token names).
 */
public interface IGameApi {

    @POST("/game/api/v1/games/{gameId}/remain-time")
    Observable<HttpResponse<GameRemainTime>> addGameRemainTime(@Header("language") String language, @Query("userId") long userId, @Path("gameId") String gameId);

    @GET("/game/api/v1/games/{gameId}")
    Observable<HttpResponse<Game>> gameDetail(@Path("gameId") String gameId, @Header("language") String language, @Query("appVersion") int appVersion, @Query("packageName") String packageName);

    @POST("/game/api/v1/ads/game/double")
    Observable<HttpResponse<Long>> getAdsGameDouble(@Header("language") String language);

    @GET("/game/api/v1/ads/turntable/{gameId}/reward-tip")
    Observable<HttpResponse<String>> getAdsTurnHaveReward(@Path("gameId") String gameId, @Header("language") String language);

    @GET("/game/api/v1/ads/turntable/{gameId}")
    Observable<HttpResponse<List<AdsTurntableInfo>>> getAdsTurntableInfo(@Path("gameId") String gameId, @Header("language") String language);

    @POST("/game/api/v1/ads/turntable/{gameId}/reward")
    Observable<HttpResponse<Long>> getAdsTurntableReward(@Path("gameId") String gameId, @Header("language") String language);

    @GET("/game/api/v1/games/{gameId}/token")
    Observable<HttpResponse<MiniGameToken>> miniGameToken(@Path("gameId") String gameId, @Query("userId") long userId, @Query("engineVersion") int engineVersion, @Query("country") String country);

    @POST("/v1/dispatch")
    Observable<HttpResponse<Dispatch>> newMiniGameDispatcher(@Body Map<String, Object> params, @Header("language") String language, @Header("userId") long userId, @Header("Access-Token") String token);
}
