package com.lanlalin.imchat.conversationlist.provider;

import io.rong.imkit.conversationlist.provider.PrivateConversationProvider;
import io.rong.imlib.model.Conversation;

/**
 * Draws every row of the app's conversation list, whatever the conversation type, the way the
 * kit draws a private conversation.
 */
public class BMBaseConversationProvider extends PrivateConversationProvider {

    @Override
    public boolean isItemViewType(Conversation item) {
        return true;
    }
}
