/*
 * Hosts the role-creation screen with a MakeRoleActivityViewModel view model. It closes itself when the
 * token.login.finish message arrives on the default Messenger, passes activity results to the view
 * model and ignores the back key. Indie-game channels are held in landscape except on
 * VERSION_CODES.O.
 */
package com.lanlalin.login.view.activity.makerole;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.common.base.app.BaseActivity;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.login.R;
import com.tradplus.ads.MakeRoleActivityViewModel;
import com.tradplus.ads.OverlayBinding;

public class MakeRoleActivity extends BaseActivity<MakeRoleActivityViewModel, OverlayBinding> {

    private void initMessenger() {
        Messenger.getDefault().register(this, "token.login.finish", this::finish);
    }

    @Override
    protected void bindViewModel(OverlayBinding binding, MakeRoleActivityViewModel viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    protected MakeRoleActivityViewModel getViewModel() {
        // The finish listener is registered before the view model is built, so from then on a
        // token.login.finish message closes this screen.
        initMessenger();
        return new MakeRoleActivityViewModel(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.login_activity_role_make;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Uses the viewModel field kept by the base class rather than building a new one through
        // getViewModel.
        viewModel.forwardActivityResult(requestCode, resultCode, data);
    }

    /**
     * Empty and without a super call, so the back key never closes this screen; it closes only
     * through finish.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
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
    }
}
