/*
 * Holds the state behind the account navigation screen: the starting page code read under
 * "NAV_PAGE", a bindable title and three one-shot events. Messenger messages that close the screen
 * or navigate to a NavInfo are turned into those events, and the back command fires the back
 * event. AccountNavActivity observes these events and does the fragment work.
 */
package com.lanlalin.login.view.activity.common

import android.app.Application
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.databinding.ObservableField
import com.lanlalin.center.extension.getColor
import com.lanlalin.center.extension.getDrawable
import com.lanlalin.center.router.manager.AppBridgeManager
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.app.mvvm.BundleViewModel
import com.lanlalin.common.event.SingleLiveEvent
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.login.R
import com.lanlalin.login.entity.NavInfo

/**
 * 账号导航视图模型，用于管理整个账号导航流程的数据和事件
 */
class AccountNavVM(context: Application, parcelable: Bundle?) :
    BundleViewModel<BaseModel>(context, parcelable) {

    // 导航页面类型
    val navPage: Int = mBundle.getInt("NAV_PAGE")

    // 标题字段，支持数据绑定
    val titleField = ObservableField<String>("")

    // 加载背景资源ID
    private val loadingBgRes = AppBridgeManager.getLoadingBg()

    // 导航事件集合
    val events = NavEvents()

    // 返回命令
    val backCommand = ReplyCommand<Any?> { events.backEvent.call() }

    /**
     * 获取加载背景
     * @return 加载背景Drawable
     */
    fun getLoadingBackground(): Drawable {
        val res = loadingBgRes
        // A resource id of 0 means no loading background is set, so the main background colour is
        // used; the same colour serves when the drawable cannot be loaded.
        if (res == 0) return ColorDrawable(getColor(R.color.mainBgColor))
        return getDrawable(res) ?: ColorDrawable(getColor(R.color.mainBgColor))
    }

    /**
     * Property initializers run in textual order before this block, so events already exists when
     * the callbacks using it are registered.
     */
    init {
        initMessenger()
    }

    /**
     * 初始化消息监听器
     */
    override fun initMessenger() {
        // 注册关闭导航页面的消息
        Messenger.getDefault().registerByObject(this, "token.close.nav.activity") {
            events.finishEvent.call()
        }

        // 注册导航到Fragment的消息
        Messenger.getDefault().registerByObject(
            this,
            "token.nav.to.fragment",
            NavInfo::class.java,
        ) { navInfo ->
            if (navInfo != null) {
                // Null payloads are dropped; a NavInfo reaches the activity, which pushes a page
                // or pops back depending on goBack.
                events.navEvent.value = navInfo
            }
        }
    }

    /**
     * 导航事件集合
     */
    class NavEvents {
        // 返回事件
        val backEvent = SingleLiveEvent<Any>()

        // 结束事件
        val finishEvent = SingleLiveEvent<Any>()

        // 导航事件
        val navEvent = SingleLiveEvent<NavInfo>()
    }
}
