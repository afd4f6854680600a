/*
 * Collects analytics events, fills each with device, account, app and A/B test fields, and keeps
 * them in an in-memory batch. When a batch is full it is written as a JSON file into a per-process
 * external cache directory, and files are then uploaded one at a time. The public entry points
 * post their work to one single-thread executor. That executor also creates and trims the
 * directory before the first task, so the memory list and the cache files are handled in order on
 * one thread. After a batch file is written, a delayed check reads one file, turns its events into
 * a JSON array and sends it with signed headers. Success deletes the file and schedules the next
 * check; failure keeps the file and lengthens the delay.
 */
package com.lanlalin.libhuaweireport

import android.os.Build
import android.text.TextUtils
import android.util.Log

import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.AppInfoCenter
import com.lanlalin.center.entity.SandboxDeviceInfo
import com.lanlalin.center.entity.abtest.AllABTestInfo
import com.lanlalin.center.router.manager.ABTestManager
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.utils.SystemHelper
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.NetworkUtil
import com.lanlalin.common.utils.ProcessUtils
import com.lanlalin.common.utils.SafeUtils
import com.lanlalin.common.utils.TimeUtil
import com.lanlalin.libhuaweireport.entity.LastedEvents
import com.lanlalin.libhuaweireport.entity.LogEvent
import com.lanlalin.libhuaweireport.entity.LogEvents
import com.lanlalin.libhuaweireport.entity.LogScene
import com.lanlalin.messager.utils.MultiThreadHelper
import okhttp3.RequestBody
import okhttp3.MediaType
import com.google.gson.GsonBuilder
import com.tradplus.ads.HuaweiReportHelper

import java.io.File
import java.util.HashMap
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONArray
import org.json.JSONObject

object LogManager {

    /**
     * Assigned by initCacheDirAndRun, and every reader reaches it through executeOnWorker, so it
     * is set before any use.
     */
    private lateinit var cacheDir: File

    private val gson = GsonBuilder().create()

    /**
     * Read on the caller's thread. Turning it off drops new events but leaves queued tasks and
     * files already written to be uploaded.
     */
    private var reportEnabled: Boolean = true

    /**
     * A single thread runs every task in order, which is why memoryEvents and the cache files are
     * used without locks.
     */
    private val executor = Executors.newSingleThreadExecutor()

    /**
     * Upper bound on files kept when the directory is first opened; with 2050 existing files, 50
     * are deleted.
     */
    private var cacheLimit: Int = 2000

    /**
     * Set when a check takes a batch and cleared by the paths that end it; a check that finds it
     * set does nothing.
     */
    private val uploading = AtomicBoolean(false)

    /**
     * Wait before the next scheduled check; failures raise it and a success puts it back to 3000
     * ms.
     */
    private var uploadDelayMs: Long = 3000

    /**
     * Events not yet written to a file; a file write empties it.
     */
    private val memoryEvents: MutableList<LogEvent> = mutableListOf()

    /**
     * Takes whichever entry listFiles returns first. Returns null for an empty or unlistable
     * directory, or when the file cannot be parsed.
     */
    private fun findLatestEvents(): LastedEvents? {
        return try {
            cacheDir.listFiles()?.firstOrNull()?.let { file ->
                try {
                    val readText = file.readText(Charsets.UTF_8)
                    val logEvents = gson.fromJson(readText, LogEvents::class.java)
                    // The file is kept next to its events so a successful upload deletes exactly
                    // the batch that was sent.
                    LastedEvents(file, logEvents.events)
                } catch (e2: Throwable) {
                    e2.printStackTrace()
                    // An unreadable file is removed so it does not block the files behind it.
                    file.deleteRecursively()
                    null
                }
            }
        } catch (e1: Throwable) {
            e1.printStackTrace()
            null
        }
    }

