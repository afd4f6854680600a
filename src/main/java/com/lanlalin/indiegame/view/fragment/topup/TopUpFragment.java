/*
 * Creates a TopUpViewModel from the context only and binds it to the top-up layout through
 * FragmentTopUpBinding's typed setViewModel.
 */
package com.lanlalin.indiegame.view.fragment.topup;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.databinding.FragmentTopUpBinding;

public class TopUpFragment extends TemplateFragment {

    @Override
    protected void bindViewModel(ViewDataBinding binding, ViewModel viewModel) {
        // Casting fails with ClassCastException if the binding or model is not the top-up type.
        bindTopUpBinding((FragmentTopUpBinding)binding, (TopUpViewModel)viewModel);
    }

    @Override
    protected ViewModel getViewModel() {
        return createTopUpViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_top_up;
    }

    protected TopUpViewModel createTopUpViewModel() {
        // Reads no fragment arguments, so the model depends only on the context.
        return new TopUpViewModel(context);
    }

    protected void bindTopUpBinding(FragmentTopUpBinding binding, TopUpViewModel viewModel) {
        binding.setViewModel(viewModel);
    }
}
