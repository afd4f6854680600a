/*
 * Pages through friend requests, wrapping each in a FriendRequestItemViewModel bound to the
 * item_friend_new layout. Loading goes through FriendRecommendRepository; on success the page is
 * handed to the list first, then the number of entries with status 0 is stored for that page and
 * the total over all remembered pages is broadcast through Messenger under
 * "token.new.friend.count".
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.widget.rv.pagerv.PageData;
import com.lanlalin.common.widget.rv.pagerv.PageListModel;
import com.lanlalin.indiegame.entity.FriendRequests;

import java.util.TreeMap;

public class FriendRequestListModel extends PageListModel<FriendRequests> {

    /**
     * Count of status-0 requests per page number, kept sorted so a reload can drop that page and
     * every page after it.
     */
    private final TreeMap<Integer, Integer> newFriendCounts = new TreeMap<>();

    public FriendRequestListModel(Context context, int emptyTextRes) {
        super(context, emptyTextRes);
    }

    @Override
    public ListItemViewModel<FriendRequests> getItemViewModel(FriendRequests item) {
        return new FriendRequestItemViewModel(context, item);
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<FriendRequests> item) {
        // Every item uses the same variable id and layout, whatever its position.
        itemBinder.bindItem(102, com.lanlalin.indiegame.herotycoon.R.layout.item_friend_new);
    }

    @Override
    public void onLoadData(int currPage, int pageSize, OnResponseListener<PageData<FriendRequests>> listener) {
        FriendRecommendRepository.loadFriendRequests(context, currPage, pageSize, new OnResponseListener<PageData<FriendRequests>>() {
            @Override
            public void onError(int code, String message) {
                // Failures pass straight to the list's listener and leave the stored counts
                // unchanged.
                listener.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                listener.onServerError(code);
            }

            @Override
            public void onSuccess(PageData<FriendRequests> result) {
                // The list receives its data before the count is computed and sent.
                listener.onSuccess(result);
                int countNewFriends = 0;
                for(FriendRequests friendRequests : result.getData()){
                    if(friendRequests.getStatus() == 0){
                        countNewFriends++;
                    }
                }
                // The count covers every page loaded so far; a reload drops later pages.
                newFriendCounts.tailMap(currPage).clear();
                // tailMap is inclusive, so the current page's old count was removed as well and is
                // put back here. Example: pages 1 and 2 stored as {1:3, 2:2} broadcast 5;
                // reloading page 1 with 4 new requests clears both, stores {1:4} and broadcasts 4.
                newFriendCounts.put(currPage, countNewFriends);
                int totalNewFriends = 0;
                for (int pageCount : newFriendCounts.values()) {
                    totalNewFriends += pageCount;
                }
                Messenger.getDefault().send(totalNewFriends, "token.new.friend.count");
            }
        });
    }
}
