/*
 * Gives BaseListLayout the layout resource for the acquisition list.
 */
package com.lanlalin.center.view.dialog.rewards

import com.lanlalin.center.R
import com.lanlalin.common.widget.rv.BaseListLayout
import androidx.annotation.Keep

@Keep
class AcquisitionListLayout : BaseListLayout() {
    override fun getLayoutId(): Int {
        return R.layout.acquistion_list_layout
    }
}
