// Stand-in for Twitter Kit's Twitter (not served by any registry): sign-in service set-up. No network; sign-in goes
// through the TwitterAuthClient stand-in, which always cancels, so there is nothing to set up.
package com.twitter.sdk.android.core;

public class Twitter {

    public static void initialize(TwitterConfig twitterConfig) {
    }
}
