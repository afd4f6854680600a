package com.lanlalin.imchat.entity;

/**
 * A chat line of the party as passed to the party scene: who sent it, its text and when it was
 * sent.
 */
public class UserMessage {

    private String userId;
    private String message;
    private long sentTime;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }
}
