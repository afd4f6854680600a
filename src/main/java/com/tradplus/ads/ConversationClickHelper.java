/*
 * Declines every conversation click: shouldHandleClick returns false whatever listener and context
 * it gets.
 */
package com.tradplus.ads;

import android.content.Context;

import io.rong.imkit.config.ConversationClickListener;

public final class ConversationClickHelper {

    public static boolean shouldHandleClick(ConversationClickListener conversationClickListener, Context context) {
        return false;
    }

}
