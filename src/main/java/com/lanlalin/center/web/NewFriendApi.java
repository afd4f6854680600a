/*
 * Requests the friend list and friend status through one shared endpoint instance. Each request is
 * bound to the calling activity's lifetime and handed to an auth-token-aware subscriber. The
 * subscriber also gets a retry command that re-invokes the same public method with the same
 * arguments, so a retry issues a fresh request.
 */
package com.lanlalin.center.web;

import android.content.Context;

import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.center.web.http.AuthTokenHttpPageSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.Friend;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

/**
 * Friend list requests. Each ends when the caller's activity is destroyed, so the Context must be
 * an ActivityLifecycleProvider; a retry repeats the same request.
 */
public class NewFriendApi {

    /**
     * Created once when the class is first loaded, so the base and backup URLs are fixed at that
     * moment.
     */
    private static final INewFriendApi api = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(),
            BaseApplication.getApp().getMetaDataBackupBaseUrl(), INewFriendApi.class);

    public static void friendList(Context context, int page, int pageSize, OnResponseListener<PageData<Friend>> listener) {
        // Built before the request so the subscriber can run it; it captures every argument, so a
        // call with page 2 and size 20 retries as page 2 and size 20.
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> friendList(context, page, pageSize, listener));
        // The cast throws ClassCastException for a context that is not an
        // ActivityLifecycleProvider; the lifecycle bind is composed before the executor
        // transformer.
        api.friendList(page, pageSize)
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpPageSubscriber(listener, retry));
    }

    public static void friendStatus(Context context, OnResponseListener<FriendStatus> listener) {
        ReplyCommand retry = HttpUtils.getRetryCommand(listener, () -> friendStatus(context, listener));
        // Same chain as friendList, but it ends in the non-paged subscriber.
        api.friendStatus()
                .compose(((ActivityLifecycleProvider) context).bindUntilEvent(ActivityEvent.DESTROY))
                .compose(DataTransformers.applyOnGlobalExecutor())
                .subscribe(new AuthTokenHttpSubscriber(listener, retry));
    }
}
