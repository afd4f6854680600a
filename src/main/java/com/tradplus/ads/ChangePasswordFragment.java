/*
 * Shows the change-password screen inside a template fragment: it builds its
 * ChangePasswordViewModel from the fragment arguments, binds it to the layout, and passes a tap on
 * the right button to the model's confirm action. Pause and resume are reported to
 * ReportDataAdapter, with a page-entry event on each resume.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.login.view.fragment.changepassword.ChangePasswordViewModel;

public class ChangePasswordFragment extends TemplateFragment<ChangePasswordViewModel, AbstractChangePasswordBinding> {

    @Override
    protected void bindViewModel(AbstractChangePasswordBinding mBinding, ChangePasswordViewModel viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    protected ChangePasswordViewModel getViewModel() {
        Bundle arguments = getArguments();
        String rightText = "";
        String oldPassword = "";
        if (arguments != null) {
            // getString returns null for an absent key, and TextUtils.isEmpty below treats null
            // the same as an empty string.
            rightText = getArguments().getString("confirm.fragment.title");
            oldPassword = getArguments().getString("change.password.fragment.old.password");
        }

        // Without a title the host activity is finished, which assumes context is an Activity;
        // finish() does not end this method, so a view model is still built and returned.
        if (TextUtils.isEmpty(rightText)) {
            ((Activity) context).finish();
        }

        // The old password is optional: the two-argument constructor is used when it is missing or
        // empty.
        if (TextUtils.isEmpty(oldPassword)) {
            return new ChangePasswordViewModel(context, rightText);
        } else {
            return new ChangePasswordViewModel(context, rightText, oldPassword);
        }
    }

    @Override
    protected int getLayoutId() {
        return com.lanlalin.login.R.layout.login_fragment_change_password;
    }

    @Override
    public void onPause() {
        super.onPause();
        ReportDataAdapter.onPause(context);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The entry event is sent before ReportDataAdapter.onResume and fires on every return to
        // this screen, not only the first.
        ReportDataAdapter.onEvent(context, "enter_password_set_page");
        ReportDataAdapter.onResume(context);
    }

    @Override
    public void onRightButtonClick(View view) {
        super.onRightButtonClick(view);
        viewModel.onClickConfirm();
    }
}
