/*
 * Base for full-screen reward dialogs whose layout and binding are supplied by subclasses,
 * exposing observable fields and a close command for that layout. Construction inflates
 * getLayoutId, passes the binding to bindViewModel, sets its root as content and calls initData.
 */
package com.lanlalin.center.view.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.lanlalin.common.command.ReplyCommand

abstract class RewardDialog<D : ViewDataBinding>(context: Context) : FullScreenDialog(context) {
    val picUrl = ObservableField<String>("")
    val resId = ObservableField<Int>(0)
    val quantity = ObservableField<String>("")
    val name = ObservableField<String>("")
    val contentStr = ObservableField<String>("")

    val closeCommand = ReplyCommand<Any> {
        dismiss()
    }

    /**
     * Runs in the base constructor before subclass properties are initialized, so getLayoutId and
     * bindViewModel must not depend on subclass state.
     */
    init {
        initView()
    }

    private fun initView() {
        val binding = DataBindingUtil.inflate<D>(
            LayoutInflater.from(context),
            getLayoutId(),
            null,
            false
        )
        bindViewModel(binding)
        setContentView(binding!!.root)
        initData()
    }

    @LayoutRes
    protected abstract fun getLayoutId(): Int
    protected abstract fun bindViewModel(binding: D?)
    protected fun initData() {}
}
