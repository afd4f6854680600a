/*
 * Main screen that creates and binds a MainViewModel and stays on the EventBusManager bus while it
 * lives. It handles results from a launched game by sending Messenger tokens, checking a campaign
 * level reward and refreshing money. Back must be pressed twice within one second to leave, and
 * destroying the screen ends the whole process.
 */
package com.lanlalin.indiegame.view.activity.main;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import androidx.annotation.NonNull;

import com.lanlalin.center.router.moduleInfo.game.IntConstant;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.indiegame.EventBusManager;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.campaign.ChristmasCampaignManager;
import com.lanlalin.indiegame.databinding.MainActivityBinding;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.common.utils.ToastUtils;
import com.lanlalin.indiegame.view.activity.base.HideNavigationActivity;
import com.lanlalin.indiegame.view.fragment.main.MainViewModel;
import com.tradplus.ads.AttachmentReporter;
import com.tendcloud.tenddata.TCAgent;

public class MainActivity extends HideNavigationActivity<MainViewModel, MainActivityBinding> {

    /**
     * Uptime stamps of the last two back presses, oldest first; both slots start at zero.
     */
    private long[] mHints = new long[2];

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected MainViewModel getViewModel() {
        return new MainViewModel(this, null);
    }

    @Override
    protected void bindViewModel(MainActivityBinding binding, MainViewModel viewModel) {
        binding.setViewModel(viewModel);
        EventBusManager.getInstance().register(this);
    }

    @Override
    public void onBackPressed() {
        System.arraycopy(mHints, 1, mHints, 0, mHints.length - 1);
        mHints[mHints.length - 1] = SystemClock.uptimeMillis();
        // Worked case: presses at uptime 5000 and 5600 leave mHints as {5000, 5600}. The
        // difference, 600, is under 1000, so the activity finishes. A single press is compared
        // against the older slot instead and shows the exit toast.
        if (SystemClock.uptimeMillis() - mHints[0] < 1000) {
            finish();
        } else {
            ToastUtils.showToast(this, R.string.exit);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        EventBusManager.getInstance().setCurrent(this);
        // 统计已安装黑块包的玩家
        if (CommonHelper.isAvilible(this, "com.lanlalin.blockymods")) {
            TCAgent.onEvent(this, "has_blockman_go");
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1001) {
            if (!allPermissionsGranted(grantResults)) {
                ToastUtils.showLongToast(this, R.string.permission_no_granted);
            }
        }

    }

    /**
     * An empty results array returns true, because the loop never runs.
     */
    private boolean allPermissionsGranted(@NonNull int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusManager.getInstance().unregister(this);
        // Kills the app's own process after leaving the bus, so the app does not keep running once
        // this screen is destroyed.
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results for request code 10001 that carry data are handled, and only while
        // viewModel is set.
        if (requestCode == IntConstant.GAME_ACTIVITY_RESULT_CODE && data != null && viewModel != null) {
            boolean isNextGame = data.getBooleanExtra("isNextGame", false);
            if (isNextGame) {
                Messenger.getDefault().sendNoMsg("token.game.back.app");
            } else {
                boolean isGoPrepaid = data.getBooleanExtra("isGoPrepaid", false);
                // The level-reward check runs only when the result is neither a next-game nor a
                // prepaid jump; refreshMoney is its callback.
                if(!isGoPrepaid)
                    ChristmasCampaignManager.getInstance().checkLevelReward(this,data.getSerializableExtra("christmas.level.info"),this::refreshMoney);
            }
            // Sent for every handled result, whichever branch ran.
            Messenger.getDefault().sendNoMsg("ads.game.back.app");

            if (AttachmentReporter.isAdsEnabled()) {
                Messenger.getDefault().send(-1,"ads.game.refresh.time");
            }
        }
    }

    /**
     * Sends a money refresh first, then shows the more-game dialog only when the "today.enter.game"
     * preference is true.
     */
    private void refreshMoney(Object o) {
        Messenger.getDefault().sendNoMsg("token.refresh.money");
        if (SharedUtils.getBoolean(this, "today.enter.game")) {
            new AttachmentReporter().showMoreGameDialog(this);
        }
    }
}
