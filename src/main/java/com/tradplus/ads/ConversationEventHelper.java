/*
 * Static bridges that forward conversation events to a ConversationEventListener. The
 * clear-messages, clear-unread and save-draft helpers split an identifier into its type and target
 * id. When the identifier is null they use ConversationType.NONE and an empty target id instead.
 * The message-received, conversation-event, ultra-group and message-status helpers accept their
 * arguments and do nothing.
 */
package com.tradplus.ads;

import io.rong.imkit.ConversationEventListener;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;
import io.rong.imlib.model.Message;

public final class ConversationEventHelper {
    public static void onMessageReceived(ConversationEventListener conversationEventListener, int count, io.rong.imlib.model.Conversation.ConversationType conversationType, String targetId, Message.ReceivedStatus receivedStatus) {
    }

    public static void onConversationEvent(ConversationEventListener conversationEventListener, String targetId, String value) {
    }

    public static void onUltraGroupUnreadChanged(ConversationEventListener conversationEventListener, String targetId, String channelId, io.rong.imlib.IRongCoreEnum.UltraGroupChannelType ultraGroupChannelType) {
    }

    public static void clearMessages(ConversationEventListener conversationEventListener, ConversationIdentifier conversationIdentifier) {
        // The listener itself is not null-checked, so a null listener throws NullPointerException
        // on either branch.
        if (conversationIdentifier != null) {
            conversationEventListener.onClearedMessage(conversationIdentifier.getType(), conversationIdentifier.getTargetId());
        } else {
            // With a null identifier the listener is still notified, with NONE and an empty
            // string, rather than the call being skipped.
            conversationEventListener.onClearedMessage(Conversation.ConversationType.NONE, "");
        }
    }

    public static void onMessageEventStatus(ConversationEventListener conversationEventListener, String targetId, String channelId, String value) {
    }

    public static void clearUnreadStatus(ConversationEventListener conversationEventListener, ConversationIdentifier conversationIdentifier) {
        if (conversationIdentifier != null) {
            conversationEventListener.onClearedUnreadStatus(conversationIdentifier.getType(), conversationIdentifier.getTargetId());
        } else {
            conversationEventListener.onClearedUnreadStatus(Conversation.ConversationType.NONE, "");
        }
    }

    public static void saveDraft(ConversationEventListener conversationEventListener, ConversationIdentifier conversationIdentifier, String draft) {
        if (conversationIdentifier != null) {
            // The draft text is passed through as given, null included, on both branches.
            conversationEventListener.onSaveDraft(conversationIdentifier.getType(), conversationIdentifier.getTargetId(), draft);
        } else {
            conversationEventListener.onSaveDraft(Conversation.ConversationType.NONE, "", draft);
        }
    }
}
