package com.tradplus.ads

import androidx.recyclerview.widget.DiffUtil
import com.lanlalin.login.entity.DeviceRecordList

/**
 * Device records are the same item when they are of the same user, and unchanged when all their
 * fields are equal.
 */
object DeviceRecordDiff : DiffUtil.ItemCallback<DeviceRecordList>() {
    override fun areItemsTheSame(oldItem: DeviceRecordList, newItem: DeviceRecordList): Boolean {
        return oldItem.userId == newItem.userId
    }

    override fun areContentsTheSame(oldItem: DeviceRecordList, newItem: DeviceRecordList): Boolean {
        return oldItem == newItem
    }
}
