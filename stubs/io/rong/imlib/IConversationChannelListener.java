// Stand-in for RongCloud IM's io.rong.imlib.IConversationChannelListener (RongCloud IM is not served by any registry).
package io.rong.imlib;

public interface IConversationChannelListener {
    interface ConversationChannelSyncConversationReadStatusListener {
    }
}
