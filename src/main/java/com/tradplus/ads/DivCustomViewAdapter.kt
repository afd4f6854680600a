package com.tradplus.ads

import android.view.View
import com.yandex.div.core.view2.Div2View
import com.yandex.div2.DivCustom
import com.yandex.div.core.DivPreloader

/**
 * preload takes no View, so it works on data alone; the other three methods act on views.
 */
interface DivCustomViewAdapter {
    /**
     * Returns true if this adapter is responsible for creating a View for DivCustom of specified type, false otherwise.
     */
    fun isCustomTypeSupported(customType: String): Boolean

    /**
     * Create a View to be inserted for the given data.
     */
    fun createView(data: DivCustom, divView: Div2View): View

    /**
     * Give a chance to bind parsed data to the View.
     */
    fun bindView(view: View, data: DivCustom, divView: Div2View)

    /**
     * Gives a chance to perform any necessary cleanup for the View.
     */
    fun release(view: View, data: DivCustom)

    /**
     * Give a chance to process custom data.
     */
    fun preload(data: DivCustom, callback: DivPreloader.PreloadCallback): DivPreloader.PreloadResult
}
