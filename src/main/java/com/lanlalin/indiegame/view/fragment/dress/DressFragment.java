package com.lanlalin.indiegame.view.fragment.dress;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.indiegame.R;
import com.tradplus.ads.CommandHandler;

/**
 * Hosts the dress screen; the view model type is chosen by the "dress.type" argument.
 */
public class DressFragment extends TemplateFragment {

    @Override
    protected void bindViewModel(ViewDataBinding binding, ViewModel viewModel) {
        // The casts hold because getViewModel always returns a DressViewModel and the layout is
        // fragment_dress.
        bindDressBinding((CommandHandler) binding, (DressViewModel) viewModel);
    }

    @Override
    protected ViewModel getViewModel() {
        return createDressViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dress;
    }

    /**
     * Without arguments the type falls back to 0; Bundle.getInt also gives 0 when the key is
     * absent.
     */
    protected DressViewModel createDressViewModel() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            return new DressViewModel(context, arguments.getInt("dress.type"));
        } else {
            return new DressViewModel(context, 0);
        }

    }

    protected void bindDressBinding(CommandHandler binding, DressViewModel viewModel) {
        binding.setViewModel(viewModel);
    }
}
