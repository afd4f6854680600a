/*
 * Records analytics events as JSON lines for an AWS Kinesis stream, through a shared recorder that
 * caches them and later submits them. Each public on… entry point first checks whether it runs in
 * the app's main process: there it builds one EventInfo (plain, account, logout, or one per
 * exchange row), flattens it with device, account and AB-test fields into a JsonObject and hands
 * it to writeRecord on the caller's thread. In any other process it packs the arguments into an
 * Android Message with an integer type code (100 plain, 101 account, 102 exchange, 103 logout) and
 * sends it on the mediator channel "kinesis.event.source". init registers the listener for that
 * channel only in the main process; the listener rebuilds the events from the bundle and writes
 * them on a background thread. onSubmitAllRecords asks the recorder to submit what it has cached.
 */
package com.lanlalin.libamplifykinesis;

import android.content.Context;
import android.os.Build;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.amazonaws.mobile.client.AWSMobileClient;
import com.amazonaws.regions.Regions;
import com.google.gson.reflect.TypeToken;
import com.lanlalin.center.abtest.IABTestAction;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.ExchangeCurrency;
import com.lanlalin.center.entity.ExchangeItem;
import com.lanlalin.center.entity.SandboxDeviceInfo;
import com.lanlalin.center.entity.abtest.AllABTestInfo;
import com.lanlalin.center.router.manager.ABTestManager;
import com.lanlalin.center.router.manager.AppsFlyerManager;
import com.lanlalin.center.router.manager.KinesisManager;
import com.lanlalin.center.router.manager.SandboxReportManager;
import com.lanlalin.center.router.moduleApi.IKinesisService;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.utils.AppUtils;
import com.lanlalin.center.utils.SystemHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.utils.CommonHelper;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.TimeUtil;
import com.lanlalin.libamplifykinesis.info.AccountPayload;
import com.lanlalin.libamplifykinesis.info.EventContext;
import com.lanlalin.libamplifykinesis.info.EventInfo;
import com.lanlalin.libamplifykinesis.info.EventMetadata;
import com.lanlalin.libamplifykinesis.info.ExchangeItemsPayload;
import com.lanlalin.libamplifykinesis.info.LogoutPayload;
import com.lanlalin.messager.MessageMediator;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.tradplus.ads.EventCacheStore;
import com.alibaba.fastjson.JSON;
import com.tradplus.ads.KinesisEventRecorder;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ARouter resolves this IKinesisService implementation by this path.
 */
@Route(path = "/kinesis/service")
public class KinesisService implements IKinesisService {

    private static final String TAG = KinesisService.class.getName();
    private Map<String, Long> eventTimestamps = new ConcurrentHashMap<>();
    /**
     * Guards only the lazy creation of the recorder in getKinesisClient; record building and
     * writing take no lock.
     */
    private Object clientLock = new Object();
    private volatile KinesisEventRecorder kinesisClient;

    /**
     * Always writes all three abtest_* keys, so every record has the same key set: real values
     * when an AB-test action exists and its configuration is non-empty, otherwise empty strings
     * for all three.
     */
    private void addAbTestParams(JsonObject eventParams) {
        IABTestAction<AllABTestInfo> abTestAction = ABTestManager.getAllABTestAction();
        AllABTestInfo abTestConfiguration = abTestAction != null ? abTestAction.getABTestConfiguration() : null;
        if (abTestConfiguration != null && !abTestConfiguration.isEmpty()) {
            eventParams.addProperty("abtest_layer", abTestConfiguration.getReportLayer());
            eventParams.addProperty("abtest_test", abTestConfiguration.getReportText());
            eventParams.addProperty("abtest_scene_mix", abTestConfiguration.getReportSceneMix());
        } else {
            eventParams.addProperty("abtest_layer", "");
            eventParams.addProperty("abtest_test", "");
            eventParams.addProperty("abtest_scene_mix", "");
        }
    }

