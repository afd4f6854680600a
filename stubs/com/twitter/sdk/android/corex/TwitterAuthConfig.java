// Stand-in for the renamed Twitter Kit's corex.TwitterAuthConfig (not served by any registry): holds
// the consumer key and secret.
package com.twitter.sdk.android.corex;

public class TwitterAuthConfig {
    private final String consumerKey;
    private final String consumerSecret;

    public TwitterAuthConfig(String consumerKey, String consumerSecret) {
        this.consumerKey = consumerKey;
        this.consumerSecret = consumerSecret;
    }
}