    private val eventCountLimit: Int
        get() {
            val eventCountLimit = AppInfoCenter.newInstance().appConfig.huaweiEventCountLimit
            // A zero or negative configured limit falls back to 15 events per file.
            return if (eventCountLimit > 0) eventCountLimit else 15
        }

    private fun executeOnWorker(command: () -> Unit) {
        executor.execute {
            initCacheDirAndRun(command)
        }
    }

    private fun initCacheDirAndRun(command: () -> Unit) {
        // Runs only on the first task; the process name in the folder keeps each process's batches
        // apart.
        if (!this::cacheDir.isInitialized) {
            val list: MutableList<File> = mutableListOf<File>()
            cacheDir = File(BaseApplication.getApp().externalCacheDir, "huaweiEvents_${ProcessUtils.getProcessName(BaseApplication.getApp())}")
            if (!cacheDir.exists()) {
                cacheDir.mkdirs()
            } else {
                cacheDir.listFiles()?.apply {
                    list.addAll(this)
                }
                // Zero or negative counts skip the loop; each pass removes the head of the
                // listing, in the order listFiles gave.
                val count = list.size - cacheLimit
                for (i in 0 until count) {
                    SafeUtils.runOnSafe {
                        deleteOldestFile(list)
                    }
                }
            }
        }
        SafeUtils.runOnSafe {
            command.invoke()
        }
    }

    /**
     * Removing from the list as well as the disk makes each call take the next entry.
     */
    private fun deleteOldestFile(list: MutableList<File>) {
        list.removeFirstOrNull()?.let {
            it.deleteRecursively()
        }
    }

    /**
     * 返回数据是是否存满
     */
    private fun appendToCache(event: LogEvent): Boolean {
        try {
            Log.d("HuaweiLogManager", "event add to caches")
            memoryEvents.add(event)

            val size = memoryEvents.size
            // With a limit of 15, the 15th event writes all 15 to a file named by System.nanoTime
            // and empties the list. If the write throws, the events stay in memory, and the next
            // event tries again with a larger batch.
            if (size >= eventCountLimit) {
                val file = File(cacheDir, "${System.nanoTime()}.log")
                Log.d("HuaweiLogManager", "Max cache size($size) reached, clear cache and saved to file:${file.absolutePath}")
                file.writeText(gson.toJson(LogEvents(memoryEvents)), Charsets.UTF_8)
                memoryEvents.clear()
                return true
            }
        } catch (e1: Throwable) {
            e1.printStackTrace()
        }
        return false
    }

    private fun fillAccountInfo(event: LogEvent) {
        // A null userId becomes an empty string.
        event.scene.user_id = AccountCenter.newInstance().userId.let {
            if (it.get() == null) {
                ""
            } else {
                it.get().toString()
            }
        }
        event.scene.country = AccountCenter.newInstance().getCountry()
        // Unlike country above, which comes from getCountry(), the region lookup passes the raw
        // value held in the country field.
        event.scene.ip_region = SandboxDeviceInfo.getInfo().getIpRegion(AccountCenter.newInstance().country.get())
        event.scene.uid_register_ts = AccountCenter.newInstance().getRegisterTime()
        event.scene.device_register_ts = AccountCenter.newInstance().getDeviceRegisterTime()
        event.scene.client_ip = AccountCenter.newInstance().getClientIp()
        event.scene.vip_level_players = AccountCenter.newInstance().vipLv.get() ?: 0
        event.scene.account_nickname = AccountCenter.newInstance().nickName.get() ?: ""
    }

