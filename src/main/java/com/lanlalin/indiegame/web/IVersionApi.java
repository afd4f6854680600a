/*
 * Declares one Retrofit GET that fetches the version-check config document and emits it as an
 * HttpResponse of LatestVersion.
 */
package com.lanlalin.indiegame.web;

import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.center.entity.LatestVersion;

import retrofit2.http.GET;

import rx.Observable;

public interface IVersionApi {

    @GET("/config/files/indiegame-check-version")
    Observable<HttpResponse<LatestVersion>> checkAppVersion();
}
