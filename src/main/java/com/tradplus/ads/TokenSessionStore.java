/*
 * Keeps a session token and a last-redeem timestamp in preferences under fixed keys, through a
 * PrefsBase subclass whose Context comes from a static call on GGLoginSession.
 */
package com.tradplus.ads;

import android.content.Context;

import com.zalsabex.sdk.GGLoginSession;

public class TokenSessionStore {
    private final PrefsStore store = new PrefsStore();

    public void clearSessionToken() {
        // Clearing writes null under the token key, the same key that getSessionToken reads with a
        // null default.
        store.putString("KEY_MSDK_TOKEN_SESSION", null);
    }

    public void resetRedeemTime() {
        store.putLong("KEY_LAST_REDEEM_TIME", -1L);
    }

    public String getSessionToken() {
        return store.getString("KEY_MSDK_TOKEN_SESSION", null);
    }

    public void setSessionToken(String token) {
        store.putString("KEY_MSDK_TOKEN_SESSION", token);
    }

    private class PrefsStore extends PrefsBase {
        @Override // com.tradplus.ads.PrefsBase
        protected Context getContext() {
            return GGLoginSession.q();
        }
    }
}
