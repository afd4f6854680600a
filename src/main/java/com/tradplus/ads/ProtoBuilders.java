/*
 * Static helpers that return a protobuf builder for a message: an empty one of the same type, or
 * one filled from the message.
 */
package com.tradplus.ads;

import cn.rongcloud.rtc.protobuf.Message;
import cn.rongcloud.rtc.protobuf.MessageLite;

public final class ProtoBuilders {
    public static MessageLite.Builder newBuilder(Message msg) {
        return msg.newBuilderForType();
    }

    public static MessageLite.Builder toBuilder(Message msg) {
        return msg.toBuilder();
    }
}
