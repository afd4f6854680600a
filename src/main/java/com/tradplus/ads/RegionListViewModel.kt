/*
 * A full-screen dialog that shows recommended regions as radio buttons and asks the server to lock
 * the chosen one. Construction inflates the layout and stores the message, region codes and
 * callback, then calls buildRegionButtons. That method maps each known code to a localized
 * description in languageMap and adds one button per description. Confirm reads the checked
 * button's text, looks its code back up in languageMap, and sends it to LoginTempApi.lockRegion.
 * On success, or on codes 1018 and 1019, the result is reported and listener is called.
 */
package com.tradplus.ads

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.databinding.DataBindingUtil
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.utils.DialogUtils
import com.lanlalin.center.view.dialog.FullScreenDialog
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.login.R
import rx.functions.Action0

/**
 * msg is passed unchanged to lockRegion, and regionList's first entry is the code checked by
 * default.
 */
class RegionListViewModel(context: Context, msg: String, regionList: List<String>, lockAreaRegionAction: Action0?) : FullScreenDialog(context) {
    /**
     * Nullable, so every use goes through safe calls and a missing view is skipped silently.
     */
    private var binding: BaseRegionBinding? = null
    /**
     * Assigned in init only when the constructor action is non-null, so otherwise it must be set
     * before a lock response arrives.
     */
    lateinit var listener: Action0
    /**
     * Maps displayed description to region code, and the button text is the key used to find the
     * code again. Case variants of one code share a description and collapse to one entry, so
     * ["ID","id"] gives one button mapped to "id".
     */
    private lateinit var languageMap: MutableMap<String, String>
    private var regionRecommendList: List<String>? = null
    private var message: String? = null

