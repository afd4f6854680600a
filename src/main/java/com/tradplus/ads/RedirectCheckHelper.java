package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.indiegame.entity.RedirectCheckInfo;
import com.lanlalin.indiegame.web.ICheckApi;

/**
 * Helper for one redirect check request. It holds no state of its own beyond a single API client
 * shared by all callers.
 */
public class RedirectCheckHelper {

    /**
     * Created once when the class loads, so every call reuses the same client and base address: the config server
     * that the manifest's base_url names, as for the version check.
     */
    private static final ICheckApi checkApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), ICheckApi.class);

    public static void checkRedirect(Context context, OnResponseListener<RedirectCheckInfo> redirectCheckInfoOnResponseListener) {
        // The response reaches the listener on the schedulers chosen for this context, not on the
        // calling thread.
        checkApi.checkRedirectToBmg()
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpSubscriber<>(redirectCheckInfoOnResponseListener, null));
    }
}
