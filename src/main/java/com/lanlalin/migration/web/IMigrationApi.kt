/*
 * Retrofit endpoint that fetches a user's migration progress by user id, emitted as an RxJava
 * Observable wrapping HttpResponse of MigrationPro.
 */
package com.lanlalin.migration.web

import com.lanlalin.common.base.web.HttpResponse
import com.lanlalin.migration.entity.MigrationPro
import retrofit2.http.GET
import retrofit2.http.Query
import rx.Observable

interface IMigrationApi {
    /**
     * 获取用户迁移进度
     */
    @GET("/user/api/v1/usermigrate/progress")
    fun getMigrationApi(@Query("userId") userId: String): Observable<HttpResponse<MigrationPro>>
}
