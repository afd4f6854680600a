/*
 * Callback receiving a Tweet together with an associated text string.
 */
package com.tradplus.ads;

import com.twitter.sdk.android.core.models.Tweet;

public interface TweetListener {
    void onTweetReceived(Tweet tweet, String text);
}
