// Stand-in for RongCloud IM's io.rong.imkit.MessageInterceptor (RongCloud IM is not served by any registry): hooks around sending, sent, received and inserted messages; true stops the message.
package io.rong.imkit;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public interface MessageInterceptor {
    boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline);

    boolean interceptOnSendMessage(Message message);

    boolean interceptOnSentMessage(Message message);

    boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                             MessageContent content, long sentTime);

    default boolean interceptOnInsertOutgoingMessage(Conversation.ConversationType type, String targetId, Message.SentStatus sentStatus,
                                                     MessageContent content, long sentTime, RongIMClient.ResultCallback callback) {
        return interceptOnInsertOutgoingMessage(type, targetId, sentStatus, content, sentTime);
    }

    boolean interceptOnInsertIncomingMessage(Conversation.ConversationType type, String targetId, String senderId,
                                             Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime);
}
