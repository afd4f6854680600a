/*
 * Builds a conversation's summary text by passing its latest message to the given summary
 * provider, which does all the formatting.
 */
package com.tradplus.ads;

import android.content.Context;
import android.text.Spannable;

import io.rong.imkit.conversation.messgelist.provider.IConversationSummaryProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

public final class ConversationSummaryHelper<T extends MessageContent> {
   public static Spannable getSummary(IConversationSummaryProvider provider, Context context, Conversation conversation) {
      return provider.getSummarySpannable(context, conversation.getLatestMessage());
   }
}
