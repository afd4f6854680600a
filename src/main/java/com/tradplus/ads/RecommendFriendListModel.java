/*
 * List model for recommended friends. The base list loads data through onLoadData, which fetches
 * entries from the repository, shuffles them and passes at most six to the caller's listener.
 * getItemViewModel wraps each entry in its own item view model, and onItemBind ties every item to
 * one item layout. Errors and server errors go straight through to the listener unchanged.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.base.viewmodel.ItemBinder;
import com.lanlalin.common.base.viewmodel.ListItemViewModel;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.widget.rv.datarv.DataListModel;
import com.lanlalin.indiegame.entity.RecommendFriendEntity;

import java.util.Collections;
import java.util.List;

public class RecommendFriendListModel extends DataListModel<RecommendFriendEntity> {

    public RecommendFriendListModel(Context context, int databaseType) {
        super(context, databaseType);
    }

    @Override
    public ListItemViewModel<RecommendFriendEntity> getItemViewModel(RecommendFriendEntity item) {
        return new RecommendFriendViewModel(context, item);
    }

    @Override
    public void onItemBind(ItemBinder itemBinder, int position, ListItemViewModel<RecommendFriendEntity> item) {
        // 102 is the data binding variable id of the item view model
        itemBinder.bindItem(BR.ViewModel, com.lanlalin.indiegame.herotycoon.R.layout.item_friend_recommend);
    }

    @Override
    public void onLoadData(OnResponseListener<List<RecommendFriendEntity>> listener) {
        FriendRecommendRepository.loadRecommendFriends(context, new OnResponseListener<List<RecommendFriendEntity>>() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onServerError(int code) {
                listener.onServerError(code);
            }

            @Override
            public void onSuccess(List<RecommendFriendEntity> recommendFriendEntities) {
                // The list is shuffled in place before it is cut, so the six chosen are random.
                // For example, 10 entries yield the first 6 of the shuffled order as a subList
                // view over that list, while 4 entries, or none, are shuffled and passed on whole.
                if (recommendFriendEntities.size() > 6) {
                    Collections.shuffle(recommendFriendEntities);
                    listener.onSuccess(recommendFriendEntities.subList(0, 6));
                } else {
                    Collections.shuffle(recommendFriendEntities);
                    listener.onSuccess(recommendFriendEntities);
                }
            }
        });
    }

    @Override
    public String getRefreshToken() {
        return "token.refresh.recommend.friend";
    }
}
