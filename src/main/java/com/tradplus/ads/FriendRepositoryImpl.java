/*
 * Fetches friend status and the full friend list from NewFriendApi through a Context that is held
 * weakly. requestFriends starts a recursive page walk from page 0 with 500 items per page. Each
 * page is appended to one shared list, which goes to the callback after the last page, and any
 * error ends the walk at once. A static instance is rebuilt when the held Context is gone, differs
 * from the one passed in, or belongs to a destroyed lifecycle owner.
 */
package com.tradplus.ads;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.center.web.NewFriendApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.greendao.entity.Friend;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FriendRepositoryImpl implements FriendDataSource {

    private static FriendRepositoryImpl instance;
    /**
     * Weak so the singleton does not keep an Activity alive; once it is collected, requests return
     * without calling any listener or callback.
     */
    private final WeakReference<Context> contextRef;

    private FriendRepositoryImpl(Context context) {
        this.contextRef = new WeakReference<>(context);
    }

    public static FriendRepositoryImpl getInstance(Context context) {
        // Example: a call from Activity A and then one from Activity B sees a different context
        // the second time and builds a new instance bound to B.
        if (instance == null || instance.isContextStale(context)) {
            instance = new FriendRepositoryImpl(context);
        }
        return instance;
    }

    @Override
    public void clear() {

    }

    @Override
    public void fetchStatus(OnResponseListener<FriendStatus> listener) {
        Context context = contextRef.get();
        if (context == null) { return; }
        NewFriendApi.friendStatus(context, listener);
    }

    @Override
    public void requestFriends(FriendsCallback callback) {
        Context context = contextRef.get();
        if (context == null) { return; }
        // The empty list is the accumulator that every recursive page call appends to.
        loadFriendPage(context, 0, 500, new ArrayList<>(), callback);
    }

    private void loadFriendPage(Context context, int page, int pageSize, List<Friend> friends, FriendsCallback callback) {
        NewFriendApi.friendList(context, page, pageSize, new OnResponseListener<PageData<Friend>>() {
            @Override
            public void onSuccess(PageData<Friend> result) {
                // has_friend is reported only for a non-empty first page, with the total size as
                // its value.
                if(result != null&&result.getData()!=null&&result.getData().size()!=0){
                    if(page==0){
                        ReportDataAdapter.onEvent(context,"has_friend",String.valueOf(result.getTotalSize()));
                    }
                }
                // A null result ends loading with the friends gathered so far.
                if (result == null) { callback.onFriendsLoaded(friends); return; }
                if (result.getData() != null) { friends.addAll(result.getData()); }
                // Pages are zero-based. With getTotalPage() of 3, pages 0, 1 and 2 load and page 2
                // delivers the list; a total of 0 or 1 stops after page 0.
                if (page < result.getTotalPage() - 1) {
                    loadFriendPage(context, page + 1, pageSize, friends, callback);
                } else {
                        callback.onFriendsLoaded(friends);
                }
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                // Server errors reach the callback with an empty message.
                callback.onError(code, "");
            }
        });
    }



    // stale when the held context is gone or different, or the given lifecycle owner is destroyed
    public boolean isContextStale(Context context) {
        // Compares by reference, so an equal but distinct Context object still counts as stale.
        boolean isStale = contextRef.get() == null || contextRef.get()  != context;
        // The lifecycle check applies only when the passed context is a LifecycleOwner. A
        // destroyed owner forces a rebuild even when it is the held object.
        return context instanceof LifecycleOwner
                ? isStale | ((LifecycleOwner) context).getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED
                : isStale;
    }

    @Override
    public void deleteFriend(long friendId) {

    }

    @Override
    public void saveFriends(List<Friend> friends) {

    }
}
