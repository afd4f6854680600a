/*
 * Both requests go through one IDecorationApi built when the class loads. They run on the io
 * scheduler and send the current language from CommonHelper along with their arguments.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.repository.dress.web.IDecorationApi;

import java.util.List;
import java.util.function.IntConsumer;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The wardrobe shop's requests that DecorationWebHelper does not make: the suits in the cart and
 * the gold exchange amount. Answers arrive on the main thread.
 */
public class DressShopApi {

    /**
     * Built from the app's metadata base URL and its backup URL. As a static field it is created
     * on first use of the class, so BaseApplication.getApp() must already return the app by then.
     */
    private static final IDecorationApi decorationApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl()
            , BaseApplication.getApp().getMetaDataBackupBaseUrl(), IDecorationApi.class);

    /**
     * The suit ids go to the request as given, and AuthTokenHttpListSubscriber relays the outcome
     * to listener.
     */
    public static void loadSuitDressInfos(Context context, List<Long> suitIds, OnResponseListener<List<SuitDressInfo>> listener) {
        decorationApi.getSuitDressInfos(suitIds, CommonHelper.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpListSubscriber<>(listener));
    }

    /**
     * A missing amount arrives as 0, and a failed request calls nothing.
     */
    public static void loadGoldExchangeAmount(IntConsumer callback) {
        decorationApi.getGoldExchangeAmount(CommonHelper.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(new OnResponseListener<Integer>() {
                    @Override
                    public void onSuccess(Integer result) {
                        // For example, a null body gives callback.accept(0), and a body of 300
                        // gives 300.
                        callback.accept(result == null ? 0 : result);
                    }
                }));
    }
}
