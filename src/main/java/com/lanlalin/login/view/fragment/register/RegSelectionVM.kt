package com.lanlalin.login.view.fragment.register

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.lanlalin.center.entity.account.ThirdPartyAccountResponse
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.app.mvvm.BundleViewModel
import com.lanlalin.common.event.SingleLiveEvent
import com.lanlalin.login.R
import com.lanlalin.login.entity.NavPage
import com.lanlalin.login.entity.RegItem
import com.lanlalin.login.entity.RegItemType
import com.tradplus.ads.Callback2
import com.tradplus.ads.LoginListLayout
import com.tradplus.ads.RegItemListModel

/**
 * The page where a way to register, to finish registering or to verify a login is chosen (NAV_PAGE 6 to 9):
 * the list of choices for that page, and the page each choice leads to as an event of the fragment.
 */
class RegSelectionVM(context: Application, bundle: Bundle?) :
    BundleViewModel<BaseModel>(context, bundle, BaseModel()) {

    val entryType: Int = mBundle.getInt("NAV_PAGE")

    // The account being verified (LoginManager.showVerifyLoginPage); empty on the register pages.
    val account: String? = mBundle.getString("account_username")
    val password: String? = mBundle.getString("account_password")
    private val userId: Long = mBundle.getLong("user_id")

    val uiEvents = UiEvents()

    val firstVisible = ObservableField<Boolean>(false)

    // The verify pages show the second text and the option under it; the register pages the first text.
    val secondVisible = ObservableField<Boolean>(
        entryType == NavPage.VERIFY_LOGIN_SELECTION || entryType == NavPage.VERIFY_SELECTION
    )
    val textRes = ObservableField<Int>(
        if (secondVisible.get() == true) R.string.login_verify_tip else R.string.reg_type_bottom_text
    )
    val expandableText = ObservableField<CharSequence>("")

    val listModel = LoginListLayout()

    val itemBinding = RegItemListModel(
        context, entryType, userId, account ?: "", password ?: "",
        Callback2 { type, item -> onItemClick(type, item) }
    )

    private fun onItemClick(type: Int, item: RegItem) {
        when (type) {
            RegItemType.REG_ACCOUNT -> uiEvents.page14Event.call()
            RegItemType.REG_EMAIL -> uiEvents.page12Event.call()
            RegItemType.FINISH_REG_ACCOUNT -> uiEvents.page18Event.call()
            RegItemType.FINISH_REG_EMAIL -> uiEvents.page20Event.call()
            RegItemType.LOGIN_VERIFY_EMAIL -> uiEvents.emailVerifyEvent.value = item.tpAccountResp
            RegItemType.VERIFY_EMAIL -> uiEvents.page23Event.value = item.tpAccountResp
        }
    }

    class UiEvents {
        val switchAccountEvent = SingleLiveEvent<Any>()
        val page14Event = SingleLiveEvent<Any>()
        val page12Event = SingleLiveEvent<Any>()
        val page18Event = SingleLiveEvent<Any>()
        val page20Event = SingleLiveEvent<Any>()
        val emailVerifyEvent = SingleLiveEvent<ThirdPartyAccountResponse?>()
        val page23Event = SingleLiveEvent<ThirdPartyAccountResponse?>()
    }
}
