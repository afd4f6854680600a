// Stand-in for Twitter Kit's TwitterAuthClient (not served by any registry). Sign-in service: no
// network and no Twitter app; authorize always reports the sign-in as canceled to its callback.
package com.twitter.sdk.android.core.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.core.TwitterException;

import retrofit2.Callback;

public class TwitterAuthClient {

    public <T> void authorize(Activity activity, Callback<T> callback) {
        callback.onFailure(null, new TwitterException("Authorize canceled."));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
