/*
 * Dress screen fragment that inflates fragment_dress and binds a DressListViewModel2 as the
 * layout's viewModel variable. The view model's dress type comes from the "dress.type" argument.
 */
package com.tradplus.ads;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.indiegame.herotycoon.R;

public class DressFragment extends TemplateFragment<DressListViewModel2, ViewDataBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dress;
    }

    @Override
    protected void bindViewModel(ViewDataBinding binding, DressListViewModel2 viewModel) {
        binding.setVariable(BR.viewModel, viewModel);
    }

    @Override
    protected DressListViewModel2 getViewModel() {
        Bundle bundle = getArguments();
        // Without arguments the type falls back to 0, which is also what getInt returns when the
        // key is absent.
        if (bundle != null) {
            return new DressListViewModel2(context, bundle.getInt("dress.type"));
        }else {
            return new DressListViewModel2(context, 0);
        }
    }
}
