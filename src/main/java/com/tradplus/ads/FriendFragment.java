/*
 * Fragment that inflates fragment_friend, builds a FriendsViewModel from its context, and hands it
 * to the RadioChoiceBinding through setViewModel.
 */
package com.tradplus.ads;

import com.lanlalin.common.base.app.TemplateFragment;

public class FriendFragment extends TemplateFragment<FriendsViewModel, RadioChoiceBinding> {
    @Override
    protected void bindViewModel(RadioChoiceBinding binding, FriendsViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected FriendsViewModel getViewModel() {
        // Each call builds a new instance rather than returning a cached one.
        return new FriendsViewModel(context);
    }

    @Override
    protected int getLayoutId() {
        return com.lanlalin.indiegame.herotycoon.R.layout.fragment_friend;
    }
}
