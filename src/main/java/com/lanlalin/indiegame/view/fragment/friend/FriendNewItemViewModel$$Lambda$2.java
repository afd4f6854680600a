/*
 * Adapts a FriendNewItemViewModel to OnViewClickListener, so each click calls its onNewItemClick.
 * Instances come only from create, because the constructor is private.
 */
package com.lanlalin.indiegame.view.fragment.friend;

import com.lanlalin.indiegame.interfaces.OnViewClickListener;

final class FriendNewItemViewModel$$Lambda$2 implements OnViewClickListener {
    private final FriendNewItemViewModel viewModel;

    private FriendNewItemViewModel$$Lambda$2(FriendNewItemViewModel friendNewItemViewModel) {
        this.viewModel = friendNewItemViewModel;
    }

    public static OnViewClickListener create(FriendNewItemViewModel friendNewItemViewModel) {
        return new FriendNewItemViewModel$$Lambda$2(friendNewItemViewModel);
    }

    @Override
    public void onClick() {
        this.viewModel.onNewItemClick();
    }
}
