/*
 * Shows a fixed list of decoration items in a RecyclerView. An unbought item shows its price and
 * currency icon, and a bought one shows an owned badge. Binding also sets up a click that opens
 * the shop for that single item and logs click events, and it logs show events every time a row is
 * bound. Each holder keeps one reusable report map, which is cleared and refilled with the item id
 * and position on each bind.
 */
package com.tradplus.ads

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlalin.center.entity.NewDecorationInfos
import com.lanlalin.center.router.manager.DressManager
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters
import com.lanlalin.common.binding.adapter.ViewBindingAdapters
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.decorate.R

class DressItemAdapter(
    private val context: Context,
    private val dataList: List<NewDecorationInfos>
) : RecyclerView.Adapter<DressItemAdapter.DressItemViewHolder>() {

    class DressItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val picView: ImageView = view.findViewById(R.id.iv_pic)
        val priceView: TextView = view.findViewById(R.id.tv_price)
        val ownedView: ImageView = view.findViewById(R.id.iv_own)
        val currencyView: ImageView = view.findViewById(R.id.iv_currency)
        /**
         * Belongs to the holder rather than the adapter, so it is reused across every item this
         * holder displays.
         */
        val reportParams = mutableMapOf<String, String>()
    }

    override fun onBindViewHolder(holder: DressItemViewHolder, i: Int) {
        // Loads iconUrl into picView; the remaining arguments are all left at zero, false or null.
        ImageViewBindingAdapters.loadImage(
            holder.picView,
            0,
            dataList[i].iconUrl,
            0,
            0,
            false,
            false,
            false,
            false,
            0f,
            false,
            null
        )
        // A hasPurchase of 0 means not owned, so price and currency are shown. Any value other
        // than 0 or 1 hides the price, the currency and the owned badge alike.
        if (dataList[i].hasPurchase == 0) {
            holder.priceView.visibility = View.VISIBLE
            holder.currencyView.visibility = View.VISIBLE
            // The price comes from limitedTimes through DressLimitUtils, with 0 passed as the
            // fallback.
            holder.priceView.text = DressLimitUtils.getPriceOrDefault(dataList[i].limitedTimes, 0).toString()
            holder.currencyView.setImageDrawable(CurrencyDrawables.forCurrency(dataList[i].currency))
        } else {
            holder.priceView.visibility = View.GONE
            holder.currencyView.visibility = View.GONE
        }
        holder.ownedView.visibility =
            if (dataList[i].hasPurchase == 1) View.VISIBLE else View.GONE
        // Clearing first leaves the map holding only this bind's keys.
        holder.reportParams.clear()
        holder.reportParams["id"] = dataList[i].id.toString()
        // This is the adapter index at bind time; for example, the third row reports "2".
        holder.reportParams["position"] = i.toString()
        // The lambda captures the bind-time index i and the holder's shared map, so a click logs
        // whatever the holder's latest bind stored.
        ViewBindingAdapters.clickCommand(holder.picView, ReplyCommand<Any?> {
            DressManager.startShopActivityBySingleDress(context, dataList[i])
            ReportDataAdapter.onEvent(context, "dress_home_single_click_sum")
            ReportDataAdapter.onEvent(
                context,
                "dress_home_single_click",
                "dress",
                holder.reportParams
            )
        }, false, 0)
        // Show events fire on every bind, so a row scrolled out and back into view is logged
        // again.
        ReportDataAdapter.onEvent(context, "dress_home_single_show_sum")
        ReportDataAdapter.onEvent(context, "dress_home_single_show", "dress", holder.reportParams)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): DressItemViewHolder {
        // Inflates with the adapter's own context rather than the parent's; viewType is ignored,
        // so every row uses a single layout.
        val view: View = LayoutInflater.from(context)
            .inflate(R.layout.dress_item_view_home_new_single, viewGroup, false)
        return DressItemViewHolder(view)
    }

    override fun getItemCount(): Int {
        return dataList.size
    }
}
