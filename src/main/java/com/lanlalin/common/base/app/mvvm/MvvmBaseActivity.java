package com.lanlalin.common.base.app.mvvm;

import android.os.Bundle;
import android.view.DisplayCutout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.rx.BaseRxAppCompatActivity;

/**
 * An activity whose page is a data-binding layout: it inflates getLayoutId(), takes its view model
 * from getViewModel() (by default getVM()), hands both to bindViewModel and then lets the page
 * observe the view model in initViewObservable. A {@link BaseViewModel} follows the activity's
 * resume, pause and destroy.
 */
public abstract class MvvmBaseActivity<VM, D extends ViewDataBinding> extends BaseRxAppCompatActivity {

    protected D binding;
    protected VM viewModel;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, getLayoutId());
        viewModel = getViewModel();
        bindViewModel(binding, viewModel);
        initViewObservable();
    }

    protected abstract int getLayoutId();

    protected VM getViewModel() {
        return getVM();
    }

    protected VM getVM() {
        return null;
    }

    protected abstract void bindViewModel(D binding, VM viewModel);

    protected void initViewObservable() {
    }

    /** Called with the display cutout when the page lays out under it. */
    protected void onDisplayCutout(DisplayCutout displayCutout) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel<?>) viewModel).onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel<?>) viewModel).onPause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel<?>) viewModel).onDestroy();
        }
    }
}
