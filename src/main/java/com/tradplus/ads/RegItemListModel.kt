/*
 * Supplies RegItem choices for a selection list, binding each one to reg_selection_list_item_view
 * through ItemViewModel. onLoadData picks the source by loginType. It either answers at once with
 * one of two fixed two-item lists, or sends one of two LoginTempApi requests whose results a
 * private listener class turns into items. Those listeners keep only facebook, google and email
 * bindings, order them by itemType and forward success or errors to the caller's listener.
 */
package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.entity.account.ThirdPartyAccountListPublicRequest
import com.lanlalin.center.entity.account.ThirdPartyAccountResponse
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.common.base.viewmodel.ItemBinder
import com.lanlalin.common.base.viewmodel.ListItemViewModel
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.widget.rv.datarv.DataListModel
import com.lanlalin.login.R
import com.lanlalin.login.entity.RegItem
import kotlin.math.max

/**
 * [RegItemListModel] is a loadable ListModel.
 */
class RegItemListModel(private val context: Context?,
                       private val loginType: Int,
                       private val userId: Long,
                       private val account: String,
                       private val password: String,
                       private val itemClickListener: Callback2<Int, RegItem, Unit>?) : DataListModel<RegItem>(context) {

    override fun getItemViewModel(item: RegItem?): ListItemViewModel<RegItem> {
        return ItemViewModel(context, item, itemClickListener)
    }

    override fun onItemBind(itemBinder: ItemBinder, position: Int, item: ListItemViewModel<RegItem>?) {
        itemBinder.bindItem(BR.regItem, R.layout.reg_selection_list_item_view)
    }

    @Suppress("IMPLICIT_CAST_TO_ANY")
    override fun onLoadData(listener: OnResponseListener<List<RegItem>>?) {
        // Only loginType values 6 to 9 load anything; any other value returns without calling the
        // listener, so the list never receives a result.
        when (loginType) {
            6 -> loadDefaultItems(listener)
            7 -> loadAccountAndEmailItems(listener)
            8 -> loadPublicBindings(listener)
            9 -> loadThirdPartyBindings(listener)
        }
    }

    /**
     * Answers synchronously with item types 5 and 6; loadDefaultItems below builds the same labels
     * and icons but with types 0 and 1.
     */
    private fun loadAccountAndEmailItems(listener: OnResponseListener<List<RegItem>>?) {
        val itemList = java.util.ArrayList<RegItem>()
        itemList.add(RegItem(5, R.string.reg_type_account, R.mipmap.icon_reg_account))
        itemList.add(RegItem(6, R.string.reg_type_email, R.mipmap.icon_reg_mailbox))
        listener?.onSuccess(itemList)
    }

    private fun loadDefaultItems(listener: OnResponseListener<List<RegItem>>?) {
        val itemList = java.util.ArrayList<RegItem>()
        itemList.add(RegItem(0, R.string.reg_type_account, R.mipmap.icon_reg_account))
        itemList.add(RegItem(1, R.string.reg_type_email, R.mipmap.icon_reg_mailbox))
        listener?.onSuccess(itemList)
    }

    private fun loadPublicBindings(listener: OnResponseListener<List<RegItem>>?) {
        // The password is encrypted before it goes into the request; account and userId are sent
        // as given.
        val regForm = ThirdPartyAccountListPublicRequest(account, Encryptor.encrypt(password), userId)
        LoginTempApi.getPublicBindThirdPlatformList(context, regForm, PublicBindingsResponseListener(listener))
    }

    /**
     * Turns the public binding list into items: facebook, google and email become types 12, 11 and
     * 10, each carrying its response entry. Other platforms are dropped, and a null result gives
     * an empty list.
     */
    private class PublicBindingsResponseListener(private val listener: OnResponseListener<List<RegItem>>?) : OnResponseListener<List<ThirdPartyAccountResponse>?>() {
        public override fun onSuccess(result: List<ThirdPartyAccountResponse>?) {
            val itemList = mutableListOf<RegItem>()
            result?.forEach {
                when (it.platform) {
                    "facebook" -> itemList.add(max(itemList.size - 1, 0), RegItem(12, R.string.login_verify_facebook, R.mipmap.icon_reg_facebook, it))
                    "google" -> itemList.add(max(itemList.size - 1, 0), RegItem(11, R.string.login_verify_google, R.mipmap.icon_reg_google, it))
                    "email" -> itemList.add(0, RegItem(10, R.string.login_verify_email, R.mipmap.icon_reg_mailbox, it))
                    else -> {
                    }
                }
            }
            // The insert positions above decide the order only when there is a single item; with
            // more, sorting by itemType decides it. For example, facebook, email, google becomes
            // email (10), google (11), facebook (12). The sort is stable, so two bindings of the
            // same platform keep their relative order.
            if (itemList.size > 1) {
                itemList.sortWith(PublicItemComparator())
            }
            listener?.onSuccess(itemList)
        }

        class PublicItemComparator : Comparator<RegItem?> {
            /**
             * compareValues places a null item or a null itemType before any non-null one.
             */
            override fun compare(a: RegItem?, b: RegItem?): Int = compareValues(a?.itemType, b?.itemType)
        }

        override fun onError(code: Int, message: String?) {
            // A null message is passed on as an empty string.
            listener?.onError(code, message ?: "")
        }

        override fun onServerError(code: Int) {
            listener?.onServerError(code)
        }
    }

    private fun loadThirdPartyBindings(listener: OnResponseListener<List<RegItem>>?) {
        LoginTempApi.getBindThirdPlatformList(context, BindingsResponseListener(listener))
    }

    /**
     * Same mapping as PublicBindingsResponseListener but with types 16, 15 and 14 for facebook,
     * google and email, for the request that sends no account or password.
     */
    private class BindingsResponseListener(private val listener: OnResponseListener<List<RegItem>>?) : OnResponseListener<List<ThirdPartyAccountResponse>?>() {
        public override fun onSuccess(result: List<ThirdPartyAccountResponse>?) {
            val itemList = mutableListOf<RegItem>()
            result?.forEach {
                when (it.platform) {
                    "facebook" -> itemList.add(max(itemList.size - 1, 0), RegItem(16, R.string.login_verify_facebook, R.mipmap.icon_reg_facebook, it))
                    "google" -> itemList.add(max(itemList.size - 1, 0), RegItem(15, R.string.login_verify_google, R.mipmap.icon_reg_google, it))
                    "email" -> itemList.add(0, RegItem(14, R.string.login_verify_email, R.mipmap.icon_reg_mailbox, it))
                    else -> {
                    }
                }
            }
            if (itemList.size > 1) {
                itemList.sortWith(ThirdPartyItemComparator())
            }
            listener?.onSuccess(itemList)
        }

        class ThirdPartyItemComparator : Comparator<RegItem?> {
            override fun compare(a: RegItem?, b: RegItem?): Int = compareValues(a?.itemType, b?.itemType)
        }

        override fun onError(code: Int, message: String?) {
            listener?.onError(code, message ?: "")
        }

        override fun onServerError(code: Int) {
            listener?.onServerError(code)
        }
    }
}
