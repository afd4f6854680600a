// Stand-in for the sign-in SDK's reader of the app's Twitter consumer key and secret
// (TwitterAuthRequestHandler); the SDK is held only in part. Both come from the app's string
// resources.
package com.tradplus.ads;

import android.content.Context;

public class TwitterKeys {

    public static String consumerKey(Context context) {
        return context.getString(com.ixtefen.msdk.R.string.twitter_consumer_key);
    }

    public static String consumerSecret(Context context) {
        return context.getString(com.ixtefen.msdk.R.string.twitter_consumer_secret);
    }
}
