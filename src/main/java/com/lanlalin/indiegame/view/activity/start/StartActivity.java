/*
 * Start screen that binds a StartGameViewModel2 and exits the process when back is pressed twice
 * within one second. After permission prompts it posts Messenger tokens that start either a resource
 * download or a forced app download.
 */
package com.lanlalin.indiegame.view.activity.start;

import android.content.pm.PackageManager;
import android.os.SystemClock;
import androidx.annotation.NonNull;

import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.indiegame.herotycoon.R;
import com.lanlalin.indiegame.databinding.StartActivityBinding;
import com.lanlalin.center.entity.ResCheckEntity;
import com.lanlalin.common.utils.ToastUtils;
import com.lanlalin.indiegame.view.activity.base.HideNavigationActivity;
import com.tradplus.ads.StartGameViewModel2;

public class StartActivity extends HideNavigationActivity<StartGameViewModel2, StartActivityBinding> {
    /**
     * Uptime of the last two back presses, with the older one in slot 0; both start at zero.
     */
    private long[] mHints = new long[2];

    @Override
    protected int getLayoutId() {
        return R.layout.activity_start;
    }

    @Override
    protected StartGameViewModel2 getViewModel() {
        return new StartGameViewModel2(this, null);
    }

    @Override
    protected void bindViewModel(StartActivityBinding binding, StartGameViewModel2 viewModel) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void onBackPressed() {
        System.arraycopy(mHints, 1, mHints, 0, mHints.length - 1);
        mHints[mHints.length - 1] = SystemClock.uptimeMillis();
        if (SystemClock.uptimeMillis() - mHints[0] < 1000) {
            // Ends the process directly instead of finishing the activity.
            android.os.Process.killProcess(android.os.Process.myPid());
        } else {
            ToastUtils.showToast(this, R.string.exit);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any denied permission shows a long toast, but the switch below still runs, so the
        // follow-up token is sent whether or not the user granted.
        if (!allPermissionsGranted(grantResults)) {
            ToastUtils.showLongToast(this, R.string.permission_no_granted);
        }
        switch (requestCode) {
            case 1002:
                // Request 1002 sends a new ResCheckEntity under "token.download.so.resource", 1003
                // sends an empty string under "token.force.download.app", and other codes do
                // nothing.
                Messenger.getDefault().send(new ResCheckEntity(), "token.download.so.resource");
                break;
            case 1003:
                Messenger.getDefault().send("", "token.force.download.app");
                break;
            default:
                break;
        }

    }

    private boolean allPermissionsGranted(@NonNull int[] grantResults) {
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
