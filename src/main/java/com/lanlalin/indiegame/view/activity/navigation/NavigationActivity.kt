/*
 * Main navigation activity that binds NavigationViewModel, reports startup events and routes
 * results coming back from other screens. After binding, it reports a video start and checks on a
 * background thread whether another package is installed. Permission results show a toast on
 * denial and forward request codes 1002 and 1003 to Messenger listeners. Game results refresh the
 * user's money, notify ads listeners and may navigate to the start destination, and every result
 * then reaches LoginManager. Destroying the activity, or pressing back twice within a second, ends
 * the whole process.
 */
package com.lanlalin.indiegame.view.activity.navigation

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.util.Log
import androidx.navigation.Navigation
import com.lanlalin.center.entity.ResCheckEntity
import com.lanlalin.center.router.manager.BillingManager
import com.lanlalin.center.router.manager.IGEventReportManager
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.router.moduleInfo.game.IntConstant
import com.lanlalin.center.utils.PermissionUtils
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.indiegame.view.activity.base.HideNavigationActivity
import com.lanlalin.messager.utils.MultiThreadHelper
import com.tradplus.ads.AttachmentReporter
import com.tradplus.ads.NavigationBinding
import com.tradplus.ads.NavigationViewModel
import com.tradplus.ads.NoticeHelper
import sg.bigo.ads.R

class NavigationActivity : HideNavigationActivity<NavigationViewModel, NavigationBinding>() {
    /**
     * Uptime stamps of the two most recent back presses, oldest first; both start at zero.
     */
    private val backPressTimes = LongArray(2)

    override fun getLayoutId(): Int {
        return com.lanlalin.indiegame.herotycoon.R.layout.activity_navigation
    }

    override fun getViewModel(): NavigationViewModel {
        return NavigationViewModel(this)
    }

    override fun bindViewModel(binding: NavigationBinding?, viewModel: NavigationViewModel?) {
        binding?.viewModel = viewModel
        // Runs each time the base class binds the view model.
        reportStartAndCheckApp()
    }

    private fun reportStartAndCheckApp() {
        IGEventReportManager.reportVideoStart()

        //检测blockman go是否存在
        MultiThreadHelper.post{
            if (CommonHelper.isAvilible(this,"com.lanlalin.blockymods")) {
                ReportDataAdapter.onEvent(this@NavigationActivity,"has_blockman_go");

            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.d("indieGame_time", "NavigationActivity onCreate = " + System.currentTimeMillis())
        // firstLaunch lives in the companion, so it is true only for the first onCreate in a
        // process. A saved state at that point means the system is restoring this activity into a
        // fresh process. The activity is then finished and started anew as a launcher task.
        if (firstLaunch && savedInstanceState != null) {
            finish()
            val intent = Intent(this, NavigationActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            // It is started from the application context, which is why FLAG_ACTIVITY_NEW_TASK is
            // added.
            application.startActivity(intent)
        }
        firstLaunch = false
    }

    override fun onDestroy() {
        super.onDestroy()
        // Killing the process here means nothing else in it outlives this activity.
        Process.killProcess(Process.myPid())
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Any entry that is not granted shows a toast, whatever the request code. An empty result
        // array counts as all granted.
        if (!allGranted(grantResults)) {
            AppToastUtils.showShortNegativeTipToast(this, com.lanlalin.center.R.string.permission_no_granted)
        }
        when (requestCode) {
            // Code 1001 adds a second check through PermissionUtils, with its own toast.
            1001 -> if (!PermissionUtils.checkPermission(grantResults)) {
                AppToastUtils.showShortNegativeTipToast(this, com.lanlalin.center.R.string.permission_no_granted)
            }

            // Codes 1002 and 1003 post their tokens whether or not the permissions were granted.
            1002 -> Messenger.getDefault()
                .send(ResCheckEntity(), "token.download.so.resource")

            1003 -> Messenger.getDefault()
                .send("", "token.force.download.app")
        }
    }

    private fun allGranted(grantResults: IntArray): Boolean {
        for (grantResult in grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false
            }
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == IntConstant.GAME_ACTIVITY_RESULT_CODE) {
            // Both the returned intent and the view model must exist. A game that returns without
            // data skips this whole block.
            if (data != null && viewModel != null) {
                BillingManager.updateUserMoney(this)
                if (data.getBooleanExtra("isNextGame", false)) {
                    Messenger.getDefault().sendNoMsg("token.game.back.app")
                } else if (data.getBooleanExtra("isGoPrepaid", false)) {
                }
                // Sent for every game return that has data, whichever extra was set.
                Messenger.getDefault().sendNoMsg("ads.game.back.app")
                if (AttachmentReporter.isAdsEnabled()) {
                    // Listeners of the refresh-time token get -1, and only when ads are enabled.
                    Messenger.getDefault().send(-1, "ads.game.refresh.time")
                }
                // A default flag of 1 sends the nav host back to the start destination.
                if (NoticeHelper.getDefaultFlag() == 1) {
                    val navController =
                        Navigation.findNavController(this, com.lanlalin.indiegame.herotycoon.R.id.nav_host_fragment)
                    navController.navigate(R.id.start)
                }
            }
        }
        // Called for every result, including the game results handled above.
        LoginManager.onActivityResult(this, requestCode, resultCode, data)
    }

    // Exit when back is pressed twice within a second
    override fun onBackPressed() {
        // Shifts the stamps left, dropping the oldest. Example: presses at 5000 and 5600 leave
        // [5000, 5600], and 5600 minus 5000 is 600, under 1000, so the process ends. If the second
        // press came at 7000, the gap is 2000 and only the exit toast shows.
        System.arraycopy(backPressTimes, 1, backPressTimes, 0, backPressTimes.size - 1)
        backPressTimes[backPressTimes.size - 1] = SystemClock.uptimeMillis()
        if (SystemClock.uptimeMillis() - backPressTimes[0] < 1000) {
            Process.killProcess(Process.myPid())
        } else {
            AppToastUtils.showShortPositiveTipToast(this, com.lanlalin.imchat.R.string.exit)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
    }

    companion object {
        private var firstLaunch = true

        fun launch(context: Context) {
            val intent = Intent(context, NavigationActivity::class.java)
            // With CLEAR_TOP and SINGLE_TOP, an existing instance is kept and the activities above
            // it are cleared, instead of a new instance being created.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            context.startActivity(intent)
        }
    }
}
