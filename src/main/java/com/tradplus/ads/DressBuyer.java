/*
 * Sends a dress purchase request to the shop API and reports the result to a listener. The request
 * runs on an IO thread. The listener is called back on the Android main thread through an
 * HttpSubscriber that uses a DataOnResponseAdapter.
 */
package com.tradplus.ads;

import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.IOnResponseAdapter;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.web.adapter.DataOnResponseAdapter;
import com.lanlalin.indiegame.web.IShopApi;
import com.lanlalin.indiegame.entity.BuyDressResponse;
import com.lanlalin.center.entity.BuyRequest;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DressBuyer {

    /**
     * Built once when the class loads, from the app's primary and backup base URLs, so
     * BaseApplication.getApp() must already return the app before DressBuyer is first used.
     */
    private static final IShopApi shopApi = RetrofitFactory.httpsCreate(
            BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(),
            IShopApi.class);

    public static void buyDress(BuyRequest data, OnResponseListener<BuyDressResponse> listener) {
        // The current language from CommonHelper is sent together with the request body.
        shopApi.buyByV2(CommonHelper.getLanguage(), data)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpSubscriber<BuyDressResponse, HttpResponse<BuyDressResponse>>(listener) {
                    @Override
                    public IOnResponseAdapter<BuyDressResponse> getOnResponseAdapter() {
                        return new DataOnResponseAdapter<>();
                    }
                });
    }
}
