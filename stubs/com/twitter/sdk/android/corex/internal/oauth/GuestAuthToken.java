// Stand-in for the renamed Twitter Kit's corex GuestAuthToken (not served by any registry): d() is
// the token type, c() the access token, e() the guest token.
package com.twitter.sdk.android.corex.internal.oauth;

public class GuestAuthToken {
    private final String tokenType;
    private final String accessToken;
    private final String guestToken;

    public GuestAuthToken(String tokenType, String accessToken, String guestToken) {
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.guestToken = guestToken;
    }

    public String c() {
        return accessToken;
    }

    public String d() {
        return tokenType;
    }

    public String e() {
        return guestToken;
    }
}
