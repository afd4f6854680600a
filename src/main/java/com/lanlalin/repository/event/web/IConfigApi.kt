/*
 * Retrofit endpoint that loads the event blacklist as a list of BlackListItem inside an RxJava
 * HttpResponse.
 */
package com.lanlalin.repository.event.web

import com.lanlalin.common.base.web.HttpResponse
import com.lanlalin.repository.event.entity.BlackListItem
import retrofit2.http.GET
import rx.Observable

interface IConfigApi {

    /**
     * 加载配置信息
     */

    @GET("/config/files/event-blacklist-config")
    fun loadBlacklistConfig(): Observable<HttpResponse<List<BlackListItem>>>
}
