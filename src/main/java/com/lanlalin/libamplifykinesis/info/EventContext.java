/*
 * Holds the identity and locale context attached to an event, such as account and device ids,
 * advertising ids, region and registration timestamps, and serializes it to JSON through fastjson
 * in toString. It is filled by chaining setters after build(). setOpen_id_type is the one setter
 * with a side effect: it also overwrites account_type with a name looked up from
 * SandboxDeviceInfo.accountTypes. Because of that, the order of calls between setOpen_id_type and
 * setAccount_type decides which account_type survives.
 */
package com.lanlalin.libamplifykinesis.info;

import android.text.TextUtils;

import com.lanlalin.center.entity.SandboxDeviceInfo;
import com.alibaba.fastjson.JSON;

public class EventContext {

    /** 用户角色 id */
    private String account_id;

    /** 账号类型名称 */
    private String account_type;

    /** 安卓广告 id */
    private String android_advertising_id;

    /** AppsFlyer GAID */
    private String apps_flyer_gaid;

    /** 设备 id */
    private String device_id;

    /** 设备注册时间 */
    private long device_register_ts;

    /** 事件日志触发的当地时间 */
    private String event_local_time;

    /** IP 所在地区 */
    private String ip_region;

    /** 账户 id */
    private String open_id;

    /** 账号类型 */
    private int open_id_type;

    /** 区域 */
    private String region;

    /** 角色注册的时间 */
    private long uid_register_ts;

    public static EventContext build() {
        return new EventContext();
    }

    public String getAccount_id() {
        return account_id;
    }

    public String getAccount_type() {
        return account_type;
    }

    public String getAndroid_advertising_id() {
        return android_advertising_id;
    }

    public String getApps_flyer_gaid() {
        return apps_flyer_gaid;
    }

    public String getDevice_id() {
        return device_id;
    }

    /**
     * Both registration times are longs that read 0 until set. Nothing here converts them, so the
     * unit is whatever the caller passes.
     */
    public long getDevice_register_ts() {
        return device_register_ts;
    }

    public String getEvent_local_time() {
        return event_local_time;
    }

    public String getIp_region() {
        return ip_region;
    }

    public String getOpen_id() {
        return open_id;
    }

    public int getOpen_id_type() {
        return open_id_type;
    }

    public String getRegion() {
        return region;
    }

    public long getUid_register_ts() {
        return uid_register_ts;
    }

    public EventContext setAccount_id(String account_id) {
        this.account_id = account_id;
        return this;
    }

    /**
     * A value set here is replaced if setOpen_id_type runs afterwards, so a custom name only
     * survives when this call comes last.
     */
    public EventContext setAccount_type(String account_type) {
        this.account_type = account_type;
        return this;
    }

    public EventContext setAndroid_advertising_id(String android_advertising_id) {
        this.android_advertising_id = android_advertising_id;
        return this;
    }

    public EventContext setApps_flyer_gaid(String apps_flyer_gaid) {
        this.apps_flyer_gaid = apps_flyer_gaid;
        return this;
    }

    public EventContext setDevice_id(String device_id) {
        this.device_id = device_id;
        return this;
    }

    public EventContext setDevice_register_ts(long device_register_ts) {
        this.device_register_ts = device_register_ts;
        return this;
    }

    public EventContext setEvent_local_time(String event_local_time) {
        this.event_local_time = event_local_time;
        return this;
    }

    public EventContext setIp_region(String ip_region) {
        this.ip_region = ip_region;
        return this;
    }

    public EventContext setOpen_id(String open_id) {
        this.open_id = open_id;
        return this;
    }

    public EventContext setOpen_id_type(int open_id_type) {
        this.open_id_type = open_id_type;
        // The lookup is keyed by the numeric type. A null or empty result (TextUtils.isEmpty
        // covers both) falls to the else branch.
        String name = SandboxDeviceInfo.accountTypes.get(open_id_type);
        if (!TextUtils.isEmpty(name)) {
            setAccount_type(name);
        } else {
            // Replaces any earlier account_type with an empty string rather than null, so after
            // this call account_type is never null. An open_id_type of 7 with no name in the table
            // still serializes as "account_type":"".
            setAccount_type("");
        }
        return this;
    }

    public EventContext setRegion(String region) {
        this.region = region;
        return this;
    }

    public EventContext setUid_register_ts(long uid_register_ts) {
        this.uid_register_ts = uid_register_ts;
        return this;
    }

    @Override
    public String toString() {
        // Follows the same fastjson rules as the payload classes: null strings are skipped, while
        // the long and int fields always appear and are 0 when unset.
        return JSON.toJSONString(this);
    }
}
