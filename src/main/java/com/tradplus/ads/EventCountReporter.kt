/*
 * Counts app and game events in memory per event name, saves every changed count to its store, and
 * merges in counts the stores deliver. A count goes trackEvent, then a posted dispatchEvent, then
 * countAppEvent or countGameEvent. reportEvents sends both lists as JSON through
 * SandboxReportManager, then saves everything and empties the maps, so the next count for a name
 * starts again from 1.
 */
package com.tradplus.ads

import com.alibaba.fastjson.JSON
import com.lanlalin.center.router.manager.SandboxReportManager
import com.lanlalin.greendao.entity.report.AppEventCount
import com.lanlalin.greendao.entity.report.GameEventCount
import com.lanlalin.messager.utils.MultiThreadHelper
import java.util.concurrent.ConcurrentHashMap

object EventCountReporter {
    /**
     * Keyed by event name; a count is raised by changing the stored object's count in place.
     */
    private val appEventCounts = ConcurrentHashMap<String, AppEventCount>()
    private val gameEventCounts = ConcurrentHashMap<String, GameEventCount>()

    fun registerLoaders(){
        // Loaded counts are added to the ones in memory: with 2 in memory for an event and 3
        // loaded, the entry becomes 5, while an unseen name takes the loaded object itself.
        AppEventStore.instance().register(object : DataCallback<List<AppEventCount>> {
            override fun onSuccess(data: List<AppEventCount>?) {
                data?.forEach {
                    if (appEventCounts.containsKey(it.event)){
                        appEventCounts[it.event]?.count = it.count + (appEventCounts[it.event]?.count?:0)
                    }else{
                        appEventCounts[it.event] = it
                    }
                }
            }

            // Load errors are ignored and the maps stay as they are.
            override fun onError(errorCode: Int, message: String?) {
            }

        })
        GameEventStore.instance().register(object : DataCallback<List<GameEventCount>> {
            override fun onSuccess(data: List<GameEventCount>?) {
                data?.forEach {
                    if (gameEventCounts.containsKey(it.event)){
                        gameEventCounts[it.event]?.count = it.count + (gameEventCounts[it.event]?.count?:0)
                    }else{
                        gameEventCounts[it.event] = it
                    }
                }
            }

            override fun onError(errorCode: Int, message: String?) {
            }
        })
    }

    fun trackEvent(event:String,eventType:String,params:String?){
        // Counting is handed to MultiThreadHelper.post instead of running inline.
        MultiThreadHelper.post { dispatchEvent(eventType,params,event) }
    }

    fun reportEvents(){

        // With reporting disabled nothing is sent and the maps are neither saved nor cleared, so
        // counts keep growing.
        if (!SandboxReportManager.reportEnable()) {
            return
        }

        val appEventCountList = getAppEventList()
        if (appEventCountList.isNotEmpty()) {
            SandboxReportManager.onEvent("event_amount_v2", "event_count_behavior_v2", "app",
                JSON.toJSON(appEventCountList).toString())
        }

        val gameEventCountList = getGameEventList()
        if (gameEventCountList.isNotEmpty()) {
            SandboxReportManager.onEvent("event_amount_v2", "event_count_behavior_v2", "app",
                JSON.toJSON(gameEventCountList).toString())
        }

        // Flushing after the sends means counts are saved and cleared whether or not either list
        // was sent.
        flushAppEvents()
        flushGameEvents()
    }

    private fun flushAppEvents() {
        AppEventStore.instance().saveAll(appEventCounts.values.toList())
        appEventCounts.clear()
    }

    private fun flushGameEvents() {
        GameEventStore.instance().saveAll(gameEventCounts.values.toList())
        gameEventCounts.clear()
    }

    private fun getAppEventList(): List<AppEventCount> {
        return if (appEventCounts.size > 0) {
            appEventCounts.values.toList()
        } else {
            emptyList()
        }
    }

    private fun getGameEventList(): List<GameEventCount> {
        return if (gameEventCounts.size > 0) {
            gameEventCounts.values.toList()
        } else {
            emptyList()
        }
    }

    private fun countAppEvent(eventName: String) {
        if (appEventCounts.containsKey(eventName)) {
            // Each call adds one: the first call creates the entry with 1, and after a third call
            // the count is 3; the entry is saved after every change.
            appEventCounts[eventName]?.count = (appEventCounts[eventName]?.count ?: 0L) + 1L
        } else {
            appEventCounts[eventName] = AppEventCount(eventName, "app", 1L)
        }
        appEventCounts[eventName]?.let {
            AppEventStore.instance().save(it)
        }
    }

    private fun countGameEvent(eventName: String, gameType: String) {
        if (gameEventCounts.containsKey(eventName)) {
            gameEventCounts[eventName]?.count = (gameEventCounts[eventName]?.count ?: 0L) + 1L
        } else {
            // Game entries are keyed by event name alone, so the first game type seen is kept: win
            // with type a, then with type b, gives one entry with type a and count 2.
            gameEventCounts[eventName] = GameEventCount(eventName, "game", gameType, 1L)
        }
        gameEventCounts[eventName]?.let {
            GameEventStore.instance().save(it)
        }
    }

    private fun dispatchEvent(eventType: String, params: String?, event: String) {
        try {
            if ("game" == eventType) {
                // Game events without params, or whose JSON has no game_type, are not counted.
                if (params == null) return

                JSON.parseObject(params, HashMap::class.java)?.run {
                    if (containsKey("game_type")) {
                        countGameEvent(event, get("game_type").toString())
                    }
                }
            } else {
                countAppEvent(event)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
