// Stand-in for RongCloud IM's io.rong.imkit.config.ConversationClickListener (RongCloud IM is not served by any registry): hears taps in a conversation; true means handled.
package io.rong.imkit.config;

import android.content.Context;

import io.rong.imlib.model.Message;

public interface ConversationClickListener {
    boolean onMessageLinkClick(Context context, String link, Message message);
}
