// Stand-in for the renamed Twitter Kit's corex.TwitterApiException (not served by any registry): an
// HTTP response with a non-2xx status.
package com.twitter.sdk.android.corex;

import retrofit2.Response;

public class TwitterApiException extends TwitterException {
    public TwitterApiException(Response response) {
        super("HTTP request failed, Status: " + response.code());
    }
}
