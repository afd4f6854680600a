// Stand-in for RongCloud IM's io.rong.imkit.config.DataProcessor (RongCloud IM is not served by any registry): chooses which conversations a list shows.
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

public interface DataProcessor<T> {
    Conversation.ConversationType[] supportedTypes();

    boolean isGathered(Conversation.ConversationType type);
}
