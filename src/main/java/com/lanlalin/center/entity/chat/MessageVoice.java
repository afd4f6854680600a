package com.lanlalin.center.entity.chat;

/**
 * A voice chat message: the uri of its sound and its duration in seconds.
 */
public class MessageVoice extends MessageBase {

    private String uri;
    private int duration;

    public MessageVoice(String senderUserId, String receiverUserId, String sourceType, int messageType, String uri, int duration, int messageId) {
        super(senderUserId, receiverUserId, sourceType, messageType, messageId);
        this.uri = uri;
        this.duration = duration;
    }

    public String getUri() {
        return uri;
    }

    public int getDuration() {
        return duration;
    }
}
