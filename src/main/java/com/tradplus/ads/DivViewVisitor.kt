/*
 * Declares one callback per div widget view type, plus a fallback for plain Views. Every hook
 * except visitStateLayout is an empty no-op, so subclasses override only the types they care
 * about. The choice of which hook runs for a given view is made by whatever walks the hierarchy
 * and calls these methods.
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

abstract class DivViewVisitor {

    /**
     * Catch-all for views that have no dedicated hook; the default does nothing.
     */
    open fun visitView(view: View) {}

    open fun visitImageView(view: DivImageView) {}

    open fun visitGifImageView(view: DivGifImageView) {}

    open fun visitSeparatorView(view: DivSeparatorView) {}

    open fun visitLineHeightTextView(view: DivLineHeightTextView) {}

    open fun visitWrapLayout(view: DivWrapLayout) {}

    open fun visitFrameLayout(view: DivFrameLayout) {}

    open fun visitLinearLayout(view: DivLinearLayout) {}

    open fun visitGridLayout(view: DivGridLayout) {}

    open fun visitSliderView(view: DivSliderView) {}

    open fun visitRecyclerView(view: DivRecyclerView) {}

    open fun visitPagerView(view: DivPagerView) {}

    open fun visitPagerIndicatorView(view: DivPagerIndicatorView) {}

    /**
     * TabsLayout comes from the internal tabs widget package rather than the divs.widgets set used
     * by the other hooks.
     */
    open fun visitTabsLayout(view: TabsLayout) {}

    open fun visitSelectView(view: DivSelectView) {}

    open fun visitVideoView(view: DivVideoView) {}

    /**
     * Abstract, so every concrete visitor must decide how state layouts are handled, even if it
     * chooses to do nothing.
     */
    abstract fun visitStateLayout(view: DivStateLayout)
}
