/*
 * Retrofit endpoints that report an effective login, with region and trigger type as query
 * parameters, and an effective online duration; both return an Observable of HttpResponse of
 * String.
 */
package com.lanlalin.repository.event.web

import com.lanlalin.common.base.web.HttpResponse
import retrofit2.http.POST
import retrofit2.http.Query
import rx.Observable

interface IEventApi {
    /**
     * 有效登录
     */
    @POST("/datareport/api/v1/app/effective/login")
    fun effectiveLogin(@Query("region") region: String, @Query("triggerType") triggerType: Int): Observable<HttpResponse<String>>

    /**
     * 有效使用
     */
    @POST("/datareport/api/v1/app/effective/online/duration")
    fun effectiveDuration(): Observable<HttpResponse<String>>

}
