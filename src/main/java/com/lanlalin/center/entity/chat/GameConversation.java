/*
 * Holds one conversation for a talk list as mutable values: its type and target, the latest
 * message's id, its sender, its send and receive times, the unread count and the message itself.
 * The message is kept as a JSON string, not as an object. Every field has a getter and a setter
 * with no checks, so a caller copies values in one by one. Nothing here parses latestMessage.
 */
package com.lanlalin.center.entity.chat;

/**
 * A private conversation as the game's talk list shows it, with its latest message as a JSON string.
 */
public class GameConversation {

    /**
     * The type is plain text, so any value is accepted.
     */
    private String conversationType;
    private String targetId;
    private int latestMessageId;
    private String portraitUrl;
    /**
     * Times are longs passed through unchanged; this class fixes no unit for them.
     */
    private long receivedTime;
    private String senderUserId;
    private long sentTime;
    /**
     * Not bounded; a negative value is stored as given.
     */
    private int unreadMessageCount;
    private String latestMessage;

    public String getConversationType() {
        return conversationType;
    }

    public void setConversationType(String conversationType) {
        this.conversationType = conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    public int getLatestMessageId() {
        return latestMessageId;
    }

    public void setLatestMessageId(int latestMessageId) {
        this.latestMessageId = latestMessageId;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
    }

    public long getReceivedTime() {
        return receivedTime;
    }

    public void setReceivedTime(long receivedTime) {
        this.receivedTime = receivedTime;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public void setSenderUserId(String senderUserId) {
        this.senderUserId = senderUserId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }

    public void setUnreadMessageCount(int unreadMessageCount) {
        this.unreadMessageCount = unreadMessageCount;
    }

    public String getLatestMessage() {
        return latestMessage;
    }

    public void setLatestMessage(String latestMessage) {
        this.latestMessage = latestMessage;
    }
}
