/*
 * Creates a SetPasswordViewModel from the context alone and binds it to the set-password layout
 * via PasswordBinding's typed setter.
 */
package com.lanlalin.indiegame.view.fragment.setpassword;

import androidx.databinding.ViewDataBinding;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.indiegame.herotycoon.R;
import com.tradplus.ads.PasswordBinding;

public class SetPasswordFragment extends TemplateFragment {

    @Override
    protected void bindViewModel(ViewDataBinding binding, ViewModel viewModel) {
        // A ClassCastException is thrown here if the layout's binding is not a PasswordBinding.
        bindSetPasswordBinding((PasswordBinding)binding, (SetPasswordViewModel)viewModel);
    }

    @Override
    protected ViewModel getViewModel() {
        return createSetPasswordViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set_password;
    }

    protected SetPasswordViewModel createSetPasswordViewModel() {
        // No fragment arguments are read, so every instance of this fragment starts from the same
        // model inputs.
        return new SetPasswordViewModel(context);
    }

    protected void bindSetPasswordBinding(PasswordBinding binding, SetPasswordViewModel viewModel) {
        binding.setViewModel(viewModel);
    }
}
