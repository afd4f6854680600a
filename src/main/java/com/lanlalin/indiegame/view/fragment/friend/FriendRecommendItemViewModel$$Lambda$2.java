/*
 * Wraps a FriendRecommendViewModel, not an item model, as an OnViewClickListener whose onClick
 * forwards to onRecommendItemClick. The private constructor leaves create as the only way to build
 * one.
 */
package com.lanlalin.indiegame.view.fragment.friend;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class FriendRecommendItemViewModel$$Lambda$2 implements OnViewClickListener {
    private final FriendRecommendViewModel viewModel;

    private FriendRecommendItemViewModel$$Lambda$2(FriendRecommendViewModel friendRecommendViewModel) {
        this.viewModel = friendRecommendViewModel;
    }

    public static OnViewClickListener create(FriendRecommendViewModel friendRecommendViewModel) {
        return new FriendRecommendItemViewModel$$Lambda$2(friendRecommendViewModel);
    }

    @Override
    public void onClick() {
        this.viewModel.onRecommendItemClick();
    }
}
