package com.lanlalin.repository.utils

import com.lanlalin.center.entity.StatusBean
import com.lanlalin.greendao.entity.Friend

/**
 * Compares the friend list with the server's friend status list.
 */
object FriendListUtil {

    /**
     * Returns two lists of user ids: the friends that have no status entry on the server (gone,
     * to delete locally), and the status entries that are not in the friend list (new friends, so
     * the list must be loaded again). User 32 is the fixed entry that has no status, so it is
     * never in the first list.
     */
    fun diffFriendStatus(friends: List<Friend>, status: List<StatusBean>): List<List<Long>> {
        val statusIds = status.map { it.userId }.toSet()
        val friendIds = friends.map { it.userId }.toSet()
        val removed = friendIds.filter { it != 32L && it !in statusIds }
        val added = statusIds.filter { it !in friendIds }
        return listOf(removed, added)
    }
}
