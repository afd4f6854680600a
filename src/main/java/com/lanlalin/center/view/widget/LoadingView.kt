/*
 * Full-size vertical layout, built entirely in code, that centres one loading image; the init
 * block makes itself match its parent and adds an image view with id iv_loading.
 */
package com.lanlalin.center.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

import com.lanlalin.center.R
import com.lanlalin.common.utils.SizeUtil

class LoadingView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)

        // Side of the square image, from SizeUtil.dp2px of 41, used for both width and height.
        val loadingSize = SizeUtil.dp2px(context, 41f).toInt()

        val layoutParams = LayoutParams(loadingSize, loadingSize)
        val imageView = AppCompatImageView(context).apply {
            id = R.id.iv_loading
            // The background is removed so only the loading drawable shows.
            background = null
            setImageResource(R.mipmap.ic_page_loading)
            this.layoutParams = layoutParams
        }

        addView(imageView)
    }
}
