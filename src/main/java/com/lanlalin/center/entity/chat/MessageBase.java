/*
 * Carries a chat message's ids and kind to the game side, in Serializable form. The constructor
 * takes the five identity fields. sentTime and messageType can be set later. region has a getter
 * but no setter, so it stays null unless filled from outside.
 */
package com.lanlalin.center.entity.chat;

import java.io.Serializable;

/**
 * A chat message passed to the game: sender, receiver, source (the message extra), kind (0 text, 1 image, 2 voice,
 * 4 expression), message id and sent time.
 */
public class MessageBase implements Serializable {

    private String senderUserId;
    private String receiverUserId;
    private String sourceType;
    /**
     * Meant to hold one of the kinds listed above, but any int is stored without a check.
     */
    private int messageType;
    private int messageId;
    /**
     * Stays 0 until setSentTime is called, because the constructor does not set it.
     */
    private long sentTime;
    private String region;

    public MessageBase(String senderUserId, String receiverUserId, String sourceType, int messageType, int messageId) {
        this.senderUserId = senderUserId;
        this.receiverUserId = receiverUserId;
        this.sourceType = sourceType;
        this.messageType = messageType;
        this.messageId = messageId;
    }

    public String getSenderUserId() {
        return senderUserId;
    }

    public String getReceiverUserId() {
        return receiverUserId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int messageType) {
        this.messageType = messageType;
    }

    public int getMessageId() {
        return messageId;
    }

    public long getSentTime() {
        return sentTime;
    }

    public void setSentTime(long sentTime) {
        this.sentTime = sentTime;
    }

    public String getRegion() {
        return region;
    }
}
