// Stand-in for RongCloud IM's io.rong.imkit.config.BaseDataProcessor (RongCloud IM is not served by any registry): shows conversations of every type, none gathered.
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

public class BaseDataProcessor<T> implements DataProcessor<T> {
    @Override
    public Conversation.ConversationType[] supportedTypes() {
        return Conversation.ConversationType.values();
    }

    @Override
    public boolean isGathered(Conversation.ConversationType type) {
        return false;
    }
}
