/*
 * Declares per-widget hooks for the div view widgets, with one method per widget class plus a
 * generic bindView taking any View. Only bindStateLayout is abstract, so every concrete subclass
 * must handle DivStateLayout. Every other hook has an empty body, so a subclass overrides just the
 * widget types it cares about and the rest do nothing. Which hook runs for which view, and when,
 * is decided by the caller, not by this class.
 */
package com.tradplus.ads

import android.view.View
import com.yandex.div.core.view2.divs.widgets.DivFrameLayout
import com.yandex.div.core.view2.divs.widgets.DivGifImageView
import com.yandex.div.core.view2.divs.widgets.DivGridLayout
import com.yandex.div.core.view2.divs.widgets.DivImageView
import com.yandex.div.core.view2.divs.widgets.DivLineHeightTextView
import com.yandex.div.core.view2.divs.widgets.DivLinearLayout
import com.yandex.div.core.view2.divs.widgets.DivPagerIndicatorView
import com.yandex.div.core.view2.divs.widgets.DivPagerView
import com.yandex.div.core.view2.divs.widgets.DivRecyclerView
import com.yandex.div.core.view2.divs.widgets.DivSelectView
import com.yandex.div.core.view2.divs.widgets.DivSeparatorView
import com.yandex.div.core.view2.divs.widgets.DivSliderView
import com.yandex.div.core.view2.divs.widgets.DivStateLayout
import com.yandex.div.core.view2.divs.widgets.DivVideoView
import com.yandex.div.core.view2.divs.widgets.DivWrapLayout
import com.yandex.div.internal.widget.tabs.TabsLayout

abstract class DivViewCallbacks {
    abstract fun bindStateLayout(view: DivStateLayout)

    /**
     * This generic hook accepts a plain View and does nothing by default.
     */
    open fun bindView(view: View) {

    }

    open fun bindVideoView(view: DivVideoView) {

    }

    open fun bindImageView(view: DivImageView) {

    }

    open fun bindGifImageView(view: DivGifImageView) {

    }

    open fun bindGridLayout(view: DivGridLayout) {

    }

    open fun bindTabsLayout(view: TabsLayout) {

    }

    open fun bindSeparatorView(view: DivSeparatorView) {

    }

    open fun bindLineHeightTextView(view: DivLineHeightTextView) {

    }

    open fun bindWrapLayout(view: DivWrapLayout) {

    }

    open fun bindSelectView(view: DivSelectView) {

    }

    open fun bindSliderView(view: DivSliderView) {

    }

    open fun bindRecyclerView(view: DivRecyclerView) {

    }

    open fun bindFrameLayout(view: DivFrameLayout) {

    }

    open fun bindLinearLayout(view: DivLinearLayout) {

    }

    open fun bindPagerIndicatorView(view: DivPagerIndicatorView) {

    }

    open fun bindPagerView(view: DivPagerView) {

    }
}
