package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.transformers.DataTransformers;
import com.lanlalin.center.web.http.AuthTokenHttpListSubscriber;
import com.lanlalin.center.web.http.AuthTokenHttpPageSubscriber;
import com.lanlalin.center.web.retrofit.RetrofitFactory;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.indiegame.entity.FriendRequests;
import com.lanlalin.indiegame.entity.RecommendFriendEntity;
import com.lanlalin.indiegame.web.IFriendApi;

import java.util.List;

/**
 * Provides friend request and friend recommendation functions from the API (Web requests to obtain data from server)
 */
public class FriendRecommendRepository {

    /**
     * Created once when the class loads, so the base URL is read from the application metadata
     * only at that point and later changes to it are not picked up.
     */
    private static final IFriendApi friendApi
            = RetrofitFactory.httpsCreate(BaseApplication.getApp().getMetaDataBaseUrl(), IFriendApi.class);

    /**
     * Load page list data for friend requests information with the page number and size
     *
     * @param context  Context
     * @param page     Request page number
     * @param pageSize Request page data size
     * @param listener network callback listener
     */
    public static void loadFriendRequests(Context context, int page, int pageSize, OnResponseListener<PageData<FriendRequests>> listener) {
        // A retry re-enters this same public method with the same page and size, so it repeats the
        // original request instead of moving to another page.
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener,
                () -> retryFriendRequests(context, page, pageSize, listener));

        // The page subscriber receives both the listener and the retry command; scheduling comes
        // from the web transformer bound to this context.
        friendApi.friendRequestsList(page, pageSize)
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpPageSubscriber<>(listener, retryCommand));
    }

    /**
     * Load list data for recommend friend information
     *
     * @param context  Context
     * @param listener network callback listener
     */
    public static void loadRecommendFriends(Context context, OnResponseListener<List<RecommendFriendEntity>> listener) {
        // Same retry pattern as the request list: a retry re-runs the whole recommendation load
        // with the same context and listener.
        ReplyCommand retryCommand = HttpUtils.getRetryCommand(listener,
                () -> retryRecommendFriends(context, listener));

        friendApi.getRecommendFriend()
                .compose(DataTransformers.applyOnGlobalWithContext(context))
                .subscribe(new AuthTokenHttpListSubscriber<>(listener, retryCommand));
    }

    /** service api retry for load friend requests list */
    private static void retryFriendRequests(Context context, int page, int pageSize, OnResponseListener listener) {
        // The raw listener type is passed back to the typed load, which compiles only as an
        // unchecked conversion.
        loadFriendRequests(context, page, pageSize, listener);
    }

    /** service api retry for load recommend friend information list */
    private static void retryRecommendFriends(Context context, OnResponseListener listener) {
        loadRecommendFriends(context, listener);
    }

}
