/*
 * Static calls to the decoration web API go through one shared Retrofit service, decorationApi.
 * Each public method except isUsingList and loadUsingList builds a ReplyCommand with
 * HttpUtils.getRetryCommand. That command's action calls the same method again through a private
 * retry helper, and it is passed with the listener to an AuthTokenHttpSubscriber or
 * AuthTokenHttpListSubscriber. Requests run on the IO scheduler, and results reach listeners on
 * the main thread. Every public method but getDressHomeData takes a Context and ties the request
 * to it when the context is an ActivityLifecycleProvider. isUsingList returns the observable for
 * the caller to subscribe, and loadUsingList does so with a plain HttpListSubscriber.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.DecorationResourcesResponse;
import com.lanlalin.center.entity.DressExpireInfo;
import com.lanlalin.center.entity.DressHomeData;
import com.lanlalin.center.router.moduleInfo.game.EngineEnv;
import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.HttpListSubscriber;
import com.lanlalin.common.base.web.HttpResponse;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.dress.SingleDressInfo;
import com.lanlalin.greendao.entity.dress.SuitDressInfo;
import com.lanlalin.repository.dress.web.IDecorationApi;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DecorationWebHelper {

    /**
     * Created once, when the class is first used, from the app's metadata base URL and backup base
     * URL; BaseApplication.getApp() must already return the application by then.
     */
    private static final IDecorationApi decorationApi = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl()
        , BaseApplication.getApp().getMetaDataBackupBaseUrl(), IDecorationApi.class);

    /**
     * Each retry helper calls its public method again with the original arguments, so a retry
     * builds a new request, a new lifecycle binding and a new retry command.
     */
    private static void retryRemoveDecoration(Context context, long dressId, OnResponseListener<SingleDressInfo> listener) {
        removeDecoration(context, dressId, listener);
    }

    private static void retryUseDecoration(Context context, long dressId, OnResponseListener<SingleDressInfo> listener) {
        useDecoration(context, dressId, listener);
    }

    private static void retryMultiClothe(Context context, List<Long> dressIds, OnResponseListener<List<SingleDressInfo>> listener) {
        multiClothe(context, dressIds, listener);
    }

    private static void retryMultiUnclothe(Context context, List<Long> dressIds, OnResponseListener<Object> listener) {
        multiUnclothe(context, dressIds, listener);
    }

    public static void multiClothe(Context context, List<Long> dressIds, OnResponseListener<List<SingleDressInfo>> listener) {
        // The lambda runs only when the retry command executes. It captures dressIds by reference,
        // so later edits the caller makes to that list are what a retry sends.
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retryMultiClothe(context, dressIds, listener));

        Observable<HttpResponse<List<SingleDressInfo>>> dressInfoObservable;
        // For an activity that provides lifecycle events, bindUntilEvent(DESTROY) ends the stream
        // when the activity is destroyed, so no response reaches the listener after that. Any
        // other context leaves the request running to completion.
        if (context instanceof ActivityLifecycleProvider) {
            dressInfoObservable = decorationApi.multiClothe(CommonHelper.getLanguage(), dressIds, "android")
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        } else {
            dressInfoObservable = decorationApi.multiClothe(CommonHelper.getLanguage(), dressIds, "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        }

        // Subscribing starts the request. The returned Subscription is not kept, so the request
        // cannot be cancelled from this method.
        dressInfoObservable.subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    public static void multiUnclothe(Context context, List<Long> dressIds, OnResponseListener<Object> listener) {
        // The retry lambda captures context, so a retry command that is still held after the
        // activity ends keeps that context reachable and retries with it.
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retryMultiUnclothe(context, dressIds, listener));

        Observable<HttpResponse<Object>> dressInfoObservable;
        if (context instanceof ActivityLifecycleProvider) {
            // Unlike multiClothe, only the id list is sent, with no language or platform value.
            dressInfoObservable = decorationApi.multiUnclothe(dressIds)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        } else {
            dressInfoObservable = decorationApi.multiUnclothe(dressIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        }

        dressInfoObservable.subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    /**
     * Removes the decoration with the given id.
     */
    public static void removeDecoration(Context context, long dressId, OnResponseListener<SingleDressInfo> listener) {
        // Same flow as multiClothe, with a single id and a SingleDressInfo result.
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retryRemoveDecoration(context, dressId, listener));

        Observable<HttpResponse<SingleDressInfo>> dressInfoObservable;
        if (context instanceof ActivityLifecycleProvider) {
            dressInfoObservable = decorationApi.removeDecoration(dressId)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        } else {
            dressInfoObservable = decorationApi.removeDecoration(dressId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        }

        dressInfoObservable.subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    public static void useDecoration(Context context, long dresserId, OnResponseListener<SingleDressInfo> listener) {

        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retryUseDecoration(context, dresserId, listener));

        Observable<HttpResponse<SingleDressInfo>> dressInfoObservable;
        if (context instanceof ActivityLifecycleProvider) {
            // The id goes first, then the language read from CommonHelper at call time.
            dressInfoObservable = decorationApi.useDecoration(dresserId, CommonHelper.getLanguage())
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        } else {
            dressInfoObservable = decorationApi.useDecoration(dresserId, CommonHelper.getLanguage())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        }

        dressInfoObservable.subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));

    }

    //检测资源包是否存在
    public static void checkDressResource(Context context, long dressId, OnResponseListener<DecorationResourcesResponse> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retryCheckDressResource(context, dressId, listener));
        Observable<HttpResponse<DecorationResourcesResponse>> observable;
        if (context instanceof ActivityLifecycleProvider) {
            // The engine version comes from EngineEnv.v1() at call time, so a retry sends whatever
            // version is current then.
            observable = decorationApi.checkDressResource(dressId, EngineEnv.v1().getEngineVersion(),
                    CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            observable = decorationApi.checkDressResource(dressId, EngineEnv.v1().getEngineVersion(),
                    CommonHelper.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
        observable.subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    private static void retryCheckDressResource(Context context, long dressId, OnResponseListener<DecorationResourcesResponse> listener) {
        checkDressResource(context, dressId, listener);
    }

    /**
     * 获取装饰首页数据
     */
    public static void getDressHomeData(OnResponseListener<DressHomeData> listener) {
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retryGetDressHomeData(listener));
        // No context is taken, so this request is never tied to an activity lifecycle and runs
        // until it finishes.
        decorationApi.getDressHomeData(EngineEnv.v1().getEngineVersion(), CommonHelper.getLanguage(), "android")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AuthTokenHttpSubscriber<>(listener, replyCommand));
    }

    private static void retryGetDressHomeData(OnResponseListener<DressHomeData> listener) {
        getDressHomeData(listener);
    }

    /**
     * 获取即将到期装饰品列表
     */
    public static void getDressInfoExpireList(Context context, OnResponseListener<List<DressExpireInfo>> listener) {
        // userId is read from AccountCenter on every call, retries included, so a retry uses the
        // value current at that moment.
        long userId = AccountCenter.newInstance().userId.get();
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retryGetDressInfoExpireList(context, listener));
        Observable<HttpResponse<List<DressExpireInfo>>> observable;
        if (context instanceof ActivityLifecycleProvider) {
            observable = decorationApi.getDressInfoExpireList(userId, CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            observable = decorationApi.getDressInfoExpireList(userId, CommonHelper.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
        // Lists go through AuthTokenHttpListSubscriber rather than the single-value subscriber
        // used by the calls above.
        observable.subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));
    }

    private static void retryGetDressInfoExpireList(Context context, OnResponseListener<List<DressExpireInfo>> listener) {
        getDressInfoExpireList(context, listener);

    }

    /**
     * 获取不同类型的装饰品列表
     */
    public static void getDressListByType(Context context, int type, OnResponseListener<List<SingleDressInfo>> listener) {
        long userId = AccountCenter.newInstance().userId.get();
        String token = AccountCenter.newInstance().token.get();
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, () -> retryGetDressListByType(context, type, listener));
        Observable<HttpResponse<List<SingleDressInfo>>> observable;
        if (context instanceof ActivityLifecycleProvider) {
            // The engine version is cast to int here and in getDressSuitList, while
            // checkDressResource and getDressHomeData pass it uncast.
            observable = decorationApi.getDressListByType(CommonHelper.getLanguage(), userId, type, "android",
                    (int) EngineEnv.v1().getEngineVersion())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            observable = decorationApi.getDressListByType(CommonHelper.getLanguage(), userId, type, "android",
                    (int) EngineEnv.v1().getEngineVersion())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
        // A retry keeps the original type but re-reads userId, language and engine version.
        observable.subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));

    }

    private static void retryGetDressListByType(Context context, int type, OnResponseListener<List<SingleDressInfo>> listener) {
        getDressListByType(context, type, listener);
    }

    /**
     * 获取套装中装饰品列表
     */
    public static void getDressSuitList(Context context, OnResponseListener<List<SuitDressInfo>> listener) {
        long userId = AccountCenter.newInstance().userId.get();
        ReplyCommand replyCommand = HttpUtils.getRetryCommand(listener, ()->retryGetDressSuitList(context, listener));
        Observable<HttpResponse<List<SuitDressInfo>>> observable;
        if (context instanceof ActivityLifecycleProvider) {
            // Argument order is user id, platform, engine version, then language.
            observable = decorationApi.getDressSuitList(userId, "android",
                    (int) EngineEnv.v1().getEngineVersion(),
                    CommonHelper.getLanguage())
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            observable = decorationApi.getDressSuitList(userId, "android",
                    (int) EngineEnv.v1().getEngineVersion(),
                    CommonHelper.getLanguage())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
        observable.subscribe(new AuthTokenHttpListSubscriber<>(listener, replyCommand));
    }

    private static void retryGetDressSuitList(Context context, OnResponseListener<List<SuitDressInfo>> listener) {
        getDressSuitList(context, listener);
    }

    public static void getFriendUsingList(Context context, long friendId, OnResponseListener<List<SingleDressInfo>> listener) {
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener, () -> retryFriendUsingList(context, friendId, listener));
        Observable<HttpResponse<List<SingleDressInfo>>> observable;
        if (context instanceof ActivityLifecycleProvider) {
            // Uses the given friendId; no AccountCenter value is read.
            observable = decorationApi.friendUsingList(CommonHelper.getLanguage(), friendId)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            observable = decorationApi.friendUsingList(CommonHelper.getLanguage(), friendId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
        observable.subscribe(new AuthTokenHttpListSubscriber<>(listener, retryCommand));

    }

    private static void retryFriendUsingList(Context context, long friendId, OnResponseListener<List<SingleDressInfo>> listener) {
        getFriendUsingList(context, friendId, listener);
    }

    /**
     * Subscribes on the IO scheduler but sets no observing thread, so the caller picks where
     * results arrive and which subscriber handles them. 0L fills the id position that
     * getFriendUsingList fills with a friend id.
     */
    public static Observable<HttpResponse<List<SingleDressInfo>>> isUsingList(Context context) {
        if (context instanceof ActivityLifecycleProvider) {
            return decorationApi.isUsingList(CommonHelper.getLanguage(), 0L)
                    .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                    .subscribeOn(Schedulers.io());
        }
        return decorationApi.isUsingList(CommonHelper.getLanguage(), 0L)
                .subscribeOn(Schedulers.io());
    }

    public static void loadUsingList(Context context, OnResponseListener<List<SingleDressInfo>> listener) {
        // Adds main-thread delivery and a HttpListSubscriber built from the listener alone, with
        // no retry command.
        isUsingList(context)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpListSubscriber<>(listener));
    }

}
