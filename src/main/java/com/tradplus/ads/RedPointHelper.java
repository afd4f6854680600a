package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.config.MessageToken;
import com.lanlalin.common.messenger.Messenger;

/**
 * Asks the pages that show red points to load their state again.
 */
public class RedPointHelper {

    /**
     * The home page's red points (activities, month card, float button).
     */
    public void refreshRedPoints(Context context) {
        Messenger.getDefault().sendNoMsg(MessageToken.TOKEN_UPDATE_HOME_PAGE_RED_POINT);
    }

    /**
     * The red points of the more page: inbox and notices.
     */
    public void refreshMoreRedPoints(Context context) {
        Messenger.getDefault().sendNoMsg(MessageToken.TOKEN_REFRESH_INBOX_REDPOINT);
        Messenger.getDefault().sendNoMsg(MessageToken.TOKEN_REFRESH_NOTICE_REDPOINT);
    }
}
