/*
 * Holds one counted game event as a Serializable value: AppEventCount's fields plus a gameId
 * string, so a count is kept per event, type and game. Values arrive through the four-argument
 * constructor or the setters. Neither constructor sets the ID, so it stays null until setID or a
 * direct write to the public field.
 */
package com.lanlalin.greendao.entity.report;

import java.io.Serializable;

public class GameEventCount implements Serializable {

    private static final long serialVersionUID = 1010634120321127687L;
    private String event;

    private String eventType;

    private String gameId;


    private long count;

    /**
     * Boxed and public, so null marks a record with no ID yet and code may assign it without
     * setID.
     */
    public Long ID;


    /**
     * For example, new GameEventCount(e, t, g, 3) gives getCount() 3 and getID() null.
     */
    public GameEventCount(String event, String eventType, String gameId, long count) {
        this.event = event;
        this.eventType = eventType;
        this.gameId = gameId;
        this.count = count;
    }

    public long getCount() {
        return this.count;
    }

    public String getEvent() {
        return this.event;
    }


    public GameEventCount() {
    }


    public String getEventType() {
        return this.eventType;
    }

    public String getGameId() {
        return this.gameId;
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

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }
}
