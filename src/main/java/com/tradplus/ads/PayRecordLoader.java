/*
 * Fetches the signed-in user's pay record as an Integer over a Retrofit API built once for the
 * class from the app's metadata base URL. The request runs on the io scheduler and its result
 * reaches the listener on the main thread through HttpSubscriber. When the context is an
 * ActivityLifecycleProvider, the call is also tied to that activity's DESTROY event.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.ads.trad.web.ITradApi;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpSubscriber;
import com.lanlalin.common.base.web.OnResponseListener;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PayRecordLoader {

    /**
     * Built on first use of the class, so BaseApplication must be ready by then.
     */
    private static final ITradApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), ITradApi.class);

    public static void loadPayRecord(Context context, OnResponseListener<Integer> listener) {
        // Binding until DESTROY ends the subscription when the activity is destroyed, so the
        // listener is not called after that; other contexts get no such limit.
        if (context instanceof ActivityLifecycleProvider) {
            // The user id is read at each call, not stored.
            api.getPayRecord(AccountCenter.newInstance().userId.get())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent
                            (ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new HttpSubscriber<>(listener));
        } else {
            api.getPayRecord(AccountCenter.newInstance().userId.get())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new HttpSubscriber<>(listener));
        }
    }
}
