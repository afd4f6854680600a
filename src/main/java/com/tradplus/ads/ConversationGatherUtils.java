/*
 * Answers whether a conversation's type counts as gathered for the given DataProcessor; a null
 * identifier or a null type returns false without consulting the processor.
 */
package com.tradplus.ads;

import io.rong.imkit.config.DataProcessor;
import io.rong.imlib.model.ConversationIdentifier;

public final class ConversationGatherUtils<T> {
    public static boolean isConversationGathered(DataProcessor dataProcessor, ConversationIdentifier conversationIdentifier) {
        return conversationIdentifier != null && conversationIdentifier.getType() != null ? dataProcessor.isGathered(conversationIdentifier.getType()) : false;
    }
}
