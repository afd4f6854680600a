package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.garena.entity.GarenaCountryResponse;

import retrofit2.http.GET;
import retrofit2.http.Query;
import rx.Observable;

/**
 * Garena region checks of the login page, sent to the base URL of the settings and its backup.
 */
public class GarenaRegionApi {

    // No endpoint for these checks stands in the code; the paths follow the user API's neighbours.
    interface IGarenaRegionApi {
        @GET("/user/api/v1/garena/region/main")
        Observable<HttpResponse<Boolean>> checkMainAppRegion(@Query("type") int type);

        @GET("/user/api/v1/garena/region/status")
        Observable<HttpResponse<Boolean>> checkRegionStatus(@Query("type") int type);

        @GET("/user/api/v1/garena/country")
        Observable<HttpResponse<GarenaCountryResponse>> getCountryInfo();
    }

    private static IGarenaRegionApi getApi() {
        return RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                BaseApplication.getApp().getMetaDataBackupBaseUrl(), IGarenaRegionApi.class);
    }

    /**
     * Whether the user is in the main app's region (true when inside).
     */
    public static void checkMainAppRegion(Context context, int type, OnResponseListener<Boolean> listener) {
        getApi().checkMainAppRegion(type)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * The user's status of the given type: 1 pre-registered, 2 in the sub-app's region.
     */
    public static void checkRegionStatus(Context context, int type, OnResponseListener<Boolean> listener) {
        getApi().checkRegionStatus(type)
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    /**
     * The sub-app's publish info for the user's country.
     */
    public static void getCountryInfo(Context context, OnResponseListener<GarenaCountryResponse> listener) {
        getApi().getCountryInfo()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }
}
