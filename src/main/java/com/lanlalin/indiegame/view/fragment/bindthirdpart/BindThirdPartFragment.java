/*
 * Fragment that gives TemplateFragment the third-party binding layout and a new
 * BindThirdPartViewModel made from the fragment's context, then sets it on the layout's binding.
 * Because bindViewModel casts both arguments, it only works when the binding comes from
 * fragment_bind_third_part and the view model from getViewModel.
 */
package com.lanlalin.indiegame.view.fragment.bindthirdpart;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.databinding.FragmentBindThirdPartBinding;

public class BindThirdPartFragment extends TemplateFragment {
    @Override
    protected int getLayoutId () {
        return R.layout.fragment_bind_third_part;
    }

    @Override
    protected void bindViewModel (ViewDataBinding binding, ViewModel viewModel) {
        bindBinding((FragmentBindThirdPartBinding) binding, (BindThirdPartViewModel)viewModel);
    }

    @Override
    protected ViewModel getViewModel () {
        return createViewModel();
    }

    protected BindThirdPartViewModel createViewModel() {
        return new BindThirdPartViewModel(context);
    }

    protected void bindBinding(FragmentBindThirdPartBinding binding, BindThirdPartViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

}
