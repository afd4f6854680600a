/*
 * Base class for handlers that start an authentication request and may receive an Android activity
 * result for it, using the AuthClient given at construction. Subclasses must implement startAuth,
 * while onActivityResult returns false and cancel does nothing unless overridden.
 */
package com.zalsabex.sdk;

import android.content.Intent;

import com.zalsabex.sdk.data.TokenProvider;

import java.io.Serializable;

public abstract class AuthRequestHandler implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Stays null unless a subclass assigns it, so an unmapped platform id yields null.
     */
    protected TokenProvider defaultProvider = null;
    /**
     * Only affects id 1, choosing its native provider when true and its web provider when false.
     */
    protected boolean isNative = true;

    protected AuthClient client;

    protected AuthRequestHandler(AuthClient client) {
        this.client = client;
    }

    // Maps an auth platform id to its token provider; unknown ids fall back to defaultProvider.
    protected TokenProvider getTokenProviderFromPlatform(int authType){
        switch (authType) {
            case 1:
                return isNative ? TokenProvider.GARENA_NATIVE_ANDROID : TokenProvider.GARENA_WEB_ANDROID;
            case 3:
                return TokenProvider.FACEBOOK;
            case 4:
                return TokenProvider.GUEST;
            case 6:
                return TokenProvider.LINE;
            case 13:
                return TokenProvider.EMAIL;
            case 8:
                return TokenProvider.GOOGLE;
            case 5:
                return TokenProvider.VK;
            case 11:
                return TokenProvider.TWITTER;
        }
        return defaultProvider;
    }

    abstract boolean startAuth(AuthClient.AuthClientRequest request);

    boolean onActivityResult(int requestCode, int resultCode, Intent data, AuthClient.AuthClientRequest request){
        return false;
    }

    void cancel() {

    }
}
