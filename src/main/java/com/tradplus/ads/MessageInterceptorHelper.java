/*
 * Static helper that hands an outgoing message's details to a MessageInterceptor and returns its
 * insert-interception decision.
 */
package com.tradplus.ads;

import io.rong.imkit.MessageInterceptor;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public final class MessageInterceptorHelper {

    /**
     * Passes conversation type, target id, sent status, content and time through unchanged; a null
     * interceptor throws NullPointerException.
     */
    public static boolean interceptOutgoingMessage(MessageInterceptor interceptor, Conversation.ConversationType conversationType, String targetId, Message.SentStatus sentStatus, MessageContent messageContent, long dateTime, RongIMClient.ResultCallback callback) {
        return interceptor.interceptOnInsertOutgoingMessage(conversationType, targetId, sentStatus, messageContent, dateTime);
    }

}
