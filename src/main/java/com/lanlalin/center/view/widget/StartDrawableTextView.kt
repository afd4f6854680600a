/*
 * Text view that repositions its start compound drawable after each layout, so that on multi-line
 * text the drawable lines up with the first line instead of the vertical centre.
 */
package com.lanlalin.center.view.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class StartDrawableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = 0) : AppCompatTextView(context, attrs, defStyle) {

    // Shifts the start drawable upwards according to the number of shown lines.
    private fun handleLeftDrawable() {
        val drawableStart = compoundDrawables[0] ?: return
        val lineCount = lineCount
        val maxLines = maxLines
        val ratio = lineCount.coerceAtMost(maxLines)
        // Content height is scaled by (1 - 1/lines) / 2: three lines with 90 px of content give
        // -30, moving the drawable up 30 px, while one line gives 0.
        val top: Int =
            (-1 * (bottom - this.top - compoundPaddingBottom - compoundPaddingTop) * (1 - 1f / ratio) / 2).toInt()
        drawableStart.setBounds(0, top, drawableStart.intrinsicWidth, drawableStart.intrinsicHeight + top)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        handleLeftDrawable()
    }
}
