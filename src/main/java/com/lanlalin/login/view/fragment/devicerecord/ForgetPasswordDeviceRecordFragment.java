/*
 * Supplies the template fragment with the device-record layout, a new view model, and the step
 * that sets that view model on the layout's binding.
 */
package com.lanlalin.login.view.fragment.devicerecord;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.login.R;
import com.tradplus.ads.FragmentDeviceRecordBinding;

/**
 * The device-record page that RetrievePasswordViewModel opens in the template activity.
 */
public class ForgetPasswordDeviceRecordFragment extends TemplateFragment<ForgetPasswordDeviceRecordViewModel, FragmentDeviceRecordBinding> {

    @Override
    protected void bindViewModel(FragmentDeviceRecordBinding binding, ForgetPasswordDeviceRecordViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected ForgetPasswordDeviceRecordViewModel getViewModel() {
        // Returns a new instance on each call; the view model declares no members of its own.
        return new ForgetPasswordDeviceRecordViewModel();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_forget_password_device_record_layout;
    }
}
