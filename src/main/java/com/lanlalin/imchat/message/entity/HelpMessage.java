package com.lanlalin.imchat.message.entity;

import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/**
 * The help card sent into a private chat with the service account (user 32); it carries no fields.
 */
@MessageTag(value = "app:help", flag = 3)
public class HelpMessage extends MessageContent {

    @Override
    public byte[] encode() {
        return "{}".getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
