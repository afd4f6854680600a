/*
 * Backs a recharge screen by exposing observable user fields, tab state and click commands for
 * data binding, and by swapping a RechargeFragment into the activity's container. initData is the
 * entry point: it may show the recharge fragment, loads the logged-in account into the user
 * fields, then shows any pay result passed to the constructor. Searching a user ID goes through a
 * dialog, a server lookup and a region check, after which updateUserInfo overwrites the same
 * fields. isOtherUser tells the view whether the profile shown belongs to the account holder.
 * context must be a FragmentActivity for fragment switching and an Activity for closing.
 */
package com.tradplus.ads

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.PayUserInfo
import com.lanlalin.center.router.manager.BillingManager
import com.lanlalin.center.utils.Helper
import com.lanlalin.center.utils.TemplateUtils
import com.lanlalin.center.view.dialog.EditTextDialog
import com.lanlalin.center.view.dialog.OneButtonDialog
import com.lanlalin.center.web.UserApi
import com.lanlalin.center.web.error.PayOnError
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.app.BaseFragment
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.FirebaseUtils
import com.lanlalin.googlepay.R
import com.lanlalin.googlepay.view.fragment.newrecharge.PayInfoManager
import com.tradplus.ads.Reporter.reportEvent

class PlayerCardViewModel(
    private val context: Context,
    private val status: String?,
    private val channelName: String?,
    private val payMethod: String?,
    private val needCheck: Boolean,
    private val vipLevel: Int
) : ViewModel() {

    /**
     * Tab index of the recharge tab; it is the only value tab switching uses, and its private
     * setter is never called here, so it stays 0.
     */
    var selectedTab = 0
        private set
    val monthlyCardTab = 1
    val subscriptionTab = 2
    val giftTab = 3
    private var rechargeFragment: RechargeFragment? = null
    private var currentFragment: BaseFragment<*, *>? = null
    val firstBonusText = ObservableField<String>(
        context.getString(
            R.string.pay_income_tag,
            "200%"
        )
    )
    val defaultTab = ObservableField<Int>(selectedTab)
    /**
     * Starts at monthlyCardTab (1), not selectedTab (0). So initData skips showing the fragment at
     * first, and the first tabChangeCommand call is what shows it.
     */
    val currentTab = ObservableField<Int>(monthlyCardTab)

    @SuppressLint("StringFormatInvalid")
    private val secondBonusText = ObservableField<String>(
        context.getString(
            R.string.pay_income_tag,
            "600%"
        )
    )
    val picUrl = ObservableField<String>("")
    val avatarFrame = ObservableField<String>("")
    val colorfulNickName = ObservableField<String>("")
    val nameHint = ObservableField<String>("")
    val nickName = ObservableField<String>("")
    val userIdText = ObservableField<String>("")
    val changeAccountText = ObservableField<String>(
        context.getString(R.string.pay_change_account) + " >"
    )
    val isOtherUser = ObservableField<Boolean>(false)
    val pageIndex = ObservableField<Int>(0)
    val headerOffset = ObservableField<Int>(0)

    private val otherUserFlag = ObservableField<Boolean>(false)
    /**
     * Shows the outcome dialog and logs analytics only when status is non-null. Channel and method
     * events fire separately, and only for "failed" or "completed", so any other status shows the
     * dialog without an event. The balance refresh below runs whether or not status is null.
     */
    private fun showPayResult(
        status: String?,
        channelName: String?,
        methodName: String?,
        needCheckWindow: Boolean
    ) {
        if (status != null) {
            var fileContent =
                Helper.payResult(
                    context,
                    status,
                    false
                )
            OneButtonDialog(context)
                .setDetailText(fileContent).show()
            if (channelName != null) {
                if (status == "failed") {
                    ReportDataAdapter.onEvent(
                        context,
                        "topup_dia_fail_third",
                        channelName
                    )
                } else if (status == "completed") {
                    ReportDataAdapter.onEvent(
                        context,
                        "topup_dia_suc_third",
                        channelName
                    )
                }
            }
            if (methodName != null) {
                if (status == "failed") {
                    ReportDataAdapter.onEvent(
                        context,
                        "topup_dia_fail_third_pm",
                        methodName
                    )
                } else if (status == "completed") {
                    ReportDataAdapter.onEvent(
                        context,
                        "topup_dia_suc_third_pm",
                        methodName
                    )
                }
            }

        }
        // The login flag is expected to be non-null here; the money refresh runs only for a
        // logged-in account.
        if (AccountCenter.newInstance().login.get()!!) {
            BillingManager.updateUserMoney(context)
        }
    }

    /**
     * Maps a tab index to its banner: 0 gives recharge, 1 monthly card and 3 gift. Any other
     * value, such as subscriptionTab (2), falls back to the recharge banner.
     */
    fun getBannerDrawable(type: Int): Drawable? {
        val drawable: Drawable?
        if (type == selectedTab) {
            drawable =
                ContextCompat.getDrawable(context, R.drawable.pay_ic_banner_recharge)
        } else if (type == monthlyCardTab) {
            drawable = ContextCompat.getDrawable(context, R.drawable.pay_ic_banner_monthly_card)
        } else if (type == giftTab) {
            drawable = ContextCompat.getDrawable(context, R.drawable.pay_ic_banner_gift)
        } else {
            drawable = ContextCompat.getDrawable(context, R.drawable.pay_ic_banner_recharge)
        }
        return drawable
    }

    val backCommand = ReplyCommand<Any> { closeActivity() }

    val historyCommand =
        ReplyCommand<Any> { openRechargeHistory() }

    private fun openRechargeHistory() {
        TemplateUtils.startTemplate(
            context,
            RechargeHistoryFragment::class.java,
            context.getString(R.string.googleplay_recharge_history)
        )
        ReportDataAdapter.onEvent(context, "topup_info")
    }

    private fun closeActivity() {
        // Clears the shared pay info before finishing. It does nothing when context is not an
        // Activity or is already finishing, so repeated back clicks finish only once.
        if (context is Activity && !context.isFinishing) {
            PayInfoManager.getInstance().clear()
            context.finish()
        }
    }

    val searchUserCommand = ReplyCommand<Any> { showUserIdDialog() }

    private fun showUserIdDialog() {
        EditTextDialog(context)
            .setTitle(context.getString(R.string.pay_enter_userid))
            .setEditHint(context.getString(R.string.pay_enter_userid))
            .setOnClickListener(object : EditTextDialog.onClickListener {
                override fun onLeftClick(editText: EditText?) {
                }

                // Only the confirm button acts; the entered text goes to queryUserId, which
                // ignores empty or non-numeric input.
                override fun onRightClick(s: String?) {
                    queryUserId(s)
                }
            }).show()
    }

    val tabChangeCommand =
        ReplyCommand<Any> { onTabChanged() }

    private fun onTabChanged() {
        // Acts only when the recharge tab is not already current. Once currentTab is 0, further
        // calls do nothing, so the fragment is not re-shown and the events are not reported twice.
        if (currentTab.get() == null || currentTab.get() != selectedTab) {
            currentTab.set(selectedTab)
            if (rechargeFragment == null) {
                rechargeFragment = RechargeFragment()
            }
            // The fragment is created on first use and then reused, so switching back shows the
            // same instance.
            switchFragment(rechargeFragment)
            refreshUserInfo()
            reportEvent("app_recharge_show_page")
            reportEvent("app_recharge_click_tab")
        }
    }

    /**
     * Hides the fragment shown before, adds the target to fl_container only on its first use, then
     * shows it and records it as current. A null fragment is ignored. The cast requires context to
     * be a FragmentActivity.
     */
    private fun switchFragment(fragment: BaseFragment<*, *>?) {
        fragment?.let { targetFragment ->
            val transaction =
                (context as FragmentActivity).supportFragmentManager.beginTransaction()
            // A transition of 0 means no transition animation.
            transaction.setTransition(0)
            currentFragment?.let {
                transaction.hide(it)
            }
            if (!targetFragment.isAdded) {
                transaction.add(R.id.fl_container, targetFragment)
            }
            transaction.show(targetFragment)
            // Commits even after the activity has saved its state, accepting that this change may
            // be lost on restore.
            transaction.commitAllowingStateLoss()
            currentFragment = targetFragment
        }
    }

    /**
     * Loads the logged-in account's profile into the bound fields; the account userId must be
     * non-null because it is unwrapped with !!.
     */
    private fun refreshUserInfo() {
        val pic = AccountCenter.newInstance().picUrl.get()
        val avatar = AccountCenter.newInstance().avatarFrame.get()
        val colorful = AccountCenter.newInstance().colorfulNickName.get()
        val nick = AccountCenter.newInstance().nickName.get()
        val userId = AccountCenter.newInstance().userId.get()!!
        updateUserInfo(pic, avatar, colorful, nick, userId)
    }

    private fun updateUserInfo(
        pic: String?,
        avatar: String?,
        colorful: String?,
        nick: String?,
        userId: Long
    ) {
        picUrl.set(pic)
        avatarFrame.set(avatar)
        colorfulNickName.set(colorful)
        nickName.set(nick)
        // For example, userId 12345 is shown as "ID:12345" and also stored in PayInfoManager as
        // the pay target.
        this.userIdText.set("ID:${userId}")
        PayInfoManager.getInstance().setUserId(userId)
        val current = AccountCenter.newInstance().userId.get()
        // Compares against the logged-in account. Refreshing your own info gives false, while
        // searching ID 200 while logged in as 100 gives true. A missing account ID also counts as
        // another user.
        if (current == null || current != userId) {
            isOtherUser.set(true)
        } else {
            isOtherUser.set(false)
        }
    }

    private fun queryUserId(userId: String?) {
        // Empty input returns at once. Text that is not a valid Long, such as "12a", throws on
        // toLong; the error is printed and the query ends with no message to the user.
        if (TextUtils.isEmpty(userId)) return
        val targetUserId = try {
            userId?.toLong()
        } catch (e: Exception) {
            e.printStackTrace()
            return
        }
        if (targetUserId == null) return
        UserApi.getPayUserInfo(
            context,
            targetUserId,
            object : OnResponseListener<PayUserInfo>() {
                override fun onSuccess(payUser: PayUserInfo?) {
                    if (payUser != null) {
                        // A user from another region is rejected with a toast, and the fields keep
                        // showing the previous profile; a null payUser also leaves them unchanged.
                        if (!AccountCenter.newInstance().isOtherSameRegion(payUser.region)) {
                            AppToastUtils.showShortNegativeTipToast(
                                context,
                                R.string.login_garena_add_friend_notregion_search
                            )
                            return
                        }
                        updateUserInfo(
                            payUser.picUrl,
                            payUser.avatarFrame,
                            payUser.colorfulNickName,
                            payUser.name,
                            payUser.userId
                        )
                    }
                }

                // Errors go to shared handlers; onError passes on only the code, not the message.
                override fun onError(code: Int, message: String) {
                    PayOnError.onError(context, code)
                }

                override fun onServerError(code: Int) {
                    ServerOnError.showOnServerError(context, code)
                }
            }
        )
    }

    /**
     * Shows the recharge fragment only if currentTab already equals selectedTab. It then always
     * refreshes the account info and shows the pay result given to the constructor.
     */
    fun initData() {
        if (currentTab.get() == selectedTab) {
            if (rechargeFragment == null) {
                rechargeFragment = RechargeFragment()
            }
            switchFragment(rechargeFragment)
            reportEvent("app_recharge_show_page")
        }
        refreshUserInfo()
        showPayResult(status, channelName, payMethod, needCheck)
    }

    override fun onDestroy() {
        // Removes this view model's Messenger registrations before the base cleanup runs.
        Messenger.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()

        // Each resume logs the page entry to both the report adapter and Firebase.
        ReportDataAdapter.onEvent(context, "enter_recharge_page")
        FirebaseUtils.onEvent(context, "enter_recharge_page")
    }

}