    /**
     * Only a final check before caching: Gson parses the text into a Map, and any exception turns
     * into false, which makes writeRecord skip the record.
     */
    private boolean isValidJson(String jsonString) {
        try {
            new Gson().fromJson(jsonString, Map.class);
            return true;
        }catch (Exception e){
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The first block reads live device, account and app state at the moment the record is built.
     * The second block copies fields captured earlier in the EventInfo. event_time is taken fresh
     * here; the EventInfo's own ts is not copied. For events relayed from another process,
     * event_time is therefore the time the main process builds the record.
     */
    private JsonObject buildBaseRecord(String eventType, EventInfo eventInfo) {
        JsonObject eventParams = new JsonObject();
        eventParams.addProperty("event", eventInfo.getEvent());
        eventParams.addProperty("event_type", eventType);
        // Concatenating with "" turns the id value into a string; a null value becomes the text
        // "null".
        eventParams.addProperty("user_id", AccountCenter.newInstance().userId.get() + "");
        eventParams.addProperty("event_time", currentTimeSeconds());
        eventParams.addProperty("os_platform", "android");
        eventParams.addProperty("app_version", SandboxDeviceInfo.getInfo().getAppVersion());
        eventParams.addProperty("version_code", SandboxDeviceInfo.getInfo().getAppVersionCode());
        eventParams.addProperty("package_name", SandboxDeviceInfo.getInfo().getPackageName());
        eventParams.addProperty("language", SandboxDeviceInfo.getInfo().getLanguage());
        eventParams.addProperty("os_version", SandboxDeviceInfo.getInfo().getVersion());
        eventParams.addProperty("country", AccountCenter.newInstance().getCountry());
        eventParams.addProperty("ram_memory", SandboxDeviceInfo.getInfo().getRam());
        eventParams.addProperty("rom_memory", SandboxDeviceInfo.getInfo().getRom());
        eventParams.addProperty("manufacturer", SandboxDeviceInfo.getInfo().getName());
        eventParams.addProperty("device_id", SandboxDeviceInfo.getInfo().getDeviceId());
        eventParams.addProperty("network_type", SandboxDeviceInfo.getInfo().getNetworkType());
        eventParams.addProperty("channel", BaseApplication.getApp().getChannelId());
        eventParams.addProperty("env", BaseModuleApp.getEnv());
        eventParams.addProperty("app_type", "mobile");

        eventParams.addProperty("id", eventInfo.getId());
        eventParams.addProperty("server_id", eventInfo.getMetadata().getServer_id());
        eventParams.addProperty("server_version", eventInfo.getMetadata().getServer_version());
        eventParams.addProperty("open_id", eventInfo.getContext().getOpen_id());
        eventParams.addProperty("open_id_type", eventInfo.getContext().getOpen_id_type());
        eventParams.addProperty("account_type", eventInfo.getContext().getAccount_type());
        eventParams.addProperty("region", eventInfo.getContext().getRegion());
        eventParams.addProperty("ip_region", eventInfo.getContext().getIp_region());
        eventParams.addProperty("event_local_time", eventInfo.getContext().getEvent_local_time());
        eventParams.addProperty("uid_register_ts", eventInfo.getContext().getUid_register_ts());
        eventParams.addProperty("device_register_ts", eventInfo.getContext().getDevice_register_ts());
        eventParams.addProperty("android_advertising_id", eventInfo.getContext().getAndroid_advertising_id());
        eventParams.addProperty("apps_flyer_gaid", eventInfo.getContext().getApps_flyer_gaid());
        // The payload string goes in as a nested JSON string, not as an object. It is empty for
        // plain events and serialized payload JSON for account, logout and exchange events.
        // buildRecordWithParams replaces it.
        eventParams.addProperty("params", eventInfo.getPayload());
        addAbTestParams(eventParams);
        return eventParams;
    }

    /**
     * Merges the EventInfo payload and the caller's extra JSON into one flat map and stores it as
     * the "params" string. The extra map is added second, so its keys win on duplicates. For
     * example, payload {"a":1,"b":2} and extra {"b":3} give {"a":1.0,"b":3.0}, because Gson reads
     * untyped numbers as doubles. An empty payload parses to null and is skipped.
     */
    private JsonObject buildRecordWithParams(String eventType, String eventParamValue, EventInfo eventInfo){
        JsonObject eventParams = buildBaseRecord(eventType, eventInfo);
        Map<String,Object> paramMap = new HashMap<>();
        // Both strings are parsed before either map is added. If either parse throws, nothing is
        // merged and params ends up as "{}".
        try {
            Map originMap = new Gson().fromJson(eventInfo.getPayload(), Map.class);
            Map additionMap = new Gson().fromJson(eventParamValue, Map.class);
            if(originMap != null){
                paramMap.putAll(originMap);
            }
            if(additionMap != null){
                paramMap.putAll(additionMap);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        // Overwrites the raw payload that buildBaseRecord put under "params".
        eventParams.addProperty("params", new JSONObject(paramMap).toString());
        return eventParams;
    }

    /**
     * Chooses the builder by type code when a relayed message is rebuilt. 102 (exchange) never
     * reaches here because it yields a list. Any other code, including 100 and the 0 that a
     * missing bundle entry reads as, gives a plain base event.
     */
    private EventInfo buildEventByType(String eventId, String eventKey, int garenaType) {
        EventInfo eventInfo;
        switch (garenaType) {
            case 101:
                eventInfo = buildAccountEvent(eventId, eventKey);
                break;
            case 103:
                // eventId is not passed on, so logout events always get a generated id.
                eventInfo = buildLogoutEvent(eventKey);
                break;
            default:
                eventInfo = buildBaseEvent(eventId, eventKey);
        }
        return eventInfo;
    }

    /**
     * Adds an AccountPayload of hardware, screen, language and network details on top of the base
     * event. The Build.* + "" pattern turns possibly null platform strings into text.
     */
    private EventInfo buildAccountEvent(String eventId, String eventKey) {
        EventInfo eventInfo = buildBaseEvent(eventId, eventKey);
        AccountPayload accountPayload = AccountPayload.build()
                .setAccount_nickname(AccountCenter.newInstance().nickName.get())
                .setLanguage_device(CommonHelper.getLanguage())
                .setLanguage_game(CommonHelper.getGameLanguage())
                .setBoard(Build.BOARD + "")
                .setClient_ip(AccountCenter.newInstance().getClientIp())
                .setCpu(SandboxDeviceInfo.getInfo().getCpu())
                .setCpu_count(SandboxDeviceInfo.getInfo().getCpu_count())
                .setCpu_hardware(SandboxDeviceInfo.getInfo().getHardware())
                .setCpu_frequency(SandboxDeviceInfo.getInfo().getCpu_frequency())
                .setDevice(Build.DEVICE + "").setDevice_model(Build.MODEL + "")
                .setDpi(SandboxDeviceInfo.getInfo().getDpi() + "")
                .setMemory(SandboxDeviceInfo.getInfo().getRamk())
                .setBrand(Build.BRAND + "")
                .setPhone_model(Build.MODEL + "")
                .setScreen_height(SandboxDeviceInfo.getInfo().getScreen_height())
                .setScreen_width(SandboxDeviceInfo.getInfo().getScreen_width())
                .setTelecom_oper(SandboxDeviceInfo.getInfo().getTelecomOper() + "");
        eventInfo.setPayload(accountPayload.toString());
        return eventInfo;
    }

    /**
     * Treats the three lists as parallel columns: row i of each list becomes one event. If their
     * sizes differ, it returns an empty list and nothing is reported. For example, 2 changes, 2
     * balances and 1 item give no events, while 3/3/3 give three events. Empty lists also give
     * none.
     */
    private List<EventInfo> buildExchangeEvents(String buyItemsEventKey,
                                                List<ExchangeCurrency> currencyChanges,
                                                List<ExchangeCurrency> currencyBalances,
                                                List<ExchangeItem> itemChanges) {
        List<EventInfo> events = new ArrayList<>();
        if (currencyBalances.size() != currencyChanges.size() ||
                currencyChanges.size() != itemChanges.size()) {
            return events;
        }
        for (int i = 0; i < currencyBalances.size(); i++) {
            ExchangeItemsPayload exchangeItemsPayload = ExchangeItemsPayload.build()
                    .setCurrency_change_type(currencyChanges.get(i).getCurrency_type())
                    .setCurrency_change_num(currencyChanges.get(i).getCurrency_num())
                    .setCurrency_change_type2(currencyChanges.get(i).getCurrency_type2())
                    .setCurrency_change_num2(currencyChanges.get(i).getCurrency_num2())
                    .setCurrency_balance_type(currencyBalances.get(i).getCurrency_type())
                    .setCurrency_balance_num(currencyBalances.get(i).getCurrency_num()).setCurrency_balance_type2(currencyBalances.get(i).getCurrency_type2())
                    .setCurrency_balance_num2(currencyBalances.get(i).getCurrency_num2())
                    .setItem_change_item_id2(itemChanges.get(i).getItem_id())
                    .setItem_change_item_num(itemChanges.get(i).getItem_num()).setReason(0);
            // An empty id makes buildBaseEvent generate a fresh id for every row, so rows of one
            // exchange get distinct ids.
            EventInfo eventInfo = buildBaseEvent("", buyItemsEventKey);
            eventInfo.setPayload(exchangeItemsPayload.toString());
            events.add(eventInfo);
        }
        return events;
    }


    private EventInfo buildLogoutEvent(String eventKey) {
        EventInfo eventInfo = buildBaseEvent("", eventKey);
        // The online time is always 0 here.
        LogoutPayload logoutPayload = LogoutPayload.build().setOnline_time(0);
        eventInfo.setPayload(logoutPayload.toString());
        return eventInfo;
    }

    /**
     * A null or empty eventId is replaced by one from SystemHelper.getEventId. The context block
     * snapshots account and device identifiers at build time; for relayed messages that is in the
     * main process. The server metadata fields are always empty strings.
     */
    private EventInfo buildBaseEvent(String eventId, String eventKey) {
        if (TextUtils.isEmpty(eventId)) {
            eventId = SystemHelper.getEventId(BaseApplication.getContext());
        }
        EventInfo eventInfo = EventInfo.build()
                .setEvent(eventKey)
                .setTs(currentTimeSeconds())
                .setId(eventId)
                .setMetadata(EventMetadata.build()
                        .setServer_id("")
                        .setServer_version(""))
                .setContext(EventContext.build()
                        .setAccount_id(AccountCenter.newInstance().userId.get() + "")
                        .setDevice_id(CommonHelper.getAndroidId(BaseApplication.getContext()))
                        .setEvent_local_time(TimeUtil.getCurrentTimeUTC())
                        .setOpen_id(AccountCenter.newInstance().getGarenaOpenId())
                        .setOpen_id_type(SandboxDeviceInfo.getInfo().getOpen_id_type())
                        .setRegion(BaseApplication.getApp().getCurUserRegion())
                        .setIp_region(SandboxDeviceInfo.getInfo().getIpRegion(AccountCenter.newInstance().country.get()))
                        .setUid_register_ts(AccountCenter.newInstance().getRegisterTime())
                        .setDevice_register_ts(AccountCenter.newInstance().getDeviceRegisterTime())
                        .setAndroid_advertising_id(SandboxDeviceInfo.getInfo().getAaid())
                        .setApps_flyer_gaid(AppsFlyerManager.getGaid())
                );
        // Starts with an empty payload. The account, logout and exchange builders overwrite it;
        // for plain events it stays "" and buildRecordWithParams skips it.
        eventInfo.setPayload("");
        return eventInfo;
    }

    /**
     * Double-checked initialization: the unsynchronized null check skips locking once the client
     * exists, and the second check stops two threads from both creating one. The field is
     * volatile.
     */
    private KinesisEventRecorder getKinesisClient(Context context){
        if(kinesisClient == null){
            synchronized (clientLock){
                if(kinesisClient == null){
                    // The recorder caches under the app-private "kinesis" directory (mode 0 is
                    // Context.MODE_PRIVATE) in region US_EAST_1. Only the context from the first
                    // call is used; later contexts are ignored.
                    kinesisClient = new KinesisEventRecorder(context.getDir("kinesis", 0), Regions.US_EAST_1, AWSMobileClient.getInstance());
                }
            }

        }
        return kinesisClient;
    }

    private long currentTimeSeconds() {
        // Truncates to whole seconds; for example, 12,999 ms becomes 12.
        return System.currentTimeMillis()/1000L;
    }

    @Override
    public void init(Context context) {
        registerEventListener(context);
    }

    /**
     * Only keys "on_native_crash" and "on_anr_crash" with a non-empty parameter string are
     * changed. The parameters are parsed as a string map, and "param_log_path" is removed. If that
     * path is non-empty, KinesisManager is given the map so it can add the log file's content. The
     * map is then serialized back. Because the value is reassigned only after every step succeeds,
     * any exception returns the original string unchanged.
     */
    private String enrichCrashLog(String eventKey, String eventType, String eventParamValue){
        boolean isNativeEvent = "on_native_crash".equals(eventKey);
        boolean isAnrEvent = "on_anr_crash".equals(eventKey);
        if(!TextUtils.isEmpty(eventParamValue) && (isNativeEvent || isAnrEvent)){
            try{
                Type type = new TypeToken<Map<String, String>>(){}.getType();
                Map paramMap = (Map) new Gson().fromJson(eventParamValue, type);
                String crashFilePath = (String) paramMap.get("param_log_path");
                // The path key is dropped even when it is empty, so a local file path is never
                // reported.
                paramMap.remove("param_log_path");
                if(!TextUtils.isEmpty(crashFilePath)){
                    KinesisManager.getLogFileContent(crashFilePath, isNativeEvent, paramMap);
                }
                eventParamValue = new Gson().toJson(paramMap);
                SandboxLogUtils.tag(TAG).d(eventParamValue);
            }catch (Exception e){
                SandboxLogUtils.tag(TAG).e(Log.getStackTraceString(e));
            }
        }
        return eventParamValue;
    }
    /**
     * Runs on the background thread posted from handleEventMessage. The crash enrichment happens
     * once, and every event in the list shares the result. Each event is counted and written
     * separately. An empty list reports nothing.
     */
    private void reportEvents(String eventKey, String eventType, String eventParamValue,
                              List<EventInfo> events, Context context) {
        String validEventParamValue = enrichCrashLog(eventKey, eventType, eventParamValue);
        for(EventInfo eventInfo:events){
            SandboxReportManager.reportEventCount(eventKey, eventType, validEventParamValue);//统计事件数量
            // A null parameter value (messages sent without "event.param.key") counts as empty
            // here, so a plain record is written.
            if(TextUtils.isEmpty(validEventParamValue)){
                writeRecord(context, buildBaseRecord(eventType, eventInfo));
            }else {
                writeRecord(context, buildRecordWithParams(eventType, validEventParamValue, eventInfo));
            }
        }
    }

    /**
     * Runs in the main process for each message on the channel. The bundle keys read here must
     * match those written by the send… methods. Events are built on the delivering thread, but
     * writing is moved to MultiThreadHelper.
     */
    private void handleEventMessage(Context context, Message message) {
        String eventId = message.getData().getString("event.id");
        String eventKey = message.getData().getString("event.key");
        String eventType = message.getData().getString("event.type.key");
        String eventParamValue = message.getData().getString("event.param.key");
        // getInt returns 0 when the key is absent, which buildEventByType treats as a plain event.
        int garenaType = message.getData().getInt("event.garena.type");
        List<EventInfo> events = new ArrayList<>();
        if (garenaType == 102) {
            // The exchange lists arrive as one JSON object holding three fastjson array strings. A
            // JSONException leaves the list empty, so nothing is reported.
            String jsonArgs = message.getData().getString("event.param.charge");
            if(!TextUtils.isEmpty(jsonArgs)){
                try {
                    JSONObject jsonObject = new JSONObject(jsonArgs);
                    List<ExchangeCurrency> currencyChanges = JSON.parseArray(jsonObject.getString("event.param.charge.change"), ExchangeCurrency.class);
                    List<ExchangeCurrency> currencyBalances = JSON.parseArray(jsonObject.getString("event.param.charge.balance"), ExchangeCurrency.class);
                    List<ExchangeItem> itemChanges = JSON.parseArray(jsonObject.getString("event.param.charge.item"), ExchangeItem.class);
                    events.addAll(buildExchangeEvents(eventKey, currencyChanges, currencyBalances, itemChanges));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        } else {
            events.add(buildEventByType(eventId, eventKey, garenaType));
        }
        // The lambda captures the already built events and the raw parameter value. Crash
        // enrichment and record building happen later on the worker thread.
        MultiThreadHelper.post(() -> reportEvents(eventKey, eventType, eventParamValue, events, context));
    }

    /**
     * Records the failed write as its own "save_record_error" event of type "app" through the
     * normal plain-event path.
     */
    private void reportSaveRecordError(Context context){
        onEvent(context, "", "save_record_error", "app");
    }

    private void registerEventListener(Context context) {
        // Device info is collected in every process, before the main-process check.
        SystemHelper.getDeviceInfo(context, false);
        // Only the main process listens, so events from other processes are written only there.
        if (AppUtils.isMainProcess()) {
            MessageMediator.INSTANCE.registerMsg1(getClass(),
                    "kinesis.event.source",
                    message -> handleEventMessage(context, message));
        }
    }

    /**
     * Leaves out "event.param.key", so the receiving side writes a plain record without extra
     * params.
     */
    private void sendEventMessage(String eventId, String eventKey, String eventType, int garenaType) {
        Message message = Message.obtain();
        message.getData().putString("event.id", eventId);
        message.getData().putString("event.key", eventKey);
        message.getData().putString("event.type.key", eventType);
        message.getData().putInt("event.garena.type", garenaType);
        MessageMediator.INSTANCE.sendMsg1("kinesis.event.source", message);
    }

    /**
     * The three lists are serialized with fastjson and nested as strings inside one Gson object,
     * stored under "event.param.charge". handleEventMessage reverses this with org.json and
     * fastjson.parseArray.
     */
    private void sendExchangeMessage(String eventId, String eventKey, String eventType,
                                     int garenaType, ArrayList<ExchangeCurrency> currencyChanges,
                                     ArrayList<ExchangeCurrency> currencyBalances,
                                     ArrayList<ExchangeItem> itemChanges) {
        Message message = Message.obtain();
        message.getData().putString("event.id", eventId);
        message.getData().putString("event.key", eventKey);
        message.getData().putString("event.type.key", eventType);
        message.getData().putInt("event.garena.type", garenaType);
        JsonObject eventParams = new JsonObject();
        eventParams.addProperty("event.param.charge.change", JSON.toJSONString(currencyChanges));
        eventParams.addProperty("event.param.charge.balance", JSON.toJSONString(currencyBalances));
        eventParams.addProperty("event.param.charge.item", JSON.toJSONString(itemChanges));
        message.getData().putString("event.param.charge", eventParams.toString());
        MessageMediator.INSTANCE.sendMsg1("kinesis.event.source", message);
    }

    /**
     * Same as sendEventMessage plus the raw parameter string. Crash enrichment for it happens only
     * on the receiving side.
     */
    private void sendEventMessageWithParam(String eventId, String eventKey, String eventType,
                                           String eventParamValue, int garenaType) {
        Message message = Message.obtain();
        message.getData().putString("event.id", eventId);
        message.getData().putString("event.key", eventKey);
        message.getData().putString("event.type.key", eventType);
        message.getData().putString("event.param.key", eventParamValue);
        message.getData().putInt("event.garena.type", garenaType);
        MessageMediator.INSTANCE.sendMsg1("kinesis.event.source", message);
    }

    /**
     * Combines the exchange packing of sendExchangeMessage with the parameter string of
     * sendEventMessageWithParam.
     */
    private void sendExchangeMessageWithParam(String eventId, String eventKey, String eventType,
                                              String eventParamValue,
                                              int garenaType, ArrayList<ExchangeCurrency> currencyChanges,
                                              ArrayList<ExchangeCurrency> currencyBalances,
                                              ArrayList<ExchangeItem> itemChanges) {
        Message message = Message.obtain();
        message.getData().putString("event.id", eventId);
        message.getData().putString("event.key", eventKey);
        message.getData().putString("event.type.key", eventType);
        message.getData().putString("event.param.key", eventParamValue);
        message.getData().putInt("event.garena.type", garenaType);
        JsonObject eventParams = new JsonObject();
        eventParams.addProperty("event.param.charge.change", JSON.toJSONString(currencyChanges));
        eventParams.addProperty("event.param.charge.balance", JSON.toJSONString(currencyBalances));
        eventParams.addProperty("event.param.charge.item", JSON.toJSONString(itemChanges));
        message.getData().putString("event.param.charge", eventParams.toString());
        MessageMediator.INSTANCE.sendMsg1("kinesis.event.source", message);
    }

    /**
     * In the main process the record is built and cached synchronously on the caller's thread.
     * Elsewhere the call becomes a type 100 message and the caller returns at once.
     */
    @Override
    public void onEvent(Context context, String eventId, String eventKey, String eventType) {
        if (AppUtils.isMainProcess()) {
            SandboxReportManager.reportEventCount(eventKey, eventType, "");//统计事件数量
            writeRecord(context, buildBaseRecord(eventType, buildBaseEvent(eventId, eventKey)));
        } else {
            sendEventMessage(eventId, eventKey, eventType, 100);
        }
    }

    /**
     * Same split as onEvent with type 101; the record's params carry the AccountPayload JSON
     * string.
     */
    @Override
    public void onAccountEvent(Context context, String eventId, String eventKey, String eventType) {
        if (AppUtils.isMainProcess()) {
            SandboxReportManager.reportEventCount(eventKey, eventType, "");//统计事件数量
            writeRecord(context, buildBaseRecord(eventType, buildAccountEvent(eventId, eventKey)));
        } else {
            sendEventMessage(eventId, eventKey, eventType, 101);
        }
    }

    /**
     * Same split with type 103. In the main process, eventId is not used and a fresh id is
     * generated.
     */
    @Override
    public void onLogoutEvent(Context context, String eventId, String eventKey, String eventType) {
        if (AppUtils.isMainProcess()) {
            SandboxReportManager.reportEventCount(eventKey, eventType, "");//统计事件数量
            writeRecord(context, buildBaseRecord(eventType, buildLogoutEvent(eventKey)));
        } else {
            sendEventMessage(eventId, eventKey, eventType, 103);
        }
    }

    /**
     * In the main process each aligned row is counted and cached as its own record. Mismatched
     * list sizes produce no records. Elsewhere the lists go out as a type 102 message with an
     * empty id.
     */
    @Override
    public void onExchangeEvent(Context context, String buyItemsEventKey, String buyItemsEventType,
                                ArrayList<ExchangeCurrency> currencyChanges,
                                ArrayList<ExchangeCurrency> currencyBalances,
                                ArrayList<ExchangeItem> itemChanges) {
        if (AppUtils.isMainProcess()) {
            List<EventInfo> eventInfoList = buildExchangeEvents(buyItemsEventKey, currencyChanges, currencyBalances, itemChanges);
            for (EventInfo eventInfo : eventInfoList) {
                SandboxReportManager.reportEventCount(buyItemsEventKey, buyItemsEventType, "");//统计事件数量
                writeRecord(context, buildBaseRecord(buyItemsEventType, eventInfo));
            }
        } else {
            sendExchangeMessage("", buyItemsEventKey, buyItemsEventType, 102, currencyChanges,
                    currencyBalances, itemChanges);
        }
    }

    /**
     * Unlike the relayed path, this main-process path applies no crash-log enrichment. The extra
     * parameters are merged straight into params.
     */
    @Override
    public void onEvent(Context context, String eventId, String eventKey, String eventType, String eventParamValue) {
        if(AppUtils.isMainProcess()){
            SandboxReportManager.reportEventCount(eventKey, eventType, eventParamValue);//统计事件数量
            writeRecord(context, buildRecordWithParams(eventType, eventParamValue, buildBaseEvent(eventId, eventKey)));
        }else {
            sendEventMessageWithParam(eventId, eventKey, eventType, eventParamValue, 100);
        }
    }

    /**
     * params is the AccountPayload fields merged with the caller's parameters; the caller's values
     * win on shared keys.
     */
    @Override
    public void onAccountEvent(Context context, String eventId, String eventKey, String eventType, String eventParamValue) {
        if(AppUtils.isMainProcess()){
            SandboxReportManager.reportEventCount(eventKey, eventType, eventParamValue);//统计事件数量
            writeRecord(context, buildRecordWithParams(eventType, eventParamValue, buildAccountEvent(eventId,eventKey)));
        }else {
            sendEventMessageWithParam(eventId, eventKey, eventType, eventParamValue, 101);
        }
    }

    /**
     * The caller's parameters are merged with the logout payload's fields; the caller's values win
     * on shared keys.
     */
    @Override
    public void onLogoutEvent(Context context, String eventId, String eventKey, String eventType, String eventParamValue) {
        if(AppUtils.isMainProcess()){
            SandboxReportManager.reportEventCount(eventKey, eventType, "");//统计事件数量
            writeRecord(context, buildRecordWithParams(eventType, eventParamValue, buildLogoutEvent(eventKey)));
        }else {
            sendEventMessageWithParam(eventId, eventKey, eventType, eventParamValue, 103);
        }
    }

    /**
     * The same parameter string is merged into every row's payload. Each exchange record therefore
     * carries the row fields plus the shared extra keys.
     */
    @Override
    public void onExchangeEvent(Context context, String buyItemsEventKey, String buyItemsEventType, String eventParamValue, ArrayList<ExchangeCurrency> currencyChanges, ArrayList<ExchangeCurrency> currencyBalances, ArrayList<ExchangeItem> itemChanges) {
        if(AppUtils.isMainProcess()) {
            List<EventInfo> eventInfoList = buildExchangeEvents(buyItemsEventKey, currencyChanges, currencyBalances, itemChanges);
            for (EventInfo eventInfo : eventInfoList) {
                SandboxReportManager.reportEventCount(buyItemsEventKey, buyItemsEventType, "");//统计事件数量
                writeRecord(context, buildRecordWithParams(buyItemsEventType, eventParamValue, eventInfo));
            }
        }else {
            sendExchangeMessageWithParam("", buyItemsEventKey, buyItemsEventType,eventParamValue, 102,
                    currencyChanges, currencyBalances, itemChanges);
        }
    }

    /**
     * Common sink for every record. It creates the recorder on first use, validates the serialized
     * JSON and caches the record under the configured stream name. Any exception, including one
     * from creating the recorder, is caught and only printed, so callers never see a failed write.
     */
    private void writeRecord(Context context, JsonObject eventParams) {
        try {
            KinesisEventRecorder kinesisClient = getKinesisClient(context);
            String recordString = eventParams.toString();
            // A record that fails the parse check is not cached. A separate error event is posted
            // to a background thread instead.
            if(!isValidJson(recordString)){
                MultiThreadHelper.post(()->reportSaveRecordError(context));
                return;
            }
            // An empty configured stream name falls back to a fixed default stream.
            kinesisClient.saveCachedRecordsAsync(context, recordString, TextUtils.isEmpty(BaseModuleApp.getKinesisStreamName()) ? "BlockmanGoEventStream" : BaseModuleApp.getKinesisStreamName());
            // Each cached record is logged in full at error level.
            SandboxLogUtils.tag(TAG).e(recordString);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onSubmitAllRecords(Context context) {
        try{
            // Creates the recorder if no record has been written yet, then asks it to submit its
            // cached records. Any exception is swallowed.
            getKinesisClient(context).submitReportsAsync(context);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    @Override
    public boolean getEventEnable() {
        // Reporting counts as enabled when SandboxReportManager's report value is above zero; 0 or
        // a negative value means disabled.
        return SandboxReportManager.getReportInternal() > 0;
    }

    @Override
    public void setEventEnable(boolean enable) {
    }

    @Override
    public void setLimit(int maxCount, int maxCacheDays) {
        // Limits apply to the shared EventCacheStore singleton, so they affect every recorder
        // using that store.
        EventCacheStore.INSTANCE.setLimits(maxCount, maxCacheDays);
    }
}
