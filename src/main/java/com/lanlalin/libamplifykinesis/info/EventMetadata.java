/*
 * Carries a server id and a server version string for an event, built by chaining setters after
 * build() and serialized by toString through fastjson, which omits either field left null, so an
 * empty instance serializes to {}.
 */
package com.lanlalin.libamplifykinesis.info;

import com.alibaba.fastjson.JSON;

public class EventMetadata {

    /** 服务器 id */
    private String server_id;

    /** 服务器版本 */
    private String server_version;

    public static EventMetadata build() {
        return new EventMetadata();
    }

    public String getServer_id() {
        return server_id;
    }

    public String getServer_version() {
        return server_version;
    }

    public EventMetadata setServer_id(String server_id) {
        this.server_id = server_id;
        return this;
    }

    public EventMetadata setServer_version(String server_version) {
        this.server_version = server_version;
        return this;
    }

    @Override
    public String toString() {
        return JSON.toJSONString(this);
    }
}
