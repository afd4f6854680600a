/*
 * Holds a text chat message: the sender, receiver, source type, message type and id kept by its
 * base, plus the text it carries.
 */
package com.lanlalin.center.entity.chat;

/**
 * A text chat message.
 */
public class MessageTxt extends MessageBase {

    private String content;

    public MessageTxt(String senderUserId, String receiverUserId, String sourceType, int messageType, String content, int messageId) {
        super(senderUserId, receiverUserId, sourceType, messageType, messageId);
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