    private fun fillSceneInfo(event: LogEvent) {
        // Seconds since the epoch; appendEventJson later drops any event whose event_time is not
        // positive.
        event.scene.event_time = System.currentTimeMillis() / 1000
        event.scene.env = BaseModuleApp.getEnv()
        event.scene.channel = BaseApplication.getApp().channelId
        event.scene.region = BaseApplication.getApp().curUserRegion
        event.scene.event_local_time = TimeUtil.getCurrentTimeUTC()

        event.scene.app_version = SandboxDeviceInfo.getInfo().appVersion
        event.scene.version_code = SandboxDeviceInfo.getInfo().appVersionCode.toInt()
        event.scene.package_name = SandboxDeviceInfo.getInfo().packageName
        event.scene.language = SandboxDeviceInfo.getInfo().language
        event.scene.os_version = SandboxDeviceInfo.getInfo().version
        event.scene.ram_memory = SandboxDeviceInfo.getInfo().ram
        event.scene.rom_memory = SandboxDeviceInfo.getInfo().rom
        event.scene.memory = SandboxDeviceInfo.getInfo().ramk
        event.scene.network_type = SandboxDeviceInfo.getInfo().networkType
        event.scene.telecom_oper = "" + SandboxDeviceInfo.getInfo().telecomOper
        event.scene.language_device = CommonHelper.getLanguage()
        event.scene.language_game = CommonHelper.getGameLanguage()

        // Account and A/B fields are filled after the device fields, so the whole scene is
        // complete before caching.
        fillAccountInfo(event)
        applyAbTest(event)
    }

    private fun addEventToCache(event: LogEvent) {
        Log.e("HuaweiLogManager", "Adding event to list: $event")
        // Only a full batch schedules a check. Partial batches wait for more events or for
        // saveMemoryEvent, and older files are sent only once some check runs.
        if (appendToCache(event)) {
            Log.e("HuaweiLogManager", "Checking if logs need to be uploaded")
            checkUploadLogsDelay()
        }
    }

    private fun checkUploadLogs() {
        // Runs on the worker thread. The flag is checked and set on the same thread, so two checks
        // cannot both start a request.
        if (!uploading.get() && NetworkUtil.isNetworkConnected(BaseApplication.getContext())) {
            Log.e("HuaweiLogManager", "proceeding with log upload")
            uploading.set(true)
            
            val mLastedEvents = findLatestEvents()
            if (mLastedEvents == null) {
                Log.e("HuaweiLogManager", "no events that need to be uploaded locally")
                uploading.set(false)
                return
            }
            
            // A parsed file with no events is deleted so the next check reaches the following
            // file.
            if (mLastedEvents.events.isEmpty()) {
                try {
                    mLastedEvents.file.deleteRecursively()
                    Log.e("HuaweiLogManager", "no events that need to be uploaded file:${mLastedEvents.file.absolutePath}")
                } finally {
                    uploading.set(false)
                }
                return
            }
            
            // Events that fail conversion or lack a positive event_time are left out here and are
            // not retried.
            val eventsArray: JSONArray = buildUploadArray(mLastedEvents.events)
            if (eventsArray.length() <= 0) {
                try {
                    mLastedEvents.file.deleteRecursively()
                    Log.e("HuaweiLogManager", "no events that need to be uploaded file:${mLastedEvents.file.absolutePath}")
                } finally {
                    uploading.set(false)
                }
                return
            }
            
            Log.d("HuaweiLogManager", "uploading logs file:${mLastedEvents.file.absolutePath}")
            
            // Request body holding the JSON array as text
            val body = RequestBody.create(
                MediaType.parse("application/json; charset=utf-8"),
                eventsArray.toString()
            )
            
            // The same millisecond string goes into both the header and the signed input, so the
            // two always match.
            val timestamp = (System.currentTimeMillis()).toString()
            val appId = "YOUR_APP_ID"
            val key = "YOUR_APP_SECRET"
            // The sign input joins appId, timestamp and key in that order.
            val diSign = CommonHelper.SHA1(appId + timestamp + key)

            val headers: MutableMap<String, String> = HashMap()
            headers["x-di-appid"] = appId
            headers["x-di-sign"] = diSign
            headers["x-di-timestamp"] = timestamp

            // Callbacks may come on any thread; onError and onSuccess send their follow-up work
            // back through executeOnWorker.
            HuaweiReportHelper.reportData(BaseApplication.getContext(), headers, body, object : OnResponseListener<Any>() {
                override fun onError(code: Int, message: String?) {
                    Log.e("HuaweiLogManager", "Log upload failed with error code: $code, message: $message")
                    // The flag is cleared first and the batch file is kept, so the failed batch is
                    // resent by the next check after the grown delay.
                    uploading.set(false)
                    executeOnWorker {
                        Log.e("HuaweiLogManager", "Log upload fail, keeping logs for the next attempt")
                        Log.e("HuaweiLogManager", "Again checking if logs need to be uploaded")
                        // The delay rises 3000, 6000 and so on up to 30000 ms. At 27000 a failure
                        // adds one last step to 30000, and it stays there.
                        if (uploadDelayMs < 30_000) {
                            uploadDelayMs += 3000
                        }
                        checkUploadLogsDelay()
                    }
                }

                // Only the flag is cleared: the file stays and no new check is scheduled, so it is
                // sent when a later check runs.
                override fun onServerError(code: Int) {
                    Log.e("HuaweiLogManager", "Server error occurred during log upload: $code")
                    uploading.set(false)
                }

                override fun onSuccess(t: Any?) {
                    // File deletion and the next check go back through the worker, so cache files
                    // stay on the single worker thread. The flag is cleared after the deletion.
                    executeOnWorker {
                        // mLastedEvents is captured by the closure, so the deleted file is the one
                        // whose events were sent.
                        Log.e("HuaweiLogManager", "Log upload successful, removing uploaded logs:${mLastedEvents.file.absolutePath}")
                        mLastedEvents.file.deleteRecursively()
                        uploading.set(false)
                        Log.e("HuaweiLogManager", "Again checking if logs need to be uploaded")
                        uploadDelayMs = 3000
                        checkUploadLogsDelay()
                    }
                }
            })
        } else {
            Log.e("HuaweiLogManager", "Network is not connected, skipping log upload")
        }
    }

