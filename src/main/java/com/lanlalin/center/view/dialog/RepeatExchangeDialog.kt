/*
 * Shows, one at a time, pairs from a list of check results: a source item and the target item it
 * is exchanged for, each with image, name and count held in observable fields for a data-binding
 * layout. Construction inflates the layout, fills the first pair and sends analytics events for
 * every result at once. Each button click advances index and refills the fields through configData
 * until the last pair, where the button shows the confirm text and the next click dismisses. Item
 * details are looked up by id in the response's decoration or item map, chosen by the type code.
 */
package com.lanlalin.center.view.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import com.lanlalin.center.R
import com.lanlalin.center.databinding.BaseDialogRepeatToExchangeBinding
import com.lanlalin.center.entity.ExchangeCurrency
import com.lanlalin.center.entity.ExchangeItem
import com.lanlalin.center.entity.repeat.response.CheckResult
import com.lanlalin.center.entity.repeat.response.RepeatResponse
import com.lanlalin.center.router.manager.KinesisManager
import com.lanlalin.center.utils.ItemLanguageHelper
import com.lanlalin.center.utils.RepeatHelper
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import org.json.JSONObject

class RepeatExchangeDialog(val ctx: Context, val checkResults: List<CheckResult>, val data: RepeatResponse,val repeatSource:RepeatHelper.RepeatSource) :
    FullScreenDialog(ctx) {
    /**
     * Position in checkResults of the pair on screen; only clickCommand increments it, and it
     * never passes the last index.
     */
    var index = 0

    companion object{
        /**
         * Type codes matched against sourceType and targetType: decorations show a count with a
         * day-unit suffix, tools show a bare count.
         */
        private const val DEC_TYPE = 0
        private const val TOOL_TYPE = 1
    }
    var nextTips: String? = null
    var sureTips: String? = null
    val btnText = ObservableField<String>("")
    val sourceImg = ObservableField<String>()
    val sourceName = ObservableField<String>()
    val sourceNum = ObservableField("")
    val isShowSourceNum = ObservableField(true)

    val targetImg = ObservableField<String>()
    val targetName = ObservableField<String>()
    val targetNum = ObservableField("")
    val isShowTargetNum = ObservableField(true)

    /**
     * On the last or only pair the click dismisses; otherwise index is pre-incremented so
     * configData sees the new position, e.g. with 3 results clicks go 0→1, 1→2, then dismiss.
     */
    val clickCommand = ReplyCommand<Any> {
        if (checkResults.size == 1 || index == checkResults.size - 1) {
            dismiss()
        } else {
            configData(checkResults[++index])
        }
    }

    init {
        val binding = DataBindingUtil.inflate<BaseDialogRepeatToExchangeBinding>(
            LayoutInflater.from(context),
            R.layout.base_dialog_repeat_to_exchange,
            null,
            false
        )

        binding.viewModel = this
        setContentView(binding.root)
        // Reads checkResults[0], so checkResults must be non-empty or construction throws.
        initData()
        // Reports every result at construction, including pairs the user never steps to.
        reportEvent()
    }

    /**
     * The dialog ignores back presses and outside touches, so the button's clickCommand is how it
     * closes itself.
     */
    override fun init(context: Context?) {
        setCanceledOnTouchOutside(false)
        setCancelable(false)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        initBackground(context)
        window?.setWindowAnimations(R.style.cloudDialogWindowAnim)
    }

    private fun configData(result: CheckResult) {
        // Without a context the fields are left unchanged.
        val ctx = context ?: return

        // Switches the button to the confirm text on reaching the last pair; earlier pairs keep
        // the text set by initData.
        if (index == checkResults.size - 1) {
            btnText.set(sureTips)
        }

        when (result.sourceType) {
            DEC_TYPE -> {
                // If the map is null or lacks the id, the source fields keep the values of the
                // previous pair.
                data.decorationDetailsMap?.get(result.sourceItemId)?.let {
                    sourceImg.set(it.iconUrl)
                    // The shown name comes from the first entry of the details list.
                    sourceName.set(it.decorationDetailsList?.get(0)?.name)
                    // A zero or negative quantity hides the count; quantity 7 shows "7" followed
                    // by the day-unit string.
                    if (result.sourceQuantity > 0) {
                        isShowSourceNum.set(true)
                        sourceNum.set(
                            "${result.sourceQuantity}${ctx.getString(com.lanlalin.libres.R.string.time_count_down_unit_day)}"
                        )
                    } else {
                        isShowSourceNum.set(false)
                    }
                }

            }
            TOOL_TYPE -> {
                data.itemDetailsMap?.get(result.sourceItemId)?.let {
                    sourceImg.set(it.itemIcon)
                    sourceName.set(ItemLanguageHelper.getItemStringName(ctx, it.itemName))
                    if (result.sourceQuantity > 0) {
                        isShowSourceNum.set(true)
                        sourceNum.set("${result.sourceQuantity}")
                    } else {
                        isShowSourceNum.set(false)
                    }
                }
            }
        }
        // The target side follows the same rules as the source side, using the target id and
        // quantity.
        when (result.targetType) {
            DEC_TYPE -> {
                data.decorationDetailsMap?.get(result.targetItemId)?.let {
                    targetImg.set(it.iconUrl)
                    targetName.set(it.decorationDetailsList?.get(0)?.name)
                    if (result.targetQuantity > 0) {
                        isShowTargetNum.set(true)
                        targetNum.set(
                            "${result.targetQuantity}${ctx.getString(com.lanlalin.libres.R.string.time_count_down_unit_day)}"
                        )
                    } else {
                        isShowTargetNum.set(false)
                    }
                }
            }
            TOOL_TYPE -> {
                data.itemDetailsMap?.get(result.targetItemId)?.let {
                    targetImg.set(it.itemIcon)
                    targetName.set(ItemLanguageHelper.getItemStringName(ctx, it.itemName))
                    if (result.targetQuantity > 0) {
                        isShowTargetNum.set(true)
                        targetNum.set("${result.targetQuantity}")
                    } else {
                        isShowTargetNum.set(false)
                    }
                }
            }
        }
    }

    /**
     * Zero-type, zero-amount currency used to fill the currency lists of exchange events in which
     * only items change.
     */
    private fun getEmptyExchangeCurrency(): ExchangeCurrency {
        return ExchangeCurrency.build().setCurrency_type(0).setCurrency_num(0)
    }

    /**
     * A single result goes straight to the confirm text; otherwise the button starts with the next
     * text.
     */
    private fun initData() {
        nextTips = context.getString(R.string.next)
        sureTips = context.getString(R.string.sure)
        if (checkResults.size == 1) {
            btnText.set(sureTips)
        } else {
            btnText.set(nextTips)
        }
        configData(checkResults[0])
    }

    private fun reportEvent() {
        reportExchangeItem()
        reportReobtainItems()
    }

    /**
     * For each result, sends two events with reason 8 and the item id as sub_reason: one removing
     * the source item and one adding the target.
     */
    private fun reportExchangeItem() {
        checkResults.forEach {
            // Source count is logged as removed: a decoration always as -1, a tool as its negated
            // quantity, e.g. 3 becomes -3.
            KinesisManager.onAppExchangeEvent(
                ctx,
                "ExchangeItems",
                JSONObject(
                    hashMapOf(
                        "reason" to 8,
                        "sub_reason" to it.sourceItemId
                    )
                ).toString(),
                listOf(getEmptyExchangeCurrency()),
                listOf(getEmptyExchangeCurrency()),
                listOf(
                    ExchangeItem.build()
                        .setItem_id(it.sourceItemId)
                        .setItem_num(if (it.sourceType == DEC_TYPE) -1 else it.sourceQuantity * -1)
                )
            )
            KinesisManager.onAppExchangeEvent(
                ctx,
                "ExchangeItems",
                JSONObject(
                    hashMapOf(
                        "reason" to 8,
                        "sub_reason" to it.targetItemId
                    )
                ).toString(),
                listOf(getEmptyExchangeCurrency()),
                listOf(getEmptyExchangeCurrency()),
                listOf(
                    ExchangeItem.build()
                        .setItem_id(it.targetItemId)
                        .setItem_num(it.targetQuantity)
                )
            )
        }

    }
    /**
     * One event per result linking the old item id, the new item id and the repeat source.
     */
    private fun reportReobtainItems(){
        checkResults.forEach {
            ReportDataAdapter.onEvent(
                ctx,
                "Reobtainitems",
                hashMapOf(
                    "item_id" to it.sourceItemId,
                    "source" to repeatSource.source.toString(),
                    "new_item_id" to it.targetItemId
                )
            )
        }
    }
}
