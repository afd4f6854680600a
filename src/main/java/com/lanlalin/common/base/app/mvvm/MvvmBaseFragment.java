package com.lanlalin.common.base.app.mvvm;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A fragment whose view is a data-binding layout: it inflates getLayoutId(), takes its view model
 * from getViewModel(), hands both to bindViewModel, and once the view exists lets the page observe
 * the view model in initViewObservable. A {@link BaseViewModel} follows the fragment's resume,
 * pause and destroy.
 */
public abstract class MvvmBaseFragment<VM, D extends ViewDataBinding> extends Fragment {

    protected D binding;
    protected VM viewModel;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewModel = getViewModel();
        bindViewModel(binding, viewModel);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViewObservable();
    }

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected abstract void bindViewModel(D binding, VM viewModel);

    protected void initViewObservable() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel<?>) viewModel).onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel<?>) viewModel).onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel instanceof BaseViewModel) {
            ((BaseViewModel<?>) viewModel).onDestroy();
        }
    }
}
