// Stand-in for RongCloud IM's io.rong.imkit.config.ConversationConfig (RongCloud IM is not served by any registry): settings of the conversation page.
package io.rong.imkit.config;

public class ConversationConfig {
    private ConversationClickListener conversationClickListener;

    public ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }
}
