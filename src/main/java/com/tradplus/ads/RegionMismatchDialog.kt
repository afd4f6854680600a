/*
 * Dialog shown on a region mismatch. Confirm opens the url in a browser when one is available and
 * otherwise shows a toast. Close forces a new login. Each step sends a "region_mismatch" event
 * with an act_type code and the url where relevant. That event goes out only from the disk-space
 * callback, carrying the value that callback passes as ram_left. The plain "regionwin_cancel" and
 * "regionwin_def" events are sent directly.
 */
package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.utils.DiskSpaceUtils
import com.lanlalin.center.utils.Helper
import com.lanlalin.center.view.dialog.OneButtonWithCloseDialog
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.login.R
import java.util.HashMap

class RegionMismatchDialog(context: Context, private val url: String) : OneButtonWithCloseDialog(context) {
    init {
        setTitleIcon(R.mipmap.base_ic_warning)
        setDetailText(R.string.login_regional_mismatch)
        setConfirmText(R.string.login_goto_download)
        setConfirmBtnDismiss(false)
        setCloseClickListener { onCloseClicked(context) }
        setConfirmListener { onConfirmClicked(context, this) }
        // Records act_type 1 as soon as the dialog is constructed, before any button is pressed.
        fetchDiskSpaceAndTrack(context, 1, null)
    }

    private fun onCloseClicked(context: Context) {
        LoginManager.forceReLogin(context)
        ReportDataAdapter.onEvent(context,"regionwin_cancel")
        fetchDiskSpaceAndTrack(context, 4, null)
    }

    private fun onConfirmClicked(context: Context, dialog: RegionMismatchDialog) {
        // act_type 2 is recorded for every confirm press, whether or not a browser exists.
        fetchDiskSpaceAndTrack(context, 2, dialog.url)
        if (Helper.hasBrowserCount(context)) {
            Helper.startPlayStoreBrowser(context, dialog.url)
            // act_type 3 is recorded only after the browser launch call has been made.
            fetchDiskSpaceAndTrack(context, 3, dialog.url)
        } else {
            AppToastUtils.showShortNegativeTipToast(context, R.string.no_browser)
        }
        ReportDataAdapter.onEvent(context,"regionwin_def")
    }

    companion object {
        // type: 1 shown, 2 confirm clicked, 3 browser opened, 4 closed
        fun fetchDiskSpaceAndTrack(context: Context, type: Int, url: String?) {
            // The event is sent from inside the callback, so its timing follows DiskSpaceUtils
            // rather than the caller.
            DiskSpaceUtils.getDiskSpace { ramLeft -> trackRegionMismatch(context, type, ramLeft, url) }
        }

        fun trackRegionMismatch(context: Context, type: Int, ramLeft: String?, url: String?) {
            // The keys act_type, ram_left and jump_link are always present; ram_left and jump_link
            // may hold null.
            val params: MutableMap<String, Any?> = HashMap()
            params["act_type"] = type
            params["ram_left"] = ramLeft
            params["jump_link"] = url
            ReportDataAdapter.onEvent(context, "region_mismatch", params)
        }
    }

}
