/*
 * Pairs the friend layout with a fresh FriendsViewModel and passes it through the typed
 * setViewModel of RadioChoiceBinding.
 */
package com.lanlalin.indiegame.view.fragment.friend;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.indiegame.herotycoon.R;
import com.tradplus.ads.FriendsViewModel;
import com.tradplus.ads.RadioChoiceBinding;

public class FriendFragment extends TemplateFragment {

    @Override
    protected void bindViewModel(ViewDataBinding binding, ViewModel viewModel) {
        // Both casts throw ClassCastException if the inflated binding is not a RadioChoiceBinding
        // or the model is not a FriendsViewModel.
        bindFriendBinding((RadioChoiceBinding)binding, (FriendsViewModel)viewModel);
    }

    @Override
    protected ViewModel getViewModel() {
        return createFriendViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_friend;
    }

    protected FriendsViewModel createFriendViewModel() {
        // The model takes only the context, so it does not read any fragment arguments.
        return new FriendsViewModel(context);
    }

    protected void bindFriendBinding(RadioChoiceBinding binding, FriendsViewModel viewModel) {
        binding.setViewModel(viewModel);
    }
}
