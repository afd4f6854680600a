/*
 * Holds one counted app event as a Serializable value: an event name, its type, a long count and a
 * boxed ID. The three-argument constructor fills everything except the ID. The empty constructor
 * leaves the strings null and the count at 0.
 */
package com.lanlalin.greendao.entity.report;

import java.io.Serializable;

public class AppEventCount implements Serializable {

    private static final long serialVersionUID = 1010634120321127688L;
    private String event;

    private String eventType;

    private long count;

    /**
     * Public and boxed, so callers can read or write it without the accessors; null means no ID
     * has been assigned.
     */
    public Long ID;


    public AppEventCount(String event, String eventType, long count) {
        this.event = event;
        this.eventType = eventType;
        this.count = count;
    }

    public long getCount() {
        return this.count;
    }

    public String getEvent() {
        return this.event;
    }


    public AppEventCount() {
    }


    public String getEventType() {
        return this.eventType;
    }

    public Long getID() {
        return this.ID;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }
}
