package com.lanlalin.indiegame.view.fragment.start

import android.util.Log
import com.lanlalin.center.router.manager.IGEventReportManager
import com.lanlalin.common.base.app.TemplateFragment
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.indiegame.herotycoon.R
import com.tradplus.ads.at2
import com.tradplus.ads.pi5

class StartFragment : TemplateFragment<pi5, at2>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_start
    override fun getViewModel(): pi5 {
            // Each read builds a fresh pi5 and overwrites startViewModel, so the field only holds
            // the instance from the latest read.
            startViewModel = pi5(activity, binding)
            return startViewModel
        }

    override fun bindViewModel(binding: at2?, viewModel: pi5?) {
        binding?.a(viewModel)
        IGEventReportManager.reportStartPageStart()
    }

    override fun onResume() {
        super.onResume()
        Log.d("indieGame_time", "startFragment start = " + System.currentTimeMillis())
        ReportDataAdapter.onEvent(context, "enter_blockmango_page")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Assumes viewModel was read before this runs; otherwise the lateinit field throws
        // UninitializedPropertyAccessException.
        startViewModel.y().set(true)
        startViewModel.z().set(false)
    }

    private lateinit var startViewModel: pi5
}
