/*
 * Builds a DressListViewModel2 from the fragment's "dress.type" argument and puts it into the
 * layout binding's generic viewModel variable.
 */
package com.lanlalin.indiegame.view.fragment.dress;

import androidx.databinding.ViewDataBinding;
import android.os.Bundle;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.indiegame.herotycoon.R;
import com.tradplus.ads.BR;
import com.tradplus.ads.DressListViewModel2;

public class DressFragment extends TemplateFragment {

    @Override
    protected void bindViewModel(ViewDataBinding binding, ViewModel viewModel) {
        // The cast holds because getViewModel always returns a DressListViewModel2.
        bindDressBinding(binding, (DressListViewModel2) viewModel);
    }

    @Override
    protected ViewModel getViewModel() {
        return createDressViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dress;
    }

    protected DressListViewModel2 createDressViewModel() {
        Bundle arguments = getArguments();
        // Without arguments the type falls back to 0. If arguments exist but lack "dress.type",
        // Bundle.getInt also yields 0, so both paths agree.
        if (arguments != null) {
            return new DressListViewModel2(context, arguments.getInt("dress.type"));
        } else {
            return new DressListViewModel2(context, 0);
        }

    }

    protected void bindDressBinding(ViewDataBinding binding, DressListViewModel2 viewModel) {
        // Sets the variable by its BR id instead of a typed setter, so no cast to a concrete
        // binding class is needed.
        binding.setVariable(BR.viewModel, viewModel);
    }
}
