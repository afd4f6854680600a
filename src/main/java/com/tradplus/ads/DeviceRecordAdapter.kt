/*
 * Shows DeviceRecordList entries in a RecyclerView, with changes between submitted lists worked
 * out by DeviceRecordDiff. onCreateViewHolder inflates one row layout and hands each holder the
 * adapter's click callback. onBindViewHolder passes the item at a position to bind, which stores
 * it and fills the avatar, nickname, user id and last-login text. A tap on a row invokes the
 * callback with the record most recently bound to that holder.
 */
package com.tradplus.ads

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lanlalin.common.utils.RoundedCornersTransform
import com.lanlalin.common.utils.SizeUtil
import com.lanlalin.login.R
import com.lanlalin.login.entity.DeviceRecordList

class DeviceRecordAdapter(private val onClick: UnaryFunction<DeviceRecordList, Unit>) : ListAdapter<DeviceRecordList, DeviceRecordAdapter.DeviceRecordViewHolder>(DeviceRecordDiff) {

    class DeviceRecordViewHolder(
        itemView: View,
        private val onClick: UnaryFunction<DeviceRecordList, Unit>
    ) : RecyclerView.ViewHolder(itemView) {

        private val headView: ImageView = itemView.findViewById(R.id.iv_head_pic)
        private val nickNameView: TextView = itemView.findViewById(R.id.tv_nick_name)
        private val userIdView: TextView = itemView.findViewById(R.id.tv_userid)
        private val lastLoginView: TextView = itemView.findViewById(R.id.tv_device_record_time)

        /**
         * Holds the record from the latest bind; it is null until the first bind, so a tap before
         * then does nothing.
         */
        private var deviceRecord: DeviceRecordList? = null

        init {
            // The listener is set once per holder but reads deviceRecord at tap time, so after
            // recycling it reports the newly bound record, not the one present when the holder was
            // created.
            itemView.setOnClickListener {
                deviceRecord?.let { record ->
                    onClick.invoke(record)
                }
            }
        }

        fun bind(deviceRecordList: DeviceRecordList) {
            this.deviceRecord = deviceRecordList
            // A new transform is built on every bind, with a 10dp radius converted to pixels for
            // this context and all four corners rounded.
            val roundedCornersTransform = RoundedCornersTransform(itemView.context, SizeUtil.dp2px(itemView.context, 10f)).apply {
                setNeedCorner(true, true, true, true)
            }

            // If the avatar fails to load, the default rounded head image is shown instead.
            val avatarRequestOptions: ImageRequestOptions = ImageRequestOptions()
                .error(R.mipmap.ic_head_default_radius)
                .transform(roundedCornersTransform)
            Glide.with(itemView.context)
                .load(deviceRecord!!.picUrl)
                .apply(avatarRequestOptions)
                .into(headView)
            nickNameView.text = deviceRecord!!.nickName
            // Concatenating with an empty string renders userId through its string form.
            userIdView.text = "" + deviceRecord!!.userId

            // TextUtils.isEmpty treats both null and an empty date as missing, so either case
            // shows the recent-login label followed by ":" and the unknown label.
            if (!TextUtils.isEmpty(deviceRecord!!.lastLoginDate)) {
                lastLoginView.text = itemView.context.resources.getString(R.string.recent_login_time) + ":" + deviceRecord!!.lastLoginDate
            } else {
                lastLoginView.text = itemView.context.resources.getString(R.string.recent_login_time) + ":" + itemView.context.resources.getString(R.string.tv_label_unknown)
            }
        }
    }

    override fun onBindViewHolder(holder: DeviceRecordViewHolder, position: Int) {
        // getItem reads from the list most recently submitted to the ListAdapter.
        val deviceRecord = getItem(position)
        holder.bind(deviceRecord)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeviceRecordViewHolder {
        // The parent supplies layout params, but attachToRoot is false because RecyclerView adds
        // the row itself.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.login_device_record_item, parent, false)
        return DeviceRecordViewHolder(view, onClick)
    }
}
