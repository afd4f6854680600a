/*
 * Full-screen dialog with a text, an image URL, and confirm and close commands. It reuses the
 * two-button-with-one-image layout and binds itself as its view model. The sure command calls the
 * listener and then dismisses; close only dismisses.
 */
package com.lanlalin.center.view.dialog

import android.content.Context
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.lanlalin.center.R
import com.lanlalin.center.databinding.BaseDialogTwoButtonWithOneImageBinding
import com.lanlalin.common.command.ReplyCommand

class OneButtonWithOneImageDialog(
    context: Context,
    val content: String,
    val picUrl: String
) : FullScreenDialog(
    context
) {
    /**
     * Filled once from the constructor arguments. Setting these fields later updates the bound
     * views, while content and picUrl keep their original values.
     */
    val contentStr: ObservableField<String> = ObservableField(content)
    val pic: ObservableField<String> = ObservableField(picUrl)
    var clickSureListener: OnClickSureListener? = null

    val closeCommand = ReplyCommand<Any?> {
        dismiss()
    }

    val sureCommand = ReplyCommand<Any?> {
        clickSureListener?.onMakeSure()
        dismiss()
    }

    init {
        val layoutInflater = LayoutInflater.from(context)
        val dataBinding = DataBindingUtil.inflate<BaseDialogTwoButtonWithOneImageBinding>(
            layoutInflater,
            R.layout.base_dialog_two_button_with_one_image,
            null,
            false
        )
        dataBinding?.viewModel = this
        //设置容器
        setContentView(dataBinding!!.root)
    }

    /**
     * Returns this, so the listener can be set in the same expression that builds the dialog,
     * before it is shown.
     */
    fun setMakeSureListener(listener: OnClickSureListener): OneButtonWithOneImageDialog {
        this.clickSureListener = listener
        return this
    }

    interface OnClickSureListener {
        fun onMakeSure()
    }
}
