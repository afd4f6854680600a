/*
 * Image view that holds at most one AnimatorSet: setAnimSet cancels the previous set before
 * storing the new one, and detaching from the window cancels the current set.
 */
package com.lanlalin.center.view.widget

import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class AnimImageView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : AppCompatImageView(context!!, attrs, defStyle) {
    var animatorSet: AnimatorSet? = null
    /**
     * Cancels the set but keeps the reference.
     */
    fun cancelAnim() {
        if (animatorSet != null) {
            animatorSet!!.cancel()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelAnim()
    }

    fun setAnimSet(animatorSet: AnimatorSet) {
        if (this.animatorSet != null) {
            this.animatorSet!!.cancel()
        }
        this.animatorSet = animatorSet
    }
}
