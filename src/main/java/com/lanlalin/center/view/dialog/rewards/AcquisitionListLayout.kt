package com.lanlalin.center.view.dialog.rewards

import com.lanlalin.center.R
import com.lanlalin.common.widget.rv.BaseListLayout
import com.tradplus.ads.b34

@b34
class AcquisitionListLayout : BaseListLayout() {
    /**
     * Supplies the layout this list container inflates.
     */
    override fun getLayoutId(): Int {
        return R.layout.acquistion_list_layout
    }
}
