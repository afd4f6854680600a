package com.lanlalin.center.entity.chat;

import com.alibaba.fastjson.JSON;

/**
 * Turns a chat message into the JSON string the game reads.
 */
public class MessageTransferFactory {

    public static String createStringMessage(MessageBase message) {
        return JSON.toJSONString(message);
    }
}
