/*
 * Drawing contract for a page indicator: one call paints the background into a rectangle, and
 * another paints each item at a position with scale and colour.
 */
package com.tradplus.ads

import android.graphics.Canvas
import android.graphics.RectF

interface IndicatorRenderer {
    /**
     * Draw single item in indicator
     */
    fun drawItem(
        canvas: Canvas,
        x: Float,
        y: Float,
        indicatorItem: IndicatorItem,
        index: Int,
        scale: Float,
        selectColor: Int
    )

    /**
     * Draw background.
     */
    fun drawBackground(canvas: Canvas, rect: RectF)
}
