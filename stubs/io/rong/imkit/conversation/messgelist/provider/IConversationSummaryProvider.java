// Stand-in for RongCloud IM's io.rong.imkit.conversation.messgelist.provider.IConversationSummaryProvider (RongCloud IM is not served by any registry): gives the one-line summary of a message content.
package io.rong.imkit.conversation.messgelist.provider;

import android.content.Context;
import android.text.Spannable;

import io.rong.imlib.model.MessageContent;

public interface IConversationSummaryProvider<T extends MessageContent> {
    Spannable getSummarySpannable(Context context, T content);
}
