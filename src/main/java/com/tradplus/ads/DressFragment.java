/*
 * Dress screen fragment that inflates fragment_dress and binds a DressViewModel. The view model's
 * dress type comes from the "dress.type" argument.
 */
package com.tradplus.ads;

import android.os.Bundle;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.decorate.view.fragment.dress.DressViewModel;
import com.lanlalin.indiegame.herotycoon.R;

public class DressFragment extends TemplateFragment<DressViewModel, CommandHandler> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_dress;
    }

    @Override
    protected void bindViewModel(CommandHandler binding, DressViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected DressViewModel getViewModel() {
        Bundle bundle = getArguments();
        // Without arguments the type falls back to 0, which is also what getInt returns when the
        // key is absent.
        if (bundle != null) {
            return new DressViewModel(context, bundle.getInt("dress.type"));
        }else {
            return new DressViewModel(context, 0);
        }
    }
}