    private fun checkUploadLogsDelay() {
        // The delay is read when scheduling, so a raise made just before this call applies to this
        // wait.
        MultiThreadHelper.postDelay({
            uploadOnSchedule()
        }, uploadDelayMs)
    }

    private fun uploadOnSchedule() {
        // Routes the delayed callback back to the worker whatever thread postDelay uses.
        executeOnWorker {
            checkUploadLogs()
        }
    }

    private fun buildUploadArray(list: MutableList<LogEvent>): JSONArray {
        // Each event is converted on its own, so the array holds only the events that reach put.
        val eventsArray: JSONArray = JSONArray()
        list.forEach { log ->
            SafeUtils.runOnSafe {
                appendEventJson(log, eventsArray)
            }
        }
        return eventsArray
    }

    private fun appendEventJson(log: LogEvent, eventsArray: JSONArray) {
        val eventJson: JSONObject = buildEventJson(log)
        // A missing, zero, negative or non-numeric event_time (optLong gives 0) keeps the event
        // out of the upload.
        if (eventJson.has("event_time") && eventJson.optLong("event_time") > 0) {
            eventsArray.put(eventJson)
        }
    }

    private fun buildEventJson(event: LogEvent): JSONObject {
        // The scene's Gson field names become top-level keys; the puts below add fields and
        // replace any scene key with the same name.
        val scene = gson.toJson(event.scene)
        // An empty eventId is replaced by one from SystemHelper.getEventId.
        val eventId = if (TextUtils.isEmpty(event.eventId)) SystemHelper.getEventId(BaseApplication.getContext()) else event.eventId

        val jsonObject = JSONObject(scene).apply {
            put("event", event.event)
            put("event_type", event.eventType)
            // params is stored as a JSON string, not a nested object.
            put("params", gson.toJson(event.params))
            put("os_platform", "android")
            put("app_type", "mobile")
            put("server_id", "")
            put("server_version", "")
            put("open_id", "")
            put("open_id_type", 0)
            put("account_type", "")
            put("id", eventId)
            put("manufacturer", SandboxDeviceInfo.getInfo().name)
            put("device_id", SandboxDeviceInfo.getInfo().deviceId)
            put("android_advertising_id", SandboxDeviceInfo.getInfo().aaid)
            put("cpu", SandboxDeviceInfo.getInfo().cpu)
            put("cpu_count", SandboxDeviceInfo.getInfo().cpu_count)
            put("cpu_hardware", SandboxDeviceInfo.getInfo().hardware)
            put("cpu_frequency", SandboxDeviceInfo.getInfo().cpu_frequency)
            put("dpi", "" + SandboxDeviceInfo.getInfo().dpi)
            put("screen_height", SandboxDeviceInfo.getInfo().screen_height)
            put("screen_width", SandboxDeviceInfo.getInfo().screen_width)
            val board = "" + Build.BOARD
            put("board", board)
            val device = "" + Build.DEVICE
            put("device", device)
            val model = "" + Build.MODEL
            put("device_model", model)
            put("brand", "" + Build.BRAND)
            // The same Build.MODEL value is sent under both device_model and phone_model.
            put("phone_model", model)
        }

        return jsonObject
    }

