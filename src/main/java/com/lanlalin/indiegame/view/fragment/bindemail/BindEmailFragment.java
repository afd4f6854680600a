/*
 * Fragment that gives TemplateFragment the bind-email layout and a new BindEmailViewModel built
 * from the fragment's context, then sets that view model on the layout's binding. bindViewModel
 * casts both of its arguments, so the binding must come from fragment_bind_email and the view
 * model from getViewModel, or the cast throws.
 */
package com.lanlalin.indiegame.view.fragment.bindemail;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.databinding.FragmentBindEmailBinding;

public class BindEmailFragment extends TemplateFragment {
    @Override
    protected int getLayoutId () {
        return R.layout.fragment_bind_email;
    }

    @Override
    protected void bindViewModel (ViewDataBinding binding, ViewModel viewModel) {
        bindBinding((FragmentBindEmailBinding) binding, (BindEmailViewModel)viewModel);
    }

    @Override
    protected ViewModel getViewModel () {
        return createViewModel();
    }

    protected BindEmailViewModel createViewModel() {
        return new BindEmailViewModel(context);
    }

    protected void bindBinding(FragmentBindEmailBinding binding, BindEmailViewModel viewModel) {
        binding.setViewModel(viewModel);
    }
}
