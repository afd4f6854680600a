/*
 * Fetches the home page's ad banners and activity entries. Each call builds the endpoint from the
 * app's base URL and backup URL and runs the request through the global executor transformer. An
 * HttpSubscriber then hands the result to the caller's listener. The calls share no state and can
 * be made in any order.
 */
package com.lanlalin.center.web;

import com.lanlalin.center.entity.HomeAdBannerData;
import com.lanlalin.center.entity.HomepageActivityInfo;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;

import java.util.List;

/**
 * Home page requests (ad banners, the activity entries), sent to the base URL of the settings and its
 * backup.
 */
public class HomeApi {

    /**
     * The URLs are read from the application on every call and no endpoint instance is kept, so
     * each request builds its own.
     */
    private static IHomeApi api() {
        return RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
                BaseApplication.getApp().getMetaDataBackupBaseUrl(), IHomeApi.class);
    }

    public static void getHomeAdBanner(final OnResponseListener<List<HomeAdBannerData>> listener) {
        api().getHomeAdBanner()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }

    public static void getHomepageActivityList(final OnResponseListener<HomepageActivityInfo> listener) {
        api().getHomepageActivityList()
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new HttpSubscriber<>(listener));
    }
}
