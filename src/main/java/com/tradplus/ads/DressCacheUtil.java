package com.tradplus.ads;

import com.lanlalin.common.messenger.Messenger;

/**
 * Puts a dress resource on the shown avatar.
 */
public class DressCacheUtil {

    public static void applyDress(String resourceId) {
        Messenger.getDefault().send(resourceId, "token.change.clothes");
    }
}
