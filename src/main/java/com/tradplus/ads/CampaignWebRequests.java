/*
 * Issues two campaign HTTP calls through one shared Retrofit API proxy and hands each result to a
 * listener the caller supplies. Each call is composed with a context-bound transformer from
 * DataTransformers and subscribed with an HttpSubscriber that wraps the listener.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.indiegame.entity.CampaignLogo;
import com.lanlalin.indiegame.web.ICampaignApi;

public class CampaignWebRequests {

    /**
     * Built once when the class loads, against the base URL read from the application's metadata,
     * so the application must be available before any method here is first used.
     */
    private static final ICampaignApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), ICampaignApi.class);


    public static void loadCampaignLogo(Context context, OnResponseListener<CampaignLogo> listener){
        api.campaignLogo().compose(DataTransformers.applyOnGlobalWithContext(context)).subscribe(new HttpSubscriber<>(listener));
    }

    public static void loadH5AdsBcubes(Context context, OnResponseListener<Integer>listener){
        // Language and user id are read at call time, the id from a new AccountCenter instance, so
        // each request reflects the current values.
        api.getH5AdsBcubes(CommonHelper.getLanguage(), AccountCenter.newInstance().userId.get())
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new HttpSubscriber<>(listener));
    }
}
