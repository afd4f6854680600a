// Stand-in for the sign-in SDK's GGLoginSession (com.zalsabex.sdk, a vendor SDK held only in part).
// Sign-in is a plain stand-in: the sessions start signed out and hold only the tokens put into
// their token cache. w() is getCurrentSession(); q() is the application context handed to
// GGPlatform.prepareActivity (null before); A() the open id, B() the main platform, D() the token
// provider, F() and G() the access token.
package com.zalsabex.sdk;

import android.content.Context;

import com.zalsabex.sdk.data.AuthToken;
import com.zalsabex.sdk.data.TokenProvider;

public class GGLoginSession {
    private static final GGLoginSession current = new GGLoginSession();
    private static final GGLoginSession grant = new GGLoginSession();
    private static final GGLoginSession secondary = new GGLoginSession();
    static Context context;

    private final TokenCache tokenCache = new TokenCache();
    private String openId;

    public static GGLoginSession getCurrentSession() {
        return current;
    }

    public static GGLoginSession getCurrent() {
        return current;
    }

    public static GGLoginSession w() {
        return current;
    }

    public static GGLoginSession getGrantSession() {
        return grant;
    }

    public static GGLoginSession getSecondarySession() {
        return secondary;
    }

    public static GGLoginSession getSessionForRequestCode1() {
        return grant;
    }

    public static GGLoginSession getSessionForRequestCode2() {
        return secondary;
    }

    public static void clearSession() {
        current.tokenCache.token = null;
        current.openId = null;
    }

    public static Context q() {
        return context;
    }

    public TokenCache getTokenCache() {
        return tokenCache;
    }

    public AuthToken getAccessToken() {
        return tokenCache.token;
    }

    public String getOpenId() {
        return openId;
    }

    public TokenProvider getSource() {
        return tokenCache.token == null ? TokenProvider.GUEST : tokenCache.token.getTokenProvider();
    }

    public String A() {
        return openId;
    }

    public int B() {
        return tokenCache.token == null ? 0 : tokenCache.token.getMainPlatform();
    }

    public TokenProvider D() {
        return getSource();
    }

    public AuthToken F() {
        return tokenCache.token;
    }

    public AuthToken G() {
        return tokenCache.token;
    }

    public static class TokenCache {
        private AuthToken token;

        public void putToken(AuthToken token) {
            this.token = token;
        }
    }
}
