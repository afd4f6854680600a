/*
 * Binds a list of BigDecorationInfos to RecyclerView rows. Each row shows the item's icon and a
 * discount label. An unpurchased item also shows its current and original price with currency
 * icons, and an owned item shows an owned marker instead. onCreateViewHolder inflates the row
 * layout into a SuitViewHolder that caches its child views. onBindViewHolder fills those views
 * from list[position] and wires a tap on the picture to open the shop for that item.
 */
package com.tradplus.ads

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.recyclerview.widget.RecyclerView
import com.lanlalin.center.entity.BigDecorationInfos
import com.lanlalin.center.router.manager.DressManager
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters
import com.lanlalin.common.binding.adapter.ViewBindingAdapters
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.decorate.R

class SuitDecorationAdapter(private val context: Context, private var list: List<BigDecorationInfos>) :
        RecyclerView.Adapter<SuitDecorationAdapter.SuitViewHolder>() {

    /**
     * Looks up every child view once when the row is created, so binding does not search the
     * layout again.
     */
    class SuitViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val picture: ImageView = view.findViewById(R.id.iv_pic)
        val discount: TextView = view.findViewById(R.id.tv_discount)
        val price: TextView = view.findViewById(R.id.tv_price)
        val ownedIcon: ImageView = view.findViewById(R.id.iv_own)
        val currencyIcon: ImageView = view.findViewById(R.id.iv_currency)
        val originPrice: TextView = view.findViewById(R.id.tv_price_origin)
        val originCurrencyIcon: ImageView = view.findViewById(R.id.iv_currency_origin)
        val currencyGroup: Group = view.findViewById(R.id.currency_group)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuitViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.dress_item_view_home_new_suit, parent, false)
        return SuitViewHolder(view)
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: SuitViewHolder, position: Int) {
        ImageViewBindingAdapters.loadImage(holder.picture, 0, list[position].iconUrl, 0, 0, false, false, false, false, 0.0f,
                false, null)
        holder.discount.text = "-${list[position].discount}"
        // hasPurchase 0 shows the price group and fills both prices; any other value hides the
        // group.
        if (list[position].hasPurchase == 0) {
            holder.currencyGroup.visibility = View.VISIBLE
            holder.price.text = (DressLimitUtils.getPriceOrDefault(list[position].limitedTimes, 0)).toString()
            // Reads back the price text written on the line above, so that line must stay first;
            // DressDiscounts.originPrice receives that number and the discount.
            holder.originPrice.text = DressDiscounts.originPrice(Integer.parseInt(holder.price.text as String),
                    list[position].discount).toString()
            holder.currencyIcon.setImageDrawable(CurrencyDrawables.forCurrency((list[position].currency)))
            holder.originCurrencyIcon.setImageDrawable(CurrencyDrawables.forCurrency((list[position].currency)))
        } else holder.currencyGroup.visibility = View.GONE
        // The owned icon shows only for hasPurchase 1, so a value such as 2 hides both the price
        // group and the icon.
        holder.ownedIcon.visibility = if (list[position].hasPurchase == 1) {
            View.VISIBLE
        } else View.GONE
        // The click handler captures this bind's position and opens the shop for list[position]
        // through onSuitClicked.
        ViewBindingAdapters.clickCommand(holder.picture, ReplyCommand<Any?> { onSuitClicked(position) }, false, 0)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    private fun onSuitClicked(position: Int) {
        DressManager.startShopActivityBySingleDress(context, list[position])
    }
}