    private fun addRegionButton(regionText: String) {
        val radioButton = RadioButton(context)
        val params = RadioGroup.LayoutParams(
            RadioGroup.LayoutParams.MATCH_PARENT,
            RadioGroup.LayoutParams.WRAP_CONTENT
        )
        // These margins and the width and height below are raw pixel values, not density-scaled.
        params.setMargins(9, 5, 9, 0)
        radioButton.width = 218
        radioButton.height = 38
        radioButton.gravity = Gravity.CENTER
        radioButton.setBackgroundResource(R.drawable.ic_radiobutton_bg)
        // With no button drawable, only the background resource shows the checked state.
        radioButton.buttonDrawable = null
        // Older platforms still draw the default button unless the field is cleared directly
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.KITKAT) {
            try {
                // Targets the superclass field directly; any reflection failure is printed and the
                // button is still added.
                val field = radioButton.javaClass.superclass!!.getDeclaredField("mButtonDrawable")
                field.isAccessible = true
                field[radioButton] = null
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        radioButton.text = regionText
        radioButton.setTextColor(Color.WHITE)
        radioButton.getPaint().setFakeBoldText(true)
        // RadioGroup gives a generated id to a child added without one, so radioButton.id is only
        // usable for check after this call.
        binding?.rgRegionDataList?.addView(radioButton, params)
        if (regionRecommendList != null) {
            SandboxLogUtils.tag("set regionRecommendList default").i(" regionRecommendList[0]" + regionRecommendList!![0])
            SandboxLogUtils.tag("set regionRecommendList default").i(" this.languageMap[regionText]" + languageMap[regionText])
            SandboxLogUtils.tag("set regionRecommendList default").i(" radioButton.id" + radioButton.id)
            // With list ["BR","ID"], only the button whose description maps to "BR" is checked.
            if (regionRecommendList!![0] == languageMap[regionText]) {
                binding?.rgRegionDataList?.check(radioButton.id)
            }
        }
        // Reassigned for every button; each assignment installs the same handler, so the last one
        // stands.
        binding?.btnConfirm?.setOnClickListener(View.OnClickListener { view: View? -> selectRadioButton(this) })
    }

    private fun selectRadioButton(viewModel: RegionListViewModel) {
        // Yields null when nothing is checked (-1), and then the method does nothing.
        val regionText: String? =
            if (binding != null && binding?.rgRegionDataList?.checkedRadioButtonId != -1) {
                binding?.root?.findViewById<RadioButton>(binding?.rgRegionDataList?.checkedRadioButtonId!!)!!.text.toString()
            } else {
                null
            }
        if (!TextUtils.isEmpty(regionText)) {
            DialogUtils.newsInstant().showLoadingDialog(context)
            // Reverse lookup from the displayed description to the region code sent to the server.
            var lockAreaRegion = languageMap[regionText]
            SandboxLogUtils.tag("selectRadioButton")
                .i(" lockAreaRegion = $lockAreaRegion")
            if (!TextUtils.isEmpty(lockAreaRegion)) {
                // The local user region is set before the server answers, whatever the outcome.
                BaseApplication.getApp().setCurUserRegion(lockAreaRegion)
            }
            val eventMap = HashMap<String, String>()
            // A null code is reported as the text "null".
            eventMap["choose_region"] = lockAreaRegion.toString()
            ReportDataAdapter.onEvent(viewModel.context, "Lockregion", eventMap)
            // Shared by all three callbacks, which each overwrite the single success flag before
            // reporting.
            val hashMap = HashMap<String, Any?>()
            LoginTempApi.lockRegion(
                viewModel.context,
                message,
                lockAreaRegion,
                object : OnResponseListener<Any?>() {
                    override fun onError(code: Int, errorMsg: String) {
                        SandboxLogUtils.tag("lockRegion").e("onError code = $code msg = $errorMsg")
                        // These codes count as a successful lock
                        if (code == 1018 || code == 1019) {
                            hashMap["is_regionlock_success"] = true
                            ReportDataAdapter.onEvent(viewModel.context, "Lockregion", hashMap)
                            viewModel.listener.call()
                        } else {
                            hashMap["is_regionlock_success"] = false
                            ReportDataAdapter.onEvent(viewModel.context, "Lockregion", hashMap)
                            // The loading dialog is hidden only on failure branches, leaving the
                            // region choice open for another attempt.
                            DialogUtils.newsInstant().hideLoadingDialog()
                            SandboxLogUtils.tag("showLockArea")
                                .e("onError code = $code msg = $errorMsg")
                            ToastUtil.showErrorToast(viewModel.context, code)
                        }
                    }

                    override fun onServerError(code: Int) {
                        // The same 1018/1019 rule as onError, for server-side failures.
                        if (code == 1018 || code == 1019) {
                            hashMap["is_regionlock_success"] = true
                            ReportDataAdapter.onEvent(viewModel.context, "Lockregion", hashMap)
                            viewModel.listener.call()
                        } else {
                            hashMap["is_regionlock_success"] = false
                            ReportDataAdapter.onEvent(viewModel.context, "Lockregion", hashMap)
                            DialogUtils.newsInstant().hideLoadingDialog()
                            SandboxLogUtils.tag("showLockArea")
                                .e("onServerError code = $code")
                            ServerOnError.showOnServerError(viewModel.context, code)
                        }
                    }

                    // Only this path dismisses the dialog, and it does so after listener runs.
                    override fun onSuccess(s: Any?) {
                        hashMap["is_regionlock_success"] = true
                        ReportDataAdapter.onEvent(viewModel.context, "Lockregion", hashMap)
                        SandboxLogUtils.tag("UserLoginApi.lockRegion").i("Success")
                        viewModel.listener.call()
                        viewModel.dismiss()
                    }
                })
        }
    }

    private fun buildRegionButtons() {
        if (regionRecommendList != null) {
            SandboxLogUtils.tag("LockAreaDialog").i("regionRecommendList != null")
            // A LinkedHashMap keeps descriptions in the order of regionRecommendList, so buttons
            // follow that order.
            languageMap = LinkedHashMap()
            for (region in regionRecommendList!!) {
                mapRegionDescription(region)
            }
            for (regionText in languageMap.keys) {
                addRegionButton(regionText)
            }
        }
    }

    private fun mapRegionDescription(region: String) {
        // Only all-upper or all-lower codes match, so "Br" falls to else and gets no button.
        val description = when (region) {
            "ID", "id" -> context.getString(R.string.region_lock_desc_id)
            "BR", "br" -> context.getString(R.string.region_lock_desc_br)
            "RU", "ru" -> context.getString(R.string.region_lock_desc_ru)
            "TH", "th" -> context.getString(R.string.region_lock_desc_th)
            "SG", "sg" -> context.getString(R.string.region_lock_desc_sg)
            "VN", "vn" -> context.getString(R.string.region_lock_desc_vn)
            "IN", "in" -> context.getString(R.string.region_lock_desc_in)
            "EMEA", "emea" -> context.getString(R.string.region_lock_desc_emea)

            "LATAM", "latam" -> context.getString(R.string.region_lock_desc_latam)

            "SANDBOX", "sandbox" -> if (BaseModuleApp.isGarenaChannel()) "" else region

            else -> ""
        }
        // An empty description means the region is not offered.
        if (!TextUtils.isEmpty(description)) {
            languageMap[description] = region
        }
    }

    /**
     * Empty, so the back key cannot close the dialog.
     */
    override fun onBackPressed() {}

    init {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.login_dialog_lock_area_layout,
            null,
            false
        )
        binding?.setViewModel(this)
        message = msg
        // The view tree must exist before buttons are added to rgRegionDataList.
        setContentView(binding?.root!!)
        regionRecommendList = regionList
        lockAreaRegionAction?.let {
            listener  = lockAreaRegionAction
        }
        // Runs last because it needs binding, the region list and listener already set.
        buildRegionButtons()
    }
}
