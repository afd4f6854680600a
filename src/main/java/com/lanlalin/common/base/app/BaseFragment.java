/*
 * Gives fragments one setup path: onCreateView inflates the binding, asks the subclass for its
 * view model, binds the two, and returns the binding's root as the fragment's view. After that,
 * the fragment's resume, pause and destroy callbacks are forwarded to the view model whenever one
 * exists.
 */
package com.lanlalin.common.base.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.lanlalin.common.base.viewmodel.ViewModel;

/**
 * A fragment whose view is a data-binding layout: it inflates getLayoutId(), builds its view model
 * with getViewModel() and hands both to bindViewModel. The view model follows the
 * fragment's resume, pause and destroy.
 */
public abstract class BaseFragment<VM extends ViewModel, D extends ViewDataBinding> extends Fragment {

    protected D binding;
    protected VM viewModel;
    /**
     * Taken from getActivity() in onCreateView, so it is null until the view is first created.
     */
    protected Context context;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        context = getActivity();
        // Inflated with attachToRoot false because the fragment manager adds the returned root to
        // the container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        viewModel = getViewModel();
        bindViewModel(binding, viewModel);
        return binding.getRoot();
    }

    protected abstract int getLayoutId();

    protected abstract VM getViewModel();

    protected abstract void bindViewModel(D binding, VM viewModel);

    @Override
    public void onResume() {
        super.onResume();
        if (viewModel != null) {
            viewModel.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (viewModel != null) {
            viewModel.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModel != null) {
            viewModel.onDestroy();
        }
    }
}
