// Stand-in for Twitter Kit's TwitterAuthToken (not served by any registry): a user's OAuth token.
package com.twitter.sdk.android.core;

public class TwitterAuthToken {
    public final String token;

    public TwitterAuthToken(String token) {
        this.token = token;
    }
}
