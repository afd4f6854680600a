/*
 * Shows the migration screen: it builds its view model from a userId argument, reports a show
 * event and intercepts the back key.
 */
package com.tradplus.ads

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import com.lanlalin.common.base.app.BaseFragment
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.migration.R
import com.lanlalin.migration.view.fragment.MigrationViewModel

class MigrationFragment : BaseFragment<MigrationViewModel, FragmentMigrationBinding>() {

    override fun bindViewModel(binding: FragmentMigrationBinding?, viewModel: MigrationViewModel?) {
        binding?.viewModel = viewModel
    }

    override fun getViewModel(): MigrationViewModel {
        // A missing argument or bundle gives an empty userId rather than null.
        val userId =
            arguments?.getString("migration.userId") ?: ""
        return MigrationViewModel(context, binding, userId)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_migration
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        ReportDataAdapter.onEvent(context, "migration_show")
        //获取焦点
        view.setFocusableInTouchMode(true)
        view.requestFocus()
        view.setOnKeyListener(isBackKeyUp)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Returns true, consuming the event, only when the back key is released; the key press itself
     * and all other keys pass through.
     */
    private val isBackKeyUp: (view: View, keyCode: Int, event: KeyEvent?) ->Boolean =
        { _: View?, keyCode: Int, event: KeyEvent? -> event != null && event.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_BACK }
}
