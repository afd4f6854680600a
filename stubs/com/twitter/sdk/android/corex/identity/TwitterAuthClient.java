// Stand-in for the renamed Twitter Kit's corex TwitterAuthClient (not served by any registry).
// Sign-in service: no network and no Twitter app; authorize always reports the sign-in as canceled
// to its callback, and d() is the request code its activity results carry.
package com.twitter.sdk.android.corex.identity;

import android.app.Activity;
import android.content.Intent;

import com.twitter.sdk.android.corex.TwitterException;

import retrofit2.Callback;

public class TwitterAuthClient {
    private static final int REQUEST_CODE = 140;

    public int d() {
        return REQUEST_CODE;
    }

    public <T> void authorize(Activity activity, Callback<T> callback) {
        callback.onFailure(null, new TwitterException("Authorize canceled."));
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
