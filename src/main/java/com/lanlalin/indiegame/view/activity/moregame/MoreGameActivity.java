/*
 * Screen for more games that gives HideNavigationActivity its layout and a new MoreGameViewModel
 * tied to this activity. It then sets that view model on the generated binding so the layout can
 * read from it.
 */
package com.lanlalin.indiegame.view.activity.moregame;

import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.databinding.MoreGameActivityBinding;
import com.lanlalin.indiegame.view.activity.base.HideNavigationActivity;

public class MoreGameActivity extends HideNavigationActivity<MoreGameViewModel, MoreGameActivityBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_more_game;
    }

    @Override
    protected MoreGameViewModel getViewModel() {
        return new MoreGameViewModel(this);
    }

    @Override
    protected void bindViewModel(MoreGameActivityBinding binding, MoreGameViewModel viewModel) {
        binding.setViewModel(viewModel);
    }
}
