package com.tradplus.ads

import androidx.databinding.ViewDataBinding
import com.lanlalin.common.base.app.TemplateFragment
import com.lanlalin.googlepay.R

/**
 * The recharge history page opened from the pay page; its layout binds no variables.
 */
class RechargeHistoryFragment : TemplateFragment<ContextViewModel, ViewDataBinding>() {
    override fun getLayoutId(): Int {
        return R.layout.fragment_recharge_history
    }

    override fun getViewModel(): ContextViewModel {
        return ContextViewModel(context)
    }

    override fun bindViewModel(binding: ViewDataBinding?, viewModel: ContextViewModel) {
    }
}
