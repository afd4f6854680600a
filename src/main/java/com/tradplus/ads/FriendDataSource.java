package com.tradplus.ads;

import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.Friend;

import java.util.List;

/**
 * A source of the friend list and the friends' status: the server, the local database, or the
 * repository that joins both.
 */
public interface FriendDataSource {

    void saveFriends(List<Friend> friends);

    void deleteFriend(long userId);

    void clear();

    void fetchStatus(OnResponseListener<FriendStatus> callback);

    void requestFriends(FriendsCallback callback);

    interface FriendsCallback {

        void onFriendsLoaded(List<Friend> friends);

        void onError(int code, String message);
    }
}
