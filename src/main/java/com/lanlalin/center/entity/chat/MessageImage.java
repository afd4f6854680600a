package com.lanlalin.center.entity.chat;

/**
 * An image chat message: the uri of its picture.
 */
public class MessageImage extends MessageBase {

    private String uri;

    public MessageImage(String senderUserId, String receiverUserId, String sourceType, int messageType, String uri, int messageId) {
        super(senderUserId, receiverUserId, sourceType, messageType, messageId);
        this.uri = uri;
    }

    public String getUri() {
        return uri;
    }
}
