/*
 * Hosts the login screen. It reads launch flags from the intent, builds and binds a LoginViewModel view model
 * from them, reports page-entry events and pins landscape for indie-game channels. Activity
 * results, new intents and back presses are handed to the bound view model. getViewModel keeps the
 * LoginViewModel it builds, so each later call site works with that same instance.
 */
package com.lanlalin.login.view.activity.login;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.Nullable;

import com.lanlalin.center.chain.ChainManager;
import com.lanlalin.center.router.manager.AppManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.common.base.app.BaseActivity;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.login.R;
import com.tradplus.ads.ForgetPasswordDialogLauncher;
import com.tradplus.ads.LoginBinding;
import com.tradplus.ads.LoginViewModel;

public class LoginActivity extends BaseActivity<LoginViewModel, LoginBinding> {
    private boolean withBackButton;
    private LoginViewModel loginViewModel;

    @Override
    protected void bindViewModel(LoginBinding binding, LoginViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected LoginViewModel getViewModel() {
        // Missing extras fall back to no back button, no register entry and filling the default
        // account info. withBackButton is kept in a field because onBackPressed reads it later.
        withBackButton = getIntent().getBooleanExtra("key.is.with.back.btn", false);
        boolean isWithRegister = getIntent().getBooleanExtra("key.is.with.register", false);
        boolean isFillAccountInfo = getIntent().getBooleanExtra("key.is.fill.default.account.info",
            true);
        // Only the entry without a back button reports loginpage_time and clears the ChainManager
        // chain handlers.
        if (!withBackButton) {
            ReportDataAdapter.onEvent(this, "loginpage_time");
            ChainManager.INSTANCE.clearChainHandler();
        }
        loginViewModel = new LoginViewModel(this, withBackButton, binding, isWithRegister, isFillAccountInfo, new ForgetPasswordDialogLauncher());
        return loginViewModel;
    }

    public void setWithBackButton(boolean withBackButton) {
        this.withBackButton = withBackButton;
    }

    @Override
    protected int getLayoutId() {
        // Both entry reports fire each time the layout id is asked for.
        SandboxReportManager.onEvent("new_enter_loginpage",
            "new_user_behavior",
            "app");
        ReportDataAdapter.onEvent(this, "new_enter_loginpage");
        return R.layout.login_activity_login;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d("LoginActivity", "onActivityResult: ");
        // The result goes to the LoginViewModel instance that was bound.
        loginViewModel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // There is no super call, so without a back button the key is swallowed and the activity
        // stays open.
        if (withBackButton) {
            loginViewModel.onBackClick();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Forces landscape for indie-game channels on every API level except VERSION_CODES.O
        // (Android 8.0); it is repeated here so a configuration change cannot undo it.
        if (ChannelHelper.isIndieGame() && android.os.Build.VERSION.SDK_INT != android.os.Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);

        if (ChannelHelper.isIndieGame() && android.os.Build.VERSION.SDK_INT != android.os.Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        AppManager.addActivity2Stack(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if( intent != null ){
            loginViewModel.onNewIntent(intent);
        }
    }
}
