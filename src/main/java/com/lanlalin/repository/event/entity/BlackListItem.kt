/*
 * Blacklist entry for events, identified by package, event name, event type and game type.
 */
package com.lanlalin.repository.event.entity

/**
 * eventType: 黑名单类型，game：游戏内事件
 * packageName: 平台包名
 * gameType： 游戏类型
 * event： 事件
 */
data class BlackListItem(val packageName: String,
                          val event: String,
                          val eventType: String,
                          val gameType: String) {

    /**
     * This serves as a composite key: game events combine event and gameType, for example
     * "open"+"x" gives "openx", and all others combine packageName and event.
     */
    override fun toString(): String {
        return when {
            eventType == "game" -> event + gameType
            else -> packageName + event
        }
    }
}
