package com.lanlalin.common.base.app;

import androidx.databinding.ViewDataBinding;

/**
 * The page fragment of the navigation graph: a {@link BaseFragment} whose view model, when it is
 * a {@link com.lanlalin.common.base.viewmodel.ViewModel}, follows the fragment's resume, pause and
 * destroy.
 */
public abstract class TemplateFragment<VM, D extends ViewDataBinding> extends BaseFragment<VM, D> {

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel instanceof com.lanlalin.common.base.viewmodel.ViewModel) {
            ((com.lanlalin.common.base.viewmodel.ViewModel) viewModel).onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (viewModel instanceof com.lanlalin.common.base.viewmodel.ViewModel) {
            ((com.lanlalin.common.base.viewmodel.ViewModel) viewModel).onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel instanceof com.lanlalin.common.base.viewmodel.ViewModel) {
            ((com.lanlalin.common.base.viewmodel.ViewModel) viewModel).onDestroy();
        }
    }
}
