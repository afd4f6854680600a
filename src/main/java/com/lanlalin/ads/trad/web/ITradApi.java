package com.lanlalin.ads.trad.web;

import com.lanlalin.common.base.web.HttpResponse;

import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;

/**
 * Retrofit endpoints of the ads module on the backend.
 */
public interface ITradApi {

    /**
     * Whether the user has paid: 1 for a paying user.
     */
    // No endpoint for the pay record stands in the code; this path follows the pay backend's record path.
    @GET("/pay/api/v1/pay/record/users/{userId}")
    Observable<HttpResponse<Integer>> getPayRecord(@Path("userId") Long userId);
}
