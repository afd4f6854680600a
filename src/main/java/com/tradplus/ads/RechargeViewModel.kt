/*
 * Backs the recharge screen with ObservableFields for the user's avatar, names and ID and for the
 * selected tab, plus commands to close the screen and switch to the recharge tab. initData shows
 * the recharge fragment when that tab is selected, reports the page view and copies the current
 * user from AccountCenter. All fragment switches go through showFragment, which hides the fragment
 * it last showed and records the new one.
 */
package com.tradplus.ads

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentTransaction
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.common.base.app.BaseFragment
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.game.R

class RechargeViewModel(private val context: Context, private val entrySource: String?, private val reportPage: String?) : ViewModel() {
    var rechargeTab = 0
        private set
    private val monthCardTab = 1
    private val shopTab = 2
    private var currentFragment: BaseFragment<*, *>? = null
    private var rechargeFragment: RechargeFragment? = null

    //income
    val rechargeIncome = ObservableField("")
    val itemHeight = ObservableField(0)
    /**
     * Starts at rechargeTab, so the first initData call shows the recharge fragment, while
     * rechargeTabCommand does nothing until some other tab has been selected.
     */
    val selectedTab = ObservableField(rechargeTab)
    @SuppressLint("StringFormatInvalid")
    private val incomeTag = ObservableField(context.getString(R.string.pay_income_tag, "600%"))
    val picUrl = ObservableField("")
    val avatarFrame = ObservableField("")
    val colorfulNickName = ObservableField("")
    val nameTag = ObservableField("")
    val nickName = ObservableField("")
    val userIdText = ObservableField("")

    //command
    val closeCommand: ReplyCommand<Any?> = ReplyCommand<Any?>(Runnable {
        // Finishes only when the context is an Activity that is not already finishing; with any
        // other context the command does nothing.
        if (context is Activity) {
            if (!context.isFinishing) {
                context.finish()
            }
        }
    })

    val rechargeTabCommand: ReplyCommand<Any?> = ReplyCommand<Any?> {
        val selected = selectedTab.get()
        // Acts only on a change of tab, so tapping the already selected recharge tab neither
        // re-shows the fragment nor reports the page again; the fragment is created once and then
        // reused.
        if (selected == null || selected != rechargeTab) {
            selectedTab.set(rechargeTab)
            if (rechargeFragment == null) {
                rechargeFragment = RechargeFragment()
            }
            showFragment(rechargeFragment)
            //store report
            Reporter.reportGameEvent("game_recharge_show_page", reportPage)
        }
    }


    /**
     * show a fragment
     */
    private fun showFragment(fragment: BaseFragment<*, *>?) {
        if (fragment == null) {
            return
        }
        // The context must be a FragmentActivity; any other type makes this cast throw.
        val fm = (context as FragmentActivity).supportFragmentManager
        val ft = fm.beginTransaction()
        ft.setTransition(FragmentTransaction.TRANSIT_NONE) // no animation here
        // Hiding the previously shown fragment leaves only the new one visible; if both are the
        // same fragment, it is hidden and shown in one transaction and ends up visible.
        currentFragment?.let {
            ft.hide(currentFragment!!)
        }
        if (!fragment.isAdded) {
            ft.add(R.id.fl_container, fragment)
        }
        ft.show(fragment)
        // The commit goes through even after the activity has saved its state, at the cost that
        // this change can be lost if that state is later restored.
        ft.commitAllowingStateLoss()
        currentFragment = fragment
    }


    private fun updateUserInfo(picUrl: String?, avatarFrame: String?, colorfulNickName: String?, nickName: String?, userId: Long) {
        this.picUrl.set(picUrl)
        this.avatarFrame.set(avatarFrame)
        this.colorfulNickName.set(colorfulNickName)
        this.nickName.set(nickName)
        // For example, userId 42 gives the text ID:42.
        userIdText.set("ID:$userId")
    }

    fun initData() {
        val selectedTabValue = selectedTab.get()
        if (selectedTabValue != null && selectedTabValue == rechargeTab) {
            if (rechargeFragment == null) {
                rechargeFragment = RechargeFragment()
            }
            showFragment(rechargeFragment)
            //store report
            Reporter.reportGameEvent("game_recharge_show_page", reportPage)
        }
        val userId = AccountCenter.newInstance().userId.get()
        updateUserInfo(
                AccountCenter.newInstance().picUrl.get(), AccountCenter.newInstance().avatarFrame.get(),
                AccountCenter.newInstance().colorfulNickName.get(),
                AccountCenter.newInstance().nickName.get(), userId!!
        )
    }

    fun getTabTitle(i: Int): String {
        // Any index other than 0 or 1, such as the shop tab 2 or an out-of-range value, gets the
        // shop title.
        return if (i == rechargeTab) {
            context.getString(R.string.pay_tab_title_recharge)
        } else if (i == monthCardTab) {
            context.getString(R.string.pay_tab_title_monthly_card)
        } else context.getString(R.string.recharge_shop)
    }

    fun getTabIcon(i: Int): Drawable? {
        // Only the month-card index gets its own icon; every other index, including the shop tab,
        // gets the recharge icon.
        return if (i == rechargeTab) {
            ContextCompat.getDrawable(context, R.mipmap.game_ic_top_bg_recharge)
        } else if (i == monthCardTab) {
            ContextCompat.getDrawable(context, R.mipmap.game_ic_top_bg_month)
        } else ContextCompat.getDrawable(context, R.mipmap.game_ic_top_bg_recharge)
    }
}
