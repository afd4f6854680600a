/*
 * Fragment for the account-record screen: it inflates the login module's account-record layout,
 * creates a new AccountEmptyViewModel from the host activity, binds it into the layout, and logs
 * an analytics event every time it resumes.
 */
package com.tradplus.ads;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;

public class AccountRecordFragment extends TemplateFragment<AccountEmptyViewModel, AccountEmptyViewBase> {
    @Override
    protected void bindViewModel(AccountEmptyViewBase binding, AccountEmptyViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected AccountEmptyViewModel getViewModel() {
        return new AccountEmptyViewModel(activity);
    }

    @Override
    protected int getLayoutId() {
        return com.lanlalin.login.R.layout.login_fragment_account_record;
    }

    @Override
    public void onResume() {
        super.onResume();
        ReportDataAdapter.onEvent(context, "enter_switch_acc_page");
    }
}
