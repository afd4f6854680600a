/*
 * Retrofit RxJava interface with one GET for the sharing resource config, returned as a string
 * map.
 */
package com.lanlalin.repository.game.web

import com.lanlalin.common.base.web.HttpResponse
import retrofit2.http.GET
import rx.Observable

interface IGameApi {

    /**
    分享游戏的配置
     */
    @GET("/config/files/sharing-game-resource-config")
    fun getGameMapConfig(): Observable<HttpResponse<MutableMap<String, String>>>

}
