/*
 * Draws a text string centered on a point, using a Paint set up once from a TextStyle.
 */
package com.tradplus.ads

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect

@Suppress("unused")
class TextPainter(private val textStyle: TextStyle) {
    private val paint: Paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = textStyle.fontSize
        color = textStyle.textColor
        typeface = textStyle.typeface
        style = Paint.Style.FILL
    }
    private val bounds = Rect()
    private var halfWidth = 0f
    private var halfHeight = 0f
    private var text: String? = null

    fun drawText(canvas: Canvas, x: Float, y: Float) {
        // Nothing is drawn until setText supplies non-null text.
        val text = text ?: return
        canvas.drawText(
            text,
            x - halfWidth + textStyle.offsetX,
            y + halfHeight + textStyle.offsetY,
            paint
        )
    }

    /**
     * Caches half the advance width and half the glyph-bounds height. For example, width 40 and
     * height 12 drawn at (100, 50) land at (80, 56) before offsets, since y is the baseline.
     */
    fun setText(text: String?) {
        this.text = text
        if (text == null) { halfWidth = 0f; halfHeight = 0f; return }
        paint.getTextBounds(text, 0, text?.length ?: 0, bounds)
        halfWidth = paint.measureText(this.text) / 2f
        halfHeight = bounds.height() / 2f
    }
}
