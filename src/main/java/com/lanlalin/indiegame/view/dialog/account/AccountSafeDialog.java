package com.lanlalin.indiegame.view.dialog.account;

import com.lanlalin.common.base.app.BaseActivity;
import com.tradplus.ads.AccountSafeBindingBase;
import com.tradplus.ads.AccountSafeDialogPresenter;

/**
 * The account-safety screen: its view model hosts the set-password, bind-email and third-party tabs.
 */
public class AccountSafeDialog extends BaseActivity<AccountSafeDialogPresenter, AccountSafeBindingBase> {

    @Override
    protected int getLayoutId() {
        return com.lanlalin.indiegame.herotycoon.R.layout.dialog_account_safe;
    }

    @Override
    protected AccountSafeDialogPresenter getViewModel() {
        return new AccountSafeDialogPresenter(this, binding);
    }

    @Override
    protected void bindViewModel(AccountSafeBindingBase binding, AccountSafeDialogPresenter viewModel) {
        binding.setViewModel(viewModel);
    }
}
