package com.lanlalin.ads.trad.web;

import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;

public interface ITradApi {

    /**
     * The user's pay record: 1 marks a paying user.
     */
    @GET("/pay/api/v1/users/{userId}/pay/records")
    Observable<HttpResponse<Integer>> getPayRecord(@Path("userId") long userId);
}