    private fun applyAbTest(event: LogEvent) {
        val configuration = ABTestManager.getAllABTestAction<AllABTestInfo>()?.getABTestConfiguration()
        // A missing or empty configuration leaves all three A/B fields as empty strings.
        if (configuration?.isEmpty == false) {
            event.scene.abtest_layer = configuration.reportLayer
            event.scene.abtest_test = configuration.reportText
            event.scene.abtest_scene_mix = configuration.reportSceneMix
        } else {
            event.scene.abtest_layer = ""
            event.scene.abtest_test = ""
            event.scene.abtest_scene_mix = ""
        }
    }

    /**
     * The event and its scene are built on the worker, so event_time is when the task runs, not
     * when this was called.
     */
    fun onAccountEvent(eventId: String, event: String, eventType: String, params: Map<String, Any>) {
        Log.d("HuaweiLogManager", "onAccountEvent received: $event, params: $params")
        if (reportEnabled) {
            executeOnWorker {
                val LogEvent = LogEvent(System.nanoTime(), eventId, event, eventType, LogScene(), params)
                fillSceneInfo(LogEvent)
                addEventToCache(LogEvent)
            }
        } else {
            Log.d("HuaweiLogManager", "onAccountEvent received disable!")
        }
    }

    /**
     * Same flow as onAccountEvent: build, fill the scene, then cache, all inside one worker task.
     */
    fun onEvent(eventId: String, event: String, eventType: String, params: Map<String, Any>) {
        Log.d("HuaweiLogManager", "onEvent received: $event, params: $params")
        if (reportEnabled) {
            executeOnWorker {
                val LogEvent = LogEvent(System.nanoTime(), eventId, event, eventType, LogScene(), params)
                fillSceneInfo(LogEvent)
                addEventToCache(LogEvent)
            }
        } else {
            Log.d("HuaweiLogManager", "onEvent received disable!")
        }
    }

    fun saveMemoryEvent() {
        // Queued after any pending event tasks, so events posted earlier land in this file. It
        // writes the partial batch but schedules no upload.
        executeOnWorker {
            try {
                if (memoryEvents.isNotEmpty()) {
                    Log.d("HuaweiLogManager", "event cache save to files")
                    File(cacheDir, "${System.nanoTime()}.log").writeText(gson.toJson(LogEvents(memoryEvents)), Charsets.UTF_8)
                    memoryEvents.clear()
                }
            } catch (e1: Throwable) {
                e1.printStackTrace()
            }
        }
    }

    /**
     * Takes effect for later onEvent and onAccountEvent calls only.
     */
    fun setEnabled(enabled: Boolean) {
        reportEnabled = enabled
    }
}
