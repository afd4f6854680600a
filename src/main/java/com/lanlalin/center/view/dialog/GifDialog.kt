/*
 * Full-screen dialog that shows one image, taken from either a drawable resource or a URL, with a
 * close command bound in the layout. All loading happens once in init. useGlide chooses between
 * Glide, which loads a URL as an animated GIF, and the view's own drawable setter together with
 * ImageViewBindingAdapters.loadImage.
 */
package com.lanlalin.center.view.dialog

import android.content.Context
import android.view.LayoutInflater

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.bumptech.glide.Glide
import com.lanlalin.center.R
import com.lanlalin.center.databinding.BaseDialogGifBinding
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters
import com.lanlalin.common.command.ReplyCommand

class GifDialog(
    context: Context,
    picUrl: String = "",
    drawableId: Int = 0,
    useGlide: Boolean = false
) : FullScreenDialog(
    context
) {
    val closeCommand = ReplyCommand<Any?> {
        dismiss()
    }

    init {
        val layoutInflater = LayoutInflater.from(context)
        val dataBinding = DataBindingUtil.inflate<BaseDialogGifBinding>(
            layoutInflater,
            R.layout.base_dialog_gif,
            null,
            false
        )
        dataBinding?.viewModel = this
        //设置容器
        setContentView(dataBinding!!.root)

        // Exactly one source must be given: a drawable is used only when picUrl is empty and
        // drawableId is nonzero, and a URL only when picUrl is set and drawableId is 0. Passing
        // both, or neither as the defaults do, leaves the image empty.
        if (useGlide) {
            try {
                if (picUrl.isEmpty() && drawableId != 0) {
                    Glide.with(context)
                        .load(ContextCompat.getDrawable(context, drawableId))
                        .into(dataBinding.pic)
                }
                if (picUrl.isNotEmpty() && drawableId == 0) {
                    Glide.with(context).asGif()
                        .load(picUrl).into(dataBinding.pic)
                }
            } catch (e: Exception) {
            }
        } else {
            if (picUrl.isEmpty() && drawableId != 0) {
                dataBinding.pic.setImageDrawable(ContextCompat.getDrawable(context, drawableId))
            }
            if (picUrl.isNotEmpty() && drawableId == 0) {
                ImageViewBindingAdapters.loadImage(
                    dataBinding.pic,
                    picUrl
                )
            }
        }

    }

}
