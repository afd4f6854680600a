/*
 * Shows a horizontal list of flywheel entries: each row gets its name, its icon, a click that
 * jumps to the entry's link, and tracking reports. Each view holder owns one mutable trackParams
 * map. Binding clears it and refills it. The same map then feeds both the show event sent at bind
 * time and the click event sent later. Because holders are reused, the click handler reports
 * whatever the map holds after the most recent bind.
 */
package com.tradplus.ads

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanlalin.center.entity.FlywheelInfos
import com.lanlalin.common.binding.adapter.ImageViewBindingAdapters
import com.lanlalin.common.binding.adapter.ViewBindingAdapters
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.decorate.R

class FlywheelAdapter(private val context: Context, private var wheelList: List<FlywheelInfos>) : RecyclerView.Adapter<FlywheelAdapter.FlywheelViewHolder>() {
    override fun onBindViewHolder(flywheelViewHolder: FlywheelViewHolder, position: Int) {
        flywheelViewHolder.nameView.text = wheelList[position].flywheelName
        ImageViewBindingAdapters.loadImage(flywheelViewHolder.iconView, 0, wheelList[position].iconUrl, 0, 0, false, false, false, false, 0.0f,
                false, null)
        // The map belongs to the holder, not to the row, so it is cleared before each bind to drop
        // values left by the previous row.
        val trackParams = flywheelViewHolder.trackParams
        trackParams.clear()
        // Position is stored as a string, e.g. 3 becomes "3".
        trackParams["position"] = "" + position
        trackParams["jumpLink"] = wheelList[position].link
        trackParams["id"] = wheelList[position].flywheelName
        // The click lambda captures this bind's position and looks up linkType and link when the
        // click happens. It then reports the holder's shared map.
        ViewBindingAdapters.clickCommand(flywheelViewHolder.rootView, ReplyCommand { LinkJumpHelper.jump(context, wheelList[position].linkType, wheelList[position].link)
            ReportDataAdapter.onEvent(context, "dress_flywheel_click", trackParams)
        }, false, 0)
        // A show event fires on every bind, so a row that scrolls back into view is reported
        // again.
        ReportDataAdapter.onEvent(context, "dress_flywheel_show", flywheelViewHolder.trackParams)
    }

    @SuppressLint("InflateParams")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FlywheelViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.dress_flywheel_item_view,
                parent, false)
        return FlywheelViewHolder(view)
    }

    override fun getItemCount(): Int {
        return wheelList.size
    }

    class FlywheelViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val nameView: TextView
        val iconView: ImageView
        val rootView: ViewGroup = view.findViewById<ViewGroup>(R.id.root)
        val trackParams = mutableMapOf<String, String>()

        init {
            nameView = view.findViewById(R.id.tv_name)
            nameView.isSelected = true
            iconView = view.findViewById(R.id.iv_pic)
        }
    }

}
