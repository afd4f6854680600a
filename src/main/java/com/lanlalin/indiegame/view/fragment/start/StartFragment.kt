/*
 * Hosts the start page. It gives TemplateFragment the layout and a StartGameViewModel2 built from
 * the activity and binding, and attaches that model to the binding. It reports a start-page event
 * when bound and a page-enter event on every resume. The view model is also kept in startViewModel
 * so that onHiddenChanged can reset its flags.
 */
package com.lanlalin.indiegame.view.fragment.start

import android.util.Log
import com.lanlalin.center.router.manager.IGEventReportManager
import com.lanlalin.common.base.app.TemplateFragment
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.indiegame.herotycoon.R
import com.tradplus.ads.StartGameViewModel2
import com.tradplus.ads.ViewModelBinding

class StartFragment : TemplateFragment<StartGameViewModel2, ViewModelBinding>() {
    override fun getLayoutId(): Int =
        R.layout.fragment_start
    override fun getViewModel(): StartGameViewModel2 {
            // Each read builds a fresh StartGameViewModel2 and overwrites startViewModel, so the field only holds
            // the instance from the latest read.
            startViewModel = StartGameViewModel2(activity, binding)
            return startViewModel
        }

    override fun bindViewModel(binding: ViewModelBinding?, viewModel: StartGameViewModel2?) {
        binding?.setViewModel(viewModel)
        // Fires whenever TemplateFragment binds, separately from the event that onResume sends on
        // each resume.
        IGEventReportManager.reportStartPageStart()
    }

    override fun onResume() {
        super.onResume()
        // Logs the wall-clock time in epoch milliseconds under the indieGame_time tag.
        Log.d("indieGame_time", "startFragment start = " + System.currentTimeMillis())
        ReportDataAdapter.onEvent(context, "enter_blockmango_page")
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs on both hide and show because hidden is never checked. Since startViewModel is
        // lateinit, getViewModel must have run first or this access throws.
        startViewModel.showProgress.set(true)
        startViewModel.showLoginButton.set(false)
    }

    private lateinit var startViewModel: StartGameViewModel2
}
