// Stand-in for RongCloud IM's io.rong.imkit.ConversationEventListener (RongCloud IM is not served by any registry): hears changes to conversations.
package io.rong.imkit;

import io.rong.imlib.model.Conversation;

public interface ConversationEventListener {
    void onSaveDraft(Conversation.ConversationType type, String targetId, String content);

    void onClearedMessage(Conversation.ConversationType type, String targetId);

    void onClearedUnreadStatus(Conversation.ConversationType type, String targetId);
}
