// Stand-in for the renamed Twitter Kit's corex.TwitterAuthToken (not served by any registry): c is
// the user's OAuth token, d its secret.
package com.twitter.sdk.android.corex;

public class TwitterAuthToken {
    public final String c;
    public final String d;

    public TwitterAuthToken(String token, String secret) {
        this.c = token;
        this.d = secret;
    }
}
