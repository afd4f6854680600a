package com.tradplus.ads;

import com.lanlalin.common.base.app.TemplateFragment;
import com.lanlalin.login.R;

/**
 * The web page that RetrievePasswordViewModel opens in the template activity (the account FAQ or the lost-account
 * page): the address comes in the "retrieve_password_url" argument and WebViewModel loads it.
 */
public class RetrievePasswordWebFragment extends TemplateFragment<WebViewModel, WebPageBinding> {

    @Override
    protected void bindViewModel(WebPageBinding binding, WebViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected WebViewModel getViewModel() {
        return new WebViewModel(getArguments().getString("retrieve_password_url"), activity, binding);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_fragment_retrieve_password_webview;
    }
}
