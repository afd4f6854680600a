/*
 * Offers a static read-status sync entry point that does nothing with its arguments and never
 * invokes the given listener.
 */
package com.tradplus.ads;

import io.rong.imlib.IConversationChannelListener;
import io.rong.imlib.model.Conversation;

public final class ConversationReadSync {
    public static void syncReadStatus(IConversationChannelListener.ConversationChannelSyncConversationReadStatusListener listener, Conversation.ConversationType type, String s, String readTimeStamp, long l) {
    }
}
