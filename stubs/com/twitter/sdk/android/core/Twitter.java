// Stand-in for Twitter Kit's Twitter (not served by any registry): sign-in service set-up. It keeps the config; no
// network, sign-in goes through the TwitterAuthClient stand-in, which always cancels.
package com.twitter.sdk.android.core;

public class Twitter {
    private static TwitterConfig config;

    public static void initialize(TwitterConfig twitterConfig) {
        config = twitterConfig;
    }
}
