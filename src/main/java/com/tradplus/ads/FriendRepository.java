/*
 * Serves the friend list by combining a remote source, a local store and an in-memory map keyed by
 * user id. Until a list has been cached, requests go to the remote source. Its result replaces the
 * map and the local store and refreshes the avatar cache. A status fetch then merges online data,
 * sorts, caches again and answers with a copy of the map's values. Once a list is cached, requests
 * read the local store and fall back to the remote path if that read fails.
 */
package com.tradplus.ads;

import android.util.Log;

import androidx.annotation.NonNull;

import com.google.common.base.Preconditions;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.FriendStatus;
import com.lanlalin.center.entity.StatusBean;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.AvatarCache;
import com.lanlalin.center.utils.FriendStatusTimeRecorder;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Friend;
import com.lanlalin.repository.utils.FriendListUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FriendRepository implements FriendDataSource {

    private static FriendRepository instance;
    private FriendDataSource remoteRepository;
    private FriendDataSource localRepository;
    /**
     * Insertion order is kept, so values come back in the order of the last cached list; a
     * repeated user id keeps its first position but holds the later Friend.
     */
    Map<Long, Friend> friendMap = new LinkedHashMap<>();
    /**
     * Starts true, so the first request goes to the remote source; cacheFriends clears it.
     */
    boolean needsRefresh = true;

    private void fetchFriendStatus(List<Friend> friendList, FriendsCallback callback) {

        Log.d("FriendRepo","fetching friend status");
        this.remoteRepository.fetchStatus(new OnResponseListener<FriendStatus>() {
            @Override
            public void onSuccess(FriendStatus status) {

                // With no status, the callback gets the cached friends unchanged.
                if(status == null){
                    callback.onFriendsLoaded(new ArrayList<>(friendMap.values()));
                    return;

                }
                saveServerStatus(status);
                applyFriendStatus(friendList, status);

                // Sorting before cacheFriends makes the map, and therefore the answer, follow the
                // comparator's order.
                Collections.sort(friendList, FriendComparator.friendComparator);
                cacheFriends(friendList);
                // return local cache data
                callback.onFriendsLoaded(new ArrayList<>(friendMap.values()));
            }

            @Override
            public void onError(int code, String message) {
                // Network and server errors still answer through onFriendsLoaded with the cached
                // list, so statuses may be stale.
                callback.onFriendsLoaded(new ArrayList<>(friendMap.values()));
            }

            @Override
            public void onServerError(int code) {
                callback.onFriendsLoaded(new ArrayList<>(friendMap.values()));
            }
        });
    }

    private void loadFriends(FriendsCallback callback) {
        remoteRepository.requestFriends(new FriendsCallback() {
            @Override
            public void onFriendsLoaded(List<Friend> friends) {
                // The remote list is cached and saved before the status call, so if the status
                // fetch fails the caller still receives it from the map.
                cacheFriends(friends);
                saveFriendsToDb(friends);
                AvatarCache.getInstance().updateFromFriends(friends);
                fetchFriendStatus(friends, callback);
            }

            @Override
            public void onError(int code, String message) {
                // In this class, only a failure of the remote list request reaches
                // callback.onError.
                callback.onError(code, message);
            }
        });
    }

    private FriendRepository(@NonNull FriendDataSource remoteRepository, @NonNull FriendDataSource localRepository) {
        this.remoteRepository = Preconditions.checkNotNull(remoteRepository);
        this.localRepository = Preconditions.checkNotNull(localRepository);
    }

    /**
     * Not synchronized. The sources from the first call pass through checkNotNull, and each later
     * call swaps in the given sources while keeping the cached map.
     */
    public static FriendRepository getInstance(FriendDataSource remoteDataSource, FriendDataSource localDataSource) {
        if (instance == null) {
            instance = new FriendRepository(remoteDataSource, localDataSource);
        }
        instance.remoteRepository = remoteDataSource;
        instance.localRepository = localDataSource;
        return instance;
    }

    @Override
    public void saveFriends(List<Friend> list) {

    }

    private void cacheFriends(List<Friend> friends) {
        // Replaces rather than merges, so afterwards the map holds exactly the given list.
        this.friendMap.clear();
        for (Friend f : friends) {
            this.friendMap.put(f.getUserId(), f);
        }
        needsRefresh = false;
    }

    private void saveFriendsToDb(List<Friend> friends){
        // Requests a clear of the local rows and then a save of the new list; neither call waits
        // here for the other to finish.
        localRepository.clear();
        localRepository.saveFriends(friends);
    }

    private void applyFriendStatus(List<Friend> friends, FriendStatus friendStatus) {
        mergeStatus(friends, friendStatus.getStatus());
        // Example: two friends flagged as family give a count of 3 in the broadcast, because one
        // is added to the tally.
        int familyCount = 0;

        for ( Friend f : friends ){
            if (f.getFamily()) {
                familyCount++;
            }
        }

        Messenger.getDefault().send(new FriendStatus(friendStatus.getCurFriendCount(), friendStatus.getMaxFriendCount(), familyCount + 1), "token.friend.total.size");

        // first list: friends to delete locally, second list: changes that need a reload
        List<List<Long>> lists = FriendListUtil.INSTANCE.diffFriendStatus(friends, friendStatus.getStatus());
        List<Long> removeList = lists.get(0);
        if (removeList != null && !removeList.isEmpty()) {
            // Each removed id is deleted from the local store only; the friend list and the map
            // are not changed here.
            Iterator removeIterator = removeList.iterator();

            while(removeIterator.hasNext()) {
                Long userId = (Long)removeIterator.next();
                localRepository.deleteFriend(userId);
            }
        }

        List<Long> reloadList = lists.get(1);
        if (reloadList != null && !reloadList.isEmpty()) {
            Log.d("FriendRepo", "好友数据变动，重新调取接口");
            Messenger.getDefault().sendNoMsg("token.reload.friend_list=");
        }
    }

    private void mergeStatus(List<Friend> friends, List<StatusBean> statusList) {
        Iterator friendIterator = friends.iterator();

        while(true) {
            while(friendIterator.hasNext()) {
                Friend friend = (Friend)friendIterator.next();
                Iterator statusIterator = statusList.iterator();

                while(statusIterator.hasNext()) {
                    StatusBean s = (StatusBean)statusIterator.next();
                    // Every friend is compared against every status, and when several statuses
                    // share a user id the last one wins. The friend whose user id is 32 is never
                    // updated.
                    if (friend.getUserId() != 32L && friend.getUserId() == s.getUserId()) {
                        friend.setStatus(s.getStatus());
                        friend.setGameId(s.getGameId());
                        friend.setGameName(s.getGameName());
                        friend.setFriendPartyStatus(s.getPartyInfo());
                        friend.setGamingInfo(s.getGamingInfo());
                        friend.setLogoutTime(s.getLogoutTime());
                        friend.setAvatarFrame(s.getAvatarFrame());
                        friend.setColorfulNickName(s.getColorfulNickName());
                        friend.setNickName(s.getNickName());
                    }
                }
            }

            return;
        }
    }

    private void saveServerStatus(FriendStatus status) {
        // The server time from the status goes both to the recorder and to shared preferences
        // under server.time.
        AvatarCache.getInstance().updateFromFriendStatus(status);
        FriendStatusTimeRecorder.getInstance().setSystemCurrentTime(status.getCurrentTime());
        SharedUtils.putLong(BaseApplication.getContext(), "server.time", status.getCurrentTime());
    }

    @Override
    public void deleteFriend(long userId) {

    }

    @Override
    public void clear() {
        localRepository.clear();
    }

    @Override
    public void fetchStatus(OnResponseListener<FriendStatus> callback) {
        remoteRepository.fetchStatus(callback);
    }

    @Override
    public void requestFriends(FriendsCallback callback) {
        // Unlike getFriends, the cached branch answers straight from the local store without
        // fetching statuses.
        if (needsRefresh) {
            loadFriends(callback);
        } else {
            localRepository.requestFriends(new FriendsCallback() {
                @Override
                public void onFriendsLoaded(List<Friend> friendList) {
                    cacheFriends(friendList);
                    callback.onFriendsLoaded(friendList);
                }

                @Override
                public void onError(int code, String msg) {
                    loadFriends(callback);
                }
            });
        }
    }

    public void getFriends(FriendsCallback callback){

        if (needsRefresh) {
            loadFriends(callback);
        } else {
            // Works like requestFriends, except that the local list also passes through the status
            // fetch before the answer.
            localRepository.requestFriends(new FriendsCallback() {
                @Override
                public void onFriendsLoaded(List<Friend> friendList) {
                    cacheFriends(friendList);
                    fetchFriendStatus(friendList, callback);
                }

                @Override
                public void onError(int code, String msg) {
                    loadFriends(callback);
                }
            });
        }
    }

    public boolean canViewFriend(long targetUserId) {
        // Beta builds allow every friend. Otherwise an id missing from the map is allowed, and a
        // known friend needs a region that AccountCenter counts as the same.
        if (BaseModuleApp.getIsBeta()) {
            return true;
        }else {
            Friend friend = friendMap.get(targetUserId);
            return ((friend == null) || AccountCenter.newInstance().isOtherSameRegion(friend.getRegion()));
        }
    }
}
