/*
 * Wraps one event: its id, time, name and a payload string, plus nested EventContext and
 * EventMetadata objects. The nested objects are held by reference, so changing them after
 * setContext or setMetadata also changes this event. An event is built with build() and chained
 * setters.
 */
package com.lanlalin.libamplifykinesis.info;

public class EventInfo {

    /** 事件唯一id */
    private String id;

    /** 事件触发的时间 */
    private long ts;

    /** 事件名称 */
    private String event;

    /** 事件参数 */
    private String payload;

    /** 事件所有人的信息 */
    private EventContext context;

    /** 游戏 metadata */
    private EventMetadata metadata;

    public static EventInfo build() {
        return new EventInfo();
    }

    public EventContext getContext() {
        return context;
    }

    public String getEvent() {
        return event;
    }

    public String getId() {
        return id;
    }

    public EventMetadata getMetadata() {
        return metadata;
    }

    public String getPayload() {
        return payload;
    }

    public long getTs() {
        return ts;
    }

    public EventInfo setContext(EventContext context) {
        this.context = context;
        return this;
    }

    public EventInfo setEvent(String event) {
        this.event = event;
        return this;
    }

    public EventInfo setId(String id) {
        this.id = id;
        return this;
    }

    public EventInfo setMetadata(EventMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * The payload is a plain String, so a payload object's JSON from its toString can be stored
     * here, while context and metadata stay objects.
     */
    public EventInfo setPayload(String payload) {
        this.payload = payload;
        return this;
    }

    public EventInfo setTs(long ts) {
        this.ts = ts;
        return this;
    }
}
