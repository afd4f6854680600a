/*
 * Opens the recharge screen by reading launch options from a nested bundle in the intent, building
 * the view model from them and binding it to the layout. The view model is built in getViewModel
 * before initData asks it to load. The header offset is set only after the header has been laid
 * out.
 */
package com.lanlalin.googlepay.view.fragment.recharge

import android.os.Bundle
import com.lanlalin.common.base.app.BaseActivity
import com.lanlalin.common.utils.SizeUtil
import com.lanlalin.googlepay.R
import com.tradplus.ads.PlayerCardBinding
import com.tradplus.ads.PlayerCardViewModel

class RechargeActivity : BaseActivity<PlayerCardViewModel, PlayerCardBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.pay_fragment_recharge_2
    }

    override fun initData() {
        super.initData()
        viewModel.initData()
    }

    override fun getViewModel(): PlayerCardViewModel {
        // With no nested bundle every option below falls back: the strings to null, the flag to
        // false and both numbers to 0.
        val bundle = intent.extras?.get("recharge.activity.params") as? Bundle
        val setSignInItemView = bundle?.getString("pay.setSignInItemView")
        val productId = bundle?.getString("pay.product.id")
        val pmId = bundle?.getString("pay.pm.id")
        val isFirstTop = bundle?.getBoolean("is.first.top") ?: false
        val pageIndex = bundle?.getInt("key_recharge_page_index") ?: 0
        val vipLevel = bundle?.getInt("vip.level") ?: 0

        val rechargeViewModel = PlayerCardViewModel(
            this, setSignInItemView, productId, pmId, isFirstTop, vipLevel = vipLevel
        )
        rechargeViewModel.pageIndex.set(pageIndex)

        return rechargeViewModel
    }

    private fun setHeaderOffset(viewModel: PlayerCardViewModel, binding: PlayerCardBinding , activity: RechargeActivity) {
        // Half the header height less 15dp in pixels, so a 200px header where 15dp is 30px gives
        // 100 - 30 = 70.
        viewModel.headerOffset.set(binding.headerBg.height / 2 - SizeUtil.dp2px(activity, 15f).toInt())
    }

    override fun bindViewModel(binding: PlayerCardBinding, viewModel: PlayerCardViewModel) {
        // Posted so the height is read after layout; read any earlier, it could still be 0.
        binding.headerBg.post { setHeaderOffset(viewModel, binding, this@RechargeActivity) }
        binding.setViewModel(viewModel)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Instance state is not saved
    }
}
