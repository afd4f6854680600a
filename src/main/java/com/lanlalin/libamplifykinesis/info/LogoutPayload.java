/*
 * Holds one int, the online time of the session, and serializes it as JSON through fastjson. If
 * never set, it writes online_time as 0.
 */
package com.lanlalin.libamplifykinesis.info;

import com.alibaba.fastjson.JSON;

public class LogoutPayload {

    /** 本次登录的在线时长 */
    private int online_time;

    public static LogoutPayload build() {
        return new LogoutPayload();
    }

    public int getOnline_time() {
        return online_time;
    }

    public LogoutPayload setOnline_time(int online_time) {
        this.online_time = online_time;
        return this;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
