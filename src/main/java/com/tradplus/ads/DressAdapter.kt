/*
 * Shows decoration items in a RecyclerView, each cell showing an icon plus either a price with
 * currency or an owned badge. onCreateViewHolder inflates the single-item layout. onBindViewHolder
 * then fills the cell from items, refills the holder's extras with the item id and position, wires
 * a click that opens the shop for that item, and sends show events. The same extras map is sent
 * with both show and click events.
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

class DressAdapter(private val context: Context, private val items: List<NewDecorationInfos>) : RecyclerView.Adapter<DressAdapter.DressViewHolder>() {

    class DressViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val iconView: ImageView = itemView.findViewById(R.id.iv_pic)
        val priceView: TextView = itemView.findViewById(R.id.tv_price)
        val ownView: ImageView = itemView.findViewById(R.id.iv_own)
        val currencyView: ImageView = itemView.findViewById(R.id.iv_currency)
        /**
         * These analytics params are reused by this holder and are cleared and refilled on every
         * bind, so a recycled holder never carries a previous item's id.
         */
        val extras: MutableMap<String, String> = LinkedHashMap()
    }

    override fun onBindViewHolder(holder: DressViewHolder, position: Int) {
        ImageViewBindingAdapters.loadImage(holder.iconView, 0, items[position].getIconUrl(), 0, 0, false, false, false, false, 0.0f, false, null)
        // hasPurchase 0 shows the price and currency, and any other value hides them. The owned
        // badge appears only for exactly 1, so values other than 0 and 1 show neither.
        if (items[position].hasPurchase == 0) {
            holder.priceView.visibility = View.VISIBLE
            holder.currencyView.visibility = View.VISIBLE
            holder.priceView.text = DressLimitUtils.getPriceOrDefault(items[position].limitedTimes, 0).toString()
            holder.currencyView.setImageDrawable(CurrencyDrawables.forCurrency(items[position].currency))
        } else {
            holder.priceView.visibility = View.GONE
            holder.currencyView.visibility = View.GONE
        }
        holder.ownView.visibility = if (items[position].hasPurchase == 1) View.VISIBLE else View.GONE
        holder.extras.let {
            it.clear()
            it["id"]=items[position].id.toString()
            it["position"] = position.toString()
        }

        // The lambda captures this bind's position, and it reads holder.extras at click time. A
        // rebind replaces both the command and the map contents.
        ViewBindingAdapters.clickCommand(holder.iconView, ReplyCommand<Any?> {
            DressManager.startShopActivityBySingleDress(context, items[position])
            ReportDataAdapter.onEvent(context, "dress_home_single_click_sum")
            ReportDataAdapter.onEvent(context, "dress_home_single_click", "dress", holder.extras)
        }, false, 0)
        // Show events fire on every bind, so an item scrolled back into view is reported again.
        ReportDataAdapter.onEvent(context, "dress_home_single_show_sum")
        ReportDataAdapter.onEvent(context, "dress_home_single_show", "dress", holder.extras)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DressViewHolder {
        return DressViewHolder(LayoutInflater.from(context).inflate(R.layout.dress_item_view_home_new_single, parent, false))
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
