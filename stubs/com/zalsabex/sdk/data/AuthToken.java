// Stand-in for the sign-in SDK's AuthToken (com.zalsabex.sdk, a vendor SDK held only in part): an
// access token with its provider, main platform, refresh token and expiry.
package com.zalsabex.sdk.data;

import java.io.Serializable;

public class AuthToken implements Serializable {
    private final String authToken;
    private TokenProvider tokenProvider;
    private final int mainPlatform;
    private String refreshToken;
    private int expiryTimestamp;

    public AuthToken(String authToken, TokenProvider tokenProvider, int mainPlatform) {
        this.authToken = authToken;
        this.tokenProvider = tokenProvider;
        this.mainPlatform = mainPlatform;
    }

    public String getAuthToken() {
        return authToken;
    }

    public TokenProvider getTokenProvider() {
        return tokenProvider;
    }

    public void setTokenProvider(TokenProvider tokenProvider) {
        this.tokenProvider = tokenProvider;
    }

    public int getMainPlatform() {
        return mainPlatform;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void setExpiryTimestamp(int expiryTimestamp) {
        this.expiryTimestamp = expiryTimestamp;
    }
}
