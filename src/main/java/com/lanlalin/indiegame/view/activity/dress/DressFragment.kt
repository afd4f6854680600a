/*
 * Fragment that shows the dress screen from activity_dress, bound to a DecorationViewModel built
 * from the host activity and the binding. On creation it broadcasts that the loading dialog should
 * close. After each configuration change it asks the host to return to landscape, except on
 * Android 8.0.
 */
package com.lanlalin.indiegame.view.activity.dress

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import com.lanlalin.center.router.moduleInfo.pay.BroadcastType
import com.lanlalin.common.base.app.TemplateFragment
import com.lanlalin.indiegame.herotycoon.R
import com.lanlalin.messager.MessageMediator
import com.tradplus.ads.DecorateLayoutBinding
import com.tradplus.ads.DecorationViewModel

class DressFragment : TemplateFragment<DecorationViewModel?, DecorateLayoutBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        MessageMediator.sendMsg0(BroadcastType.BROADCAST_CLOSE_LOADING_DIALOG)
    }

    override fun bindViewModel(binding: DecorateLayoutBinding?, viewModel: DecorationViewModel?) {
        binding?.setViewModel(viewModel)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // On API 26 the request is skipped. Otherwise landscape is requested again after every
        // change. activity is null once the fragment is detached, and the call then does nothing.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_dress
    }

    override fun getViewModel(): DecorationViewModel {
        return DecorationViewModel(activity, binding)
    }
}
