/*
 * Declares suspend Retrofit calls for game auth tokens, map lookup, ping reporting, ping server
 * lists, resource update checks and resource info. Each returns a NetworkResponse holding either
 * an HttpResponse body or an ErrorResponse. GameApi unwraps the update check with transform before
 * branching on the outcome.
 */
package com.lanlalin.repository.game.web

import com.lanlalin.center.entity.AppEngineResourceUpdateResult
import com.lanlalin.center.entity.GameResInfo
import com.lanlalin.center.entity.MiniGameToken
import com.lanlalin.common.base.web.HttpResponse
import com.tradplus.ads.ErrorResponse
import com.lanlalin.common.base.web.kt.NetworkResponse
import com.lanlalin.repository.game.entity.ClanData
import com.lanlalin.repository.game.entity.PingData
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface IGameApiOnCoroutine {
    /**
     * Country is sent as the CloudFront-Viewer-Country header; Retrofit leaves out null query and
     * header values.
     */
    @GET("/game/api/v3/game/auth")
    suspend fun miniGameToken(
        @Query("typeId") typeID: String?,
        @Query("targetId") targetID: Long?,
        @Query("gameVersion") gameVersion: Int,
        @Header("CloudFront-Viewer-Country") country: String?
    ): NetworkResponse<HttpResponse<MiniGameToken>, ErrorResponse>

    /**
     * Returns the same MiniGameToken body type as the auth call.
     */
    @GET("/v1/game-map")
    suspend fun miniGameMap(
        @Query("mapName") mapName: String?,
        @Query("gameType") gameType: String?,
        @Query("engineVersion") engineVersion: Long,
    ): NetworkResponse<HttpResponse<MiniGameToken>, ErrorResponse>

    @POST("/v1/ping")
    suspend fun postGameNetPing(@Body pingData: PingData?): NetworkResponse<HttpResponse<String>, ErrorResponse>

    @GET("/game/api/v1/ping/server/list")
    suspend fun getGamePingList(): NetworkResponse<HttpResponse<List<ClanData>>, ErrorResponse>

    /**
     * Language and RAM travel as headers; GameApi.resCheckUpdate fills them from CommonHelper.
     */
    @GET("/game/api/v2/games/app-engine/check-update")
    suspend fun resCheckUpdate(
        @Query("engineVersion") engineVersion: Long,
        @Query("commonResVersion") commonResVersion: Long,
        @Query("gameResVersion") gameResVersion: Long,
        @Query("gameType") gameType: String?,
        @Query("engineType") engineType: String?,
        @Header("language") language: String,
        @Header("ram") ram: Int
    ): NetworkResponse<HttpResponse<List<AppEngineResourceUpdateResult>>, ErrorResponse>

    /**
     * Unlike resCheckUpdate, versions here are Int and gameType is non-null.
     */
    @GET("/v1/game-res")
    suspend fun getResInfo(
        @Query("gameType") gameType: String,
        @Query("engineVersion") engineVersion: Int,
        @Query("resVersion") resVersion: Int,
    ): NetworkResponse<HttpResponse<GameResInfo>, ErrorResponse>
}
