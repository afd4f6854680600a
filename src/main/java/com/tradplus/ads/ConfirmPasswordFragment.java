/*
 * Runs the confirm-password step of a password change. It builds a PasswordChangeViewModel from a
 * title in the fragment arguments, binds it to the layout, and copies the view model's
 * errorMessage into the password field's helper text whenever that value changes. The change
 * callback is added in bindViewModel and removed in onDestroy. A right-button click calls
 * viewModel.login().
 */
package com.tradplus.ads;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.login.R;

/**
 * 修改密码：确认密码
 */
public class ConfirmPasswordFragment extends TemplateFragment<PasswordChangeViewModel, FormBindingBase> {

    /**
     * Holds the exact callback that was added, so onDestroy can remove it. It is null until
     * bindViewModel has run.
     */
    private Observable.OnPropertyChangedCallback titleCallback;

    private void observeHelperText() {
        titleCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                // Context.getColorStateList(int) exists only from API 23 (M). Older devices keep
                // the default helper color but still get the helper text.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.tilPassword.setHelperTextColor(context.getColorStateList(R.color.login_tips_color_1));
                }
                binding.tilPassword.setHelperText(viewModel.errorMessage.get());
            }
        };
        viewModel.errorMessage.addOnPropertyChangedCallback(titleCallback);
    }

    @Override
    protected void bindViewModel(FormBindingBase binding, PasswordChangeViewModel viewModel) {
        binding.setViewModel(viewModel);

        // This runs only after the binding and the view model exist, because the callback reads
        // both.
        observeHelperText();
    }

    @Override
    protected PasswordChangeViewModel getViewModel() {
        String title = "";
        if(getArguments() != null) {
            title = getArguments().getString("confirm.fragment.title");
        }
        // A null or empty title finishes the host activity. finish() only schedules the close, so
        // a view model is still built and returned below with that title.
        if(TextUtils.isEmpty(title)) {
            ((Activity)context).finish();
        }
        return new PasswordChangeViewModel(context, title);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_fragment_confirm_password;
    }

    @Override
    public void onDestroy() {
        if(titleCallback != null) {
            // Removing the callback before super.onDestroy keeps the view model's errorMessage
            // from holding a callback that touches this fragment's binding after destroy.
            viewModel.errorMessage.removeOnPropertyChangedCallback(titleCallback);
        }
        super.onDestroy();
    }

    @Override
    public void onRightButtonClick(View view) {
        super.onRightButtonClick(view);
        viewModel.login();
    }
}
