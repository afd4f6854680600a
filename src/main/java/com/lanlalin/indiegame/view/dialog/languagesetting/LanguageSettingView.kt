/*
 * Custom ConstraintLayout that inflates the language setting layout into itself on construction.
 * It gives the binding a new LanguageSettingViewModel built from the view's context.
 */
package com.lanlalin.indiegame.view.dialog.languagesetting

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.lanlalin.indiegame.herotycoon.R
import com.tradplus.ads.ListLayoutBinding
import com.tradplus.ads.LanguageSettingViewModel

class LanguageSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(
    context, attrs, defStyleAttr
) {
    init {
        initView(context)
    }

    private fun initView(context: Context) {
        // With attachToRoot set to true, the inflated layout is added as a child of this view, so
        // no separate addView call is needed.
        val view = DataBindingUtil.inflate<ListLayoutBinding>(
            LayoutInflater.from(context),
            R.layout.dialog_language_setting,
            this,
            true
        )
        view.setViewModel(LanguageSettingViewModel(context))
    }
}
