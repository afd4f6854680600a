package com.lanlalin.indiegame.view.activity.thirdproxy;

import android.content.Intent;

import androidx.annotation.Nullable;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IChannelService;
import com.lanlalin.center.router.moduleInfo.login.interfaces.ILoginListener;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.view.activity.base.HideNavigationActivity;
import com.tradplus.ads.BaseContainerBinding;

/**
 * Page that signs in through the third party named by the "platForm" extra (gplus, facebook, twitter): it hands
 * the sign-in to the channel service routed at "/channel/service" and passes it the results of the sign-in pages.
 * A cancelled or refused sign-in closes it (the channel service shows why).
 */
public class ThirdProxyActivity extends HideNavigationActivity<ViewModel, BaseContainerBinding> implements ILoginListener {

    private IChannelService channelService;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_third_proxy_activity;
    }

    @Override
    protected ViewModel getViewModel() {
        return new ViewModel();
    }

    @Override
    protected void bindViewModel(BaseContainerBinding binding, ViewModel viewModel) {
    }

    @Override
    protected void initData() {
        Messenger.getDefault().register(this, "token.third.login.cancel", this::finish);
        channelService = (IChannelService) RouteServiceManager.provide("/channel/service");
        String platForm = getIntent().getStringExtra("platForm");
        if ("gplus".equals(platForm)) {
            channelService.googleLogin(this);
        } else if ("facebook".equals(platForm)) {
            channelService.facebookLogin(this, this);
        } else if ("twitter".equals(platForm)) {
            channelService.twitterLogin(this, this);
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Google's sign-in page answers with 9002, which the channel service reads in handleSignInResult.
        if (requestCode == 9002) {
            channelService.handleSignInResult(data, this, this);
        } else {
            channelService.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * The code has no server route that signs a platform account in to the app, so a sign-in that succeeds only
     * closes this page.
     */
    @Override
    public void loginSuccessful(String openId, String userName, String token, String platform) {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Messenger.getDefault().unregister(this);
    }
}
