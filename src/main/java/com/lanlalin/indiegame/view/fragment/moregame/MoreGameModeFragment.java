/*
 * Builds a MoreGameModeViewModel from the mode title and type in the fragment arguments, then
 * binds it through the generated binding's typed setViewModel.
 */
package com.lanlalin.indiegame.view.fragment.moregame;

import androidx.databinding.ViewDataBinding;
import android.os.Bundle;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.databinding.FragmentMoreGameModeBinding;

public class MoreGameModeFragment extends TemplateFragment {


    @Override
    protected void bindViewModel(ViewDataBinding binding, ViewModel viewModel) {
        bindMoreGameModeBinding((FragmentMoreGameModeBinding)binding, (MoreGameModeViewModel)viewModel);

    }

    @Override
    protected ViewModel getViewModel() {
        return createMoreGameModeViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_more_game_mode;
    }

    protected MoreGameModeViewModel createMoreGameModeViewModel() {
        Bundle arguments = getArguments();
        MoreGameModeViewModel moreGameModeViewModel;
        if (arguments != null) {
            // getString returns null when "all.game.mode" is missing, so a Bundle lacking only
            // this key yields a null title instead of the "appreciation" fallback.
            String title = arguments.getString("all.game.mode");
            // getInt gives 0 for a missing "all.game.type", the same type value the no-arguments
            // branch passes as 0L.
            int modeId = arguments.getInt("all.game.type");
            moreGameModeViewModel = new MoreGameModeViewModel(context, title, modeId);
        } else {
            // With no arguments at all, the title defaults to "appreciation" and the type to 0.
            moreGameModeViewModel = new MoreGameModeViewModel(context, "appreciation", 0L);
        }
        return moreGameModeViewModel;
    }

    protected void bindMoreGameModeBinding(FragmentMoreGameModeBinding binding, MoreGameModeViewModel viewModel) {
        binding.setViewModel(viewModel);
    }
}
